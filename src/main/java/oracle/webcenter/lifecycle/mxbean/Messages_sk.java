/*
 * Provides the Slovak text for a set of lifecycle management MBeans. It covers MBean, method,
 * argument and notification descriptions, progress lines for import, export, deploy and
 * propagation steps, and diagnostic messages that have id, cause, action and type parts. The whole
 * table is one static two-column array. getContents hands it to ListResourceBundle, which builds a
 * key lookup from it the first time any key is requested. The public String constants after the
 * table repeat some keys word for word, so callers can name a key as a compile-time constant
 * instead of a literal. Every lookup must use the exact key text.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * The _sk suffix together with extending ListResourceBundle makes this the class that
 * ResourceBundle.getBundle loads for a Slovak locale under the base name
 * oracle.webcenter.lifecycle.mxbean.Messages. A key not found here is searched in whatever parent
 * bundle the loader attached. If no bundle in the chain has the key, getString throws
 * MissingResourceException instead of returning null. getBundle creates the class reflectively
 * through the implicit public no-argument constructor, so adding only parameterised constructors
 * would stop it loading.
 */
public class Messages_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs to resolve a key and copies every row into
   * its own map. Every instance therefore reads this one shared table. A row with a null key or
   * value makes that load fail with NullPointerException, and a key that is not a String fails the
   * cast. If a key appears twice, the later row replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // The array itself is returned, not a copy. An instance builds its lookup map from it once, so
    // edits to the array after that first load are not seen by that instance.
    return contents;
  }

  /**
   * Each row is a pair: the key first, then its String value. Some values carry positional
   * placeholders such as {0} and {1} that are filled in at formatting time. If
   * java.text.MessageFormat does that formatting, a single quote in a value starts a quoted
   * section and must be written twice to appear. Double quotes, written here as escaped \" in
   * Java, pass through as ordinary characters. Diagnostic messages use a base key plus suffixed
   * companions (.MSGID, .CAUSE, .ACTION, .TYPE), so each part is looked up under its own key. Some
   * CAUSE and ACTION values are kept in English.
   */
  static Object[][] contents =
  {
    // LOCALIZE THE VALUE ONLY -- DO NOT CHANGE THE KEY!
    //START I18N
    
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
    
    { "ExporterRuntimeMBean.description", "Koordinátor exportu pre aplikáciu WebCenter Portal." },
    { "ExporterRuntimeMBean.method.doExport.description", "Exportovať vybrané rozsahy z aplikácie WebCenter Portal." },
    { "ExporterRuntimeMBean.method.doExportAll.description", "Exportovať všetky rozsahy z aplikácie WebCenter Portal." },
    { "ExporterRuntimeMBean.method.doExport.argument.archivePath.description", "Umiestnenie v lokálnom systéme súborov archívu, ktorý sa vytvorí v procese exportu." },
    { "ExporterRuntimeMBean.method.doExport.argument.scopes.description", "Zoznam rozsahov na exportovanie dát. Ak je hodnota null, vyexportujú sa dáta pre všetky rozsahy a dáta mimo rozsahov." },
    { "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description", "Zoznam tried prispôsobenia, ktoré sa majú exportovať z MDS. Ak je hodnota null, vyexportujú sa všetky prispôsobenia." },
    { "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description", "Pravda, ak je potrebné exportovať metadáta prispôsobenia. Inak hodnota nepravda." },
    { "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description", "Pravda, ak je potrebné exportovať konfiguráciu zabezpečenia. Inak hodnota nepravda." },
    { "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description", "Pravda, ak je potrebné exportovať súbor adf-config.xml. Inak hodnota nepravda." },
    { "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description", "Pravda, ak je potrebné exportovať konfiguráciu pripojení. Inak hodnota nepravda." },
    { "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description", "Pravda, ak je potrebné exportovať ukladací priestor dokladov. Inak hodnota nepravda. Ak je exportConnections nastavené na hodnotu pravda, hodnota tohto parametra sa ignoruje." },
    { "ExporterRuntimeMBean.method.doExport.argument.exportData.description", "Pravda, ak je potrebné exportovať dáta. Inak hodnota nepravda." },
    { "ExporterRuntimeMBean.method.getProgress.description", "Vyvolať informácie o priebehu pre túto inštanciu exportu (0.0 - 1.0, môže byť null)." },
    { "LifecycleManagerMXBean.description", "Správca životného cyklu pre Oracle WebCenter Portal." },
    { "LifecycleManagerMXBean.method.getConflictingAssets.description", "Vyvolajte položky v konflikte, ktorú sú uložené v mechanizme perzistencie." },
    { "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description", "Zoznam perzistovaných položiek, ktoré sú vytvorené a aktualizované po poslednom nasadení portálu." },
    { "LifecycleManagerMXBean.method.getConflictingMDSAssets.description", "Vyvolajte položky v konflikte, ktorú nie sú uložené v mechanizme perzistencie." },
    { "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description", "Zoznam neperzistovaných položiek, ktoré sú vytvorené a aktualizované po poslednom nasadení portálu." },
    { "LifecycleManagerMXBean.method.getScopeNames.description", "Vyvolať názvy rozsahov rozpoznané aplikáciou." },
    { "LifecycleManagerMXBean.method.createExportInstance.description", "Vytvoriť objekt MBean na exportovanie celej aplikácie alebo rôznych komponentov aplikácie." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description", "Názvy rozsahov relevantné pre tento export." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description", "Pravda, ak sa majú exportovať metadáta prispôsobenia netýkajúce sa používateľa. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description", "Pravda, ak sa majú exportovať metadáta personalizácie špecifické pre používateľa. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description", "Pravda, ak sa má exportovať konfigurácia zabezpečenia. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", "Pravda, ak sa majú exportovať dáta. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description", "Pravda, ak sa majú exportovať základné dokumenty. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description", "Pravda, ak sa majú exportovať preferencie. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description", "Pravda, ak sa počas exportu majú rozsahy prepnúť do režimu offline." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description", "Pravda, ak sa má adresár obsahu exportovať s položkou." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description", "Pravda, ak sa majú dáta UCM zahrnúť počas operácie životného cyklu." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description", "Pravda, ak je operácia životného cyklu operáciou exportu portálu." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description", "Pravda, ak je daná operácia operáciou exportu šablóny." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description", "Názov cieľového pripojenia, kde sa má portál nasadiť." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description", "Pravda, ak sa majú exportovať pripojenia. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description", "Pravda, ak je potrebné prepísať portál." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description", "Pravda, ak je potrebné zahrnúť hlásenia toku dát činností." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description", "ID služieb relevantné pre tento export." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description", "Názov rozsahu, z ktorého sa má exportovať položka portálu." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description", "Zoznam identifikátorov GUID položiek portálu, ktoré sa majú exportovať." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description", "Zoznam názvov položiek portálu, ktoré sa majú exportovať." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description", "Typ položiek portálu, ktoré sa majú exportovať." },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description", "Pravda, ak je potrebné zálohovať portál pred jeho nasadením." },
    { "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description", "Pravda, ak je potrebné zálohovať portál pred jeho importom." },
    { "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description", "Zoznam identifikátorov GUID položiek portálu, ktoré sa majú exportovať." },
    { "LifecycleManagerMXBean.method.createImportInstance.description", "Vytvorte objekt MBean na importovanie archívu exportu WebCenter Portal." },
    { "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description", "Objekt vlastnosti obsahujúci voľby pre import." },
    { "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description", "Názov rozsahu, z ktorého sa má importovať položka portálu." },
    { "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description", "Typ položky portálu, ktorá sa má importovať." },
    { "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description", "Pravda, ak sa metadáta prispôsobenia, ktoré nie sú špecifické pre používateľa, majú exportovať z archívu exportu a importovať do aplikácie webcenter. Inak nepravda." },
    { "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description", "Pravda, ak sa má konfigurácia zabezpečenia exportovať z archívu exportu a importovať do aplikácie webcenter. Inak nepravda." },
    { "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description", "Pravda, ak sa majú dáta exportovať z archívu exportu a importovať do aplikácie webcenter. Inak nepravda." },
    { "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description", "Pravda, ak sa počas importu majú rozsahy prepnúť do režimu offline." },
    { "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description", "Názov nadradeného rozsahu, pod ktorým by mali byť zoskupené importované rozsahy z archívu." },
    { "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description", "Pravda, ak sa má adresár obsahu prepísať počas importu." },
    { "LifecycleManagerMXBean.method.createImportInstance.argument.map.description", "Mapa obsahujúca voľby, ktoré zadal používateľ, pre operáciu importu." },
    { "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description", "Mapa obsahujúca detaily konfigurácie pripojení pre operáciu importu." },
    { "LifecycleManagerMXBean.method.destroyInstance.description", "Odstráňte zadaný objekt MBean." },
    { "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description", "Názov objektu MBean, ktorý sa má zlikvidovať." },
    { "LifecycleManagerMXBean.method.doUpgrade.description", "Zvýšiť verziu metadát aplikácií a konfiguráciu modulu runtime." },
    { "LifecycleManagerMXBean.method.showFeatureUsage.description", "Zobraziť kolekciu metriky využitia funkcie systému WebCenter Portal." },
    { "LifecycleManagerMXBean.method.getPortalGuids.description", "Načíta identifikátory GUID portálov." },
    { "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description", "Názvy portálov, pre ktoré je potrebné vyvolať identifikátory GUID." },
    { "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description", "Identifikátory GUID portálov, ktoré vyžadujú vyvolanie identifikátorov GUID." },
    { "LifecycleManagerMXBean.method.getPortalInfo.description", "Načíta informácie o portáli pre názvy vstupných portálov." },
    { "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description", "Názvy portálov, pre ktoré je potrebné vyvolať identifikátory GUID a návesti MDS." },
    { "LifecycleManagerMXBean.method.getDeployPortalLabels.description", "Načíta najnovšie návesti MDS, ktoré boli vytvorené pri nasadení alebo propagácii, pre názvy vstupných portálov." },
    { "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description", "Identifikátory GUID portálov, ktoré vyžadujú vyvolanie najnovších návestí MDS nasadenia alebo propagácie." },
    { "LifecycleManagerMXBean.method.migrateMDSDataToDB.description", "Vykoná migráciu metadát aplikácie z MDS do databázy." },
    { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description", "Zobrazí použitie zastaraných funkcií." },
    { "LifecycleManagerMXBean.method.validateUCMFolderingService.description", "Overí platnosť služby priečinkov servera WebCenter Content Server." },
    { "LifecycleManagerMXBean.method.contentServerFolderingService.description", "Načíta službu priečinkov servera WebCenter Content Server." },
    { "LifecycleManagerMXBean.method.wcPortalDomainLocation.description", "Načíta domovské umiestnenie domény WebCenter Portal." },
    { "ExportInstanceMXBean.description", "Tento objekt sa používa na spravovanie jednorazového exportu aplikácie." },
    { "ExportInstanceMXBean.method.startExport.description", "Spustite proces exportu." },
    { "ExportInstanceMXBean.method.startDeploy.description", "Spustite proces nasadenia." },
    { "ExportInstanceMXBean.method.startExportPortals.description", "Spustite proces exportu portálu." },
    { "ExportInstanceMXBean.method.getFilePath.description", "Zadajte umiestnenie súboru exportu v systéme súborov, ktoré používa objekt MBean." },
    { "ExportInstanceMXBean.method.getFileSize.description", "Zadajte veľkosť súboru exportu." },
    { "ExportInstanceMXBean.method.getBytes.description", "Po vygenerovaní súboru exportu alebo výstupného súboru na serveri je možné volať túto metódu na zhromaždenie po sebe nasledujúcich blokov súboru exportu. Keď sú zhromaždené všetky bloky súboru exportu, vráti sa hodnota null označujúca dokončenie." },
    { "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description", "Určené na identifikáciu klienta tohto objektu inštancie exportu. Tento popisovač znižuje riziko poškodenia súboru exportu alebo výstupného súboru klientom tretej strany, ktorý sa môže pokúsiť o zber bajtov, ktoré zhromaždil oprávnený klient." },
    { "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description", "Maximálny počet bajtov, ktoré môže klient vyvolať v tomto bode." },
    { "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description", "Vyvolať posledné upozornenie odoslané touto inštanciou exportu." },
    { "ExportInstanceMXBean.method.getProgress.description", "Vyvolať informácie o priebehu pre túto inštanciu exportu (0.0 - 1.0, môže byť null)." },
    { "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description", "Upozornenie, ktoré informuje prijímače o priebehu exportu spravovaného týmto objektom bean." },
    { "ExportInstanceMXBean.method.startPropagation.description", "Spustí proces propagácie." },
    { "ExportInstanceMXBean.method.startPropagationExport.description", "Spustí exportovanie zmien portálu." },
    { "ExportInstanceMXBean.method.getWarnings.description", "Načíta upozornenia pre proces exportu, ak existujú." },
    { "ExportInstanceMXBean.method.getBroadcastInstanceName.description", "Načíta názov inštancie vysielania priradenej k operácii nasadenia, ak existuje." },
    { "ImportInstanceMXBean.method.getWarnings.description", "Načíta upozornenia pre proces importu, ak existujú." },
    { "ImportInstanceMXBean.description", "Tento objekt sa používa na riadenie jedného importu aplikácie." },
    { "ImportInstanceMXBean.method.startImport.description", "Spustite proces importu." },
    { "ImportInstanceMXBean.method.putBytes.description", "Odovzdajte archív na server opakovaným volaním tejto metódy s nadväzujúcimi blokmi archívu." },
    { "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description", "Popisovač, ktorý sa má použiť na identifikáciu klienta pre tento objekt inštancie importu. Cieľom je znížiť riziko, že sa klient tretej strany pokúsi do archívu pridať bajty a tým poškodiť súbor." },
    { "ImportInstanceMXBean.method.putBytes.argument.bytes.description", "Bajty, ktoré sa majú pridať do archívu." },
    { "ImportInstanceMXBean.method.doImport.description", "Importuje odovzdaný archív." },
    { "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description", "Popisovač, ktorý sa má použiť na identifikáciu klienta pre tento objekt inštancie importu. Cieľom je znížiť riziko, že sa klient tretej strany pokúsi do archívu pridať bajty a tým poškodiť súbor." },
    { "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description", "Vyvolať najnovšie upozornenie, ktoré bolo spôsobené touto inštanciou importu." },
    { "ImportInstanceMXBean.method.getProgress.description", "Vyvolať aktuálne informácie o priebehu pre túto inštanciu importu (0.0 - 1.0, môže byť null)." },
    { "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description", "Upozornenie, ktoré informuje prijímače o priebehu importu riadeného týmto objektom bean." },
    { "ImportInstanceMXBean.method.getFilePath.description", "Zadajte umiestnenie súboru exportu v systéme súborov, ktoré používa objekt MBean." },
    { "ImportInstanceMXBean.method.getFileSize.description", "Zadajte veľkosť súboru exportu." },
    { "ImportInstanceMXBean.method.getBytes.description", "Po vygenerovaní súboru exportu alebo výstupného súboru na serveri je možné volať túto metódu na zhromaždenie po sebe nasledujúcich blokov súboru exportu. Keď sú zhromaždené všetky bloky súboru exportu, vráti sa hodnota null označujúca dokončenie." },
    { "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description", "Určené na identifikáciu klienta tohto objektu inštancie importu. Tento popisovač znižuje riziko poškodenia výstupného súboru klientom tretej strany, ktorý sa môže pokúsiť o zber bajtov, ktoré zhromaždil oprávnený klient." },
    { "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description", "Maximálny počet bajtov, ktoré môže klient vyvolať v tomto bode." },
    { "BroadcastInstanceMXBean.description", "Objekt MBean pre správy s upozornením na operáciu nasadenia." },
    { "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description", "Upozornenie, ktoré informuje prijímače o priebehu nasadenia riadeného týmto objektom bean." },
    { "BroadcastInstanceMXBean.method.waitUntilComplete.description", "Počká na správy s upozornením procesu importu počas nasadenia." },
    { "LifecycleManagerMXBean.method.createPropagationImportInstance.description", "Vytvoriť objekt MBean na import dát propagácie pre systém WebCenter Portal." },
    { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description", "Názov portálu, pre ktorý je potrebné propagovať dáta." },
    { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description", "Identifikátor GUID portálu, ktorý vyžaduje propagovanie dát." },
    { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description", "Názov návesti MDS, ktorý sa má vytvoriť v cieli propagácie." },
    { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description", "Pravda, ak je potrebné propagovať zmeny ukladacieho priestoru stratégie zo zdroja v cieli. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description", "Pravda, ak je potrebné prepísať ukladací priestor stratégie zo zdroja v cieli. Inak hodnota nepravda, ak je potrebné propagovať len doplňujúce zmeny." },
    { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description", "Pravda, ak sa má zálohovanie portálu vykonať pred spustením propagácie v cieli. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description", "Pravda, ak je potrebné propagovať zdieľané položky v cieli. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description", "Pravda, ak je potrebné propagovať zmeny zdieľanej knižnice v cieli. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description", "Pravda, ak je potrebné propagovať zmeny v obsahu UCM portálu v cieli. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createPropagationExportInstance.description", "Vytvoriť objekt MBean na export dát propagácie pre systém WebCenter Portal." },
    { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description", "Názov portálu, pre ktorý je potrebné propagovať dáta." },
    { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description", "Názov pripojenia vytvoreného zo zdrojového prostredia v produkčnom prostredí." },
    { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description", "Používateľom zadaný prefix, ktorý sa má použiť s názvom návesti MDS na propagáciu." },
    { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description", "Pravda, ak je potrebné propagovať zmeny ukladacieho priestoru stratégie zo zdroja v cieli. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description", "Pravda, ak je potrebné prepísať ukladací priestor stratégie zo zdroja v cieli. Inak hodnota nepravda, ak je potrebné propagovať len doplňujúce zmeny." },
    { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description", "Pravda, ak sa má zálohovanie portálu vykonať pred spustením propagácie v cieli. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description", "Pravda, ak je potrebné exportovať zdieľané položky v zdroji. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description", "Pravda, ak je potrebné exportovať zmeny v obsahu UCM portálu v zdroji. Inak hodnota nepravda." },
    { "LifecycleManagerMXBean.method.upgradeSecurity.description", "Zvýši verziu zabezpečenia." },
    { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description", "Zoznam názvov portálov zobrazujúci použitie zastaraných funkcií." },
    { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description", "Hlavná cesta MDS servera portálu na vyhľadanie použitia zastaraných funkcií." },
    { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description", "Cesta adresára, v ktorom sa majú generovať zostavy o použití zastaraných funkcií." },
    { "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description", "Cesta adresára, v ktorom sa majú generovať protokoly zvýšenia verzie." },
    { "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description", "Má hodnotu true, ak zvyšovanie verzie má pokračovať napriek upozorneniam, inak má hodnotu false." },
    { "LifecycleManagerMXBean.method.upgradePortalILS.description", "Zvýšte verziu zabezpečenia na úrovni položky dokumentov." },
    { "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description", "Zoznam názvov portálov." },
    { "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description", "Cesta adresára, v ktorom sa generuje zostava zvýšenia verzie." },

    { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start", "Importujú sa konfiguračné súbory služby..." },
    { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end", "Import konfiguračných súborov služby bol dokončený." },
    { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort", "Import konfiguračných súborov služby bol prerušený." },
    { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start", "Finalizujú sa obslužné programy životných cyklov služieb..." },
    { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end", "Finalizácia obslužných programov životných cyklov služieb bola dokončená." },
    { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort", "Finalizácia obslužných programov životných cyklov služieb bola prerušená." },
    { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start", "Inicializujú sa obslužné programy životných cyklov služieb..." },
    { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end", "Inicializácia obslužných programov životných cyklov služieb bola dokončená." },
    { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort", "Inicializácia obslužných programov životných cyklov služieb bola prerušená." },
    { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start", "Finalizuje sa import metadát..." },
    { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end", "Finalizácia importu metadát bola dokončená." },
    { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort", "Finalizácia importu metadát bola prerušená." },
    { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start", "Inicializuje sa import metadát..." },
    { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end", "Inicializácia importu metadát bola dokončená." },
    { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort", "Inicializácia importu metadát bola prerušená." },
    { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start", "Importujú sa metadáta..." },
    { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end", "Import metadát bol dokončený." },
    { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort", "Import metadát bol prerušený." },
    { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start", "Finalizuje sa import..." },
    { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end", "Finalizácia importu bola dokončená." },
    { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort", "Finalizácia importu bola prerušená." },
    { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start", "Inicializuje sa import..." },
    { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end", "Inicializácia importu bola dokončená." },
    { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort", "Inicializácia importu bola prerušená." },
    { "oracle.webcenter.lifecycle.operation.LockUnit.import.start", "Vytvára sa zámok..." },
    { "oracle.webcenter.lifecycle.operation.LockUnit.import.end", "Vytvorenie zámku bolo dokončené." },
    { "oracle.webcenter.lifecycle.operation.LockUnit.import.abort", "Vytvorenie zámku bolo prerušené." },
    { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start", "Overuje sa import..." },
    { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end", "Overenie importu bolo dokončené." },
    { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort", "Overenie importu bolo prerušené." },
    { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start", "Exportuje sa súbor connections.xml..." },
    { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end", "Export súboru connections.xml bol dokončený." },
    { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort", "Export súboru connections.xml bol prerušený." },
    { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start", "Exportuje sa ukladací priestor dokladov..." },
    { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end", "Export ukladacieho priestoru dokladov bol dokončený." },
    { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort", "Export ukladacieho priestoru dokladov bol prerušený." },
    { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start", "Exportujú sa konfiguračné súbory služby..." },
    { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end", "Export konfiguračných súborov služby bol dokončený." },
    { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort", "Export konfiguračných súborov služby bol prerušený." },
    { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start", "Zapisuje sa dokument s informáciami exportu..." },
    { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end", "Zápis dokumentu s informáciami exportu bol dokončený." },
    { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort", "Zápis dokumentu s informáciami exportu bol prerušený." },
    { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start", "Finalizujú sa obslužné programy životných cyklov služieb..." },
    { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end", "Finalizácia obslužných programov životných cyklov služieb bola dokončená." },
    { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort", "Finalizácia obslužných programov životných cyklov služieb bola prerušená." },
    { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start", "Inicializujú sa obslužné programy životných cyklov služieb..." },
    { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end", "Inicializácia obslužných programov životných cyklov služieb bola dokončená." },
    { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort", "Inicializácia obslužných programov životných cyklov služieb bola prerušená." },
    { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start", "Finalizuje sa export metadát..." },
    { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end", "Finalizácia exportu metadát bola dokončená." },
    { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort", "Finalizácia exportu metadát bola prerušená." },
    { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start", "Inicializuje sa export metadát..." },
    { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end", "Inicializácia exportu metadát bola dokončená." },
    { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort", "Inicializácia exportu metadát bola prerušená." },
    { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start", "Exportujú sa metadáta..." },
    { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end", "Export metadát bol dokončený." },
    { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort", "Export metadát bol prerušený." },
    { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start", "Finalizuje sa export..." },
    { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end", "Finalizácia exportu bola dokončená." },
    { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort", "Finalizácia exportu bola prerušená." },
    { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start", "Inicializuje sa export..." },
    { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end", "Inicializácia exportu bola dokončená." },
    { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort", "Inicializácia exportu bola prerušená." },
    { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start", "Exportuje sa súbor oracle-archive.xml..." },
    { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end", "Export súboru oracle-archive.xml bol dokončený." },
    { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort", "Export súboru oracle-archive.xml bol prerušený." },

    { "LifecycleManagerMXBean.method.getScopeName.description", "Vyvolať názov rozsahu pre GUID vstupného rozsahu." },
    { "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description", "GUID rozsahu, pre ktorý je potrebné vyvolať názov." },
    
    {"OPERATION_ONLY_SUPPORTED_ON_WLS" , "Táto operácia je podporovaná len v platforme WebLogic."},
    
    {"EMPTY_FEATURE_USAGE_COLLECTION" , "Kolekcia využitia funkcie je prázdna."},
    
    //customizations
    {"CC_CLASS_NOT_FOUND", "Požadovaná trieda prispôsobenia sa nenašla: {0}"},
    {"CC_CLASS_NOT_FOUND.MSGID", "WCS-12950"},
    {"CC_CLASS_NOT_FOUND.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the class was not included in the classpath."},
    {"CC_CLASS_NOT_FOUND.ACTION", "Include the customization class in the classpath of the application and restart the application."},
    {"CC_CLASS_NOT_FOUND.TYPE", "ERROR"},
    
    {"CC_INSTANTIATION_EXCEPTION", "Požadovanú triedu prispôsobenia nie je možné inštancovať: {0}"},
    {"CC_INSTANTIATION_EXCEPTION.MSGID", "WCS-12951"},
    {"CC_INSTANTIATION_EXCEPTION.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because it is an interface or abstract class."},
    {"CC_INSTANTIATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"CC_INSTANTIATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    
    {"CC_ILLEGAL_ACCESS_EXCEPTION", "Požadovanú triedu prispôsobenia nie je možné inštancovať: {0}"},
    {"CC_ILLEGAL_ACCESS_EXCEPTION.MSGID", "WCS-12952"},
    {"CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the current method was unable to access it."},
    {"CC_ILLEGAL_ACCESS_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"CC_ILLEGAL_ACCESS_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    

  {"CAN_NOT_REPORT_ON_PROGRESS","Prijímač na generovanie upozornenia o priebehu exportu nie je možné zaregistrovať. Export bude pokračovať, ale upozornenie o jeho priebehu sa nevygeneruje."},
  { "CAN_NOT_REPORT_ON_PROGRESS.MSGID", "WCS-12953"}, { "CAN_NOT_REPORT_ON_PROGRESS.TYPE", "WARNING"},  
  {"EXPORT_COMPLETE","Export bol dokončený."},
  { "EXPORT_COMPLETE.MSGID", "WCS-12954"}, { "EXPORT_COMPLETE.TYPE", "NOTIFICATION"},  
  {"OUT_OF_SEQUENCE_NOTIFICATION","Zobrazilo sa upozornenie mimo poradia. Posledné poradové číslo:{0}; poradové číslo tohto upozornenia:{1}."},
  { "OUT_OF_SEQUENCE_NOTIFICATION.MSGID", "WCS-12955"}, { "OUT_OF_SEQUENCE_NOTIFICATION.TYPE", "WARNING"},  
  {"IMPORT_COMPLETE","Import bol dokončený."},
  { "IMPORT_COMPLETE.MSGID", "WCS-12956"}, { "IMPORT_COMPLETE.TYPE", "NOTIFICATION"},  
  {"EXCEPTION_IMPORTING_DATA","Počas importu dát sa vyskytla výnimka. Neimportovali sa žiadne dáta."},
  { "EXCEPTION_IMPORTING_DATA.MSGID", "WCS-12957"}, { "EXCEPTION_IMPORTING_DATA.TYPE", "WARNING"},  
  {"EXCEPTION_IMPORTING_DATA.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
  {"EXCEPTION_IMPORTING_DATA.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},  
  {"IMPORT_FAILED","Import zlyhal s chybami."},
  { "IMPORT_FAILED.MSGID", "WCS-12958"}, { "IMPORT_FAILED.TYPE", "ERROR"},  
  {"IMPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
  {"IMPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
  {"EXPORT_FAILED","Export zlyhal s chybami."},
  { "EXPORT_FAILED.MSGID", "WCS-12959"}, { "EXPORT_FAILED.TYPE", "ERROR"},  
  {"EXPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
  {"EXPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
  
  {"EXPORT_COMPLETE_WARNING","Operácia exportu bola dokončená s upozorneniami."},
  { "EXPORT_COMPLETE_WARNING.MSGID", "WCS-12960"}, { "EXPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION"},
  {"IMPORT_COMPLETE_WARNING","Operácia importu bola dokončená s upozorneniami."},
  { "IMPORT_COMPLETE_WARNING.MSGID", "WCS-12961"}, { "IMPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION"},
  {"DEPLOY_STARTED","Nasadenie portálu sa spustilo..."},
  {"DEPLOY_FILE_CREATED", "Čas vytvorenia archívu portálov: {0}"},
  { "SUBPORTALS_INCLUDED_IMPORT" , "Prebieha spracovanie podportálov: {0}" },
  { "SUBPORTALS_INCLUDED_EXPORT" , "Prebieha spracovanie podportálov: {0}" },  
  {"DEPLOY_STARTED_PROGRESS","Nasadzuje sa portál \"{0}\" na \"{1}\"..."},
  {"DEPLOY_STARTED_INTER_PROGRESS","Prebieha nasadenie archívu portálov v cieli... Dokončenie tohto procesu potrvá niekoľko minút..."},
  {"DEPLOY_COMPLETED","Nasadenie portálu bolo úspešne dokončené."},
  {"APPEXPORT_STARTED", "Spustil sa export aplikácie WebCenter Portal."},
  {"APPIMPORT_STARTED", "Spustil sa import aplikácie WebCenter Portal."},
  {"EXPPORTAL_STARTED", "Spustil sa export."},
  {"EXPPORTAL_STARTED_PORTAL", "Exportuje sa {0} ..."},
  {"EXPPORTAL_STARTED_PORTAL_TEMPLATE", "Exportuje sa {0}"},  
  {"CREATING_ARCHIVE_STARTED_PORTAL", "Vytvára sa archív portálov pre: {0}"},
  {"EXPPORTAL_TEMPLATE_STARTED", "Exportuje sa {0}"},
  {"ERROR_PORTAL_NOT_EXISTS", "Export zlyhal pre {0}, pretože portál neexistuje."},
  {"MESSAGE_FROM_TARGET", "{0}"},
  {"EXPPORTAL_ABORTED_PORTAL", "Export zlyhal pre {0}: {1}"},
  {"EXPPORTAL_ABORTED_PORTAL_TEMPLATE", "Export zlyhal pre šablónu portálu {0}: {1}"},
  {"EXPPORTAL_COMPLETED_PORTAL", "Vytvoril sa archív dát portálu: {0}"},
  {"PORTAL_PAR_NOT_EXIST","Archív exportu neobsahuje súbor PDR pre portál {0}"},
  {"IMPPORTAL_ABORTED_PORTAL", "Nepodarilo sa importovať \"{0}\" v cieli."},
  {"IMPPORTAL_COMPLETED_PORTAL", "Portál {0} bol úspešne importovaný."},
  {"PORTALTEMPLATE_IMPORT_COMPLETED", "Šablóna portálu {0} bola úspešne importovaná."},
  {"EXPPORTAL_COMPLETED_PORTAL_SUC", "Portál \"{0}\" bol úspešne exportovaný."},
  {"PORTALTEMPLATE_EXPORT_COMPLETED_SUC", "Šablóna portálu \"{0}\" bola úspešne exportovaná."},
  {"IMPPORTAL_STARTED_PORTAL", "Importuje sa {0}"},
  {"IMPPORTAL_STARTED_PORTALS", "Spustil sa import portálov..."},
  {"DEPLOY_STARTED_PORTAL", "Nasadzuje sa {0}"},
  {"DEPLOY_COMPLETED_PORTAL", "Portál {0} bol úspešne nasadený."},
  {"DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL","Portál \"{0}\" bol nasadený s upozorneniami."},
  {"EXPPORTAL_IMPORT_COMPLETED",  "Archív zálohovania pre tento portál je k dispozícii v {0}"},
  {"EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT", "Zálohovanie sa nevyžaduje, pretože tento portál v cieli neexistuje"},
    
  {"IMPORTING_SHARED_ASSETS", "Test importu zdieľaných položiek..."},
  {"IMPORTING_SHARED_ASSETS_FINISHED", "Zdieľané položky boli úspešne importované."},
  {"EXPORTING_SHARED_ASSETS", "Exportujú sa zdieľané položky..."},
  {"EXPORTING_SHARED_ASSETS_FINISHED", "Zdieľané položky boli úspešne exportované."},
  {"SHARED_ASSETS_NOT_EXIST", "Neexistuje žiadna zdieľaná položka"},
  {"SHARED_ASSETS_PROCESSED", "Počet spracovaných zdieľaných položiek: {0}"},
  {"SHARED_ASSETS_ADDED", "Počet pridaných zdieľaných položiek: {0}."},
  {"SHARED_ASSETS_PROCESSING_START", "Prebieha spracovanie zdieľaných položiek..."},
  {"SHARED_ASSETS_PROCESSING_COMPLETE", "Spracovanie zdieľaných položiek bolo dokončené."},
  {"ASSET_DETAIL", "[ {0} ] [ \"{1}\" ]"},

  {"security_import.import.start", "Pridáva sa zabezpečenie..."},
  {"security_import.import.end", "Zabezpečenie bolo úspešne pridané."},
  {"security_import.import.abort", "Spracovanie zabezpečenia bolo prerušené."},
  {"security_export.export.start", "Prebieha spracovanie zabezpečenia..."},
  {"security_export.export.end", "Spracovanie zabezpečenia bolo dokončené."},
  {"security_export.export.abort", "Spracovanie zabezpečenia bolo prerušené."},
  {"mds_import.import.start", "Pridávajú sa metadáta..."},
  {"mds_import.import.end", "Metadáta boli úspešne pridané."},
  {"mds_import.import.abort", "Spracovanie metadát bolo prerušené."},
  {"mds_export.export.start", "Prebieha spracovanie metadát..."},
  {"mds_export.export.end", "Spracovanie metadát bolo dokončené."},
  {"mds_export.export.abort", "Spracovanie metadát bolo prerušené."},
  {"db_import.import.start", "Pridávajú sa dáta..."},
  {"db_import.import.end", "Dáta boli úspešne pridané."},
  {"db_import.import.abort", "Spracovanie dát bolo prerušené."},
  {"db_export.export.start", "Prebieha spracovanie dát..."},
  {"db_export.export.end", "Spracovanie dát bolo dokončené."},
  {"db_export.export.abort", "Spracovanie dát bolo prerušené."},
  {"ucm_import.import.start", "Pridáva sa obsah..."},
  {"ucm_import.import.end", "Obsah bol úspešne pridaný."},
  {"ucm_import.import.abort", "Spracovanie obsahu bolo prerušené."},
  {"ucm_export.export.start", "Prebieha spracovanie obsahu..."},
  {"ucm_export.export.end", "Spracovanie obsahu bolo dokončené."},
  {"ucm_export.export.abort", "Spracovanie obsahu bolo prerušené."},
  {"template_security_import.import.start", "Pridáva sa zabezpečenie..."},
  {"template_security_import.import.end", "Zabezpečenie bolo úspešne pridané."},
  {"template_security_import.import.abort", "Spracovanie zabezpečenia bolo prerušené."},
  {"template_security_export.export.start", "Prebieha spracovanie zabezpečenia..."},
  {"template_security_export.export.end", "Spracovanie zabezpečenia bolo dokončené."},
  {"template_security_export.export.abort", "Spracovanie zabezpečenia bolo prerušené."},
  {"template_mds_import.import.start", "Pridávajú sa metadáta..."},
  {"template_mds_import.import.end", "Metadáta boli úspešne pridané."},
  {"template_mds_import.import.abort", "Spracovanie metadát bolo prerušené."},
  {"template_mds_export.export.start", "Prebieha spracovanie metadát..."},
  {"template_mds_export.export.end", "Spracovanie metadát bolo dokončené."},
  {"template_mds_export.export.abort", "Spracovanie metadát bolo prerušené."},
  {"template_db_import.import.start", "Pridávajú sa dáta..."},
  {"template_db_import.import.end", "Dáta boli úspešne pridané."},
  {"template_db_import.import.abort", "Spracovanie dát bolo prerušené."},
  {"template_db_export.export.start", "Prebieha spracovanie dát..."},
  {"template_db_export.export.end", "Spracovanie dát bolo dokončené."},
  {"template_db_export.export.abort", "Spracovanie dát bolo prerušené."},
  {"template_ucm_import.import.start", "Pridáva sa obsah..."},
  {"template_ucm_import.import.end", "Obsah bol úspešne pridaný."},
  {"template_ucm_import.import.abort", "Spracovanie obsahu bolo prerušené."},
  {"template_ucm_export.export.start", "Prebieha spracovanie obsahu..."},
  {"template_ucm_export.export.end", "Spracovanie obsahu bolo dokončené."},
  {"template_ucm_export.export.abort", "Spracovanie obsahu bolo prerušené."},
  {"connections_export.export.start", "Prebieha spracovanie pripojení..."},
  {"connections_export.export.end", "Spracovanie pripojení bolo dokončené."},
  {"connections_export.export.abort", "Spracovanie pripojení bolo prerušené."},
  {"connections_import.import.start", "Pridávajú sa pripojenia..."},
  {"connections_import.import.end", "Pripojenia boli úspešne pridané."},
  {"connections_import.import.abort", "Spracovanie pripojení bolo prerušené."},
  {"sharedassets_export.export.start", "Prebieha spracovanie zdieľaných položiek..."},
  {"sharedassets_export.export.end", "Spracovanie zdieľaných položiek bolo dokončené."},
  {"sharedassets_export.export.abort", "Spracovanie zdieľaných položiek bolo prerušené."},
  {"sharedassets_import.import.start", "Pridávajú sa zdieľané položky..."},
  {"sharedassets_import.import.end", "Zdieľané položky boli úspešne pridané."},
  {"sharedassets_import.import.abort", "Spracovanie zdieľaných položiek bolo prerušené."},
  {"connections_deploy.deploy_changes.start", "Prebieha spracovanie pripojení..."},
  {"connections_deploy.deploy_changes.end", "Spracovanie pripojení bolo dokončené."},
  {"connections_deploy.deploy_changes.abort", "Spracovanie pripojení bolo prerušené."},
  {"portlet_deploy.deploy_changes.start", "Prebieha spracovanie dát portletu..."},
  {"portlet_deploy.deploy_changes.end", "Spracovanie dát portletu bolo dokončené."},
  {"portlet_deploy.deploy_changes.abort", "Spracovanie dát portletu bolo prerušené."},
  {"sharedassets_deploy.deploy_changes.start", "Prebieha spracovanie zdieľaných položiek..."},
  {"sharedassets_deploy.deploy_changes.end", "Spracovanie zdieľaných položiek bolo dokončené."},
  {"sharedassets_deploy.deploy_changes.abort", "Spracovanie zdieľaných položiek bolo prerušené."},
  {"sharedlibrary_deploy.deploy_changes.start", "Pridáva sa zdieľaná knižnica..."},
  {"sharedlibrary_deploy.deploy_changes.end", "Zdieľaná knižnica bola úspešne pridaná."},
  {"sharedlibrary_deploy.deploy_changes.abort", "Spracovanie zdieľanej knižnice bolo prerušené."},
  {"sharedlibrary_deploy.deploy.start", "Pridáva sa zdieľaná knižnica ..."},
  {"sharedlibrary_deploy.deploy.end", "Zdieľaná knižnica bola úspešne pridaná."},
  {"sharedlibrary_deploy.deploy.abort", "Spracovanie zdieľanej knižnice bolo prerušené."},
  {"portalobject_deploy.deploy_changes.start", "Spracováva sa {0}..."},
  {"portalobject_deploy.deploy_changes.end", "Spracovanie {0} bolo dokončené."},
  {"portalobject_deploy.deploy_changes.abort", "Spracovanie {0} bolo prerušené."},
  {"ucm_deploy.deploy_changes.start", "Spracováva sa obsah portálu..."},
  {"ucm_deploy.deploy_changes.end", "Spracovanie obsahu portálu bolo dokončené."},
  {"ucm_deploy.deploy_changes.abort", "Spracovanie obsahu portálu bolo prerušené."},
  {"connections_deploy_import.deploy_changes.start", "Pridávajú sa pripojenia..."},
  {"connections_deploy_import.deploy_changes.end", "Pripojenia boli úspešne pridané."},
  {"connections_deploy_import.deploy_changes.abort", "Spracovanie pripojení bolo prerušené."},
  {"portlet_deploy_import.deploy_changes.start", "Pridávajú sa dáta portletu..."},
  {"portlet_deploy_import.deploy_changes.end", "Dáta portletu boli úspešne pridané."},
  {"portlet_deploy_import.deploy_changes.abort", "Spracovanie dát portletu bolo prerušené."},
  {"sharedassets_deploy_import.deploy_changes.start", "Pridávajú sa zdieľané položky..."},
  {"sharedassets_deploy_import.deploy_changes.end", "Zdieľané položky boli úspešne pridané."},
  {"sharedassets_deploy_import.deploy_changes.abort", "Spracovanie zdieľaných položiek bolo prerušené."},
  {"ucm_deploy_import.deploy_changes.start", "Pridáva sa obsah portálu..."},
  {"ucm_deploy_import.deploy_changes.end", "Obsah portálu bol úspešne pridaný."},
  {"ucm_deploy_import.deploy_changes.abort", "Spracovanie obsahu portálu bolo prerušené."},
  {"portalobject_deploy_import.deploy_changes.start", "Pridáva sa {0}..."},
  {"portalobject_deploy_import.deploy_changes.end", "{0} úspešne pridaný."},
  {"portalobject_deploy_import.deploy_changes.abort", "Spracovanie {0} bolo prerušené."},
  {"CONFLICT_CHECKING_STARTED","Zisťujú sa konflikty..."},
  {"CONFLICT_FOUND","Našli sa nasledujúce položky v konflikte, ktoré majú rovnaký názov, ale odlišné interné ID:"},
  {"CONFLICT_NOT_FOUND","Nenašli sa žiadne konflikty."},
  {"PORTAL_ASSET_CONFLICTS","Konflikty položiek portálu..."},
  {"SHARED_ASSET_CONFLICTS","Konflikty zdieľaných položiek..."},
  {"CONFLICT_DATA","[ {0} ] : [ \"{1}\" ]"},
  {"PORTAL_OBJECT_EXPORT","...objekt \"{0}\" bol exportovaný."},
  {"PORTAL_OBJECT_IMPORT","...objekt \"{0}\" bol importovaný."},
  {"DEPLOY_CHANGES_STARTED","Začínajú sa nasadzovať zmeny..."},
  {"DEPLOY_CHANGES_STARTED_PORTAL","Nasadenie zmien bolo spustené pre portál: \"{0}\""},
  {"DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING","Vytvára sa archív portálu..."},
  {"DEPLOY_CHANGES_FILE_CREATED", "Čas vytvorenia archívu portálov: {0}"},
  {"DEPLOY_CHANGES_STARTED_TARGET_MARKER","{0}"},
  {"DEPLOY_CHANGES_STARTED_TARGET_PORTAL","Nasadzuje sa portál \"{0}\" na \"{1}\"..."},
  {"DEPLOY_CHANGES_FINISHED_PORTAL","Zmeny pre portál \"{0}\" boli úspešne nasadené."},
  {"DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL","Nasadenie zmien pre portál \"{0}\" bolo dokončené s upozorneniami."},
  {"PORTAL_OBJECT_PAGE_LABEL","Stránka"},
  {"PORTAL_OBJECT_PAGES_LABEL","Stránky"},
  {"PORTAL_OBJECT_CONTENT_LABEL","Obsahové položky"},
  {"PORTAL_OBJECT_SETTINGS_LABEL","Nastavenia portálu"},
  {"DEVICE_GROUP_LABEL","Skupina zariadení"},
  {"DEVICE_GROUPS_LABEL","Skupiny zariadení"},
  {"DEVICE_LABEL","Zariadenie"},
  {"DEVICES_LABEL","Zariadenia"},
  {"DEPLOY_CHANGES_IMPORT_ERROR", "Nasadenie zmien pre portál \"{0}\" zlyhalo počas operácie importu: {1}."},
  {"DEPLOY_CHANGES_EXPORT_ERROR", "Nasadenie zmien pre portál \"{0}\" zlyhalo počas operácie exportu: {1}."},

  {"CONNECTION_PROCESSING_START","Prebieha spracovanie pripojení..."},
  {"CONNECTION_PROCESSING_END","Spracovanie pripojení bolo dokončené."},
  {"CONNECTION_PROCESSING_ABORT","Spracovanie pripojení bolo prerušené."},
  {"WEBSERVICE_CONNECTION_EXPORT","...pripojenie webovej služby \"{0}\" bolo exportované."},
  {"WEBSERVICE_CONNECTION_IMPORT","...pripojenie webovej služby \"{0}\" bolo importované."},
  {"URL_CONNECTION_EXPORT","...pripojenie adresy URL \"{0}\" bolo exportované."},
  {"URL_CONNECTION_IMPORT","...pripojenie adresy URL \"{0}\" bolo importované."},
  {"REST_URL_CONNECTION_EXPORT","...pripojenie adresy REST URL \"{0}\" bolo exportované."},
  {"REST_URL_CONNECTION_IMPORT","...pripojenie adresy REST URL \"{0}\" bolo importované."},
  {"EXTAPP_URL_CONNECTION_EXPORT","...pripojenie adresy URL externej aplikácie \"{0}\" bolo exportované."},
  {"EXTAPP_URL_CONNECTION_IMPORT","...pripojenie adresy URL externej aplikácie \"{0}\" bolo importované."},
  {"CONNECTION_IMPORT_EXCEPTION","Počas importu pripojenia \"{0}\" sa vyskytla chyba."},
  {"CONNECTION_EXPORT_EXCEPTION","Počas exportu pripojenia \"{0}\" sa vyskytla chyba."},
  {"CONNECTION_NOT_FOUND_EXPORT_EXCEPTION","Počas exportu pripojenia \"{0}\" sa vyskytla chyba. Pripojenie \"{0}\" neexistuje."},

  {"ERROR_EXPORTING_DEPENDENT_ASSET","Operácia exportu položky {0} typu {1} zlyhala. Príčina zlyhaní: {2}"},
  {"ERROR_IMPORTING_DEPENDENT_ASSET","Operácia importu položky {0} typu {1} zlyhala. Príčina zlyhaní: {2}"},
  
  {"ERROR_NO_CONNECTION_PRP_FILE_FOUND","Import pripojení zlyhal. Skontrolujte, či v archíve existuje súbor connection.properties"},

  {"OAUTH_POLICY_IMPORT_EXCEPTION", "Chyba počas importu stratégie OAuth pre pripojenie \"{0}\""},
  {"OAUTH_POLICY_EXPORT_EXCEPTION", "Chyba počas exportu stratégie OAuth pre pripojenie \"{0}\""},
  {"OAUTH_POLICY_EXPORT_START", "Exportujú sa pripojenia OAuth ..." },
  {"OAUTH_POLICY_EXPORT", "...pripojenie OAuth \"{0}\" bolo exportované." },
  {"OAUTH_POLICY_EXPORT_END", "Export pripojení OAuth bol dokončený." },
  {"OAUTH_POLICY_IMPORT_START", "Importujú sa pripojenia OAuth ..." },
  {"OAUTH_POLICY_IMPORT", "...pripojenie OAuth \"{0}\" bolo importované." },
  {"OAUTH_POLICY_IMPORT_END", "Import pripojení OAuth bol dokončený." },
  
  {"SL_DEPLOY_STARTED","Nasadenie zdieľanej knižnice sa spustilo..."},
  {"SL_DEPLOY_FINISHED","Nasadenie zdieľanej knižnice bolo úspešne dokončené."},
  {"SL_PROPAGATE_STARTED","Propagácia zdieľanej knižnice sa spustila..."},
  {"SL_PROPAGATE_FINISHED","Propagácia zdieľanej knižnice bola úspešne dokončená."},
  {"SL_DEPLOY_FAILED","Zdieľaná knižnica nebola nasadená."},
  {"SL_PROPAGATE_FAILED","Zdieľaná knižnica nebola propagovaná."},
  
  { "DEPENDENT_SL_DEPLOY_START", "Nasadzujú sa závislé zdieľané knižnice..." },
  { "DEPENDENT_SL_DEPLOY_END", "Závislé zdieľané knižnice boli nasadené." }, 
  { "SL_DEPLOY_START", "Nasadzuje sa zdieľaná knižnica \"{0}\"..." },
  { "SL_DEPLOY_END", "Zdieľaná knižnica \"{0}\" bola úspešne nasadená." },
  { "SL_DEPLOY_SKIP_SAMEVERSION", "Zdieľaná knižnica \"{0}\" nebola nasadená, pretože rovnaká verzia {1} už na cieľovom serveri existuje." },
  { "SL_DEPLOY_SKIP_LOWERVERSION", "Zdieľaná knižnica \"{0}\" nebola nasadená, pretože verzia tejto knižnice {1} je staršia ako najnovšia verzia knižnice {2}, ktorá je už nasadená na cieľovom serveri." },

    //END I18N
    // LOCALIZE THE VALUE ONLY -- DO NOT CHANGE THE KEY!
  };

  /**
   * Each constant below holds a key string exactly as it is written in contents, so looking up by
   * the constant finds the same entry as looking up by the literal. These are static final Strings
   * set from literals, so they are compile-time constants that javac copies into every class that
   * uses them. A changed value takes effect there only after those classes are recompiled. This
   * key's Slovak text describes creating an MBean that imports propagation data for the portal
   * system.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.description";

  /**
   * Text for the portalName argument of the propagation import: the name of the portal whose data
   * is propagated. The createPropagationExportInstance portalName key has identical Slovak wording
   * under its own key, so the two can be reworded separately.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description";

  /**
   * Describes the GUID of the portal that needs its data propagated. The table has a portalGUID
   * argument key only for createPropagationImportInstance, not for the export variant.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description";

  /**
   * Describes the name of the MDS label to create on the propagation target. The export-side
   * labelName key instead describes a user-entered prefix used with the label name, so the two
   * arguments are worded differently.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description";

  /**
   * Boolean argument text: true means policy store changes are propagated from the source to the
   * target, otherwise false. The export variant's propagatePolicyStore entry repeats this sentence
   * exactly.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description";

  /**
   * Explains the overwrite flag: true overwrites the target policy store from the source, and
   * false propagates only incremental changes. Its wording assumes propagation of the policy store
   * is already wanted, which is what the propagatePolicyStore entry describes.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description";

  /**
   * Says true takes a portal backup before propagation starts on the target. contents has four
   * backupPortal argument keys, for createExportInstance, createImportInstance and both
   * propagation methods; the two propagation ones share this sentence.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description";

  /**
   * Import-side wording speaks of propagating shared assets to the target. The export-side
   * includeSharedAssets key speaks of exporting them at the source, so the two texts are not
   * interchangeable.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description";

  /**
   * Describes propagating shared library changes to the target. Of the two propagation methods,
   * only the import one has an includeSharedLibrary argument key in the table.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description";

  /**
   * Describes propagating changes in the portal's UCM content to the target; the export
   * counterpart talks about exporting those changes at the source.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description";

  /**
   * Describes creating an MBean that exports propagation data. It pairs with the import-instance
   * description above, and each has its own argument keys under the method name.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.description";

  /**
   * Same Slovak sentence as the import-side portalName entry: the name of the portal whose data is
   * to be propagated.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description";

  /**
   * Describes a connection name: the connection created from the source environment and held in
   * the production environment. This argument key exists only for the export variant.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description";

  /**
   * Describes a user-entered prefix that is combined with the MDS label name used for propagation,
   * not a complete label name.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description";

  /**
   * Identical text to the import-side propagatePolicyStore entry; the two keys differ only in the
   * method segment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description";

  /**
   * Repeats the import-side overwrite wording: true overwrites the target policy store, and false
   * propagates only incremental changes.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description";

  /**
   * Same wording as the import-side propagation backup flag: back up the portal before propagation
   * starts on the target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description";

  /**
   * Export-side shared assets flag, worded as exporting shared assets at the source rather than
   * propagating them to the target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description";

  /**
   * Export-side UCM flag: export the changes in the portal's UCM content at the source.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description";

  /**
   * Short description stating that the security version is upgraded. The table has no argument
   * keys under upgradeSecurity.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradeSecurity.description";

  /**
   * Argument text for listDeprecatedFeaturesUsage: a list of portal names whose use of deprecated
   * features is shown.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description";

  /**
   * Describes the portal server's MDS root path that is searched for uses of deprecated features.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description";

  /**
   * Describes the directory where reports on deprecated feature use are generated. It is a
   * separate key from the upgradePortalILS reportDirectory entry, which has its own text.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description";

  /**
   * Argument text for migrateMDSDataToDB: the directory where upgrade logs are written.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description";

  /**
   * The key keeps two consecutive dots before description, and the doubled underscore in the
   * constant name mirrors them. Both must stay character for character the same as the contents
   * row. A single-dot spelling finds no entry, and getString then throws MissingResourceException.
   * The value says true lets the upgrade carry on despite warnings.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description";

  /**
   * Description for upgradePortalILS; its Slovak text speaks of upgrading security at the level of
   * individual document items.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.description";

  /**
   * Text is just "list of portal names"; unlike the listDeprecatedFeaturesUsage portalNames entry,
   * it says nothing about what the list is used for.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description";

  /**
   * Describes the directory in which the upgrade report is generated for upgradePortalILS.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description";

  /**
   * Describes fetching the latest notification sent by this export instance. The import variant
   * has its own key with slightly different wording.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description";

  /**
   * The text states that progress runs from 0.0 to 1.0 and that the result may be null. The
   * ExporterRuntimeMBean getProgress key carries the same sentence; for example, a value of 0.25
   * would mean a quarter of the work is done on that scale.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExportInstanceMXBean.method.getProgress.description";

  /**
   * The notification type segment here, oracle_webcenter_export_progress, is spelled with
   * underscores, so lookups must use that exact spelling. The text says the notification tells
   * listeners how far the export managed by this bean has got.
   */
  public static final String EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION = "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description";

  /**
   * Describes starting the propagation process for an export instance.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION = "ExportInstanceMXBean.method.startPropagation.description";

  /**
   * Describes starting the export of portal changes, a separate key from the startPropagation
   * description.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startPropagationExport.description";

  /**
   * Describes fetching any warnings from the export process. The ImportInstanceMXBean getWarnings
   * key has the same structure with import wording.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ExportInstanceMXBean.method.getWarnings.description";

  /**
   * Describes fetching the name of the broadcast instance tied to the deploy operation, if there
   * is one. That broadcast instance has its own BroadcastInstanceMXBean description and
   * notification keys.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION = "ExportInstanceMXBean.method.getBroadcastInstanceName.description";

  /**
   * Describes fetching any warnings from the import process.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ImportInstanceMXBean.method.getWarnings.description";

  /**
   * Type-level description: the object is used to control a single import of the application. It
   * is the import counterpart of the ExportInstanceMXBean description.
   */
  public static final String IMPORTINSTANCEMXBEAN_DESCRIPTION = "ImportInstanceMXBean.description";

  /**
   * Describes starting the import process.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.startImport.description";

  /**
   * The text sets the call order for uploads: the archive reaches the server through repeated
   * calls to putBytes, each carrying the next block of the archive.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.description";

  /**
   * The handle identifies the client of this import instance. The text gives the reason: to lower
   * the risk of a third-party client adding bytes to the archive and corrupting it. The doImport
   * handle key reuses this exact sentence.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description";

  /**
   * Describes the bytes argument as the data to append to the archive. The appending wording
   * matches the block-by-block upload order in the putBytes description.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.bytes.description";

  /**
   * Describes importing the archive that was uploaded. Read with the putBytes text, this means the
   * blocks are sent first and the import runs on the completed archive.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.doImport.description";

  /**
   * Same sentence as the putBytes handle entry. The same client handle identifies the caller for
   * both the upload and the import.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description";

  /**
   * Describes fetching the most recent notification raised by this import instance.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description";

  /**
   * Progress text for the import instance: current progress from 0.0 to 1.0, possibly null. Unlike
   * the export text, it says "current".
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ImportInstanceMXBean.method.getProgress.description";

  /**
   * Notification type segment oracle_webcenter_import_progress, also with underscores. The text
   * says it tells listeners how far the import run by this bean has got.
   */
  public static final String IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION = "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description";

  /**
   * The wording is shared with the ExportInstanceMXBean getFilePath entry: the location in the
   * file system of the file used by the MBean.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ImportInstanceMXBean.method.getFilePath.description";

  /**
   * Describes the size of that file, with text shared with the export-side getFileSize entry.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ImportInstanceMXBean.method.getFileSize.description";

  /**
   * The text describes a pull loop: once the file exists on the server, repeated calls collect its
   * blocks in order, and null is returned when all have been collected. If each call returned up
   * to maxNumBytes, a 2,500,000-byte file read with a limit of 1,000,000 would come back as
   * 1,000,000, 1,000,000 and 500,000 bytes, and the fourth call would return null.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.description";

  /**
   * The handle identifies the client of this import instance. Unlike the export-side fileHandle
   * text, this wording mentions only the output file when describing the corruption risk.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description";

  /**
   * Describes the largest number of bytes the client may fetch in one call; this is the limit that
   * sizes each block in the getBytes loop.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";

  /**
   * Describes the broadcast MBean as the carrier of notification messages about a deploy
   * operation.
   */
  public static final String BROADCASTINSTANCEMXBEAN_DESCRIPTION = "BroadcastInstanceMXBean.description";

  /**
   * Notification type segment oracle_webcenter_deploy_progress with underscores; the text says it
   * reports how far the deploy run by this bean has got.
   */
  public static final String BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION = "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description";

  /**
   * Describes waiting for the import process's notification messages during a deploy.
   */
  public static final String BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION = "BroadcastInstanceMXBean.method.waitUntilComplete.description";

  /**
   * Unit keys follow one pattern: package, unit class name, operation (import or export), then
   * start, end or abort. All three phases of a unit share a prefix, so a phase key can be built
   * from the prefix and the phase word. This start text says service configuration files are being
   * imported; its trailing ellipsis marks work in progress.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start";

  /**
   * Completion text for importing service configuration files. It has no placeholder, so it can be
   * shown without formatting arguments.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end";

  /**
   * Interruption text for the same unit. It is used when the step stops before reaching its end
   * phase.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort";

  /**
   * Says service lifecycle handlers are being finalized. The handler FinalizeUnit and
   * InitializeUnit keys exist for both import and export with identical Slovak texts; only the
   * operation segment differs.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start";

  /**
   * Completion text for finalizing service lifecycle handlers during import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end";

  /**
   * Interruption text for finalizing service lifecycle handlers during import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort";

  /**
   * Says service lifecycle handlers are being initialized for import. The wording matches the
   * export-side InitializeUnit start entry.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start";

  /**
   * Completion text for initializing service lifecycle handlers.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end";

  /**
   * Interruption text for initializing service lifecycle handlers.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort";

  /**
   * Says the metadata import is being finalized. Metadata keys are under the metadata package
   * segment, separate from the handler and operation ones.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start";

  /**
   * Completion text for finalizing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end";

  /**
   * Interruption text for finalizing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort";

  /**
   * Says the metadata import is being initialized.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start";

  /**
   * Completion text for initializing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end";

  /**
   * Interruption text for initializing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort";

  /**
   * Says metadata is being imported. MetadataUnit has start, end and abort keys for both import
   * and export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start";

  /**
   * Completion text for the metadata import itself.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end";

  /**
   * Interruption text for the metadata import itself.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort";

  /**
   * Says the whole import is being finalized. This is the operation-level unit, as opposed to the
   * handler- and metadata-level finalize units.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start";

  /**
   * Completion text for finalizing the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end";

  /**
   * Interruption text for finalizing the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort";

  /**
   * Says the import is being initialized at the operation level.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start";

  /**
   * Completion text for initializing the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end";

  /**
   * Interruption text for initializing the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort";

  /**
   * Says a lock is being created. Among the unit keys, LockUnit appears only with the import
   * operation; no export LockUnit entry exists in contents.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.LockUnit.import.start";

  /**
   * Completion text for creating the lock.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.LockUnit.import.end";

  /**
   * Interruption text for creating the lock.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.LockUnit.import.abort";

  /**
   * Says the import is being validated. ValidationUnit, like LockUnit, has keys only for import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start";

  /**
   * Completion text for validating the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end";

  /**
   * Interruption text for validating the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort";

  /**
   * Says connections.xml is being exported. ConnectionsUnit, CredentialStoreUnit,
   * LifecycleDocumentUnit and OracleArchiveUnit have keys only for the export operation.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start";

  /**
   * Completion text for exporting connections.xml.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end";

  /**
   * Interruption text for exporting connections.xml.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort";

  /**
   * Says the credential store is being exported.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start";

  /**
   * Completion text for exporting the credential store.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end";

  /**
   * Interruption text for exporting the credential store.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort";

  /**
   * Says service configuration files are being exported. This is the export twin of the
   * HandlerConfigurationUnit import key, with the verb changed.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start";

  /**
   * Completion text for exporting service configuration files.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end";

  /**
   * Interruption text for exporting service configuration files.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort";

  /**
   * Says the document holding export information is being written.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start";

  /**
   * Completion text for writing the export information document.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end";

  /**
   * Interruption text for writing the export information document.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort";

  /**
   * Export-side handler finalize start. The text is identical to the import-side key, so a
   * maintainer editing one may want to keep the other in step.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start";

  /**
   * Completion text for finalizing handlers during export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end";

  /**
   * Interruption text for finalizing handlers during export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort";

  /**
   * Export-side handler initialize start, again with the same text as its import twin.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start";

  /**
   * Completion text for initializing handlers during export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end";

  /**
   * Interruption text for initializing handlers during export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort";

  /**
   * Says the metadata export is being finalized.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start";

  /**
   * Completion text for finalizing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end";

  /**
   * Interruption text for finalizing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort";

  /**
   * Says the metadata export is being initialized.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start";

  /**
   * Completion text for initializing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end";

  /**
   * Interruption text for initializing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort";

  /**
   * Says metadata is being exported.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start";

  /**
   * Completion text for the metadata export itself.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end";

  /**
   * Interruption text for the metadata export itself.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort";

  /**
   * Says the export is being finalized at the operation level.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start";

  /**
   * Completion text for finalizing the export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end";

  /**
   * Interruption text for finalizing the export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort";

  /**
   * Says the export is being initialized at the operation level.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start";

  /**
   * Completion text for initializing the export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end";

  /**
   * Interruption text for initializing the export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort";

  /**
   * Says oracle-archive.xml is being exported. The file name is written literally inside the
   * Slovak text.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start";

  /**
   * Completion text for exporting oracle-archive.xml.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end";

  /**
   * Interruption text for exporting oracle-archive.xml. This is the last of the unit triples.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort";

  /**
   * Describes fetching the scope name for a given scope GUID. It sits apart from the other
   * LifecycleManagerMXBean keys in contents but follows the same key pattern.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.description";

  /**
   * Argument text: the GUID of the scope whose name is fetched.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description";

  /**
   * From here on, most keys are plain upper-case names rather than dotted paths. This text says
   * the operation is supported only on the WebLogic platform.
   */
  public static final String OPERATION_ONLY_SUPPORTED_ON_WLS = "OPERATION_ONLY_SUPPORTED_ON_WLS";

  /**
   * Text says the feature usage collection is empty. It has no placeholder and no companion keys.
   */
  public static final String EMPTY_FEATURE_USAGE_COLLECTION = "EMPTY_FEATURE_USAGE_COLLECTION";

  /**
   * Message with one placeholder, {0}, in a sentence saying the requested customization class was
   * not found. Formatted with the argument a.b.C, it ends "…sa nenašla: a.b.C". Four companion
   * keys follow, each under this name plus a suffix.
   */
  public static final String CC_CLASS_NOT_FOUND = "CC_CLASS_NOT_FOUND";

  /**
   * Message id companion. It holds the id string for this diagnostic under its own key, separate
   * from the message text.
   */
  public static final String CC_CLASS_NOT_FOUND_MSGID = "CC_CLASS_NOT_FOUND.MSGID";

  /**
   * Cause companion, kept in English: the class must be instantiated before export, and it could
   * not be because it is not on the classpath.
   */
  public static final String CC_CLASS_NOT_FOUND_CAUSE = "CC_CLASS_NOT_FOUND.CAUSE";

  /**
   * Action companion, in English: add the customization class to the application's classpath and
   * restart the application.
   */
  public static final String CC_CLASS_NOT_FOUND_ACTION = "CC_CLASS_NOT_FOUND.ACTION";

  /**
   * Type companion, with the value ERROR. The two sibling diagnostics below use INCIDENT_ERROR
   * instead.
   */
  public static final String CC_CLASS_NOT_FOUND_TYPE = "CC_CLASS_NOT_FOUND.TYPE";

  /**
   * Same Slovak text as CC_ILLEGAL_ACCESS_EXCEPTION, "cannot be instantiated: {0}", so only the
   * key and its companions tell the two apart.
   */
  public static final String CC_INSTANTIATION_EXCEPTION = "CC_INSTANTIATION_EXCEPTION";

  /**
   * Message id companion for the instantiation diagnostic.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_MSGID = "CC_INSTANTIATION_EXCEPTION.MSGID";

  /**
   * English cause: the class could not be instantiated because it is an interface or an abstract
   * class.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_CAUSE = "CC_INSTANTIATION_EXCEPTION.CAUSE";

  /**
   * English action: contact Oracle Support Services. The illegal-access diagnostic gives the same
   * action.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_ACTION = "CC_INSTANTIATION_EXCEPTION.ACTION";

  /**
   * Type companion, with the value INCIDENT_ERROR rather than ERROR.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_TYPE = "CC_INSTANTIATION_EXCEPTION.TYPE";

  /**
   * Illegal-access diagnostic. It has one placeholder for the class name and text identical to the
   * instantiation diagnostic.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION = "CC_ILLEGAL_ACCESS_EXCEPTION";

  /**
   * Message id companion for the illegal-access diagnostic.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_MSGID = "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID";

  /**
   * English cause: the current method could not access the class, so no instance could be created.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE = "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE";

  /**
   * English action for the illegal-access case, identical to the instantiation case.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_ACTION = "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION";

  /**
   * Type companion, with the value INCIDENT_ERROR.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_TYPE = "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE";

  /**
   * Text says the listener for export progress notifications cannot be registered, and that the
   * export continues without them. contents has only .MSGID and .TYPE companions for this key, so
   * looking up a .CAUSE or .ACTION key would throw MissingResourceException.
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS = "CAN_NOT_REPORT_ON_PROGRESS";

  /**
   * Message id companion for the progress-listener warning.
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS_MSGID = "CAN_NOT_REPORT_ON_PROGRESS.MSGID";

  /**
   * Type companion, with the value WARNING.
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS_TYPE = "CAN_NOT_REPORT_ON_PROGRESS.TYPE";

  /**
   * Plain completion text for an export, with the type NOTIFICATION and no cause or action
   * entries.
   */
  public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";

  /**
   * Message id companion for export completion.
   */
  public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";

  /**
   * Type companion, with the value NOTIFICATION.
   */
  public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";

  /**
   * Two placeholders: {0} is the last sequence number and {1} is this notification's sequence
   * number. With arguments 7 and 5 the text ends "číslo:7; … upozornenia:5.". If MessageFormat
   * formats Integer arguments, values of 1000 or more get the locale's grouping separator, so 1234
   * comes out with a space between 1 and 234 in Slovak.
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION = "OUT_OF_SEQUENCE_NOTIFICATION";

  /**
   * Message id companion for the out-of-sequence warning.
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION_MSGID = "OUT_OF_SEQUENCE_NOTIFICATION.MSGID";

  /**
   * Type companion, with the value WARNING.
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION_TYPE = "OUT_OF_SEQUENCE_NOTIFICATION.TYPE";

  /**
   * Plain completion text for an import, typed NOTIFICATION.
   */
  public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";

  /**
   * Message id companion for import completion.
   */
  public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";

  /**
   * Type companion, with the value NOTIFICATION.
   */
  public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";

  /**
   * Text says an exception occurred while importing data and that no data was imported. This
   * diagnostic has all four companions.
   */
  public static final String EXCEPTION_IMPORTING_DATA = "EXCEPTION_IMPORTING_DATA";

  /**
   * Message id companion for the data-import exception.
   */
  public static final String EXCEPTION_IMPORTING_DATA_MSGID = "EXCEPTION_IMPORTING_DATA.MSGID";

  /**
   * Type companion, with the value WARNING.
   */
  public static final String EXCEPTION_IMPORTING_DATA_TYPE = "EXCEPTION_IMPORTING_DATA.TYPE";

  /**
   * English cause, shared word for word with IMPORT_FAILED and EXPORT_FAILED: a hardware or
   * application configuration error.
   */
  public static final String EXCEPTION_IMPORTING_DATA_CAUSE = "EXCEPTION_IMPORTING_DATA.CAUSE";

  /**
   * English action, also shared by the two failure diagnostics: review other log messages and
   * exception stacks, then resolve the configuration or hardware errors.
   */
  public static final String EXCEPTION_IMPORTING_DATA_ACTION = "EXCEPTION_IMPORTING_DATA.ACTION";

  /**
   * Text says the import failed with errors. It is typed ERROR, unlike the WARNING type of the
   * data-import exception.
   */
  public static final String IMPORT_FAILED = "IMPORT_FAILED";

  /**
   * Message id companion for import failure.
   */
  public static final String IMPORT_FAILED_MSGID = "IMPORT_FAILED.MSGID";

  /**
   * Type companion, with the value ERROR.
   */
  public static final String IMPORT_FAILED_TYPE = "IMPORT_FAILED.TYPE";

  /**
   * English cause, identical to the data-import exception cause.
   */
  public static final String IMPORT_FAILED_CAUSE = "IMPORT_FAILED.CAUSE";

  /**
   * English action, identical to the data-import exception action.
   */
  public static final String IMPORT_FAILED_ACTION = "IMPORT_FAILED.ACTION";

  /**
   * Text says the export failed with errors. Its companions mirror IMPORT_FAILED.
   */
  public static final String EXPORT_FAILED = "EXPORT_FAILED";

  /**
   * Message id companion for export failure.
   */
  public static final String EXPORT_FAILED_MSGID = "EXPORT_FAILED.MSGID";

  /**
   * Type companion, with the value ERROR.
   */
  public static final String EXPORT_FAILED_TYPE = "EXPORT_FAILED.TYPE";

  /**
   * English cause, same sentence as for the import failure.
   */
  public static final String EXPORT_FAILED_CAUSE = "EXPORT_FAILED.CAUSE";

  /**
   * English action, same sentence as for the import failure.
   */
  public static final String EXPORT_FAILED_ACTION = "EXPORT_FAILED.ACTION";

  /**
   * Text says the export finished with warnings. It is typed NOTIFICATION rather than WARNING.
   */
  public static final String EXPORT_COMPLETE_WARNING = "EXPORT_COMPLETE_WARNING";

  /**
   * Message id companion for export completion with warnings.
   */
  public static final String EXPORT_COMPLETE_WARNING_MSGID = "EXPORT_COMPLETE_WARNING.MSGID";

  /**
   * Type companion, with the value NOTIFICATION.
   */
  public static final String EXPORT_COMPLETE_WARNING_TYPE = "EXPORT_COMPLETE_WARNING.TYPE";

  /**
   * Text says the import finished with warnings, also typed NOTIFICATION.
   */
  public static final String IMPORT_COMPLETE_WARNING = "IMPORT_COMPLETE_WARNING";

  /**
   * Message id companion for import completion with warnings.
   */
  public static final String IMPORT_COMPLETE_WARNING_MSGID = "IMPORT_COMPLETE_WARNING.MSGID";

  /**
   * Type companion, with the value NOTIFICATION. It is the last key in this list to have
   * companions; the keys after it have none in contents.
   */
  public static final String IMPORT_COMPLETE_WARNING_TYPE = "IMPORT_COMPLETE_WARNING.TYPE";

  /**
   * Text says the portal deploy has started. It has no placeholder.
   */
  public static final String DEPLOY_STARTED = "DEPLOY_STARTED";

  /**
   * One placeholder for the creation time of the portal archive. The text is identical to
   * DEPLOY_CHANGES_FILE_CREATED. If MessageFormat formats a java.util.Date here, a bare {0}
   * renders it in the locale's short date and time style.
   */
  public static final String DEPLOY_FILE_CREATED = "DEPLOY_FILE_CREATED";

  /**
   * One placeholder, {0}, for the subportals being processed. The export variant has identical
   * text.
   */
  public static final String SUBPORTALS_INCLUDED_IMPORT = "SUBPORTALS_INCLUDED_IMPORT";

  /**
   * Export-side subportal message. Only the key tells it apart from the import one, so callers
   * choose by key.
   */
  public static final String SUBPORTALS_INCLUDED_EXPORT = "SUBPORTALS_INCLUDED_EXPORT";

  /**
   * Two placeholders inside escaped double quotes: {0} is the portal and {1} is the target. With
   * arguments Sales and prod the result is: Nasadzuje sa portál "Sales" na "prod"... The quotes
   * are printed as written, since only single quotes are special to MessageFormat.
   */
  public static final String DEPLOY_STARTED_PROGRESS = "DEPLOY_STARTED_PROGRESS";

  /**
   * Text says the portal archive is being deployed on the target and that this takes several
   * minutes. It has no placeholder.
   */
  public static final String DEPLOY_STARTED_INTER_PROGRESS = "DEPLOY_STARTED_INTER_PROGRESS";

  /**
   * Text says the portal deploy finished successfully.
   */
  public static final String DEPLOY_COMPLETED = "DEPLOY_COMPLETED";

  /**
   * Text says the portal application export has started.
   */
  public static final String APPEXPORT_STARTED = "APPEXPORT_STARTED";

  /**
   * Text says the portal application import has started.
   */
  public static final String APPIMPORT_STARTED = "APPIMPORT_STARTED";

  /**
   * Text says the export has started, with no portal named.
   */
  public static final String EXPPORTAL_STARTED = "EXPPORTAL_STARTED";

  /**
   * One placeholder for the item being exported. It is followed by a space and an ellipsis, which
   * the template variant lacks.
   */
  public static final String EXPPORTAL_STARTED_PORTAL = "EXPPORTAL_STARTED_PORTAL";

  /**
   * Same "Exportuje sa {0}" text as EXPPORTAL_TEMPLATE_STARTED, without the trailing ellipsis.
   */
  public static final String EXPPORTAL_STARTED_PORTAL_TEMPLATE = "EXPPORTAL_STARTED_PORTAL_TEMPLATE";

  /**
   * One placeholder naming what the portal archive is being created for.
   */
  public static final String CREATING_ARCHIVE_STARTED_PORTAL = "CREATING_ARCHIVE_STARTED_PORTAL";

  /**
   * Identical text to EXPPORTAL_STARTED_PORTAL_TEMPLATE; the two keys are interchangeable in
   * output.
   */
  public static final String EXPPORTAL_TEMPLATE_STARTED = "EXPPORTAL_TEMPLATE_STARTED";

  /**
   * One placeholder: the export failed for {0} because the portal does not exist.
   */
  public static final String ERROR_PORTAL_NOT_EXISTS = "ERROR_PORTAL_NOT_EXISTS";

  /**
   * The value is only {0}, so the output is exactly the first argument. If MessageFormat is used,
   * the argument's text is not parsed again, so braces inside it appear as they are, and a null
   * argument prints as null.
   */
  public static final String MESSAGE_FROM_TARGET = "MESSAGE_FROM_TARGET";

  /**
   * Two placeholders: {0} is the portal and {1} is the failure detail, joined by a colon.
   */
  public static final String EXPPORTAL_ABORTED_PORTAL = "EXPPORTAL_ABORTED_PORTAL";

  /**
   * Like the portal abort text, but names a portal template. It also takes two arguments.
   */
  public static final String EXPPORTAL_ABORTED_PORTAL_TEMPLATE = "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";

  /**
   * One placeholder, filled after the colon, in a text saying a portal data archive was created.
   */
  public static final String EXPPORTAL_COMPLETED_PORTAL = "EXPPORTAL_COMPLETED_PORTAL";

  /**
   * One placeholder for the portal; the text says the export archive holds no PDR file for it.
   */
  public static final String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";

  /**
   * One placeholder in escaped quotes; the text says the import on the target did not succeed.
   */
  public static final String IMPPORTAL_ABORTED_PORTAL = "IMPPORTAL_ABORTED_PORTAL";

  /**
   * One placeholder for a portal that was imported successfully.
   */
  public static final String IMPPORTAL_COMPLETED_PORTAL = "IMPPORTAL_COMPLETED_PORTAL";

  /**
   * One placeholder for a portal template that was imported successfully.
   */
  public static final String PORTALTEMPLATE_IMPORT_COMPLETED = "PORTALTEMPLATE_IMPORT_COMPLETED";

  /**
   * One placeholder in quotes for a portal that was exported successfully.
   */
  public static final String EXPPORTAL_COMPLETED_PORTAL_SUC = "EXPPORTAL_COMPLETED_PORTAL_SUC";

  /**
   * One placeholder in quotes for a portal template that was exported successfully.
   */
  public static final String PORTALTEMPLATE_EXPORT_COMPLETED_SUC = "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";

  /**
   * One placeholder for the item being imported. It has no ellipsis.
   */
  public static final String IMPPORTAL_STARTED_PORTAL = "IMPPORTAL_STARTED_PORTAL";

  /**
   * Text says the portal import has started, with no portal named.
   */
  public static final String IMPPORTAL_STARTED_PORTALS = "IMPPORTAL_STARTED_PORTALS";

  /**
   * One placeholder for the portal being deployed.
   */
  public static final String DEPLOY_STARTED_PORTAL = "DEPLOY_STARTED_PORTAL";

  /**
   * One placeholder for a portal that was deployed successfully, without quotes.
   */
  public static final String DEPLOY_COMPLETED_PORTAL = "DEPLOY_COMPLETED_PORTAL";

  /**
   * One placeholder in quotes for a portal deployed with warnings.
   */
  public static final String DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL = "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL";

  /**
   * One placeholder for the location where the portal's backup archive is available.
   */
  public static final String EXPPORTAL_IMPORT_COMPLETED = "EXPPORTAL_IMPORT_COMPLETED";

  /**
   * Text says no backup is needed because the portal does not exist on the target. It has no
   * placeholder.
   */
  public static final String EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT = "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT";

  /**
   * Text marks the start of the shared asset import and ends in an ellipsis. It has no
   * placeholder.
   */
  public static final String IMPORTING_SHARED_ASSETS = "IMPORTING_SHARED_ASSETS";

  /**
   * Text says shared assets were imported successfully.
   */
  public static final String IMPORTING_SHARED_ASSETS_FINISHED = "IMPORTING_SHARED_ASSETS_FINISHED";

  /**
   * Text says shared assets are being exported. It is the last key in contents that has a matching
   * constant here; later keys such as EXPORTING_SHARED_ASSETS_FINISHED are looked up only through
   * their literal text.
   */
  public static final String EXPORTING_SHARED_ASSETS = "EXPORTING_SHARED_ASSETS";

}
