package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

// Constant keys for the descriptions of the exporter runtime, lifecycle manager and export
// instance MBean methods and arguments.
public class Messages_ar extends ListResourceBundle
{
    static public final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";
    static public final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";
    static public final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";
    static public final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";
    static public final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";
    static public final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";
    static public final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";
    static public final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";
    static public final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";
    static public final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";
    static public final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";
    static public final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";
    static public final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";

    static public final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";
    static public final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";
    static public final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";

    static public final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";
    static public final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";
    static public final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";
    static public final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";
    static public final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";
    static public final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";
    static public final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";
    static public final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";
    static public final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";

    static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

}
