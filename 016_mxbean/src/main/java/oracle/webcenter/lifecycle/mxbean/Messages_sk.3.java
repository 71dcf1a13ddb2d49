package oracle.webcenter.lifecycle.mxbean;

import java.util.ListResourceBundle;

public class Messages_sk extends ListResourceBundle {
   public final static String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_END = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.end";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_VALIDATIONUNIT_IMPORT_ABORT = "oracle.webcenter.lifecycle.operation.ValidationUnit.import.abort";

   public final static String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.start";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.end";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CONNECTIONSUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.ConnectionsUnit.export.abort";

   public final static String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.start";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.end";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_CREDENTIALSTOREUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.CredentialStoreUnit.export.abort";

   public final static String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.start";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.end";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_HANDLERCONFIGURATIONUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.HandlerConfigurationUnit.export.abort";

   public final static String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_START = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.start";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_END = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.end";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_CONFIGURATION_LIFECYCLEDOCUMENTUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.configuration.LifecycleDocumentUnit.export.abort";

   public final static String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.start";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.end";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.FinalizeUnit.export.abort";

   public final static String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.start";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.end";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_HANDLER_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.handler.InitializeUnit.export.abort";

   public final static String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.start";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.end";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_METADATA_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.FinalizeUnit.export.abort";

   public final static String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.start";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.end";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_METADATA_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.InitializeUnit.export.abort";

   public final static String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_START = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.start";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_END = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.end";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_METADATA_METADATAUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.metadata.MetadataUnit.export.abort";

   public final static String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.start";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.end";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_FINALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.FinalizeUnit.export.abort";

   public final static String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.start";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.end";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_INITIALIZEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.InitializeUnit.export.abort";

   public final static String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_START = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.start";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_END = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.end";
   public final static String ORACLE_WEBCENTER_LIFECYCLE_OPERATION_ORACLEARCHIVEUNIT_EXPORT_ABORT = "oracle.webcenter.lifecycle.operation.OracleArchiveUnit.export.abort";

      //--------------------------------------------------------------------------------
    // MBEAN Methods descriptions and messages properties keys
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.description";
  public final static String LIFECYCLEMANAGERMXBEAN_METHOD_GETSCOPENAME_ARGUMENT_SCOPEGUID_DESCRIPTION = "LifecycleManagerMXBean.method.getScopeName.argument.scopeGUID.description";

  public final static String OPERATION_ONLY_SUPPORTED_ON_WLS = "OPERATION_ONLY_SUPPORTED_ON_WLS";
  public final static String EMPTY_FEATURE_USAGE_COLLECTION = "EMPTY_FEATURE_USAGE_COLLECTION";

  public final static String CC_CLASS_NOT_FOUND = "CC_CLASS_NOT_FOUND";
  public final static String CC_CLASS_NOT_FOUND_MSGID = "CC_CLASS_NOT_FOUND.MSGID";
  public final static String CC_CLASS_NOT_FOUND_CAUSE = "CC_CLASS_NOT_FOUND.CAUSE";
  public final static String CC_CLASS_NOT_FOUND_ACTION = "CC_CLASS_NOT_FOUND.ACTION";
  public final static String CC_CLASS_NOT_FOUND_TYPE = "CC_CLASS_NOT_FOUND.TYPE";
  public final static String CC_INSTANTIATION_EXCEPTION = "CC_INSTANTIATION_EXCEPTION";
  public final static String CC_INSTANTIATION_EXCEPTION_MSGID = "CC_INSTANTIATION_EXCEPTION.MSGID";
  public final static String CC_INSTANTIATION_EXCEPTION_CAUSE = "CC_INSTANTIATION_EXCEPTION.CAUSE";
  public final static String CC_INSTANTIATION_EXCEPTION_ACTION = "CC_INSTANTIATION_EXCEPTION.ACTION";
  public final static String CC_INSTANTIATION_EXCEPTION_TYPE = "CC_INSTANTIATION_EXCEPTION.TYPE";
  public final static String CC_ILLEGAL_ACCESS_EXCEPTION = "CC_ILLEGAL_ACCESS_EXCEPTION";
  public final static String CC_ILLEGAL_ACCESS_EXCEPTION_MSGID = "CC_ILLEGAL_ACCESS_EXCEPTION.MSGID";
  public final static String CC_ILLEGAL_ACCESS_EXCEPTION_CAUSE = "CC_ILLEGAL_ACCESS_EXCEPTION.CAUSE";
  public final static String CC_ILLEGAL_ACCESS_EXCEPTION_ACTION = "CC_ILLEGAL_ACCESS_EXCEPTION.ACTION";
  public final static String CC_ILLEGAL_ACCESS_EXCEPTION_TYPE = "CC_ILLEGAL_ACCESS_EXCEPTION.TYPE";

