/*
 * Supplies Romanian texts for an application's export, import, deployment, propagation and upgrade
 * tooling: descriptions of MBean operations and their arguments, progress messages for each
 * processing step, and logged errors and notifications. It is a java.util.ListResourceBundle, so
 * ResourceBundle reads the rows from getContents when the bundle is first queried. After that it
 * answers getString from its own map, and passes keys it lacks to a parent bundle when one is set.
 * The public String constants repeat the table's keys, so callers can name a message without
 * retyping a literal. Several values hold {n} placeholders, and some messages come with sibling
 * keys ending in .MSGID, .CAUSE, .ACTION and .TYPE.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * The _ro suffix follows ResourceBundle's baseName_language naming, so getBundle with base name
 * oracle.webcenter.lifecycle.mxbean.Messages and a Romanian locale resolves to this class.
 * getBundle creates it through the implicit public no-argument constructor. Adding a constructor
 * with parameters without also keeping a no-argument one would stop the bundle from loading. All
 * lookup behaviour is inherited; the class adds only the table and the key constants.
 */
public class Messages_ro extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first getString, getObject or key enumeration and
     * copies the rows into an internal map, so later lookups never touch the array again. It
     * returns the shared static array itself rather than a copy, so every instance reads the same
     * rows. A row with a null key or null value makes that first load throw NullPointerException.
     * If two rows share a key, the later row overwrites the earlier one.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * Each inner array is one key/value pair: element 0 is cast to String and used as the key, and
     * element 1 is the value. Row order and the blank lines between groups do not affect lookup.
     * Nothing links these keys to the constants below at compile time. A key changed here must
     * also be changed in its constant, or getString throws MissingResourceException for the old
     * spelling once no parent bundle supplies it.
     */
    static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        
      { "ExporterRuntimeMBean.description", "Coordonatorul de export pt. o aplicaţie WebCenter Portal" },            
      { "ExporterRuntimeMBean.method.doExport.description", "Exportaţi domeniile selectate din aplicaţia WebCenter Portal." },
      { "ExporterRuntimeMBean.method.doExportAll.description", "Exportaţi toate domeniile din aplicaţia WebCenter Portal." },            
      { "ExporterRuntimeMBean.method.doExport.argument.archivePath.description", "Locaţia din sistemul de fişiere local al arhivei care va fi creată de procesul de export." },            
      { "ExporterRuntimeMBean.method.doExport.argument.scopes.description", "Lista de domenii pentru exportul datelor. Dacă valoarea este nulă, atunci vor fi exportate datele pentru toate domeniile şi datele fără domeniu." },            
      { "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description", "Lista de clase de personalizare de exportat din MDS. Dacă valoarea este nulă, atunci vor fi exportate toate personalizările." },            
      { "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description", "Adevărat, dacă metadatele de personalizare trebuie exportate, în caz contrar, fals." },            
      { "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description", "Adevărat, dacă configuraţia de securitate trebuie exportată, în caz contrar, fals." },            
      { "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description", "Adevărat, dacă fişierul adf-config.xml trebuie exportat, în caz contrar, fals." },            
      { "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description", "Adevărat, dacă configuraţia conexiunilor trebuie exportată, în caz contrar, fals." },            
      { "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description", "Adevărat, dacă BD-ul pentru acreditări trebuie exportat, în caz contrar, fals. Dacă exportConnections este setată la adevărat, valoarea acestui parametru este ignorată." },            
      { "ExporterRuntimeMBean.method.doExport.argument.exportData.description", "Adevărat, dacă datele trebuie exportate, în caz contrar, fals." },            
      { "ExporterRuntimeMBean.method.getProgress.description", "Preluaţi informaţiile de progres pentru această instanţă de export (0,0 - 1,0, poate fi nulă)." },            
        
      { "LifecycleManagerMXBean.description", "Managerul de ciclu de viaţă pentru Oracle WebCenter Portal." },
      { "LifecycleManagerMXBean.method.getConflictingAssets.description", "Preluaţi activele în conflict care se află în locaţia de stocare pt. persistenţă." },
      { "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description", "Lista de active persistente care sunt create sau actualizate după ultima implementare a portalului." },      
      { "LifecycleManagerMXBean.method.getConflictingMDSAssets.description", "Preluaţi activele în conflict care nu se află în locaţia de stocare pt. persistenţă." },
      { "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description", "Lista de active non-persistente care sunt create sau actualizate după ultima implementare a portalului." },
      { "LifecycleManagerMXBean.method.getScopeNames.description", "Preluaţi numele de domenii recunoscute de aplicaţie." },
      { "LifecycleManagerMXBean.method.createExportInstance.description", "Creaţi un MBean pentru exportul întregii aplicaţii sau a diferite componente ale aplicaţiei." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description", "Numele de domenii relevante pentru acest export." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description", "Adevărat, dacă metadatele de personalizare nespecifice utilizatorului trebuie exportate, în caz contrar, fals." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description", "Adevărat, dacă metadatele de particularizare specifice utilizatorului trebuie exportate, în caz contrar, fals." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description", "Adevărat, dacă configuraţia de securitate trebuie exportată, în caz contrar, fals." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", "Adevărat, dacă datele trebuie exportate, în caz contrar, fals." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description", "Adevărat, dacă documentele de bază trebuie exportate, în caz contrar, fals." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description", "Adevărat, dacă preferinţele trebuie exportate, în caz contrar, fals." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description", "Adevărat, dacă domeniile vor fi luate offline la export" },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description", "Adevărat, dacă directorul de conţinut trebuie exportat cu activul." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description", "Adevărat, dacă datele UCM urmează să fie incluse în cursul operaţiei ciclului de viaţă." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description", "Adevărat, dacă operaţia din ciclul de viaţă este o operaţie de export a portalului." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description", "Adevărat, dacă operaţia este o operaţie de export a şablonului." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description", "Numele conexiunii vizate, în care trebuie implementat portalul." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description", "Adevărat, dacă conexiunile urmează să fie exportate; în caz contrar, este fals." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description", "Adevărat, dacă portalul trebuie suprascris." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description", "Adevărat, mesajele din fluxul de activitate trebuie incluse." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description", "ID-urile de servicii sunt relevante pentru acest export." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description", "Numele domeniului din care va fi exportat activul portalului." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description", "Lista de GUID-uri de active de portal de exportat." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description", "Lista de nume ale activelor portalului de exportat." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description", "Tipul de active de portal de exportat." },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description", "Adevărat, dacă avem nevoie să creăm o copie de siguranţă a portalului înainte de a-l implementa." },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description", "Adevărat, dacă avem nevoie să creăm o copie de siguranţă a portalului înainte de a-l importa." },
      { "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description", "Lista de GUID-uri de active de portal de exportat." },
      
      { "LifecycleManagerMXBean.method.createImportInstance.description", "Creaţi un MBean pentru importul unei arhive de export WebCenter Portal." },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description", "Obiectul de proprietate ce conţine opţiunile pt. import." },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description", "Numele domeniului din care va fi importat activul portalului." },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description", "Tipul de activ de portal de importat." },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description", "Adevărat, dacă se vor exporta din arhiva de export metadatele de personalizare care nu sunt specifice utilizatorului şi se vor importa în aplicaţia webcenter, altfel valoarea este Fals." },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description", "Adevărat, dacă se va exporta din arhiva de export configuraţia de securitate şi se va importa în aplicaţia webcenter, altfel valoarea este Fals." },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description", "Adevărat, dacă se vor exporta din arhiva de export datele şi se vor importa în aplicaţia webcenter, altfel valoarea este Fals." },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description", "Adevărat, dacă domeniile vor fi luate offline la import" },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description", "Numele domeniului părinte sub care trebuie grupate domeniile importate din arhivă." },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description", "Adevărat, dacă directorul de conţinut trebuie suprascris în timpul importului." },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.map.description", "O mapare ce conţine opţiunile, specificată de utilizator, pt. operaţia de import." },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description", "O mapare ce conţine detaliile de configurare ale conexiunilor pt. operaţia de import." },
      
      { "LifecycleManagerMXBean.method.destroyInstance.description", "Ştergeţi MBeanul specificat." },
      { "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description", "Numele MBeanului de distrus." },

      { "LifecycleManagerMXBean.method.doUpgrade.description", "Upgradaţi metadatele aplicaţiei şi configuraţia la runtime." },
      { "LifecycleManagerMXBean.method.showFeatureUsage.description", "Afişare colecţie de metrici de utilizare caracteristică WebCenter Portal." },
      { "LifecycleManagerMXBean.method.getPortalGuids.description", "Preia GUID-urile portalurilor." },
      { "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description", "Numele portalurilor pt. care trebuie preluate GUID-urile." },
      { "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description", "GUID pt. portalurile care necesită preluarea GUID-urilor." },
      { "LifecycleManagerMXBean.method.getPortalInfo.description", "Preia informaţiile despre portaluri pt. introducerea numelor portalurilor." },
      { "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description", "Numele portalurilor pt. care trebuie preluate GUID-urile şi etichetele MDS." },
      { "LifecycleManagerMXBean.method.getDeployPortalLabels.description", "Preia etichetele MDS create pt. cea mai recentă implementare/propagare, pt. introducerea numelor portalurilor." },
      { "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description", "GUID pt. portalurile pt. necesită preluarea etichetelor MDS pt. cea mai recentă implementare/propagare." },
      { "LifecycleManagerMXBean.method.migrateMDSDataToDB.description", "Migrează metadatele aplicaţiei din MDS în baza de date." },
      { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description", "Listează utilizarea caracteristicilor perimate." },
      { "LifecycleManagerMXBean.method.validateUCMFolderingService.description", "Validează serviciul de creare foldere WebCenter Content Server." },
      { "LifecycleManagerMXBean.method.contentServerFolderingService.description", "Preia serviciul de creare foldere WebCenter Content Server." },
      { "LifecycleManagerMXBean.method.wcPortalDomainLocation.description", "Preia locaţia Home a domeniului WebCenter Portal." },
        
      { "ExportInstanceMXBean.description", "Utilizaţi acest obiect pentru a administra exportul unic al aplicaţiei." },
      { "ExportInstanceMXBean.method.startExport.description", "Porniţi procesul de export." },
      { "ExportInstanceMXBean.method.startDeploy.description", "Porniţi procesul de implementare." },
      { "ExportInstanceMXBean.method.startExportPortals.description", "Porniţi procesul de export al portalului." },
      { "ExportInstanceMXBean.method.getFilePath.description", "Specificaţi locaţia fişierului de export în sistemul de fişiere, utilizat de MBean." },
      { "ExportInstanceMXBean.method.getFileSize.description", "Specificaţi dimensiunea fişierului de export." },
      { "ExportInstanceMXBean.method.getBytes.description", "După ce s-a generat fişierul de export sau de rezultate pe server, această metodă poate fi apelată pentru a colecta chunkuri consecutive ale fişierului de export. După ce au fost colectate toate chunkurile fişierului de export, va fi returnată valoarea null pentru a indica finalizarea." },
      { "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description", "Rutina pentru identificarea clientului acestui obiect al instanţei de export. Această rutină reduce riscul deteriorării fişierului de export sau de rezultate de către orice client terţ, care poate încerca să colecteze bytes pe care i-a colectat un client legitim." },
      { "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description", "Numărul maxim de bytes pe care îl poate prelua un client în acest moment." },
      { "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description", "Preluaţi cea mai recentă notificare trimisă de această instanţă de export." },
      { "ExportInstanceMXBean.method.getProgress.description", "Preluaţi informaţiile de progres pentru această instanţă de export (0,0 - 1,0, poate fi nulă)." },
      { "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description", "Notificare pentru a informa listenerii despre progresul exportului administrat de acest bean." },
      { "ExportInstanceMXBean.method.startPropagation.description", "Porniţi procesul de propagare." },
      { "ExportInstanceMXBean.method.startPropagationExport.description", "Porniţi exportul modificărilor portalului." },
      { "ExportInstanceMXBean.method.getWarnings.description", "Preia avertismentele pt. procesul de export, dacă există." },
      { "ExportInstanceMXBean.method.getBroadcastInstanceName.description", "Preia numele instanţei de difuzare asociate cu operaţia de implementare, dacă există." },
      
      { "ImportInstanceMXBean.method.getWarnings.description", "Preia avertismentele pt. procesul de import, dacă există." },
      { "ImportInstanceMXBean.description", "Acest obiect este utilizat pentru a controla un import unic al aplicaţiei." },
      { "ImportInstanceMXBean.method.startImport.description", "Porniţi procesul de import." },
      { "ImportInstanceMXBean.method.putBytes.description", "Încărcaţi arhiva pe server, apelând în mod repetat această metodă cu calupuri consecutive ale arhivei." },
      { "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description", "Specificatorul de utilizat pentru a identifica clientul acestui obiect al instanţei de import. Acesta reduce riscul pe care-l presupune încercarea de către un client terţ de a adăuga bytes în arhivă şi de a deteriora astfel fişierul." },
      { "ImportInstanceMXBean.method.putBytes.argument.bytes.description", "Bytes de adăugat în arhivă." },
      { "ImportInstanceMXBean.method.doImport.description", "Importă arhiva încărcată." },
      { "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description", "Specificatorul de utilizat pentru a identifica clientul acestui obiect al instanţei de import. Acesta reduce riscul pe care-l presupune încercarea de către un client terţ de a adăuga bytes în arhivă şi de a deteriora astfel fişierul." },
      { "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description", "Preluaţi cea mai recentă notificare generată de această instanţă de import." },
      { "ImportInstanceMXBean.method.getProgress.description", "Preluaţi informaţiile de progres curente pentru această instanţă de import (0,0 - 1,0, poate fi nulă)." },
      { "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description", "Notificarea pentru a informa listenerii despre progresul importului controlat de acest bean." },
      { "ImportInstanceMXBean.method.getFilePath.description", "Specificaţi locaţia fişierului de export în sistemul de fişiere, utilizat de MBean." },
      { "ImportInstanceMXBean.method.getFileSize.description", "Specificaţi dimensiunea fişierului de export." },
      { "ImportInstanceMXBean.method.getBytes.description", "După ce s-a generat fişierul de export sau de rezultate pe server, această metodă poate fi apelată pentru a colecta chunkuri consecutive ale fişierului de export. După ce au fost colectate toate chunkurile fişierului de export, va fi returnată valoarea null pentru a indica finalizarea." },
      { "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description", "Rutina pentru identificarea clientului acestui obiect al instanţei de import. Această rutină reduce riscul deteriorării fişierului de rezultate de către orice client terţ, care poate încerca să colecteze bytes pe care i-a colectat un client legitim." },
      { "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description", "Numărul maxim de bytes pe care îl poate prelua un client în acest moment." },
        
      { "BroadcastInstanceMXBean.description", "MBean pt. mesajele de notificare ale operaţiei de implementare." },
      { "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description", "Notificare pentru a informa listenerii despre stadiul implementării controlate de acest bean." },
      { "BroadcastInstanceMXBean.method.waitUntilComplete.description", "Aşteptaţi mesajele de notificare ale procesului de import în cursul implementării." },
      
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.description", "Creaţi un MBean pentru importul datelor de propagare pt. un portal WebCenter." },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description", "Numele portalului pt. care trebuie propagate datele." },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description", "GUID pt. portalul care necesită propagarea datelor." },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description", "Numele etichetei MDS ce va fi creată la destinaţie pt. propagare." },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description", "Adevărat, dacă BD pt. politici stochează modificările care trebuie propagate din sursă în destinaţie, în caz contrar fals." },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description", "Adevărat, dacă BD pt. politici trebuie suprascrisă din sursă în destinaţie, în caz contrar fals, dacă trebuie propagate doar modificările aditive." },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description", "Adevărat, dacă trebuie efectuată copia de siguranţă a portalului înainte de începerea propagării în destinaţie, în caz contrar fals." },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description", "Este adevărat dacă activele partajate trebuie propagate la destinaţie; în caz contrar, este fals." },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description", "Este adevărat dacă modificările bibliotecilor partajate trebuie propagate la destinaţie; în caz contrar, este fals." },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description", "Adevărat, dacă modificările de conţinut UCM ale portalului trebuie propagate la destinaţie; în caz contrar, fals." },
      
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.description", "Creaţi un MBean pentru exportul datelor de propagare pt. un portal WebCenter." },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description", "Numele portalului pt. care trebuie propagate datele." },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description", "Numele conexiunii create din mediul sursă în mediul de producţie." },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description", "Utilizatorul a specificat prefixul de utilizat cu numele etichetei MDS pt. propagare." },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description", "Adevărat, dacă BD pt. politici stochează modificările care trebuie propagate din sursă în destinaţie, în caz contrar fals." },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description", "Adevărat, dacă BD pt. politici trebuie suprascrisă din sursă în destinaţie, în caz contrar fals, dacă trebuie propagate doar modificările aditive." },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description", "Adevărat, dacă trebuie efectuată copia de siguranţă a portalului înainte de începerea propagării în destinaţie, în caz contrar fals." },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description", "Adevărat, dacă activele partajate trebuie exportate în sursă; în caz contrar, fals." },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description", "Adevărat, dacă modificările de conţinut UCM ale portalului trebuie exportate în sursă; în caz contrar, fals." },

      { "LifecycleManagerMXBean.method.upgradeSecurity.description", "Upgradaţi securitatea." },
      { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description", "Listă de nume de portaluri pt. listarea utilizării caracteristicilor perimate." },
      { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description", "Calea rădăcină MDS pt. serverul Portal pt. căutarea utilizării caracteristicilor perimate." },
      { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description", "Calea de director în care sunt generate rapoartele despre utilizarea caracteristicilor perimate." },
      { "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description", "Calea de director în care trebuie generate jurnalele de upgradare." },
      { "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description", "Adevărat, dacă upgradarea trebuie să continue, în ciuda avertismentelor; în caz contrar, Fals." },
      { "LifecycleManagerMXBean.method.upgradePortalILS.description", "Upgradaţi securitatea la nivelul documentelor." },
      { "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description", "Listă de nume de portaluri." },
      { "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description", "Calea din director unde este generat raportul de upgradare." },
      
      { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start", "Se importă fişierele de configurare a serviciului..." },
      { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end", "Importul fişierelor de configurare a serviciului a fost finalizat." },
      { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort", "Importul fişierelor de configurare a serviciului a fost abandonat." },
      { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start", "Se finalizează rutine pentru cicluri de viaţă ale serviciilor..." },
      { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end", "Finalizarea rutinelor pentru ciclurile de viaţă ale serviciilor este completă." },
      { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort", "Finalizarea rutinelor pentru ciclurile de viaţă ale serviciilor a fost abandonată." },
      { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start", "Se iniţializează rutine pentru cicluri de viaţă servicii..." },
      { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end", "Iniţializarea rutinelor pentru cicluri de viaţă ale serviciilor a fost finalizată." },
      { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort", "Iniţializarea rutinelor pentru ciclurile de viaţă ale serviciilor a fost abandonată." },
      { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start", "Se finalizează importul metadatelor..." },
      { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end", "Finalizarea importului metadatelor este completă." },
      { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort", "Finalizarea importului metadatelor a fost abandonată." },
      { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start", "Se iniţializează importul metadatelor..." },
      { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end", "Iniţializarea importului metadatelor a fost finalizată." },
      { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort", "Iniţializarea importului metadatelor a fost abandonată." },
      { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start", "Se importă metadatele..." },
      { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end", "Importul metadatelor a fost finalizat." },
      { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort", "Importul metadatelor a fost abandonat." },
      { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start", "Se finalizează importul..." },
      { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end", "Finalizarea importului este completă." },
      { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort", "Finalizarea importului este abandonată." },
      { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start", "Se iniţializează importul..." },
      { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end", "Iniţializarea importului a fost finalizată." },
      { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort", "Iniţializarea importului a fost abandonată." },
      { "oracle.webcenter.lifecycle.operation.LockUnit.import.start", "Se creează blocarea..." },
      { "oracle.webcenter.lifecycle.operation.LockUnit.import.end", "Crearea blocării a fost finalizată." },
      { "oracle.webcenter.lifecycle.operation.LockUnit.import.abort", "Crearea blocării a fost abandonată." },
      { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start", "Se validează importul..." },
      { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end", "Validarea importului a fost finalizată." },
      { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort", "Validarea importului a fost abandonată." },
      { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start", "Se exportă connections.xml..." },
      { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end", "Exportul connections.xml a fost finalizat." },
      { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort", "Exportul connections.xml a fost abandonat." },
      { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start", "Se exportă BD-ul pentru acreditări..." },
      { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end", "Exportul BD-ului pentru acreditări a fost finalizat." },
      { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort", "Exportul BD-ului pentru acreditări a fost abandonat." },
      { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start", "Se exportă fişierele de configurare a serviciului..." },
      { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end", "Exportul fişierelor de configurare a serviciului a fost finalizat." },
      { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort", "Exportul fişierelor de configurare a serviciului a fost abandonat." },
      { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start", "Se scrie documentul cu informaţii pentru export..." },
      { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end", "Scrierea documentului cu informaţii pentru export a fost finalizată." },
      { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort", "Scrierea documentului cu informaţii pentru export a fost abandonată." },
      { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start", "Se finalizează rutine pentru cicluri de viaţă servicii..." },
      { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end", "Finalizarea rutinelor pentru ciclurile de viaţă ale serviciilor este completă." },
      { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort", "Finalizarea rutinelor pentru ciclurile de viaţă ale serviciilor a fost abandonată." },
      { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start", "Se iniţializează rutine pentru cicluri de viaţă servicii..." },
      { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end", "Iniţializarea rutinelor pentru ciclurile de viaţă ale serviciilor a fost finalizată." },
      { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort", "Iniţializarea rutinelor pentru ciclurile de viaţă ale serviciilor a fost abandonată." },
      { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start", "Se finalizează exportul metadatelor..." },
      { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end", "Finalizarea exportului metadatelor este completă." },
      { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort", "Finalizarea exportului metadatelor a fost abandonată." },
      { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start", "Se iniţializează exportul metadatelor..." },
      { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end", "Iniţializarea exportului metadatelor a fost finalizată." },
      { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort", "Iniţializarea exportului metadatelor a fost abandonată." },
      { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start", "Se exportă metadatele..." },
      { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end", "Exportul metadatelor a fost finalizat." },
      { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort", "Exportul metadatelor a fost abandonat." },
      { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start", "Se finalizează exportul..." },
      { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end", "Finalizarea exportului este completă." },
      { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort", "Finalizarea exportului a fost abandonată." },
      { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start", "Se iniţializează exportul..." },
      { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end", "Iniţializarea exportului a fost finalizată." },
      { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort", "Iniţializarea exportului a fost abandonată." },
      { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start", "Se exportă oracle-archive.xml..." },
      { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end", "Exportul oracle-archive.xml a fost finalizat." },
      { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort", "Exportul oracle-archive.xml a fost abandonat." },
      
      { "LifecycleManagerMXBean.method.getScopeName.description", "Preluaţi numele domeniului pt. introducerea GUID-ului domeniului." },
      { "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description", "GUID-ul domeniului pt. care trebuie preluat numele." },
      
      { "OPERATION_ONLY_SUPPORTED_ON_WLS", "Această operaţie este acceptată numai pe platforma WebLogic." },
      { "EMPTY_FEATURE_USAGE_COLLECTION", "Colecţia de utilizări a caracteristicii este goală." },
      { "CC_CLASS_NOT_FOUND", "Clasa de personalizare solicitată nu a fost găsită: {0}" },
      { "CC_CLASS_NOT_FOUND.MSGID", "WCS-12950" },
      { "CC_CLASS_NOT_FOUND.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the class was not included in the classpath." },
      { "CC_CLASS_NOT_FOUND.ACTION", "Include the customization class in the classpath of the application and restart the application." },
      { "CC_CLASS_NOT_FOUND.TYPE", "ERROR" },
      { "CC_INSTANTIATION_EXCEPTION", "Clasa de personalizare solicitată nu poate fi instanţiată: {0}" },
      { "CC_INSTANTIATION_EXCEPTION.MSGID", "WCS-12951" },
      { "CC_INSTANTIATION_EXCEPTION.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because it is an interface or abstract class." },
      { "CC_INSTANTIATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "CC_INSTANTIATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      { "CC_ILLEGAL_ACCESS_EXCEPTION", "Clasa de personalizare solicitată nu poate fi instanţiată: {0}" },
      { "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID", "WCS-12952" },
      { "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the current method was unable to access it." },
      { "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      { "CAN_NOT_REPORT_ON_PROGRESS", "Un listener nu poate fi înregistrat să genereze notificare despre progresul exportului. Exportul va continua, dar notificarea despre progresul acestuia nu va fi generată." },
      { "CAN_NOT_REPORT_ON_PROGRESS.MSGID", "WCS-12953" },
      { "CAN_NOT_REPORT_ON_PROGRESS.TYPE", "WARNING" },
      { "EXPORT_COMPLETE", "Export finalizat." },
      { "EXPORT_COMPLETE.MSGID", "WCS-12954" },
      { "EXPORT_COMPLETE.TYPE", "NOTIFICATION" },
      { "OUT_OF_SEQUENCE_NOTIFICATION", "Notificarea a sosit în afara secvenţei. Cea mai recentă secvenţă: {0}; secvenţa acestei notificări: {1}." },
      { "OUT_OF_SEQUENCE_NOTIFICATION.MSGID", "WCS-12955" },
      { "OUT_OF_SEQUENCE_NOTIFICATION.TYPE", "WARNING" },
      { "IMPORT_COMPLETE", "Import finalizat." },
      { "IMPORT_COMPLETE.MSGID", "WCS-12956" },
      { "IMPORT_COMPLETE.TYPE", "NOTIFICATION" },
      { "EXCEPTION_IMPORTING_DATA", "A survenit o excepţie la importul datelor. Nu au fost importate date." },
      { "EXCEPTION_IMPORTING_DATA.MSGID", "WCS-12957" },
      { "EXCEPTION_IMPORTING_DATA.TYPE", "WARNING" },
      { "EXCEPTION_IMPORTING_DATA.CAUSE", "The issue may be due to a hardware error or an application configuration error." },
      { "EXCEPTION_IMPORTING_DATA.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors." },
      { "IMPORT_FAILED", "Importul a eşuat cu erori." },
      { "IMPORT_FAILED.MSGID", "WCS-12958" },
      { "IMPORT_FAILED.TYPE", "ERROR" },
      { "IMPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error." },
      { "IMPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors." },
      { "EXPORT_FAILED", "Exportul a eşuat cu erori." },
      { "EXPORT_FAILED.MSGID", "WCS-12959" },
      { "EXPORT_FAILED.TYPE", "ERROR" },
      { "EXPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error." },
      { "EXPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors." },
      { "EXPORT_COMPLETE_WARNING", "Operaţia de export a fost finalizată cu avertismente." },
      { "EXPORT_COMPLETE_WARNING.MSGID", "WCS-12960" },
      { "EXPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION" },
      { "IMPORT_COMPLETE_WARNING", "Importul a fost finalizat cu avertismente." },
      { "IMPORT_COMPLETE_WARNING.MSGID", "WCS-12961" },
      { "IMPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION" },
      
      { "DEPLOY_STARTED", "Implementarea portalului a început..." },
      { "DEPLOY_FILE_CREATED", "Arhiva portalului a fost creată la: {0}" },
      { "SUBPORTALS_INCLUDED_IMPORT", "Se procesează subportalurile: {0}" },
      { "SUBPORTALS_INCLUDED_EXPORT", "Se procesează subportalurile: {0}" },
      { "DEPLOY_STARTED_PROGRESS", "Se implementează portalul \"{0}\" pe \"{1}\"..." },
      { "DEPLOY_STARTED_INTER_PROGRESS", "Se implementează arhiva portalului la destinaţie... Finalizarea acestui proces durează câteva minute..." },
      { "DEPLOY_COMPLETED", "Implementarea portalului a fost finalizată cu succes." },
      
      { "APPEXPORT_STARTED", "Exportul aplicaţiei WebCenter Portal a început." },
      { "APPIMPORT_STARTED", "Importul aplicaţiei WebCenter Portal a început." },
      { "EXPPORTAL_STARTED", "Exportul a început." },
      { "EXPPORTAL_STARTED_PORTAL", "Se exportă \"{0}\"..." },
      { "EXPPORTAL_STARTED_PORTAL_TEMPLATE", "Se exportă \"{0}\"" },
      { "CREATING_ARCHIVE_STARTED_PORTAL", "Se creează arhiva portalului pt.: {0}" },
      { "EXPPORTAL_TEMPLATE_STARTED", "Se exportă \"{0}\"" },
      { "ERROR_PORTAL_NOT_EXISTS", "Exportul a eşuat pt. \"{0}\", deoarece portalul nu există." },
      { "MESSAGE_FROM_TARGET", "{0}" },
      { "EXPPORTAL_ABORTED_PORTAL", "Exportul a eşuat pt. \"{0}\": {1}" },
      { "EXPPORTAL_ABORTED_PORTAL_TEMPLATE", "Exportul a eşuat pt. şablonul de portaluri \"{0}\": {1}" },
      { "EXPPORTAL_COMPLETED_PORTAL", "Arhiva de date a portalului a fost creată: {0}" },
      { "PORTAL_PAR_NOT_EXIST", "Arhiva de export nu conţine un fişier PDR pt. portalul \"{0}\""},
      { "IMPPORTAL_ABORTED_PORTAL", "Eşec la importul \"{0}\" în destinaţie." },
      { "IMPPORTAL_COMPLETED_PORTAL", "Portalul \"{0}\" a fost importat cu succes." },
      { "PORTALTEMPLATE_IMPORT_COMPLETED", "Şablonul de portaluri \"{0}\" a fost importat cu succes." },
      { "EXPPORTAL_COMPLETED_PORTAL_SUC", "Portalul \"{0}\" a fost exportat cu succes." },
      { "PORTALTEMPLATE_EXPORT_COMPLETED_SUC", "Şablonul de portaluri \"{0}\" a fost exportat cu succes." },
      { "IMPPORTAL_STARTED_PORTAL", "Se importă \"{0}\"" },
      { "IMPPORTAL_STARTED_PORTALS", "Importul portalurilor a început..." },
      { "DEPLOY_STARTED_PORTAL", "Se implementează \"{0}\"" },
      { "DEPLOY_COMPLETED_PORTAL","\"{0}\" a fost implementat cu succes." },
      { "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL","\"{0}\" a fost implementat cu avertismente." },
      { "EXPPORTAL_IMPORT_COMPLETED", "Arhiva de siguranţă pt. acest portal este disponibilă la {0}" },
      { "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT", "Nu este necesară nicio copie de siguranţă, deoarece acest portal nu există la destinaţie"},
      { "IMPORTING_SHARED_ASSETS", "Testare import active partajate..."},
      { "IMPORTING_SHARED_ASSETS_FINISHED", "Activele partajate au fost importate cu succes."},
      { "EXPORTING_SHARED_ASSETS" , "Se exportă activele partajate..." },
      { "EXPORTING_SHARED_ASSETS_FINISHED", "Activele partajate au fost exportate cu succes." },
      { "SHARED_ASSETS_NOT_EXIST", "Nu există niciun activ partajat."},
      { "SHARED_ASSETS_PROCESSED", "Au fost procesate {0} active partajate." },
      { "SHARED_ASSETS_ADDED", "{0} active partajate adăugate." },
      { "SHARED_ASSETS_PROCESSING_START", "Se procesează activele partajate..." },
      { "SHARED_ASSETS_PROCESSING_COMPLETE", "Procesarea activelor partajate a fost finalizată." },
      { "ASSET_DETAIL", "[ {0} ] [ \"{1}\" ]" },
      { "security_import.import.start", "Se adaugă securitatea..." },
      { "security_import.import.end", "Securitatea a fost adăugată cu succes." },
      { "security_import.import.abort", "Procesarea securităţii a fost abandonată." },
      { "security_export.export.start", "Se procesează securitatea..." },
      { "security_export.export.end", "Procesarea securităţii a fost finalizată." },
      { "security_export.export.abort", "Procesarea securităţii a fost abandonată." },
      { "mds_import.import.start", "Se adaugă metadatele..." },
      { "mds_import.import.end", "Metadatele au fost adăugate cu succes." },
      { "mds_import.import.abort", "Procesarea metadatelor a fost abandonată." },
      { "mds_export.export.start", "Se procesează metadatele..." },
      { "mds_export.export.end", "Procesarea metadatelor a fost finalizată." },
      { "mds_export.export.abort", "Procesarea metadatelor a fost abandonată." },
      { "db_import.import.start", "Se adaugă datele..." },
      { "db_import.import.end", "Datele au fost adăugate cu succes." },
      { "db_import.import.abort", "Procesarea datelor a fost abandonată." },
      { "db_export.export.start", "Se procesează datele..." },
      { "db_export.export.end", "Procesarea datelor a fost finalizată." },
      { "db_export.export.abort", "Procesarea datelor a fost abandonată." },
      { "ucm_import.import.start", "Se adaugă conţinutul..." },
      { "ucm_import.import.end", "Conţinutul a fost adăugat cu succes." },
      { "ucm_import.import.abort", "Procesarea conţinutului a fost abandonată." },
      { "ucm_export.export.start", "Se procesează conţinutul..." },
      { "ucm_export.export.end", "Procesarea conţinutului a fost finalizată." },
      { "ucm_export.export.abort", "Procesarea conţinutului a fost abandonată." },
      { "template_security_import.import.start", "Se adaugă securitatea..." },
      { "template_security_import.import.end", "Securitatea a fost adăugată cu succes." },
      { "template_security_import.import.abort", "Procesarea securităţii a fost abandonată." },
      { "template_security_export.export.start", "Se procesează securitatea..." },
      { "template_security_export.export.end", "Procesarea securităţii a fost finalizată." },
      { "template_security_export.export.abort", "Procesarea securităţii a fost abandonată." },
      { "template_mds_import.import.start", "Se adaugă metadatele..." },
      { "template_mds_import.import.end", "Metadatele au fost adăugate cu succes." },
      { "template_mds_import.import.abort", "Procesarea metadatelor a fost abandonată." },
      { "template_mds_export.export.start", "Se procesează metadatele..." },
      { "template_mds_export.export.end", "Procesarea metadatelor a fost finalizată." },
      { "template_mds_export.export.abort", "Procesarea metadatelor a fost abandonată." },
      { "template_db_import.import.start", "Se adaugă datele..." },
      { "template_db_import.import.end", "Datele au fost adăugate cu succes." },
      { "template_db_import.import.abort", "Procesarea datelor a fost abandonată." },
      { "template_db_export.export.start", "Se procesează datele..." },
      { "template_db_export.export.end", "Procesarea datelor a fost finalizată." },
      { "template_db_export.export.abort", "Procesarea datelor a fost abandonată." },
      { "template_ucm_import.import.start", "Se adaugă conţinutul..." },
      { "template_ucm_import.import.end", "Conţinutul a fost adăugat cu succes." },
      { "template_ucm_import.import.abort", "Procesarea conţinutului a fost abandonată." },
      { "template_ucm_export.export.start", "Se procesează conţinutul..." },
      { "template_ucm_export.export.end", "Procesarea conţinutului a fost finalizată." },
      { "template_ucm_export.export.abort", "Procesarea conţinutului a fost abandonată." },
      { "connections_export.export.start", "Se procesează conexiunile..." },
      { "connections_export.export.end", "Procesarea conexiunilor a fost finalizată." },
      { "connections_export.export.abort", "Procesarea conexiunilor a fost abandonată." },
      { "connections_import.import.start", "Se adaugă conexiunile..." },
      { "connections_import.import.end", "Conexiunile au fost adăugate cu succes." },
      { "connections_import.import.abort", "Procesarea conexiunilor a fost abandonată." },
      { "sharedassets_export.export.start", "Se procesează activele partajate..." },
      { "sharedassets_export.export.end", "Procesarea activelor partajate a fost finalizată." },
      { "sharedassets_export.export.abort", "Procesarea activelor partajate a fost abandonată." },
      { "sharedassets_import.import.start", "Se adaugă activele partajate..." },
      { "sharedassets_import.import.end", "Activele partajate au fost adăugate cu succes." },
      { "sharedassets_import.import.abort", "Procesarea activelor partajate a fost abandonată." },
      { "connections_deploy.deploy_changes.start", "Se procesează conexiunile..." },
      { "connections_deploy.deploy_changes.end", "Procesarea conexiunilor a fost finalizată." },
      { "connections_deploy.deploy_changes.abort", "Procesarea conexiunilor a fost abandonată." },
      { "portlet_deploy.deploy_changes.start", "Se procesează datele portletului..." },
      { "portlet_deploy.deploy_changes.end", "Procesarea datelor portletului a fost finalizată." },
      { "portlet_deploy.deploy_changes.abort", "Procesarea datelor portletului a fost abandonată." },
      { "sharedassets_deploy.deploy_changes.start", "Se procesează activele partajate..." },
      { "sharedassets_deploy.deploy_changes.end", "Procesarea activelor partajate a fost finalizată." },
      { "sharedassets_deploy.deploy_changes.abort", "Procesarea activelor partajate a fost abandonată." },
      { "sharedlibrary_deploy.deploy_changes.start", "Se adaugă biblioteca partajată..." },
      { "sharedlibrary_deploy.deploy_changes.end", "Biblioteca partajată a fost adăugată cu succes." },
      { "sharedlibrary_deploy.deploy_changes.abort", "Procesarea bibliotecii partajate a fost abandonată." },
      { "sharedlibrary_deploy.deploy.start", "Se adaugă biblioteca partajată..." },
      { "sharedlibrary_deploy.deploy.end", "Biblioteca partajată a fost adăugată cu succes." },
      { "sharedlibrary_deploy.deploy.abort", "Procesarea bibliotecii partajate a fost abandonată." },
      { "portalobject_deploy.deploy_changes.start", "Se procesează {0}..." },
      { "portalobject_deploy.deploy_changes.end", "Procesarea {0} a fost finalizată." },
      { "portalobject_deploy.deploy_changes.abort", "Procesarea {0} a fost abandonată." },
      { "ucm_deploy.deploy_changes.start", "Se procesează conţinutul portalului..." },
      { "ucm_deploy.deploy_changes.end", "Procesarea conţinutului portalului a fost finalizată." },
      { "ucm_deploy.deploy_changes.abort", "Procesarea conţinutului portalului a fost abandonată." },
      { "connections_deploy_import.deploy_changes.start", "Se adaugă conexiunile..." },
      { "connections_deploy_import.deploy_changes.end", "Conexiunile au fost adăugate cu succes." },
      { "connections_deploy_import.deploy_changes.abort", "Procesarea conexiunilor a fost abandonată." },
      { "portlet_deploy_import.deploy_changes.start", "Se adaugă datele portletului..." },
      { "portlet_deploy_import.deploy_changes.end", "Datele portletului au fost adăugate cu succes." },
      { "portlet_deploy_import.deploy_changes.abort", "Procesarea datelor portletului a fost abandonată." },
      { "sharedassets_deploy_import.deploy_changes.start", "Se adaugă activele partajate..." },
      { "sharedassets_deploy_import.deploy_changes.end", "Activele partajate au fost adăugate cu succes." },
      { "sharedassets_deploy_import.deploy_changes.abort", "Procesarea activelor partajate a fost abandonată." },
      { "ucm_deploy_import.deploy_changes.start", "Se adaugă conţinutul portalului..." },
      { "ucm_deploy_import.deploy_changes.end", "Conţinutul portalului a fost adăugat cu succes." },
      { "ucm_deploy_import.deploy_changes.abort", "Procesarea conţinutului portalului a fost abandonată." },
      { "portalobject_deploy_import.deploy_changes.start", "Se adaugă {0}..." },
      { "portalobject_deploy_import.deploy_changes.end", "{0} a fost adăugat cu succes." },
      { "portalobject_deploy_import.deploy_changes.abort", "Procesarea {0} a fost abandonată." },
      
      { "CONFLICT_CHECKING_STARTED", "Se verifică dacă există conflicte..." },
      { "CONFLICT_FOUND", "S-au găsit următoarele active în conflict care au acelaşi nume, dar ID-uri diferite:" },
      { "CONFLICT_NOT_FOUND", "Nu există conflicte." },
      { "PORTAL_ASSET_CONFLICTS", "Conflicte active portal..." },
      { "SHARED_ASSET_CONFLICTS", "Conflicte active partajate..." },
      { "CONFLICT_DATA", "[ {0} ] : [ \"{1}\" ]" },
      { "PORTAL_OBJECT_EXPORT", "...\"{0}\" s-a exportat." },
      { "PORTAL_OBJECT_IMPORT", "...\"{0}\" s-a importat." },
      { "DEPLOY_CHANGES_STARTED", "Se începe implementarea modificărilor..." },
      { "DEPLOY_CHANGES_STARTED_PORTAL", "Implementarea modificărilor a fost iniţiată pt. portalul: \"{0}\"" },
      { "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING", "Se creează arhiva de portaluri..." },
      { "DEPLOY_CHANGES_FILE_CREATED", "Arhiva portalului a fost creată la: {0}" },
      { "DEPLOY_CHANGES_STARTED_TARGET_MARKER", "{0}" },
      { "DEPLOY_CHANGES_STARTED_TARGET_PORTAL", "Se implementează portalul \"{0}\" pe \"{1}\"..." },
      { "DEPLOY_CHANGES_FINISHED_PORTAL", "Modificările pt. portalul \"{0}\" au fost implementate cu succes." },
      { "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL", "Implementarea modificărilor pt. portalul \"{0}\" a fost finalizată cu avertismente." },
      { "PORTAL_OBJECT_PAGE_LABEL", "Pagină" },
      { "PORTAL_OBJECT_PAGES_LABEL", "Pagini" },
      { "PORTAL_OBJECT_CONTENT_LABEL", "Elemente de conţinut" },
      { "PORTAL_OBJECT_SETTINGS_LABEL", "Parametri portal" },
      { "DEVICE_GROUP_LABEL", "Grup de dispozitive" },
      { "DEVICE_GROUPS_LABEL", "Grupuri de dispozitive" },
      { "DEVICE_LABEL", "Dispozitiv" },
      { "DEVICES_LABEL", "Dispozitive" },
      { "DEPLOY_CHANGES_IMPORT_ERROR", "Implementarea modificărilor a eşuat pt. portalul \"{0}\" în cursul operaţiei de import: {1}." },
      { "DEPLOY_CHANGES_EXPORT_ERROR", "Implementarea modificărilor a eşuat pt. portalul \"{0}\" în cursul operaţiei de export: {1}." },
      
      { "CONNECTION_PROCESSING_START", "Se procesează conexiunile..."},      
      { "CONNECTION_PROCESSING_END", "Procesarea conexiunilor a fost finalizată."},      
      { "CONNECTION_PROCESSING_ABORT", "Procesarea conexiunilor a fost abandonată."},
      { "WEBSERVICE_CONNECTION_EXPORT", "...Conexiunea \"{0}\" a serviciului web a fost exportată."},      
      { "WEBSERVICE_CONNECTION_IMPORT", "...Conexiunea \"{0}\" a serviciului web a fost importată."},      
      { "URL_CONNECTION_EXPORT", "...Conexiunea URL \"{0}\" a fost exportată."},      
      { "URL_CONNECTION_IMPORT", "...Conexiunea URL \"{0}\" a fost importată."},      
      { "REST_URL_CONNECTION_EXPORT", "...Conexiunea URL REST \"{0}\" a fost exportată."},      
      { "REST_URL_CONNECTION_IMPORT", "...Conexiunea URL REST \"{0}\" a fost importată."},      
      { "EXTAPP_URL_CONNECTION_EXPORT", "...Conexiunea URL \"{0}\" a aplicaţiei externe a fost exportată."},      
      { "EXTAPP_URL_CONNECTION_IMPORT", "...Conexiunea URL \"{0}\" a aplicaţiei externe a fost importată."},      
      { "CONNECTION_IMPORT_EXCEPTION", "A survenit o eroare la importul conexiunii \"{0}\".", },
      { "CONNECTION_EXPORT_EXCEPTION", "A survenit o eroare la exportul conexiunii \"{0}\".", },
      { "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION", "A survenit o eroare la exportul conexiunii \"{0}\". Conexiunea \"{0}\" nu există.", },
      { "ERROR_EXPORTING_DEPENDENT_ASSET", "Operaţia de export a activului {0} de tip {1} a eşuat. Cauza eşecurilor: {2}"},      
      { "ERROR_IMPORTING_DEPENDENT_ASSET", "Operaţia de import a activului {0} de tip {1} a eşuat. Cauza eşecurilor: {2}"},      
      { "ERROR_NO_CONNECTION_PRP_FILE_FOUND", "Importul conexiunilor a eşuat. Verificaţi dacă există fişierul connection.properties în arhivă"},      
      { "OAUTH_POLICY_IMPORT_EXCEPTION", "Eroare la importul politicii OAuth pt. conexiunea \"{0}\""},      
      { "OAUTH_POLICY_EXPORT_EXCEPTION", "Eroare la exportul politicii OAuth pt. conexiunea \"{0}\""},      
      { "OAUTH_POLICY_EXPORT_START", "Se exportă conexiunile OAuth..." },      
      { "OAUTH_POLICY_EXPORT", "...Conexiunea OAuth \"{0}\" a fost exportată." },      
      { "OAUTH_POLICY_EXPORT_END", "Exportul conexiunilor OAuth este finalizat." }, 
      { "OAUTH_POLICY_IMPORT_START", "Se importă conexiunile OAuth..." },      
      { "OAUTH_POLICY_IMPORT", "...Conexiunea OAuth \"{0}\" a fost importată." },      
      { "OAUTH_POLICY_IMPORT_END", "Importul conexiunilor OAuth este finalizat." },
      
      { "SL_DEPLOY_STARTED", "Implementarea bibliotecii partajate a început..." },
      { "SL_DEPLOY_FINISHED", "Implementarea bibliotecii partajate a fost finalizată cu succes." },
      { "SL_PROPAGATE_STARTED", "Propagarea bibliotecii partajate a început..." },
      { "SL_PROPAGATE_FINISHED", "Propagarea bibliotecii partajate a fost finalizată cu succes." },
      { "SL_DEPLOY_FAILED", "Biblioteca partajată nu a fost implementată." },
      { "SL_PROPAGATE_FAILED", "Biblioteca partajată nu a fost propagată." },
      { "DEPENDENT_SL_DEPLOY_START", "Se implementează bibliotecile partajate dependente..." },
      { "DEPENDENT_SL_DEPLOY_END", "Bibliotecile partajate dependente au fost implementate." },
      { "SL_DEPLOY_START", "Se implementează biblioteca partajată \"{0}\"..." },
      { "SL_DEPLOY_END", "Biblioteca partajată \"{0}\" a fost implementată cu succes." },
      { "SL_DEPLOY_SKIP_SAMEVERSION", "Biblioteca partajată \"{0}\" nu a fost implementată, deoarece există deja aceeaşi versiune, {1}, pe serverul destinaţie." },
      { "SL_DEPLOY_SKIP_LOWERVERSION", "Biblioteca partajată \"{0}\" nu a fost implementată, deoarece versiunea bibliotecii, {1}, este anterioară ultimei versiuni de bibliotecă, {2}, implementate deja pe serverul destinaţie." }
    };
  
  
    /**
     * Key of the first table row, which maps to the string "true" instead of a Romanian sentence;
     * getString hands that text back unchanged, so a reader of this key gets a flag-like value
     * rather than display text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constant names come from keys by upper-casing every letter and turning each dot into an
     * underscore, so ExporterRuntimeMBean.description becomes EXPORTERRUNTIMEMBEAN_DESCRIPTION;
     * the value describes the export coordinator for a portal application.
     */
    public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION =
      "ExporterRuntimeMBean.description";
    /**
     * Method keys take the form <Bean>.method.<operation>.description; this text describes
     * exporting the selected scopes, while the next constant's text covers exporting all of them.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION =
      "ExporterRuntimeMBean.method.doExport.description";
    /**
     * Differs from the doExport text only in saying all scopes instead of the selected ones, so
     * the two constants are easy to swap by mistake when descriptions are wired to operations.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION =
      "ExporterRuntimeMBean.method.doExportAll.description";
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION =
      "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";
    /**
     * The text tells the operator that a null scopes list exports data for every scope together
     * with the data that has no scope, so null is documented as meaning everything, not nothing.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION =
      "ExporterRuntimeMBean.method.doExport.argument.scopes.description";
    /**
     * States that a null customizationClasses list exports every customization from MDS; like the
     * scopes text, it documents null as the select-all case.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION =
      "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";
    /**
     * The key contains the segment exportPersonalizations.descriptionortCustomizations.description
     * and the constant spells it out as ..._DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION; a lookup
     * matches only this exact string, and the value is the true/false text for exporting
     * customization metadata.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION =
      "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";
    /**
     * Boolean argument text: true when the security configuration is to be exported, false
     * otherwise; the same sentence is stored under createExportInstance's exportSecurity key, so a
     * wording change belongs in both rows.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION =
      "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";
    /**
     * True/false text for exporting adf-config.xml; the file name is literal text inside the
     * Romanian sentence and has to stay untranslated.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION =
      "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";
    /**
     * True/false text for exporting the connection configuration; it governs the next argument,
     * whose text says its own flag is ignored when this one is true.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION =
      "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";
    /**
     * The value states a precedence rule between two flags: exportCredentialStore is ignored
     * whenever exportConnections is true, so exportConnections=true with
     * exportCredentialStore=false is described as having the second flag disregarded.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION =
      "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";
    /**
     * Plain true/false text for exporting data, worded the same as the createExportInstance
     * exportData row.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION =
      "ExporterRuntimeMBean.method.doExport.argument.exportData.description";
    /**
     * Describes progress as a fraction from 0,0 to 1,0, written with the Romanian decimal comma,
     * and says it may be null; ExportInstanceMXBean.method.getProgress.description carries the
     * identical sentence.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION =
      "ExporterRuntimeMBean.method.getProgress.description";
    /**
     * Top-level description of the lifecycle manager MXBean; the operation keys below it start
     * with LifecycleManagerMXBean.method.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION =
      "LifecycleManagerMXBean.description";
    /**
     * Describes fetching conflicting assets held in the persistence store; the MDS counterpart two
     * constants down covers assets outside that store, and the two texts differ only by the
     * negation "nu".
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION =
      "LifecycleManagerMXBean.method.getConflictingAssets.description";
    /**
     * The assets argument is described as persistent assets created or updated after the portal's
     * last deployment.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION =
      "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";
    /**
     * Counterpart of getConflictingAssets for assets not kept in the persistence store.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION =
      "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";
    /**
     * Same argument name as the persistent variant, but the text speaks of non-persistent assets;
     * the two keys differ only in the method segment.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION =
      "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";
    /**
     * Describes the operation returning the scope names the application recognises.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION =
      "LifecycleManagerMXBean.method.getScopeNames.description";
    /**
     * Describes creating an MBean that exports the whole application or separate components of it;
     * the argument keys from scopeNames through backupPortal hang off this method name.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.description";
    /**
     * The scopeNames argument is described as the scope names relevant to this export; scopeName
     * further down is a separate, singular argument with its own text.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";
    /**
     * Flag text for non-user-specific customization metadata; the next constant covers
     * user-specific personalization metadata, and "nespecifice" versus "specifice" is the only
     * wording difference.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";
    /**
     * Flag text for user-specific personalization metadata, the partner of exportCustomizations
     * above.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";
    /**
     * Shares its Romanian sentence with the ExporterRuntimeMBean exportSecurity row.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";
    /**
     * Data export flag, worded like the other exportData rows.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";
    /**
     * Flag text for exporting the base documents.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";
    /**
     * Flag text for exporting preferences.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";
    /**
     * Unlike most flag texts, this one has no "otherwise false" clause and no final period: it
     * only says scopes are taken offline during export; the import counterpart below has the same
     * shape.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";
    /**
     * Flag text for exporting the content directory together with the asset.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";
    /**
     * Says UCM data is included in the lifecycle operation when true.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";
    /**
     * Marks the lifecycle operation as a portal export operation when true.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";
    /**
     * Marks the operation as a template export when true.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";
    /**
     * Names the target connection into which the portal is to be deployed; this is a name, not a
     * flag, so its text has no true/false wording.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";
    /**
     * Connections flag written with a semicolon ("; în caz contrar, este fals") instead of the
     * comma form used by the older flag texts.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";
    /**
     * Says the portal is to be overwritten when true.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";
    /**
     * Says activity-stream messages are included when true.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";
    /**
     * Describes the service IDs relevant to this export.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";
    /**
     * Names the scope from which the portal asset is exported; the singular counterpart of
     * scopeNames.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";
    /**
     * List of portal asset GUIDs to export; the same sentence is stored again under an
     * ExportInstanceMXBean-prefixed key a few rows down.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";
    /**
     * List of portal asset names to export; with resGuids and resType it describes selecting
     * individual assets.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";
    /**
     * Describes the type of portal assets to export.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";
    /**
     * Export-side backup flag: back up the portal before deploying it; the import-side key right
     * after says before importing it.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION =
      "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";
    /**
     * Import-side backup flag; its row sits among the export arguments rather than with the other
     * createImportInstance rows, which does not affect lookup.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION =
      "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";
    /**
     * Uses the ExportInstanceMXBean prefix with the createExportInstance method name, and its
     * value repeats the LifecycleManagerMXBean resGuids text word for word; both rows need the
     * same edit when the wording changes.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION =
      "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";
    /**
     * Describes creating an MBean that imports a portal export archive; its argument keys follow.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createImportInstance.description";
    /**
     * The properties argument is described as the property object holding the import options.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION =
      "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";
    /**
     * Names the scope involved in importing the portal asset; the text uses "din care" (from
     * which), matching the export-side phrasing.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION =
      "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";
    /**
     * Type of portal asset to import, in the singular ("activ"), where the export text uses the
     * plural.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";
    /**
     * Although the argument is named exportCustomizations, the text describes taking non-user
     * customization metadata from the export archive and importing it into the application; the
     * false case is written as capitalised "Fals".
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION =
      "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";
    /**
     * Same pattern as exportCustomizations, for security configuration read from the archive and
     * imported.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION =
      "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";
    /**
     * Same pattern again, for data read from the archive and imported.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION =
      "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";
    /**
     * Offline text for import; like the export version, it has no final period.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";
    /**
     * securityParent is described as the parent scope under which scopes imported from the archive
     * are grouped.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION =
      "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";
    /**
     * Flag text for overwriting the content directory during import.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION =
      "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";
    /**
     * Describes map as a user-supplied map of options for the import.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION =
      "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";
    /**
     * Describes connectionProperties as a map of connection configuration details for the import.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION =
      "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";
    /**
     * Describes deleting the named MBean; its single argument text comes next.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION =
      "LifecycleManagerMXBean.method.destroyInstance.description";
    /**
     * instanceName is described as the name of the MBean to destroy.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION =
      "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";
    /**
     * Describes upgrading the application's metadata and runtime configuration.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION =
      "LifecycleManagerMXBean.method.doUpgrade.description";
    /**
     * Describes displaying the collection of feature-usage metrics; EMPTY_FEATURE_USAGE_COLLECTION
     * further down holds the text for an empty collection.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION =
      "LifecycleManagerMXBean.method.showFeatureUsage.description";
    /**
     * Describes fetching portal GUIDs; two argument keys follow, one taking portal names and one
     * taking GUIDs.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION =
      "LifecycleManagerMXBean.method.getPortalGuids.description";
    /**
     * Names of the portals whose GUIDs are fetched.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION =
      "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";
    /**
     * The portalGUIDs argument text: GUIDs for the portals whose GUIDs are required.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION =
      "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";
    /**
     * Describes fetching portal information for given portal names.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION =
      "LifecycleManagerMXBean.method.getPortalInfo.description";
    /**
     * The argument text says GUIDs and MDS labels are both fetched for the named portals.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION =
      "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";
    /**
     * Describes fetching the MDS labels created for the latest deployment or propagation of given
     * portals; the slash in "implementare/propagare" is literal text.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION =
      "LifecycleManagerMXBean.method.getDeployPortalLabels.description";
    /**
     * GUIDs of the portals whose latest deploy or propagation labels are needed.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION =
      "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";
    /**
     * Describes migrating application metadata from MDS into the database; its argument keys
     * appear much later, at logFolderPath and proceedWithWarnings.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION =
      "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";
    /**
     * Describes listing usage of deprecated features; its three argument keys sit further down,
     * next to upgradeSecurity.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION =
      "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";
    /**
     * Describes validating the content server's foldering service.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION =
      "LifecycleManagerMXBean.method.validateUCMFolderingService.description";
    /**
     * Describes fetching the content server's foldering service.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION =
      "LifecycleManagerMXBean.method.contentServerFolderingService.description";
    /**
     * Describes fetching the home location of the portal domain.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION =
      "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";
    /**
     * Describes the export instance MBean as administering a single export of the application.
     */
    public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION =
      "ExportInstanceMXBean.description";
    /**
     * Starts the export process; startDeploy and startExportPortals follow as separate operations
     * of the same instance.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION =
      "ExportInstanceMXBean.method.startExport.description";
    /**
     * Starts the deployment process.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION =
      "ExportInstanceMXBean.method.startDeploy.description";
    /**
     * Starts exporting portals.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION =
      "ExportInstanceMXBean.method.startExportPortals.description";
    /**
     * Text for getFilePath: the file-system location of the export file used by the MBean.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION =
      "ExportInstanceMXBean.method.getFilePath.description";
    /**
     * Text for getFileSize: the size of the export file.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION =
      "ExportInstanceMXBean.method.getFileSize.description";
    /**
     * Spells out the download protocol: once the export or result file exists on the server, the
     * caller calls getBytes repeatedly for consecutive chunks, and a null return means every chunk
     * has been delivered; a file sent in three chunks therefore takes four calls, the fourth
     * returning null.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION =
      "ExportInstanceMXBean.method.getBytes.description";
    /**
     * fileHandle identifies the client of this export instance; the text says it lowers the risk
     * that a third client takes bytes already collected by the legitimate one and so damages the
     * file.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION =
      "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";
    /**
     * maxNumBytes caps how many bytes a client takes in one call; if each call returned the full
     * 65536 bytes of a 200000-byte file, three full chunks (196608 bytes) and one of 3392 bytes
     * would precede the null end marker.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION =
      "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
    /**
     * Describes fetching the most recent notification sent by this export instance, as a string.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION =
      "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description";
    /**
     * Same sentence as the ExporterRuntimeMBean getProgress row: 0,0 to 1,0, possibly null.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION =
      "ExportInstanceMXBean.method.getProgress.description";
    /**
     * Notification keys use .notification.<type>.description; the type
     * oracle_webcenter_export_progress already contains underscores, so the constant name alone
     * cannot show which of its underscores were dots.
     */
    public static final String EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION =
      "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description";
    /**
     * Starts the propagation process.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION =
      "ExportInstanceMXBean.method.startPropagation.description";
    /**
     * Starts exporting the portal's changes.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION =
      "ExportInstanceMXBean.method.startPropagationExport.description";
    /**
     * Describes fetching the export's warnings, if any exist.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION =
      "ExportInstanceMXBean.method.getWarnings.description";
    /**
     * Describes fetching the name of the broadcast instance tied to a deploy operation, if one
     * exists; the BroadcastInstanceMXBean keys further down describe that bean.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION =
      "ExportInstanceMXBean.method.getBroadcastInstanceName.description";
    /**
     * Import-side warnings text; its table row comes before ImportInstanceMXBean.description,
     * which has no effect on lookup.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION =
      "ImportInstanceMXBean.method.getWarnings.description";
    /**
     * Describes the import instance MBean as controlling a single import of the application.
     */
    public static final String IMPORTINSTANCEMXBEAN_DESCRIPTION =
      "ImportInstanceMXBean.description";
    /**
     * Starts the import process.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION =
      "ImportInstanceMXBean.method.startImport.description";
    /**
     * Upload counterpart of getBytes: the archive reaches the server through repeated putBytes
     * calls carrying consecutive pieces, and doImport then imports the uploaded archive; a
     * 300000-byte archive sent in 100000-byte pieces takes three calls, in file order.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION =
      "ImportInstanceMXBean.method.putBytes.description";
    /**
     * The handle identifies the client of this import instance; the text says it lowers the risk
     * of another client appending bytes to the archive and damaging the file.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION =
      "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description";
    /**
     * Describes the bytes argument as the bytes to append to the archive.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION =
      "ImportInstanceMXBean.method.putBytes.argument.bytes.description";
    /**
     * Describes importing the archive uploaded through putBytes.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION =
      "ImportInstanceMXBean.method.doImport.description";
    /**
     * doImport's handle argument carries the same sentence, word for word, as the putBytes handle
     * text.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION =
      "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description";
    /**
     * Describes fetching the most recent notification generated by this import instance.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION =
      "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description";
    /**
     * Current progress of the import, 0,0 to 1,0, possibly null; the word "curente" is the only
     * difference from the export wording.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION =
      "ImportInstanceMXBean.method.getProgress.description";
    /**
     * Notification type oracle_webcenter_import_progress, the import counterpart of the export
     * progress notification key.
     */
    public static final String IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION =
      "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description";
    /**
     * Uses the same sentence as the ExportInstanceMXBean getFilePath row.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION =
      "ImportInstanceMXBean.method.getFilePath.description";
    /**
     * Uses the same sentence as the ExportInstanceMXBean getFileSize row.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION =
      "ImportInstanceMXBean.method.getFileSize.description";
    /**
     * Same chunked download description as the export getBytes row: repeated calls, with null
     * returned once every chunk has been collected.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION =
      "ImportInstanceMXBean.method.getBytes.description";
    /**
     * Differs from the export fileHandle text by naming only the result file ("fişierului de
     * rezultate") as at risk.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION =
      "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description";
    /**
     * Same maxNumBytes sentence as the export bean.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION =
      "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
    /**
     * Describes the broadcast MBean as carrying the deploy operation's notification messages.
     */
    public static final String BROADCASTINSTANCEMXBEAN_DESCRIPTION =
      "BroadcastInstanceMXBean.description";
    /**
     * Notification type oracle_webcenter_deploy_progress, informing listeners of the stage the
     * deployment has reached.
     */
    public static final String BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION =
      "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description";
    /**
     * Describes waiting for the import process's notification messages during deployment.
     */
    public static final String BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION =
      "BroadcastInstanceMXBean.method.waitUntilComplete.description";
    /**
     * Describes creating an MBean that imports propagation data for a portal; nine argument keys
     * follow, from portalName to includeUCMContent.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.description";
    /**
     * Names the portal whose data is to be propagated; the propagation export key uses the same
     * sentence.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description";
    /**
     * GUID of the portal that needs propagation; the propagation export side has no portalGUID
     * key.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description";
    /**
     * Name of the MDS label to be created at the target for the propagation.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description";
    /**
     * True when policy-store changes are to be propagated from source to target.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description";
    /**
     * Chooses between overwriting the target policy store (true) and propagating only additive
     * changes (false).
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description";
    /**
     * True when the portal is to be backed up before propagation starts at the target.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description";
    /**
     * True when shared assets are propagated to the target; this text and the includeSharedLibrary
     * one open with "Este adevărat" rather than "Adevărat,".
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description";
    /**
     * True when shared-library changes are propagated; the propagation export side has no
     * includeSharedLibrary key.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description";
    /**
     * True when the portal's UCM content changes are propagated to the target.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description";
    /**
     * Describes creating an MBean that exports propagation data; it takes targetConnectionName and
     * labelName where the import side takes portalGUID and targetLabelName.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationExportInstance.description";
    /**
     * Same text as the import-side portalName row.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description";
    /**
     * Names the connection created from the source environment to the production environment.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description";
    /**
     * The text says labelName is a user-specified prefix for the MDS label name, whereas
     * targetLabelName on import is described as the label name itself.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description";
    /**
     * Same sentence as the import-side propagatePolicyStore row.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description";
    /**
     * Same overwrite-versus-additive text as on the import side.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description";
    /**
     * Same backup text as on the import side.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description";
    /**
     * Here shared assets are described as exported at the source, whereas the import text speaks
     * of propagating them to the target.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description";
    /**
     * UCM content changes described as exported at the source.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description";
    /**
     * Describes upgrading security.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION =
      "LifecycleManagerMXBean.method.upgradeSecurity.description";
    /**
     * List of portal names whose deprecated-feature usage is listed.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION =
      "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description";
    /**
     * MDS root path on the portal server, searched for deprecated-feature usage.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION =
      "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description";
    /**
     * Directory in which the deprecated-feature usage reports are generated.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION =
      "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description";
    /**
     * Directory in which the upgrade logs are to be written; an argument of migrateMDSDataToDB.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION =
      "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description";
    /**
     * The key has two dots in a row before description, and the naming rule turns them into two
     * underscores in a row: proceedWithWarnings..description becomes
     * PROCEEDWITHWARNINGS__DESCRIPTION; the value says the upgrade continues despite warnings when
     * true.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION =
      "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description";
    /**
     * Describes upgrading document-level security.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION =
      "LifecycleManagerMXBean.method.upgradePortalILS.description";
    /**
     * Portal names list for upgradePortalILS.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION =
      "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description";
    /**
     * Directory in which the upgrade report is generated.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION =
      "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description";
    /**
     * Import step keys take the form <package>.<Unit>.<operation>.<phase>, with phase being start,
     * end or abort; this triple announces, completes and abandons importing the service
     * configuration files, with "..." ending the start text and a full stop ending the others.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START =
      "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END =
      "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT =
      "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort";
    /**
     * Triple for finalising the service lifecycle handlers on import; the import block is sorted
     * alphabetically by package and class (configuration, handler, metadata, operation), and that
     * order is irrelevant to lookup.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START =
      "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END =
      "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT =
      "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort";
    /**
     * Triple for initialising the service lifecycle handlers on import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START =
      "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END =
      "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT =
      "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort";
    /**
     * Triple for finalising the metadata import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_START =
      "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_END =
      "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_ABORT =
      "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort";
    /**
     * Triple for initialising the metadata import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_START =
      "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_END =
      "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_ABORT =
      "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort";
    /**
     * Triple for the metadata import itself, starting with "Se importă metadatele...".
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START =
      "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END =
      "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT =
      "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort";
    /**
     * Finalising the import as a whole; the operation package has four import units here:
     * Finalize, Initialize, Lock and Validation.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START =
      "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END =
      "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end";
    /**
     * Its text reads "este abandonată" where most abort texts read "a fost abandonată".
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT =
      "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort";
    /**
     * Triple for initialising the import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START =
      "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END =
      "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT =
      "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort";
    /**
     * Triple for creating the lock ("blocare") during import; there is no LockUnit key for export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START =
      "oracle.webcenter.lifecycle.operation.LockUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END =
      "oracle.webcenter.lifecycle.operation.LockUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT =
      "oracle.webcenter.lifecycle.operation.LockUnit.import.abort";
    /**
     * Triple for validating the import; like LockUnit, it has no export counterpart.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START =
      "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END =
      "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT =
      "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort";
    /**
     * Export step triples have the same <package>.<Unit>.<operation>.<phase> shape; this one
     * covers writing connections.xml, a file name kept literally in all three texts.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START =
      "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END =
      "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT =
      "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort";
    /**
     * Triple for exporting the credential store ("BD-ul pentru acreditări").
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START =
      "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END =
      "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT =
      "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort";
    /**
     * Service configuration files on export; the unit name matches the import triple and only the
     * export segment tells the keys apart.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START =
      "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END =
      "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT =
      "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort";
    /**
     * Triple for writing the document that holds the export information.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START =
      "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END =
      "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT =
      "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort";
    /**
     * Finalising the service handlers on export; its start text says "cicluri de viaţă servicii"
     * where the import counterpart says "ale serviciilor", while the end and abort texts match.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START =
      "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END =
      "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT =
      "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort";
    /**
     * Initialising handlers on export; all three texts equal their import counterparts.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START =
      "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END =
      "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT =
      "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort";
    /**
     * Triple for finalising the metadata export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START =
      "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END =
      "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT =
      "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort";
    /**
     * Triple for initialising the metadata export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START =
      "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END =
      "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT =
      "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort";
    /**
     * Triple for the metadata export itself, starting with "Se exportă metadatele...".
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START =
      "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END =
      "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT =
      "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort";
    /**
     * Finalising the export; its abort text uses "a fost abandonată", unlike the import finalize
     * abort.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START =
      "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END =
      "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT =
      "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort";
    /**
     * Triple for initialising the export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START =
      "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END =
      "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT =
      "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort";
    /**
     * Triple for writing oracle-archive.xml, an export-only unit with no import keys.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START =
      "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END =
      "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end";
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT =
      "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort";
    /**
     * Describes fetching a scope name from its GUID; the row sits after the step keys, far from
     * the other LifecycleManagerMXBean rows.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION =
      "LifecycleManagerMXBean.method.getScopeName.description";
    /**
     * GUID of the scope whose name is fetched.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION =
      "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description";
    /**
     * From here on keys are bare upper-case names, so each constant equals its key; this text says
     * the operation is supported only on the WebLogic platform.
     */
    public static final String OPERATION_ONLY_SUPPORTED_ON_WLS =
      "OPERATION_ONLY_SUPPORTED_ON_WLS";
    /**
     * Says the feature-usage collection is empty.
     */
    public static final String EMPTY_FEATURE_USAGE_COLLECTION =
      "EMPTY_FEATURE_USAGE_COLLECTION";
    /**
     * Base message for a customization class that cannot be found, with {0} for the class name: in
     * java.text.MessageFormat syntax, argument a.b.Cc gives "...nu a fost găsită: a.b.Cc". Under
     * MessageFormat a lone apostrophe starts quoted text, so a literal one in a value would need
     * doubling.
     */
    public static final String CC_CLASS_NOT_FOUND = "CC_CLASS_NOT_FOUND";
    /**
     * WCS-12950, the first of twelve consecutive message IDs that end with WCS-12961 for
     * IMPORT_COMPLETE_WARNING.
     */
    public static final String CC_CLASS_NOT_FOUND_MSGID =
      "CC_CLASS_NOT_FOUND.MSGID";
    /**
     * Cause text is English, unlike the Romanian base message: the class must be instantiated to
     * be exported and could not be, because it was not on the classpath.
     */
    public static final String CC_CLASS_NOT_FOUND_CAUSE =
      "CC_CLASS_NOT_FOUND.CAUSE";
    /**
     * Action text: add the customization class to the application's classpath and restart the
     * application.
     */
    public static final String CC_CLASS_NOT_FOUND_ACTION =
      "CC_CLASS_NOT_FOUND.ACTION";
    /**
     * TYPE value ERROR; the other families here use INCIDENT_ERROR, WARNING or NOTIFICATION.
     */
    public static final String CC_CLASS_NOT_FOUND_TYPE = "CC_CLASS_NOT_FOUND.TYPE";
    /**
     * Base message shared word for word with CC_ILLEGAL_ACCESS_EXCEPTION; the two families are
     * told apart only by their MSGID and CAUSE rows.
     */
    public static final String CC_INSTANTIATION_EXCEPTION =
      "CC_INSTANTIATION_EXCEPTION";
    /**
     * WCS-12951.
     */
    public static final String CC_INSTANTIATION_EXCEPTION_MSGID =
      "CC_INSTANTIATION_EXCEPTION.MSGID";
    /**
     * Cause text: no instance could be created because the class is an interface or an abstract
     * class.
     */
    public static final String CC_INSTANTIATION_EXCEPTION_CAUSE =
      "CC_INSTANTIATION_EXCEPTION.CAUSE";
    /**
     * Action text directs the user to the vendor's support services, the same action as the
     * illegal-access family.
     */
    public static final String CC_INSTANTIATION_EXCEPTION_ACTION =
      "CC_INSTANTIATION_EXCEPTION.ACTION";
    /**
     * INCIDENT_ERROR, the same type as CC_ILLEGAL_ACCESS_EXCEPTION.
     */
    public static final String CC_INSTANTIATION_EXCEPTION_TYPE =
      "CC_INSTANTIATION_EXCEPTION.TYPE";
    /**
     * Same Romanian message and {0} class-name placeholder as the instantiation family.
     */
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION =
      "CC_ILLEGAL_ACCESS_EXCEPTION";
    /**
     * WCS-12952.
     */
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_MSGID =
      "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID";
    /**
     * Cause text: the class could not be instantiated because the current method could not access
     * it.
     */
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE =
      "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE";
    /**
     * Same action text as CC_INSTANTIATION_EXCEPTION_ACTION.
     */
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_ACTION =
      "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION";
    /**
     * INCIDENT_ERROR again.
     */
    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_TYPE =
      "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE";
    /**
     * Warns that a progress listener could not be registered, so the export continues without
     * progress notifications; this family has no CAUSE or ACTION rows, so a lookup of
     * CAN_NOT_REPORT_ON_PROGRESS.CAUSE finds nothing in this table.
     */
    public static final String CAN_NOT_REPORT_ON_PROGRESS =
      "CAN_NOT_REPORT_ON_PROGRESS";
    /**
     * WCS-12953.
     */
    public static final String CAN_NOT_REPORT_ON_PROGRESS_MSGID =
      "CAN_NOT_REPORT_ON_PROGRESS.MSGID";
    /**
     * TYPE WARNING.
     */
    public static final String CAN_NOT_REPORT_ON_PROGRESS_TYPE =
      "CAN_NOT_REPORT_ON_PROGRESS.TYPE";
    /**
     * "Export finalizat." with MSGID WCS-12954 and TYPE NOTIFICATION.
     */
    public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
    public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
    public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
    /**
     * {0} is the latest sequence seen and {1} this notification's sequence: arguments 7 and 5 give
     * "...Cea mai recentă secvenţă: 7; secvenţa acestei notificări: 5." Numeric arguments pass
     * through the locale's number format, so large numbers may gain grouping separators.
     */
    public static final String OUT_OF_SEQUENCE_NOTIFICATION =
      "OUT_OF_SEQUENCE_NOTIFICATION";
    /**
     * WCS-12955.
     */
    public static final String OUT_OF_SEQUENCE_NOTIFICATION_MSGID =
      "OUT_OF_SEQUENCE_NOTIFICATION.MSGID";
    /**
     * TYPE WARNING, with no CAUSE or ACTION rows.
     */
    public static final String OUT_OF_SEQUENCE_NOTIFICATION_TYPE =
      "OUT_OF_SEQUENCE_NOTIFICATION.TYPE";
    /**
     * "Import finalizat." with MSGID WCS-12956 and TYPE NOTIFICATION.
     */
    public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
    public static final String IMPORT_COMPLETE_MSGID =
      "IMPORT_COMPLETE.MSGID";
    public static final String IMPORT_COMPLETE_TYPE =
      "IMPORT_COMPLETE.TYPE";
    /**
     * Says an exception occurred while importing and no data was imported; its TYPE row is
     * WARNING, and of the WARNING families it alone has CAUSE and ACTION rows.
     */
    public static final String EXCEPTION_IMPORTING_DATA =
      "EXCEPTION_IMPORTING_DATA";
    /**
     * WCS-12957.
     */
    public static final String EXCEPTION_IMPORTING_DATA_MSGID =
      "EXCEPTION_IMPORTING_DATA.MSGID";
    public static final String EXCEPTION_IMPORTING_DATA_TYPE =
      "EXCEPTION_IMPORTING_DATA.TYPE";
    /**
     * Cause text identical to IMPORT_FAILED and EXPORT_FAILED: a hardware error or an application
     * configuration error.
     */
    public static final String EXCEPTION_IMPORTING_DATA_CAUSE =
      "EXCEPTION_IMPORTING_DATA.CAUSE";
    /**
     * Action text shared with the failure families: review the log file and exception stacks, then
     * resolve the configuration or hardware errors.
     */
    public static final String EXCEPTION_IMPORTING_DATA_ACTION =
      "EXCEPTION_IMPORTING_DATA.ACTION";
    /**
     * "Importul a eşuat cu erori." with MSGID WCS-12958 and TYPE ERROR.
     */
    public static final String IMPORT_FAILED = "IMPORT_FAILED";
    public static final String IMPORT_FAILED_MSGID = "IMPORT_FAILED.MSGID";
    public static final String IMPORT_FAILED_TYPE = "IMPORT_FAILED.TYPE";
    public static final String IMPORT_FAILED_CAUSE = "IMPORT_FAILED.CAUSE";
    public static final String IMPORT_FAILED_ACTION = "IMPORT_FAILED.ACTION";
    /**
     * Export counterpart of IMPORT_FAILED, with MSGID WCS-12959 and the same cause and action
     * texts.
     */
    public static final String EXPORT_FAILED = "EXPORT_FAILED";
    public static final String EXPORT_FAILED_MSGID = "EXPORT_FAILED.MSGID";
    public static final String EXPORT_FAILED_TYPE = "EXPORT_FAILED.TYPE";
    public static final String EXPORT_FAILED_CAUSE = "EXPORT_FAILED.CAUSE";
    public static final String EXPORT_FAILED_ACTION = "EXPORT_FAILED.ACTION";
    /**
     * Export finished with warnings; MSGID WCS-12960 with TYPE NOTIFICATION rather than WARNING.
     */
    public static final String EXPORT_COMPLETE_WARNING =
      "EXPORT_COMPLETE_WARNING";
    public static final String EXPORT_COMPLETE_WARNING_MSGID =
      "EXPORT_COMPLETE_WARNING.MSGID";
    public static final String EXPORT_COMPLETE_WARNING_TYPE =
      "EXPORT_COMPLETE_WARNING.TYPE";
    /**
     * Import finished with warnings; MSGID WCS-12961, the last of the numbered messages.
     */
    public static final String IMPORT_COMPLETE_WARNING =
      "IMPORT_COMPLETE_WARNING";
    public static final String IMPORT_COMPLETE_WARNING_MSGID =
      "IMPORT_COMPLETE_WARNING.MSGID";
    public static final String IMPORT_COMPLETE_WARNING_TYPE =
      "IMPORT_COMPLETE_WARNING.TYPE";
    /**
     * Deploy messages start here; unlike the families above, they have no MSGID, TYPE, CAUSE or
     * ACTION rows.
     */
    public static final String DEPLOY_STARTED = "DEPLOY_STARTED";
    /**
     * {0} is the path of the created portal archive; DEPLOY_CHANGES_FILE_CREATED carries identical
     * text.
     */
    public static final String DEPLOY_FILE_CREATED = "DEPLOY_FILE_CREATED";
    /**
     * {0} lists the subportals being processed; the import and export keys carry the same text.
     */
    public static final String SUBPORTALS_INCLUDED_IMPORT =
      "SUBPORTALS_INCLUDED_IMPORT";
    public static final String SUBPORTALS_INCLUDED_EXPORT =
      "SUBPORTALS_INCLUDED_EXPORT";
    /**
     * Two ordered placeholders, {0} the portal and {1} the target: arguments Sales and prod give
     * Se implementează portalul "Sales" pe "prod"..., and swapping the arguments swaps the names
     * in the sentence.
     */
    public static final String DEPLOY_STARTED_PROGRESS =
      "DEPLOY_STARTED_PROGRESS";
    /**
     * Progress note that deploying the archive at the target takes several minutes to finish.
     */
    public static final String DEPLOY_STARTED_INTER_PROGRESS =
      "DEPLOY_STARTED_INTER_PROGRESS";
    /**
     * Success message for a completed portal deployment.
     */
    public static final String DEPLOY_COMPLETED = "DEPLOY_COMPLETED";
    /**
     * Application export started; the next constant is its import counterpart.
     */
    public static final String APPEXPORT_STARTED = "APPEXPORT_STARTED";
    public static final String APPIMPORT_STARTED = "APPIMPORT_STARTED";
    /**
     * Generic "export started" text with no placeholder.
     */
    public static final String EXPPORTAL_STARTED = "EXPPORTAL_STARTED";
    /**
     * Per-portal export start with a quoted {0} and a trailing ellipsis; the template variant and
     * EXPPORTAL_TEMPLATE_STARTED lack the ellipsis.
     */
    public static final String EXPPORTAL_STARTED_PORTAL =
      "EXPPORTAL_STARTED_PORTAL";
    public static final String EXPPORTAL_STARTED_PORTAL_TEMPLATE =
      "EXPPORTAL_STARTED_PORTAL_TEMPLATE";
    /**
     * {0} is the portal the archive is being created for, written without quotes.
     */
    public static final String CREATING_ARCHIVE_STARTED_PORTAL =
      "CREATING_ARCHIVE_STARTED_PORTAL";
    public static final String EXPPORTAL_TEMPLATE_STARTED =
      "EXPPORTAL_TEMPLATE_STARTED";
    /**
     * Export failed for the quoted {0} because the portal does not exist.
     */
    public static final String ERROR_PORTAL_NOT_EXISTS =
      "ERROR_PORTAL_NOT_EXISTS";
    /**
     * The whole value is {0}, so the formatted message is exactly the first argument's text;
     * DEPLOY_CHANGES_STARTED_TARGET_MARKER has the same value.
     */
    public static final String MESSAGE_FROM_TARGET = "MESSAGE_FROM_TARGET";
    /**
     * {0} is the portal and {1} the reason: arguments Sales and timeout give Exportul a eşuat pt.
     * "Sales": timeout.
     */
    public static final String EXPPORTAL_ABORTED_PORTAL =
      "EXPPORTAL_ABORTED_PORTAL";
    /**
     * Same two-placeholder shape for a failed portal-template export.
     */
    public static final String EXPPORTAL_ABORTED_PORTAL_TEMPLATE =
      "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";
    /**
     * {0} is the data archive created for the portal.
     */
    public static final String EXPPORTAL_COMPLETED_PORTAL =
      "EXPPORTAL_COMPLETED_PORTAL";
    /**
     * Says the export archive contains no PDR file for portal {0}.
     */
    public static final String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";
    /**
     * Import of the quoted {0} into the target failed.
     */
    public static final String IMPPORTAL_ABORTED_PORTAL =
      "IMPPORTAL_ABORTED_PORTAL";
    /**
     * Portal {0} imported successfully; PORTALTEMPLATE_IMPORT_COMPLETED is the template form.
     */
    public static final String IMPPORTAL_COMPLETED_PORTAL =
      "IMPPORTAL_COMPLETED_PORTAL";
    public static final String PORTALTEMPLATE_IMPORT_COMPLETED =
      "PORTALTEMPLATE_IMPORT_COMPLETED";
    /**
     * Portal {0} exported successfully; the template form follows.
     */
    public static final String EXPPORTAL_COMPLETED_PORTAL_SUC =
      "EXPPORTAL_COMPLETED_PORTAL_SUC";
    public static final String PORTALTEMPLATE_EXPORT_COMPLETED_SUC =
      "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";
    /**
     * Per-portal import start with {0}; the plural key right after announces, without a
     * placeholder, that importing portals has begun.
     */
    public static final String IMPPORTAL_STARTED_PORTAL =
      "IMPPORTAL_STARTED_PORTAL";
    public static final String IMPPORTAL_STARTED_PORTALS =
      "IMPPORTAL_STARTED_PORTALS";
    /**
     * Deploy start for {0}; the completed and with-warnings variants that follow open with the
     * quoted name.
     */
    public static final String DEPLOY_STARTED_PORTAL =
      "DEPLOY_STARTED_PORTAL";
    public static final String DEPLOY_COMPLETED_PORTAL =
      "DEPLOY_COMPLETED_PORTAL";
    public static final String DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL =
      "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL";
    /**
     * {0} is the location where the backup archive for this portal is available.
     */
    public static final String EXPPORTAL_IMPORT_COMPLETED =
      "EXPPORTAL_IMPORT_COMPLETED";
    /**
     * Says no backup is needed because the portal does not exist at the target; it has no
     * placeholder.
     */
    public static final String EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT =
      "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT";
    /**
     * Value reads "Testare import active partajate...", a testing-import wording unlike the plain
     * "Se exportă" form of its export counterpart.
     */
    public static final String IMPORTING_SHARED_ASSETS =
      "IMPORTING_SHARED_ASSETS";
    public static final String IMPORTING_SHARED_ASSETS_FINISHED =
      "IMPORTING_SHARED_ASSETS_FINISHED";
    /**
     * Exporting shared assets; the finished variant follows.
     */
    public static final String EXPORTING_SHARED_ASSETS =
      "EXPORTING_SHARED_ASSETS";
    public static final String EXPORTING_SHARED_ASSETS_FINISHED =
      "EXPORTING_SHARED_ASSETS_FINISHED";
    /**
     * Says there are no shared assets.
     */
    public static final String SHARED_ASSETS_NOT_EXIST =
      "SHARED_ASSETS_NOT_EXIST";
    /**
     * {0} is a count: argument 12 gives "Au fost procesate 12 active partajate."
     */
    public static final String SHARED_ASSETS_PROCESSED =
      "SHARED_ASSETS_PROCESSED";
    /**
     * {0} is the number of shared assets added, placed at the start of the sentence.
     */
    public static final String SHARED_ASSETS_ADDED = "SHARED_ASSETS_ADDED";
    public static final String SHARED_ASSETS_PROCESSING_START =
      "SHARED_ASSETS_PROCESSING_START";
    public static final String SHARED_ASSETS_PROCESSING_COMPLETE =
      "SHARED_ASSETS_PROCESSING_COMPLETE";
    /**
     * Two bracketed placeholders with {1} quoted: arguments page and Home give [ page ] [ "Home"
     * ]; CONFLICT_DATA has the same layout with " : " between the brackets.
     */
    public static final String ASSET_DETAIL = "ASSET_DETAIL";
    /**
     * Phase triples with short unit names, keyed <unit>.<operation>.<phase>; security import reads
     * adding security, added successfully, processing abandoned.
     */
    public static final String SECURITY_IMPORT_IMPORT_START =
      "security_import.import.start";
    public static final String SECURITY_IMPORT_IMPORT_END =
      "security_import.import.end";
    public static final String SECURITY_IMPORT_IMPORT_ABORT =
      "security_import.import.abort";
    /**
     * Security export triple; the import texts say "adding" where the export texts say
     * "processing".
     */
    public static final String SECURITY_EXPORT_EXPORT_START =
      "security_export.export.start";
    public static final String SECURITY_EXPORT_EXPORT_END =
      "security_export.export.end";
    public static final String SECURITY_EXPORT_EXPORT_ABORT =
      "security_export.export.abort";
    /**
     * MDS metadata import triple.
     */
    public static final String MDS_IMPORT_IMPORT_START =
      "mds_import.import.start";
    public static final String MDS_IMPORT_IMPORT_END = "mds_import.import.end";
    public static final String MDS_IMPORT_IMPORT_ABORT =
      "mds_import.import.abort";
    /**
     * MDS metadata export triple.
     */
    public static final String MDS_EXPORT_EXPORT_START =
      "mds_export.export.start";
    public static final String MDS_EXPORT_EXPORT_END = "mds_export.export.end";
    public static final String MDS_EXPORT_EXPORT_ABORT =
      "mds_export.export.abort";
    /**
     * Data import triple, "Se adaugă datele...".
     */
    public static final String DB_IMPORT_IMPORT_START =
      "db_import.import.start";
    public static final String DB_IMPORT_IMPORT_END = "db_import.import.end";
    public static final String DB_IMPORT_IMPORT_ABORT =
      "db_import.import.abort";
    /**
     * Data export triple.
     */
    public static final String DB_EXPORT_EXPORT_START =
      "db_export.export.start";
    public static final String DB_EXPORT_EXPORT_END = "db_export.export.end";
    public static final String DB_EXPORT_EXPORT_ABORT =
      "db_export.export.abort";
    /**
     * UCM content import triple.
     */
    public static final String UCM_IMPORT_IMPORT_START =
      "ucm_import.import.start";
    public static final String UCM_IMPORT_IMPORT_END = "ucm_import.import.end";
    public static final String UCM_IMPORT_IMPORT_ABORT =
      "ucm_import.import.abort";
    /**
     * UCM content export triple.
     */
    public static final String UCM_EXPORT_EXPORT_START =
      "ucm_export.export.start";
    public static final String UCM_EXPORT_EXPORT_END = "ucm_export.export.end";
    public static final String UCM_EXPORT_EXPORT_ABORT =
      "ucm_export.export.abort";
    /**
     * The template_-prefixed units carry exactly the same texts as their unprefixed counterparts;
     * template_security_import matches security_import row for row.
     */
    public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_START =
      "template_security_import.import.start";
    public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_END =
      "template_security_import.import.end";
    public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_ABORT =
      "template_security_import.import.abort";
    public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_START =
      "template_security_export.export.start";
    public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_END =
      "template_security_export.export.end";
    public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_ABORT =
      "template_security_export.export.abort";
    /**
     * Same texts as mds_import.
     */
    public static final String TEMPLATE_MDS_IMPORT_IMPORT_START =
      "template_mds_import.import.start";
    public static final String TEMPLATE_MDS_IMPORT_IMPORT_END =
      "template_mds_import.import.end";
    public static final String TEMPLATE_MDS_IMPORT_IMPORT_ABORT =
      "template_mds_import.import.abort";
    public static final String TEMPLATE_MDS_EXPORT_EXPORT_START =
      "template_mds_export.export.start";
    public static final String TEMPLATE_MDS_EXPORT_EXPORT_END =
      "template_mds_export.export.end";
    public static final String TEMPLATE_MDS_EXPORT_EXPORT_ABORT =
      "template_mds_export.export.abort";
    /**
     * Same texts as db_import.
     */
    public static final String TEMPLATE_DB_IMPORT_IMPORT_START =
      "template_db_import.import.start";
    public static final String TEMPLATE_DB_IMPORT_IMPORT_END =
      "template_db_import.import.end";
    public static final String TEMPLATE_DB_IMPORT_IMPORT_ABORT =
      "template_db_import.import.abort";
    public static final String TEMPLATE_DB_EXPORT_EXPORT_START =
      "template_db_export.export.start";
    public static final String TEMPLATE_DB_EXPORT_EXPORT_END =
      "template_db_export.export.end";
    public static final String TEMPLATE_DB_EXPORT_EXPORT_ABORT =
      "template_db_export.export.abort";
    /**
     * Same texts as ucm_import.
     */
    public static final String TEMPLATE_UCM_IMPORT_IMPORT_START =
      "template_ucm_import.import.start";
    public static final String TEMPLATE_UCM_IMPORT_IMPORT_END =
      "template_ucm_import.import.end";
    public static final String TEMPLATE_UCM_IMPORT_IMPORT_ABORT =
      "template_ucm_import.import.abort";
    public static final String TEMPLATE_UCM_EXPORT_EXPORT_START =
      "template_ucm_export.export.start";
    public static final String TEMPLATE_UCM_EXPORT_EXPORT_END =
      "template_ucm_export.export.end";
    public static final String TEMPLATE_UCM_EXPORT_EXPORT_ABORT =
      "template_ucm_export.export.abort";
    /**
     * Connections export triple; CONNECTION_PROCESSING_START, _END and _ABORT further down hold
     * the same three texts.
     */
    public static final String CONNECTIONS_EXPORT_EXPORT_START =
      "connections_export.export.start";
    public static final String CONNECTIONS_EXPORT_EXPORT_END =
      "connections_export.export.end";
    public static final String CONNECTIONS_EXPORT_EXPORT_ABORT =
      "connections_export.export.abort";
    /**
     * Connections import triple, using "adding" wording.
     */
    public static final String CONNECTIONS_IMPORT_IMPORT_START =
      "connections_import.import.start";
    public static final String CONNECTIONS_IMPORT_IMPORT_END =
      "connections_import.import.end";
    public static final String CONNECTIONS_IMPORT_IMPORT_ABORT =
      "connections_import.import.abort";
    /**
     * Shared assets export triple; its start and end texts equal SHARED_ASSETS_PROCESSING_START
     * and SHARED_ASSETS_PROCESSING_COMPLETE.
     */
    public static final String SHAREDASSETS_EXPORT_EXPORT_START =
      "sharedassets_export.export.start";
    public static final String SHAREDASSETS_EXPORT_EXPORT_END =
      "sharedassets_export.export.end";
    public static final String SHAREDASSETS_EXPORT_EXPORT_ABORT =
      "sharedassets_export.export.abort";
    /**
     * Shared assets import triple.
     */
    public static final String SHAREDASSETS_IMPORT_IMPORT_START =
      "sharedassets_import.import.start";
    public static final String SHAREDASSETS_IMPORT_IMPORT_END =
      "sharedassets_import.import.end";
    public static final String SHAREDASSETS_IMPORT_IMPORT_ABORT =
      "sharedassets_import.import.abort";
    /**
     * Triples for the deploy_changes operation start here; the connections_deploy texts equal the
     * connections_export ones.
     */
    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START =
      "connections_deploy.deploy_changes.start";
    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END =
      "connections_deploy.deploy_changes.end";
    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT =
      "connections_deploy.deploy_changes.abort";
    /**
     * Portlet data triple for deploy_changes.
     */
    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_START =
      "portlet_deploy.deploy_changes.start";
    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_END =
      "portlet_deploy.deploy_changes.end";
    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT =
      "portlet_deploy.deploy_changes.abort";
    /**
     * Shared assets triple for deploy_changes.
     */
    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START =
      "sharedassets_deploy.deploy_changes.start";
    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END =
      "sharedassets_deploy.deploy_changes.end";
    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT =
      "sharedassets_deploy.deploy_changes.abort";
    /**
     * sharedlibrary_deploy is the only unit here with two operations, deploy_changes and deploy,
     * and both triples carry the same "adding the shared library" texts.
     */
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START =
      "sharedlibrary_deploy.deploy_changes.start";
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END =
      "sharedlibrary_deploy.deploy_changes.end";
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT =
      "sharedlibrary_deploy.deploy_changes.abort";
    /**
     * The plain deploy triple for the shared library.
     */
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_START =
      "sharedlibrary_deploy.deploy.start";
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_END =
      "sharedlibrary_deploy.deploy.end";
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT =
      "sharedlibrary_deploy.deploy.abort";
    /**
     * {0} names what is being processed: argument Pagini gives "Se procesează Pagini...".
     */
    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START =
      "portalobject_deploy.deploy_changes.start";
    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END =
      "portalobject_deploy.deploy_changes.end";
    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT =
      "portalobject_deploy.deploy_changes.abort";
    /**
     * Portal content triple for deploy_changes.
     */
    public static final String UCM_DEPLOY_DEPLOY_CHANGES_START =
      "ucm_deploy.deploy_changes.start";
    public static final String UCM_DEPLOY_DEPLOY_CHANGES_END =
      "ucm_deploy.deploy_changes.end";
    public static final String UCM_DEPLOY_DEPLOY_CHANGES_ABORT =
      "ucm_deploy.deploy_changes.abort";
    /**
     * The _deploy_import units say "adding" where the matching _deploy units say "processing";
     * connections_deploy_import matches connections_import text for text.
     */
    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START =
      "connections_deploy_import.deploy_changes.start";
    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END =
      "connections_deploy_import.deploy_changes.end";
    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT =
      "connections_deploy_import.deploy_changes.abort";
    /**
     * Portlet data added, the "adding" form of the portlet triple.
     */
    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START =
      "portlet_deploy_import.deploy_changes.start";
    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END =
      "portlet_deploy_import.deploy_changes.end";
    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT =
      "portlet_deploy_import.deploy_changes.abort";
    /**
     * Shared assets added.
     */
    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START =
      "sharedassets_deploy_import.deploy_changes.start";
    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END =
      "sharedassets_deploy_import.deploy_changes.end";
    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT =
      "sharedassets_deploy_import.deploy_changes.abort";
    /**
     * Portal content added.
     */
    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START =
      "ucm_deploy_import.deploy_changes.start";
    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END =
      "ucm_deploy_import.deploy_changes.end";
    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT =
      "ucm_deploy_import.deploy_changes.abort";
    /**
     * {0} names what is added; the end text "{0} a fost adăugat cu succes." keeps the masculine
     * ending whatever the argument.
     */
    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START =
      "portalobject_deploy_import.deploy_changes.start";
    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END =
      "portalobject_deploy_import.deploy_changes.end";
    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT =
      "portalobject_deploy_import.deploy_changes.abort";
    /**
     * Starts the conflict check; the found text ends with a colon as a heading for a list, and the
     * not-found text stands alone.
     */
    public static final String CONFLICT_CHECKING_STARTED =
      "CONFLICT_CHECKING_STARTED";
    public static final String CONFLICT_FOUND = "CONFLICT_FOUND";
    public static final String CONFLICT_NOT_FOUND = "CONFLICT_NOT_FOUND";
    /**
     * Heading for portal asset conflicts.
     */
    public static final String PORTAL_ASSET_CONFLICTS =
      "PORTAL_ASSET_CONFLICTS";
    /**
     * Heading for shared asset conflicts.
     */
    public static final String SHARED_ASSET_CONFLICTS =
      "SHARED_ASSET_CONFLICTS";
    /**
     * Arguments page and Home give [ page ] : [ "Home" ], the colon being its only difference from
     * ASSET_DETAIL.
     */
    public static final String CONFLICT_DATA = "CONFLICT_DATA";
    /**
     * The leading "..." marks a per-object line: argument Home gives ..."Home" s-a exportat.
     */
    public static final String PORTAL_OBJECT_EXPORT = "PORTAL_OBJECT_EXPORT";
    /**
     * Import form of the per-object line.
     */
    public static final String PORTAL_OBJECT_IMPORT = "PORTAL_OBJECT_IMPORT";
    /**
     * Deploy-changes messages start here; this one has no placeholder.
     */
    public static final String DEPLOY_CHANGES_STARTED =
      "DEPLOY_CHANGES_STARTED";
    /**
     * {0} is the portal whose changes are being deployed.
     */
    public static final String DEPLOY_CHANGES_STARTED_PORTAL =
      "DEPLOY_CHANGES_STARTED_PORTAL";
    /**
     * Archiving announcement, without a placeholder.
     */
    public static final String DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING =
      "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING";
    /**
     * Same text as DEPLOY_FILE_CREATED.
     */
    public static final String DEPLOY_CHANGES_FILE_CREATED =
      "DEPLOY_CHANGES_FILE_CREATED";
    /**
     * Value is {0} alone, like MESSAGE_FROM_TARGET.
     */
    public static final String DEPLOY_CHANGES_STARTED_TARGET_MARKER =
      "DEPLOY_CHANGES_STARTED_TARGET_MARKER";
    /**
     * Same text and argument order as DEPLOY_STARTED_PROGRESS: {0} the portal, {1} the target.
     */
    public static final String DEPLOY_CHANGES_STARTED_TARGET_PORTAL =
      "DEPLOY_CHANGES_STARTED_TARGET_PORTAL";
    /**
     * Changes for portal {0} deployed successfully.
     */
    public static final String DEPLOY_CHANGES_FINISHED_PORTAL =
      "DEPLOY_CHANGES_FINISHED_PORTAL";
    /**
     * Changes for portal {0} deployed with warnings.
     */
    public static final String DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL =
      "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL";
    /**
     * Label values with no placeholders: "Pagină" here and the plural "Pagini" in the next key.
     */
    public static final String PORTAL_OBJECT_PAGE_LABEL =
      "PORTAL_OBJECT_PAGE_LABEL";
    public static final String PORTAL_OBJECT_PAGES_LABEL =
      "PORTAL_OBJECT_PAGES_LABEL";
    /**
     * Label for content items.
     */
    public static final String PORTAL_OBJECT_CONTENT_LABEL =
      "PORTAL_OBJECT_CONTENT_LABEL";
    /**
     * Label for portal parameters.
     */
    public static final String PORTAL_OBJECT_SETTINGS_LABEL =
      "PORTAL_OBJECT_SETTINGS_LABEL";
    /**
     * Device-group label; the plural and the device labels follow.
     */
    public static final String DEVICE_GROUP_LABEL = "DEVICE_GROUP_LABEL";
    public static final String DEVICE_GROUPS_LABEL = "DEVICE_GROUPS_LABEL";
    public static final String DEVICE_LABEL = "DEVICE_LABEL";
    public static final String DEVICES_LABEL = "DEVICES_LABEL";
    /**
     * {0} is the portal and {1} the reason, and a period follows {1}: arguments Sales and x end
     * the message with ": x."
     */
    public static final String DEPLOY_CHANGES_IMPORT_ERROR =
      "DEPLOY_CHANGES_IMPORT_ERROR";
    /**
     * Export counterpart with the same placeholders.
     */
    public static final String DEPLOY_CHANGES_EXPORT_ERROR =
      "DEPLOY_CHANGES_EXPORT_ERROR";
    /**
     * Same three texts as the connections_export triple.
     */
    public static final String CONNECTION_PROCESSING_START =
      "CONNECTION_PROCESSING_START";
    public static final String CONNECTION_PROCESSING_END =
      "CONNECTION_PROCESSING_END";
    public static final String CONNECTION_PROCESSING_ABORT =
      "CONNECTION_PROCESSING_ABORT";
    /**
     * {0} is the web-service connection exported; the URL, REST URL and external-application
     * variants follow the same "...Conexiunea" pattern with the type word placed differently.
     */
    public static final String WEBSERVICE_CONNECTION_EXPORT =
      "WEBSERVICE_CONNECTION_EXPORT";
    public static final String WEBSERVICE_CONNECTION_IMPORT =
      "WEBSERVICE_CONNECTION_IMPORT";
    public static final String URL_CONNECTION_EXPORT =
      "URL_CONNECTION_EXPORT";
    public static final String URL_CONNECTION_IMPORT =
      "URL_CONNECTION_IMPORT";
    public static final String REST_URL_CONNECTION_EXPORT =
      "REST_URL_CONNECTION_EXPORT";
    public static final String REST_URL_CONNECTION_IMPORT =
      "REST_URL_CONNECTION_IMPORT";
    public static final String EXTAPP_URL_CONNECTION_EXPORT =
      "EXTAPP_URL_CONNECTION_EXPORT";
    public static final String EXTAPP_URL_CONNECTION_IMPORT =
      "EXTAPP_URL_CONNECTION_IMPORT";
    /**
     * The table row for this key ends with a comma inside its braces, which Java's array
     * initializer syntax allows without adding an element, so the row stays a two-element pair.
     */
    public static final String CONNECTION_IMPORT_EXCEPTION =
      "CONNECTION_IMPORT_EXCEPTION";
    /**
     * Same trailing-comma row form as the import exception.
     */
    public static final String CONNECTION_EXPORT_EXCEPTION =
      "CONNECTION_EXPORT_EXCEPTION";
    /**
     * {0} appears twice and both take the same argument: conn1 gives ...conexiunii "conn1".
     * Conexiunea "conn1" nu există.
     */
    public static final String CONNECTION_NOT_FOUND_EXPORT_EXCEPTION =
      "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION";
    /**
     * Three placeholders: {0} the asset, {1} its type and {2} the cause of the failure.
     */
    public static final String ERROR_EXPORTING_DEPENDENT_ASSET =
      "ERROR_EXPORTING_DEPENDENT_ASSET";
    /**
     * Import counterpart with the same three placeholders.
     */
    public static final String ERROR_IMPORTING_DEPENDENT_ASSET =
      "ERROR_IMPORTING_DEPENDENT_ASSET";
    /**
     * Says the connections import failed and asks to check that connection.properties exists in
     * the archive; it has no placeholder.
     */
    public static final String ERROR_NO_CONNECTION_PRP_FILE_FOUND =
      "ERROR_NO_CONNECTION_PRP_FILE_FOUND";
    /**
     * Error importing the OAuth policy for connection {0}.
     */
    public static final String OAUTH_POLICY_IMPORT_EXCEPTION =
      "OAUTH_POLICY_IMPORT_EXCEPTION";
    public static final String OAUTH_POLICY_EXPORT_EXCEPTION =
      "OAUTH_POLICY_EXPORT_EXCEPTION";
    /**
     * Start of the OAuth connection export; the per-connection and end texts follow.
     */
    public static final String OAUTH_POLICY_EXPORT_START =
      "OAUTH_POLICY_EXPORT_START";
    public static final String OAUTH_POLICY_EXPORT =
      "OAUTH_POLICY_EXPORT";
    public static final String OAUTH_POLICY_EXPORT_END =
      "OAUTH_POLICY_EXPORT_END";
    /**
     * Start of the OAuth connection import; the per-connection and end texts follow.
     */
    public static final String OAUTH_POLICY_IMPORT_START =
      "OAUTH_POLICY_IMPORT_START";
    public static final String OAUTH_POLICY_IMPORT =
      "OAUTH_POLICY_IMPORT";
    public static final String OAUTH_POLICY_IMPORT_END =
      "OAUTH_POLICY_IMPORT_END";
    /**
     * Shared library deployment started; the finished text and the propagation pair follow.
     */
    public static final String SL_DEPLOY_STARTED = "SL_DEPLOY_STARTED";
    public static final String SL_DEPLOY_FINISHED = "SL_DEPLOY_FINISHED";
    public static final String SL_PROPAGATE_STARTED = "SL_PROPAGATE_STARTED";
    public static final String SL_PROPAGATE_FINISHED =
      "SL_PROPAGATE_FINISHED";
    /**
     * Says the shared library was not deployed; the propagation failure text is next.
     */
    public static final String SL_DEPLOY_FAILED = "SL_DEPLOY_FAILED";
    public static final String SL_PROPAGATE_FAILED = "SL_PROPAGATE_FAILED";
    /**
     * Deploying the dependent shared libraries; the end text follows.
     */
    public static final String DEPENDENT_SL_DEPLOY_START = "DEPENDENT_SL_DEPLOY_START";
    public static final String DEPENDENT_SL_DEPLOY_END = "DEPENDENT_SL_DEPLOY_END";   
    /**
     * {0} is the shared library being deployed; SL_DEPLOY_END reports it deployed.
     */
    public static final String SL_DEPLOY_START = "SL_DEPLOY_START";
    public static final String SL_DEPLOY_END = "SL_DEPLOY_END";
    /**
     * {0} is the library and {1} the version already present on the target server.
     */
    public static final String SL_DEPLOY_SKIP_SAMEVERSION = "SL_DEPLOY_SKIP_SAMEVERSION";
    /**
     * {0} the library, {1} its version and {2} the latest version already on the target: arguments
     * lib, 1.0 and 2.0 give ...versiunea bibliotecii, 1.0, este anterioară ultimei versiuni de
     * bibliotecă, 2.0, ...
     */
    public static final String SL_DEPLOY_SKIP_LOWERVERSION = "SL_DEPLOY_SKIP_LOWERVERSION";
    
}
