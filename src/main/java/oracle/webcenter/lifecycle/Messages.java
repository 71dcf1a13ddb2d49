/*
 * Holds the message catalog for export, import, deploy and propagation work as a list resource
 * bundle: a static table of key/text pairs given to the resource bundle machinery through
 * getContents, plus string constants that spell out the keys for callers. Most logged messages are
 * a group of rows that share a base key. The base row holds the text, with placeholders numbered
 * by argument such as {0}. Rows named base.MSGID, base.CAUSE, base.ACTION and base.TYPE hold the
 * message ID, the explanation, the remedy and the severity. Other rows are plain texts, headings
 * and progress lines with no suffix rows. A lookup by constant succeeds only while the constant's
 * string matches a table key exactly.
 */
package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so it gets the implicit public no-argument one, which
 * ResourceBundle.getBundle needs to create the bundle by class name. Localized variants would be
 * sibling classes whose names add a locale suffix.
 */
public class Messages extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first builds its lookup map and copies each pair into
     * it. If a key appears twice, the later pair overwrites the earlier one. A null key or value
     * in any row throws NullPointerException at that first lookup.
     */
    public java.lang.Object[][] getContents() {
        // Returns the static array itself, not a copy, so the superclass reads whatever the array
        // holds at the moment it loads its map.
        return contents;
    }

    /**
     * Each row must be a two-element {key, value} pair with a String key. For example, the row
     * keyed EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID gives "WCS-12001", and its base text
     * with the argument "search, wiki" reads "Following services are not configured: search, wiki.
     * Configure these services and retry the operation." The TYPE values used are ERROR, WARNING,
     * NOTIFICATION, TRACE and INCIDENT_ERROR. The activity rows use named placeholders such as
     * {actor[0]} and {object[0].count}, not numbered ones, so whatever formats them must resolve
     * those names.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        // Begin import/export handler messages
        {"EXPORT_IMPORT_HANDLER_VERSION_COMPARISON",
                 "Handler-ID={0}(archive-version={1},runtime-version={2})"},

        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH",
                  "Following services are not configured: {0}. Configure these services and retry the operation."},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID",
                 "WCS-12001"},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE",
                 "Portals imported requires some services that are not configured in the instance."},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION",
                 "Ensure that the specified services are included and configured in the application and restart the import process."},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE", "ERROR"},

        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH",
                 "The handler found in the classpath at run time cannot process the data or metadata of the archive: {0}."},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID",
                 "WCS-12002"},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE",
                 "Handlers enable services to manage their data and metadata in the manner best suited to each service. " +
                 "The version of the handler used during import was not compatible with the version of the handler used " +
                 "while creating the data or metadata on export."},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION",
                 "Include compatible versions of handlers in the application and restart the import process."},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE", "ERROR"},

        {"EXPORT_IMPORT_NO_HANDLERS_FOUND",
                 "The required handlers are not found: {0}."},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID",
                 "WCS-12003"},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE",
                 "Handlers enable services to manage their data and metadata in the manner best suited to each service. " +
                 "Not all handlers that were used while creating this archive could be found during the import."},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION",
                 "Ensure that the specified services are included and configured in the application and restart the import process."},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE", "ERROR"},
        // End import/export handler messages

        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS",
                 "Unable to retrieve the JAXB bean for the export/import document in MDS."},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID",
                 "WCS-12004"},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE",
                 "An error occurred in the MDS configuration of the application."},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION",
                 "Check the MDS configuration files of the application."},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE", "ERROR"},

        {"TEST_GENERAL_MESSAGE",
                 "This is a general test message that accepts two arguments: {0} and {1}."},
        {"TEST_GENERAL_MESSAGE.MSGID",
                 "WCS-12005"},
        {"TEST_GENERAL_MESSAGE.TYPE",
                 "TRACE"},

        {"EXPORT_IMPORT_SCOPE_MOS_MISSING",
                 "The export archive does not contain any scope metadata."},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID",
                 "WCS-12006"},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE",
                 "An error occurred during the export process, or the exported archive was damaged."},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION",
                 "Reattempt import with a different export file."},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE",
                 "ERROR"},

        {"SCOPE_NAME_VALIDATION_EXCEPTION",
                 "Scope with name {0} already exists in the import destination and it does not match with the scope being imported."},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.MSGID",
                 "WCS-12007"},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE",
                 "A scope with the specified name already exists for the current application instance. This caused a conflict between the source and target instances."},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.ACTION",
                 "Delete the scope from the current application instance and reattempt the import."},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.TYPE",
                 "ERROR"},

        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE",
                 "The export archive is from an older version of WebCenter Portal and is not compatible with the current version."},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID",
                 "WCS-12008"},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE",
                 "The export archive is created using an older version. This archive cannot be imported into the current version of WebCenter Portal."},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION",
                 "Reattempt import with a newer export archive."},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE",
                 "ERROR"},

        {"MBEAN_DEREGISTRATION_PROBLEM",
                  "The Lifecycle Manager MBean cannot be deregistered."},
        {"MBEAN_DEREGISTRATION_PROBLEM.MSGID",
                 "WCS-12009"},
        {"MBEAN_DEREGISTRATION_PROBLEM.CAUSE",
                 "There are numerous possible reasons for this failure."},
        {"MBEAN_DEREGISTRATION_PROBLEM.ACTION",
                 "For information, review other messages in the log file and the reported exception stacks."},
        {"MBEAN_DEREGISTRATION_PROBLEM.TYPE", "WARNING"},

        {"MBEAN_REGISTRATION_PROBLEM",
                  "The Lifecycle Manager MBean cannot be created and registered. This problem will not prevent the application from running. However, the Lifecycle Manager will be unavailable."},
        {"MBEAN_REGISTRATION_PROBLEM.MSGID",
                 "WCS-12010"},
        {"MBEAN_REGISTRATION_PROBLEM.CAUSE",
                 "There are numerous possible reasons for this failure."},
        {"MBEAN_REGISTRATION_PROBLEM.ACTION",
                 "For information, review other messages in the log file and the reported exception stacks."},
        {"MBEAN_REGISTRATION_PROBLEM.TYPE", "WARNING"},

        {"MBEAN_ALREADY_REGISTERED",
                 "An MBean with the same name is already registered."},
        {"MBEAN_ALREADY_REGISTERED.MSGID",
                 "WCS-12011"},
        {"MBEAN_ALREADY_REGISTERED.CAUSE",
                 "The name that was used to register the MBean is in use by another bean in the MBean server."},
        {"MBEAN_ALREADY_REGISTERED.ACTION",
                 "Check the MBeans registered in the MBean server."},
        {"MBEAN_ALREADY_REGISTERED.TYPE", "NOTIFICATION"},

        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT",
                 "Information related to run time MBeans cannot be saved in the ADFContext application scope."},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID",
                 "WCS-12012"},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE",
                 "The system failed to store data in the ADFContext application scope. Lifecycle functions may not be available."},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION",
                 "Review the log files to see if there are any other problems which may have resulted in the ADFContext object becoming unusable."},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE", "WARNING"},

        {"CLASS_CAST_ERROR",
                 "An internal class cast error has occurred. Actual class: {0}, cast-to class: {1}."},
        {"CLASS_CAST_ERROR.MSGID",
                 "WCS-12013"},
        {"CLASS_CAST_ERROR.CAUSE",
                 "The possible errors could be in the code or application configuration."},
        {"CLASS_CAST_ERROR.ACTION",
                 "Resolve any application configuration errors. "
                 + "If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"CLASS_CAST_ERROR.TYPE", "INCIDENT_ERROR"},

        {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED",
                 "The activity {0} has ended but completed less child activities ({1}) than the expected ({2})."},
        {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID",
                 "WCS-12014"},
        {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE", "WARNING"},

        {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED",
                 "The activity {0} has ended but completed more child activities ({1}) than the expected ({2})."},
        {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID",
                 "WCS-12015"},
        {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING"},
        {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED",
                 "The activity {0} has completed more child activities ({1}) than the expected ({2})."},
        {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID",
                 "WCS-12016"},
        {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING"},

        {"LIFECYCLE_LISTENER_THREW_EXCEPTION",
                 "The export/import listener {0} has thrown an exception, which is being ignored."},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID",
                 "WCS-12017"},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE",
                 "A class listening to export/import progress events has thrown an exception."},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE", "WARNING"},

        {"OPERATION_RESOURCE_NOT_FOUND",
                 "The resource {0} for lifecycle operation cannot be found on the classpath."},
        {"OPERATION_RESOURCE_NOT_FOUND.MSGID",
                 "WCS-12018"},
        {"OPERATION_RESOURCE_NOT_FOUND.TYPE", "WARNING"},

        {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE",
                 "The connection {0} cannot be exported because it is not a Reference or Referenceable."},
        {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID",
                 "WCS-12019"},
        {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE", "WARNING"},

        {"ERROR_EXPORTING_CONNECTION",
                 "An error has occurred while exporting the connection {0}."},
        {"ERROR_EXPORTING_CONNECTION.MSGID",
                 "WCS-12020"},
        {"ERROR_EXPORTING_CONNECTION.TYPE", "WARNING"},

        {"FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE",
                 "The output stream for table {0} failed to close. The exception {1} will not be thrown."},
        {"FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID",
                 "WCS-12021"},
        {"FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE", "WARNING"},

        {"SQLEXCEPTION_CLOSING_EXPORT_CONNECTION",
                 "A SQL exception was thrown while closing the connection. This exception will be ignored."},
        {"SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID",
                 "WCS-12022"},
        {"SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE", "WARNING"},

        {"FAILED_TO_CLOSE_XML_OUTPUTSTREAM",
                 "An error has occurred while closing the output stream to which the XML was being written."
                 + " The export process will not be aborted."},
        {"FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID",
                 "WCS-12023"},
        {"FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE", "WARNING"},

        {"SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER",
                 "Value of the SQL type is not recognized, attempting to use the CHAR handler."},
        {"SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID",
                 "WCS-12024"},
        {"SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE", "WARNING"},

        {"SQLTYPE_NOT_RECOGNIZED",
                 "Value of the SQL type is not recognized."},
        {"SQLTYPE_NOT_RECOGNIZED.MSGID",
                 "WCS-12025"},
        {"SQLTYPE_NOT_RECOGNIZED.TYPE", "WARNING"},

        {"SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK",
                 "A SQL exception {0} was caught while rolling back in response to an earlier exception {1}."},
        {"SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID",
                 "WCS-12026"},
        {"SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE", "WARNING"},

        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT",
                 "A SQL exception {0} was caught while closing the statement {1}."},
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID",
                 "WCS-12027"},
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE", "WARNING"},

        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION",
                 "A SQL exception {0} was caught while closing the connection {1}."},
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID",
                 "WCS-12028"},
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE", "WARNING"},

        {"ERROR_GETTING_DOCUMENTNAME_FOR_TABLE",
                 "An error {1} has occurred while creating a DocumentName for table {0}. The import will not be aborted."},
        {"ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID",
                 "WCS-12029"},
        {"ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE", "WARNING"},

        {"ERROR_GETTING_INPUTSTREAM_FROM_MDS",
                 "An error {1} has occurred while retrieving input stream from MDS for {0}. The import will not be aborted."},
        {"ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID",
                 "WCS-12030"},
        {"ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE", "WARNING"},

        {"ERROR_DELETING_TABLE_EXPORT_DOCUMENT",
                 "An error {1} has occurred while deleting the table export document {0} from MDS. The import will not be aborted."},
        {"ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID",
                 "WCS-12031"},
        {"ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE", "WARNING"},

        {"QUEUECALLBACKHANDLER_INTERRUPTED",
                 "The Queue Callback handler was interrupted while waiting for child threads to complete."},
        {"QUEUECALLBACKHANDLER_INTERRUPTED.MSGID",
                 "WCS-12032"},
        {"QUEUECALLBACKHANDLER_INTERRUPTED.TYPE", "WARNING"},

        {"EXCEPTION_OCCURED_IN_CHILD_THREAD",
                 "Exception occurred in child thread: {0}."},
        {"EXCEPTION_OCCURED_IN_CHILD_THREAD.MSGID",
                 "WCS-12033"},
        {"EXCEPTION_OCCURED_IN_CHILD_THREAD.TYPE", "WARNING"},

        {"QUEUECONSUMER_INTERRUPTED",
                 "The Queue Consumer with name {0} was interrupted while taking an object from the queue."
                 +" The Queue Consumer will continue and ignore the exception: {1}."},
        {"QUEUECONSUMER_INTERRUPTED.MSGID",
                 "WCS-12034"},
        {"QUEUECONSUMER_INTERRUPTED.TYPE", "WARNING"},

        {"FINALIZEUNIT_ARCHIVE_COMPLETE",
                 "Archived {0} to {1}"},
        {"FINALIZEUNIT_ARCHIVE_COMPLETE.MSGID",
                 "WCS-12035"},
        {"FINALIZEUNIT_ARCHIVE_COMPLETE.TYPE", "NOTIFICATION"},

        {"TOTAL_DATA_EXPORT_TIME",
                 "Total Export Time: {0} seconds"},
        {"TOTAL_DATA_EXPORT_TIME.MSGID",
                 "WCS-12036"},
        {"TOTAL_DATA_EXPORT_TIME.TYPE", "NOTIFICATION"},

        {"TOTAL_DATA_IMPORT_TIME",
                 "Total Import Time: {0} seconds"},
        {"TOTAL_DATA_IMPORT_TIME.MSGID",
                 "WCS-12037"},
        {"TOTAL_DATA_IMPORT_TIME.TYPE", "NOTIFICATION"},

        {"IOEXCEPTION_CREATING_STAGE_DIR",
                 "IOException while creating stage directory for export"},
        {"IOEXCEPTION_CREATING_STAGE_DIR.MSGID",
                 "WCS-12038"},
        {"IOEXCEPTION_CREATING_STAGE_DIR.TYPE",
                 "ERROR"},
        {"IOEXCEPTION_CREATING_STAGE_DIR.CAUSE",
                 "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_CREATING_STAGE_DIR.ACTION",
                 "Review the full exception stack for details of the exception."},

        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR",
                 "IOException while creating temporary directory to extract the import archive to"},
        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.MSGID",
                 "WCS-12039"},
        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.TYPE",
                 "ERROR"},
        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.CAUSE",
                 "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.ACTION",
                 "Review the full exception stack for details of the exception."},

        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE",
                 "IOException extracting import archive"},
        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID",
                 "WCS-12040"},
        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE",
                 "ERROR"},
        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE",
                 "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION",
                 "Review the full exception stack for details of the exception."},

        {"INPUT_ARCHIVE_PATH",
                 "Input archive path not set on context."},
        {"INPUT_ARCHIVE_PATH.MSGID",
                 "WCS-12041"},
        {"INPUT_ARCHIVE_PATH.TYPE",
                 "INCIDENT_ERROR"},
        {"INPUT_ARCHIVE_PATH.CAUSE",
                 "The possible errors could be in the code or application configuration."},
        {"INPUT_ARCHIVE_PATH.ACTION",
                 "Resolve any application configuration errors. "
                 + "If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

        {"INPUT_ARCHIVE",
                 "Input archive does not exist."},
        {"INPUT_ARCHIVE.MSGID",
                 "WCS-12042"},
        {"INPUT_ARCHIVE.TYPE",
                 "INCIDENT_ERROR"},
        {"INPUT_ARCHIVE.CAUSE",
                 "The possible errors could be in the code or application configuration."},
        {"INPUT_ARCHIVE.ACTION",
                 "Resolve any application configuration errors. "
                 + "If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

        {"MDSCONFEXCEPTION_SOURCE_INSTANCE",
                 "MDSConfigurationException constructing source instance for MDS transfer."},
        {"MDSCONFEXCEPTION_SOURCE_INSTANCE.MSGID",
                 "WCS-12043"},
        {"MDSCONFEXCEPTION_SOURCE_INSTANCE.TYPE",
                 "INCIDENT_ERROR"},
        {"MDSCONFEXCEPTION_SOURCE_INSTANCE.CAUSE",
                 "The possible errors could be in the code or application configuration."},
        {"MDSCONFEXCEPTION_SOURCE_INSTANCE.ACTION",
                 "Resolve any application configuration errors. "
                 + "If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

        {"ORACLE_ARCHIVE_UNIT_ERROR",
                 "An unanticipated exception {0} has occurred while generating the oracle-archive.xml deployment descriptor of the export archive."},
        {"ORACLE_ARCHIVE_UNIT_ERROR.MSGID",
                 "WCS-12044"},
        {"ORACLE_ARCHIVE_UNIT_ERROR.CAUSE",
                 "Cause is dependent upon the type and details of the exception being processed."},
        {"ORACLE_ARCHIVE_UNIT_ERROR.ACTION",
                 "Review the exception being processed for more details."},
        {"ORACLE_ARCHIVE_UNIT_ERROR.TYPE", "ERROR"},

        {"OPERATION_ABORTED_BY_EXCEPTION",
                 "Operation aborted because of an exception thrown by subunit ({0})"},
        {"OPERATION_ABORTED_BY_EXCEPTION.MSGID",
                 "WCS-12045"},
        {"OPERATION_ABORTED_BY_EXCEPTION.CAUSE",
                 "The cause of the exception that was thrown is dependent upon the type and details of the exception."},
        {"OPERATION_ABORTED_BY_EXCEPTION.ACTION",
                 "Review the exception thrown for more details."},
        {"OPERATION_ABORTED_BY_EXCEPTION.TYPE", "ERROR"},

        {"MDSCONFEXCEPTION_LIFECYCLE_DOC",
                 "MDSException while creating lifecycle document in MDS transfer source"},
        {"MDSCONFEXCEPTION_LIFECYCLE_DOC.MSGID",
                 "WCS-12046"},
        {"MDSCONFEXCEPTION_LIFECYCLE_DOC.TYPE",
                 "ERROR"},
        {"MDSCONFEXCEPTION_LIFECYCLE_DOC.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSCONFEXCEPTION_LIFECYCLE_DOC.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"MAR_NOT_EXIST_IN_EAR",
                 "The import archive file does not contain a metadata archive."},
        {"MAR_NOT_EXIST_IN_EAR.MSGID",
                 "WCS-12047"},
        {"MAR_NOT_EXIST_IN_EAR.TYPE",
                 "ERROR"},
        {"MAR_NOT_EXIST_IN_EAR.CAUSE",
                 "The supplied file to import was not a valid export archive."},
        {"MAR_NOT_EXIST_IN_EAR.ACTION",
                 "Retry the import operation with a valid export archive."},

        {"FILENOTFOUND_MAR",
                 "FileNotFoundException extracting metadata transport archive"},
        {"FILENOTFOUND_MAR.MSGID",
                 "WCS-12048"},
        {"FILENOTFOUND_MAR.TYPE",
                 "INCIDENT_ERROR"},
        {"FILENOTFOUND_MAR.CAUSE",
                 "The possible causes could be coding, hardware, or file system errors."},
        {"FILENOTFOUND_MAR.ACTION",
                 "Resolve any hardware or file system errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

        {"IOEXCEPTION_EXTRACT_MAR",
                 "IOException while extracting metadata transport archive"},
        {"IOEXCEPTION_EXTRACT_MAR.MSGID",
                 "WCS-12049"},
        {"IOEXCEPTION_EXTRACT_MAR.TYPE",
                 "ERROR"},
        {"IOEXCEPTION_EXTRACT_MAR.CAUSE",
                 "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_EXTRACT_MAR.ACTION",
                 "Review the full exception stack for details of the exception."},

        {"IOEXCEPTION_CREATE_MAR",
                 "IOException while creating metadata transport archive"},
        {"IOEXCEPTION_CREATE_MAR.MSGID",
                 "WCS-12050"},
        {"IOEXCEPTION_CREATE_MAR.TYPE",
                 "ERROR"},
        {"IOEXCEPTION_CREATE_MAR.CAUSE",
                 "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_CREATE_MAR.ACTION",
                 "Review the full exception stack for details of the exception."},

        {"OUTPUT_PATH_NOT_SET",
                 "Output path has not been set on operation context."},
        {"OUTPUT_PATH_NOT_SET.MSGID",
                 "WCS-12051"},
        {"OUTPUT_PATH_NOT_SET.TYPE",
                 "INCIDENT_ERROR"},
        {"OUTPUT_PATH_NOT_SET.CAUSE",
                 "The possible errors could be in the code or application configuration."},
        {"OUTPUT_PATH_NOT_SET.ACTION",
                 "Resolve any application configuration errors. "
                 + "If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

        {"MDSEXCEPTION_TRANSFER_LIST",
                 "MDSException constructing transfer list for MDS transfer."},
        {"MDSEXCEPTION_TRANSFER_LIST.MSGID",
                 "WCS-12052"},
        {"MDSEXCEPTION_TRANSFER_LIST.TYPE",
                 "ERROR"},
        {"MDSEXCEPTION_TRANSFER_LIST.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_TRANSFER_LIST.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"MDSEXCEPTION_MDS_TRANSFER",
                 "MDSException performing MDS transfer."},
        {"MDSEXCEPTION_MDS_TRANSFER.MSGID",
                 "WCS-12053"},
        {"MDSEXCEPTION_MDS_TRANSFER.TYPE",
                 "ERROR"},
        {"MDSEXCEPTION_MDS_TRANSFER.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_MDS_TRANSFER.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"MDSEXCEPTION_MDS_DELETE_EXISTING",
                 "MDSException deleting existing metadata."},
        {"MDSEXCEPTION_MDS_DELETE_EXISTING.MSGID",
                 "WCS-12054"},
        {"MDSEXCEPTION_MDS_DELETE_EXISTING.TYPE",
                 "ERROR"},
        {"MDSEXCEPTION_MDS_DELETE_EXISTING.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_MDS_DELETE_EXISTING.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC",
                 "An exception has occurred while creating the transformer factory to write lifecycle information document."},
        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.MSGID",
                 "WCS-12055"},
        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.TYPE",
                 "ERROR"},
        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC",
                 "IOException occurred creating lifecycle information document"},
        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID",
                 "WCS-12056"},
        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE",
                 "ERROR"},
        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
                 "An error occurred writing to the file system while creating the lifecycle information document. The possible causes could be application configuration, or hardware errors."},
        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
                 "Review the full exception stack for details of the exception."},

        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC",
                 "TransformerException while writing lifecycle information document"},
        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.MSGID",
                 "WCS-12057"},
        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.TYPE",
                 "ERROR"},
        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"INPUT_PATH_NOT_SET",
                 "Input path has not been set on operation context."},
        {"INPUT_PATH_NOT_SET.MSGID",
                 "WCS-12058"},
        {"INPUT_PATH_NOT_SET.TYPE",
                 "INCIDENT_ERROR"},
        {"INPUT_PATH_NOT_SET.CAUSE",
                 "The possible errors could be in the code or application configuration."},
        {"INPUT_PATH_NOT_SET.ACTION",
                 "Resolve any application configuration errors. "
                 + "If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE",
                 "IOException while creating oracle-archive.xml"},
        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.MSGID",
                 "WCS-12059"},
        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.TYPE",
                 "ERROR"},
        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.CAUSE",
                 "An error occurred while writing the oracle-archive.xml file to the file system. The possible causes could be application configuration, or hardware errors."},
        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.ACTION",
                 "Review the full exception stack for details of the exception."},

        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE",
                 "IOException while creating transport archive"},
        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.MSGID",
                 "WCS-12060"},
        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.TYPE",
                 "ERROR"},
        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.CAUSE",
                 "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.ACTION",
                 "Review the full exception stack for details of the exception."},

        {"OUTPUT_ARCHIVE_PATH_NOT_SET",
                 "Output archive path has not been set on operation context."},
        {"OUTPUT_ARCHIVE_PATH_NOT_SET.MSGID",
                 "WCS-12061"},
        {"OUTPUT_ARCHIVE_PATH_NOT_SET.TYPE",
                 "INCIDENT_ERROR"},
        {"OUTPUT_ARCHIVE_PATH_NOT_SET.CAUSE",
                 "The possible errors could be in the code or application configuration."},
        {"OUTPUT_ARCHIVE_PATH_NOT_SET.ACTION",
                 "Resolve any application configuration errors. " +
                 "If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"EXCEPTION_REMOVE_LOCK",
                 "An unexpected exception occurred while removing lock {0}:{1}"},
        {"EXCEPTION_REMOVE_LOCK.MSGID",
                 "WCS-12062"},
        {"EXCEPTION_REMOVE_LOCK.TYPE",
                 "ERROR"},
        {"EXCEPTION_REMOVE_LOCK.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"EXCEPTION_REMOVE_LOCK.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"MDSEXCEPTION_REMOVE_LOCK",
                 "MDSException occurred while removing lock {0}:{1}"},
        {"MDSEXCEPTION_REMOVE_LOCK.MSGID",
                 "WCS-12063"},
        {"MDSEXCEPTION_REMOVE_LOCK.TYPE",
                 "ERROR"},
        {"MDSEXCEPTION_REMOVE_LOCK.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_REMOVE_LOCK.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"LOCK_EXIST_BLOCK_APP_IMPORT",
                 "A lock is blocking application import."},
        {"LOCK_EXIST_BLOCK_APP_IMPORT.MSGID",
                 "WCS-12064"},
        {"LOCK_EXIST_BLOCK_APP_IMPORT.TYPE",
                 "ERROR"},
        {"LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE",
                 "Another operation was being performed that prevented the import."},
        {"LOCK_EXIST_BLOCK_APP_IMPORT.ACTION",
                 "Retry the import operation after the other operation is complete."},

        {"LOCK_EXIST_APP_IMPORT",
                 "A lock is blocking application import."},
        {"LOCK_EXIST_APP_IMPORT.MSGID",
                 "WCS-12065"},
        {"LOCK_EXIST_APP_IMPORT.TYPE",
                 "ERROR"},
        {"LOCK_EXIST_APP_IMPORT.CAUSE",
                 "Another operation was being performed that prevented the import."},
        {"LOCK_EXIST_APP_IMPORT.ACTION",
                 "Retry the import operation after the other operation is complete"},

        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK",
                 "MDSException while creating application import lock"},
        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID",
                 "WCS-12066"},
        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE",
                 "ERROR"},
        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT",
                 "A lock is blocking the import of scope {0}."},
        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID",
                 "WCS-12067"},
        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE",
                 "ERROR"},
        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE",
                 "Another operation was being performed that prevented the import."},
        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION",
                 "Retry the import operation after the other operation is complete"},

        {"LOCK_EXIST_SCOPE_IMPORT",
                 "A lock exists that prevents the import of scope {0}."},
        {"LOCK_EXIST_SCOPE_IMPORT.MSGID",
                 "WCS-12068"},
        {"LOCK_EXIST_SCOPE_IMPORT.TYPE",
                 "ERROR"},
        {"LOCK_EXIST_SCOPE_IMPORT.CAUSE",
                 "An import of the specified scope was being performed that prevented this import."},
        {"LOCK_EXIST_SCOPE_IMPORT.ACTION",
                 "Retry the import operation after the other operation is complete"},


        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK",
                 "MDSException while creating scope import lock"},
        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID",
                 "WCS-12069"},
        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE",
                 "ERROR"},
        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT",
                 "A lock exists that blocks the export set import."},
        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID",
                 "WCS-12070"},
        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE",
                 "ERROR"},
        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE",
                 "Another operation was being performed that prevented the export set import."},
        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION",
                 "Retry the import operation after the other operation is complete"},

        {"LOCK_EXIST_EXPORTSET_IMPORT",
                 "A lock exists that prevents the export set import."},
        {"LOCK_EXIST_EXPORTSET_IMPORT.MSGID",
                 "WCS-12071"},
        {"LOCK_EXIST_EXPORTSET_IMPORT.TYPE",
                 "ERROR"},
        {"LOCK_EXIST_EXPORTSET_IMPORT.CAUSE",
                 "An export set import was already being performed preventing this import."},
        {"LOCK_EXIST_EXPORTSET_IMPORT.ACTION",
                 "Retry the import operation after the other operation is complete"},

        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT",
                 "MDSException while creating an export set import lock"},
        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID",
                 "WCS-12072"},
        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE",
                 "ERROR"},
        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION",
                 "MDSException while obtaining the Lifecycle bean from the MDS session"},
        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID",
                 "WCS-12073"},
        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE",
                 "ERROR"},
        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"EXPORTID_MISMATCH",
                 "ID of export set in MDS does not match that of the application. MDS ID: {0}, Application ID: {1}."},
        {"EXPORTID_MISMATCH.MSGID",
                 "WCS-12074"},
        {"EXPORTID_MISMATCH.TYPE",
                 "ERROR"},
        {"EXPORTID_MISMATCH.CAUSE",
                 "An export set was imported from an incompatible source and has been ignored."},
        {"EXPORTID_MISMATCH.ACTION",
                 "Import an export set from a compatible instance."},

        {"NAMINGEXCEPTION_EXPORT_CONN_XML",
                 "NamingException while binding connection {0} to the export connections.xml"},
        {"NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID",
                 "WCS-12076"},
        {"NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE",
                 "ERROR"},
        {"NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE",
                 "The possible causes could be coding or application configuration errors."},
        {"NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE",
                 "NamingException while getting environment for exporting the ADF credential store"},
        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID",
                 "WCS-12077"},
        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE",
                 "ERROR"},
        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE",
                 "The possible causes could be coding or application configuration errors."},
        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it "
                 + "recur."},

        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE",
                 "IOException while exporting ADF credential store"},
        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID",
                 "WCS-12078"},
        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE",
                 "ERROR"},
        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE",
                 "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION",
                 "Review the full exception stack for details of the exception."},

        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE",
                 "JPSException while exporting JPS credential store"},
        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID",
                 "WCS-12079"},
        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE",
                 "ERROR"},
        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it "
                 + "recur."},

        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO",
                 "MDSException while creating lifecycle information metadata in transport set"},
        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID",
                 "WCS-12080"},
        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE",
                 "ERROR"},
        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
                 "An existing document with the same name as the lifecycle information document was found in the " +
                 "transport set being constructed."},
        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO",
                 "ReferenceException while creating lifecycle information metadata in transport set"},
        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID",
                 "WCS-12081"},
        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE",
                 "ERROR"},
        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
                 "An unexpected exception occurred while creating the lifecycle document in transport set."},
        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO",
                 "UnsupportedUpdateException while creating lifecycle information metadata in transport set"},
        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID",
                 "WCS-12082"},
        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE",
                 "ERROR"},
        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
                 "An unexpected exception occurred while creating the lifecycle document in the transport set."},
        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_LIFECYCLE_METADATA",
                 "MDSException while building transfer list for lifecycle metadata"},
        {"MDSEXCEPTION_LIFECYCLE_METADATA.MSGID",
                 "WCS-12083"},
        {"MDSEXCEPTION_LIFECYCLE_METADATA.TYPE",
                 "ERROR"},
        {"MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_LIFECYCLE_METADATA.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER",
                 "MDSException while constructing metadata store for MDS transfer"},
        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID",
                 "WCS-12084"},
        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE",
                 "ERROR"},
        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC",
                 "ParserConfigurationException while creating lifecycle information document"},
        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID",
                 "WCS-12085"},
        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE",
                 "ERROR"},
        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
                 "An unexpected exception occurred while creating the lifecycle document in the transport set."},
        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC",
                 "SAXException while creating lifecycle information document"},
        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID",
                 "WCS-12086"},
        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE",
                 "ERROR"},
        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
                 "An unexpected exception occurred while creating the lifecycle document in the transport set."},
        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"SERVICEEXCEPTION_GET_REG_SERVICE",
                 "ServiceException while getting registered services"},
        {"SERVICEEXCEPTION_GET_REG_SERVICE.MSGID",
                 "WCS-12087"},
        {"SERVICEEXCEPTION_GET_REG_SERVICE.TYPE",
                 "INCIDENT_ERROR"},
        {"SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE",
                 "There was an error in the application's configuration."},
        {"SERVICEEXCEPTION_GET_REG_SERVICE.ACTION",
                 "Contact Oracle Support Services."},

        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG",
                 "Cannot find lifecycle service extension registry"},
        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID",
                 "WCS-12088"},
        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE",
                 "INCIDENT_ERROR"},
        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE",
                 "An error in the application's configuration."},
        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION",
                 "Contact Oracle Support Services."},

        {"PARENT_NOT_DIR",
                 "Destination path specified to create the temporary directory is not a directory."},
        {"PARENT_NOT_DIR.MSGID",
                 "WCS-12089"},
        {"PARENT_NOT_DIR.TYPE",
                 "INCIDENT_ERROR"},
        {"PARENT_NOT_DIR.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"PARENT_NOT_DIR.ACTION",
                 "Resolve any application configuration or hardware errors. "
                 + "If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

        {"PATH_ZIP_NOT_EXIST",
                 "The source path specified to archive does not exist"},
        {"PATH_ZIP_NOT_EXIST.MSGID",
                 "WCS-12090"},
        {"PATH_ZIP_NOT_EXIST.TYPE",
                 "INCIDENT_ERROR"},
        {"PATH_ZIP_NOT_EXIST.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"PATH_ZIP_NOT_EXIST.ACTION",
                 "Resolve any application configuration or hardware errors. "
                 + "If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

        {"PATH_ZIP_NOT_DIR",
                 "The source path specified to archive is not a directory"},
        {"PATH_ZIP_NOT_DIR.MSGID",
                 "WCS-12091"},
        {"PATH_ZIP_NOT_DIR.TYPE",
                 "INCIDENT_ERROR"},
        {"PATH_ZIP_NOT_DIR.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"PATH_ZIP_NOT_DIR.ACTION",
                 "Resolve any application configuration or hardware errors. "
                 + "If the problem recurs on subsequent attempts, then contact Oracle Support Services."},

        {"DESTINATION_EXIST",
                 "A file already exists with the same name as the destination folder."},
        {"DESTINATION_EXIST.MSGID",
                 "WCS-12092"},
        {"DESTINATION_EXIST.TYPE",
                 "ERROR"},
        {"DESTINATION_EXIST.CAUSE",
                 "A call was made to extract an archive to a destination directory with the same name as an existing "
                 + "file."},
        {"DESTINATION_EXIST.ACTION",
                 "Retry the operation that caused this error."},

        {"MAX_STEPS_INVALID",
                 "{0} is an invalid value for the maximum number of steps. "
                 +"The maximum number of steps must be a least 1."},
        {"MAX_STEPS_INVALID.MSGID",
                 "WCS-12093"},
        {"MAX_STEPS_INVALID.TYPE",
                 "INCIDENT_ERROR"},
        {"MAX_STEPS_INVALID.CAUSE",
                 "The probable cause is a coding error."},
        {"MAX_STEPS_INVALID.ACTION",
                 "Contact Oracle Support Services."},

        {"MDSEXCEPTION_COMMITTING_IMPORT",
                 "MDSException while constructing metadata store for MDS transfer"},
        {"MDSEXCEPTION_COMMITTING_IMPORT.MSGID",
                 "WCS-12094"},
        {"MDSEXCEPTION_COMMITTING_IMPORT.TYPE",
                 "ERROR"},
        {"MDSEXCEPTION_COMMITTING_IMPORT.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_COMMITTING_IMPORT.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE",
                 "Import archive file does not exist or could not be read."},
        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID",
                 "WCS-12095"},
        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE",
                 "ERROR"},
        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE",
                 "The specified file could not be found either because it does not exist or does not have the correct access permissions."},
        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION",
                 "Check that the path is correct, the file exists and has the appropriate access permissions."},

        {"LOCK_EXIST_BLOCK_APP_EXPORT",
                 "A lock is blocking application export."},
        {"LOCK_EXIST_BLOCK_APP_EXPORT.MSGID",
                 "WCS-12096"},
        {"LOCK_EXIST_BLOCK_APP_EXPORT.TYPE",
                 "ERROR"},
        {"LOCK_EXIST_BLOCK_APP_EXPORT.CAUSE",
                 "Another operation was being performed that prevented the export."},
        {"LOCK_EXIST_BLOCK_APP_EXPORT.ACTION",
                 "Retry the export operation after the other operation is complete."},

        {"LOCK_EXIST_APP_EXPORT",
                 "A lock is blocking application export."},
        {"LOCK_EXIST_APP_EXPORT.MSGID",
                 "WCS-12097"},
        {"LOCK_EXIST_APP_EXPORT.TYPE",
                 "ERROR"},
        {"LOCK_EXIST_APP_EXPORT.CAUSE",
                 "Another operation was being performed that prevented the export."},
        {"LOCK_EXIST_APP_EXPORT.ACTION",
                 "Retry the export operation after the other operation is complete"},

        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK",
                 "MDSException while creating application export lock"},
        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID",
                 "WCS-12098"},
        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.TYPE",
                 "ERROR"},
        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"EXCEPTION_REFRESH_LOCK",
                 "An unexpected exception occurred while refreshing lock {0}:{1}"},
        {"EXCEPTION_REFRESH_LOCK.MSGID",
                 "WCS-12099"},
        {"EXCEPTION_REFRESH_LOCK.TYPE",
                 "WARNING"},
        {"EXCEPTION_REFRESH_LOCK.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"EXCEPTION_REFRESH_LOCK.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"MDSEXCEPTION_REFRESH_LOCK",
                 "MDSException occurred while refreshing lock {0}:{1}"},
        {"MDSEXCEPTION_REFRESH_LOCK.MSGID",
                 "WCS-12100"},
        {"MDSEXCEPTION_REFRESH_LOCK.TYPE",
                 "WARNING"},
        {"MDSEXCEPTION_REFRESH_LOCK.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_REFRESH_LOCK.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"DATASOURCE_LOOKUP_FAILED",
                 "Unable to find data source"},
        {"DATASOURCE_LOOKUP_FAILED.MSGID",
                 "WCS-12101"},
        {"DATASOURCE_LOOKUP_FAILED.TYPE",
                 "ERROR"},
        {"DATASOURCE_LOOKUP_FAILED.CAUSE",
                 "The data source hasn't been configured"},
        {"DATASOURCE_LOOKUP_FAILED.ACTION",
                 "Configure the data source"},

        {"EXCEPTION_REFRESHING_LOCK",
                 "An exception occurred while refreshing lock {0}:{1}"},
        {"EXCEPTION_REFRESHING_LOCK.MSGID",
                 "WCS-12102"},
        {"EXCEPTION_REFRESHING_LOCK.TYPE",
                 "ERROR"},
        {"EXCEPTION_REFRESHING_LOCK.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"EXCEPTION_REFRESHING_LOCK.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"RUNTIMEEXCEPTION_MDS_TRANSFER",
                 "Unexpected RuntimeException performing MDS transfer."},
        {"RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID",
                 "WCS-12103"},
        {"RUNTIMEEXCEPTION_MDS_TRANSFER.TYPE",
                 "ERROR"},
        {"RUNTIMEEXCEPTION_MDS_TRANSFER.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"RUNTIMEEXCEPTION_MDS_TRANSFER.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

         {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER",
                 "Unexpected exception occurred while exporting portlet producer information. The producer may be down or unavailable."},
          {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID",
                 "WCS-12104"},
          {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.TYPE",
                 "ERROR"},
          {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.CAUSE",
                 "The possible causes could be the portlet producer is down or unavailable, errors from the portlet "
                 + "producer, or application configuration."},
          {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.ACTION",
                 "Check that the portlet producers are available, and then retry the export. "
                 + "Review the full exception stack for details of the exception should it recur."},

         {"MBEAN_ALREADY_DEREGISTERED",
                 "Lifecycle MBean has already been deregistered."},
         {"MBEAN_ALREADY_DEREGISTERED.MSGID",
                 "WCS-12105"},
         {"MBEAN_ALREADY_DEREGISTERED.TYPE",
                 "NOTIFICATION"},

        {"DOCUMENT_EXCLUDED_FROM_EXPORT",
                 "Document {0} has been excluded from the export set."},
        {"DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID",
                 "WCS-12106"},
        {"DOCUMENT_EXCLUDED_FROM_EXPORT.TYPE",
                 "ERROR"},
        {"DOCUMENT_EXCLUDED_FROM_EXPORT.CAUSE",
                 "The path of the document exceeds file system constraints and therefore cannot be exported."},
        {"DOCUMENT_EXCLUDED_FROM_EXPORT.ACTION",
                 "None"},


                 // MDS exception handling messages
        {"INVALIDREF_UPGRADE_RENAME",
                 "InvalidReferenceException constructing MDS rename plan for upgrade."},
        {"INVALIDREF_UPGRADE_RENAME.MSGID",
                 "WCS-12107"},
        {"INVALIDREF_UPGRADE_RENAME.TYPE",
                 "ERROR"},
        {"INVALIDREF_UPGRADE_RENAME.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"INVALIDREF_UPGRADE_RENAME.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"MDSEXCEPTION_UPGRADE_RENAME",
                 "MDSException performing MDS rename for upgrade."},
        {"MDSEXCEPTION_UPGRADE_RENAME.MSGID",
                 "WCS-12108"},
        {"MDSEXCEPTION_UPGRADE_RENAME.TYPE",
                 "ERROR"},
        {"MDSEXCEPTION_UPGRADE_RENAME.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_UPGRADE_RENAME.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"MDSEXCEPTION_COMMITTING_UPGRADE",
                 "MDSException while committing metadata changes for upgrade."},
        {"MDSEXCEPTION_COMMITTING_UPGRADE.MSGID",
                 "WCS-12109"},
        {"MDSEXCEPTION_COMMITTING_UPGRADE.TYPE",
                 "ERROR"},
        {"MDSEXCEPTION_COMMITTING_UPGRADE.CAUSE",
                 "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_COMMITTING_UPGRADE.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"INVALID_PARENT_EXCEPTION",
                 "Unable to import Scope {0} under Scope {0}"},
        {"INVALID_PARENT_EXCEPTION.MSGID",
                 "WCS-12110"},
        {"INVALID_PARENT_EXCEPTION.CAUSE",
                 "Unable to import scope under itself"},
        {"INVALID_PARENT_EXCEPTION.ACTION",
                 "Import the scope either as a root level scope or specify a different parent for the scope."},
        {"INVALID_PARENT_EXCEPTION.TYPE",
                 "ERROR"},

        {"INVALID_SEC_OPT_EXCEPTION",
                 "Unable to import {0} as a root level scope as it inherits security."},
        {"INVALID_SEC_OPT_EXCEPTION.MSGID",
                 "WCS-12111"},
        {"INVALID_SEC_OPT_EXCEPTION.CAUSE",
                 "Unable to import scope as a root level scope as it inherits security."},
        {"INVALID_SEC_OPT_EXCEPTION.ACTION",
                 "Import the scope as a subscope and not as a root level scope."},
        {"INVALID_SEC_OPT_EXCEPTION.TYPE",
                 "ERROR"},

        {"PARENT_DOES_NOT_EXIST_EXCEPTION",
                 "The parent scope {0} does not exist"},
        {"PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID",
                 "WCS-12112"},
        {"PARENT_DOES_NOT_EXIST_EXCEPTION.CAUSE",
                 "Unable to import as the parent scope does not exist"},
        {"PARENT_DOES_NOT_EXIST_EXCEPTION.ACTION",
                 "Import the scope either as a root level scope or specify a different parent for the scope."},
        {"PARENT_DOES_NOT_EXIST_EXCEPTION.TYPE",
                 "ERROR"},

        {"WC_GS_INVALID_EXPORT",
                 "Export operation aborted due to the following reasons. {0}"},
        {"WC_GS_INVALID_EXPORT.MSGID",
                 "WCS-12113"},
        {"WC_GS_INVALID_EXPORT.CAUSE",
                 "Export operation aborted"},
        {"WC_GS_INVALID_EXPORT.ACTION",
                 "Retry the operation fixing the cause of failure"},
        {"WC_GS_INVALID_EXPORT.TYPE",
                 "ERROR"},

        {"WC_INVALID_RESTYPE",
                 "Failed to fetch the handler due to invalid resource type - {0}"},
        {"WC_INVALID_RESTYPE.MSGID",
                 "WCS-12114"},
        {"WC_INVALID_RESTYPE.TYPE",
                 "ERROR"},
        {"WC_INVALID_RESTYPE.CAUSE",
                 "Invalid Resource type is passed during import."},
        {"WC_INVALID_RESTYPE.ACTION",
                 "Retry the operation with the correct resource type."},

        {"WC_PORTAL_INVALID_EXPORT",
                 "Portal Export operation aborted due to the following reasons. {0}"},
        {"WC_PORTAL_INVALID_EXPORT.MSGID",
                 "WCS-12115"},
        {"WC_PORTAL_INVALID_EXPORT.CAUSE",
                 "Backup operation aborted"},
        {"WC_PORTAL_INVALID_EXPORT.ACTION",
                 "Retry the operation fixing the cause of failure"},
        {"WC_PORTAL_INVALID_EXPORT.TYPE",
                 "ERROR"},

        {"EXCEPTION_CREATING_LABEL",
                 "Exception while creating the export label"},
        {"EXCEPTION_CREATING_LABEL.MSGID",
                 "WCS-12116"},
        {"EXCEPTION_CREATING_LABEL.TYPE",
                 "ERROR"},
        {"EXCEPTION_CREATING_LABEL.CAUSE",
                  "The possible causes could be coding, application configuration, or hardware errors."},
        {"EXCEPTION_CREATING_LABEL.ACTION",
                 "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"PORTAL_ALREADY_EXISTS_EXCEPTION",
                 "Portal {0} already exists. If you want to overwrite the portal use the ''overwrite'' option."},
        {"PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID",
                 "WCS-12117"},
        {"PORTAL_ALREADY_EXISTS_EXCEPTION.CAUSE",
                 "Portal already exists."},
        {"PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION",
                 "If you want to overwrite the existing portal, use the ''overwrite'' option."},
        {"PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE",
                 "ERROR"},

        {"SQLEXCEPTION_CLOSING_RESULTSET",
        "A SQL exception {0} was caught while closing the resultset."},
        {"SQLEXCEPTION_CLOSING_RESULTSET.MSGID",
                 "WCS-12118"},
        {"SQLEXCEPTION_CLOSING_RESULTSET.TYPE",
                 "WARNING"},

        {"LIFECYCLE_NO_SHARED_ASSET_FOUND",
        "Unable to upload as the archive does not contain a shared asset."},
        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID",
        "WCS-12119"},
        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE",
        "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION",
        "Verify which portal owns the asset and then upload the asset to that portal."},
        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE",
        "ERROR"},

        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND",
        "Unable to upload the asset as the archive does not contain an asset that belongs to this portal."},
        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID",
        "WCS-12120"},
        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE",
        "The asset you are trying to upload belongs to a different portal."},
        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION",
        "Verify which portal owns the asset and then upload the asset to that portal."},
        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE",
        "ERROR"},

        {"LOCK_EXIST_BLOCK_DEPLOY",
        "A lock is blocking the deployment of portal: {0}."},
        {"LOCK_EXIST_BLOCK_DEPLOY.MSGID",
        "WCS-12121"},
        {"LOCK_EXIST_BLOCK_DEPLOY.TYPE",
        "ERROR"},
        {"LOCK_EXIST_BLOCK_DEPLOY.CAUSE",
        "Another operation was being performed that prevented the deployment."},
        {"LOCK_EXIST_BLOCK_DEPLOY.ACTION",
        "Retry the deployment operation after the other operation is complete"},

        {"LOCK_EXIST_BLOCK_PROPAGATION",
        "A lock is blocking the propagation of portal: {0}."},
        {"LOCK_EXIST_BLOCK_PROPAGATION.MSGID",
        "WCS-12122"},
        {"LOCK_EXIST_BLOCK_PROPAGATION.TYPE",
        "ERROR"},
        {"LOCK_EXIST_BLOCK_PROPAGATION.CAUSE",
        "Another operation was being performed that prevented the propagation."},
        {"LOCK_EXIST_BLOCK_PROPAGATION.ACTION",
        "Retry the propagation operation after the other operation is complete"},

        {"DEPLOY_LOCK_EXIST_DEPLOYMENT",
        "Unable to deploy the portal \"{0}\" because this portal is currently being deployed to the target \"{1}\" by \"{2}\". Try again later."},
        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID",
        "WCS-12123"},
        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE",
        "ERROR"},
        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE",
        "Deployment of the specified portal to the specific target portal server was being performed that prevented this current deployment operation."},
        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION",
        "Retry the deployment operation after the other operation is complete"},

        {"DEPLOY_LOCK_EXIST_PROPAGATION",
        "Unable to deploy the portal \"{0}\" because changes for this portal are currently being propagated to the target \"{1}\" by \"{2}\". Try again later."},
        {"DEPLOY_LOCK_EXIST_PROPAGATION.MSGID",
        "WCS-12124"},
        {"DEPLOY_LOCK_EXIST_PROPAGATION.TYPE",
        "ERROR"},
        {"DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE",
        "Propagation of the specified portal to the specific target portal server was being performed that prevented this current deployment operation."},
        {"DEPLOY_LOCK_EXIST_PROPAGATION.ACTION",
        "Retry the deployment operation after the other operation is complete"},

        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT",
        "Changes for portal \"{0}\" cannot be propagated because this portal is currently being deployed to the target \"{1}\" by \"{2}\". Try again later."},
        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID",
        "WCS-12125"},
        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE",
        "ERROR"},
        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE",
        "Deployment of the specified portal to the specific target portal server was being performed that prevented this current propagation operation."},
        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION",
        "Retry the propagation operation after the other operation is complete"},

        {"PROPAGATION_LOCK_EXIST_PROPAGATION",
        "Changes for portal \"{0}\" cannot be propagated because changes for this portal are currently being propagated to the target \"{1}\" by \"{2}\". Try again later."},
        {"PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID",
        "WCS-12126"},
        {"PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE",
        "ERROR"},
        {"PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE",
        "Propagation of the specified portal to the specific target portal server was being performed that prevented this current propagation operation."},
        {"PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION",
        "Retry the propagation operation after the other operation is complete"},

        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK",
        "MDSException while creating portal deployment lock"},
        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID",
        "WCS-12127"},
        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE",
        "ERROR"},
        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION",
        "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"PERSISTENCE_EXCEPTION_EXPORT",
        "An internal error occurred while exporting portal data. Refer to the WebCenter Portal Server log for more "
        + "information."},
        {"PERSISTENCE_EXCEPTION_EXPORT.MSGID",
        "WCS-12128"},
        {"PERSISTENCE_EXCEPTION_EXPORT.TYPE",
        "ERROR"},
        {"PERSISTENCE_EXCEPTION_EXPORT.CAUSE",
        "An exception was thrown while exporting the persistence data for the portal."},
        {"PERSISTENCE_EXCEPTION_EXPORT.ACTION",
        "Retry the operation. If the exception occurs again, review the full exception stack for details."},

        {"PERSISTENCE_EXCEPTION_IMPORT",
        "An internal error occurred while importing portal data. Refer to the WebCenter Portal Server log for more "
        + "information."},
        {"PERSISTENCE_EXCEPTION_IMPORT.MSGID",
        "WCS-12129"},
        {"PERSISTENCE_EXCEPTION_IMPORT.TYPE",
        "ERROR"},
        {"PERSISTENCE_EXCEPTION_IMPORT.CAUSE",
        "An exception was thrown while importing the persistence data for the portal."},
        {"PERSISTENCE_EXCEPTION_IMPORT.ACTION",
        "Retry the operation. If the exception occurs again, review the full exception stack for details."},

        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND",
         "No user created assets of type \"{0}\" exist in the portal \"{1}\" for export."},
        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID",
         "WCS-12130"},
        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE",
         "INCIDENT_ERROR"},
        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE",
         "No user created assets of the specified type exist in the portal for export."},
        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION",
         "Refresh the list of assets to see if the assets you are attempting to still exist."},

        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND",
         "No user created global assets of type \"{0}\" exist for export."},
        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID",
         "WCS-12131"},
        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE",
         "INCIDENT_ERROR"},
        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE",
         "No user created global assets of the specified type exist for export."},
        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION",
         "Refresh the list of assets to see if the assets you are attempting to still exist."},

        {"DOCLIB_HANDLER_NULL_ERROR",
         "Changes for portal \"{0}\" cannot be propagated because Oracle WebCenter Content Server is not configured "
         + "properly."},
        {"DOCLIB_HANDLER_NULL_ERROR.MSGID",
         "WCS-12132"},
        {"DOCLIB_HANDLER_NULL_ERROR.TYPE",
         "ERROR"},
        {"DOCLIB_HANDLER_NULL_ERROR.CAUSE",
         "Propagation of the specified portal failed because Oracle WebCenter Content Server has not been configured "
          + "properly."},
        {"DOCLIB_HANDLER_NULL_ERROR.ACTION",
         "Retry the propagation operation after fixing the Oracle WebCenter Content Server configuration on the Oracle "
         + "WebCenter Portal Server instance."},

        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS",
         "Specify a valid name for the asset archive. Usage of special character / or \\ is not allowed."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID",
         "WCS-12133"},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE",
         "ERROR"},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE",
         "Usage of special character / or \\ is not allowed."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION",
         "Specify a valid name for the asset archive."},

        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION",
         "Invalid asset archive extension provided: {0}. Specify a valid name for the asset archive using the file extension {1}."},
        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID",
         "WCS-12134"},
        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE",
         "ERROR"},
        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE",
         "Invalid asset archive extension specified."},
        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION",
         "Specify a valid name for the asset archive using the file extension ''.aar''."},

        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID",
         "Specify a valid name for the asset archive using the file extension {0}."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID",
         "WCS-12135"},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE",
         "ERROR"},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE",
         "Invalid file extension specified."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION",
         "Specify a valid name for the asset archive using the file extension ''.aar''."},

        {"FINDING_CONFLICTS_EXCEPTION",
         "An exception occurred while finding the conflicting assets."},
        {"FINDING_CONFLICTS_EXCEPTION.MSGID",
         "WCS-12136"},
        {"FINDING_CONFLICTS_EXCEPTION.TYPE",
         "ERROR"},
        {"FINDING_CONFLICTS_EXCEPTION.CAUSE",
         "An exception was thrown while finding the conflicting assets."},
        {"FINDING_CONFLICTS_EXCEPTION.ACTION",
         "Retry the operation. If the exception occurs again, review the full exception stack for details."},

        {"IMPORT_CORRUPTED_ARCHIVE",
         "The archive specified is corrupted. Specify a valid archive, and try again."},
        {"IMPORT_CORRUPTED_ARCHIVE.MSGID",
         "WCS-12137"},
        {"IMPORT_CORRUPTED_ARCHIVE.TYPE",
         "ERROR"},
        {"IMPORT_CORRUPTED_ARCHIVE.CAUSE",
         "The specified archive is corrupted and could not be imported."},
        {"IMPORT_CORRUPTED_ARCHIVE.ACTION",
         "Ensure the export archive is valid and retry the import operation."},

        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR",
         "Operation aborted because of an exception thrown due to missing configuration mandated for secured lifecycle "
         + "operations. Fix the configuration issues, and try again."},
        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID",
         "WCS-12138"},
        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.TYPE",
         "ERROR"},
        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.CAUSE",
         "Operation aborted because of an exception thrown due to missing configuration mandated for secured "
         + "lifecycle operations."},
        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.ACTION",
         "Retry the operation after fixing the configuration mandated for secured lifecycle operations on the Oracle "
         + "WebCenter Portal Server instance."},

        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR",
         "An exception occurred while calculating the checksum for the contents."},
        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.MSGID",
         "WCS-12139"},
        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.TYPE",
         "ERROR"},
        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.CAUSE",
          "An exception occurred while calculating the checksum for the contents."},
        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.ACTION",
          "Retry the operation and review the full exception stack for details of the exception should it recur."},

        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED",
         "Import and upload operations have reached the maximum number of concurrent operations allowed. Try again later."},
        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.MSGID",
         "WCS-12140"},
        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.TYPE",
         "ERROR"},
        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.CAUSE",
         "Import and upload operations have reached the maximum number of concurrent operations allowed."},
        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.ACTION",
         "Retry the operation after any one of the concurrent operations has completed."},

        {"PORTAL_DEPLOYMENT_PURGE_ERROR",
         "An error occurred while deleting the portal deployment records."},
        {"PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID",
         "WCS-12141"},
        {"PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE",
         "ERROR"},
        {"PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE",
         "The possible causes could be application configuration or hardware issues."},
        {"PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION",
         "Retry the operation. If the error persists, review the full exception stack for details of the exception."},

        {"SR_FILE_NOT_CREATED", "Portal asset file could not be created: {0})"},
        {"SR_FILE_NOT_PRESENT", "Portal asset file to copy is null or not found: {0}"},
        {"SR_FILE_SAVED_FOR_OVERWRITE", "Portal asset file {0} is being overwritten. Saved the original file at: {1}"},
        {"SR_FILE_NOT_RESTORED", "Portal asset file not restored: {0}"},

        {"LOCK_EXIST_BLOCK_SRM_IMPORT",
         "A lock is blocking the import of the asset {0}."},
        {"LOCK_EXIST_SRM_IMPORT",
         "A lock exists that prevents the import of the asset {0}."},
        {"MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK",
         "MDSException while creating the asset import lock"},
        {"INVALID_SCOPE_GUID", "No scope is found with given GUID."},


        {"INVALID_SCOPE_NAME", "Portal with the name \"{0}\" does not exist."},

        {"IOEXCEPTION_COPY_REG_FILE", "Exception while copying the registry file and its associated documents."},

        {"MDSEXCEPTION_QUERY_DOCUMENTS", "MDS Exception while querying the documents"},

        // Heading text for the dialogs
        {"HEADING_IMPORT_COMMUNITY", "Import a portal"},
        {"HEADING_IMPORT_COMMUNITY_DESC", "Import a new portal..."},

        {"HEADING_IMPORT_COMMUNITY_TEMPLATE", "Import a portal template"},

        {"HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC", "Import a new portal template..."},

        {"HEADING_IMPORT_APPLICATION", "Import WebCenter Portal Spaces Server"},
        {"HEADING_IMPORT_APPLICATION_DESC", "Import WebCenter Portal Spaces Server..."},


        {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE", "{actor[0]} has imported the Portal {object[0]}"},
        {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST", "{actor[0]} has imported the Portals {object[0]}"},
        {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT", "{actor[0]} has imported {object[0].count} Portals"},

        {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE", "{actor[0]} imported portal templates: {object[0]}"},
        {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST", "{actor[0]} imported portal templates: {object[0]}"},
        {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT", "{actor[0]} has imported {object[0].count} portal templates"},

        {"ACTIVITY_MESSAGE_IMPORT_APPLICATION", "{actor[0]} imported WebCenter Portal Spaces Server"},
        {"ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST", "{actor[0]} imported WebCenter Portal Spaces Server"},
        {"ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT", "{actor[0]} imported WebCenter Portal Spaces Server"},

        {"EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS",
          "Error occurred during portal import. The archive you specified does not contain a portal. "
         + "Specify a valid portal archive and try again."},
        {"EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS",
         "Error occurred during portal import. The archive you specified contains multiple portals. "
         + "You can only import a single portal into JDeveloper. "
         + "Specify a portal archive that contains a single portal, and try again."},
        {"EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL",
         "Error occurred during portal import. The portal in the archive you specified does not match the portal "
         + "currently open in JDeveloper. You must import the same portal as your existing portal workspace. "
         + "Specify an archive that contains the correct portal, and try again."},
        {"EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY",
         "Error occurred during portal import. The archive you specified contains portal {0} that inherits its security "
          +"from another portal. You cannot import portals that do not have their own security policy into JDeveloper. "
         + "Specify a valid portal archive and try again."},
        {"LABEL_WITH_SAME_NAME_EXISTS",
         "A label named {0} already exists on the {1}. Provide a different label name."},
        {"NO_CHANGES", "No Changes"},
        {"NO_AUTHENTICATION_SCHEME", "Authentication Scheme for ProductionURLConnection is not available"},
        {"ERROR_PROPAGATING_POLICY_STORE", "Error propagating policy store changes."},
        {"ERROR_CREATING_TARGET_MDS_LABEL", "Error creating target label during propagation."},
        {"ERROR_PROPAGATE_IMPORT", "Error in import process during propagation."},
        {"ERROR_PROPAGATE_EXPORT", "Error in export process during propagation."},
        {"PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET",
         "Portal {0} does not exist on the target. Ensure that the portal is deployed on the target."},
        {"PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE", "Cannot propagate the portal. Portal {0} does not exist on the source."},
        {"PRODUCTION_URLCONNECTION_NOT_AVAILABLE", "Cannot propagate the portal. The target connection name {0} is not available."},
        {"PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET",
         "Internal label for Deployment for the portal {0} does not exist on the target. "
          + "Ensure that the portal is deployed on the target."},
        {"LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE",
         "Cannot propagate the portal. Internal labels in the source and target for portal {0} do not match. "
          + "Redeploy the portal on the target to synchronize the portals before attempting further propagation."},
        {"OPTIONS_NULL", "Options must be specified."},
        {"PROPAGATE_PORTAL_DOESNOT_EXIST_SRC", "Cannot export portal changes. Portal {0} does not exist on the source."},
        {"PROPAGATE_PORTAL_DOESNOT_EXIST_TGT", "Cannot import portal changes. Portal {0} does not exist on the target."},
        {"PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC",
         "Cannot export portal changes. Internal label for the portal {0} does not exist on the source. "
          + "Export the portal from the source before attempting to export portal changes."},
        {"PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT",
         "Cannot import portal changes. Internal label for the portal {0} does not exist on the target. "
          + "Export the portal from the source and then import the portal on the target "
          + "to synchronize the portals before attempting to import portal changes."},
        {"SOURCE_LABEL_EXISTS", "Cannot export portal changes. Internal label already exists on the source."},
        {"ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE", "Error occurred while exporting portal changes to an archive."},
        {"TARGET_LABEL_EXISTS",
         "Cannot import portal changes. Internal label obtained from the portal archive already exists on the "
          + "target. Export the portal from the source and then import the portal on the target "
          + "to synchronize the portals before attempting to import portal changes. "
          + "Alternatively, specify a portal archive that contains more recent changes and try again."},
        {"INVALID_PROPAGATION_ARCHIVE",
         "Cannot import portal changes. The archive you specified is not a valid portal archive containing "
          + "portal changes. Specify a valid portal archive and try again."},
        {"PROPAGATE_PORTAL_HIGHER_LABEL_FOUND",
         "Cannot import portal changes. The target portal {0} already contains the changes from the specified "
          + "archive. If necessary, export the portal from the source and then import the portal on the target "
          + "to synchronize the portals before attempting to import further portal changes. "
          + "Alternatively, specify a portal archive that contains more recent changes and try again."},
        {"PROPAGATION_FAILED_CONFLICTING_ASSETS",
         "Portal propagation aborted because of conflicting assets. Rename the assets "
         +"on either of the systems and try again."},
        {"EXPORT_INSTANCE_CREATION", "Export instance object created successfully: {0}."},
        {"IMPORT_INSTANCE_CREATION", "Import instance object created successfully: {0}."},
        {"EXPORT_OPERATION_TRANSFER_STARTED", "Started transferring data for the export operation."},
        {"EXPORT_OPERATION_TRANSFER_COMPLETED", "Completed transferring data for the export operation."},
        {"IMPORT_OPERATION_TRANSFER_STARTED", "Started transferring data for the import operation."},
        {"IMPORT_OPERATION_TRANSFER_COMPLETED", "Completed transferring data for the import operation."},
        {"ARCHIVE_DATA_EXPORTING", "Transferring archive data for the export operation."},
        {"ARCHIVE_DATA_EXPORTED", "Transferred archive data for the export operation."},
        {"ARCHIVE_DATA_IMPORTING", "Receiving archive data for the import operation."},
        {"ARCHIVE_DATA_IMPORTED", "Received archive data for the import operation."},
        {"EXPORT_UNIT_CALL", "Calling doExport on {0}."},
        {"IMPORT_UNIT_CALL", "Calling doImport on {0}."},
        {"MDS_TRANSFER_START", "Starting MDS data transfer."},
        {"MDS_TRANSFER_FINISH", "Completed transferring MDS data."},
        {"ARCHIVE_ZIP_OPERATION_START", "Starting to create the archive file: {1} for the source location: {0}."},
        {"ARCHIVE_ZIP_OPERATION_FINISH", "Finished creating the archive file: {1} for the source location: {0}."},
        {"ARCHIVE_UNZIP_OPERATION_START", "Starting to extract the archive file: {0} to the destination location: {1}."},
        {"ARCHIVE_UNZIP_OPERATION_FINISH", "Finished extracting the archive file: {0} to the destination location: {1}."},
        {"ERROR_DEPLOY_INTO_TARGET",
         "Error occurred deploying to the target instance. Cause of failure: {0} "
          + "Refer to the WebCenter Portal Spaces Server log on the target instance for more information."},
        {"INVALID_URL_CONNECTION", "Target connection {0} is invalid."},
        {"ERROR_CONNECTING_TO_TARGET", "Error while connecting to the target instance."},
        {"ERROR_CREATING_DEPLOY_FILE", "Error while creating the deployment file."},
        {"ERROR_CREATING_LABEL", "Error while creating the label {0} for portal {1}."},
        {"ERROR_DELETING_LABEL", "Error while deleting the label {0}."},
        {"ERROR_LABELING_FILES", "Error while labeling with label {0}."},
        {"ERROR_LABELING_IMPORT", "Error while processing labels."},
        {"ERROR_DETERMINING_LABELS", "Error while determining the next label for portal {0}."},
        {"PORTAL_GUID_NAME_MISMATCH",
         "Portal {0} already exists in the target with a different GUID. This caused a conflict between the source and target instances"},
        {"PORTAL_GUID_NAME_MISMATCH_DEPLOY",
         "Deployment failed as portal {0} already exists on the target with a different GUID. "
          +"This caused a conflict between the source and target instances"},
        {"PARENT_PORTAL_GUID_NAME_MISMATCH",
         "Source and target instances do not match. The parent portal {0} exists on the target with a different GUID."},
        {"PARENT_PORTAL_DOES_NOT_EXIST", "Parent Portal {0} does not exist."},
        {"DEPLOY_NEW_PORTAL_WITHOUT_SECURITY", "Portal {0} cannot be deployed without security"},
        {"PORTAL_ALREADY_EXISTS",
         "Portal {0} already exists in the target. If you want to reimport the portal, specify the ''overwrite'' option."},
        {"PORTAL_ALREADY_EXISTS_DEPLOY",
         "Deployment failed as Portal {0} already exists in the target. "
         + "If you want to redeploy the portal, specify the ''overwrite'' option."},
        {"WC_PORTAL_INVALID_DEPLOY", "Deploy operation aborted for the following reasons. {0}"},
        {"ERROR_PARSING_MO", "Error occurred while parsing the MetadataObject {0}"},
        {"ERROR_FETCHING_PAGEDEF", "Error occurred while accessing the pagedef {0}"},
        {"ERROR_CREATING_OUTPUTFILE", "Error occurred while creating the log file {0} : {1}."},
        {"ERROR_WRITING_OUTPUTFILE", "Error occurred while writing to the log file {0}."},
        {"ERROR_CLOSING_OUTPUTFILE", "Error occurred while closing the log file {0}."},
        {"ERROR_CREATING_OUTPUT_FILE", "Error occurred while creating the log file."},
        {"ERROR_GETTING_DB_TIMESTAMP", "Error occurred while getting the database time stamp: {0}."},

        {"MORE_THAN_ONE_PORTAL",
         "Archive contains more than one portal. Provide a valid archive containing a single portal."},
        {"ERROR_EXPORTING_PORTAL", "Portal export operation failed. Cause of failures: {0}"},
        {"ERROR_INVALID_PORTAL", "Portal export operation failed due to invalid portal name."},
        {"ERROR_INVALID_PORTAL_TEMPLATE", "Portal export operation failed due to invalid portal template name."},
        {"ERROR_PORTAL_NOT_EXISTS", "Export failed for {0} as portal does not exist."},
        {"ERROR_PORTAL_TEMPLATE_NOT_EXISTS", "Export failed for {0} as portal template does not exist."},
        {"ERROR_INCLUDING_UCM", "Error occurred while including WebCenter Content for portal {0} : {1}"},
        {"ERROR_IMPORTING_UCM",
         "Error occurred importing the WebCenter Content for portal {0}. "
          + "Refer to the WebCenter Portal Spaces Server log for more information."},
        {"ERROR_IMPORTING_UCM_DOCLIST", "List of files not imported for portal {0}: {1}"},
        {"ERROR_IMPORT_UCM_DOCLIST",
         "Error occurred while including WebCenter Content for portal {0}. List of files not imported: {1}"},
        {"ERROR_CREATE_EXPORT_ARCHIVE", "Error occurred while creating portal export archive."},
        {"EXPORT_ARCHIVE_COMPLETE", "Archived {0} to {1}"},
        {"PORTAL_PAR_NOT_EXIST", "Portal archive does not contain the PAR file for portal {0}."},
        {"INVALID_PORTAL_PAR",
         "Portal import operation failed as the portal archive specified does not contain the PDR file for the portal."},
        {"INVALID_PORTAL_PAR_FILE",
         "The portal archive specified is not a valid portal archive. It does not contain the PDR files for the portals."},
        {"PORTAL_PAR_MISSING_CONNECTIONS", "The portal archive specified does not contain the connection properties file."},
        {"ERROR_IMPORTING_PORTAL", "Portal/Portal Template import operation failed. Cause of failures: {0}"},
        {"ERROR_EMPTY_PORTAL_NAME", "Portal import operation failed as the portal to be imported was not specified."},
        {"ERROR_INVALID_PORTAL_IMPORT", "Portal/portal template import failed because the name of the portal/portal template is invalid"},
        {"PORTAL_EXPORT_LIMIT_EXCEEDED",
         "Cannot export more than {0} portals. If you want to export more than "
         + "{0} portals in a single operation, you must explicitly specify all the portal names you require"},
        {"PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED",
         "Cannot export more than {0} portal templates. If you want to export more than "
         + "{0} portal templates in a single operation, you must explicitly specify all the portal template names you require"},
        {"NO_PORTAL_AVAILABLE", "WebCenter Portal Spaces Server does not contain any portal that can be exported."},
        {"NO_PORTAL_TEMPLATE_AVAILABLE", "WebCenter Portal Spaces Server does not contain any portal template that can be exported."},
        {"VERSION_VALUE_IS_NULL", "Encountered null values while comparing the versions."},
        {"EXCEPTION_CHECKING_PRIVILEGES",
         "Error occurred while checking user privileges. "
         + "Refer to the WebCenter Portal Spaces Server log for more information."},
        {"LIFECYCLE_SERVICE", "Lifecycle Service"},
        {"ERROR_FETCHING_RESOURCETYPE", "Error occurred while fetching the type of the asset."},

        {"ERROR_NO_RESOURCES", "The input archive does not contain any assets belonging to portal {0}."},

        {"ERROR_INVALID_ASSET_ARCHIVE", "The asset archive specified is not a valid asset archive."},

        {"SUBPORTAL_HEADER", "Processing subportals :"},
        {"MDS_HEADER", "MDS Documents included for"},

        {"PROCESSING_SUBPORTALS", "SubPortals being processed:"},
        {"EXPORT_PORTAL", "Exporting portal:"},
        {"EXPORT_PORTAL_TEMPLATE", "Exporting portal template:"},
        {"PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE",
         "Archive created for portal template: {0}. Portal template data archive created: {1}"},
        {"PORTAL_ARCHIVE_AVAILABILITY_MESSAGE", "Archive created for portal: {0}. Portal data archive created: {1}"},
        {"DEPLOY_PORTAL_HEADER", "Deploying portal:"},
        {"EXPORT_FAIL_HEADER", "Export failed for the"},
        {"DEPLOY_AT_TARGET_HEADER", "Deployment started in target"},
        {"PROPAGATION_AT_TARGET_HEADER", "Propagation started in target"},
        {"DEPLOY_COMPLETED_TARGET", "Deployment completed in target"},
        {"LABEL_CREATION_TARGET", "Label created in target:"},
        {"PROPAGATION_COMPLETED_TARGET", "Propagation completed in target"},
        {"PROPAGATION_PROGRESS", "Portal getting propagated:"},
        {"LABEL_CREATION_SOURCE", "Label created in source:"},
        {"IMPORT_PORTAL", "Importing portal/portal template:"},
        {"PORTAL_IMPORT_SUCCESSFUL", "portal imported successfully"},
        {"PORTAL_DEPLOY_SUCCESSFUL", "portal deployed successfully"},
        {"PORTAL_TEMPLATE_IMPORT_SUCCESSFUL", "portal template imported successfully"},
        {"IMPORT_PORTAL_FAILED", "Import failed for the ''{0}'' portal/portal template -"},
        {"DEPLOY_PORTAL", "Deploying portal:"},
        {"LABEL_DELETION", "Label deleted:"},
        {"LABEL_CREATED_SOURCE", "Label created for the source portal:"},
        {"LABEL_CREATED_TARGET", "Label created for the target portal:"},
        {"LABEL_CREATION", "Label created:"},
        {"BACKUP_COMPLETE",
         "Portal backup complete for {0}. Portal archive available at {1}. For additional information,"
          + "check the log file inside the par file."},
        {"DATABASE_EXPORT", "Exported database data for {0}: {1} at {2}"},
        {"INCLUDE_DATABASE", "Database data included for {0}: {1}"},
        {"OVERRIDE_TABLE_DATA", "Table data overwritten for {0}: {1}"},
        {"ERROR_EXPORTING_ASSET", "Asset export operation failed. Cause of failures: {0}"},

        {"ERROR_IMPORTING_ASSET", "Asset import operation failed. Cause of failures: {0}"},

        {"INVALID_INPUT_ASSET_ARCHIVE", "The asset archive specified is invalid. Specify a valid archive, and try again."},

        {"INVALID_ZIP_ENTRY", "Archive contains an invalid zip entry : ''{0}''"},

        {"ENTITY_FILE_NOT_FOUND", "Shared assets entity file is missing"},

        {"PORTAL_DEPLOYMENT_NOT_FOUND", "No portal deployment found in persistence for portal deployment id: {0}"},

        {"NULL_DEPLOYMENT_ID", "Deployment id cannot be null"},

        // Start: messages for lifecyclemanager.
        {"LC_MBEAN_NULL", "LifecycleManagerMXBean is not found."},

        {"IMPORT_MBEAN_NULL", "ImportInstanceMXBean is not found."},

        {"EXCEPTION_GETTING_MBEAN", "Exception while getting WebLogic JMX MBean instance for {0} server"},

        {"EXCEPTION_INVALID_TARGET_CONN", "Given Target Connection name does not exist. Check the target URL connection"},

        {"NULL_OR_EMPTY_TARGET_CONN", "Target Connection name can not be null or empty."},

        {"INVALID_GETTING_TARGET_CONN", "Error occurred getting Target MBean connection"},

        {"EXCEPTION_ALREADY_DEPLOYED",
         "Library {0} with version {1} already present in target instance. Deploy an updated version of the library"},

        {"WARNING_LOWER_LIB_VERSION",
         "Shared library was not deployed. The library version {0} is lower than the latest library "
         +"version {1} already deployed on the target server."},

        {"SAME_LIBRARY_VERSION",
         "Shared library was not deployed as the same version {0} already exists on the target server."},

        {"INVALID_MBEAN_OBJECTNAME",
         "The format of the Runtime Service MBean object name does not correspond to a valid ObjectName - com.bea:Name=DomainRuntimeService,"
         +"Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean"},

        {"SHARED_LIB_NOT_FOUND", "Could not find shared library {0} on the {1} server."},
        {"SHARED_LIB_DEPLOYED", "Shared library {0} deployed successfully."},

        {"EXCEPTION_GETTING_DEPENDENT_LIBRARIES", "Exception occurred while getting dependent shared libraries. {0}"},

        {"EXCEPTION_DEPLOYING_LIB", "Exception occurred while deploying library. {0}"},

        {"DEPLOY_FAILED_TARGETS", "Deployment failed for these targets: {0}. Check the log for exception details."},
        // End: messages for lifecyclemanager.

        {"SOURCE", "source"},
        {"TARGET", "target"},
        {"AUDIT_SCOPE_NOT_FOUND", "No scope found for identifier {0}."},

        {"DATASOURCE_NOT_FOUND", "Unable to lookup data source with JNDI name {0}."}
    };

  /**
   * Names the first table row, a flag keyed by a logging class name whose value is the string
   * "true", not a message. Every constant below is a compile-time constant, so callers compiled
   * against it hold the literal, and an edit here reaches them only when they are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key of a bare pattern with three placeholders and no suffix rows: handler ID, archive version,
   * runtime version. The arguments ("h1", "2.0", "3.0") give
   * "Handler-ID=h1(archive-version=2.0,runtime-version=3.0)". The table has no .MSGID or .TYPE row
   * for this key.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_COMPARISON = "EXPORT_IMPORT_HANDLER_VERSION_COMPARISON";

  /**
   * Base key of the WCS-12001 group, an ERROR whose single argument is the list of services that
   * are not configured. The four constants after it append a suffix to this value, so it must stay
   * the exact prefix of those table keys.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH = "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH";

  /**
   * Joining a constant and ".MSGID" with + is still a compile-time constant. It evaluates to
   * "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID", which the table maps to "WCS-12001".
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_MSGID = EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH+".MSGID";

  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_CAUSE = EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH+".CAUSE";

  /**
   * Maps to the remedy text. That text is worded the same as the ACTION of WCS-12003, but each row
   * is a separate string, so editing one leaves the other unchanged.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_ACTION = EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH+".ACTION";

  /**
   * Maps to "ERROR". The same suffixes, .MSGID, .CAUSE, .ACTION and .TYPE, recur in the groups
   * below, and only the base key differs.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_TYPE = EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH+".TYPE";

  /**
   * Base key of WCS-12002, an ERROR used when the handler on the classpath cannot process the
   * archive's data. Its one argument ends the sentence, so "search" gives "...of the archive:
   * search."
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH = "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH";

  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_MSGID = EXPORT_IMPORT_HANDLER_VERSION_MISMATCH+".MSGID";

  /**
   * The table text for this key is three adjacent literals joined with +. Each piece ends with a
   * space so the words stay apart in the final sentence.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_CAUSE = EXPORT_IMPORT_HANDLER_VERSION_MISMATCH+".CAUSE";

  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_ACTION = EXPORT_IMPORT_HANDLER_VERSION_MISMATCH+".ACTION";

  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_TYPE = EXPORT_IMPORT_HANDLER_VERSION_MISMATCH+".TYPE";

  /**
   * Base key of WCS-12003, an ERROR whose argument names the handlers that were not found. "wiki"
   * gives "The required handlers are not found: wiki."
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND = "EXPORT_IMPORT_NO_HANDLERS_FOUND";

  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_MSGID = EXPORT_IMPORT_NO_HANDLERS_FOUND+".MSGID";

  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_CAUSE = EXPORT_IMPORT_NO_HANDLERS_FOUND+".CAUSE";

  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_ACTION = EXPORT_IMPORT_NO_HANDLERS_FOUND+".ACTION";

  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_TYPE = EXPORT_IMPORT_NO_HANDLERS_FOUND+".TYPE";

  /**
   * Base key of WCS-12004, an ERROR whose text takes no arguments, so it reads the same however it
   * is formatted.
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS = "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS";

  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_MSGID = UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS+".MSGID";

  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_CAUSE = UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS+".CAUSE";

  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_ACTION = UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS+".ACTION";

  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_TYPE = UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS+".TYPE";

  /**
   * Base key of WCS-12005, the only group of TRACE severity. It takes two arguments: ("a", "b")
   * gives "This is a general test message that accepts two arguments: a and b." It has MSGID and
   * TYPE rows but no CAUSE or ACTION rows, so only two suffix constants follow.
   */
  public static final String TEST_GENERAL_MESSAGE = "TEST_GENERAL_MESSAGE";

  public static final String TEST_GENERAL_MESSAGE_MSGID = TEST_GENERAL_MESSAGE+".MSGID";

  public static final String TEST_GENERAL_MESSAGE_TYPE = TEST_GENERAL_MESSAGE+".TYPE";

  /**
   * Base key of WCS-12006, an ERROR with no arguments for an archive that holds no scope metadata.
   * Its ACTION asks for a different export file.
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING = "EXPORT_IMPORT_SCOPE_MOS_MISSING";

  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_MSGID = EXPORT_IMPORT_SCOPE_MOS_MISSING+".MSGID";

  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_CAUSE = EXPORT_IMPORT_SCOPE_MOS_MISSING+".CAUSE";

  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_ACTION = EXPORT_IMPORT_SCOPE_MOS_MISSING+".ACTION";

  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_TYPE = EXPORT_IMPORT_SCOPE_MOS_MISSING+".TYPE";

  /**
   * Base key of WCS-12007, an ERROR whose argument is the conflicting scope name. "Sales" gives
   * "Scope with name Sales already exists in the import destination and it does not match with the
   * scope being imported."
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION = "SCOPE_NAME_VALIDATION_EXCEPTION";

  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_MSGID = SCOPE_NAME_VALIDATION_EXCEPTION+".MSGID";

  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_CAUSE = SCOPE_NAME_VALIDATION_EXCEPTION+".CAUSE";

  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_ACTION = SCOPE_NAME_VALIDATION_EXCEPTION+".ACTION";

  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_TYPE = SCOPE_NAME_VALIDATION_EXCEPTION+".TYPE";

  /**
   * Base key of WCS-12008, an ERROR with no arguments for an archive produced by an older release.
   * Its ACTION asks for a newer archive.
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE = "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE";

  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_MSGID = EXPORT_IMPORT_OLD_SCOPE_ARCHIVE+".MSGID";

  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_CAUSE = EXPORT_IMPORT_OLD_SCOPE_ARCHIVE+".CAUSE";

  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_ACTION = EXPORT_IMPORT_OLD_SCOPE_ARCHIVE+".ACTION";

  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_TYPE = EXPORT_IMPORT_OLD_SCOPE_ARCHIVE+".TYPE";

  /**
   * Base key of WCS-12009, a WARNING that the MBean could not be deregistered. Its CAUSE and
   * ACTION texts point to other log messages and exception stacks instead of naming a reason.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";

  public static final String MBEAN_DEREGISTRATION_PROBLEM_MSGID = MBEAN_DEREGISTRATION_PROBLEM+".MSGID";

  public static final String MBEAN_DEREGISTRATION_PROBLEM_CAUSE = MBEAN_DEREGISTRATION_PROBLEM+".CAUSE";

  public static final String MBEAN_DEREGISTRATION_PROBLEM_ACTION = MBEAN_DEREGISTRATION_PROBLEM+".ACTION";

  public static final String MBEAN_DEREGISTRATION_PROBLEM_TYPE = MBEAN_DEREGISTRATION_PROBLEM+".TYPE";

  /**
   * Base key of WCS-12010, also a WARNING. Its text states that the application keeps running
   * without the lifecycle MBean, and its CAUSE and ACTION texts repeat those of WCS-12009.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";

  public static final String MBEAN_REGISTRATION_PROBLEM_MSGID = MBEAN_REGISTRATION_PROBLEM+".MSGID";

  public static final String MBEAN_REGISTRATION_PROBLEM_CAUSE = MBEAN_REGISTRATION_PROBLEM+".CAUSE";

  public static final String MBEAN_REGISTRATION_PROBLEM_ACTION = MBEAN_REGISTRATION_PROBLEM+".ACTION";

  public static final String MBEAN_REGISTRATION_PROBLEM_TYPE = MBEAN_REGISTRATION_PROBLEM+".TYPE";

  /**
   * Base key of WCS-12011, whose TYPE is NOTIFICATION, not ERROR or WARNING. A name already in use
   * in the MBean server is reported as information.
   */
  public static final String MBEAN_ALREADY_REGISTERED = "MBEAN_ALREADY_REGISTERED";

  public static final String MBEAN_ALREADY_REGISTERED_MSGID = MBEAN_ALREADY_REGISTERED+".MSGID";

  public static final String MBEAN_ALREADY_REGISTERED_CAUSE = MBEAN_ALREADY_REGISTERED+".CAUSE";

  public static final String MBEAN_ALREADY_REGISTERED_ACTION = MBEAN_ALREADY_REGISTERED+".ACTION";

  public static final String MBEAN_ALREADY_REGISTERED_TYPE = MBEAN_ALREADY_REGISTERED+".TYPE";

  /**
   * Base key of WCS-12012, a WARNING with no arguments. Its CAUSE notes that lifecycle functions
   * may be unavailable after the failed store into the application scope.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";

  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_MSGID = CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT+".MSGID";

  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_CAUSE = CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT+".CAUSE";

  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_ACTION = CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT+".ACTION";

  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_TYPE = CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT+".TYPE";

  /**
   * Base key of WCS-12013, an INCIDENT_ERROR whose two arguments are the actual class and then the
   * target class. ("java.lang.String", "java.lang.Integer") gives "Actual class: java.lang.String,
   * cast-to class: java.lang.Integer." Its ACTION text is two literals joined with +.
   */
  public static final String CLASS_CAST_ERROR = "CLASS_CAST_ERROR";

  public static final String CLASS_CAST_ERROR_MSGID = CLASS_CAST_ERROR+".MSGID";

  public static final String CLASS_CAST_ERROR_CAUSE = CLASS_CAST_ERROR+".CAUSE";

  public static final String CLASS_CAST_ERROR_ACTION = CLASS_CAST_ERROR+".ACTION";

  public static final String CLASS_CAST_ERROR_TYPE = CLASS_CAST_ERROR+".TYPE";

  /**
   * Base key of WCS-12014, a WARNING that takes the activity name, the number of children
   * completed and the number expected. ("export", 3, 5) gives "The activity export has ended but
   * completed less child activities (3) than the expected (5)." The activity groups have no CAUSE
   * or ACTION rows.
   */
  public static final String ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED = "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED";

  public static final String ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED_MSGID = ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED+".MSGID";

  public static final String ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED_TYPE = ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED+".TYPE";

  /**
   * Base key of WCS-12015. It takes the same three arguments as WCS-12014, in the same order, for
   * a completed count above the expected one.
   */
  public static final String ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED = "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED";

  public static final String ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED_MSGID = ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED+".MSGID";

  public static final String ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED_TYPE = ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED+".TYPE";

  /**
   * Base key of WCS-12016, a WARNING with the same three arguments: name, completed count,
   * expected count. Its text leaves out "has ended", so it does not say the activity is over.
   */
  public static final String ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED = "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED";

  public static final String ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED_MSGID = ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED+".MSGID";

  public static final String ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED_TYPE = ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED+".TYPE";

  /**
   * Base key of WCS-12017, a WARNING whose argument is the listener. The text states that the
   * listener's exception is being ignored.
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION = "LIFECYCLE_LISTENER_THREW_EXCEPTION";

  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_MSGID = LIFECYCLE_LISTENER_THREW_EXCEPTION+".MSGID";

  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_CAUSE = LIFECYCLE_LISTENER_THREW_EXCEPTION+".CAUSE";

  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_ACTION = LIFECYCLE_LISTENER_THREW_EXCEPTION+".ACTION";

  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_TYPE = LIFECYCLE_LISTENER_THREW_EXCEPTION+".TYPE";

  /**
   * Base key of WCS-12018, a WARNING whose argument is the resource name searched for on the
   * classpath. The group has only MSGID and TYPE rows.
   */
  public static final String OPERATION_RESOURCE_NOT_FOUND = "OPERATION_RESOURCE_NOT_FOUND";

  public static final String OPERATION_RESOURCE_NOT_FOUND_MSGID = OPERATION_RESOURCE_NOT_FOUND+".MSGID";

  public static final String OPERATION_RESOURCE_NOT_FOUND_TYPE = OPERATION_RESOURCE_NOT_FOUND+".TYPE";

  /**
   * Base key of WCS-12019, a WARNING whose argument is the connection name. The text ties the
   * skipped export to the connection being neither a Reference nor Referenceable.
   */
  public static final String CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE = "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE";

  public static final String CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE_MSGID = CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE+".MSGID";

  public static final String CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE_TYPE = CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE+".TYPE";

  /**
   * Base key of WCS-12020, a WARNING that takes the connection name, as in "An error has occurred
   * while exporting the connection conn1."
   */
  public static final String ERROR_EXPORTING_CONNECTION = "ERROR_EXPORTING_CONNECTION";

  public static final String ERROR_EXPORTING_CONNECTION_MSGID = ERROR_EXPORTING_CONNECTION+".MSGID";

  public static final String ERROR_EXPORTING_CONNECTION_TYPE = ERROR_EXPORTING_CONNECTION+".TYPE";

  /**
   * Base key of WCS-12021, a WARNING with two arguments, the table name and then the exception
   * from closing. The text says that exception will not be thrown.
   */
  public static final String FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE = "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE";

  public static final String FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE_MSGID = FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE+".MSGID";

  public static final String FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE_TYPE = FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE+".TYPE";

  /**
   * Base key of WCS-12022, a WARNING with no arguments. It states that the SQL exception raised
   * while closing the connection is ignored.
   */
  public static final String SQLEXCEPTION_CLOSING_EXPORT_CONNECTION = "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION";

  public static final String SQLEXCEPTION_CLOSING_EXPORT_CONNECTION_MSGID = SQLEXCEPTION_CLOSING_EXPORT_CONNECTION+".MSGID";

  public static final String SQLEXCEPTION_CLOSING_EXPORT_CONNECTION_TYPE = SQLEXCEPTION_CLOSING_EXPORT_CONNECTION+".TYPE";

  /**
   * Base key of WCS-12023, a WARNING with no arguments. Its text is two literals joined with +,
   * the second starting with a space, and it says the export is not aborted.
   */
  public static final String FAILED_TO_CLOSE_XML_OUTPUTSTREAM = "FAILED_TO_CLOSE_XML_OUTPUTSTREAM";

  public static final String FAILED_TO_CLOSE_XML_OUTPUTSTREAM_MSGID = FAILED_TO_CLOSE_XML_OUTPUTSTREAM+".MSGID";

  public static final String FAILED_TO_CLOSE_XML_OUTPUTSTREAM_TYPE = FAILED_TO_CLOSE_XML_OUTPUTSTREAM+".TYPE";

  /**
   * Base key of WCS-12024, a WARNING with no arguments. It states that the CHAR handler is tried
   * for an SQL type that is not recognized.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER = "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER";

  public static final String SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER_MSGID = SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER+".MSGID";

  public static final String SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER_TYPE = SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER+".TYPE";

  /**
   * Base key of WCS-12025, the warning of WCS-12024 without the CHAR handler clause. The two keys
   * show in a log whether the fallback was tried.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED = "SQLTYPE_NOT_RECOGNIZED";

  public static final String SQLTYPE_NOT_RECOGNIZED_MSGID = SQLTYPE_NOT_RECOGNIZED+".MSGID";

  public static final String SQLTYPE_NOT_RECOGNIZED_TYPE = SQLTYPE_NOT_RECOGNIZED+".TYPE";

  /**
   * Base key of WCS-12026, a WARNING whose {0} is the exception from the rollback and whose {1} is
   * the earlier exception that led to it. Callers therefore pass the newer failure first.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK = "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK";

  public static final String SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK_MSGID = SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK+".MSGID";

  public static final String SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK_TYPE = SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK+".TYPE";

  /**
   * Base key of WCS-12027, a WARNING that takes the exception first and the statement second.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT = "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT";

  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT_MSGID = SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT+".MSGID";

  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT_TYPE = SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT+".TYPE";

  /**
   * Base key of WCS-12028. It uses the same argument order as WCS-12027, with the connection as
   * argument 1.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION = "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION";

  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION_MSGID = SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION+".MSGID";

  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION_TYPE = SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION+".TYPE";

  /**
   * Base key of WCS-12029, a WARNING whose pattern places {1} before {0}. Arguments bind by index,
   * not by position, so ("USERS", "IOException") gives "An error IOException has occurred while
   * creating a DocumentName for table USERS. The import will not be aborted."
   */
  public static final String ERROR_GETTING_DOCUMENTNAME_FOR_TABLE = "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE";

  public static final String ERROR_GETTING_DOCUMENTNAME_FOR_TABLE_MSGID = ERROR_GETTING_DOCUMENTNAME_FOR_TABLE+".MSGID";

  public static final String ERROR_GETTING_DOCUMENTNAME_FOR_TABLE_TYPE = ERROR_GETTING_DOCUMENTNAME_FOR_TABLE+".TYPE";

  /**
   * Base key of WCS-12030, whose pattern also puts {1} before {0}. Argument 0 is the item being
   * read from MDS and argument 1 is the error.
   */
  public static final String ERROR_GETTING_INPUTSTREAM_FROM_MDS = "ERROR_GETTING_INPUTSTREAM_FROM_MDS";

  public static final String ERROR_GETTING_INPUTSTREAM_FROM_MDS_MSGID = ERROR_GETTING_INPUTSTREAM_FROM_MDS+".MSGID";

  public static final String ERROR_GETTING_INPUTSTREAM_FROM_MDS_TYPE = ERROR_GETTING_INPUTSTREAM_FROM_MDS+".TYPE";

  /**
   * Base key of WCS-12031. It uses the same index order as WCS-12029: argument 0 is the document
   * and argument 1 is the error. The text says the import continues.
   */
  public static final String ERROR_DELETING_TABLE_EXPORT_DOCUMENT = "ERROR_DELETING_TABLE_EXPORT_DOCUMENT";

  public static final String ERROR_DELETING_TABLE_EXPORT_DOCUMENT_MSGID = ERROR_DELETING_TABLE_EXPORT_DOCUMENT+".MSGID";

  public static final String ERROR_DELETING_TABLE_EXPORT_DOCUMENT_TYPE = ERROR_DELETING_TABLE_EXPORT_DOCUMENT+".TYPE";

  /**
   * Base key of WCS-12032, a WARNING with no arguments for an interrupt while the callback handler
   * waits for child threads.
   */
  public static final String QUEUECALLBACKHANDLER_INTERRUPTED = "QUEUECALLBACKHANDLER_INTERRUPTED";

  /**
   * Written as a full literal, not as base plus suffix. The string is the same,
   * "QUEUECALLBACKHANDLER_INTERRUPTED.MSGID", so it maps to "WCS-12032" just the same.
   */
  public static final String QUEUECALLBACKHANDLER_INTERRUPTED_MSGID = "QUEUECALLBACKHANDLER_INTERRUPTED.MSGID";

  public static final String QUEUECALLBACKHANDLER_INTERRUPTED_TYPE = "QUEUECALLBACKHANDLER_INTERRUPTED.TYPE";

  /**
   * Base key of WCS-12033, a WARNING whose single argument is placed after "child thread: ", ahead
   * of the closing period.
   */
  public static final String EXCEPTION_OCCURED_IN_CHILD_THREAD = "EXCEPTION_OCCURED_IN_CHILD_THREAD";

  public static final String EXCEPTION_OCCURED_IN_CHILD_THREAD_MSGID = EXCEPTION_OCCURED_IN_CHILD_THREAD+".MSGID";

  public static final String EXCEPTION_OCCURED_IN_CHILD_THREAD_TYPE = EXCEPTION_OCCURED_IN_CHILD_THREAD+".TYPE";

  /**
   * Base key of WCS-12034, a WARNING that takes the consumer name and then the exception. Its
   * text, two literals joined with +, says the consumer continues and ignores the exception.
   */
  public static final String QUEUECONSUMER_INTERRUPTED = "QUEUECONSUMER_INTERRUPTED";

  public static final String QUEUECONSUMER_INTERRUPTED_MSGID = QUEUECONSUMER_INTERRUPTED+".MSGID";

  public static final String QUEUECONSUMER_INTERRUPTED_TYPE = QUEUECONSUMER_INTERRUPTED+".TYPE";

  /**
   * Base key of WCS-12035, a NOTIFICATION with the source as {0} and the destination as {1}.
   * ("/tmp/stage", "/out/a.ear") gives "Archived /tmp/stage to /out/a.ear". The table row
   * EXPORT_ARCHIVE_COMPLETE carries the same pattern without an ID.
   */
  public static final String FINALIZEUNIT_ARCHIVE_COMPLETE = "FINALIZEUNIT_ARCHIVE_COMPLETE";

  public static final String FINALIZEUNIT_ARCHIVE_COMPLETE_MSGID = FINALIZEUNIT_ARCHIVE_COMPLETE +".MSGID";

  public static final String FINALIZEUNIT_ARCHIVE_COMPLETE_TYPE = FINALIZEUNIT_ARCHIVE_COMPLETE +".TYPE";

  /**
   * Base key of WCS-12036, a NOTIFICATION that gives elapsed seconds. If a Number is formatted
   * with java.text.MessageFormat, it uses the locale's number format, so 1234.5 shows as "Total
   * Export Time: 1,234.5 seconds" in an English locale.
   */
  public static final String TOTAL_DATA_EXPORT_TIME = "TOTAL_DATA_EXPORT_TIME";

  public static final String TOTAL_DATA_EXPORT_TIME_MSGID = TOTAL_DATA_EXPORT_TIME +".MSGID";

  public static final String TOTAL_DATA_EXPORT_TIME_TYPE = TOTAL_DATA_EXPORT_TIME +".TYPE";

  /**
   * Base key of WCS-12037, the import counterpart of WCS-12036, with the same single seconds
   * argument.
   */
  public static final String TOTAL_DATA_IMPORT_TIME = "TOTAL_DATA_IMPORT_TIME";

  public static final String TOTAL_DATA_IMPORT_TIME_MSGID = TOTAL_DATA_IMPORT_TIME +".MSGID";

  public static final String TOTAL_DATA_IMPORT_TIME_TYPE = TOTAL_DATA_IMPORT_TIME +".TYPE";

  /**
   * Base key of WCS-12038, an ERROR with no arguments. This group lists its constants as MSGID,
   * TYPE, CAUSE, ACTION, as its table rows do. The order does not affect lookup, since the bundle
   * is keyed by string.
   */
  public static final String IOEXCEPTION_CREATING_STAGE_DIR = "IOEXCEPTION_CREATING_STAGE_DIR";

  public static final String IOEXCEPTION_CREATING_STAGE_DIR_MSGID = IOEXCEPTION_CREATING_STAGE_DIR +".MSGID";

  public static final String IOEXCEPTION_CREATING_STAGE_DIR_TYPE = IOEXCEPTION_CREATING_STAGE_DIR +".TYPE";

  public static final String IOEXCEPTION_CREATING_STAGE_DIR_CAUSE = IOEXCEPTION_CREATING_STAGE_DIR +".CAUSE";

  public static final String IOEXCEPTION_CREATING_STAGE_DIR_ACTION = IOEXCEPTION_CREATING_STAGE_DIR +".ACTION";

  /**
   * Base key of WCS-12039, an ERROR with no arguments for a failure to create the temporary
   * directory the import archive is extracted to. Its CAUSE and ACTION texts match those of
   * WCS-12038.
   */
  public static final String IOEXCEPTION_CREATING_IMPORT_TEMP_DIR = "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR";

  public static final String IOEXCEPTION_CREATING_IMPORT_TEMP_DIR_MSGID = IOEXCEPTION_CREATING_IMPORT_TEMP_DIR +".MSGID";

  public static final String IOEXCEPTION_CREATING_IMPORT_TEMP_DIR_TYPE = IOEXCEPTION_CREATING_IMPORT_TEMP_DIR +".TYPE";

  public static final String IOEXCEPTION_CREATING_IMPORT_TEMP_DIR_CAUSE = IOEXCEPTION_CREATING_IMPORT_TEMP_DIR +".CAUSE";

  public static final String IOEXCEPTION_CREATING_IMPORT_TEMP_DIR_ACTION = IOEXCEPTION_CREATING_IMPORT_TEMP_DIR +".ACTION";

  /**
   * Base key of WCS-12040, an ERROR with no arguments for an IOException while extracting the
   * import archive. Its CAUSE and ACTION texts match those of WCS-12038.
   */
  public static final String IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE = "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE";

  public static final String IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_MSGID = IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE +".MSGID";

  public static final String IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_TYPE = IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE +".TYPE";

  public static final String IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_CAUSE = IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE +".CAUSE";

  public static final String IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_ACTION = IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE +".ACTION";

  /**
   * Base key of WCS-12041, an INCIDENT_ERROR for an operation context with no input archive path.
   * Its ACTION text, two literals joined with +, points first to configuration and then, if the
   * problem recurs, to the vendor's support service.
   */
  public static final String INPUT_ARCHIVE_PATH = "INPUT_ARCHIVE_PATH";

  /**
   * Maps to "WCS-12041". The IDs in the table rise in the same order as the groups.
   */
  public static final String INPUT_ARCHIVE_PATH_MSGID = INPUT_ARCHIVE_PATH +".MSGID";

  public static final String INPUT_ARCHIVE_PATH_TYPE = INPUT_ARCHIVE_PATH +".TYPE";

  public static final String INPUT_ARCHIVE_PATH_CAUSE = INPUT_ARCHIVE_PATH +".CAUSE";

  public static final String INPUT_ARCHIVE_PATH_ACTION = INPUT_ARCHIVE_PATH +".ACTION";

  /**
   * Base key of WCS-12042, an INCIDENT_ERROR for an input archive that does not exist. WCS-12041
   * covers a path that was never set.
   */
  public static final String INPUT_ARCHIVE = "INPUT_ARCHIVE";

  public static final String INPUT_ARCHIVE_MSGID = INPUT_ARCHIVE +".MSGID";

  public static final String INPUT_ARCHIVE_TYPE = INPUT_ARCHIVE +".TYPE";

  public static final String INPUT_ARCHIVE_CAUSE = INPUT_ARCHIVE +".CAUSE";

  public static final String INPUT_ARCHIVE_ACTION = INPUT_ARCHIVE +".ACTION";

  /**
   * Base key of WCS-12043, an INCIDENT_ERROR with no arguments for a configuration exception while
   * building the source instance of an MDS transfer.
   */
  public static final String MDSCONFEXCEPTION_SOURCE_INSTANCE = "MDSCONFEXCEPTION_SOURCE_INSTANCE";

  public static final String MDSCONFEXCEPTION_SOURCE_INSTANCE_MSGID = MDSCONFEXCEPTION_SOURCE_INSTANCE +".MSGID";

  public static final String MDSCONFEXCEPTION_SOURCE_INSTANCE_TYPE = MDSCONFEXCEPTION_SOURCE_INSTANCE +".TYPE";

  public static final String MDSCONFEXCEPTION_SOURCE_INSTANCE_CAUSE = MDSCONFEXCEPTION_SOURCE_INSTANCE +".CAUSE";

  public static final String MDSCONFEXCEPTION_SOURCE_INSTANCE_ACTION = MDSCONFEXCEPTION_SOURCE_INSTANCE +".ACTION";

  /**
   * Base key of WCS-12044, an ERROR whose argument is the exception raised while generating the
   * archive's deployment descriptor. Its CAUSE and ACTION texts refer to that exception.
   */
  public static final String ORACLE_ARCHIVE_UNIT_ERROR = "ORACLE_ARCHIVE_UNIT_ERROR";

  public static final String ORACLE_ARCHIVE_UNIT_ERROR_MSGID = ORACLE_ARCHIVE_UNIT_ERROR+".MSGID";

  public static final String ORACLE_ARCHIVE_UNIT_ERROR_CAUSE = ORACLE_ARCHIVE_UNIT_ERROR+".CAUSE";

  public static final String ORACLE_ARCHIVE_UNIT_ERROR_ACTION = ORACLE_ARCHIVE_UNIT_ERROR+".ACTION";

  public static final String ORACLE_ARCHIVE_UNIT_ERROR_TYPE = ORACLE_ARCHIVE_UNIT_ERROR+".TYPE";

  /**
   * Base key of WCS-12045, an ERROR whose argument sits inside parentheses. "ExportUnit" gives
   * "Operation aborted because of an exception thrown by subunit (ExportUnit)", and the pattern
   * ends without a period.
   */
  public static final String OPERATION_ABORTED_BY_EXCEPTION = "OPERATION_ABORTED_BY_EXCEPTION";

  public static final String OPERATION_ABORTED_BY_EXCEPTION_MSGID = OPERATION_ABORTED_BY_EXCEPTION +".MSGID";

  public static final String OPERATION_ABORTED_BY_EXCEPTION_CAUSE = OPERATION_ABORTED_BY_EXCEPTION +".CAUSE";

  public static final String OPERATION_ABORTED_BY_EXCEPTION_ACTION = OPERATION_ABORTED_BY_EXCEPTION +".ACTION";

  public static final String OPERATION_ABORTED_BY_EXCEPTION_TYPE = OPERATION_ABORTED_BY_EXCEPTION +".TYPE";

  /**
   * Base key of WCS-12046, an ERROR with no arguments. Its text reports an MDSException while
   * creating the lifecycle document in the MDS transfer source.
   */
  public static final String MDSCONFEXCEPTION_LIFECYCLE_DOC = "MDSCONFEXCEPTION_LIFECYCLE_DOC";

  public static final String MDSCONFEXCEPTION_LIFECYCLE_DOC_MSGID = MDSCONFEXCEPTION_LIFECYCLE_DOC +".MSGID";

  public static final String MDSCONFEXCEPTION_LIFECYCLE_DOC_TYPE = MDSCONFEXCEPTION_LIFECYCLE_DOC +".TYPE";

  public static final String MDSCONFEXCEPTION_LIFECYCLE_DOC_CAUSE = MDSCONFEXCEPTION_LIFECYCLE_DOC +".CAUSE";

  public static final String MDSCONFEXCEPTION_LIFECYCLE_DOC_ACTION = MDSCONFEXCEPTION_LIFECYCLE_DOC +".ACTION";

  /**
   * Base key of WCS-12047, an ERROR with no arguments for an import file that contains no metadata
   * archive. Its CAUSE treats such a file as not a valid export archive.
   */
  public static final String MAR_NOT_EXIST_IN_EAR = "MAR_NOT_EXIST_IN_EAR";

  public static final String MAR_NOT_EXIST_IN_EAR_MSGID = MAR_NOT_EXIST_IN_EAR +".MSGID";

  public static final String MAR_NOT_EXIST_IN_EAR_TYPE = MAR_NOT_EXIST_IN_EAR +".TYPE";

  public static final String MAR_NOT_EXIST_IN_EAR_CAUSE = MAR_NOT_EXIST_IN_EAR +".CAUSE";

  public static final String MAR_NOT_EXIST_IN_EAR_ACTION = MAR_NOT_EXIST_IN_EAR +".ACTION";

  /**
   * Base key of WCS-12048, an INCIDENT_ERROR for a FileNotFoundException while extracting the
   * metadata transport archive. Its ACTION is a single literal naming hardware and file-system
   * errors.
   */
  public static final String FILENOTFOUND_MAR = "FILENOTFOUND_MAR";

  public static final String FILENOTFOUND_MAR_MSGID = FILENOTFOUND_MAR+".MSGID";

  public static final String FILENOTFOUND_MAR_TYPE = FILENOTFOUND_MAR+".TYPE";

  public static final String FILENOTFOUND_MAR_CAUSE = FILENOTFOUND_MAR+".CAUSE";

  public static final String FILENOTFOUND_MAR_ACTION = FILENOTFOUND_MAR+".ACTION";

  /**
   * Base key of WCS-12049, an ERROR for an IOException while extracting the metadata transport
   * archive. The severity is ERROR here but INCIDENT_ERROR for the not-found case of WCS-12048.
   */
  public static final String IOEXCEPTION_EXTRACT_MAR = "IOEXCEPTION_EXTRACT_MAR";

  public static final String IOEXCEPTION_EXTRACT_MAR_MSGID = IOEXCEPTION_EXTRACT_MAR +".MSGID";

  public static final String IOEXCEPTION_EXTRACT_MAR_TYPE = IOEXCEPTION_EXTRACT_MAR +".TYPE";

  public static final String IOEXCEPTION_EXTRACT_MAR_CAUSE = IOEXCEPTION_EXTRACT_MAR +".CAUSE";

  public static final String IOEXCEPTION_EXTRACT_MAR_ACTION = IOEXCEPTION_EXTRACT_MAR +".ACTION";

  /**
   * Base key of WCS-12050, an ERROR for an IOException while creating the metadata transport
   * archive.
   */
  public static final String IOEXCEPTION_CREATE_MAR = "IOEXCEPTION_CREATE_MAR";

  public static final String IOEXCEPTION_CREATE_MAR_MSGID = IOEXCEPTION_CREATE_MAR +".MSGID";

  public static final String IOEXCEPTION_CREATE_MAR_TYPE = IOEXCEPTION_CREATE_MAR +".TYPE";

  public static final String IOEXCEPTION_CREATE_MAR_CAUSE = IOEXCEPTION_CREATE_MAR +".CAUSE";

  public static final String IOEXCEPTION_CREATE_MAR_ACTION = IOEXCEPTION_CREATE_MAR +".ACTION";

  /**
   * Base key of WCS-12051, an INCIDENT_ERROR with no arguments for an operation context with no
   * output path.
   */
  public static final String OUTPUT_PATH_NOT_SET = "OUTPUT_PATH_NOT_SET";

  public static final String OUTPUT_PATH_NOT_SET_MSGID = OUTPUT_PATH_NOT_SET +".MSGID";

  public static final String OUTPUT_PATH_NOT_SET_TYPE = OUTPUT_PATH_NOT_SET +".TYPE";

  public static final String OUTPUT_PATH_NOT_SET_CAUSE = OUTPUT_PATH_NOT_SET +".CAUSE";

  public static final String OUTPUT_PATH_NOT_SET_ACTION = OUTPUT_PATH_NOT_SET +".ACTION";

  /**
   * Base key of WCS-12052, an ERROR for an MDSException while building the transfer list. Several
   * MDSException groups below reuse its CAUSE and ACTION wording.
   */
  public static final String MDSEXCEPTION_TRANSFER_LIST = "MDSEXCEPTION_TRANSFER_LIST";

  public static final String MDSEXCEPTION_TRANSFER_LIST_MSGID = MDSEXCEPTION_TRANSFER_LIST +".MSGID";

  public static final String MDSEXCEPTION_TRANSFER_LIST_TYPE = MDSEXCEPTION_TRANSFER_LIST +".TYPE";

  public static final String MDSEXCEPTION_TRANSFER_LIST_CAUSE = MDSEXCEPTION_TRANSFER_LIST +".CAUSE";

  public static final String MDSEXCEPTION_TRANSFER_LIST_ACTION = MDSEXCEPTION_TRANSFER_LIST +".ACTION";

  /**
   * Base key of WCS-12053, an ERROR for an MDSException during the transfer itself.
   * RUNTIMEEXCEPTION_MDS_TRANSFER (WCS-12103) covers runtime exceptions in the same step.
   */
  public static final String MDSEXCEPTION_MDS_TRANSFER = "MDSEXCEPTION_MDS_TRANSFER";

  public static final String MDSEXCEPTION_MDS_TRANSFER_MSGID = MDSEXCEPTION_MDS_TRANSFER +".MSGID";

  public static final String MDSEXCEPTION_MDS_TRANSFER_TYPE = MDSEXCEPTION_MDS_TRANSFER +".TYPE";

  public static final String MDSEXCEPTION_MDS_TRANSFER_CAUSE = MDSEXCEPTION_MDS_TRANSFER +".CAUSE";

  public static final String MDSEXCEPTION_MDS_TRANSFER_ACTION = MDSEXCEPTION_MDS_TRANSFER +".ACTION";

  /**
   * Base key of WCS-12054, an ERROR for an MDSException while deleting metadata that already
   * exists.
   */
  public static final String MDSEXCEPTION_MDS_DELETE_EXISTING = "MDSEXCEPTION_MDS_DELETE_EXISTING";

  public static final String MDSEXCEPTION_MDS_DELETE_EXISTING_MSGID = MDSEXCEPTION_MDS_DELETE_EXISTING +".MSGID";

  public static final String MDSEXCEPTION_MDS_DELETE_EXISTING_TYPE = MDSEXCEPTION_MDS_DELETE_EXISTING +".TYPE";

  public static final String MDSEXCEPTION_MDS_DELETE_EXISTING_CAUSE = MDSEXCEPTION_MDS_DELETE_EXISTING +".CAUSE";

  public static final String MDSEXCEPTION_MDS_DELETE_EXISTING_ACTION = MDSEXCEPTION_MDS_DELETE_EXISTING +".ACTION";

  /**
   * Base key of WCS-12055, an ERROR for failure to create the transformer factory that writes the
   * lifecycle information document.
   */
  public static final String TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC = "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC";

  public static final String TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC_MSGID = TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC +".MSGID";

  public static final String TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC_TYPE = TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC +".TYPE";

  public static final String TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC_CAUSE = TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC +".CAUSE";

  public static final String TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC_ACTION = TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC +".ACTION";

  /**
   * Base key of WCS-12056, an ERROR for an IOException while creating that document. Its CAUSE
   * text names only configuration and hardware, not coding.
   */
  public static final String IOEXCEPTION_CREATE_LIFECYCLE_DOC = "IOEXCEPTION_CREATE_LIFECYCLE_DOC";

  public static final String IOEXCEPTION_CREATE_LIFECYCLE_DOC_MSGID = IOEXCEPTION_CREATE_LIFECYCLE_DOC +".MSGID";

  public static final String IOEXCEPTION_CREATE_LIFECYCLE_DOC_TYPE = IOEXCEPTION_CREATE_LIFECYCLE_DOC +".TYPE";

  public static final String IOEXCEPTION_CREATE_LIFECYCLE_DOC_CAUSE = IOEXCEPTION_CREATE_LIFECYCLE_DOC +".CAUSE";

  public static final String IOEXCEPTION_CREATE_LIFECYCLE_DOC_ACTION = IOEXCEPTION_CREATE_LIFECYCLE_DOC +".ACTION";

  /**
   * Base key of WCS-12057, an ERROR whose text names a TransformerException while writing the
   * document. WCS-12055 covers creating the factory.
   */
  public static final String TRANSFORMERCONFEXCEPTION_WRITE_DOC = "TRANSFORMERCONFEXCEPTION_WRITE_DOC";

  public static final String TRANSFORMERCONFEXCEPTION_WRITE_DOC_MSGID = TRANSFORMERCONFEXCEPTION_WRITE_DOC +".MSGID";

  public static final String TRANSFORMERCONFEXCEPTION_WRITE_DOC_TYPE = TRANSFORMERCONFEXCEPTION_WRITE_DOC +".TYPE";

  public static final String TRANSFORMERCONFEXCEPTION_WRITE_DOC_CAUSE = TRANSFORMERCONFEXCEPTION_WRITE_DOC +".CAUSE";

  public static final String TRANSFORMERCONFEXCEPTION_WRITE_DOC_ACTION = TRANSFORMERCONFEXCEPTION_WRITE_DOC +".ACTION";

  /**
   * Base key of WCS-12058, the INCIDENT_ERROR for an input path that was not set, paired with
   * WCS-12051 for the output path.
   */
  public static final String INPUT_PATH_NOT_SET = "INPUT_PATH_NOT_SET";

  public static final String INPUT_PATH_NOT_SET_MSGID = INPUT_PATH_NOT_SET +".MSGID";

  public static final String INPUT_PATH_NOT_SET_TYPE = INPUT_PATH_NOT_SET +".TYPE";

  public static final String INPUT_PATH_NOT_SET_CAUSE = INPUT_PATH_NOT_SET +".CAUSE";

  public static final String INPUT_PATH_NOT_SET_ACTION = INPUT_PATH_NOT_SET +".ACTION";

  /**
   * Base key of WCS-12059, an ERROR for an IOException while writing the archive descriptor file.
   * Its CAUSE names configuration and hardware.
   */
  public static final String IOEXCEPTION_CREATE_ORACLE_ARCHIVE = "IOEXCEPTION_CREATE_ORACLE_ARCHIVE";

  public static final String IOEXCEPTION_CREATE_ORACLE_ARCHIVE_MSGID = IOEXCEPTION_CREATE_ORACLE_ARCHIVE +".MSGID";

  public static final String IOEXCEPTION_CREATE_ORACLE_ARCHIVE_TYPE = IOEXCEPTION_CREATE_ORACLE_ARCHIVE +".TYPE";

  public static final String IOEXCEPTION_CREATE_ORACLE_ARCHIVE_CAUSE = IOEXCEPTION_CREATE_ORACLE_ARCHIVE +".CAUSE";

  public static final String IOEXCEPTION_CREATE_ORACLE_ARCHIVE_ACTION = IOEXCEPTION_CREATE_ORACLE_ARCHIVE +".ACTION";

  /**
   * Base key of WCS-12060, an ERROR for an IOException while creating the transport archive.
   */
  public static final String IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE = "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE";

  public static final String IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE_MSGID = IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE +".MSGID";

  public static final String IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE_TYPE = IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE +".TYPE";

  public static final String IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE_CAUSE = IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE +".CAUSE";

  public static final String IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE_ACTION = IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE +".ACTION";

  /**
   * Base key of WCS-12061, an INCIDENT_ERROR for an output archive path that was not set.
   * WCS-12051 covers the output path.
   */
  public static final String OUTPUT_ARCHIVE_PATH_NOT_SET = "OUTPUT_ARCHIVE_PATH_NOT_SET";

  public static final String OUTPUT_ARCHIVE_PATH_NOT_SET_MSGID = OUTPUT_ARCHIVE_PATH_NOT_SET +".MSGID";

  public static final String OUTPUT_ARCHIVE_PATH_NOT_SET_TYPE = OUTPUT_ARCHIVE_PATH_NOT_SET +".TYPE";

  public static final String OUTPUT_ARCHIVE_PATH_NOT_SET_CAUSE = OUTPUT_ARCHIVE_PATH_NOT_SET +".CAUSE";

  public static final String OUTPUT_ARCHIVE_PATH_NOT_SET_ACTION = OUTPUT_ARCHIVE_PATH_NOT_SET +".ACTION";

  /**
   * Base key of WCS-12062, an ERROR whose two arguments print joined by a colon with no space.
   * ("scope", "lock1") gives "An unexpected exception occurred while removing lock scope:lock1".
   */
  public static final String EXCEPTION_REMOVE_LOCK = "EXCEPTION_REMOVE_LOCK";

  public static final String EXCEPTION_REMOVE_LOCK_MSGID = EXCEPTION_REMOVE_LOCK +".MSGID";

  public static final String EXCEPTION_REMOVE_LOCK_TYPE = EXCEPTION_REMOVE_LOCK +".TYPE";

  /**
   * Names only the ACTION row of WCS-12087, an INCIDENT_ERROR group whose ACTION text tells the
   * reader to contact the vendor's support service.
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE_ACTION = "SERVICEEXCEPTION_GET_REG_SERVICE.ACTION";

  /**
   * Base key of WCS-12088, an INCIDENT_ERROR with no arguments. The key's spelling must stay
   * exactly as the table row has it, or getString throws MissingResourceException.
   */
  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG = "UNABLE_FIND_LIFECYLCE_SERVICE_REG";

  /**
   * Here and below, each suffix constant is a full literal. The compiler cannot tie it to its base
   * constant, so it must match the table row character for character.
   */
  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG_MSGID = "UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID";

  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG_TYPE = "UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE";

  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG_CAUSE = "UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE";

  public static final String UNABLE_FIND_LIFECYLCE_SERVICE_REG_ACTION = "UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION";

  /**
   * Base key of WCS-12089, an INCIDENT_ERROR for a destination path for a temporary directory that
   * is not a directory.
   */
  public static final String PARENT_NOT_DIR = "PARENT_NOT_DIR";

  public static final String PARENT_NOT_DIR_MSGID = "PARENT_NOT_DIR.MSGID";

  public static final String PARENT_NOT_DIR_TYPE = "PARENT_NOT_DIR.TYPE";

  public static final String PARENT_NOT_DIR_CAUSE = "PARENT_NOT_DIR.CAUSE";

  public static final String PARENT_NOT_DIR_ACTION = "PARENT_NOT_DIR.ACTION";

  /**
   * Base key of WCS-12090, an INCIDENT_ERROR for a source path to archive that does not exist.
   * WCS-12091 covers a path that exists but is not a directory.
   */
  public static final String PATH_ZIP_NOT_EXIST = "PATH_ZIP_NOT_EXIST";

  public static final String PATH_ZIP_NOT_EXIST_MSGID = "PATH_ZIP_NOT_EXIST.MSGID";

  public static final String PATH_ZIP_NOT_EXIST_TYPE = "PATH_ZIP_NOT_EXIST.TYPE";

  public static final String PATH_ZIP_NOT_EXIST_CAUSE = "PATH_ZIP_NOT_EXIST.CAUSE";

  public static final String PATH_ZIP_NOT_EXIST_ACTION = "PATH_ZIP_NOT_EXIST.ACTION";

  /**
   * Base key of WCS-12091, an INCIDENT_ERROR whose CAUSE and ACTION texts match those of
   * WCS-12090.
   */
  public static final String PATH_ZIP_NOT_DIR = "PATH_ZIP_NOT_DIR";

  public static final String PATH_ZIP_NOT_DIR_MSGID = "PATH_ZIP_NOT_DIR.MSGID";

  public static final String PATH_ZIP_NOT_DIR_TYPE = "PATH_ZIP_NOT_DIR.TYPE";

  public static final String PATH_ZIP_NOT_DIR_CAUSE = "PATH_ZIP_NOT_DIR.CAUSE";

  public static final String PATH_ZIP_NOT_DIR_ACTION = "PATH_ZIP_NOT_DIR.ACTION";

  /**
   * Base key of WCS-12092, an ERROR for extracting to a destination directory whose name an
   * existing file already uses. Its CAUSE text is two literals joined with +.
   */
  public static final String DESTINATION_EXIST = "DESTINATION_EXIST";

  public static final String DESTINATION_EXIST_MSGID = "DESTINATION_EXIST.MSGID";

  public static final String DESTINATION_EXIST_TYPE = "DESTINATION_EXIST.TYPE";

  public static final String DESTINATION_EXIST_CAUSE = "DESTINATION_EXIST.CAUSE";

  public static final String DESTINATION_EXIST_ACTION = "DESTINATION_EXIST.ACTION";

  /**
   * Base key of WCS-12093, an INCIDENT_ERROR whose argument is the rejected maximum step count.
   * The text states the minimum is 1, so 0 gives "0 is an invalid value for the maximum number of
   * steps."
   */
  public static final String MAX_STEPS_INVALID = "MAX_STEPS_INVALID";

  public static final String MAX_STEPS_INVALID_MSGID = "MAX_STEPS_INVALID.MSGID";

  /**
   * Maps to "INCIDENT_ERROR". The group's CAUSE row puts the fault on coding, and its ACTION row
   * points to the vendor's support service.
   */
  public static final String MAX_STEPS_INVALID_TYPE = "MAX_STEPS_INVALID.TYPE";

  public static final String MAX_STEPS_INVALID_CAUSE = "MAX_STEPS_INVALID.CAUSE";

  public static final String MAX_STEPS_INVALID_ACTION = "MAX_STEPS_INVALID.ACTION";

  /**
   * Base key of WCS-12094, an ERROR whose table text is the same sentence as that of WCS-12084,
   * about constructing the metadata store. In a log, only the message ID tells the two apart.
   */
  public static final String MDSEXCEPTION_COMMITTING_IMPORT = "MDSEXCEPTION_COMMITTING_IMPORT";

  public static final String MDSEXCEPTION_COMMITTING_IMPORT_MSGID = "MDSEXCEPTION_COMMITTING_IMPORT.MSGID";

  public static final String MDSEXCEPTION_COMMITTING_IMPORT_TYPE = "MDSEXCEPTION_COMMITTING_IMPORT.TYPE";

  public static final String MDSEXCEPTION_COMMITTING_IMPORT_CAUSE = "MDSEXCEPTION_COMMITTING_IMPORT.CAUSE";

  public static final String MDSEXCEPTION_COMMITTING_IMPORT_ACTION = "MDSEXCEPTION_COMMITTING_IMPORT.ACTION";

  /**
   * Base key of WCS-12095, an ERROR with no arguments for an import archive that is absent or
   * cannot be read. Its ACTION asks the reader to check the path, that the file exists, and its
   * permissions.
   */
  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE = "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE";

  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_MSGID = "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID";

  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_TYPE = "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE";

  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_CAUSE = "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE";

  public static final String FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE_ACTION = "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION";

  /**
   * Base key of WCS-12096, an ERROR with no arguments for a lock that stops an application export.
   */
  public static final String LOCK_EXIST_BLOCK_APP_EXPORT = "LOCK_EXIST_BLOCK_APP_EXPORT";

  public static final String LOCK_EXIST_BLOCK_APP_EXPORT_MSGID = "LOCK_EXIST_BLOCK_APP_EXPORT.MSGID";

  public static final String LOCK_EXIST_BLOCK_APP_EXPORT_TYPE = "LOCK_EXIST_BLOCK_APP_EXPORT.TYPE";

  public static final String LOCK_EXIST_BLOCK_APP_EXPORT_CAUSE = "LOCK_EXIST_BLOCK_APP_EXPORT.CAUSE";

  public static final String LOCK_EXIST_BLOCK_APP_EXPORT_ACTION = "LOCK_EXIST_BLOCK_APP_EXPORT.ACTION";

  /**
   * Base key of WCS-12097, whose main text is the same as that of WCS-12096, so only the ID tells
   * the two apart in a log.
   */
  public static final String LOCK_EXIST_APP_EXPORT = "LOCK_EXIST_APP_EXPORT";

  public static final String LOCK_EXIST_APP_EXPORT_MSGID = "LOCK_EXIST_APP_EXPORT.MSGID";

  public static final String LOCK_EXIST_APP_EXPORT_TYPE = "LOCK_EXIST_APP_EXPORT.TYPE";

  public static final String LOCK_EXIST_APP_EXPORT_CAUSE = "LOCK_EXIST_APP_EXPORT.CAUSE";

  public static final String LOCK_EXIST_APP_EXPORT_ACTION = "LOCK_EXIST_APP_EXPORT.ACTION";

  /**
   * Base key of WCS-12098, an ERROR for an MDSException while creating the application export
   * lock.
   */
  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK = "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK";

  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK_MSGID = "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID";

  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK_TYPE = "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.TYPE";

  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK_CAUSE = "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.CAUSE";

  public static final String MDSEXCEPTION_CREATE_APP_EXPORT_LOCK_ACTION = "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.ACTION";

  /**
   * Base key of WCS-12099, a WARNING whose two arguments print as {0}:{1}, as in the lock removal
   * text. EXCEPTION_REFRESHING_LOCK (WCS-12102) is an ERROR with almost the same wording.
   */
  public static final String EXCEPTION_REFRESH_LOCK = "EXCEPTION_REFRESH_LOCK";

  public static final String EXCEPTION_REFRESH_LOCK_MSGID = "EXCEPTION_REFRESH_LOCK.MSGID";

  public static final String EXCEPTION_REFRESH_LOCK_TYPE = "EXCEPTION_REFRESH_LOCK.TYPE";

  public static final String EXCEPTION_REFRESH_LOCK_CAUSE = "EXCEPTION_REFRESH_LOCK.CAUSE";

  public static final String EXCEPTION_REFRESH_LOCK_ACTION = "EXCEPTION_REFRESH_LOCK.ACTION";

  /**
   * Base key of WCS-12100, a WARNING for an MDSException while refreshing a lock. It uses the same
   * two-part lock argument as WCS-12099.
   */
  public static final String MDSEXCEPTION_REFRESH_LOCK = "MDSEXCEPTION_REFRESH_LOCK";

  public static final String MDSEXCEPTION_REFRESH_LOCK_MSGID = "MDSEXCEPTION_REFRESH_LOCK.MSGID";

  public static final String MDSEXCEPTION_REFRESH_LOCK_TYPE = "MDSEXCEPTION_REFRESH_LOCK.TYPE";

  public static final String MDSEXCEPTION_REFRESH_LOCK_CAUSE = "MDSEXCEPTION_REFRESH_LOCK.CAUSE";

  public static final String MDSEXCEPTION_REFRESH_LOCK_ACTION = "MDSEXCEPTION_REFRESH_LOCK.ACTION";

  /**
   * Base key of WCS-12101, an ERROR with no arguments. The table row DATASOURCE_NOT_FOUND takes
   * the JNDI name as its argument instead.
   */
  public static final String DATASOURCE_LOOKUP_FAILED = "DATASOURCE_LOOKUP_FAILED";

  public static final String DATASOURCE_LOOKUP_FAILED_MSGID = "DATASOURCE_LOOKUP_FAILED.MSGID";

  public static final String DATASOURCE_LOOKUP_FAILED_TYPE = "DATASOURCE_LOOKUP_FAILED.TYPE";

  public static final String DATASOURCE_LOOKUP_FAILED_CAUSE = "DATASOURCE_LOOKUP_FAILED.CAUSE";

  public static final String DATASOURCE_LOOKUP_FAILED_ACTION = "DATASOURCE_LOOKUP_FAILED.ACTION";

  /**
   * Base key of WCS-12102, an ERROR whose text differs from that of WCS-12099 only by "An
   * exception" in place of "An unexpected exception". The key chosen sets the severity.
   */
  public static final String EXCEPTION_REFRESHING_LOCK = "EXCEPTION_REFRESHING_LOCK";

  public static final String EXCEPTION_REFRESHING_LOCK_MSGID = "EXCEPTION_REFRESHING_LOCK.MSGID";

  public static final String EXCEPTION_REFRESHING_LOCK_TYPE = "EXCEPTION_REFRESHING_LOCK.TYPE";

  public static final String EXCEPTION_REFRESHING_LOCK_CAUSE = "EXCEPTION_REFRESHING_LOCK.CAUSE";

  public static final String EXCEPTION_REFRESHING_LOCK_ACTION = "EXCEPTION_REFRESHING_LOCK.ACTION";

  /**
   * Base key of WCS-12103, an ERROR with no arguments for an unexpected RuntimeException during
   * the MDS transfer.
   */
  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER = "RUNTIMEEXCEPTION_MDS_TRANSFER";

  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER_MSGID = "RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID";

  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER_TYPE = "RUNTIMEEXCEPTION_MDS_TRANSFER.TYPE";

  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER_CAUSE = "RUNTIMEEXCEPTION_MDS_TRANSFER.CAUSE";

  public static final String RUNTIMEEXCEPTION_MDS_TRANSFER_ACTION = "RUNTIMEEXCEPTION_MDS_TRANSFER.ACTION";

  /**
   * Base key of WCS-12104, an ERROR with no arguments for a failure while exporting portlet
   * producer information. Its text and CAUSE name an unavailable producer as a likely reason.
   */
  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER = "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER";

  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER_MSGID = "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID";

  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER_TYPE = "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.TYPE";

  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER_CAUSE = "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.CAUSE";

  public static final String PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER_ACTION = "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.ACTION";

  /**
   * Base key of WCS-12105, a group with no CAUSE or ACTION rows, so only MSGID and TYPE constants
   * follow.
   */
  public static final String MBEAN_ALREADY_DEREGISTERED = "MBEAN_ALREADY_DEREGISTERED";

  public static final String MBEAN_ALREADY_DEREGISTERED_MSGID = "MBEAN_ALREADY_DEREGISTERED.MSGID";

  /**
   * Maps to "NOTIFICATION", the same severity as WCS-12011, the already-registered case.
   */
  public static final String MBEAN_ALREADY_DEREGISTERED_TYPE = "MBEAN_ALREADY_DEREGISTERED.TYPE";

  /**
   * Base key of WCS-12106, an ERROR whose argument is the excluded document. Its CAUSE links the
   * exclusion to a path that exceeds file-system limits, and its ACTION row holds the literal text
   * "None".
   */
  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT = "DOCUMENT_EXCLUDED_FROM_EXPORT";

  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT_MSGID = "DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID";

  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT_TYPE = "DOCUMENT_EXCLUDED_FROM_EXPORT.TYPE";

  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT_CAUSE = "DOCUMENT_EXCLUDED_FROM_EXPORT.CAUSE";

  public static final String DOCUMENT_EXCLUDED_FROM_EXPORT_ACTION = "DOCUMENT_EXCLUDED_FROM_EXPORT.ACTION";

  /**
   * Base key of WCS-12107, an ERROR for an InvalidReferenceException while building the MDS rename
   * plan for an upgrade.
   */
  public static final String INVALIDREF_UPGRADE_RENAME = "INVALIDREF_UPGRADE_RENAME";

  public static final String INVALIDREF_UPGRADE_RENAME_MSGID = "INVALIDREF_UPGRADE_RENAME.MSGID";

  public static final String INVALIDREF_UPGRADE_RENAME_TYPE = "INVALIDREF_UPGRADE_RENAME.TYPE";

  public static final String INVALIDREF_UPGRADE_RENAME_CAUSE = "INVALIDREF_UPGRADE_RENAME.CAUSE";

  public static final String INVALIDREF_UPGRADE_RENAME_ACTION = "INVALIDREF_UPGRADE_RENAME.ACTION";

  /**
   * Base key of WCS-12108, an ERROR for an MDSException while performing that upgrade rename.
   */
  public static final String MDSEXCEPTION_UPGRADE_RENAME = "MDSEXCEPTION_UPGRADE_RENAME";

  public static final String MDSEXCEPTION_UPGRADE_RENAME_MSGID = "MDSEXCEPTION_UPGRADE_RENAME.MSGID";

  public static final String MDSEXCEPTION_UPGRADE_RENAME_TYPE = "MDSEXCEPTION_UPGRADE_RENAME.TYPE";

  public static final String MDSEXCEPTION_UPGRADE_RENAME_CAUSE = "MDSEXCEPTION_UPGRADE_RENAME.CAUSE";

  public static final String MDSEXCEPTION_UPGRADE_RENAME_ACTION = "MDSEXCEPTION_UPGRADE_RENAME.ACTION";

  /**
   * Base key of WCS-12109, an ERROR for an MDSException while committing the upgrade's metadata
   * changes.
   */
  public static final String MDSEXCEPTION_COMMITTING_UPGRADE = "MDSEXCEPTION_COMMITTING_UPGRADE";

  public static final String MDSEXCEPTION_COMMITTING_UPGRADE_MSGID = "MDSEXCEPTION_COMMITTING_UPGRADE.MSGID";

  public static final String MDSEXCEPTION_COMMITTING_UPGRADE_TYPE = "MDSEXCEPTION_COMMITTING_UPGRADE.TYPE";

  public static final String MDSEXCEPTION_COMMITTING_UPGRADE_CAUSE = "MDSEXCEPTION_COMMITTING_UPGRADE.CAUSE";

  public static final String MDSEXCEPTION_COMMITTING_UPGRADE_ACTION = "MDSEXCEPTION_COMMITTING_UPGRADE.ACTION";

  /**
   * Base key of WCS-12110, an ERROR whose pattern uses {0} in both slots, so one argument names
   * the scope twice. "Sales" gives "Unable to import Scope Sales under Scope Sales".
   */
  public static final String INVALID_PARENT_EXCEPTION = "INVALID_PARENT_EXCEPTION";

  public static final String INVALID_PARENT_EXCEPTION_MSGID = "INVALID_PARENT_EXCEPTION.MSGID";

  public static final String INVALID_PARENT_EXCEPTION_CAUSE = "INVALID_PARENT_EXCEPTION.CAUSE";

  public static final String INVALID_PARENT_EXCEPTION_ACTION = "INVALID_PARENT_EXCEPTION.ACTION";

  public static final String INVALID_PARENT_EXCEPTION_TYPE = "INVALID_PARENT_EXCEPTION.TYPE";

  /**
   * Base key of WCS-12111, an ERROR whose argument is a scope that cannot be imported at root
   * level because it inherits security. The ACTION says to import it as a subscope.
   */
  public static final String INVALID_SEC_OPT_EXCEPTION = "INVALID_SEC_OPT_EXCEPTION";

  public static final String INVALID_SEC_OPT_EXCEPTION_MSGID = "INVALID_SEC_OPT_EXCEPTION.MSGID";

  public static final String INVALID_SEC_OPT_EXCEPTION_CAUSE = "INVALID_SEC_OPT_EXCEPTION.CAUSE";

  public static final String INVALID_SEC_OPT_EXCEPTION_ACTION = "INVALID_SEC_OPT_EXCEPTION.ACTION";

  public static final String INVALID_SEC_OPT_EXCEPTION_TYPE = "INVALID_SEC_OPT_EXCEPTION.TYPE";

  /**
   * Base key of WCS-12112, an ERROR whose argument is the parent scope named for the import. Its
   * ACTION matches that of WCS-12110.
   */
  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION = "PARENT_DOES_NOT_EXIST_EXCEPTION";

  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION_MSGID = "PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID";

  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION_CAUSE = "PARENT_DOES_NOT_EXIST_EXCEPTION.CAUSE";

  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION_ACTION = "PARENT_DOES_NOT_EXIST_EXCEPTION.ACTION";

  public static final String PARENT_DOES_NOT_EXIST_EXCEPTION_TYPE = "PARENT_DOES_NOT_EXIST_EXCEPTION.TYPE";

  /**
   * Base key of WCS-12113, an ERROR whose argument follows "reasons." after a space, so the caller
   * supplies the whole reason text. "X" gives "Export operation aborted due to the following
   * reasons. X".
   */
  public static final String WC_GS_INVALID_EXPORT = "WC_GS_INVALID_EXPORT";

  public static final String WC_GS_INVALID_EXPORT_MSGID = "WC_GS_INVALID_EXPORT.MSGID";

  public static final String WC_GS_INVALID_EXPORT_CAUSE = "WC_GS_INVALID_EXPORT.CAUSE";

  public static final String WC_GS_INVALID_EXPORT_ACTION = "WC_GS_INVALID_EXPORT.ACTION";

  public static final String WC_GS_INVALID_EXPORT_TYPE = "WC_GS_INVALID_EXPORT.TYPE";

  /**
   * Base key of WCS-12114, an ERROR whose argument, after a spaced dash, is the rejected resource
   * type.
   */
  public static final String WC_INVALID_RESTYPE = "WC_INVALID_RESTYPE";

  public static final String WC_INVALID_RESTYPE_MSGID = "WC_INVALID_RESTYPE.MSGID";

  public static final String WC_INVALID_RESTYPE_TYPE = "WC_INVALID_RESTYPE.TYPE";

  public static final String WC_INVALID_RESTYPE_CAUSE = "WC_INVALID_RESTYPE.CAUSE";

  public static final String WC_INVALID_RESTYPE_ACTION = "WC_INVALID_RESTYPE.ACTION";

  /**
   * Base key of WCS-12115, an ERROR that takes the same kind of reason argument as WCS-12113. Its
   * CAUSE row reads "Backup operation aborted".
   */
  public static final String WC_PORTAL_INVALID_EXPORT = "WC_PORTAL_INVALID_EXPORT";

  public static final String WC_PORTAL_INVALID_EXPORT_MSGID = "WC_PORTAL_INVALID_EXPORT.MSGID";

  public static final String WC_PORTAL_INVALID_EXPORT_CAUSE = "WC_PORTAL_INVALID_EXPORT.CAUSE";

  public static final String WC_PORTAL_INVALID_EXPORT_ACTION = "WC_PORTAL_INVALID_EXPORT.ACTION";

  public static final String WC_PORTAL_INVALID_EXPORT_TYPE = "WC_PORTAL_INVALID_EXPORT.TYPE";

  /**
   * Base key of WCS-12116, an ERROR with no arguments for a failure to create the export label.
   */
  public static final String EXCEPTION_CREATING_LABEL = "EXCEPTION_CREATING_LABEL";

  public static final String EXCEPTION_CREATING_LABEL_MSGID = "EXCEPTION_CREATING_LABEL.MSGID";

  public static final String EXCEPTION_CREATING_LABEL_TYPE = "EXCEPTION_CREATING_LABEL.TYPE";

  public static final String EXCEPTION_CREATING_LABEL_CAUSE = "EXCEPTION_CREATING_LABEL.CAUSE";

  public static final String EXCEPTION_CREATING_LABEL_ACTION = "EXCEPTION_CREATING_LABEL.ACTION";

  /**
   * Base key of WCS-12117, an ERROR whose text and ACTION contain ''overwrite''. Under
   * java.text.MessageFormat a doubled single quote prints as one, so "Sales" gives "Portal Sales
   * already exists. If you want to overwrite the portal use the 'overwrite' option." Printed
   * without formatting, both quotes show.
   */
  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION = "PORTAL_ALREADY_EXISTS_EXCEPTION";

  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION_MSGID = "PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID";

  /**
   * Names the CAUSE row of WCS-12117, whose text is "Portal already exists."; the group's TYPE row
   * is "ERROR".
   */
  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION_CAUSE = "PORTAL_ALREADY_EXISTS_EXCEPTION.CAUSE";

}