  public final static String CAN_NOT_REPORT_ON_PROGRESS = "CAN_NOT_REPORT_ON_PROGRESS";
  public final static String CAN_NOT_REPORT_ON_PROGRESS_MSGID = "CAN_NOT_REPORT_ON_PROGRESS.MSGID";
  public final static String CAN_NOT_REPORT_ON_PROGRESS_TYPE = "CAN_NOT_REPORT_ON_PROGRESS.TYPE";

  public final static String EXPORT_COMPLETE = "EXPORT_COMPLETE";
  public final static String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
  public final static String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";

  public final static String OUT_OF_SEQUENCE_NOTIFICATION = "OUT_OF_SEQUENCE_NOTIFICATION";
  public final static String OUT_OF_SEQUENCE_NOTIFICATION_MSGID = "OUT_OF_SEQUENCE_NOTIFICATION.MSGID";
  public final static String OUT_OF_SEQUENCE_NOTIFICATION_TYPE = "OUT_OF_SEQUENCE_NOTIFICATION.TYPE";
  public final static String IMPORT_COMPLETE = "IMPORT_COMPLETE";
  public final static String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
  public final static String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";

  public final static String EXCEPTION_IMPORTING_DATA = "EXCEPTION_IMPORTING_DATA";
  public final static String EXCEPTION_IMPORTING_DATA_MSGID = "EXCEPTION_IMPORTING_DATA.MSGID";
  public final static String EXCEPTION_IMPORTING_DATA_TYPE = "EXCEPTION_IMPORTING_DATA.TYPE";
  public final static String EXCEPTION_IMPORTING_DATA_CAUSE = "EXCEPTION_IMPORTING_DATA.CAUSE";
  public final static String EXCEPTION_IMPORTING_DATA_ACTION = "EXCEPTION_IMPORTING_DATA.ACTION";
  public final static String IMPORT_FAILED = "IMPORT_FAILED";
  public final static String IMPORT_FAILED_MSGID = "IMPORT_FAILED.MSGID";
  public final static String IMPORT_FAILED_TYPE = "IMPORT_FAILED.TYPE";
  public final static String IMPORT_FAILED_CAUSE = "IMPORT_FAILED.CAUSE";
  public final static String IMPORT_FAILED_ACTION = "IMPORT_FAILED.ACTION";

  public final static String EXPORT_FAILED = "EXPORT_FAILED";
  public final static String EXPORT_FAILED_MSGID = "EXPORT_FAILED.MSGID";
  public final static String EXPORT_FAILED_TYPE = "EXPORT_FAILED.TYPE";
  public final static String EXPORT_FAILED_CAUSE = "EXPORT_FAILED.CAUSE";
  public final static String EXPORT_FAILED_ACTION = "EXPORT_FAILED.ACTION";


  public final static String EXPORT_COMPLETE_WARNING = "EXPORT_COMPLETE_WARNING";
  public final static String EXPORT_COMPLETE_WARNING_MSGID = "EXPORT_COMPLETE_WARNING.MSGID";
  public final static String EXPORT_COMPLETE_WARNING_TYPE = "EXPORT_COMPLETE_WARNING.TYPE";
  public final static String IMPORT_COMPLETE_WARNING = "IMPORT_COMPLETE_WARNING";
  public final static String IMPORT_COMPLETE_WARNING_MSGID = "IMPORT_COMPLETE_WARNING.MSGID";
  public final static String IMPORT_COMPLETE_WARNING_TYPE = "IMPORT_COMPLETE_WARNING.TYPE";

