/*
 * Supplies German text for a string-keyed resource bundle: getContents hands the static contents
 * table of key/value rows to java.util.ListResourceBundle, which builds its lookup from it, and
 * the public String constants after the table repeat those keys so callers can name a key without
 * retyping it. The keys fall into families: descriptions of bean methods and their arguments,
 * progress lines in start/end/abort triples per processing step, short status and label texts, and
 * message records whose base key comes with .MSGID, .TYPE and sometimes .CAUSE and .ACTION rows.
 * Values containing {0}, {1} or {2} are patterns that expect arguments when they are formatted.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle.getBundle naming rule, so a getBundle call for base
 * name Messages in this package with a locale whose language is de picks this class as the
 * candidate for that locale. A key missing here is then looked up in whatever parent bundle
 * getBundle links in; with no parent holding it, getString throws MissingResourceException.
 */
public class Messages_de extends ListResourceBundle {

  /**
   * ListResourceBundle calls getContents once, when it first needs its lookup, and copies each row
   * into a HashMap keyed by element 0. A row with a null key or null value makes that load throw
   * NullPointerException, a non-String key fails its cast, and a key that appears in two rows
   * keeps the value of the later row.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so a write into contents made before the first
    // lookup changes what the bundle serves, while a write made after it does not, because the
    // bundle answers from its own map from then on.
    return contents;
  }

  static Object[][] contents = { 
    {   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"
    },
    {   "ExporterRuntimeMBean.description",
        "Der Export-Coordinator f\u00FCr eine WebCenter Portal-Anwendung."
    },
    {   "ExporterRuntimeMBean.method.doExport.description",
        "Exportiert die gew\u00E4hlten Geltungsbereiche aus der WebCenter Portal-Anwendung."
    },
    {   "ExporterRuntimeMBean.method.doExportAll.description",
        "Exportiert alle Geltungsbereiche aus der WebCenter Portal-Anwendung."
    },
    {   "ExporterRuntimeMBean.method.doExport.argument.archivePath.description",
        "Der im lokalen Dateisystem befindliche Speicherort des Archivs, das vom Exportprozess erstellt wird."
    },
    {   "ExporterRuntimeMBean.method.doExport.argument.scopes.description",
        "Die Liste der Geltungsbereiche f\u00FCr den Datenexport. Wenn der Wert Null ist, werden Daten f\u00FCr alle Geltungsbereiche und Daten ohne Geltungsbereich exportiert."
    },    
    {   "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description",
        "Die Liste der Anpassungsklassen, die aus MDS exportiert werden sollen. Wenn der Wert Null ist, werden alle Anpassungen exportiert."
    },    
    {   "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description",
        "True, wenn die Anpassungsmetadaten exportiert werden m\u00FCssen, sonst False."
    },    
    {   "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description",
        "True, wenn die Sicherheitskonfiguration exportiert werden muss, sonst False."
    },   
    {   "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description",
        "True, wenn die Datei adf-config.xml exportiert werden muss, sonst False."
    },
    {   "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description",
        "True, wenn die Konfiguration von Verbindungen exportiert werden muss, sonst False."
    },
    {   "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description",
        "True, wenn der Zugangsdatenspeicher exportiert werden muss, sonst False. Wenn exportConnections auf True festgelegt ist, wird der Wert dieses Parameters ignoriert."
    },   
    {   "ExporterRuntimeMBean.method.doExport.argument.exportData.description",
        "True, wenn die Daten exportiert werden m\u00FCssen, sonst False."
    },
    {   "ExporterRuntimeMBean.method.getProgress.description",
        "Rufen Sie aktuelle Fortschrittsinformationen f\u00FCr diese Exportinstanz ab (0,0 - 1,0, kann Null sein)."
    },
    {   "LifecycleManagerMXBean.description",
        "Der Lifecycle Manager f\u00FCr Oracle WebCenter Portal."
    },
    {   "LifecycleManagerMXBean.method.getConflictingAssets.description",
        "Rufen Sie die unvereinbaren Assets aus dem Persistenzspeicher ab."
    },
    {   "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description",
        "Liste der persistierten Assets, die nach dem letzten Portal-Deployment erstellt oder aktualisiert wurden."
    },    
    {   "LifecycleManagerMXBean.method.getConflictingMDSAssets.description",
        "Rufen Sie die unvereinbaren Assets ab, die sich nicht im Persistenzspeicher befinden."
    },
    {   "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description",
        "Liste der nicht persistierten Assets, die nach dem letzten Portal-Deployment erstellt oder aktualisiert wurden."
    },    
    {   "LifecycleManagerMXBean.method.getScopeNames.description",
        "Rufen Sie Geltungsbereichsnamen ab, die von der Anwendung erkannt werden."
    },
    {   "LifecycleManagerMXBean.method.createExportInstance.description",
        "Erstellen Sie ein MBean f\u00FCr das Exportieren der gesamten Anwendung oder verschiedener Komponenten der Anwendung."
    },
    {   "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description",
        "Geltungsbereichsnamen, die f\u00FCr diesen Export relevant sind."
    },
    {   "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description",
        "True, wenn nicht-benutzerspezifische Anpassungsmetadaten exportiert werden m\u00FCssen, sonst False."
    },
    {   "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description",
        "True, wenn benutzerspezifische Personalisierungsmetadaten exportiert werden m\u00FCssen, sonst False."
    },
    {   "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description",
        "True, wenn die Sicherheitskonfiguration exportiert werden muss, sonst False."
    },
    {   "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description",
        "True, wenn die Daten exportiert werden m\u00FCssen, sonst False."
    },
    {   "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description",
        "True, wenn die Basisdokumente exportiert werden m\u00FCssen, sonst False."
    },
    {   "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description",
        "True, wenn Voreinstellungen exportiert werden m\u00FCssen, sonst False."
    },
    {   "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description",
        "True, wenn Geltungsbereiche w\u00E4hrend des Exports offline gesetzt werden m\u00FCssen."
    },    
    {   "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description",
        "True, wenn Contentverzeichnis mit dem Asset exportiert werden muss."
    },
    {  "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description",
       "True, wenn UCM-Daten w\u00E4hrend des Lebenszyklusvorgangs aufgenommen werden m\u00FCssen."
    },
    {  "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description",
       "True, wenn der Lebenszyklusvorgang ein Portalexportvorgang ist."
    },
    {  "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description",
       "True, wenn der Vorgang ein Vorlagenexportvorgang ist."
    },
    {  "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description",
       "Name der Zielverbindung, in der das Portal bereitgestellt werden muss."
    },
    {  "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description",
       "\"True\", wenn Verbindungen exportiert werden sollen, sonst \"False\"."
    },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description",
       "True, wenn das Portal \u00FCberschrieben werden muss."
    },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description",
      "True, wenn Aktivit\u00e4tsstreaming-Nachrichten aufgenommen werden m\u00fcssen."
    },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description",
       "Service-IDs, die f\u00FCr diesen Export relevant sind."
    },
    { "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description",
        "Der Name des Bereichs, aus dem das Portalasset exportiert werden soll."
    },    
    { "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description",
        "Die Liste der zu exportierenden Portalasset-GUIDs."
    },    
    {  "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description",
        "Die Liste mit den Namen der zu exportierenden Portalassets."
    },    
    {   "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description",
        "Der Typ der zu exportierenden Portalassets."
    },  
    {  "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description",
        "True, wenn vor dem Bereitstellen des Portals eine Sicherungskopie angefertigt werden muss."
    },
    {  "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description",
        "True, wenn vor dem Importieren des Portals eine Sicherungskopie angefertigt werden muss."
    },
    {  "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description",
        "Die Liste der zu exportierenden Portalasset-GUIDs."
    }, 
    {  "LifecycleManagerMXBean.method.createImportInstance.description",
    	"Erstellen Sie ein MBean f\u00FCr das Importieren eines WebCenter Portal-Exportarchivs."
    },
    {  "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description",
        "Eigenschaftsobjekt, das die Optionen f\u00FCr den Import enth\u00e4lt."
    },
    {  "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description",
        "Der Name des Bereichs, aus dem das Portalasset importiert werden soll."
    },    
    {  "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description",
        "Der Typ des zu importierenden Portalassets."
    },    
    {  "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description",
        "True, wenn die nichtbenutzerspezifischen Anpassungsmetadaten aus dem Exportarchiv exportiert und in die WebCenter-Anwendung importiert werden m\u00fcssen. Sonst False."    
    },
    {  "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description",
        "True, wenn die Sicherheitskonfiguration aus dem Exportarchiv exportiert und in die WebCenter-Anwendung importiert werden muss. Sonst False."    
    },
    {  "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description",
        "True, wenn die Daten aus dem Exportarchiv exportiert und in die WebCenter-Anwendung importiert werden m\u00fcssen. Sonst False."    
    },
    {  "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description",
        "True, wenn Geltungsbereiche w\u00E4hrend des Imports offline gesetzt werden m\u00FCssen."    
    },    
    {  "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description",
        "Der Name des \u00fcbergeordneten Geltungsbereichs, unter dem die importierten Geltungsbereiche aus dem Archiv gruppiert werden m\u00fcssen."    
    },
    {  "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description",
        "True, wenn Contentverzeichnis beim Import \u00fcberschrieben werden muss."    
    },
    {  "LifecycleManagerMXBean.method.createImportInstance.argument.map.description",
        "Eine Map, die die vom Benutzer angegebenen Optionen f\u00fcr den Importvorgang enthalten."    
    },
    {  "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description",
        "Eine Map mit den Konfigurationsdetails der Verbindungen f\u00fcr den Importvorgang."    
    },
    {  "LifecycleManagerMXBean.method.destroyInstance.description",
        "L\u00f6schen Sie das angegebene MBean."    
    },
    {  "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description",
        "Der Name f\u00fcr das zu zerst\u00f6rende MBean."    
    },
    {  "LifecycleManagerMXBean.method.doUpgrade.description",
        "Upgraden Sie die Anwendungsmetadaten und die Laufzeitkonfiguration."
    }, 
    {  "LifecycleManagerMXBean.method.showFeatureUsage.description",
        "Erfassung der Verwendungsmetriken des WebCenter Portal-Feature anzeigen."
    }, 
    {  "LifecycleManagerMXBean.method.getPortalGuids.description",
        "Ruft die GUIDs der Portale ab."
    },
    {  "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description",
        "Name der Portale, f\u00FCr die die GUIDs abgerufen werden m\u00FCssen."
    },
    {  "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description",
        "GUID f\u00FCr Portale, f\u00FCr die die GUIDs abgerufen werden m\u00FCssen."
    },
    {  "LifecycleManagerMXBean.method.getPortalInfo.description",
        "Ruft die Portalinformationen f\u00FCr die eingegebenen Portalnamen ab."
    },
    {  "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description",
        "Name der Portale, f\u00FCr die die GUIDs und MDS-Labels abgerufen werden m\u00FCssen."
    },
    {  "LifecycleManagerMXBean.method.getDeployPortalLabels.description",
        "Ruft die zuletzt durch Deployment/Propagierung erstellten MDS-Labels f\u00FCr die eingegebenen Portalnamen ab."
    },
    {  "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description",
        "GUID der Portale, f\u00FCr die die aktuellsten Deployment-/Propagierungs-MDS-Labels abgerufen werden m\u00FCssen."
    },
    {  "LifecycleManagerMXBean.method.migrateMDSDataToDB.description",
        "Migriert die Anwendungsmetadaten von MDS zu Datenbank."
    },
    {  "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description",
        "F\u00fchrt die Verwendung von veralteten Features auf."
    },
    {  "LifecycleManagerMXBean.method.validateUCMFolderingService.description",
        "Validiert WebCenter Content Server-Ordnerservice."
    },
    {  "LifecycleManagerMXBean.method.contentServerFolderingService.description",
        "Ruft WebCenter Content Server-Ordnerservice ab."
    },
    {  "LifecycleManagerMXBean.method.wcPortalDomainLocation.description",
        "Ruft den Home-Speicherort der WebCenter Portal-Domain ab."
    },    
    {   "ExportInstanceMXBean.description",
        "Verwenden Sie dieses Objekt, um einen einmaligen Export der Anwendung zu verwalten."
    },
    {   "ExportInstanceMXBean.method.startExport.description",
        "Exportprozess starten."
    },
    {   "ExportInstanceMXBean.method.startDeploy.description",
        "Deployment-Prozess starten."
    },
    {   "ExportInstanceMXBean.method.startExportPortals.description",
        "Portalexportprozess starten."
    },
    {   "ExportInstanceMXBean.method.getFilePath.description",
        "Geben Sie den Speicherort der Exportdatei im Dateisystem an, die von MBean verwendet wird."
    },
    {   "ExportInstanceMXBean.method.getFileSize.description",
        "Geben Sie die Gr\u00F6\u00DFe der Exportdatei an."
    },
    {   "ExportInstanceMXBean.method.getBytes.description",
        "Nachdem die Export- oder Ausgabedatei auf dem Server generiert wurde, kann diese Methode aufgerufen werden, um fortlaufende Chunks der Exportdatei zu erfassen. Nachdem alle Chunks der Exportdatei erfasst wurden, wird null zur\u00FCckgegeben, um den Abschluss anzugeben."
    },
    {   "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description",
        "Das Handle zur Identifizierung des Clients dieses Exportinstanzobjekts. Dieses Handle verringert das Risiko einer Besch\u00E4digung der Export- oder Ausgabedatei durch einen Fremdclient, der versucht, Bytes zu erfassen, die ein legitimer Client erfasst hat."
    },
    {   "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",
        "Die H\u00F6chstanzahl von Byte, die ein Client an dieser Stelle m\u00F6glicherweise abruft."
    },
    {   "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description",
        "Rufen Sie die letzte Benachrichtigung an, die von dieser Exportinstanz gesendet wurde."
    },
    {   "ExportInstanceMXBean.method.getProgress.description",
        "Rufen Sie aktuelle Fortschrittsinformationen f\u00FCr diese Exportinstanz ab (0,0 - 1,0, kann Null sein)."
    },
    {   "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description",
        "Benachrichtigung f\u00FCr Listener \u00FCber den Fortschritt des Exports, der von diesem Bean verwaltet wird."
    },
    {   "ExportInstanceMXBean.method.startPropagation.description",
        "Propagierungsprozess starten."
    },
    {   "ExportInstanceMXBean.method.startPropagationExport.description",
        "Export der Portal\u00e4nderungen starten."
    },
    {   "ExportInstanceMXBean.method.getWarnings.description",
        "Ruft die Warnungen f\u00FCr den Exportprozess ab, sofern vorhanden."
    },
    {   "ExportInstanceMXBean.method.getBroadcastInstanceName.description",
        "Ruft den Namen der mit dem Deployment-Vorgang verkn\u00FCpften Broadcast-Instanz ab, sofern vorhanden."
    },
    {   "ImportInstanceMXBean.method.getWarnings.description",
        "Ruft die Warnungen f\u00FCr den Importprozess ab, sofern vorhanden."
    },
    {   "ImportInstanceMXBean.description",
        "Mit diesem Objekt wird ein einzelner Import der Anwendung gesteuert."
    },
    {   "ImportInstanceMXBean.method.startImport.description",
        "Starten Sie den Importvorgang."
    },
    {   "ImportInstanceMXBean.method.putBytes.description",
        "Laden Sie das Archiv auf den Server hoch, indem Sie diese Methode wiederholt mit aufeinanderfolgenden Chunks des Archivs durchf\u00FChren."
    },
    {   "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description",
        "Das Handle zur Angabe des Clients f\u00FCr dieses Importinstanzobjekt. Es soll das Risiko verringern, dass ein Fremdclient versucht, Byte in das Archiv einzuf\u00FCgen und dadurch die Datei besch\u00E4digt."
    },
    {   "ImportInstanceMXBean.method.putBytes.argument.bytes.description",
        "Die Byte, die dem Archiv hinzugef\u00FCgt werden sollen."
    },
    {   "ImportInstanceMXBean.method.doImport.description",
        "Importiert das hochgeladene Archiv."
    },
    {   "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description",
        "Das Handle zur Angabe des Clients f\u00FCr dieses Importinstanzobjekt. Es soll das Risiko verringern, dass ein Fremdclient versucht, Byte in das Archiv einzuf\u00FCgen und dadurch die Datei besch\u00E4digt."
    },
    {   "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description",
        "Rufen Sie die letzte Benachrichtigung ab, die von dieser Importinstanz ausgel\u00F6st wurde."
    },
    {  "ImportInstanceMXBean.method.getProgress.description",
        "Rufen Sie die aktuellen Fortschrittsinformationen f\u00FCr diese Importinstanz ab (0,0 - 1,0, kann Null sein)."
    },
    {  "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description",
        "Benachrichtigung f\u00FCr Listener \u00FCber den Fortschritt des Imports, der von diesem Bean gesteuert wird."
    },
    {  "ImportInstanceMXBean.method.getFilePath.description",
        "Geben Sie den Speicherort der Exportdatei im Dateisystem an, die von MBean verwendet wird."    
    },
    {  "ImportInstanceMXBean.method.getFileSize.description",
        "Geben Sie die Gr\u00F6\u00DFe der Exportdatei an."    
    },
    {  "ImportInstanceMXBean.method.getBytes.description",
        "Nachdem die Export- oder Ausgabedatei auf dem Server generiert wurde, kann diese Methode aufgerufen werden, um fortlaufende Chunks der Exportdatei zu erfassen. Nachdem alle Chunks der Exportdatei erfasst wurden, wird null zur\u00FCckgegeben, um den Abschluss anzugeben."    
    },
    {  "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description",
       "Das Handle zur Identifizierung des Clients dieses Importinstanzobjekts. Dieses Handle verringert das Risiko einer Besch\u00E4digung der Ausgabedatei durch einen Fremdclient, der versucht, Bytes zu erfassen, die ein legitimer Client erfasst hat."    
    },
    {  "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",
       "Die H\u00F6chstanzahl von Byte, die ein Client an dieser Stelle m\u00F6glicherweise abruft."
    },    
    {  "BroadcastInstanceMXBean.description",
       "MBean f\u00FCr Benachrichtigungen \u00FCber den Deployment-Vorgang."
    },
    {  "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description",
       "Benachrichtigung f\u00FCr Listener \u00FCber den Fortschritt des Deployments, das von diesem Bean gesteuert wird."
    },
    {  "BroadcastInstanceMXBean.method.waitUntilComplete.description",
       "Warten Sie auf Benachrichtigungen \u00FCber den Importprozess beim Deployment."
    },        
    {  "LifecycleManagerMXBean.method.createPropagationImportInstance.description",
    	"Erstellt ein MBean f\u00FCr den Import der Propagierungsdaten f\u00FCr ein WebCenter-Portal."
    },
    {  "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description",
        "Name des Portals, f\u00FCr das die Daten propagiert werden m\u00FCssen."
    },
    {  "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description",
        "GUID f\u00FCr das Portal, f\u00FCr das Daten propagiert werden m\u00FCssen."
    },
    {  "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description",
        "MDS-Labelname, der auf dem Ziel f\u00FCr die Propagierung erstellt werden soll."
    },
    {  "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description",
       "True, wenn die \u00C4nderungen am Policy-Speicher von der Quelle zum Ziel propagiert werden m\u00FCssen; ansonsten False."
    },
    {  "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description",
       "True, wenn der Policy-Speicher von der Quelle zum Ziel \u00FCberschrieben werden muss; ansonsten False, wenn nur die hinzugef\u00FCgten \u00C4nderungen propagiert werden m\u00FCssen."
    },
    {  "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description",
       "True, wenn vor der Propagierung auf dem Ziel eine Sicherungskopie des Portals angefertigt werden muss; ansonsten False."
    },
    {  "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description",
       "\"True\", wenn die gemeinsam verwendeten Assets in das Ziel propagiert werden sollen. Andernfalls \"False\"."
    },
    {  "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description",
       "\"True\", wenn die Shared Library-\u00c4nderungen in das Ziel propagiert werden sollen. Andernfalls \"False\"."
    },
    {  "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description",
       "\"True\", wenn die \u00c4nderungen am Portal-UCM-Inhalt in das Ziel propagiert werden sollen. Andernfalls \"false\"."
    },
    {  "LifecycleManagerMXBean.method.createPropagationExportInstance.description",
    	"Erstellt ein MBean f\u00FCr den Export der Propagierungsdaten f\u00FCr ein WebCenter-Portal."
    },
    {  "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description",
        "Name des Portals, f\u00FCr das die Daten propagiert werden m\u00FCssen."
    },
    {  "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description",
        "Name der Verbindung, die von der Quellumgebung zur Production-Umgebung erstellt wurde."
    },
    {  "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description",
        "Vom Benutzer angegebenes Pr\u00e4fix, das mit dem MDS-Labelnamen f\u00fcr die Propagierung verwendet werden soll."
    },
    {  "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description",
       "True, wenn die \u00C4nderungen am Policy-Speicher von der Quelle zum Ziel propagiert werden m\u00FCssen; ansonsten False."
    },
    {  "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description",
       "True, wenn der Policy-Speicher von der Quelle zum Ziel \u00FCberschrieben werden muss; ansonsten False, wenn nur die hinzugef\u00FCgten \u00C4nderungen propagiert werden m\u00FCssen."
    },
    {  "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description",
       "True, wenn vor der Propagierung auf dem Ziel eine Sicherungskopie des Portals angefertigt werden muss; ansonsten False."
    },
    {  "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description",
       "\"True\", wenn die gemeinsam verwendeten Assets bei der Quelle exportiert werden sollen. Andernfalls \"false\"."
    },
    {  "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description",
       "\"True\", wenn die \u00c4nderungen am Portal-UCM-Inhalt bei der Quelle exportiert werden sollen. Andernfalls \"false\"."
    },
    {  "LifecycleManagerMXBean.method.upgradeSecurity.description",
       "Upgrade von Sicherheit."
    },
    {  "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description",
       "Liste der Portalnamen zur Auflistung der Verwendung veralteter Features."
    },
    {  "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description",
       "MDS-Root-Pfad des Portalservers zur Suche nach der Verwendung veralteter Features."
    },
    {  "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description",
       "Verzeichnispfad, in dem Berichte f\u00fcr veraltete Verwendung generiert werden m\u00fcssen."
    },
    {  "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description",
       "Verzeichnispfad, in dem die Logs f\u00fcr das Upgrade generiert werden m\u00fcssen."
    },
    {  "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description",
       "\"True\", wenn das Upgrade trotz Warnungen fortgesetzt werden soll. Andernfalls \"false\"."
    },
    {  "LifecycleManagerMXBean.method.upgradePortalILS.description",
       "Upgrade der Sicherheit auf Elementebene f\u00fcr Dokumente."
    },
    {  "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description",
       "Liste der Portalnamen."
    },
    {  "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description",
       "Verzeichnispfad, in dem der Upgradebericht generiert wird."
    },
    {  "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start",
       "Dienstkonfigurationsdateien werden importiert..."
    },
    {  "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end",
       "Import von Dienstkonfigurationsdateien abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort",
       "Import von Dienstkonfigurationsdateien abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start",
       "FinalizeUnit Handler f\u00FCr Service-G\u00FCltigkeitsdauer..."
    },
    {  "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end",
       "Beenden der Dienstg\u00FCltigkeitsdauer-Handler abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort",
       "Beenden der Dienstg\u00FCltigkeitsdauer-Handler abgebrochen."
    },
    { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start",
      "InitializeUnit Handler f\u00FCr Service-G\u00FCltigkeitsdauer..."
    },
    {  "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end",
       "Initialisieren der Dienstg\u00FCltigkeitsdauer-Handler abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort",
       "Initialisieren der Dienstg\u00FCltigkeitsdauer-Handler abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start",
       "FinalizeUnit f\u00FCr Metadatenimport..."
    },
    {  "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end",
       "Beenden des Metadaten-Imports abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort",
       "Beenden des Metadaten-Imports abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start",
       "InitializeUnit f\u00FCr Metadatenimport..."
    },
    {  "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end",
       "Initialisieren des Metadaten-Imports abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort",
       "Initialisieren des Metadaten-Imports abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start",
       "Metadaten werden importiert..."
    },
    {  "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end",
       "Import von Metadaten abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort",
       "Import von Metadaten abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start",
       "FinalizeUnit f\u00FCr Import..."
    },
    {  "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end",
       "Beenden des Imports abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort",
       "Beenden des Imports abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start",
       "InitializeUnit f\u00FCr Import..."
    },
    {  "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end",
       "Initialisieren des Imports abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort",
       "Initialisieren des Imports abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.operation.LockUnit.import.start",
       "Sperre wird erstellt..."
    },
    {  "oracle.webcenter.lifecycle.operation.LockUnit.import.end",
       "Erstellen der Sperre abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.operation.LockUnit.import.abort",
       "Erstellen der Sperre abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start",
       "Der Import wird validiert..."
    },
    {  "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end",
       "Validierung des Imports abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort",
       "Validierung des Imports abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start",
       "Connections.xml wird exportiert..."
    },
    {  "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end",
       "Export von connections.xml abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort",
       "Export von connections.xml abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start",
       "Zugangsdatenspeicher wird exportiert..."
    },
    {  "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end",
       "Export von Zugangsdatenspeicher abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort",
       "Export von Zugangsdatenspeicher abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start",
       "Dienstkonfigurationsdateien werden exportiert..."
    },
    {  "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end",
       "Export von Dienstkonfigurationsdateien abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort",
       "Export von Dienstkonfigurationsdateien abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start",
       "Exportinformationsdokument wird geschrieben..."
    },
    {  "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end",
       "Schreiben des Dokuments mit Exportinformationen abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort",
       "Schreiben des Dokuments mit Exportinformationen abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start",
       "FinalizeUnit Handler f\u00FCr Service-G\u00FCltigkeitsdauer..."
    },
    {  "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end",
       "Beenden der Dienstg\u00FCltigkeitsdauer-Handler abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort",
       "Beenden der Dienstg\u00FCltigkeitsdauer-Handler abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start",
       "InitializeUnit Handler f\u00FCr Service-G\u00FCltigkeitsdauer..."
    },
    {  "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end",
       "Initialisieren der Dienstg\u00FCltigkeitsdauer-Handler abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort",
       "Initialisieren der Dienstg\u00FCltigkeitsdauer-Handler abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start",
       "FinalizeUnit f\u00FCr Metadatenexport..."
    },
    {  "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end",
       "Beenden des Metadatenimports abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort",
       "Beenden des Metadatenimports abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start",
       "InitializeUnit f\u00FCr Metadatenexport..."
    },
    {  "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end",
       "Initialisierung von Metadatenexport abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort",
       "Initialisierung von Metadatenexport abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start",
       "Metadaten werden exportiert..."
    },
    {  "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end",
       "Export von Metadaten abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort",
       "Export von Metadaten abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start",
       "Export wird abgeschlossen..."
    },
    {  "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end",
       "Beenden des Exports abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort",
       "Beenden des Exports abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start",
       "Export wird initialisiert..."
    },
    {  "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end",
       "Initialisierung von Export abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort",
       "Initialisierung des Exports abgebrochen."
    },
    {  "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start",
       "Oracle-archive.xml wird exportiert..."
    },
    {  "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end",
       "Export von oracle-archive.xml abgeschlossen."
    },
    {  "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort",
       "Export von oracle-archive.xml abgebrochen."
    },
    {  "LifecycleManagerMXBean.method.getScopeName.description",
       "Rufen Sie den Namen des Geltungsbereichs f\u00FCr die GUID des Eingabegeltungsbereichs ab."
    },
    {  "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description",
       "Die GUID des Geltungsbereichs, dessen Name abgerufen werden muss."
    },
    {  "OPERATION_ONLY_SUPPORTED_ON_WLS",
       "Dieser Vorgang wird nur auf der WebLogic-Plattform unterst\u00fctzt."
    },
    {  "EMPTY_FEATURE_USAGE_COLLECTION",
       "Der Erfassung der Featureverwendung ist leer."
    },
    {  "CC_CLASS_NOT_FOUND",
       "Die erforderliche Anpassungsklasse wurde nicht gefunden: {0}"
    },
    {  "CC_CLASS_NOT_FOUND.MSGID",
       "WCS-12950"
    },
    {  "CC_CLASS_NOT_FOUND.CAUSE",
       "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the class was not included in the classpath."
    },
    {  "CC_CLASS_NOT_FOUND.ACTION",
       "Include the customization class in the classpath of the application and restart the application."
    },
    {  "CC_CLASS_NOT_FOUND.TYPE",
       "ERROR"
    },
    {  "CC_INSTANTIATION_EXCEPTION",
       "Die erforderliche Anpassungsklasse kann nicht instanziiert werden: {0}"
    },
    {  "CC_INSTANTIATION_EXCEPTION.MSGID",
       "WCS-12951"
    },
    {  "CC_INSTANTIATION_EXCEPTION.CAUSE",
       "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because it is an interface or abstract class."
    },
    {  "CC_INSTANTIATION_EXCEPTION.ACTION",
       "Contact Oracle Support Services."
    },
    {  "CC_INSTANTIATION_EXCEPTION.TYPE",
       "INCIDENT_ERROR"
    },
    {  "CC_ILLEGAL_ACCESS_EXCEPTION",
       "Die erforderliche Anpassungsklasse kann nicht instanziiert werden: {0}"
    },
    {  "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID",
       "WCS-12952"
    },
    {  "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE",
       "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the current method was unable to access it."
    },
    {  "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION",
       "Contact Oracle Support Services."
    },
    {  "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE",
       "INCIDENT_ERROR"
    },
    {  "CAN_NOT_REPORT_ON_PROGRESS",
       "Ein Listener kann nicht registriert werden, um die Benachrichtigung \u00FCber den Fortschritt des Exports zu generieren. Der Export wird fortgesetzt, es wird jedoch keine Fortschrittsbenachrichtung generiert."
    },
    {  "CAN_NOT_REPORT_ON_PROGRESS.MSGID",
       "WCS-12953"
    },
    {  "CAN_NOT_REPORT_ON_PROGRESS.TYPE",
       "WARNING"
    },    
    {  "EXPORT_COMPLETE",
       "Export abgeschlossen."
    },
    {  "EXPORT_COMPLETE.MSGID",
       "WCS-12954"
    },
    {  "EXPORT_COMPLETE.TYPE",
       "NOTIFICATION"
    },    
    {  "OUT_OF_SEQUENCE_NOTIFICATION",
       "Die Benachrichtigung ging au\u00DFerhalb der Sequence ein. Letzte Sequence: {0}; Sequence dieser Benachrichtigung: {1}."
    },
    {  "OUT_OF_SEQUENCE_NOTIFICATION.MSGID",
       "WCS-12955"
    },
    {  "OUT_OF_SEQUENCE_NOTIFICATION.TYPE",
       "WARNING"
    },
    {  "IMPORT_COMPLETE",
       "Import abgeschlossen."
    },
    { "IMPORT_COMPLETE.MSGID",
      "WCS-12956"
    },
    { "IMPORT_COMPLETE.TYPE",
      "NOTIFICATION"
    },
    {  "EXCEPTION_IMPORTING_DATA",
       "Beim Importieren von Daten ist eine Ausnahme aufgetreten. Es wurden keine Daten importiert."
    },
    {  "EXCEPTION_IMPORTING_DATA.MSGID",
       "WCS-12957"
    },
    {  "EXCEPTION_IMPORTING_DATA.TYPE",
       "WARNING"
    },
    {  "EXCEPTION_IMPORTING_DATA.CAUSE",
       "The issue may be due to a hardware error or an application configuration error."
    },
    {  "EXCEPTION_IMPORTING_DATA.ACTION",
       "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."
    },
    {  "IMPORT_FAILED",
       "Import aufgrund von Fehlern nicht erfolgreich."
    },
    {  "IMPORT_FAILED.MSGID",
       "WCS-12958"
    },
    {  "IMPORT_FAILED.TYPE",
      "ERROR"
    },
    {  "IMPORT_FAILED.CAUSE",
       "The issue may be due to a hardware error or an application configuration error."
    },
    {  "IMPORT_FAILED.ACTION",
       "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."
    },
    {  "EXPORT_FAILED",
       "Export aufgrund von Fehlern nicht erfolgreich."
    },
    {  "EXPORT_FAILED.MSGID",
       "WCS-12959"
    },
    {  "EXPORT_FAILED.TYPE",
      "ERROR"
    },
    {  "EXPORT_FAILED.CAUSE",
       "The issue may be due to a hardware error or an application configuration error."
    },
    {  "EXPORT_FAILED.ACTION",
       "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."
    },
    {  "EXPORT_COMPLETE_WARNING",
       "Exportvorgang mit Warnungen abgeschlossen."
    },
    {  "EXPORT_COMPLETE_WARNING.MSGID",
       "WCS-12960"
    },
    {  "EXPORT_COMPLETE_WARNING.TYPE",
      "NOTIFICATION"
    },
    {  "IMPORT_COMPLETE_WARNING",
       "Import mit Warnungen abgeschlossen."
    },
    {  "IMPORT_COMPLETE_WARNING.MSGID",
       "WCS-12961"
    },
    {  "IMPORT_COMPLETE_WARNING.TYPE",
      "NOTIFICATION"
    },
    {  "DEPLOY_STARTED",
       "Portal-Deployment gestartet..."
    },
    {  "DEPLOY_FILE_CREATED",
       "Portalarchiv erstellt unter: {0}"
    },
    {  "SUBPORTALS_INCLUDED_IMPORT",
       "Folgende Subportale werden verarbeitet: {0}"
    },
    {  "SUBPORTALS_INCLUDED_EXPORT",
       "Folgende Subportale werden verarbeitet: {0}"
    },
    {  "DEPLOY_STARTED_PROGRESS",
       "Portal \"{0}\" wird unter \"{1}\" bereitgestellt..."
    },
    {  "DEPLOY_STARTED_INTER_PROGRESS",
       "Portalarchiv wird auf dem Ziel bereitgestellt... Dieser Vorgang nimmt ein paar Minuten in Anspruch..."
    },
    {  "DEPLOY_COMPLETED",
       "Portal-Deployment erfolgreich abgeschlossen."
    },
    {  "APPEXPORT_STARTED",
       "Export der WebCenter Portal-Anwendung wurde gestartet."
    },
    {  "APPIMPORT_STARTED",
       "Import der WebCenter Portal-Anwendung wurde gestartet."
    },
    {  "EXPPORTAL_STARTED",
       "Export gestartet."
    },
    {  "EXPPORTAL_STARTED_PORTAL",
       "{0} wird exportiert..."
    },
    {  "EXPPORTAL_STARTED_PORTAL_TEMPLATE",
       "{0} wird exportiert"
    },
    {  "CREATING_ARCHIVE_STARTED_PORTAL",
       "Portalarchiv wird erstellt f\u00FCr: {0}"
    },
    {  "EXPPORTAL_TEMPLATE_STARTED",
       "{0} wird exportiert"
    },
    {  "ERROR_PORTAL_NOT_EXISTS",
        "Exportvorgang f\u00FCr \"{0}\" nicht erfolgreich, da Portal nicht existiert."
    },
    {  "MESSAGE_FROM_TARGET",
        "{0}"
    },
    {  "EXPPORTAL_ABORTED_PORTAL",
       "Exportvorgang f\u00FCr \"{0}\" nicht erfolgreich: {1}"
    },
    {  "EXPPORTAL_ABORTED_PORTAL_TEMPLATE",
       "Exportvorgang f\u00FCr die \"{0}\"-Portalvorlage nicht erfolgreich: {1}"        
    },
    {  "EXPPORTAL_COMPLETED_PORTAL",
       "Portaldatenarchiv erstellt: {0}"
    },
    {  "PORTAL_PAR_NOT_EXIST",
        "Exportarchiv enth\u00e4lt keine PDR-Datei f\u00fcr das Portal \"{0}\""
    },
    {  "IMPPORTAL_ABORTED_PORTAL",
       "\"{0}\" konnte nicht in das Ziel importiert werden."
    },
    {  "IMPPORTAL_COMPLETED_PORTAL",
       "Portal \"{0}\" erfolgreich importiert."
    },
    {  "PORTALTEMPLATE_IMPORT_COMPLETED",
       "Portalvorlage \"{0}\" erfolgreich importiert."
    },
    {  "EXPPORTAL_COMPLETED_PORTAL_SUC",
       "Portal \"{0}\" erfolgreich exportiert."
    },
    {  "PORTALTEMPLATE_EXPORT_COMPLETED_SUC",
       "Portalvorlage \"{0}\" erfolgreich exportiert."
    },
    {  "IMPPORTAL_STARTED_PORTAL",
       "{0} wird importiert"
    },
    {  "IMPPORTAL_STARTED_PORTALS",
       "Portalimport gestartet..."
    },
    {  "DEPLOY_STARTED_PORTAL",
       "{0} wird bereitgestellt"
    },
    {  "DEPLOY_COMPLETED_PORTAL",
       "{0} erfolgreich bereitgestellt."
    },
    {  "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL",
       "\"{0}\" mit Warnungen bereitgestellt."
    },
    {  "EXPPORTAL_IMPORT_COMPLETED",
       "Backuparchiv f\u00FCr dieses Portal verf\u00FCgbar unter {0}"
    },
    {  "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT",
        "Kein Backup erforderlich, weil dieses Portal auf dem Ziel nicht vorhanden ist"
    },
    {  "IMPORTING_SHARED_ASSETS",
        "Test des Imports gemeinsam verwendeter Assets..."
    },
    {  "IMPORTING_SHARED_ASSETS_FINISHED",
       "Gemeinsam verwendete Assets erfolgreich importiert."
    },
    {  "EXPORTING_SHARED_ASSETS",
       "Gemeinsam verwendete Assets werden exportiert..."
    },
    {  "EXPORTING_SHARED_ASSETS_FINISHED",
       "Gemeinsam verwendete Assets erfolgreich exportiert."
    },
    {  "SHARED_ASSETS_NOT_EXIST",
       "Keine gemeinsam verwendeten Assets vorhanden."
    },
    {  "SHARED_ASSETS_PROCESSED",
        "{0} gemeinsam verwendete Assets verarbeitet."
    },
    {  "SHARED_ASSETS_ADDED",
        "{0} gemeinsam verwendete Assets hinzugef\u00fcgt."
    },
    {  "SHARED_ASSETS_PROCESSING_START",
        "Gemeinsam verwendete Assets werden verarbeitet..."
    },
    {  "SHARED_ASSETS_PROCESSING_COMPLETE",
       "Verarbeitung der gemeinsam verwendeten Assets abgeschlossen."
    },
    {  "ASSET_DETAIL",
        "[ {0} ] [ \"{1}\" ]"
    },
    {  "security_import.import.start",
        "Sicherheit wird hinzugef\u00fcgt..."
    },
    {  "security_import.import.end",
       "Sicherheit erfolgreich hinzugef\u00fcgt."
    },
    {  "security_import.import.abort",
       "Sicherheitsverarbeitung abgebrochen."
    },
    {  "security_export.export.start",
       "Sicherheit wird verarbeitet..."
    },
    {  "security_export.export.end",
       "Sicherheitsverarbeitung abgeschlossen."
    },
    {  "security_export.export.abort",
       "Sicherheitsverarbeitung abgebrochen."
    },
    {  "mds_import.import.start",
       "Metadaten werden hinzugef\u00fcgt..."
    },
    {  "mds_import.import.end",
       "Metadaten erfolgreich hinzugef\u00fcgt."
    },
    {  "mds_import.import.abort",
       "Metadatenverarbeitung abgebrochen."
    },
    {  "mds_export.export.start",
       "Metadaten werden verarbeitet..."
    },
    {  "mds_export.export.end",
       "Metadatenverarbeitung abgeschlossen."
    },
    {  "mds_export.export.abort",
       "Metadatenverarbeitung abgebrochen."
    },
    {  "db_import.import.start",
       "Daten werden hinzugef\u00fcgt..."
    },
    {  "db_import.import.end",
       "Daten erfolgreich hinzugef\u00fcgt."
    },
    {  "db_import.import.abort",
       "Datenverarbeitung abgebrochen."
    },
    {  "db_export.export.start",
       "Daten werden verarbeitet..."
    },
    {  "db_export.export.end",
       "Datenverarbeitung abgeschlossen."
    },
    {  "db_export.export.abort",
       "Datenverarbeitung abgebrochen."
    },
    {  "ucm_import.import.start",
       "Content wird hinzugef\u00fcgt..."
    },
    {  "ucm_import.import.end",
       "Content erfolgreich hinzugef\u00fcgt."
    },
    {  "ucm_import.import.abort",
       "Contentverarbeitung abgebrochen."
    },
    {  "ucm_export.export.start",
       "Content wird verarbeitet..."
    },
    {  "ucm_export.export.end",
       "Contentverarbeitung abgeschlossen."
    },
    {  "ucm_export.export.abort",
       "Contentverarbeitung abgebrochen."
    },
    {  "template_security_import.import.start",
       "Sicherheit wird hinzugef\u00fcgt..."
    },
    {  "template_security_import.import.end",
       "Sicherheit erfolgreich hinzugef\u00fcgt."
    },
    {  "template_security_import.import.abort",
       "Sicherheitsverarbeitung abgebrochen."
    },
    {  "template_security_export.export.start",
       "Sicherheit wird verarbeitet..."
    },
    {  "template_security_export.export.end",
       "Sicherheitsverarbeitung abgeschlossen."
    },
    {  "template_security_export.export.abort",
       "Sicherheitsverarbeitung abgebrochen."
    },
    {  "template_mds_import.import.start",
       "Metadaten werden hinzugef\u00fcgt..."
    },
    {  "template_mds_import.import.end",
       "Metadaten erfolgreich hinzugef\u00fcgt."
    },
    {  "template_mds_import.import.abort",
       "Metadatenverarbeitung abgebrochen."
    },
    {  "template_mds_export.export.start",
       "Metadaten werden verarbeitet..."
    },
    {  "template_mds_export.export.end",
       "Metadatenverarbeitung abgeschlossen."
    },
    {  "template_mds_export.export.abort",
       "Metadatenverarbeitung abgebrochen."
    },
    {  "template_db_import.import.start",
       "Daten werden hinzugef\u00fcgt..."
    },
    {  "template_db_import.import.end",
       "Daten erfolgreich hinzugef\u00fcgt."
    },
    {  "template_db_import.import.abort",
       "Datenverarbeitung abgebrochen."
    },
    {  "template_db_export.export.start",
       "Daten werden verarbeitet..."
    },
    {  "template_db_export.export.end",
       "Datenverarbeitung abgeschlossen."
    },
    {  "template_db_export.export.abort",
       "Datenverarbeitung abgebrochen."
    },
    {  "template_ucm_import.import.start",
       "Content wird hinzugef\u00fcgt..."
    },
    {  "template_ucm_import.import.end",
       "Content erfolgreich hinzugef\u00fcgt."
    },
    {  "template_ucm_import.import.abort",
       "Contentverarbeitung abgebrochen."
    },
    {  "template_ucm_export.export.start",
       "Content wird verarbeitet..."
    },
    {  "template_ucm_export.export.end",
       "Contentverarbeitung abgeschlossen."
    },
    {  "template_ucm_export.export.abort",
       "Contentverarbeitung abgebrochen."
    },
    {  "connections_export.export.start",
       "Verbindung werden verarbeitet..."
    },
    {  "connections_export.export.end",
       "Verarbeitung der Verbindungen abgeschlossen."
    },
    {  "connections_export.export.abort",
       "Verarbeitung der Verbindungen abgebrochen."
    },
    {  "connections_import.import.start",
       "Verbindungen werden hinzugef\u00fcgt..."
    },
    {  "connections_import.import.end",
       "Verbindungen erfolgreich hinzugef\u00fcgt."
    },
    {  "connections_import.import.abort",
       "Verarbeitung der Verbindungen abgebrochen."
    },    
    {  "sharedassets_export.export.start",
       "Gemeinsam verwendete Assets werden verarbeitet..."
    },
    {  "sharedassets_export.export.end",
       "Verarbeitung der gemeinsam verwendeten Assets abgeschlossen."
    },
    {  "sharedassets_export.export.abort",
       "Verarbeitung der gemeinsam verwendeten Assets abgebrochen."
    },
    {  "sharedassets_import.import.start",
       "Gemeinsam verwendete Assets werden hinzugef\u00fcgt..."
    },
    {  "sharedassets_import.import.end",
       "Gemeinsam verwendete Assets erfolgreich hinzugef\u00fcgt."
    },
    {  "sharedassets_import.import.abort",
       "Verarbeitung der gemeinsam verwendeten Assets abgebrochen."
    },
    {  "connections_deploy.deploy_changes.start",
       "Verbindung werden verarbeitet..."
    },
    {  "connections_deploy.deploy_changes.end",
       "Verarbeitung der Verbindungen abgeschlossen."
    },
    {  "connections_deploy.deploy_changes.abort",
       "Verarbeitung der Verbindungen abgebrochen."
    },
    {  "portlet_deploy.deploy_changes.start",
       "Portlet-Daten werden verarbeitet..."
    },
    {  "portlet_deploy.deploy_changes.end",
       "Verarbeitung der Portlet-Daten abgeschlossen."
    },
    {  "portlet_deploy.deploy_changes.abort",
       "Verarbeitung der Portlet-Daten abgebrochen."
    },
    {  "sharedassets_deploy.deploy_changes.start",
       "Gemeinsam verwendete Assets werden verarbeitet..."
    },
    {  "sharedassets_deploy.deploy_changes.end",
       "Verarbeitung der gemeinsam verwendeten Assets abgeschlossen."
    },
    {  "sharedassets_deploy.deploy_changes.abort",
       "Verarbeitung der gemeinsam verwendeten Assets abgebrochen."
    },
    {  "sharedlibrary_deploy.deploy_changes.start",
       "Shared Library wird hinzugef\u00fcgt..."
    },
    {  "sharedlibrary_deploy.deploy_changes.end",
       "Shared Library erfolgreich hinzugef\u00fcgt."
    },
    {  "sharedlibrary_deploy.deploy_changes.abort",
       "Verarbeitung der Shared Library abgebrochen."
    },
    {  "sharedlibrary_deploy.deploy.start",
       "Shared Library wird hinzugef\u00fcgt..."
    },
    {  "sharedlibrary_deploy.deploy.end",
       "Shared Library erfolgreich hinzugef\u00fcgt."
    },
    {  "sharedlibrary_deploy.deploy.abort",
       "Verarbeitung der Shared Library abgebrochen."
    },
    {  "portalobject_deploy.deploy_changes.start",
       "{0} wird verarbeitet..."
    },
    {  "portalobject_deploy.deploy_changes.end",
       "{0} Verarbeitung abgeschlossen."
    },
    {  "portalobject_deploy.deploy_changes.abort",
       "Verarbeitung von {0} abgebrochen."
    },
    {  "ucm_deploy.deploy_changes.start",
       "Portalinhalt wird verarbeitet..."
    },
    {  "ucm_deploy.deploy_changes.end",
       "Verarbeitung von Portalinhalt abgeschlossen."
    },
    {  "ucm_deploy.deploy_changes.abort",
       "Verarbeitung von Portalinhalt abgebrochen."
    },
    {  "connections_deploy_import.deploy_changes.start",
       "Verbindungen werden hinzugef\u00fcgt..."
    },
    {  "connections_deploy_import.deploy_changes.end",
       "Verbindungen erfolgreich hinzugef\u00fcgt."
    },
    {  "connections_deploy_import.deploy_changes.abort",
       "Verarbeitung der Verbindungen abgebrochen."
    },
    {  "portlet_deploy_import.deploy_changes.start",
       "Portlet-Daten werden hinzugef\u00fcgt..."
    },
    {  "portlet_deploy_import.deploy_changes.end",
       "Portlet-Daten erfolgreich hinzugef\u00fcgt."
    },
    {  "portlet_deploy_import.deploy_changes.abort",
       "Verarbeitung der Portlet-Daten abgebrochen."
    }
    ,
    {  "sharedassets_deploy_import.deploy_changes.start",
       "Gemeinsam verwendete Assets werden hinzugef\u00fcgt..."
    },
    {  "sharedassets_deploy_import.deploy_changes.end",
       "Gemeinsam verwendete Assets erfolgreich hinzugef\u00fcgt."
    },
    {  "sharedassets_deploy_import.deploy_changes.abort",
       "Verarbeitung der gemeinsam verwendeten Assets abgebrochen."
    },
    {  "ucm_deploy_import.deploy_changes.start",
       "Portalcontent wird hinzugef\u00fcgt..."
    },
    {  "ucm_deploy_import.deploy_changes.end",
       "Portalcontent erfolgreich hinzugef\u00fcgt."
    },
    {  "ucm_deploy_import.deploy_changes.abort",
       "Verarbeitung von Portalinhalt abgebrochen."
    },    
    {  "portalobject_deploy_import.deploy_changes.start",
       "{0} wird hinzugef\u00fcgt..."
    },
    {  "portalobject_deploy_import.deploy_changes.end",
       "{0} erfolgreich hinzugef\u00fcgt."
    },
    {  "portalobject_deploy_import.deploy_changes.abort",
       "Verarbeitung von {0} abgebrochen."
    },    
    {  "CONFLICT_CHECKING_STARTED",
       "Pr\u00fcfung auf Konflikte..."
    },
    {  "CONFLICT_FOUND",
        "Es wurden folgende unvereinbare Assets gefunden, die denselben Namen, aber unterschiedliche interne IDs haben:"
    },
    {  "CONFLICT_NOT_FOUND",
       "Keine Konflikte gefunden."
    },
    {  "PORTAL_ASSET_CONFLICTS",
       "Portalassetkonflikte..."
    },
    {  "SHARED_ASSET_CONFLICTS",
       "Gemeinsame Assetkonflikte..."
    },
    {  "CONFLICT_DATA",
       "[ {0} ] : [ \"{1}\" ]"
    },
    {  "PORTAL_OBJECT_EXPORT",
       "...\"{0}\" exportiert."
    },
    {  "PORTAL_OBJECT_IMPORT",
       "...\"{0}\" importiert."
    },
    {  "DEPLOY_CHANGES_STARTED",
       "Bereitstellung der \u00c4nderungen wird gestartet..."
    },
    {  "DEPLOY_CHANGES_STARTED_PORTAL",
       "Deployment der \u00c4nderungen f\u00fcr Portal: \"{0}\" initiiert"
    },
    {  "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING",
       "Portalarchiv wird erstellt..."
    },
    {  "DEPLOY_CHANGES_FILE_CREATED",
       "Portalarchiv erstellt unter: {0}"
    },
    {  "DEPLOY_CHANGES_STARTED_TARGET_MARKER",
       "{0}"
    },
    {  "DEPLOY_CHANGES_STARTED_TARGET_PORTAL",
       "Portal \"{0}\" wird unter \"{1}\" bereitgestellt..."
    },
    {  "DEPLOY_CHANGES_FINISHED_PORTAL",
       "\u00c4nderungen f\u00fcr Portal \"{0}\" erfolgreich bereitgestellt."
    },
    {  "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL",
       "Deployment der \u00c4nderungen f\u00fcr Portal \"{0}\" mit Warnungen abgeschlossen."
    },
    {  "PORTAL_OBJECT_PAGE_LABEL",
       "Seite"
    },
    {  "PORTAL_OBJECT_PAGES_LABEL",
       "Seiten"
    },
    {  "PORTAL_OBJECT_CONTENT_LABEL",
       "Contentobjekte"
    },
    {  "PORTAL_OBJECT_SETTINGS_LABEL",
       "Portaleinstellungen"
    },
    {  "DEVICE_GROUP_LABEL",
        "Ger\u00e4tegruppe"
    },
    {  "DEVICE_GROUPS_LABEL",
       "Ger\u00e4tegruppen"
    },
    {  "DEVICE_LABEL",
       "Ger\u00e4t"
    },
    {  "DEVICES_LABEL",
       "Ger\u00e4te"
    },    
    {  "DEPLOY_CHANGES_IMPORT_ERROR",
       "Deployment der \u00c4nderungen nicht erfolgreich f\u00fcr Portal \"{0}\" beim Importvorgang: {1}."
    },
    {  "DEPLOY_CHANGES_EXPORT_ERROR",
       "Deployment der \u00c4nderungen nicht erfolgreich f\u00fcr Portal \"{0}\" beim Exportvorgang: {1}."
    },
    {  "CONNECTION_PROCESSING_START",
       "Verbindung werden verarbeitet..."
    },
    {  "CONNECTION_PROCESSING_END",
       "Verarbeitung der Verbindungen abgeschlossen."
    },
    {  "CONNECTION_PROCESSING_ABORT",
       "Verarbeitung der Verbindungen abgebrochen."
    },
    {  "WEBSERVICE_CONNECTION_EXPORT",
       "...Webserviceverbindung \"{0}\" exportiert."
    },
    {  "WEBSERVICE_CONNECTION_IMPORT",
       "...Webserviceverbindung \"{0}\" importiert."
    },
    {  "URL_CONNECTION_EXPORT",
       "...URL-Verbindung \"{0}\" exportiert."
    },
    {  "URL_CONNECTION_IMPORT",
       "...URL-Verbindung \"{0}\" importiert."
    },
    {  "REST_URL_CONNECTION_EXPORT",
       "...REST-URL-Verbindung \"{0}\" exportiert."
    },
    {  "REST_URL_CONNECTION_IMPORT",
       "...REST-URL-Verbindung \"{0}\" importiert."
    },
    {  "EXTAPP_URL_CONNECTION_EXPORT",
       "...URL-Verbindung mit externer Anwendung \"{0}\" exportiert."
    },
    {  "EXTAPP_URL_CONNECTION_IMPORT",
       "...URL-Verbindung mit externer Anwendung \"{0}\" importiert."
    },
    {  "CONNECTION_IMPORT_EXCEPTION",
       "Fehler beim Importieren der Verbindung \"{0}\"."
    },
    {  "CONNECTION_EXPORT_EXCEPTION",
       "Fehler beim Exportieren der Verbindung \"{0}\"."
    },
    {  "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION",
        "Fehler beim Exportieren der Verbindung \"{0}\". Verbindung \"{0}\" ist nicht vorhanden."        
    },
    {  "ERROR_EXPORTING_DEPENDENT_ASSET",
        "Exportvorgang von Asset {0} mit Typ {1} nicht erfolgreich. Fehlerursache: {2}"
    },
    {  "ERROR_IMPORTING_DEPENDENT_ASSET",
       "Importvorgang von Asset {0} mit Typ {1} nicht erfolgreich. Fehlerursache: {2}"
    },    
    {  "ERROR_NO_CONNECTION_PRP_FILE_FOUND",
        "Verbindungen konnten nicht importiert werden. Pr\u00fcfen Sie, on die Datei connection.properties im Archiv vorhanden ist"
    },
    {  "OAUTH_POLICY_IMPORT_EXCEPTION",
       "Fehler beim Importieren der OAuth-Policy f\u00fcr Verbindung \"{0}\""
    },
    {  "OAUTH_POLICY_EXPORT_EXCEPTION",
       "Fehler beim Exportieren der OAuth-Policy f\u00fcr Verbindung \"{0}\""
    },
    {  "OAUTH_POLICY_EXPORT_START",
       "OAuth-Verbindungen werden exportiert..."
    },
    {  "OAUTH_POLICY_EXPORT",
       "...OAuth-Verbindung \"{0}\" exportiert."
    },
    {  "OAUTH_POLICY_EXPORT_END",
       "OAuth-Verbindungen exportieren abgeschlossen."
    },
    {  "OAUTH_POLICY_IMPORT_START",
       "OAuth-Verbindungen werden importiert..."
    },
    {  "OAUTH_POLICY_IMPORT",
       "...OAuth-Verbindung \"{0}\" importiert."
    },
    {  "OAUTH_POLICY_IMPORT_END",
       "OAuth-Verbindungen importieren abgeschlossen."
    },
    {  "SL_DEPLOY_STARTED",
       "Deployment von Shared Library gestartet..."
    },
    {  "SL_DEPLOY_FINISHED",
       "Deployment von Shared Library erfolgreich abgeschlossen."
    },
    {  "SL_PROPAGATE_STARTED",
       "Propagierung von Shared Library gestartet..."
    },
    {  "SL_PROPAGATE_FINISHED",
       "Propagierung von Shared Library erfolgreich abgeschlossen."
    },
    {  "SL_DEPLOY_FAILED",
        "Shared Library wurde nicht bereitgestellt."
    },
    {  "SL_PROPAGATE_FAILED",
        "Shared Library wurde nicht propagiert."
    },    
    {  "DEPENDENT_SL_DEPLOY_START",
        "Abh\u00e4ngige Shared Librarys werden bereitgestellt..."
    },
    {  "DEPENDENT_SL_DEPLOY_END",
       "Abh\u00e4ngige Shared Librarys bereitgestellt."
    },
    {  "SL_DEPLOY_START",
        "Shared Library \"{0}\" wird bereitgestellt..."
    },
    {  "SL_DEPLOY_END",
        "Shared Library \"{0}\" erfolgreich bereitgestellt."
    },
    {  "SL_DEPLOY_SKIP_SAMEVERSION",
        "Shared Library \"{0}\" wurde nicht bereitgestellt, das dieselbe Version {1} bereits auf dem Zielserver vorhanden ist."
    },
    {  "SL_DEPLOY_SKIP_LOWERVERSION",
        "Shared Library \"{0}\" wurde nicht bereitgestellt, da die Library-Version {1} niedriger als die letzte Library-Version {2} ist, die bereits auf dem Zielserver bereitgestellt ist."
    }
  };
  
  /**
   * Its row holds the plain string "true" rather than a message, so getString on this key yields
   * that literal. Like the other constants, this is a compile-time constant: Java copies its value
   * into each class that uses it when that class is compiled, so changing a key's text here needs
   * those callers rebuilt as well, or they keep looking up the old key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant names come from the key by upper-casing it and turning each dot into an underscore,
   * with camel case simply flattened: ExporterRuntimeMBean.description becomes
   * EXPORTERRUNTIMEMBEAN_DESCRIPTION. A key renamed in the table must be renamed here in the same
   * way, or the constant points at a key the table no longer holds.
   */
  public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";
  /**
   * Key for the description of doExport; the German text says the chosen scopes are exported,
   * while the doExportAll key on the next line describes exporting all of them.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";
  /**
   * Shares the ExporterRuntimeMBean.method prefix with doExport, so the two differ only in the
   * method segment; the constant name keeps that difference as DOEXPORTALL versus DOEXPORT.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";
  /**
   * Argument descriptions add argument.<name> after the method segment: archivePath here yields
   * ..._ARGUMENT_ARCHIVEPATH_DESCRIPTION. Its text speaks of the archive location on the local
   * file system that the export creates.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";
  /**
   * The German text states that a null scopes value means data for all scopes and unscoped data is
   * exported; the bundle only stores this wording and enforces nothing about the argument.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";
  /**
   * Like scopes, its text gives null a meaning, here that all customizations are exported; the
   * wording must stay in step with whatever the described method really does with null.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";
  /**
   * The constant follows the naming rule over the key exactly as written, so the segment
   * descriptionortCustomizations appears in both the key and the name; renaming only one side
   * breaks the link between constant and row.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";
  /**
   * Begins a run of boolean-argument descriptions whose texts all read "True, wenn ... sonst
   * False", naming what is exported when the flag is true.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";
  /**
   * The text names the file adf-config.xml as what this flag covers; file names inside values are
   * plain text and are not placeholders.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";
  /**
   * Paired with the credential-store description below, whose text refers back to this
   * exportConnections argument by name.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";
  /**
   * Its text says this flag is ignored whenever exportConnections is true, tying two argument
   * descriptions together; changing one text without the other can leave them contradicting each
   * other.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";
  /**
   * Same "True ... sonst False" pattern as the other flags, here for exporting data.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";
  /**
   * The text gives the progress range as 0,0 - 1,0 with German decimal commas and says the value
   * can be null; the ExportInstanceMXBean getProgress key further down carries the identical
   * sentence.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";
  /**
   * Starts the LifecycleManagerMXBean family, the largest group of method and argument description
   * keys in the table.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";
  /**
   * Its text speaks of conflicting assets in the persistence store; the getConflictingMDSAssets
   * key two lines down covers assets outside that store.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";
  /**
   * The argument text describes a list of persisted assets created or updated after the last
   * portal deployment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";
  /**
   * Counterpart of getConflictingAssets whose text covers conflicting assets not held in the
   * persistence store.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";
  /**
   * Its argument text mirrors the one for getConflictingAssets, changed only to "nicht
   * persistierten" (not persisted) assets.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";
  /**
   * Method description with no argument keys in the table.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";
  /**
   * Opens the createExportInstance group; the argument keys that follow, through backupPortal, all
   * share the prefix LifecycleManagerMXBean.method.createExportInstance.argument.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";
  /**
   * Note the plural scopeNames here against the singular scopeName argument further down; each has
   * its own row and constant.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";
  /**
   * Its text limits the flag to customization metadata that is not user-specific, while
   * exportPersonalizations on the next line covers the user-specific kind.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";
  /**
   * Counterpart of exportCustomizations for user-specific personalization metadata.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";
  /**
   * Same text as the exportSecurity description under ExporterRuntimeMBean, stored under a
   * separate key so each bean's description can change on its own.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";
  /**
   * Same text as the exporter's exportData description, again under its own key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";
  /**
   * Boolean-flag description for base documents, in the usual "True ... sonst False" form.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";
  /**
   * Boolean-flag description for preferences.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";
  /**
   * Unlike most flag texts it states only the true case, that scopes are set offline during the
   * export, with no "sonst False" clause.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";
  /**
   * Also states only the true case, here exporting the content directory with the asset.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";
  /**
   * The key keeps UCMData in camel case, which the constant flattens to INCLUDEUCMDATA.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";
  /**
   * Text states the true case only: the lifecycle operation is a portal export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";
  /**
   * The constant keeps the "is" prefix of isTemplateExport, giving ISTEMPLATEEXPORT.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";
  /**
   * A string argument, not a flag; its text names the target connection the portal is to be
   * deployed to.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";
  /**
   * The value wraps True and False in escaped quotes, so the shown text contains literal quote
   * characters, unlike the unquoted flag texts above.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";
  /**
   * True-case-only text about overwriting the portal.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";
  /**
   * Plural argument description for service IDs relevant to this export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";
  /**
   * The singular scopeName argument; its text names the scope from which the portal asset is
   * exported.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";
  /**
   * Same text as the ExportInstanceMXBean resGuids key a few lines down; the two keys differ only
   * in the bean segment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";
  /**
   * Names-based counterpart of resGuids.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";
  /**
   * Singular text: the type of the portal assets to export.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";
  /**
   * Export-side backupPortal text: a backup is taken before the portal is deployed.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";
  /**
   * Import-side backupPortal, listed inside the export run; its text refers to importing instead
   * of deploying.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";
  /**
   * Uses the bean segment ExportInstanceMXBean with method createExportInstance, so its constant
   * starts EXPORTINSTANCEMXBEAN rather than LIFECYCLEMANAGERMXBEAN.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";
  /**
   * Opens the createImportInstance group; its argument keys run through connectionProperties.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";
  /**
   * Argument description for a properties object holding the import options.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";
  /**
   * Import-side scopeName; the text names the scope from which the portal asset is imported.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";
  /**
   * Import-side resType, in the singular: the type of the portal asset to import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";
  /**
   * Although listed under createImportInstance, the key keeps the argument name
   * exportCustomizations; its text covers exporting from the archive and importing into the
   * application.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";
  /**
   * Same structure as the import-side exportCustomizations text, for the security configuration.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";
  /**
   * Same structure again, for data.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";
  /**
   * True-case-only text: scopes are set offline during the import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";
  /**
   * String argument naming the parent scope under which imported scopes are grouped.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";
  /**
   * True-case-only text about overwriting the content directory during import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";
  /**
   * Describes a map of user-given options for the import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";
  /**
   * Describes a map of connection configuration details for the import.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";
  /**
   * Description of destroyInstance, paired with the instanceName argument key on the next line.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";
  /**
   * The single argument key for destroyInstance.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";
  /**
   * Method descriptions from here to wcPortalDomainLocation mostly have no argument keys beside
   * them; the argument keys for listDeprecatedFeaturesUsage and migrateMDSDataToDB sit further
   * down.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";
  /**
   * Description of showFeatureUsage; the plain key EMPTY_FEATURE_USAGE_COLLECTION further down
   * holds a related status text.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";
  /**
   * getPortalGuids has two argument keys, portalNames and portalGUIDs, on the next two lines.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";
  /**
   * Argument text: names of the portals whose GUIDs are fetched.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";
  /**
   * The key writes the argument as portalGUIDs, which the constant flattens to PORTALGUIDS.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";
  /**
   * getPortalInfo description, followed by its single argument key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";
  /**
   * Its text says GUIDs and MDS labels are fetched for the named portals.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";
  /**
   * Description of getDeployPortalLabels, about the most recent labels made by deployment or
   * propagation.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";
  /**
   * Argument key using portalGUIDs, like the one under getPortalGuids but with its own row.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";
  /**
   * Its arguments, logFolderPath and proceedWithWarnings, have rows later in the table.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";
  /**
   * Its argument keys, portalNames, mdsRootPath and reportDirectory, appear later, after the
   * propagation group.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";
  /**
   * The key keeps UCMFolderingService in camel case, flattened to VALIDATEUCMFOLDERINGSERVICE.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";
  /**
   * Method description with no argument key in the table.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";
  /**
   * Last LifecycleManagerMXBean method description before the ExportInstanceMXBean group; more
   * LifecycleManagerMXBean keys follow after the bean groups.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";
  /**
   * Opens the ExportInstanceMXBean group of method and notification descriptions.
   */
  public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";
  /**
   * The three start-method descriptions on this and the next two lines are short imperative
   * phrases with no placeholders.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";
  /**
   * Deploy counterpart of startExport.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";
  /**
   * Portal-export counterpart of startExport.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";
  /**
   * Same text as the ImportInstanceMXBean getFilePath key further down.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";
  /**
   * Same text as the ImportInstanceMXBean getFileSize key further down.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";
  /**
   * The text states that null is returned once all chunks have been fetched; that describes the
   * bean method's contract, and nothing in this bundle returns null for it.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";
  /**
   * Its text presents the handle as identifying the client of this export instance, so that
   * another client cannot corrupt the file by taking bytes meant for it.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";
  /**
   * Text for the maximum number of bytes a client fetches in one call.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
  /**
   * Description of getMostRecentNotificationAsString for the export instance.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description";
  /**
   * Same wording as the ExporterRuntimeMBean getProgress text, including the 0,0 - 1,0 range.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExportInstanceMXBean.method.getProgress.description";
  /**
   * The key's segment oracle_webcenter_export_progress already contains underscores, and both its
   * underscores and the dots become underscores in the name, so the constant alone does not show
   * which separators the key used.
   */
  public static final String EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION = "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description";
  /**
   * Short imperative text with no placeholders.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION = "ExportInstanceMXBean.method.startPropagation.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startPropagationExport.description";
  /**
   * The export-side getWarnings text; the import-side one is on the next line, before the
   * ImportInstanceMXBean description.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ExportInstanceMXBean.method.getWarnings.description";
  /**
   * Text saying a broadcast instance name is returned only if one is linked to the deploy
   * operation.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION = "ExportInstanceMXBean.method.getBroadcastInstanceName.description";
  /**
   * Listed ahead of the ImportInstanceMXBean description; row order in the table has no effect on
   * lookup.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ImportInstanceMXBean.method.getWarnings.description";
  /**
   * Opens the ImportInstanceMXBean group.
   */
  public static final String IMPORTINSTANCEMXBEAN_DESCRIPTION = "ImportInstanceMXBean.description";
  /**
   * Import counterpart of startExport.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.startImport.description";
  /**
   * The text describes uploading the archive by calling putBytes repeatedly with consecutive
   * chunks.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.description";
  /**
   * Same text as the doImport archiveWriterHandle key two lines down, stored twice so each can be
   * changed alone.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description";
  /**
   * Argument text: the bytes to append to the archive.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.bytes.description";
  /**
   * Description of doImport, about importing the uploaded archive.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.doImport.description";
  /**
   * Repeats the putBytes archiveWriterHandle text word for word.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description";
  /**
   * Import-side notification text; the export version uses "an" where this one uses "ab" with the
   * verb "abrufen".
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description";
  /**
   * Same progress range text as the export getProgress keys.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ImportInstanceMXBean.method.getProgress.description";
  /**
   * Notification key whose segment holds underscores, so it is named by the same rule as the
   * export progress notification.
   */
  public static final String IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION = "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description";
  /**
   * Reuses the export wording about the export file.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ImportInstanceMXBean.method.getFilePath.description";
  /**
   * Reuses the export getFileSize wording.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ImportInstanceMXBean.method.getFileSize.description";
  /**
   * Repeats the export getBytes text, including the statement that null signals completion.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.description";
  /**
   * Unlike the other texts copied from the export side, this handle text names the import instance
   * object.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description";
  /**
   * Same text as the export maxNumBytes key.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
  /**
   * Opens the small BroadcastInstanceMXBean group of three keys.
   */
  public static final String BROADCASTINSTANCEMXBEAN_DESCRIPTION = "BroadcastInstanceMXBean.description";
  /**
   * Notification key named by the same rule as the export and import progress notifications.
   */
  public static final String BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION = "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description";
  /**
   * Its text is about waiting for notifications on the import process during deployment.
   */
  public static final String BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION = "BroadcastInstanceMXBean.method.waitUntilComplete.description";
  /**
   * Opens the createPropagationImportInstance group, whose argument keys run through
   * includeUCMContent.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.description";
  /**
   * Same text as the propagation-export portalName key further down.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description";
  /**
   * Singular portalGUID here, against the plural portalGUIDs keys above.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description";
  /**
   * Argument text for the MDS label name to create on the target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description";
  /**
   * Same text as the propagation-export propagatePolicyStore key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description";
  /**
   * Its text covers both cases: true overwrites the policy store, false propagates only the added
   * changes.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description";
  /**
   * Same text as the propagation-export backupPortal key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description";
  /**
   * Uses escaped quotes around "True" and "False", so the shown text contains quote characters.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description";
  /**
   * Appears only in the import group; the propagation-export group has no includeSharedLibrary
   * key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description";
  /**
   * Its text ends with a lowercase "false" in quotes, while the sharedAssets text above writes
   * "False".
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description";
  /**
   * Opens the createPropagationExportInstance group; it has targetConnectionName and labelName
   * where the import group has portalGUID and targetLabelName.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.description";
  /**
   * Same text as the import-side portalName key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description";
  /**
   * String argument text naming the connection from the source environment to production.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description";
  /**
   * Text describing a user-given prefix used with the MDS label name.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description";
  /**
   * Same text as the import-side propagatePolicyStore key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description";
  /**
   * Same two-case text as the import-side overwritePolicyStore key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description";
  /**
   * Same text as the import-side backupPortal key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description";
  /**
   * Differs from the import-side text: here shared assets are exported at the source instead of
   * propagated to the target.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description";
  /**
   * Export-side text for UCM content changes, again speaking of exporting at the source.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description";
  /**
   * Short text with no arguments listed in the table.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradeSecurity.description";
  /**
   * First of the listDeprecatedFeaturesUsage argument keys, kept apart from that method's
   * description row higher up.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description";
  /**
   * The key writes mdsRootPath in camel case, flattened to MDSROOTPATH.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description";
  /**
   * Directory argument for the generated reports.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description";
  /**
   * Directory argument for the upgrade logs of migrateMDSDataToDB.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description";
  /**
   * The key has two dots before description, and each dot becomes an underscore, so the name ends
   * in PROCEEDWITHWARNINGS__DESCRIPTION with two underscores; a constant written with one
   * underscore would be a different identifier.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description";
  /**
   * Description of upgradePortalILS, about item-level security for documents.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.description";
  /**
   * Plain text with no placeholder: "Liste der Portalnamen."
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description";
  /**
   * Report directory argument for upgradePortalILS.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description";
  /**
   * Progress keys from here on have the form <unit>.<operation>.<phase>, with phase start, end or
   * abort; start texts end with "...", end texts with "abgeschlossen" and abort texts with
   * "abgebrochen".
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start";
  /**
   * End text of the HandlerConfigurationUnit import triple.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end";
  /**
   * Abort text of the same triple.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort";
  /**
   * Same text as the handler FinalizeUnit export start key; start and end texts for handler units
   * do not name the operation.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start";
  /**
   * Same text as the export end key for this unit.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end";
  /**
   * Same text as the export abort key for this unit.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort";
  /**
   * Same text as the handler InitializeUnit export start key.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start";
  /**
   * End text for handler initialization.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end";
  /**
   * Abort text for handler initialization.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort";
  /**
   * The metadata package's FinalizeUnit has its own triple, separate from the handler package's
   * FinalizeUnit above; the unit's package is part of the key.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start";
  /**
   * End text for finalizing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end";
  /**
   * Abort text for finalizing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort";
  /**
   * Metadata InitializeUnit import start.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start";
  /**
   * End text for initializing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end";
  /**
   * Abort text for initializing the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort";
  /**
   * MetadataUnit import triple: start text says metadata is being imported.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start";
  /**
   * End text for the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end";
  /**
   * Abort text for the metadata import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort";
  /**
   * The operation package's FinalizeUnit; its import start text differs from the export start text
   * at that unit's export key.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start";
  /**
   * End text for finalizing the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end";
  /**
   * Abort text for finalizing the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort";
  /**
   * Operation InitializeUnit import start.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start";
  /**
   * End text for initializing the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end";
  /**
   * Abort text for initializing the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort";
  /**
   * LockUnit has only an import triple in this table, with no export keys.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.LockUnit.import.start";
  /**
   * End text for creating the lock.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.LockUnit.import.end";
  /**
   * Abort text for creating the lock.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.LockUnit.import.abort";
  /**
   * ValidationUnit, like LockUnit, has import keys only.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start";
  /**
   * End text for validating the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end";
  /**
   * Abort text for validating the import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort";
  /**
   * Export triples begin here; ConnectionsUnit has export keys only, and its start text names the
   * file connections.xml.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start";
  /**
   * End text naming connections.xml; file names in values are literal text.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end";
  /**
   * Abort text naming connections.xml.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort";
  /**
   * CredentialStoreUnit has export keys only.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start";
  /**
   * End text for the credential store export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end";
  /**
   * Abort text for the credential store export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort";
  /**
   * Export counterpart of the HandlerConfigurationUnit import triple at the top of this run.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start";
  /**
   * End text for exporting service configuration files.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end";
  /**
   * Abort text for exporting service configuration files.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort";
  /**
   * LifecycleDocumentUnit has export keys only; its start text speaks of writing the export
   * information document.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start";
  /**
   * End text for writing that document.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end";
  /**
   * Abort text for writing that document.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort";
  /**
   * Same text as the handler FinalizeUnit import start key.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start";
  /**
   * Same text as the handler FinalizeUnit import end key.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end";
  /**
   * Same text as the handler FinalizeUnit import abort key.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort";
  /**
   * Same text as the handler InitializeUnit import start key.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start";
  /**
   * Same text as the handler InitializeUnit import end key.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end";
  /**
   * Same text as the handler InitializeUnit import abort key.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort";
  /**
   * Metadata FinalizeUnit export start.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start";
  /**
   * End text of the metadata FinalizeUnit export triple.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end";
  /**
   * Abort text of the metadata FinalizeUnit export triple.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort";
  /**
   * Metadata InitializeUnit export start.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start";
  /**
   * End text for initializing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end";
  /**
   * Abort text for initializing the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort";
  /**
   * MetadataUnit export triple.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start";
  /**
   * End text for the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end";
  /**
   * Abort text for the metadata export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort";
  /**
   * Operation FinalizeUnit export start; unlike the import start key it does not name the unit.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start";
  /**
   * End text for finalizing the export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end";
  /**
   * Abort text for finalizing the export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort";
  /**
   * Operation InitializeUnit export start.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start";
  /**
   * End text for initializing the export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end";
  /**
   * Abort text for initializing the export.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort";
  /**
   * OracleArchiveUnit has export keys only; its texts name the file oracle-archive.xml.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start";
  /**
   * End text naming oracle-archive.xml.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end";
  /**
   * Abort text naming oracle-archive.xml, the last key of the unit triples.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort";
  /**
   * Another LifecycleManagerMXBean method description, placed after the unit triples.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.description";
  /**
   * The key writes scopeGUID in camel case, giving SCOPEGUID in the constant.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description";
  /**
   * From here on most keys are already upper case with underscores, so the constant's value equals
   * its own name. This one's text says the operation is supported only on one platform.
   */
  public static final String OPERATION_ONLY_SUPPORTED_ON_WLS = "OPERATION_ONLY_SUPPORTED_ON_WLS";
  /**
   * Plain status text with no placeholder and no .MSGID or .TYPE rows beside it.
   */
  public static final String EMPTY_FEATURE_USAGE_COLLECTION = "EMPTY_FEATURE_USAGE_COLLECTION";
  /**
   * Base key of a message record; its value ends in {0}. Through java.text.MessageFormat the first
   * argument replaces {0}, so an argument "a.B" yields a text ending "...nicht gefunden: a.B"; a
   * raw getString call leaves the braces as they are.
   */
  public static final String CC_CLASS_NOT_FOUND = "CC_CLASS_NOT_FOUND";
  /**
   * The .MSGID row holds the record's identifier string. The constant name turns the dot into an
   * underscore, giving CC_CLASS_NOT_FOUND_MSGID.
   */
  public static final String CC_CLASS_NOT_FOUND_MSGID = "CC_CLASS_NOT_FOUND.MSGID";
  /**
   * .CAUSE row, written in English rather than German.
   */
  public static final String CC_CLASS_NOT_FOUND_CAUSE = "CC_CLASS_NOT_FOUND.CAUSE";
  /**
   * .ACTION row, also in English.
   */
  public static final String CC_CLASS_NOT_FOUND_ACTION = "CC_CLASS_NOT_FOUND.ACTION";
  /**
   * .TYPE row with value ERROR; the other TYPE values in this table are INCIDENT_ERROR, WARNING
   * and NOTIFICATION.
   */
  public static final String CC_CLASS_NOT_FOUND_TYPE = "CC_CLASS_NOT_FOUND.TYPE";
  /**
   * Same shape of record, with a {0} pattern in its base text.
   */
  public static final String CC_INSTANTIATION_EXCEPTION = "CC_INSTANTIATION_EXCEPTION";
  /**
   * MSGID row of this record, distinct from the CC_CLASS_NOT_FOUND one.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_MSGID = "CC_INSTANTIATION_EXCEPTION.MSGID";
  /**
   * English cause text, which differs from CC_CLASS_NOT_FOUND's only in its final clause.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_CAUSE = "CC_INSTANTIATION_EXCEPTION.CAUSE";
  /**
   * English action text, the same as CC_ILLEGAL_ACCESS_EXCEPTION's action.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_ACTION = "CC_INSTANTIATION_EXCEPTION.ACTION";
  /**
   * TYPE is INCIDENT_ERROR here, unlike the ERROR of CC_CLASS_NOT_FOUND.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_TYPE = "CC_INSTANTIATION_EXCEPTION.TYPE";
  /**
   * Its German base text is word for word the same as CC_INSTANTIATION_EXCEPTION's, so only the
   * key, MSGID and cause tell the two apart in output.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION = "CC_ILLEGAL_ACCESS_EXCEPTION";
  /**
   * Its own MSGID, distinct from the instantiation record's.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_MSGID = "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID";
  /**
   * The English cause is the part that names the access problem.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE = "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE";
  /**
   * Same English action text as CC_INSTANTIATION_EXCEPTION.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_ACTION = "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION";
  /**
   * Same INCIDENT_ERROR type as CC_INSTANTIATION_EXCEPTION.
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_TYPE = "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE";
  /**
   * A record without .CAUSE and .ACTION rows; only MSGID and TYPE accompany the base key, so a
   * lookup of CAN_NOT_REPORT_ON_PROGRESS.CAUSE finds nothing in this table.
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS = "CAN_NOT_REPORT_ON_PROGRESS";
  /**
   * MSGID row for the progress-listener record.
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS_MSGID = "CAN_NOT_REPORT_ON_PROGRESS.MSGID";
  /**
   * TYPE WARNING; its German text says the export continues without progress notifications.
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS_TYPE = "CAN_NOT_REPORT_ON_PROGRESS.TYPE";
  /**
   * Short record: base text, MSGID and TYPE NOTIFICATION.
   */
  public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
  /**
   * MSGID for EXPORT_COMPLETE.
   */
  public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
  /**
   * TYPE NOTIFICATION, shared with IMPORT_COMPLETE and the two COMPLETE_WARNING records.
   */
  public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
  /**
   * Takes two arguments: {0} is the last sequence and {1} this notification's. With MessageFormat
   * under a German locale, arguments 41 and 43 give "Letzte Sequence: 41; Sequence dieser
   * Benachrichtigung: 43.", and a number such as 1500 prints as 1.500 because German groups
   * thousands with a dot.
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION = "OUT_OF_SEQUENCE_NOTIFICATION";
  /**
   * MSGID for the out-of-sequence record.
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION_MSGID = "OUT_OF_SEQUENCE_NOTIFICATION.MSGID";
  /**
   * TYPE WARNING, with no CAUSE or ACTION rows.
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION_TYPE = "OUT_OF_SEQUENCE_NOTIFICATION.TYPE";
  /**
   * Import counterpart of EXPORT_COMPLETE, with the same three-row shape.
   */
  public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
  /**
   * MSGID for IMPORT_COMPLETE.
   */
  public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
  /**
   * TYPE NOTIFICATION.
   */
  public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
  /**
   * Five-row record: base, MSGID, TYPE, CAUSE and ACTION, listed with TYPE before CAUSE; order
   * inside the table does not matter for lookup.
   */
  public static final String EXCEPTION_IMPORTING_DATA = "EXCEPTION_IMPORTING_DATA";
  /**
   * MSGID for EXCEPTION_IMPORTING_DATA.
   */
  public static final String EXCEPTION_IMPORTING_DATA_MSGID = "EXCEPTION_IMPORTING_DATA.MSGID";
  /**
   * TYPE WARNING even though its text says no data was imported; IMPORT_FAILED below uses ERROR.
   */
  public static final String EXCEPTION_IMPORTING_DATA_TYPE = "EXCEPTION_IMPORTING_DATA.TYPE";
  /**
   * English cause text identical to those of IMPORT_FAILED and EXPORT_FAILED.
   */
  public static final String EXCEPTION_IMPORTING_DATA_CAUSE = "EXCEPTION_IMPORTING_DATA.CAUSE";
  /**
   * English action text identical to those of IMPORT_FAILED and EXPORT_FAILED.
   */
  public static final String EXCEPTION_IMPORTING_DATA_ACTION = "EXCEPTION_IMPORTING_DATA.ACTION";
  /**
   * Five-row record with the same CAUSE and ACTION texts as EXCEPTION_IMPORTING_DATA.
   */
  public static final String IMPORT_FAILED = "IMPORT_FAILED";
  /**
   * MSGID for IMPORT_FAILED.
   */
  public static final String IMPORT_FAILED_MSGID = "IMPORT_FAILED.MSGID";
  /**
   * TYPE ERROR.
   */
  public static final String IMPORT_FAILED_TYPE = "IMPORT_FAILED.TYPE";
  /**
   * Shared English cause text.
   */
  public static final String IMPORT_FAILED_CAUSE = "IMPORT_FAILED.CAUSE";
  /**
   * Shared English action text.
   */
  public static final String IMPORT_FAILED_ACTION = "IMPORT_FAILED.ACTION";
  /**
   * Export counterpart of IMPORT_FAILED, with the same five-row shape.
   */
  public static final String EXPORT_FAILED = "EXPORT_FAILED";
  /**
   * MSGID for EXPORT_FAILED.
   */
  public static final String EXPORT_FAILED_MSGID = "EXPORT_FAILED.MSGID";
  /**
   * TYPE ERROR.
   */
  public static final String EXPORT_FAILED_TYPE = "EXPORT_FAILED.TYPE";
  /**
   * Shared English cause text.
   */
  public static final String EXPORT_FAILED_CAUSE = "EXPORT_FAILED.CAUSE";
  /**
   * Shared English action text.
   */
  public static final String EXPORT_FAILED_ACTION = "EXPORT_FAILED.ACTION";
  /**
   * Completion-with-warnings record for export, with three rows.
   */
  public static final String EXPORT_COMPLETE_WARNING = "EXPORT_COMPLETE_WARNING";
  /**
   * MSGID for EXPORT_COMPLETE_WARNING.
   */
  public static final String EXPORT_COMPLETE_WARNING_MSGID = "EXPORT_COMPLETE_WARNING.MSGID";
  /**
   * TYPE NOTIFICATION, like a plain completion.
   */
  public static final String EXPORT_COMPLETE_WARNING_TYPE = "EXPORT_COMPLETE_WARNING.TYPE";
  /**
   * Import counterpart of EXPORT_COMPLETE_WARNING.
   */
  public static final String IMPORT_COMPLETE_WARNING = "IMPORT_COMPLETE_WARNING";
  /**
   * MSGID for IMPORT_COMPLETE_WARNING; no MSGID value in this table repeats.
   */
  public static final String IMPORT_COMPLETE_WARNING_MSGID = "IMPORT_COMPLETE_WARNING.MSGID";
  /**
   * TYPE NOTIFICATION; it is the last keyed record with .MSGID and .TYPE rows.
   */
  public static final String IMPORT_COMPLETE_WARNING_TYPE = "IMPORT_COMPLETE_WARNING.TYPE";
  /**
   * From here the keys are plain messages with no MSGID or TYPE rows; this one has no placeholder
   * and its text ends with "...".
   */
  public static final String DEPLOY_STARTED = "DEPLOY_STARTED";
  /**
   * {0} takes the location of the created archive; the same text sits under
   * DEPLOY_CHANGES_FILE_CREATED.
   */
  public static final String DEPLOY_FILE_CREATED = "DEPLOY_FILE_CREATED";
  /**
   * SUBPORTALS_INCLUDED_IMPORT and SUBPORTALS_INCLUDED_EXPORT hold identical texts with one {0}.
   */
  public static final String SUBPORTALS_INCLUDED_IMPORT = "SUBPORTALS_INCLUDED_IMPORT";
  /**
   * Export twin of the previous key, with the same text.
   */
  public static final String SUBPORTALS_INCLUDED_EXPORT = "SUBPORTALS_INCLUDED_EXPORT";
  /**
   * Two arguments inside escaped quotes: args "Sales" and "prod" give Portal "Sales" wird unter
   * "prod" bereitgestellt... with literal quote marks; DEPLOY_CHANGES_STARTED_TARGET_PORTAL holds
   * the same pattern.
   */
  public static final String DEPLOY_STARTED_PROGRESS = "DEPLOY_STARTED_PROGRESS";
  /**
   * No placeholder; the text says deployment to the target takes a few minutes.
   */
  public static final String DEPLOY_STARTED_INTER_PROGRESS = "DEPLOY_STARTED_INTER_PROGRESS";
  /**
   * No placeholder.
   */
  public static final String DEPLOY_COMPLETED = "DEPLOY_COMPLETED";
  /**
   * Application-level export start text.
   */
  public static final String APPEXPORT_STARTED = "APPEXPORT_STARTED";
  /**
   * Application-level import start text.
   */
  public static final String APPIMPORT_STARTED = "APPIMPORT_STARTED";
  /**
   * Plain start text without a portal name; the _PORTAL variants below take one.
   */
  public static final String EXPPORTAL_STARTED = "EXPPORTAL_STARTED";
  /**
   * "{0} wird exportiert..." ends with dots, while EXPPORTAL_STARTED_PORTAL_TEMPLATE and
   * EXPPORTAL_TEMPLATE_STARTED hold the same text without them.
   */
  public static final String EXPPORTAL_STARTED_PORTAL = "EXPPORTAL_STARTED_PORTAL";
  /**
   * Same text as EXPPORTAL_TEMPLATE_STARTED, without the trailing dots.
   */
  public static final String EXPPORTAL_STARTED_PORTAL_TEMPLATE = "EXPPORTAL_STARTED_PORTAL_TEMPLATE";
  /**
   * One argument after a colon.
   */
  public static final String CREATING_ARCHIVE_STARTED_PORTAL = "CREATING_ARCHIVE_STARTED_PORTAL";
  /**
   * Identical text to EXPPORTAL_STARTED_PORTAL_TEMPLATE.
   */
  public static final String EXPPORTAL_TEMPLATE_STARTED = "EXPPORTAL_TEMPLATE_STARTED";
  /**
   * {0} sits inside escaped quotes, so the output shows the portal name in quote marks.
   */
  public static final String ERROR_PORTAL_NOT_EXISTS = "ERROR_PORTAL_NOT_EXISTS";
  /**
   * The value is "{0}" alone, so formatting returns the first argument as text; under
   * MessageFormat with a German locale a Number argument still gets locale formatting, 12345
   * becoming 12.345.
   */
  public static final String MESSAGE_FROM_TARGET = "MESSAGE_FROM_TARGET";
  /**
   * Two arguments: the quoted {0} and, after a colon, {1}.
   */
  public static final String EXPPORTAL_ABORTED_PORTAL = "EXPPORTAL_ABORTED_PORTAL";
  /**
   * Template variant of EXPPORTAL_ABORTED_PORTAL, also with {0} and {1}.
   */
  public static final String EXPPORTAL_ABORTED_PORTAL_TEMPLATE = "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";
  /**
   * One argument after a colon.
   */
  public static final String EXPPORTAL_COMPLETED_PORTAL = "EXPPORTAL_COMPLETED_PORTAL";
  public static final String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";
  /**
   * One quoted argument.
   */
  public static final String IMPPORTAL_ABORTED_PORTAL = "IMPPORTAL_ABORTED_PORTAL";
  /**
   * One quoted argument inside "Portal ... erfolgreich importiert."
   */
  public static final String IMPPORTAL_COMPLETED_PORTAL = "IMPPORTAL_COMPLETED_PORTAL";
  /**
   * Template counterpart of IMPPORTAL_COMPLETED_PORTAL.
   */
  public static final String PORTALTEMPLATE_IMPORT_COMPLETED = "PORTALTEMPLATE_IMPORT_COMPLETED";
  /**
   * Export counterpart of IMPPORTAL_COMPLETED_PORTAL.
   */
  public static final String EXPPORTAL_COMPLETED_PORTAL_SUC = "EXPPORTAL_COMPLETED_PORTAL_SUC";
  /**
   * Template counterpart of EXPPORTAL_COMPLETED_PORTAL_SUC.
   */
  public static final String PORTALTEMPLATE_EXPORT_COMPLETED_SUC = "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";
  /**
   * Singular form with one argument; IMPPORTAL_STARTED_PORTALS on the next line takes none.
   */
  public static final String IMPPORTAL_STARTED_PORTAL = "IMPPORTAL_STARTED_PORTAL";
  /**
   * Plural start text with no placeholder.
   */
  public static final String IMPPORTAL_STARTED_PORTALS = "IMPPORTAL_STARTED_PORTALS";
  /**
   * One unquoted argument.
   */
  public static final String DEPLOY_STARTED_PORTAL = "DEPLOY_STARTED_PORTAL";
  /**
   * Unquoted {0}, while DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL quotes it.
   */
  public static final String DEPLOY_COMPLETED_PORTAL = "DEPLOY_COMPLETED_PORTAL";
  /**
   * Quoted {0}.
   */
  public static final String DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL = "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL";
  /**
   * One argument giving where the backup archive is available.
   */
  public static final String EXPPORTAL_IMPORT_COMPLETED = "EXPPORTAL_IMPORT_COMPLETED";
  /**
   * No placeholder; the text says no backup is needed because the portal is absent on the target.
   */
  public static final String EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT = "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT";
  /**
   * No placeholder.
   */
  public static final String IMPORTING_SHARED_ASSETS = "IMPORTING_SHARED_ASSETS";
  /**
   * No placeholder.
   */
  public static final String IMPORTING_SHARED_ASSETS_FINISHED = "IMPORTING_SHARED_ASSETS_FINISHED";
  /**
   * No placeholder.
   */
  public static final String EXPORTING_SHARED_ASSETS = "EXPORTING_SHARED_ASSETS";
  /**
   * No placeholder.
   */
  public static final String EXPORTING_SHARED_ASSETS_FINISHED = "EXPORTING_SHARED_ASSETS_FINISHED";
  /**
   * No placeholder.
   */
  public static final String SHARED_ASSETS_NOT_EXIST = "SHARED_ASSETS_NOT_EXIST";
  /**
   * {0} comes before the noun, so an argument of 3 gives "3 gemeinsam verwendete Assets
   * verarbeitet."; MessageFormat with a German locale prints 1200 as 1.200.
   */
  public static final String SHARED_ASSETS_PROCESSED = "SHARED_ASSETS_PROCESSED";
  /**
   * Same count pattern as SHARED_ASSETS_PROCESSED, ending "hinzugefügt".
   */
  public static final String SHARED_ASSETS_ADDED = "SHARED_ASSETS_ADDED";
  /**
   * Same text as sharedassets_export.export.start.
   */
  public static final String SHARED_ASSETS_PROCESSING_START = "SHARED_ASSETS_PROCESSING_START";
  /**
   * Same text as sharedassets_export.export.end.
   */
  public static final String SHARED_ASSETS_PROCESSING_COMPLETE = "SHARED_ASSETS_PROCESSING_COMPLETE";
  /**
   * Pattern "[ {0} ] [ \"{1}\" ]": args "page" and "Home" give [ page ] [ "Home" ], with only the
   * second value in quotes; CONFLICT_DATA adds a colon between the brackets.
   */
  public static final String ASSET_DETAIL = "ASSET_DETAIL";
  /**
   * Lowercase triples from here: the constant upper-cases the key, so security_import.import.start
   * becomes SECURITY_IMPORT_IMPORT_START, with the operation word appearing twice.
   */
  public static final String SECURITY_IMPORT_IMPORT_START = "security_import.import.start";
  /**
   * End text for adding security.
   */
  public static final String SECURITY_IMPORT_IMPORT_END = "security_import.import.end";
  /**
   * Abort text, shared with security_export.export.abort and the template security abort keys.
   */
  public static final String SECURITY_IMPORT_IMPORT_ABORT = "security_import.import.abort";
  /**
   * Export-side security triple, whose start text says security is being processed.
   */
  public static final String SECURITY_EXPORT_EXPORT_START = "security_export.export.start";
  /**
   * End text for security processing.
   */
  public static final String SECURITY_EXPORT_EXPORT_END = "security_export.export.end";
  /**
   * Abort text for security processing.
   */
  public static final String SECURITY_EXPORT_EXPORT_ABORT = "security_export.export.abort";
  /**
   * mds_import triple, whose start text says metadata is being added.
   */
  public static final String MDS_IMPORT_IMPORT_START = "mds_import.import.start";
  /**
   * End text for adding metadata.
   */
  public static final String MDS_IMPORT_IMPORT_END = "mds_import.import.end";
  /**
   * Abort text shared with mds_export.export.abort.
   */
  public static final String MDS_IMPORT_IMPORT_ABORT = "mds_import.import.abort";
  /**
   * mds_export triple.
   */
  public static final String MDS_EXPORT_EXPORT_START = "mds_export.export.start";
  /**
   * End text for metadata processing.
   */
  public static final String MDS_EXPORT_EXPORT_END = "mds_export.export.end";
  /**
   * Abort text for metadata processing.
   */
  public static final String MDS_EXPORT_EXPORT_ABORT = "mds_export.export.abort";
  /**
   * db_import triple, whose start text says data is being added.
   */
  public static final String DB_IMPORT_IMPORT_START = "db_import.import.start";
  /**
   * End text for adding data.
   */
  public static final String DB_IMPORT_IMPORT_END = "db_import.import.end";
  /**
   * Abort text shared with db_export.export.abort.
   */
  public static final String DB_IMPORT_IMPORT_ABORT = "db_import.import.abort";
  /**
   * db_export triple.
   */
  public static final String DB_EXPORT_EXPORT_START = "db_export.export.start";
  /**
   * End text for data processing.
   */
  public static final String DB_EXPORT_EXPORT_END = "db_export.export.end";
  /**
   * Abort text for data processing.
   */
  public static final String DB_EXPORT_EXPORT_ABORT = "db_export.export.abort";
  /**
   * ucm_import triple, whose start text says content is being added.
   */
  public static final String UCM_IMPORT_IMPORT_START = "ucm_import.import.start";
  /**
   * End text for adding content.
   */
  public static final String UCM_IMPORT_IMPORT_END = "ucm_import.import.end";
  /**
   * Abort text shared with ucm_export.export.abort.
   */
  public static final String UCM_IMPORT_IMPORT_ABORT = "ucm_import.import.abort";
  /**
   * ucm_export triple.
   */
  public static final String UCM_EXPORT_EXPORT_START = "ucm_export.export.start";
  /**
   * End text for content processing.
   */
  public static final String UCM_EXPORT_EXPORT_END = "ucm_export.export.end";
  /**
   * Abort text for content processing.
   */
  public static final String UCM_EXPORT_EXPORT_ABORT = "ucm_export.export.abort";
  /**
   * template_ keys repeat the texts of the matching keys without the prefix, so template and
   * non-template runs print the same lines; here the same as security_import.import.start.
   */
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_START = "template_security_import.import.start";
  /**
   * Same text as security_import.import.end.
   */
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_END = "template_security_import.import.end";
  /**
   * Same text as security_import.import.abort.
   */
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_ABORT = "template_security_import.import.abort";
  /**
   * Same text as security_export.export.start.
   */
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_START = "template_security_export.export.start";
  /**
   * Same text as security_export.export.end.
   */
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_END = "template_security_export.export.end";
  /**
   * Same text as security_export.export.abort.
   */
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_ABORT = "template_security_export.export.abort";
  /**
   * Same text as mds_import.import.start.
   */
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_START = "template_mds_import.import.start";
  /**
   * Same text as mds_import.import.end.
   */
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_END = "template_mds_import.import.end";
  /**
   * Same text as mds_import.import.abort.
   */
  public static final String TEMPLATE_MDS_IMPORT_IMPORT_ABORT = "template_mds_import.import.abort";
  /**
   * Same text as mds_export.export.start.
   */
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_START = "template_mds_export.export.start";
  /**
   * Same text as mds_export.export.end.
   */
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_END = "template_mds_export.export.end";
  /**
   * Same text as mds_export.export.abort.
   */
  public static final String TEMPLATE_MDS_EXPORT_EXPORT_ABORT = "template_mds_export.export.abort";
  /**
   * Same text as db_import.import.start.
   */
  public static final String TEMPLATE_DB_IMPORT_IMPORT_START = "template_db_import.import.start";
  /**
   * Same text as db_import.import.end.
   */
  public static final String TEMPLATE_DB_IMPORT_IMPORT_END = "template_db_import.import.end";
  /**
   * Same text as db_import.import.abort.
   */
  public static final String TEMPLATE_DB_IMPORT_IMPORT_ABORT = "template_db_import.import.abort";
  /**
   * Same text as db_export.export.start.
   */
  public static final String TEMPLATE_DB_EXPORT_EXPORT_START = "template_db_export.export.start";
  /**
   * Same text as db_export.export.end.
   */
  public static final String TEMPLATE_DB_EXPORT_EXPORT_END = "template_db_export.export.end";
  /**
   * Same text as db_export.export.abort.
   */
  public static final String TEMPLATE_DB_EXPORT_EXPORT_ABORT = "template_db_export.export.abort";
  /**
   * Same text as ucm_import.import.start.
   */
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_START = "template_ucm_import.import.start";
  /**
   * Same text as ucm_import.import.end.
   */
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_END = "template_ucm_import.import.end";
  /**
   * Same text as ucm_import.import.abort.
   */
  public static final String TEMPLATE_UCM_IMPORT_IMPORT_ABORT = "template_ucm_import.import.abort";
  /**
   * Same text as ucm_export.export.start.
   */
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_START = "template_ucm_export.export.start";
  /**
   * Same text as ucm_export.export.end.
   */
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_END = "template_ucm_export.export.end";
  /**
   * Same text as ucm_export.export.abort.
   */
  public static final String TEMPLATE_UCM_EXPORT_EXPORT_ABORT = "template_ucm_export.export.abort";
  /**
   * Same texts as CONNECTION_PROCESSING_START, _END and _ABORT further down, and as
   * connections_deploy.deploy_changes.
   */
  public static final String CONNECTIONS_EXPORT_EXPORT_START = "connections_export.export.start";
  /**
   * End text for processing connections.
   */
  public static final String CONNECTIONS_EXPORT_EXPORT_END = "connections_export.export.end";
  /**
   * Abort text for processing connections.
   */
  public static final String CONNECTIONS_EXPORT_EXPORT_ABORT = "connections_export.export.abort";
  /**
   * Import triple for connections; the start text says connections are being added.
   */
  public static final String CONNECTIONS_IMPORT_IMPORT_START = "connections_import.import.start";
  /**
   * End text for adding connections.
   */
  public static final String CONNECTIONS_IMPORT_IMPORT_END = "connections_import.import.end";
  /**
   * Abort text for processing connections.
   */
  public static final String CONNECTIONS_IMPORT_IMPORT_ABORT = "connections_import.import.abort";
  /**
   * Start text also stored under SHARED_ASSETS_PROCESSING_START.
   */
  public static final String SHAREDASSETS_EXPORT_EXPORT_START = "sharedassets_export.export.start";
  /**
   * End text also stored under SHARED_ASSETS_PROCESSING_COMPLETE.
   */
  public static final String SHAREDASSETS_EXPORT_EXPORT_END = "sharedassets_export.export.end";
  /**
   * Abort text for processing shared assets.
   */
  public static final String SHAREDASSETS_EXPORT_EXPORT_ABORT = "sharedassets_export.export.abort";
  /**
   * Import triple for shared assets.
   */
  public static final String SHAREDASSETS_IMPORT_IMPORT_START = "sharedassets_import.import.start";
  /**
   * End text for adding shared assets.
   */
  public static final String SHAREDASSETS_IMPORT_IMPORT_END = "sharedassets_import.import.end";
  /**
   * Abort text for processing shared assets.
   */
  public static final String SHAREDASSETS_IMPORT_IMPORT_ABORT = "sharedassets_import.import.abort";
  /**
   * Triples whose operation segment is deploy_changes; the constant turns only the dots into
   * underscores, giving CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START.
   */
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START = "connections_deploy.deploy_changes.start";
  /**
   * End text for processing connections during deploy_changes.
   */
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END = "connections_deploy.deploy_changes.end";
  /**
   * Abort text for processing connections during deploy_changes.
   */
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT = "connections_deploy.deploy_changes.abort";
  /**
   * portlet_deploy triple, whose start text says portlet data is being processed.
   */
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_START = "portlet_deploy.deploy_changes.start";
  /**
   * End text for processing portlet data.
   */
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_END = "portlet_deploy.deploy_changes.end";
  /**
   * Abort text for processing portlet data.
   */
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT = "portlet_deploy.deploy_changes.abort";
  /**
   * Same texts as the sharedassets_export triple.
   */
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START = "sharedassets_deploy.deploy_changes.start";
  /**
   * End text for processing shared assets.
   */
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END = "sharedassets_deploy.deploy_changes.end";
  /**
   * Abort text for processing shared assets.
   */
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedassets_deploy.deploy_changes.abort";
  /**
   * sharedlibrary_deploy has two operations, deploy_changes here and deploy below, with identical
   * texts.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START = "sharedlibrary_deploy.deploy_changes.start";
  /**
   * End text for adding the shared library.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END = "sharedlibrary_deploy.deploy_changes.end";
  /**
   * Abort text for processing the shared library.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedlibrary_deploy.deploy_changes.abort";
  /**
   * Operation segment deploy instead of deploy_changes, giving SHAREDLIBRARY_DEPLOY_DEPLOY_START.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_START = "sharedlibrary_deploy.deploy.start";
  /**
   * Same text as the deploy_changes end key.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_END = "sharedlibrary_deploy.deploy.end";
  /**
   * Same text as the deploy_changes abort key.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT = "sharedlibrary_deploy.deploy.abort";
  /**
   * One argument in each phase, placed first in the start and end texts and after "von" in the
   * abort text.
   */
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START = "portalobject_deploy.deploy_changes.start";
  /**
   * "{0} Verarbeitung abgeschlossen." with the argument in front.
   */
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END = "portalobject_deploy.deploy_changes.end";
  /**
   * "Verarbeitung von {0} abgebrochen." with the argument after "von".
   */
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT = "portalobject_deploy.deploy_changes.abort";
  /**
   * ucm_deploy triple for portal content.
   */
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_START = "ucm_deploy.deploy_changes.start";
  /**
   * End text for processing portal content.
   */
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_END = "ucm_deploy.deploy_changes.end";
  /**
   * Abort text also used by ucm_deploy_import.deploy_changes.abort.
   */
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_ABORT = "ucm_deploy.deploy_changes.abort";
  /**
   * deploy_import keys hold the adding-side texts; this triple matches connections_import.
   */
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "connections_deploy_import.deploy_changes.start";
  /**
   * End text for adding connections.
   */
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "connections_deploy_import.deploy_changes.end";
  /**
   * Abort text for processing connections.
   */
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "connections_deploy_import.deploy_changes.abort";
  /**
   * Adding-side portlet triple.
   */
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portlet_deploy_import.deploy_changes.start";
  /**
   * End text for adding portlet data.
   */
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portlet_deploy_import.deploy_changes.end";
  /**
   * Abort text for processing portlet data.
   */
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portlet_deploy_import.deploy_changes.abort";
  /**
   * Matches the sharedassets_import triple.
   */
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "sharedassets_deploy_import.deploy_changes.start";
  /**
   * End text for adding shared assets.
   */
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "sharedassets_deploy_import.deploy_changes.end";
  /**
   * Abort text for processing shared assets.
   */
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "sharedassets_deploy_import.deploy_changes.abort";
  /**
   * Adding-side portal content triple; its start text spells "Portalcontent", while the abort text
   * keeps "Portalinhalt".
   */
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "ucm_deploy_import.deploy_changes.start";
  /**
   * End text for adding portal content.
   */
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "ucm_deploy_import.deploy_changes.end";
  /**
   * Abort text for processing portal content.
   */
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "ucm_deploy_import.deploy_changes.abort";
  /**
   * Same argument placement as portalobject_deploy: {0} first in start and end texts, after "von"
   * in the abort text.
   */
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portalobject_deploy_import.deploy_changes.start";
  /**
   * "{0} erfolgreich hinzugefügt." with the argument in front.
   */
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portalobject_deploy_import.deploy_changes.end";
  /**
   * Same abort text as portalobject_deploy.deploy_changes.abort.
   */
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portalobject_deploy_import.deploy_changes.abort";
  /**
   * No placeholder; the conflict texts that follow are headers and a two-argument row pattern.
   */
  public static final String CONFLICT_CHECKING_STARTED = "CONFLICT_CHECKING_STARTED";
  /**
   * Header text that ends in a colon, describing assets with the same name but different internal
   * IDs.
   */
  public static final String CONFLICT_FOUND = "CONFLICT_FOUND";
  /**
   * No placeholder.
   */
  public static final String CONFLICT_NOT_FOUND = "CONFLICT_NOT_FOUND";
  /**
   * Header for portal asset conflicts.
   */
  public static final String PORTAL_ASSET_CONFLICTS = "PORTAL_ASSET_CONFLICTS";
  /**
   * Header for shared asset conflicts.
   */
  public static final String SHARED_ASSET_CONFLICTS = "SHARED_ASSET_CONFLICTS";
  /**
   * Pattern "[ {0} ] : [ \"{1}\" ]": args "page" and "Home" give [ page ] : [ "Home" ], the
   * ASSET_DETAIL layout with a colon in between.
   */
  public static final String CONFLICT_DATA = "CONFLICT_DATA";
  /**
   * One quoted argument after a leading "...".
   */
  public static final String PORTAL_OBJECT_EXPORT = "PORTAL_OBJECT_EXPORT";
  /**
   * Import counterpart of PORTAL_OBJECT_EXPORT.
   */
  public static final String PORTAL_OBJECT_IMPORT = "PORTAL_OBJECT_IMPORT";
  /**
   * No placeholder.
   */
  public static final String DEPLOY_CHANGES_STARTED = "DEPLOY_CHANGES_STARTED";
  /**
   * One quoted argument, the portal name.
   */
  public static final String DEPLOY_CHANGES_STARTED_PORTAL = "DEPLOY_CHANGES_STARTED_PORTAL";
  /**
   * No placeholder.
   */
  public static final String DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING = "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING";
  /**
   * Same text as DEPLOY_FILE_CREATED, with one argument.
   */
  public static final String DEPLOY_CHANGES_FILE_CREATED = "DEPLOY_CHANGES_FILE_CREATED";
  /**
   * Value "{0}" alone, a pass-through like MESSAGE_FROM_TARGET.
   */
  public static final String DEPLOY_CHANGES_STARTED_TARGET_MARKER = "DEPLOY_CHANGES_STARTED_TARGET_MARKER";
  /**
   * Same two-argument pattern as DEPLOY_STARTED_PROGRESS.
   */
  public static final String DEPLOY_CHANGES_STARTED_TARGET_PORTAL = "DEPLOY_CHANGES_STARTED_TARGET_PORTAL";
  /**
   * One quoted argument inside the success text.
   */
  public static final String DEPLOY_CHANGES_FINISHED_PORTAL = "DEPLOY_CHANGES_FINISHED_PORTAL";
  /**
   * One quoted argument inside the warnings text.
   */
  public static final String DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL = "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL";
  /**
   * Label rows without placeholders, in singular and plural pairs: this one holds "Seite",
   * PORTAL_OBJECT_PAGES_LABEL holds "Seiten".
   */
  public static final String PORTAL_OBJECT_PAGE_LABEL = "PORTAL_OBJECT_PAGE_LABEL";
  /**
   * Plural of PORTAL_OBJECT_PAGE_LABEL.
   */
  public static final String PORTAL_OBJECT_PAGES_LABEL = "PORTAL_OBJECT_PAGES_LABEL";
  /**
   * Label with no singular counterpart in the table.
   */
  public static final String PORTAL_OBJECT_CONTENT_LABEL = "PORTAL_OBJECT_CONTENT_LABEL";
  /**
   * Label with no singular counterpart in the table.
   */
  public static final String PORTAL_OBJECT_SETTINGS_LABEL = "PORTAL_OBJECT_SETTINGS_LABEL";
  /**
   * Singular device-group label.
   */
  public static final String DEVICE_GROUP_LABEL = "DEVICE_GROUP_LABEL";
  /**
   * Plural device-group label.
   */
  public static final String DEVICE_GROUPS_LABEL = "DEVICE_GROUPS_LABEL";
  /**
   * Singular device label.
   */
  public static final String DEVICE_LABEL = "DEVICE_LABEL";
  /**
   * Plural device label.
   */
  public static final String DEVICES_LABEL = "DEVICES_LABEL";
  /**
   * Two arguments: quoted {0} and, after a colon, {1} before the final full stop.
   */
  public static final String DEPLOY_CHANGES_IMPORT_ERROR = "DEPLOY_CHANGES_IMPORT_ERROR";
  /**
   * Export counterpart of DEPLOY_CHANGES_IMPORT_ERROR, with the same two-argument layout.
   */
  public static final String DEPLOY_CHANGES_EXPORT_ERROR = "DEPLOY_CHANGES_EXPORT_ERROR";
  /**
   * Same text as connections_export.export.start.
   */
  public static final String CONNECTION_PROCESSING_START = "CONNECTION_PROCESSING_START";
  /**
   * Same text as connections_export.export.end.
   */
  public static final String CONNECTION_PROCESSING_END = "CONNECTION_PROCESSING_END";
  /**
   * Same text as connections_export.export.abort.
   */
  public static final String CONNECTION_PROCESSING_ABORT = "CONNECTION_PROCESSING_ABORT";
  /**
   * Export and import pairs per connection kind follow, each with one quoted argument after a
   * leading "...".
   */
  public static final String WEBSERVICE_CONNECTION_EXPORT = "WEBSERVICE_CONNECTION_EXPORT";
  /**
   * Import twin of WEBSERVICE_CONNECTION_EXPORT.
   */
  public static final String WEBSERVICE_CONNECTION_IMPORT = "WEBSERVICE_CONNECTION_IMPORT";
  /**
   * URL connection export.
   */
  public static final String URL_CONNECTION_EXPORT = "URL_CONNECTION_EXPORT";
  /**
   * URL connection import.
   */
  public static final String URL_CONNECTION_IMPORT = "URL_CONNECTION_IMPORT";
  /**
   * REST URL connection export.
   */
  public static final String REST_URL_CONNECTION_EXPORT = "REST_URL_CONNECTION_EXPORT";
  /**
   * REST URL connection import.
   */
  public static final String REST_URL_CONNECTION_IMPORT = "REST_URL_CONNECTION_IMPORT";
  /**
   * URL connection to an external application, export.
   */
  public static final String EXTAPP_URL_CONNECTION_EXPORT = "EXTAPP_URL_CONNECTION_EXPORT";
  /**
   * Import twin of EXTAPP_URL_CONNECTION_EXPORT.
   */
  public static final String EXTAPP_URL_CONNECTION_IMPORT = "EXTAPP_URL_CONNECTION_IMPORT";
  /**
   * One quoted argument.
   */
  public static final String CONNECTION_IMPORT_EXCEPTION = "CONNECTION_IMPORT_EXCEPTION";
  /**
   * One quoted argument.
   */
  public static final String CONNECTION_EXPORT_EXCEPTION = "CONNECTION_EXPORT_EXCEPTION";
  /**
   * Uses {0} twice, and MessageFormat fills both spots from the same argument: "crm" gives Fehler
   * beim Exportieren der Verbindung "crm". Verbindung "crm" ist nicht vorhanden.
   */
  public static final String CONNECTION_NOT_FOUND_EXPORT_EXCEPTION = "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION";
  /**
   * Three arguments: {0} the asset, {1} its type, {2} the failure cause; with MessageFormat a
   * missing third argument leaves {2} in the output unchanged.
   */
  public static final String ERROR_EXPORTING_DEPENDENT_ASSET = "ERROR_EXPORTING_DEPENDENT_ASSET";
  /**
   * Import counterpart of ERROR_EXPORTING_DEPENDENT_ASSET, with the same three arguments.
   */
  public static final String ERROR_IMPORTING_DEPENDENT_ASSET = "ERROR_IMPORTING_DEPENDENT_ASSET";
  /**
   * No placeholder; the text names the file connection.properties.
   */
  public static final String ERROR_NO_CONNECTION_PRP_FILE_FOUND = "ERROR_NO_CONNECTION_PRP_FILE_FOUND";
  /**
   * One quoted argument.
   */
  public static final String OAUTH_POLICY_IMPORT_EXCEPTION = "OAUTH_POLICY_IMPORT_EXCEPTION";
  /**
   * One quoted argument.
   */
  public static final String OAUTH_POLICY_EXPORT_EXCEPTION = "OAUTH_POLICY_EXPORT_EXCEPTION";
  /**
   * OAuth export start text, with no placeholder.
   */
  public static final String OAUTH_POLICY_EXPORT_START = "OAUTH_POLICY_EXPORT_START";
  /**
   * One quoted argument per exported OAuth connection.
   */
  public static final String OAUTH_POLICY_EXPORT = "OAUTH_POLICY_EXPORT";
  /**
   * OAuth export end text.
   */
  public static final String OAUTH_POLICY_EXPORT_END = "OAUTH_POLICY_EXPORT_END";
  /**
   * OAuth import start text.
   */
  public static final String OAUTH_POLICY_IMPORT_START = "OAUTH_POLICY_IMPORT_START";
  /**
   * One quoted argument per imported OAuth connection.
   */
  public static final String OAUTH_POLICY_IMPORT = "OAUTH_POLICY_IMPORT";
  /**
   * OAuth import end text.
   */
  public static final String OAUTH_POLICY_IMPORT_END = "OAUTH_POLICY_IMPORT_END";
  /**
   * Shared library texts follow; those on this and the next five lines take no arguments.
   */
  public static final String SL_DEPLOY_STARTED = "SL_DEPLOY_STARTED";
  /**
   * Success text for shared library deployment.
   */
  public static final String SL_DEPLOY_FINISHED = "SL_DEPLOY_FINISHED";
  /**
   * Propagation counterpart of SL_DEPLOY_STARTED.
   */
  public static final String SL_PROPAGATE_STARTED = "SL_PROPAGATE_STARTED";
  /**
   * Propagation counterpart of SL_DEPLOY_FINISHED.
   */
  public static final String SL_PROPAGATE_FINISHED = "SL_PROPAGATE_FINISHED";
  /**
   * Failure text for deployment.
   */
  public static final String SL_DEPLOY_FAILED = "SL_DEPLOY_FAILED";
  /**
   * Failure text for propagation.
   */
  public static final String SL_PROPAGATE_FAILED = "SL_PROPAGATE_FAILED";
  public static final String DEPENDENT_SL_DEPLOY_START = "DEPENDENT_SL_DEPLOY_START";
  /**
   * No placeholder.
   */
  public static final String DEPENDENT_SL_DEPLOY_END = "DEPENDENT_SL_DEPLOY_END";
  /**
   * One quoted argument, the library name.
   */
  public static final String SL_DEPLOY_START = "SL_DEPLOY_START";
  /**
   * One quoted argument.
   */
  public static final String SL_DEPLOY_END = "SL_DEPLOY_END";
  /**
   * Two arguments, the quoted library name {0} and the version {1}; with MessageFormat a numeric
   * version argument gets German number formatting, so passing a Double 2.5 prints 2,5, while a
   * String "2.5" stays as written.
   */
  public static final String SL_DEPLOY_SKIP_SAMEVERSION = "SL_DEPLOY_SKIP_SAMEVERSION";
  /**
   * Three arguments: {0} the library, {1} its version and {2} the latest version already deployed;
   * args "lib", "1.0" and "2.0" give a text saying 1.0 is lower than 2.0.
   */
  public static final String SL_DEPLOY_SKIP_LOWERVERSION = "SL_DEPLOY_SKIP_LOWERVERSION";
}
