/*
 * Supplies the English texts for the lifecycle beans' descriptions, for the progress lines of
 * import, export and deployment steps, and for coded log messages, as a
 * java.util.ListResourceBundle. The static contents table holds the key and text pairs.
 * getContents hands that table to the ResourceBundle machinery, which turns it into a lookup map
 * the first time the bundle is queried. The public String constants after the table repeat the
 * keys, so callers can name a key without typing its literal. The table and the constants are
 * separate: the table uses its own literals, so a key renamed in one place has to be renamed in
 * the other by hand.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes this class the English candidate when ResourceBundle.getBundle resolves the
 * base name Messages in this package for an English locale. For en_US it is used unless a bundle
 * with the more specific en_US suffix is found first. getBundle creates the class by reflection,
 * so it relies on the implicit public no-argument constructor it has now. A key missing here is
 * looked up next in any parent bundle of the chain. If no bundle in the chain has it, getString
 * throws MissingResourceException.
 */
public class Messages_en extends ListResourceBundle {
    /**
     * ListResourceBundle declares getContents as protected abstract. Overriding it as public is a
     * legal widening of access, and it lets any caller read the raw table directly as well as
     * through the bundle lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this once,
        // when it first needs its lookup map, and copies each pair into a HashMap. Edits made to
        // the array after that point are not seen by a bundle instance that has already loaded.
        // They are seen by code that later reads the array directly.
        return contents;
    }

    /**
     * Each row is a {key, text} pair. The key must be a String, and neither element may be null,
     * or ListResourceBundle throws ClassCastException or NullPointerException while building its
     * map. Row order has no effect on lookup. If two rows shared a key, the later row would
     * replace the earlier one. Texts with {0}, {1} or {2} are patterns whose holes a caller fills.
     * For example, SL_DEPLOY_SKIP_SAMEVERSION filled with lib and 2.0 reads: Shared library "lib"
     * was not deployed as the same version 2.0 already exists on the target server.
     */
    static Object[][] contents = {
                                     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                     {"ExporterRuntimeMBean.description", "The export coordinator for a WebCenter Portal application."},
                                     {"ExporterRuntimeMBean.method.doExport.description",
                                      "Export the selected scopes from the WebCenter Portal application."},
                                     {"ExporterRuntimeMBean.method.doExportAll.description",
                                      "Export all scopes from the WebCenter Portal application."},
                                     {"ExporterRuntimeMBean.method.doExport.argument.archivePath.description",
                                      "The location on the local file system of the archive that will be created by the export process."},
                                     {"ExporterRuntimeMBean.method.doExport.argument.scopes.description",
                                      "The list of scopes to export the data. If the value is null, then data for all scopes and unscoped data is exported."},
                                     {"ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description",
                                      "The list of customization classes to be exported from MDS. If the value is null, then all customizations are exported."},
                                     {"ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description",
                                      "True, if the customization metadata must be exported, else false."},
                                     {"ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description",
                                      "True, if the security configuration must be exported, else false."},
                                     {"ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description",
                                      "True, if the adf-config.xml file must be exported, else false."},
                                     {"ExporterRuntimeMBean.method.doExport.argument.exportConnections.description",
                                      "True, if the configuration of connections must be exported, else false."},
                                     {"ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description",
                                      "True, if the credential store must be exported, else false. If exportConnections is set to true, then the value of this parameter is ignored."},
                                     {"ExporterRuntimeMBean.method.doExport.argument.exportData.description",
                                      "True, if the data must be exported, else false."},
                                     {"ExporterRuntimeMBean.method.getProgress.description",
                                      "Retrieve the progress information for this export instance (0.0 - 1.0, may be null)."},
                                     {"LifecycleManagerMXBean.description", "The Lifecycle Manager for Oracle WebCenter Portal."},
                                     {"LifecycleManagerMXBean.method.getConflictingAssets.description",
                                      "Retrieve the conflicting assets that are stored in persistence."},
                                     {"LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description",
                                      "List of persisted assets that are created or updated after the last portal deployment."},
                                     {"LifecycleManagerMXBean.method.getConflictingMDSAssets.description",
                                      "Retrieve the conflicting assets that are not stored in persistence."},
                                     {"LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description",
                                      "List of non-persisted assets that are created or updated after the last portal deployment."},
                                     {"LifecycleManagerMXBean.method.getScopeNames.description",
                                      "Retrieve the scope names recognized by the application."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.description",
                                      "Create an MBean for exporting the entire application or various components of the application."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description",
                                      "Scope names relevant for this export."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description",
                                      "True, if the nonuser-specific customization metadata is to be exported, else false."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description",
                                      "True, if user-specific personalization metadata is to be exported, else false."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description",
                                      "True, if the security configuration is to be exported, else false."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description",
                                      "True, if the data is to be exported, else false."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description",
                                      "True, if base documents are to be exported, else false."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description",
                                      "True, if preferences are to be exported, else false."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.offline.description",
                                      "True, if Scopes are to be taken offline during export."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description",
                                      "True, if content directory to be exported with the asset."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description",
                                      "True, if UCM data to be included during the lifecycle operation."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description",
                                      "True, if the lifecycle operation is a export Portal operation."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description",
                                      "True, if the operation is a template export operation."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description",
                                      "Name of the target Connection where the portal needs to be deployed."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description",
                                      "True, if connections are to be exported, else false."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description",
                                      "True, if the portal needs to be overwritten."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description",
                                      "True, if Activity streaming messages have to be included."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description",
                                      "Service IDs relevant for this export."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description",
                                      "The scope name from where the portal asset is to be exported."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description",
                                      "The list of the portal asset GUIDs to be exported."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description",
                                      "The list of names of the portal assets to be exported."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.resType.description",
                                      "The type of the portal assets to be exported."},
                                     {"LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description",
                                      "True, if we need to backup the portal before deploying it."},
                                     {"LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description",
                                      "True, if we need to backup the portal before importing it."},
                                     {"ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description",
                                      "The list of the portal asset GUIDs to be exported."},
                                     {"LifecycleManagerMXBean.method.createImportInstance.description",
                                      "Create an MBean for importing a WebCenter Portal export archive."},
                                     {"LifecycleManagerMXBean.method.createImportInstance.argument.properties.description",
                                      "Property object containing the options for import."},
                                     {"LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description",
                                      "The scope name from where the portal asset is to be imported."},
                                     {"LifecycleManagerMXBean.method.createImportInstance.argument.resType.description",
                                      "The type of the portal asset to be imported."},
                                     {"LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description",
                                      "True, if the nonuser-specific customization metadata is to be exported from the export archive and imported to the webcenter application, else false."},
                                     {"LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description",
                                      "True, if the security configuration is to be exported from the export archive and imported to the webcenter application, else false."},
                                     {"LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description",
                                      "True, if the data is to be exported from the export archive and imported to the webcenter application, else false."},
                                     {"LifecycleManagerMXBean.method.createImportInstance.argument.offline.description",
                                      "True, if Scopes are to be taken offline during import."},
                                     {"LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description",
                                      "The name of the parent Scope under which the imported Scopes from the archive should be grouped."},
                                     {"LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description",
                                      "True, if content directory to be overwritten during import."},
                                     {"LifecycleManagerMXBean.method.createImportInstance.argument.map.description",
                                      "A map containing the options, specified by the user, for the import operation."},
                                     {"LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description",
                                      "A map containing the configuration details of connections, for the import operation."},
                                     {"LifecycleManagerMXBean.method.destroyInstance.description", "Delete the specified MBean."},
                                     {"LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description",
                                      "The name of the MBean to destroy."},
                                     {"LifecycleManagerMXBean.method.doUpgrade.description",
                                      "Upgrade the applications metadata and runtime configuration."},
                                     {"LifecycleManagerMXBean.method.showFeatureUsage.description",
                                      "Display WebCenter Portal feature usage metrics collection."},
                                     {"LifecycleManagerMXBean.method.getPortalGuids.description",
                                      "Gets the guids of the portals."},
                                     {"LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description",
                                      "Name of the portals for which the GUIDs need to be fetched."},
                                     {"LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description",
                                      "GUID for portals that require GUIDs to be fetched."},
                                     {"LifecycleManagerMXBean.method.getPortalInfo.description",
                                      "Gets the portal information for the input portal names."},
                                     {"LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description",
                                      "Name of the portals for which the guids and mds labels need to be fetched."},
                                     {"LifecycleManagerMXBean.method.getDeployPortalLabels.description",
                                      "Gets the latest deployment/propagation created mds labels for the input portal names."},
                                     {"LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description",
                                      "GUID for portals that require the latest deployment/propagation MDS labels to be fetched."},
                                     {"LifecycleManagerMXBean.method.migrateMDSDataToDB.description",
                                      "Migrates the application metadata from MDS to database."},
                                     {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description",
                                      "Lists deprecated features usage."},
                                     {"LifecycleManagerMXBean.method.validateUCMFolderingService.description",
                                      "Validates WebCenter Content Server folder service."},
                                     {"LifecycleManagerMXBean.method.contentServerFolderingService.description",
                                      "Gets the WebCenter Content Server folder service."},
                                     {"LifecycleManagerMXBean.method.wcPortalDomainLocation.description",
                                      "Gets the WebCenter Portal domain home location."},
                                     {"ExportInstanceMXBean.description",
                                      "Use this object to manage one-time export of the application."},
                                     {"ExportInstanceMXBean.method.startExport.description", "Start the export process."},
                                     {"ExportInstanceMXBean.method.startDeploy.description", "Start the deployment process."},
                                     {"ExportInstanceMXBean.method.startExportPortals.description",
                                      "Start the export portal process."},
                                     {"ExportInstanceMXBean.method.getFilePath.description",
                                      "Specify the location of the export file on the file system used by the MBean."},
                                     {"ExportInstanceMXBean.method.getFileSize.description", "Specify the size of the export file."},
                                     {"ExportInstanceMXBean.method.getBytes.description",
                                      "After the export or outputfile file is generated on the server, this method can be called to collect consecutive chunks of the export file. When all chucks of the export file are collected, null is returned to indicate the completion."},
                                     {"ExportInstanceMXBean.method.getBytes.argument.fileHandle.description",
                                      "The handle to identify the client of this export instance object. This handle reduces the risk of export or output file damage by any third party client, which may try to collect the bytes that a legitimate client collected."},
                                     {"ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",
                                      "The maximum number of bytes a client may want to retrieve at this point."},
                                     {"ExportInstanceMXBean.method.getMostRecentNotificationAsString.description",
                                      "Retrieve the latest notification sent by this export instance."},
                                     {"ExportInstanceMXBean.method.getProgress.description",
                                      "Retrieve the progress information for this export instance (0.0 - 1.0, may be null)."},
                                     {"ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description",
                                      "Notification to inform listeners about the progress of the export managed by this bean."},
                                     {"ExportInstanceMXBean.method.startPropagation.description",
                                      "Start the propagation process."},
                                     {"ExportInstanceMXBean.method.startPropagationExport.description",
                                      "Start exporting portal changes."},
                                     {"ExportInstanceMXBean.method.getWarnings.description",
                                      "Gets the warnings for the export process, if any."},
                                     {"ExportInstanceMXBean.method.getBroadcastInstanceName.description",
                                      "Gets the name of the broadcast instance associated with the deploy operation, if any."},
                                     {"ImportInstanceMXBean.method.getWarnings.description",
                                      "Gets the warnings for the import process, if any."},
                                     {"ImportInstanceMXBean.description",
                                      "This object is used to control a single import of the application."},
                                     {"ImportInstanceMXBean.method.startImport.description", "Start the import process."},
                                     {"ImportInstanceMXBean.method.putBytes.description",
                                      "Upload the archive to the server by repeatedly calling this method with consecutive chunks of the archive."},
                                     {"ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description",
                                      "The handle to be used to identify the client to this import instance object. This is intended to reduce the risk that a third-party client may try to add bytes to the archive, and thus damage the file."},
                                     {"ImportInstanceMXBean.method.putBytes.argument.bytes.description",
                                      "The bytes to add to the archive."},
                                     {"ImportInstanceMXBean.method.doImport.description", "Imports the uploaded archive."},
                                     {"ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description",
                                      "The handle to be used to identify the client to this import instance object. This is intended to reduce the risk that a third-party client may try to add bytes to the archive, and thus damage the file."},
                                     {"ImportInstanceMXBean.method.getMostRecentNotificationAsString.description",
                                      "Fetch the most recent notification raised by this import instance."},
                                     {"ImportInstanceMXBean.method.getProgress.description",
                                      "Fetch the current progress information for this import instance (0.0 - 1.0, may be null)."},
                                     {"ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description",
                                      "Notification to inform listeners about the progress of the import controlled by this bean."},
                                     {"ImportInstanceMXBean.method.getFilePath.description",
                                      "Specify the location of the export file on the file system used by the MBean."},
                                     {"ImportInstanceMXBean.method.getFileSize.description", "Specify the size of the export file."},
                                     {"ImportInstanceMXBean.method.getBytes.description",
                                      "After the export or outputfile file is generated on the server, this method can be called to collect consecutive chunks of the export file. When all chucks of the export file are collected, null is returned to indicate the completion."},
                                     {"ImportInstanceMXBean.method.getBytes.argument.fileHandle.description",
                                      "The handle to identify the client of this import instance object. This handle reduces the risk of output file damage by any third party client, which may try to collect the bytes that a legitimate client collected."},
                                     {"ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description",
                                      "The maximum number of bytes a client may want to retrieve at this point."},
                                     {"BroadcastInstanceMXBean.description",
                                      "MBean for notification messages of the deployment operation."},
                                     {"BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description",
                                      "Notification to inform listeners about the progress of the deployment controlled by this bean."},
                                     {"BroadcastInstanceMXBean.method.waitUntilComplete.description",
                                      "Wait for notification messages of the import process during deployment."},
                                     {"LifecycleManagerMXBean.method.createPropagationImportInstance.description",
                                      "Create an MBean for importing the propagation data for a WebCenter Portal."},
                                     {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description",
                                      "Name of the portal for which the data needs to be propagated."},
                                     {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description",
                                      "GUID for the portal that requires data to be propagated."},
                                     {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description",
                                      "MDS label name to be created on the target for propagation."},
                                     {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description",
                                      "True, if the policy store changes need to be propagated from the source to the target, else false."},
                                     {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description",
                                      "True, if the policy store needs to be overwritten from the source to the target, else false, if only the additive changes have to be propagated."},
                                     {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description",
                                      "True, if the portal back up has to be done before starting propagation on the target, else false."},
                                     {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description",
                                      "True, if the shared assets have to be propagated to the target, else false."},
                                     {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description",
                                      "True, if the shared library changes have to be propagated to the target, else false."},
                                     {"LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description",
                                      "True, if the portal UCM content changes have to be propagated to the target, else false."},
                                     {"LifecycleManagerMXBean.method.createPropagationExportInstance.description",
                                      "Create an MBean for exporting the propagation data for a WebCenter Portal."},
                                     {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description",
                                      "Name of the portal for which the data needs to be propagated."},
                                     {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description",
                                      "Name of the connection created from the source environment to the production environment."},
                                     {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description",
                                      "User specified prefix to be used with the MDS label name for propagation.."},
                                     {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description",
                                      "True, if the policy store changes need to be propagated from the source to the target, else false."},
                                     {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description",
                                      "True, if the policy store needs to be overwritten from the source to the target, else false, if only the additive changes have to be propagated."},
                                     {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description",
                                      "True, if the portal back up has to be done before starting propagation on the target, else false."},
                                     {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description",
                                      "True, if the shared assets have to be exported on the source, else false."},
                                     {"LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description",
                                      "True, if the portal UCM content changes have to be exported on the source, else false."},
                                     {"LifecycleManagerMXBean.method.upgradeSecurity.description", "Upgrade Security."},
                                     {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description",
                                      "List of Portal Names to list deprecated features usage."},
                                     {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description",
                                      "MDS Root Path of the Portal Server to look for deprecated features usage."},
                                     {"LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description",
                                      "Directory Path where deprecated usage reports are to be generated."},
                                     {"LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description",
                                      "Directory path where the upgrade logs need to be generated."},
                                     {"LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description",
                                      "True, if upgrade should proceed inspite of warnings, else false."},
                                     {"LifecycleManagerMXBean.method.upgradePortalILS.description",
                                      "Upgrade Documents Item Level Security."},
                                     {"LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description",
                                      "List of Portal Names."},
                                     {"LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description",
                                      "Directory Path where upgrade report is generated."},
                                     {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start",
                                      "Importing service configuration files..."},
                                     {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end",
                                      "Import of service configuration files completed."},
                                     {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort",
                                      "Import of service configuration files aborted."},
                                     {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start",
                                      "Finalizing service lifecycle handlers..."},
                                     {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end",
                                      "Finalization of service lifecycle handlers completed."},
                                     {"oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort",
                                      "Finalization of service lifecycle handlers aborted."},
                                     {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.start",
                                      "Initializing service lifecycle handlers..."},
                                     {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.end",
                                      "Initialization of service lifecycle handlers completed."},
                                     {"oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort",
                                      "Initialization of service lifecycle handlers aborted."},
                                     {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start",
                                      "Finalizing metadata import..."},
                                     {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end",
                                      "Finalization of metadata import completed."},
                                     {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort",
                                      "Finalization of metadata import aborted."},
                                     {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start",
                                      "Initializing metadata import..."},
                                     {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end",
                                      "Initialization of metadata import completed."},
                                     {"oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort",
                                      "Initialization of metadata import aborted."},
                                     {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start",
                                      "Importing metadata..."},
                                     {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end", "Import of metadata completed."},
                                     {"oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort", "Import of metadata aborted."},
                                     {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start", "Finalizing import..."},
                                     {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end",
                                      "Finalization of import completed."},
                                     {"oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort",
                                      "Finalization of import aborted."},
                                     {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.start",
                                      "Initializing import..."},
                                     {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.end",
                                      "Initialization of import completed."},
                                     {"oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort",
                                      "Initialization of import aborted."},
                                     {"oracle.webcenter.lifecycle.operation.LockUnit.import.start", "Creating lock..."},
                                     {"oracle.webcenter.lifecycle.operation.LockUnit.import.end", "Creation of lock completed."},
                                     {"oracle.webcenter.lifecycle.operation.LockUnit.import.abort", "Creation of lock aborted."},
                                     {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.start", "Validating the import..."},
                                     {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.end",
                                      "Validation of import completed."},
                                     {"oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort",
                                      "Validation of import aborted."},
                                     {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start",
                                      "Exporting connections.xml..."},
                                     {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end",
                                      "Export of connections.xml completed."},
                                     {"oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort",
                                      "Export of connections.xml aborted."},
                                     {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start",
                                      "Exporting Credential Store..."},
                                     {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end",
                                      "Export of Credential Store completed."},
                                     {"oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort",
                                      "Export of Credential Store aborted."},
                                     {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start",
                                      "Exporting service configuration files..."},
                                     {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end",
                                      "Export of service configuration files completed."},
                                     {"oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort",
                                      "Export of service configuration files aborted."},
                                     {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start",
                                      "Writing export information document..."},
                                     {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end",
                                      "Writing of export information document completed."},
                                     {"oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort",
                                      "Writing of export information document aborted."},
                                     {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start",
                                      "Finalizing service lifecycle handlers..."},
                                     {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end",
                                      "Finalization of service lifecycle handlers completed."},
                                     {"oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort",
                                      "Finalization of service lifecycle handlers aborted."},
                                     {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.start",
                                      "Initializing service lifecycle handlers..."},
                                     {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.end",
                                      "Initialization of service lifecycle handlers completed."},
                                     {"oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort",
                                      "Initialization of service lifecycle handlers aborted."},
                                     {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start",
                                      "Finalizing metadata export..."},
                                     {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end",
                                      "Finalization of metadata export completed."},
                                     {"oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort",
                                      "Finalization of metadata export aborted."},
                                     {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start",
                                      "Initializing metadata export..."},
                                     {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end",
                                      "Initialization of metadata export completed."},
                                     {"oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort",
                                      "Initialization of metadata export aborted."},
                                     {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start", "Exporting metadata..."},
                                     {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end", "Export of metadata completed."},
                                     {"oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort", "Export of metadata aborted."},
                                     {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start", "Finalizing export..."},
                                     {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end",
                                      "Finalization of export completed."},
                                     {"oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort",
                                      "Finalization of export aborted."},
                                     {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.start",
                                      "Initializing export..."},
                                     {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.end",
                                      "Initialization of export completed."},
                                     {"oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort",
                                      "Initialization of export aborted."},
                                     {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start",
                                      "Exporting oracle-archive.xml..."},
                                     {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end",
                                      "Export of oracle-archive.xml completed."},
                                     {"oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort",
                                      "Export of oracle-archive.xml aborted."},
                                     {"LifecycleManagerMXBean.method.getScopeName.description",
                                      "Retrieve the scope name for the input scope GUID."},
                                     {"LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description",
                                      "The GUID of the scope for which the name has to be retrieved."},
                                     {"OPERATION_ONLY_SUPPORTED_ON_WLS", "This operation is only supported on WebLogic platform."},
                                     {"EMPTY_FEATURE_USAGE_COLLECTION", "The feature usage collection is empty."},
                                     {"CC_CLASS_NOT_FOUND", "The required customization class is not found: {0}"},
                                     {"CC_CLASS_NOT_FOUND.MSGID", "WCS-12950"},
                                     {"CC_CLASS_NOT_FOUND.CAUSE",
                                      "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the class was not included in the classpath."},
                                     {"CC_CLASS_NOT_FOUND.ACTION",
                                      "Include the customization class in the classpath of the application and restart the application."},
                                     {"CC_CLASS_NOT_FOUND.TYPE", "ERROR"},
                                     {"CC_INSTANTIATION_EXCEPTION", "The required customization class cannot be instantiated: {0}"},
                                     {"CC_INSTANTIATION_EXCEPTION.MSGID", "WCS-12951"},
                                     {"CC_INSTANTIATION_EXCEPTION.CAUSE",
                                      "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because it is an interface or abstract class."},
                                     {"CC_INSTANTIATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
                                     {"CC_INSTANTIATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
                                     {"CC_ILLEGAL_ACCESS_EXCEPTION", "The required customization class cannot be instantiated: {0}"},
                                     {"CC_ILLEGAL_ACCESS_EXCEPTION.MSGID", "WCS-12952"},
                                     {"CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE",
                                      "To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the current method was unable to access it."},
                                     {"CC_ILLEGAL_ACCESS_EXCEPTION.ACTION", "Contact Oracle Support Services."},
                                     {"CC_ILLEGAL_ACCESS_EXCEPTION.TYPE", "INCIDENT_ERROR"},
                                     {"CAN_NOT_REPORT_ON_PROGRESS",
                                      "A listener cannot be registered to generate notification about the progress of the export. The export will continue but notification will not be generated on its progress."},
                                     {"CAN_NOT_REPORT_ON_PROGRESS.MSGID", "WCS-12953"},
                                     {"CAN_NOT_REPORT_ON_PROGRESS.TYPE", "WARNING"},
                                     {"EXPORT_COMPLETE", "Export complete."},
                                     {"EXPORT_COMPLETE.MSGID", "WCS-12954"},
                                     {"EXPORT_COMPLETE.TYPE", "NOTIFICATION"},
                                     {"OUT_OF_SEQUENCE_NOTIFICATION",
                                      "The notification arrived out of sequence. Latest sequence:{0}; sequence of this notification:{1}."},
                                     {"OUT_OF_SEQUENCE_NOTIFICATION.MSGID", "WCS-12955"},
                                     {"OUT_OF_SEQUENCE_NOTIFICATION.TYPE", "WARNING"},
                                     {"IMPORT_COMPLETE", "Import complete."},
                                     {"IMPORT_COMPLETE.MSGID", "WCS-12956"},
                                     {"IMPORT_COMPLETE.TYPE", "NOTIFICATION"},
                                     {"EXCEPTION_IMPORTING_DATA", "Exception occurred while importing data. No data imported."},
                                     {"EXCEPTION_IMPORTING_DATA.MSGID", "WCS-12957"},
                                     {"EXCEPTION_IMPORTING_DATA.TYPE", "WARNING"},
                                     {"EXCEPTION_IMPORTING_DATA.CAUSE",
                                      "The issue may be due to a hardware error or an application configuration error."},
                                     {"EXCEPTION_IMPORTING_DATA.ACTION",
                                      "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
                                     {"IMPORT_FAILED", "Import failed with errors."},
                                     {"IMPORT_FAILED.MSGID", "WCS-12958"},
                                     {"IMPORT_FAILED.TYPE", "ERROR"},
                                     {"IMPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
                                     {"IMPORT_FAILED.ACTION",
                                      "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
                                     {"EXPORT_FAILED", "Export failed with errors."},
                                     {"EXPORT_FAILED.MSGID", "WCS-12959"},
                                     {"EXPORT_FAILED.TYPE", "ERROR"},
                                     {"EXPORT_FAILED.CAUSE", "The issue may be due to a hardware error or an application configuration error."},
                                     {"EXPORT_FAILED.ACTION",
                                      "Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
                                     {"EXPORT_COMPLETE_WARNING", "Export operation complete, with warnings."},
                                     {"EXPORT_COMPLETE_WARNING.MSGID", "WCS-12960"},
                                     {"EXPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION"},
                                     {"IMPORT_COMPLETE_WARNING", "Import complete, with warnings."},
                                     {"IMPORT_COMPLETE_WARNING.MSGID", "WCS-12961"},
                                     {"IMPORT_COMPLETE_WARNING.TYPE", "NOTIFICATION"},
                                     {"DEPLOY_STARTED", "Portal deployment started..."},
                                     {"DEPLOY_FILE_CREATED", "Portal archive created at: {0}"},
                                     {"SUBPORTALS_INCLUDED_IMPORT", "Processing subportals: {0}"},
                                     {"SUBPORTALS_INCLUDED_EXPORT", "Processing subportals: {0}"},
                                     {"DEPLOY_STARTED_PROGRESS", "Deploying portal \"{0}\" on \"{1}\"..."},
                                     {"DEPLOY_STARTED_INTER_PROGRESS",
                                      "Deploying portal archive on the target...This process takes a few minutes to complete..."},
                                     {"DEPLOY_COMPLETED", "Portal deployment completed successfully."},
                                     {"APPEXPORT_STARTED", "WebCenter Portal application export started."},
                                     {"APPIMPORT_STARTED", "WebCenter Portal application import started."},
                                     {"EXPPORTAL_STARTED", "Export started."},
                                     {"EXPPORTAL_STARTED_PORTAL", "Exporting \"{0}\"..."},
                                     {"EXPPORTAL_STARTED_PORTAL_TEMPLATE", "Exporting \"{0}\""},
                                     {"CREATING_ARCHIVE_STARTED_PORTAL", "Creating portal archive for: {0}"},
                                     {"EXPPORTAL_TEMPLATE_STARTED", "Exporting \"{0}\""},
                                     {"ERROR_PORTAL_NOT_EXISTS", "Export failed for \"{0}\" as portal does not exist."},
                                     {"MESSAGE_FROM_TARGET", "{0}"},
                                     {"EXPPORTAL_ABORTED_PORTAL", "Export failed for \"{0}\": {1}"},
                                     {"EXPPORTAL_ABORTED_PORTAL_TEMPLATE", "Export failed for the \"{0}\" portal template: {1}"},
                                     {"EXPPORTAL_COMPLETED_PORTAL", "Portal data archive created: {0}"},
                                     {"PORTAL_PAR_NOT_EXIST", "Export archive does not contain a PDR file for the \"{0}\" portal"},
                                     {"IMPPORTAL_ABORTED_PORTAL", "Failed importing \"{0}\" on the target."},
                                     {"IMPPORTAL_COMPLETED_PORTAL", "\"{0}\" portal imported successfully."},
                                     {"PORTALTEMPLATE_IMPORT_COMPLETED", "\"{0}\" portal template imported successfully."},
                                     {"EXPPORTAL_COMPLETED_PORTAL_SUC", "\"{0}\" portal exported successfully."},
                                     {"PORTALTEMPLATE_EXPORT_COMPLETED_SUC", "\"{0}\" portal template exported successfully."},
                                     {"IMPPORTAL_STARTED_PORTAL", "Importing \"{0}\""},
                                     {"IMPPORTAL_STARTED_PORTALS", "Portal(s) import started..."},
                                     {"DEPLOY_STARTED_PORTAL", "Deploying \"{0}\""},
                                     {"DEPLOY_COMPLETED_PORTAL", "\"{0}\" deployed successfully."},
                                     {"DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL", "\"{0}\" deployed with warnings."},
                                     {"EXPPORTAL_IMPORT_COMPLETED", "Backup archive for this portal available at {0}"},
                                     {"EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT",
                                      "No back up required as this portal does not exist on the target"},
                                     {"IMPORTING_SHARED_ASSETS", "Test of Importing shared assets..."},
                                     {"IMPORTING_SHARED_ASSETS_FINISHED", "Shared assets imported successfully."},
                                     {"EXPORTING_SHARED_ASSETS", "Exporting shared assets..."},
                                     {"EXPORTING_SHARED_ASSETS_FINISHED", "Shared assets exported successfully."},
                                     {"SHARED_ASSETS_NOT_EXIST", "No shared asset exists."},
                                     {"SHARED_ASSETS_PROCESSED", "{0} shared assets processed."},
                                     {"SHARED_ASSETS_ADDED", "{0} shared assets added."},
                                     {"SHARED_ASSETS_PROCESSING_START", "Processing shared assets..."},
                                     {"SHARED_ASSETS_PROCESSING_COMPLETE", "Shared assets processing complete."},
                                     {"ASSET_DETAIL", "[ {0} ] [ \"{1}\" ]"},
                                     {"security_import.import.start", "Adding security..."},
                                     {"security_import.import.end", "Security added successfully."},
                                     {"security_import.import.abort", "Security processing aborted."},
                                     {"security_export.export.start", "Processing security..."},
                                     {"security_export.export.end", "Security processing complete."},
                                     {"security_export.export.abort", "Security processing aborted."},
                                     {"mds_import.import.start", "Adding metadata..."},
                                     {"mds_import.import.end", "Metadata added successfully."},
                                     {"mds_import.import.abort", "Metadata processing aborted."},
                                     {"mds_export.export.start", "Processing metadata..."},
                                     {"mds_export.export.end", "Metadata processing complete."},
                                     {"mds_export.export.abort", "Metadata processing aborted."},
                                     {"db_import.import.start", "Adding data..."},
                                     {"db_import.import.end", "Data added successfully."},
                                     {"db_import.import.abort", "Data processing aborted."},
                                     {"db_export.export.start", "Processing data..."},
                                     {"db_export.export.end", "Data processing complete."},
                                     {"db_export.export.abort", "Data processing aborted."},
                                     {"ucm_import.import.start", "Adding content..."},
                                     {"ucm_import.import.end", "Content added successfully."},
                                     {"ucm_import.import.abort", "Content processing aborted."},
                                     {"ucm_export.export.start", "Processing content..."},
                                     {"ucm_export.export.end", "Content processing complete."},
                                     {"ucm_export.export.abort", "Content processing aborted."},
                                     {"template_security_import.import.start", "Adding security..."},
                                     {"template_security_import.import.end", "Security added successfully."},
                                     {"template_security_import.import.abort", "Security processing aborted."},
                                     {"template_security_export.export.start", "Processing security..."},
                                     {"template_security_export.export.end", "Security processing complete."},
                                     {"template_security_export.export.abort", "Security processing aborted."},
                                     {"template_mds_import.import.start", "Adding metadata..."},
                                     {"template_mds_import.import.end", "Metadata added successfully."},
                                     {"template_mds_import.import.abort", "Metadata processing aborted."},
                                     {"template_mds_export.export.start", "Processing metadata..."},
                                     {"template_mds_export.export.end", "Metadata processing complete."},
                                     {"template_mds_export.export.abort", "Metadata processing aborted."},
                                     {"template_db_import.import.start", "Adding data..."},
                                     {"template_db_import.import.end", "Data added successfully."},
                                     {"template_db_import.import.abort", "Data processing aborted."},
                                     {"template_db_export.export.start", "Processing data..."},
                                     {"template_db_export.export.end", "Data processing complete."},
                                     {"template_db_export.export.abort", "Data processing aborted."},
                                     {"template_ucm_import.import.start", "Adding content..."},
                                     {"template_ucm_import.import.end", "Content added successfully."},
                                     {"template_ucm_import.import.abort", "Content processing aborted."},
                                     {"template_ucm_export.export.start", "Processing content..."},
                                     {"template_ucm_export.export.end", "Content processing complete."},
                                     {"template_ucm_export.export.abort", "Content processing aborted."},
                                     {"connections_export.export.start", "Processing connections..."},
                                     {"connections_export.export.end", "Connections processing complete."},
                                     {"connections_export.export.abort", "Connections processing aborted."},
                                     {"connections_import.import.start", "Adding connections..."},
                                     {"connections_import.import.end", "Connections added successfully."},
                                     {"connections_import.import.abort", "Connections processing aborted."},
                                     {"sharedassets_export.export.start", "Processing shared assets..."},
                                     {"sharedassets_export.export.end", "Shared assets processing complete."},
                                     {"sharedassets_export.export.abort", "Shared assets processing aborted."},
                                     {"sharedassets_import.import.start", "Adding shared assets..."},
                                     {"sharedassets_import.import.end", "Shared assets added successfully."},
                                     {"sharedassets_import.import.abort", "Shared assets processing aborted."},
                                     {"connections_deploy.deploy_changes.start", "Processing connections..."},
                                     {"connections_deploy.deploy_changes.end", "Connections processing complete."},
                                     {"connections_deploy.deploy_changes.abort", "Connections processing aborted."},
                                     {"portlet_deploy.deploy_changes.start", "Processing portlet data..."},
                                     {"portlet_deploy.deploy_changes.end", "Portlet data processing complete."},
                                     {"portlet_deploy.deploy_changes.abort", "Portlet data processing aborted."},
                                     {"sharedassets_deploy.deploy_changes.start", "Processing shared assets..."},
                                     {"sharedassets_deploy.deploy_changes.end", "Shared assets processing complete."},
                                     {"sharedassets_deploy.deploy_changes.abort", "Shared assets processing aborted."},
                                     {"sharedlibrary_deploy.deploy_changes.start", "Adding shared library..."},
                                     {"sharedlibrary_deploy.deploy_changes.end", "Shared library added successfully."},
                                     {"sharedlibrary_deploy.deploy_changes.abort", "Shared library processing aborted."},
                                     {"sharedlibrary_deploy.deploy.start", "Adding shared library ..."},
                                     {"sharedlibrary_deploy.deploy.end", "Shared library added successfully."},
                                     {"sharedlibrary_deploy.deploy.abort", "Shared library processing aborted."},
                                     {"portalobject_deploy.deploy_changes.start", "Processing {0}..."},
                                     {"portalobject_deploy.deploy_changes.end", "{0} processing complete."},
                                     {"portalobject_deploy.deploy_changes.abort", "{0} processing aborted."},
                                     {"ucm_deploy.deploy_changes.start", "Processing portal content..."},
                                     {"ucm_deploy.deploy_changes.end", "Portal content processing complete."},
                                     {"ucm_deploy.deploy_changes.abort", "Portal content processing aborted."},
                                     {"connections_deploy_import.deploy_changes.start", "Adding connections..."},
                                     {"connections_deploy_import.deploy_changes.end", "Connections added successfully."},
                                     {"connections_deploy_import.deploy_changes.abort", "Connections processing aborted."},
                                     {"portlet_deploy_import.deploy_changes.start", "Adding portlet data..."},
                                     {"portlet_deploy_import.deploy_changes.end", "Portlet data added successfully."},
                                     {"portlet_deploy_import.deploy_changes.abort", "Portlet data processing aborted."},
                                     {"sharedassets_deploy_import.deploy_changes.start", "Adding shared assets..."},
                                     {"sharedassets_deploy_import.deploy_changes.end", "Shared assets added successfully."},
                                     {"sharedassets_deploy_import.deploy_changes.abort", "Shared assets processing aborted."},
                                     {"ucm_deploy_import.deploy_changes.start", "Adding portal content..."},
                                     {"ucm_deploy_import.deploy_changes.end", "Portal content added successfully."},
                                     {"ucm_deploy_import.deploy_changes.abort", "Portal content processing aborted."},
                                     {"portalobject_deploy_import.deploy_changes.start", "Adding {0}..."},
                                     {"portalobject_deploy_import.deploy_changes.end", "{0} added successfully."},
                                     {"portalobject_deploy_import.deploy_changes.abort", "{0} processing aborted."},
                                     {"CONFLICT_CHECKING_STARTED", "Checking for conflicts..."},
                                     {"CONFLICT_FOUND",
                                      "Found the following conflicting assets that have the same name but different internal ids:"},
                                     {"CONFLICT_NOT_FOUND", "No conflicts found."},
                                     {"PORTAL_ASSET_CONFLICTS", "Portal asset conflicts..."},
                                     {"SHARED_ASSET_CONFLICTS", "Shared asset conflicts..."},
                                     {"CONFLICT_DATA", "[ {0} ] : [ \"{1}\" ]"},
                                     {"PORTAL_OBJECT_EXPORT", "...\"{0}\" exported."},
                                     {"PORTAL_OBJECT_IMPORT", "...\"{0}\" imported."},
                                     {"DEPLOY_CHANGES_STARTED", "Starting to deploy changes..."},
                                     {"DEPLOY_CHANGES_STARTED_PORTAL", "Deployment of changes initiated for portal: \"{0}\""},
                                     {"DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING", "Creating portal archive..."},
                                     {"DEPLOY_CHANGES_FILE_CREATED", "Portal archive created at: {0}"},
                                     {"DEPLOY_CHANGES_STARTED_TARGET_MARKER", "{0}"},
                                     {"DEPLOY_CHANGES_STARTED_TARGET_PORTAL", "Deploying portal \"{0}\" on \"{1}\"..."},
                                     {"DEPLOY_CHANGES_FINISHED_PORTAL", "Successfully deployed changes for portal \"{0}\"."},
                                     {"DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL",
                                      "Deployment of changes for portal \"{0}\" completed with warnings."},
                                     {"PORTAL_OBJECT_PAGE_LABEL", "Page"},
                                     {"PORTAL_OBJECT_PAGES_LABEL", "Pages"},
                                     {"PORTAL_OBJECT_CONTENT_LABEL", "Content Items"},
                                     {"PORTAL_OBJECT_SETTINGS_LABEL", "Portal Settings"},
                                     {"DEVICE_GROUP_LABEL", "Device Group"},
                                     {"DEVICE_GROUPS_LABEL", "Device Groups"},
                                     {"DEVICE_LABEL", "Device"},
                                     {"DEVICES_LABEL", "Devices"},
                                     {"DEPLOY_CHANGES_IMPORT_ERROR",
                                      "Deployment of changes failed for portal \"{0}\" during import operation: {1}."},
                                     {"DEPLOY_CHANGES_EXPORT_ERROR",
                                      "Deployment of changes failed for portal \"{0}\" during export operation: {1}."},
                                     {"CONNECTION_PROCESSING_START", "Processing connections..."},
                                     {"CONNECTION_PROCESSING_END", "Connections processing complete."},
                                     {"CONNECTION_PROCESSING_ABORT", "Connections processing aborted."},
                                     {"WEBSERVICE_CONNECTION_EXPORT", "...Webservice connection \"{0}\" exported."},
                                     {"WEBSERVICE_CONNECTION_IMPORT", "...Webservice connection \"{0}\" imported."},
                                     {"URL_CONNECTION_EXPORT", "...URL connection \"{0}\" exported."},
                                     {"URL_CONNECTION_IMPORT", "...URL connection \"{0}\" imported."},
                                     {"REST_URL_CONNECTION_EXPORT", "...REST URL connection \"{0}\" exported."},
                                     {"REST_URL_CONNECTION_IMPORT", "...REST URL connection \"{0}\" imported."},
                                     {"EXTAPP_URL_CONNECTION_EXPORT", "...External App URL connection \"{0}\" exported."},
                                     {"EXTAPP_URL_CONNECTION_IMPORT", "...External App URL connection \"{0}\" imported."},
                                     {"CONNECTION_IMPORT_EXCEPTION", "Error occurred importing connection \"{0}\"."},
                                     {"CONNECTION_EXPORT_EXCEPTION", "Error occurred exporting connection \"{0}\"."},
                                     {"CONNECTION_NOT_FOUND_EXPORT_EXCEPTION",
                                      "Error occurred exporting connection \"{0}\". Connection \"{0}\" does not exist."},
                                     {"ERROR_EXPORTING_DEPENDENT_ASSET",
                                      "Export operation of asset {0} of type {1} failed. Cause of failures: {2}"},
                                     {"ERROR_IMPORTING_DEPENDENT_ASSET",
                                      "Import operation of asset {0} of type {1} failed. Cause of failures: {2}"},
                                     {"ERROR_NO_CONNECTION_PRP_FILE_FOUND",
                                      "Import of connections failed. Check if the connection.properties file exists in the archive"},
                                     {"OAUTH_POLICY_IMPORT_EXCEPTION", "Error while importing OAuth policy for connection \"{0}\""},
                                     {"OAUTH_POLICY_EXPORT_EXCEPTION", "Error while exporting OAuth policy for connection \"{0}\""},
                                     {"OAUTH_POLICY_EXPORT_START", "Exporting OAuth connections ..."},
                                     {"OAUTH_POLICY_EXPORT", "...OAuth connection \"{0}\" exported."},
                                     {"OAUTH_POLICY_EXPORT_END", "OAuth connections export completed."},
                                     {"OAUTH_POLICY_IMPORT_START", "Importing OAuth connections ..."},
                                     {"OAUTH_POLICY_IMPORT", "...OAuth connection \"{0}\" imported."},
                                     {"OAUTH_POLICY_IMPORT_END", "OAuth connections import completed."},
                                     {"SL_DEPLOY_STARTED", "Shared Library deployment started..."},
                                     {"SL_DEPLOY_FINISHED", "Shared Library deployment finished successfully."},
                                     {"SL_PROPAGATE_STARTED", "Shared Library propagation started..."},
                                     {"SL_PROPAGATE_FINISHED", "Shared Library propagation finished successfully."},
                                     {"SL_DEPLOY_FAILED", "Shared Library was not deployed."},
                                     {"SL_PROPAGATE_FAILED", "Shared Library was not propagated."},
                                     {"DEPENDENT_SL_DEPLOY_START", "Deploying dependent shared libraries..."},
                                     {"DEPENDENT_SL_DEPLOY_END", "Dependent shared libraries deployed."},
                                     {"SL_DEPLOY_START", "Deploying shared library \"{0}\"..."},
                                     {"SL_DEPLOY_END", "Shared library \"{0}\" deployed successfully."},
                                     {"SL_DEPLOY_SKIP_SAMEVERSION",
                                      "Shared library \"{0}\" was not deployed as the same version {1} already exists on the target server."},
                                     {"SL_DEPLOY_SKIP_LOWERVERSION",
                                      "Shared library \"{0}\" was not deployed as the library version {1} is lower than the latest library version {2} already deployed on the target server."}
                                 };



    /**
     * The two literals are joined at compile time into one constant string, so the value matches
     * the first key of the table exactly. Like any other key, its text is read with getString. It
     * comes back as the String true, not as a Boolean, so a caller must compare strings to test
     * it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging."
            +
            "MessageIdSuffixResourceBundle";


    /**
     * Constant names follow one rule: take the key, upper-case it, and turn each dot into an
     * underscore. So ExporterRuntimeMBean.description becomes EXPORTERRUNTIMEMBEAN_DESCRIPTION.
     * Each constant here is a static final String with a literal value, so javac copies the value
     * into every class that uses it. Changing a value therefore requires recompiling those classes
     * as well.
     */
    public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION =
        "ExporterRuntimeMBean.description";

    /**
     * The doExport and doExportAll description keys differ only in the method segment. HashMap
     * lookup is exact and case-sensitive, so a key spelled doexport.description would match
     * neither entry.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION =
        "ExporterRuntimeMBean.method.doExport.description";

    /**
     * Its text speaks of all scopes, while the doExport text speaks of the selected scopes. Both
     * keys sit under the ExporterRuntimeMBean prefix that the bean-level description key above
     * also uses.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION =
        "ExporterRuntimeMBean.method.doExportAll.description";

    /**
     * Argument keys take the shape bean.method.methodName.argument.parameterName.description. The
     * parameter segment keeps the parameter's own casing, here archivePath. Upper-casing applies
     * only to the constant's name and never to its value. Code that builds such a key from a
     * parameter name must therefore keep that exact casing.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION =
        "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";

    /**
     * The scopes text gives the null case of that argument: null means data for all scopes plus
     * unscoped data. If the meaning of null changes for this argument, this text in the table is
     * where the change has to be reflected.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION =
        "ExporterRuntimeMBean.method.doExport.argument.scopes.description";

    /**
     * The customizationClasses text also gives null the meaning of exporting everything. The CC_
     * message texts further down speak of a specified customization class that fails to load or to
     * be instantiated.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION =
        "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";

    /**
     * The constant and the key must stay identical character for character, including the segment
     * descriptionortCustomizations. The constant name is just that key with its dots replaced and
     * its letters upper-cased, which is why the name is this long.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION =
        "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";

    /**
     * The boolean-argument texts share one form: "True, if ... must be exported, else false."
     * Keeping that form makes the argument descriptions read alike when they are listed side by
     * side.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION =
        "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";

    /**
     * The text names a configuration file literally. In this class that name is part of a display
     * string only and is never used as a path.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION =
        "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";

    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION =
        "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";

    /**
     * The exportCredentialStore text states that this argument is ignored when exportConnections
     * is true. The description of one parameter thus depends on another, so if that rule changes,
     * this text and the exportConnections text above may both need revisiting.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION =
        "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";

    public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION =
        "ExporterRuntimeMBean.method.doExport.argument.exportData.description";

    /**
     * The progress texts give the range 0.0 to 1.0 and allow null. The ExportInstanceMXBean
     * getProgress key carries the same sentence, and the ImportInstanceMXBean one says Fetch
     * instead of Retrieve. These are three separate keys that can be edited independently.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION =
        "ExporterRuntimeMBean.method.getProgress.description";

    /**
     * Bean-level descriptions use the two-part shape bean.description, with no method segment. All
     * the LifecycleManagerMXBean entries below hang under this prefix.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION =
        "LifecycleManagerMXBean.description";

    /**
     * getConflictingAssets and getConflictingMDSAssets divide conflicts by whether the assets are
     * stored in persistence. Their argument texts repeat that split as lists of persisted and of
     * non-persisted assets changed after the last portal deployment.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION =
        "LifecycleManagerMXBean.method.getConflictingAssets.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION =
        "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION =
        "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION =
        "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";

    /**
     * getScopeNames (plural) and getScopeName (singular, near the end of the constants) are
     * distinct keys that differ by one letter. A lookup with the wrong form finds the other
     * method's description instead of failing.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION =
        "LifecycleManagerMXBean.method.getScopeNames.description";

    /**
     * createExportInstance has 22 argument keys, the largest set for any method in the table.
     * Parameters it shares by name with createImportInstance, such as scopeName, resType, offline,
     * exportSecurity, exportData, exportCustomizations and backupPortal, still get separate keys
     * because the method segment differs.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.description";

    /**
     * scopeNames is the plural list argument. scopeName, further down, is a separate single-scope
     * argument of the same method with its own key and text.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";

    /**
     * exportCustomizations covers nonuser-specific metadata and exportPersonalizations covers
     * user-specific metadata. The two texts are written as a complementary pair.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";

    /**
     * exportBaseDocuments and exportPreferences keep the full boolean form, ending in "else
     * false", like exportCustomizations and exportSecurity above them.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";

    /**
     * The offline text has no "else false" clause. The same holds for exportContentDirectory,
     * includeUCMData, portalExportOperation, isTemplateExport, overwrite, includeActivityMessages
     * and backupPortal in this group, while the other flag texts here keep the full form.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";

    /**
     * The includeUCMData text speaks of the lifecycle operation in general rather than of export.
     * It stays under the createExportInstance method segment because that segment, not the
     * wording, decides where the key lives.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";

    /**
     * isTemplateExport and portalExportOperation are two separate flags with separate keys. Their
     * texts mark a template export and a portal export as distinct kinds of operation.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";

    /**
     * connectionName names the target connection the portal is deployed to.
     * createPropagationExportInstance has its own targetConnectionName key with a different text,
     * so the two keys are not interchangeable.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";

    /**
     * The overwrite text speaks of overwriting the portal. It is a different key from
     * overwriteContentDirectory and overwritePolicyStore under the import and propagation methods.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";

    /**
     * serviceIds and scopeNames are list arguments described by plain noun phrases, not by the
     * "True, if" form, because they are not flags.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";

    /**
     * resGuids, resNames and resType describe which portal assets an export selects: by GUID, by
     * name and by type. A second resGuids text with identical wording sits under the
     * ExportInstanceMXBean prefix. The two keys are independent, so editing one does not change
     * the other.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";

    /**
     * backupPortal appears under four methods: createExportInstance, createImportInstance and both
     * propagation methods. Each text is worded for deploying, importing or propagating, and each
     * must be looked up with its own method segment.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION =
        "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION =
        "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";

    /**
     * This key joins the ExportInstanceMXBean prefix to a createExportInstance method segment.
     * Every other createExportInstance key uses the LifecycleManagerMXBean prefix, so a lookup
     * finds this entry only with the prefix exactly as written here.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION =
        "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";

    /**
     * The createImportInstance texts for exportCustomizations, exportSecurity and exportData
     * describe taking data out of the archive and into the application. They reuse the export
     * argument names for the import direction.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION =
        "LifecycleManagerMXBean.method.createImportInstance.description";

    /**
     * properties, map and connectionProperties are the three container arguments of
     * createImportInstance. Their texts describe a Property object of options, a map of user
     * options, and a map of connection configuration details.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION =
        "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION =
        "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";

    /**
     * resType and scopeName also appear under createExportInstance. The import texts speak of a
     * single asset being imported, where the export texts speak of assets being exported.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION =
        "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION =
        "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION =
        "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION =
        "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION =
        "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";

    /**
     * securityParent is the only import argument that names a grouping target. Its text describes
     * the parent scope under which the scopes from the archive are placed.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION =
        "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";

    /**
     * overwriteContentDirectory is the import counterpart of exportContentDirectory. Like that
     * text, it has no "else false" clause.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION =
        "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION =
        "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION =
        "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";

    /**
     * destroyInstance takes the name of an MBean to delete. It pairs with the four create
     * descriptions in this table, each of which speaks of creating an MBean.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION =
        "LifecycleManagerMXBean.method.destroyInstance.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION =
        "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";

    /**
     * doUpgrade, upgradeSecurity, upgradePortalILS and migrateMDSDataToDB are the upgrade-related
     * method keys. Only upgradePortalILS and migrateMDSDataToDB carry argument texts in this
     * table.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION =
        "LifecycleManagerMXBean.method.doUpgrade.description";

    /**
     * The EMPTY_FEATURE_USAGE_COLLECTION message further down uses the same phrase, feature usage
     * collection, as this method's text. That message key has no MSGID or TYPE companions.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION =
        "LifecycleManagerMXBean.method.showFeatureUsage.description";

    /**
     * getPortalGuids has two argument keys, portalNames and portalGUIDs. The method segment writes
     * Guids while the argument segment writes GUIDs, and each key must be spelled exactly that way
     * to match.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION =
        "LifecycleManagerMXBean.method.getPortalGuids.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION =
        "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION =
        "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";

    /**
     * The getPortalInfo argument text says it fetches both GUIDs and MDS labels for the named
     * portals. getDeployPortalLabels runs the other way: it takes GUIDs and describes returning
     * the latest deployment or propagation labels.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION =
        "LifecycleManagerMXBean.method.getPortalInfo.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION =
        "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION =
        "LifecycleManagerMXBean.method.getDeployPortalLabels.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION =
        "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";

    /**
     * The migrateMDSDataToDB method key sits here, while its two argument keys come much later,
     * after the listDeprecatedFeaturesUsage arguments. Table position has no effect on lookup, so
     * this grouping serves only the reader.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION =
        "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION =
        "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";

    /**
     * validateUCMFolderingService validates the folder service and contentServerFolderingService
     * fetches it. The two texts name it in different words, so a text search of the table for one
     * wording misses the other.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION =
        "LifecycleManagerMXBean.method.validateUCMFolderingService.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION =
        "LifecycleManagerMXBean.method.contentServerFolderingService.description";

    /**
     * wcPortalDomainLocation describes a getter for the domain home location. Unlike most method
     * keys in this group, it has no argument entries.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION =
        "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";

    /**
     * The ExportInstanceMXBean entries describe a single export run. They cover five start
     * methods, collecting the resulting file in chunks, and reading progress, notifications,
     * warnings and the broadcast instance name.
     */
    public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION =
        "ExportInstanceMXBean.description";

    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION =
        "ExportInstanceMXBean.method.startExport.description";

    /**
     * startDeploy, startExportPortals, startPropagation and startPropagationExport each have a
     * one-sentence text. None of them has argument keys, so callers of these descriptions supply
     * no per-parameter lookups.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION =
        "ExportInstanceMXBean.method.startDeploy.description";

    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION =
        "ExportInstanceMXBean.method.startExportPortals.description";

    /**
     * getFilePath and getFileSize texts exist under both ExportInstanceMXBean and
     * ImportInstanceMXBean with the same wording about the export file. They are separate keys, so
     * both must be changed to keep them in step.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION =
        "ExportInstanceMXBean.method.getFilePath.description";

    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION =
        "ExportInstanceMXBean.method.getFileSize.description";

    /**
     * The getBytes text describes a chunked pull: the client calls repeatedly and gets null once
     * every chunk has been collected. For example, a 10,000-byte file read with maxNumBytes 4096
     * would come back as 4096, 4096 and 1808 bytes, and then null.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION =
        "ExportInstanceMXBean.method.getBytes.description";

    /**
     * fileHandle is described as identifying the client, so that another client cannot collect
     * bytes meant for the first. The putBytes and doImport texts describe archiveWriterHandle in
     * the same terms for uploads.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION =
        "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";

    /**
     * The maxNumBytes text calls it the most a client wants at this point. It is an upper bound
     * per call, so in the worked example above the final chunk of 1808 bytes is shorter than the
     * bound.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION =
        "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";

    /**
     * getMostRecentNotificationAsString returns the latest notification as text. The export
     * wording says "Retrieve ... sent" and the import wording says "Fetch ... raised", so the two
     * stay distinct keys.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION =
        "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description";

    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION =
        "ExportInstanceMXBean.method.getProgress.description";

    /**
     * Notification keys take the shape bean.notification.type.description, and the type segment
     * already contains underscores. Turning the key into a constant name keeps those underscores
     * and adds one more for each dot.
     */
    public static final String EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION =
        "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description";

    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION =
        "ExportInstanceMXBean.method.startPropagation.description";

    /**
     * startPropagation and startPropagationExport are separate start methods with separate texts.
     * One speaks of the propagation process, the other of exporting portal changes.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION =
        "ExportInstanceMXBean.method.startPropagationExport.description";

    /**
     * getWarnings exists for both the export and the import bean, and each text says "if any", so
     * an empty result is an expected outcome. getBroadcastInstanceName is worded the same way, for
     * a deploy operation that may have no broadcast instance.
     */
    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION =
        "ExportInstanceMXBean.method.getWarnings.description";

    public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION =
        "ExportInstanceMXBean.method.getBroadcastInstanceName.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION =
        "ImportInstanceMXBean.method.getWarnings.description";

    /**
     * ImportInstanceMXBean's bean description is listed after its getWarnings key in the table.
     * Lookup goes through a hash map, so this ordering has no effect.
     */
    public static final String IMPORTINSTANCEMXBEAN_DESCRIPTION =
        "ImportInstanceMXBean.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION =
        "ImportInstanceMXBean.method.startImport.description";

    /**
     * putBytes is the upload mirror of getBytes. Its text has the client send consecutive chunks
     * of the archive in order, and the doImport text then imports the uploaded archive.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION =
        "ImportInstanceMXBean.method.putBytes.description";

    /**
     * The archiveWriterHandle texts under putBytes and doImport are identical. By those texts, the
     * same handle identifies the client in both calls, so an upload and its import are tied to one
     * client.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION =
        "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description";

    /**
     * The bytes argument text speaks of bytes added to the archive. Each putBytes call therefore
     * extends the archive rather than replacing it.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION =
        "ImportInstanceMXBean.method.putBytes.argument.bytes.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION =
        "ImportInstanceMXBean.method.doImport.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION =
        "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION =
        "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description";

    /**
     * The import progress text keeps the same 0.0 to 1.0 range and null allowance as the export
     * progress texts. Only its verb differs.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION =
        "ImportInstanceMXBean.method.getProgress.description";

    /**
     * The import progress notification key mirrors the export one, with import in place of export
     * in the type segment, and it gets its constant name by the same rule.
     */
    public static final String IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION =
        "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION =
        "ImportInstanceMXBean.method.getFilePath.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION =
        "ImportInstanceMXBean.method.getFileSize.description";

    /**
     * ImportInstanceMXBean also carries getBytes texts, worded for an export or output file. An
     * import instance is thus described as able to hand a file back as well as receive one.
     */
    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION =
        "ImportInstanceMXBean.method.getBytes.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION =
        "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description";

    public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION =
        "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";

    /**
     * The BroadcastInstanceMXBean texts describe a bean that relays deployment notifications. Its
     * notification type ends in deploy_progress, next to the export_progress and import_progress
     * types above.
     */
    public static final String BROADCASTINSTANCEMXBEAN_DESCRIPTION =
        "BroadcastInstanceMXBean.description";

    public static final String BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION =
        "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description";

    /**
     * waitUntilComplete is described as waiting for the notification messages of the import that
     * runs during deployment. It has no argument keys.
     */
    public static final String BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION =
        "BroadcastInstanceMXBean.method.waitUntilComplete.description";

    /**
     * createPropagationImportInstance identifies the portal by both name and GUID and takes the
     * label to create on the target. Its export counterpart instead takes a label prefix and a
     * target connection name.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationImportInstance.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description";

    /**
     * targetLabelName is a complete label to create on the target. labelName on the export side is
     * described as a user prefix used with the generated label name.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description";

    /**
     * Read together, the propagatePolicyStore and overwritePolicyStore texts give three cases: no
     * policy propagation; propagation that overwrites the target policy store; and propagation of
     * additive changes only when overwritePolicyStore is false.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description";

    /**
     * includeSharedAssets, includeSharedLibrary and includeUCMContent select extra material for
     * propagation. Only the import side has an includeSharedLibrary key.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description";

    /**
     * The export-side propagation keys repeat the policy-store and backup texts of the import side
     * word for word. They have their own portalName text and add targetConnectionName and
     * labelName.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationExportInstance.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description";

    /**
     * On the export side, includeSharedAssets and includeUCMContent speak of exporting on the
     * source. The import-side keys of the same names speak of propagating to the target.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION =
        "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION =
        "LifecycleManagerMXBean.method.upgradeSecurity.description";

    /**
     * listDeprecatedFeaturesUsage takes a list of portal names, an MDS root path to scan and a
     * directory for reports. Its method description key appears earlier in the table, next to
     * migrateMDSDataToDB.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION =
        "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION =
        "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION =
        "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description";

    /**
     * logFolderPath tells migrateMDSDataToDB where to write its upgrade logs. The matching
     * report-directory arguments of the other upgrade methods use separate keys with their own
     * texts.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION =
        "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description";

    /**
     * This constant ends in __DESCRIPTION, with two underscores, because its key has two dots
     * before description. Under the naming rule each dot becomes exactly one underscore.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION =
        "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description";

    /**
     * upgradePortalILS takes portal names and a report directory. These are the same two ideas as
     * listDeprecatedFeaturesUsage, without the MDS root path.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION =
        "LifecycleManagerMXBean.method.upgradePortalILS.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION =
        "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION =
        "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description";

    /**
     * Keys from here to the OracleArchiveUnit block name a processing unit by its full package and
     * class path, then the operation (import or export), then the phase (start, end or abort).
     * Each unit listed has all three phases for each operation it appears under.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START =
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start";

    /**
     * Start texts end in an ellipsis and end texts say completed. Abort texts say aborted in place
     * of completed, so each phase of a unit is told apart in a log by its last word.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END =
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT =
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort";

    /**
     * The handler and metadata packages each have their own InitializeUnit and FinalizeUnit. Since
     * both pairs share class names, only the package segment keeps their keys apart.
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

    /**
     * The metadata finalize and initialize texts name the operation word, metadata import, in each
     * phase. This is where they differ from the handler texts, which read the same for import and
     * export.
     */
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
     * MetadataUnit is the only metadata unit without an Initialize or Finalize prefix in its name.
     * Its texts speak of the metadata itself being imported.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START =
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END =
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT =
        "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort";

    /**
     * The operation package also has an InitializeUnit and a FinalizeUnit. Their texts drop any
     * subject and read Initializing import... and Finalizing import..., which sets them apart from
     * the handler and metadata units.
     */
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
     * LockUnit and ValidationUnit appear only under import. No export keys exist for them in this
     * table.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START =
        "oracle.webcenter.lifecycle.operation.LockUnit.import.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END =
        "oracle.webcenter.lifecycle.operation.LockUnit.import.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT =
        "oracle.webcenter.lifecycle.operation.LockUnit.import.abort";

    /**
     * The ValidationUnit start text reads Validating the import..., and its end and abort texts
     * follow the usual completed and aborted pattern.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START =
        "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END =
        "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT =
        "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort";

    /**
     * ConnectionsUnit, CredentialStoreUnit, LifecycleDocumentUnit and OracleArchiveUnit appear
     * only under export in this table. HandlerConfigurationUnit appears under both import and
     * export.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort";

    /**
     * The credential store unit's texts keep Credential Store capitalised in all three phases. The
     * matching key for a credential store import does not exist in this table.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort";

    /**
     * The export HandlerConfigurationUnit texts differ from the import ones only in Exporting and
     * Export against Importing and Import, so each operation reports its own direction.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort";

    /**
     * LifecycleDocumentUnit's texts speak of writing an export information document rather than
     * exporting. Its three phases read "Writing...", "Writing ... completed" and "Writing ...
     * aborted".
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort";

    /**
     * The export-side handler texts are word for word the same as the import-side ones. The
     * metadata and operation units switch between the words import and export.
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

    /**
     * The operation FinalizeUnit and InitializeUnit for export mirror the import entries above,
     * with the same short subject-free wording.
     */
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
     * OracleArchiveUnit's texts name an .xml file in the archive, as the ConnectionsUnit texts do
     * for theirs.
     */
    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START =
        "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END =
        "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end";

    public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT =
        "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort";

    /**
     * getScopeName maps a single scope GUID to its name. Its one argument key, scopeGUID, carries
     * GUID in capitals.
     */
    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION =
        "LifecycleManagerMXBean.method.getScopeName.description";

    public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION =
        "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description";

    /**
     * OPERATION_ONLY_SUPPORTED_ON_WLS and EMPTY_FEATURE_USAGE_COLLECTION are plain message keys
     * whose constant value equals the constant's own name. Neither has .MSGID or .TYPE entries, so
     * a lookup of those suffixed keys goes on to parent bundles and ends in
     * MissingResourceException if none of them holds the key.
     */
    public static final String OPERATION_ONLY_SUPPORTED_ON_WLS =
        "OPERATION_ONLY_SUPPORTED_ON_WLS";

    public static final String EMPTY_FEATURE_USAGE_COLLECTION =
        "EMPTY_FEATURE_USAGE_COLLECTION";

    /**
     * Coded messages use a base key plus suffixed keys. .MSGID gives the message id and .TYPE its
     * level; some also add .CAUSE and .ACTION. CC_CLASS_NOT_FOUND has all five:
     * getString(CC_CLASS_NOT_FOUND_MSGID) returns WCS-12950, and
     * getString(CC_CLASS_NOT_FOUND_TYPE) returns ERROR.
     */
    public static final String CC_CLASS_NOT_FOUND =
        "CC_CLASS_NOT_FOUND";

    /**
     * The message ids in this table run from WCS-12950 to WCS-12961, one per coded message, with
     * none repeated. Keeping ids unique keeps each coded message identifiable by its id alone.
     */
    public static final String CC_CLASS_NOT_FOUND_MSGID =
        "CC_CLASS_NOT_FOUND.MSGID";

    /**
     * The base text's single {0} takes the name of the class. The CAUSE text puts the failure down
     * to the class missing from the classpath, and the ACTION text asks for a restart after adding
     * it.
     */
    public static final String CC_CLASS_NOT_FOUND_CAUSE =
        "CC_CLASS_NOT_FOUND.CAUSE";

    public static final String CC_CLASS_NOT_FOUND_ACTION =
        "CC_CLASS_NOT_FOUND.ACTION";

    public static final String CC_CLASS_NOT_FOUND_TYPE =
        "CC_CLASS_NOT_FOUND.TYPE";

    /**
     * CC_INSTANTIATION_EXCEPTION and CC_ILLEGAL_ACCESS_EXCEPTION share the same base text. Only
     * their ids, WCS-12951 and WCS-12952, and their CAUSE texts, interface or abstract class
     * versus no access, tell them apart.
     */
    public static final String CC_INSTANTIATION_EXCEPTION =
        "CC_INSTANTIATION_EXCEPTION";

    public static final String CC_INSTANTIATION_EXCEPTION_MSGID =
        "CC_INSTANTIATION_EXCEPTION.MSGID";

    public static final String CC_INSTANTIATION_EXCEPTION_CAUSE =
        "CC_INSTANTIATION_EXCEPTION.CAUSE";

    public static final String CC_INSTANTIATION_EXCEPTION_ACTION =
        "CC_INSTANTIATION_EXCEPTION.ACTION";

    /**
     * The TYPE values used in the table are ERROR, INCIDENT_ERROR, WARNING and NOTIFICATION. The
     * two CC_ entries set to INCIDENT_ERROR are also the two whose ACTION text sends the user to
     * support rather than to a fix they can make.
     */
    public static final String CC_INSTANTIATION_EXCEPTION_TYPE =
        "CC_INSTANTIATION_EXCEPTION.TYPE";

    public static final String CC_ILLEGAL_ACCESS_EXCEPTION =
        "CC_ILLEGAL_ACCESS_EXCEPTION";

    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_MSGID =
        "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID";

    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE =
        "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE";

    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_ACTION =
        "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION";

    public static final String CC_ILLEGAL_ACCESS_EXCEPTION_TYPE =
        "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE";

    /**
     * CAN_NOT_REPORT_ON_PROGRESS has MSGID and TYPE but no CAUSE or ACTION. Its text says the
     * export carries on without progress notifications, which fits its WARNING level.
     */
    public static final String CAN_NOT_REPORT_ON_PROGRESS =
        "CAN_NOT_REPORT_ON_PROGRESS";

    public static final String CAN_NOT_REPORT_ON_PROGRESS_MSGID =
        "CAN_NOT_REPORT_ON_PROGRESS.MSGID";

    public static final String CAN_NOT_REPORT_ON_PROGRESS_TYPE =
        "CAN_NOT_REPORT_ON_PROGRESS.TYPE";

    /**
     * EXPORT_COMPLETE and IMPORT_COMPLETE have TYPE NOTIFICATION and no CAUSE or ACTION, since
     * their texts report success.
     */
    public static final String EXPORT_COMPLETE =
        "EXPORT_COMPLETE";

    public static final String EXPORT_COMPLETE_MSGID =
        "EXPORT_COMPLETE.MSGID";

    public static final String EXPORT_COMPLETE_TYPE =
        "EXPORT_COMPLETE.TYPE";

    /**
     * OUT_OF_SEQUENCE_NOTIFICATION takes the latest sequence in {0} and this notification's
     * sequence in {1}. With 7 and 5 it reads "Latest sequence:7; sequence of this notification:5."
     * If formatted by java.text.MessageFormat in an English locale, an Integer 1234 would appear
     * as 1,234.
     */
    public static final String OUT_OF_SEQUENCE_NOTIFICATION =
        "OUT_OF_SEQUENCE_NOTIFICATION";

    public static final String OUT_OF_SEQUENCE_NOTIFICATION_MSGID =
        "OUT_OF_SEQUENCE_NOTIFICATION.MSGID";

    public static final String OUT_OF_SEQUENCE_NOTIFICATION_TYPE =
        "OUT_OF_SEQUENCE_NOTIFICATION.TYPE";

    public static final String IMPORT_COMPLETE =
        "IMPORT_COMPLETE";

    public static final String IMPORT_COMPLETE_MSGID =
        "IMPORT_COMPLETE.MSGID";

    public static final String IMPORT_COMPLETE_TYPE =
        "IMPORT_COMPLETE.TYPE";

    /**
     * EXCEPTION_IMPORTING_DATA, IMPORT_FAILED and EXPORT_FAILED share identical CAUSE and ACTION
     * texts. Only their base texts, ids and levels differ: WARNING for the first, and ERROR for
     * the other two.
     */
    public static final String EXCEPTION_IMPORTING_DATA =
        "EXCEPTION_IMPORTING_DATA";

    public static final String EXCEPTION_IMPORTING_DATA_MSGID =
        "EXCEPTION_IMPORTING_DATA.MSGID";

    public static final String EXCEPTION_IMPORTING_DATA_TYPE =
        "EXCEPTION_IMPORTING_DATA.TYPE";

    public static final String EXCEPTION_IMPORTING_DATA_CAUSE =
        "EXCEPTION_IMPORTING_DATA.CAUSE";

    public static final String EXCEPTION_IMPORTING_DATA_ACTION =
        "EXCEPTION_IMPORTING_DATA.ACTION";

    /**
     * IMPORT_FAILED is WCS-12958 and EXPORT_FAILED is WCS-12959. Both texts say the operation
     * failed with errors, and both point to the log file for details.
     */
    public static final String IMPORT_FAILED =
        "IMPORT_FAILED";

    public static final String IMPORT_FAILED_MSGID =
        "IMPORT_FAILED.MSGID";

    public static final String IMPORT_FAILED_TYPE =
        "IMPORT_FAILED.TYPE";

    public static final String IMPORT_FAILED_CAUSE =
        "IMPORT_FAILED.CAUSE";

    public static final String IMPORT_FAILED_ACTION =
        "IMPORT_FAILED.ACTION";

    public static final String EXPORT_FAILED =
        "EXPORT_FAILED";

    public static final String EXPORT_FAILED_MSGID =
        "EXPORT_FAILED.MSGID";

    public static final String EXPORT_FAILED_TYPE =
        "EXPORT_FAILED.TYPE";

    public static final String EXPORT_FAILED_CAUSE =
        "EXPORT_FAILED.CAUSE";

    public static final String EXPORT_FAILED_ACTION =
        "EXPORT_FAILED.ACTION";

    /**
     * The _WARNING completion messages have TYPE NOTIFICATION, like the plain completion messages.
     * The level alone therefore does not separate a clean finish from one with warnings; only the
     * key and id do.
     */
    public static final String EXPORT_COMPLETE_WARNING =
        "EXPORT_COMPLETE_WARNING";

    public static final String EXPORT_COMPLETE_WARNING_MSGID =
        "EXPORT_COMPLETE_WARNING.MSGID";

    public static final String EXPORT_COMPLETE_WARNING_TYPE =
        "EXPORT_COMPLETE_WARNING.TYPE";

    public static final String IMPORT_COMPLETE_WARNING =
        "IMPORT_COMPLETE_WARNING";

    public static final String IMPORT_COMPLETE_WARNING_MSGID =
        "IMPORT_COMPLETE_WARNING.MSGID";

    public static final String IMPORT_COMPLETE_WARNING_TYPE =
        "IMPORT_COMPLETE_WARNING.TYPE";

    /**
     * Each upper-case key from here on is also its own constant's value, and none has MSGID or
     * TYPE entries. DEPLOY_STARTED begins the deployment sequence that DEPLOY_COMPLETED closes.
     */
    public static final String DEPLOY_STARTED =
        "DEPLOY_STARTED";

    /**
     * DEPLOY_FILE_CREATED and DEPLOY_CHANGES_FILE_CREATED hold the same text, with {0} for the
     * archive location. For example, /tmp/p.par gives "Portal archive created at: /tmp/p.par".
     */
    public static final String DEPLOY_FILE_CREATED =
        "DEPLOY_FILE_CREATED";

    /**
     * SUBPORTALS_INCLUDED_IMPORT and SUBPORTALS_INCLUDED_EXPORT share one text with a single {0}.
     * Keeping them as separate keys lets the two directions be reworded independently.
     */
    public static final String SUBPORTALS_INCLUDED_IMPORT =
        "SUBPORTALS_INCLUDED_IMPORT";

    public static final String SUBPORTALS_INCLUDED_EXPORT =
        "SUBPORTALS_INCLUDED_EXPORT";

    /**
     * DEPLOY_STARTED_PROGRESS takes two arguments, the portal and the target. With Sales and prod
     * it reads: Deploying portal "Sales" on "prod"... The backslash-quote pairs in the Java
     * literal become plain double quotes in the text.
     */
    public static final String DEPLOY_STARTED_PROGRESS =
        "DEPLOY_STARTED_PROGRESS";

    /**
     * DEPLOY_STARTED_INTER_PROGRESS has no placeholder, so any argument passed with it would not
     * show in the text.
     */
    public static final String DEPLOY_STARTED_INTER_PROGRESS =
        "DEPLOY_STARTED_INTER_PROGRESS";

    public static final String DEPLOY_COMPLETED =
        "DEPLOY_COMPLETED";

    /**
     * APPEXPORT_STARTED and APPIMPORT_STARTED cover whole-application runs. The EXPPORTAL_ keys
     * that follow cover single-portal exports.
     */
    public static final String APPEXPORT_STARTED =
        "APPEXPORT_STARTED";

    public static final String APPIMPORT_STARTED =
        "APPIMPORT_STARTED";

    public static final String EXPPORTAL_STARTED =
        "EXPPORTAL_STARTED";

    /**
     * EXPPORTAL_STARTED_PORTAL ends with an ellipsis, while EXPPORTAL_STARTED_PORTAL_TEMPLATE and
     * EXPPORTAL_TEMPLATE_STARTED do not. The latter two hold the same text under different keys.
     */
    public static final String EXPPORTAL_STARTED_PORTAL =
        "EXPPORTAL_STARTED_PORTAL";

    public static final String EXPPORTAL_STARTED_PORTAL_TEMPLATE =
        "EXPPORTAL_STARTED_PORTAL_TEMPLATE";

    /**
     * CREATING_ARCHIVE_STARTED_PORTAL takes the portal in {0}. It pairs with
     * EXPPORTAL_COMPLETED_PORTAL, whose {0} is described as the resulting portal data archive.
     */
    public static final String CREATING_ARCHIVE_STARTED_PORTAL =
        "CREATING_ARCHIVE_STARTED_PORTAL";

    public static final String EXPPORTAL_TEMPLATE_STARTED =
        "EXPPORTAL_TEMPLATE_STARTED";

    /**
     * ERROR_PORTAL_NOT_EXISTS takes only the portal name. Its text names the cause itself, whereas
     * EXPPORTAL_ABORTED_PORTAL expects the cause as a second argument.
     */
    public static final String ERROR_PORTAL_NOT_EXISTS =
        "ERROR_PORTAL_NOT_EXISTS";

    /**
     * MESSAGE_FROM_TARGET is only {0}, so it returns its single argument unchanged.
     * DEPLOY_CHANGES_STARTED_TARGET_MARKER further down has the same one-placeholder text. Given
     * the target text hello, the result is hello.
     */
    public static final String MESSAGE_FROM_TARGET =
        "MESSAGE_FROM_TARGET";

    /**
     * EXPPORTAL_ABORTED_PORTAL takes the portal in {0} and the reason in {1}. With Sales and
     * timeout it reads: Export failed for "Sales": timeout. The template variant uses the same two
     * slots.
     */
    public static final String EXPPORTAL_ABORTED_PORTAL =
        "EXPPORTAL_ABORTED_PORTAL";

    public static final String EXPPORTAL_ABORTED_PORTAL_TEMPLATE =
        "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";

    public static final String EXPPORTAL_COMPLETED_PORTAL =
        "EXPPORTAL_COMPLETED_PORTAL";

    /**
     * PORTAL_PAR_NOT_EXIST takes the portal name in {0}. Its text reports a missing per-portal
     * file inside the export archive.
     */
    public static final String PORTAL_PAR_NOT_EXIST =
        "PORTAL_PAR_NOT_EXIST";

    /**
     * IMPPORTAL_ABORTED_PORTAL and IMPPORTAL_COMPLETED_PORTAL are the failure and success ends of
     * one portal's import. Both put the portal in double quotes through {0}.
     */
    public static final String IMPPORTAL_ABORTED_PORTAL =
        "IMPPORTAL_ABORTED_PORTAL";

    public static final String IMPPORTAL_COMPLETED_PORTAL =
        "IMPPORTAL_COMPLETED_PORTAL";

    /**
     * The portal template success texts, for import and for export, keep the word template in the
     * text. This lets a log tell them apart from the portal success texts that share the same {0}
     * form.
     */
    public static final String PORTALTEMPLATE_IMPORT_COMPLETED =
        "PORTALTEMPLATE_IMPORT_COMPLETED";

    public static final String EXPPORTAL_COMPLETED_PORTAL_SUC =
        "EXPPORTAL_COMPLETED_PORTAL_SUC";

    public static final String PORTALTEMPLATE_EXPORT_COMPLETED_SUC =
        "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";

    public static final String IMPPORTAL_STARTED_PORTAL =
        "IMPPORTAL_STARTED_PORTAL";

    /**
     * IMPPORTAL_STARTED_PORTALS has no placeholder and announces the import of one or more
     * portals. IMPPORTAL_STARTED_PORTAL names a single portal.
     */
    public static final String IMPPORTAL_STARTED_PORTALS =
        "IMPPORTAL_STARTED_PORTALS";

    /**
     * DEPLOY_STARTED_PORTAL opens a per-portal deployment. DEPLOY_COMPLETED_PORTAL and
     * DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL are its two closing forms, each taking the same {0}.
     */
    public static final String DEPLOY_STARTED_PORTAL =
        "DEPLOY_STARTED_PORTAL";

    public static final String DEPLOY_COMPLETED_PORTAL =
        "DEPLOY_COMPLETED_PORTAL";

    public static final String DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL =
        "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL";

    /**
     * EXPPORTAL_IMPORT_COMPLETED gives in {0} where the backup archive is.
     * EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT, with no placeholder, covers the case where the
     * target has no such portal to back up.
     */
    public static final String EXPPORTAL_IMPORT_COMPLETED =
        "EXPPORTAL_IMPORT_COMPLETED";

    public static final String EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT =
        "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT";

    /**
     * IMPORTING_SHARED_ASSETS and EXPORTING_SHARED_ASSETS each have a _FINISHED partner.
     * SHARED_ASSETS_PROCESSING_START and SHARED_ASSETS_PROCESSING_COMPLETE form a separate start
     * and complete pair.
     */
    public static final String IMPORTING_SHARED_ASSETS =
        "IMPORTING_SHARED_ASSETS";

    public static final String IMPORTING_SHARED_ASSETS_FINISHED =
        "IMPORTING_SHARED_ASSETS_FINISHED";

    public static final String EXPORTING_SHARED_ASSETS =
        "EXPORTING_SHARED_ASSETS";

    public static final String EXPORTING_SHARED_ASSETS_FINISHED =
        "EXPORTING_SHARED_ASSETS_FINISHED";

    /**
     * SHARED_ASSETS_NOT_EXIST has no placeholder. SHARED_ASSETS_PROCESSED and SHARED_ASSETS_ADDED
     * put a count in {0} ahead of their words, for example 3 shared assets added.
     */
    public static final String SHARED_ASSETS_NOT_EXIST =
        "SHARED_ASSETS_NOT_EXIST";

    public static final String SHARED_ASSETS_PROCESSED =
        "SHARED_ASSETS_PROCESSED";

    public static final String SHARED_ASSETS_ADDED =
        "SHARED_ASSETS_ADDED";

    public static final String SHARED_ASSETS_PROCESSING_START =
        "SHARED_ASSETS_PROCESSING_START";

    public static final String SHARED_ASSETS_PROCESSING_COMPLETE =
        "SHARED_ASSETS_PROCESSING_COMPLETE";

    /**
     * ASSET_DETAIL places its two arguments in brackets, the second in quotes. For page and Home
     * it reads: [ page ] [ "Home" ]. CONFLICT_DATA is the same except for a colon between the
     * brackets.
     */
    public static final String ASSET_DETAIL =
        "ASSET_DETAIL";

    /**
     * The lower-case keys from here on follow unit.operation.phase, with a short unit name such as
     * security_import instead of a class path. Constant names upper-case them, so
     * security_import.import.start becomes SECURITY_IMPORT_IMPORT_START.
     */
    public static final String SECURITY_IMPORT_IMPORT_START =
        "security_import.import.start";

    public static final String SECURITY_IMPORT_IMPORT_END =
        "security_import.import.end";

    public static final String SECURITY_IMPORT_IMPORT_ABORT =
        "security_import.import.abort";

    /**
     * Import phases use "Adding ..." and "added successfully", and export phases use "Processing
     * ..." and "processing complete". Both use "processing aborted" on abort, so an abort text
     * alone does not say which direction stopped.
     */
    public static final String SECURITY_EXPORT_EXPORT_START =
        "security_export.export.start";

    public static final String SECURITY_EXPORT_EXPORT_END =
        "security_export.export.end";

    public static final String SECURITY_EXPORT_EXPORT_ABORT =
        "security_export.export.abort";

    /**
     * The mds units speak of metadata, the db units of data and the ucm units of content. The
     * names are the key segments as written, and only the texts give their meaning in words.
     */
    public static final String MDS_IMPORT_IMPORT_START =
        "mds_import.import.start";

    public static final String MDS_IMPORT_IMPORT_END =
        "mds_import.import.end";

    public static final String MDS_IMPORT_IMPORT_ABORT =
        "mds_import.import.abort";

    public static final String MDS_EXPORT_EXPORT_START =
        "mds_export.export.start";

    public static final String MDS_EXPORT_EXPORT_END =
        "mds_export.export.end";

    public static final String MDS_EXPORT_EXPORT_ABORT =
        "mds_export.export.abort";

    public static final String DB_IMPORT_IMPORT_START =
        "db_import.import.start";

    public static final String DB_IMPORT_IMPORT_END =
        "db_import.import.end";

    public static final String DB_IMPORT_IMPORT_ABORT =
        "db_import.import.abort";

    public static final String DB_EXPORT_EXPORT_START =
        "db_export.export.start";

    public static final String DB_EXPORT_EXPORT_END =
        "db_export.export.end";

    public static final String DB_EXPORT_EXPORT_ABORT =
        "db_export.export.abort";

    public static final String UCM_IMPORT_IMPORT_START =
        "ucm_import.import.start";

    public static final String UCM_IMPORT_IMPORT_END =
        "ucm_import.import.end";

    public static final String UCM_IMPORT_IMPORT_ABORT =
        "ucm_import.import.abort";

    public static final String UCM_EXPORT_EXPORT_START =
        "ucm_export.export.start";

    public static final String UCM_EXPORT_EXPORT_END =
        "ucm_export.export.end";

    public static final String UCM_EXPORT_EXPORT_ABORT =
        "ucm_export.export.abort";

    /**
     * The template_ units carry exactly the same texts as their counterparts without the prefix. A
     * log reader cannot tell them apart from the text alone; only the key differs.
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
     * The connections_export and connections_import units follow the same Processing and Adding
     * wording as the units above. Their export texts match CONNECTION_PROCESSING_START,
     * CONNECTION_PROCESSING_END and CONNECTION_PROCESSING_ABORT further down word for word.
     */
    public static final String CONNECTIONS_EXPORT_EXPORT_START =
        "connections_export.export.start";

    public static final String CONNECTIONS_EXPORT_EXPORT_END =
        "connections_export.export.end";

    public static final String CONNECTIONS_EXPORT_EXPORT_ABORT =
        "connections_export.export.abort";

    public static final String CONNECTIONS_IMPORT_IMPORT_START =
        "connections_import.import.start";

    public static final String CONNECTIONS_IMPORT_IMPORT_END =
        "connections_import.import.end";

    public static final String CONNECTIONS_IMPORT_IMPORT_ABORT =
        "connections_import.import.abort";

    /**
     * sharedassets_export and sharedassets_import reuse the shared-asset wording of
     * SHARED_ASSETS_PROCESSING_START and SHARED_ASSETS_PROCESSING_COMPLETE for their start and end
     * on the export side.
     */
    public static final String SHAREDASSETS_EXPORT_EXPORT_START =
        "sharedassets_export.export.start";

    public static final String SHAREDASSETS_EXPORT_EXPORT_END =
        "sharedassets_export.export.end";

    public static final String SHAREDASSETS_EXPORT_EXPORT_ABORT =
        "sharedassets_export.export.abort";

    public static final String SHAREDASSETS_IMPORT_IMPORT_START =
        "sharedassets_import.import.start";

    public static final String SHAREDASSETS_IMPORT_IMPORT_END =
        "sharedassets_import.import.end";

    public static final String SHAREDASSETS_IMPORT_IMPORT_ABORT =
        "sharedassets_import.import.abort";

    /**
     * The deploy-changes units use the operation segment deploy_changes, which itself contains an
     * underscore. Their constants therefore read unit word, then DEPLOY_CHANGES, as in
     * CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START.
     */
    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START =
        "connections_deploy.deploy_changes.start";

    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END =
        "connections_deploy.deploy_changes.end";

    public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT =
        "connections_deploy.deploy_changes.abort";

    /**
     * The portlet_deploy texts speak of portlet data. portlet_deploy_import below is the
     * import-side set under the same operation segment.
     */
    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_START =
        "portlet_deploy.deploy_changes.start";

    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_END =
        "portlet_deploy.deploy_changes.end";

    public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT =
        "portlet_deploy.deploy_changes.abort";

    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START =
        "sharedassets_deploy.deploy_changes.start";

    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END =
        "sharedassets_deploy.deploy_changes.end";

    public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT =
        "sharedassets_deploy.deploy_changes.abort";

    /**
     * sharedlibrary_deploy has two sets of phases, one under deploy_changes and one under deploy.
     * Each set has its own three keys, so a caller must pick the operation segment that matches
     * its run.
     */
    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START =
        "sharedlibrary_deploy.deploy_changes.start";

    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END =
        "sharedlibrary_deploy.deploy_changes.end";

    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT =
        "sharedlibrary_deploy.deploy_changes.abort";

    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_START =
        "sharedlibrary_deploy.deploy.start";

    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_END =
        "sharedlibrary_deploy.deploy.end";

    public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT =
        "sharedlibrary_deploy.deploy.abort";

    /**
     * The portalobject units put the object kind in {0}. Filled with Pages, the start text reads
     * Processing Pages..., the end text reads Pages processing complete., and the abort text reads
     * Pages processing aborted.
     */
    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START =
        "portalobject_deploy.deploy_changes.start";

    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END =
        "portalobject_deploy.deploy_changes.end";

    public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT =
        "portalobject_deploy.deploy_changes.abort";

    /**
     * The ucm_deploy texts speak of portal content, while the plain ucm units speak of content.
     * The two sets are separate keys with separate wording.
     */
    public static final String UCM_DEPLOY_DEPLOY_CHANGES_START =
        "ucm_deploy.deploy_changes.start";

    public static final String UCM_DEPLOY_DEPLOY_CHANGES_END =
        "ucm_deploy.deploy_changes.end";

    public static final String UCM_DEPLOY_DEPLOY_CHANGES_ABORT =
        "ucm_deploy.deploy_changes.abort";

    /**
     * The _deploy_import units are the import-side set of deploy_changes. They use "Adding ..."
     * and "added successfully" where the deploy units use "Processing ..." and "processing
     * complete", under the same deploy_changes operation segment.
     */
    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START =
        "connections_deploy_import.deploy_changes.start";

    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END =
        "connections_deploy_import.deploy_changes.end";

    public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT =
        "connections_deploy_import.deploy_changes.abort";

    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START =
        "portlet_deploy_import.deploy_changes.start";

    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END =
        "portlet_deploy_import.deploy_changes.end";

    public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT =
        "portlet_deploy_import.deploy_changes.abort";

    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START =
        "sharedassets_deploy_import.deploy_changes.start";

    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END =
        "sharedassets_deploy_import.deploy_changes.end";

    public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT =
        "sharedassets_deploy_import.deploy_changes.abort";

    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START =
        "ucm_deploy_import.deploy_changes.start";

    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END =
        "ucm_deploy_import.deploy_changes.end";

    public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT =
        "ucm_deploy_import.deploy_changes.abort";

    /**
     * The portalobject_deploy_import texts also take the object kind in {0}. Filled with Device
     * Groups, the start text reads Adding Device Groups... and the end text reads Device Groups
     * added successfully.
     */
    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START =
        "portalobject_deploy_import.deploy_changes.start";

    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END =
        "portalobject_deploy_import.deploy_changes.end";

    public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT =
        "portalobject_deploy_import.deploy_changes.abort";

    /**
     * CONFLICT_CHECKING_STARTED opens a conflict check. It is followed by CONFLICT_NOT_FOUND, or
     * by CONFLICT_FOUND with PORTAL_ASSET_CONFLICTS and SHARED_ASSET_CONFLICTS as headings; none
     * of these texts has a placeholder.
     */
    public static final String CONFLICT_CHECKING_STARTED =
        "CONFLICT_CHECKING_STARTED";

    public static final String CONFLICT_FOUND =
        "CONFLICT_FOUND";

    public static final String CONFLICT_NOT_FOUND =
        "CONFLICT_NOT_FOUND";

    public static final String PORTAL_ASSET_CONFLICTS =
        "PORTAL_ASSET_CONFLICTS";

    public static final String SHARED_ASSET_CONFLICTS =
        "SHARED_ASSET_CONFLICTS";

    /**
     * CONFLICT_DATA takes a type and a name. For page and Home it reads: [ page ] : [ "Home" ].
     * The CONFLICT_FOUND text describes such entries as sharing a name but not an internal id.
     */
    public static final String CONFLICT_DATA =
        "CONFLICT_DATA";

    /**
     * PORTAL_OBJECT_EXPORT and PORTAL_OBJECT_IMPORT begin with an ellipsis and quote {0}. For Home
     * they read ..."Home" exported. and ..."Home" imported.
     */
    public static final String PORTAL_OBJECT_EXPORT =
        "PORTAL_OBJECT_EXPORT";

    public static final String PORTAL_OBJECT_IMPORT =
        "PORTAL_OBJECT_IMPORT";

    /**
     * DEPLOY_CHANGES_STARTED through DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL describe one
     * change deployment. It starts, archives the portal, reports the file, hands over to the
     * target, and then finishes cleanly or with warnings.
     */
    public static final String DEPLOY_CHANGES_STARTED =
        "DEPLOY_CHANGES_STARTED";

    public static final String DEPLOY_CHANGES_STARTED_PORTAL =
        "DEPLOY_CHANGES_STARTED_PORTAL";

    public static final String DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING =
        "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING";

    public static final String DEPLOY_CHANGES_FILE_CREATED =
        "DEPLOY_CHANGES_FILE_CREATED";

    public static final String DEPLOY_CHANGES_STARTED_TARGET_MARKER =
        "DEPLOY_CHANGES_STARTED_TARGET_MARKER";

    /**
     * DEPLOY_CHANGES_STARTED_TARGET_PORTAL has the same two-argument text as
     * DEPLOY_STARTED_PROGRESS: portal in {0} and target in {1}.
     */
    public static final String DEPLOY_CHANGES_STARTED_TARGET_PORTAL =
        "DEPLOY_CHANGES_STARTED_TARGET_PORTAL";

    public static final String DEPLOY_CHANGES_FINISHED_PORTAL =
        "DEPLOY_CHANGES_FINISHED_PORTAL";

    public static final String DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL =
        "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL";

    /**
     * The label keys have no placeholders. They come in singular and plural pairs for page, device
     * group and device, while content items and portal settings have one form each.
     */
    public static final String PORTAL_OBJECT_PAGE_LABEL =
        "PORTAL_OBJECT_PAGE_LABEL";

    public static final String PORTAL_OBJECT_PAGES_LABEL =
        "PORTAL_OBJECT_PAGES_LABEL";

    public static final String PORTAL_OBJECT_CONTENT_LABEL =
        "PORTAL_OBJECT_CONTENT_LABEL";

    public static final String PORTAL_OBJECT_SETTINGS_LABEL =
        "PORTAL_OBJECT_SETTINGS_LABEL";

    public static final String DEVICE_GROUP_LABEL =
        "DEVICE_GROUP_LABEL";

    public static final String DEVICE_GROUPS_LABEL =
        "DEVICE_GROUPS_LABEL";

    public static final String DEVICE_LABEL =
        "DEVICE_LABEL";

    public static final String DEVICES_LABEL =
        "DEVICES_LABEL";

    /**
     * DEPLOY_CHANGES_IMPORT_ERROR and DEPLOY_CHANGES_EXPORT_ERROR take the portal in {0} and the
     * failure text in {1}. They differ only in naming the import or the export operation.
     */
    public static final String DEPLOY_CHANGES_IMPORT_ERROR =
        "DEPLOY_CHANGES_IMPORT_ERROR";

    public static final String DEPLOY_CHANGES_EXPORT_ERROR =
        "DEPLOY_CHANGES_EXPORT_ERROR";

    /**
     * CONNECTION_PROCESSING_START, CONNECTION_PROCESSING_END and CONNECTION_PROCESSING_ABORT hold
     * the same texts as the connections_export and connections_deploy phase keys, under plain
     * upper-case keys.
     */
    public static final String CONNECTION_PROCESSING_START =
        "CONNECTION_PROCESSING_START";

    public static final String CONNECTION_PROCESSING_END =
        "CONNECTION_PROCESSING_END";

    public static final String CONNECTION_PROCESSING_ABORT =
        "CONNECTION_PROCESSING_ABORT";

    /**
     * The four connection kinds (web service, URL, REST URL and external app URL) each have an
     * EXPORT and an IMPORT key. Each quotes the connection name from {0} after a leading ellipsis.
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
     * CONNECTION_IMPORT_EXCEPTION and CONNECTION_EXPORT_EXCEPTION take only the connection name.
     * The cause has no slot in their texts.
     */
    public static final String CONNECTION_IMPORT_EXCEPTION =
        "CONNECTION_IMPORT_EXCEPTION";

    public static final String CONNECTION_EXPORT_EXCEPTION =
        "CONNECTION_EXPORT_EXCEPTION";

    /**
     * CONNECTION_NOT_FOUND_EXPORT_EXCEPTION uses {0} twice, so one argument fills both. For crm it
     * reads: Error occurred exporting connection "crm". Connection "crm" does not exist.
     */
    public static final String CONNECTION_NOT_FOUND_EXPORT_EXCEPTION =
        "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION";

    /**
     * ERROR_EXPORTING_DEPENDENT_ASSET and ERROR_IMPORTING_DEPENDENT_ASSET take three arguments:
     * asset, type and cause. For logo, image and missing file the export text reads: Export
     * operation of asset logo of type image failed. Cause of failures: missing file.
     */
    public static final String ERROR_EXPORTING_DEPENDENT_ASSET =
        "ERROR_EXPORTING_DEPENDENT_ASSET";

    public static final String ERROR_IMPORTING_DEPENDENT_ASSET =
        "ERROR_IMPORTING_DEPENDENT_ASSET";

    /**
     * ERROR_NO_CONNECTION_PRP_FILE_FOUND has no placeholder. Its text names the properties file
     * whose absence from the archive stops the import of connections.
     */
    public static final String ERROR_NO_CONNECTION_PRP_FILE_FOUND =
        "ERROR_NO_CONNECTION_PRP_FILE_FOUND";

    /**
     * The OAUTH_POLICY_ keys give each direction a START, a per-connection line with {0}, and an
     * END. Separate _EXCEPTION keys name the connection whose policy failed.
     */
    public static final String OAUTH_POLICY_IMPORT_EXCEPTION =
        "OAUTH_POLICY_IMPORT_EXCEPTION";

    public static final String OAUTH_POLICY_EXPORT_EXCEPTION =
        "OAUTH_POLICY_EXPORT_EXCEPTION";

    public static final String OAUTH_POLICY_EXPORT_START =
        "OAUTH_POLICY_EXPORT_START";

    public static final String OAUTH_POLICY_EXPORT =
        "OAUTH_POLICY_EXPORT";

    public static final String OAUTH_POLICY_EXPORT_END =
        "OAUTH_POLICY_EXPORT_END";

    public static final String OAUTH_POLICY_IMPORT_START =
        "OAUTH_POLICY_IMPORT_START";

    public static final String OAUTH_POLICY_IMPORT =
        "OAUTH_POLICY_IMPORT";

    public static final String OAUTH_POLICY_IMPORT_END =
        "OAUTH_POLICY_IMPORT_END";

    /**
     * SL_DEPLOY_ and SL_PROPAGATE_ each have STARTED, FINISHED and FAILED texts with no
     * placeholders. This lets a shared library deployment and a propagation be reported apart.
     */
    public static final String SL_DEPLOY_STARTED =
        "SL_DEPLOY_STARTED";

    public static final String SL_DEPLOY_FINISHED =
        "SL_DEPLOY_FINISHED";

    public static final String SL_PROPAGATE_STARTED =
        "SL_PROPAGATE_STARTED";

    public static final String SL_PROPAGATE_FINISHED =
        "SL_PROPAGATE_FINISHED";

    public static final String SL_DEPLOY_FAILED =
        "SL_DEPLOY_FAILED";

    public static final String SL_PROPAGATE_FAILED =
        "SL_PROPAGATE_FAILED";

    /**
     * DEPENDENT_SL_DEPLOY_START and DEPENDENT_SL_DEPLOY_END wrap the deployment of dependent
     * shared libraries. SL_DEPLOY_START and SL_DEPLOY_END report each library by name in {0}.
     */
    public static final String DEPENDENT_SL_DEPLOY_START =
        "DEPENDENT_SL_DEPLOY_START";

    public static final String DEPENDENT_SL_DEPLOY_END =
        "DEPENDENT_SL_DEPLOY_END";

    public static final String SL_DEPLOY_START =
        "SL_DEPLOY_START";

    public static final String SL_DEPLOY_END =
        "SL_DEPLOY_END";

    /**
     * SL_DEPLOY_SKIP_SAMEVERSION takes the library name and the version found on the target, in
     * {0} and {1}.
     */
    public static final String SL_DEPLOY_SKIP_SAMEVERSION =
        "SL_DEPLOY_SKIP_SAMEVERSION";

    /**
     * SL_DEPLOY_SKIP_LOWERVERSION takes three arguments: the library, its version and the newer
     * version already on the target. With lib, 1.0 and 2.0 it reads: Shared library "lib" was not
     * deployed as the library version 1.0 is lower than the latest library version 2.0 already
     * deployed on the target server.
     */
    public static final String SL_DEPLOY_SKIP_LOWERVERSION =
        "SL_DEPLOY_SKIP_LOWERVERSION";
}
