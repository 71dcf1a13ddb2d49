/*
 * Supplies Danish text for a standard Java ListResourceBundle: the public String constants hold
 * lookup keys, and the contents table pairs each key with its localized value.
 * ResourceBundle.getBundle selects this class for a Danish locale because of the _da suffix, and
 * readers then fetch entries with getString using these constants, so constant and table must
 * agree. The keys fall into families: MBean, method, argument and notification descriptions;
 * start, end and abort progress texts for lifecycle steps; message groups with .MSGID, .CAUSE,
 * .ACTION and .TYPE companion entries; and portal status texts with positional {n} placeholders.
 * Apart from the static table, nothing is stored.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * Danish bundle in the ListResourceBundle style: there is no lookup logic here, because
 * ResourceBundle does the key search itself over the pairs returned by getContents. When a key is
 * absent, ResourceBundle continues through the parent bundles that getBundle chains for the
 * requested locale, and getString throws MissingResourceException if none of them has it. Adding a
 * message therefore means adding a key constant and a matching row in contents. A constant without
 * a row compiles fine but fails only at lookup time.
 */
public class Messages_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies every pair into an
     * internal hash map, so the table is read once per bundle instance. While it loads, a null key
     * or null value in any row raises NullPointerException. If a key appears in two rows, the
     * later row silently replaces the earlier one. Each element must be a two-element array with
     * the String key first and the value second.
     */
    public Object[][] getContents() {
        // Hands back the static table itself rather than a copy, so every bundle instance of this
        // class sees the same rows. The static initializer has already built it by the time any
        // instance method runs.
        return contents;
    }

    /**
     * Key of the table's first row, whose value is the String "true", not a Boolean. getObject
     * returns that String, and getString returns it unchanged. Nothing in this class interprets
     * it; it is a plain entry like the others.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Description keys follow a dotted scheme: "<Bean>.description" for the bean,
     * "<Bean>.method.<op>.description" for an operation, and
     * "<Bean>.method.<op>.argument.<arg>.description" for a parameter. Each constant name is its
     * key in upper case with the dots dropped, so ExporterRuntimeMBean.description becomes
     * EXPORTERRUNTIMEMBEAN_DESCRIPTION. Lookup is by the exact string, case included, so the
     * mixed-case bean and operation names in the value must not be normalized.
     */
    public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";

    /**
     * doExport and doExportAll get separate keys because the operation name is part of the key.
     * Their Danish texts differ only in whether the chosen scopes or all scopes are exported.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";

    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";

    /**
     * Argument keys put the parameter name between ".argument." and ".description". Here it is
     * archivePath; renaming the argument elsewhere does not change this key, so the two must be
     * kept aligned by hand.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";

    /**
     * The Danish text tells users that a NULL scope list exports all scopes, plus data outside any
     * scope. That is documentation text only; the class enforces none of it.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";

    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";

    /**
     * The constant name and key string are used exactly as written, including the
     * "descriptionortCustomizations" run in the middle. Any lookup has to go through this constant
     * or repeat the string character for character, or it falls through to the parent bundles.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";

    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";

    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";

    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";

    /**
     * The Danish text names the sibling parameter exportConnections untranslated, because it
     * refers to the argument by its programmatic name. If that parameter is renamed, this text
     * goes stale, though lookups still work.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";

    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";

    /**
     * The text describes progress as a fraction from 0.0 to 1.0 that may be NULL.
     * ExportInstanceMXBean's getProgress key, further down, carries the same wording under its own
     * bean prefix.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";

    /**
     * Keys for LifecycleManagerMXBean start here and use the same dotted scheme as the exporter
     * keys. Because the bean name is the first key segment, an operation shared by two beans needs
     * a row for each.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";

    /**
     * getConflictingAssets and getConflictingMDSAssets each have a description key and an "assets"
     * argument key. The Danish texts contrast assets that are persisted with those that are not,
     * so the four rows should change together.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";

    /**
     * getScopeNames has no argument key; an operation without parameters needs only its method
     * description row.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";

    /**
     * createExportInstance has the largest set of argument keys, one per parameter name. Every
     * parameter described to users needs its own row, or getString fails for that argument.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";

    /**
     * The offline arguments of createExportInstance and createImportInstance are separate keys
     * with near-identical texts; they differ only in naming export or import.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";

    /**
     * The overwrite argument text refers to overwriting the portal. It is distinct from the
     * import-side overwriteContentDirectory key further down.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";

    /**
     * scopeName exists for both createExportInstance and createImportInstance with mirrored texts,
     * one exporting from the named scope and one importing.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";

    /**
     * backupPortal is described under three operations: createExportInstance here,
     * createImportInstance just below, and both propagation operations later. Each text names its
     * own timing, such as before deploy or before import, so they are not interchangeable.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";

    /**
     * The prefix here is ExportInstanceMXBean, not LifecycleManagerMXBean, even though the
     * operation segment says createExportInstance. Its text matches the LifecycleManagerMXBean
     * resGuids row, but a lookup with one prefix never finds the other row.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";

    /**
     * createImportInstance keys begin here. Together with the backupPortal row above, they cover
     * its description and its parameters.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";

    /**
     * The import operation's parameters keep "export" in their names: exportCustomizations,
     * exportSecurity, exportData. The Danish texts explain that they pull that category out of the
     * archive and import it, so the keys follow the parameter names rather than the direction of
     * the operation.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";

    /**
     * The securityParent text calls it the parent scope under which the imported scopes from the
     * archive are grouped.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";

    /**
     * The map and connectionProperties arguments are both described as maps, one of user-chosen
     * import options and one of connection configuration. The row values are plain text, not the
     * maps themselves.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";

    /**
     * destroyInstance describes removing a named MBean; its one argument row is keyed by
     * instanceName.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";

    /**
     * doUpgrade, showFeatureUsage and the following getter operations have description rows only,
     * with parameter rows added where the operation has named arguments.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";

    /**
     * getPortalGuids has two argument rows, portalNames and portalGUIDs. The latter key has
     * mixed-case "GUIDs", which must match exactly.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";

    /**
     * getPortalInfo's argument text says both GUIDs and MDS labels are fetched per named portal,
     * which is more than the getPortalGuids text covers.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";

    /**
     * getDeployPortalLabels concerns the MDS labels from the latest deploy or propagation. Its
     * argument is keyed portalGUIDs, matching the getPortalGuids spelling.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";

    /**
     * migrateMDSDataToDB's description is here; its two argument rows, logFolderPath and
     * proceedWithWarnings, come later in the key list, and their order among the constants does
     * not matter.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";

    /**
     * listDeprecatedFeaturesUsage's description is here, and its three argument rows appear later.
     * Constant order has no effect on lookup, only the key text does.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";

    /**
     * The next three descriptions cover operations about the content server foldering service and
     * the portal domain location; none has argument rows.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";

    /**
     * ExportInstanceMXBean keys begin here. They describe the object returned for one export run:
     * starting export, deploy or portal export, reading the result file, and tracking progress.
     */
    public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";

    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";

    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";

    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";

    /**
     * getFilePath and getFileSize texts refer to the export file on the server's file system. The
     * ImportInstanceMXBean rows for the same operations reuse this export wording.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";

    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";

    /**
     * The getBytes text tells clients to call repeatedly for consecutive chunks of the export
     * file, and that NULL signals all chunks are fetched. Its fileHandle and maxNumBytes argument
     * rows follow.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";

    /**
     * The fileHandle text says the handle identifies the client so a second client cannot take
     * bytes meant for another and corrupt the transfer.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";

    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";

    /**
     * getMostRecentNotificationAsString returns the last notification as text, per this
     * description. The import bean has a matching key with slightly different Danish wording.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description";

    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExportInstanceMXBean.method.getProgress.description";

    /**
     * Notification keys use "<Bean>.notification.<type>.description", where the type segment uses
     * underscores instead of dots. A notification type written with dots would not match this key.
     */
    public static final String EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION = "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description";

    /**
     * startPropagation and startPropagationExport are described separately: the first starts
     * propagation, the second starts exporting portal changes.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION = "ExportInstanceMXBean.method.startPropagation.description";

    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startPropagationExport.description";

    /**
     * Each of the two instance beans has its own getWarnings row; the texts differ only in export
     * versus import.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ExportInstanceMXBean.method.getWarnings.description";

    /**
     * getBroadcastInstanceName's text links a broadcast instance, if any, to the deploy operation,
     * which connects it to the BroadcastInstanceMXBean keys below.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION = "ExportInstanceMXBean.method.getBroadcastInstanceName.description";

    /**
     * This ImportInstanceMXBean key sits before the bean's own description. Row order in contents
     * does not affect lookup.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ImportInstanceMXBean.method.getWarnings.description";

    public static final String IMPORTINSTANCEMXBEAN_DESCRIPTION = "ImportInstanceMXBean.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.startImport.description";

    /**
     * putBytes is described as uploading the archive through repeated calls with consecutive
     * parts. doImport then imports the uploaded archive, so the texts imply putBytes is called
     * before doImport.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.description";

    /**
     * putBytes and doImport share the archiveWriterHandle argument text. It says the handle
     * identifies the client so a third party cannot append bytes and corrupt the archive.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.bytes.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.doImport.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ImportInstanceMXBean.method.getProgress.description";

    public static final String IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION = "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description";

    /**
     * The import bean's getFilePath, getFileSize and getBytes texts copy the export bean's wording
     * and still say "eksportfilen", the export file.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ImportInstanceMXBean.method.getFilePath.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ImportInstanceMXBean.method.getFileSize.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.description";

    /**
     * This fileHandle text differs from the export bean's version: it names the import instance
     * and mentions only the output file.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";

    /**
     * BroadcastInstanceMXBean has a bean description, a deploy-progress notification key in the
     * underscore style, and a waitUntilComplete operation row.
     */
    public static final String BROADCASTINSTANCEMXBEAN_DESCRIPTION = "BroadcastInstanceMXBean.description";

    public static final String BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION = "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description";

    public static final String BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION = "BroadcastInstanceMXBean.method.waitUntilComplete.description";

    /**
     * createPropagationImportInstance keys begin here. They cover the portal name or GUID, the
     * target MDS label name, and flags for policy store, backup, shared assets, shared library and
     * UCM content.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description";

    /**
     * propagatePolicyStore and overwritePolicyStore go together. The second text says false means
     * only additive changes are propagated, so the two rows read as a pair.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description";

    /**
     * includeSharedLibrary is described only for propagation import; the export operation's
     * argument rows below have no such key.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description";

    /**
     * createPropagationExportInstance keys mirror the import set but use targetConnectionName and
     * labelName. The labelName text calls it a user prefix combined with the MDS label name.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description";

    /**
     * The export-side includeSharedAssets and includeUCMContent texts speak of exporting "til
     * kilden", to the source, while the import-side texts speak of propagating to the target.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description";

    /**
     * upgradeSecurity's text has no final period, unlike most description rows. Callers get it as
     * written.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradeSecurity.description";

    /**
     * Three argument rows for listDeprecatedFeaturesUsage: portal names to scan, the MDS root path
     * of the portal server, and the folder where reports are written.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description";

    /**
     * migrateMDSDataToDB's argument rows: logFolderPath for upgrade logs, and the
     * proceedWithWarnings flag that follows.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description";

    /**
     * The key holds two consecutive dots before "description", and the constant name has a
     * matching double underscore. Lookups must use this constant or the identical string.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description";

    /**
     * upgradePortalILS has a description row and two argument rows, portalNames and
     * reportDirectory. The description text speaks of item-level document security.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description";

    /**
     * Progress keys for lifecycle units are named "<package>.<Unit>.<direction>.<phase>", where
     * phase is start, end or abort, and every unit in this section has all three. The start text
     * ends in an ellipsis, end reports the step as done, and abort reports it as stopped.
     * Import-side units come first, then export-side ones.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START =
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END =
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT =
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort";

    /**
     * The handler, metadata and operation packages each have FinalizeUnit and InitializeUnit keys.
     * The package segment keeps them apart, but the Danish texts for the handler and operation
     * pairs differ only in wording.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START =
        "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END =
        "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT =
        "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START =
        "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END =
        "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT =
        "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_START =
        "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_END =
        "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_ABORT =
        "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_START =
        "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_END =
        "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_ABORT =
        "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort";

    /**
     * MetadataUnit is the metadata step proper, with InitializeUnit and FinalizeUnit around it;
     * each has its own start, end and abort rows for import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START =
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END =
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT =
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START =
        "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END =
        "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT =
        "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START =
        "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END =
        "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT =
        "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort";

    /**
     * LockUnit and ValidationUnit appear only in the import direction here; their texts describe
     * creating a lock and validating the import.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START =
        "oracle.webcenter.lifecycle.operation.LockUnit.import.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END =
        "oracle.webcenter.lifecycle.operation.LockUnit.import.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT =
        "oracle.webcenter.lifecycle.operation.LockUnit.import.abort";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START =
        "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END =
        "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT =
        "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort";

    /**
     * Export-side units start with ConnectionsUnit and CredentialStoreUnit from the configuration
     * package. Their texts name connections.xml and the credential store.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort";

    /**
     * HandlerConfigurationUnit appears in both directions; the key differs only in the import or
     * export segment, and the texts say service configuration files.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort";

    /**
     * LifecycleDocumentUnit is export-only. Its texts describe writing the document that holds the
     * export information.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort";

    /**
     * The handler and metadata unit keys for export repeat the import ones with "export" in the
     * direction segment. Their Danish texts match the import side except where they say eksport.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort";

    /**
     * OracleArchiveUnit is export-only and its texts name the oracle-archive.xml file.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort";

    /**
     * getScopeName maps a scope GUID to its name; its argument is keyed scopeGUID in mixed case.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description";

    /**
     * From here, many keys are bare upper-case tokens whose string value equals the constant name,
     * so the key and the constant read the same.
     */
    public static final String OPERATION_ONLY_SUPPORTED_ON_WLS = "OPERATION_ONLY_SUPPORTED_ON_WLS";

    /**
     * EMPTY_FEATURE_USAGE_COLLECTION has a plain message row with no ID or type companions.
     */
    public static final String EMPTY_FEATURE_USAGE_COLLECTION = "EMPTY_FEATURE_USAGE_COLLECTION";

    /**
     * Message groups use a base key plus four companions formed by appending ".MSGID", ".CAUSE",
     * ".ACTION" and ".TYPE". A reader finds them by string concatenation or these constants, so
     * all five rows must keep the same base. The base text carries a {0} placeholder for the class
     * name.
     */
    public static final String CC_CLASS_NOT_FOUND = "CC_CLASS_NOT_FOUND";

    public static final String CC_CLASS_NOT_FOUND_MSGID = "CC_CLASS_NOT_FOUND.MSGID";

    /**
     * CAUSE and ACTION values in this group are English, while the base message is Danish. Both
     * come back from getString as plain text.
     */
    public static final String CC_CLASS_NOT_FOUND_CAUSE = "CC_CLASS_NOT_FOUND.CAUSE";

    public static final String CC_CLASS_NOT_FOUND_ACTION = "CC_CLASS_NOT_FOUND.ACTION";

    /**
     * TYPE values are the tokens ERROR, INCIDENT_ERROR, WARNING and NOTIFICATION in this table.
     * They are returned as strings and are not translated.
     */
    public static final String CC_CLASS_NOT_FOUND_TYPE = "CC_CLASS_NOT_FOUND.TYPE";

    /**
     * CC_INSTANTIATION_EXCEPTION and CC_ILLEGAL_ACCESS_EXCEPTION share the same Danish base text
     * and differ in their cause rows. Telling them apart needs the MSGID or CAUSE companion.
     */
    public static final String CC_INSTANTIATION_EXCEPTION = "CC_INSTANTIATION_EXCEPTION";

    public static final String CC_INSTANTIATION_EXCEPTION_MSGID = "CC_INSTANTIATION_EXCEPTION.MSGID";

    public static final String CC_INSTANTIATION_EXCEPTION_CAUSE = "CC_INSTANTIATION_EXCEPTION.CAUSE";

    public static final String CC_INSTANTIATION_EXCEPTION_ACTION = "CC_INSTANTIATION_EXCEPTION.ACTION";

    public static final String CC_INSTANTIATION_EXCEPTION_TYPE = "CC_INSTANTIATION_EXCEPTION.TYPE";

    public static final String CC_ILLEGAL_ACCESS_EXCEPTION = "CC_ILLEGAL_ACCESS_EXCEPTION";

    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_MSGID = "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID";

    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE = "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE";

    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_ACTION = "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION";

    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_TYPE = "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE";

    /**
     * CAN_NOT_REPORT_ON_PROGRESS has only MSGID and TYPE companions, without CAUSE or ACTION. A
     * reader that asks for .CAUSE here falls through to the parent bundles.
     */
    public static final String CAN_NOT_REPORT_ON_PROGRESS = "CAN_NOT_REPORT_ON_PROGRESS";

    public static final String CAN_NOT_REPORT_ON_PROGRESS_MSGID = "CAN_NOT_REPORT_ON_PROGRESS.MSGID";

    public static final String CAN_NOT_REPORT_ON_PROGRESS_TYPE = "CAN_NOT_REPORT_ON_PROGRESS.TYPE";

    /**
     * EXPORT_COMPLETE and IMPORT_COMPLETE are NOTIFICATION-type groups with just ID and type
     * companions.
     */
    public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";

    public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";

    public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";

    /**
     * The text takes two arguments: {0} is the last sequence number and {1} the sequence of the
     * arriving notification. Swapping the arguments would report them backwards.
     */
    public static final String OUT_OF_SEQUENCE_NOTIFICATION = "OUT_OF_SEQUENCE_NOTIFICATION";

    public static final String OUT_OF_SEQUENCE_NOTIFICATION_MSGID = "OUT_OF_SEQUENCE_NOTIFICATION.MSGID";

    public static final String OUT_OF_SEQUENCE_NOTIFICATION_TYPE = "OUT_OF_SEQUENCE_NOTIFICATION.TYPE";

    public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";

    public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";

    public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";

    /**
     * EXCEPTION_IMPORTING_DATA, IMPORT_FAILED and EXPORT_FAILED each carry all four companions.
     * Their English cause and action texts are identical across the three.
     */
    public static final String EXCEPTION_IMPORTING_DATA = "EXCEPTION_IMPORTING_DATA";

    public static final String EXCEPTION_IMPORTING_DATA_MSGID = "EXCEPTION_IMPORTING_DATA.MSGID";

    public static final String EXCEPTION_IMPORTING_DATA_TYPE = "EXCEPTION_IMPORTING_DATA.TYPE";

    public static final String EXCEPTION_IMPORTING_DATA_CAUSE = "EXCEPTION_IMPORTING_DATA.CAUSE";

    public static final String EXCEPTION_IMPORTING_DATA_ACTION = "EXCEPTION_IMPORTING_DATA.ACTION";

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
     * The two COMPLETE_WARNING groups use type NOTIFICATION rather than WARNING, per their TYPE
     * rows.
     */
    public static final String EXPORT_COMPLETE_WARNING = "EXPORT_COMPLETE_WARNING";

    public static final String EXPORT_COMPLETE_WARNING_MSGID = "EXPORT_COMPLETE_WARNING.MSGID";

    public static final String EXPORT_COMPLETE_WARNING_TYPE = "EXPORT_COMPLETE_WARNING.TYPE";

    public static final String IMPORT_COMPLETE_WARNING = "IMPORT_COMPLETE_WARNING";

    public static final String IMPORT_COMPLETE_WARNING_MSGID = "IMPORT_COMPLETE_WARNING.MSGID";

    public static final String IMPORT_COMPLETE_WARNING_TYPE = "IMPORT_COMPLETE_WARNING.TYPE";

    /**
     * Portal deploy, export and import status texts begin here. Most are bare keys with no ID or
     * type companions, and several take positional {n} arguments.
     */
    public static final String DEPLOY_STARTED = "DEPLOY_STARTED";

    /**
     * {0} here receives the archive location. DEPLOY_CHANGES_FILE_CREATED later has the same
     * Danish text under its own key.
     */
    public static final String DEPLOY_FILE_CREATED = "DEPLOY_FILE_CREATED";

    /**
     * The import and export variants share one Danish text, "Behandler underportaler: {0}", so the
     * reader cannot tell the direction from the message.
     */
    public static final String SUBPORTALS_INCLUDED_IMPORT = "SUBPORTALS_INCLUDED_IMPORT";

    public static final String SUBPORTALS_INCLUDED_EXPORT = "SUBPORTALS_INCLUDED_EXPORT";

    /**
     * Two arguments: {0} is the portal name and {1} the place it is deployed to, going by the
     * text. DEPLOY_CHANGES_STARTED_TARGET_PORTAL uses the same pattern.
     */
    public static final String DEPLOY_STARTED_PROGRESS = "DEPLOY_STARTED_PROGRESS";

    public static final String DEPLOY_STARTED_INTER_PROGRESS = "DEPLOY_STARTED_INTER_PROGRESS";

    public static final String DEPLOY_COMPLETED = "DEPLOY_COMPLETED";

    public static final String APPEXPORT_STARTED = "APPEXPORT_STARTED";

    public static final String APPIMPORT_STARTED = "APPIMPORT_STARTED";

    public static final String EXPPORTAL_STARTED = "EXPPORTAL_STARTED";

    /**
     * EXPPORTAL_STARTED_PORTAL ends with an ellipsis; the template variant and
     * EXPPORTAL_TEMPLATE_STARTED have the same text without it.
     */
    public static final String EXPPORTAL_STARTED_PORTAL = "EXPPORTAL_STARTED_PORTAL";

    public static final String EXPPORTAL_STARTED_PORTAL_TEMPLATE = "EXPPORTAL_STARTED_PORTAL_TEMPLATE";

    public static final String CREATING_ARCHIVE_STARTED_PORTAL = "CREATING_ARCHIVE_STARTED_PORTAL";

    public static final String EXPPORTAL_TEMPLATE_STARTED = "EXPPORTAL_TEMPLATE_STARTED";

    /**
     * {0} is the portal name; the text says export failed because the portal does not exist.
     */
    public static final String ERROR_PORTAL_NOT_EXISTS = "ERROR_PORTAL_NOT_EXISTS";

    /**
     * The value is just "{0}", so whatever argument is supplied becomes the whole message.
     * DEPLOY_CHANGES_STARTED_TARGET_MARKER has the same form.
     */
    public static final String MESSAGE_FROM_TARGET = "MESSAGE_FROM_TARGET";

    /**
     * Two arguments: {0} names the portal or template, and {1} carries the failure detail appended
     * after the colon.
     */
    public static final String EXPPORTAL_ABORTED_PORTAL = "EXPPORTAL_ABORTED_PORTAL";

    public static final String EXPPORTAL_ABORTED_PORTAL_TEMPLATE = "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";

    public static final String EXPPORTAL_COMPLETED_PORTAL = "EXPPORTAL_COMPLETED_PORTAL";

    /**
     * The text names the missing PDR file for portal {0} in the export archive.
     */
    public static final String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";

    public static final String IMPPORTAL_ABORTED_PORTAL = "IMPPORTAL_ABORTED_PORTAL";

    public static final String IMPPORTAL_COMPLETED_PORTAL = "IMPPORTAL_COMPLETED_PORTAL";

    public static final String PORTALTEMPLATE_IMPORT_COMPLETED = "PORTALTEMPLATE_IMPORT_COMPLETED";

    public static final String EXPPORTAL_COMPLETED_PORTAL_SUC = "EXPPORTAL_COMPLETED_PORTAL_SUC";

    public static final String PORTALTEMPLATE_EXPORT_COMPLETED_SUC = "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";

    /**
     * IMPPORTAL_STARTED_PORTAL takes the portal name as {0}, while IMPPORTAL_STARTED_PORTALS has
     * no argument and covers one or more portals.
     */
    public static final String IMPPORTAL_STARTED_PORTAL = "IMPPORTAL_STARTED_PORTAL";

    public static final String IMPPORTAL_STARTED_PORTALS = "IMPPORTAL_STARTED_PORTALS";

    /**
     * Deploy messages take the portal name as {0}. The completed and completed-with-warnings
     * variants differ only in the trailing warnings clause.
     */
    public static final String DEPLOY_STARTED_PORTAL = "DEPLOY_STARTED_PORTAL";

    public static final String DEPLOY_COMPLETED_PORTAL = "DEPLOY_COMPLETED_PORTAL";

    public static final String DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL = "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL";

    /**
     * {0} is the backup archive location. The text for the next key says no backup is needed when
     * the portal is absent on the target.
     */
    public static final String EXPPORTAL_IMPORT_COMPLETED = "EXPPORTAL_IMPORT_COMPLETED";

    public static final String EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT = "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT";

    /**
     * The shared-asset texts come in started and finished pairs for import and export.
     * SHARED_ASSETS_PROCESSED and SHARED_ASSETS_ADDED take a count as {0}.
     */
    public static final String IMPORTING_SHARED_ASSETS = "IMPORTING_SHARED_ASSETS";

    public static final String IMPORTING_SHARED_ASSETS_FINISHED = "IMPORTING_SHARED_ASSETS_FINISHED";

    public static final String EXPORTING_SHARED_ASSETS = "EXPORTING_SHARED_ASSETS";

    public static final String EXPORTING_SHARED_ASSETS_FINISHED = "EXPORTING_SHARED_ASSETS_FINISHED";

    public static final String SHARED_ASSETS_NOT_EXIST = "SHARED_ASSETS_NOT_EXIST";

    public static final String SHARED_ASSETS_PROCESSED = "SHARED_ASSETS_PROCESSED";

    public static final String SHARED_ASSETS_ADDED = "SHARED_ASSETS_ADDED";

    public static final String SHARED_ASSETS_PROCESSING_START = "SHARED_ASSETS_PROCESSING_START";

    public static final String SHARED_ASSETS_PROCESSING_COMPLETE = "SHARED_ASSETS_PROCESSING_COMPLETE";

    /**
     * {0} and {1} fill two bracketed fields, and the second is wrapped in quotes. CONFLICT_DATA
     * uses the same pair with a colon between them.
     */
    public static final String ASSET_DETAIL = "ASSET_DETAIL";

    /**
     * Lower-case keys follow "<area>_<direction>.<direction>.<phase>". The direction word appears
     * twice, for example security_import.import.start.
     */
    public static final String SECURITY_IMPORT_IMPORT_START = "security_import.import.start";

    public static final String SECURITY_IMPORT_IMPORT_END = "security_import.import.end";

    public static final String SECURITY_IMPORT_IMPORT_ABORT = "security_import.import.abort";

    public static final String SECURITY_EXPORT_EXPORT_START = "security_export.export.start";

    public static final String SECURITY_EXPORT_EXPORT_END = "security_export.export.end";

    public static final String SECURITY_EXPORT_EXPORT_ABORT = "security_export.export.abort";

    /**
     * The mds, db and ucm groups each have import and export triplets. The Danish texts talk of
     * metadata, data and content rather than naming the stores.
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
     * The template_ groups repeat the security, mds, db and ucm texts word for word under their
     * own keys, so changing a text on one side does not change the other.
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
     * connections and sharedassets follow the same lower-case triplet pattern in both directions.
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
     * The deploy_changes keys drop the repeated direction word:
     * "<area>_deploy.deploy_changes.<phase>", with no import or export in the second segment.
     */
    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START = "connections_deploy.deploy_changes.start";

    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END = "connections_deploy.deploy_changes.end";

    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT = "connections_deploy.deploy_changes.abort";

    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_START = "portlet_deploy.deploy_changes.start";

    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_END = "portlet_deploy.deploy_changes.end";

    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT = "portlet_deploy.deploy_changes.abort";

    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START = "sharedassets_deploy.deploy_changes.start";

    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END = "sharedassets_deploy.deploy_changes.end";

    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedassets_deploy.deploy_changes.abort";

    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START = "sharedlibrary_deploy.deploy_changes.start";

    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END = "sharedlibrary_deploy.deploy_changes.end";

    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedlibrary_deploy.deploy_changes.abort";

    /**
     * The shared library has both deploy_changes and deploy triplets with identical texts. The
     * middle segment alone separates them.
     */
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_START = "sharedlibrary_deploy.deploy.start";

    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_END = "sharedlibrary_deploy.deploy.end";

    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT = "sharedlibrary_deploy.deploy.abort";

    /**
     * The portalobject triplet takes {0} as the subject being processed. Its start, end and abort
     * texts each place {0} once.
     */
    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START = "portalobject_deploy.deploy_changes.start";

    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END = "portalobject_deploy.deploy_changes.end";

    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT = "portalobject_deploy.deploy_changes.abort";

    public static final String UCM_DEPLOY_DEPLOY_CHANGES_START = "ucm_deploy.deploy_changes.start";

    public static final String UCM_DEPLOY_DEPLOY_CHANGES_END = "ucm_deploy.deploy_changes.end";

    public static final String UCM_DEPLOY_DEPLOY_CHANGES_ABORT = "ucm_deploy.deploy_changes.abort";

    /**
     * The "_deploy_import" variants cover adding on the target, matching the "_deploy" ones. The
     * start texts say "Tilføjer", adding, rather than "Behandler", processing.
     */
    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START =
        "connections_deploy_import.deploy_changes.start";

    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END =
        "connections_deploy_import.deploy_changes.end";

    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT =
        "connections_deploy_import.deploy_changes.abort";

    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START =
        "portlet_deploy_import.deploy_changes.start";

    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portlet_deploy_import.deploy_changes.end";

    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT =
        "portlet_deploy_import.deploy_changes.abort";

    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START =
        "sharedassets_deploy_import.deploy_changes.start";

    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END =
        "sharedassets_deploy_import.deploy_changes.end";

    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT =
        "sharedassets_deploy_import.deploy_changes.abort";

    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "ucm_deploy_import.deploy_changes.start";

    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "ucm_deploy_import.deploy_changes.end";

    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "ucm_deploy_import.deploy_changes.abort";

    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START =
        "portalobject_deploy_import.deploy_changes.start";

    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END =
        "portalobject_deploy_import.deploy_changes.end";

    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT =
        "portalobject_deploy_import.deploy_changes.abort";

    /**
     * The conflict-check texts are plain lines: a start notice, a found or not-found result, and
     * headings for portal and shared asset conflicts.
     */
    public static final String CONFLICT_CHECKING_STARTED = "CONFLICT_CHECKING_STARTED";

    public static final String CONFLICT_FOUND = "CONFLICT_FOUND";

    public static final String CONFLICT_NOT_FOUND = "CONFLICT_NOT_FOUND";

    public static final String PORTAL_ASSET_CONFLICTS = "PORTAL_ASSET_CONFLICTS";

    public static final String SHARED_ASSET_CONFLICTS = "SHARED_ASSET_CONFLICTS";

    public static final String CONFLICT_DATA = "CONFLICT_DATA";

    /**
     * {0} is the exported or imported object's name, shown in quotes after a leading ellipsis.
     */
    public static final String PORTAL_OBJECT_EXPORT = "PORTAL_OBJECT_EXPORT";

    public static final String PORTAL_OBJECT_IMPORT = "PORTAL_OBJECT_IMPORT";

    /**
     * The deploy-changes flow has a start line, a per-portal start taking {0}, an archiving step,
     * and the archive location as {0} in DEPLOY_CHANGES_FILE_CREATED.
     */
    public static final String DEPLOY_CHANGES_STARTED = "DEPLOY_CHANGES_STARTED";

    public static final String DEPLOY_CHANGES_STARTED_PORTAL = "DEPLOY_CHANGES_STARTED_PORTAL";

    public static final String DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING =
        "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING";

    public static final String DEPLOY_CHANGES_FILE_CREATED = "DEPLOY_CHANGES_FILE_CREATED";

    public static final String DEPLOY_CHANGES_STARTED_TARGET_MARKER = "DEPLOY_CHANGES_STARTED_TARGET_MARKER";

    public static final String DEPLOY_CHANGES_STARTED_TARGET_PORTAL = "DEPLOY_CHANGES_STARTED_TARGET_PORTAL";

    /**
     * The finished and finished-with-warnings texts both take the portal name as {0}.
     */
    public static final String DEPLOY_CHANGES_FINISHED_PORTAL = "DEPLOY_CHANGES_FINISHED_PORTAL";

    public static final String DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL =
        "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL";

    /**
     * These label rows are bare nouns with no placeholders: page or pages, content items, portal
     * settings, device group or groups, and device or devices.
     */
    public static final String PORTAL_OBJECT_PAGE_LABEL = "PORTAL_OBJECT_PAGE_LABEL";

    public static final String PORTAL_OBJECT_PAGES_LABEL = "PORTAL_OBJECT_PAGES_LABEL";

    public static final String PORTAL_OBJECT_CONTENT_LABEL = "PORTAL_OBJECT_CONTENT_LABEL";

    public static final String PORTAL_OBJECT_SETTINGS_LABEL = "PORTAL_OBJECT_SETTINGS_LABEL";

    public static final String DEVICE_GROUP_LABEL = "DEVICE_GROUP_LABEL";

    public static final String DEVICE_GROUPS_LABEL = "DEVICE_GROUPS_LABEL";

    public static final String DEVICE_LABEL = "DEVICE_LABEL";

    public static final String DEVICES_LABEL = "DEVICES_LABEL";

    /**
     * Two arguments: {0} is the portal name and {1} the error detail. The import and export
     * variants differ only in the operation named.
     */
    public static final String DEPLOY_CHANGES_IMPORT_ERROR = "DEPLOY_CHANGES_IMPORT_ERROR";

    public static final String DEPLOY_CHANGES_EXPORT_ERROR = "DEPLOY_CHANGES_EXPORT_ERROR";

    /**
     * The connection-processing triplet has the same Danish texts as the connections_export
     * triplet under different keys.
     */
    public static final String CONNECTION_PROCESSING_START = "CONNECTION_PROCESSING_START";

    public static final String CONNECTION_PROCESSING_END = "CONNECTION_PROCESSING_END";

    public static final String CONNECTION_PROCESSING_ABORT = "CONNECTION_PROCESSING_ABORT";

    /**
     * Each connection kind has an export and an import text taking the connection name as {0}: web
     * service, URL, REST URL and external application URL.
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
     * Error texts for one connection take its name as {0}. The not-found variant places {0} twice,
     * so both positions show the same argument.
     */
    public static final String CONNECTION_IMPORT_EXCEPTION = "CONNECTION_IMPORT_EXCEPTION";

    public static final String CONNECTION_EXPORT_EXCEPTION = "CONNECTION_EXPORT_EXCEPTION";

    public static final String CONNECTION_NOT_FOUND_EXPORT_EXCEPTION = "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION";

    /**
     * Three arguments: {0} is the asset, {1} its type, and {2} the failure reason. The import
     * variant uses the same positions.
     */
    public static final String ERROR_EXPORTING_DEPENDENT_ASSET = "ERROR_EXPORTING_DEPENDENT_ASSET";

    public static final String ERROR_IMPORTING_DEPENDENT_ASSET = "ERROR_IMPORTING_DEPENDENT_ASSET";

    /**
     * The text names connection.properties as the file expected in the archive. It has no
     * placeholders.
     */
    public static final String ERROR_NO_CONNECTION_PRP_FILE_FOUND = "ERROR_NO_CONNECTION_PRP_FILE_FOUND";

    /**
     * OAuth texts cover failures, start and end lines, and one line per connection, taking the
     * connection name as {0} where present.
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
     * The shared library texts come in pairs without placeholders: deploy and propagate, started
     * and finished, plus a failed line for each.
     */
    public static final String SL_DEPLOY_STARTED = "SL_DEPLOY_STARTED";

    public static final String SL_DEPLOY_FINISHED = "SL_DEPLOY_FINISHED";

    public static final String SL_PROPAGATE_STARTED = "SL_PROPAGATE_STARTED";

    public static final String SL_PROPAGATE_FINISHED = "SL_PROPAGATE_FINISHED";

    public static final String SL_DEPLOY_FAILED = "SL_DEPLOY_FAILED";

    public static final String SL_PROPAGATE_FAILED = "SL_PROPAGATE_FAILED";

    /**
     * The dependent shared library start and end lines take no argument. SL_DEPLOY_START and
     * SL_DEPLOY_END take the library name as {0}.
     */
    public static final String DEPENDENT_SL_DEPLOY_START = "DEPENDENT_SL_DEPLOY_START";

    public static final String DEPENDENT_SL_DEPLOY_END = "DEPENDENT_SL_DEPLOY_END";

    public static final String SL_DEPLOY_START = "SL_DEPLOY_START";

    public static final String SL_DEPLOY_END = "SL_DEPLOY_END";

    /**
     * {0} is the library name and {1} the version already present on the target server.
     */
    public static final String SL_DEPLOY_SKIP_SAMEVERSION = "SL_DEPLOY_SKIP_SAMEVERSION";

    /**
     * Three arguments: {0} is the library name, {1} the version being deployed, and {2} the newer
     * version already deployed on the target. The order must match the text.
     */
    public static final String SL_DEPLOY_SKIP_LOWERVERSION = "SL_DEPLOY_SKIP_LOWERVERSION";

    static Object[][] contents = {
        ////////////////////////////////////////////////////////////
        ///                  BUNDLE SUFFIX                       ///
        ////////////////////////////////////////////////////////////
        
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        
        { EXPORTERRUNTIMEMBEAN_DESCRIPTION, "Eksportkoordinatoren for en WebCenter Portal-applikation." },

        { EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION,
            "Eksport\u00e9r de valgte virkefelter fra WebCenter Portal-applikationen." },

        { EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION,
            "Eksport\u00e9r alle virkefelter fra WebCenter Portal-applikationen." },

        { EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION,
            "Lokationen i det lokale filsystem for det arkiv, der oprettes af eksporten." },

        { EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION,
            "Liste over virkefelter, data skal eksporteres fra. Hvis v\u00e6rdien er NULL, eksporteres data for alle virkefelter og data uden for virkefelterne." },

        { EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION,
            "Listen over tilpasningsklasser, der skal eksporteres fra MDS. Hvis v\u00e6rdien er NULL, eksporteres alle tilpasninger." },

        {
            EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION,
            "Sand, hvis metadata for tilpasning skal eksporteres, ellers falsk." },

        { EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION,
            "Sand, hvis sikkerhedskonfigurationen skal eksporteres, ellers falsk." },

        { EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION,
            "Sand, hvis filen adf-config.xml skal eksporteres, ellers falsk." },

        { EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION,
            "Sand, hvis konfigurationen af forbindelser skal eksporteres, ellers falsk." },

        { EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION,
            "Sand, hvis ID-oplysningerne skal eksporteres, ellers falsk. Hvis exportConnections er sat til sand, ignoreres v\u00e6rdien for denne parameter." },

        { EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION,
            "Sand, hvis data skal eksporteres, ellers falsk." },

        { EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION,
            "Hent statusoplysningerne for denne eksportinstans (0.0 - 1.0, kan v\u00e6re NULL)." },

        { LIFECYCLEMANAGERMXBEAN_DESCRIPTION, "Livscyklusstyring for Oracle WebCenter Portal." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION,
            "Hent de aktiver, der er i konflikt, som er gemt i persistens." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION,
            "Liste over bevarede aktiver, der er oprettet eller opdateret efter den seneste ibrugtagning af portal." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION,
            "Hent de aktiver, der er i konflikt, som ikke er gemt i persistens." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION,
            "Liste over ikke-bevarede aktiver, der er oprettet eller opdateret efter den seneste ibrugtagning af portal." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION,
            "Hent de virkefeltnavne, der genkendes af applikationen." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION,
            "Opret en MBean til eksport af hele applikationen eller forskellige komponenter i applikationen." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION,
            "Virkefeltnavne, der er relevante for denne eksport." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION,
            "Sand, hvis ikke-brugerspecifikke metadata for tilpasning skal eksporteres, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION,
            "Sand, hvis bruger-specifikke metadata for individuel tilpasning skal eksporteres, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION,
            "Sand, hvis sikkerhedskonfigurationen skal eksporteres, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION,
            "Sand, hvis data skal eksporteres, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION,
            "Sand, hvis basisdokumenter skal eksporteres, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION,
            "Sand, hvis pr\u00e6ferencer skal eksporteres, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION,
            "Sand, hvis virkefelter skal v\u00e6re offline under eksport." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION,
            "Sand, hvis indholdskatalog skal eksporteres sammen med aktivet." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION,
            "Sand, hvis UCM-data skal inkluderes under livscyklusoperationen." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION,
            "Sand, hvis livscyklusoperation er en eksportoperation for en portal." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION,
            "Sand, hvis operationen er en skabeloneksportoperation." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
            "Navn p\u00e5 den m\u00e5lforbindelse, hvor portalerne skal tages i brug." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION,
            "Sand, hvis forbindelser skal eksporteres, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION,
            "Sand, hvis portalen skal overskrives." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION,
            "Sand, hvis aktivitetsstreaming af meddelelser skal inkluderes." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION,
            "Service-ID'er, der er relevante for denne eksport." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION,
            "Navnet p\u00e5 det virkefelt, som portakaktivet skal eksporteres fra." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION,
            "Listen over de portalaktiv-GUID'er, der skal eksporteres." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION,
            "Listen med navne p\u00e5 portalaktiver, der skal eksporteres." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION,
            "Den portalaktivtype, der skal eksporteres." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION,
            "Sand, hvis der skal tages backup af portalen, f\u00f8r den tages i brug." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION,
            "Sand, hvis der skal tages backup af portalen, f\u00f8r den importeres." },

        { EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION,
            "Listen over de portalaktiv-GUID'er, der skal eksporteres." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION,
            "Opret en MBean til import af et WebCenter Portal-eksportarkiv." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION,
            "Egenskabsobjekt, der indeholder importvalgene." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION,
            "Navnet p\u00e5 det virkefelt, som portakaktivet skal importeres fra." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION,
            "Den portalaktivtype, der skal importeres." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION,
            "Sand, hvis ikke-brugerspecifikke metadata for tilpasning skal eksporteres fra eksportarkivet og importeres i WebCenter-applikationen, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION,
            "Sand, hvis sikkerhedskonfigurationen skal eksporteres fra eksportarkivet og importeres i WebCenter-applikationen, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION,
            "Sand, hvis dataene skal eksporteres fra eksportarkivet og importeres i WebCenter-applikationen, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION,
            "Sand, hvis virkefelter skal v\u00e6re offline under import." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION,
            "Navnet p\u00e5 det overordnede virkefelt, som de importerede virkefelter fra arkivet skal grupperes under." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION,
            "Sand, hvis indholdskatalog skal overskrives under import." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION,
            "En map, der indeholder valgene, angivet af brugeren, for importoperationen." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION,
            "En map, der indeholder konfigurationsdetaljerne for forbindelser for importoperationen." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION, "Slet den angivne MBean." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION,
            "Navnet p\u00e5 den MBean, der skal tilintetg\u00f8res." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION,
            "Opgrad\u00e9r konfigurationen af applikationsmetadata og -runtime." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION,
            "Vis WebCenter Portal-facilitetens samling af brugsmetrikker." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION, "Henter GUID'erne for portalerne." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION,
            "Navn p\u00e5 de portaler, som GUID'erne skal hentes for." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION,
            "GUID for portaler, der kr\u00e6ver, at GUID'erne hentes." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION,
            "Henter portaloplysningerne for de angivne portalnavne." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION,
            "Navn p\u00e5 de portaler, som GUID'erne og MDS-labelerne skal hentes for." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION,
            "Henter de MDS-labels, der er oprettet ved den seneste ibrugtagning/propagering, for de angivne portalnavne." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION,
            "GUID for portaler, der kr\u00e6ver hentning af de nyeste MDS-labels for ibrugtagning/propagering." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION,
            "Migrerer applikationsmetadataene fra MDS til database." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION,
            "Viser forbrug af frar\u00e5dede funktioner." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION,
            "Validerer WebCenter Content Server-mappeservice." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION,
            "Henter WebCenter Content Server-mappeservicen." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION,
            "Henter WebCenter Portal-dom\u00e6nets startsidelokation." },

        { EXPORTINSTANCEMXBEAN_DESCRIPTION,
            "Brug dette objekt til at h\u00e5ndtere engangseksport af applikationen." },

        { EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION, "Start eksporten." },

        { EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION, "Start ibrugtagningen." },

        { EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION, "Start eksport af portalen." },

        { EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION,
            "Angiv lokationen for eksportfilen p\u00e5 det filsystem, der bruges af MBean'en." },

        { EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION, "Angiv eksportfilens st\u00f8rrelse." },

        { EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION,
            "N\u00e5r eksportfilen eller outputfilen er genereret p\u00e5 serveren, kan denne metode kaldes for at indsamle fortl\u00f8bende dele af eksportfilen. N\u00e5r alle dele af eksportfilen er indsamlet, returneres NULL for at angive fuldf\u00f8relse." },

        { EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION,
            "Den handle, som identificerer klienten for dette eksportinstansobjekt. Denne handle reducerer risikoen for, at eksport- eller outputfilen beskadiges af en eventuel tredjepartsklient, som m\u00e5ske pr\u00f8ver at indsamle de byte, som en legitim klient har indsamlet." },

        { EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION,
            "Det maksimale antal byte, en klient m\u00e5ske \u00f8nsker at hente her." },

        { EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION,
            "Hent den sidste besked, der blev sendt af denne eksportinstans." },

        { EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION,
            "Hent statusoplysningerne for denne eksportinstans (0.0 - 1.0, kan v\u00e6re NULL)." },

        {
            EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION,
            "Besked, der informerer listeners om status for den eksport, som h\u00e5ndteres af denne bean." },

        { EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION, "Start propageringen." },

        { EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION,
            "Begynd at eksportere portal\u00e6ndringer." },

        { EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION, "Henter eventuelle advarsler for eksporten." },

        { EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION,
            "Henter navnet p\u00e5 den eventuelle broadcast-instans, der er knyttet til ibrugtagningsoperationen." },

        { IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION, "Henter eventuelle advarsler for importen." },

        { IMPORTINSTANCEMXBEAN_DESCRIPTION,
            "Dette objekt bruges til at kontrollere en enkelt import af applikationen." },

        { IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION, "Start importen." },

        { IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION,
            "Upload arkivet til serveren ved gentagne gange at kalde denne metode med fortl\u00f8bende dele af arkivet." },

        {
            IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION,
            "Den handle, der bruges til at identificere klienten for dette importinstansobjekt. Det skulle reducere risikoen for, at en tredjepartsklient m\u00e5ske pr\u00f8ver at f\u00f8je byte til arkivet og dermed beskadige filen." },

        { IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION, "De byte, der skal f\u00f8jes til arkivet." },

        { IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION, "Importerer det uploadede arkiv." },

        {
            IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION,
            "Den handle, der bruges til at identificere klienten for dette importinstansobjekt. Det skulle reducere risikoen for, at en tredjepartsklient m\u00e5ske pr\u00f8ver at f\u00f8je byte til arkivet og dermed beskadige filen." },

        { IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION,
            "Hent den nyeste besked, som denne importinstans har genereret." },

        { IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION,
            "Hent de aktuelle statusoplysninger for denne importinstans (0.0 - 1.0, kan v\u00e6re NULL)." },

        {
            IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION,
            "Besked, der informerer listeners om status for den import, der styres af denne bean." },

        { IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION,
            "Angiv lokationen for eksportfilen p\u00e5 det filsystem, der bruges af MBean'en." },

        { IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION, "Angiv eksportfilens st\u00f8rrelse." },

        { IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION,
            "N\u00e5r eksportfilen eller outputfilen er genereret p\u00e5 serveren, kan denne metode kaldes for at indsamle fortl\u00f8bende dele af eksportfilen. N\u00e5r alle dele af eksportfilen er indsamlet, returneres NULL for at angive fuldf\u00f8relse." },

        { IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION,
            "Den handle, som identificerer klienten for dette importinstansobjekt. Denne handle reducerer risikoen for, at outputfilen beskadiges af en eventuel tredjepartsklient, som m\u00e5ske pr\u00f8ver at indsamle de byte, som en legitim klient har indsamlet." },

        { IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION,
            "Det maksimale antal byte, en klient m\u00e5ske \u00f8nsker at hente her." },

        { BROADCASTINSTANCEMXBEAN_DESCRIPTION,
            "MBean for underretningsmeddelelser for ibrugtagningsoperationen." },

        { BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION,
            "Besked, der informerer listeners om status for den ibrugtagning, som styres af denne bean." },

        { BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION,
            "Vent p\u00e5 underretningsmeddelelser for importprocessen under ibrugtagning." },

        {
            LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION,
            "Opret en MBean til import af propageringsdataene for WebCenter Portal." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION,
            "Navn p\u00e5 den portal, som dataene skal propageres for." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION,
            "GUID for den portal, der kr\u00e6ver propagering af data." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION,
            "Det MDS-label-navn, der skal oprettes i m\u00e5let til propagering." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION,
            "Sand, hvis \u00e6ndringer af politiklageret skal propageres fra kilden til m\u00e5let, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION,
            "Sand, hvis politiklageret skal overskrives fra kilden til m\u00e5let, ellers falsk, hvis kun de additive \u00e6ndringer skal propageres." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION,
            "Sand, hvis backup af portalen skal udf\u00f8res f\u00f8r start af propagering i m\u00e5let, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION,
            "Sand, hvis de delte aktiver skal propageres til m\u00e5let, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION,
            "Sand, hvis \u00e6ndringerne af det delte bibliotek skal propageres til m\u00e5let, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION,
            "Sand, hvis \u00e6ndringerne af portal-UCM-indhold skal propageres til m\u00e5let, ellers falsk." },

        {
            LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION,
            "Opret en MBean til eksport af propageringsdataene for WebCenter Portal." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION,
            "Navn p\u00e5 den portal, som dataene skal propageres for." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION,
            "Navn p\u00e5 den forbindelse, der er oprettet fra kildemilj\u00f8et til produktionsmilj\u00f8et." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION,
            "Brugerangivet pr\u00e6fiks, der skal bruges sammen med MDS-label-navnet til propagering." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION,
            "Sand, hvis \u00e6ndringer af politiklageret skal propageres fra kilden til m\u00e5let, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION,
            "Sand, hvis politiklageret skal overskrives fra kilden til m\u00e5let, ellers falsk, hvis kun de additive \u00e6ndringer skal propageres." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION,
            "Sand, hvis backup af portalen skal udf\u00f8res f\u00f8r start af propagering i m\u00e5let, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION,
            "Sand, hvis de delte aktiver skal eksporteres til kilden, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION,
            "Sand, hvis \u00e6ndringerne af portal-UCM-indhold skal eksporteres til kilden, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION, "Opgrader sikkerhed" },

        { LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION,
            "Liste over portalnavne, hvor der skal vises forbrug af frar\u00e5dede funktioner." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION,
            "MDS-rodsti til den portalserver, hvor der skal s\u00f8ges efter forbrug af frar\u00e5dede funktioner." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION,
            "Mappesti, hvor rapporter over frar\u00e5det brug skal genereres." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION,
            "Sti til katalog, hvor opgraderingsloggene skal genereres." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION,
            "Sand, hvis opgradering skal forts\u00e6tte p\u00e5 trods af advarsler, ellers falsk." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION,
            "Opgrader dokumentsikkerhed p\u00e5 elementniveau." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION, "Liste over portalnavne." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION,
            "Katalogsti, hvor opgraderingsrapport genereres." },

        {
            ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START,
            "Importerer servicekonfigurationsfiler..." },

        {
            ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END,
            "Import af servicekonfigurationsfilerne er udf\u00f8rt." },

        {
            ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT,
            "Import af servicekonfigurationsfilerne er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START,
            "Afslutter handlers for servicelivscyklus..." },

        { ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END,
            "Afslutning af handlers for servicelivscyklus er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT,
            "Afslutning af handlers for servicelivscyklus er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START,
            "Initialiserer handlers for servicelivscyklus..." },

        { ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END,
            "Initialisering af handlers for servicelivscyklus er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT,
            "Initialisering af handlers for servicelivscyklus er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_START, "Afslutter import af metadata..." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_END,
            "Afslutning af import af metadata er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_ABORT,
            "Afslutning af import af metadata er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_START, "Initialiserer import af metadata..." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_END,
            "Initialisering af import af metadata er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_ABORT,
            "Initialisering af import af metadata er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START, "Importerer metadata..." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END, "Import af metadata er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT, "Import af metadata er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START, "Afslutter import..." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END,
            "Afslutning af import er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT,
            "Afslutning af import er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START, "Initialiserer import..." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END,
            "Initialisering af import er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT,
            "Initialisering af import er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START, "Opretter l\u00e5s..." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END, "Oprettelse af l\u00e5s er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT, "Oprettelse af l\u00e5s er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START, "Validerer importen..." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END,
            "Validering af import er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT,
            "Validering af import er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START, "Eksporterer connections.xml..." },

        { ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END,
            "Eksport af connections.xml er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT,
            "Eksport af connections.xml er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START,
            "Eksporterer ID-oplysningslager..." },

        { ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END,
            "Eksport af ID-oplysningslager er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT,
            "Eksport af ID-oplysningslager er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START,
            "Eksporterer servicekonfigurationsfiler..." },

        { ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END,
            "Eksport af servicekonfigurationsfiler er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT,
            "Eksport af servicekonfigurationsfiler er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START,
            "Skriver dokument med eksportoplysninger..." },

        { ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END,
            "Skrivning af dokument med eksportoplysninger er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT,
            "Skrivning af dokument med eksportoplysninger er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START,
            "Afslutter handlers for servicelivscyklus..." },

        { ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END,
            "Afslutning af handlers for servicelivscyklus er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT,
            "Afslutning af handlers for servicelivscyklus er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START,
            "Initialiserer handlers for servicelivscyklus..." },

        { ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END,
            "Initialisering af handlers for servicelivscyklus er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT,
            "Initialisering af handlers for servicelivscyklus er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START, "Afslutter eksport af metadata..." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END,
            "Afslutning af eksport af metadata er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT,
            "Afslutning af eksport af metadata er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START, "Initialiserer eksport af metadata..." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END,
            "Initialisering af eksport af metadata er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT,
            "Initialisering af eksport af metadata er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START, "Eksporterer metadata..." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END, "Eksport af metadata er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT, "Eksport af metadata er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START, "Afslutter eksport..." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END,
            "Afslutning af eksport er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT,
            "Afslutning af eksport er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START, "Initialiserer eksport..." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END,
            "Initialisering af eksport er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT,
            "Initialisering af eksport er afbrudt." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START, "Eksporterer oracle-archive.xml..." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END,
            "Eksport af oracle-archive.xml er udf\u00f8rt." },

        { ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT,
            "Eksport af oracle-archive.xml er afbrudt." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION,
            "Hent virkefeltetnavnet for inputvirkefeltet-GUID'et." },

        { LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION,
            "GUID'et for det virkefelt, som navnet skal hentes for." },

        { OPERATION_ONLY_SUPPORTED_ON_WLS, "Denne operation underst\u00f8ttes kun p\u00e5 WebLogic-platformen." },

        { EMPTY_FEATURE_USAGE_COLLECTION, "Facilitetens brugssamling er tom." },

        { CC_CLASS_NOT_FOUND, "Den p\u00e5kr\u00e6vede tilpasningsklasse blev ikke fundet: {0}" },

        { CC_CLASS_NOT_FOUND_MSGID, "WCS-12950" },

        { CC_CLASS_NOT_FOUND_CAUSE, "To export the specified customization class, first an instance " +
            "of the class must be created. An instance of this class could not be created " +
            "because the class was not included in the classpath." },

        { CC_CLASS_NOT_FOUND_ACTION, "Include the customization class in the classpath " +
            "of the application and restart the application." },

        { CC_CLASS_NOT_FOUND_TYPE, "ERROR" },

        { CC_INSTANTIATION_EXCEPTION, "Den p\u00e5kr\u00e6vede tilpasningsklasse kan ikke instantieres: {0}" },

        { CC_INSTANTIATION_EXCEPTION_MSGID, "WCS-12951" },

        { CC_INSTANTIATION_EXCEPTION_CAUSE,
            "To export the specified customization class, first an instance " +
                "of the class must be created. An instance of this class could not be created " +
                "because it is an interface or abstract class." },

        { CC_INSTANTIATION_EXCEPTION_ACTION,
            "Contact Oracle Support Services." },

        { CC_INSTANTIATION_EXCEPTION_TYPE,
            "INCIDENT_ERROR" },

        { CC_ILLEGAL_ACCESS_EXCEPTION, "Den p\u00e5kr\u00e6vede tilpasningsklasse kan ikke instantieres: {0}" },

        { CC_ILLEGAL_ACCESS_EXCEPTION_MSGID, "WCS-12952" },

        { CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE,
            "To export the specified customization class, first an instance " +
                "of the class must be created. An instance of this class could not be created " +
                "because the current method was unable to access it." },

        { CC_ILLEGAL_ACCESS_EXCEPTION_ACTION,
            "Contact Oracle Support Services." },

        { CC_ILLEGAL_ACCESS_EXCEPTION_TYPE,
            "INCIDENT_ERROR" },

        { CAN_NOT_REPORT_ON_PROGRESS,
            "En listener kan ikke registreres til at generere besked om status for eksporten. Eksporten forts\u00e6tter, men der vil ikke blive genereret en besked om dens status." },

        { CAN_NOT_REPORT_ON_PROGRESS_MSGID,
            "WCS-12953" },

        { CAN_NOT_REPORT_ON_PROGRESS_TYPE,
            "WARNING" },

        { EXPORT_COMPLETE, "Eksport er fuldf\u00f8rt." },

        { EXPORT_COMPLETE_MSGID, "WCS-12954" },

        { EXPORT_COMPLETE_TYPE,
            "NOTIFICATION" },

        { OUT_OF_SEQUENCE_NOTIFICATION,
            "Beskeden blev modtaget uden for sekvens. Sidste sekvens: {0}, sekvens for denne besked: {1}." },

        { OUT_OF_SEQUENCE_NOTIFICATION_MSGID, "WCS-12955" },

        { OUT_OF_SEQUENCE_NOTIFICATION_TYPE,
            "WARNING" },

        { IMPORT_COMPLETE, "Import er fuldf\u00f8rt." },

        { IMPORT_COMPLETE_MSGID, "WCS-12956" },

        { IMPORT_COMPLETE_TYPE,
            "NOTIFICATION" },

        { EXCEPTION_IMPORTING_DATA, "Undtagelse opstod under import af data. Ingen data blev importeret." },

        { EXCEPTION_IMPORTING_DATA_MSGID, "WCS-12957" },

        { EXCEPTION_IMPORTING_DATA_TYPE,
            "WARNING" },

        { EXCEPTION_IMPORTING_DATA_CAUSE,
            "The issue may be due to a hardware error or an application configuration error." },

        { EXCEPTION_IMPORTING_DATA_ACTION,
            "Review other messages in the log file and the reported exception stacks for additional information. " +
                "Resolve any application configuration or hardware errors." },

        { IMPORT_FAILED, "Import fejlede med fejl." },

        { IMPORT_FAILED_MSGID, "WCS-12958" },

        { IMPORT_FAILED_TYPE,
            "ERROR" },

        { IMPORT_FAILED_CAUSE,
            "The issue may be due to a hardware error or an application configuration error." },

        { IMPORT_FAILED_ACTION,
            "Review other messages in the log file and the reported exception stacks for additional information. " +
                "Resolve any application configuration or hardware errors." },

        { EXPORT_FAILED, "Eksport fejlede med fejl." },

        { EXPORT_FAILED_MSGID, "WCS-12959" },

        { EXPORT_FAILED_TYPE,
            "ERROR" },

        { EXPORT_FAILED_CAUSE,
            "The issue may be due to a hardware error or an application configuration error." },

        { EXPORT_FAILED_ACTION,
            "Review other messages in the log file and the reported exception stacks for additional information. " +
                "Resolve any application configuration or hardware errors." },

        { EXPORT_COMPLETE_WARNING, "Eksportoperation er fuldf\u00f8rt med advarsler." },

        { EXPORT_COMPLETE_WARNING_MSGID, "WCS-12960" },

        { EXPORT_COMPLETE_WARNING_TYPE,
            "NOTIFICATION" },

        { IMPORT_COMPLETE_WARNING, "Import er fuldf\u00f8rt med advarsler." },

        { IMPORT_COMPLETE_WARNING_MSGID, "WCS-12961" },

        { IMPORT_COMPLETE_WARNING_TYPE,
            "NOTIFICATION" },

        { DEPLOY_STARTED, "Portal er taget i brug..." },

        { DEPLOY_FILE_CREATED, "Portalarkiv blev oprettet i: {0}" },

        { SUBPORTALS_INCLUDED_IMPORT, "Behandler underportaler: {0}" },

        { SUBPORTALS_INCLUDED_EXPORT, "Behandler underportaler: {0}" },

        { DEPLOY_STARTED_PROGRESS, "Tager portalen \"{0}\" i brug p\u00e5 \"{1}\"..." },

        { DEPLOY_STARTED_INTER_PROGRESS,
            "Tager portalarkiv i brug i m\u00e5let...Det tager nogle f\u00e5 sekunder at fuldf\u00f8re denne proces..." },

        { DEPLOY_COMPLETED, "Portal er taget i brug." },

        { APPEXPORT_STARTED, "Eksporten af WebCenter Portal-applikationen er startet." },

        { APPIMPORT_STARTED, "Importen af WebCenter Portal-applikationen er startet." },

        { EXPPORTAL_STARTED, "Eksport er startet." },

        { EXPPORTAL_STARTED_PORTAL, "Eksporterer \"{0}\"..." },

        { EXPPORTAL_STARTED_PORTAL_TEMPLATE, "Eksporterer \"{0}\"" },

        { CREATING_ARCHIVE_STARTED_PORTAL, "Opretter portalarkiv for: {0}" },

        { EXPPORTAL_TEMPLATE_STARTED, "Eksporterer \"{0}\"" },

        { ERROR_PORTAL_NOT_EXISTS, "Eksport fejlede for \"{0}\", da portal ikke findes." },

        { MESSAGE_FROM_TARGET, "{0}" },

        { EXPPORTAL_ABORTED_PORTAL, "Eksport fejlede for \"{0}\": {1}" },

        { EXPPORTAL_ABORTED_PORTAL_TEMPLATE, "Eksport fejlede for \"{0}\"-portalskabelonen: {1}" },

        { EXPPORTAL_COMPLETED_PORTAL, "Portaldataarkiv blev oprettet: {0}" },

        { PORTAL_PAR_NOT_EXIST, "Eksportarkiv indeholder ikke en PDR-fil for portalen \"{0}\"" },

        { IMPPORTAL_ABORTED_PORTAL, "Kunne ikke importere \"{0}\" p\u00e5 m\u00e5let." },

        { IMPPORTAL_COMPLETED_PORTAL, "Portalen \"{0}\" er importeret." },

        { PORTALTEMPLATE_IMPORT_COMPLETED, "Portalskabelonen \"{0}\" er importeret." },

        { EXPPORTAL_COMPLETED_PORTAL_SUC, "Portalen \"{0}\" er eksporteret." },

        { PORTALTEMPLATE_EXPORT_COMPLETED_SUC, "Portalskabelonen \"{0}\" er eksporteret." },

        { IMPPORTAL_STARTED_PORTAL, "Importerer \"{0}\"" },

        { IMPPORTAL_STARTED_PORTALS, "Import af portal(er) er startet..." },

        { DEPLOY_STARTED_PORTAL, "Tager \"{0}\" i brug" },

        { DEPLOY_COMPLETED_PORTAL, "\"{0}\" er taget i brug." },

        { DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL,
            "\"{0}\" er taget i brug med advarsler." },

        { EXPPORTAL_IMPORT_COMPLETED, "Backup-arkiv for denne portal er tilg\u00e6ngelig p\u00e5 {0}" },

        { EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT, "Ingen backup er p\u00e5kr\u00e6vet, da denne portal ikke findes i m\u00e5let" },

        { IMPORTING_SHARED_ASSETS, "Test af import af delte aktiver..." },

        { IMPORTING_SHARED_ASSETS_FINISHED, "Delte aktiver er importeret." },

        { EXPORTING_SHARED_ASSETS, "Eksporterer delte aktiver..." },

        { EXPORTING_SHARED_ASSETS_FINISHED, "Delte aktiver er eksporteret." },

        { SHARED_ASSETS_NOT_EXIST, "Ingen delte aktiver findes." },

        { SHARED_ASSETS_PROCESSED, "{0} delte aktiver er behandlet." },

        { SHARED_ASSETS_ADDED, "{0} delte aktiver blev tilf\u00f8jet." },

        { SHARED_ASSETS_PROCESSING_START, "Behandler delte aktiver..." },

        { SHARED_ASSETS_PROCESSING_COMPLETE, "Behandling af delte aktiver er fuldf\u00f8rt." },

        { ASSET_DETAIL, "[ {0} ] [ \"{1}\" ]" },

        { SECURITY_IMPORT_IMPORT_START, "Tilf\u00f8jer sikkerhed..." },

        { SECURITY_IMPORT_IMPORT_END, "Sikkerhed er tilf\u00f8jet." },

        { SECURITY_IMPORT_IMPORT_ABORT, "Behandling af sikkerhed blev afbrudt." },

        { SECURITY_EXPORT_EXPORT_START, "Behandler sikkerhed..." },

        { SECURITY_EXPORT_EXPORT_END, "Behandling af sikkerhed er fuldf\u00f8rt." },

        { SECURITY_EXPORT_EXPORT_ABORT, "Behandling af sikkerhed blev afbrudt." },

        { MDS_IMPORT_IMPORT_START, "Tilf\u00f8jer metadata..." },

        { MDS_IMPORT_IMPORT_END, "Metadata er tilf\u00f8jet." },

        { MDS_IMPORT_IMPORT_ABORT, "Behandling af metadata blev afbrudt." },

        { MDS_EXPORT_EXPORT_START, "Behandler metadata..." },

        { MDS_EXPORT_EXPORT_END, "Behandling af metadata er fuldf\u00f8rt." },

        { MDS_EXPORT_EXPORT_ABORT, "Behandling af metadata blev afbrudt." },

        { DB_IMPORT_IMPORT_START, "Tilf\u00f8jer data..." },

        { DB_IMPORT_IMPORT_END, "Data er tilf\u00f8jet." },

        { DB_IMPORT_IMPORT_ABORT, "Behandling af data blev afbrudt." },

        { DB_EXPORT_EXPORT_START, "Behandler data..." },

        { DB_EXPORT_EXPORT_END, "Behandling af data er fuldf\u00f8rt." },

        { DB_EXPORT_EXPORT_ABORT, "Behandling af data blev afbrudt." },

        { UCM_IMPORT_IMPORT_START, "Tilf\u00f8jer indhold..." },

        { UCM_IMPORT_IMPORT_END, "Indhold er tilf\u00f8jet." },

        { UCM_IMPORT_IMPORT_ABORT, "Behandling af indhold blev afbrudt." },

        { UCM_EXPORT_EXPORT_START, "Behandler indhold..." },

        { UCM_EXPORT_EXPORT_END, "Behandling af indhold er fuldf\u00f8rt." },

        { UCM_EXPORT_EXPORT_ABORT, "Behandling af indhold blev afbrudt." },

        { TEMPLATE_SECURITY_IMPORT_IMPORT_START, "Tilf\u00f8jer sikkerhed..." },

        { TEMPLATE_SECURITY_IMPORT_IMPORT_END, "Sikkerhed er tilf\u00f8jet." },

        { TEMPLATE_SECURITY_IMPORT_IMPORT_ABORT, "Behandling af sikkerhed blev afbrudt." },

        { TEMPLATE_SECURITY_EXPORT_EXPORT_START, "Behandler sikkerhed..." },

        { TEMPLATE_SECURITY_EXPORT_EXPORT_END, "Behandling af sikkerhed er fuldf\u00f8rt." },

        { TEMPLATE_SECURITY_EXPORT_EXPORT_ABORT, "Behandling af sikkerhed blev afbrudt." },

        { TEMPLATE_MDS_IMPORT_IMPORT_START, "Tilf\u00f8jer metadata..." },

        { TEMPLATE_MDS_IMPORT_IMPORT_END, "Metadata er tilf\u00f8jet." },

        { TEMPLATE_MDS_IMPORT_IMPORT_ABORT, "Behandling af metadata blev afbrudt." },

        { TEMPLATE_MDS_EXPORT_EXPORT_START, "Behandler metadata..." },

        { TEMPLATE_MDS_EXPORT_EXPORT_END, "Behandling af metadata er fuldf\u00f8rt." },

        { TEMPLATE_MDS_EXPORT_EXPORT_ABORT, "Behandling af metadata blev afbrudt." },

        { TEMPLATE_DB_IMPORT_IMPORT_START, "Tilf\u00f8jer data..." },

        { TEMPLATE_DB_IMPORT_IMPORT_END, "Data er tilf\u00f8jet." },

        { TEMPLATE_DB_IMPORT_IMPORT_ABORT, "Behandling af data blev afbrudt." },

        { TEMPLATE_DB_EXPORT_EXPORT_START, "Behandler data..." },

        { TEMPLATE_DB_EXPORT_EXPORT_END, "Behandling af data er fuldf\u00f8rt." },

        { TEMPLATE_DB_EXPORT_EXPORT_ABORT, "Behandling af data blev afbrudt." },

        { TEMPLATE_UCM_IMPORT_IMPORT_START, "Tilf\u00f8jer indhold..." },

        { TEMPLATE_UCM_IMPORT_IMPORT_END, "Indhold er tilf\u00f8jet." },

        { TEMPLATE_UCM_IMPORT_IMPORT_ABORT, "Behandling af indhold blev afbrudt." },

        { TEMPLATE_UCM_EXPORT_EXPORT_START, "Behandler indhold..." },

        { TEMPLATE_UCM_EXPORT_EXPORT_END, "Behandling af indhold er fuldf\u00f8rt." },

        { TEMPLATE_UCM_EXPORT_EXPORT_ABORT, "Behandling af indhold blev afbrudt." },

        { CONNECTIONS_EXPORT_EXPORT_START, "Behandler forbindelser..." },

        { CONNECTIONS_EXPORT_EXPORT_END, "Behandling af forbindelser er fuldf\u00f8rt." },

        { CONNECTIONS_EXPORT_EXPORT_ABORT, "Behandling af forbindelser blev afbrudt." },

        { CONNECTIONS_IMPORT_IMPORT_START, "Tilf\u00f8jer forbindelser..." },

        { CONNECTIONS_IMPORT_IMPORT_END, "Forbindelser er tilf\u00f8jet." },

        { CONNECTIONS_IMPORT_IMPORT_ABORT, "Behandling af forbindelser blev afbrudt." },

        { SHAREDASSETS_EXPORT_EXPORT_START, "Behandler delte aktiver..." },

        { SHAREDASSETS_EXPORT_EXPORT_END, "Behandling af delte aktiver er fuldf\u00f8rt." },

        { SHAREDASSETS_EXPORT_EXPORT_ABORT, "Behandling af delte aktiver blev afbrudt." },

        { SHAREDASSETS_IMPORT_IMPORT_START, "Tilf\u00f8jer delte aktiver..." },

        { SHAREDASSETS_IMPORT_IMPORT_END, "Delte aktiver er tilf\u00f8jet." },

        { SHAREDASSETS_IMPORT_IMPORT_ABORT, "Behandling af delte aktiver blev afbrudt." },

        { CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START, "Behandler forbindelser..." },

        { CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END, "Behandling af forbindelser er fuldf\u00f8rt." },

        { CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT, "Behandling af forbindelser blev afbrudt." },

        { PORTLET_DEPLOY_DEPLOY_CHANGES_START, "Behandler portlet-data..." },

        { PORTLET_DEPLOY_DEPLOY_CHANGES_END, "Behandling af portlet-data er fuldf\u00f8rt." },

        { PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT, "Behandling af portlet-data blev afbrudt." },

        { SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START, "Behandler delte aktiver..." },

        { SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END, "Behandling af delte aktiver er fuldf\u00f8rt." },

        { SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT, "Behandling af delte aktiver blev afbrudt." },

        { SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START, "Tilf\u00f8jer delt bibliotek..." },

        { SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END, "Delt bibliotek er tilf\u00f8jet." },

        { SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT, "Behandling af delt bibliotek blev afbrudt." },

        { SHAREDLIBRARY_DEPLOY_DEPLOY_START, "Tilf\u00f8jer delt bibliotek..." },

        { SHAREDLIBRARY_DEPLOY_DEPLOY_END, "Delt bibliotek er tilf\u00f8jet." },

        { SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT, "Behandling af delt bibliotek blev afbrudt." },

        { PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START, "Behandler {0}..." },

        { PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END, "Behandling af {0} er fuldf\u00f8rt." },

        { PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT, "Behandling af {0} blev afbrudt." },

        { UCM_DEPLOY_DEPLOY_CHANGES_START, "Behandler portalindhold..." },

        { UCM_DEPLOY_DEPLOY_CHANGES_END, "Behandling af portalindhold er fuldf\u00f8rt." },

        { UCM_DEPLOY_DEPLOY_CHANGES_ABORT, "Behandling af portalindhold blev afbrudt." },

        { CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "Tilf\u00f8jer forbindelser..." },

        { CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "Forbindelser er tilf\u00f8jet." },

        { CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "Behandling af forbindelser blev afbrudt." },

        { PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "Tilf\u00f8jer portletdata..." },

        { PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "Portletdata er tilf\u00f8jet." },

        { PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "Behandling af portlet-data blev afbrudt." },

        { SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "Tilf\u00f8jer delte aktiver..." },

        { SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "Delte aktiver er tilf\u00f8jet." },

        { SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "Behandling af delte aktiver blev afbrudt." },

        { UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "Tilf\u00f8jer portalindhold..." },

        { UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "Portalindhold er tilf\u00f8jet." },

        { UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "Behandling af portalindhold blev afbrudt." },

        { PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "Tilf\u00f8jer {0}..." },

        { PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "{0} er tilf\u00f8jet." },

        { PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "Behandling af {0} blev afbrudt." },

        { CONFLICT_CHECKING_STARTED, "Kontrollerer for konflikter..." },

        { CONFLICT_FOUND, "Fandt f\u00f8lgende aktiver i konflikt, der har samme navn, men forskellige interne ID'er:" },

        { CONFLICT_NOT_FOUND, "Ingen konflikter fundet." },

        { PORTAL_ASSET_CONFLICTS, "Konflikter i portalaktiver..." },

        { SHARED_ASSET_CONFLICTS, "Konflikter i delte aktiver..." },

        { CONFLICT_DATA, "[ {0} ] : [ \"{1}\" ]" },

        { PORTAL_OBJECT_EXPORT, "...\"{0}\" er eksporteret." },

        { PORTAL_OBJECT_IMPORT, "...\"{0}\" er importeret." },

        { DEPLOY_CHANGES_STARTED, "Begynder at tage \u00e6ndringer i brug..." },

        { DEPLOY_CHANGES_STARTED_PORTAL, "Ibrugtagning af \u00e6ndringer er initieret for portalen: \"{0}\"" },

        { DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING, "Opretter portalarkiv..." },

        { DEPLOY_CHANGES_FILE_CREATED, "Portalarkiv blev oprettet i: {0}" },

        { DEPLOY_CHANGES_STARTED_TARGET_MARKER, "{0}" },

        { DEPLOY_CHANGES_STARTED_TARGET_PORTAL, "Tager portalen \"{0}\" i brug p\u00e5 \"{1}\"..." },

        {
            DEPLOY_CHANGES_FINISHED_PORTAL, "Har taget \u00e6ndringer af portalen \"{0}\" i brug."
        },

        { DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL,
            "Ibrugtagning af \u00e6ndringer af portalen \"{0}\" er fuldf\u00f8rt med advarsler." },

        { PORTAL_OBJECT_PAGE_LABEL, "Side" },

        { PORTAL_OBJECT_PAGES_LABEL, "Sider" },

        { PORTAL_OBJECT_CONTENT_LABEL, "Indholdselementer" },

        { PORTAL_OBJECT_SETTINGS_LABEL, "Portalindstillinger" },

        { DEVICE_GROUP_LABEL, "Enhedsgruppe" },

        { DEVICE_GROUPS_LABEL, "Enhedsgrupper" },

        { DEVICE_LABEL, "Enhed" },

        { DEVICES_LABEL, "Enheder" },

        { DEPLOY_CHANGES_IMPORT_ERROR,
            "Ibrugtagning af \u00e6ndringer fejlede for portalen \"{0}\" under importoperationen: {1}." },

        { DEPLOY_CHANGES_EXPORT_ERROR,
            "Ibrugtagning af \u00e6ndringer fejlede for portalen \"{0}\" under eksportoperationen: {1}." },

        { CONNECTION_PROCESSING_START, "Behandler forbindelser..." },

        { CONNECTION_PROCESSING_END, "Behandling af forbindelser er fuldf\u00f8rt." },

        { CONNECTION_PROCESSING_ABORT, "Behandling af forbindelser blev afbrudt." },

        { WEBSERVICE_CONNECTION_EXPORT, "...Webserviceforbindelsen \"{0}\" er eksporteret." },

        { WEBSERVICE_CONNECTION_IMPORT, "...Webserviceforbindelsen \"{0}\" er importeret." },

        { URL_CONNECTION_EXPORT, "...URL-forbindelsen \"{0}\" er eksporteret." },

        { URL_CONNECTION_IMPORT, "...URL-forbindelsen \"{0}\" er importeret." },

        { REST_URL_CONNECTION_EXPORT, "...REST-URL-forbindelsen \"{0}\" er eksporteret." },

        { REST_URL_CONNECTION_IMPORT, "...REST-URL-forbindelsen \"{0}\" er importeret." },

        { EXTAPP_URL_CONNECTION_EXPORT, "...URL-forbindelsen \"{0}\" for ekstern applikation er eksporteret." },

        { EXTAPP_URL_CONNECTION_IMPORT, "...URL-forbindelsen \"{0}\" for ekstern applikation er importeret." },

        { CONNECTION_IMPORT_EXCEPTION, "Fejl opstod under import af forbindelsen \"{0}\"." },

        { CONNECTION_EXPORT_EXCEPTION, "Fejl opstod under eksport af forbindelsen \"{0}\"." },

        { CONNECTION_NOT_FOUND_EXPORT_EXCEPTION, "Fejl opstod under eksport af forbindelsen \"{0}\". Forbindelsen \"{0}\" findes ikke."
        },

        { ERROR_EXPORTING_DEPENDENT_ASSET, "Eksportoperation for aktivet {0} af typen {1} fejlede. \u00c5rsag til fejl: {2}" },

        { ERROR_IMPORTING_DEPENDENT_ASSET, "Importoperation for aktivet {0} af typen {1} fejlede. \u00c5rsag til fejl: {2}" },

        { ERROR_NO_CONNECTION_PRP_FILE_FOUND,
            "Import af forbindelser fejlede. Kontroller, om filen connection.properties findes i arkivet" },

        { OAUTH_POLICY_IMPORT_EXCEPTION, "Fejl under import af OAuth-politik for forbindelsen \"{0}\"" },

        { OAUTH_POLICY_EXPORT_EXCEPTION, "Fejl under eksport af OAuth-politik for forbindelsen \"{0}\"" },

        { OAUTH_POLICY_EXPORT_START, "Eksporterer OAuth-forbindelser ..." },

        { OAUTH_POLICY_EXPORT, "...OAuth-forbindelsen \"{0}\" er eksporteret." },

        { OAUTH_POLICY_EXPORT_END, "Eksport af OAuth-forbindelser er fuldf\u00f8rt." },

        { OAUTH_POLICY_IMPORT_START, "Importerer OAuth-forbindelser ..." },

        { OAUTH_POLICY_IMPORT, "...OAuth-forbindelsen \"{0}\" er importeret." },

        { OAUTH_POLICY_IMPORT_END, "Import af OAuth-forbindelser er fuldf\u00f8rt." },

        { SL_DEPLOY_STARTED, "Ibrugtagning af delt bibliotek er startet..." },

        { SL_DEPLOY_FINISHED, "Ibrugtagning af delt bibliotek er afsluttet." },

        { SL_PROPAGATE_STARTED, "Propagering af delt bibliotek er startet..." },

        { SL_PROPAGATE_FINISHED, "Propagering af delt bibliotek er afsluttet." },

        { SL_DEPLOY_FAILED, "Delt bibliotek blev ikke taget i brug." },

        { SL_PROPAGATE_FAILED, "Delt bibliotek blev ikke propageret." },

        { DEPENDENT_SL_DEPLOY_START, "Tager afh\u00e6ngige delte biblioteker i brug..." },

        { DEPENDENT_SL_DEPLOY_END, "Afh\u00e6ngige delte biblioteker er taget i brug." },

        { SL_DEPLOY_START, "Tager det delte bibliotek \"{0}\" i brug..." },

        { SL_DEPLOY_END, "Det delte bibliotek \"{0}\" er taget i brug." },

        { SL_DEPLOY_SKIP_SAMEVERSION,
            "Det delte bibliotek \"{0}\" blev ikke taget i brug, da den samme version {1} allerede findes p\u00e5 m\u00e5lserveren." },

        { SL_DEPLOY_SKIP_LOWERVERSION,
            "Det delte bibliotek \"{0}\" blev ikke taget i brug, da biblioteksversionen {1} er lavere end den seneste biblioteksversion {2}, der allerede er taget i brug p\u00e5 m\u00e5lserveren." },
    };
}
