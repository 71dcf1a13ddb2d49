/*
 * Supplies Italian text for lifecycle MBean descriptions, progress messages and logged errors as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks it for an Italian locale under the
 * Messages base name because of the _it suffix. The static contents table pairs each message key
 * with its text, and getContents hands that table to ListResourceBundle, which builds a lookup map
 * from it the first time any key is requested. The public String constants repeat the table's
 * keys, so callers can pass a compile-checked name to getString instead of a literal. Texts
 * holding {0}, {1} or {2} are MessageFormat patterns that the caller fills with names, paths,
 * counts or error detail.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the static table, and ListResourceBundle supplies getString,
 * getKeys and the parent fallback. To add a message, add a row to contents and, if callers want a
 * named reference, a constant below whose value is exactly the new key. A lookup for a key absent
 * here falls back to a parent bundle if the family has one, and otherwise throws
 * MissingResourceException.
 */
public class Messages_it extends ListResourceBundle{

  /**
   * Each row is {key, text}: ListResourceBundle reads index 0 as the String key and index 1 as the
   * value, and a null in either place makes its lookup build throw NullPointerException. In these
   * Java literals \' is just an apostrophe, so dell\'archivio is stored as dell'archivio. Rows
   * with placeholders double the apostrophe, as in un\'\'istanza, because MessageFormat treats a
   * lone apostrophe as a quote that would swallow a following {0}. Formatted, un''istanza {0} with
   * Foo becomes un'istanza Foo. The CAUSE and ACTION rows carry English text, so looking up those
   * keys in Italian returns English.
   */
  static Object[][] contents = {
                                       { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                       {"ExporterRuntimeMBean.description", "Il coordinatore di esportazione per un'applicazione WebCenter Portal."},
                                       {"ExporterRuntimeMBean.method.doExport.description", "Esporta gli ambiti selezionati dall'applicazione WebCenter Portal."},
                                       {"ExporterRuntimeMBean.method.doExportAll.description", "Esporta tutti gli ambiti dall'applicazione WebCenter Portal."},
                                       {"ExporterRuntimeMBean.method.doExport.argument.archivePath.description", "La posizione nel file system locale dell\'archivio che verrà creato dal processo di esportazione."},
                                       {"ExporterRuntimeMBean.method.doExport.argument.scopes.description", "La lista degli ambiti per l\'esportazione dei dati. Se il valore è nullo, vengono esportati i dati di tutti gli ambiti e i dati con ambito non definito."},
                                       {"ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description", "La lista delle classi di personalizzazione da esportare da MDS. Se il valore è nullo, verranno esportate tutte le personalizzazioni."},
                                       {"ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description", "True se è necessario esportare i metadati di personalizzazione, altrimenti false."},
                                       {"ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description", "True se è necessario esportare la configurazione di sicurezza, altrimenti false."},
                                       {"ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description", "True se è necessario esportare il file adf-config.xml, altrimenti false."},
                                       {"ExporterRuntimeMBean.method.doExport.argument.exportConnections.description", "True se è necessario esportare la configurazione delle connessioni, altrimenti false."},
                                       {"ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description", "True se è necessario esportare l\'area di memorizzazione delle credenziali, altrimenti false. Se exportConnections è impostato su true, il valore di questo parametro verrà ignorato."},
                                       {"ExporterRuntimeMBean.method.doExport.argument.exportData.description", "True se è necessario esportare i dati, altrimenti false."},
                                       {"ExporterRuntimeMBean.method.getProgress.description", "Recupera le informazioni di avanzamento per questa istanza di esportazione (0.0 - 1.0, può essere nullo)."},
                                       {"LifecycleManagerMXBean.description", "Lifecycle Manager per Oracle WebCenter Portal."},
                                       {"LifecycleManagerMXBean.method.getConflictingAssets.description", "Recupera gli asset in conflitto memorizzati nella persistenza."},
                                       {"LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description", "Lista di asset persistenti creati o aggiornati dopo l\'ultima distribuzione del portale."},
                                       {"LifecycleManagerMXBean.method.getConflictingMDSAssets.description", "Recupera gli asset in conflitto non memorizzati nella persistenza."},
                                       {"LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description", "Lista di asset non persistenti creati o aggiornati dopo l\'ultima distribuzione del portale."},
                                       {"LifecycleManagerMXBean.method.getScopeNames.description", "Recupera i nomi di ambito riconosciuti dall\'applicazione."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.description", "Crea un MBean per l\'esportazione dell\'intera applicazione o di vari componenti dell\'applicazione."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description", "I nomi ambito rilevanti per questa esportazione."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description", "True se è necessario esportare i metadati di personalizzazione non specifici degli utenti, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description", "True se è necessario esportare i metadati di personalizzazione specifici degli utenti, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description", "True se è necessario esportare la configurazione di sicurezza, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", "True se è necessario esportare i dati, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description", "True se è necessario esportare i documenti di base, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description", "True se è necessario esportare le preferenze, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.offline.description", "True se gli ambiti devono essere messi non in linea durante l\'esportazione."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description", "True se la directory dei contenuti deve essere esportata con l\'asset."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description", "True se i dati UCM devono essere inclusi durante l\'operazione del ciclo di vita."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description", "True se l\'operazione del ciclo di vita è un\'operazione di esportazione portale."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description", "True se l\'operazione del ciclo di vita è un\'operazione di esportazione modello."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description", "Nome della connessione di destinazione in cui deve essere distribuito il portale."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description", "True se è necessario esportare le connessioni, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description", "True se il portale deve essere sovrascritto."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description", "True se i messaggi di streaming attività devono essere inclusi."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description", "ID servizio rilevanti per questa esportazione."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description", "Il nome dell\'ambito dal quale verrà esportato l\'asset del portale."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description", "La lista di GUID asset del portale da esportare."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description", "La lista di nomi degli asset del portale da esportare."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.resType.description", "Il tipo di asset del portale da esportare."},
                                       {"LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description", "True se è necessario eseguire il backup del portale prima di distribuirlo."},
                                       {"LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description", "True se è necessario eseguire il backup del portale prima di importarlo."},
                                       {"ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description", "La lista di GUID asset del portale da esportare."},
                                       {"LifecycleManagerMXBean.method.createImportInstance.description", "Crea un MBean per l\'importazione di un archivio di esportazione WebCenter Portal."},
                                       {"LifecycleManagerMXBean.method.createImportInstance.argument.properties.description", "Oggetto proprietà contenente le opzioni per l\'importazione."},
                                       {"LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description", "Il nome dell\'ambito dal quale verrà importato l\'asset del portale."},
                                       {"LifecycleManagerMXBean.method.createImportInstance.argument.resType.description", "Il tipo di asset del portale da importare."},
                                       {"LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description", "True se è necessario esportare i metadati di personalizzazione non specifici degli utenti dall\'archivio di esportazione e importare all\'applicazione WebCenter, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description", "True se è necessario esportare la configurazione di sicurezza dall\'archivio di esportazione e importarla nell\'applicazione WebCenter, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description", "True se è necessario esportare i dati dall\'archivio di esportazione e importarla nell\'applicazione WebCenter, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.createImportInstance.argument.offline.description", "True se gli ambiti devono essere messi non in linea durante l\'importazione."},
                                       {"LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description", "Il nome dell\'ambito padre nel quale devono essere raggruppati gli ambiti importati dall\'archivio."},
                                       {"LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description", "True se la directory dei contenuti deve essere sovrascritta durante l\'importazione."},
                                       {"LifecycleManagerMXBean.method.createImportInstance.argument.map.description", "Mappa contenente le opzioni specificate dall\'utente per l\'operazione di importazione."},
                                       {"LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description", "Mappa contenente i dettagli di configurazione delle connessioni per l\'operazione di importazione."},
                                       {"LifecycleManagerMXBean.method.destroyInstance.description", "Elimina l\'MBean specificato."},
                                       {"LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description", "Il nome dell\'MBean da eliminare."},
                                       {"LifecycleManagerMXBean.method.doUpgrade.description", "Aggiornare i metadati delle applicazioni e la configurazione di fase di esecuzione."},
                                       {"LifecycleManagerMXBean.method.showFeatureUsage.description", "Visualizza la raccolta di metriche dell\'uso della funzione di WebCenter Portal."},
                                       {"LifecycleManagerMXBean.method.getPortalGuids.description", "Recupera i GUID dei portali."},
                                       {"LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description", "Nome dei portali per i quali è necessario recuperare i GUID."},
                                       {"LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description", "GUID dei portali per i quali è necessario recuperare i GUID."},
                                       {"LifecycleManagerMXBean.method.getPortalInfo.description", "Recupera le informazioni del portale per i nomi dei portali di input."},
                                       {"LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description", "Nome dei portali per i quali è necessario recuperare i GUID e le etichette MDS."},
                                       {"LifecycleManagerMXBean.method.getDeployPortalLabels.description", "Recupera le etichette MDS di distribuzione/propagazione create più di recente per i nomi dei portali di input."},
                                       {"LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description", "GUID dei portali per i quali è necessario recuperare le etichette MDS di distribuzione/propagazione più recenti."},
                                       {"LifecycleManagerMXBean.method.migrateMDSDataToDB.description", "Esegue la migrazione dei metadati da MDS a un database."},
                                       {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description", "Elenca gli usi delle funzioni non più valide."},
                                       {"LifecycleManagerMXBean.method.validateUCMFolderingService.description", "Convalida il servizio di cartella di WebCenter Content Server."},
                                       {"LifecycleManagerMXBean.method.contentServerFolderingService.description", "Recupera il servizio di cartella di WebCenter Content Server."},
                                       {"LifecycleManagerMXBean.method.wcPortalDomainLocation.description", "Recupera la posizione home del dominio WebCenter Portal."},
                                       {"ExportInstanceMXBean.description", "Utilizzare questo oggetto per gestire una singola esportazione dell\'applicazione."},
                                       {"ExportInstanceMXBean.method.startExport.description", "Avvia il processo di esportazione."},
                                       {"ExportInstanceMXBean.method.startDeploy.description", "Avvia il processo di distribuzione."},
                                       {"ExportInstanceMXBean.method.startExportPortals.description", "Avvia il processo di esportazione portale."},
                                       {"ExportInstanceMXBean.method.getFilePath.description", "Specifica la posizione del file di esportazione nel file system utilizzato dall\'MBean."},
                                       {"ExportInstanceMXBean.method.getFileSize.description", "Specifica la dimensione del file di esportazione."},
                                       {"ExportInstanceMXBean.method.getBytes.description", "Dopo la generazione del file di esportazione o di output sul server, è possibile richiamare questo metodo per raccogliere chunk consecutivi del file di esportazione. Una volta raccolti tutti i chunk del file di esportazione, verrà restituito un valore nullo per indicare il completamento dell\'operazione."},
                                       {"ExportInstanceMXBean.method.getBytes.argument.fileHandle.description", "L\'handle per identificare il client di questo oggetto istanza di esportazione. Questo handle riduce il rischio di danneggiamento del file di esportazione o di output da parte di un client di terze parti, che potrebbe tentare di raccogliere i byte raccolti da un client legittimo."},
                                       {"ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description", "Il numero massimo di byte che un client potrebbe recuperare in questo point in time."},
                                       {"ExportInstanceMXBean.method.getMostRecentNotificationAsString.description", "Recupera la notifica più recente inviata da questa istanza di esportazione."},
                                       {"ExportInstanceMXBean.method.getProgress.description", "Recupera le informazioni di avanzamento per questa istanza di esportazione (0.0 - 1.0, può essere nullo)."},
                                       {"ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description", "Notifica per informare i listener dell\'avanzamento dell\'esportazione gestita da questo bean."},
                                       {"ExportInstanceMXBean.method.startPropagation.description", "Avvia il processo di propagazione."},
                                       {"ExportInstanceMXBean.method.startPropagationExport.description", "Avvia l\'esportazione delle modifiche del portale."},
                                       {"ExportInstanceMXBean.method.getWarnings.description", "Recupera le avvertenze per il processo di esportazione, se presenti."},
                                       {"ExportInstanceMXBean.method.getBroadcastInstanceName.description", "Recupera il nome dell\'istanza di trasmissione associata all\'operazione di distribuzione, se presente."},
                                       {"ImportInstanceMXBean.method.getWarnings.description", "Recupera le avvertenze per il processo di importazione, se presenti."},
                                       {"ImportInstanceMXBean.description", "Questo oggetto viene utilizzato per controllare una singola importazione dell\'applicazione."},
                                       {"ImportInstanceMXBean.method.startImport.description", "Avvia il processo di importazione."},
                                       {"ImportInstanceMXBean.method.putBytes.description", "Carica l\'archivio sul server richiamando più volte questo metodo con chunk consecutivi dell\'archivio."},
                                       {"ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description", "L\'handle da usare per identificare il client per questo oggetto istanza di importazione. Lo scopo è ridurre il rischio che un client di terze parti possa aggiungere byte all\'archivio danneggiando il file."},
                                       {"ImportInstanceMXBean.method.putBytes.argument.bytes.description", "I byte da aggiungere all\'archivio."},
                                       {"ImportInstanceMXBean.method.doImport.description", "Importa l\'archivio caricato."},
                                       {"ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description", "L\'handle da usare per identificare il client per questo oggetto istanza di importazione. Lo scopo è ridurre il rischio che un client di terze parti possa aggiungere byte all\'archivio danneggiando il file."},
                                       {"ImportInstanceMXBean.method.getMostRecentNotificationAsString.description", "Recupera la notifica più recente emessa da questa istanza di importazione."},
                                       {"ImportInstanceMXBean.method.getProgress.description", "Recupera le informazioni di avanzamento correnti per questa istanza di importazione (0.0 - 1.0, può essere nullo)."},
                                       {"ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description", "Notifica per informare i listener dell\'avanzamento dell\'importazione controllata da questo bean."},
                                       {"ImportInstanceMXBean.method.getFilePath.description", "Specifica la posizione del file di esportazione nel file system utilizzato dall\'MBean."},
                                       {"ImportInstanceMXBean.method.getFileSize.description", "Specifica la dimensione del file di esportazione."},
                                       {"ImportInstanceMXBean.method.getBytes.description", "Dopo la generazione del file di esportazione o di output sul server, è possibile richiamare questo metodo per raccogliere chunk consecutivi del file di esportazione. Una volta raccolti tutti i chunk del file di esportazione, verrà restituito un valore nullo per indicare il completamento dell\'operazione."},
                                       {"ImportInstanceMXBean.method.getBytes.argument.fileHandle.description", "L\'handle per identificare il client di questo oggetto istanza di importazione. Questo handle riduce il rischio di danneggiamento del file di output da parte di un client di terze parti, che potrebbe tentare di raccogliere i byte raccolti da un client legittimo."},
                                       {"ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description", "Il numero massimo di byte che un client potrebbe recuperare in questo point in time."},
                                       {"BroadcastInstanceMXBean.description", "MBean per i messaggi di notifica dell\'operazione di distribuzione."},
                                       {"BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description", "Notifica per informare i listener dell\'avanzamento della distribuzione controllata da questo bean."},
                                       {"BroadcastInstanceMXBean.method.waitUntilComplete.description", "Attesa dei messaggi di notifica per il processo di importazione durante la distribuzione."},
                                       {"LifecycleManagerMXBean.method.createPropagationImportInstance.description", "Crea un MBean per l\'importazione dei dati di propagazione per WebCenter Portal."},
                                       {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description", "Nome del portale per il quale è necessario propagare i dati."},
                                       {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description", "GUID del portale per il quali è necessario propagare i dati."},
                                       {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description", "Nome dell\'etichetta MDS da creare sulla destinazione per la propagazione."},
                                       {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description", "True se è necessario propagare le modifiche all\'area di memorizzazione criteri dall\'origine alla destinazione, altrimenti l\'impostazione è false."},
                                       {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description", "True se è necessario sovrascrivere l\'area di memorizzazione criteri dall\'origine alla destinazione, altrimenti l\'impostazione è false, se è necessario propagare solo le modifiche aggiuntive."},
                                       {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description", "True se è necessario eseguire il backup del portale prima di avviare la propagazione sulla destinazione, altrimenti l\'impostazione è false."},
                                       {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description", "True se gli asset condivisi devono essere propagati alla destinazione, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description", "True se le modifiche apportate alla libreria condivisa devono essere propagate alla destinazione, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description", "True se le modifiche apportate al contenuto UCM del portale devono essere propagate alla destinazione, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.createPropagationExportInstance.description", "Crea un MBean per l\'esportazione dei dati di propagazione per WebCenter Portal."},
                                       {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description", "Nome del portale per il quale è necessario propagare i dati."},
                                       {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description", "Nome della connessione creata dall\'ambiente di origine all\'ambiente di produzione."},
                                       {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description", "Prefisso specificato dall\'utente da usare con il nome etichetta MDS per la propagazione."},
                                       {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description", "True se è necessario propagare le modifiche all\'area di memorizzazione criteri dall\'origine alla destinazione, altrimenti l\'impostazione è false."},
                                       {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description", "True se è necessario sovrascrivere l\'area di memorizzazione criteri dall\'origine alla destinazione, altrimenti l\'impostazione è false, se è necessario propagare solo le modifiche aggiuntive."},
                                       {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description", "True se è necessario eseguire il backup del portale prima di avviare la propagazione sulla destinazione, altrimenti l\'impostazione è false."},
                                       {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description", "True se gli asset condivisi devono essere esportati nell\'origine, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description", "True se le modifiche apportate al contenuto UCM del portale devono essere esportate nell\'origine, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.upgradeSecurity.description", "Aggiorna la sicurezza."},
                                       {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description", "Lista dei nomi di portale per indicare l\'uso delle funzioni non più valide."},
                                       {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description", "Percorso della radice MDS del server del portale per la ricerca dell\'uso delle funzioni non più valide."},
                                       {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description", "Percorso di directory in cui devono essere generati i report sugli usi non più validi."},
                                       {"LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description", "Percorso di directory in cui devono essere generati i log di aggiornamento."},
                                       {"LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description", "True se è necessario che l\'aggiornamento continui ignorando le avvertenze, altrimenti false."},
                                       {"LifecycleManagerMXBean.method.upgradePortalILS.description", "Aggiorna la sicurezza a livello di elementi dei documenti."},
                                       {"LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description", "Lista di nomi portale."},
                                       {"LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description", "Percorso di directory in cui viene generato il report di aggiornamento."},
                                       { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start", "Importazione dei file di configurazione di servizio in corso..." },
                                       { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end", "Importazione dei file di configurazione di servizio completata." },
                                       { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort", "Importazione dei file di configurazione di servizio interrotta." },
                                       { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start", "Finalizzazione degli handler di ciclo di vita dei servizi in corso..." },
                                       { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end", "Finalizzazione degli handler di ciclo di vita dei servizi completata." },
                                       { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort", "Finalizzazione degli handler di ciclo di vita dei servizi interrotta." },
                                       { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start", "Inizializzazione degli handler di ciclo di vita dei servizi in corso..." },
                                       { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end", "Inizializzazione degli handler di ciclo di vita dei servizi completata." },
                                       { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort", "Inizializzazione degli handler di ciclo di vita dei servizi interrotta." },
                                       { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start", "Finalizzazione dell\'importazione dei metadati in corso..." },
                                       { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end", "Finalizzazione dell\'importazione dei metadati completata." },
                                       { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort", "Finalizzazione dell\'importazione dei metadati interrotta." },
                                       { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start", "Inizializzazione dell\'importazione dei metadati in corso..." },
                                       { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end", "Inizializzazione dell\'importazione dei metadati completata." },
                                       { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort", "Inizializzazione dell\'importazione dei metadati interrotta." },
                                       { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start", "Importazione dei metadati in corso..." },
                                       { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end", "Importazione dei metadati completata." },
                                       { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort", "Importazione dei metadati interrotta." },
                                       { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start", "Finalizzazione dell\'importazione in corso..." },
                                       { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end", "Finalizzazione dell\'importazione completata." },
                                       { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort", "Finalizzazione dell\'importazione interrotta." },
                                       { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start", "Inizializzazione dell\'importazione in corso..." },
                                       { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end", "Inizializzazione dell\'importazione completata." },
                                       { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort", "Inizializzazione dell\'importazione interrotta." },
                                       { "oracle.webcenter.lifecycle.operation.LockUnit.import.start", "Creazione del lock in corso..." },
                                       { "oracle.webcenter.lifecycle.operation.LockUnit.import.end", "Creazione del lock completata." },
                                       { "oracle.webcenter.lifecycle.operation.LockUnit.import.abort", "Creazione del lock interrotta." },
                                       { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start", "Convalida dell\'importazione in corso..." },
                                       { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end", "Convalida dell\'importazione completata." },
                                       { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort", "Convalida dell\'importazione interrotta." },
                                       { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start", "Esportazione del file connections.xml in corso..." },
                                       { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end", "Esportazione del file connections.xml completata." },
                                       { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort", "Esportazione del file connections.xml interrotta." },
                                       { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start", "Esportazione dell\'area di memorizzazione delle credenziali in corso..." },
                                       { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end", "Esportazione dell\'area di memorizzazione delle credenziali completata." },
                                       { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort", "Esportazione dell\'area di memorizzazione delle credenziali interrotta." },
                                       { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start", "Esportazione dei file di configurazione di servizio in corso..." },
                                       { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end", "Esportazione dei file di configurazione di servizio completata." },
                                       { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort", "Esportazione dei file di configurazione di servizio interrotta." },
                                       { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start", "Scrittura del documento delle informazioni di esportazione in corso..." },
                                       { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end", "Scrittura del documento delle informazioni di esportazione completata." },
                                       { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort", "Scrittura del documento delle informazioni di esportazione interrotta." },
                                       { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start", "Finalizzazione degli handler di ciclo di vita dei servizi in corso..." },
                                       { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end", "Finalizzazione degli handler di ciclo di vita dei servizi completata." },
                                       { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort", "Finalizzazione degli handler di ciclo di vita dei servizi interrotta." },
                                       { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start", "Inizializzazione degli handler di ciclo di vita dei servizi in corso..." },
                                       { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end", "Inizializzazione degli handler di ciclo di vita dei servizi completata." },
                                       { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort", "Inizializzazione degli handler di ciclo di vita dei servizi interrotta." },
                                       { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start", "Finalizzazione dell\'esportazione dei metadati in corso..." },
                                       { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end", "Finalizzazione dell\'esportazione dei metadati completata." },
                                       { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort", "Finalizzazione dell\'esportazione dei metadati interrotta." },
                                       { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start", "Inizializzazione dell\'esportazione dei metadati in corso..." },
                                       { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end", "Inizializzazione dell\'esportazione dei metadati completata." },
                                       { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort", "Inizializzazione dell\'esportazione dei metadati interrotta." },
                                       { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start", "Esportazione dei metadati in corso..." },
                                       { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end", "Esportazione dei metadati completata." },
                                       { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort", "Esportazione dei metadati interrotta." },
                                       { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start", "Finalizzazione dell\'esportazione in corso..." },
                                       { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end", "Finalizzazione dell\'esportazione completata." },
                                       { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort", "Finalizzazione dell\'esportazione interrotta." },
                                       { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start", "Inizializzazione dell\'esportazione in corso..." },
                                       { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end", "Inizializzazione dell\'esportazione completata." },
                                       { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort", "Inizializzazione dell\'esportazione interrotta." },
                                       { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start", "Esportazione di oracle-archive.xml in corso..." },
                                       { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end", "Esportazione di oracle-archive.xml completata." },
                                       { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort", "Esportazione di oracle-archive.xml interrotta." },
                                       {"LifecycleManagerMXBean.method.getScopeName.description", "Recupera il nome dell\'ambito per il GUID di ambito di input."},
                                       {"LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description", "Il GUID dell\'ambito per il quale deve essere recuperato il nome."},
                                       { "OPERATION_ONLY_SUPPORTED_ON_WLS", "Questa operazione è supportata solo sulla piattaforma WebLogic." },
                                       { "EMPTY_FEATURE_USAGE_COLLECTION", "La raccolta dell\'uso della funzione è vuota." },
                                       { "CC_CLASS_NOT_FOUND", "Impossibile trovare la classe di personalizzazione richiesta: {0}" },
                                       { "CC_CLASS_NOT_FOUND.MSGID", "WCS-12950" },
                                       { "CC_CLASS_NOT_FOUND.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the class was not included in the classpath." },
                                       { "CC_CLASS_NOT_FOUND.ACTION", "Include the customization class in the classpath of the application and restart the application." },
                                       { "CC_CLASS_NOT_FOUND.TYPE", "ERROR" },
                                       { "CC_INSTANTIATION_EXCEPTION", "Impossibile creare un\'\'istanza della classe di personalizzazione richiesta: {0}" },
                                       { "CC_INSTANTIATION_EXCEPTION.MSGID", "WCS-12951" },
                                       { "CC_INSTANTIATION_EXCEPTION.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because it is an interface or abstract class." },
                                       { "CC_INSTANTIATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                                       { "CC_INSTANTIATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },
                                       { "CC_ILLEGAL_ACCESS_EXCEPTION", "Impossibile creare un\'\'istanza della classe di personalizzazione richiesta: {0}" },
                                       { "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID", "WCS-12952" },
                                       { "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE", "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the current method was unable to access it." },
                                       { "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                                       { "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE", "INCIDENT_ERROR" },
                                       { "CAN_NOT_REPORT_ON_PROGRESS", "Impossibile registrare un listener per generare la notifica dell\'avanzamento dell\'esportazione. L\'esportazione continuerà, ma non verranno generate notifiche dell\'avanzamento." },
                                       { "CAN_NOT_REPORT_ON_PROGRESS.MSGID", "WCS-12953" },
                                       { "CAN_NOT_REPORT_ON_PROGRESS.TYPE", "WARNING" },
                                       { "EXPORT_COMPLETE", "Esportazione completata." },
                                       { "EXPORT_COMPLETE.MSGID", "WCS-12954" },
                                       { "EXPORT_COMPLETE.TYPE", "NOTIFICATION" },
                                       { "OUT_OF_SEQUENCE_NOTIFICATION", "La notifica è arrivata fuori sequenza. Ultima sequenza:{0}, sequenza di questa notifica:{1}." },
                                       { "OUT_OF_SEQUENCE_NOTIFICATION.MSGID", "WCS-12955" },
                                       { "OUT_OF_SEQUENCE_NOTIFICATION.TYPE", "WARNING" },
                                       { "IMPORT_COMPLETE", "Importazione completata." },
                                       { "IMPORT_COMPLETE.MSGID", "WCS-12956" },
                                       { "IMPORT_COMPLETE.TYPE", "NOTIFICATION" },
                                       { "EXCEPTION_IMPORTING_DATA", "Si è verificata un\'eccezione durante l\'importazione dei dati. Dati non importati." },
                                       { "EXCEPTION_IMPORTING_DATA.MSGID", "WCS-12957" },
                                       { "EXCEPTION_IMPORTING_DATA.TYPE", "WARNING" },
                                       { "EXCEPTION_IMPORTING_DATA.CAUSE", "The issue may be due to a hardware error or an application configuration error." },
                                       { "EXCEPTION_IMPORTING_DATA.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors." },
                                       { "IMPORT_FAILED", "Importazione non riuscita con errori." },
                                       { "IMPORT_FAILED.MSGID", "WCS-12958" },
                                       { "IMPORT_FAILED.TYPE", "ERROR" },
                                       { "IMPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error." },
                                       { "IMPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors." },
                                       { "EXPORT_FAILED", "Esportazione non riuscita con errore." },
                                       { "EXPORT_FAILED.MSGID", "WCS-12959" },
                                       { "EXPORT_FAILED.TYPE", "ERROR" },
                                       { "EXPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error." },
                                       { "EXPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors." },
                                       { "EXPORT_COMPLETE_WARNING", "L\'operazione di esportazione è stata completata con avvertenze." },
                                       { "EXPORT_COMPLETE_WARNING.MSGID", "WCS-12960" },
                                       { "EXPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION" },
                                       { "IMPORT_COMPLETE_WARNING", "Importazione completata con avvertenze." },
                                       { "IMPORT_COMPLETE_WARNING.MSGID", "WCS-12961" },
                                       { "IMPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION" },
                                       { "DEPLOY_STARTED", "Distribuzione del portale avviata..." },
                                       { "DEPLOY_FILE_CREATED", "Archivio del portale creato in {0}" },
                                       { "SUBPORTALS_INCLUDED_IMPORT", "Elaborazione dei sottoportali: {0}" },
                                       { "SUBPORTALS_INCLUDED_EXPORT", "Elaborazione dei sottoportali: {0}" },
                                       { "DEPLOY_STARTED_PROGRESS", "Distribuzione del portale \"{0}\" su \"{1}\" in corso..." },
                                       { "DEPLOY_STARTED_INTER_PROGRESS", "Distribuzione dell\'archivio del portale sulla destinazione in corso... Il completamento del processo richiede alcuni minuti..." },
                                       { "DEPLOY_COMPLETED", "Distribuzione portale riuscita." },
                                       { "APPEXPORT_STARTED", "Esportazione dell\'applicazione WebCenter Portal avviata." },
                                       { "APPIMPORT_STARTED", "Importazione dell\'applicazione WebCenter Portal avviata." },
                                       { "EXPPORTAL_STARTED", "Esportazione avviata." },
                                       { "EXPPORTAL_STARTED_PORTAL", "Esportazione di \"{0}\" in corso..." },
                                       { "EXPPORTAL_STARTED_PORTAL_TEMPLATE", "Esportazione di \"{0}\"" },
                                       { "CREATING_ARCHIVE_STARTED_PORTAL", "Creazione archivio del portale per: {0}" },
                                       { "EXPPORTAL_TEMPLATE_STARTED", "Esportazione di \"{0}\"" },
                                       { "ERROR_PORTAL_NOT_EXISTS", "Esportazione non riuscita per \"{0}\" in quanto il portale non esiste." },
                                       { "MESSAGE_FROM_TARGET", "{0}" },
                                       { "EXPPORTAL_ABORTED_PORTAL", "Esportazione non riuscita per \"{0}\": {1}" },
                                       { "EXPPORTAL_ABORTED_PORTAL_TEMPLATE", "Esportazione non riuscita per il modello del portale \"{0}\": {1}" },
                                       { "EXPPORTAL_COMPLETED_PORTAL", "Archivio dei dati del portale creato in {0}" },
                                       { "PORTAL_PAR_NOT_EXIST", "L\'\'archivio di esportazione non contiene un file PDR per il portale \"{0}\"" },
                                       { "IMPPORTAL_ABORTED_PORTAL", "Importazione di \"{0}\" nella destinazione non riuscita." },
                                       { "IMPPORTAL_COMPLETED_PORTAL", "Importazione del portale \"{0}\" riuscita." },
                                       { "PORTALTEMPLATE_IMPORT_COMPLETED", "Importazione del modello di portale \"{0}\" riuscita." },
                                       { "EXPPORTAL_COMPLETED_PORTAL_SUC", "Esportazione del portale \"{0}\" riuscita." },
                                       { "PORTALTEMPLATE_EXPORT_COMPLETED_SUC", "Esportazione del modello di portale \"{0}\" riuscita." },
                                       { "IMPPORTAL_STARTED_PORTAL", "Importazione di \"{0}\"" },
                                       { "IMPPORTAL_STARTED_PORTALS", "Importazione del portale o dei portali avviata..." },
                                       { "DEPLOY_STARTED_PORTAL", "Distribuzione di \"{0}\"" },
                                       { "DEPLOY_COMPLETED_PORTAL", "Distribuzione di \"{0}\" riuscita." },
                                       { "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL", "\"{0}\" distribuito con avvertenze." },
                                       { "EXPPORTAL_IMPORT_COMPLETED", "Archivio di backup per questo portale disponibile in {0}" },
                                       { "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT", "Nessun backup necessario in quanto il portale non esiste sulla destinazione" },
                                       { "IMPORTING_SHARED_ASSETS", "Test di importazione degli asset condivisi in corso..." },
                                       { "IMPORTING_SHARED_ASSETS_FINISHED", "Importazione degli asset condivisi riuscita." },
                                       { "EXPORTING_SHARED_ASSETS", "Esportazione degli asset condivisi in corso..." },
                                       { "EXPORTING_SHARED_ASSETS_FINISHED", "Esportazione degli asset condivisi riuscita." },
                                       { "SHARED_ASSETS_NOT_EXIST", "Non esistono asset condivisi." },
                                       { "SHARED_ASSETS_PROCESSED", "{0} asset condivisi elaborati." },
                                       { "SHARED_ASSETS_ADDED", "{0} asset condivisi aggiunti." },
                                       { "SHARED_ASSETS_PROCESSING_START", "Elaborazione degli asset condivisi in corso..." },
                                       { "SHARED_ASSETS_PROCESSING_COMPLETE", "Elaborazione degli asset condivisi completata." },
                                       { "ASSET_DETAIL", "[ {0} ] [ \"{1}\" ]" },
                                       { "security_import.import.start", "Aggiunta della sicurezza in corso..." },
                                       { "security_import.import.end", "Aggiunta della sicurezza riuscita." },
                                       { "security_import.import.abort", "Elaborazione della sicurezza interrotta." },
                                       { "security_export.export.start", "Elaborazione della sicurezza in corso..." },
                                       { "security_export.export.end", "Elaborazione della sicurezza completata." },
                                       { "security_export.export.abort", "Elaborazione della sicurezza interrotta." },
                                       { "mds_import.import.start", "Aggiunta dei metadati in corso..." },
                                       { "mds_import.import.end", "Aggiunta dei metadati riuscita." },
                                       { "mds_import.import.abort", "Elaborazione dei metadati interrotta." },
                                       { "mds_export.export.start", "Elaborazione dei metadati in corso..." },
                                       { "mds_export.export.end", "Elaborazione dei metadati completata." },
                                       { "mds_export.export.abort", "Elaborazione dei metadati interrotta." },
                                       { "db_import.import.start", "Aggiunta dei dati in corso..." },
                                       { "db_import.import.end", "Aggiunta dei dati riuscita." },
                                       { "db_import.import.abort", "Elaborazione dei dati interrotta." },
                                       { "db_export.export.start", "Elaborazione dei dati in corso..." },
                                       { "db_export.export.end", "Elaborazione dei dati completata." },
                                       { "db_export.export.abort", "Elaborazione dei dati interrotta." },
                                       { "ucm_import.import.start", "Aggiunta del contenuto in corso..." },
                                       { "ucm_import.import.end", "Aggiunta del contenuto riuscita." },
                                       { "ucm_import.import.abort", "Elaborazione del contenuto interrotta." },
                                       { "ucm_export.export.start", "Elaborazione del contenuto in corso..." },
                                       { "ucm_export.export.end", "Elaborazione del contenuto completata." },
                                       { "ucm_export.export.abort", "Elaborazione del contenuto interrotta." },
                                       { "template_security_import.import.start", "Aggiunta della sicurezza in corso..." },
                                       { "template_security_import.import.end", "Aggiunta della sicurezza riuscita." },
                                       { "template_security_import.import.abort", "Elaborazione della sicurezza interrotta." },
                                       { "template_security_export.export.start", "Elaborazione della sicurezza in corso..." },
                                       { "template_security_export.export.end", "Elaborazione della sicurezza completata." },
                                       { "template_security_export.export.abort", "Elaborazione della sicurezza interrotta." },
                                       { "template_mds_import.import.start", "Aggiunta dei metadati in corso..." },
                                       { "template_mds_import.import.end", "Aggiunta dei metadati riuscita." },
                                       { "template_mds_import.import.abort", "Elaborazione dei metadati interrotta." },
                                       { "template_mds_export.export.start", "Elaborazione dei metadati in corso..." },
                                       { "template_mds_export.export.end", "Elaborazione dei metadati completata." },
                                       { "template_mds_export.export.abort", "Elaborazione dei metadati interrotta." },
                                       { "template_db_import.import.start", "Aggiunta dei dati in corso..." },
                                       { "template_db_import.import.end", "Aggiunta dei dati riuscita." },
                                       { "template_db_import.import.abort", "Elaborazione dei dati interrotta." },
                                       { "template_db_export.export.start", "Elaborazione dei dati in corso..." },
                                       { "template_db_export.export.end", "Elaborazione dei dati completata." },
                                       { "template_db_export.export.abort", "Elaborazione dei dati interrotta." },
                                       { "template_ucm_import.import.start", "Aggiunta del contenuto in corso..." },
                                       { "template_ucm_import.import.end", "Aggiunta del contenuto riuscita." },
                                       { "template_ucm_import.import.abort", "Elaborazione del contenuto interrotta." },
                                       { "template_ucm_export.export.start", "Elaborazione del contenuto in corso..." },
                                       { "template_ucm_export.export.end", "Elaborazione del contenuto completata." },
                                       { "template_ucm_export.export.abort", "Elaborazione del contenuto interrotta." },
                                       { "connections_export.export.start", "Elaborazione delle connessioni in corso..." },
                                       { "connections_export.export.end", "Elaborazione delle connessioni completata." },
                                       { "connections_export.export.abort", "Elaborazione delle connessioni interrotta." },
                                       { "connections_import.import.start", "Aggiunta delle connessioni in corso..." },
                                       { "connections_import.import.end", "Aggiunta delle connessioni riuscita." },
                                       { "connections_import.import.abort", "Elaborazione delle connessioni interrotta." },
                                       { "sharedassets_export.export.start", "Elaborazione degli asset condivisi in corso..." },
                                       { "sharedassets_export.export.end", "Elaborazione degli asset condivisi completata." },
                                       { "sharedassets_export.export.abort", "Elaborazione degli asset condivisi interrotta." },
                                       { "sharedassets_import.import.start", "Aggiunta degli asset condivisi in corso..." },
                                       { "sharedassets_import.import.end", "Aggiunta degli asset condivisi riuscita." },
                                       { "sharedassets_import.import.abort", "Elaborazione degli asset condivisi interrotta." },
                                       { "connections_deploy.deploy_changes.start", "Elaborazione delle connessioni in corso..." },
                                       { "connections_deploy.deploy_changes.end", "Elaborazione delle connessioni completata." },
                                       { "connections_deploy.deploy_changes.abort", "Elaborazione delle connessioni interrotta." },
                                       { "portlet_deploy.deploy_changes.start", "Elaborazione dei dati del portlet in corso..." },
                                       { "portlet_deploy.deploy_changes.end", "Elaborazione dei dati del portlet completata." },
                                       { "portlet_deploy.deploy_changes.abort", "Elaborazione dei dati del portlet interrotta." },
                                       { "sharedassets_deploy.deploy_changes.start", "Elaborazione degli asset condivisi in corso..." },
                                       { "sharedassets_deploy.deploy_changes.end", "Elaborazione degli asset condivisi completata." },
                                       { "sharedassets_deploy.deploy_changes.abort", "Elaborazione degli asset condivisi interrotta." },
                                       { "sharedlibrary_deploy.deploy_changes.start", "Aggiunta della libreria condivisa in corso..." },
                                       { "sharedlibrary_deploy.deploy_changes.end", "Aggiunta della libreria condivisa riuscita." },
                                       { "sharedlibrary_deploy.deploy_changes.abort", "Elaborazione della libreria condivisa interrotta." },
                                       { "sharedlibrary_deploy.deploy.start", "Aggiunta della libreria condivisa in corso..." },
                                       { "sharedlibrary_deploy.deploy.end", "Aggiunta della libreria condivisa riuscita." },
                                       { "sharedlibrary_deploy.deploy.abort", "Elaborazione della libreria condivisa interrotta." },
                                       { "portalobject_deploy.deploy_changes.start", "Elaborazione di {0} in corso..." },
                                       { "portalobject_deploy.deploy_changes.end", "Elaborazione di {0} completata." },
                                       { "portalobject_deploy.deploy_changes.abort", "Elaborazione di {0} interrotta." },
                                       { "ucm_deploy.deploy_changes.start", "Elaborazione del contenuto del portale in corso..." },
                                       { "ucm_deploy.deploy_changes.end", "Elaborazione del contenuto del portale completata." },
                                       { "ucm_deploy.deploy_changes.abort", "Elaborazione del contenuto del portale interrotta." },
                                       { "connections_deploy_import.deploy_changes.start", "Aggiunta delle connessioni in corso..." },
                                       { "connections_deploy_import.deploy_changes.end", "Aggiunta delle connessioni riuscita." },
                                       { "connections_deploy_import.deploy_changes.abort", "Elaborazione delle connessioni interrotta." },
                                       { "portlet_deploy_import.deploy_changes.start", "Aggiunta dei dati del portlet in corso..." },
                                       { "portlet_deploy_import.deploy_changes.end", "Aggiunta dei dati del portlet riuscita." },
                                       { "portlet_deploy_import.deploy_changes.abort", "Elaborazione dei dati del portlet interrotta." },
                                       { "sharedassets_deploy_import.deploy_changes.start", "Aggiunta degli asset condivisi in corso..." },
                                       { "sharedassets_deploy_import.deploy_changes.end", "Aggiunta degli asset condivisi riuscita." },
                                       { "sharedassets_deploy_import.deploy_changes.abort", "Elaborazione degli asset condivisi interrotta." },
                                       { "ucm_deploy_import.deploy_changes.start", "Aggiunta del contenuto del portale in corso..." },
                                       { "ucm_deploy_import.deploy_changes.end", "Aggiunta del contenuto del portale riuscita." },
                                       { "ucm_deploy_import.deploy_changes.abort", "Elaborazione del contenuto del portale interrotta." },
                                       { "portalobject_deploy_import.deploy_changes.start", "Aggiunta di {0} in corso..." },
                                       { "portalobject_deploy_import.deploy_changes.end", "Aggiunta di {0} riuscita." },
                                       { "portalobject_deploy_import.deploy_changes.abort", "Elaborazione di {0} interrotta." },
                                       { "CONFLICT_CHECKING_STARTED", "Controllo dei conflitti in corso..." },
                                       { "CONFLICT_FOUND", "Sono stati trovati i seguenti asset in conflitto con lo stesso nome, ma con ID interni diversi:" },
                                       { "CONFLICT_NOT_FOUND", "Nessun conflitto trovato." },
                                       { "PORTAL_ASSET_CONFLICTS", "Conflitti di asset del portale..." },
                                       { "SHARED_ASSET_CONFLICTS", "Conflitti di asset condivisi..." },
                                       { "CONFLICT_DATA", "[ {0} ] : [ \"{1}\" ]" },
                                       { "PORTAL_OBJECT_EXPORT", "...\"{0}\" esportato." },
                                       { "PORTAL_OBJECT_IMPORT", "...\"{0}\" importato." },
                                       { "DEPLOY_CHANGES_STARTED", "Avvio della distribuzione delle modifiche in corso..." },
                                       { "DEPLOY_CHANGES_STARTED_PORTAL", "Distribuzione delle modifiche avviata per il portale: \"{0}\"" },
                                       { "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING", "Creazione dell\'archivio del portale in corso..." },
                                       { "DEPLOY_CHANGES_FILE_CREATED", "Archivio del portale creato in {0}" },
                                       { "DEPLOY_CHANGES_STARTED_TARGET_MARKER", "{0}" },
                                       { "DEPLOY_CHANGES_STARTED_TARGET_PORTAL", "Distribuzione del portale \"{0}\" su \"{1}\" in corso..." },
                                       { "DEPLOY_CHANGES_FINISHED_PORTAL", "Distribuzione delle modifiche per il portale \"{0}\" riuscita." },
                                       { "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL", "Distribuzione delle modifiche per il portale \"{0}\" completata con avvertenze." },
                                       { "PORTAL_OBJECT_PAGE_LABEL", "Pagina" },
                                       { "PORTAL_OBJECT_PAGES_LABEL", "Pagine" },
                                       { "PORTAL_OBJECT_CONTENT_LABEL", "Elementi di contenuto" },
                                       { "PORTAL_OBJECT_SETTINGS_LABEL", "Impostazioni portale" },
                                       { "DEVICE_GROUP_LABEL", "Gruppo dispositivi" },
                                       { "DEVICE_GROUPS_LABEL", "Gruppi dispositivi" },
                                       { "DEVICE_LABEL", "Dispositivo" },
                                       { "DEVICES_LABEL", "Dispositivi" },
                                       { "DEPLOY_CHANGES_IMPORT_ERROR", "Distribuzione delle modifiche non riuscita per il portale \"{0}\" durante l\'\'operazione di importazione: {1}." },
                                       { "DEPLOY_CHANGES_EXPORT_ERROR", "Distribuzione delle modifiche non riuscita per il portale \"{0}\" durante l\'\'operazione di esportazione: {1}." },
                                       { "CONNECTION_PROCESSING_START", "Elaborazione delle connessioni in corso..." },
                                       { "CONNECTION_PROCESSING_END", "Elaborazione delle connessioni completata." },
                                       { "CONNECTION_PROCESSING_ABORT", "Elaborazione delle connessioni interrotta." },
                                       { "WEBSERVICE_CONNECTION_EXPORT", "...Connessione al Web Service \"{0}\" esportata." },
                                       { "WEBSERVICE_CONNECTION_IMPORT", "...Connessione al Web Service \"{0}\" importata." },
                                       { "URL_CONNECTION_EXPORT", "...Connessione URL \"{0}\" esportata." },
                                       { "URL_CONNECTION_IMPORT", "...Connessione URL \"{0}\" importata." },
                                       { "REST_URL_CONNECTION_EXPORT", "...Connessione URL REST \"{0}\" esportata." },
                                       { "REST_URL_CONNECTION_IMPORT", "...Connessione URL REST \"{0}\" importata." },
                                       { "EXTAPP_URL_CONNECTION_EXPORT", "...Connessione URL ad applicazione esterna \"{0}\" esportata." },
                                       { "EXTAPP_URL_CONNECTION_IMPORT", "...Connessione URL ad applicazione esterna \"{0}\" importata." },
                                       { "CONNECTION_IMPORT_EXCEPTION", "Si è verificato un errore durante l\'\'importazione della connessione \"{0}\"." },
                                       { "CONNECTION_EXPORT_EXCEPTION", "Si à verificato un errore durante l\'\'esportazione della connessione \"{0}\"." },
                                       { "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION", "Si è verificato un errore durante l\'\'esportazione della connessione \"{0}\". La connessione \"{0}\" non esiste." },
                                       { "ERROR_EXPORTING_DEPENDENT_ASSET", "Operazione di esportazione dell\'\'asset {0} di tipo {1} non riuscita. Causa degli errori: {2}" },
                                       { "ERROR_IMPORTING_DEPENDENT_ASSET", "Operazione di importazione dell\'\'asset {0} di tipo {1} non riuscita. Causa degli errori: {2}" },
                                       { "ERROR_NO_CONNECTION_PRP_FILE_FOUND", "Importazione delle connessioni non riuscita. Controllare se il file connection.properties esiste nell\'archivio." },
                                       { "OAUTH_POLICY_IMPORT_EXCEPTION", "Errore durante l\'\'importazione del criterio OAuth per la connessione \"{0}\"" },
                                       { "OAUTH_POLICY_EXPORT_EXCEPTION", "Errore durante l\'\'esportazione del criterio OAuth per la connessione \"{0}\"" },
                                       { "OAUTH_POLICY_EXPORT_START", "Esportazione delle connessioni OAuth in corso..." },
                                       { "OAUTH_POLICY_EXPORT", "...Connessione OAuth \"{0}\" esportata." },
                                       { "OAUTH_POLICY_EXPORT_END", "Esportazione delle connessioni OAuth completata." },
                                       { "OAUTH_POLICY_IMPORT_START", "Importazione delle connessioni OAuth in corso..." },
                                       { "OAUTH_POLICY_IMPORT", "...Connessione OAuth \"{0}\" importata." },
                                       { "OAUTH_POLICY_IMPORT_END", "Importazione delle connessioni OAuth completata." },
                                       { "SL_DEPLOY_STARTED", "Distribuzione della libreria condivisa avviata..." },
                                       { "SL_DEPLOY_FINISHED", "Distribuzione della libreria condivisa completata." },
                                       { "SL_PROPAGATE_STARTED", "Propagazione della libreria condivisa avviata..." },
                                       { "SL_PROPAGATE_FINISHED", "Propagazione della libreria condivisa completata." },
                                       { "SL_DEPLOY_FAILED", "La libreria condivisa non è stata distribuita." },
                                       { "SL_PROPAGATE_FAILED", "La libreria condivisa non è stata propagata." },
                                       { "DEPENDENT_SL_DEPLOY_START", "Distribuzione delle librerie condivise dipendenti in corso..." },
                                       { "DEPENDENT_SL_DEPLOY_END", "Librerie condivise dipendenti distribuite." },
                                       { "SL_DEPLOY_START", "Distribuzione della libreria condivisa \"{0}\" in corso..." },
                                       { "SL_DEPLOY_END", "Distribuzione della libreria condivisa \"{0}\" riuscita." },
                                       { "SL_DEPLOY_SKIP_SAMEVERSION", "Libreria condivisa \"{0}\" non distribuita. La stessa versione {1} esiste già nel server di destinazione." },
                                       { "SL_DEPLOY_SKIP_LOWERVERSION", "Libreria condivisa \"{0}\" non distribuita. La versione di libreria {1} è precedente alla versione di libreria più recente {2} già distribuita nel server di destinazione." }

  };

  /**
   * Overrides the abstract protected ListResourceBundle.getContents and widens it to public. The
   * superclass calls it lazily, the first time a key is looked up on an instance, and builds its
   * own lookup map from the returned pairs.
   */
  @Override
  public Object[][] getContents(){
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. When two rows share a key, the row later in the array wins, because the
    // lookup map is filled in array order.
    return contents;
  }

  /**
   * Key of the first table row, whose value is the string true rather than message text, so
   * getString on this key yields "true" for whatever code reads the row as a flag.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant name comes from its key, upper-cased, with every dot turned into an underscore,
   * so ExporterRuntimeMBean.description becomes this name. The text calls the bean the export
   * coordinator for a portal application.
   */
  public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";
  /**
   * Maps to a sentence saying the method exports the selected scopes from the portal application.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";
  /**
   * Maps to a sentence saying the method exports every scope from the portal application, the
   * no-selection counterpart of the doExport row above.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";
  /**
   * Describes the archivePath argument as the location, on the local file system, of the archive
   * the export process will create.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";
  /**
   * Describes the scopes argument as the list of scopes whose data is exported, and says a null
   * value exports the data of every scope plus data with no defined scope.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";
  /**
   * Describes the customizationClasses argument as the customization classes to export from MDS,
   * and says null exports every customization.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";
  /**
   * The key keeps the segment descriptionortCustomizations and the constant copies it letter for
   * letter, so a lookup finds this row only with that exact spelling. Its text: true to export
   * personalization metadata, otherwise false.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";
  /**
   * Describes the exportSecurity flag: true to export the security configuration, otherwise false.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";
  /**
   * Describes the exportADFConfig flag: true to export the adf-config.xml file, otherwise false.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";
  /**
   * Describes the exportConnections flag: true to export the connections configuration, otherwise
   * false.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";
  /**
   * Describes the exportCredentialStore flag: true to export the credential store. The text adds
   * that the value is ignored when exportConnections is true, so the two flags interact.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";
  /**
   * Describes the exportData flag: true to export the data, otherwise false.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";
  /**
   * Describes getProgress as returning this export instance's progress, from 0.0 to 1.0, and warns
   * that the value may be null.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";
  /**
   * First of the LifecycleManagerMXBean keys; its text calls the bean the lifecycle manager for
   * the portal.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";
  /**
   * Maps to a sentence saying the method retrieves conflicting assets that are stored in
   * persistence.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";
  /**
   * Describes the assets argument as the persistent assets created or updated after the portal's
   * last deployment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";
  /**
   * Maps to a sentence saying the method retrieves conflicting assets that are not stored in
   * persistence, the twin of the getConflictingAssets row.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";
  /**
   * Describes the assets argument as the non-persistent assets created or updated after the
   * portal's last deployment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";
  /**
   * Maps to a sentence saying the method retrieves the scope names the application recognizes.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";
  /**
   * Says the method creates an MBean that exports the whole application or several of its
   * components. The argument rows that follow share this method prefix.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";
  /**
   * Describes scopeNames as the scope names relevant to this export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";
  /**
   * Describes exportCustomizations: true to export customization metadata that is not
   * user-specific, otherwise false.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";
  /**
   * Describes exportPersonalizations: true to export user-specific customization metadata, the
   * per-user counterpart of exportCustomizations.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";
  /**
   * Describes exportSecurity for createExportInstance: true to export the security configuration,
   * otherwise false.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";
  /**
   * Describes exportData for createExportInstance: true to export the data, otherwise false.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";
  /**
   * Describes exportBaseDocuments: true to export the base documents, otherwise false.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";
  /**
   * Describes exportPreferences: true to export the preferences, otherwise false.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";
  /**
   * Describes offline: true if the scopes must be taken offline while the export runs.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";
  /**
   * Describes exportContentDirectory: true if the content directory must be exported along with
   * the asset.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";
  /**
   * Describes includeUCMData: true if UCM data must be included in the lifecycle operation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";
  /**
   * Describes portalExportOperation: true if the lifecycle operation is a portal export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";
  /**
   * Describes isTemplateExport: true if the lifecycle operation is a template export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";
  /**
   * Describes connectionName as the name of the target connection the portal is to be deployed to.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";
  /**
   * Describes exportConnections for createExportInstance: true to export the connections,
   * otherwise false.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";
  /**
   * Describes overwrite: true if the portal must be overwritten.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";
  /**
   * Describes includeActivityMessages: true if activity stream messages must be included.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";
  /**
   * Describes serviceIds as the service IDs relevant to this export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";
  /**
   * Describes scopeName as the name of the scope from which the portal asset will be exported.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";
  /**
   * Describes resGuids as the list of portal asset GUIDs to export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";
  /**
   * Describes resNames as the list of portal asset names to export, the name-based alternative to
   * resGuids.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";
  /**
   * Describes resType as the type of portal asset to export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";
  /**
   * Describes backupPortal: true to back up the portal before deploying it.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";
  /**
   * Import-side backupPortal key placed among the export rows; row order does not affect lookups,
   * which match by key. Its text: back up the portal before importing it.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";
  /**
   * Carries the same text as the LifecycleManagerMXBean resGuids row under the
   * ExportInstanceMXBean prefix. Lookups match only the exact key, so each prefix needs its own
   * row.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";
  /**
   * Says the method creates an MBean that imports an export archive of the portal application.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";
  /**
   * Describes properties as a properties object holding the options for the import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";
  /**
   * Describes scopeName for import as the scope from which the portal asset will be imported.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";
  /**
   * Describes resType for import as the type of portal asset to import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";
  /**
   * Although the key says export, the text describes taking non-user-specific customization
   * metadata out of the export archive and importing it into the application.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";
  /**
   * Text: true to take the security configuration from the export archive and import it into the
   * application, otherwise false.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";
  /**
   * Text: true to take the data from the export archive and import it into the application,
   * otherwise false.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";
  /**
   * Describes offline for import: true if the scopes must be taken offline while the import runs.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";
  /**
   * Describes securityParent as the parent scope under which the scopes imported from the archive
   * are grouped.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";
  /**
   * Describes overwriteContentDirectory: true if the content directory must be overwritten during
   * the import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";
  /**
   * Describes map as a map holding the options the user specified for the import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";
  /**
   * Describes connectionProperties as a map holding the connection configuration details for the
   * import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";
  /**
   * Maps to a sentence saying the method deletes the specified MBean.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";
  /**
   * Describes instanceName as the name of the MBean to delete.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";
  /**
   * Maps to a sentence about upgrading the application metadata and runtime configuration.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";
  /**
   * Says the method shows the collected feature-usage metrics of the portal.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";
  /**
   * Maps to a sentence saying the method retrieves portal GUIDs.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";
  /**
   * Describes portalNames as the names of the portals whose GUIDs are retrieved.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";
  /**
   * Describes portalGUIDs as the GUIDs of the portals for which GUIDs are retrieved, worded as the
   * text has it.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";
  /**
   * Says the method retrieves portal information for the input portal names.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";
  /**
   * Describes portalNames for getPortalInfo as the portals whose GUIDs and MDS labels are
   * retrieved.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";
  /**
   * Says the method retrieves the most recently created deploy or propagation MDS labels for the
   * input portals.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";
  /**
   * Describes portalGUIDs as the portals whose latest deploy or propagation MDS labels are
   * retrieved.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";
  /**
   * Says the method migrates metadata from MDS to a database; its argument rows sit further down
   * the table.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";
  /**
   * Says the method lists uses of deprecated features; its argument rows sit further down the
   * table.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";
  /**
   * Says the method validates the folder service of the content server.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";
  /**
   * Says the method retrieves the folder service of the content server.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";
  /**
   * Says the method retrieves the domain home location of the portal.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";
  /**
   * First ExportInstanceMXBean key; its text says this object manages a single export of the
   * application.
   */
  public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";
  /**
   * Maps to a sentence saying the method starts the export process.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";
  /**
   * Maps to a sentence saying the method starts the deployment process.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";
  /**
   * Maps to a sentence saying the method starts the portal export process.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";
  /**
   * Says the method gives the location, on the file system, of the export file the MBean uses.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";
  /**
   * Says the method gives the size of the export file.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";
  /**
   * Tells clients to call repeatedly once the file exists on the server, each call returning the
   * next chunk. Null marks completion after every chunk has been collected, so a reading loop
   * stops on null.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";
  /**
   * Describes fileHandle as identifying the client of this export instance, so that a third-party
   * client cannot collect bytes meant for a legitimate one and corrupt the file.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";
  /**
   * Describes maxNumBytes as the most bytes a client may fetch in one call, the cap on each chunk
   * that getBytes returns.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
  /**
   * Says the method retrieves the most recent notification sent by this export instance.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description";
  /**
   * Same wording as the ExporterRuntimeMBean getProgress row, a 0.0 to 1.0 value that may be null,
   * kept under its own key.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExportInstanceMXBean.method.getProgress.description";
  /**
   * Describes the notification that tells listeners how far the export managed by this bean has
   * progressed.
   */
  public static final String EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION = "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description";
  /**
   * Maps to a sentence saying the method starts the propagation process.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION = "ExportInstanceMXBean.method.startPropagation.description";
  /**
   * Says the method starts exporting the portal's changes.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startPropagationExport.description";
  /**
   * Says the method retrieves the export process warnings, if there are any.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ExportInstanceMXBean.method.getWarnings.description";
  /**
   * Says the method retrieves the name of the broadcast instance tied to the deploy operation, if
   * there is one.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION = "ExportInstanceMXBean.method.getBroadcastInstanceName.description";
  /**
   * Import counterpart of the export getWarnings row: retrieves the import process warnings, if
   * any.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ImportInstanceMXBean.method.getWarnings.description";
  /**
   * First ImportInstanceMXBean description; its text says this object controls a single import of
   * the application.
   */
  public static final String IMPORTINSTANCEMXBEAN_DESCRIPTION = "ImportInstanceMXBean.description";
  /**
   * Maps to a sentence saying the method starts the import process.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.startImport.description";
  /**
   * Says the archive is uploaded by calling this method repeatedly with consecutive chunks, so the
   * chunks must be sent in order.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.description";
  /**
   * Describes archiveWriterHandle as identifying the client of this import instance, so that a
   * third-party client cannot append bytes and corrupt the archive.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description";
  /**
   * Describes bytes as the bytes to append to the archive.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.bytes.description";
  /**
   * Says the method imports the uploaded archive, the step that follows the putBytes calls.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.doImport.description";
  /**
   * Same text as the putBytes handle row, since doImport takes the same kind of handle.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description";
  /**
   * Says the method retrieves the most recent notification issued by this import instance.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description";
  /**
   * Says the method gives the current progress of this import instance, from 0.0 to 1.0, and that
   * it may be null.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ImportInstanceMXBean.method.getProgress.description";
  /**
   * Describes the notification that tells listeners how far the import controlled by this bean has
   * progressed.
   */
  public static final String IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION = "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description";
  /**
   * Import-side key whose text still speaks of the export file's location on the file system used
   * by the MBean.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ImportInstanceMXBean.method.getFilePath.description";
  /**
   * Import-side key whose text gives the size of the export file, worded as on the export side.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ImportInstanceMXBean.method.getFileSize.description";
  /**
   * Same chunked-read text as the export getBytes row: repeated calls return consecutive chunks,
   * and null signals the end.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.description";
  /**
   * Describes fileHandle for import: it identifies the client, so a third party cannot collect
   * bytes and corrupt the output file.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description";
  /**
   * Describes maxNumBytes for import as the most bytes a client may fetch in one call.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
  /**
   * Says this MBean carries the notification messages of the deploy operation.
   */
  public static final String BROADCASTINSTANCEMXBEAN_DESCRIPTION = "BroadcastInstanceMXBean.description";
  /**
   * Describes the notification that tells listeners how far the deployment controlled by this bean
   * has progressed.
   */
  public static final String BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION = "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description";
  /**
   * Says the method waits for the import notification messages during deployment.
   */
  public static final String BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION = "BroadcastInstanceMXBean.method.waitUntilComplete.description";
  /**
   * Says the method creates an MBean that imports propagation data for the portal.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.description";
  /**
   * Describes portalName as the portal whose data is propagated.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description";
  /**
   * Describes portalGUID as the GUID of the portal whose data is propagated, the GUID alternative
   * to portalName.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description";
  /**
   * Describes targetLabelName as the name of the MDS label to create on the target for the
   * propagation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description";
  /**
   * Describes propagatePolicyStore: true to propagate policy store changes from source to target,
   * otherwise false.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description";
  /**
   * Describes overwritePolicyStore: true overwrites the target policy store from the source, while
   * false propagates only incremental changes.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description";
  /**
   * Describes backupPortal for propagation: true to back up the portal before propagation starts
   * on the target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description";
  /**
   * Describes includeSharedAssets: true if shared assets are propagated to the target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description";
  /**
   * Describes includeSharedLibrary: true if shared library changes are propagated to the target.
   * This flag has no counterpart among the export-side rows.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description";
  /**
   * Describes includeUCMContent: true if changes to the portal's UCM content are propagated to the
   * target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description";
  /**
   * Says the method creates an MBean that exports propagation data for the portal.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.description";
  /**
   * Describes portalName for the export side as the portal whose data is propagated.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description";
  /**
   * Describes targetConnectionName as the connection created from the source environment to the
   * production environment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description";
  /**
   * Describes labelName as a user-specified prefix used with the MDS label name, whereas the
   * import side takes a full label name.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description";
  /**
   * Same wording as the import-side propagatePolicyStore row.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description";
  /**
   * Same wording as the import-side overwritePolicyStore row: false limits propagation to
   * incremental changes.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description";
  /**
   * Same wording as the import-side backupPortal row: back up before propagation starts on the
   * target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description";
  /**
   * Describes includeSharedAssets for export: true if shared assets are exported into the source.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description";
  /**
   * Describes includeUCMContent for export: true if changes to the portal's UCM content are
   * exported into the source.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description";
  /**
   * Maps to a short sentence saying the method upgrades the security.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradeSecurity.description";
  /**
   * Describes portalNames as the portals to report deprecated feature use for.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description";
  /**
   * Describes mdsRootPath as the MDS root path of the portal server that is searched for
   * deprecated feature use.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description";
  /**
   * Describes reportDirectory as the directory where the deprecated-use reports are written.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description";
  /**
   * Describes logFolderPath as the directory where the upgrade logs are written, although the row
   * belongs to migrateMDSDataToDB.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description";
  /**
   * The key has two dots before description, and the dot-to-underscore rule turns them into the
   * double underscore in this name. Its text: true to let the upgrade continue past warnings.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description";
  /**
   * Says the method upgrades the item-level security of documents.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.description";
  /**
   * Describes portalNames for upgradePortalILS as a list of portal names.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description";
  /**
   * Describes reportDirectory for upgradePortalILS as the directory where the upgrade report is
   * written.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description";
  /**
   * Stage keys come in triads ending in .start, .end and .abort, mapped to in-progress, completed
   * and interrupted text. This triad covers importing the service configuration files.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start";
  /**
   * Completed text for importing the service configuration files.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end";
  /**
   * Interrupted text for importing the service configuration files.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort";
  /**
   * In-progress text for finalizing the service lifecycle handlers; the export-side handler rows
   * reuse the same wording.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start";
  /**
   * Completed text for finalizing the service lifecycle handlers.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end";
  /**
   * Interrupted text for finalizing the service lifecycle handlers.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort";
  /**
   * In-progress text for initializing the service lifecycle handlers.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start";
  /**
   * Completed text for initializing the service lifecycle handlers.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end";
  /**
   * Interrupted text for initializing the service lifecycle handlers.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort";
  /**
   * In-progress text for finalizing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start";
  /**
   * Completed text for finalizing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end";
  /**
   * Interrupted text for finalizing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort";
  /**
   * In-progress text for initializing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start";
  /**
   * Completed text for initializing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end";
  /**
   * Interrupted text for initializing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort";
  /**
   * In-progress text for importing the metadata itself.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start";
  /**
   * Completed text for importing the metadata.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end";
  /**
   * Interrupted text for importing the metadata.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort";
  /**
   * In-progress text for finalizing the whole import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start";
  /**
   * Completed text for finalizing the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end";
  /**
   * Interrupted text for finalizing the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort";
  /**
   * In-progress text for initializing the whole import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start";
  /**
   * Completed text for initializing the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end";
  /**
   * Interrupted text for initializing the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort";
  /**
   * In-progress text for creating the lock; the lock stage appears only among the import triads.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.LockUnit.import.start";
  /**
   * Completed text for creating the lock.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.LockUnit.import.end";
  /**
   * Interrupted text for creating the lock.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.LockUnit.import.abort";
  /**
   * In-progress text for validating the import; like the lock stage, it has no export triad.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start";
  /**
   * Completed text for validating the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end";
  /**
   * Interrupted text for validating the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort";
  /**
   * First export-only stage: in-progress text for exporting the connections.xml file.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start";
  /**
   * Completed text for exporting the connections.xml file.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end";
  /**
   * Interrupted text for exporting the connections.xml file.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort";
  /**
   * In-progress text for exporting the credential store.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start";
  /**
   * Completed text for exporting the credential store.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end";
  /**
   * Interrupted text for exporting the credential store.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort";
  /**
   * In-progress text for exporting the service configuration files, the export twin of the import
   * HandlerConfigurationUnit triad.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start";
  /**
   * Completed text for exporting the service configuration files.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end";
  /**
   * Interrupted text for exporting the service configuration files.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort";
  /**
   * In-progress text for writing the export information document.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start";
  /**
   * Completed text for writing the export information document.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end";
  /**
   * Interrupted text for writing the export information document.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort";
  /**
   * In-progress text for finalizing the service lifecycle handlers, worded exactly as the import
   * row.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start";
  /**
   * Completed text for finalizing the handlers, same as on import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end";
  /**
   * Interrupted text for finalizing the handlers, same as on import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort";
  /**
   * In-progress text for initializing the service lifecycle handlers, worded as on import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start";
  /**
   * Completed text for initializing the handlers.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end";
  /**
   * Interrupted text for initializing the handlers.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort";
  /**
   * In-progress text for finalizing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start";
  /**
   * Completed text for finalizing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end";
  /**
   * Interrupted text for finalizing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort";
  /**
   * In-progress text for initializing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start";
  /**
   * Completed text for initializing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end";
  /**
   * Interrupted text for initializing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort";
  /**
   * In-progress text for exporting the metadata itself.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start";
  /**
   * Completed text for exporting the metadata.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end";
  /**
   * Interrupted text for exporting the metadata.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort";
  /**
   * In-progress text for finalizing the whole export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start";
  /**
   * Completed text for finalizing the export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end";
  /**
   * Interrupted text for finalizing the export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort";
  /**
   * In-progress text for initializing the whole export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start";
  /**
   * Completed text for initializing the export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end";
  /**
   * Interrupted text for initializing the export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort";
  /**
   * In-progress text for exporting the XML file named in the text; this stage appears only among
   * the export triads.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start";
  /**
   * Completed text for exporting that XML file.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end";
  /**
   * Interrupted text for exporting that XML file.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort";
  /**
   * Says the method retrieves the scope name for the input scope GUID.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.description";
  /**
   * Describes scopeGUID as the GUID of the scope whose name is retrieved.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description";
  /**
   * From here, plain message keys equal their constant names. This text says the operation is
   * supported only on the platform the key calls WLS.
   */
  public static final String OPERATION_ONLY_SUPPORTED_ON_WLS = "OPERATION_ONLY_SUPPORTED_ON_WLS";
  /**
   * Maps to a sentence saying the feature-usage collection is empty.
   */
  public static final String EMPTY_FEATURE_USAGE_COLLECTION = "EMPTY_FEATURE_USAGE_COLLECTION";
  /**
   * First message family: the base key holds the pattern, and the .MSGID, .CAUSE, .ACTION and
   * .TYPE rows add an id, an English cause, an English action and a severity. Here {0} takes the
   * name of the customization class that was not found.
   */
  public static final String CC_CLASS_NOT_FOUND = "CC_CLASS_NOT_FOUND";
  /**
   * Message id row for the class-not-found message.
   */
  public static final String CC_CLASS_NOT_FOUND_MSGID = "CC_CLASS_NOT_FOUND.MSGID";
  /**
   * English cause: the class must be instantiated before it can be exported, and it was not on the
   * classpath.
   */
  public static final String CC_CLASS_NOT_FOUND_CAUSE = "CC_CLASS_NOT_FOUND.CAUSE";
  /**
   * English action: put the customization class on the application classpath and restart the
   * application.
   */
  public static final String CC_CLASS_NOT_FOUND_ACTION = "CC_CLASS_NOT_FOUND.ACTION";
  /**
   * Severity row for the family, holding ERROR.
   */
  public static final String CC_CLASS_NOT_FOUND_TYPE = "CC_CLASS_NOT_FOUND.TYPE";
  /**
   * {0} takes the class name, and the doubled apostrophe formats as one, so Foo yields un'istanza
   * della classe di personalizzazione richiesta: Foo.
   */
  public static final String CC_INSTANTIATION_EXCEPTION = "CC_INSTANTIATION_EXCEPTION";
  /**
   * Message id row for the instantiation failure.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_MSGID = "CC_INSTANTIATION_EXCEPTION.MSGID";
  /**
   * English cause: the class could not be instantiated because it is an interface or an abstract
   * class.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_CAUSE = "CC_INSTANTIATION_EXCEPTION.CAUSE";
  /**
   * English action: contact support services.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_ACTION = "CC_INSTANTIATION_EXCEPTION.ACTION";
  /**
   * Severity INCIDENT_ERROR, unlike the ERROR of the class-not-found family.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_TYPE = "CC_INSTANTIATION_EXCEPTION.TYPE";
  /**
   * Same Italian pattern as the instantiation message, so only the id and cause rows tell the two
   * apart in output.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION = "CC_ILLEGAL_ACCESS_EXCEPTION";
  /**
   * Message id row for the access failure.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_MSGID = "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID";
  /**
   * English cause: the class could not be instantiated because the current method could not access
   * it.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE = "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE";
  /**
   * English action: contact support services.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_ACTION = "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION";
  /**
   * Severity INCIDENT_ERROR, matching the instantiation family.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_TYPE = "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE";
  /**
   * Says a listener for export progress could not be registered, and the export goes on without
   * progress notifications. This family has no CAUSE or ACTION rows.
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS = "CAN_NOT_REPORT_ON_PROGRESS";
  /**
   * Message id row for the missing-progress-listener message.
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS_MSGID = "CAN_NOT_REPORT_ON_PROGRESS.MSGID";
  /**
   * Severity row holding WARNING.
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS_TYPE = "CAN_NOT_REPORT_ON_PROGRESS.TYPE";
  /**
   * Maps to a sentence saying the export completed.
   */
  public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
  /**
   * Message id row for export completion.
   */
  public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
  /**
   * Severity row holding NOTIFICATION.
   */
  public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
  /**
   * {0} is the last sequence seen and {1} is this notification's sequence. MessageFormat groups
   * numbers by locale, so with an Italian-locale formatter 1500 and 1502 print as 1.500 and 1.502.
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION = "OUT_OF_SEQUENCE_NOTIFICATION";
  /**
   * Message id row for the out-of-sequence warning.
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION_MSGID = "OUT_OF_SEQUENCE_NOTIFICATION.MSGID";
  /**
   * Severity row holding WARNING.
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION_TYPE = "OUT_OF_SEQUENCE_NOTIFICATION.TYPE";
  /**
   * Maps to a sentence saying the import completed.
   */
  public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
  /**
   * Message id row for import completion.
   */
  public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
  /**
   * Severity row holding NOTIFICATION.
   */
  public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
  /**
   * Says an exception occurred while importing data and the data was not imported.
   */
  public static final String EXCEPTION_IMPORTING_DATA = "EXCEPTION_IMPORTING_DATA";
  /**
   * Message id row for the data-import exception.
   */
  public static final String EXCEPTION_IMPORTING_DATA_MSGID = "EXCEPTION_IMPORTING_DATA.MSGID";
  /**
   * Severity row holding WARNING.
   */
  public static final String EXCEPTION_IMPORTING_DATA_TYPE = "EXCEPTION_IMPORTING_DATA.TYPE";
  /**
   * English cause: a hardware error or an application configuration error.
   */
  public static final String EXCEPTION_IMPORTING_DATA_CAUSE = "EXCEPTION_IMPORTING_DATA.CAUSE";
  /**
   * English action: review the other log messages and exception stacks, then resolve any
   * configuration or hardware errors.
   */
  public static final String EXCEPTION_IMPORTING_DATA_ACTION = "EXCEPTION_IMPORTING_DATA.ACTION";
  /**
   * Maps to a sentence saying the import failed with errors.
   */
  public static final String IMPORT_FAILED = "IMPORT_FAILED";
  /**
   * Message id row for the failed import.
   */
  public static final String IMPORT_FAILED_MSGID = "IMPORT_FAILED.MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String IMPORT_FAILED_TYPE = "IMPORT_FAILED.TYPE";
  /**
   * English cause, identical to the EXCEPTION_IMPORTING_DATA cause.
   */
  public static final String IMPORT_FAILED_CAUSE = "IMPORT_FAILED.CAUSE";
  /**
   * English action, identical to the EXCEPTION_IMPORTING_DATA action.
   */
  public static final String IMPORT_FAILED_ACTION = "IMPORT_FAILED.ACTION";
  /**
   * Maps to a sentence saying the export failed with an error.
   */
  public static final String EXPORT_FAILED = "EXPORT_FAILED";
  /**
   * Message id row for the failed export.
   */
  public static final String EXPORT_FAILED_MSGID = "EXPORT_FAILED.MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String EXPORT_FAILED_TYPE = "EXPORT_FAILED.TYPE";
  /**
   * English cause, the same hardware or configuration text as the import failure.
   */
  public static final String EXPORT_FAILED_CAUSE = "EXPORT_FAILED.CAUSE";
  /**
   * English action, the same review-and-resolve text as the import failure.
   */
  public static final String EXPORT_FAILED_ACTION = "EXPORT_FAILED.ACTION";
  /**
   * Says the export operation completed with warnings.
   */
  public static final String EXPORT_COMPLETE_WARNING = "EXPORT_COMPLETE_WARNING";
  /**
   * Message id row for export completion with warnings.
   */
  public static final String EXPORT_COMPLETE_WARNING_MSGID = "EXPORT_COMPLETE_WARNING.MSGID";
  /**
   * Severity NOTIFICATION, the same as plain completion.
   */
  public static final String EXPORT_COMPLETE_WARNING_TYPE = "EXPORT_COMPLETE_WARNING.TYPE";
  /**
   * Says the import completed with warnings.
   */
  public static final String IMPORT_COMPLETE_WARNING = "IMPORT_COMPLETE_WARNING";
  /**
   * Message id row for import completion with warnings.
   */
  public static final String IMPORT_COMPLETE_WARNING_MSGID = "IMPORT_COMPLETE_WARNING.MSGID";
  /**
   * Severity NOTIFICATION, the same as plain import completion.
   */
  public static final String IMPORT_COMPLETE_WARNING_TYPE = "IMPORT_COMPLETE_WARNING.TYPE";
  /**
   * From here, keys have no MSGID companions. This one says portal deployment has started.
   */
  public static final String DEPLOY_STARTED = "DEPLOY_STARTED";
  /**
   * {0} is the location where the portal archive was created.
   */
  public static final String DEPLOY_FILE_CREATED = "DEPLOY_FILE_CREATED";
  /**
   * {0} lists the subportals being processed; the text is identical to the export-side row.
   */
  public static final String SUBPORTALS_INCLUDED_IMPORT = "SUBPORTALS_INCLUDED_IMPORT";
  /**
   * {0} lists the subportals being processed; the text is identical to the import-side row.
   */
  public static final String SUBPORTALS_INCLUDED_EXPORT = "SUBPORTALS_INCLUDED_EXPORT";
  /**
   * {0} is the portal and {1} the target, each in escaped double quotes, so ("Sales","prod") gives
   * Distribuzione del portale "Sales" su "prod" in corso...
   */
  public static final String DEPLOY_STARTED_PROGRESS = "DEPLOY_STARTED_PROGRESS";
  /**
   * Says the archive is being deployed to the target and that this takes a few minutes. There is
   * no placeholder, and the apostrophe is written singly.
   */
  public static final String DEPLOY_STARTED_INTER_PROGRESS = "DEPLOY_STARTED_INTER_PROGRESS";
  /**
   * Maps to a sentence saying the portal deployment succeeded.
   */
  public static final String DEPLOY_COMPLETED = "DEPLOY_COMPLETED";
  /**
   * Says the export of the portal application has started.
   */
  public static final String APPEXPORT_STARTED = "APPEXPORT_STARTED";
  /**
   * Says the import of the portal application has started.
   */
  public static final String APPIMPORT_STARTED = "APPIMPORT_STARTED";
  /**
   * Maps to a short sentence saying the export has started.
   */
  public static final String EXPPORTAL_STARTED = "EXPPORTAL_STARTED";
  /**
   * {0} is the quoted name of the item being exported, followed by an ellipsis.
   */
  public static final String EXPPORTAL_STARTED_PORTAL = "EXPPORTAL_STARTED_PORTAL";
  /**
   * Same quoted {0} as EXPPORTAL_STARTED_PORTAL, without the trailing ellipsis.
   */
  public static final String EXPPORTAL_STARTED_PORTAL_TEMPLATE = "EXPPORTAL_STARTED_PORTAL_TEMPLATE";
  /**
   * {0} names the portal whose archive is being created.
   */
  public static final String CREATING_ARCHIVE_STARTED_PORTAL = "CREATING_ARCHIVE_STARTED_PORTAL";
  /**
   * Same pattern as EXPPORTAL_STARTED_PORTAL_TEMPLATE, quoted {0} and no ellipsis.
   */
  public static final String EXPPORTAL_TEMPLATE_STARTED = "EXPPORTAL_TEMPLATE_STARTED";
  /**
   * {0} is the portal name, and the text says the export failed because that portal does not
   * exist.
   */
  public static final String ERROR_PORTAL_NOT_EXISTS = "ERROR_PORTAL_NOT_EXISTS";
  /**
   * The pattern is only {0}, so the caller's text comes out unchanged; MessageFormat does not
   * reparse argument strings, so braces in a message from the target stay literal.
   */
  public static final String MESSAGE_FROM_TARGET = "MESSAGE_FROM_TARGET";
  /**
   * {0} is the portal and {1} the reason its export failed.
   */
  public static final String EXPPORTAL_ABORTED_PORTAL = "EXPPORTAL_ABORTED_PORTAL";
  /**
   * {0} is the portal template and {1} the reason its export failed.
   */
  public static final String EXPPORTAL_ABORTED_PORTAL_TEMPLATE = "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";
  /**
   * {0} is the location where the portal data archive was created.
   */
  public static final String EXPPORTAL_COMPLETED_PORTAL = "EXPPORTAL_COMPLETED_PORTAL";
  /**
   * {0} is the portal. The doubled apostrophe formats to L'archivio, and the text says the export
   * archive holds no PDR file for that portal.
   */
  public static final String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";
  /**
   * {0} is the portal whose import into the target failed.
   */
  public static final String IMPPORTAL_ABORTED_PORTAL = "IMPPORTAL_ABORTED_PORTAL";
  /**
   * {0} is the portal that was imported successfully.
   */
  public static final String IMPPORTAL_COMPLETED_PORTAL = "IMPPORTAL_COMPLETED_PORTAL";
  /**
   * {0} is the portal template that was imported successfully.
   */
  public static final String PORTALTEMPLATE_IMPORT_COMPLETED = "PORTALTEMPLATE_IMPORT_COMPLETED";
  /**
   * {0} is the portal that was exported successfully.
   */
  public static final String EXPPORTAL_COMPLETED_PORTAL_SUC = "EXPPORTAL_COMPLETED_PORTAL_SUC";
  /**
   * {0} is the portal template that was exported successfully.
   */
  public static final String PORTALTEMPLATE_EXPORT_COMPLETED_SUC = "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";
  /**
   * {0} is the quoted name of the item being imported.
   */
  public static final String IMPPORTAL_STARTED_PORTAL = "IMPPORTAL_STARTED_PORTAL";
  /**
   * Says the import of one or more portals has started.
   */
  public static final String IMPPORTAL_STARTED_PORTALS = "IMPPORTAL_STARTED_PORTALS";
  /**
   * {0} is the quoted name of the portal being deployed.
   */
  public static final String DEPLOY_STARTED_PORTAL = "DEPLOY_STARTED_PORTAL";
  /**
   * {0} is the portal that was deployed successfully.
   */
  public static final String DEPLOY_COMPLETED_PORTAL = "DEPLOY_COMPLETED_PORTAL";
  /**
   * {0} is the portal that was deployed with warnings.
   */
  public static final String DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL = "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL";
  /**
   * {0} is the location where this portal's backup archive is available.
   */
  public static final String EXPPORTAL_IMPORT_COMPLETED = "EXPPORTAL_IMPORT_COMPLETED";
  /**
   * Says no backup is needed because the portal does not exist on the target.
   */
  public static final String EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT = "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT";
  /**
   * Says a test import of the shared assets is in progress; the word test is part of the text.
   */
  public static final String IMPORTING_SHARED_ASSETS = "IMPORTING_SHARED_ASSETS";
  /**
   * Says the import of the shared assets succeeded.
   */
  public static final String IMPORTING_SHARED_ASSETS_FINISHED = "IMPORTING_SHARED_ASSETS_FINISHED";
  /**
   * Says the shared assets are being exported.
   */
  public static final String EXPORTING_SHARED_ASSETS = "EXPORTING_SHARED_ASSETS";
  /**
   * Says the export of the shared assets succeeded.
   */
  public static final String EXPORTING_SHARED_ASSETS_FINISHED = "EXPORTING_SHARED_ASSETS_FINISHED";
  /**
   * Says no shared assets exist.
   */
  public static final String SHARED_ASSETS_NOT_EXIST = "SHARED_ASSETS_NOT_EXIST";
  /**
   * {0} is the count of shared assets processed; with an Italian-locale MessageFormat, an Integer
   * 1234 prints as 1.234.
   */
  public static final String SHARED_ASSETS_PROCESSED = "SHARED_ASSETS_PROCESSED";
  /**
   * {0} is the count of shared assets added, grouped the same way as the processed count.
   */
  public static final String SHARED_ASSETS_ADDED = "SHARED_ASSETS_ADDED";
  /**
   * Says shared asset processing is in progress.
   */
  public static final String SHARED_ASSETS_PROCESSING_START = "SHARED_ASSETS_PROCESSING_START";
  /**
   * Says shared asset processing has completed.
   */
  public static final String SHARED_ASSETS_PROCESSING_COMPLETE = "SHARED_ASSETS_PROCESSING_COMPLETE";
  /**
   * {0} and {1} fill two bracketed fields with the second one quoted, so ("page","Home") gives [
   * page ] [ "Home" ].
   */
  public static final String ASSET_DETAIL = "ASSET_DETAIL";
  /**
   * Lower-case phase keys follow name.operation.start/end/abort and map to constants by the same
   * rule. This one says security is being added.
   */
  public static final String SECURITY_IMPORT_IMPORT_START = "security_import.import.start";
  /**
   * Says adding the security succeeded.
   */
  public static final String SECURITY_IMPORT_IMPORT_END = "security_import.import.end";
  /**
   * Says security processing was interrupted.
   */
  public static final String SECURITY_IMPORT_IMPORT_ABORT = "security_import.import.abort";
  /**
   * Export-side text saying security is being processed.
   */
  public static final String SECURITY_EXPORT_EXPORT_START = "security_export.export.start";
  /**
   * Says security processing has completed.
   */
  public static final String SECURITY_EXPORT_EXPORT_END = "security_export.export.end";
  /**
   * Says security processing was interrupted.
   */
  public static final String SECURITY_EXPORT_EXPORT_ABORT = "security_export.export.abort";
  /**
   * Says metadata is being added.
   */
  public static final String MDS_IMPORT_IMPORT_START = "mds_import.import.start";
  /**
   * Says adding the metadata succeeded.
   */
  public static final String MDS_IMPORT_IMPORT_END = "mds_import.import.end";
  /**
   * Says metadata processing was interrupted.
   */
  public static final String MDS_IMPORT_IMPORT_ABORT = "mds_import.import.abort";
  /**
   * Export-side text saying metadata is being processed.
   */
  public static final String MDS_EXPORT_EXPORT_START = "mds_export.export.start";
  /**
   * Says metadata processing has completed.
   */
  public static final String MDS_EXPORT_EXPORT_END = "mds_export.export.end";
  /**
   * Says metadata processing was interrupted.
   */
  public static final String MDS_EXPORT_EXPORT_ABORT = "mds_export.export.abort";
  /**
   * Says data is being added.
   */
  public static final String DB_IMPORT_IMPORT_START = "db_import.import.start";
  /**
   * Says adding the data succeeded.
   */
  public static final String DB_IMPORT_IMPORT_END = "db_import.import.end";
  /**
   * Says data processing was interrupted.
   */
  public static final String DB_IMPORT_IMPORT_ABORT = "db_import.import.abort";
  /**
   * Export-side text saying data is being processed.
   */
  public static final String DB_EXPORT_EXPORT_START = "db_export.export.start";
  /**
   * Says data processing has completed.
   */
  public static final String DB_EXPORT_EXPORT_END = "db_export.export.end";
  /**
   * Says data processing was interrupted.
   */
  public static final String DB_EXPORT_EXPORT_ABORT = "db_export.export.abort";
  /**
   * Says content is being added.
   */
  public static final String UCM_IMPORT_IMPORT_START = "ucm_import.import.start";
  /**
   * Says adding the content succeeded.
   */
  public static final String UCM_IMPORT_IMPORT_END = "ucm_import.import.end";
  /**
   * Says content processing was interrupted.
   */
  public static final String UCM_IMPORT_IMPORT_ABORT = "ucm_import.import.abort";
  /**
   * Export-side text saying content is being processed.
   */
  public static final String UCM_EXPORT_EXPORT_START = "ucm_export.export.start";
  /**
   * Says content processing has completed.
   */
  public static final String UCM_EXPORT_EXPORT_END = "ucm_export.export.end";
  /**
   * Says content processing was interrupted.
   */
  public static final String UCM_EXPORT_EXPORT_ABORT = "ucm_export.export.abort";
  /**
   * Template triads repeat the texts of the matching non-template rows; this one matches
   * SECURITY_IMPORT_IMPORT_START.
   */
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_START = "template_security_import.import.start";
  /**
   * Same text as SECURITY_IMPORT_IMPORT_END.
   */
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_END = "template_security_import.import.end";
  /**
   * Same text as SECURITY_IMPORT_IMPORT_ABORT.
   */
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_ABORT = "template_security_import.import.abort";
  /**
   * Same text as SECURITY_EXPORT_EXPORT_START.
   */
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_START = "template_security_export.export.start";
  /**
   * Same text as SECURITY_EXPORT_EXPORT_END.
   */
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_END = "template_security_export.export.end";
  /**
   * Same text as SECURITY_EXPORT_EXPORT_ABORT.
   */
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_ABORT = "template_security_export.export.abort";
  /**
   * Same text as MDS_IMPORT_IMPORT_START: metadata being added.
   */
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_START = "template_mds_import.import.start";
  /**
   * Same text as MDS_IMPORT_IMPORT_END.
   */
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_END = "template_mds_import.import.end";
  /**
   * Same text as MDS_IMPORT_IMPORT_ABORT.
   */
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_ABORT = "template_mds_import.import.abort";
  /**
   * Same text as MDS_EXPORT_EXPORT_START: metadata being processed.
   */
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_START = "template_mds_export.export.start";
  /**
   * Same text as MDS_EXPORT_EXPORT_END.
   */
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_END = "template_mds_export.export.end";
  /**
   * Same text as MDS_EXPORT_EXPORT_ABORT.
   */
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_ABORT = "template_mds_export.export.abort";
  /**
   * Same text as DB_IMPORT_IMPORT_START: data being added.
   */
  public static final String TEMPLATE_DB_IMPORT_IMPORT_START = "template_db_import.import.start";
  /**
   * Same text as DB_IMPORT_IMPORT_END.
   */
  public static final String TEMPLATE_DB_IMPORT_IMPORT_END = "template_db_import.import.end";
  /**
   * Same text as DB_IMPORT_IMPORT_ABORT.
   */
  public static final String TEMPLATE_DB_IMPORT_IMPORT_ABORT = "template_db_import.import.abort";
  /**
   * Same text as DB_EXPORT_EXPORT_START: data being processed.
   */
  public static final String TEMPLATE_DB_EXPORT_EXPORT_START = "template_db_export.export.start";
  /**
   * Same text as DB_EXPORT_EXPORT_END.
   */
  public static final String TEMPLATE_DB_EXPORT_EXPORT_END = "template_db_export.export.end";
  /**
   * Same text as DB_EXPORT_EXPORT_ABORT.
   */
  public static final String TEMPLATE_DB_EXPORT_EXPORT_ABORT = "template_db_export.export.abort";
  /**
   * Same text as UCM_IMPORT_IMPORT_START: content being added.
   */
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_START = "template_ucm_import.import.start";
  /**
   * Same text as UCM_IMPORT_IMPORT_END.
   */
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_END = "template_ucm_import.import.end";
  /**
   * Same text as UCM_IMPORT_IMPORT_ABORT.
   */
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_ABORT = "template_ucm_import.import.abort";
  /**
   * Same text as UCM_EXPORT_EXPORT_START: content being processed.
   */
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_START = "template_ucm_export.export.start";
  /**
   * Same text as UCM_EXPORT_EXPORT_END.
   */
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_END = "template_ucm_export.export.end";
  /**
   * Same text as UCM_EXPORT_EXPORT_ABORT.
   */
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_ABORT = "template_ucm_export.export.abort";
  /**
   * Says connections are being processed for export.
   */
  public static final String CONNECTIONS_EXPORT_EXPORT_START = "connections_export.export.start";
  /**
   * Says connection processing has completed.
   */
  public static final String CONNECTIONS_EXPORT_EXPORT_END = "connections_export.export.end";
  /**
   * Says connection processing was interrupted.
   */
  public static final String CONNECTIONS_EXPORT_EXPORT_ABORT = "connections_export.export.abort";
  /**
   * Says connections are being added on import.
   */
  public static final String CONNECTIONS_IMPORT_IMPORT_START = "connections_import.import.start";
  /**
   * Says adding the connections succeeded.
   */
  public static final String CONNECTIONS_IMPORT_IMPORT_END = "connections_import.import.end";
  /**
   * Says connection processing was interrupted.
   */
  public static final String CONNECTIONS_IMPORT_IMPORT_ABORT = "connections_import.import.abort";
  /**
   * Says shared assets are being processed for export.
   */
  public static final String SHAREDASSETS_EXPORT_EXPORT_START = "sharedassets_export.export.start";
  /**
   * Says shared asset processing has completed.
   */
  public static final String SHAREDASSETS_EXPORT_EXPORT_END = "sharedassets_export.export.end";
  /**
   * Says shared asset processing was interrupted.
   */
  public static final String SHAREDASSETS_EXPORT_EXPORT_ABORT = "sharedassets_export.export.abort";
  /**
   * Says shared assets are being added on import.
   */
  public static final String SHAREDASSETS_IMPORT_IMPORT_START = "sharedassets_import.import.start";
  /**
   * Says adding the shared assets succeeded.
   */
  public static final String SHAREDASSETS_IMPORT_IMPORT_END = "sharedassets_import.import.end";
  /**
   * Says shared asset processing was interrupted.
   */
  public static final String SHAREDASSETS_IMPORT_IMPORT_ABORT = "sharedassets_import.import.abort";
  /**
   * First of the deploy_changes triads, which use deploy_changes as the operation segment. This
   * one says connections are being processed.
   */
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START = "connections_deploy.deploy_changes.start";
  /**
   * Says connection processing for the deploy has completed.
   */
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END = "connections_deploy.deploy_changes.end";
  /**
   * Says connection processing for the deploy was interrupted.
   */
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT = "connections_deploy.deploy_changes.abort";
  /**
   * Says portlet data is being processed.
   */
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_START = "portlet_deploy.deploy_changes.start";
  /**
   * Says portlet data processing has completed.
   */
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_END = "portlet_deploy.deploy_changes.end";
  /**
   * Says portlet data processing was interrupted.
   */
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT = "portlet_deploy.deploy_changes.abort";
  /**
   * Says shared assets are being processed for the deploy.
   */
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START = "sharedassets_deploy.deploy_changes.start";
  /**
   * Says shared asset processing has completed.
   */
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END = "sharedassets_deploy.deploy_changes.end";
  /**
   * Says shared asset processing was interrupted.
   */
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedassets_deploy.deploy_changes.abort";
  /**
   * Says the shared library is being added; the .deploy triad below has identical texts under a
   * different operation segment.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START = "sharedlibrary_deploy.deploy_changes.start";
  /**
   * Says adding the shared library succeeded.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END = "sharedlibrary_deploy.deploy_changes.end";
  /**
   * Says shared library processing was interrupted.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedlibrary_deploy.deploy_changes.abort";
  /**
   * Same text as the deploy_changes start row: shared library being added.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_START = "sharedlibrary_deploy.deploy.start";
  /**
   * Same text as the deploy_changes end row.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_END = "sharedlibrary_deploy.deploy.end";
  /**
   * Same text as the deploy_changes abort row.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT = "sharedlibrary_deploy.deploy.abort";
  /**
   * {0} names the portal object being processed; all three rows of this triad take it.
   */
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START = "portalobject_deploy.deploy_changes.start";
  /**
   * {0} names the portal object whose processing has completed.
   */
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END = "portalobject_deploy.deploy_changes.end";
  /**
   * {0} names the portal object whose processing was interrupted.
   */
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT = "portalobject_deploy.deploy_changes.abort";
  /**
   * Says the portal content is being processed.
   */
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_START = "ucm_deploy.deploy_changes.start";
  /**
   * Says portal content processing has completed.
   */
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_END = "ucm_deploy.deploy_changes.end";
  /**
   * Says portal content processing was interrupted.
   */
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_ABORT = "ucm_deploy.deploy_changes.abort";
  /**
   * Import side of the deploy_changes triads: connections being added.
   */
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "connections_deploy_import.deploy_changes.start";
  /**
   * Says adding the connections succeeded.
   */
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "connections_deploy_import.deploy_changes.end";
  /**
   * Says connection processing was interrupted.
   */
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "connections_deploy_import.deploy_changes.abort";
  /**
   * Says portlet data is being added.
   */
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portlet_deploy_import.deploy_changes.start";
  /**
   * Says adding the portlet data succeeded.
   */
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portlet_deploy_import.deploy_changes.end";
  /**
   * Says portlet data processing was interrupted.
   */
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portlet_deploy_import.deploy_changes.abort";
  /**
   * Says shared assets are being added.
   */
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "sharedassets_deploy_import.deploy_changes.start";
  /**
   * Says adding the shared assets succeeded.
   */
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "sharedassets_deploy_import.deploy_changes.end";
  /**
   * Says shared asset processing was interrupted.
   */
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "sharedassets_deploy_import.deploy_changes.abort";
  /**
   * Says the portal content is being added.
   */
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "ucm_deploy_import.deploy_changes.start";
  /**
   * Says adding the portal content succeeded.
   */
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "ucm_deploy_import.deploy_changes.end";
  /**
   * Says portal content processing was interrupted.
   */
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "ucm_deploy_import.deploy_changes.abort";
  /**
   * {0} names the portal object being added.
   */
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portalobject_deploy_import.deploy_changes.start";
  /**
   * {0} names the portal object that was added successfully.
   */
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portalobject_deploy_import.deploy_changes.end";
  /**
   * {0} names the portal object whose processing was interrupted.
   */
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portalobject_deploy_import.deploy_changes.abort";
  /**
   * Says the check for conflicts is running.
   */
  public static final String CONFLICT_CHECKING_STARTED = "CONFLICT_CHECKING_STARTED";
  /**
   * Heading text saying the following assets conflict: they have the same name but different
   * internal IDs.
   */
  public static final String CONFLICT_FOUND = "CONFLICT_FOUND";
  /**
   * Says no conflicts were found.
   */
  public static final String CONFLICT_NOT_FOUND = "CONFLICT_NOT_FOUND";
  /**
   * Heading text for portal asset conflicts.
   */
  public static final String PORTAL_ASSET_CONFLICTS = "PORTAL_ASSET_CONFLICTS";
  /**
   * Heading text for shared asset conflicts.
   */
  public static final String SHARED_ASSET_CONFLICTS = "SHARED_ASSET_CONFLICTS";
  /**
   * Like ASSET_DETAIL but with a colon between the fields, so ("page","Home") gives [ page ] : [
   * "Home" ].
   */
  public static final String CONFLICT_DATA = "CONFLICT_DATA";
  /**
   * {0} is the quoted name of the exported object, preceded by an ellipsis.
   */
  public static final String PORTAL_OBJECT_EXPORT = "PORTAL_OBJECT_EXPORT";
  /**
   * {0} is the quoted name of the imported object, preceded by an ellipsis.
   */
  public static final String PORTAL_OBJECT_IMPORT = "PORTAL_OBJECT_IMPORT";
  /**
   * Says the deployment of changes is starting.
   */
  public static final String DEPLOY_CHANGES_STARTED = "DEPLOY_CHANGES_STARTED";
  /**
   * {0} is the quoted portal for which the deployment of changes has started.
   */
  public static final String DEPLOY_CHANGES_STARTED_PORTAL = "DEPLOY_CHANGES_STARTED_PORTAL";
  /**
   * Says the portal archive is being created.
   */
  public static final String DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING = "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING";
  /**
   * Same text and {0} as DEPLOY_FILE_CREATED: where the portal archive was created.
   */
  public static final String DEPLOY_CHANGES_FILE_CREATED = "DEPLOY_CHANGES_FILE_CREATED";
  /**
   * The pattern is only {0}, passing the caller's text through unchanged, as MESSAGE_FROM_TARGET
   * does.
   */
  public static final String DEPLOY_CHANGES_STARTED_TARGET_MARKER = "DEPLOY_CHANGES_STARTED_TARGET_MARKER";
  /**
   * Same pattern as DEPLOY_STARTED_PROGRESS, with {0} the portal and {1} the target.
   */
  public static final String DEPLOY_CHANGES_STARTED_TARGET_PORTAL = "DEPLOY_CHANGES_STARTED_TARGET_PORTAL";
  /**
   * {0} is the portal whose changes were deployed successfully.
   */
  public static final String DEPLOY_CHANGES_FINISHED_PORTAL = "DEPLOY_CHANGES_FINISHED_PORTAL";
  /**
   * {0} is the portal whose changes were deployed with warnings.
   */
  public static final String DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL = "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL";
  /**
   * Label words rather than sentences: the singular for page, with the plural on the next key.
   */
  public static final String PORTAL_OBJECT_PAGE_LABEL = "PORTAL_OBJECT_PAGE_LABEL";
  /**
   * Plural label for pages.
   */
  public static final String PORTAL_OBJECT_PAGES_LABEL = "PORTAL_OBJECT_PAGES_LABEL";
  /**
   * Label for content items.
   */
  public static final String PORTAL_OBJECT_CONTENT_LABEL = "PORTAL_OBJECT_CONTENT_LABEL";
  /**
   * Label for portal settings.
   */
  public static final String PORTAL_OBJECT_SETTINGS_LABEL = "PORTAL_OBJECT_SETTINGS_LABEL";
  /**
   * Singular label for a device group.
   */
  public static final String DEVICE_GROUP_LABEL = "DEVICE_GROUP_LABEL";
  /**
   * Plural label for device groups.
   */
  public static final String DEVICE_GROUPS_LABEL = "DEVICE_GROUPS_LABEL";
  /**
   * Singular label for a device.
   */
  public static final String DEVICE_LABEL = "DEVICE_LABEL";
  /**
   * Plural label for devices.
   */
  public static final String DEVICES_LABEL = "DEVICES_LABEL";
  /**
   * {0} is the portal and {1} the error detail; the doubled apostrophe prints durante l'operazione
   * di importazione.
   */
  public static final String DEPLOY_CHANGES_IMPORT_ERROR = "DEPLOY_CHANGES_IMPORT_ERROR";
  /**
   * Export counterpart of the previous row, with {0} the portal and {1} the error detail.
   */
  public static final String DEPLOY_CHANGES_EXPORT_ERROR = "DEPLOY_CHANGES_EXPORT_ERROR";
  /**
   * Same texts as the connections_deploy triad, but under plain keys: connections being processed.
   */
  public static final String CONNECTION_PROCESSING_START = "CONNECTION_PROCESSING_START";
  /**
   * Says connection processing has completed.
   */
  public static final String CONNECTION_PROCESSING_END = "CONNECTION_PROCESSING_END";
  /**
   * Says connection processing was interrupted.
   */
  public static final String CONNECTION_PROCESSING_ABORT = "CONNECTION_PROCESSING_ABORT";
  /**
   * {0} is the quoted name of the web service connection that was exported.
   */
  public static final String WEBSERVICE_CONNECTION_EXPORT = "WEBSERVICE_CONNECTION_EXPORT";
  /**
   * {0} is the quoted name of the web service connection that was imported.
   */
  public static final String WEBSERVICE_CONNECTION_IMPORT = "WEBSERVICE_CONNECTION_IMPORT";
  /**
   * {0} is the quoted name of the URL connection that was exported.
   */
  public static final String URL_CONNECTION_EXPORT = "URL_CONNECTION_EXPORT";
  /**
   * {0} is the quoted name of the URL connection that was imported.
   */
  public static final String URL_CONNECTION_IMPORT = "URL_CONNECTION_IMPORT";
  /**
   * {0} is the quoted name of the REST URL connection that was exported.
   */
  public static final String REST_URL_CONNECTION_EXPORT = "REST_URL_CONNECTION_EXPORT";
  /**
   * {0} is the quoted name of the REST URL connection that was imported.
   */
  public static final String REST_URL_CONNECTION_IMPORT = "REST_URL_CONNECTION_IMPORT";
  /**
   * {0} is the quoted name of the external-application URL connection that was exported.
   */
  public static final String EXTAPP_URL_CONNECTION_EXPORT = "EXTAPP_URL_CONNECTION_EXPORT";
  /**
   * {0} is the quoted name of the external-application URL connection that was imported.
   */
  public static final String EXTAPP_URL_CONNECTION_IMPORT = "EXTAPP_URL_CONNECTION_IMPORT";
  /**
   * {0} is the connection whose import raised an error; the doubled apostrophe prints
   * dell'importazione.
   */
  public static final String CONNECTION_IMPORT_EXCEPTION = "CONNECTION_IMPORT_EXCEPTION";
  /**
   * Export counterpart of the previous row, with {0} the connection whose export raised an error.
   */
  public static final String CONNECTION_EXPORT_EXCEPTION = "CONNECTION_EXPORT_EXCEPTION";
  /**
   * {0} appears twice, and MessageFormat fills both spots with the same argument, so crm shows up
   * in both the error sentence and the does-not-exist sentence.
   */
  public static final String CONNECTION_NOT_FOUND_EXPORT_EXCEPTION = "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION";
  /**
   * {0} is the asset, {1} its type and {2} the error cause of the failed export.
   */
  public static final String ERROR_EXPORTING_DEPENDENT_ASSET = "ERROR_EXPORTING_DEPENDENT_ASSET";
  /**
   * {0} is the asset, {1} its type and {2} the error cause of the failed import.
   */
  public static final String ERROR_IMPORTING_DEPENDENT_ASSET = "ERROR_IMPORTING_DEPENDENT_ASSET";
  /**
   * Takes no placeholder; says the connection import failed and asks the user to check that
   * connection.properties exists in the archive.
   */
  public static final String ERROR_NO_CONNECTION_PRP_FILE_FOUND = "ERROR_NO_CONNECTION_PRP_FILE_FOUND";
  /**
   * {0} is the connection whose OAuth policy import raised an error.
   */
  public static final String OAUTH_POLICY_IMPORT_EXCEPTION = "OAUTH_POLICY_IMPORT_EXCEPTION";
  /**
   * {0} is the connection whose OAuth policy export raised an error.
   */
  public static final String OAUTH_POLICY_EXPORT_EXCEPTION = "OAUTH_POLICY_EXPORT_EXCEPTION";
  /**
   * Says the OAuth connections are being exported.
   */
  public static final String OAUTH_POLICY_EXPORT_START = "OAUTH_POLICY_EXPORT_START";
  /**
   * {0} is the quoted name of the OAuth connection that was exported.
   */
  public static final String OAUTH_POLICY_EXPORT = "OAUTH_POLICY_EXPORT";
  /**
   * Says the export of the OAuth connections has completed.
   */
  public static final String OAUTH_POLICY_EXPORT_END = "OAUTH_POLICY_EXPORT_END";
  /**
   * Says the OAuth connections are being imported.
   */
  public static final String OAUTH_POLICY_IMPORT_START = "OAUTH_POLICY_IMPORT_START";
  /**
   * {0} is the quoted name of the OAuth connection that was imported.
   */
  public static final String OAUTH_POLICY_IMPORT = "OAUTH_POLICY_IMPORT";
  /**
   * Says the import of the OAuth connections has completed.
   */
  public static final String OAUTH_POLICY_IMPORT_END = "OAUTH_POLICY_IMPORT_END";
  /**
   * Says the deployment of the shared library has started.
   */
  public static final String SL_DEPLOY_STARTED = "SL_DEPLOY_STARTED";
  /**
   * Says the deployment of the shared library has completed.
   */
  public static final String SL_DEPLOY_FINISHED = "SL_DEPLOY_FINISHED";
  /**
   * Says the propagation of the shared library has started.
   */
  public static final String SL_PROPAGATE_STARTED = "SL_PROPAGATE_STARTED";
  /**
   * Says the propagation of the shared library has completed.
   */
  public static final String SL_PROPAGATE_FINISHED = "SL_PROPAGATE_FINISHED";
  /**
   * Says the shared library was not deployed.
   */
  public static final String SL_DEPLOY_FAILED = "SL_DEPLOY_FAILED";
  /**
   * Says the shared library was not propagated.
   */
  public static final String SL_PROPAGATE_FAILED = "SL_PROPAGATE_FAILED";
  /**
   * Says the dependent shared libraries are being deployed.
   */
  public static final String DEPENDENT_SL_DEPLOY_START = "DEPENDENT_SL_DEPLOY_START";
  /**
   * Says the dependent shared libraries were deployed.
   */
  public static final String DEPENDENT_SL_DEPLOY_END = "DEPENDENT_SL_DEPLOY_END";
  /**
   * {0} is the quoted name of the shared library being deployed.
   */
  public static final String SL_DEPLOY_START = "SL_DEPLOY_START";
  /**
   * {0} is the quoted name of the shared library that was deployed successfully.
   */
  public static final String SL_DEPLOY_END = "SL_DEPLOY_END";
  /**
   * {0} is the library and {1} the version; the text says the library was not deployed because the
   * same version already exists on the target server.
   */
  public static final String SL_DEPLOY_SKIP_SAMEVERSION = "SL_DEPLOY_SKIP_SAMEVERSION";
  /**
   * {0} is the library, {1} the version that was skipped and {2} the newer version already on the
   * target, so ("lib","3","5") gives ...La versione di libreria 3 è precedente alla versione di
   * libreria più recente 5...
   */
  public static final String SL_DEPLOY_SKIP_LOWERVERSION = "SL_DEPLOY_SKIP_LOWERVERSION";
}
