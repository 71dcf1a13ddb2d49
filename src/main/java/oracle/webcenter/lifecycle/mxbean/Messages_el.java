/*
 * Supplies message keys for the lifecycle MXBeans but contributes no texts of its own, because its
 * contents array is empty and every lookup through it reaches the parent bundle in the
 * ResourceBundle chain. Its public constants hold the key strings, so callers can name a key
 * through a checked constant instead of a literal. Each constant's name is its key upper-cased
 * with dots turned into underscores, so a key can be read off its constant. Apart from these
 * immutable strings the class holds no state, and its members need no call order.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

// Greek resource bundle for the lifecycle MXBeans. Declares the keys of the messages
// for the import units and for the MXBean methods, arguments, and notifications.
public class Messages_el
  extends ListResourceBundle {

  // =========================================================================
  // Definitions for MXBeans

  ///////////////////////////////////////////////////////////////////////////
  // Messages for the import units

  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START =
      "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start";
  /**
   * Each import unit has three keys that differ only in the final segment: start, end or abort.
   * They share a prefix made of the unit's package, its class name and import.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END =
      "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end";
  /**
   * Like every key here, this one is not in getContents. A lookup through this bundle with no
   * parent that holds the key ends in MissingResourceException instead of a text.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT =
      "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort";
  /**
   * The class names FinalizeUnit and InitializeUnit each occur under more than one of the handler,
   * metadata and operation packages. Only the package segment keeps their keys apart, for example
   * HANDLER_FINALIZEUNIT versus METADATA_FINALIZEUNIT in the constant names.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START =
      "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END =
      "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT =
      "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort";
  /**
   * Worked case of the naming rule: the key
   * oracle.webcenter.lifecycle.handler.InitializeUnit.import.start, upper-cased and with each dot
   * replaced by an underscore, becomes exactly the constant name on this line.
   */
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
   * A constant's value is the whole dotted key, package path included. A lookup with only
   * MetadataUnit.import.start would therefore match none of these entries.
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
   * ResourceBundle compares keys as exact, case-sensitive strings. LockUnit and lockunit would be
   * different keys, even though both upper-case to the same constant name.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START =
      "oracle.webcenter.lifecycle.operation.LockUnit.import.start";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END =
      "oracle.webcenter.lifecycle.operation.LockUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT =
      "oracle.webcenter.lifecycle.operation.LockUnit.import.abort";
  /**
   * These are static final Strings initialised from literals, which makes them compile-time
   * constants that javac copies into every class reading them. A change to a key's text here
   * reaches a caller only after that caller is recompiled.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START =
      "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start";
  ///////////////////////////////////////////////////////////////////////////
  // Messages for ExportInstanceMXBean
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION =
      "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description";
  /**
   * MXBean keys have a different shape from the import-unit keys. They begin with the bean's
   * simple name, followed by method, the method name and description, with no package prefix.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION =
      "ExportInstanceMXBean.method.getProgress.description";
  // Description of the oracle_webcenter_export_progress notification
  public static final String EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION =
      "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description";
  /**
   * startPropagation and startPropagationExport give distinct keys because the whole method name
   * is one segment. A key never shares a segment with a longer method name that starts the same
   * way.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION =
      "ExportInstanceMXBean.method.startPropagation.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION =
      "ExportInstanceMXBean.method.startPropagationExport.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION =
      "ExportInstanceMXBean.method.getWarnings.description";
  /**
   * The key holds the method name getBroadcastInstanceName as written, keeping its mixed case. The
   * constant name's capitals alone do not recover it.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION =
      "ExportInstanceMXBean.method.getBroadcastInstanceName.description";
  /**
   * Its ImportInstanceMXBean prefix assigns this key to the import bean, although it sits among
   * the export entries. Where a constant sits in the class has no effect, because lookup goes by
   * the key string alone.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION =
      "ImportInstanceMXBean.method.getWarnings.description";
  ///////////////////////////////////////////////////////////////////////////
  // Messages for ImportInstanceMXBean
  public static final String IMPORTINSTANCEMXBEAN_DESCRIPTION =
      "ImportInstanceMXBean.description";
  /**
   * A bean-level key such as ImportInstanceMXBean.description has no method segment. A method key
   * adds method and the method name before description.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION =
      "ImportInstanceMXBean.method.startImport.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION =
      "ImportInstanceMXBean.method.putBytes.description";
  /**
   * Argument keys insert argument and the parameter name between the method name and description.
   * For example, putBytes with archiveWriterHandle gives
   * ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION =
      "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION =
      "ImportInstanceMXBean.method.putBytes.argument.bytes.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION =
      "ImportInstanceMXBean.method.doImport.description";
  /**
   * archiveWriterHandle has a separate key under putBytes and under doImport, because every
   * argument key carries its method name. One text can't serve both methods.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION =
      "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description";
  /**
   * The getMostRecentNotificationAsString and getProgress keys repeat the export bean's method
   * names. The leading bean name keeps them distinct from the ExportInstanceMXBean keys.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION =
      "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION =
      "ImportInstanceMXBean.method.getProgress.description";
  // Description of the oracle_webcenter_import_progress notification
  public static final String IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION =
      "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description";
  /**
   * getFilePath and getFileSize each have only a method description key, with no argument keys
   * declared alongside.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION =
      "ImportInstanceMXBean.method.getFilePath.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION =
      "ImportInstanceMXBean.method.getFileSize.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION =
      "ImportInstanceMXBean.method.getBytes.description";
  /**
   * getBytes has two argument keys, fileHandle and maxNumBytes, which follow the same argument
   * pattern as putBytes above.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION =
      "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION =
      "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
  ///////////////////////////////////////////////////////////////////////////
  // Messages for BroadcastInstanceMXBean
  public static final String BROADCASTINSTANCEMXBEAN_DESCRIPTION =
      "BroadcastInstanceMXBean.description";
  // Description of the oracle_webcenter_deploy_progress notification
  public static final String BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION =
      "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description";
  /**
   * The notification key puts notification where method keys put method, then the notification
   * type name with its underscores kept. The constant name can't tell those underscores apart from
   * the ones that replace dots.
   */
  public static final String BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION =
      "BroadcastInstanceMXBean.method.waitUntilComplete.description";
  ///////////////////////////////////////////////////////////////////////////
  // Messages for LifecycleManagerMXBean
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.description";
  /**
   * The createPropagationImportInstance and createPropagationExportInstance argument keys reuse
   * parameter names such as portalName and propagatePolicyStore. Only the method segment keeps
   * each pair apart.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description";
  /**
   * overwritePolicyStore and propagatePolicyStore are separate keys even though they describe the
   * same policy store. Each parameter name produces its own key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description";
  /**
   * The export method's key has the same shape as the import one. The two differ only in the
   * Import or Export word inside the method name.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationExportInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description";
  /**
   * The export method takes targetConnectionName and labelName, while the import method takes
   * portalGUID and targetLabelName. The argument segment is copied from each parameter name as it
   * stands.
   */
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
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION =
      "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description";
  /**
   * upgradeSecurity has a description key and no argument keys.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION =
      "LifecycleManagerMXBean.method.upgradeSecurity.description";
  /**
   * The keys for listDeprecatedFeaturesUsage declared here are argument keys only: portalNames,
   * mdsRootPath and reportDirectory.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION =
      "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION =
      "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION =
      "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description";
  /**
   * migrateMDSDataToDB keeps the MDS and DB capitals inside its key. Lookup needs exactly that
   * casing.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION =
      "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description";
  /**
   * The double underscore in this constant name mirrors the two dots in its key, as the
   * dot-to-underscore rule gives. A lookup must use the key string exactly, both dots included, to
   * find its text.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION =
      "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description";
  /**
   * portalNames and reportDirectory also appear as arguments of listDeprecatedFeaturesUsage. Under
   * upgradePortalILS they form separate keys, because the method name is part of each key.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION =
      "LifecycleManagerMXBean.method.upgradePortalILS.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION =
      "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION =
      "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description";

  /** No translated texts: ResourceBundle falls back to the base bundle's. */
  protected Object[][] getContents() {
    // ListResourceBundle reads this array on first lookup to build its key map. A zero-length
    // array gives an empty map, so handleGetObject returns null for every key and getString goes
    // on to the parent. Nothing here is keyed by the constants above.
    return new Object[0][];
  }
}
