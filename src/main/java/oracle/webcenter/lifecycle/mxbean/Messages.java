/*
 * Supplies the English text for a java.util.ListResourceBundle: one static table pairs each key
 * constant declared in the class with its message, and getContents hands that table to the
 * ResourceBundle machinery, which turns it into a key-to-text lookup. The keys form three
 * families: dotted descriptor keys naming an MBean and then an operation, an argument or a
 * notification; start, end and abort keys for the steps of an import, export or deploy; and
 * upper-case message keys. Twelve of the upper-case keys have .MSGID and .TYPE siblings, and six
 * of those also have .CAUSE and .ACTION. The class keeps no per-instance state.
 */
package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

/**
 * Loaded through ResourceBundle.getBundle with the base name
 * oracle.webcenter.lifecycle.mxbean.Messages. A translated bundle is a class whose name adds a
 * locale suffix, such as Messages_fr, and getBundle chains this class behind it as the parent. A
 * key the translation leaves out then falls back to the English text here. That fallback only
 * works when the translation uses exactly the same key strings, and the public constants below
 * give both tables and callers one shared spelling of each key.
 */
public class Messages extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it builds its lookup table, which happens the first time a
   * key is asked for. From then on it answers getString, getObject and getKeys from that table.
   * Each row is read as a key at index 0 and a value at index 1. A row whose key or value is null
   * makes the build fail with a NullPointerException. If two rows ever carried the same key
   * string, the later row would replace the earlier one, so keys need to stay unique across the
   * whole table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the one static array rather than a copy, so every instance of this bundle reads the
    // same rows. Row order has no effect on lookups, because the rows end up in a hash-based
    // table, and the grouping in the array is only for readers. The array can name constants
    // declared further down because each is a static final String set from a literal. That makes
    // it a compile-time constant whose value the compiler writes straight into the initializer. A
    // key computed at run time instead would still be null when the array is built.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared below this array.
  static Object[][] contents = {
          // LOCALIZE THE ELEMENTS OF THIS ARRAY.
          {
          Messages.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
          /* Beans */
          {
          Messages.EXPORTERRUNTIMEMBEAN_DESCRIPTION,
          "The export coordinator for a WebCenter Portal application."},
          {
          Messages.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION,
          "Export the selected scopes from the WebCenter Portal application."},
          {Messages.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION,
          "Export all scopes from the WebCenter Portal application."},
          {Messages.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION,
          "The location on the local file system of the archive that will be "
          + "created by the export process."},
          {Messages.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION,
          "The list of scopes to export the data. If the value is null, then data for all scopes and unscoped data is exported."},

          {Messages.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION,
          "The list of customization classes to be exported from MDS. If the value is null, then all customizations are exported."},

          {Messages.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION,
          "True, if the customization metadata must be exported, else false."},

          {Messages.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION,
          "True, if the security configuration must be exported, else false."},

                    {Messages.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION,
          "True, if the adf-config.xml file must be exported, else false."},
          
          {Messages.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION,
          "True, if the configuration of connections must be exported, else false."},
          
          {Messages.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION,
          "True, if the credential store must be exported, else false. If exportConnections is set to true, then the value of this parameter is ignored."},
          
          {Messages.EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION,
          "True, if the data must be exported, else false."},

          {Messages.EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION,
          "Retrieve the progress information for this export instance (0.0 - 1.0, may be null)."},

          {Messages.LIFECYCLEMANAGERMXBEAN_DESCRIPTION,
          "The Lifecycle Manager for Oracle WebCenter Portal."},
          
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION,
          "Retrieve the conflicting assets that are stored in persistence."},
          
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION,
          "List of persisted assets that are created or updated after the last portal deployment."},
          
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION,
          "Retrieve the conflicting assets that are not stored in persistence."},
          
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION,
          "List of non-persisted assets that are created or updated after the last portal deployment."},
          
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION,
          "Retrieve the scope names recognized by the application."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION,
          "Create an MBean for exporting the entire application or various "
          + "components of the application."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION,
          "Scope names relevant for this export."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION,
          "True, if the nonuser-specific customization metadata is to be exported, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION,
          "True, if user-specific personalization metadata is to be exported, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION,
          "True, if the security configuration is to be exported, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION,
          "True, if the data is to be exported, else false."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION,
          "True, if base documents are to be exported, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION,
          "True, if preferences are to be exported, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION,
          "True, if Scopes are to be taken offline during export."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION,
          "True, if content directory to be exported with the asset."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION,
          "True, if UCM data to be included during the lifecycle operation."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION,
          "True, if the lifecycle operation is a export Portal operation."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION,
          "True, if the operation is a template export operation."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
          "Name of the target Connection where the portal needs to be deployed."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION,
          "True, if connections are to be exported, else false."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION,
          "True, if the portal needs to be overwritten."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION,
          "True, if Activity streaming messages have to be included."},


          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION,
          "Service IDs relevant for this export."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION,
          "The scope name from where the portal asset is to be exported."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION,
          "The list of the portal asset GUIDs to be exported."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION,
          "The list of names of the portal assets to be exported."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION,
          "The type of the portal assets to be exported."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION,
          "True, if we need to backup the portal before deploying it."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION,
          "True, if we need to backup the portal before importing it."},

          {Messages.EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION,
          "The list of the portal asset GUIDs to be exported."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION,
          "Create an MBean for importing a WebCenter Portal export archive."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION,
          "Property object containing the options for import."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION,
          "The scope name from where the portal asset is to be imported."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION,
          "The type of the portal asset to be imported."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION,
          "True, if the nonuser-specific customization metadata is to be exported from the export archive "
          + "and imported to the webcenter application, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION,
          "True, if the security configuration is to be exported from the export archive "
          + "and imported to the webcenter application, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION,
          "True, if the data is to be exported from the export archive "
          + "and imported to the webcenter application, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION,
          "True, if Scopes are to be taken offline during import."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION,
          "The name of the parent Scope under which the imported Scopes from "
          + "the archive should be grouped."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION,
          "True, if content directory to be overwritten during import."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION,
          "A map containing the options, specified by the user, for the import operation."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION,
          "A map containing the configuration details of connections, for the import operation."},


          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION,
          "Delete the specified MBean."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION,
          "The name of the MBean to destroy."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION,
          "Upgrade the applications metadata and runtime configuration."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION,
          "Display WebCenter Portal feature usage metrics collection."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION,
          "Gets the guids of the portals."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION,
          "Name of the portals for which the GUIDs need to be fetched."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION,
          "GUID for portals that require GUIDs to be fetched."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION,
          "Gets the portal information for the input portal names."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION,
          "Name of the portals for which the guids and mds labels need to be fetched."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION,
          "Gets the latest deployment/propagation created mds labels for the input portal names."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION,
          "GUID for portals that require the latest deployment/propagation MDS labels to be fetched."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION,
          "Migrates the application metadata from MDS to database."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION,
          "Lists deprecated features usage."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION,
          "Validates WebCenter Content Server folder service."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION,
          "Gets the WebCenter Content Server folder service."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION,
          "Gets the WebCenter Portal domain home location."},
          {
          Messages.EXPORTINSTANCEMXBEAN_DESCRIPTION,
          "Use this object to manage one-time export of the application."},
          {Messages.EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION,
          "Start the export process."},
          {Messages.EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION,
          "Start the deployment process."},
          {Messages.EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION,
          "Start the export portal process."},
          {Messages.EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION,
          "Specify the location of the export file on the file system used by the MBean."},
          {Messages.EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION,
          "Specify the size of the export file."},
          {Messages.EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION,
          "After the export or outputfile file is generated on the server, this method "
          + "can be called to collect consecutive chunks of the export file. When "
          + "all chucks of the export file are collected, null is returned to indicate "
          + "the completion."},
          {Messages.EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION,
          "The handle to identify the client of this export instance object. "
          + "This handle reduces the risk of export or output file damage by any "
          + "third party client, which may try to collect the bytes that a legitimate "
          + "client collected."},
          {Messages.EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION,
          "The maximum number of bytes a client may want to retrieve at this point."},
          {Messages.EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION,
          "Retrieve the latest notification sent by this export instance."},
          {Messages.EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION,
          "Retrieve the progress information for this export instance (0.0 - 1.0, may be null)."},
          {Messages.EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION,
          "Notification to inform listeners about the progress of the export "
          + "managed by this bean."},
          {Messages.EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION,
          "Start the propagation process."},
          {Messages.EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION,
          "Start exporting portal changes."},
          {Messages.EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION,
          "Gets the warnings for the export process, if any."},
          {Messages.EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION,
          "Gets the name of the broadcast instance associated with the deploy operation, if any."},
          {Messages.IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION,
          "Gets the warnings for the import process, if any."},

          {Messages.IMPORTINSTANCEMXBEAN_DESCRIPTION,
          "This object is used to control a single import of the application."},
          {Messages.IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION,
          "Start the import process."},
          {Messages.IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION,
          "Upload the archive to the server by repeatedly calling this method "
          + "with consecutive chunks of the archive."},
          {Messages.IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION,
          "The handle to be used to identify the client to this import instance object. "
          + "This is intended to reduce the risk that a third-party client may try to "
          + "add bytes to the archive, and thus damage the file."},
          {Messages.IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION,
          "The bytes to add to the archive."},
          {Messages.IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION,
          "Imports the uploaded archive."},
          {Messages.IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION,
          "The handle to be used to identify the client to this import instance object. "
          + "This is intended to reduce the risk that a third-party client may try to "
          + "add bytes to the archive, and thus damage the file."},

          {Messages.IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION,
          "Fetch the most recent notification raised by this import instance."},
          {Messages.IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION,
          "Fetch the current progress information for this import instance (0.0 - 1.0, may be null)."},
          {Messages.IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION,
          "Notification to inform listeners about the progress of the import "
          + "controlled by this bean."},
          {Messages.IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION,
          "Specify the location of the export file on the file system used by the MBean."},
          {Messages.IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION,
          "Specify the size of the export file."},
          {Messages.IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION,
          "After the export or outputfile file is generated on the server, this method "
          + "can be called to collect consecutive chunks of the export file. When "
          + "all chucks of the export file are collected, null is returned to indicate "
          + "the completion."},
          {Messages.IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION,
          "The handle to identify the client of this import instance object. "
          + "This handle reduces the risk of output file damage by any "
          + "third party client, which may try to collect the bytes that a legitimate "
          + "client collected."},
          {Messages.IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION,
          "The maximum number of bytes a client may want to retrieve at this point."},
          {
          Messages.BROADCASTINSTANCEMXBEAN_DESCRIPTION,
          "MBean for notification messages of the deployment operation."},
          {Messages.BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION,
          "Notification to inform listeners about the progress of the deployment "
          + "controlled by this bean."},
          {Messages.BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION,
          "Wait for notification messages of the import process during deployment."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION,
          "Create an MBean for importing the propagation data for a WebCenter Portal."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION,
          "Name of the portal for which the data needs to be propagated."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION,
          "GUID for the portal that requires data to be propagated."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION,
          "MDS label name to be created on the target for propagation."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION,
          "True, if the policy store changes need to be propagated from the source to the target, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION,
          "True, if the policy store needs to be overwritten from the source to the target, else false, if only the additive changes have to be propagated."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION,
          "True, if the portal back up has to be done before starting propagation on the target, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION,
          "True, if the shared assets have to be propagated to the target, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION,
          "True, if the shared library changes have to be propagated to the target, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION,
          "True, if the portal UCM content changes have to be propagated to the target, else false."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION,
          "Create an MBean for exporting the propagation data for a WebCenter Portal."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION,
          "Name of the portal for which the data needs to be propagated."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION,
          "Name of the connection created from the source environment to the production environment."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION,
          "User specified prefix to be used with the MDS label name for propagation.."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION,
          "True, if the policy store changes need to be propagated from the source to the target, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION,
          "True, if the policy store needs to be overwritten from the source to the target, else false, if only the additive changes have to be propagated."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION,
          "True, if the portal back up has to be done before starting propagation on the target, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION,
          "True, if the shared assets have to be exported on the source, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION,
          "True, if the portal UCM content changes have to be exported on the source, else false."},
          
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION,
           "Upgrade Security."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION,
           "List of Portal Names to list deprecated features usage."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION,
           "MDS Root Path of the Portal Server to look for deprecated features usage."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION,
           "Directory Path where deprecated usage reports are to be generated."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION,
           "Directory path where the upgrade logs need to be generated."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION,
           "True, if upgrade should proceed inspite of warnings, else false."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION,
           "Upgrade Documents Item Level Security."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION,
           "List of Portal Names."},
          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION,
           "Directory Path where upgrade report is generated."},

          /* Log messages for import */
          // HandlerConfigurationUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START,
          "Importing service configuration files..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END,
          "Import of service configuration files completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT,
          "Import of service configuration files aborted."},
          // FinalizeUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START,
          "Finalizing service lifecycle handlers..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END,
          "Finalization of service lifecycle handlers completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT,
          "Finalization of service lifecycle handlers aborted."},
          // InitializeUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START,
          "Initializing service lifecycle handlers..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END,
          "Initialization of service lifecycle handlers completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT,
          "Initialization of service lifecycle handlers aborted."},
          // FinalizeUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_START,
          "Finalizing metadata import..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_END,
          "Finalization of metadata import completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_ABORT,
          "Finalization of metadata import aborted."},
          // InitializeUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_START,
          "Initializing metadata import..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_END,
          "Initialization of metadata import completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_ABORT,
          "Initialization of metadata import aborted."},
          // MetadataUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START,
          "Importing metadata..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END,
          "Import of metadata completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT,
          "Import of metadata aborted."},
          // FinalizeUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START,
          "Finalizing import..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END,
          "Finalization of import completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT,
          "Finalization of import aborted."},
          // InitializeUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START,
          "Initializing import..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END,
          "Initialization of import completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT,
          "Initialization of import aborted."},
          // LockUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START,
          "Creating lock..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END,
          "Creation of lock completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT,
          "Creation of lock aborted."},
          // ValidationUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START,
          "Validating the import..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END,
          "Validation of import completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT,
          "Validation of import aborted."},
          /* Log messages for export */
          // ConnectionsUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START,
          "Exporting connections.xml..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END,
          "Export of connections.xml completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT,
          "Export of connections.xml aborted."},
          // CredentialStoreUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START,
          "Exporting Credential Store..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END,
          "Export of Credential Store completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT,
         "Export of Credential Store aborted."},
          // HandlerConfigurationUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START,
          "Exporting service configuration files..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END,
          "Export of service configuration files completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT,
          "Export of service configuration files aborted."},
          // LifecycleDocumentUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START,
          "Writing export information document..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END,
          "Writing of export information document completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT,
          "Writing of export information document aborted."},
          // FinalizeUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START,
          "Finalizing service lifecycle handlers..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END,
          "Finalization of service lifecycle handlers completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT,
          "Finalization of service lifecycle handlers aborted."},
          // InitializeUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START,
          "Initializing service lifecycle handlers..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END,
          "Initialization of service lifecycle handlers completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT,
         "Initialization of service lifecycle handlers aborted."},
          // FinalizeUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START,
          "Finalizing metadata export..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END,
          "Finalization of metadata export completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT,
          "Finalization of metadata export aborted."},
          // InitializeUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START,
          "Initializing metadata export..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END,
          "Initialization of metadata export completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT,
          "Initialization of metadata export aborted."},
          // MetadataUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START,
          "Exporting metadata..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END,
          "Export of metadata completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT,
          "Export of metadata aborted."},
          // FinalizeUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START,
          "Finalizing export..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END,
          "Finalization of export completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT,
          "Finalization of export aborted."},
          // InitializeUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START,
          "Initializing export..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END,
          "Initialization of export completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT,
          "Initialization of export aborted."},
          // OracleArchiveUnit
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START,
          "Exporting oracle-archive.xml..."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END,
          "Export of oracle-archive.xml completed."},
          {Messages.ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT,
          "Export of oracle-archive.xml aborted."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION,
          "Retrieve the scope name for the input scope GUID."},

          {Messages.LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION,
          "The GUID of the scope for which the name has to be retrieved."},
          /* Log messages within the importer that are exposed. These messages
           * are to be localized. */
          // Generic messages.
          {Messages.OPERATION_ONLY_SUPPORTED_ON_WLS,
          "This operation is only supported on WebLogic platform."},
          {Messages.EMPTY_FEATURE_USAGE_COLLECTION, "The feature usage collection is empty."},
          // CC_CLASS_NOT_FOUND
          {
          Messages.CC_CLASS_NOT_FOUND, "The required customization class is not found: {0}"},
          {Messages.CC_CLASS_NOT_FOUND_MSGID,"WCS-12950"},
          {Messages.CC_CLASS_NOT_FOUND_CAUSE,"To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the class was not included in the classpath."},
          {Messages.CC_CLASS_NOT_FOUND_ACTION,"Include the customization class in the classpath of the application and restart the application."},
          {Messages.CC_CLASS_NOT_FOUND_TYPE,"ERROR" },
          // CC_INSTANTIATION_EXCEPTION
          {
          Messages.CC_INSTANTIATION_EXCEPTION,
          "The required customization class cannot be instantiated: {0}"},
          {Messages.CC_INSTANTIATION_EXCEPTION_MSGID,"WCS-12951"},
          {Messages.CC_INSTANTIATION_EXCEPTION_CAUSE,"To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because it is an interface or abstract class."},
          {Messages.CC_INSTANTIATION_EXCEPTION_ACTION,"Contact Oracle Support Services."},
          {Messages.CC_INSTANTIATION_EXCEPTION_TYPE,"INCIDENT_ERROR" },
          // CC_ILLEGAL_ACCESS_EXCEPTION
          {
          Messages.CC_ILLEGAL_ACCESS_EXCEPTION,
          "The required customization class cannot be instantiated: {0}"},
          {Messages.CC_ILLEGAL_ACCESS_EXCEPTION_MSGID,"WCS-12952"},
          {Messages.CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE,"To export the specified customization class, first an instance of the class must be created. An instance of this class could not be created because the current method was unable to access it."},
          {Messages.CC_ILLEGAL_ACCESS_EXCEPTION_ACTION,"Contact Oracle Support Services."},
          {Messages.CC_ILLEGAL_ACCESS_EXCEPTION_TYPE,"INCIDENT_ERROR" },
          // CAN_NOT_REPORT_ON_PROGRESS
          {
          Messages.CAN_NOT_REPORT_ON_PROGRESS,
          "A listener cannot be registered to generate notification about the "
          + "progress of the export. The export will continue but notification "
          + "will not be generated on its progress."},
          {Messages.CAN_NOT_REPORT_ON_PROGRESS_MSGID, "WCS-12953"},
          {Messages.CAN_NOT_REPORT_ON_PROGRESS_TYPE, "WARNING" },
          // EXPORT_COMPLETE
          {
          Messages.EXPORT_COMPLETE, "Export complete."},
          {Messages.EXPORT_COMPLETE_MSGID,"WCS-12954"},
          {Messages.EXPORT_COMPLETE_TYPE, "NOTIFICATION" },
          // OUT_OF_SEQUENCE_NOTIFICATION
          {
          Messages.OUT_OF_SEQUENCE_NOTIFICATION,
          "The notification arrived out of sequence. Latest sequence:{0}; "
          + "sequence of this notification:{1}."},
          {Messages.OUT_OF_SEQUENCE_NOTIFICATION_MSGID,"WCS-12955"},
          {Messages.OUT_OF_SEQUENCE_NOTIFICATION_TYPE,"WARNING" },
          // IMPORT_COMPLETE
          {
          Messages.IMPORT_COMPLETE, "Import complete."},
	  {Messages.IMPORT_COMPLETE_MSGID,"WCS-12956"},
          {Messages.IMPORT_COMPLETE_TYPE, "NOTIFICATION" },
          // EXCEPTION_IMPORTING_DATA
          {Messages.EXCEPTION_IMPORTING_DATA, "Exception occurred while importing data. No data imported."},
          {Messages.EXCEPTION_IMPORTING_DATA_MSGID,"WCS-12957"},
          {Messages.EXCEPTION_IMPORTING_DATA_TYPE,"WARNING" },
          {Messages.EXCEPTION_IMPORTING_DATA_CAUSE,"The issue may be due to a hardware error or an application configuration error."},
          {Messages.EXCEPTION_IMPORTING_DATA_ACTION,"Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
          // IMPORT_FAILED
          { Messages.IMPORT_FAILED, "Import failed with errors."},
          {Messages.IMPORT_FAILED_MSGID,"WCS-12958"},
          {Messages.IMPORT_FAILED_TYPE,"ERROR" },
          {Messages.IMPORT_FAILED_CAUSE,"The issue may be due to a hardware error or an application configuration error."},
          {Messages.IMPORT_FAILED_ACTION,"Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
          // EXPORT_FAILED
          { Messages.EXPORT_FAILED, "Export failed with errors."},
          {Messages.EXPORT_FAILED_MSGID,"WCS-12959"},
          {Messages.EXPORT_FAILED_TYPE,"ERROR" },
          {Messages.EXPORT_FAILED_CAUSE,"The issue may be due to a hardware error or an application configuration error."},
          {Messages.EXPORT_FAILED_ACTION,"Review other messages in the log file and the reported exception stacks for additional information. Resolve any application configuration or hardware errors."},
	  // EXPORT_COMPLETE_WARNING
          {
	  Messages.EXPORT_COMPLETE_WARNING, "Export operation complete, with warnings."},
	  {Messages.EXPORT_COMPLETE_WARNING_MSGID,"WCS-12960"},
	  {Messages.EXPORT_COMPLETE_WARNING_TYPE, "NOTIFICATION" },	
	  //IMPORT_COMPLETE_WARNING
	  {
	  Messages.IMPORT_COMPLETE_WARNING, "Import complete, with warnings."},
	  {Messages.IMPORT_COMPLETE_WARNING_MSGID,"WCS-12961"},
          {Messages.IMPORT_COMPLETE_WARNING_TYPE, "NOTIFICATION" }, 
          // DEPLOY_STARTED
          {
          Messages.DEPLOY_STARTED, "Portal deployment started..."},
          //DEPLOY_FILE_CREATED
          {Messages.DEPLOY_FILE_CREATED, "Portal archive created at: {0}"},
          //SUBPORTALS_INCLUDED_IMPORT
          {Messages.SUBPORTALS_INCLUDED_IMPORT, "Processing subportals: {0}"},
          //SUBPORTALS_INCLUDED_EXPORT
          {Messages.SUBPORTALS_INCLUDED_EXPORT, "Processing subportals: {0}"},
          // DEPLOY_STARTED_PROGRESS
          {
          Messages.DEPLOY_STARTED_PROGRESS, "Deploying portal \"{0}\" on \"{1}\"..."},
          // DEPLOY_STARTED_INTER_PROGRESS
          {
          Messages.DEPLOY_STARTED_INTER_PROGRESS, "Deploying portal archive on the target...This process takes a few minutes to complete..."},
          // DEPLOY_COMPLETED
          {Messages.DEPLOY_COMPLETED,
          "Portal deployment completed successfully."},
                    // APPEXPORT_STARTED
          {
          Messages.APPEXPORT_STARTED, "WebCenter Portal application export started."},
                    // APPIMPORT_STARTED
          {
          Messages.APPIMPORT_STARTED, "WebCenter Portal application import started."},
          // EXPPORTAL_STARTED
          {
          Messages.EXPPORTAL_STARTED, "Export started."},
          // EXPPORTAL_STARTED_PORTAL
          {Messages.EXPPORTAL_STARTED_PORTAL,
          "Exporting \"{0}\"..."},
          // EXPPORTAL_STARTED_PORTAL_TEMPLATE
          {Messages.EXPPORTAL_STARTED_PORTAL_TEMPLATE,
          "Exporting \"{0}\""},
          // CREATING_ARCHIVE_STARTED_PORTAL
          { Messages.CREATING_ARCHIVE_STARTED_PORTAL,
          "Creating portal archive for: {0}"},
          // EXPPORTAL_TEMPLATE_STARTED
          {Messages.EXPPORTAL_TEMPLATE_STARTED,
          "Exporting \"{0}\""},
          // ERROR_PORTAL_NOT_EXISTS
          {Messages.ERROR_PORTAL_NOT_EXISTS,
          "Export failed for \"{0}\" as portal does not exist."},
          // MESSAGE_FROM_TARGET
          {Messages.MESSAGE_FROM_TARGET,
          "{0}"},
          // EXPPORTAL_ABORTED_PORTAL
          {Messages.EXPPORTAL_ABORTED_PORTAL,
          "Export failed for \"{0}\": {1}"},
          // EXPPORTAL_ABORTED_PORTAL_TEMPLATE
          {Messages.EXPPORTAL_ABORTED_PORTAL_TEMPLATE,
          "Export failed for the \"{0}\" portal template: {1}"},
          // EXPPORTAL_COMPLETED_PORTAL
          {
          Messages.EXPPORTAL_COMPLETED_PORTAL, "Portal data archive created: {0}"},
          // PORTAL_PAR_NOT_EXIST
          {Messages.PORTAL_PAR_NOT_EXIST,
          "Export archive does not contain a PDR file for the \"{0}\" portal"},
          // IMPPORTAL_ABORTED_PORTAL 
          {Messages.IMPPORTAL_ABORTED_PORTAL,
          "Failed importing \"{0}\" on the target."},
          // IMPPORTAL_COMPLETED_PORTAL
          {Messages.IMPPORTAL_COMPLETED_PORTAL,
          "\"{0}\" portal imported successfully."},
          // PORTALTEMPLATE_IMPORT_COMPLETED
          {Messages.PORTALTEMPLATE_IMPORT_COMPLETED,
          "\"{0}\" portal template imported successfully."},
          // EXPPORTAL_COMPLETED_PORTAL_SUC
          {
          Messages.EXPPORTAL_COMPLETED_PORTAL_SUC, "\"{0}\" portal exported successfully."},
          // PORTALTEMPLATE_EXPORT_COMPLETED_SUC
          {
          Messages.PORTALTEMPLATE_EXPORT_COMPLETED_SUC, "\"{0}\" portal template exported successfully."},
          // IMPPORTAL_STARTED_PORTAL
          {Messages.IMPPORTAL_STARTED_PORTAL,
          "Importing \"{0}\""},
          // IMPPORTAL_STARTED_PORTALS
          {Messages.IMPPORTAL_STARTED_PORTALS,
          "Portal(s) import started..."},          
          // DEPLOY_STARTED_PORTAL
          {
          Messages.DEPLOY_STARTED_PORTAL, "Deploying \"{0}\""},
          // DEPLOY_COMPLETED_PORTAL
          {
          Messages.DEPLOY_COMPLETED_PORTAL, "\"{0}\" deployed successfully."},
          //DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL
          {
          Messages.DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL, "\"{0}\" deployed with warnings."},
          // EXPPORTAL_IMPORT_COMPLETED
          {
          Messages.EXPPORTAL_IMPORT_COMPLETED, "Backup archive for this portal available at {0}"},
          // EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT
          {Messages.EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT,
          "No back up required as this portal does not exist on the target"},
          // IMPORTING_SHARED_ASSETS
          {Messages.IMPORTING_SHARED_ASSETS, "Test of Importing shared assets..."},
          // IMPORTING_SHARED_ASSETS_FINISHED
          {Messages.IMPORTING_SHARED_ASSETS_FINISHED, "Shared assets imported successfully."},
          // EXPORTING_SHARED_ASSETS
          {Messages.EXPORTING_SHARED_ASSETS, "Exporting shared assets..."},
          // EXPORTING_SHARED_ASSETS_FINISHED
          {Messages.EXPORTING_SHARED_ASSETS_FINISHED, "Shared assets exported successfully."},
          // SHARED_ASSETS_NOT_EXIST
          {Messages.SHARED_ASSETS_NOT_EXIST, "No shared asset exists."},
          // SHARED_ASSETS_PROCESSED
          { Messages.SHARED_ASSETS_PROCESSED, "{0} shared assets processed."},
          // SHARED_ASSETS_ADDED
          { Messages.SHARED_ASSETS_ADDED, "{0} shared assets added."},
          // SHARED_ASSETS_PROCESSING_START
          { Messages.SHARED_ASSETS_PROCESSING_START, "Processing shared assets..."},
          // SHARED_ASSETS_PROCESSING_COMPLETE
          { Messages.SHARED_ASSETS_PROCESSING_COMPLETE, "Shared assets processing complete."},
          // ASSET_DETAIL
          { Messages.ASSET_DETAIL, "[ {0} ] [ \"{1}\" ]"},
          /* Importer log messages (unit based) */
          {Messages.SECURITY_IMPORT_IMPORT_START, "Adding security..."},
          {Messages.SECURITY_IMPORT_IMPORT_END, "Security added successfully."},
          {Messages.SECURITY_IMPORT_IMPORT_ABORT, "Security processing aborted."},
          { Messages.SECURITY_EXPORT_EXPORT_START, "Processing security..."},
          { Messages.SECURITY_EXPORT_EXPORT_END, "Security processing complete."},
          { Messages.SECURITY_EXPORT_EXPORT_ABORT, "Security processing aborted."},
          {Messages.MDS_IMPORT_IMPORT_START, "Adding metadata..."},
          {Messages.MDS_IMPORT_IMPORT_END, "Metadata added successfully."},
          {Messages.MDS_IMPORT_IMPORT_ABORT, "Metadata processing aborted."},
          { Messages.MDS_EXPORT_EXPORT_START, "Processing metadata..."},
          { Messages.MDS_EXPORT_EXPORT_END, "Metadata processing complete."},

          { Messages.MDS_EXPORT_EXPORT_ABORT, "Metadata processing aborted."},
          {Messages.DB_IMPORT_IMPORT_START, "Adding data..."},
          {Messages.DB_IMPORT_IMPORT_END, "Data added successfully."},
          {Messages.DB_IMPORT_IMPORT_ABORT, "Data processing aborted."},
          { Messages.DB_EXPORT_EXPORT_START, "Processing data..."},
          { Messages.DB_EXPORT_EXPORT_END, "Data processing complete."},
          { Messages.DB_EXPORT_EXPORT_ABORT, "Data processing aborted."},
          {Messages.UCM_IMPORT_IMPORT_START, "Adding content..."},
          {Messages.UCM_IMPORT_IMPORT_END, "Content added successfully."},
          {Messages.UCM_IMPORT_IMPORT_ABORT, "Content processing aborted."},
          { Messages.UCM_EXPORT_EXPORT_START, "Processing content..."},
          { Messages.UCM_EXPORT_EXPORT_END, "Content processing complete."},
          { Messages.UCM_EXPORT_EXPORT_ABORT, "Content processing aborted."},
	  
          {Messages.TEMPLATE_SECURITY_IMPORT_IMPORT_START, "Adding security..."},
          {Messages.TEMPLATE_SECURITY_IMPORT_IMPORT_END, "Security added successfully."},
          {Messages.TEMPLATE_SECURITY_IMPORT_IMPORT_ABORT, "Security processing aborted."},
          { Messages.TEMPLATE_SECURITY_EXPORT_EXPORT_START, "Processing security..."},
          { Messages.TEMPLATE_SECURITY_EXPORT_EXPORT_END, "Security processing complete."},
          { Messages.TEMPLATE_SECURITY_EXPORT_EXPORT_ABORT, "Security processing aborted."},
          {Messages.TEMPLATE_MDS_IMPORT_IMPORT_START, "Adding metadata..."},
          {Messages.TEMPLATE_MDS_IMPORT_IMPORT_END, "Metadata added successfully."},
          {Messages.TEMPLATE_MDS_IMPORT_IMPORT_ABORT, "Metadata processing aborted."},
          { Messages.TEMPLATE_MDS_EXPORT_EXPORT_START, "Processing metadata..."},
          { Messages.TEMPLATE_MDS_EXPORT_EXPORT_END, "Metadata processing complete."},
          { Messages.TEMPLATE_MDS_EXPORT_EXPORT_ABORT, "Metadata processing aborted."},
          {Messages.TEMPLATE_DB_IMPORT_IMPORT_START, "Adding data..."},
          {Messages.TEMPLATE_DB_IMPORT_IMPORT_END, "Data added successfully."},
          {Messages.TEMPLATE_DB_IMPORT_IMPORT_ABORT, "Data processing aborted."},
          { Messages.TEMPLATE_DB_EXPORT_EXPORT_START, "Processing data..."},
          { Messages.TEMPLATE_DB_EXPORT_EXPORT_END, "Data processing complete."},
          { Messages.TEMPLATE_DB_EXPORT_EXPORT_ABORT, "Data processing aborted."},
          {Messages.TEMPLATE_UCM_IMPORT_IMPORT_START, "Adding content..."},
          {Messages.TEMPLATE_UCM_IMPORT_IMPORT_END, "Content added successfully."},
          {Messages.TEMPLATE_UCM_IMPORT_IMPORT_ABORT, "Content processing aborted."},
          { Messages.TEMPLATE_UCM_EXPORT_EXPORT_START, "Processing content..."},
          { Messages.TEMPLATE_UCM_EXPORT_EXPORT_END, "Content processing complete."},
          { Messages.TEMPLATE_UCM_EXPORT_EXPORT_ABORT, "Content processing aborted."},
        {Messages.CONNECTIONS_EXPORT_EXPORT_START, "Processing connections..."},
        {Messages.CONNECTIONS_EXPORT_EXPORT_END, "Connections processing complete."},
        {Messages.CONNECTIONS_EXPORT_EXPORT_ABORT, "Connections processing aborted."},
        {Messages.CONNECTIONS_IMPORT_IMPORT_START, "Adding connections..."},
        {Messages.CONNECTIONS_IMPORT_IMPORT_END, "Connections added successfully."},
        {Messages.CONNECTIONS_IMPORT_IMPORT_ABORT, "Connections processing aborted."},
        {Messages.SHAREDASSETS_EXPORT_EXPORT_START, "Processing shared assets..."},
        {Messages.SHAREDASSETS_EXPORT_EXPORT_END, "Shared assets processing complete."},
        {Messages.SHAREDASSETS_EXPORT_EXPORT_ABORT, "Shared assets processing aborted."},
        {Messages.SHAREDASSETS_IMPORT_IMPORT_START, "Adding shared assets..."},
        {Messages.SHAREDASSETS_IMPORT_IMPORT_END, "Shared assets added successfully."},
        {Messages.SHAREDASSETS_IMPORT_IMPORT_ABORT, "Shared assets processing aborted."},
        //Deploy_changes          
        {Messages.CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START, "Processing connections..."},
        {Messages.CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END, "Connections processing complete."},
        {Messages.CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT, "Connections processing aborted."},
        {Messages.PORTLET_DEPLOY_DEPLOY_CHANGES_START, "Processing portlet data..."},
        {Messages.PORTLET_DEPLOY_DEPLOY_CHANGES_END, "Portlet data processing complete."},
        {Messages.PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT, "Portlet data processing aborted."},
        {Messages.SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START, "Processing shared assets..."},
        {Messages.SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END, "Shared assets processing complete."},
        {Messages.SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT, "Shared assets processing aborted."},
        {Messages.SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START, "Adding shared library..."},
        {Messages.SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END, "Shared library added successfully."},
        {Messages.SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT, "Shared library processing aborted."},
        {Messages.SHAREDLIBRARY_DEPLOY_DEPLOY_START, "Adding shared library ..."},
        {Messages.SHAREDLIBRARY_DEPLOY_DEPLOY_END, "Shared library added successfully."},
        {Messages.SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT, "Shared library processing aborted."},
        {Messages.PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START, "Processing {0}..."},
        {Messages.PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END, "{0} processing complete."},
        {Messages.PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT, "{0} processing aborted."},
        {Messages.UCM_DEPLOY_DEPLOY_CHANGES_START, "Processing portal content..."},
        {Messages.UCM_DEPLOY_DEPLOY_CHANGES_END, "Portal content processing complete."},
        {Messages.UCM_DEPLOY_DEPLOY_CHANGES_ABORT, "Portal content processing aborted."},
        {Messages.CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "Adding connections..."},
        {Messages.CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "Connections added successfully."},
        {Messages.CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "Connections processing aborted."},
        {Messages.PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "Adding portlet data..."},
        {Messages.PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "Portlet data added successfully."},
        {Messages.PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "Portlet data processing aborted."},
        {Messages.SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "Adding shared assets..."},
        {Messages.SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "Shared assets added successfully."},
        {Messages.SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "Shared assets processing aborted."},
        {Messages.UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "Adding portal content..."},
        {Messages.UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "Portal content added successfully."},
        {Messages.UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "Portal content processing aborted."},
        {Messages.PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START, "Adding {0}..."},
        {Messages.PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END, "{0} added successfully."},
        {Messages.PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT, "{0} processing aborted."},
         // Conflict Checking messages
          // CONFLICT_CHECKING_STARTED
          {
          Messages.CONFLICT_CHECKING_STARTED, "Checking for conflicts..."},
          // CONFLICT_FOUND
          {Messages.CONFLICT_FOUND,
          "Found the following conflicting assets that have the same name but different internal ids:"},

          // CONFLICT_NOT_FOUND
          {
          Messages.CONFLICT_NOT_FOUND, "No conflicts found."},
          // PORTAL_ASSET_CONFLICTS
          {
          Messages.PORTAL_ASSET_CONFLICTS, "Portal asset conflicts..."},
          // SHARED_ASSET_CONFLICTS
          {
          Messages.SHARED_ASSET_CONFLICTS, "Shared asset conflicts..."},
          // CONFLICT_DATA
          {
          Messages.CONFLICT_DATA, "[ {0} ] : [ \"{1}\" ]"},
          // PORTAL_OBJECT_EXPORT
          { Messages.PORTAL_OBJECT_EXPORT, "...\"{0}\" exported."},
          //PORTAL_OBJECT_IMPORT
          { Messages.PORTAL_OBJECT_IMPORT, "...\"{0}\" imported."},
          // DEPLOY_CHANGES_STARTED
          {
          Messages.DEPLOY_CHANGES_STARTED, "Starting to deploy changes..."},
          // DEPLOY_CHANGES_STARTED_PORTAL
          {
          Messages.DEPLOY_CHANGES_STARTED_PORTAL, "Deployment of changes initiated for portal: \"{0}\""},
          // DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING
          {
          Messages.DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING, "Creating portal archive..."},
          // DEPLOY_CHANGES_FILE_CREATED
          {Messages.DEPLOY_CHANGES_FILE_CREATED, "Portal archive created at: {0}"},
          // DEPLOY_CHANGES_STARTED_TARGET_MARKER
          {
          Messages.DEPLOY_CHANGES_STARTED_TARGET_MARKER, "{0}"},
          // DEPLOY_CHANGES_STARTED_TARGET_PORTAL
          {
          Messages.DEPLOY_CHANGES_STARTED_TARGET_PORTAL,
          "Deploying portal \"{0}\" on \"{1}\"..."},
          // DEPLOY_CHANGES_FINISHED_PORTAL
          {Messages.DEPLOY_CHANGES_FINISHED_PORTAL,
          "Successfully deployed changes for portal \"{0}\"."},
          // DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL
          {Messages.DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL,
          "Deployment of changes for portal \"{0}\" completed with warnings."},
          //PORTAL_OBJECT_PAGE_LABEL
          { Messages.PORTAL_OBJECT_PAGE_LABEL, "Page"},
          //PORTAL_OBJECT_PAGES_LABEL
          { Messages.PORTAL_OBJECT_PAGES_LABEL, "Pages"},
          //PORTAL_OBJECT_CONTENT_LABEL
          { Messages.PORTAL_OBJECT_CONTENT_LABEL, "Content Items"},
          //PORTAL_OBJECT_SETTINGS_LABEL
          { Messages.PORTAL_OBJECT_SETTINGS_LABEL, "Portal Settings"},
          //DEVICE_GROUP_LABEL
          { Messages.DEVICE_GROUP_LABEL, "Device Group"},
          //DEVICE_GROUPS_LABEL
          { Messages.DEVICE_GROUPS_LABEL, "Device Groups"},
          //DEVICE_LABEL
          { Messages.DEVICE_LABEL, "Device"},
          //DEVICES_LABEL
          { Messages.DEVICES_LABEL, "Devices"},          
          // DEPLOY_CHANGES_IMPORT_ERROR
          {
          Messages.DEPLOY_CHANGES_IMPORT_ERROR,
          "Deployment of changes failed for portal \"{0}\" during import operation: {1}."},
          // DEPLOY_CHANGES_EXPORT_ERROR
          {
          Messages.DEPLOY_CHANGES_EXPORT_ERROR,
          "Deployment of changes failed for portal \"{0}\" during export operation: {1}."},
          // CONNECTION_PROCESSING_START
          { Messages.CONNECTION_PROCESSING_START, "Processing connections..."},
          // CONNECTION_PROCESSING_END
          { Messages.CONNECTION_PROCESSING_END, "Connections processing complete."},
          // CONNECTION_PROCESSING_ABORT
          { Messages.CONNECTION_PROCESSING_ABORT, "Connections processing aborted."},
          // WEBSERVICE_CONNECTION_EXPORT
          { Messages.WEBSERVICE_CONNECTION_EXPORT, "...Webservice connection \"{0}\" exported."},
          // WEBSERVICE_CONNECTION_IMPORT
          { Messages.WEBSERVICE_CONNECTION_IMPORT, "...Webservice connection \"{0}\" imported."},
          // URL_CONNECTION_EXPORT
          { Messages.URL_CONNECTION_EXPORT, "...URL connection \"{0}\" exported."},
          // URL_CONNECTION_IMPORT
          { Messages.URL_CONNECTION_IMPORT, "...URL connection \"{0}\" imported."},
          // REST_URL_CONNECTION_EXPORT
          { Messages.REST_URL_CONNECTION_EXPORT, "...REST URL connection \"{0}\" exported."},
          // REST_URL_CONNECTION_IMPORT
          { Messages.REST_URL_CONNECTION_IMPORT, "...REST URL connection \"{0}\" imported."},
          // EXTAPP_URL_CONNECTION_EXPORT
          { Messages.EXTAPP_URL_CONNECTION_EXPORT, "...External App URL connection \"{0}\" exported."},
          // EXTAPP_URL_CONNECTION_IMPORT
          { Messages.EXTAPP_URL_CONNECTION_IMPORT, "...External App URL connection \"{0}\" imported."},
          // CONNECTION_IMPORT_EXCEPTION
          { Messages.CONNECTION_IMPORT_EXCEPTION, "Error occurred importing connection \"{0}\"."},
          // CONNECTION_EXPORT_EXCEPTION
          { Messages.CONNECTION_EXPORT_EXCEPTION, "Error occurred exporting connection \"{0}\"."},
          // CONNECTION_NOT_FOUND_EXPORT_EXCEPTION
          { Messages.CONNECTION_NOT_FOUND_EXPORT_EXCEPTION, "Error occurred exporting connection \"{0}\". Connection \"{0}\" does not exist."},
          //ERROR_EXPORTING_DEPENDENT_ASSET
          { Messages.ERROR_EXPORTING_DEPENDENT_ASSET,
          "Export operation of asset {0} of type {1} failed. Cause of failures: {2}"},
          //ERROR_IMPORTING_DEPENDENT_ASSET
           { Messages.ERROR_IMPORTING_DEPENDENT_ASSET,
          "Import operation of asset {0} of type {1} failed. Cause of failures: {2}"},
          //ERROR_NO_CONNECTION_PRP_FILE_FOUND
          { Messages.ERROR_NO_CONNECTION_PRP_FILE_FOUND,
          "Import of connections failed. Check if the connection.properties file exists in the archive"},
	  // OAUTH_POLICY_IMPORT_EXCEPTION
          { Messages.OAUTH_POLICY_IMPORT_EXCEPTION, "Error while importing OAuth policy for connection \"{0}\""},
          // OAUTH_POLICY_EXPORT_EXCEPTION
          { Messages.OAUTH_POLICY_EXPORT_EXCEPTION, "Error while exporting OAuth policy for connection \"{0}\""},
	  // OAUTH_POLICY_EXPORT_START
	  { Messages.OAUTH_POLICY_EXPORT_START, "Exporting OAuth connections ..."},
	  // OAUTH_POLICY_EXPORT 
	  { Messages.OAUTH_POLICY_EXPORT, "...OAuth connection \"{0}\" exported."},
	  //OAUTH_POLICY_EXPORT_END
	  { Messages.OAUTH_POLICY_EXPORT_END, "OAuth connections export completed."},
	  //OAUTH_POLICY_IMPORT_START
	  {Messages.OAUTH_POLICY_IMPORT_START, "Importing OAuth connections ..."},
	  //OAUTH_POLICY_IMPORT
	  {Messages.OAUTH_POLICY_IMPORT, "...OAuth connection \"{0}\" imported."},
          //OAUTH_POLICY_IMPORT_END
          {Messages.OAUTH_POLICY_IMPORT_END, "OAuth connections import completed."},
          // SL_DEPLOY_STARTED
          { Messages.SL_DEPLOY_STARTED, "Shared Library deployment started..."},
          // SL_DEPLOY_FINISHED
          { Messages.SL_DEPLOY_FINISHED, "Shared Library deployment finished successfully."},
          // SL_PROPAGATE_STARTED
          { Messages.SL_PROPAGATE_STARTED, "Shared Library propagation started..."},
          // SL_PROPAGATE_FINISHED
          { Messages.SL_PROPAGATE_FINISHED, "Shared Library propagation finished successfully."},
          // SL_DEPLOY_FAILED
          { Messages.SL_DEPLOY_FAILED, "Shared Library was not deployed."},
          // SL_PROPAGATE_FAILED
          { Messages.SL_PROPAGATE_FAILED, "Shared Library was not propagated."},
          // DEPENDENT_SL_DEPLOY_START
          { Messages.DEPENDENT_SL_DEPLOY_START, "Deploying dependent shared libraries..."},
          // DEPENDENT_SL_DEPLOY_END
          { Messages.DEPENDENT_SL_DEPLOY_END, "Dependent shared libraries deployed."},
          // SL_DEPLOY_START
          { Messages.SL_DEPLOY_START, "Deploying shared library \"{0}\"..."},
          // SL_DEPLOY_END
          { Messages.SL_DEPLOY_END, "Shared library \"{0}\" deployed successfully."},
          // SL_DEPLOY_SKIP_SAMEVERSION
          { Messages.SL_DEPLOY_SKIP_SAMEVERSION, "Shared library \"{0}\" was not deployed as the same version {1} already exists on the target server."},
          // SL_DEPLOY_SKIP_LOWERVERSION
          { Messages.SL_DEPLOY_SKIP_LOWERVERSION, "Shared library \"{0}\" was not deployed as the library version {1} is lower than the latest library version {2} already deployed on the target server."}
  };

  /**
   * Unlike the other keys, this one is written as a fully qualified class name. Its value is the
   * text "true", not a Boolean, so getObject hands back a String. Because it shares the table with
   * the messages, a getKeys enumeration returns it alongside them. Asking for any key that is
   * absent here, and absent from every parent bundle, makes getString throw
   * MissingResourceException rather than return null. That is the failure to expect when a
   * constant is added without a matching table row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Descriptor keys follow three shapes: Bean.description for a bean, Bean.method.name.description
   * for an operation, and Bean.method.name.argument.arg.description for a parameter. This one
   * resolves to the text calling the bean the export coordinator of the portal application. Keys
   * are matched exactly, letter case included. ExporterRuntimeMBean here and the
   * ExportInstanceMXBean and LifecycleManagerMXBean prefixes further down are therefore separate
   * namespaces, even where their texts talk about the same kind of export.
   */
  public static final String EXPORTERRUNTIMEMBEAN_DESCRIPTION = "ExporterRuntimeMBean.description";
  /**
   * Resolves to the text for exporting the selected scopes. The argument keys that follow share
   * the prefix ExporterRuntimeMBean.method.doExport and add .argument.<name>.description. The key
   * for exporting everything differs only in its method segment, doExportAll, and no argument keys
   * under that method appear in this class.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORTALL_DESCRIPTION = "ExporterRuntimeMBean.method.doExportAll.description";
  /**
   * The argument pattern traced through: bean ExporterRuntimeMBean, method doExport and argument
   * archivePath give ExporterRuntimeMBean.method.doExport.argument.archivePath.description. That
   * key resolves to the text saying the archive is created on the local file system by the export.
   * The argument segment keeps the mixed case of archivePath while the constant name is all upper
   * case. Only the string value takes part in lookups, never the constant name.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_ARCHIVEPATH_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.archivePath.description";
  /**
   * The text for the scopes argument gives null a meaning: it selects every scope plus the data
   * that belongs to no scope. The customization-classes argument on the next line uses the same
   * convention, with null meaning every customization. These two rows are the only places in the
   * descriptor where that default is spelled out. A translation that drops the null sentence would
   * hide the default from anyone reading the descriptor.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_SCOPES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.scopes.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_CUSTOMIZATIONCLASSES_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.customizationClasses.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTIONORTCUSTOMIZATIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportPersonalizations.descriptionortCustomizations.description";
  /**
   * Most boolean arguments of doExport resolve to a sentence of the form "True, if X must be
   * exported, else false." This one covers the security configuration. The rows that follow use
   * the same form for the adf-config.xml file, the connection configuration, the credential store
   * and the data, so the only part of each sentence that changes is what gets exported.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportSecurity.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTADFCONFIG_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportADFConfig.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportConnections.description";
  /**
   * Its text is the one doExport argument description that ties two flags together. It says the
   * credential-store value is ignored once exportConnections is true, so the two rows are meant to
   * be read as a pair. A translation has to keep that second sentence to preserve the dependency
   * for the operator.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTCREDENTIALSTORE_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportCredentialStore.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_DOEXPORT_ARGUMENT_EXPORTDATA_DESCRIPTION = "ExporterRuntimeMBean.method.doExport.argument.exportData.description";
  /**
   * Resolves to the text promising a progress value between 0.0 and 1.0 that may be null. The same
   * wording is stored again under the ExportInstanceMXBean getProgress key. The import instance's
   * key carries a near copy that says "Fetch the current" instead of "Retrieve the". Each key owns
   * its own row, so rewording one leaves the other two as they were.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExporterRuntimeMBean.method.getProgress.description";
  /**
   * Heads the LifecycleManagerMXBean descriptor keys, which cover conflicts, scope names, creating
   * and destroying export and import instances, upgrades, feature usage, portal GUIDs and labels,
   * propagation and migration. These keys are not contiguous: the getScopeName pair and the later
   * upgrade, deprecated-feature and migration arguments sit further down the class.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_DESCRIPTION = "LifecycleManagerMXBean.description";
  /**
   * The two conflict operations split assets by where they are stored. getConflictingAssets
   * describes assets that are kept in persistence, and getConflictingMDSAssets describes those
   * that are not. Both argument texts define a listed asset the same way: created or updated after
   * the last portal deployment.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingAssets.argument.assets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETCONFLICTINGMDSASSETS_ARGUMENT_ASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.getConflictingMDSAssets.argument.assets.description";
  /**
   * Resolves to "Retrieve the scope names recognized by the application." The singular
   * getScopeName, which takes a scope GUID, has its two keys much further down, after the export
   * unit keys. Where a constant sits in the class has no bearing on lookups.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeNames.description";  
  /**
   * createExportInstance owns twenty-two argument keys, more than any other operation here, all
   * under LifecycleManagerMXBean.method.createExportInstance.argument. They run from scopeNames
   * down to backupPortal. The blank lines between some of them are only layout; each is an
   * ordinary constant with a matching row in the table.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeNames.description";
  /**
   * Customizations and personalizations are kept apart. This text covers customization metadata
   * that is not specific to any user, and the next one covers user-specific personalization
   * metadata. Each is an independent true-or-false description, so a true value for one says
   * nothing about the other.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportCustomizations.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPERSONALIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPersonalizations.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportSecurity.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportData.description";
  /**
   * exportBaseDocuments and exportPreferences each resolve to a plain "True, if ... are to be
   * exported, else false." sentence. They are the last of the export* flags before the rows that
   * describe how the export is run rather than what it contains.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTBASEDOCUMENTS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportBaseDocuments.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTPREFERENCES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportPreferences.description";
  /**
   * The offline text says scopes are taken offline during the export when the value is true.
   * Unlike the export* flags, it has no "else false" clause. createImportInstance has a matching
   * offline key with "import" in place of "export" in its text.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.offline.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportContentDirectory.description";
  /**
   * includeUCMData and exportContentDirectory describe content that goes with the export. One says
   * UCM data is included in the lifecycle operation; the other says the content directory is
   * exported with the asset. Both texts, like offline, end without an "else false" clause.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEUCMDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeUCMData.description";
  /**
   * portalExportOperation and isTemplateExport each mark one kind of export: a portal export or a
   * template export. They are two independent rows, so nothing in this table says what it means
   * when both are true.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_PORTALEXPORTOPERATION_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.portalExportOperation.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_ISTEMPLATEEXPORT_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.isTemplateExport.description";
  /**
   * connectionName names the target connection on which the portal is to be deployed. The
   * exportConnections, overwrite and includeActivityMessages rows that follow describe, in turn,
   * exporting connections, overwriting the portal and including activity-stream messages.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.connectionName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_EXPORTCONNECTIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.exportConnections.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_OVERWRITE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.overwrite.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_INCLUDEACTIVITYMESSAGES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.includeActivityMessages.description";
  /**
   * serviceIds, scopeName, resGuids, resNames and resType narrow an export to particular services
   * or portal assets. serviceIds lists service IDs, scopeName the scope the asset is exported
   * from, resGuids the asset GUIDs, resNames the asset names, and resType the asset type.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SERVICEIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.serviceIds.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.scopeName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resGuids.description";

  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resNames.description";

  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.resType.description";

  /**
   * The export-side backupPortal text speaks of backing up the portal before deploying it. The key
   * right after it, for createImportInstance, says before importing it. The two share an argument
   * name but not a method segment, so each resolves to its own sentence.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createExportInstance.argument.backupPortal.description";


  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.backupPortal.description";                                                                                                                    

  /**
   * Joins the ExportInstanceMXBean prefix with the createExportInstance method segment. Its row
   * repeats the resGuids text of the LifecycleManagerMXBean key word for word. Because the two
   * keys differ in the bean segment, they are separate rows, and a wording change has to be made
   * in both to keep them alike.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_CREATEEXPORTINSTANCE_ARGUMENT_RESGUIDS_DESCRIPTION = "ExportInstanceMXBean.method.createExportInstance.argument.resGuids.description";

  /**
   * Resolves to the text for creating an MBean that imports an export archive. The argument keys
   * that follow mix import-only options, such as securityParent, overwriteContentDirectory and
   * connectionProperties, with flags named export*. Two of them describe the options as one
   * container: properties as a property object and, further down, map as options the user
   * specified.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_PROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.properties.description";
  /**
   * scopeName and resType for import mirror the export pair: the scope from which the portal asset
   * is imported, and the asset's type. Their keys differ from the export ones only in the method
   * segment createImportInstance.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.scopeName.description";


  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_RESTYPE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.resType.description";
  /**
   * Although the argument is named exportCustomizations, its text explains that on import it means
   * taking the non-user customization metadata out of the export archive and putting it into the
   * application. The security and data flags on the next two lines use the same "exported from the
   * export archive and imported" wording.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTCUSTOMIZATIONS_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportCustomizations.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTSECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportSecurity.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_EXPORTDATA_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.exportData.description";
  /**
   * The offline text for import says scopes are taken offline during the import. It is the
   * counterpart of the export offline row and, like it, states only the true case.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OFFLINE_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.offline.description";
  /**
   * securityParent names the parent scope under which scopes read from the archive are grouped. No
   * other row in this table describes where imported scopes are placed.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_SECURITYPARENT_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.securityParent.description";

  /**
   * overwriteContentDirectory says the content directory is overwritten during the import when the
   * value is true. It pairs with the export-side exportContentDirectory row.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_OVERWRITECONTENTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.overwriteContentDirectory.description";

          
              /**
               * The map argument holds the user's options for the import operation.
               * connectionProperties, on the next declaration, holds connection configuration
               * details for the same import. The extra indentation of both declarations has no
               * effect on the constants.
               */
              public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_MAP_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.map.description";
              
                            public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEIMPORTINSTANCE_ARGUMENT_CONNECTIONPROPERTIES_DESCRIPTION = "LifecycleManagerMXBean.method.createImportInstance.argument.connectionProperties.description";

  /**
   * destroyInstance has one argument key, instanceName. The two texts are "Delete the specified
   * MBean." and "The name of the MBean to destroy."
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DESTROYINSTANCE_ARGUMENT_INSTANCENAME_DESCRIPTION = "LifecycleManagerMXBean.method.destroyInstance.argument.instanceName.description";
  /**
   * doUpgrade resolves to the text about upgrading the application's metadata and runtime
   * configuration. Unlike most operations here, it has no argument keys, and neither does
   * showFeatureUsage on the next line.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_DOUPGRADE_DESCRIPTION = "LifecycleManagerMXBean.method.doUpgrade.description";
  /**
   * showFeatureUsage describes displaying the feature usage metrics collection. The text for an
   * empty collection is stored separately, under EMPTY_FEATURE_USAGE_COLLECTION, among the generic
   * messages further down.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_SHOWFEATUREUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.showFeatureUsage.description";
  /**
   * getPortalGuids carries two argument keys: portalNames, described as the names whose GUIDs are
   * fetched, and portalGUIDs. The final segment is portalGUIDs with upper-case letters, while the
   * method segment is getPortalGuids, and each must be spelled as written for the lookup to match.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalNames.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALGUIDS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalGuids.argument.portalGUIDs.description";


  /**
   * getPortalInfo takes portal names. Its argument text says both GUIDs and MDS labels are fetched
   * for them, which is more than getPortalGuids describes.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETPORTALINFO_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.getPortalInfo.argument.portalNames.description";


  /**
   * getDeployPortalLabels has an argument key ending in argument.portalGUIDs.description, the same
   * ending as the one under getPortalGuids. The different method segment keeps them apart. This
   * one is described as fetching the latest deployment or propagation labels.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETDEPLOYPORTALLABELS_ARGUMENT_PORTALGUIDS_DESCRIPTION = "LifecycleManagerMXBean.method.getDeployPortalLabels.argument.portalGUIDs.description";

  /**
   * migrateMDSDataToDB describes moving application metadata into a database. Its two argument
   * keys, logFolderPath and proceedWithWarnings, are declared much further down, next to the
   * listDeprecatedFeaturesUsage arguments.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.description";
  /**
   * listDeprecatedFeaturesUsage resolves to "Lists deprecated features usage." Its three
   * arguments, portalNames, mdsRootPath and reportDirectory, appear later in the class.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.description";
  /**
   * validateUCMFolderingService validates the content server folder service, and
   * contentServerFolderingService on the next line describes getting it. Neither has argument keys
   * in this table.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_VALIDATEUCMFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.validateUCMFolderingService.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CONTENTSERVERFOLDERINGSERVICE_DESCRIPTION = "LifecycleManagerMXBean.method.contentServerFolderingService.description";
  /**
   * wcPortalDomainLocation describes getting the domain home location. It is the last
   * LifecycleManagerMXBean operation before the ExportInstanceMXBean keys begin.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_WCPORTALDOMAINLOCATION_DESCRIPTION = "LifecycleManagerMXBean.method.wcPortalDomainLocation.description";
    
  /**
   * The ExportInstanceMXBean description calls the bean a way to manage one export of the
   * application. Its start operations are startExport, startDeploy and startExportPortals, and
   * later startPropagation and startPropagationExport, each with a one-line "Start the ...
   * process" style text.
   */
  public static final String EXPORTINSTANCEMXBEAN_DESCRIPTION = "ExportInstanceMXBean.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startExport.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTDEPLOY_DESCRIPTION = "ExportInstanceMXBean.method.startDeploy.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTEXPORTPORTALS_DESCRIPTION = "ExportInstanceMXBean.method.startExportPortals.description";
  /**
   * getFilePath and getFileSize describe the location and the size of the export file the bean
   * uses. The import instance has keys with the same method names further down, and their texts
   * speak of the export file too.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ExportInstanceMXBean.method.getFilePath.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ExportInstanceMXBean.method.getFileSize.description";
  /**
   * The getBytes text sets out a transfer protocol. Once the file exists on the server, the client
   * calls repeatedly to collect consecutive chunks, and null marks the end. For example, a file
   * read in three chunks would take three calls that return bytes and a fourth that returns null.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.description";
  /**
   * The fileHandle text explains the handle's role: it identifies the client, so another client
   * cannot take the bytes a legitimate client is collecting and damage the transfer. maxNumBytes
   * on the next line caps how many bytes one call may return.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.fileHandle.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ExportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
  /**
   * getMostRecentNotificationAsString describes returning the latest notification the export
   * instance sent. The import instance has its own key with the same method name and a text that
   * says "Fetch" instead.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ExportInstanceMXBean.method.getMostRecentNotificationAsString.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ExportInstanceMXBean.method.getProgress.description";
  /**
   * Notification keys follow Bean.notification.<type>.description, where the type segment uses
   * underscores. Here that is oracle_webcenter_export_progress. The import and deploy
   * notifications use their own type segments under ImportInstanceMXBean and
   * BroadcastInstanceMXBean.
   */
  public static final String EXPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_EXPORT_PROGRESS_DESCRIPTION = "ExportInstanceMXBean.notification.oracle_webcenter_export_progress.description";
  /**
   * startPropagation and startPropagationExport resolve to "Start the propagation process." and
   * "Start exporting portal changes." Like the other start operations, they have no argument keys
   * here.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATION_DESCRIPTION = "ExportInstanceMXBean.method.startPropagation.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_STARTPROPAGATIONEXPORT_DESCRIPTION = "ExportInstanceMXBean.method.startPropagationExport.description";
  /**
   * getWarnings exists for both instance beans, with texts that differ only in "export" and
   * "import". getBroadcastInstanceName, next, describes the name of the broadcast instance tied to
   * a deploy, if there is one.
   */
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ExportInstanceMXBean.method.getWarnings.description";
  public static final String EXPORTINSTANCEMXBEAN_METHOD_GETBROADCASTINSTANCENAME_DESCRIPTION = "ExportInstanceMXBean.method.getBroadcastInstanceName.description";
  
  
  /**
   * The import getWarnings key is declared before the ImportInstanceMXBean description and its
   * other keys. The order of declarations does not matter, since every lookup goes by string.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETWARNINGS_DESCRIPTION = "ImportInstanceMXBean.method.getWarnings.description";

  /**
   * The ImportInstanceMXBean description calls the bean the controller of a single import of the
   * application. Its keys cover startImport, uploading with putBytes, doImport, progress and
   * notifications, and a getBytes family like the export instance's.
   */
  public static final String IMPORTINSTANCEMXBEAN_DESCRIPTION = "ImportInstanceMXBean.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_STARTIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.startImport.description";
  /**
   * The putBytes text describes uploading the archive by calling repeatedly with consecutive
   * chunks. This is the reverse of export getBytes, and no empty or null end marker is described
   * for the upload. The bytes argument text is simply "The bytes to add to the archive."
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.description";
  /**
   * The archiveWriterHandle text appears twice, under putBytes and under doImport, with identical
   * wording. It says the handle lowers the risk that a third-party client adds bytes to the
   * archive. Both rows have to be edited together to stay alike.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.archiveWriterHandle.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_PUTBYTES_ARGUMENT_BYTES_DESCRIPTION = "ImportInstanceMXBean.method.putBytes.argument.bytes.description";
  /**
   * doImport resolves to "Imports the uploaded archive." Its single argument key is the same
   * archiveWriterHandle that putBytes takes.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_DESCRIPTION = "ImportInstanceMXBean.method.doImport.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_DOIMPORT_ARGUMENT_ARCHIVEWRITERHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.doImport.argument.archiveWriterHandle.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETMOSTRECENTNOTIFICATIONASSTRING_DESCRIPTION = "ImportInstanceMXBean.method.getMostRecentNotificationAsString.description";
  /**
   * The import progress text uses the same 0.0 to 1.0 range and may-be-null wording as export,
   * with "Fetch the current" in place of "Retrieve the". The notification key on the next line has
   * the type segment oracle_webcenter_import_progress.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETPROGRESS_DESCRIPTION = "ImportInstanceMXBean.method.getProgress.description";
  public static final String IMPORTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_IMPORT_PROGRESS_DESCRIPTION = "ImportInstanceMXBean.notification.oracle_webcenter_import_progress.description";
  /**
   * The import instance's getFilePath, getFileSize and getBytes texts match the export instance's
   * word for word. The keys differ only in the ImportInstanceMXBean bean segment, so the texts are
   * stored twice.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILEPATH_DESCRIPTION = "ImportInstanceMXBean.method.getFilePath.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETFILESIZE_DESCRIPTION = "ImportInstanceMXBean.method.getFileSize.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.description";
  /**
   * The import fileHandle text differs slightly from the export one: it names only the output
   * file, not "export or output file". The maxNumBytes row after it is identical to the export
   * version.
   */
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_FILEHANDLE_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.fileHandle.description";
  public static final String IMPORTINSTANCEMXBEAN_METHOD_GETBYTES_ARGUMENT_MAXNUMBYTES_DESCRIPTION = "ImportInstanceMXBean.method.getBytes.argument.maxNumBytes.description";
  /**
   * BroadcastInstanceMXBean is described as the bean for the deploy operation's notification
   * messages. It has one notification key, with type segment oracle_webcenter_deploy_progress, and
   * one operation, waitUntilComplete.
   */
  public static final String BROADCASTINSTANCEMXBEAN_DESCRIPTION = "BroadcastInstanceMXBean.description";
  public static final String BROADCASTINSTANCEMXBEAN_NOTIFICATION_ORACLE_WEBCENTER_DEPLOY_PROGRESS_DESCRIPTION = "BroadcastInstanceMXBean.notification.oracle_webcenter_deploy_progress.description";
  /**
   * The waitUntilComplete text says it waits for notification messages of the import process
   * during deployment. It is the only operation key under the BroadcastInstanceMXBean prefix.
   */
  public static final String BROADCASTINSTANCEMXBEAN_METHOD_WAITUNTILCOMPLETE_DESCRIPTION = "BroadcastInstanceMXBean.method.waitUntilComplete.description";
  /**
   * createPropagationImportInstance owns nine argument keys: portalName, portalGUID,
   * targetLabelName, propagatePolicyStore, overwritePolicyStore, backupPortal,
   * includeSharedAssets, includeSharedLibrary and includeUCMContent. The export counterpart
   * further on has eight, so the two lists cannot be treated as mirrors.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PORTALGUID_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.portalGUID.description";
  /**
   * targetLabelName is described as the MDS label created on the target for the propagation. The
   * export side instead takes labelName, described as a user prefix for that label.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_TARGETLABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.targetLabelName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.propagatePolicyStore.description";
  /**
   * The overwritePolicyStore text states both cases: true overwrites the target's policy store
   * from the source, and false propagates only additive changes. It depends on
   * propagatePolicyStore, whose text is about propagating policy store changes at all.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.overwritePolicyStore.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.backupPortal.description";
  /**
   * The three include* flags on the import side cover shared assets, shared-library changes and
   * the portal's UCM content, each described as propagated to the target. includeSharedLibrary has
   * no counterpart among the export-side keys.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedAssets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDESHAREDLIBRARY_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeSharedLibrary.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONIMPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationImportInstance.argument.includeUCMContent.description";
  /**
   * createPropagationExportInstance has eight argument keys. Compared with the import side it
   * drops portalGUID, targetLabelName and includeSharedLibrary, and adds targetConnectionName and
   * labelName.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PORTALNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.portalName.description";
  /**
   * The targetConnectionName text describes the connection from the source environment to
   * production. That is the only place in these propagation texts where the two environments are
   * named.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_TARGETCONNECTIONNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.targetConnectionName.description";
  /**
   * labelName is described as a user prefix combined with the MDS label name for the propagation.
   * On the import side the full label name is given directly as targetLabelName.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_LABELNAME_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.labelName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_PROPAGATEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.propagatePolicyStore.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_OVERWRITEPOLICYSTORE_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.overwritePolicyStore.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_BACKUPPORTAL_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.backupPortal.description";
  /**
   * The export-side include flags say shared assets and UCM content are "exported on the source".
   * The import-side texts say "propagated to the target" for the same argument names, so the same
   * flag is described from each end.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDESHAREDASSETS_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeSharedAssets.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_CREATEPROPAGATIONEXPORTINSTANCE_ARGUMENT_INCLUDEUCMCONTENT_DESCRIPTION = "LifecycleManagerMXBean.method.createPropagationExportInstance.argument.includeUCMContent.description";
  
  /**
   * upgradeSecurity resolves to "Upgrade Security." and has no argument keys. The keys after it
   * add arguments for operations whose descriptions were declared earlier.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADESECURITY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradeSecurity.description";
  /**
   * The listDeprecatedFeaturesUsage arguments are portalNames, the portals to check; mdsRootPath,
   * where to look; and reportDirectory, where the reports are written. They complete the
   * descriptor for the operation declared among the earlier LifecycleManagerMXBean keys.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.portalNames.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_MDSROOTPATH_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.mdsRootPath.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_LISTDEPRECATEDFEATURESUSAGE_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.listDeprecatedFeaturesUsage.argument.reportDirectory.description";
  /**
   * The migrateMDSDataToDB arguments are logFolderPath, where upgrade logs are written, and
   * proceedWithWarnings. Its text says true lets the upgrade continue despite warnings and false
   * does not.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_LOGFOLDERPATH_DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.logFolderPath.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_MIGRATEMDSDATATODB_ARGUMENT_PROCEEDWITHWARNINGS__DESCRIPTION = "LifecycleManagerMXBean.method.migrateMDSDataToDB.argument.proceedWithWarnings..description";
  /**
   * upgradePortalILS takes portalNames and reportDirectory. Its argument texts are "List of Portal
   * Names." and "Directory Path where upgrade report is generated."
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_PORTALNAMES_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.portalNames.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_UPGRADEPORTALILS_ARGUMENT_REPORTDIRECTORY_DESCRIPTION = "LifecycleManagerMXBean.method.upgradePortalILS.argument.reportDirectory.description";

  /* Log messages for import */
  // HandlerConfigurationUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.start";
  /**
   * Step keys join a unit's package and class name, a phase and an event:
   * oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit plus import plus start, end
   * or abort. Here start is "Importing service configuration files...", end is "Import of service
   * configuration files completed." and abort is "Import of service configuration files aborted."
   * Each unit shown has all three events.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.end";
  /**
   * The abort text mirrors the end text with "aborted" in place of "completed". Each start, end
   * and abort triple below follows the same pattern, with a start text ending in "...".
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.import.abort";
  // FinalizeUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.start";
  /**
   * FinalizeUnit appears under three packages: handler, metadata and operation, and InitializeUnit
   * under the same three. The package segment is the only thing keeping those keys apart, so it
   * cannot be dropped when a key is rebuilt. The handler one speaks of finalizing service
   * lifecycle handlers.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.import.abort";
  // InitializeUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.start";
  /**
   * The handler InitializeUnit import texts speak of initializing service lifecycle handlers. Its
   * export keys later resolve to exactly the same three sentences, so the phase appears only in
   * the key, never in the text.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.import.abort";
  // FinalizeUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.start";
  /**
   * The metadata FinalizeUnit texts do name the phase: "Finalizing metadata import...", against
   * "Finalizing metadata export..." for the export keys. Unlike the handler units, import and
   * export read differently here.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.import.abort";
  // InitializeUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.start";
  /**
   * The metadata InitializeUnit import triple starts with "Initializing metadata import...". Its
   * export twin swaps in "export", keeping the phase visible in the message.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.import.abort";
  // MetadataUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.start";
  /**
   * MetadataUnit is the metadata step itself, between the initialize and finalize units of the
   * same package. Its import texts are "Importing metadata...", "Import of metadata completed."
   * and "Import of metadata aborted."
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.import.abort";
  // FinalizeUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.start";
  /**
   * The operation-package FinalizeUnit texts are the broadest: "Finalizing import...", and for the
   * export keys "Finalizing export...". They name the whole operation rather than one part of it.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.import.abort";
  // InitializeUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.start";
  /**
   * The operation InitializeUnit texts read "Initializing import..." and, for export,
   * "Initializing export...". With the finalize pair, they frame the whole operation.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.import.abort";
  // LockUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.LockUnit.import.start";
  /**
   * LockUnit has only import keys, with texts about creating a lock. An export key of the same
   * shape would find no row and throw MissingResourceException on lookup.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.LockUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_LOCKUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.LockUnit.import.abort";
  // ValidationUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_START = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.start";
  /**
   * ValidationUnit, like LockUnit, appears only with import keys. Its texts read "Validating the
   * import...", then completed or aborted.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort";
  /* Log messages for export */
  // ConnectionsUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start";
  /**
   * ConnectionsUnit has only export keys, and its texts name the file connections.xml.
   * CredentialStoreUnit, LifecycleDocumentUnit and the operation archive unit below are also
   * export-only.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort";
  // CredentialStoreUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start";
  /**
   * CredentialStoreUnit's texts speak of exporting the credential store. They sit alongside the
   * ConnectionsUnit keys in the configuration package.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort";  
  // HandlerConfigurationUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start";
  /**
   * HandlerConfigurationUnit is the one configuration unit with both import and export keys. Only
   * the phase segment separates the two triples, and each resolves to its own wording about
   * service configuration files.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort";
  // LifecycleDocumentUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start";
  /**
   * LifecycleDocumentUnit's texts describe writing an export information document, using "Writing"
   * and "Writing of ... completed" rather than the "Export of" form of its neighbours.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort";
  // FinalizeUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start";
  /**
   * These handler FinalizeUnit export keys resolve to the same sentences as the import keys:
   * "Finalizing service lifecycle handlers..." and the rest. The table stores them as separate
   * rows, so a rewording has to touch both phases.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort";
  // InitializeUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start";
  /**
   * The handler InitializeUnit export end and abort texts repeat the import ones exactly,
   * continuing the pattern of phase-neutral handler messages.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort";
  // FinalizeUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start";
  /**
   * The metadata FinalizeUnit export triple uses "metadata export" in its texts, the counterpart
   * of the import triple declared earlier.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort";
  // InitializeUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start";
  /**
   * The metadata InitializeUnit export triple reads "Initializing metadata export...", then
   * completed or aborted.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort";
  // MetadataUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start";
  /**
   * MetadataUnit export texts are "Exporting metadata...", "Export of metadata completed." and
   * "Export of metadata aborted."
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort";
  // FinalizeUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start";
  /**
   * The operation FinalizeUnit export triple names the whole export: "Finalizing export...", then
   * completed or aborted.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort";
  // InitializeUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start";
  /**
   * The operation InitializeUnit export triple reads "Initializing export...". It is the last
   * initialize or finalize pair in this run of keys.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort";
  // OracleArchiveUnit
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start";
  /**
   * The archive unit in the operation package has only export keys. Its texts name the XML archive
   * descriptor file being exported.
   */
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end";
  public static final String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort";
  /**
   * getScopeName's keys come after the unit keys even though they are LifecycleManagerMXBean
   * descriptors. The texts describe returning the scope name for a scope GUID, and the argument
   * key ends in scopeGUID.
   */
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.description";
  public static final String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description";

  /* Log messages within the importer that are exposed. These messages are to
   * be localized. */
  // Generic messages.
  public static final String OPERATION_ONLY_SUPPORTED_ON_WLS = "OPERATION_ONLY_SUPPORTED_ON_WLS";
  /**
   * Generic messages use the constant name itself as the key, for example
   * "EMPTY_FEATURE_USAGE_COLLECTION", which resolves to "The feature usage collection is empty."
   * The line before it holds the text saying an operation is supported only on one server
   * platform.
   */
  public static final String EMPTY_FEATURE_USAGE_COLLECTION = "EMPTY_FEATURE_USAGE_COLLECTION";  
  // CC_CLASS_NOT_FOUND
  public static final String CC_CLASS_NOT_FOUND = "CC_CLASS_NOT_FOUND";
  /**
   * Message groups hang sibling keys off a base key with a dot suffix. CC_CLASS_NOT_FOUND resolves
   * to "The required customization class is not found: {0}", and CC_CLASS_NOT_FOUND.MSGID resolves
   * to "WCS-12950". The message IDs run from WCS-12950 to WCS-12961 across the twelve groups, in
   * the order they are declared, with none reused.
   */
  public static final String CC_CLASS_NOT_FOUND_MSGID = "CC_CLASS_NOT_FOUND.MSGID";
  /**
   * The CAUSE text says the customization class could not be instantiated because it was not on
   * the classpath. The ACTION text on the next line says to add it to the application's classpath
   * and restart the application.
   */
  public static final String CC_CLASS_NOT_FOUND_CAUSE = "CC_CLASS_NOT_FOUND.CAUSE";
  public static final String CC_CLASS_NOT_FOUND_ACTION = "CC_CLASS_NOT_FOUND.ACTION";
  /**
   * The TYPE rows hold severity words as plain strings. This group's is "ERROR". The others use
   * "INCIDENT_ERROR", "WARNING" or "NOTIFICATION", and getString hands back exactly that text.
   */
  public static final String CC_CLASS_NOT_FOUND_TYPE = "CC_CLASS_NOT_FOUND.TYPE";
  // CC_INSTANTIATION_EXCEPTION
  public static final String CC_INSTANTIATION_EXCEPTION = "CC_INSTANTIATION_EXCEPTION";
  /**
   * CC_INSTANTIATION_EXCEPTION is WCS-12951 with TYPE "INCIDENT_ERROR". Its CAUSE text names an
   * interface or abstract class as the reason no instance could be made, and its ACTION text
   * directs the operator to vendor support.
   */
  public static final String CC_INSTANTIATION_EXCEPTION_MSGID = "CC_INSTANTIATION_EXCEPTION.MSGID";
  public static final String CC_INSTANTIATION_EXCEPTION_CAUSE = "CC_INSTANTIATION_EXCEPTION.CAUSE";
  public static final String CC_INSTANTIATION_EXCEPTION_ACTION = "CC_INSTANTIATION_EXCEPTION.ACTION";
  public static final String CC_INSTANTIATION_EXCEPTION_TYPE = "CC_INSTANTIATION_EXCEPTION.TYPE";
  // CC_ILLEGAL_ACCESS_EXCEPTION
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION = "CC_ILLEGAL_ACCESS_EXCEPTION";
  /**
   * CC_ILLEGAL_ACCESS_EXCEPTION, WCS-12952, shares its main message word for word with the
   * instantiation group: "cannot be instantiated: {0}". Only its CAUSE text, saying the class
   * could not be accessed, tells the two apart. Its TYPE is also "INCIDENT_ERROR".
   */
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_MSGID = "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID";
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE = "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE";
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_ACTION = "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION";
  public static final String CC_ILLEGAL_ACCESS_EXCEPTION_TYPE = "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE";
  // CAN_NOT_REPORT_ON_PROGRESS
  public static final String CAN_NOT_REPORT_ON_PROGRESS = "CAN_NOT_REPORT_ON_PROGRESS";
  /**
   * CAN_NOT_REPORT_ON_PROGRESS, WCS-12953, is a WARNING with no placeholders. Its text says the
   * export continues but no progress notifications are generated. The group has no CAUSE or ACTION
   * keys.
   */
  public static final String CAN_NOT_REPORT_ON_PROGRESS_MSGID = "CAN_NOT_REPORT_ON_PROGRESS.MSGID";
  public static final String CAN_NOT_REPORT_ON_PROGRESS_TYPE = "CAN_NOT_REPORT_ON_PROGRESS.TYPE";
  // EXPORT_COMPLETE
  public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
  /**
   * EXPORT_COMPLETE is WCS-12954 with TYPE "NOTIFICATION" and the text "Export complete." Like the
   * other completion groups, it defines only MSGID and TYPE siblings.
   */
  public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
  public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
  // OUT_OF_SEQUENCE_NOTIFICATION
  public static final String OUT_OF_SEQUENCE_NOTIFICATION = "OUT_OF_SEQUENCE_NOTIFICATION";
  /**
   * OUT_OF_SEQUENCE_NOTIFICATION, WCS-12955, is a WARNING whose text takes two arguments: {0} is
   * the latest sequence seen and {1} the sequence of the late notification. With
   * MessageFormat-style filling, 7 and 5 would give "Latest sequence:7; sequence of this
   * notification:5."
   */
  public static final String OUT_OF_SEQUENCE_NOTIFICATION_MSGID = "OUT_OF_SEQUENCE_NOTIFICATION.MSGID";
  public static final String OUT_OF_SEQUENCE_NOTIFICATION_TYPE = "OUT_OF_SEQUENCE_NOTIFICATION.TYPE";
  // IMPORT_COMPLETE
  public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
  /**
   * IMPORT_COMPLETE, WCS-12956, mirrors EXPORT_COMPLETE: TYPE "NOTIFICATION" and the text "Import
   * complete."
   */
  public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
  public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
  // EXCEPTION_IMPORTING_DATA
  public static final String EXCEPTION_IMPORTING_DATA = "EXCEPTION_IMPORTING_DATA";
  /**
   * EXCEPTION_IMPORTING_DATA, WCS-12957, has all four siblings. Its TYPE is "WARNING" even though
   * the text says no data was imported. Its CAUSE and ACTION texts match those of IMPORT_FAILED
   * and EXPORT_FAILED word for word.
   */
  public static final String EXCEPTION_IMPORTING_DATA_MSGID = "EXCEPTION_IMPORTING_DATA.MSGID";
  public static final String EXCEPTION_IMPORTING_DATA_TYPE = "EXCEPTION_IMPORTING_DATA.TYPE";
  public static final String EXCEPTION_IMPORTING_DATA_CAUSE = "EXCEPTION_IMPORTING_DATA.CAUSE";
  public static final String EXCEPTION_IMPORTING_DATA_ACTION = "EXCEPTION_IMPORTING_DATA.ACTION";
  // IMPORT_FAILED
  public static final String IMPORT_FAILED = "IMPORT_FAILED";
  /**
   * IMPORT_FAILED, WCS-12958, has TYPE "ERROR" and the text "Import failed with errors." Its CAUSE
   * points to hardware or application configuration errors, and its ACTION to the log and
   * exception stacks.
   */
  public static final String IMPORT_FAILED_MSGID = "IMPORT_FAILED.MSGID";
  public static final String IMPORT_FAILED_TYPE = "IMPORT_FAILED.TYPE";
  public static final String IMPORT_FAILED_CAUSE = "IMPORT_FAILED.CAUSE";
  public static final String IMPORT_FAILED_ACTION = "IMPORT_FAILED.ACTION";
  // EXPORT_FAILED
  public static final String EXPORT_FAILED = "EXPORT_FAILED";
  /**
   * EXPORT_FAILED, WCS-12959, has the same TYPE and the same CAUSE and ACTION wording as
   * IMPORT_FAILED, with "Export" in the main message.
   */
  public static final String EXPORT_FAILED_MSGID = "EXPORT_FAILED.MSGID";
  public static final String EXPORT_FAILED_TYPE = "EXPORT_FAILED.TYPE";
  public static final String EXPORT_FAILED_CAUSE = "EXPORT_FAILED.CAUSE";
  public static final String EXPORT_FAILED_ACTION = "EXPORT_FAILED.ACTION";
  //EXPORT_COMPLETE_WARNING
  public static final String EXPORT_COMPLETE_WARNING = "EXPORT_COMPLETE_WARNING";
  /**
   * EXPORT_COMPLETE_WARNING, WCS-12960, carries TYPE "NOTIFICATION" while its text says the export
   * completed with warnings. It has only MSGID and TYPE siblings.
   */
  public static final String EXPORT_COMPLETE_WARNING_MSGID = "EXPORT_COMPLETE_WARNING.MSGID";
  public static final String EXPORT_COMPLETE_WARNING_TYPE = "EXPORT_COMPLETE_WARNING.TYPE";
  //IMPORT_COMPLETE_WARNING
  public static final String IMPORT_COMPLETE_WARNING = "IMPORT_COMPLETE_WARNING";
  /**
   * IMPORT_COMPLETE_WARNING, WCS-12961, closes the numbered groups. It has TYPE "NOTIFICATION" and
   * the text "Import complete, with warnings."
   */
  public static final String IMPORT_COMPLETE_WARNING_MSGID = "IMPORT_COMPLETE_WARNING.MSGID";
  /**
   * Upper-case keys after this point have no MSGID or TYPE siblings. Several carry placeholders
   * such as {0} and {1} in java.text.MessageFormat style. If these texts are formatted that way,
   * an apostrophe added in a translation must be doubled to appear literally.
   */
  public static final String IMPORT_COMPLETE_WARNING_TYPE = "IMPORT_COMPLETE_WARNING.TYPE";
  
  // DEPLOY_STARTED
  public static final String DEPLOY_STARTED = "DEPLOY_STARTED";
  //DEPLOY_FILE_CREATED
  public static final String DEPLOY_FILE_CREATED = "DEPLOY_FILE_CREATED";
  //SUBPORTALS_INCLUDED_IMPORT
  public static final String SUBPORTALS_INCLUDED_IMPORT = "SUBPORTALS_INCLUDED_IMPORT";
  //SUBPORTALS_INCLUDED_EXPORT
  public static final String SUBPORTALS_INCLUDED_EXPORT = "SUBPORTALS_INCLUDED_EXPORT";
  // DEPLOY_STARTED_PROGRESS
  public static final String DEPLOY_STARTED_PROGRESS = "DEPLOY_STARTED_PROGRESS";
  
  // DEPLOY_STARTED_INTER_PROGRESS
  public static final String DEPLOY_STARTED_INTER_PROGRESS = "DEPLOY_STARTED_INTER_PROGRESS";
  
  // DEPLOY_COMPLETED
  public static final String DEPLOY_COMPLETED = "DEPLOY_COMPLETED";
    // APPEXPORT_STARTED
  public static final String APPEXPORT_STARTED = "APPEXPORT_STARTED";  
    // APPIMPORT_STARTED
  public static final String APPIMPORT_STARTED = "APPIMPORT_STARTED";

  // EXPPORTAL_STARTED
  public static final String EXPPORTAL_STARTED = "EXPPORTAL_STARTED";   
  // EXPPORTAL_STARTED_PORTAL
  public static final String EXPPORTAL_STARTED_PORTAL = "EXPPORTAL_STARTED_PORTAL";
  // EXPPORTAL_STARTED_PORTAL_TEMPLATE
  public static final String EXPPORTAL_STARTED_PORTAL_TEMPLATE = "EXPPORTAL_STARTED_PORTAL_TEMPLATE";
  //CREATING_ARCHIVE_STARTED_PORTAL
  public static final String CREATING_ARCHIVE_STARTED_PORTAL = "CREATING_ARCHIVE_STARTED_PORTAL";
  // EXPPORTAL_TEMPLATE_STARTED
  public static final String EXPPORTAL_TEMPLATE_STARTED = "EXPPORTAL_TEMPLATE_STARTED";
  // ERROR_PORTAL_NOT_EXISTS
  public static final String ERROR_PORTAL_NOT_EXISTS = "ERROR_PORTAL_NOT_EXISTS";
  // MESSAGE_FROM_TARGET
  public static final String MESSAGE_FROM_TARGET = "MESSAGE_FROM_TARGET";
  // EXPPORTAL_ABORTED_PORTAL
  public static final String EXPPORTAL_ABORTED_PORTAL = "EXPPORTAL_ABORTED_PORTAL";
  // EXPPORTAL_ABORTED_PORTAL_TEMPLATE
  public static final String EXPPORTAL_ABORTED_PORTAL_TEMPLATE = "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";
  // EXPPORTAL_COMPLETED_PORTAL
  public static final String EXPPORTAL_COMPLETED_PORTAL = "EXPPORTAL_COMPLETED_PORTAL";
  // PORTAL_PAR_NOT_EXIST
  public static final String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";
  // IMPPORTAL_ABORTED_PORTAL
  public static final String IMPPORTAL_ABORTED_PORTAL = "IMPPORTAL_ABORTED_PORTAL";
  // IMPPORTAL_COMPLETED_PORTAL
  public static final String IMPPORTAL_COMPLETED_PORTAL = "IMPPORTAL_COMPLETED_PORTAL";  
  // PORTALTEMPLATE_IMPORT_COMPLETED
  public static final String PORTALTEMPLATE_IMPORT_COMPLETED = "PORTALTEMPLATE_IMPORT_COMPLETED";   
  // EXPPORTAL_COMPLETED_PORTAL_SUC
  public static final String EXPPORTAL_COMPLETED_PORTAL_SUC = "EXPPORTAL_COMPLETED_PORTAL_SUC"; 
  // PORTALTEMPLATE_EXPORT_COMPLETED_SUC
  public static final String PORTALTEMPLATE_EXPORT_COMPLETED_SUC = "PORTALTEMPLATE_EXPORT_COMPLETED_SUC"; 
  // IMPPORTAL_STARTED_PORTAL
  public static final String IMPPORTAL_STARTED_PORTAL = "IMPPORTAL_STARTED_PORTAL";
  // IMPPORTAL_STARTED_PORTALS
  public static final String IMPPORTAL_STARTED_PORTALS = "IMPPORTAL_STARTED_PORTALS";
  // DEPLOY_STARTED_PORTAL
  public static final String DEPLOY_STARTED_PORTAL = "DEPLOY_STARTED_PORTAL";
  // DEPLOY_COMPLETED_PORTAL
  public static final String DEPLOY_COMPLETED_PORTAL = "DEPLOY_COMPLETED_PORTAL";
  //DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL
  public static final String DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL = "DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL";

  // EXPPORTAL_IMPORT_COMPLETED
  public static final String EXPPORTAL_IMPORT_COMPLETED = "EXPPORTAL_IMPORT_COMPLETED";   
  //EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT 
  public static final String EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT = "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT";  
  // IMPORTING_SHARED_ASSETS
  public static final String IMPORTING_SHARED_ASSETS = "IMPORTING_SHARED_ASSETS";
  // IMPORTING_SHARED_ASSETS_FINISHED
  public static final String IMPORTING_SHARED_ASSETS_FINISHED = "IMPORTING_SHARED_ASSETS_FINISHED"; 
  // EXPORTING_SHARED_ASSETS
  public static final String EXPORTING_SHARED_ASSETS = "EXPORTING_SHARED_ASSETS";
  // EXPORTING_SHARED_ASSETS_FINISHED
  public static final String EXPORTING_SHARED_ASSETS_FINISHED = "EXPORTING_SHARED_ASSETS_FINISHED"; 
  // SHARED_ASSETS_NOT_EXIST
  public static final String SHARED_ASSETS_NOT_EXIST = "SHARED_ASSETS_NOT_EXIST"; 
  // SHARED_ASSETS_PROCESSED
  public static final String SHARED_ASSETS_PROCESSED = "SHARED_ASSETS_PROCESSED"; 
  // SHARED_ASSETS_ADDED
  public static final String SHARED_ASSETS_ADDED = "SHARED_ASSETS_ADDED"; 
  // SHARED_ASSETS_PROCESSING_START
  public static final String SHARED_ASSETS_PROCESSING_START = "SHARED_ASSETS_PROCESSING_START"; 
  // SHARED_ASSETS_PROCESSING_COMPLETE
  public static final String SHARED_ASSETS_PROCESSING_COMPLETE = "SHARED_ASSETS_PROCESSING_COMPLETE"; 
  // ASSET_DETAIL
  public static final String ASSET_DETAIL = "ASSET_DETAIL"; 
  /* Importer log messages (unit based) */
  public static final String SECURITY_IMPORT_IMPORT_START = "security_import.import.start";
  /**
   * Unit-based keys read as a unit name, a phase and an event. For example,
   * security_import.import.start resolves to "Adding security...", security_import.import.end to
   * "Security added successfully." and security_import.import.abort to "Security processing
   * aborted." Import triples say "Adding" and "added successfully".
   */
  public static final String SECURITY_IMPORT_IMPORT_END = "security_import.import.end";
  public static final String SECURITY_IMPORT_IMPORT_ABORT = "security_import.import.abort";
  /**
   * Export triples say "Processing" and "processing complete". The abort text of security_export
   * is identical to that of security_import, so an abort message alone does not show which phase
   * stopped.
   */
  public static final String SECURITY_EXPORT_EXPORT_START = "security_export.export.start";
  public static final String SECURITY_EXPORT_EXPORT_END = "security_export.export.end";
  public static final String SECURITY_EXPORT_EXPORT_ABORT = "security_export.export.abort";
  /**
   * mds_import and mds_export follow the same wording with "metadata" in place of "security":
   * "Adding metadata..." on import, "Processing metadata..." on export, and the same abort
   * sentence for both.
   */
  public static final String MDS_IMPORT_IMPORT_START = "mds_import.import.start";
  public static final String MDS_IMPORT_IMPORT_END = "mds_import.import.end";
  public static final String MDS_IMPORT_IMPORT_ABORT = "mds_import.import.abort";
  public static final String MDS_EXPORT_EXPORT_START = "mds_export.export.start";
  public static final String MDS_EXPORT_EXPORT_END = "mds_export.export.end";
  public static final String MDS_EXPORT_EXPORT_ABORT = "mds_export.export.abort";
  /**
   * The db_ triples describe "data" and the ucm_ triples after them describe "content", each with
   * the same Adding or Processing split between import and export.
   */
  public static final String DB_IMPORT_IMPORT_START = "db_import.import.start";
  public static final String DB_IMPORT_IMPORT_END = "db_import.import.end";
  public static final String DB_IMPORT_IMPORT_ABORT = "db_import.import.abort";
  public static final String DB_EXPORT_EXPORT_START = "db_export.export.start";
  public static final String DB_EXPORT_EXPORT_END = "db_export.export.end";
  public static final String DB_EXPORT_EXPORT_ABORT = "db_export.export.abort";
  /**
   * The ucm_import texts are "Adding content...", "Content added successfully." and "Content
   * processing aborted."; the ucm_export texts use "Processing content...".
   */
  public static final String UCM_IMPORT_IMPORT_START = "ucm_import.import.start";
  public static final String UCM_IMPORT_IMPORT_END = "ucm_import.import.end";
  public static final String UCM_IMPORT_IMPORT_ABORT = "ucm_import.import.abort";
  public static final String UCM_EXPORT_EXPORT_START = "ucm_export.export.start";
  public static final String UCM_EXPORT_EXPORT_END = "ucm_export.export.end";
  public static final String UCM_EXPORT_EXPORT_ABORT = "ucm_export.export.abort";
  
  /**
   * Every template_ key resolves to the same text as the matching key without the prefix. For
   * example, template_security_import.import.start and security_import.import.start both give
   * "Adding security...". The template case is visible only in the key.
   */
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_START = "template_security_import.import.start";
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_END = "template_security_import.import.end";
  public static final String TEMPLATE_SECURITY_IMPORT_IMPORT_ABORT = "template_security_import.import.abort";
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_START = "template_security_export.export.start";
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_END = "template_security_export.export.end";
  public static final String TEMPLATE_SECURITY_EXPORT_EXPORT_ABORT = "template_security_export.export.abort";
  /**
   * template_mds keys repeat the mds wording; template_db and template_ucm below do the same for
   * data and content.
   */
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
   * connections_export keys use "Processing connections..." and "Connections processing
   * complete."; connections_import keys use "Adding connections..." and "Connections added
   * successfully."
   */
  public static final String CONNECTIONS_EXPORT_EXPORT_START = "connections_export.export.start";
  public static final String CONNECTIONS_EXPORT_EXPORT_END = "connections_export.export.end";
  public static final String CONNECTIONS_EXPORT_EXPORT_ABORT = "connections_export.export.abort";
  
  public static final String CONNECTIONS_IMPORT_IMPORT_START = "connections_import.import.start";
  public static final String CONNECTIONS_IMPORT_IMPORT_END = "connections_import.import.end";
  public static final String CONNECTIONS_IMPORT_IMPORT_ABORT = "connections_import.import.abort";

  /**
   * sharedassets_export and sharedassets_import follow the same split for shared assets, and both
   * end with "Shared assets processing aborted."
   */
  public static final String SHAREDASSETS_EXPORT_EXPORT_START = "sharedassets_export.export.start";
  public static final String SHAREDASSETS_EXPORT_EXPORT_END = "sharedassets_export.export.end";
  public static final String SHAREDASSETS_EXPORT_EXPORT_ABORT = "sharedassets_export.export.abort";
  
  public static final String SHAREDASSETS_IMPORT_IMPORT_START = "sharedassets_import.import.start";
  public static final String SHAREDASSETS_IMPORT_IMPORT_END = "sharedassets_import.import.end";
  public static final String SHAREDASSETS_IMPORT_IMPORT_ABORT = "sharedassets_import.import.abort";
          
  //Deploy_changes          
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_START = "connections_deploy.deploy_changes.start";
  /**
   * Deploy-changes keys use the phase segment deploy_changes instead of import or export. The
   * connections_deploy texts match the connections_export texts exactly, so the phase shows only
   * in the key.
   */
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_END = "connections_deploy.deploy_changes.end";
  public static final String CONNECTIONS_DEPLOY_DEPLOY_CHANGES_ABORT = "connections_deploy.deploy_changes.abort";
  
  /**
   * portlet_deploy keys describe portlet data: "Processing portlet data...", "Portlet data
   * processing complete." and "Portlet data processing aborted."
   */
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_START = "portlet_deploy.deploy_changes.start";
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_END = "portlet_deploy.deploy_changes.end";
  public static final String PORTLET_DEPLOY_DEPLOY_CHANGES_ABORT = "portlet_deploy.deploy_changes.abort";
  
  /**
   * sharedassets_deploy keys repeat the shared-asset processing texts used by sharedassets_export.
   */
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_START = "sharedassets_deploy.deploy_changes.start";
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_END = "sharedassets_deploy.deploy_changes.end";
  public static final String SHAREDASSETS_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedassets_deploy.deploy_changes.abort";
  
  /**
   * sharedlibrary_deploy appears with two phase segments. deploy_changes here and plain deploy on
   * the next triple both describe adding the shared library, and both phases need rows for either
   * kind of lookup to succeed.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_START = "sharedlibrary_deploy.deploy_changes.start";
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_END = "sharedlibrary_deploy.deploy_changes.end";
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_CHANGES_ABORT = "sharedlibrary_deploy.deploy_changes.abort";
  
  /**
   * The plain deploy triple for sharedlibrary_deploy reads "Adding shared library ..." at start
   * and then added successfully or aborted, matching the deploy_changes triple apart from the
   * spacing of the start text.
   */
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_START = "sharedlibrary_deploy.deploy.start";
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_END = "sharedlibrary_deploy.deploy.end";
  public static final String SHAREDLIBRARY_DEPLOY_DEPLOY_ABORT = "sharedlibrary_deploy.deploy.abort";
  
  /**
   * portalobject_deploy texts carry a {0} for the kind of object. For example, filling {0} with
   * the "Pages" text stored under PORTAL_OBJECT_PAGES_LABEL would give "Processing Pages..." and
   * then "Pages processing complete."
   */
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_START = "portalobject_deploy.deploy_changes.start";
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_END = "portalobject_deploy.deploy_changes.end";
  public static final String PORTALOBJECT_DEPLOY_DEPLOY_CHANGES_ABORT = "portalobject_deploy.deploy_changes.abort";
  
  /**
   * ucm_deploy keys describe portal content: "Processing portal content..." and "Portal content
   * processing complete." The ucm_deploy_import triple below uses "Adding" and "added
   * successfully".
   */
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_START = "ucm_deploy.deploy_changes.start";
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_END = "ucm_deploy.deploy_changes.end";
  public static final String UCM_DEPLOY_DEPLOY_CHANGES_ABORT = "ucm_deploy.deploy_changes.abort";

  /**
   * The _deploy_import units reuse the deploy_changes phase but use import wording. For example,
   * connections_deploy_import.deploy_changes.start resolves to "Adding connections...", while
   * connections_deploy.deploy_changes.start gives "Processing connections...".
   */
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "connections_deploy_import.deploy_changes.start";
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "connections_deploy_import.deploy_changes.end";
  public static final String CONNECTIONS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "connections_deploy_import.deploy_changes.abort";
  
  /**
   * portlet_deploy_import keys resolve to "Adding portlet data...", "Portlet data added
   * successfully." and "Portlet data processing aborted."
   */
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portlet_deploy_import.deploy_changes.start";
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portlet_deploy_import.deploy_changes.end";
  public static final String PORTLET_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portlet_deploy_import.deploy_changes.abort";

  /**
   * sharedassets_deploy_import keys resolve to "Adding shared assets..." and "Shared assets added
   * successfully.", ending like the other shared-asset triples on abort.
   */
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "sharedassets_deploy_import.deploy_changes.start";
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "sharedassets_deploy_import.deploy_changes.end";
  public static final String SHAREDASSETS_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "sharedassets_deploy_import.deploy_changes.abort";
  
  /**
   * ucm_deploy_import keys describe adding portal content, the import counterpart of the
   * ucm_deploy triple.
   */
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "ucm_deploy_import.deploy_changes.start";
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "ucm_deploy_import.deploy_changes.end";
  public static final String UCM_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "ucm_deploy_import.deploy_changes.abort";
  
  /**
   * portalobject_deploy_import keys take the same {0} as their deploy counterparts. With "Device
   * Groups" as the argument, they would yield "Adding Device Groups...", "Device Groups added
   * successfully." and "Device Groups processing aborted."
   */
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_START = "portalobject_deploy_import.deploy_changes.start";
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_END = "portalobject_deploy_import.deploy_changes.end";
  public static final String PORTALOBJECT_DEPLOY_IMPORT_DEPLOY_CHANGES_ABORT = "portalobject_deploy_import.deploy_changes.abort";


  // Conflict Checking messages
  // CONFLICT_CHECKING_STARTED
  public static final String CONFLICT_CHECKING_STARTED = "CONFLICT_CHECKING_STARTED";
  // CONFLICT_FOUND
  public static final String CONFLICT_FOUND = "CONFLICT_FOUND";
  // CONFLICT_NOT_FOUND
  public static final String CONFLICT_NOT_FOUND = "CONFLICT_NOT_FOUND";
  // PORTAL_ASSET_CONFLICTS
  public static final String PORTAL_ASSET_CONFLICTS = "PORTAL_ASSET_CONFLICTS";
  // SHARED_ASSET_CONFLICTS
  public static final String SHARED_ASSET_CONFLICTS = "SHARED_ASSET_CONFLICTS";  
  // CONFLICT_DATA
  public static final String CONFLICT_DATA = "CONFLICT_DATA";
  // PORTAL_OBJECT_EXPORT
  public static final String PORTAL_OBJECT_EXPORT = "PORTAL_OBJECT_EXPORT";
  //PORTAL_OBJECT_IMPORT
  public static final String PORTAL_OBJECT_IMPORT = "PORTAL_OBJECT_IMPORT";
  // DEPLOY_CHANGES_STARTED
  public static final String DEPLOY_CHANGES_STARTED = "DEPLOY_CHANGES_STARTED";
  // DEPLOY_CHANGES_STARTED_PORTAL
  public static final String DEPLOY_CHANGES_STARTED_PORTAL = "DEPLOY_CHANGES_STARTED_PORTAL";
  // DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING
  public static final String DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING = "DEPLOY_CHANGES_STARTED_PORTAL_ARCHIVING";
  // DEPLOY_CHANGES_FILE_CREATED
  public static final String DEPLOY_CHANGES_FILE_CREATED = "DEPLOY_CHANGES_FILE_CREATED";
  // DEPLOY_CHANGES_STARTED_TARGET_MARKER
  public static final String DEPLOY_CHANGES_STARTED_TARGET_MARKER = "DEPLOY_CHANGES_STARTED_TARGET_MARKER";
  // DEPLOY_CHANGES_STARTED_TARGET_PORTAL
  public static final String DEPLOY_CHANGES_STARTED_TARGET_PORTAL = "DEPLOY_CHANGES_STARTED_TARGET_PORTAL";
  // DEPLOY_CHANGES_FINISHED_PORTAL
  public static final String DEPLOY_CHANGES_FINISHED_PORTAL = "DEPLOY_CHANGES_FINISHED_PORTAL";
  // DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL
  public static final String DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL = "DEPLOY_CHANGES_FINISHED_WITH_WARNINGS_PORTAL";
  //PORTAL_OBJECT_PAGE_LABEL
  public static final String PORTAL_OBJECT_PAGE_LABEL = "PORTAL_OBJECT_PAGE_LABEL";
  //PORTAL_OBJECT_PAGES_LABEL
  public static final String PORTAL_OBJECT_PAGES_LABEL = "PORTAL_OBJECT_PAGES_LABEL";
  //PORTAL_OBJECT_CONTENT_LABEL
  public static final String PORTAL_OBJECT_CONTENT_LABEL = "PORTAL_OBJECT_CONTENT_LABEL";
  //PORTAL_OBJECT_SETTINGS_LABEL
  public static final String PORTAL_OBJECT_SETTINGS_LABEL = "PORTAL_OBJECT_SETTINGS_LABEL";
  //DEVICE_GROUP_LABEL
  public static final String DEVICE_GROUP_LABEL = "DEVICE_GROUP_LABEL";
  //DEVICE_GROUPS_LABEL
    public static final String DEVICE_GROUPS_LABEL = "DEVICE_GROUPS_LABEL";
  //DEVICE_LABEL
  public static final String DEVICE_LABEL = "DEVICE_LABEL";
  //DEVICES_LABEL
    public static final String DEVICES_LABEL = "DEVICES_LABEL";
  // DEPLOY_CHANGES_IMPORT_ERROR
  public static final String DEPLOY_CHANGES_IMPORT_ERROR = "DEPLOY_CHANGES_IMPORT_ERROR";
  // DEPLOY_CHANGES_EXPORT_ERROR
  public static final String DEPLOY_CHANGES_EXPORT_ERROR = "DEPLOY_CHANGES_EXPORT_ERROR";
  // CONNECTION_PROCESSING_START
  public static final String CONNECTION_PROCESSING_START = "CONNECTION_PROCESSING_START";
  // CONNECTION_PROCESSING_END
  public static final String CONNECTION_PROCESSING_END = "CONNECTION_PROCESSING_END";
  // CONNECTION_PROCESSING_ABORT
  public static final String CONNECTION_PROCESSING_ABORT = "CONNECTION_PROCESSING_ABORT";
  // WEBSERVICE_CONNECTION_EXPORT
  public static final String WEBSERVICE_CONNECTION_EXPORT = "WEBSERVICE_CONNECTION_EXPORT";
  // WEBSERVICE_CONNECTION_IMPORT
  public static final String WEBSERVICE_CONNECTION_IMPORT = "WEBSERVICE_CONNECTION_IMPORT";
  // URL_CONNECTION_EXPORT
  public static final String URL_CONNECTION_EXPORT = "URL_CONNECTION_EXPORT";
  // URL_CONNECTION_IMPORT
  public static final String URL_CONNECTION_IMPORT = "URL_CONNECTION_IMPORT";
  // REST_URL_CONNECTION_EXPORT
  public static final String REST_URL_CONNECTION_EXPORT = "REST_URL_CONNECTION_EXPORT";
  // REST_URL_CONNECTION_IMPORT
  public static final String REST_URL_CONNECTION_IMPORT = "REST_URL_CONNECTION_IMPORT";
  // EXTAPP_URL_CONNECTION_EXPORT
  public static final String EXTAPP_URL_CONNECTION_EXPORT = "EXTAPP_URL_CONNECTION_EXPORT";
  // EXTAPP_URL_CONNECTION_IMPORT
  public static final String EXTAPP_URL_CONNECTION_IMPORT = "EXTAPP_URL_CONNECTION_IMPORT";
  // CONNECTION_IMPORT_EXCEPTION
  public static final String CONNECTION_IMPORT_EXCEPTION = "CONNECTION_IMPORT_EXCEPTION";
  // CONNECTION_EXPORT_EXCEPTION
  public static final String CONNECTION_EXPORT_EXCEPTION = "CONNECTION_EXPORT_EXCEPTION";
  // CONNECTION_NOT_FOUND_EXPORT_EXCEPTION
  public static final String CONNECTION_NOT_FOUND_EXPORT_EXCEPTION = "CONNECTION_NOT_FOUND_EXPORT_EXCEPTION";
  // ERROR_EXPORTING_DEPENDENT_ASSET
  public static final String ERROR_EXPORTING_DEPENDENT_ASSET = "ERROR_EXPORTING_DEPENDENT_ASSET";
  // ERROR_IMPORTING_DEPENDENT_ASSET
  public static final String ERROR_IMPORTING_DEPENDENT_ASSET = "ERROR_IMPORTING_DEPENDENT_ASSET";
  // ERROR_NO_CONNECTION_PRP_FILE_FOUND
  public static final String ERROR_NO_CONNECTION_PRP_FILE_FOUND = "ERROR_NO_CONNECTION_PRP_FILE_FOUND";
// OAUTH_POLICY_IMPORT_EXCEPTION
  public static final String OAUTH_POLICY_IMPORT_EXCEPTION = "OAUTH_POLICY_IMPORT_EXCEPTION";
  // OAUTH_POLICY_EXPORT_EXCEPTION
  public static final String OAUTH_POLICY_EXPORT_EXCEPTION = "OAUTH_POLICY_EXPORT_EXCEPTION";
  // OAUTH_POLICY_EXPORT_START
  public static final String OAUTH_POLICY_EXPORT_START = "OAUTH_POLICY_EXPORT_START";
  // OAUTH_POLICY_EXPORT 
  public static final String OAUTH_POLICY_EXPORT = "OAUTH_POLICY_EXPORT";
  // OAUTH_POLICY_EXPORT_END
  public static final String OAUTH_POLICY_EXPORT_END = "OAUTH_POLICY_EXPORT_END";
  // OAUTH_POLICY_IMPORT_START
  public static final String OAUTH_POLICY_IMPORT_START = "OAUTH_POLICY_IMPORT_START";
  // OAUTH_POLICY_IMPORT
  public static final String OAUTH_POLICY_IMPORT = "OAUTH_POLICY_IMPORT";
  // OAUTH_POLICY_IMPORT_END
  public static final String OAUTH_POLICY_IMPORT_END = "OAUTH_POLICY_IMPORT_END";
  // SL_DEPLOY_STARTED
  public static final String SL_DEPLOY_STARTED = "SL_DEPLOY_STARTED";
  // SL_DEPLOY_FINISHED
  public static final String SL_DEPLOY_FINISHED = "SL_DEPLOY_FINISHED";
  // SL_PROPAGATE_STARTED
  public static final String SL_PROPAGATE_STARTED = "SL_PROPAGATE_STARTED";
  // SL_PROPAGATE_FINISHED
  public static final String SL_PROPAGATE_FINISHED = "SL_PROPAGATE_FINISHED";
  // SL_DEPLOY_FAILED
  public static final String SL_DEPLOY_FAILED = "SL_DEPLOY_FAILED";
  // SL_PROPAGATE_FAILED
  public static final String SL_PROPAGATE_FAILED = "SL_PROPAGATE_FAILED";
  // DEPENDENT_SL_DEPLOY_START
  public static final String DEPENDENT_SL_DEPLOY_START = "DEPENDENT_SL_DEPLOY_START";
  // DEPENDENT_SL_DEPLOY_END
  public static final String DEPENDENT_SL_DEPLOY_END = "DEPENDENT_SL_DEPLOY_END";
  // SL_DEPLOY_START
  public static final String SL_DEPLOY_START = "SL_DEPLOY_START";
  // SL_DEPLOY_END
  public static final String SL_DEPLOY_END = "SL_DEPLOY_END";
  // SL_DEPLOY_SKIP_SAMEVERSION
  public static final String SL_DEPLOY_SKIP_SAMEVERSION = "SL_DEPLOY_SKIP_SAMEVERSION";
  // SL_DEPLOY_SKIP_LOWERVERSION
  public static final String SL_DEPLOY_SKIP_LOWERVERSION = "SL_DEPLOY_SKIP_LOWERVERSION";
}
