/*
 * Supplies Czech text for the lifecycle MBeans and their import, export and deploy work as a
 * ListResourceBundle. A static two-column table pairs each string key with its value, and
 * getContents hands that table to the ResourceBundle machinery, which builds its lookup map from
 * it on first use. Keys hold MBean, method and argument descriptions, per-unit progress messages,
 * and log messages whose base key has .MSGID, .CAUSE, .ACTION and .TYPE siblings. The string
 * constants after the table name every key, in table order, from the leading flag through the
 * ExportInstanceMXBean getBytes maxNumBytes argument, so callers need not retype keys.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

// Czech localized messages used by the lifecycle MBeans.
public class Messages_cs extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time it needs a key or the key set, and it turns the
   * rows into its own lookup map. The method returns the shared static array rather than a copy,
   * so every instance reads one table. While that map is built, a row with a null key or value
   * raises NullPointerException and a key that is not a String fails its cast. Each row must
   * therefore stay a non-null String key followed by a non-null value.
   */
  @Override
  public Object[][] getContents() {
    // Because the field itself is returned, changes to contents made before the first lookup show
    // through the bundle, while later ones do not, since ListResourceBundle keeps the map it
    // built. Row order does not matter for lookup, but a key repeated in two rows keeps the value
    // from the row read last. Progress keys come in triples ending .start, .end and .abort, one
    // triple per unit and phase such as import, export, deploy_changes or deploy, so a new unit
    // should get all three rows to match its peers.
    return contents;
  }

  /**
   * Each inner array is one row, with the key at index 0 and the value at index 1. Values with
   * numbered braces are patterns that wait for arguments. Passed through java.text.MessageFormat,
   * DEPLOY_STARTED_PROGRESS with "Sales" and "prod" yields the deploy line for portal "Sales" in
   * "prod", and OUT_OF_SEQUENCE_NOTIFICATION with 7 and 5 reports last sequence 7 and this
   * notification's sequence 5. Under MessageFormat a lone apostrophe opens quoted text, so one
   * added to such a value must be doubled. The field is package-private and not final, so code in
   * the same package can read or replace it.
   */
  static Object[][] contents =
    new Object[][] { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, //enables message lookup
                                                                            //by message-ID suffix
      { "ExporterRuntimeMBean.description", 
        "Koordinátor exportu pro aplikaci WebCenter Portal."
      },
      { "ExporterRuntimeMBean.method.doExport.description", 
        "Exportuje vybrané rozsahy z aplikace WebCenter Portal."
      },
      { "ExporterRuntimeMBean.method.doExportAll.description", 
        "Exportuje všechny rozsahy z aplikace WebCenter Portal."    
      },
      { "ExporterRuntimeMBean.method.doExport.argument.archivePath.description", 
        "Umístění archivu vytvořeného během procesu exportu v místním souborovém systému."
      },
      { "ExporterRuntimeMBean.method.doExport.argument.scopes.description", 
        "Seznam rozsahů pro export dat. Pokud je hodnota prázdná, jsou exportována data pro všechny rozsahy a data mimo rozsah."    
      },
      { "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description", 
        "Seznam tříd přizpůsobení, které budou exportovány z MDS. Pokud je hodnota prázdná, jsou exportovány všechny třídy přizpůsobení."
      },
      { "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.description" +
        "ortCustomizations.description", 
        "True, musí-li být exportována metadata přizpůsobení, jinak false."    
      },
      { "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description", 
        "True, musí-li být exportována konfigurace zabezpečení, jinak false."
      },
      { "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description", 
        "True, musí-li být exportován soubor adf-config.xml, jinak false."    
      },
      { "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description", 
        "True, musí-li být exportována konfigurace připojení, jinak false."    
      },
      { "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description", 
        "True, musí-li být exportováno úložiště pověřovacích údajů, jinak false. Je-li parametr exportConnections nastaven na true, je hodnota tohoto parametru ignorována."    
      },
      { "ExporterRuntimeMBean.method.doExport.argument.exportData.description", 
        "True, musí-li být exportována data, jinak false."    
      },
      { "ExporterRuntimeMBean.method.getProgress.description", 
        "Načte informace o postupu pro tuto instanci exportu (0,0 - 1,0, může být i null)."
      },
      { "LifecycleManagerMXBean.description",
        "Manažer životního cyklu pro aplikaci Oracle WebCenter Portal."
      },
      { "LifecycleManagerMXBean.method.getConflictingAssets.description",
        "Načíst konfliktní datové zdroje uložené v trvalém úložišti."
      },
      { "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description",
        "Seznam zachovaných datových zdrojů, které byly vytvořeny nebo aktualizovány po posledním nasazení portálu."
      },
      { "LifecycleManagerMXBean.method.getConflictingMDSAssets.description",
        "Načíst konfliktní datové zdroje neuložené v trvalém úložišti."
      },
      { "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description",
        "Seznam nezachovaných datových zdrojů, které byly vytvořeny nebo aktualizovány po posledním nasazení portálu."
      },
      { "LifecycleManagerMXBean.method.getScopeNames.description",
        "Načte názvy rozsahů, které aplikace rozeznává."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.description",
        "Vytvoří objekt MBean pro export celé aplikace nebo různé součásti aplikace."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description",
        "Názvy rozsahů týkající se tohoto exportu."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description",
        "True, budou-li exportována metadata přizpůsobení nezávislá na konkrétním uživateli, jinak false."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description",
        "True, budou-li exportována metadata personalizace závislá na konkrétním uživateli, jinak false."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description",
        "True, bude-li exportována konfigurace zabezpečení, jinak false."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description",
        "True, budou-li exportována data, jinak false."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description",
        "True, budou-li exportovány základní dokumenty, jinak false."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description",
        "True, budou-li exportovány předvolby, jinak false."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description",  
        "Je nastaveno na hodnotu Pravda, pokud mají být rozsahy při exportu převedeny do režimu offline."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description",
        "True, pokud má být adresář obsahu exportován se zdrojem."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description",
        "True, pokud mají být během operace životního cyklu zahrnuta data UCM."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description",
        "True, pokud je operací životního cyklu operace exportu portálu."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description",
        "True, pokud je operací operace exportu šablony."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description",
        "Název cílového připojení, kde je potřeba portál nasadit."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description",
        "True, budou-li exportována připojení, jinak false."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description",
        "True, pokud je potřeba portál přepsat."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description",
        "True, pokud je nutné zahrnout zprávy toku činností."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description",
        "Identifikátory služeb týkajících se tohoto exportu."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description",
        "Název rozsahu z umístění, kam bude exportován zdroj portálu."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description", 
        "Seznam identifikátorů GUID zdrojů portálu, které budou exportovány."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description", 
        "Seznam názvů zdrojů portálu, které budou exportovány."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description", 
        "Typ zdrojů portálu, které budou exportovány."
      },
      { "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description",
        "True, pokud je portál před nasazením potřeba zálohovat."
      },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description",
        "True, pokud je portál před importem potřeba zálohovat."
      },
      { "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description", 
        "Seznam identifikátorů GUID zdrojů portálu, které budou exportovány."
      },
      
      { "LifecycleManagerMXBean.method.createImportInstance.description",
        "Vytvoří objekt MBean pro import exportovaného archivu aplikace WebCenter Portal."
      },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description",
        "Objekt vlastnosti obsahující volby pro import."
      },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description", 
        "Název rozsahu z umístění, kam bude importován zdroj portálu."
      },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description",
        "Typ zdroje portálu, který bude exportován."
      },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description",
        "True, budou-li exportována metadata přizpůsobení nezávislá na konkrétním uživateli z archivu exportu a importována do aplikace WebCenter, jinak nepravda."
      },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description",
        "True, bude-li exportována konfigurace zabezpečení z archivu exportu a importována do aplikace WebCenter, jinak nepravda."
      },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description",
        "True, budou-li exportována data z archivu exportu a importována do aplikace WebCenter, jinak nepravda."
      },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description",  
        "Je nastaveno na hodnotu True, pokud mají být rozsahy při importu převedeny do režimu offline."
      },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description",
        "Název nadřízeného rozsahu, ve kterém budou seskupeny importované rozsahy z archivního souboru."
      },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description",
        "True, pokud má být adresář obsahu přepsán během importu."
      },
      
      { "LifecycleManagerMXBean.method.createImportInstance.argument.map.description",
        "Mapa obsahující uživatelsky definované volby pro operaci importu."
      },
      { "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description", 
        "Mapa obsahující podrobnosti konfigurace připojení pro operaci importu."
      },
      
      { "LifecycleManagerMXBean.method.destroyInstance.description", 
        "Odstraní zadaný objekt MBean."
      },
      { "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description", 
        "Název objektu MBean, který bude odstraněn."
      },
      { "LifecycleManagerMXBean.method.doUpgrade.description", 
        "Převede na vyšší verzi metadata aplikací a konfiguraci běhového prostředí."
      },
      { "LifecycleManagerMXBean.method.showFeatureUsage.description", 
        "Zobrazí kolekci metrik využívání funkce WebCenter Portal."
      },
      { "LifecycleManagerMXBean.method.getPortalGuids.description", 
        "Získá identifikátory GUID portálů."
      },
      { "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description", 
        "Názvy portálů, pro které je potřeba načíst identifikátory GUID."
      },
      { "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description", 
        "Identifikátory GUID pro portály vyžadující načtení identifikátorů GUID"
      },
      { "LifecycleManagerMXBean.method.getPortalInfo.description", 
        "Získá informace o portálech pro názvy vstupních portálů."
      },
      { "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description", 
        "Názvy portálů, pro které je potřeba načíst identifikátory GUID a popisky MDS."
      },
      { "LifecycleManagerMXBean.method.getDeployPortalLabels.description", 
        "Získá nejnovější popisky MDS vytvořené při nasazení/propagaci pro názvy vstupních portálů."
      },
      { "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description", 
        "Identifikátor GUID pro portály vyžadující načtení nejnovějších popisků MDS vytvořených při nasazení/propagaci."
      },
      { "LifecycleManagerMXBean.method.migrateMDSDataToDB.description", 
       "Migruje metadata aplikace z MDS do databáze."
      },
      { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description", 
        "Vypisuje používání neschválených funkcí."
      },
      { "LifecycleManagerMXBean.method.validateUCMFolderingService.description", 
        "Ověřuje službu řazení do složek serveru obsahu WebCenter."
      },
      { "LifecycleManagerMXBean.method.contentServerFolderingService.description", 
        "Získá službu řazení do složek serveru obsahu WebCenter."
      },
      { "LifecycleManagerMXBean.method.wcPortalDomainLocation.description",
        "Získá domovské umístění domény WebCenter Portal."
      },
      
      { "ExportInstanceMXBean.description",
        "Tento objekt použijte pro správu jednorázového exportu aplikace."
      },
      { "ExportInstanceMXBean.method.startExport.description",
        "Spustí proces exportu."
      },
      { "ExportInstanceMXBean.method.startDeploy.description",
        "Spustí proces nasazení."
      },
      { "ExportInstanceMXBean.method.startExportPortals.description",
        "Spustí proces exportu portálu."
      },
      { "ExportInstanceMXBean.method.getFilePath.description",
        "Zadá umístění souboru exportu na souborovém systému používaném objektem MBean."
      },
      { "ExportInstanceMXBean.method.getFileSize.description",
        "Zadá velikost souboru exportu."
      },
      { "ExportInstanceMXBean.method.getBytes.description",
        "Poté, co je soubor exportu nebo výstupní soubor na serveru vytvořen, lze tuto metodu volat pro shromáždění návazných kusů souboru exportu. Poté, co je shromáždění kusů souboru exportu dokončeno, je vrácena hodnota null potvrzující dokončení procesu."
      },
      { "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description",
        "Deskriptor pro identifikaci klientu této instance exportu. Tento deskriptor snižuje riziko poškození souboru exportu nebo výstupního souboru některým z klientů třetí strany, který by se mohl pokusit shromáždit bajty již shromážděné právoplatným klientem."
      },
      { "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",
        "Maximální počet bajtů, které může klient v tomto bodu načíst."
      },
      { "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description",
        "Načte poslední upozornění odeslané touto instancí exportu."
      },
      { "ExportInstanceMXBean.method.getProgress.description",
        "Načte informace o postupu pro tuto instanci exportu (0,0 - 1,0, může být i null)."
      },
      { "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description",
        "Upozornění pro procesy listener o postupu exportu spravovaného tímto objektem MBean."
      },
      
      
      { "ExportInstanceMXBean.method.startPropagation.description",
        "Spustí proces propagace."
      },
      { "ExportInstanceMXBean.method.startPropagationExport.description",
        "Spustí export změn portálu."
      },
      { "ExportInstanceMXBean.method.getWarnings.description",
        "Získá případná varování pro proces exportu."
      },
      { "ExportInstanceMXBean.method.getBroadcastInstanceName.description",
        "Získá název případné instance vysílání související s operací nasazení."
      },
      { "ImportInstanceMXBean.method.getWarnings.description",
        "Získá případná varování pro proces importu."
      },
      { "ImportInstanceMXBean.description",
        "Tento objekt slouží k řízení jednoho importu aplikace."
      },
      { "ImportInstanceMXBean.method.startImport.description",
        "Spustí proces importu."
      },
      { "ImportInstanceMXBean.method.putBytes.description",
        "Odešle archiv na server opakovaným voláním této metody s návaznými kusy archivu."
      },
      { "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description",
        "Deskriptor použitý pro identifikaci klientu této instance importu. Tento deskriptor snižuje riziko zničení souboru importu některým z klientů třetí strany, který by se mohl pokusit přidat do archivu další bajty."
      },
      { "ImportInstanceMXBean.method.putBytes.argument.bytes.description",
        "Bajty, které budou přidány do archivu."
      },
      { "ImportInstanceMXBean.method.doImport.description",
        "Importuje odeslaný archiv."
      },
      { "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description",
        "Deskriptor použitý pro identifikaci klientu této instance importu. Tento deskriptor snižuje riziko zničení souboru importu některým z klientů třetí strany, který by se mohl pokusit přidat do archivu další bajty."
      },
      { "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description",
        "Načte poslední upozornění, které generovala tato instance importu."
      },
      { "ImportInstanceMXBean.method.getProgress.description",
        "Načte informace o postupu pro tuto instanci importu (0,0 - 1,0, může být i null)."
      },
      { "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description",
        "Upozornění pro procesy listener o postupu importu spravovaného tímto objektem MBean."
      },
      { "ImportInstanceMXBean.method.getFilePath.description",
        "Zadá umístění souboru exportu na souborovém systému používaném objektem MBean."
      },
      { "ImportInstanceMXBean.method.getFileSize.description",
        "Zadá velikost souboru exportu."
      },
      { "ImportInstanceMXBean.method.getBytes.description",
        "Poté, co je soubor exportu nebo výstupní soubor na serveru vytvořen, lze tuto metodu volat pro shromáždění návazných kusů souboru exportu. Poté, co je shromáždění kusů souboru exportu dokončeno, je vrácena hodnota null potvrzující dokončení procesu."
      },
      { "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description",
        "Deskriptor pro identifikaci klientu této instance importu. Tento deskriptor snižuje riziko poškození souboru exportu nebo výstupního souboru některým z klientů třetí strany, který by se mohl pokusit shromáždit bajty již shromážděné právoplatným klientem."
      },
      { "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",
        "Maximální počet bajtů, které může klient v tomto bodu načíst."
      },
      { "BroadcastInstanceMXBean.description",
        "MBean pro zprávy s upozorněním na operaci zavedení"
      },
      { "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description",
        "Upozornění pro procesy listener o postupu nasazení spravovaného tímto objektem MBean."
      },
      { "BroadcastInstanceMXBean.method.waitUntilComplete.description",
        "Čeká na zobrazení zpráv s upozorněním na proces importu během zavedení."
      },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.description",
        "Vytvoří objekt MBean pro import dat propagace pro WebCenter Portal."
      },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description",
        "Název portálu, pro který je potřeba propagovat data."
      },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description",
        "Identifiátor GUID pro portál, který vyžaduje propagaci dat."
      },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description",
        "Název popisku MDS, který má být vytvořen v cíli pro propagaci."
      },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description",
        "True, pokud je potřeba propagovat změny v úložišti zásad ze zdroje do cíle, jinak false."
      },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description",
        "True, pokud je potřeba ze zdroje do cíle přepsat změny v úložišti zásad, jinak false, pokud je potřeba propagovat pouze doplněné změny."
      },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description",
        "True, pokud je potřeba před spuštěním propagace v cíli provést zálohu portálu, jinak false."
      },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description",
        "True, musí-li být sdílené datové zdroje propagovány do cíle, jinak false."
      },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description",
        "True, musí-li být změny ve sdílené knihovně propagovány do cíle, jinak false."
      },
      { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description",
        "True, musí-li být změny v obsahu portálu UCM propagovány do cíle, jinak false."
      },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.description",
        "Vytvoří objekt MBean pro export dat propagace pro WebCenter Portal."
      },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description",
        "Název portálu, pro který je potřeba propagovat data."
      },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description",
        "Název připojení vytvořeného ze zdrojového prostředí do výrobního prostředí."
      },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description",
        "Uživatelsky definovaná předpona, která se má použít v názvu popisku MDS pro propagaci."
      },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description",
        "True, pokud je potřeba propagovat změny v úložišti zásad ze zdroje do cíle, jinak false."
      },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description",
        "True, pokud je potřeba ze zdroje do cíle přepsat změny v úložišti zásad, jinak false, pokud je potřeba propagovat pouze doplněné změny."
      },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description",
        "True, pokud je potřeba před spuštěním propagace v cíli provést zálohu portálu, jinak false."
      },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description",
        "True, musí-li být sdílené datové zdroje exportovány na zdroji, jinak false."
      },
      { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description",
        "True, musí-li být změny v obsahu portálu UCM exportovány na zdroji, jinak false."
      },
      { "LifecycleManagerMXBean.method.upgradeSecurity.description",
        "Aktualizovat zabezpečení."
      },
      { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description", 
        "Seznam názvů portálů obsahující výpis používání neschválených funkcí."
      },
      { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description", 
        "Kořenová cesta MDS serveru portálu pro vyhledání používání neschválených funkcí."
      },
      { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description", 
        "Cesta adresáře, ve které mají být generovány sestavy neschváleného používání."
      },
      { "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description", 
       "Cesta k\u00a0adresáři, ve kterém se mají generovat protokoly přechodu na vyšší verzi."
      },
      { "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description", 
       "Pravda, pokud má přechod na vyšší verzi pokračovat navzdory varováním, jinak nepravda."
      },
      { "LifecycleManagerMXBean.method.upgradePortalILS.description",
        "Přechod na vyšší verzi zabezpečení dokumentů na úrovni položky."
      },
      { "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description",
        "Seznam názvů portálů."
      },
      
      { "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description",
       "Cesta k adresáři, ve kterém se generují sestavy přechodu na vyšší verzi."
      },
      {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start",
       "Probíhá import souborů konfigurace služby..."
      },
      {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end",
       "Import souborů konfigurace služby byl dokončen."
      },
      {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort",
       "Import souborů konfigurace služby byl přerušen."
      },
      {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start",
       "Probíhá dokončování obslužných programů životního cyklu služeb..."
      },
      {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end",
       "Dokončení obslužných programů životního cyklu služeb je hotovo."
      },
      {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort",
       "Dokončení obslužných programů životního cyklu služeb bylo přerušeno."
      },
      {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.start",
       "Probíhá inicializace obslužných programů životního cyklu služeb..."
      },
      {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.end",
       "Inicializace obslužných programů životního cyklu služeb je dokončena."
      },
      {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort",
       "Inicializace obslužných programů životního cyklu služeb byla přerušena."
      },
      {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start",
       "Probíhá dokončování importu metadat..."
      },
      {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end",
       "Dokončování importu metadat je hotovo."
      },
      {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort",
       "Dokončování importu metadat bylo přerušeno."
      },
      {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start",
       "Probíhá inicializace importu metadat..."
      },
      {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end",
       "Inicializace importu metadat je dokončena."
      },
      {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort",
       "Inicializace importu metadat byla přerušena."
      },
      {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start",
       "Probíhá import metadat..."
      },
      {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end",
       "Import metadat byl dokončen."
      },
      {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort",
       "Import metadat byl přerušen."
      },
      {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start",
       "Probíhá dokončování importu..."
      },
      {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end",
       "Dokončování importu je hotovo."
      },
      {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort",
       "Dokončování importu bylo přerušeno."
      },
      {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.start",
       "Probíhá inicializace importu..."
      },
      {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.end",
       "Inicializace importu je dokončena."
      },
      {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort",
       "Inicializace importu byla přerušena."
      },
      {"oracle.webcenter.lifecycle.operation.LockUnit.import.start",
       "Probíhá vytváření zámku..."
      },
      {"oracle.webcenter.lifecycle.operation.LockUnit.import.end",
       "Vytváření zámku je dokončeno."
      },
      {"oracle.webcenter.lifecycle.operation.LockUnit.import.abort",
       "Vytváření zámku bylo přerušeno."
      },
      {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.start",
       "Probíhá ověřování importu..."
      },
      {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.end",
       "Ověřování importu je dokončeno."
      },
      {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort",
       "Ověřování importu bylo přerušeno."
      },
      {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start",
       "Probíhá export souboru connections.xml..."
      },
      {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end",
       "Export souboru connections.xml je dokončen."
      },
      {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort",
       "Export souboru connections.xml byl přerušen."
      },
      {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start",
       "Probíhá export úložiště ověřovacích údajů..."
      },
      {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end",
       "Export úložiště ověřovacích údajů je dokončen."
      },
      {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort",
       "Export úložiště ověřovacích údajů byl přerušen."
      },
      {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start",
       "Probíhá export konfiguračních souborů služby..."
      },
      {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end",
        "Export konfiguračních souborů služby je dokončen."
      },
      {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort",
       "Export konfiguračních souborů služby byl přerušen."
      },
      {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start",
       "Probíhá zápis dokumentu s informacemi o exportu..."
      },
      {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end",
       "Zápis dokumentu s informacemi o exportu je dokončen."
      },
      {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort",
       "Zápis dokumentu s informacemi o exportu byl přerušen."
      },
      {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start",
       "Probíhá dokončování obslužných programů životního cyklu služeb..."
      },
      {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end",
       "Dokončení obslužných programů životního cyklu služeb je hotovo."
      },
      {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort",
       "Dokončení obslužných programů životního cyklu služeb bylo přerušeno."
      },
      {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.start",
       "Probíhá inicializace obslužných programů životního cyklu služeb..."
      },
      {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.end",
       "Inicializace obslužných programů životního cyklu služeb je dokončena."
      },
      {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort",
       "Inicializace obslužných programů životního cyklu služeb byla přerušena."
      },
      {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start",
       "Probíhá dokončování exportu metadat..."
      },
      {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end",
       "Dokončování exportu metadat je dokončeno."
      },
      {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort",
       "Dokončování exportu metadat bylo přerušeno."
      },
      {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start",
       "Probíhá inicializace exportu metadat..."
      },
      {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end",
       "Inicializace exportu metadat je dokončena."
      },
      {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort",
       "Inicializace exportu metadat byla přerušena."
      },
      {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start",
       "Probíhá export metadat..."
      },
      {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end",
       "Export metadat je dokončen."
      },
      {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort",
       "Export metadat byl přerušen."
      },
      {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start",
       "Probíhá dokončování exportu..."
      },
      {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end",
       "Dokončování exportu je dokončeno."
      },
      {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort",
       "Dokončování exportu bylo přerušeno."
      },
      {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.start",
       "Probíhá inicializace exportu..."
      },
      {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.end",
       "Inicializace exportu je dokončena."
      },
      {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort",
       "Inicializace exportu byla přerušena."
      },
      {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start",
       "Probíhá export souboru oracle-archive.xml..."
      },
      {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end",
       "Export souboru oracle-archive.xml je dokončen."
      },
      {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort",
       "Export souboru oracle-archive.xml byl přerušen."
      },           
      { "LifecycleManagerMXBean.method.getScopeName.description", 
        "Načte název rozsahu pro zadání identifikátoru GUID rozsahu vstupu."
      }, 
      { "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description", 
        "Identifikátor GUID rozsahu, pro který má být načten název."
      },      
      
      { "OPERATION_ONLY_SUPPORTED_ON_WLS",
        "Tato operace je podporována pouze na platformě WebLogic."
      },
      { "EMPTY_FEATURE_USAGE_COLLECTION",
       "Kolekce použití funkce je prázdná."
      },
      { "CC_CLASS_NOT_FOUND",
        "Požadovaná třída přizpůsobení nebyla nalezena: {0}"
      },      
      { "CC_CLASS_NOT_FOUND.MSGID",
       "WCS-12950"
      },      
      { "CC_CLASS_NOT_FOUND.CAUSE",
       "To export the specified customization class, first an instance of the" +
       " class must be created. An instance of this class could not be " +
       "created because the class was not included in the classpath."
      },
      { "CC_CLASS_NOT_FOUND.ACTION",
       "Include the customization class in the classpath of the application " +
       "and restart the application."
      },
      { "CC_CLASS_NOT_FOUND.TYPE",
       "ERROR"
      },
      { "CC_INSTANTIATION_EXCEPTION",
        "Nelze vytvořit instanci požadované třídy přizpůsobení: {0}"
      },      
      { "CC_INSTANTIATION_EXCEPTION.MSGID",
       "WCS-12951"
      },      
      { "CC_INSTANTIATION_EXCEPTION.CAUSE",
       "To export the specified customization class, first an instance of the" +
       " class must be created. An instance of this class could not be " +
       "created because it is an interface or abstract class."
      },
      { "CC_INSTANTIATION_EXCEPTION.ACTION",
       "Contact Oracle Support Services."
      },
      { "CC_INSTANTIATION_EXCEPTION.TYPE",
       "INCIDENT_ERROR"
      },
      { "CC_ILLEGAL_ACCESS_EXCEPTION",
        "Nelze vytvořit instanci požadované třídy přizpůsobení: {0}"
      },      
      { "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID",
       "WCS-12952"
      },      
      { "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE",
       "To export the specified customization class, first an instance of the" +
       " class must be created. An instance of this class could not be " +
       "created because the current method was unable to access it."
      },
      { "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION",
       "Contact Oracle Support Services."
      },
      { "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE",
       "INCIDENT_ERROR"
      },
      { "CAN_NOT_REPORT_ON_PROGRESS",
        "Nelze registrovat klientu služby listener, který má vytvářet upozornění "+
        "o postupu exportu. Export bude pokračovat, ale nebudou vytvářena "+ 
        "upozornění o jeho postupu."
      },      
      { "CAN_NOT_REPORT_ON_PROGRESS.MSGID",
       "WCS-12953"
      },      
      { "CAN_NOT_REPORT_ON_PROGRESS.TYPE",
       "WARNING"
      },
      { "EXPORT_COMPLETE",
        "Export byl dokončen."
      },
      { "EXPORT_COMPLETE.MSGID",
       "WCS-12954"
      },      
      { "EXPORT_COMPLETE.TYPE",
       "NOTIFICATION"
      },
      { "OUT_OF_SEQUENCE_NOTIFICATION",
        "Upozornění bylo doručeno mimo pořadí. "+
        "Poslední posloupnost:{0}; posloupnost tohoto upozornění:{1}."
      },
      { "OUT_OF_SEQUENCE_NOTIFICATION.MSGID",
       "WCS-12955"
      },      
      { "OUT_OF_SEQUENCE_NOTIFICATION.TYPE",
       "WARNING"
      },
      { "IMPORT_COMPLETE",
        "Import byl dokončen."
      },
      { "IMPORT_COMPLETE.MSGID",
       "WCS-12956"
      },      
      { "IMPORT_COMPLETE.TYPE",
       "NOTIFICATION"
      },
      { "EXCEPTION_IMPORTING_DATA",
        "Během importu dat došlo k výjimce. Žádná data nebyla importována."
      },
      { "EXCEPTION_IMPORTING_DATA.MSGID",
       "WCS-12957"
      },      
      { "EXCEPTION_IMPORTING_DATA.TYPE",
       "WARNING"
      },      
      { "EXCEPTION_IMPORTING_DATA.CAUSE",
       "The issue may be due to a hardware error or an application configuration error."      
      },      
      { "EXCEPTION_IMPORTING_DATA.ACTION",
       "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."       
      },
      { "IMPORT_FAILED",
        "Import selhal s chybami."
      },
      { "IMPORT_FAILED.MSGID",
       "WCS-12958"
      },      
      { "IMPORT_FAILED.TYPE",
       "ERROR"
      },      
      { "IMPORT_FAILED.CAUSE",
       "The issue may be due to a hardware error or an application configuration error."      
      },      
      { "IMPORT_FAILED.ACTION",
       "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."       
      },
      { "EXPORT_FAILED",
        "Export selhal s chybami."
      },
      { "EXPORT_FAILED.MSGID",
       "WCS-12959"
      },      
      { "EXPORT_FAILED.TYPE",
       "ERROR"
      },      
      { "EXPORT_FAILED.CAUSE",
       "The issue may be due to a hardware error or an application configuration error."      
      },      
      { "EXPORT_FAILED.ACTION",
       "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."       
      },
      { "EXPORT_COMPLETE_WARNING",
        "Operace exportu byla dokončena s varováními."
      },
      { "EXPORT_COMPLETE_WARNING.MSGID",
       "WCS-12960"
      },
      { "EXPORT_COMPLETE_WARNING.TYPE",
       "NOTIFICATION"
      },
      { "IMPORT_COMPLETE_WARNING",
        "Import byl dokončen s varováními."
      },
      { "IMPORT_COMPLETE_WARNING.MSGID",
       "WCS-12961"
      },
      { "IMPORT_COMPLETE_WARNING.TYPE",
       "NOTIFICATION"
      },
      { "DEPLOY_STARTED",
        "Bylo spuštěno nasazení portálu..."
      },
      { "DEPLOY_FILE_CREATED",
        "Archiv portálu byl vytvořen v: {0}"
      },
      { "SUBPORTALS_INCLUDED_IMPORT",
        "Probíhá zpracování podřízených portálů: {0}"
      },
      { "SUBPORTALS_INCLUDED_EXPORT",
        "Probíhá zpracování podřízených portálů: {0}"
      },
      { "DEPLOY_STARTED_PROGRESS",
        "Probíhá nasazení portálu \"{0}\" v \"{1}\"..."
      },
      { "DEPLOY_STARTED_INTER_PROGRESS",
        "Probíhá nasazení archivu portálu v cíli... Dokončení procesu může chvíli trvat..."
      },
      { "DEPLOY_COMPLETED",
        "Nasazení portálu proběhlo úspěšně."
      },
      { "APPEXPORT_STARTED",
        "Byl spuštěn export aplikace WebCenter Portal."
      },
      { "APPIMPORT_STARTED",
        "Byl spuštěn import aplikace WebCenter Portal."
      },
      { "EXPPORTAL_STARTED",
        "Export byl spuštěn."
      },
      { "EXPPORTAL_STARTED_PORTAL",
        "Probíhá export \"{0}\"..."
      },
      {"EXPPORTAL_STARTED_PORTAL_TEMPLATE",
        "Probíhá export \"{0}\""
       },
      { "CREATING_ARCHIVE_STARTED_PORTAL",
        "Probíhá vytváření archivu portálu pro: {0}"
      },
      {"EXPPORTAL_TEMPLATE_STARTED",
        "Probíhá export \"{0}\""
       },
      { "ERROR_PORTAL_NOT_EXISTS",
        "Export selhal pro \"{0}\", protože portál neexistuje."
      },
      { "MESSAGE_FROM_TARGET",
        "{0}"
      },
      { "EXPPORTAL_ABORTED_PORTAL",
        "Export selhal pro \"{0}\": {1}"
      },
      { "EXPPORTAL_ABORTED_PORTAL_TEMPLATE",
        "Export selhal pro šablonu portálu \"{0}\": {1}"
      },
      { "EXPPORTAL_COMPLETED_PORTAL",
        "Archiv dat portálu byl vytvořen: {0}"
      },
      { "PORTAL_PAR_NOT_EXIST",
        "Export archivu neobsahuje soubor PDR pro portál \"{0}\""
      },
      { "IMPPORTAL_ABORTED_PORTAL",
        "Selhal import \"{0}\" do cíle."
      },
      { "IMPPORTAL_COMPLETED_PORTAL",
        "Portál \"{0}\" byl úspěšně importován."
      },
      { "PORTALTEMPLATE_IMPORT_COMPLETED",
        "Šablona portálu \"{0}\" byla úspěšně importována."
      },
      { "EXPPORTAL_COMPLETED_PORTAL_SUC",
        "Portál {0} byl úspěšně exportován."
      },
      { "PORTALTEMPLATE_EXPORT_COMPLETED_SUC",
        "Šablona portálu {0} byla úspěšně exportována."
      },
      { "IMPPORTAL_STARTED_PORTAL",
        "Probíhá import \"{0}\""
       },
      { "IMPPORTAL_STARTED_PORTALS",
        "Byl spuštěn import portálů..."
      },
      { "DEPLOY_STARTED_PORTAL",
        "Probíhá nasazení \"{0}\""
       },
      { "DEPLOY_COMPLETED_PORTAL",
        "\"{0}\" byl úspěšně nasazen."
       },
      { "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL",
        "{0} byl nasazen s varováními."
      },
      { "EXPPORTAL_IMPORT_COMPLETED",
        "Záložní archiv pro tento portál je k dispozici v {0}"
       },
      { "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT",
        "Záloha není potřeba, protože tento portál v cíli neexistuje"
      },
      { "IMPORTING_SHARED_ASSETS",
        "Test průběhu importu sdílených aktiv..."
      },
      { "IMPORTING_SHARED_ASSETS_FINISHED",
        "Sdílená aktiva byla úspěšně importována."
      },
      { "EXPORTING_SHARED_ASSETS",
        "Probíhá export sdílených aktiv..."
      },
      { "EXPORTING_SHARED_ASSETS_FINISHED",
        "Sdílená aktiva byla úspěšně exportována."
      },
      { "SHARED_ASSETS_NOT_EXIST",
        "Neexistují žádná sdílená aktiva."
      },
      { "SHARED_ASSETS_PROCESSED",
        "Bylo zpracováno {0} sdílených aktiv."
      },
      { "SHARED_ASSETS_ADDED",
        "Přidáno {0} sdílených aktiv."
      },
      { "SHARED_ASSETS_PROCESSING_START",
        "Probíhá zpracování sdílených aktiv..."
      },
      { "SHARED_ASSETS_PROCESSING_COMPLETE",
        "Zpracování sdílených aktiv bylo dokončeno."
      },
      { "ASSET_DETAIL",
        "[ {0} ] [ \"{1}\" ]"
      },
      { "security_import.import.start",
      "Přidávání zabezpečení..."
      },
      { "security_import.import.end",
      "Zabezpečení bylo úspěšně přidáno."
      },
      { "security_import.import.abort",
      "Zpracování zabezpečení bylo přerušeno."
      },
      { "security_export.export.start",
      "Zpracování zabezpečení..."
      },
      { "security_export.export.end",
      "Zpracování zabezpečení bylo dokončeno."
      },
      { "security_export.export.abort",
      "Zpracování zabezpečení bylo přerušeno."
      },
      { "mds_import.import.start",
      "Přidávání metadat..."
      },
      { "mds_import.import.end",
      "Metadata byla úspěšně přidána."
      },
      { "mds_import.import.abort",
      "Zpracování metadat bylo přerušeno."
      },
      { "mds_export.export.start",
      "Zpracování metadat..."
      },
      { "mds_export.export.end",
      "Zpracování metadat bylo dokončeno."
      },
      { "mds_export.export.abort",
      "Zpracování metadat bylo přerušeno."
      },
      { "db_import.import.start",
      "Přidávání dat..."
      },
      { "db_import.import.end",
      "Data byla úspěšně přidána."
      },
      { "db_import.import.abort",
      "Zpracování dat bylo přerušeno."
      },
      { "db_export.export.start",
      "Zpracování dat..."
      },
      { "db_export.export.end",
      "Zpracování dat bylo dokončeno."
      },
      { "db_export.export.abort",
      "Zpracování dat bylo přerušeno."
      },
      { "ucm_import.import.start",
      "Přidávání obsahu..."
      },
      { "ucm_import.import.end",
      "Obsah byl úspěšně přidán."
      },
      { "ucm_import.import.abort",
      "Zpracování obsahu bylo přerušeno."
      },
      { "ucm_export.export.start",
      "Zpracování obsahu..."
      },
      { "ucm_export.export.end",
      "Zpracování obsahu bylo dokončeno."
      },
      { "ucm_export.export.abort",
      "Zpracování obsahu bylo přerušeno."
      },
      { "template_security_import.import.start",
      "Přidávání zabezpečení..."
      },
      { "template_security_import.import.end",
      "Zabezpečení bylo úspěšně přidáno."
      },
      { "template_security_import.import.abort",
      "Zpracování zabezpečení bylo přerušeno."
      },
      { "template_security_export.export.start",
      "Zpracování zabezpečení..."
      },
      { "template_security_export.export.end",
      "Zpracování zabezpečení bylo dokončeno."
      },
      { "template_security_export.export.abort",
      "Zpracování zabezpečení bylo přerušeno."
      },
      { "template_mds_import.import.start",
      "Přidávání metadat..."
      },
      { "template_mds_import.import.end",
      "Metadata byla úspěšně přidána."
      },
      { "template_mds_import.import.abort",
      "Zpracování metadat bylo přerušeno."
      },
      { "template_mds_export.export.start",
      "Zpracování metadat..."
      },
      { "template_mds_export.export.end",
      "Zpracování metadat bylo dokončeno."
      },
      { "template_mds_export.export.abort",
      "Zpracování metadat bylo přerušeno."
      },
      { "template_db_import.import.start",
      "Přidávání dat..."
      },
      { "template_db_import.import.end",
      "Data byla úspěšně přidána."
      },
      { "template_db_import.import.abort",
      "Zpracování dat bylo přerušeno."
      },
      { "template_db_export.export.start",
      "Zpracování dat..."
      },
      { "template_db_export.export.end",
      "Zpracování dat bylo dokončeno."
      },
      { "template_db_export.export.abort",
      "Zpracování dat bylo přerušeno."
      },
      { "template_ucm_import.import.start",
      "Přidávání obsahu..."
      },
      { "template_ucm_import.import.end",
      "Obsah byl úspěšně přidán."
      },
      { "template_ucm_import.import.abort",
      "Zpracování obsahu bylo přerušeno."
      },
      { "template_ucm_export.export.start",
      "Zpracování obsahu..."
      },
      { "template_ucm_export.export.end",
      "Zpracování obsahu bylo dokončeno."
      },
      { "template_ucm_export.export.abort",
      "Zpracování obsahu bylo přerušeno."
      },

      { "connections_export.export.start",
        "Probíhá zpracování připojení..."
      },
      { "connections_export.export.end",
        "Zpracování připojení je dokončeno."
      },
      { "connections_export.export.abort",
        "Zpracování připojení bylo přerušeno."
      },

      { "connections_import.import.start",
        "Přidávání připojení..."
      },
      { "connections_import.import.end",
        "Připojení byla úspěšně přidána."
      },
      { "connections_import.import.abort",
        "Zpracování připojení bylo přerušeno."
      },

      { "sharedassets_export.export.start",
        "Probíhá zpracování sdílených aktiv..."
       },
       { "sharedassets_export.export.end",
        "Zpracování sdílených aktiv bylo dokončeno."
       },
       { "sharedassets_export.export.abort",
        "Zpracování sdílených aktiv bylo přerušeno."
       },
       { "sharedassets_import.import.start",
        "Přidávání sdílených aktiv..."
       },
       { "sharedassets_import.import.end",
        "Sdílená aktiva byla úspěšně přidána."
       },
       { "sharedassets_import.import.abort",
        "Zpracování sdílených aktiv bylo přerušeno."
       },
       { "connections_deploy.deploy_changes.start",
         "Probíhá zpracování připojení..."
       },
       { "connections_deploy.deploy_changes.end",
        "Zpracování připojení je dokončeno."
       },
       { "connections_deploy.deploy_changes.abort",
        "Zpracování připojení bylo přerušeno."
       },
       { "portlet_deploy.deploy_changes.start",
       "Probíhá zpracování dat portletu..."
       },
       { "portlet_deploy.deploy_changes.end",
       "Zpracování dat portletu bylo dokončeno."
       },
       { "portlet_deploy.deploy_changes.abort",
       "Zpracování dat portletu bylo přerušeno."
       },
       { "sharedassets_deploy.deploy_changes.start",
         "Probíhá zpracování sdílených aktiv..."
       },
       { "sharedassets_deploy.deploy_changes.end",
        "Zpracování sdílených aktiv bylo dokončeno."
       },
       { "sharedassets_deploy.deploy_changes.abort",
        "Zpracování sdílených aktiv bylo přerušeno."
       },
       { "sharedlibrary_deploy.deploy_changes.start",
         "Přidávání sdílené knihovny..."
       },
       { "sharedlibrary_deploy.deploy_changes.end",
        "Sdílená knihovna byla úspěšně přidána."
       },
       { "sharedlibrary_deploy.deploy_changes.abort",
        "Zpracování sdílené knihovny bylo přerušeno."
       },
       { "sharedlibrary_deploy.deploy.start",
         "Přidávání sdílené knihovny ..."
       },
       { "sharedlibrary_deploy.deploy.end",
        "Sdílená knihovna byla úspěšně přidána."
       },
       { "sharedlibrary_deploy.deploy.abort",
        "Zpracování sdílené knihovny bylo přerušeno."
       },

       { "portalobject_deploy.deploy_changes.start",
         "Probíhá zpracování {0}..."
       },
       { "portalobject_deploy.deploy_changes.end",
        "Zpracování {0} bylo dokončeno."
       },
       { "portalobject_deploy.deploy_changes.abort",
        "Zpracování {0} bylo přerušeno."
       },
       { "ucm_deploy.deploy_changes.start",
         "Probíhá zpracování obsahu portálu..."
       },
       { "ucm_deploy.deploy_changes.end",
        "Zpracování obsahu portálu bylo dokončeno."
       },
       { "ucm_deploy.deploy_changes.abort",
        "Zpracování obsahu portálu bylo přerušeno."
       },
       { "connections_deploy_import.deploy_changes.start",
        "Přidávání připojení..."
       
       },
       { "connections_deploy_import.deploy_changes.end",
        "Připojení byla úspěšně přidána."
       },
       { "connections_deploy_import.deploy_changes.abort",
        "Zpracování připojení bylo přerušeno."
       },
       { "portlet_deploy_import.deploy_changes.start",
        "Přidávání dat portletu..."
       },
       { "portlet_deploy_import.deploy_changes.end",
        "Data portletu byla úspěšně přidána."
       },
       { "portlet_deploy_import.deploy_changes.abort",
        "Zpracování dat portletu bylo přerušeno."
       },
       { "sharedassets_deploy_import.deploy_changes.start",
        "Přidávání sdílených aktiv..."
       },
       { "sharedassets_deploy_import.deploy_changes.end",
        "Sdílená aktiva byla úspěšně přidána."
       },
       { "sharedassets_deploy_import.deploy_changes.abort",
        "Zpracování sdílených aktiv bylo přerušeno."
       },
       { "ucm_deploy_import.deploy_changes.start",
        "Přidávání obsahu portálu..."
       },
       { "ucm_deploy_import.deploy_changes.end",
        "Obsah portálu byl úspěšně přidán."
       },
       { "ucm_deploy_import.deploy_changes.abort",
        "Zpracování obsahu portálu bylo přerušeno."
       },
       { "portalobject_deploy_import.deploy_changes.start",
        "Přidávání objektu {0}..."
       },
       { "portalobject_deploy_import.deploy_changes.end",
        "Objekt {0} byl úspěšně přidán."
       },
       { "portalobject_deploy_import.deploy_changes.abort",
        "Zpracování {0} bylo přerušeno."
       },
       { "CONFLICT_CHECKING_STARTED",
        "Zjišťování konfliktů..."
       },
       { "CONFLICT_FOUND",
        "Byla nalezena tato aktiva v konfliktu, která mají stejný název, ale odlišná interní ID:"
       },
       { "CONFLICT_NOT_FOUND",
        "Nebyly zjištěny žádné konflikty."
       },
       { "PORTAL_ASSET_CONFLICTS",
       "Konflikty datového zdroje portálu..."
       },
       { "SHARED_ASSET_CONFLICTS",
        "Konflikty sdíleného datového zdroje..."
       },
       { "CONFLICT_DATA",
        "[ {0} ] : [ \"{1}\" ]"
       },
       { "PORTAL_OBJECT_EXPORT",
          "...\"{0}\" exportováno."
       },      
       { "PORTAL_OBJECT_IMPORT",
          "...\"{0}\" importováno."
       },
       { "DEPLOY_CHANGES_STARTED",
         "Zahájení nasazení změn..."
       },
       { "DEPLOY_CHANGES_STARTED_PORTAL",
           "Bylo zahájeno nasazení změn pro portál: \"{0}\""
       },
       { "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING",
           "Probíhá vytváření archivu portálu..."
       },
       { "DEPLOY_CHANGES_FILE_CREATED",
        "Archiv portálu byl vytvořen v: {0}"
      },
       { "DEPLOY_CHANGES_STARTED_TARGET_MARKER",
        "{0}"
       },
       { "DEPLOY_CHANGES_STARTED_TARGET_PORTAL",
           "Probíhá nasazení portálu \"{0}\" v \"{1}\"..."
       },
       { "DEPLOY_CHANGES_FINISHED_PORTAL",
         "Změny pro portál \"{0}\" byly úspěšně nasazeny."
       },
       { "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL",
         "Nasazení změn pro portál \"{0}\" bylo dokončeno s varováními."
       },
       { "PORTAL_OBJECT_PAGE_LABEL",
        "Stránka"
       
       },
       { "PORTAL_OBJECT_PAGES_LABEL",
        "Stránky"
       },
       { "PORTAL_OBJECT_CONTENT_LABEL",
        "Položky obsahu"
       },
       { "PORTAL_OBJECT_SETTINGS_LABEL",
        "Nastavení systému Portal"
       },
       { "DEVICE_GROUP_LABEL",
        "Skupina zařízení"
       },
       { "DEVICE_GROUPS_LABEL",
        "Skupiny zařízení"
       },
       { "DEVICE_LABEL",
        "Zařízení"
       
       },{ "DEVICES_LABEL",
        "Zařízení"
       },  
       
       { "DEPLOY_CHANGES_IMPORT_ERROR",
        "Selhalo nasazení změn pro portál {0} během operace importu: {1}."
       },
       { "DEPLOY_CHANGES_EXPORT_ERROR",
           "Selhalo nasazení změn pro portál {0} během operace exportu: {1}."
       },
       { "CONNECTION_PROCESSING_START",
            "Probíhá zpracování připojení..."
       },
       { "CONNECTION_PROCESSING_END",
        "Zpracování připojení je dokončeno."
       },
       { "CONNECTION_PROCESSING_ABORT",
        "Zpracování připojení bylo přerušeno."
       },
       { "WEBSERVICE_CONNECTION_EXPORT",
        "...Připojení webové služby \"{0}\" bylo exportováno."
       },
       { "WEBSERVICE_CONNECTION_IMPORT",
         "...Připojení webové služby \"{0}\" bylo importováno."
       },
       { "URL_CONNECTION_EXPORT",
         "...Připojení adresy URL \"{0}\" bylo exportováno."
       },
       { "URL_CONNECTION_IMPORT",
         "...Připojení adresy URL \"{0}\" bylo importováno."
       },
       { "REST_URL_CONNECTION_EXPORT",
         "...Připojení REST URL \"{0}\" bylo exportováno."
       },
       { "REST_URL_CONNECTION_IMPORT",
         "...Připojení REST URL \"{0}\" bylo importováno."
       },
       { "EXTAPP_URL_CONNECTION_EXPORT",
         "...Připojení externí aplikace URL \"{0}\" bylo exportováno."
       },
       { "EXTAPP_URL_CONNECTION_IMPORT",
         "...Připojení externí aplikace URL \"{0}\" bylo importováno."
       },
       { "CONNECTION_IMPORT_EXCEPTION",
        "Při importu připojení došlo k chybě \"{0}\"."
       },
       { "CONNECTION_EXPORT_EXCEPTION",
        "Došlo k chybě při exportu připojení \"{0}\"."
       },
       { "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION",        
        "Došlo k chybě při exportu připojení \"{0}\". Připojení \"{0}\" neexistuje."
       },       
       { "ERROR_EXPORTING_DEPENDENT_ASSET",
         "Došlo k selhání operace exportu aktiva {0} typu {1}. Příčina selhání: {2}"
       },
       { "ERROR_IMPORTING_DEPENDENT_ASSET",        
        "Došlo k selhání operace importu aktiva {0} typu {1}. Příčina selhání: {2}"
       },        
       { "ERROR_NO_CONNECTION_PRP_FILE_FOUND",
        "Import připojení selhal. Zkontrolujte, zda soubor connection.properties existuje v archivu"
       },
       { "OAUTH_POLICY_IMPORT_EXCEPTION",
         "Chyba během importu zásady OAuth pro připojení \"{0}\""
       },
       { "OAUTH_POLICY_EXPORT_EXCEPTION",
        "Chyba během exportu zásady OAuth pro připojení \"{0}\""
       },
       { "OAUTH_POLICY_EXPORT_START",
         "Probíhá export připojení OAuth ..."
       },
       { "OAUTH_POLICY_EXPORT",
       "...Připojení OAuth \"{0}\" bylo exportováno."
       },
       { "OAUTH_POLICY_EXPORT_END",
       "Export připojení OAuth byl dokončen."
       },
       { "OAUTH_POLICY_IMPORT_START",
        "Probíhá import připojení OAuth ..."
       },
       { "OAUTH_POLICY_IMPORT",
       "...Připojení OAuth \"{0}\" bylo importováno."
       },
       { "OAUTH_POLICY_IMPORT_END",
        "Import připojení OAuth byl dokončen."
       },
       { "SL_DEPLOY_STARTED",
        "Bylo spuštěno nasazení sdílené knihovny..."
       },
       { "SL_DEPLOY_FINISHED",
        "Nasazení sdílené knihovny bylo úspěšně dokončeno."
       },
       { "SL_PROPAGATE_STARTED",
        "Bylo spuštěna propagace sdílené knihovny..."
       },
       { "SL_PROPAGATE_FINISHED",
        "Propagace sdílené knihovny byla úspěšně dokončena."
       },
       { "SL_DEPLOY_FAILED",
        "Sdílená knihovna nebyla nasazena."
       },
       { "SL_PROPAGATE_FAILED",
        "Sdílená knihovna nebyla propagována."
       },   
       {"DEPENDENT_SL_DEPLOY_START",
        "Probíhá nasazování závislých sdílených knihoven..."
       },
       {"DEPENDENT_SL_DEPLOY_END",
        "Závislé sdílené knihovny byly nasazeny."
       },
       {"SL_DEPLOY_START",
        "Probíhá nasazování sdílené knihovny {0}..."
       },      
       {"SL_DEPLOY_END",
        "Sdílená knihovna {0} byla úspěšně nasazena."
       },
       {"SL_DEPLOY_SKIP_SAMEVERSION",
        "Sdílená knihovna {0} nebyla nasazena, protože na cílovém serveru již existuje stejná verze {1}."
       },
       {"SL_DEPLOY_SKIP_LOWERVERSION",
       "Sdílená knihovna \"{0}\" nebyla nasazena, protože verze knihovny {1} je nižší než nejnovější verze knihovny {2}, která je již nasazena na cílovém serveru."
       }
  };

  /**
   * Key of the first row, whose value is the string "true" rather than display text. This constant
   * and every later one are compile-time constants, so each is copied into the classes that read
   * it when those classes compile. Changing a value here therefore needs those readers recompiled.
   * A constant and its row must also be edited together: if they differ, getString through the
   * constant throws MissingResourceException unless a parent bundle holds that key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key for the one-line description of ExporterRuntimeMBean; its value calls the bean the export
   * coordinator for the portal application. Every constant name here is its key uppercased with
   * each dot turned into an underscore, so a new key can be given a matching constant name
   * mechanically.
   */
  public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";

  /**
   * Key for the doExport description, whose text says it exports selected scopes. It pairs with
   * the doExportAll key next, whose text covers all scopes. The argument keys that follow are each
   * built from ExporterRuntimeMBean.method.doExport plus .argument.<name>.description.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";

  /**
   * Key for the doExportAll description, whose text speaks of exporting every scope. The table
   * holds no argument keys under doExportAll, so a tool listing argument descriptions for that
   * method finds none in this bundle.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";

  /**
   * Key for the archivePath argument of doExport. The text describes it as the place on the local
   * file system where the archive produced by the export is written.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";

  /**
   * Key for the scopes argument of doExport. Its text states the rule for an empty value: when no
   * scopes are given, data for every scope and data outside any scope are both exported.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";

  /**
   * Key for the customizationClasses argument, whose text says these classes are exported from MDS
   * and that an empty value means all of them. Failures with these classes are reported through
   * the CC_CLASS_NOT_FOUND, CC_INSTANTIATION_EXCEPTION and CC_ILLEGAL_ACCESS_EXCEPTION rows, each
   * of which takes the class name as {0}.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";

  /**
   * Holds the same text that the contents table builds for its row by joining two literals, one
   * ending exportPersonalizations.description and one starting ortCustomizations. Looking up this
   * constant therefore finds the row whose value speaks of exporting customization metadata. The
   * joined literals and this string must be kept identical for that lookup to keep working.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";

  /**
   * Key for the exportSecurity flag of doExport; true means the security configuration must be
   * exported, false otherwise. The same true/false wording runs through all the doExport flag
   * arguments.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";

  /**
   * Key for the exportADFConfig flag. Its text names adf-config.xml as the single file this flag
   * controls: true exports the file and false leaves it out.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";

  /**
   * Key for the exportConnections flag of doExport; true means the connections configuration must
   * be exported. Its value matters together with the next key, because the credential store text
   * makes that flag depend on this one.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";

  /**
   * Key for the exportCredentialStore flag, whose text states a rule between flags. When
   * exportConnections is true, the value given here is ignored. Only with exportConnections false
   * does this flag decide whether the credential store is exported.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";

  /**
   * Key for the exportData flag, the last argument description under doExport; true means data is
   * exported and false that it is not.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";

  /**
   * Key for getProgress on ExporterRuntimeMBean. The text gives the range 0,0 to 1,0, using the
   * Czech decimal comma, and allows null. The ExportInstanceMXBean getProgress row has identical
   * wording, and the ImportInstanceMXBean one differs only in naming the import instance.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";

  /**
   * Key for the description of LifecycleManagerMXBean, the bean whose method and argument keys
   * make up most of the constants that follow. Its text calls it the lifecycle manager for the
   * portal application.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";

  /**
   * Key for getConflictingAssets, whose text speaks of conflicting assets kept in persistent
   * storage. The getConflictingMDSAssets key two constants below covers the assets that are not
   * kept there.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";

  /**
   * Key for the assets argument of getConflictingAssets: per the text, a list of persisted assets
   * created or updated after the portal was last deployed. Found conflicts are reported through
   * CONFLICT_FOUND, which speaks of assets sharing a name but having different internal IDs, and
   * CONFLICT_DATA, whose pattern turns "Page" and "home" into [ Page ] : [ "home" ].
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";

  /**
   * Key for getConflictingMDSAssets, the counterpart of getConflictingAssets. Its text describes
   * conflicting assets that are not stored in persistent storage.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";

  /**
   * Key for the assets argument of getConflictingMDSAssets. It is worded like the earlier assets
   * argument but covers non-persisted assets created or updated since the last portal deployment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";

  /**
   * Key for getScopeNames, whose text says it returns the scope names the application recognizes.
   * A separate getScopeName row, with a scopeGUID argument, describes returning one name for a
   * given scope GUID.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";

  /**
   * Key for createExportInstance, whose text says it creates an MBean to export the whole
   * application or parts of it. The argument keys that follow share the prefix
   * LifecycleManagerMXBean.method.createExportInstance.argument, and most of them describe
   * true/false flags.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";

  /**
   * Key for the scopeNames argument, the names of the scopes this export covers. The singular
   * scopeName argument further down instead names the scope from which a portal resource is
   * exported.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";

  /**
   * Key for exportCustomizations. Its text limits the flag to customization metadata that does not
   * depend on a particular user, which sets it apart from exportPersonalizations next.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";

  /**
   * Key for exportPersonalizations, the per-user counterpart: true exports personalization
   * metadata tied to individual users.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";

  /**
   * Key for the exportSecurity flag of createExportInstance; true exports the security
   * configuration. The createImportInstance row with the same argument name instead describes
   * moving that configuration from an export archive into the application.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";

  /**
   * Key for the exportData flag of createExportInstance; true exports data. The
   * createImportInstance exportData key further down describes the import side of the same flag
   * name.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";

  /**
   * Key for exportBaseDocuments, a flag whose text says base documents are exported when it is
   * true.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";

  /**
   * Key for exportPreferences, a flag whose text says preferences are exported when it is true.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";

  /**
   * Key for the offline argument. Its text says that when it is true, the scopes are taken offline
   * while the export runs. The createImportInstance offline row states the same rule for import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";

  /**
   * Key for exportContentDirectory; true exports the content directory along with the resource. On
   * import, the overwriteContentDirectory key covers whether that directory is overwritten.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";

  /**
   * Key for includeUCMData; true includes UCM data in the lifecycle operation. The ucm_export and
   * ucm_import rows carry the start, end and abort progress text for that content work.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";

  /**
   * Key for portalExportOperation, whose text marks the lifecycle operation as a portal export
   * when true. isTemplateExport, next, marks a template export instead.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";

  /**
   * Key for isTemplateExport. Template work has its own progress rows with a template_ prefix,
   * such as template_security_export and template_mds_import. Each of these holds the same Czech
   * text as the matching row without the prefix.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";

  /**
   * Key for connectionName, per its text the name of the target connection where the portal is to
   * be deployed. Deploy messages such as DEPLOY_STARTED_PROGRESS later report the portal as {0}
   * and where it is deployed as {1}.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";

  /**
   * Key for the exportConnections flag of createExportInstance; true exports connections.
   * Connection progress uses the connections_export rows and, for each connection type, entries
   * such as URL_CONNECTION_EXPORT that take the connection name as {0}.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";

  /**
   * Key for overwrite, whose text says it is true when the portal needs to be overwritten.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";

  /**
   * Key for includeActivityMessages; per its text, true includes activity stream messages.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";

  /**
   * Key for serviceIds, described as the identifiers of the services this export concerns.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";

  /**
   * Key for scopeName of createExportInstance: the scope from which the portal resource is
   * exported. The createImportInstance scopeName key mirrors it for the scope a resource is
   * imported into.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";

  /**
   * Key for resGuids, a list of GUIDs of the portal resources to export. The same Czech text is
   * also stored under an ExportInstanceMXBean key with the same argument name, a few rows below.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";

  /**
   * Key for resNames, the list of names of the portal resources to export. It sits alongside
   * resGuids and resType, whose texts name the GUIDs and the type of the resources to export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";

  /**
   * Key for resType of createExportInstance, naming the type of the portal resources to be
   * exported.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";

  /**
   * Key for backupPortal of createExportInstance, true when the portal must be backed up before
   * deployment. Backup outcomes appear through EXPPORTAL_IMPORT_COMPLETED, which gives the backup
   * archive location as {0}, and through EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT, which says no
   * backup is needed because the portal is absent on the target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";

  /**
   * Key for backupPortal under createImportInstance, although it sits among the export rows; its
   * text asks for a backup before import rather than before deployment. Row position has no effect
   * on lookup.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";

  /**
   * Key for a resGuids argument of createExportInstance, filed under ExportInstanceMXBean rather
   * than LifecycleManagerMXBean. Its value repeats the LifecycleManagerMXBean resGuids text word
   * for word.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";

  /**
   * Key for createImportInstance, whose text says it creates an MBean to import an exported
   * archive of the portal application. Its argument keys follow with the prefix
   * LifecycleManagerMXBean.method.createImportInstance.argument.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";

  /**
   * Key for the properties argument, described as a properties object holding the options for the
   * import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";

  /**
   * Key for scopeName on import: the scope into which the portal resource is imported.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";

  /**
   * Key for resType on createImportInstance; the text names the type of the portal resource
   * involved.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";

  /**
   * Key for exportCustomizations on import. The initializer joins two literals with +, which Java
   * folds at compile time, so the result is still a compile-time constant equal to the contents
   * key. Its text describes user-independent customization metadata taken from the export archive
   * into the application.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations" + ".description";

  /**
   * Key for exportSecurity on import, joined from two literals like its neighbours. Its text
   * covers bringing the security configuration from the export archive into the application when
   * the flag is true.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity" + ".description";

  /**
   * Key for exportData on import, also joined from two literals. Per its text, true means data
   * from the export archive is imported into the application.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData" + ".description";

  /**
   * Key for offline on import; when it is true, the scopes are taken offline for as long as the
   * import runs.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";

  /**
   * Key for securityParent, the name of a parent scope under which the scopes imported from the
   * archive file are grouped.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";

  /**
   * Key for overwriteContentDirectory; true overwrites the content directory during import. It is
   * the import-side partner of exportContentDirectory.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";

  /**
   * Key for the map argument, a map of user-defined options for the import operation. The next key
   * describes a second map that holds connection configuration details.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";

  /**
   * Key for connectionProperties, the map with connection configuration details for the import.
   * The related ERROR_NO_CONNECTION_PRP_FILE_FOUND text reports a failed connection import and
   * asks the user to check that connection.properties exists in the archive.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";

  /**
   * Key for destroyInstance, whose text says it removes the given MBean. That MBean is identified
   * by the instanceName argument described next.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";

  /**
   * Key for instanceName, the name of the MBean to be removed.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";

  /**
   * Key for doUpgrade, described as upgrading application metadata and runtime configuration to a
   * newer version.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";

  /**
   * Key for showFeatureUsage, which shows a collection of feature usage metrics. The
   * EMPTY_FEATURE_USAGE_COLLECTION row supplies the text for when that collection is empty.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";

  /**
   * Key for getPortalGuids, which obtains portal GUIDs. Two argument keys follow it: portalNames
   * and portalGUIDs.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";

  /**
   * Key for portalNames of getPortalGuids: the names of the portals whose GUIDs are to be read.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";

  /**
   * Key for the portalGUIDs argument of getPortalGuids. The key spells the argument portalGUIDs
   * while the method segment reads getPortalGuids. Bundle keys are case-sensitive, so each must be
   * written exactly as shown.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";

  /**
   * Key for getPortalInfo, which returns information about the portals for the given portal names.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";

  /**
   * Key for portalNames of getPortalInfo. Unlike the getPortalGuids argument, its text says both
   * GUIDs and MDS labels are read for these names.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";

  /**
   * Key for getDeployPortalLabels, which per its text returns the latest MDS labels created on
   * deployment or propagation for the given portals.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";

  /**
   * Key for portalGUIDs of getDeployPortalLabels: the portal GUIDs whose most recent deploy or
   * propagation labels are wanted. Propagation labels are also described by the targetLabelName
   * and labelName arguments of the propagation instance methods.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";

  /**
   * Key for migrateMDSDataToDB, which migrates application metadata from MDS to the database. Its
   * argument rows near the end of the table, logFolderPath and proceedWithWarnings, describe the
   * directory for upgrade logs and whether the upgrade continues despite warnings.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";

  /**
   * Key for listDeprecatedFeaturesUsage, which lists usage of deprecated features. Its argument
   * rows near the end of the table name the portals, the MDS root path to search and the directory
   * where the reports are written.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";

  /**
   * Key for validateUCMFolderingService, described as validating the folder service of the content
   * server.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";

  /**
   * Key for contentServerFolderingService, which per its text obtains the content server folder
   * service that the previous key validates.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";

  /**
   * Key for wcPortalDomainLocation, whose text says it obtains the home location of the portal
   * domain.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";

  /**
   * Key for the ExportInstanceMXBean description; the text says the object manages a single export
   * of the application. The method keys that follow belong to that bean.
   */
  public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";

  /**
   * Key for startExport, which starts the export process. The outcome is reported through
   * EXPORT_COMPLETE, EXPORT_COMPLETE_WARNING or EXPORT_FAILED. Their .TYPE rows read NOTIFICATION,
   * NOTIFICATION and ERROR, and only EXPORT_FAILED adds .CAUSE and .ACTION rows.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";

  /**
   * Key for startDeploy, which starts the deploy process. Deploy progress uses DEPLOY_STARTED,
   * then DEPLOY_FILE_CREATED with the archive path as {0}, then DEPLOY_COMPLETED. The
   * getBroadcastInstanceName text ties a deploy to a broadcast instance whose notifications report
   * its progress.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";

  /**
   * Key for startExportPortals, which starts the portal export process. Per-portal messages
   * include EXPPORTAL_STARTED_PORTAL with the portal as {0}, EXPPORTAL_ABORTED_PORTAL with the
   * portal and the reason as {0} and {1}, and EXPPORTAL_COMPLETED_PORTAL_SUC on success.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";

  /**
   * Key for getFilePath, which gives where the export file lies on the file system used by the
   * MBean. ImportInstanceMXBean has a getFilePath row with the same text.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";

  /**
   * Key for getFileSize, which gives the size of the export file; the ImportInstanceMXBean
   * getFileSize row carries identical text.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";

  /**
   * Key for getBytes, whose text sets the calling protocol. Once the export or output file exists
   * on the server, the client calls repeatedly to collect consecutive pieces, and a null return
   * confirms that collection is finished. If each call returned the full maxNumBytes of 4,096, a
   * 10,000-byte file would arrive as 4,096, 4,096 and 1,808 bytes, then null.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";

  /**
   * Key for the fileHandle argument of getBytes. The text says the handle identifies the client of
   * this export instance. This lowers the risk that a third-party client collects bytes already
   * taken by the rightful client and so corrupts the file. The import side describes
   * archiveWriterHandle for putBytes and doImport in the same terms.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";

  /**
   * Key for maxNumBytes, the most bytes the client may read in one getBytes call at that point.
   * The ImportInstanceMXBean getBytes maxNumBytes row has the same text.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";

}
