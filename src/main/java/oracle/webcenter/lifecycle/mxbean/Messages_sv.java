/*
 * Supplies Swedish text for java.util.ResourceBundle lookups. A static two-column table pairs
 * String keys with localized values, and getContents hands that table to ListResourceBundle, which
 * copies it into its own key map on first use. Below the table, public String constants hold key
 * strings from the table, so callers can name an entry by constant instead of by a literal that
 * could be mistyped. The keys fall into families: JMX operation and parameter descriptions,
 * start/end/abort progress lines per processing unit, and log messages with companion .MSGID,
 * .CAUSE, .ACTION and .TYPE entries.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the requested locale's language is sv, because the _sv
 * suffix on the base name is one of the candidate names it tries. A key not found here is then
 * looked up in the parent bundle that getBundle links in, if one exists. getBundle creates the
 * class by reflection, so it must stay public and keep its implicit public no-argument
 * constructor.
 */
public class Messages_sv extends ListResourceBundle {
 /**
  * Overrides the protected getContents of ListResourceBundle and widens it to public, which Java
  * allows for overrides, so any code can reach the raw table. The base class calls it the first
  * time a lookup, key set or key enumeration needs the data, puts each row into a HashMap keyed by
  * column 0, and never calls it again for that instance. A row with a null key or a null value
  * makes that load throw NullPointerException, so each row needs two non-null Strings.
  */
 public Object[][] getContents() {
  // Hands back the static array itself, not a copy, so every instance of this class reads the same
  // table. Because the base class copies the rows into its own map on first use, a change to a row
  // after that point does not reach a bundle that is already loaded, but bundle instances loaded
  // later would see it.
  return contents;
 }

 /**
  * Column 0 is the lookup key and column 1 the localized value; both are Strings. The field is
  * static and not final, and it is filled once when the class is initialized, which happens before
  * getContents can run. If a key appeared twice, the HashMap built by ListResourceBundle would
  * keep the later row, because each put replaces the earlier value. Values that take arguments use
  * positional {n} markers in java.text.MessageFormat pattern syntax. Under that syntax a single
  * quote starts a quoted section, so a literal apostrophe added to such a value would have to be
  * doubled.
  */
 static Object[][] contents =
 {

  //// Start MessageID generation
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
   "true"},
  //// End MessageID generation

  ///-------------------------
  //ExporterRuntimeMBean
  ///-------------------------
  { "ExporterRuntimeMBean.description", "Exportsamordnaren för en WebCenter Portal-applikation." },
  { "ExporterRuntimeMBean.method.doExport.description", "Exportera de valda omfattningarna från WebCenter Portal-applikationen." },
  { "ExporterRuntimeMBean.method.doExportAll.description", "Exportera alla omfattningar från WebCenter Portal-applikationen." },
  { "ExporterRuntimeMBean.method.doExport.argument.archivePath.description", "Platsen i det lokala filsystemet för det arkiv som skapas vid exporten." },
  { "ExporterRuntimeMBean.method.doExport.argument.scopes.description", "Listan över omfattningar att exportera data för. Om värdet är null exporteras data för alla omfattningar och alla data utan omfattning." },
  { "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description", "Listan med anpassningsklasser som ska exporteras från MDS. Om värdet är null exporteras alla anpassningar." },
  { "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description", "Värdet är sant om anpassningsmetadata ska exporteras." },
  { "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description", "Värdet är sant om säkerhetskonfigurationen ska exporteras." },
  { "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description", "Värdet är sant om adf-config.xml-filen ska exporteras." },
  { "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description", "Värdet är sant om anslutningskonfigurationer ska exporteras." },
  { "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description", "Värdet är sant om inloggningsuppgiftslagret ska exporteras. Om exportConnections är sant ignoreras värdet på den här parametern." },
  { "ExporterRuntimeMBean.method.doExport.argument.exportData.description", "Värdet är sant om data ska exporteras." },
  { "ExporterRuntimeMBean.method.getProgress.description", "Hämta statusinformation för den här exportinstansen (0,0 - 1,0, kan även vara null)." },

  ///-------------------------
  //LifecycleManagerMXBean
  ///-------------------------
  { "LifecycleManagerMXBean.description", "Livscykelhanteraren för Oracle WebCenter Portal." },
  { "LifecycleManagerMXBean.method.getConflictingAssets.description", "Hämta resurser som är i konflikt och som lagras som beständiga." },
  { "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description", "Lista över beständiga resurser som har skapats eller uppdaterats efter den senaste portaldistribueringen." },
  { "LifecycleManagerMXBean.method.getConflictingMDSAssets.description", "Hämta resurser som är i konflikt och som inte har lagrats som beständiga." },
  { "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description", "Lista över icke-beständiga resurser som har skapats eller uppdaterats efter den senaste portaldistribueringen." },
  { "LifecycleManagerMXBean.method.getScopeNames.description", "Hämta de omfattningsnamn som känns igen i applikationen." },
  { "LifecycleManagerMXBean.method.createExportInstance.description", "Skapa en MBean för export av hela applikationen eller olika komponenter i applikationen." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description", "Omfattningsnamn för exporten." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description", "Värdet är sant om icke-användarspecifika anpassningsmetadata ska exporteras." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description", "Värdet är sant om användarspecifika personanpassningsmetadata ska exporteras." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description", "Värdet är sant om säkerhetskonfigurationen ska exporteras." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description", "Värdet är sant om data ska exporteras." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description", "Värdet är sant om basdokument ska exporteras." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description", "Värdet är sant om inställningar ska exporteras." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description", "Sant om omfattningar ska växlas till offlineläge vid exporten." },

  { "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description", "Värdet är sant om innehållskatalogen ska exporteras med tillgången." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description", "Värdet är sant om UCM-data ska inkluderas under livscykelåtgärden." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description", "Värdet är sant om livscykelåtgärden är en åtgärd för portalexport." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description", "Värdet är sant om åtgärden är en åtgärd för mallexport." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description", "Namn på den målanslutning där portalen ska distribueras." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description", "Värdet är sant om anslutningar ska exporteras." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description", "Värdet är sant om portalen behöver skrivas över." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description", "Värdet är sant om meddelanden om aktivitetsströmning måste inkluderas." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description", "Tjänst-id:n för exporten." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description", "Omfattningsnamnet från vilket portaltillgången ska exporteras." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description", "Lista över de portaltillgångs-GUID:er som ska exporteras." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description", "Listan över namn på de portaltillgångar som ska exporteras." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description", "Typ av portaltillgångar som ska exporteras." },
  { "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description", "Värdet är sant om portalen måste säkerhetskopieras före distribuering." },
  { "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description", "Värdet är sant om portalen måste säkerhetskopieras före import." },
  { "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description", "Lista över de portaltillgångs-GUID:er som ska exporteras." },
  { "LifecycleManagerMXBean.method.createImportInstance.description", "Skapa en MBean för import av ett WebCenter Portal-exportarkiv." },
  { "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description", "Egenskapsobjekt som innehåller importalternativen." },
  { "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description", "Omfattningsnamnet från vilket portaltillgången ska importeras." },
  { "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description", "Typ av portaltillgång som ska importeras." },
  { "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description", "Sant om icke-användarspecifika anpassningsmetadata ska exporteras från exportarkivet och importeras till webbcenterapplikationen, annars falskt." },
  { "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description", "Sant om säkerhetskonfigurationen ska exporteras från exportarkivet och importeras till webbcenterapplikationen, annars falskt." },
  { "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description", "Sant om data ska exporteras från exportarkivet och importeras till webbcenterapplikationen, annars falskt." },
  { "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description", "Sant om omfattningar ska växlas till offlineläge vid importen." },
  { "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description", "Namnet på den överordnade omfattning som de importerade omfattningarna från arkivet ska grupperas under." },

