/*
 * Holds the Norwegian texts for the WebCenter Portal lifecycle MXBeans and for their import,
 * export and deploy handlers, as a java.util.ListResourceBundle. The single table in contents
 * pairs a String key with its text. getContents hands that table to ListResourceBundle, which
 * copies it into a lookup map on the first key request; getString then resolves keys from that
 * map. The public String constants after the table repeat keys from the table, so callers can name
 * a key without retyping it. A key and its constant are tied only by equal text, so renaming one
 * without the other makes lookups of that key miss this bundle.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * Norwegian-language implementation of properties files.
 */

/* --------------------------------------------------------------
 * This file contains the localizable text for the
 * WebCenter Portal lifecycle MXBeans and resource handlers.
 * 
 * This file represents the Norwegian version of the text. 
 * --------------------------------------------------------------
 */

public class Messages_no extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, once per bundle instance and under its own lock, on the
   * first key lookup or key listing, and builds its map from the returned rows. A row whose key or
   * value is null makes that load fail with NullPointerException, and a key that is not a String
   * fails with ClassCastException. If two rows share a key, the later row replaces the earlier one
   * in the map; otherwise row order has no effect on lookups.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so all instances of this class read the
    // same rows. The bundle copies the rows into its own map when it loads, so writing into
    // contents afterwards changes nothing for a bundle that has already loaded.
    return contents;
  }

  /**
   * Rows are {key, text} pairs; text pieces joined with + still form one string, so such a row
   * keeps two elements. MXBean keys take the forms Bean.description, Bean.method.name.description,
   * Bean.method.name.argument.arg.description and Bean.notification.type.description. Handler
   * progress keys end in .start, .end or .abort after an import, export, deploy or deploy_changes
   * segment. Log message keys have sibling keys with .MSGID, .CAUSE, .ACTION or .TYPE appended.
   * Keys match exactly and case-sensitively.
   */
  static Object[][] contents =
  {
      // Beginning of MXBean strings
      { 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },
      {
        "ExporterRuntimeMBean.description",
        "Eksportkoordinatoren for en WebCenter Portal-applikasjon."
      },
      {
        "ExporterRuntimeMBean.method.doExport.description",
        "Eksporter de valgte omfangene fra WebCenter Portal-applikasjonen."
      },
      {
        "ExporterRuntimeMBean.method.doExportAll.description",
        "Eksporter alle omfang fra WebCenter Portal-applikasjonen."
      },
      {
        "ExporterRuntimeMBean.method.doExport.argument.archivePath.description",
        "Plasseringen i det lokale filsystemet for arkivet som opprettes av eksportprosessen."
      },
      {
        "ExporterRuntimeMBean.method.doExport.argument.scopes.description",
        "Listen over omfang for eksport av dataene. Hvis verdien er null, eksporteres dataene for alle omfang og dataene uten omfang."
      },
      {
        "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description",
        "Listen over tilpasningsklasser som skal eksporteres fra MDS. Hvis verdien er null, eksporteres alle tilpasninger."
      },
      {
        "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description",
        "Sant hvis tilpasningsmetadata må eksporteres, ellers usant."
      },
      {
        "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description",
        "Sant hvis sikkerhetskonfigurasjonen må eksporteres, ellers usant."
      },
      {
        "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description",
        "Sant hvis filen adf-config.xml må eksporteres, ellers usant."
      },
      {
        "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description",
        "Sant hvis filen konfigurasjonen av tilkoblinger må eksporteres, ellers usant."
      },
      {
        "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description",
        "Sant hvis lageret for påloggingsinformasjon må eksporteres, ellers usant. Hvis exportConnections er satt til sant, ignoreres verdien for denne parameteren."
      },
      {
        "ExporterRuntimeMBean.method.doExport.argument.exportData.description",
        "Sant hvis dataene må eksporteres, ellers usant."
      },
      {
        "ExporterRuntimeMBean.method.getProgress.description",
        "Hent fremdriftsopplysninger for denne eksportforekomsten (0,0-1,0, kan være null)."
      },
      // LifecycleManager-related strings
      {
        "LifecycleManagerMXBean.description",
        "Livssyklusbehandling for Oracle WebCenter Portal."
      },
      {
        "LifecycleManagerMXBean.method.getConflictingAssets.description",
        "Hent de motstridende aktivaene som er lagret i opprettholdelse."
      },
      {
        "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description",
        "Liste over vedvarende aktiva som er opprettet eller oppdatert etter den siste portalimplementeringen."
      },
      {
        "LifecycleManagerMXBean.method.getConflictingMDSAssets.description",
        "Hent de motstridende aktivaene som ikke er lagret i opprettholdelse."
      },
      {
        "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description",
        "Liste over ikke-vedvarende aktiva som er opprettet eller oppdatert etter den siste portalimplementeringen."
      },
      {
        "LifecycleManagerMXBean.method.getScopeNames.description",
        "Hent omfangsnavnene som gjenkjennes av applikasjonen."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.description",
        "Opprett en MBean for eksport av hele applikasjonen eller ulike komponenter av applikasjonen."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description",
        "Omfangsnavn som er relevante for denne eksporten."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description",
        "Sant hvis tilpasningsmetadata som ikke er brukerspesifikke, skal eksporteres, ellers usant."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description",
        "Sant hvis brukerspesifikke metadata for personlig tilpasning skal eksporteres, ellers usant."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description",
        "Sant hvis sikkerhetskonfigurasjonen skal eksporteres, ellers usant."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description",
        "Sant hvis dataene skal eksporteres, ellers usant."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description",
        "Sant hvis basisdokumentene skal eksporteres, ellers usant."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description",
        "Sant hvis preferanser skal eksporteres, ellers usant."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description",
        "Sant hvis omfang skal kobles fra under eksporten."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description",
        "Sant hvis innholdskatalogen skal eksporteres med aktivumet."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description",
        "Sant hvis UCM-data skal inkluderes under livssyklusoperasjonen."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description",
        "Sant hvis livssyklusoperasjonen er en portaleksportoperasjon."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description",
        "Sant hvis operasjonen er en maleksportoperasjon."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description",
        "Navnet på måltilkoblingen der portalen må implementeres."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description",
        "Sann hvis tilkoblinger skal eksporteres, ellers usann."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description",
        "Sant hvis portalen må overskrives."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description",
        "Sant hvis aktivitetsstrømmeldinger må inkluderes."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description",
        "Tjeneste-ID-er som er relevante for denne eksporten."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description",
        "Omfangsnavnet som portalaktivumet skal eksporteres fra."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description",
        "Listen over portalaktiva-GUID-ene som skal eksporteres."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description",
        "Listen over navn på portalaktiva som skal eksporteres."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description",
        "Typen portalaktiva som skal eksporteres."
      },
      {
        "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description",
        "Sant hvis vi må sikkerhetskopiere portalen før vi implementerer den."
      },
      {
        "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description",
        "Sant hvis vi må sikkerhetskopiere portalen før vi importerer den."
      },
      {
        "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description",
        "Listen over portalaktiva-GUID-ene som skal eksporteres."
      },
      {
        "LifecycleManagerMXBean.method.createImportInstance.description",
        "Opprett en MBean for import av et WebCenter Portal-eksportarkiv."
      },
      {
        "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description",
        "Egenskapsobjekt som inneholder valgene for import."
      },
      {
        "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description",
        "Omfangsnavnet som portalaktivumet skal importeres fra."
      },
      {
        "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description",
        "Typen portalaktiva som skal importeres."
      },
      {
        "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description",
        "True hvis tilpasningsmetadataene som ikke er brukerspesifikke, skal eksporteres fra eksportarkivet og importeres til WebCenter-applikasjonen, ellers false."
      },
      {
        "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description",
        "True hvis sikkerhetskonfigurasjonen skal eksporteres fra eksportarkivet og importeres til WebCenter-applikasjonen, ellers false."
      },
      {
        "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description",
        "True hvis dataene skal eksporteres fra eksportarkivet og importeres til WebCenter-applikasjonen, ellers false."
      },
      {
        "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description",
        "Sant hvis omfang skal kobles fra under importen."
      },
      {
        "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description",
        "Navnet på det overordnede omfanget som de importerte omgangene fra arkivet skal grupperes under."
      },
      {
        "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description",
        "Sant hvis innholdskatalogen skal overskrives under importen."
      },
      {
        "LifecycleManagerMXBean.method.createImportInstance.argument.map.description",
        "Et kart som inneholder valgene, angitt av brukeren, for importoperasjonen."
      },
      {
        "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description",
        "Et kart som inneholder konfigurasjonsdetaljene for tilkoblinger, for importoperasjonen."
      },
      {
        "LifecycleManagerMXBean.method.destroyInstance.description",
        "Slett den angitte MBean-en."
      },
      {
        "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description",
        "Navnet på MBean-en som skal ødelegges."
      },
      {
        "LifecycleManagerMXBean.method.doUpgrade.description",
        "Oppgrader applikasjonsmetadataene og kjøretidskonfigurasjonen."
      },
      {
        "LifecycleManagerMXBean.method.showFeatureUsage.description",
        "Vis målingssamlingen av funksjonsbruk for WebCenter Portal."
      },
      {
        "LifecycleManagerMXBean.method.getPortalGuids.description",
        "Henter GUID-ene for portalene."
      },
      {
        "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description",
        "Navnet på portalene som GUID-ene må hentes for."
      },
      {
        "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description",
        "GUID for portaler som forutsetter at GUID-er hentes."
      },
      {
        "LifecycleManagerMXBean.method.getPortalInfo.description",
        "Henter portalopplysningene for portalnavnene i inndataene."
      },
      {
        "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description",
        "Navnet på portalene som GUID-ene og MDS-etikettene må hentes for."
      },
      {
        "LifecycleManagerMXBean.method.getDeployPortalLabels.description",
        "Henter de sist opprettede MDS-etikettene for implementering/overføring for portalnavnene i inndataene."
      },
      {
        "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description",
        "GUID for portaler som forutsetter at de siste MDS-etikettene for implementering/overføring hentes."
      },
      {
        "LifecycleManagerMXBean.method.migrateMDSDataToDB.description",
        "Migrerer metadataene for applikasjonen fra MDS til databasen."
      },
      
      {
        "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description",
        "Viser bruk av funksjoner som frarådes."
      },
       {
        "LifecycleManagerMXBean.method.validateUCMFolderingService.description",
        "Validerer mappetjenesten for WebCenter Content Server."
      },
      {
        "LifecycleManagerMXBean.method.contentServerFolderingService.description",
        "Henter mappetjenesten for WebCenter Content Server."
      },
      {
        "LifecycleManagerMXBean.method.wcPortalDomainLocation.description",
        "Henter WebCenter Portal-domenets hjemmeplassering."
      },
      
      // ExportInstanceMXBean-related strings
      {
        "ExportInstanceMXBean.description",
        "Bruk dette objektet til å behandle engangseksport av applikasjonen."
      },
      {
        "ExportInstanceMXBean.method.startExport.description",
        "Start eksportprosessen."
      },
      {
        "ExportInstanceMXBean.method.startDeploy.description",
        "Start implementeringsprosessen."
      },
      {
        "ExportInstanceMXBean.method.startExportPortals.description",
        "Start portaleksportprosessen."
      },
      {
        "ExportInstanceMXBean.method.getFilePath.description",
        "Angi plasseringen til eksportfilen i filsystemet som brukes av MBean-en."
      },
      {
        "ExportInstanceMXBean.method.getFileSize.description",
        "Angi størrelsen på eksportfilen."
      },
      {
        "ExportInstanceMXBean.method.getBytes.description",
        "Når eksport- eller utdatafilen er generert på tjeneren, kan denne metoden kalles for å samle inn etterfølgende blokker av eksportfilen. " +
        "Når alle blokkene av eksportfilen er samlet inn, returneres null for å indikere fullføring."
      },
      {
        "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description",
        "Referansen som skal identifisere klienten for dette eksportforekomstobjektet. " +
        "Denne referansen reduserer risikoen for at eksport- eller utdatafilen kan bli skadet av en tredjepartsklient, som kan forsøke å samle " +
        "inn bytene som en klarert klient har samlet inn."
      },
      {
        "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",
        "Det maksimale antallet byte som det kan være aktuelt for en klient å hente på dette tidspunktet."
      },
      {
        "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description",
        "Hent det siste varselet sendt av denne eksportforekomsten."
      },
      {
        "ExportInstanceMXBean.method.getProgress.description",
        "Hent fremdriftsopplysninger for denne eksportforekomsten (0,0-1,0, kan være null)."
      },
      {
        "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description",
        "Varsel for å informere lyttere om fremdriften til eksporten som styres av denne bønnen."
      },
      {
        "ExportInstanceMXBean.method.startPropagation.description",
        "Start overføringsprosessen."
      },
      {
        "ExportInstanceMXBean.method.startPropagationExport.description",
        "Start eksport av portalendringer."
      },
      {
        "ExportInstanceMXBean.method.getWarnings.description",
        "Henter eventuelle advarsler for eksportprosessen."
      },
      {
        "ExportInstanceMXBean.method.getBroadcastInstanceName.description",
        "Henter navnet på en eventuell kringkastingsforekomst tilknyttet implementeringsoperasjonen."
      },
      {
        "ImportInstanceMXBean.method.getWarnings.description",
        "Henter eventuelle advarsler for importprosessen."
      },
      {
        // ImportInstanceMXBean-related strings
        "ImportInstanceMXBean.description",
        "Dette objektet brukes til å styre én enkelt import av applikasjonen."
      },
      {
        "ImportInstanceMXBean.method.startImport.description",
        "Start importprosessen."
      },
      {
        "ImportInstanceMXBean.method.putBytes.description",
        "Last arkivet til tjeneren ved å kalle denne metoden flere ganger med etterfølgende blokker av arkivet."
      },
      {
        "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description",
        "Referansen som skal brukes til å identifisere klienten for dette importforekomstobjektet. " +
        "Den er ment å skulle redusere risikoen for at en tredjepartsklient kan prøve å legge til byte i arkivet og dermed ødelegge filen."
      },
      {
        "ImportInstanceMXBean.method.putBytes.argument.bytes.description",
        "Bytene som skal legges til i arkivet."
      },
      {
        "ImportInstanceMXBean.method.doImport.description",
        "Importerer det lastede arkivet."
      },
      {
        "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description",
        "Referansen som skal brukes til å identifisere klienten for dette importforekomstobjektet. " +
        "Den er ment å skulle redusere risikoen for at en tredjepartsklient kan prøve å legge til byte i arkivet og dermed ødelegge filen."
      },
      {
        "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description",
        "Hent det nyeste varselet som ble sendt av denne importforekomsten."
      },
      {
        "ImportInstanceMXBean.method.getProgress.description",
        "Hent de gjeldende fremdriftsopplysningene for denne importforekomsten (0,0-1,0, kan være null)."
      },
      {
        "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description",
        "Varsel for å informere lyttere om fremdriften for importen som styres av denne bønnen."
      },
      {
        "ImportInstanceMXBean.method.getFilePath.description",
        "Angi plasseringen til eksportfilen i filsystemet som brukes av MBean-en."
      },
      {
        "ImportInstanceMXBean.method.getFileSize.description",
        "Angi størrelsen på eksportfilen."
      },
      {
        "ImportInstanceMXBean.method.getBytes.description",
        "Når eksport- eller utdatafilen er generert på tjeneren, kan denne metoden kalles for å samle inn etterfølgende blokker av eksportfilen. " +
        "Når alle blokkene av eksportfilen er samlet inn, returneres null for å indikere fullføring."
      },
      {
        "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description",
        "Referansen som skal identifisere klienten for dette importforekomstobjektet. " +
        "Denne referansen reduserer risikoen for at utdatafilen kan bli skadet av en tredjepartsklient, som kan forsøke å samle " +
        "inn bytene som en klarert klient har samlet inn."
      },
      {
        "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",
        "Det maksimale antallet byte som det kan være aktuelt for en klient å hente på dette tidspunktet."
      },
      {
        // BroadcastInstanceMXBean-related strings
        "BroadcastInstanceMXBean.description",
        "MBean for varselmeldinger for implementeringsoperasjonen."
      },
      {
        "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description",
        "Varsel for å informere lyttere om fremdriften for implementeringen som styres av denne bønnen."
      },
      {
        "BroadcastInstanceMXBean.method.waitUntilComplete.description",
        "Vent på varselmeldinger for importprosessen under implementering."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationImportInstance.description",
        "Opprett en MBean for import av overføringsdataene for en WebCenter Portal."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description",
        "Navnet på portalen som dataene må overføres for."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description",
        "GUID for portalen som forutsetter at data overføres."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description",
        "Navnet på MDS-etiketten som skal opprettes for overføring."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description",
        "Sant hvis endringene i retningslinjelageret må overføres fra kilden til målet, ellers usant."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description",
        "Sant hvis retningslinjelageret må overskrives fra kilden til målet, usant hvis det bare er de additive endringene som må overføres."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description",
        "Sant hvis sikkerhetskopieringen av portalen må utføres før overføring på målet startes, ellers usant."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description",
        "Sann hvis delte aktiva må overføres til målet, ellers usann."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description",
        "Sann hvis endringene i delt bibliotek må overføres til målet, ellers usann."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description",
        "Sann hvis endringene av UCM-innhold for portalen må overføres til målet, ellers usann."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationExportInstance.description",
        "Opprett en MBean for eksport av overføringsdataene for en WebCenter Portal."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description",
        "Navnet på portalen som dataene må overføres for."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description",
        "Navnet på tilkoblingen som er opprettet fra kildemiljøet til produksjonsmiljøet."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description",
        "Brukerspesifikt prefiks som skal brukes med navnet på MDS-etiketten for overføring."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description",
        "Sant hvis endringene i retningslinjelageret må overføres fra kilden til målet, ellers usant."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description",
        "Sant hvis retningslinjelageret må overskrives fra kilden til målet, usant hvis det bare er de additive endringene som må overføres."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description",
        "Sant hvis sikkerhetskopieringen av portalen må utføres før overføring på målet startes, ellers usant."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description",
        "Sann hvis delte aktiva må eksporteres på kilden, ellers usann."
      },
      {
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description",
        "Sann hvis endringene av UCM-innhold for portalen må eksporteres på kilden, ellers usann."
      },
      {
        "LifecycleManagerMXBean.method.upgradeSecurity.description",
        "Oppgrader sikkerhet."
      },
      {
        // LifecycleManagerMXBean-related strings
        "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description",
        "Liste over portalnavn for visning av bruk av funksjoner som frarådes."
      },
      {
        "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description",
        "MDS-rotbane for portaltjeneren for å undersøke bruk av funksjoner som frarådes."
      },
      {
        "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description",
        "Katalogbanen for generering av rapporter for bruk som frarådes."
      },
      {
        "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description",
        "Katalogbanen for generering av oppgraderingslogger."
      },
      {
        "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description",
        "Sann, hvis oppgraderingen skal fortsette til tross for advarslene, ellers usann."
      },
      {
        "LifecycleManagerMXBean.method.upgradePortalILS.description",
        "Oppgrader sikkerheten til dokumentet på elementnivå."
      },
      {
        "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description",
        "Liste over portalnavn."
      },
      {
        "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description",
        "Katalogbanen der oppgraderingsrapporten genereres."
      },
      // End of MXBean strings

      // Beginning of strings used by resource handlers. 
      {
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start",
        "Importerer tjenestekonfigurasjonsfiler ..."
      },
      {
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end",
        "Import av tjenestekonfigurasjonsfiler er fullført."
      },
      {
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort",
        "Import av tjenestekonfigurasjonsfiler ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start",
        "Sluttfører livssyklustjenestebehandlere ..."
      },
      {
        "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end",
        "Sluttføring av livssyklustjenestebehandlere er fullført."
      },
      {
        "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort",
        "Sluttføring av livssyklustjenestebehandlere ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start",
        "Initialiserer livssyklustjenestebehandlere ..."
      },
      {
        "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end",
        "Initialisering av livssyklustjenestebehandlere er fullført."
      },
      {
        "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort",
        "Initialisering av livssyklustjenestebehandlere ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start",
        "Sluttfører metadataimport ..."
      },
      {
        "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end",
        "Sluttføring av metadataimport er fullført."
      },
      {
        "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort",
        "Sluttføring av metadataimport ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start",
        "Initialiserer metadataimport ..."
      },
      {
        "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end",
        "Initialisering av metadataimport er fullført."
      },
      {
        "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort",
        "Initialisering av metadataimport ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start",
        "Importerer metadata ..."
      },
      {
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end",
        "Import av metadata er fullført."
      },
      {
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort",
        "Import av metadata ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start",
        "Sluttfører import ..."
      },
      {
        "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end",
        "Sluttføring av import er fullført."
      },
      {
        "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort",
        "Sluttføring av import ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start",
        "Initialiserer import ..."
      },
      {
        "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end",
        "Initialisering av import er fullført."
      },
      {
        "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort",
        "Initialisering av import ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.operation.LockUnit.import.start",
        "Oppretter lås ..."
      },
      {
        "oracle.webcenter.lifecycle.operation.LockUnit.import.end",
        "Opprettelse av lås er fullført."
      },
      {
        "oracle.webcenter.lifecycle.operation.LockUnit.import.abort",
        "Opprettelse av lås ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start",
        "Validerer import ..."
      },
      {
        "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end",
        "Validering av import er fullført."
      },
      {
        "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort",
        "Validering av import ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start",
        "Eksporterer connections.xml ..."
      },
      {
        "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end",
        "Eksport av connections.xml er fullført."
      },
      {
        "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort",
        "Eksport av connections.xml ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start",
        "Eksporterer lager for påloggingsinformasjon ..."
      },
      {
        "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end",
        "Eksport av lager for påloggingsinformasjon er fullført."
      },
      {
        "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort",
        "Eksport av lager for påloggingsinformasjon ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start",
        "Eksporterer tjenestekonfigurasjonsfiler ..."
      },
      {
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end",
        "Eksport av tjenestekonfigurasjonsfiler er fullført."
      },
      {
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort",
        "Eksport av tjenestekonfigurasjonsfiler ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start",
        "Skriver eksportinformasjonsdokument ..."
      },
      {
        "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end",
        "Skriving av eksportinformasjonsdokument er fullført."
      },
      {
        "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort",
        "Skriving av eksportinformasjonsdokument ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start",
        "Sluttfører livssyklustjenestebehandlere ..."
      },
      {
        "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end",
        "Sluttføring av livssyklustjenestebehandlere er fullført."
      },
      {
        "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort",
        "Sluttføring av livssyklustjenestebehandlere ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start",
        "Initialiserer livssyklustjenestebehandlere ..."
      },
      {
        "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end",
        "Initialisering av livssyklustjenestebehandlere er fullført."
      },
      {
        "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort",
        "Initialisering av livssyklustjenestebehandlere ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start",
        "Sluttfører metadataeksport ..."
      },
      {
        "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end",
        "Sluttføring av metadataeksport er fullført."
      },
      {
        "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort",
        "Sluttføring av metadataeksport ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start",
        "Initialiserer metadataeksport ..."
      },
      {
        "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end",
        "Initialisering av metadataeksport er fullført."
      },
      {
        "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort",
        "Initialisering av metadataeksport ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start",
        "Eksporterer metadata ..."
      },
      {
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end",
        "Eksport av metadata er fullført."
      },
      {
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort",
        "Eksport av metadata ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start",
        "Sluttfører eksport ..."
      },
      {
        "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end",
        "Sluttføring av eksport er fullført."
      },
      {
        "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort",
        "Sluttføring av eksport ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start",
        "Initialiserer eksport ..."
      },
      {
        "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end",
        "Initialisering av eksport er fullført."
      },
      {
        "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort",
        "Initialisering av eksport ble avbrutt."
      },
      {
        "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start",
        "Eksporterer oracle-archive.xml ..."
      },
      {
        "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end",
        "Eksport av oracle-archive.xml er fullført."
      },
      {
        "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort",
        "Eksport av oracle-archive.xml ble avbrutt."
      },
      
      // Strings for LifecycleManagerMXBean scope name lookup
      {
        "LifecycleManagerMXBean.method.getScopeName.description",
        "Hent omfangsnavnet for GUID-en for inndataomfang."
      },
      {
        "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description",
        "GUID-en til omfanget som navnet skal hentes for."
      },
     {
        "OPERATION_ONLY_SUPPORTED_ON_WLS",
        "Denne operasjonen støttes bare på WebLogic-plattformer."
     },
     {
        "EMPTY_FEATURE_USAGE_COLLECTION",
        "Samlingen for funksjonsbruk er tom."
     },
     {
        "CC_CLASS_NOT_FOUND",
        "Finner ikke den nødvendige tilpasningsklassen: {0}"
     },
     {
        "CC_CLASS_NOT_FOUND.MSGID",
        "WCS-12950"
     },
     {
        "CC_CLASS_NOT_FOUND.CAUSE",
        "To export the specified customization class, first an instance of the class must be created. " +
        "An instance of this class could not be created because the class was not included in the classpath."
     },
     {
        "CC_CLASS_NOT_FOUND.ACTION",
        "Include the customization class in the classpath of the application and restart the application."
     },
     {
        "CC_CLASS_NOT_FOUND.TYPE",
        "ERROR"
     },
     {
        "CC_INSTANTIATION_EXCEPTION",
        "Kan ikke opprette en forekomst for den nødvendige tilpasningsklassen: {0}"
     },
     {
        "CC_INSTANTIATION_EXCEPTION.MSGID",
        "WCS-12951"
     },
     {
       "CC_INSTANTIATION_EXCEPTION.CAUSE",
        "To export the specified customization class, first an instance of the class must be created. " +
        "An instance of this class could not be created because it is an interface or abstract class."
     },
     {
         "CC_INSTANTIATION_EXCEPTION.ACTION",
         "Contact Oracle Support Services."
     },
     {
       "CC_INSTANTIATION_EXCEPTION.TYPE",
       "INCIDENT_ERROR"
     },
     {
        "CC_ILLEGAL_ACCESS_EXCEPTION",
        "Kan ikke opprette en forekomst for den nødvendige tilpasningsklassen: {0}"
     },
     {
       "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID",
       "WCS-12952"
     },
     {
        "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE",
        "To export the specified customization class, first an instance of the class must be created. " +
        "An instance of this class could not be created because the current method was unable to access it."
     },
     {
        "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION",
        "Contact Oracle Support Services."
     },
     {
        "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE",
        "INCIDENT_ERROR"
     },
     {
        "CAN_NOT_REPORT_ON_PROGRESS",
        "Kan ikke registrere en lytter for å generere varsel om fremdriften til eksporten. " +
        "Eksporten fortsetter, men det blir ikke generert noe varsel om fremdriften."
     },
     {
        "CAN_NOT_REPORT_ON_PROGRESS.MSGID",
        "WCS-12953"
     },
     {
        "CAN_NOT_REPORT_ON_PROGRESS.TYPE",
        "WARNING"
     },
     {
        "EXPORT_COMPLETE",
        "Eksporten er fullført."
     },
     {
        "EXPORT_COMPLETE.MSGID",
        "WCS-12954"
     },
     {
        "EXPORT_COMPLETE.TYPE",
        "NOTIFICATION"
     },
     {
        "OUT_OF_SEQUENCE_NOTIFICATION",
        "Varselet kom ute av sekvens. Nyeste sekvens: {0}, sekvens for dette varselet: {1}."
     },
     {
        "OUT_OF_SEQUENCE_NOTIFICATION.MSGID",
        "WCS-12955"
     },
     {
        "OUT_OF_SEQUENCE_NOTIFICATION.TYPE",
        "WARNING"
     },
     {
        "IMPORT_COMPLETE",
        "Importen er fullført."
     },
     {
        "IMPORT_COMPLETE.MSGID",
        "WCS-12956"
     },
     {
        "IMPORT_COMPLETE.TYPE",
        "NOTIFICATION"
     },
     {
        "EXCEPTION_IMPORTING_DATA",
        "Det oppstod et unntak ved import av data. Ingen data er importert."
     },
     {
        "EXCEPTION_IMPORTING_DATA.MSGID",
        "WCS-12957"
     },
     {
        "EXCEPTION_IMPORTING_DATA.TYPE",
        "WARNING"
     },
     {
        "EXCEPTION_IMPORTING_DATA.CAUSE",
        "The issue may be due to a hardware error or an application configuration error."
     },
     {
        "EXCEPTION_IMPORTING_DATA.ACTION",
        "Review other messages in the log file and the reported exception stacks for " +
        "additional information. Resolve any application configuration or hardware errors."
     },
     {
        "IMPORT_FAILED",
        "Importen mislyktes med feil."
     },
     {
        "IMPORT_FAILED.MSGID",
        "WCS-12958"
     },
     {
        "IMPORT_FAILED.TYPE",
        "ERROR"
     },
     {
        "IMPORT_FAILED.CAUSE",
        "The issue may be due to a hardware error or an application configuration error."
     },
     {
        "IMPORT_FAILED.ACTION",
        "Review other messages in the log file and the reported exception stacks for " +
        "additional information. Resolve any application configuration or hardware errors."
     },
     {
        "EXPORT_FAILED",
        "Eksporten mislyktes med feil."
     },
     {
        "EXPORT_FAILED.MSGID",
        "WCS-12959"
     },
     {
        "EXPORT_FAILED.TYPE",
        "ERROR"
     },
     {
        "EXPORT_FAILED.CAUSE",
        "The issue may be due to a hardware error or an application configuration error."
     },
     {
        "EXPORT_FAILED.ACTION",
        "Review other messages in the log file and the reported exception stacks for " +
        "additional information. Resolve any application configuration or hardware errors."
     },
     {
        "EXPORT_COMPLETE_WARNING",
        "Eksportoperasjonen er fullført med advarsler."
     },
     {
        "EXPORT_COMPLETE_WARNING.MSGID",
        "WCS-12960"
     },
     {
        "EXPORT_COMPLETE_WARNING.TYPE",
        "NOTIFICATION"
     },
     {
        "IMPORT_COMPLETE_WARNING",
        "Importen er fullført med advarsler."
     },
     {
        "IMPORT_COMPLETE_WARNING.MSGID",
        "WCS-12961"
     },
     {
        "IMPORT_COMPLETE_WARNING.TYPE",
        "NOTIFICATION"
     },
     {
        "DEPLOY_STARTED",
        "Implementeringen av portalen har startet ..."
     },
     {
        "DEPLOY_FILE_CREATED",
        "Portalarkivet ble opprettet: {0}"
     },
     {
        "SUBPORTALS_INCLUDED_IMPORT",
        "Behandler underportaler: {0}"
     },
     {
        "SUBPORTALS_INCLUDED_EXPORT",
        "Behandler underportaler: {0}"
     },
     {
        "DEPLOY_STARTED_PROGRESS",
        "Implementerer portalen {0} på {1} ..."
     },
     {
        "DEPLOY_STARTED_INTER_PROGRESS",
        "Implementerer portalarkivet på målet ... Denne prosessen vil ta noen minutter ..."
     },
     {
        "DEPLOY_COMPLETED",
        "Portalen er implementert."
     },    
     {
        "APPEXPORT_STARTED",
        "Eksport av WebCenter Portal-applikasjonen er startet."
     },
     {
        "APPIMPORT_STARTED",
        "Import av WebCenter Portal-applikasjonen er startet."
     },
     {
        "EXPPORTAL_STARTED",
        "Eksport startet."
     },
     {
        "EXPPORTAL_STARTED_PORTAL",
        "Eksporterer {0} ..."
     },
     {
        "EXPPORTAL_STARTED_PORTAL_TEMPLATE",
        "Eksporterer {0}"
     },
     {
        "CREATING_ARCHIVE_STARTED_PORTAL",
        "Oppretter portalarkiv for {0}"
     },
     {
        "EXPPORTAL_TEMPLATE_STARTED",
        "Eksporterer {0}"
     },
     {
        "ERROR_PORTAL_NOT_EXISTS",
        "Eksporten mislyktes for {0} fordi portalen ikke finnes."
     },       
     {
        "MESSAGE_FROM_TARGET",
        "{0}"
     },    
     {
        "EXPPORTAL_ABORTED_PORTAL",
        "Eksporten mislyktes for {0}: {1}"
     },
     {
        "EXPPORTAL_ABORTED_PORTAL_TEMPLATE",
        "Eksporten mislyktes for portalmalen {0}: {1}"
     },
     {
        "EXPPORTAL_COMPLETED_PORTAL",
        "Dataarkiv for portal opprettet: {0}"
     },   
     {
        "PORTAL_PAR_NOT_EXIST",
        "Eksportarkivet inneholder ingen PDR-fil for portalen {0}"
     },   
     {
        "IMPPORTAL_ABORTED_PORTAL",
        "Kunne ikke importere {0} på målet."
     },
     {
        "IMPPORTAL_COMPLETED_PORTAL",
        "Portalen {0} er importert."
     },
    {
        "PORTALTEMPLATE_IMPORT_COMPLETED",
        "Portalmalen {0} er importert."
     },
      {
        "EXPPORTAL_COMPLETED_PORTAL_SUC",
        "Portalen {0} ble eksportert."
     },     
    {
        "PORTALTEMPLATE_EXPORT_COMPLETED_SUC",
        "Portalmalen {0} ble eksportert."
     },             
     {
        "IMPPORTAL_STARTED_PORTAL",
        "Importerer {0}"
     },     
      {
        "IMPPORTAL_STARTED_PORTALS",
        "Import av portal(er) er startet ..."
     }, 
      {
        "DEPLOY_STARTED_PORTAL",
        "Implementerer {0}"
     },
     {
        "DEPLOY_COMPLETED_PORTAL",
        "{0} er implementert."
     },
     {
        "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL",
        "{0} ble implementert med advarsler."
     },        
     {
        "EXPPORTAL_IMPORT_COMPLETED",
        "Sikkerhetskopiarkivet for denne portalen er tilgjengelig på {0}"
     },
     { 
        "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT",
        "Ingen sikkerhetskopi er nødvendig fordi denne portalen ikke finnes på målet"
     },   
     {
        "IMPORTING_SHARED_ASSETS",
        "Test for import av delte aktiva ..."
     },
     {
        "IMPORTING_SHARED_ASSETS_FINISHED",
        "Import av delte aktiva er fullført."
     }, 
     {
        "EXPORTING_SHARED_ASSETS",
        "Eksporterer delte aktiva ..."
     },
     {
        "EXPORTING_SHARED_ASSETS_FINISHED",
        "Eksport av delte aktiva er fullført."
     },
     {
        "SHARED_ASSETS_NOT_EXIST",
        "Det finnes ingen delte aktiva."
     },
     {
        "SHARED_ASSETS_PROCESSED",
        "{0} delte aktiva er behandlet."
     },
     {
        "SHARED_ASSETS_ADDED",
        "{0} delte aktiva ble lagt til."
     },   
     {
        "SHARED_ASSETS_PROCESSING_START",
        "Behandler delte aktiva ..."
     },
     {
        "SHARED_ASSETS_PROCESSING_COMPLETE",
        "Behandling av delte aktiva er fullført."
     },     
     {
        "ASSET_DETAIL",
        "[ {0} ] [ \"{1}\" ]"
     },
     {
        "security_import.import.start",
        "Legger til sikkerhet ..."
     },    
     {
        "security_import.import.end",
        "Sikkerhet er lagt til."
     },
     {
        "security_import.import.abort",
        "Sikkerhetsbehandlingen er avbrutt." 
     },
     {
        "security_export.export.start",
        "Behandler sikkerhet ..."
     },    
     {
        "security_export.export.end",
        "Sikkerhetsbehandlingen er fullført."
     },
     {
        "security_export.export.abort",
        "Sikkerhetsbehandlingen er avbrutt." 
     },
     {
        "mds_import.import.start",
        "Legger til metadata ..."
     },    
     {
        "mds_import.import.end",
        "Metadata er lagt til."
     },
     {
        "mds_import.import.abort",
        "Metadatabehandlingen er avbrutt." 
     },
     {
        "mds_export.export.start",
        "Behandler metadata ..."
     },    
     {
        "mds_export.export.end",
        "Metadatabehandlingen er fullført."
     },
     {
        "mds_export.export.abort",
        "Metadatabehandlingen er avbrutt." 
     },
     {
        "db_import.import.start",
        "Legger til data ..."
     },    
     {
        "db_import.import.end",
        "Data er lagt til."
     },
     {
        "db_import.import.abort",
        "Databehandlingen er avbrutt."
     },    
     {
        "db_export.export.start",
        "Behandler data ..."
     },    
     {
        "db_export.export.end",
        "Databehandlingen er fullført."
     }, 
     {
        "db_export.export.abort",
        "Databehandlingen er avbrutt."
     },    
     {
        "ucm_import.import.start",
        "Legger til innhold ..."
     },    
     {
        "ucm_import.import.end",
        "Innhold er lagt til."
     },
     {
        "ucm_import.import.abort",
        "Innholdsbehandlingen er avbrutt." 
     },   
     {
        "ucm_export.export.start",
        "Behandler innhold ..."
     },    
     {
        "ucm_export.export.end",
        "Innholdsbehandlingen er fullført."
     },
     {
        "ucm_export.export.abort",
        "Innholdsbehandlingen er avbrutt." 
     },  
     {
        "template_security_import.import.start",
        "Legger til sikkerhet ..."
     },    
     {
        "template_security_import.import.end",
        "Sikkerhet er lagt til."
     },
     {
        "template_security_import.import.abort",
        "Sikkerhetsbehandlingen er avbrutt." 
     },
     {
        "template_security_export.export.start",
        "Behandler sikkerhet ..."
     },    
     {
        "template_security_export.export.end",
        "Sikkerhetsbehandlingen er fullført."
     },
     {
        "template_security_export.export.abort",
        "Sikkerhetsbehandlingen er avbrutt." 
     },
     {
        "template_mds_import.import.start",
        "Legger til metadata ..."
     },    
     {
        "template_mds_import.import.end",
        "Metadata er lagt til."
     },
     {
        "template_mds_import.import.abort",
        "Metadatabehandlingen er avbrutt." 
     },
     {
        "template_mds_export.export.start",
        "Behandler metadata ..."
     },    
     {
        "template_mds_export.export.end",
        "Metadatabehandlingen er fullført."
     },
     {
        "template_mds_export.export.abort",
        "Metadatabehandlingen er avbrutt." 
     },
     {
        "template_db_import.import.start",
        "Legger til data ..."
     },    
     {
        "template_db_import.import.end",
        "Data er lagt til."
     },
     {
        "template_db_import.import.abort",
        "Databehandlingen er avbrutt."
     },    
     {
        "template_db_export.export.start",
        "Behandler data ..."
     },    
     {
        "template_db_export.export.end",
        "Databehandlingen er fullført."
     }, 
     {
        "template_db_export.export.abort",
        "Databehandlingen er avbrutt."
     },    
     {
        "template_ucm_import.import.start",
        "Legger til innhold ..."
     },    
     {
        "template_ucm_import.import.end",
        "Innhold er lagt til."
     },
     {
        "template_ucm_import.import.abort",
        "Innholdsbehandlingen er avbrutt." 
     },   
     {
        "template_ucm_export.export.start",
        "Behandler innhold ..."
     },    
     {
        "template_ucm_export.export.end",
        "Innholdsbehandlingen er fullført."
     },
     {
        "template_ucm_export.export.abort",
        "Innholdsbehandlingen er avbrutt." 
     }, 
     {
        "connections_export.export.start",
        "Behandler tilkoblinger ..."
     },
     {
        "connections_export.export.end",
        "Behandling av tilkoblinger er fullført."
     },    
     {
        "connections_export.export.abort",
        "Behandling av tilkoblinger ble avbrutt." 
     },
    {
        "connections_import.import.start",
        "Legger til tilkoblinger ..."
     },
     {
        "connections_import.import.end",
        "Tilkoblingene er lagt til."
     },    
     {
        "connections_import.import.abort",
        "Behandling av tilkoblinger ble avbrutt." 
     },
    {
        "sharedassets_export.export.start",
        "Behandler delte aktiva ..."
     },
     {
        "sharedassets_export.export.end",
        "Behandling av delte aktiva er fullført."
     },    
     {
        "sharedassets_export.export.abort",
        "Behandling av delte aktiva ble avbrutt." 
     },
     {
        "sharedassets_import.import.start",
        "Legger til delte aktiva ..."
     },
     {
        "sharedassets_import.import.end",
        "Delte aktiva er lagt til."
     },    
     {
        "sharedassets_import.import.abort",
        "Behandling av delte aktiva ble avbrutt." 
     },      
     {
        "connections_deploy.deploy_changes.start",
        "Behandler tilkoblinger ..."
     },
     {
        "connections_deploy.deploy_changes.end",
        "Behandling av tilkoblinger er fullført."
     },    
     {
        "connections_deploy.deploy_changes.abort",
        "Behandling av tilkoblinger ble avbrutt." 
     }, 
     {
        "portlet_deploy.deploy_changes.start",
        "Behandler portletdata ..."
     },
     {
        "portlet_deploy.deploy_changes.end",
        "Behandling av portletdata er fullført."
     },    
     {
        "portlet_deploy.deploy_changes.abort",
        "Behandling av portletdata ble avbrutt." 
     },
     {
        "sharedassets_deploy.deploy_changes.start",
        "Behandler delte aktiva ..."
     },
     {
        "sharedassets_deploy.deploy_changes.end",
        "Behandling av delte aktiva er fullført."
     },    
     {
        "sharedassets_deploy.deploy_changes.abort",
        "Behandling av delte aktiva ble avbrutt." 
     }, 
    {
        "sharedlibrary_deploy.deploy_changes.start",
        "Legger til delt bibliotek ..."
     },
     {
        "sharedlibrary_deploy.deploy_changes.end",
        "Delt bibliotek er lagt til."
     },    
     {
        "sharedlibrary_deploy.deploy_changes.abort",
        "Behandling av delt bibliotek ble avbrutt." 
     },
     {
        "sharedlibrary_deploy.deploy.start",
        "Legger til delt bibliotek ..."
     },
     {
        "sharedlibrary_deploy.deploy.end",
        "Delt bibliotek er lagt til."
     },    
     {
        "sharedlibrary_deploy.deploy.abort",
        "Behandling av delt bibliotek ble avbrutt." 
     },      
     {
        "portalobject_deploy.deploy_changes.start",
        "Behandler {0} ..."
     },
     {
        "portalobject_deploy.deploy_changes.end",
        "Behandling av {0} er fullført."
     },    
     {
        "portalobject_deploy.deploy_changes.abort",
        "Behandling av {0} ble avbrutt." 
     }, 
     {
        "ucm_deploy.deploy_changes.start",
        "Behandler portalinnhold ..."
     },
     {
        "ucm_deploy.deploy_changes.end",
        "Portalinnholdsbehandlingen er fullført."
     },    
     {
        "ucm_deploy.deploy_changes.abort",
        "Portalinnholdsbehandlingen ble avbrutt." 
     }, 
     {
        "connections_deploy_import.deploy_changes.start",
        "Legger til tilkoblinger ..."
     },
     {
        "connections_deploy_import.deploy_changes.end",
        "Tilkoblingene er lagt til."
     },    
     {
        "connections_deploy_import.deploy_changes.abort",
        "Behandling av tilkoblinger ble avbrutt." 
     },  
     {
        "portlet_deploy_import.deploy_changes.start",
        "Legger til portletdata ..."
     },
     {
        "portlet_deploy_import.deploy_changes.end",
        "Portletdata er lagt til."
     },    
     {
        "portlet_deploy_import.deploy_changes.abort",
        "Behandling av portletdata ble avbrutt." 
     },  
     {
        "sharedassets_deploy_import.deploy_changes.start",
        "Legger til delte aktiva ..."
     },
     {
        "sharedassets_deploy_import.deploy_changes.end",
        "Delte aktiva er lagt til."
     },    
     {
        "sharedassets_deploy_import.deploy_changes.abort",
        "Behandling av delte aktiva ble avbrutt." 
     },  
     {
        "ucm_deploy_import.deploy_changes.start",
        "Legger til portalinnhold ..."
     },
     {
        "ucm_deploy_import.deploy_changes.end",
        "Portalinnhold er lagt til."
     },    
     {
        "ucm_deploy_import.deploy_changes.abort",
        "Portalinnholdsbehandlingen ble avbrutt." 
     },       
     {
        "portalobject_deploy_import.deploy_changes.start",
        "Legger til {0} ..."
     },
     {
        "portalobject_deploy_import.deploy_changes.end",
        "{0} er lagt til."
     },    
     {
        "portalobject_deploy_import.deploy_changes.abort",
        "Behandling av {0} ble avbrutt." 
     },    
     {
        "CONFLICT_CHECKING_STARTED",
        "Ser etter konflikter ..."
     },     
     {
        "CONFLICT_FOUND",
        "Fant følgende konflikter der aktiva har samme navn, men ulike interne ID-er:"
     },      
     {
        "CONFLICT_NOT_FOUND",
        "Fant ingen konflikter."
     },
     {
        "PORTAL_ASSET_CONFLICTS",
        "Konflikter for portalaktiva ..."
     },   
     {
        "SHARED_ASSET_CONFLICTS",
        "Konflikter for delte aktiva ..."
     },
     {
        "CONFLICT_DATA",
        "[ {0} ] : [ \"{1}\" ]"
     },
     {
        "PORTAL_OBJECT_EXPORT",
        "... {0} er eksportert."
     },
     {
        "PORTAL_OBJECT_IMPORT",
        "... {0} er importert."
     }, 
     {
        "DEPLOY_CHANGES_STARTED",
        "Begynner å implementere endringer ..."
     }, 
     {
        "DEPLOY_CHANGES_STARTED_PORTAL",
        "Implementering av endringer er startet for portalen {0}"
     },   
     {
        "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING",
        "Oppretter portalarkiv ..."
     },  
     {
        "DEPLOY_CHANGES_FILE_CREATED",
        "Portalarkivet ble opprettet: {0}"
     }, 
     {
        "DEPLOY_CHANGES_STARTED_TARGET_MARKER",
        "{0}"
     },     
     {
        "DEPLOY_CHANGES_STARTED_TARGET_PORTAL",
        "Implementerer portalen {0} på {1} ..."
     }, 
     {
        "DEPLOY_CHANGES_FINISHED_PORTAL",
        "Endringer for portalen {0} er implementert."
     },
     {
        "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL",
        "Implementering av endringer for portalen {0} er fullført med advarsler."
     },  
     {
        "PORTAL_OBJECT_PAGE_LABEL",
        "Side"
     },
     {
        "PORTAL_OBJECT_PAGES_LABEL",
        "Sider"
     },  
     {
        "PORTAL_OBJECT_CONTENT_LABEL",
        "Innholdselementer"
     },
     {
        "PORTAL_OBJECT_SETTINGS_LABEL",
        "Portalinnstillinger"
     },  
     {
        "DEVICE_GROUP_LABEL",
        "Enhetsgruppe"
     }, 
     {
        "DEVICE_GROUPS_LABEL",
        "Enhetsgrupper"
     },   
     {
        "DEVICE_LABEL",
        "Enhet"
     },  
     {
        "DEVICES_LABEL",
        "Enheter"
     }, 
     {
        "DEPLOY_CHANGES_IMPORT_ERROR",
        "Implementeringen av endringer mislyktes for portalen {0} under importoperasjonen {1}."
     }, 
     {
        "DEPLOY_CHANGES_EXPORT_ERROR",
        "Implementeringen av endringer mislyktes for portalen {0} under eksportoperasjonen {1}."
     }, 
     {
        "CONNECTION_PROCESSING_START",
        "Behandler tilkoblinger ..."
     }, 
     {
        "CONNECTION_PROCESSING_END",
        "Behandling av tilkoblinger er fullført."
     },
     {
        "CONNECTION_PROCESSING_ABORT",
        "Behandling av tilkoblinger ble avbrutt."
     },     
     {
        "WEBSERVICE_CONNECTION_EXPORT",
        "... Web-tjenestetilkoblingen {0} er eksportert."
     }, 
     {
        "WEBSERVICE_CONNECTION_IMPORT",
        "... Web-tjenestetilkoblingen {0} er importert."
     },  
     {
        "URL_CONNECTION_EXPORT",
        "... URL-tilkoblingen {0} er eksportert."
     }, 
     {
        "URL_CONNECTION_IMPORT",
        "... URL-tilkoblingen {0} er importert."
     }, 
     {
        "REST_URL_CONNECTION_EXPORT",
        "... REST URL-tilkoblingen {0} er eksportert."
     }, 
     {
        "REST_URL_CONNECTION_IMPORT",
        "... REST URL-tilkoblingen {0} er importert."
     },
     {
        "EXTAPP_URL_CONNECTION_EXPORT",
        "... URL-tilkoblingen {0} for den eksterne appen er eksportert."
     }, 
     {
        "EXTAPP_URL_CONNECTION_IMPORT",
        "... URL-tilkoblingen {0} for den eksterne appen er importert."
     }, 
     {
        "CONNECTION_IMPORT_EXCEPTION",
        "Det oppstod en feil under import av tilkoblingen {0}." 
     }, 
     {
        "CONNECTION_EXPORT_EXCEPTION",
        "Det oppstod en feil under eksport av tilkoblingen {0}." 
     }, 
     { 
         "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION",
         "Det oppstod en feil ved eksport av tilkoblingen {0}. Tilkoblingen {0} finnes ikke." 
      }, 
     { 
        "ERROR_EXPORTING_DEPENDENT_ASSET",
        "Eksportoperasjonen for aktivaet {0} av typen {1} mislyktes. Årsak til feilene: {2}" 
     }, 
     { 
        "ERROR_IMPORTING_DEPENDENT_ASSET",
        "Importoperasjonen for aktivaet {0} av typen {1} mislyktes. Årsak til feilene: {2}" 
     }, 
     { 
        "ERROR_NO_CONNECTION_PRP_FILE_FOUND",
        "Import av tilkoblinger mislyktes. Kontroller om filen connection.properties finnes i arkivet" 
     }, 
     { 
        "OAUTH_POLICY_IMPORT_EXCEPTION",
        "Feil ved import av retningslinjer for OAuth for tilkoblingen {0}" 
     }, 
     { 
        "OAUTH_POLICY_EXPORT_EXCEPTION",
        "Feil ved eksport av retningslinjer for OAuth for tilkoblingen {0}" 
     }, 
     { 
        "OAUTH_POLICY_EXPORT_START",
        "Eksporterer OAuth-tilkoblinger ..." 
     },
     { 
        "OAUTH_POLICY_EXPORT",
        "... OAuth-tilkoblingen {0} er eksportert." 
     },
     { 
        "OAUTH_POLICY_EXPORT_END",
        "Eksporten av OAuth-tilkoblingene er fullført." 
     },
     { 
        "OAUTH_POLICY_IMPORT_START",
        "Importerer OAuth-tilkoblinger ..." 
     },
     { 
        "OAUTH_POLICY_IMPORT",
        "... OAuth-tilkoblingen {0} er importert." 
     },
     { 
        "OAUTH_POLICY_IMPORT_END",
        "Importen av OAuth-tilkoblingene er fullført." 
     },
     { 
         "SL_DEPLOY_STARTED",
         "Implementering av delt bibliotek er startet ..." 
      },
      { 
         "SL_DEPLOY_FINISHED",
         "Implementering av delt bibliotek er fullført."
      },
      { 
         "SL_PROPAGATE_STARTED",
         "Overføring av delt bibliotek er startet ..." 
      },
      { 
         "SL_PROPAGATE_FINISHED",
         "Overføring av delt bibliotek er fullført."
      },
      { 
         "SL_DEPLOY_FAILED",
         "Delt bibliotek ble ikke implementert."
      },
      { 
         "SL_PROPAGATE_FAILED",
         "Delt bibliotek ble ikke overført."
      },
      { 
         "DEPENDENT_SL_DEPLOY_START",
         "Implementerer avhengige delte biblioteker ..."
      },
      { 
          "DEPENDENT_SL_DEPLOY_END",
          "Avhengige delte biblioteker er implementert."
       },
      { 
          "SL_DEPLOY_START",
          "Implementerer det delte biblioteket {0} ..."
       },
       { 
          "SL_DEPLOY_END",
          "Det delte biblioteket {0} ble implementert."
       },
       { 
          "SL_DEPLOY_SKIP_SAMEVERSION",
          "Det delte biblioteket {0} ble ikke implementert ettersom den samme versjonen {1} allerede finnes på måltjeneren."
       },
       { 
          "SL_DEPLOY_SKIP_LOWERVERSION",
          "Det delte biblioteket {0} ble ikke implementert ettersom bibliotekversjonen {1} er tidligere enn den nyeste bibliotekversjonen, {2}, som allerede er implementert på måltjeneren."
       }
       // End of resource handler strings
  };

  // Resource keys of the entries above
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant names follow the key in upper case, with dots turned into underscores. The value is
   * the key, not the Norwegian text; getString with it returns the text. These are compile-time
   * String constants, so they are copied into the classes that use them when those classes are
   * compiled, and a changed value reaches a caller only after that caller is recompiled.
   */
  public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";
  /**
   * The two export descriptions differ in reach: doExport speaks of the selected scopes and
   * doExportAll of all scopes. Only doExport has argument keys, including the scopes list.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";
  /**
   * Its text describes archivePath as a location in the local file system, where the export
   * process writes the archive it creates.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";
  /**
   * The text gives the null case: a null scopes argument exports the data of all scopes and also
   * the data that belongs to no scope, rather than exporting nothing.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";
  /**
   * As with scopes, the text gives null a meaning: a null list of customization classes exports
   * all customizations from MDS.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";
  /**
   * The constant repeats the key segment by segment, including descriptionortCustomizations, so it
   * finds the row only while both stay identical. Its text describes a flag that is true when
   * customization metadata must be exported.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";
  /**
   * exportSecurity, exportADFConfig and exportConnections are plain boolean flags in their texts:
   * true when that part must be exported, false otherwise. The exportADFConfig text names the file
   * adf-config.xml.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";
  /**
   * The text ties two arguments together: when exportConnections is true, the value passed for
   * exportCredentialStore is ignored. By this text, the flag matters only when exportConnections
   * is false.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";
  /**
   * The exportData text uses the same true/false wording and, unlike exportCredentialStore, names
   * no dependency on another flag.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";
  /**
   * The text gives the progress range as 0,0-1,0 with decimal commas, the Norwegian form, and says
   * the value can be null. ExportInstanceMXBean.method.getProgress carries the identical sentence
   * under its own key.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";
  /**
   * Describes the manager bean as a whole. Keys with the LifecycleManagerMXBean prefix describe
   * its methods and arguments, and more of them appear further down, after the instance bean keys.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";
  /**
   * The two conflict lookups split assets by storage: getConflictingAssets covers assets kept in
   * persistence, and getConflictingMDSAssets covers those that are not. Both argument texts speak
   * of assets created or updated after the last portal deployment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";
  /**
   * createExportInstance has the longest run of argument keys in the table, from scopeNames
   * through backupPortal. Its text says the created MBean exports either the whole application or
   * separate components of it.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";
  /**
   * scopeNames lists the scope names relevant to the export. The single scopeName key further down
   * instead names the one scope a portal asset is exported from.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";
  /**
   * exportCustomizations and exportPersonalizations split metadata by owner. The first text covers
   * customization metadata that is not user-specific; the second covers user-specific
   * personalization metadata.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";
  /**
   * exportBaseDocuments and exportPreferences repeat the true/false form for base documents and
   * for preferences.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";
  /**
   * The offline text says scopes are taken offline during the export when the flag is true.
   * createImportInstance has its own offline key, worded for import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";
  /**
   * exportContentDirectory says whether the content directory goes with the asset. includeUCMData,
   * the next key, covers UCM data for the lifecycle operation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";
  /**
   * portalExportOperation and isTemplateExport each mark a kind of operation rather than a part of
   * the data: a portal export and a template export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";
  /**
   * connectionName names the target connection on which, per its text, the portal must be
   * deployed.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";
  /**
   * overwrite and includeActivityMessages are further true/false options: overwriting the portal,
   * and including activity stream messages.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";
  /**
   * serviceIds lists the service IDs relevant to this export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";
  /**
   * resGuids and resNames give two ways to name the portal assets to export, as a list of GUIDs or
   * as a list of names. resType, a few keys on, gives their type.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";
  /**
   * backupPortal appears under createExportInstance and, as the next key, under
   * createImportInstance. The export text speaks of backing up the portal before deploying it; the
   * import text, before importing it.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";
  /**
   * This key begins with ExportInstanceMXBean yet names the createExportInstance method, and its
   * text matches the LifecycleManagerMXBean resGuids entry word for word. The two are separate
   * rows, so editing one text leaves the other as it was.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";
  /**
   * createImportInstance creates the MBean that imports an export archive. Its argument keys
   * follow, apart from backupPortal, which sits a few rows above.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";
  /**
   * createImportInstance has its own scopeName and resType keys with import wording: the scope the
   * portal asset is imported from, and the asset type to import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";
  /**
   * These three import arguments are named exportCustomizations, exportSecurity and exportData.
   * Their texts describe taking each part from the export archive and importing it into the
   * WebCenter application, and they write the values as True and false.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";
  /**
   * securityParent names the parent scope under which the scopes imported from the archive are
   * grouped.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";
  /**
   * map and connectionProperties are both maps. The first carries the options the user chose for
   * the import; the second carries the configuration details for connections.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";
  /**
   * The two destroyInstance texts say the MBean whose name is passed as instanceName is deleted.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";
  /**
   * getPortalGuids documents two arguments, portal names and portal GUIDs. getPortalInfo, in the
   * next keys, takes only portal names.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";
  /**
   * The getPortalInfo argument text says both GUIDs and MDS labels are fetched for the named
   * portals.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";
  /**
   * getDeployPortalLabels fetches the most recently created MDS labels for deploy or propagation.
   * Its argument text keys these by portal GUID.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";
  /**
   * migrateMDSDataToDB moves application metadata from MDS into the database. Its logFolderPath
   * and proceedWithWarnings argument keys sit near the end of the MXBean block.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";
  /**
   * listDeprecatedFeaturesUsage has its description here, but its portalNames, mdsRootPath and
   * reportDirectory argument keys appear later in the table. Lookup does not depend on that order.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";
  /**
   * The two foldering keys differ in verb: validateUCMFolderingService validates the Content
   * Server foldering service, and contentServerFolderingService fetches it.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";
  /**
   * wcPortalDomainLocation fetches the home location of the WebCenter Portal domain and has no
   * argument keys.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";
  /**
   * ExportInstanceMXBean keys describe a bean that handles one export. It has several start
   * methods (startExport, startDeploy, startExportPortals, startPropagation,
   * startPropagationExport), each with its own description key.
   */
  public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";
  /**
   * startDeploy starts the deploy process, and startExportPortals the portal export process.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";
  /**
   * getFilePath and getFileSize describe the export file. The path text places the file in the
   * file system the MBean uses.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";
  /**
   * The getBytes text sets out a pull protocol. Once the server has produced the export file, the
   * client calls getBytes repeatedly and receives consecutive blocks; a null return marks that all
   * blocks have been collected. For a file of ten blocks, the eleventh call is the one that
   * returns null.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";
  /**
   * The fileHandle text says the handle identifies the client of this export instance, so that a
   * third-party client trying to collect the same bytes does not damage the transfer.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";
  /**
   * maxNumBytes is, per its text, the largest number of bytes a client may fetch at this point, so
   * one getBytes block is no larger than this value.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
  /**
   * getMostRecentNotificationAsString returns, as a string, the last notification this export
   * instance sent.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExportInstanceMXBean.method.getProgress.description";
  /**
   * Notification keys put the notification type, here oracle_webcenter_export_progress, between
   * notification and description. The text says listeners are told about the progress of the
   * export this bean controls.
   */
  public static final String EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION = "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description";
  /**
   * startPropagation starts the propagation process, and startPropagationExport starts the export
   * of portal changes rather than of whole portals.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION = "ExportInstanceMXBean.method.startPropagation.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startPropagationExport.description";
  /**
   * getWarnings exists on both instance beans. The import version comes right after, ahead of
   * ImportInstanceMXBean.description, which does not matter for lookup.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ExportInstanceMXBean.method.getWarnings.description";
  /**
   * getBroadcastInstanceName returns the name of a broadcast instance tied to the deploy
   * operation, if there is one. The BroadcastInstanceMXBean keys further down describe that bean.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION = "ExportInstanceMXBean.method.getBroadcastInstanceName.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ImportInstanceMXBean.method.getWarnings.description";
  /**
   * ImportInstanceMXBean keys describe a bean that handles one import of the application. Its
   * texts mirror the export bean, but bytes move toward the server.
   */
  public static final String IMPORTINSTANCEMXBEAN_DESCRIPTION = "ImportInstanceMXBean.description";
  /**
   * startImport starts the import process. The putBytes and doImport keys below describe how the
   * archive reaches the server and is imported.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.startImport.description";
  /**
   * putBytes is the push counterpart of getBytes: the text tells the client to call it several
   * times with consecutive blocks of the archive to upload it. doImport then imports the uploaded
   * archive, so by these texts all blocks are sent before doImport.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.description";
  /**
   * The same archiveWriterHandle text appears for putBytes and for doImport, so per the texts one
   * handle identifies the client across the upload and the import. The two rows are separate;
   * editing one leaves the other unchanged.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.bytes.description";
  /**
   * doImport imports the archive already loaded through putBytes and takes the same
   * archiveWriterHandle argument.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.doImport.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description";
  /**
   * The import progress text adds "gjeldende" (current) and otherwise keeps the 0,0-1,0 range and
   * the possible null from the export version.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ImportInstanceMXBean.method.getProgress.description";
  public static final String IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION = "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description";
  /**
   * getFilePath, getFileSize, getBytes and maxNumBytes on the import bean carry the same texts as
   * on the export bean, speaking of the export file. Only the import fileHandle text differs,
   * naming the output file alone.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ImportInstanceMXBean.method.getFilePath.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ImportInstanceMXBean.method.getFileSize.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
  /**
   * BroadcastInstanceMXBean is described as the MBean for notification messages of a deploy
   * operation. Its keys cover the bean, a deploy progress notification and waitUntilComplete.
   */
  public static final String BROADCASTINSTANCEMXBEAN_DESCRIPTION = "BroadcastInstanceMXBean.description";
  /**
   * The deploy progress notification keeps the notification key form, with the type
   * oracle_webcenter_deploy_progress.
   */
  public static final String BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION = "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description";
  /**
   * Per its text, waitUntilComplete waits for the notification messages of the import process that
   * runs during a deploy.
   */
  public static final String BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION = "BroadcastInstanceMXBean.method.waitUntilComplete.description";
  /**
   * The propagation create methods split the work by side: the import instance imports propagation
   * data for a portal, and the export instance exports it. The import side adds portalGUID,
   * targetLabelName and includeSharedLibrary; the export side has targetConnectionName and
   * labelName.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description";
  /**
   * portalGUID identifies the portal whose data is propagated, next to portalName in the key
   * before.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description";
  /**
   * targetLabelName names the MDS label to create for the propagation. On the export side,
   * labelName is only a user-specific prefix for that label name.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description";
  /**
   * overwritePolicyStore chooses between two modes in its text: true overwrites the policy store
   * on the target from the source, and false propagates only additive changes.
   * propagatePolicyStore, the key before, decides whether policy store changes are propagated at
   * all.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description";
  /**
   * backupPortal here means backing up the portal before propagation starts on the target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description";
  /**
   * includeSharedLibrary has no counterpart among the createPropagationExportInstance keys; shared
   * library changes are described only on the import side.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description";
  /**
   * targetConnectionName names the connection created from the source environment to the
   * production environment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description";
  /**
   * On the export side, includeSharedAssets and includeUCMContent speak of exporting on the
   * source; the import versions speak of propagating to the target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description";
  /**
   * upgradeSecurity has a single description key and no argument keys.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradeSecurity.description";
  /**
   * The three listDeprecatedFeaturesUsage arguments are a list of portal names, the MDS root path
   * of the portal server to inspect, and the directory where reports are generated.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description";
  /**
   * logFolderPath is the directory where upgrade logs are generated.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description";
  /**
   * The constant name has two underscores before DESCRIPTION because the key has two dots after
   * proceedWithWarnings. The text asks for true when the upgrade should go on despite warnings.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description";
  /**
   * upgradePortalILS upgrades item-level security of documents, per its text. It takes a list of
   * portal names and a directory for the upgrade report.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description";
  /**
   * Handler progress keys start here: a unit's fully qualified name, then import or export, then
   * start, end or abort. Start texts end in " ...", end texts report completion and abort texts
   * report that the step was cancelled.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort";
  /**
   * The handler InitializeUnit and FinalizeUnit keys exist for both import and export, and the
   * export rows further down carry the same Norwegian texts as these import rows.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort";
  /**
   * The metadata package repeats the Initialize and Finalize triplets and adds MetadataUnit, whose
   * texts speak of importing the metadata itself rather than setting up or finishing the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort";
  /**
   * The operation package's FinalizeUnit and InitializeUnit texts speak of the import as a whole,
   * not of one part of it.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort";
  /**
   * LockUnit and ValidationUnit have import keys only; the table has no export rows for them. The
   * LockUnit texts speak of creating a lock.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.LockUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.LockUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.LockUnit.import.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort";
  /**
   * ConnectionsUnit, CredentialStoreUnit and LifecycleDocumentUnit have export keys only. The
   * ConnectionsUnit texts name the file connections.xml.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort";
  /**
   * HandlerConfigurationUnit has both import and export keys: the import texts speak of importing
   * service configuration files, and the export ones of exporting them.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort";
  /**
   * LifecycleDocumentUnit texts describe writing the export information document.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort";
  /**
   * These export texts are the same strings as the import texts of the same handler units.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort";
  /**
   * Of the metadata export steps, only MetadataUnit says metadata is being exported; Initialize
   * and Finalize speak of setting up and finishing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort";
  /**
   * OracleArchiveUnit has export keys only, and its texts name the file oracle-archive.xml.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort";
  /**
   * getScopeName resolves a scope GUID to its name. Its two keys sit after the handler block,
   * which has no effect on lookup.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.description";
  /**
   * scopeGUID is the GUID of the scope whose name is fetched.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description";
  /**
   * From here on, many keys are plain upper-case identifiers, so the constant's name and value are
   * the same string. This text says the operation is supported only on WebLogic platforms.
   */
  public static final String OPERATION_ONLY_SUPPORTED_ON_WLS = "OPERATION_ONLY_SUPPORTED_ON_WLS";
  /**
   * The text reports that the feature usage collection is empty and takes no argument.
   */
  public static final String EMPTY_FEATURE_USAGE_COLLECTION = "EMPTY_FEATURE_USAGE_COLLECTION";
  /**
   * CC_CLASS_NOT_FOUND opens the log messages that have sibling keys. In its Norwegian text, {0}
   * takes the customization class name. The .MSGID, .CAUSE, .ACTION and .TYPE keys hold the
   * message id, an English cause, an English action and the severity ERROR. With {0} set to a.b.C,
   * the text ends "tilpasningsklassen: a.b.C".
   */
  public static final String CC_CLASS_NOT_FOUND = "CC_CLASS_NOT_FOUND";
  /**
   * The message ids run from WCS-12950 for this group to WCS-12961 for IMPORT_COMPLETE_WARNING,
   * one per group in table order, with no id repeated.
   */
  public static final String CC_CLASS_NOT_FOUND_MSGID = "CC_CLASS_NOT_FOUND.MSGID";
  public static final String CC_CLASS_NOT_FOUND_CAUSE = "CC_CLASS_NOT_FOUND.CAUSE";
  public static final String CC_CLASS_NOT_FOUND_ACTION = "CC_CLASS_NOT_FOUND.ACTION";
  /**
   * TYPE values in the table are ERROR, INCIDENT_ERROR, WARNING and NOTIFICATION. They are plain
   * strings, and nothing in this class checks them.
   */
  public static final String CC_CLASS_NOT_FOUND_TYPE = "CC_CLASS_NOT_FOUND.TYPE";
  /**
   * CC_INSTANTIATION_EXCEPTION and CC_ILLEGAL_ACCESS_EXCEPTION share the same Norwegian text. They
   * differ by MSGID (WCS-12951 against WCS-12952) and by their English cause: an interface or
   * abstract class in one case, and a method that could not access the class in the other. Both
   * are typed INCIDENT_ERROR.
   */
  public static final String CC_INSTANTIATION_EXCEPTION = "CC_INSTANTIATION_EXCEPTION";
  public static final String CC_INSTANTIATION_EXCEPTION_MSGID = "CC_INSTANTIATION_EXCEPTION.MSGID";
  public static final String CC_INSTANTIATION_EXCEPTION_CAUSE = "CC_INSTANTIATION_EXCEPTION.CAUSE";
  /**
   * The ACTION text for this group and the next sends the reader to Oracle Support Services
   * instead of naming a change in the application.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_ACTION = "CC_INSTANTIATION_EXCEPTION.ACTION";
  public static final String CC_INSTANTIATION_EXCEPTION_TYPE = "CC_INSTANTIATION_EXCEPTION.TYPE";
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION = "CC_ILLEGAL_ACCESS_EXCEPTION";
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_MSGID = "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID";
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE = "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE";
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_ACTION = "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION";
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_TYPE = "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE";
  /**
   * CAN_NOT_REPORT_ON_PROGRESS has only .MSGID and .TYPE siblings. getString for its .CAUSE or
   * .ACTION key throws MissingResourceException unless a parent bundle holds that key. The text
   * says the export continues without progress notifications.
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS = "CAN_NOT_REPORT_ON_PROGRESS";
  public static final String CAN_NOT_REPORT_ON_PROGRESS_MSGID = "CAN_NOT_REPORT_ON_PROGRESS.MSGID";
  public static final String CAN_NOT_REPORT_ON_PROGRESS_TYPE = "CAN_NOT_REPORT_ON_PROGRESS.TYPE";
  /**
   * EXPORT_COMPLETE, IMPORT_COMPLETE and the two COMPLETE_WARNING messages are typed NOTIFICATION.
   * Like CAN_NOT_REPORT_ON_PROGRESS, they have no cause or action keys.
   */
  public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
  public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
  public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
  /**
   * OUT_OF_SEQUENCE_NOTIFICATION takes two arguments in order: {0} is the newest sequence and {1}
   * the sequence of the notification that arrived. With 7 and 5 it reads "Nyeste sekvens: 7,
   * sekvens for dette varselet: 5."; swapping the arguments swaps the numbers. Its type is
   * WARNING.
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION = "OUT_OF_SEQUENCE_NOTIFICATION";
  public static final String OUT_OF_SEQUENCE_NOTIFICATION_MSGID = "OUT_OF_SEQUENCE_NOTIFICATION.MSGID";
  public static final String OUT_OF_SEQUENCE_NOTIFICATION_TYPE = "OUT_OF_SEQUENCE_NOTIFICATION.TYPE";
  /**
   * IMPORT_COMPLETE, with id WCS-12956, mirrors EXPORT_COMPLETE for imports.
   */
  public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
  public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
  public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
  /**
   * EXCEPTION_IMPORTING_DATA is typed WARNING, and its text says no data was imported. Its English
   * cause and action texts are repeated in IMPORT_FAILED and EXPORT_FAILED.
   */
  public static final String EXCEPTION_IMPORTING_DATA = "EXCEPTION_IMPORTING_DATA";
  public static final String EXCEPTION_IMPORTING_DATA_MSGID = "EXCEPTION_IMPORTING_DATA.MSGID";
  public static final String EXCEPTION_IMPORTING_DATA_TYPE = "EXCEPTION_IMPORTING_DATA.TYPE";
  public static final String EXCEPTION_IMPORTING_DATA_CAUSE = "EXCEPTION_IMPORTING_DATA.CAUSE";
  public static final String EXCEPTION_IMPORTING_DATA_ACTION = "EXCEPTION_IMPORTING_DATA.ACTION";
  /**
   * IMPORT_FAILED and EXPORT_FAILED are typed ERROR. Their CAUSE and ACTION texts are separate
   * rows with identical wording, so they stay alike only if each row is edited.
   */
  public static final String IMPORT_FAILED = "IMPORT_FAILED";
  public static final String IMPORT_FAILED_MSGID = "IMPORT_FAILED.MSGID";
  public static final String IMPORT_FAILED_TYPE = "IMPORT_FAILED.TYPE";
  public static final String IMPORT_FAILED_CAUSE = "IMPORT_FAILED.CAUSE";
  /**
   * The ACTION texts tell the reader to review other log messages and the reported exception
   * stacks, and to resolve configuration or hardware errors.
   */
  public static final String IMPORT_FAILED_ACTION = "IMPORT_FAILED.ACTION";
  public static final String EXPORT_FAILED = "EXPORT_FAILED";
  public static final String EXPORT_FAILED_MSGID = "EXPORT_FAILED.MSGID";
  public static final String EXPORT_FAILED_TYPE = "EXPORT_FAILED.TYPE";
  public static final String EXPORT_FAILED_CAUSE = "EXPORT_FAILED.CAUSE";
  public static final String EXPORT_FAILED_ACTION = "EXPORT_FAILED.ACTION";
  /**
   * EXPORT_COMPLETE_WARNING and IMPORT_COMPLETE_WARNING are the completed-with-warnings
   * counterparts of EXPORT_COMPLETE and IMPORT_COMPLETE, with ids WCS-12960 and WCS-12961.
   */
  public static final String EXPORT_COMPLETE_WARNING = "EXPORT_COMPLETE_WARNING";
  public static final String EXPORT_COMPLETE_WARNING_MSGID = "EXPORT_COMPLETE_WARNING.MSGID";
  public static final String EXPORT_COMPLETE_WARNING_TYPE = "EXPORT_COMPLETE_WARNING.TYPE";
  public static final String IMPORT_COMPLETE_WARNING = "IMPORT_COMPLETE_WARNING";
  public static final String IMPORT_COMPLETE_WARNING_MSGID = "IMPORT_COMPLETE_WARNING.MSGID";
  public static final String IMPORT_COMPLETE_WARNING_TYPE = "IMPORT_COMPLETE_WARNING.TYPE";
  /**
   * From DEPLOY_STARTED onward, the messages have no MSGID, CAUSE, ACTION or TYPE siblings. They
   * are progress and result lines, several with placeholders.
   */
  public static final String DEPLOY_STARTED = "DEPLOY_STARTED";
  /**
   * DEPLOY_FILE_CREATED puts its argument after a colon in "Portalarkivet ble opprettet: {0}".
   * DEPLOY_CHANGES_FILE_CREATED further down has the identical text under another key.
   */
  public static final String DEPLOY_FILE_CREATED = "DEPLOY_FILE_CREATED";
  /**
   * The import and export subportal keys hold the same text, "Behandler underportaler: {0}", so
   * the direction does not show in the line itself.
   */
  public static final String SUBPORTALS_INCLUDED_IMPORT = "SUBPORTALS_INCLUDED_IMPORT";
  public static final String SUBPORTALS_INCLUDED_EXPORT = "SUBPORTALS_INCLUDED_EXPORT";
  /**
   * DEPLOY_STARTED_PROGRESS uses {0} for the portal and {1} for the target: with "p1" and "t1" it
   * reads "Implementerer portalen p1 på t1 ...". DEPLOY_CHANGES_STARTED_TARGET_PORTAL has the same
   * pattern.
   */
  public static final String DEPLOY_STARTED_PROGRESS = "DEPLOY_STARTED_PROGRESS";
  /**
   * This line has no placeholder and says that deploying the portal archive on the target takes a
   * few minutes.
   */
  public static final String DEPLOY_STARTED_INTER_PROGRESS = "DEPLOY_STARTED_INTER_PROGRESS";
  public static final String DEPLOY_COMPLETED = "DEPLOY_COMPLETED";
  /**
   * APPEXPORT_STARTED and APPIMPORT_STARTED speak of the whole WebCenter Portal application. The
   * EXPPORTAL and IMPPORTAL keys that follow speak of single portals.
   */
  public static final String APPEXPORT_STARTED = "APPEXPORT_STARTED";
  public static final String APPIMPORT_STARTED = "APPIMPORT_STARTED";
  public static final String EXPPORTAL_STARTED = "EXPPORTAL_STARTED";
  /**
   * EXPPORTAL_STARTED_PORTAL ends in " ...". EXPPORTAL_STARTED_PORTAL_TEMPLATE and
   * EXPPORTAL_TEMPLATE_STARTED are both "Eksporterer {0}" without it; they are separate rows with
   * equal text.
   */
  public static final String EXPPORTAL_STARTED_PORTAL = "EXPPORTAL_STARTED_PORTAL";
  public static final String EXPPORTAL_STARTED_PORTAL_TEMPLATE = "EXPPORTAL_STARTED_PORTAL_TEMPLATE";
  /**
   * CREATING_ARCHIVE_STARTED_PORTAL puts the portal whose archive is being created in {0}.
   */
  public static final String CREATING_ARCHIVE_STARTED_PORTAL = "CREATING_ARCHIVE_STARTED_PORTAL";
  public static final String EXPPORTAL_TEMPLATE_STARTED = "EXPPORTAL_TEMPLATE_STARTED";
  /**
   * ERROR_PORTAL_NOT_EXISTS puts the portal name in {0} and states that the export failed because
   * the portal does not exist.
   */
  public static final String ERROR_PORTAL_NOT_EXISTS = "ERROR_PORTAL_NOT_EXISTS";
  /**
   * MESSAGE_FROM_TARGET is the bare pattern "{0}", so the whole line is its argument; under
   * java.text.MessageFormat, a null argument prints as the word null.
   * DEPLOY_CHANGES_STARTED_TARGET_MARKER has the same bare pattern.
   */
  public static final String MESSAGE_FROM_TARGET = "MESSAGE_FROM_TARGET";
  /**
   * EXPPORTAL_ABORTED_PORTAL takes the portal in {0} and the reason after the colon in {1}: with
   * "p1" and "x" it reads "Eksporten mislyktes for p1: x". The template variant adds "portalmalen"
   * before {0}.
   */
  public static final String EXPPORTAL_ABORTED_PORTAL = "EXPPORTAL_ABORTED_PORTAL";
  public static final String EXPPORTAL_ABORTED_PORTAL_TEMPLATE = "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";
  /**
   * EXPPORTAL_COMPLETED_PORTAL reports the created data archive in {0}.
   * EXPPORTAL_COMPLETED_PORTAL_SUC instead reports that the portal named in {0} was exported.
   */
  public static final String EXPPORTAL_COMPLETED_PORTAL = "EXPPORTAL_COMPLETED_PORTAL";
  /**
   * PORTAL_PAR_NOT_EXIST says the export archive holds no PDR file for the portal named in {0}.
   */
  public static final String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";
  /**
   * IMPPORTAL_ABORTED_PORTAL reports that the portal named in {0} could not be imported on the
   * target; IMPPORTAL_COMPLETED_PORTAL reports that it was imported.
   */
  public static final String IMPPORTAL_ABORTED_PORTAL = "IMPPORTAL_ABORTED_PORTAL";
  public static final String IMPPORTAL_COMPLETED_PORTAL = "IMPPORTAL_COMPLETED_PORTAL";
  /**
   * The template import and export completion keys mirror the portal ones, with "Portalmalen {0}"
   * in place of "Portalen {0}".
   */
  public static final String PORTALTEMPLATE_IMPORT_COMPLETED = "PORTALTEMPLATE_IMPORT_COMPLETED";
  public static final String EXPPORTAL_COMPLETED_PORTAL_SUC = "EXPPORTAL_COMPLETED_PORTAL_SUC";
  public static final String PORTALTEMPLATE_EXPORT_COMPLETED_SUC = "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";
  public static final String IMPPORTAL_STARTED_PORTAL = "IMPPORTAL_STARTED_PORTAL";
  /**
   * IMPPORTAL_STARTED_PORTALS has no placeholder and writes "portal(er)" to cover one or many
   * portals, while IMPPORTAL_STARTED_PORTAL names a single one in {0}.
   */
  public static final String IMPPORTAL_STARTED_PORTALS = "IMPPORTAL_STARTED_PORTALS";
  /**
   * The per-portal deploy keys put the portal in {0}: a start line, plain completion, and
   * completion with warnings.
   */
  public static final String DEPLOY_STARTED_PORTAL = "DEPLOY_STARTED_PORTAL";
  public static final String DEPLOY_COMPLETED_PORTAL = "DEPLOY_COMPLETED_PORTAL";
  public static final String DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL = "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL";
  /**
   * EXPPORTAL_IMPORT_COMPLETED gives, in {0}, where the backup archive for the portal is
   * available. The next key covers the case where no backup is needed because the portal does not
   * exist on the target.
   */
  public static final String EXPPORTAL_IMPORT_COMPLETED = "EXPPORTAL_IMPORT_COMPLETED";
  public static final String EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT = "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT";
  /**
   * IMPORTING_SHARED_ASSETS and IMPORTING_SHARED_ASSETS_FINISHED, together with the two EXPORTING
   * keys, form start and finish pairs without placeholders.
   */
  public static final String IMPORTING_SHARED_ASSETS = "IMPORTING_SHARED_ASSETS";
  public static final String IMPORTING_SHARED_ASSETS_FINISHED = "IMPORTING_SHARED_ASSETS_FINISHED";
  public static final String EXPORTING_SHARED_ASSETS = "EXPORTING_SHARED_ASSETS";
  public static final String EXPORTING_SHARED_ASSETS_FINISHED = "EXPORTING_SHARED_ASSETS_FINISHED";
  /**
   * SHARED_ASSETS_NOT_EXIST covers the empty case, when there are no shared assets, and takes no
   * argument.
   */
  public static final String SHARED_ASSETS_NOT_EXIST = "SHARED_ASSETS_NOT_EXIST";
  /**
   * SHARED_ASSETS_PROCESSED and SHARED_ASSETS_ADDED put a count in {0}: with 3 they read "3 delte
   * aktiva er behandlet." and "3 delte aktiva ble lagt til.".
   */
  public static final String SHARED_ASSETS_PROCESSED = "SHARED_ASSETS_PROCESSED";
  public static final String SHARED_ASSETS_ADDED = "SHARED_ASSETS_ADDED";
  /**
   * SHARED_ASSETS_PROCESSING_START and SHARED_ASSETS_PROCESSING_COMPLETE frame the processing of
   * shared assets and take no argument.
   */
  public static final String SHARED_ASSETS_PROCESSING_START = "SHARED_ASSETS_PROCESSING_START";
  public static final String SHARED_ASSETS_PROCESSING_COMPLETE = "SHARED_ASSETS_PROCESSING_COMPLETE";
  /**
   * ASSET_DETAIL writes one asset as two bracketed fields, the second inside escaped double
   * quotes: with "page" and "home" it gives [ page ] [ "home" ]. Double quotes pass through
   * java.text.MessageFormat unchanged, but a single quote added to such a pattern would open a
   * quoted section there.
   */
  public static final String ASSET_DETAIL = "ASSET_DETAIL";
  /**
   * Short handler keys start here: a step name such as security_import, then import or export,
   * then start, end or abort. The import texts say something is being added, the export texts that
   * it is being processed, and the two security abort texts are the same string.
   */
  public static final String SECURITY_IMPORT_IMPORT_START = "security_import.import.start";
  public static final String SECURITY_IMPORT_IMPORT_END = "security_import.import.end";
  public static final String SECURITY_IMPORT_IMPORT_ABORT = "security_import.import.abort";
  public static final String SECURITY_EXPORT_EXPORT_START = "security_export.export.start";
  public static final String SECURITY_EXPORT_EXPORT_END = "security_export.export.end";
  public static final String SECURITY_EXPORT_EXPORT_ABORT = "security_export.export.abort";
  /**
   * The mds keys follow the same triplet scheme for metadata; db and ucm below do the same for
   * data and content.
   */
  public static final String MDS_IMPORT_IMPORT_START = "mds_import.import.start";
  public static final String MDS_IMPORT_IMPORT_END = "mds_import.import.end";
  public static final String MDS_IMPORT_IMPORT_ABORT = "mds_import.import.abort";
  public static final String MDS_EXPORT_EXPORT_START = "mds_export.export.start";
  public static final String MDS_EXPORT_EXPORT_END = "mds_export.export.end";
  public static final String MDS_EXPORT_EXPORT_ABORT = "mds_export.export.abort";
  /**
   * The db texts speak of data: "Legger til data ..." on import and "Behandler data ..." on
   * export.
   */
  public static final String DB_IMPORT_IMPORT_START = "db_import.import.start";
  public static final String DB_IMPORT_IMPORT_END = "db_import.import.end";
  public static final String DB_IMPORT_IMPORT_ABORT = "db_import.import.abort";
  public static final String DB_EXPORT_EXPORT_START = "db_export.export.start";
  public static final String DB_EXPORT_EXPORT_END = "db_export.export.end";
  public static final String DB_EXPORT_EXPORT_ABORT = "db_export.export.abort";
  /**
   * The ucm import and export texts speak of content being added or processed.
   */
  public static final String UCM_IMPORT_IMPORT_START = "ucm_import.import.start";
  public static final String UCM_IMPORT_IMPORT_END = "ucm_import.import.end";
  public static final String UCM_IMPORT_IMPORT_ABORT = "ucm_import.import.abort";
  public static final String UCM_EXPORT_EXPORT_START = "ucm_export.export.start";
  public static final String UCM_EXPORT_EXPORT_END = "ucm_export.export.end";
  public static final String UCM_EXPORT_EXPORT_ABORT = "ucm_export.export.abort";
  /**
   * The template_ keys repeat the security, mds, db and ucm triplets with texts identical to the
   * non-template rows, so the line alone does not show whether a template was handled.
   */
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_START = "template_security_import.import.start";
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_END = "template_security_import.import.end";
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_ABORT = "template_security_import.import.abort";
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_START = "template_security_export.export.start";
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_END = "template_security_export.export.end";
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_ABORT = "template_security_export.export.abort";
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_START = "template_mds_import.import.start";
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_END = "template_mds_import.import.end";
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_ABORT = "template_mds_import.import.abort";
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_START = "template_mds_export.export.start";
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_END = "template_mds_export.export.end";
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_ABORT = "template_mds_export.export.abort";
  public static final String TEMPLATE_DB_IMPORT_IMPORT_START = "template_db_import.import.start";
  public static final String TEMPLATE_DB_IMPORT_IMPORT_END = "template_db_import.import.end";
  public static final String TEMPLATE_DB_IMPORT_IMPORT_ABORT = "template_db_import.import.abort";
  public static final String TEMPLATE_DB_EXPORT_EXPORT_START = "template_db_export.export.start";
  public static final String TEMPLATE_DB_EXPORT_EXPORT_END = "template_db_export.export.end";
  public static final String TEMPLATE_DB_EXPORT_EXPORT_ABORT = "template_db_export.export.abort";
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_START = "template_ucm_import.import.start";
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_END = "template_ucm_import.import.end";
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_ABORT = "template_ucm_import.import.abort";
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_START = "template_ucm_export.export.start";
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_END = "template_ucm_export.export.end";
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_ABORT = "template_ucm_export.export.abort";
  /**
   * In the connections keys, export texts speak of processing connections and import texts of
   * adding them; the abort text is the same string in both.
   */
  public static final String CONNECTIONS_EXPORT_EXPORT_START = "connections_export.export.start";
  public static final String CONNECTIONS_EXPORT_EXPORT_END = "connections_export.export.end";
  public static final String CONNECTIONS_EXPORT_EXPORT_ABORT = "connections_export.export.abort";
  public static final String CONNECTIONS_IMPORT_IMPORT_START = "connections_import.import.start";
  public static final String CONNECTIONS_IMPORT_IMPORT_END = "connections_import.import.end";
  public static final String CONNECTIONS_IMPORT_IMPORT_ABORT = "connections_import.import.abort";
  /**
   * sharedassets export and import follow the same pattern, with a shared abort text.
   */
  public static final String SHAREDASSETS_EXPORT_EXPORT_START = "sharedassets_export.export.start";
  public static final String SHAREDASSETS_EXPORT_EXPORT_END = "sharedassets_export.export.end";
  public static final String SHAREDASSETS_EXPORT_EXPORT_ABORT = "sharedassets_export.export.abort";
  public static final String SHAREDASSETS_IMPORT_IMPORT_START = "sharedassets_import.import.start";
  public static final String SHAREDASSETS_IMPORT_IMPORT_END = "sharedassets_import.import.end";
  public static final String SHAREDASSETS_IMPORT_IMPORT_ABORT = "sharedassets_import.import.abort";
  /**
   * The deploy_changes keys cover the steps of deploying changes. The plain _deploy names hold
   * "processing" texts, and the _deploy_import names further down hold "adding" texts.
   */
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START = "connections_deploy.deploy_changes.start";
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END = "connections_deploy.deploy_changes.end";
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT = "connections_deploy.deploy_changes.abort";
  /**
   * The portlet_deploy texts speak of portlet data.
   */
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_START = "portlet_deploy.deploy_changes.start";
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_END = "portlet_deploy.deploy_changes.end";
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT = "portlet_deploy.deploy_changes.abort";
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START = "sharedassets_deploy.deploy_changes.start";
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END = "sharedassets_deploy.deploy_changes.end";
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedassets_deploy.deploy_changes.abort";
  /**
   * sharedlibrary_deploy is the only step with both a deploy_changes and a deploy operation. Its
   * two triplets hold identical texts.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START = "sharedlibrary_deploy.deploy_changes.start";
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END = "sharedlibrary_deploy.deploy_changes.end";
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedlibrary_deploy.deploy_changes.abort";
  /**
   * The deploy operation triplet of sharedlibrary_deploy repeats the three texts of its
   * deploy_changes triplet.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_START = "sharedlibrary_deploy.deploy.start";
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_END = "sharedlibrary_deploy.deploy.end";
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT = "sharedlibrary_deploy.deploy.abort";
  /**
   * portalobject_deploy puts the object being processed in {0} in all three texts: with "Sider"
   * the start text reads "Behandler Sider ...".
   */
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START = "portalobject_deploy.deploy_changes.start";
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END = "portalobject_deploy.deploy_changes.end";
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT = "portalobject_deploy.deploy_changes.abort";
  /**
   * The ucm_deploy texts speak of portal content rather than plain content, unlike the ucm_import
   * and ucm_export rows.
   */
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_START = "ucm_deploy.deploy_changes.start";
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_END = "ucm_deploy.deploy_changes.end";
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_ABORT = "ucm_deploy.deploy_changes.abort";
  /**
   * The _deploy_import keys mirror the _deploy ones. Their start and end texts say the item is
   * being added or has been added, and each abort text matches its _deploy counterpart.
   */
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "connections_deploy_import.deploy_changes.start";
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "connections_deploy_import.deploy_changes.end";
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "connections_deploy_import.deploy_changes.abort";
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portlet_deploy_import.deploy_changes.start";
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portlet_deploy_import.deploy_changes.end";
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portlet_deploy_import.deploy_changes.abort";
  /**
   * The sharedassets_deploy_import texts report shared assets being added.
   */
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "sharedassets_deploy_import.deploy_changes.start";
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "sharedassets_deploy_import.deploy_changes.end";
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "sharedassets_deploy_import.deploy_changes.abort";
  /**
   * ucm_deploy_import adds portal content and shares its abort text with ucm_deploy.
   */
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "ucm_deploy_import.deploy_changes.start";
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "ucm_deploy_import.deploy_changes.end";
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "ucm_deploy_import.deploy_changes.abort";
  /**
   * The end text of portalobject_deploy_import begins with the placeholder: with "Sider" it reads
   * "Sider er lagt til.".
   */
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portalobject_deploy_import.deploy_changes.start";
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portalobject_deploy_import.deploy_changes.end";
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portalobject_deploy_import.deploy_changes.abort";
  /**
   * The conflict keys cover a start line and two outcomes. CONFLICT_FOUND says conflicting assets
   * share a name but have different internal IDs; CONFLICT_NOT_FOUND says there were none. They
   * are followed by headings for portal asset and shared asset conflicts.
   */
  public static final String CONFLICT_CHECKING_STARTED = "CONFLICT_CHECKING_STARTED";
  public static final String CONFLICT_FOUND = "CONFLICT_FOUND";
  public static final String CONFLICT_NOT_FOUND = "CONFLICT_NOT_FOUND";
  public static final String PORTAL_ASSET_CONFLICTS = "PORTAL_ASSET_CONFLICTS";
  public static final String SHARED_ASSET_CONFLICTS = "SHARED_ASSET_CONFLICTS";
  /**
   * CONFLICT_DATA takes two fields like ASSET_DETAIL but separates the brackets with " : ": with
   * "page" and "home" it gives [ page ] : [ "home" ].
   */
  public static final String CONFLICT_DATA = "CONFLICT_DATA";
  /**
   * PORTAL_OBJECT_EXPORT and PORTAL_OBJECT_IMPORT begin with "... " like the connection lines
   * below, and {0} names the object: "Sider" gives "... Sider er eksportert.".
   */
  public static final String PORTAL_OBJECT_EXPORT = "PORTAL_OBJECT_EXPORT";
  public static final String PORTAL_OBJECT_IMPORT = "PORTAL_OBJECT_IMPORT";
  /**
   * DEPLOY_CHANGES_STARTED has no placeholder, while DEPLOY_CHANGES_STARTED_PORTAL names the
   * portal in {0}.
   */
  public static final String DEPLOY_CHANGES_STARTED = "DEPLOY_CHANGES_STARTED";
  public static final String DEPLOY_CHANGES_STARTED_PORTAL = "DEPLOY_CHANGES_STARTED_PORTAL";
  /**
   * DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING takes no argument, so the portal name is not part of
   * that line.
   */
  public static final String DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING = "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING";
  public static final String DEPLOY_CHANGES_FILE_CREATED = "DEPLOY_CHANGES_FILE_CREATED";
  /**
   * Like MESSAGE_FROM_TARGET, this pattern is "{0}" alone, so its whole output is the argument.
   */
  public static final String DEPLOY_CHANGES_STARTED_TARGET_MARKER = "DEPLOY_CHANGES_STARTED_TARGET_MARKER";
  public static final String DEPLOY_CHANGES_STARTED_TARGET_PORTAL = "DEPLOY_CHANGES_STARTED_TARGET_PORTAL";
  /**
   * The two finish keys for deploying changes put the portal name in {0}: one for plain success,
   * one for completion with warnings.
   */
  public static final String DEPLOY_CHANGES_FINISHED_PORTAL = "DEPLOY_CHANGES_FINISHED_PORTAL";
  public static final String DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL = "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL";
  /**
   * The page labels are a singular and plural pair, Side and Sider. They are plain words without
   * placeholders.
   */
  public static final String PORTAL_OBJECT_PAGE_LABEL = "PORTAL_OBJECT_PAGE_LABEL";
  public static final String PORTAL_OBJECT_PAGES_LABEL = "PORTAL_OBJECT_PAGES_LABEL";
  /**
   * PORTAL_OBJECT_CONTENT_LABEL is already plural ("Innholdselementer"), and
   * PORTAL_OBJECT_SETTINGS_LABEL has a single form; neither has a partner.
   */
  public static final String PORTAL_OBJECT_CONTENT_LABEL = "PORTAL_OBJECT_CONTENT_LABEL";
  public static final String PORTAL_OBJECT_SETTINGS_LABEL = "PORTAL_OBJECT_SETTINGS_LABEL";
  /**
   * The device labels keep the singular and plural pairing: DEVICE_GROUP_LABEL with
   * DEVICE_GROUPS_LABEL, and DEVICE_LABEL with DEVICES_LABEL.
   */
  public static final String DEVICE_GROUP_LABEL = "DEVICE_GROUP_LABEL";
  public static final String DEVICE_GROUPS_LABEL = "DEVICE_GROUPS_LABEL";
  public static final String DEVICE_LABEL = "DEVICE_LABEL";
  public static final String DEVICES_LABEL = "DEVICES_LABEL";
  /**
   * The two error keys for deploying changes take the portal in {0} and the failing import or
   * export operation in {1}: with "p1" and "x" the import one ends "for portalen p1 under
   * importoperasjonen x.".
   */
  public static final String DEPLOY_CHANGES_IMPORT_ERROR = "DEPLOY_CHANGES_IMPORT_ERROR";
  public static final String DEPLOY_CHANGES_EXPORT_ERROR = "DEPLOY_CHANGES_EXPORT_ERROR";
  /**
   * CONNECTION_PROCESSING_START, END and ABORT hold the same three texts as the
   * connections_deploy.deploy_changes triplet, under different keys.
   */
  public static final String CONNECTION_PROCESSING_START = "CONNECTION_PROCESSING_START";
  public static final String CONNECTION_PROCESSING_END = "CONNECTION_PROCESSING_END";
  public static final String CONNECTION_PROCESSING_ABORT = "CONNECTION_PROCESSING_ABORT";
  /**
   * The connection report lines begin with "... " and put the connection name in {0}. There are
   * separate keys for web service, URL, REST URL and external application URL connections, each in
   * an export and an import form.
   */
  public static final String WEBSERVICE_CONNECTION_EXPORT = "WEBSERVICE_CONNECTION_EXPORT";
  public static final String WEBSERVICE_CONNECTION_IMPORT = "WEBSERVICE_CONNECTION_IMPORT";
  public static final String URL_CONNECTION_EXPORT = "URL_CONNECTION_EXPORT";
  public static final String URL_CONNECTION_IMPORT = "URL_CONNECTION_IMPORT";
  /**
   * REST URL connections have their own export and import pair, apart from the plain URL
   * connection pair.
   */
  public static final String REST_URL_CONNECTION_EXPORT = "REST_URL_CONNECTION_EXPORT";
  public static final String REST_URL_CONNECTION_IMPORT = "REST_URL_CONNECTION_IMPORT";
  /**
   * External application URL connections read "... URL-tilkoblingen {0} for den eksterne appen er
   * eksportert." on export, with the connection name in {0}.
   */
  public static final String EXTAPP_URL_CONNECTION_EXPORT = "EXTAPP_URL_CONNECTION_EXPORT";
  public static final String EXTAPP_URL_CONNECTION_IMPORT = "EXTAPP_URL_CONNECTION_IMPORT";
  /**
   * CONNECTION_IMPORT_EXCEPTION and CONNECTION_EXPORT_EXCEPTION name the failing connection in
   * {0}.
   */
  public static final String CONNECTION_IMPORT_EXCEPTION = "CONNECTION_IMPORT_EXCEPTION";
  public static final String CONNECTION_EXPORT_EXCEPTION = "CONNECTION_EXPORT_EXCEPTION";
  /**
   * The not-found text uses {0} twice, so one argument fills both places: "c1" gives "tilkoblingen
   * c1. Tilkoblingen c1 finnes ikke.".
   */
  public static final String CONNECTION_NOT_FOUND_EXPORT_EXCEPTION = "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION";
  /**
   * The dependent asset errors take three arguments: {0} the asset, {1} its type and {2} the
   * cause. With "a1", "page" and "x" the export text reads "Eksportoperasjonen for aktivaet a1 av
   * typen page mislyktes. Årsak til feilene: x".
   */
  public static final String ERROR_EXPORTING_DEPENDENT_ASSET = "ERROR_EXPORTING_DEPENDENT_ASSET";
  public static final String ERROR_IMPORTING_DEPENDENT_ASSET = "ERROR_IMPORTING_DEPENDENT_ASSET";
  /**
   * The text asks the reader to check whether connection.properties is in the archive, and takes
   * no argument.
   */
  public static final String ERROR_NO_CONNECTION_PRP_FILE_FOUND = "ERROR_NO_CONNECTION_PRP_FILE_FOUND";
  /**
   * The OAuth policy keys have an exception pair naming the connection in {0}, then a start line,
   * a per-connection line and an end line for export and again for import.
   */
  public static final String OAUTH_POLICY_IMPORT_EXCEPTION = "OAUTH_POLICY_IMPORT_EXCEPTION";
  public static final String OAUTH_POLICY_EXPORT_EXCEPTION = "OAUTH_POLICY_EXPORT_EXCEPTION";
  public static final String OAUTH_POLICY_EXPORT_START = "OAUTH_POLICY_EXPORT_START";
  /**
   * OAUTH_POLICY_EXPORT and OAUTH_POLICY_IMPORT begin with "... " and name the connection in {0},
   * like the other per-connection lines.
   */
  public static final String OAUTH_POLICY_EXPORT = "OAUTH_POLICY_EXPORT";
  /**
   * OAUTH_POLICY_EXPORT_END closes the OAuth export with a completion line and takes no argument.
   */
  public static final String OAUTH_POLICY_EXPORT_END = "OAUTH_POLICY_EXPORT_END";
  public static final String OAUTH_POLICY_IMPORT_START = "OAUTH_POLICY_IMPORT_START";
  public static final String OAUTH_POLICY_IMPORT = "OAUTH_POLICY_IMPORT";
  public static final String OAUTH_POLICY_IMPORT_END = "OAUTH_POLICY_IMPORT_END";
  /**
   * The shared library keys cover deploy and propagate separately, each with started, finished and
   * failed texts, none with placeholders.
   */
  public static final String SL_DEPLOY_STARTED = "SL_DEPLOY_STARTED";
  public static final String SL_DEPLOY_FINISHED = "SL_DEPLOY_FINISHED";
  /**
   * SL_PROPAGATE_STARTED, FINISHED and FAILED describe propagating the shared library rather than
   * deploying it.
   */
  public static final String SL_PROPAGATE_STARTED = "SL_PROPAGATE_STARTED";
  public static final String SL_PROPAGATE_FINISHED = "SL_PROPAGATE_FINISHED";
  /**
   * SL_DEPLOY_FAILED and SL_PROPAGATE_FAILED report that the shared library was not deployed, or
   * not propagated.
   */
  public static final String SL_DEPLOY_FAILED = "SL_DEPLOY_FAILED";
  public static final String SL_PROPAGATE_FAILED = "SL_PROPAGATE_FAILED";
  /**
   * DEPENDENT_SL_DEPLOY_START and END frame the deployment of dependent shared libraries as a
   * group, while SL_DEPLOY_START and END name one library in {0}.
   */
  public static final String DEPENDENT_SL_DEPLOY_START = "DEPENDENT_SL_DEPLOY_START";
  public static final String DEPENDENT_SL_DEPLOY_END = "DEPENDENT_SL_DEPLOY_END";
  /**
   * SL_DEPLOY_START puts the library name in {0}: "lib1" gives "Implementerer det delte
   * biblioteket lib1 ...".
   */
  public static final String SL_DEPLOY_START = "SL_DEPLOY_START";
  public static final String SL_DEPLOY_END = "SL_DEPLOY_END";
  /**
   * The equal-version skip message takes the library in {0} and, in {1}, the version already
   * present on the target server.
   */
  public static final String SL_DEPLOY_SKIP_SAMEVERSION = "SL_DEPLOY_SKIP_SAMEVERSION";
  /**
   * The lower-version skip takes three arguments: {0} the library, {1} the version offered and {2}
   * the newest version already deployed on the target. With "lib1", "v1" and "v2" it reads
   * "bibliotekversjonen v1 er tidligere enn den nyeste bibliotekversjonen, v2, som allerede er
   * implementert på måltjeneren.".
   */
  public static final String SL_DEPLOY_SKIP_LOWERVERSION = "SL_DEPLOY_SKIP_LOWERVERSION";
}
