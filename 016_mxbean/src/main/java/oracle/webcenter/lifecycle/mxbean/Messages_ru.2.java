package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

// Resource bundle with the message keys for the descriptions of the lifecycle and export MBean members.
public class Messages_ru  extends ListResourceBundle
{
  //logger message resource bundle name
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // Message bundle keys
    
  public final static String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";
  public final static String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";
  public final static  String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";
  public final static  String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";
  public final static  String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";
  public final static  String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";
  public final static  String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";
  public final static  String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";
  public final static  String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";
  public final static  String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";
  public final static  String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";
  public final static  String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";
  public final static  String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";


  public final static String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";
  
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";
  public final static String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";
  
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";

  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";
  public final static  String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION =
        "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION =
        "LifecycleManagerMXBean.method.validateUCMFolderingService.description";
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION =
        "LifecycleManagerMXBean.method.contentServerFolderingService.description";
  
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION =
		  "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";
   
  public final static String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";
  public final static  String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";
  public final static String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";
  public final static String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";
  public final static String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";
  public final static String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";
  public final static String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";
  public final static  String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";
  public final static  String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";  
 

}