  { "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description", "Sant, om innehållskatalogen ska skrivas över vid importen." },
  { "LifecycleManagerMXBean.method.createImportInstance.argument.map.description", "En mappning med de alternativ som användaren har angett för importåtgärden." },
  { "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description", "En mappning med konfigurationsdetaljerna för anslutningar, för importåtgärden." },
  { "LifecycleManagerMXBean.method.destroyInstance.description", "Ta bort den angivna MBean." },
  { "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description", "Namnet på MBean som ska tas bort." },
  { "LifecycleManagerMXBean.method.doUpgrade.description", "Uppgradera applikationernas metadata och exekveringskonfigurationen." },
  { "LifecycleManagerMXBean.method.showFeatureUsage.description", "Visa samling med mätetal för användning av WebCenter Portal-funktioner." },
  { "LifecycleManagerMXBean.method.getPortalGuids.description", "Hämtar portalernas guid:er." },
  { "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description", "Namn på de portaler för vilka GUID:er behöver hämtas." },
  { "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description", "GUID för portaler som kräver att GUID:er hämtas." },
  { "LifecycleManagerMXBean.method.getPortalInfo.description", "Hämtar portalinformation för de inmatade portalnamnen." },
  { "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description", "Namn på de portaler för vilka guid:er och mds-etiketter behöver hämtas." },
  { "LifecycleManagerMXBean.method.getDeployPortalLabels.description", "Hämtar de senaste mds-etiketterna som skapats vid distribuering/spridning för de angivna portalnamnen." },
  { "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description", "GUID för portaler som kräver att de senaste MDS-etiketterna för distribuering/spridning hämtas." },
  { "LifecycleManagerMXBean.method.migrateMDSDataToDB.description", "Migrerar applikationsmetadata från MDS till databasen." },
  { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description", "Listar användning av inaktuella funktioner." },
  { "LifecycleManagerMXBean.method.validateUCMFolderingService.description", "Validerar mapptjänsten för WebCenter Content-servern." },
  { "LifecycleManagerMXBean.method.contentServerFolderingService.description", "Hämtar mapptjänsten för WebCenter Content-servern." },
  { "LifecycleManagerMXBean.method.wcPortalDomainLocation.description", "Hämtar WebCenter Portal-domänens hemplats." },

  ///-------------------------
  //ExportInstanceMXBean
  ///-------------------------
  { "ExportInstanceMXBean.description", "Använd det här objektet till att hantera engångsexport av applikationen." },
  { "ExportInstanceMXBean.method.startExport.description", "Starta exporten." },
  { "ExportInstanceMXBean.method.startDeploy.description", "Starta distribueringsprocessen." },
  { "ExportInstanceMXBean.method.startExportPortals.description", "Starta processen för export av portal." },
  { "ExportInstanceMXBean.method.getFilePath.description", "Ange platsen för den exportfil i filsystemet som ska användas för MBean." },
  { "ExportInstanceMXBean.method.getFileSize.description", "Ange storleken på exportfilen." },
  { "ExportInstanceMXBean.method.getBytes.description", "Sedan export- eller utdatafilen har genererats i servern kan den här metoden anropas för att samla in efterföljande delar av exportfilen. När alla delar av exportfilen har samlats in returneras null, vilket anger att exporten har slutförts." },
  { "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description", "Den referens som används till att identifiera klienten för det här exportinstansobjektet. Med referensen minskas risken för att export- eller utdatafilen skadas av en tredjepartsklient som försöker samla in de byte som den riktiga klienten har samlat in." },
  { "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description", "Största antal byte en klient kan ha samlat in." },
  { "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description", "Hämta den senaste avisering som skickats från den här exportinstansen." },
  { "ExportInstanceMXBean.method.getProgress.description", "Hämta statusinformation för den här exportinstansen (0,0 - 1,0, kan även vara null)." },
  { "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description", "Meddelande för att informera avlyssnare om status på den export som hanteras med den här bönan." },
  { "ExportInstanceMXBean.method.startPropagation.description", "Starta spridningsprocessen." },
  { "ExportInstanceMXBean.method.startPropagationExport.description", "Starta export av portaländringar." },
  { "ExportInstanceMXBean.method.getWarnings.description", "Hämtar varningarna för exportprocessen i förekommande fall." },
  { "ExportInstanceMXBean.method.getBroadcastInstanceName.description", "Hämtar namnet på den utsändningsinstans som associerats med distribueringsåtgärden i förekommande fall." },

  ///-------------------------
  //ImportInstanceMXBean
  ///-------------------------
  { "ImportInstanceMXBean.method.getWarnings.description", "Hämtar varningarna för importprocessen i förekommande fall." },
  { "ImportInstanceMXBean.description", "Det här objektet används till att kontrollera en enskild import för applikationen." },
  { "ImportInstanceMXBean.method.startImport.description", "Starta importen." },
  { "ImportInstanceMXBean.method.putBytes.description", "Ladda upp arkivet till servern genom att anropa den här metoden med alla delar av arkivet." },
  { "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description", "Den referens som används till att identifiera klienten i importinstansobjektet. Det här är avsett att minska risken för att en tredjepartsklient lägger till byte till arkivet och därigenom skadar filen." },
  { "ImportInstanceMXBean.method.putBytes.argument.bytes.description", "De byte som läggs till till arkivet." },
  { "ImportInstanceMXBean.method.doImport.description", "Importera det uppladdade arkivet." },
  { "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description", "Den referens som används till att identifiera klienten i importinstansobjektet. Det här är avsett att minska risken för att en tredjepartsklient lägger till byte till arkivet och därigenom skadar filen." },
  { "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description", "Hämta de senaste aviseringarna från den här importinstansen." },
  { "ImportInstanceMXBean.method.getProgress.description", "Hämta statusinformation för den här importinstansen (0,0 - 1,0, kan även vara null)." },
  { "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description", "Avisering för att meddela avlyssnare om status för den import som hanteras med den här bönan." },
  { "ImportInstanceMXBean.method.getFilePath.description", "Ange platsen för den exportfil i filsystemet som ska användas för MBean." },
  { "ImportInstanceMXBean.method.getFileSize.description", "Ange storleken på exportfilen." },
  { "ImportInstanceMXBean.method.getBytes.description", "Sedan export- eller utdatafilen har genererats i servern kan den här metoden anropas för att samla in efterföljande delar av exportfilen. När alla delar av exportfilen har samlats in returneras null, vilket anger att exporten har slutförts." },
  { "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description", "Den referens som används till att identifiera klienten för det här importinstansobjektet. Referensen minskar risken för att utdatafilen skadas av en tredjepartsklient som försöker samla in de byte som den riktiga klienten har samlat in." },
  { "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description", "Största antal byte en klient kan ha samlat in." },

  ///-------------------------
  //BroadcastInstanceMXBean
  ///-------------------------
  { "BroadcastInstanceMXBean.description", "MBean för meddelanden om distribueringsåtgärden." },
  { "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description", "Avisering för att meddela avlyssnare om status för den distribuering som hanteras med den här bönan." },
  { "BroadcastInstanceMXBean.method.waitUntilComplete.description", "Vänta på meddelanden om importprocessen vid distribuering." },

  ///-------------------------
  //LifecycleManagerMXBean
  ///-------------------------
  { "LifecycleManagerMXBean.method.createPropagationImportInstance.description", "Skapa en MBean för import av spridningsdata för en WebCenter Portal." },
  { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description", "Namn på den portal som data behöver spridas för." },
  { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description", "GUID för portalen som kräver att data sprids." },
  { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description", "MDS-etikettnamn som ska skapas i målet för spridning." },
  { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description", "Värdet är sant om policylagrets ändringar behöver spridas från källan till målet, annars falskt." },
  { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description", "Värdet är sant om policylagret behöver skrivas över från källan till målet, annars falskt om bara tilläggsändringarna måste spridas." },
  { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description", "Värdet är sant om säkerhetskopiering av portalen måste utföras innan spridning startas i målet, annars falskt." },
  { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description", "Värdet är sant om delade resurser måste spridas till målet, i annat fall är det falskt." },
  { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description", "Värdet är sant om ändringar i delade bibliotek måste spridas till målet, i annat fall är det falskt." },
  { "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description", "Värdet är sant om portal-UCM-innehållsändringar måste spridas till målet, i annat fall är det falskt." },
  { "LifecycleManagerMXBean.method.createPropagationExportInstance.description", "Skapa en MBean för export av spridningsdata för en WebCenter Portal." },
  { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description", "Namn på den portal som data behöver spridas för." },
  { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description", "Namn på den anslutning som skapats från källmiljön till produktionsmiljön." },
  { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description", "Användardefinierat prefix som används tillsammans med MDS-etikettnamnet för spridning." },
  { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description", "Värdet är sant om policylagrets ändringar behöver spridas från källan till målet, annars falskt." },
  { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description", "Värdet är sant om policylagret behöver skrivas över från källan till målet, annars falskt om bara tilläggsändringarna måste spridas." },
  { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description", "Värdet är sant om säkerhetskopiering av portalen måste utföras innan spridning startas i målet, annars falskt." },
  { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description", "Värdet är sant om delade tillgångar måste exporteras från källan, i annat fall är det falskt." },
  { "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description", "Värdet är sant om portal-UCM-innehållsändringar måste exporteras från källan, i annat fall är det falskt." },

  { "LifecycleManagerMXBean.method.upgradeSecurity.description", "Uppgradera säkerhet." },
  { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description", "Lista över portalnamn för att lista användning av inaktuella funktioner." },
  { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description", "MDS-rotsökväg för portalservern för att söka efter användning av inaktuella funktioner." },
  { "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description", "Katalogsök för att generera rapporter över användning av inaktuella funktioner." },
  { "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description", "Katalogsökväg där uppgraderingsloggarna måste genereras." },
  { "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description", "Sant om uppgraderingen ska fortsätta trots varningar, annars falskt." },
  { "LifecycleManagerMXBean.method.upgradePortalILS.description", "Uppgradera säkerhet på objektnivå för dokument." },
  { "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description", "Lista över portalnamn." },
  { "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description", "Sökväg till katalogen där uppgraderingsrapporten genereras." },

  ///-------------------------
  //Strings that are logged
  ///-------------------------
  { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start", "Importerar tjänstekonfigurationsfiler..." },
  { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end", "Importen av tjänstekonfigurationsfiler slutfördes." },
  { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort", "Importen av tjänstekonfigurationsfiler avbröts." },
  { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start", "Slutför tjänstelivscykelhanterare..." },
  { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end", "Slutförandet av tjänstelivscykelhanterarna slutfördes." },
  { "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort", "Slutförandet av tjänstelivscykelhanterarna avbröts." },
  { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start", "Initierar tjänstelivscykelhanterare..." },
  { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end", "Initieringen av tjänstelivscykelhanterarna slutfördes." },
  { "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort", "Initieringen av tjänstelivscykelhanterarna avbröts." },
  { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start", "Slutför metadataimporten..." },
  { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end", "Slutförandet av metadataimporten slutfördes." },
  { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort", "Slutförandet av metadataimporten avbröts." },
  { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start", "Initierar metadataimporten..." },
  { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end", "Initieringen av metadataimporten slutfördes." },
  { "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort", "Initieringen av metadataimporten avbröts." },
  { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start", "Importerar metadata..." },
  { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end", "Importen av metadata slutfördes." },
  { "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort", "Importen av metadata avbröts." },
  { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start", "Slutför importen..." },
  { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end", "Slutförandet av importen slutfördes." },
  { "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort", "Slutförandet av importen avbröts." },
  { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start", "Initierar import..." },
  { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end", "Initieringen av importen slutfördes." },
  { "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort", "Initieringen av importen avbröts." },
  { "oracle.webcenter.lifecycle.operation.LockUnit.import.start", "Skapar lås..." },
  { "oracle.webcenter.lifecycle.operation.LockUnit.import.end", "Skapandet av lås slutfördes." },
  { "oracle.webcenter.lifecycle.operation.LockUnit.import.abort", "Skapandet av lås avbröts." },
  { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start", "Validerar importen..." },
  { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end", "Valideringen av importen slutfördes." },
  { "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort", "Valideringen av importen avbröts." },
  { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start", "Exporterar connections.xml..." },
  { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end", "Exporten av connections.xml slutfördes." },
  { "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort", "Exporten av connections.xml avbröts." },
  { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start", "Exporterar inloggningsuppgiftslagret..." },
  { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end", "Exporten av inloggningsuppgiftslagret slutfördes." },
  { "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort", "Exporten av inloggningsuppgiftslagret avbröts." },
  { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start", "Exporterar tjänstekonfigurationsfiler..." },
  { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end", "Exporten av tjänstekonfigurationsfiler slutfördes." },
  { "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort", "Exporten av tjänstekonfigurationsfiler avbröts." },
  { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start", "Skriver exportinformationsdokument..." },
  { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end", "Skrivningen av exportinformationsdokumentet slutfördes." },
  { "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort", "Skrivningen av exportinformationsdokument avbröts." },
  { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start", "Slutför tjänstelivscykelhanterare..." },
  { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end", "Slutförandet av tjänstelivscykelhanterarna slutfördes." },
  { "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort", "Slutförandet av tjänstelivscykelhanterarna avbröts." },
  { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start", "Initierar tjänstelivscykelhanterare..." },
  { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end", "Initieringen av tjänstelivscykelhanterarna slutfördes." },
  { "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort", "Initieringen av tjänstelivscykelhanterarna avbröts." },
  { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start", "Slutför metadataexporten..." },
  { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end", "Slutförandet av metadataexporten slutfördes." },
  { "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort", "Slutförandet av metadataexporten avbröts." },
  { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start", "Initierar metadataexporten..." },
  { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end", "Initieringen av metadata export slutfördes." },
  { "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort", "Initieringen av metadata export avbröts." },
  { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start", "Exporterar metadata..." },
  { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end", "Exporten av metadata slutfördes." },
  { "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort", "Exporten av metadata avbröts." },
  { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start", "Slutför exporten..." },
  { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end", "Slutförandet av exporten slutfördes." },
  { "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort", "Slutförandet av exporten avbröts." },
  { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start", "Initierar exporten..." },
  { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end", "Initieringen av exporten slutfördes." },
  { "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort", "Initieringen av export avbröts." },
  { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start", "Exporterar oracle-archive.xml..." },
  { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end", "Exporten av oracle-archive.xml slutfördes." },
  { "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort", "Exporten av oracle-archive.xml avbröts." },

  { "LifecycleManagerMXBean.method.getScopeName.description", "Hämta omfattningsnamnet för indataomfattnings-GUID." },
  { "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description", "GUID för den omfattning som namnet ska hämtas för." },

  { "OPERATION_ONLY_SUPPORTED_ON_WLS", "Den här åtgärden stöds bara på WebLogic-plattformar." },
  { "EMPTY_FEATURE_USAGE_COLLECTION", "Samlingen med funktionsanvändning är tom." },

  ///-------------------------
  //MDS customization classes
  ///-------------------------
  { "CC_CLASS_NOT_FOUND", "Hittade inte den obligatoriska anpassningsklassen: {0}"},
  { "CC_CLASS_NOT_FOUND.MSGID", "WCS-12950"},
  { "CC_CLASS_NOT_FOUND.CAUSE", "To export the specified customization class, first an instance of the class must be created. " +
    "An instance of this class could not be created because the class was not included in the classpath."},
  { "CC_CLASS_NOT_FOUND.ACTION", "Include the customization class in the classpath of the application and restart the application."},
  { "CC_CLASS_NOT_FOUND.TYPE", "ERROR"},

  { "CC_INSTANTIATION_EXCEPTION", "Hittade inte skapa en instans av den obligatoriska anpassningsklassen: {0}"},
  { "CC_INSTANTIATION_EXCEPTION.MSGID", "WCS-12951"},
  { "CC_INSTANTIATION_EXCEPTION.CAUSE", "To export the specified customization class, first an instance of the class must be created. " +
    "An instance of this class could not be created because it is an interface or abstract class."},
  { "CC_INSTANTIATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
  { "CC_INSTANTIATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},

  { "CC_ILLEGAL_ACCESS_EXCEPTION", "Hittade inte skapa en instans av den obligatoriska anpassningsklassen: {0}"},
  { "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID", "WCS-12952"},
  { "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE", "To export the specified customization class, first an instance of the class must be created. " +
    "An instance of this class could not be created because the current method was unable to access it."},
  { "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION", "Contact Oracle Support Services."},
  { "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE", "INCIDENT_ERROR"},

  ///-------------------------
  //Generic messages related to progress and exports/imports
  ///-------------------------
  { "CAN_NOT_REPORT_ON_PROGRESS", "Kunde inte registrera en avlyssnare för generering av aviseringar om status för exporten. Exporten kommer att fortsätta, men inga aviseringar om status kommer att genereras."},
  { "CAN_NOT_REPORT_ON_PROGRESS.MSGID", "WCS-12953"},
  { "CAN_NOT_REPORT_ON_PROGRESS.TYPE", "WARNING"},
  { "EXPORT_COMPLETE", "Exporten har slutförts."},
  { "EXPORT_COMPLETE.MSGID", "WCS-12954"},
  { "EXPORT_COMPLETE.TYPE", "NOTIFICATION"},
  { "OUT_OF_SEQUENCE_NOTIFICATION", "Aviseringen anlände i fel ordning. Senaste sekvens: {0}, sekvens för den här aviseringen: {1}."},
  { "OUT_OF_SEQUENCE_NOTIFICATION.MSGID", "WCS-12955"},
  { "OUT_OF_SEQUENCE_NOTIFICATION.TYPE", "WARNING"},
  { "IMPORT_COMPLETE", "Importen är slutförd."},
  { "IMPORT_COMPLETE.MSGID", "WCS-12956"},
  { "IMPORT_COMPLETE.TYPE", "NOTIFICATION"},
  { "EXCEPTION_IMPORTING_DATA", "Ett undantag inträffade vid import av data. Inga data importerades."},
  { "EXCEPTION_IMPORTING_DATA.MSGID", "WCS-12957"},
  { "EXCEPTION_IMPORTING_DATA.TYPE", "WARNING"},
  { "EXCEPTION_IMPORTING_DATA.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
  { "EXCEPTION_IMPORTING_DATA.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. " +
    "Resolve any application configuration or hardware errors."},
  { "IMPORT_FAILED", "Importen utfördes inte, fel."},
  { "IMPORT_FAILED.MSGID", "WCS-12958"},
  { "IMPORT_FAILED.TYPE", "ERROR"},
  { "IMPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
  { "IMPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. " +
    "Resolve any application configuration or hardware errors."},
  { "EXPORT_FAILED", "Exporten utfördes inte, fel."},
  { "EXPORT_FAILED.MSGID", "WCS-12959"},
  { "EXPORT_FAILED.TYPE", "ERROR"},
  { "EXPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
  { "EXPORT_FAILED.ACTION", "Review other messages in the log file and the reported exception stacks for additional information. " +
    "Resolve any application configuration or hardware errors."},
  { "EXPORT_COMPLETE_WARNING", "Exportåtgärden har slutförts, med varningar."},
  { "EXPORT_COMPLETE_WARNING.MSGID", "WCS-12960"},
  { "EXPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION"},
  { "IMPORT_COMPLETE_WARNING", "Importen har slutförts, med varningar."},
  { "IMPORT_COMPLETE_WARNING.MSGID", "WCS-12961"},
  { "IMPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION"},

  ///-------------------------
  //Deploy messages
  ///-------------------------

  { "DEPLOY_STARTED", "Distribuering av portal har startats..." },
  { "DEPLOY_FILE_CREATED", "Portalarkiv har skapats vid: {0}" },
  { "SUBPORTALS_INCLUDED_IMPORT", "Bearbetar underportaler: {0}" },
  { "SUBPORTALS_INCLUDED_EXPORT", "Bearbetar underportaler: {0}" },
  { "DEPLOY_STARTED_PROGRESS", "Distribuerar portalen \"{0}\" på \"{1}\"..." },
  { "DEPLOY_STARTED_INTER_PROGRESS", "Distribuerar portalarkivet i målet... Den här processen tar några minuter att slutföra..." },
  { "DEPLOY_COMPLETED", "Portaldistribueringen har slutförts." },

  ///-------------------------
  //All messages related to classes that handle export/import
  ///-------------------------
  { "APPEXPORT_STARTED", "WebCenter Portal-applikationsexport har startats." },
  { "APPIMPORT_STARTED", "WebCenter Portal-applikationsimport har startats." },
  { "EXPPORTAL_STARTED", "Export startad." },
  { "EXPPORTAL_STARTED_PORTAL", "Exporterar \"{0}\"..." },
  { "EXPPORTAL_STARTED_PORTAL_TEMPLATE", "Exporterar \"{0}\"" },
  { "CREATING_ARCHIVE_STARTED_PORTAL", "Skapar portalarkiv för: {0}" },
  { "EXPPORTAL_TEMPLATE_STARTED", "Exporterar \"{0}\"" },
  { "ERROR_PORTAL_NOT_EXISTS", "Exporten utfördes inte för \"{0}\" eftersom portalen inte finns." },
  { "MESSAGE_FROM_TARGET", "{0}" },
  { "EXPPORTAL_ABORTED_PORTAL", "Exporten utfördes inte för \"{0}\": {1}" },
  { "EXPPORTAL_ABORTED_PORTAL_TEMPLATE", "Exporten utfördes inte för portalmallen \"{0}\": {1}" },
  { "EXPPORTAL_COMPLETED_PORTAL", "Portalens dataarkiv har skapats: {0}" },
  { "PORTAL_PAR_NOT_EXIST", "Exportarkivet innehåller inte någon PDR-fil för portalen \"{0}\"" },
  { "IMPPORTAL_ABORTED_PORTAL", "Kunde inte importera \"{0}\" på målet." },
  { "IMPPORTAL_COMPLETED_PORTAL", "Portalen \"{0}\" har importerats." },
  { "PORTALTEMPLATE_IMPORT_COMPLETED", "Portalmallen \"{0}\" har importerats." },
  { "EXPPORTAL_COMPLETED_PORTAL_SUC", "Portalen \"{0}\" har exporterats." },
  { "PORTALTEMPLATE_EXPORT_COMPLETED_SUC", "Portalmallen \"{0}\" har exporterats." },
  { "IMPPORTAL_STARTED_PORTAL", "Importerar \"{0}\"" },
  { "IMPPORTAL_STARTED_PORTALS", "Import av portal/portaler har startat..." },
  { "DEPLOY_STARTED_PORTAL", "Distribuerar \"{0}\"" },
  { "DEPLOY_COMPLETED_PORTAL", "\"{0}\" har distribuerats." },
  { "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL", "\"{0}\" har distribuerats med varningar." },
  { "EXPPORTAL_IMPORT_COMPLETED", "Arkivet för säkerhetskopiering för den här portalen är tillgängligt i {0}" },
  { "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT", "Ingen säkerhetskopiering behövs eftersom portalen inte finns på målet" },
  { "IMPORTING_SHARED_ASSETS", "Test av import av delade tillgångar..." },
  { "IMPORTING_SHARED_ASSETS_FINISHED", "Delade tillgångar har importerats." },
  { "EXPORTING_SHARED_ASSETS", "Exporterar delade tillgångar..." },
  { "EXPORTING_SHARED_ASSETS_FINISHED", "Delade tillgångar har exporterats." },
  { "SHARED_ASSETS_NOT_EXIST", "Inga delade tillgångar finns." },
  { "SHARED_ASSETS_PROCESSED", "{0} delade tillgångar har bearbetats." },
  { "SHARED_ASSETS_ADDED", "{0} delade tillgångar lades till." },
  { "SHARED_ASSETS_PROCESSING_START", "Bearbetar delade tillgångar..." },
  { "SHARED_ASSETS_PROCESSING_COMPLETE", "Bearbetning av delade tillgångar har slutförts." },
  { "ASSET_DETAIL", "[ {0} ] [ \"{1}\" ]" },
  { "security_import.import.start", "Lägger till säkerhet..." },
  { "security_import.import.end", "Säkerhet lades till." },
  { "security_import.import.abort", "Säkerhetsbearbetning har avbrutits." },
  { "security_export.export.start", "Bearbetar säkerhet..." },
  { "security_export.export.end", "Säkerhetsbearbetning har slutförts." },
  { "security_export.export.abort", "Säkerhetsbearbetning har avbrutits." },
  { "mds_import.import.start", "Lägger till metadata..." },
  { "mds_import.import.end", "Metadata lades till." },
  { "mds_import.import.abort", "Metadatabearbetning har avbrutits." },
  { "mds_export.export.start", "Bearbetar metadata..." },
  { "mds_export.export.end", "Metadatabearbetning har slutförts." },
  { "mds_export.export.abort", "Metadatabearbetning har avbrutits." },
  { "db_import.import.start", "Lägger till data..." },
  { "db_import.import.end", "Data lades till." },
  { "db_import.import.abort", "Databearbetning har avbrutits." },
  { "db_export.export.start", "Bearbetar data..." },
  { "db_export.export.end", "Databearbetning har slutförts." },
  { "db_export.export.abort", "Databearbetning har avbrutits." },
  { "ucm_import.import.start", "Lägger till innehåll..." },
  { "ucm_import.import.end", "Innehåll lades till." },
  { "ucm_import.import.abort", "Innehållsbearbetning har avbrutits." },
  { "ucm_export.export.start", "Bearbetar innehåll..." },
  { "ucm_export.export.end", "Innehållsbearbetning har slutförts." },
  { "ucm_export.export.abort", "Innehållsbearbetning har avbrutits." },
  { "template_security_import.import.start", "Lägger till säkerhet..." },
  { "template_security_import.import.end", "Säkerhet lades till." },
  { "template_security_import.import.abort", "Säkerhetsbearbetning har avbrutits." },
  { "template_security_export.export.start", "Bearbetar säkerhet..." },
  { "template_security_export.export.end", "Säkerhetsbearbetning har slutförts." },
  { "template_security_export.export.abort", "Säkerhetsbearbetning har avbrutits." },
  { "template_mds_import.import.start", "Lägger till metadata..." },
  { "template_mds_import.import.end", "Metadata lades till." },
  { "template_mds_import.import.abort", "Metadatabearbetning har avbrutits." },
  { "template_mds_export.export.start", "Bearbetar metadata..." },
  { "template_mds_export.export.end", "Metadatabearbetning har slutförts." },
  { "template_mds_export.export.abort", "Metadatabearbetning har avbrutits." },
  { "template_db_import.import.start", "Lägger till data..." },
  { "template_db_import.import.end", "Data lades till." },
  { "template_db_import.import.abort", "Databearbetning har avbrutits." },
  { "template_db_export.export.start", "Bearbetar data..." },
  { "template_db_export.export.end", "Databearbetning har slutförts." },
  { "template_db_export.export.abort", "Databearbetning har avbrutits." },
  { "template_ucm_import.import.start", "Lägger till innehåll..." },
  { "template_ucm_import.import.end", "Innehåll lades till." },
  { "template_ucm_import.import.abort", "Innehållsbearbetning har avbrutits." },
  { "template_ucm_export.export.start", "Bearbetar innehåll..." },
  { "template_ucm_export.export.end", "Innehållsbearbetning har slutförts." },
  { "template_ucm_export.export.abort", "Innehållsbearbetning har avbrutits." },
  { "connections_export.export.start", "Bearbetar anslutningar..." },
  { "connections_export.export.end", "Bearbetning av anslutningar har slutförts." },
  { "connections_export.export.abort", "Bearbetning av anslutningar har avbrutits." },
  { "connections_import.import.start", "Lägger till anslutningar..." },
  { "connections_import.import.end", "Anslutningar lades till." },
  { "connections_import.import.abort", "Bearbetning av anslutningar har avbrutits." },
  { "sharedassets_export.export.start", "Bearbetar delade tillgångar..." },
  { "sharedassets_export.export.end", "Bearbetning av delade tillgångar har slutförts." },
  { "sharedassets_export.export.abort", "Bearbetning av delade tillgångar har avbrutits." },
  { "sharedassets_import.import.start", "Lägger till delade tillgångar..." },
  { "sharedassets_import.import.end", "Delade tillgångar lades till." },
  { "sharedassets_import.import.abort", "Bearbetning av delade tillgångar har avbrutits." },
  { "connections_deploy.deploy_changes.start", "Bearbetar anslutningar..." },
  { "connections_deploy.deploy_changes.end", "Bearbetning av anslutningar har slutförts." },
  { "connections_deploy.deploy_changes.abort", "Bearbetning av anslutningar har avbrutits." },
  { "portlet_deploy.deploy_changes.start", "Bearbetar portletdata..." },
  { "portlet_deploy.deploy_changes.end", "Bearbetning av portletdata har slutförts." },
  { "portlet_deploy.deploy_changes.abort", "Bearbetning av portletdata har avbrutits." },


  { "sharedassets_deploy.deploy_changes.start", "Bearbetar delade tillgångar..." },
  { "sharedassets_deploy.deploy_changes.end", "Bearbetning av delade tillgångar har slutförts." },
  { "sharedassets_deploy.deploy_changes.abort", "Bearbetning av delade tillgångar har avbrutits." },
  { "sharedlibrary_deploy.deploy_changes.start", "Lägger till delat bibliotek..." },
  { "sharedlibrary_deploy.deploy_changes.end", "Delat bibliotek lades till." },
  { "sharedlibrary_deploy.deploy_changes.abort", "Bearbetning av delat bibliotek har avbrutits." },
  { "sharedlibrary_deploy.deploy.start", "Lägger till delat bibliotek..." },
  { "sharedlibrary_deploy.deploy.end", "Delat bibliotek lades till." },
  { "sharedlibrary_deploy.deploy.abort", "Bearbetning av delat bibliotek har avbrutits." },

  { "portalobject_deploy.deploy_changes.start", "Bearbetar {0}..." },
  { "portalobject_deploy.deploy_changes.end", "Bearbetning av {0} har slutförts." },
  { "portalobject_deploy.deploy_changes.abort", "Bearbetning av {0} har avbrutits." },
  { "ucm_deploy.deploy_changes.start", "Bearbetar portalinnehåll..." },
  { "ucm_deploy.deploy_changes.end", "Bearbetning av portalinnehåll har slutförts." },
  { "ucm_deploy.deploy_changes.abort", "Bearbetning av portalinnehåll har avbrutits." },

  { "connections_deploy_import.deploy_changes.start", "Lägger till anslutningar..." },
  { "connections_deploy_import.deploy_changes.end", "Anslutningar lades till." },
  { "connections_deploy_import.deploy_changes.abort", "Bearbetning av anslutningar har avbrutits." },
  { "portlet_deploy_import.deploy_changes.start", "Lägger till portletdata..." },
  { "portlet_deploy_import.deploy_changes.end", "Portletdata lades till." },
  { "portlet_deploy_import.deploy_changes.abort", "Bearbetning av portletdata har avbrutits." },

  { "sharedassets_deploy_import.deploy_changes.start", "Lägger till delade tillgångar..." },
  { "sharedassets_deploy_import.deploy_changes.end", "Delade tillgångar lades till." },
  { "sharedassets_deploy_import.deploy_changes.abort", "Bearbetning av delade tillgångar har avbrutits." },
  { "ucm_deploy_import.deploy_changes.start", "Lägger till portalinnehåll..." },
  { "ucm_deploy_import.deploy_changes.end", "Portalinnehåll lades till." },
  { "ucm_deploy_import.deploy_changes.abort", "Bearbetning av portalinnehåll har avbrutits." },

  { "portalobject_deploy_import.deploy_changes.start", "Lägger till {0}..." },
  { "portalobject_deploy_import.deploy_changes.end", "{0} lades till." },
  { "portalobject_deploy_import.deploy_changes.abort", "Bearbetning av {0} har avbrutits." },

  ///-------------------------
  //MDS Change Handler/ Importer
  ///-------------------------
  { "CONFLICT_CHECKING_STARTED", "Söker efter konflikter..." },
  { "CONFLICT_FOUND", "Följande tillgångar är i konflikt eftersom de har samma namn men olika interna id:n:" },
  { "CONFLICT_NOT_FOUND", "Inga konflikter hittades." },
  { "PORTAL_ASSET_CONFLICTS", "Portalresurskonflikter..."},
  { "SHARED_ASSET_CONFLICTS", "Konflikter för delade resurser..."},
  { "CONFLICT_DATA", "[ {0} ] : [ \"{1}\" ]" },
  { "PORTAL_OBJECT_EXPORT", "...\"{0}\" har exporterats." },
  { "PORTAL_OBJECT_IMPORT", "...\"{0}\" har importerats." },
  { "DEPLOY_CHANGES_STARTED", "Börjar distribuera ändringar..." },
  { "DEPLOY_CHANGES_STARTED_PORTAL", "Distribuering av ändringar har startats för portal: \"{0}\"" },
  { "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING", "Skapar portalarkiv..." },
  { "DEPLOY_CHANGES_FILE_CREATED", "Portalarkiv har skapats vid: {0}" },
  { "DEPLOY_CHANGES_STARTED_TARGET_MARKER", "{0}" },
  { "DEPLOY_CHANGES_STARTED_TARGET_PORTAL", "Distribuerar portalen \"{0}\" på \"{1}\"..." },
  { "DEPLOY_CHANGES_FINISHED_PORTAL", "Ändringarna för portalen \"{0}\" distribuerades." },
  { "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL", "Distribuering av ändringar för portalen \"{0}\" har slutförts med varningar." },

  { "PORTAL_OBJECT_PAGE_LABEL", "Sida" },
  { "PORTAL_OBJECT_PAGES_LABEL", "Sidor" },
  { "PORTAL_OBJECT_CONTENT_LABEL", "Innehållsobjekt" },
  { "PORTAL_OBJECT_SETTINGS_LABEL", "Portalinställningar"},
  { "DEVICE_GROUP_LABEL", "Enhetsgrupp"},
  { "DEVICE_GROUPS_LABEL", "Enhetsgrupper"},
  { "DEVICE_LABEL", "Enhet"},
  { "DEVICES_LABEL", "Enheter"},

  { "DEPLOY_CHANGES_IMPORT_ERROR", "Distribuering av ändringar utfördes inte för portalen \"{0}\" under importåtgärden: {1}." },
  { "DEPLOY_CHANGES_EXPORT_ERROR", "Distribuering av ändringar utfördes inte för portalen \"{0}\" under exportåtgärden: {1}." },

  ///-------------------------
  //Messages related to migrating application connections info
  ///-------------------------
  { "CONNECTION_PROCESSING_START", "Bearbetar anslutningar..." },
  { "CONNECTION_PROCESSING_END", "Bearbetning av anslutningar har slutförts." },
  { "CONNECTION_PROCESSING_ABORT", "Bearbetning av anslutningar har avbrutits." },
  { "WEBSERVICE_CONNECTION_EXPORT", "...Webbtjänstanslutningen \"{0}\" har exporterats." },
  { "WEBSERVICE_CONNECTION_IMPORT", "...Webbtjänstanslutningen \"{0}\" har importerats." },
  { "URL_CONNECTION_EXPORT", "...URL-anslutningen \"{0}\" har exporterats." },
  { "URL_CONNECTION_IMPORT", "...URL-anslutningen \"{0}\" har importerats." },
  { "REST_URL_CONNECTION_EXPORT", "...REST-URL-anslutningen \"{0}\" har exporterats." },
  { "REST_URL_CONNECTION_IMPORT", "...REST-URL-anslutningen \"{0}\" har importerats." },
  { "EXTAPP_URL_CONNECTION_EXPORT", "...URL-anslutningen för extern applikation, \"{0}\", har exporterats." },
  { "EXTAPP_URL_CONNECTION_IMPORT", "...URL-anslutningen för extern applikation, \"{0}\", har importerats." },
  { "CONNECTION_IMPORT_EXCEPTION", "Fel inträffade vid import av anslutningen \"{0}\"." },
  { "CONNECTION_EXPORT_EXCEPTION", "Fel inträffade vid export av anslutningen {0}." },
  { "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION", "Fel inträffade vid export av anslutningen \"{0}\". Anslutningen \"{0}\" finns inte." },

  ///-------------------------
  //Dependent Asset export/import related messages
  ///-------------------------
  { "ERROR_EXPORTING_DEPENDENT_ASSET", "Export av tillgången {0} av typen {1} utfördes inte. Felorsak: {2}" },
  { "ERROR_IMPORTING_DEPENDENT_ASSET", "Import av tillgången {0} av typen {1} utfördes inte. Felorsak: {2}" },

  ///-------------------------
  //Error importing/exporting connections
  ///-------------------------
  { "ERROR_NO_CONNECTION_PRP_FILE_FOUND", "Import av anslutningar utfördes inte. Kontrollera om filen connection.properties finns i arkivet" },

  ///-------------------------
  //OAuth policy related messages
  ///-------------------------
  { "OAUTH_POLICY_IMPORT_EXCEPTION", "Fel vid import av OAuth-policy för anslutningen \"{0}\"" },
  { "OAUTH_POLICY_EXPORT_EXCEPTION", "Fel vid export av OAuth-policy för anslutningen \"{0}\"" },
  { "OAUTH_POLICY_EXPORT_START", "Exporterar OAuth-anslutningar..." },
  { "OAUTH_POLICY_EXPORT", "...OAuth-anslutningen \"{0}\" har exporterats." },
  { "OAUTH_POLICY_EXPORT_END", "Exporten av OAuth-anslutningar har slutförts." },
  { "OAUTH_POLICY_IMPORT_START", "Importerar OAuth-anslutningar..." },
  { "OAUTH_POLICY_IMPORT", "...OAuth-anslutningen \"{0}\" har importerats." },
  { "OAUTH_POLICY_IMPORT_END", "Importen av OAuth-anslutningar har slutförts." },

  ///-------------------------
  //Shared Library Deployment related messages
  ///-------------------------
  { "SL_DEPLOY_STARTED", "Distribuering av delat bibliotek har startats..." },
  { "SL_DEPLOY_FINISHED", "Distribuering av delat bibliotek har slutförts." },
  { "SL_PROPAGATE_STARTED", "Spridning av delat bibliotek har startats..." },
  { "SL_PROPAGATE_FINISHED", "Spridning av delat bibliotek har slutförts." },
  { "SL_DEPLOY_FAILED", "Det delade biblioteket har inte distribuerats." },
  { "SL_PROPAGATE_FAILED", "Det delade biblioteket har inte spridits." },
  //Shared Library Deployment related messages
  { "DEPENDENT_SL_DEPLOY_START", "Distribuerar beroende delade bibliotek..." },
  { "DEPENDENT_SL_DEPLOY_END", "Beroende delade bibliotek har distribuerats." },
  { "SL_DEPLOY_START", "Distribuerar det delade biblioteket \"{0}\"..." },
  { "SL_DEPLOY_END", "Det delade biblioteket \"{0}\" har distribuerats." },
  { "SL_DEPLOY_SKIP_SAMEVERSION", "Den delade biblioteket \"{0}\" distribuerades inte eftersom samma version, {1}, redan finns på målservern." },
  { "SL_DEPLOY_SKIP_LOWERVERSION", "Det delade biblioteket \"{0}\" distribuerades inte eftersom biblioteksversionen, {1}, är lägre än den senaste biblioteksversionen, {2}, som redan har distribuerats på målservern." }
 };

 ///-------------------------
 //Resource keys for MBeans
 ///-------------------------

 ////-------------------------
 //ResourceBundle identifer
 ///-------------------------
 public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

 ///-------------------------
 //ExporterRuntimeMBean
 ///-------------------------
 public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";
 /**
  * Keys shaped like Bean.method.name.description describe a JMX operation, and keys shaped like
  * Bean.method.name.argument.param.description describe one of its parameters. The constant name
  * is the key upper-cased, with each dot turned into an underscore:
  * ExporterRuntimeMBean.method.doExport.description becomes
  * EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION. These are compile-time constant Strings, so
  * javac copies their values into every class that references them. If a value here is edited and
  * those classes are not recompiled, they keep looking up the old key.
  */
 public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";
 /**
  * This key differs from the doExport method key only by the trailing All. Lookup uses exact,
  * case-sensitive String equality on the whole key, not prefix matching, so the two are fully
  * separate entries and neither can stand in for the other.
  */
 public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";
 /**
  * The doExport parameter keys all begin with ExporterRuntimeMBean.method.doExport.argument. A
  * descriptor builder could join that prefix to a parameter name, but a typo would only show up at
  * runtime as a MissingResourceException from getString. Referencing these constants moves the
  * spelling check to compile time.
  */
 public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";
 /**
  * The paired Swedish text states that a null scope list exports every scope plus the data that
  * has no scope. This row carries only that description; it has no effect on how an export treats
  * a null list.
  */
 public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";
 /**
  * The value describes a null list of customization classes as meaning that every customization is
  * exported. When the text is shown, it is read whole from the table, so a change to the wording
  * here needs no code change elsewhere.
  */
 public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";
 /**
  * The constant copies its key character for character, including the descriptionortCustomizations
  * segment, which follows the dot-to-underscore rule. The constant and the table row have to be
  * edited together, or lookups through this constant will miss.
  */
 public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";
 /**
  * The exportSecurity argument key appears under both doExport here and createExportInstance and
  * createImportInstance further down. Each method has its own full key, so the three rows can hold
  * different text. The two export rows hold the same sentence, and the import row holds a
  * different one.
  */
 public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";
 public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";
 public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";
 /**
  * The value documents a dependency between parameters: when exportConnections is true, the
  * exportCredentialStore value is ignored. Any change to that rule in the export code would leave
  * this sentence stale unless both are updated.
  */
 public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";
 public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";
 /**
  * The Swedish value writes the progress range with decimal commas, "0,0 - 1,0", the sv convention
  * for 0.0 to 1.0, and says the result may also be null. The same text is stored again under the
  * ExportInstanceMXBean getProgress key, as a separate row.
  */
 public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";

 ///-------------------------
 //LifecycleManagerMXBean
 ///-------------------------
 public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";
 /**
  * The LifecycleManagerMXBean keys follow the same method and argument naming scheme. Their rows
  * are spread over several places in the table, which has no effect on lookup, because the base
  * class reads every row into one map before answering any key.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";
 /**
  * getConflictingAssets and getConflictingMDSAssets each have a single argument named assets. The
  * method segment keeps their keys apart, and so does the MDS inside the constant names.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";
 /**
  * Ends in getScopeNames, plural. A separate getScopeName key, singular, appears further down with
  * its own scopeGUID argument. The one-letter difference is the only thing that separates the two
  * lookups.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";
 /**
  * The createExportInstance parameter keys cover more than twenty names, from scopeNames to
  * backupPortal, covering the parameters that might be described. A descriptor builder that asks
  * for a parameter name with no row here or in a parent bundle gets a MissingResourceException
  * rather than an empty description.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";
 /**
  * scopeNames, plural, and scopeName, singular, are both createExportInstance arguments with
  * different texts. Choosing the wrong constant returns the other parameter's description without
  * any error.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";
 /**
  * The exportCustomizations and exportPersonalizations descriptions divide metadata into
  * non-user-specific and user-specific kinds. Keeping both rows in step with that split matters to
  * anyone reading the JMX descriptors.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";
 /**
  * The value says true switches the scopes to offline mode during export. createImportInstance has
  * an offline argument key of its own, with matching wording for import.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";
 /**
  * This row and the eight after it add portal-oriented parameters: content directory, UCM data,
  * export kind, target connection and overwrite. Each is a plain description with no placeholders,
  * so getString returns it unchanged.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";
 /**
  * The connectionName value describes the target connection the portal is deployed to. A
  * createPropagationExportInstance targetConnectionName key further down carries a related
  * description under its own method.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";
 /**
  * serviceIds is the only createExportInstance parameter key here whose name ends in Ids. The
  * constant upper-cases it to SERVICEIDS, the same treatment the res* keys get.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";
 /**
  * resGuids, resNames and resType describe the portal assets to export, by GUID list, name list or
  * type. The constants upper-case them to RESGUIDS, RESNAMES and RESTYPE.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";
 /**
  * This createImportInstance key sits in the table among the createExportInstance rows. Row
  * position does not matter, because lookup goes through a map built from every row.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";
 /**
  * This key uses the ExportInstanceMXBean prefix with a createExportInstance method segment. Its
  * Swedish text matches the LifecycleManagerMXBean resGuids row word for word, but the two rows
  * are independent, so editing one leaves the other unchanged.
  */
 public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";
 /**
  * The createImportInstance parameter descriptions fill the next several constants. Most are plain
  * sentences; none of them contains a {n} placeholder.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";
 /**
  * The three import argument keys from here begin with export, and their constant names follow the
  * keys as written. Their values each end with "annars falskt", stating the false case explicitly,
  * unlike the shorter export-side texts.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";
 /**
  * securityParent names the parent scope that the imported scopes are grouped under. It is the
  * only import argument here whose description names a parent scope rather than a true/false
  * choice.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";
 /**
  * overwriteContentDirectory is the import counterpart of the export-side exportContentDirectory
  * key. The constant names differ in their verb, so a search for one will not find the other.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";
 /**
  * The map and connectionProperties keys describe Map-typed parameters. Their text says what the
  * maps hold, import options chosen by the user and connection configuration details, but not the
  * map keys expected.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";
 /**
  * destroyInstance and its instanceName argument describe removal of an MBean by name. The Swedish
  * text refers to the MBean by its English term.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";
 /**
  * doUpgrade and showFeatureUsage have method descriptions only. No argument rows begin with their
  * method prefixes.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";
 /**
  * getPortalGuids has two argument keys, portalNames and portalGUIDs. Upper-casing folds GUIDs and
  * Guids to the same letters, so two keys that differed only in case would yield duplicate
  * constant names and fail to compile, even though the table keys themselves stay case-sensitive.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";
 /**
  * getPortalInfo takes portalNames. The text says it looks up GUIDs and MDS labels for those
  * names.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";
 /**
  * getDeployPortalLabels takes portalGUIDs, the same parameter name as the getPortalGuids
  * argument. The method segment keeps the two keys distinct.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";

 /**
  * The method descriptions from here to wcPortalDomainLocation are listed apart from their
  * argument keys. migrateMDSDataToDB and listDeprecatedFeaturesUsage have argument constants
  * further down, in the block that starts with upgradeSecurity.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";
 /**
  * validateUCMFolderingService and contentServerFolderingService describe checking and getting the
  * content server's foldering service. They are separate keys with different verbs in their text.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";
 /**
  * wcPortalDomainLocation describes getting the home location of the portal domain. Like the two
  * rows before it, it is a fixed sentence with no placeholder.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";

 ///-------------------------
 //ExportInstanceMXBean
 ///-------------------------
 public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";
 /**
  * The ExportInstanceMXBean keys describe one export instance: starting the export, deploy, portal
  * export or propagation, and retrieving the resulting file. No ExportInstanceMXBean value
  * contains a placeholder.
  */
 public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";
 public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";
 public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";
 /**
  * getFilePath and getFileSize on the export side, and the ImportInstanceMXBean keys of the same
  * names, hold word-for-word equal Swedish texts under separate keys.
  */
 public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";
 public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";
 /**
  * The getBytes text describes pulling the generated file in successive parts, with null returned
  * once every part has been read. fileHandle identifies the reading client, and maxNumBytes caps
  * the size of one read.
  */
 public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";
 public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";
 public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
 /**
  * getMostRecentNotificationAsString and getProgress follow. The progress text repeats the 0,0 to
  * 1,0 range, with null allowed, as in the ExporterRuntimeMBean row.
  */
 public static final String EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description";
 public static final String EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExportInstanceMXBean.method.getProgress.description";
 /**
  * Notification keys use a notification segment in place of method. The notification name keeps
  * its underscores in the key, and the constant carries them as well, so
  * ORACLE_WEBCENTER_EXPORT_PROGRESS inside the constant name does not mark a dot boundary.
  */
 public static final String EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION = "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description";
 /**
  * startPropagation, startPropagationExport, getWarnings and getBroadcastInstanceName are further
  * ExportInstanceMXBean operations. getWarnings and getBroadcastInstanceName say they return their
  * result only when one exists.
  */
 public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION = "ExportInstanceMXBean.method.startPropagation.description";
 public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startPropagationExport.description";
 public static final String EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ExportInstanceMXBean.method.getWarnings.description";
 public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION = "ExportInstanceMXBean.method.getBroadcastInstanceName.description";

 ///-------------------------
 //ImportInstanceMXBean
 ///-------------------------
 public static final String IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ImportInstanceMXBean.method.getWarnings.description";
 /**
  * The ImportInstanceMXBean getWarnings key is listed just before the bean description, both in
  * the table and among these constants. Order in either place has no effect on lookup.
  */
 public static final String IMPORTINSTANCEMXBEAN_DESCRIPTION = "ImportInstanceMXBean.description";
 public static final String IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.startImport.description";
 /**
  * putBytes describes uploading the archive in parts, and its archiveWriterHandle and bytes
  * arguments have their own keys. doImport reuses the same archiveWriterHandle wording under its
  * own method segment.
  */
 public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.description";
 public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description";
 public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.bytes.description";
 public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.doImport.description";
 /**
  * Its value repeats the putBytes handle text word for word. The two keys differ only in the
  * method segment, so one of them can be reworded without touching the other.
  */
 public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description";
 public static final String IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description";
 public static final String IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ImportInstanceMXBean.method.getProgress.description";
 public static final String IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION = "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description";
 /**
  * The ImportInstanceMXBean getFilePath, getFileSize and getBytes descriptions read the same as
  * the export-side ones, including the word export. The getBytes fileHandle text is the one that
  * differs, naming the import instance object.
  */
 public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ImportInstanceMXBean.method.getFilePath.description";
 public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ImportInstanceMXBean.method.getFileSize.description";
 public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.description";
 public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description";
 public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";

 ///-------------------------
 //BroadcastInstanceMXBean
 ///-------------------------
 public static final String BROADCASTINSTANCEMXBEAN_DESCRIPTION = "BroadcastInstanceMXBean.description";
 /**
  * BroadcastInstanceMXBean has three keys: a bean description, a deploy-progress notification and
  * waitUntilComplete. The notification constant keeps the underscores of the notification name, as
  * the export and import notification constants do.
  */
 public static final String BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION = "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description";
 public static final String BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION = "BroadcastInstanceMXBean.method.waitUntilComplete.description";

 
 /**
  * createPropagationImportInstance arguments cover portal identity, a target MDS label, policy
  * store handling, backup and the inclusion of shared assets, shared library and UCM content. Each
  * value ends by stating the false case, so the full sentence must be kept when it is edited.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description";
 /**
  * propagatePolicyStore and overwritePolicyStore are separate choices. The second text says false
  * means only additive changes are propagated. The export-side keys of the same names carry the
  * same two sentences.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description";
 /**
  * createPropagationExportInstance has its own set of argument keys. Several names also occur
  * under the import method, but their texts differ in places: the includeSharedAssets export text
  * says exported from the source, while the import text says propagated to the target.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description";
 /**
  * labelName is a prefix that the user defines, combined with the MDS label name for propagation,
  * according to the text. The import side instead has targetLabelName, a key with a different name
  * and meaning.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description";
 /**
  * upgradeSecurity and upgradePortalILS have short method descriptions. The upgradePortalILS
  * arguments, portalNames and reportDirectory, get their own keys in this block.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradeSecurity.description";
 /**
  * These three keys are the arguments of listDeprecatedFeaturesUsage, whose method description
  * constant was declared earlier. Splitting a method's keys across blocks is harmless, but a
  * search by prefix has to cover both places.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description";
 /**
  * migrateMDSDataToDB has two argument keys: logFolderPath for the upgrade logs, and the
  * proceed-with-warnings flag on the next line.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description";
 /**
  * The key has two consecutive dots before description, and under the dot-to-underscore rule the
  * constant has two consecutive underscores at that spot. Both must be kept exactly, or the lookup
  * through this constant finds no row.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description";
 /**
  * upgradePortalILS describes upgrading item-level security for documents. Its two argument
  * constants follow.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description";

 /**
  * Keys of the form package.Unit.operation.phase give one progress line per processing unit. The
  * phase is start, end or abort, and the operation is import or export. A unit's run would log the
  * start text, then either the end text on success or the abort text when stopped, so each unit
  * and operation pair has three rows.
  */
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort";
 /**
  * The handler FinalizeUnit and InitializeUnit rows come in import and export copies with equal
  * Swedish text. Only the operation segment of the key tells them apart.
  */
 public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort";
 /**
  * The metadata package has FinalizeUnit, InitializeUnit and MetadataUnit triples for import. The
  * start texts end in three dots, and the end and abort texts are full sentences.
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
  * The operation package adds FinalizeUnit, InitializeUnit, LockUnit and ValidationUnit for
  * import. Export uses FinalizeUnit, InitializeUnit and OracleArchiveUnit from the same package.
  */
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort";
 /**
  * LockUnit has an import triple only. No LockUnit export key appears in the table.
  */
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.LockUnit.import.start";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.LockUnit.import.end";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.LockUnit.import.abort";
 /**
  * ValidationUnit is likewise import-only, with the usual start, end and abort phases.
  */
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort";
 /**
  * The export-side unit keys begin here. The configuration package adds ConnectionsUnit,
  * CredentialStoreUnit and LifecycleDocumentUnit triples that have no import counterparts.
  */
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort";
 /**
  * CredentialStoreUnit reports export of the credential store. Its text uses the same Swedish term
  * for that store as the exportCredentialStore argument description.
  */
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort";
 /**
  * HandlerConfigurationUnit has both an export triple here and an import triple above. The only
  * difference in the Swedish is the noun for export versus import.
  */
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort";
 /**
  * LifecycleDocumentUnit reports writing the document that describes the export. Its start text is
  * in the progressive form used by the other start rows.
  */
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort";
 /**
  * The handler, metadata and operation export triples below mirror the import ones. The metadata
  * InitializeUnit export end and abort texts write "metadata export" as two words, while the
  * matching import rows use the compound word.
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
  * OracleArchiveUnit's three rows name one XML file in their text. A rename of that file would
  * have to be reflected in all three values.
  */
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end";
 public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort";

 /**
  * getScopeName takes a scopeGUID and describes returning the scope name for that GUID. It is the
  * singular counterpart of the getScopeNames description declared earlier.
  */
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.description";
 public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description";

 /**
  * From here on, most keys are upper-case identifiers with no dots, and each constant's name
  * equals its key. The companion constants are the exception: their names end in _MSGID, _CAUSE,
  * _ACTION or _TYPE, while their keys end in the dotted form.
  */
 public static final String OPERATION_ONLY_SUPPORTED_ON_WLS = "OPERATION_ONLY_SUPPORTED_ON_WLS";
 /**
  * A plain message with no placeholder. A caller formatting it with arguments gets the same
  * sentence, because MessageFormat ignores arguments that no {n} refers to.
  */
 public static final String EMPTY_FEATURE_USAGE_COLLECTION = "EMPTY_FEATURE_USAGE_COLLECTION";

 /**
  * A family of log message rows: the base key holds the text with {0} for the class name, and keys
  * formed by adding .MSGID, .CAUSE, .ACTION and .TYPE hold the related fields. With {0} set to
  * com.example.Cc, the text formats to "Hittade inte den obligatoriska anpassningsklassen:
  * com.example.Cc".
  */
 public static final String CC_CLASS_NOT_FOUND = "CC_CLASS_NOT_FOUND";
 /**
  * The .MSGID value is an identifier string paired with the message. It is returned as is and is
  * not localized.
  */
 public static final String CC_CLASS_NOT_FOUND_MSGID = "CC_CLASS_NOT_FOUND.MSGID";
 /**
  * The CAUSE value is written as two string literals joined by +. javac folds them into one
  * constant String, and the trailing space on the first literal is the only thing that separates
  * the two sentences.
  */
 public static final String CC_CLASS_NOT_FOUND_CAUSE = "CC_CLASS_NOT_FOUND.CAUSE";
 public static final String CC_CLASS_NOT_FOUND_ACTION = "CC_CLASS_NOT_FOUND.ACTION";
 /**
  * The .TYPE value is one of the plain words used in this table: ERROR, INCIDENT_ERROR, WARNING or
  * NOTIFICATION. getString returns the word, and any mapping to a log level happens outside this
  * bundle.
  */
 public static final String CC_CLASS_NOT_FOUND_TYPE = "CC_CLASS_NOT_FOUND.TYPE";

 /**
  * CC_INSTANTIATION_EXCEPTION uses TYPE INCIDENT_ERROR rather than ERROR, and its ACTION is a
  * single sentence. Its message text, with {0}, matches the CC_ILLEGAL_ACCESS_EXCEPTION text.
  */
 public static final String CC_INSTANTIATION_EXCEPTION = "CC_INSTANTIATION_EXCEPTION";
 public static final String CC_INSTANTIATION_EXCEPTION_MSGID = "CC_INSTANTIATION_EXCEPTION.MSGID";
 public static final String CC_INSTANTIATION_EXCEPTION_CAUSE = "CC_INSTANTIATION_EXCEPTION.CAUSE";
 public static final String CC_INSTANTIATION_EXCEPTION_ACTION = "CC_INSTANTIATION_EXCEPTION.ACTION";
 public static final String CC_INSTANTIATION_EXCEPTION_TYPE = "CC_INSTANTIATION_EXCEPTION.TYPE";

 /**
  * Its message text is identical to CC_INSTANTIATION_EXCEPTION, but MSGID and CAUSE differ. The
  * two conditions can therefore be told apart in a log only by those companion fields, not by the
  * formatted sentence.
  */
 public static final String CC_ILLEGAL_ACCESS_EXCEPTION = "CC_ILLEGAL_ACCESS_EXCEPTION";
 public static final String CC_ILLEGAL_ACCESS_EXCEPTION_MSGID = "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID";
 public static final String CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE = "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE";
 public static final String CC_ILLEGAL_ACCESS_EXCEPTION_ACTION = "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION";
 public static final String CC_ILLEGAL_ACCESS_EXCEPTION_TYPE = "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE";

 /**
  * This family has only MSGID and TYPE companions. Companion keys are looked up one by one, so a
  * family can carry any subset, and asking for an absent companion throws MissingResourceException
  * unless a parent bundle has it.
  */
 public static final String CAN_NOT_REPORT_ON_PROGRESS = "CAN_NOT_REPORT_ON_PROGRESS";
 public static final String CAN_NOT_REPORT_ON_PROGRESS_MSGID = "CAN_NOT_REPORT_ON_PROGRESS.MSGID";
 public static final String CAN_NOT_REPORT_ON_PROGRESS_TYPE = "CAN_NOT_REPORT_ON_PROGRESS.TYPE";
 /**
  * EXPORT_COMPLETE and IMPORT_COMPLETE are NOTIFICATION-type messages with no placeholders and no
  * CAUSE or ACTION rows.
  */
 public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
 public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
 public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
 /**
  * Takes two arguments: {0} is the last sequence and {1} is the sequence of the arriving
  * notification. Formatted with MessageFormat under the sv locale, Integer arguments 7 and 5 give
  * "Senaste sekvens: 7, sekvens för den här aviseringen: 5." A number such as 12345 would be
  * printed with locale digit grouping, unless it is passed as a String.
  */
 public static final String OUT_OF_SEQUENCE_NOTIFICATION = "OUT_OF_SEQUENCE_NOTIFICATION";
 public static final String OUT_OF_SEQUENCE_NOTIFICATION_MSGID = "OUT_OF_SEQUENCE_NOTIFICATION.MSGID";
 public static final String OUT_OF_SEQUENCE_NOTIFICATION_TYPE = "OUT_OF_SEQUENCE_NOTIFICATION.TYPE";
 public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
 public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
 public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
 /**
  * WARNING-type family with all four companions. Its ACTION value, like IMPORT_FAILED's and
  * EXPORT_FAILED's, is two literals joined at compile time.
  */
 public static final String EXCEPTION_IMPORTING_DATA = "EXCEPTION_IMPORTING_DATA";
 public static final String EXCEPTION_IMPORTING_DATA_MSGID = "EXCEPTION_IMPORTING_DATA.MSGID";
 public static final String EXCEPTION_IMPORTING_DATA_TYPE = "EXCEPTION_IMPORTING_DATA.TYPE";
 public static final String EXCEPTION_IMPORTING_DATA_CAUSE = "EXCEPTION_IMPORTING_DATA.CAUSE";
 public static final String EXCEPTION_IMPORTING_DATA_ACTION = "EXCEPTION_IMPORTING_DATA.ACTION";
 /**
  * IMPORT_FAILED and EXPORT_FAILED are ERROR-type and hold the same CAUSE and ACTION wording as
  * each other. Their keys are separate, so one can be reworded alone.
  */
 public static final String IMPORT_FAILED = "IMPORT_FAILED";
 public static final String IMPORT_FAILED_MSGID = "IMPORT_FAILED.MSGID";
 public static final String IMPORT_FAILED_TYPE = "IMPORT_FAILED.TYPE";
 public static final String IMPORT_FAILED_CAUSE = "IMPORT_FAILED.CAUSE";
 public static final String IMPORT_FAILED_ACTION = "IMPORT_FAILED.ACTION";
 public static final String EXPORT_FAILED = "EXPORT_FAILED";
 public static final String EXPORT_FAILED_MSGID = "EXPORT_FAILED.MSGID";
 public static final String EXPORT_FAILED_TYPE = "EXPORT_FAILED.TYPE";
 public static final String EXPORT_FAILED_CAUSE = "EXPORT_FAILED.CAUSE";
 public static final String EXPORT_FAILED_ACTION = "EXPORT_FAILED.ACTION";
 /**
  * The two completed-with-warnings messages are NOTIFICATION-type, not WARNING-type, and they have
  * only MSGID and TYPE companions.
  */
 public static final String EXPORT_COMPLETE_WARNING = "EXPORT_COMPLETE_WARNING";
 public static final String EXPORT_COMPLETE_WARNING_MSGID = "EXPORT_COMPLETE_WARNING.MSGID";
 public static final String EXPORT_COMPLETE_WARNING_TYPE = "EXPORT_COMPLETE_WARNING.TYPE";
 public static final String IMPORT_COMPLETE_WARNING = "IMPORT_COMPLETE_WARNING";
 public static final String IMPORT_COMPLETE_WARNING_MSGID = "IMPORT_COMPLETE_WARNING.MSGID";
 public static final String IMPORT_COMPLETE_WARNING_TYPE = "IMPORT_COMPLETE_WARNING.TYPE";

 /**
  * The deploy messages and the rows that follow have no companion keys. Each is a single row read
  * with getString and, where it has placeholders, formatted by the caller.
  */
 public static final String DEPLOY_STARTED = "DEPLOY_STARTED";
 /**
  * {0} takes the archive location. Whatever string is passed is inserted unchanged, so a path with
  * backslashes or braces comes through intact, because MessageFormat does not parse argument
  * values.
  */
 public static final String DEPLOY_FILE_CREATED = "DEPLOY_FILE_CREATED";
 /**
  * The IMPORT and EXPORT variants have the same text, "Bearbetar underportaler: {0}". They are
  * separate keys, so either wording can change without the other.
  */
 public static final String SUBPORTALS_INCLUDED_IMPORT = "SUBPORTALS_INCLUDED_IMPORT";
 public static final String SUBPORTALS_INCLUDED_EXPORT = "SUBPORTALS_INCLUDED_EXPORT";
 /**
  * Two arguments: {0} is the portal name and {1} is the target. With "Sales" and "prod", the text
  * formats to: Distribuerar portalen "Sales" på "prod"... . If only one argument is passed,
  * MessageFormat leaves the literal {1} in the output.
  */
 public static final String DEPLOY_STARTED_PROGRESS = "DEPLOY_STARTED_PROGRESS";
 /**
  * No placeholders. The sentence tells the user that the deploy on the target takes a few minutes.
  */
 public static final String DEPLOY_STARTED_INTER_PROGRESS = "DEPLOY_STARTED_INTER_PROGRESS";
 public static final String DEPLOY_COMPLETED = "DEPLOY_COMPLETED";

 /**
  * APPEXPORT_STARTED and APPIMPORT_STARTED are fixed sentences, as is EXPPORTAL_STARTED two rows
  * on.
  */
 public static final String APPEXPORT_STARTED = "APPEXPORT_STARTED";
 public static final String APPIMPORT_STARTED = "APPIMPORT_STARTED";
 public static final String EXPPORTAL_STARTED = "EXPPORTAL_STARTED";
 /**
  * EXPPORTAL_STARTED_PORTAL ends in three dots, while EXPPORTAL_STARTED_PORTAL_TEMPLATE and
  * EXPPORTAL_TEMPLATE_STARTED do not. Otherwise the three format a single quoted name the same
  * way.
  */
 public static final String EXPPORTAL_STARTED_PORTAL = "EXPPORTAL_STARTED_PORTAL";
 public static final String EXPPORTAL_STARTED_PORTAL_TEMPLATE = "EXPPORTAL_STARTED_PORTAL_TEMPLATE";
 public static final String CREATING_ARCHIVE_STARTED_PORTAL = "CREATING_ARCHIVE_STARTED_PORTAL";
 public static final String EXPPORTAL_TEMPLATE_STARTED = "EXPPORTAL_TEMPLATE_STARTED";
 /**
  * {0} is the portal name, shown inside escaped double quotes. The \" in the Java literal becomes
  * a plain quote character in the stored value, and MessageFormat treats double quotes as ordinary
  * text.
  */
 public static final String ERROR_PORTAL_NOT_EXISTS = "ERROR_PORTAL_NOT_EXISTS";
 /**
  * The value is only "{0}", so the formatted result is the argument's string form. A null argument
  * becomes the text null, and quotes or braces inside the argument are kept as written.
  */
 public static final String MESSAGE_FROM_TARGET = "MESSAGE_FROM_TARGET";
 /**
  * Two arguments: {0} is the portal name and {1} is the reason. With "Sales" and "timeout", the
  * text formats to: Exporten utfördes inte för "Sales": timeout. The template variant takes the
  * same two arguments.
  */
 public static final String EXPPORTAL_ABORTED_PORTAL = "EXPPORTAL_ABORTED_PORTAL";
 public static final String EXPPORTAL_ABORTED_PORTAL_TEMPLATE = "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";
 /**
  * {0} takes the data archive's location. It is the export-side success line, while
  * EXPPORTAL_COMPLETED_PORTAL_SUC reports success by portal name instead.
  */
 public static final String EXPPORTAL_COMPLETED_PORTAL = "EXPPORTAL_COMPLETED_PORTAL";
 /**
  * {0} is the portal name that the export archive is checked against. The text names the expected
  * file kind by its abbreviation.
  */
 public static final String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";
 /**
  * The import start, success and failure messages each quote a single {0} name.
  * IMPPORTAL_STARTED_PORTALS is the exception, a fixed sentence covering one or more portals.
  */
 public static final String IMPPORTAL_ABORTED_PORTAL = "IMPPORTAL_ABORTED_PORTAL";
 public static final String IMPPORTAL_COMPLETED_PORTAL = "IMPPORTAL_COMPLETED_PORTAL";
 public static final String PORTALTEMPLATE_IMPORT_COMPLETED = "PORTALTEMPLATE_IMPORT_COMPLETED";
 public static final String EXPPORTAL_COMPLETED_PORTAL_SUC = "EXPPORTAL_COMPLETED_PORTAL_SUC";
 public static final String PORTALTEMPLATE_EXPORT_COMPLETED_SUC = "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";
 public static final String IMPPORTAL_STARTED_PORTAL = "IMPPORTAL_STARTED_PORTAL";
 public static final String IMPPORTAL_STARTED_PORTALS = "IMPPORTAL_STARTED_PORTALS";
 /**
  * The three DEPLOY_*_PORTAL keys differ only in outcome: started, deployed, or deployed with
  * warnings. Each wraps {0} in double quotes.
  */
 public static final String DEPLOY_STARTED_PORTAL = "DEPLOY_STARTED_PORTAL";
 public static final String DEPLOY_COMPLETED_PORTAL = "DEPLOY_COMPLETED_PORTAL";
 public static final String DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL = "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL";
 /**
  * {0} takes the backup archive's location. EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT, on the next
  * line, is the fixed sentence for the case where the portal is not on the target, so no backup is
  * made.
  */
 public static final String EXPPORTAL_IMPORT_COMPLETED = "EXPPORTAL_IMPORT_COMPLETED";
 public static final String EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT = "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT";
 /**
  * The shared-asset messages mostly have no placeholders. SHARED_ASSETS_PROCESSED and
  * SHARED_ASSETS_ADDED take a count in {0}.
  */
 public static final String IMPORTING_SHARED_ASSETS = "IMPORTING_SHARED_ASSETS";
 public static final String IMPORTING_SHARED_ASSETS_FINISHED = "IMPORTING_SHARED_ASSETS_FINISHED";
 public static final String EXPORTING_SHARED_ASSETS = "EXPORTING_SHARED_ASSETS";
 public static final String EXPORTING_SHARED_ASSETS_FINISHED = "EXPORTING_SHARED_ASSETS_FINISHED";
 public static final String SHARED_ASSETS_NOT_EXIST = "SHARED_ASSETS_NOT_EXIST";
 /**
  * {0} is a count placed before the noun. With Integer 3, under the sv locale, the text formats to
  * "3 delade tillgångar har bearbetats."; with 1500 the digits are grouped by the locale's
  * NumberFormat.
  */
 public static final String SHARED_ASSETS_PROCESSED = "SHARED_ASSETS_PROCESSED";
 public static final String SHARED_ASSETS_ADDED = "SHARED_ASSETS_ADDED";
 public static final String SHARED_ASSETS_PROCESSING_START = "SHARED_ASSETS_PROCESSING_START";
 public static final String SHARED_ASSETS_PROCESSING_COMPLETE = "SHARED_ASSETS_PROCESSING_COMPLETE";
 /**
  * Two arguments inside brackets. With "page" and "Home", the text formats to: [ page ] [ "Home" ]
  * . CONFLICT_DATA is the same except that a colon separates the brackets.
  */
 public static final String ASSET_DETAIL = "ASSET_DETAIL";

 /**
  * Lower-case keys shaped like area_operation.operation.phase. Upper-casing gives the constant
  * name, so security_import.import.start becomes SECURITY_IMPORT_IMPORT_START. The area name
  * already contains the operation, which is why it appears twice in the constant.
  */
 public static final String SECURITY_IMPORT_IMPORT_START = "security_import.import.start";
 public static final String SECURITY_IMPORT_IMPORT_END = "security_import.import.end";
 public static final String SECURITY_IMPORT_IMPORT_ABORT = "security_import.import.abort";
 public static final String SECURITY_EXPORT_EXPORT_START = "security_export.export.start";
 public static final String SECURITY_EXPORT_EXPORT_END = "security_export.export.end";
 public static final String SECURITY_EXPORT_EXPORT_ABORT = "security_export.export.abort";
 /**
  * mds, db and ucm each have import and export triples. The import texts say content was added
  * ("lades till"), and the export texts say processing finished ("har slutförts").
  */
 public static final String MDS_IMPORT_IMPORT_START = "mds_import.import.start";
 public static final String MDS_IMPORT_IMPORT_END = "mds_import.import.end";
 public static final String MDS_IMPORT_IMPORT_ABORT = "mds_import.import.abort";
 public static final String MDS_EXPORT_EXPORT_START = "mds_export.export.start";
 public static final String MDS_EXPORT_EXPORT_END = "mds_export.export.end";
 public static final String MDS_EXPORT_EXPORT_ABORT = "mds_export.export.abort";
 public static final String DB_IMPORT_IMPORT_START = "db_import.import.start";
 public static final String DB_IMPORT_IMPORT_END = "db_import.import.end";
 public static final String DB_IMPORT_IMPORT_ABORT = "db_import.import.abort";
 public static final String DB_EXPORT_EXPORT_START = "db_export.export.start";
 public static final String DB_EXPORT_EXPORT_END = "db_export.export.end";
 public static final String DB_EXPORT_EXPORT_ABORT = "db_export.export.abort";
 public static final String UCM_IMPORT_IMPORT_START = "ucm_import.import.start";
 public static final String UCM_IMPORT_IMPORT_END = "ucm_import.import.end";
 public static final String UCM_IMPORT_IMPORT_ABORT = "ucm_import.import.abort";
 public static final String UCM_EXPORT_EXPORT_START = "ucm_export.export.start";
 public static final String UCM_EXPORT_EXPORT_END = "ucm_export.export.end";
 public static final String UCM_EXPORT_EXPORT_ABORT = "ucm_export.export.abort";
 /**
  * The template_ areas repeat the Swedish texts of their non-template counterparts exactly.
  * Separate keys let template runs log under their own names, or be reworded later, without
  * affecting plain portal runs.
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
  * connections and sharedassets have import and export triples under the same start, end and abort
  * pattern.
  */
 public static final String CONNECTIONS_EXPORT_EXPORT_START = "connections_export.export.start";
 public static final String CONNECTIONS_EXPORT_EXPORT_END = "connections_export.export.end";
 public static final String CONNECTIONS_EXPORT_EXPORT_ABORT = "connections_export.export.abort";
 public static final String CONNECTIONS_IMPORT_IMPORT_START = "connections_import.import.start";
 public static final String CONNECTIONS_IMPORT_IMPORT_END = "connections_import.import.end";
 public static final String CONNECTIONS_IMPORT_IMPORT_ABORT = "connections_import.import.abort";
 public static final String SHAREDASSETS_EXPORT_EXPORT_START = "sharedassets_export.export.start";
 public static final String SHAREDASSETS_EXPORT_EXPORT_END = "sharedassets_export.export.end";
 public static final String SHAREDASSETS_EXPORT_EXPORT_ABORT = "sharedassets_export.export.abort";
 public static final String SHAREDASSETS_IMPORT_IMPORT_START = "sharedassets_import.import.start";
 public static final String SHAREDASSETS_IMPORT_IMPORT_END = "sharedassets_import.import.end";
 public static final String SHAREDASSETS_IMPORT_IMPORT_ABORT = "sharedassets_import.import.abort";
 /**
  * These triples use deploy_changes as the operation segment instead of import or export. The
  * areas connections_deploy and portlet_deploy report processing on the sending side.
  */
 public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START = "connections_deploy.deploy_changes.start";
 public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END = "connections_deploy.deploy_changes.end";
 public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT = "connections_deploy.deploy_changes.abort";
 public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_START = "portlet_deploy.deploy_changes.start";
 public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_END = "portlet_deploy.deploy_changes.end";
 public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT = "portlet_deploy.deploy_changes.abort";


 /**
  * sharedassets_deploy continues the sending-side deploy_changes triples. Its texts match the
  * sharedassets_export rows but live under separate keys.
  */
 public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START = "sharedassets_deploy.deploy_changes.start";
 public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END = "sharedassets_deploy.deploy_changes.end";
 public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedassets_deploy.deploy_changes.abort";
 /**
  * sharedlibrary_deploy has triples under two operations, deploy_changes and deploy, with
  * identical texts. The operation segment alone decides which row is read.
  */
 public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START = "sharedlibrary_deploy.deploy_changes.start";
 public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END = "sharedlibrary_deploy.deploy_changes.end";
 public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedlibrary_deploy.deploy_changes.abort";
 public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_START = "sharedlibrary_deploy.deploy.start";
 public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_END = "sharedlibrary_deploy.deploy.end";
 public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT = "sharedlibrary_deploy.deploy.abort";

 /**
  * The portalobject rows take {0} for the kind of object being processed. With {0} = "Sidor", the
  * start text formats to "Bearbetar Sidor...". Without an argument, the literal {0} stays in the
  * text.
  */
 public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START = "portalobject_deploy.deploy_changes.start";
 public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END = "portalobject_deploy.deploy_changes.end";
 public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT = "portalobject_deploy.deploy_changes.abort";
 /**
  * ucm_deploy describes portal content on the sending side. The receiving side uses the
  * ucm_deploy_import keys.
  */
 public static final String UCM_DEPLOY_DEPLOY_CHANGES_START = "ucm_deploy.deploy_changes.start";
 public static final String UCM_DEPLOY_DEPLOY_CHANGES_END = "ucm_deploy.deploy_changes.end";
 public static final String UCM_DEPLOY_DEPLOY_CHANGES_ABORT = "ucm_deploy.deploy_changes.abort";

 /**
  * The _deploy_import areas are the receiving-side counterparts. Their start texts describe adding
  * ("Lägger till") rather than processing, while the abort texts stay with processing.
  */
 public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "connections_deploy_import.deploy_changes.start";
 public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "connections_deploy_import.deploy_changes.end";
 public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "connections_deploy_import.deploy_changes.abort";
 public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portlet_deploy_import.deploy_changes.start";
 public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portlet_deploy_import.deploy_changes.end";
 public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portlet_deploy_import.deploy_changes.abort";

 /**
  * sharedassets_deploy_import and ucm_deploy_import are receiving-side triples with no
  * placeholders.
  */
 public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "sharedassets_deploy_import.deploy_changes.start";
 public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "sharedassets_deploy_import.deploy_changes.end";
 public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "sharedassets_deploy_import.deploy_changes.abort";
 public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "ucm_deploy_import.deploy_changes.start";
 public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "ucm_deploy_import.deploy_changes.end";
 public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "ucm_deploy_import.deploy_changes.abort";

 /**
  * Receiving-side portal-object triple. With {0} = "Sidor", the end text formats to "Sidor lades
  * till." Because {0} starts the sentence, the argument's own capitalization is what the reader
  * sees.
  */
 public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portalobject_deploy_import.deploy_changes.start";
 public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portalobject_deploy_import.deploy_changes.end";
 public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portalobject_deploy_import.deploy_changes.abort";

 /**
  * Conflict-check messages. CONFLICT_FOUND introduces a list of assets that have the same name but
  * different internal ids, and the portal and shared asset headers separate that list into two
  * groups.
  */
 public static final String CONFLICT_CHECKING_STARTED = "CONFLICT_CHECKING_STARTED";
 public static final String CONFLICT_FOUND = "CONFLICT_FOUND";
 public static final String CONFLICT_NOT_FOUND = "CONFLICT_NOT_FOUND";
 public static final String PORTAL_ASSET_CONFLICTS = "PORTAL_ASSET_CONFLICTS";
 public static final String SHARED_ASSET_CONFLICTS = "SHARED_ASSET_CONFLICTS";
 /**
  * Two arguments with a colon between the brackets. With "page" and "Home", the text formats to: [
  * page ] : [ "Home" ] . It differs from ASSET_DETAIL only by that colon.
  */
 public static final String CONFLICT_DATA = "CONFLICT_DATA";
 /**
  * PORTAL_OBJECT_EXPORT and PORTAL_OBJECT_IMPORT begin with three dots, as the connection lines
  * further down do, and each quotes a single {0} name.
  */
 public static final String PORTAL_OBJECT_EXPORT = "PORTAL_OBJECT_EXPORT";
 public static final String PORTAL_OBJECT_IMPORT = "PORTAL_OBJECT_IMPORT";

 /**
  * The DEPLOY_CHANGES progress lines. DEPLOY_CHANGES_STARTED_PORTAL and the FINISHED variants
  * quote {0} as the portal name, and DEPLOY_CHANGES_FILE_CREATED takes the archive location in
  * {0}.
  */
 public static final String DEPLOY_CHANGES_STARTED = "DEPLOY_CHANGES_STARTED";
 public static final String DEPLOY_CHANGES_STARTED_PORTAL = "DEPLOY_CHANGES_STARTED_PORTAL";
 public static final String DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING = "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING";
 public static final String DEPLOY_CHANGES_FILE_CREATED = "DEPLOY_CHANGES_FILE_CREATED";
 /**
  * The marker's value is only "{0}", so the formatted result is the argument text itself, as with
  * MESSAGE_FROM_TARGET.
  */
 public static final String DEPLOY_CHANGES_STARTED_TARGET_MARKER = "DEPLOY_CHANGES_STARTED_TARGET_MARKER";
 /**
  * Two arguments, portal and target. The value's text matches DEPLOY_STARTED_PROGRESS but sits
  * under its own key, so with "Sales" and "prod" it gives the same sentence.
  */
 public static final String DEPLOY_CHANGES_STARTED_TARGET_PORTAL = "DEPLOY_CHANGES_STARTED_TARGET_PORTAL";
 public static final String DEPLOY_CHANGES_FINISHED_PORTAL = "DEPLOY_CHANGES_FINISHED_PORTAL";
 public static final String DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL = "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL";

 /**
  * Fixed nouns in singular and plural pairs: page and pages, device group and device groups,
  * device and devices. They have no placeholders, so the caller picks the singular or plural key.
  */
 public static final String PORTAL_OBJECT_PAGE_LABEL = "PORTAL_OBJECT_PAGE_LABEL";
 public static final String PORTAL_OBJECT_PAGES_LABEL = "PORTAL_OBJECT_PAGES_LABEL";
 public static final String PORTAL_OBJECT_CONTENT_LABEL = "PORTAL_OBJECT_CONTENT_LABEL";
 public static final String PORTAL_OBJECT_SETTINGS_LABEL= "PORTAL_OBJECT_SETTINGS_LABEL";
 public static final String DEVICE_GROUP_LABEL = "DEVICE_GROUP_LABEL";
 public static final String DEVICE_GROUPS_LABEL = "DEVICE_GROUPS_LABEL";
 public static final String DEVICE_LABEL = "DEVICE_LABEL";
 public static final String DEVICES_LABEL = "DEVICES_LABEL";
 
 /**
  * Two arguments: {0} is the portal name, quoted, and {1} is the error text. The import and export
  * variants differ only in the operation they name.
  */
 public static final String DEPLOY_CHANGES_IMPORT_ERROR = "DEPLOY_CHANGES_IMPORT_ERROR";
 public static final String DEPLOY_CHANGES_EXPORT_ERROR = "DEPLOY_CHANGES_EXPORT_ERROR";

 /**
  * The three CONNECTION_PROCESSING rows form a start, end and abort set under flat keys, unlike
  * the dotted unit triples above.
  */
 public static final String CONNECTION_PROCESSING_START = "CONNECTION_PROCESSING_START";
 public static final String CONNECTION_PROCESSING_END = "CONNECTION_PROCESSING_END";
 public static final String CONNECTION_PROCESSING_ABORT = "CONNECTION_PROCESSING_ABORT";
 /**
  * Each connection type has an export and an import line that quote {0} as the connection name.
  * The external-application variants also place commas around the quoted name.
  */
 public static final String WEBSERVICE_CONNECTION_EXPORT = "WEBSERVICE_CONNECTION_EXPORT";
 public static final String WEBSERVICE_CONNECTION_IMPORT = "WEBSERVICE_CONNECTION_IMPORT";
 public static final String URL_CONNECTION_EXPORT = "URL_CONNECTION_EXPORT";
 public static final String URL_CONNECTION_IMPORT = "URL_CONNECTION_IMPORT";
 public static final String REST_URL_CONNECTION_EXPORT = "REST_URL_CONNECTION_EXPORT";
 public static final String REST_URL_CONNECTION_IMPORT = "REST_URL_CONNECTION_IMPORT";
 public static final String EXTAPP_URL_CONNECTION_EXPORT = "EXTAPP_URL_CONNECTION_EXPORT";
 public static final String EXTAPP_URL_CONNECTION_IMPORT = "EXTAPP_URL_CONNECTION_IMPORT";
 /**
  * The import failure text quotes {0}, while CONNECTION_EXPORT_EXCEPTION inserts {0} without
  * quotes, so the two format the same name differently.
  */
 public static final String CONNECTION_IMPORT_EXCEPTION = "CONNECTION_IMPORT_EXCEPTION";
 public static final String CONNECTION_EXPORT_EXCEPTION = "CONNECTION_EXPORT_EXCEPTION";
 /**
  * {0} appears twice, and MessageFormat fills both from the same first argument. With "crm", the
  * text formats to: Fel inträffade vid export av anslutningen "crm". Anslutningen "crm" finns
  * inte.
  */
 public static final String CONNECTION_NOT_FOUND_EXPORT_EXCEPTION = "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION";
 
 /**
  * Three arguments: {0} is the asset, {1} its type and {2} the error cause. With "Home", "page"
  * and "timeout", the export text reads: Export av tillgången Home av typen page utfördes inte.
  * Felorsak: timeout
  */
 public static final String ERROR_EXPORTING_DEPENDENT_ASSET = "ERROR_EXPORTING_DEPENDENT_ASSET";
 public static final String ERROR_IMPORTING_DEPENDENT_ASSET = "ERROR_IMPORTING_DEPENDENT_ASSET";
 
 /**
  * A fixed sentence that names the properties file expected inside the archive.
  */
 public static final String ERROR_NO_CONNECTION_PRP_FILE_FOUND = "ERROR_NO_CONNECTION_PRP_FILE_FOUND";
 
 /**
  * The OAuth exception lines quote {0} as the connection name. The START and END lines are fixed,
  * and the per-connection lines begin with three dots.
  */
 public static final String OAUTH_POLICY_IMPORT_EXCEPTION = "OAUTH_POLICY_IMPORT_EXCEPTION";
 public static final String OAUTH_POLICY_EXPORT_EXCEPTION = "OAUTH_POLICY_EXPORT_EXCEPTION";
 public static final String OAUTH_POLICY_EXPORT_START = "OAUTH_POLICY_EXPORT_START";
 public static final String OAUTH_POLICY_EXPORT = "OAUTH_POLICY_EXPORT";
 public static final String OAUTH_POLICY_EXPORT_END = "OAUTH_POLICY_EXPORT_END";
 public static final String OAUTH_POLICY_IMPORT_START = "OAUTH_POLICY_IMPORT_START";
 public static final String OAUTH_POLICY_IMPORT = "OAUTH_POLICY_IMPORT";
 public static final String OAUTH_POLICY_IMPORT_END = "OAUTH_POLICY_IMPORT_END";
 /**
  * Start, finish and failure lines for shared library deploy and propagation. None of them has a
  * placeholder.
  */
 public static final String SL_DEPLOY_STARTED = "SL_DEPLOY_STARTED";
 public static final String SL_DEPLOY_FINISHED = "SL_DEPLOY_FINISHED";
 public static final String SL_PROPAGATE_STARTED = "SL_PROPAGATE_STARTED";
 public static final String SL_PROPAGATE_FINISHED = "SL_PROPAGATE_FINISHED";
 public static final String SL_DEPLOY_FAILED = "SL_DEPLOY_FAILED";
 public static final String SL_PROPAGATE_FAILED = "SL_PROPAGATE_FAILED";
 /**
  * DEPENDENT_SL_DEPLOY_START and DEPENDENT_SL_DEPLOY_END frame a run over dependent shared
  * libraries. The per-library lines that follow name one library each.
  */
 public static final String DEPENDENT_SL_DEPLOY_START = "DEPENDENT_SL_DEPLOY_START";
 public static final String DEPENDENT_SL_DEPLOY_END = "DEPENDENT_SL_DEPLOY_END";
 /**
  * {0} is the library name, shown in double quotes, in both the start and end texts.
  */
 public static final String SL_DEPLOY_START = "SL_DEPLOY_START";
 public static final String SL_DEPLOY_END = "SL_DEPLOY_END";
 /**
  * Two arguments: {0} is the library name and {1} the version found on the target. With "lib" and
  * "2.0", the text says "lib" was not deployed because version 2.0 already exists on the target
  * server.
  */
 public static final String SL_DEPLOY_SKIP_SAMEVERSION = "SL_DEPLOY_SKIP_SAMEVERSION";
 /**
  * Three arguments: {0} is the library name, {1} the version being deployed and {2} the newest
  * version already deployed. With "lib", "1.2" and "2.0" passed as Strings, the text reads that
  * version 1.2 is lower than 2.0. A Double 1.2 under the sv locale would print as "1,2".
  */
 public static final String SL_DEPLOY_SKIP_LOWERVERSION = "SL_DEPLOY_SKIP_LOWERVERSION";
}