  public final static String DEPLOY_STARTED = "DEPLOY_STARTED";
  public final static String DEPLOY_FILE_CREATED = "DEPLOY_FILE_CREATED";
  public final static String SUBPORTALS_INCLUDED_IMPORT = "SUBPORTALS_INCLUDED_IMPORT";
  public final static String SUBPORTALS_INCLUDED_EXPORT = "SUBPORTALS_INCLUDED_EXPORT";
  public final static String DEPLOY_STARTED_PROGRESS = "DEPLOY_STARTED_PROGRESS";
  public final static String DEPLOY_STARTED_INTER_PROGRESS = "DEPLOY_STARTED_INTER_PROGRESS";
  public final static String DEPLOY_COMPLETED = "DEPLOY_COMPLETED";

  public final static String APPEXPORT_STARTED = "APPEXPORT_STARTED";
  public final static String APPIMPORT_STARTED = "APPIMPORT_STARTED";
  public final static String EXPPORTAL_STARTED = "EXPPORTAL_STARTED";
  public final static String EXPPORTAL_STARTED_PORTAL = "EXPPORTAL_STARTED_PORTAL";
  public final static String EXPPORTAL_STARTED_PORTAL_TEMPLATE = "EXPPORTAL_STARTED_PORTAL_TEMPLATE";
  public final static String CREATING_ARCHIVE_STARTED_PORTAL = "CREATING_ARCHIVE_STARTED_PORTAL";
  public final static String EXPPORTAL_TEMPLATE_STARTED = "EXPPORTAL_TEMPLATE_STARTED";
  public final static String ERROR_PORTAL_NOT_EXISTS = "ERROR_PORTAL_NOT_EXISTS";
  public final static String MESSAGE_FROM_TARGET = "MESSAGE_FROM_TARGET";
  public final static String EXPPORTAL_ABORTED_PORTAL = "EXPPORTAL_ABORTED_PORTAL";
  public final static String EXPPORTAL_ABORTED_PORTAL_TEMPLATE = "EXPPORTAL_ABORTED_PORTAL_TEMPLATE";
  public final static String EXPPORTAL_COMPLETED_PORTAL = "EXPPORTAL_COMPLETED_PORTAL";
  public final static String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";
  public final static String IMPPORTAL_ABORTED_PORTAL = "IMPPORTAL_ABORTED_PORTAL";
  public final static String IMPPORTAL_COMPLETED_PORTAL = "IMPPORTAL_COMPLETED_PORTAL";
  public final static String PORTALTEMPLATE_IMPORT_COMPLETED = "PORTALTEMPLATE_IMPORT_COMPLETED";
  public final static String EXPPORTAL_COMPLETED_PORTAL_SUC = "EXPPORTAL_COMPLETED_PORTAL_SUC";
  public final static String PORTALTEMPLATE_EXPORT_COMPLETED_SUC = "PORTALTEMPLATE_EXPORT_COMPLETED_SUC";
  public final static String IMPPORTAL_STARTED_PORTAL = "IMPPORTAL_STARTED_PORTAL";
  public final static String IMPPORTAL_STARTED_PORTALS = "IMPPORTAL_STARTED_PORTALS";
  public final static String DEPLOY_STARTED_PORTAL = "DEPLOY_STARTED_PORTAL";
  public final static String DEPLOY_COMPLETED_PORTAL = "DEPLOY_COMPLETED_PORTAL";
  public final static String DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL="DEPLOY_COMPLETED_WITH_WARNINGS_PORTAL";
  public final static String EXPPORTAL_IMPORT_COMPLETED = "EXPPORTAL_IMPORT_COMPLETED";
  public final static String EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT = "EXPPORTAL_IMPORT_ABORT_PORTAL_NOT_PRESENT";
  public final static String IMPORTING_SHARED_ASSETS = "IMPORTING_SHARED_ASSETS";
  public final static String IMPORTING_SHARED_ASSETS_FINISHED = "IMPORTING_SHARED_ASSETS_FINISHED";
  public final static String EXPORTING_SHARED_ASSETS = "EXPORTING_SHARED_ASSETS";


}
