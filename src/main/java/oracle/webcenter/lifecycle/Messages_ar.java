/*
 * Supplies Arabic text for the lifecycle export, import, deploy and propagation messages through
 * the standard ResourceBundle lookup, keyed by the same constant names the rest of the program
 * asks for. Each message key maps to a display pattern, and most error and warning keys also have
 * sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE that give the message id, an English
 * cause, an English action and a severity word. ResourceBundle.getBundle picks this class when the
 * requested locale is Arabic. It then calls getContents once per bundle instance to build its key
 * table. Keys not listed here are resolved through the parent bundle that getBundle chains in, if
 * one exists.
 */
package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class Messages_ar extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair. When ListResourceBundle loads this table it stores
   * every pair in a map, so a repeated key keeps the value that appears last. A null key or null
   * value makes that load throw NullPointerException. The first pair is a flag entry whose key is
   * a class name, not a message. Patterns use java.text.MessageFormat placeholders such as {0}.
   * For example, formatting EXPORT_IMPORT_HANDLER_VERSION_COMPARISON with "h1", "2", "3" gives
   * "Handler-ID=h1(archive-version=2,runtime-version=3)". A doubled apostrophe, as in
   * ''overwrite'', comes out as one quote once formatted. The ACTIVITY_MESSAGE entries use named
   * placeholders like {actor[0]} instead of numeric ones.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"} ,


      { "EXPORT_IMPORT_HANDLER_VERSION_COMPARISON", "Handler-ID={0}(archive-version={1},runtime-version={2})" },

      { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH", "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629: {0}. \u0642\u0645 \u0628\u062a\u0643\u0648\u064a\u0646 \u0647\u0630\u0647 \u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0648\u0623\u0639\u062f \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0639\u0645\u0644\u064a\u0629." }, 
      { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID", "WCS-12001" }, 
      { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE", "Portals imported requires some services that are not configured in the instance." },
      { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION", "Ensure that the specified services are included and configured in the application and restart the import process." },
      { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE", "ERROR" },

      { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH", "\u0627\u0644\u0645\u0631\u062c\u0639 \u0627\u0644\u0630\u064a \u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647 \u0641\u064a \u0645\u0633\u0627\u0631 \u0637\u0628\u0642\u0629 \u0628\u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u0645\u0639\u0627\u0644\u062c\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0623\u0648 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0623\u0631\u0634\u064a\u0641: {0}." },
      { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID", "WCS-12002" }, 
      { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE", "Handlers enable services to manage their data and metadata in the manner best suited to each service. The version of the handler used during import was not compatible with the version of the handler used while creating the data or metadata on export." },
      { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION", "Include compatible versions of handlers in the application and restart the import process." },
      { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE", "ERROR" },

      { "EXPORT_IMPORT_NO_HANDLERS_FOUND", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u0631\u0627\u062c\u0639 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629: {0}." }, 
      { "EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID", "WCS-12003" }, 
      { "EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE", "Handlers enable services to manage their data and metadata in the manner best suited to each service. Not all handlers that were used while creating this archive could be found during the import." },
      { "EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION", "Ensure that the specified services are included and configured in the application and restart the import process." },
      { "EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE", "ERROR" },

      { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS", "\u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0645\u0643\u0648\u0646 JAXB \u0627\u0644\u0628\u0631\u0645\u062c\u064a \u0644\u0645\u0633\u062a\u0646\u062f \u0627\u0644\u062a\u0635\u062f\u064a\u0631/\u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0641\u064a MDS." },
      { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID", "WCS-12004" },
      { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE", "An error occurred in the MDS configuration of the application." },
      { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION", "Check the MDS configuration files of the application." },
      { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE", "ERROR" },

      { "TEST_GENERAL_MESSAGE", "\u062a\u0644\u0643 \u0631\u0633\u0627\u0644\u0629 \u0627\u062e\u062a\u0628\u0627\u0631 \u0639\u0627\u0645\u0629 \u062a\u0642\u0628\u0644 \u0628\u0648\u0633\u064a\u0637\u062a\u064a\u0646: {0} \u0648{1}." },
      { "TEST_GENERAL_MESSAGE.MSGID", "WCS-12005" },
      { "TEST_GENERAL_MESSAGE.TYPE", "TRACE" },


      { "EXPORT_IMPORT_SCOPE_MOS_MISSING", "\u0644\u0627 \u064a\u062d\u062a\u0648\u0649 \u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u062a\u0635\u062f\u064a\u0631 \u0639\u0644\u0649 \u0623\u064a\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0644\u0645\u062c\u0627\u0644." }, 
      { "EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID", "WCS-12006" }, 
      { "EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE", "An error occurred during the export process, or the exported archive was damaged." },
      { "EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION", "Reattempt import with a different export file." },
      { "EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE", "ERROR" },


      { "SCOPE_NAME_VALIDATION_EXCEPTION", "\u0627\u0644\u0645\u062c\u0627\u0644 \u0630\u0648 \u0627\u0644\u0627\u0633\u0645 {0} \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0648\u062c\u0647\u0629 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0648\u0644\u0627 \u064a\u062a\u0648\u0627\u0641\u0642 \u0645\u0639 \u0627\u0644\u0645\u062c\u0627\u0644 \u0627\u0644\u062c\u0627\u0631\u064a \u0627\u0633\u062a\u064a\u0631\u0627\u062f\u0647." }, 
      { "SCOPE_NAME_VALIDATION_EXCEPTION.MSGID", "WCS-12007" },
      { "SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE", "A scope with the specified name already exists for the current application instance. This caused a conflict between the source and target instances." },
      { "SCOPE_NAME_VALIDATION_EXCEPTION.ACTION", "Delete the scope from the current application instance and reattempt the import." },
      { "SCOPE_NAME_VALIDATION_EXCEPTION.TYPE", "ERROR" },

      { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE", "\u064a\u0646\u062a\u0645\u064a \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u064f\u0635\u062f\u0651\u0631 \u0625\u0644\u0649 \u0625\u0635\u062f\u0627\u0631 \u0642\u062f\u064a\u0645 \u0645\u0646 WebCenter Portal \u0648\u0647\u0648 \u063a\u064a\u0631 \u0645\u062a\u0648\u0627\u0641\u0642 \u0645\u0639 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062d\u0627\u0644\u064a." }, 
      { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID", "WCS-12008" }, 
      { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE", "The export archive is created using an older version. This archive cannot be imported into the current version of WebCenter Portal." },
      { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION", "Reattempt import with a newer export archive." },
      { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE", "ERROR" },


      { "MBEAN_DEREGISTRATION_PROBLEM", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0625\u0644\u063a\u0627\u0621 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0628\u0631\u0645\u062c\u064a MBean \u0627\u0644\u062e\u0627\u0635 \u0628\u0645\u062f\u064a\u0631 \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629 Lifecycle Manager." }, 
      { "MBEAN_DEREGISTRATION_PROBLEM.MSGID", "WCS-12009" }, 
      { "MBEAN_DEREGISTRATION_PROBLEM.CAUSE", "There are numerous possible reasons for this failure." },
      { "MBEAN_DEREGISTRATION_PROBLEM.ACTION", "For information, review other messages in the log file and the reported exception stacks." },
      { "MBEAN_DEREGISTRATION_PROBLEM.TYPE", "WARNING" },


      { "MBEAN_REGISTRATION_PROBLEM", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0628\u0631\u0645\u062c\u064a MBean \u0627\u0644\u062e\u0627\u0635 \u0628\u0645\u062f\u064a\u0631 \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629 Lifecycle Manager \u0623\u0648 \u062a\u0633\u062c\u064a\u0644\u0647. \u0648\u0644\u0646 \u062a\u062d\u0648\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u0634\u0643\u0644\u0629 \u062f\u0648\u0646 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u0625\u0644\u0627 \u0623\u0646 \u0645\u062f\u064a\u0631 \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629 \u0644\u0646 \u064a\u0643\u0648\u0646 \u0645\u062a\u0627\u062d\u064b\u0627." }, 
      { "MBEAN_REGISTRATION_PROBLEM.MSGID", "WCS-12010" }, 
      { "MBEAN_REGISTRATION_PROBLEM.CAUSE", "There are numerous possible reasons for this failure." },
      { "MBEAN_REGISTRATION_PROBLEM.ACTION","For information, review other messages in the log file and the reported exception stacks." },
      { "MBEAN_REGISTRATION_PROBLEM.TYPE", "WARNING" },


      /* while registering MBean object with same name */
      { "MBEAN_ALREADY_REGISTERED", "\u064a\u0648\u062c\u062f \u0645\u0643\u0648\u0646 \u0628\u0631\u0645\u062c\u064a MBean \u064a\u062d\u0645\u0644 \u0646\u0641\u0633 \u0627\u0644\u0627\u0633\u0645 \u0645\u0633\u062c\u0644 \u0628\u0627\u0644\u0641\u0639\u0644." },
      { "MBEAN_ALREADY_REGISTERED.MSGID", "WCS-12011" }, 
      { "MBEAN_ALREADY_REGISTERED.CAUSE", "The name that was used to register the MBean is in use by another bean in the MBean server." },
      { "MBEAN_ALREADY_REGISTERED.ACTION", "Check the MBeans registered in the MBean server." },
      { "MBEAN_ALREADY_REGISTERED.TYPE", "NOTIFICATION" },


      /* If there is problem saving information to ADFContext modal objects  */
      { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0641\u0638 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0648\u0642\u062a \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0628\u0631\u0645\u062c\u064a\u0629 MBean \u0641\u064a \u0645\u062c\u0627\u0644 \u062a\u0637\u0628\u064a\u0642 ADFContext." }, 
      { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID", "WCS-12012"},
      { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE", "The system failed to store data in the ADFContext application scope. Lifecycle functions may not be available." },
      { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION", "Review the log files to see if there are any other problems which may have resulted in the ADFContext object becoming unusable." },
      { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE", "WARNING" },


      /* For class cast error */
      { "CLASS_CAST_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a \u0641\u064a \u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0637\u0628\u0642\u0629. \u0627\u0644\u0637\u0628\u0642\u0629 \u0627\u0644\u0641\u0639\u0644\u064a\u0629: {0}\u060c \u0627\u0644\u0637\u0628\u0642\u0629 \u0627\u0644\u0645\u062d\u0648\u0644 \u0625\u0644\u064a\u0647\u0627: {1}." }, 
      { "CLASS_CAST_ERROR.MSGID", "WCS-12013" }, 
      { "CLASS_CAST_ERROR.CAUSE", "The possible errors could be in the code or application configuration." },
      { "CLASS_CAST_ERROR.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
      { "CLASS_CAST_ERROR.TYPE", "INCIDENT_ERROR" },


      /* If an activity ends having been initialized with an incorrect number of children */
      { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED", "\u0627\u0646\u062a\u0647\u0649 \u0627\u0644\u0646\u0634\u0627\u0637 {0} \u0648\u0644\u0643\u0646\u0647 \u0623\u062a\u0645 \u0639\u062f\u062f\u064b\u0627 \u0645\u0646 \u0627\u0644\u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u0641\u0631\u0639\u064a\u0629 ({1}) \u0623\u0642\u0644 \u0645\u0646 \u0627\u0644\u0645\u062a\u0648\u0642\u0639 ({2})." }, 
      { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12014" },
      { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },


      /* If an activity ends having been initialized with an incorrect number of children */
      { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED", "\u0627\u0646\u062a\u0647\u0649 \u0627\u0644\u0646\u0634\u0627\u0637 {0} \u0648\u0644\u0643\u0646\u0647 \u0623\u062a\u0645 \u0639\u062f\u062f\u064b\u0627 \u0645\u0646 \u0627\u0644\u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u0641\u0631\u0639\u064a\u0629 ({1}) \u0623\u0643\u0628\u0631 \u0645\u0646 \u0627\u0644\u0645\u062a\u0648\u0642\u0639 ({2})." }, 
      { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12015" },
      { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },


      /* If an activity completes having been initialized with an incorrect number of children */
      { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED", "\u0623\u062a\u0645 \u0627\u0644\u0646\u0634\u0627\u0637 {0} \u0639\u062f\u062f\u064b\u0627 \u0645\u0646 \u0627\u0644\u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u0641\u0631\u0639\u064a\u0629 ({1}) \u0623\u0643\u0628\u0631 \u0645\u0646 \u0627\u0644\u0645\u062a\u0648\u0642\u0639 ({2})." }, 
      { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12016" }, 
      { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },

      { "LIFECYCLE_LISTENER_THREW_EXCEPTION", "\u0646\u062a\u062c \u0639\u0646 \u0645\u0633\u062a\u0645\u0639 \u0627\u0644\u062a\u0635\u062f\u064a\u0631/\u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f {0} \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u064a\u062c\u0631\u064a \u062a\u062c\u0627\u0647\u0644\u0647." },
      { "LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID", "WCS-12017" },
      { "LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE", "A class listening to export/import progress events has thrown an exception." },
      { "LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      { "LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE", "WARNING" },


      { "OPERATION_RESOURCE_NOT_FOUND", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0631\u062f {0} \u0644\u0639\u0645\u0644\u064a\u0629 \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629 lifecycle \u0641\u064a \u0645\u0633\u0627\u0631 \u0627\u0644\u0637\u0628\u0642\u0629 classpath." }, 
      { "OPERATION_RESOURCE_NOT_FOUND.MSGID", "WCS-12018" },
      { "OPERATION_RESOURCE_NOT_FOUND.TYPE", "WARNING" },


      { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 {0} \u062d\u064a\u062b \u0625\u0646\u0647 \u0644\u064a\u0633 \u0645\u0631\u062c\u0639\u064b\u0627 \u0623\u0648 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0643\u0645\u0631\u062c\u0639." }, 
      { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID", "WCS-12019" }, 
      { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE", "WARNING" },

      { "ERROR_EXPORTING_CONNECTION", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 {0}." }, 
      { "ERROR_EXPORTING_CONNECTION.MSGID", "WCS-12020" },
      { "ERROR_EXPORTING_CONNECTION.TYPE", "WARNING" },


      { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE", "\u0641\u0634\u0644 \u0625\u063a\u0644\u0627\u0642 \u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u062e\u0631\u062c\u0627\u062a \u0644\u0644\u062c\u062f\u0648\u0644 {0}. \u0648\u0644\u0646 \u064a\u0646\u062a\u062c \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621 {1}." }, 
      { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID", "WCS-12021" }, 
      { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE", "WARNING" },

      { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION", "\u0646\u062a\u062c \u0627\u0633\u062a\u062b\u0646\u0627\u0621 SQL \u0623\u062b\u0646\u0627\u0621 \u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u0627\u062a\u0635\u0627\u0644. \u0648\u0633\u064a\u062a\u0645 \u062a\u062c\u0627\u0647\u0644 \u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621." }, 
      { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID", "WCS-12022" }, 
      { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE", "WARNING" },


      { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0625\u063a\u0644\u0627\u0642 \u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u062e\u0631\u062c\u0627\u062a \u0627\u0644\u0630\u064a \u0643\u0627\u0646\u062a \u062a\u062c\u0631\u064a \u0643\u062a\u0627\u0628\u0629 XML \u0628\u0647. \u0648\u0644\u0646 \u064a\u062a\u0645 \u0625\u064a\u0642\u0627\u0641 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631." }, 
      { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID", "WCS-12023" }, 
      { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE", "WARNING" },


      { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0642\u064a\u0645\u0629 \u0646\u0648\u0639 SQL\u060c \u0648\u062a\u062c\u0631\u064a \u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0631\u062c\u0639 CHAR." }, 
      { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID", "WCS-12024" }, 
      { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE", "WARNING" },


      { "SQLTYPE_NOT_RECOGNIZED", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0642\u064a\u0645\u0629 \u0646\u0648\u0639 SQL." }, 
      { "SQLTYPE_NOT_RECOGNIZED.MSGID", "WCS-12025" }, 
      { "SQLTYPE_NOT_RECOGNIZED.TYPE", "WARNING" },


      { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK", "\u062a\u0645 \u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 SQL {0} \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0631\u0627\u062c\u0639 \u0639\u0646 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0633\u0627\u0628\u0642 {1}." }, 
      { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID", "WCS-12026" }, 
      { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE", "WARNING" },


      { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT", "\u062a\u0645 \u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 SQL {0} \u0623\u062b\u0646\u0627\u0621 \u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062c\u0645\u0644\u0629 {1}." }, 
      { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID", "WCS-12027" }, 
      { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE", "WARNING" },


      { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION", "\u062a\u0645 \u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0633\u062a\u062b\u0627\u0621 SQL {0} \u0623\u062b\u0646\u0627\u0621 \u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 {1}." }, 
      { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID", "WCS-12028" }, 
      { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE", "WARNING" },


      { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE", "\u062d\u062f\u062b \u062e\u0637\u0623 {1} \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 DocumentName \u0644\u0644\u062c\u062f\u0648\u0644 {0}. \u0644\u0646 \u064a\u062a\u0645 \u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f." }, 
      { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID", "WCS-12029" }, 
      { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE", "WARNING" },


      { "ERROR_GETTING_INPUTSTREAM_FROM_MDS", "\u062d\u062f\u062b \u062e\u0637\u0623 {1} \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u062a\u062f\u0641\u0642 \u0627\u0644\u0645\u062f\u062e\u0644\u0627\u062a \u0645\u0646 MDS \u0644\u0640 {0}. \u0648\u0644\u0646 \u064a\u062a\u0645 \u0625\u064a\u0642\u0627\u0641 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f." }, 
      { "ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID", "WCS-12030" }, 
      { "ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE", "WARNING" },


      { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT", "\u062d\u062f\u062b \u062e\u0637\u0623 {1} \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0645\u0633\u062a\u0646\u062f \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u062c\u062f\u0648\u0644 {0} \u0645\u0646 MDS. \u0648\u0644\u0646 \u064a\u062a\u0645 \u0625\u064a\u0642\u0627\u0641 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f." }, 
      { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID", "WCS-12031" }, 
      { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE", "WARNING" },


      /* When the thread which is waiting for the completion of child threads are interrupted */
      { "QUEUECALLBACKHANDLER_INTERRUPTED", "\u062a\u0645\u062a \u0645\u0642\u0627\u0637\u0639\u0629 \u0645\u0631\u062c\u0639 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 Queue Callback handler \u0623\u062b\u0646\u0627\u0621 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0643\u062a\u0645\u0627\u0644 \u0633\u0644\u0627\u0633\u0644 \u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0641\u0631\u0639\u064a\u0629." }, 
      { "QUEUECALLBACKHANDLER_INTERRUPTED.MSGID", "WCS-12032" }, 
      { "QUEUECALLBACKHANDLER_INTERRUPTED.TYPE", "WARNING" },


      /* If an exception occurs in the child thread */
      { "EXCEPTION_OCCURED_IN_CHILD_THREAD", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0641\u064a \u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0641\u0631\u0639\u064a\u0629: {0}." }, 
      { "EXCEPTION_OCCURED_IN_CHILD_THREAD.MSGID", "WCS-12033" }, 
      { "EXCEPTION_OCCURED_IN_CHILD_THREAD.TYPE", "WARNING" },


      { "QUEUECONSUMER_INTERRUPTED", "\u062a\u0645\u062a \u0645\u0642\u0627\u0637\u0639\u0629 \u0639\u0645\u064a\u0644 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 Queue Consumer \u0630\u064a \u0627\u0644\u0627\u0633\u0645 {0} \u0623\u062b\u0646\u0627\u0621 \u0633\u062d\u0628 \u0643\u0627\u0626\u0646 \u0645\u0646 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631\u060c \u0648\u0633\u064a\u062a\u0627\u0628\u0639 \u0639\u0645\u064a\u0644 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u0639\u0645\u0644\u0647 \u0645\u0639 \u062a\u062c\u0627\u0647\u0644 \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621: {1}." }, 
      { "QUEUECONSUMER_INTERRUPTED.MSGID", "WCS-12034" }, 
      { "QUEUECONSUMER_INTERRUPTED.TYPE", "WARNING" },


      { "FINALIZEUNIT_ARCHIVE_COMPLETE", "\u062a\u0645 \u062a\u062d\u0642\u064a\u0642 {0} \u0644\u0640 {1}" }, 
      { "FINALIZEUNIT_ARCHIVE_COMPLETE.MSGID", "WCS-12035" }, 
      { "FINALIZEUNIT_ARCHIVE_COMPLETE.TYPE", "NOTIFICATION" },


      { "TOTAL_DATA_EXPORT_TIME", "\u0625\u062c\u0645\u0627\u0644\u064a \u0648\u0642\u062a \u0627\u0644\u062a\u0635\u062f\u064a\u0631: {0} \u062b\u0627\u0646\u064a\u0629 (\u062b\u0648\u0627\u0646)" }, 
      { "TOTAL_DATA_EXPORT_TIME.MSGID", "WCS-12036" }, 
      { "TOTAL_DATA_EXPORT_TIME.TYPE", "NOTIFICATION" },


      { "TOTAL_DATA_IMPORT_TIME", "\u0625\u062c\u0645\u0627\u0644\u064a \u0648\u0642\u062a \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f: {0} \u062b\u0627\u0646\u064a\u0629 (\u062b\u0648\u0627\u0646)" }, 
      { "TOTAL_DATA_IMPORT_TIME.MSGID", "WCS-12037" }, 
      { "TOTAL_DATA_IMPORT_TIME.TYPE", "NOTIFICATION" },


      { "IOEXCEPTION_CREATING_STAGE_DIR", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 IOException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u062f\u0644\u064a\u0644 \u0627\u0644\u0625\u0639\u062f\u0627\u062f \u0644\u0644\u062a\u0635\u062f\u064a\u0631" }, 
      { "IOEXCEPTION_CREATING_STAGE_DIR.MSGID", "WCS-12038" },
      { "IOEXCEPTION_CREATING_STAGE_DIR.TYPE", "ERROR" },
      { "IOEXCEPTION_CREATING_STAGE_DIR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
      { "IOEXCEPTION_CREATING_STAGE_DIR.ACTION", "Review the full exception stack for details of the exception." },



      { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 IOException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u062f\u0644\u064a\u0644 \u0645\u0624\u0642\u062a \u0644\u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u0633\u062a\u0648\u0631\u062f \u0628\u0647" }, 
      { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.MSGID", "WCS-12039" }, 
      { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.TYPE", "ERROR" },
      { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
      { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.ACTION", "Review the full exception stack for details of the exception." },



      { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 IOException \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u0633\u062a\u0648\u0631\u062f" }, 
      { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12040" }, 
      { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR" },
      { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
      { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION", "Review the full exception stack for details of the exception." },


      { "INPUT_ARCHIVE_PATH", "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0645\u0633\u0627\u0631 \u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u062f\u062e\u0644\u0627\u062a \u0641\u064a \u0627\u0644\u0633\u064a\u0627\u0642." }, 
      { "INPUT_ARCHIVE_PATH.MSGID", "WCS-12041" },
      { "INPUT_ARCHIVE_PATH.TYPE", "INCIDENT_ERROR" },
      { "INPUT_ARCHIVE_PATH.CAUSE", "The possible errors could be in the code or application configuration." },
      { "INPUT_ARCHIVE_PATH.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

      { "INPUT_ARCHIVE", "\u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u064f\u062f\u062e\u0644 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f." }, 
      { "INPUT_ARCHIVE.MSGID", "WCS-12042" },
      { "INPUT_ARCHIVE.TYPE", "INCIDENT_ERROR" },
      { "INPUT_ARCHIVE.CAUSE", "The possible errors could be in the code or application configuration." },
      { "INPUT_ARCHIVE.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

      { "MDSCONFEXCEPTION_SOURCE_INSTANCE", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSConfigurationException \u0623\u062b\u0646\u0627\u0621 \u0625\u0646\u0634\u0627\u0621 \u0637\u0628\u0639\u0629 \u0645\u0635\u062f\u0631 \u0644\u0646\u0642\u0644 MDS." }, 
      { "MDSCONFEXCEPTION_SOURCE_INSTANCE.MSGID", "WCS-12043" },
      { "MDSCONFEXCEPTION_SOURCE_INSTANCE.TYPE", "INCIDENT_ERROR" },
      { "MDSCONFEXCEPTION_SOURCE_INSTANCE.CAUSE", "The possible errors could be in the code or application configuration." },
      { "MDSCONFEXCEPTION_SOURCE_INSTANCE.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },


      /* If an unexpected exception occurs while creating oracle-archive.xml descriptor*/
      { "ORACLE_ARCHIVE_UNIT_ERROR", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 {0} \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0625\u0646\u0634\u0627\u0621 \u0648\u0627\u0635\u0641 \u062a\u0648\u0632\u064a\u0639 oracle-archive.xml \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u064f\u0635\u062f\u0631." }, 
      { "ORACLE_ARCHIVE_UNIT_ERROR.MSGID", "WCS-12044" },
      { "ORACLE_ARCHIVE_UNIT_ERROR.CAUSE", "Cause is dependent upon the type and details of the exception being processed." },
      { "ORACLE_ARCHIVE_UNIT_ERROR.ACTION", "Review the exception being processed for more details." },
      { "ORACLE_ARCHIVE_UNIT_ERROR.TYPE", "ERROR" },


      /* If a child throws an exception, indicating the operation must be aborted */
      { "OPERATION_ABORTED_BY_EXCEPTION", "\u062a\u0645 \u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0646\u062a\u064a\u062c\u0629 \u0644\u062d\u062f\u0648\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0646\u0627\u062a\u062c \u0639\u0646 \u0648\u062d\u062f\u0629 \u0641\u0631\u0639\u064a\u0629 ({0})" }, 
      { "OPERATION_ABORTED_BY_EXCEPTION.MSGID", "WCS-12045" },
      { "OPERATION_ABORTED_BY_EXCEPTION.CAUSE", "The cause of the exception that was thrown is dependent upon the type and details of the exception." },
      { "OPERATION_ABORTED_BY_EXCEPTION.ACTION", "Review the exception thrown for more details." },
      { "OPERATION_ABORTED_BY_EXCEPTION.TYPE", "ERROR" },


      { "MDSCONFEXCEPTION_LIFECYCLE_DOC", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0645\u0633\u062a\u0646\u062f \u062f\u0648\u0631\u0629 \u062d\u064a\u0627\u0629 \u0641\u064a \u0645\u0635\u062f\u0631 \u0646\u0642\u0644 MDS" }, 
      { "MDSCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12046" },
      { "MDSCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR" },
      { "MDSCONFEXCEPTION_LIFECYCLE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSCONFEXCEPTION_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },


      /* if mar file does not exist in ear file */  
      { "MAR_NOT_EXIST_IN_EAR", "\u0644\u0627 \u064a\u0634\u062a\u0645\u0644 \u0645\u0644\u0641 \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u0633\u062a\u0648\u0631\u062f \u0639\u0644\u0649 \u0623\u0631\u0634\u064a\u0641 \u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627." },
      { "MAR_NOT_EXIST_IN_EAR.MSGID", "WCS-12047" }, 
      { "MAR_NOT_EXIST_IN_EAR.TYPE", "ERROR" },
      { "MAR_NOT_EXIST_IN_EAR.CAUSE", "The supplied file to import was not a valid export archive." },
      { "MAR_NOT_EXIST_IN_EAR.ACTION", "Retry the import operation with a valid export archive." },


      { "FILENOTFOUND_MAR", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 FileNotFoundException \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0623\u0631\u0634\u064a\u0641 \u0646\u0642\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u062a\u0639\u0631\u064a\u0641" },
      { "FILENOTFOUND_MAR.MSGID", "WCS-12048" },
      { "FILENOTFOUND_MAR.TYPE", "INCIDENT_ERROR" },
      { "FILENOTFOUND_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
      { "FILENOTFOUND_MAR.ACTION", "Resolve any hardware or file system errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },


      /* if IOException while extarcting inputstram for mar file */
      { "IOEXCEPTION_EXTRACT_MAR", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 IOException \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0623\u0631\u0634\u064a\u0641 \u0646\u0642\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u062a\u0639\u0631\u064a\u0641" },
      { "IOEXCEPTION_EXTRACT_MAR.MSGID", "WCS-12049" },
      { "IOEXCEPTION_EXTRACT_MAR.TYPE", "ERROR" },
      { "IOEXCEPTION_EXTRACT_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
      { "IOEXCEPTION_EXTRACT_MAR.ACTION", "Review the full exception stack for details of the exception." },


      /* if IOException while create  mar file */
      { "IOEXCEPTION_CREATE_MAR", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 IOException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0623\u0631\u0634\u064a\u0641 \u0646\u0642\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u062a\u0639\u0631\u064a\u0641" },
      { "IOEXCEPTION_CREATE_MAR.MSGID", "WCS-12050" },
      { "IOEXCEPTION_CREATE_MAR.TYPE", "ERROR" },
      { "IOEXCEPTION_CREATE_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
      { "IOEXCEPTION_CREATE_MAR.ACTION", "Review the full exception stack for details of the exception." },


      { "OUTPUT_PATH_NOT_SET", "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u062e\u0631\u062c\u0627\u062a \u0641\u064a \u0633\u064a\u0627\u0642 \u0627\u0644\u0639\u0645\u0644\u064a\u0629." },
      { "OUTPUT_PATH_NOT_SET.MSGID", "WCS-12051" },
      { "OUTPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
      { "OUTPUT_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration." },
      { "OUTPUT_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },


      /* If an exception occurs while creating a source transfer list */
      { "MDSEXCEPTION_TRANSFER_LIST", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u0625\u0646\u0634\u0627\u0621 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0646\u0642\u0644 \u0644\u0639\u0645\u0644\u064a\u0629 \u0646\u0642\u0644 MDS." }, 
      { "MDSEXCEPTION_TRANSFER_LIST.MSGID", "WCS-12052" }, 
      { "MDSEXCEPTION_TRANSFER_LIST.TYPE", "ERROR" },
      { "MDSEXCEPTION_TRANSFER_LIST.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_TRANSFER_LIST.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },


      /* If an exception occurs while performing an MDS transfer */
      { "MDSEXCEPTION_MDS_TRANSFER", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u0625\u062c\u0631\u0627\u0621 \u0646\u0642\u0644 MDS." }, 
      { "MDSEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12053" }, 
      { "MDSEXCEPTION_MDS_TRANSFER.TYPE", "ERROR" },
      { "MDSEXCEPTION_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },


      /* If an exception occurs while deleting existing metadata*/
      { "MDSEXCEPTION_MDS_DELETE_EXISTING", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \"\u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627\" \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629." }, 
      { "MDSEXCEPTION_MDS_DELETE_EXISTING.MSGID", "WCS-12054" }, 
      { "MDSEXCEPTION_MDS_DELETE_EXISTING.TYPE", "ERROR" },
      { "MDSEXCEPTION_MDS_DELETE_EXISTING.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_MDS_DELETE_EXISTING.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },


      /* If a transformer factory exception occurs while configuring a transformer to write a lifecycle information document */
      { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0645\u062d\u0648\u0644 transformer factory \u0644\u0643\u062a\u0627\u0628\u0629 \u0645\u0633\u062a\u0646\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629." }, 
      { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12055" }, 
      { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR" },
      { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },


      /* If an IOException occurs while creating a lifecycle information document */
      { "IOEXCEPTION_CREATE_LIFECYCLE_DOC", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 IOException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0645\u0633\u062a\u0646\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629" }, 
      { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12056" }, 
      { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
      { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An error occurred writing to the file system while creating the lifecycle information document. The possible causes could be application configuration, or hardware errors." },
      { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Review the full exception stack for details of the exception." },


      /* If a transformer exception occurs while writing a lifecycle information document */
      { "TRANSFORMERCONFEXCEPTION_WRITE_DOC", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 TransformerException \u0623\u062b\u0646\u0627\u0621 \u0643\u062a\u0627\u0628\u0629 \u0645\u0633\u062a\u0646\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629" }, 
      { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.MSGID", "WCS-12057" }, 
      { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.TYPE", "ERROR" },
      { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },


      { "INPUT_PATH_NOT_SET", "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u062f\u062e\u0644\u0627\u062a \u0641\u064a \u0633\u064a\u0627\u0642 \u0627\u0644\u0639\u0645\u0644\u064a\u0629." },
      { "INPUT_PATH_NOT_SET.MSGID", "WCS-12058" }, 
      { "INPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
      { "INPUT_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration." },
      { "INPUT_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },


      { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 IOException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 oracle-archive.xml" }, 
      { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.MSGID", "WCS-12059" },
      { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.TYPE", "ERROR" },
      { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.CAUSE", "An error occurred while writing the oracle-archive.xml file to the file system. The possible causes could be application configuration, or hardware errors." },
      { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.ACTION", "Review the full exception stack for details of the exception." },


      { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 IOException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0646\u0642\u0644" }, 
      { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.MSGID", "WCS-12060" },
      { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.TYPE", "ERROR" },
      { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
      { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.ACTION", "Review the full exception stack for details of the exception." },


      { "OUTPUT_ARCHIVE_PATH_NOT_SET", "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0645\u0633\u0627\u0631 \u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u062e\u0631\u062c\u0627\u062a \u0641\u064a \u0633\u064a\u0627\u0642 \u0627\u0644\u0639\u0645\u0644\u064a\u0629." }, 
      { "OUTPUT_ARCHIVE_PATH_NOT_SET.MSGID", "WCS-12061" },
      { "OUTPUT_ARCHIVE_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
      { "OUTPUT_ARCHIVE_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration." },
      { "OUTPUT_ARCHIVE_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
      
      /* If an unexpected exception occurs while removing the lock */
      { "EXCEPTION_REMOVE_LOCK", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0642\u0641\u0644 {0}:{1}" }, 
      { "EXCEPTION_REMOVE_LOCK.MSGID", "WCS-12062" }, 
      { "EXCEPTION_REMOVE_LOCK.TYPE", "ERROR" },
      { "EXCEPTION_REMOVE_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "EXCEPTION_REMOVE_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      /* If an MDS exception occurs while removing the lock */
      { "MDSEXCEPTION_REMOVE_LOCK", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0642\u0641\u0644 {0}:{1}" }, 
      { "MDSEXCEPTION_REMOVE_LOCK.MSGID", "WCS-12063" }, 
      { "MDSEXCEPTION_REMOVE_LOCK.TYPE", "ERROR" },
      { "MDSEXCEPTION_REMOVE_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_REMOVE_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      { "LOCK_EXIST_BLOCK_APP_IMPORT", "\u064a\u0648\u062c\u062f \u0642\u0641\u0644 \u064a\u0639\u064a\u0642 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642." }, 
      { "LOCK_EXIST_BLOCK_APP_IMPORT.MSGID", "WCS-12064" }, 
      { "LOCK_EXIST_BLOCK_APP_IMPORT.TYPE", "ERROR" },
      { "LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE", "Another operation was being performed that prevented the import." },
      { "LOCK_EXIST_BLOCK_APP_IMPORT.ACTION", "Retry the import operation after the other operation is complete." },
      
      { "LOCK_EXIST_APP_IMPORT", "\u064a\u0648\u062c\u062f \u0642\u0641\u0644 \u064a\u0639\u064a\u0642 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642." }, 
      { "LOCK_EXIST_APP_IMPORT.MSGID", "WCS-12065" }, 
      { "LOCK_EXIST_APP_IMPORT.TYPE", "ERROR" },
      { "LOCK_EXIST_APP_IMPORT.CAUSE", "Another operation was being performed that prevented the import." },
      { "LOCK_EXIST_APP_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
      
      { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0642\u0641\u0644 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642" }, 
      { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID", "WCS-12066" }, 
      { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE", "ERROR" },
      { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      { "LOCK_EXIST_BLOCK_SCOPE_IMPORT", "\u064a\u0648\u062c\u062f \u0642\u0641\u0644 \u064a\u0639\u064a\u0642 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u062c\u0627\u0644 {0}." }, 
      { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID", "WCS-12067" }, 
      { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE", "ERROR" },
      { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE", "Another operation was being performed that prevented the import." },
      { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
      
      
      { "LOCK_EXIST_SCOPE_IMPORT", "\u064a\u0648\u062c\u062f \u0642\u0641\u0644 \u064a\u0645\u0646\u0639 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u062c\u0627\u0644 {0}." }, 
      { "LOCK_EXIST_SCOPE_IMPORT.MSGID", "WCS-12068" }, 
      { "LOCK_EXIST_SCOPE_IMPORT.TYPE", "ERROR" },
      { "LOCK_EXIST_SCOPE_IMPORT.CAUSE", "An import of the specified scope was being performed that prevented this import." },
      { "LOCK_EXIST_SCOPE_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
      
      
      { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0642\u0641\u0644 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u062c\u0627\u0644" }, 
      { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID", "WCS-12069" }, 
      { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE", "ERROR" },
      { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT", "\u064a\u0648\u062c\u062f \u0642\u0641\u0644 \u064a\u0639\u064a\u0642 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631." }, 
      { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID", "WCS-12070" }, 
      { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE", "ERROR" },
      { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE", "Another operation was being performed that prevented the export set import." },
      { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
      
      
      { "LOCK_EXIST_EXPORTSET_IMPORT", "\u064a\u0648\u062c\u062f \u0642\u0641\u0644 \u064a\u0645\u0646\u0639 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631." }, 
      { "LOCK_EXIST_EXPORTSET_IMPORT.MSGID", "WCS-12071" }, 
      { "LOCK_EXIST_EXPORTSET_IMPORT.TYPE", "ERROR" },
      { "LOCK_EXIST_EXPORTSET_IMPORT.CAUSE", "An export set import was already being performed preventing this import." },
      { "LOCK_EXIST_EXPORTSET_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
      
      
      { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0642\u0641\u0644 \u0639\u0644\u0649 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631" }, 
      { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID", "WCS-12072" }, 
      { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE", "ERROR" },
      { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0628\u0631\u0645\u062c\u064a bean \u0644\u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629 \u0645\u0646 \u062c\u0644\u0633\u0629 \u0639\u0645\u0644 MDS" }, 
      { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID", "WCS-12073" }, 
      { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE", "ERROR" },
      { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      /* If MDS Exportset ID does not equal application ID */
      { "EXPORTID_MISMATCH", "\u0645\u0639\u0631\u0641 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631 \u0641\u064a MDS \u063a\u064a\u0631 \u0645\u0637\u0627\u0628\u0642 \u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u0645\u0639\u0631\u0641 MDS: {0}\u060c \u0645\u0639\u0631\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642: {1}." }, 
      { "EXPORTID_MISMATCH.MSGID", "WCS-12074" }, 
      { "EXPORTID_MISMATCH.TYPE", "ERROR" },
      { "EXPORTID_MISMATCH.CAUSE", "An export set was imported from an incompatible source and has been ignored." },
      { "EXPORTID_MISMATCH.ACTION", "Import an export set from a compatible instance." },
      
      
      { "NAMINGEXCEPTION_EXPORT_CONN_XML", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 NamingException \u0623\u062b\u0646\u0627\u0621 \u0631\u0628\u0637 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 {0} \u0628\u0640 connections.xml \u0627\u0644\u0645\u064f\u0635\u062f\u0631" }, 
      { "NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID", "WCS-12076" },
      { "NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE", "ERROR" },
      { "NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE", "The possible causes could be coding or application configuration errors." },
      { "NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 NamingException \u0623\u062b\u0646\u0627\u0621 \u0625\u062d\u0636\u0627\u0631 \u0628\u064a\u0626\u0629 \u0644\u062a\u0635\u062f\u064a\u0631 \u0645\u062e\u0632\u0646 \u0635\u0644\u0627\u062d\u064a\u0627\u062a ADF" }, 
      { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12077" },
      { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE", "ERROR" },
      { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE", "The possible causes could be coding or application configuration errors." },
      { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      { "IOEXCEPTION_EXPORT_ADF_CRED_STORE", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 IOException \u0623\u062b\u0646\u0627\u0621 \u062a\u0635\u062f\u064a\u0631 \u0645\u062e\u0632\u0646 \u0635\u0644\u0627\u062d\u064a\u0627\u062a ADF" }, 
      { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12078" },
      { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE", "ERROR" },
      { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
      { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION", "Review the full exception stack for details of the exception." },
      
      
      { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 JPSException \u0623\u062b\u0646\u0627\u0621 \u062a\u0635\u062f\u064a\u0631 \u0645\u062e\u0632\u0646 \u0635\u0644\u0627\u062d\u064a\u0627\u062a JPS" }, 
      { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID", "WCS-12079" },
      { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE", "ERROR" },
      { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629 \u0641\u064a \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u0642\u0644" }, 
      { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12080" },
      { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
      { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An existing document with the same name as the lifecycle information document was found in the transport set being constructed." },
      { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 ReferenceException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629 \u0641\u064a \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u0642\u0644" }, 
      { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12081" },
      { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
      { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An unexpected exception occurred while creating the lifecycle document in transport set." },
      { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629 \u0641\u064a \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u0642\u0644" }, 
      { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12082" },
      { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
      { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set." },
      { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      { "MDSEXCEPTION_LIFECYCLE_METADATA", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u0625\u0646\u0634\u0627\u0621 \u0642\u0627\u0626\u0645\u0629 \u0646\u0642\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629" }, 
      { "MDSEXCEPTION_LIFECYCLE_METADATA.MSGID", "WCS-12083" },
      { "MDSEXCEPTION_LIFECYCLE_METADATA.TYPE", "ERROR" },
      { "MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_LIFECYCLE_METADATA.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      
      /* If an MDS exception is thrown during the creation of metadata store*/
      { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u0625\u0646\u0634\u0627\u0621 \u0645\u062e\u0632\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0644\u0646\u0642\u0644 MDS" }, 
      { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID", "WCS-12084" },
      { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE", "ERROR" },
      { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      
      { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 ParserConfigurationException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0645\u0633\u062a\u0646\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629" }, 
      { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12085" },
      { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
      { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set." },
      { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },

      { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 SAXException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0645\u0633\u062a\u0646\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629" }, 
      { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12086" },
      { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
      { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set." },
      { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      
      { "SERVICEEXCEPTION_GET_REG_SERVICE", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 ServiceException \u0623\u062b\u0646\u0627\u0621 \u0625\u062d\u0636\u0627\u0631 \u062e\u062f\u0645\u0627\u062a \u0645\u0633\u062c\u0644\u0629" }, 
      { "SERVICEEXCEPTION_GET_REG_SERVICE.MSGID", "WCS-12087" },
      { "SERVICEEXCEPTION_GET_REG_SERVICE.TYPE", "INCIDENT_ERROR" },
      { "SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE", "There was an error in the application's configuration." },
      { "SERVICEEXCEPTION_GET_REG_SERVICE.ACTION", "Contact Oracle Support Services." },
      
      
      { "UNABLE_FIND_LIFECYLCE_SERVICE_REG", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0633\u062c\u0644 \u0646\u0638\u0627\u0645 \u0644\u0627\u0645\u062a\u062f\u0627\u062f \u062e\u062f\u0645\u0629 \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629" }, 
      { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID", "WCS-12088" },
      { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE", "INCIDENT_ERROR" },
      { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE", "An error in the application's configuration." },
      { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION", "Contact Oracle Support Services." },
      
      
      /* If a temporary directory can not be pointed to*/
      { "PARENT_NOT_DIR", "\u0627\u0644\u0645\u0633\u0627\u0631 \u0627\u0644\u0648\u062c\u0647\u0629 \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0645\u0624\u0642\u062a \u0644\u064a\u0633 \u062f\u0644\u064a\u0644\u0627\u064b." }, 
      { "PARENT_NOT_DIR.MSGID", "WCS-12089" },
      { "PARENT_NOT_DIR.TYPE", "INCIDENT_ERROR" },
      { "PARENT_NOT_DIR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "PARENT_NOT_DIR.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
      
      
      /* The source path for zip operation could not be pointed to*/
      { "PATH_ZIP_NOT_EXIST", "\u0627\u0644\u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u0635\u062f\u0631 \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u0644\u0623\u0631\u0634\u064a\u0641 \u0644\u064a\u0633 \u0645\u0648\u062c\u0648\u062f\u064b\u0627" }, 
      { "PATH_ZIP_NOT_EXIST.MSGID", "WCS-12090" },
      { "PATH_ZIP_NOT_EXIST.TYPE", "INCIDENT_ERROR" },
      { "PATH_ZIP_NOT_EXIST.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "PATH_ZIP_NOT_EXIST.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
      
      
      /* The source path for zip operation is not a directory*/
      { "PATH_ZIP_NOT_DIR", "\u0627\u0644\u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u0635\u062f\u0631 \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u0644\u0623\u0631\u0634\u064a\u0641 \u0644\u064a\u0633 \u062f\u0644\u064a\u0644\u0627\u064b" }, 
      { "PATH_ZIP_NOT_DIR.MSGID", "WCS-12091" },
      { "PATH_ZIP_NOT_DIR.TYPE", "INCIDENT_ERROR" },
      { "PATH_ZIP_NOT_DIR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "PATH_ZIP_NOT_DIR.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
      
      /* The destination provided to unzip already exists*/
      { "DESTINATION_EXIST", "\u064a\u0648\u062c\u062f \u0645\u0644\u0641 \u064a\u062d\u0645\u0644 \u0646\u0641\u0633 \u0627\u0633\u0645 \u0627\u0644\u0645\u062c\u0644\u062f \u0627\u0644\u0648\u062c\u0647\u0629 \u0628\u0627\u0644\u0641\u0639\u0644." }, 
      { "DESTINATION_EXIST.MSGID", "WCS-12092" },
      { "DESTINATION_EXIST.TYPE", "ERROR" },
      { "DESTINATION_EXIST.CAUSE", "A call was made to extract an archive to a destination directory with the same name as an existing file." },
      { "DESTINATION_EXIST.ACTION", "Retry the operation that caused this error." },
      
      
      /* The maxsteps value for the progress trcker is zero or less. Should be 1 or more*/
      { "MAX_STEPS_INVALID", "\u064a\u0639\u062f {0} \u0642\u064a\u0645\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629 \u0644\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0627\u0644\u062e\u0637\u0648\u0627\u062a. \u0625\u0630 \u064a\u062c\u0628 \u0623\u0644\u0627 \u064a\u0642\u0644 \u0647\u0630\u0627 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0627\u0644\u062e\u0637\u0648\u0627\u062a \u0639\u0646 1." }, 
      { "MAX_STEPS_INVALID.MSGID", "WCS-12093" },
      { "MAX_STEPS_INVALID.TYPE", "INCIDENT_ERROR" },
      { "MAX_STEPS_INVALID.CAUSE", "The probable cause is a coding error." },
      { "MAX_STEPS_INVALID.ACTION", "Contact Oracle Support Services." },
      
      
      /* Exception from MDS while creating the list of documents for committing*/
      { "MDSEXCEPTION_COMMITTING_IMPORT", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u0625\u0646\u0634\u0627\u0621 \u0645\u062e\u0632\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0644\u0646\u0642\u0644 MDS" }, 
      { "MDSEXCEPTION_COMMITTING_IMPORT.MSGID", "WCS-12094" },
      { "MDSEXCEPTION_COMMITTING_IMPORT.TYPE", "ERROR" },
      { "MDSEXCEPTION_COMMITTING_IMPORT.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_COMMITTING_IMPORT.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      /* File not found exception when the target input archive does not exist*/
      { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "\u0645\u0644\u0641 \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u0633\u062a\u0648\u0631\u062f \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0623\u0648 \u062a\u0639\u0630\u0631\u062a \u0642\u0631\u0627\u0621\u062a\u0647." }, 
      { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12095" },
      { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR" },
      { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE", "The specified file could not be found either because it does not exist or does not have the correct access permissions." },
      { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION", "Check that the path is correct, the file exists and has the appropriate access permissions." },
      
      
      { "LOCK_EXIST_BLOCK_APP_EXPORT", "\u064a\u0648\u062c\u062f \u0642\u0641\u0644 \u064a\u0639\u064a\u0642 \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642." }, 
      { "LOCK_EXIST_BLOCK_APP_EXPORT.MSGID", "WCS-12096" }, 
      { "LOCK_EXIST_BLOCK_APP_EXPORT.TYPE", "ERROR" },
      { "LOCK_EXIST_BLOCK_APP_EXPORT.CAUSE", "Another operation was being performed that prevented the export." },
      { "LOCK_EXIST_BLOCK_APP_EXPORT.ACTION", "Retry the export operation after the other operation is complete." },
      
      { "LOCK_EXIST_APP_EXPORT", "\u064a\u0648\u062c\u062f \u0642\u0641\u0644 \u064a\u0639\u064a\u0642 \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642." }, 
      { "LOCK_EXIST_APP_EXPORT.MSGID", "WCS-12097" }, 
      { "LOCK_EXIST_APP_EXPORT.TYPE", "ERROR" },
      { "LOCK_EXIST_APP_EXPORT.CAUSE", "Another operation was being performed that prevented the export." },
      { "LOCK_EXIST_APP_EXPORT.ACTION", "Retry the export operation after the other operation is complete" },
      
      { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0642\u0641\u0644 \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642" }, 
      { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID", "WCS-12098" }, 
      { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.TYPE", "ERROR" },
      { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      { "EXCEPTION_REFRESH_LOCK", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u062a\u062c\u062f\u064a\u062f \u0627\u0644\u0642\u0641\u0644 {0}:{1}" }, 
      { "EXCEPTION_REFRESH_LOCK.MSGID", "WCS-12099" }, 
      { "EXCEPTION_REFRESH_LOCK.TYPE", "WARNING" },
      { "EXCEPTION_REFRESH_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "EXCEPTION_REFRESH_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      { "MDSEXCEPTION_REFRESH_LOCK", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u062a\u062c\u062f\u064a\u062f \u0627\u0644\u0642\u0641\u0644 {0}:{1}" }, 
      { "MDSEXCEPTION_REFRESH_LOCK.MSGID", "WCS-12100" }, 
      { "MDSEXCEPTION_REFRESH_LOCK.TYPE", "WARNING" },
      { "MDSEXCEPTION_REFRESH_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_REFRESH_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      { "DATASOURCE_LOOKUP_FAILED", "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0635\u062f\u0631 \u0628\u064a\u0627\u0646\u0627\u062a" }, 
      { "DATASOURCE_LOOKUP_FAILED.MSGID", "WCS-12101" },
      { "DATASOURCE_LOOKUP_FAILED.TYPE", "ERROR" },
      { "DATASOURCE_LOOKUP_FAILED.CAUSE", "The data source hasn't been configured" },
      { "DATASOURCE_LOOKUP_FAILED.ACTION", "Configure the data source" },
      
      { "EXCEPTION_REFRESHING_LOCK", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u062a\u062c\u062f\u064a\u062f \u0627\u0644\u0642\u0641\u0644 {0}:{1}" },
      { "EXCEPTION_REFRESHING_LOCK.MSGID", "WCS-12102" },
      { "EXCEPTION_REFRESHING_LOCK.TYPE", "ERROR" },
      { "EXCEPTION_REFRESHING_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." }, 
      { "EXCEPTION_REFRESHING_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      { "RUNTIMEEXCEPTION_MDS_TRANSFER", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 RuntimeException \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u062a\u0646\u0641\u064a\u0630 \u0646\u0642\u0644 MDS." }, 
      { "RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12103" }, 
      { "RUNTIMEEXCEPTION_MDS_TRANSFER.TYPE", "ERROR" },
      { "RUNTIMEEXCEPTION_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "RUNTIMEEXCEPTION_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      /* If a portlet runtime exception occurs during export metadata from a producer */
      { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u062a\u0635\u062f\u064a\u0631 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u064f\u0646\u062a\u0650\u062c. \u0642\u062f \u064a\u0643\u0648\u0646 \u0627\u0644\u0645\u064f\u0646\u062a\u0650\u062c \u0645\u0639\u0637\u0644\u0627\u064b \u0623\u0648 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d." }, 
      { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID", "WCS-12104" }, 
      { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.TYPE", "ERROR" },
      { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.CAUSE", "The possible causes could be the portlet producer is down or unavailable, errors from the portlet producer, or application configuration." },
      { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.ACTION", "Check that the portlet producers are available, and then retry the export. Review the full exception stack for details of the exception should it recur." },
      
      { "MBEAN_ALREADY_DEREGISTERED", "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0628\u0631\u0645\u062c\u064a MBean \u0627\u0644\u062e\u0627\u0635 \u0628\u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629 \u0628\u0627\u0644\u0641\u0639\u0644." }, 
      { "MBEAN_ALREADY_DEREGISTERED.MSGID", "WCS-12105" }, 
      { "MBEAN_ALREADY_DEREGISTERED.TYPE", "NOTIFICATION" },
      
      
      { "DOCUMENT_EXCLUDED_FROM_EXPORT", "\u062a\u0645 \u0627\u0633\u062a\u0628\u0639\u0627\u062f \u0627\u0644\u0645\u0633\u062a\u0646\u062f {0} \u0645\u0646 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631." }, 
      { "DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID", "WCS-12106" }, 
      { "DOCUMENT_EXCLUDED_FROM_EXPORT.TYPE", "ERROR" },
      { "DOCUMENT_EXCLUDED_FROM_EXPORT.CAUSE", "The path of the document exceeds file system constraints and therefore cannot be exported." },
      { "DOCUMENT_EXCLUDED_FROM_EXPORT.ACTION", "None" },
      
      
      /* when the target upgrade rename plan is attempted and InvalidReference Exception is thrown */
      { "INVALIDREF_UPGRADE_RENAME", "\u0638\u0647\u0631 \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621 InvalidReferenceException \u0623\u062b\u0646\u0627\u0621 \u0625\u0646\u0634\u0627\u0621 \u062e\u0637\u0629 \u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u0645\u064a\u0629 MDS \u0644\u0644\u062a\u0631\u0642\u064a\u0629." }, 
      { "INVALIDREF_UPGRADE_RENAME.MSGID", "WCS-12107" },
      { "INVALIDREF_UPGRADE_RENAME.TYPE", "ERROR" },
      { "INVALIDREF_UPGRADE_RENAME.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "INVALIDREF_UPGRADE_RENAME.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      /* If MDS exception occurs during upgrade renaming */
      { "MDSEXCEPTION_UPGRADE_RENAME", "\u0638\u0647\u0631 \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621MDSException \u0623\u062b\u0646\u0627\u0621 \u062a\u0646\u0641\u064a\u0630 \u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u0645\u064a\u0629 MDS \u0644\u0644\u062a\u0631\u0642\u064a\u0629." }, 
      { "MDSEXCEPTION_UPGRADE_RENAME.MSGID", "WCS-12108" },
      { "MDSEXCEPTION_UPGRADE_RENAME.TYPE", "ERROR" },
      { "MDSEXCEPTION_UPGRADE_RENAME.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_UPGRADE_RENAME.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      /*  If MDS exception occurs during committing upgrade renamed changes  */
      { "MDSEXCEPTION_COMMITTING_UPGRADE", "\u0638\u0647\u0631 \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u062a\u062b\u0628\u064a\u062a \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0627\u0644\u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627 \u0644\u0644\u062a\u0631\u0642\u064a\u0629." }, 
      { "MDSEXCEPTION_COMMITTING_UPGRADE.MSGID", "WCS-12109" },
      { "MDSEXCEPTION_COMMITTING_UPGRADE.TYPE", "ERROR" },
      { "MDSEXCEPTION_COMMITTING_UPGRADE.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_COMMITTING_UPGRADE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      { "INVALID_PARENT_EXCEPTION", "\u064a\u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u062c\u0627\u0644 {0} \u0636\u0645\u0646 \u0627\u0644\u0645\u062c\u0627\u0644 {0}" },
      { "INVALID_PARENT_EXCEPTION.MSGID", "WCS-12110" },
      { "INVALID_PARENT_EXCEPTION.CAUSE", "Unable to import scope under itself"},
      { "INVALID_PARENT_EXCEPTION.ACTION", "Import the scope either as a root level scope or specify a different parent for the scope." },
      { "INVALID_PARENT_EXCEPTION.TYPE", "ERROR" },
      
      { "INVALID_SEC_OPT_EXCEPTION", "\u064a\u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u064a\u0631\u0627\u062f {0} \u0628\u0627\u0639\u062a\u0628\u0627\u0631\u0647 \u0645\u062c\u0627\u0644 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0623\u0648\u0644\u064a \u062d\u064a\u062b \u0625\u0646\u0647 \u064a\u0643\u062a\u0633\u0628 \u0627\u0644\u062a\u0623\u0645\u064a\u0646." },
      { "INVALID_SEC_OPT_EXCEPTION.MSGID", "WCS-12111" },
      { "INVALID_SEC_OPT_EXCEPTION.CAUSE", "Unable to import scope as a root level scope as it inherits security."},
      { "INVALID_SEC_OPT_EXCEPTION.ACTION", "Import the scope as a subscope and not as a root level scope." },
      { "INVALID_SEC_OPT_EXCEPTION.TYPE", "ERROR" },
      
      { "PARENT_DOES_NOT_EXIST_EXCEPTION", "\u0627\u0644\u0645\u062c\u0627\u0644 \u0627\u0644\u0631\u0626\u064a\u0633\u064a {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f" },
      { "PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID", "WCS-12112" },
      { "PARENT_DOES_NOT_EXIST_EXCEPTION.CAUSE", "Unable to import as the parent scope does not exist"},
      { "PARENT_DOES_NOT_EXIST_EXCEPTION.ACTION", "Import the scope either as a root level scope or specify a different parent for the scope." },
      { "PARENT_DOES_NOT_EXIST_EXCEPTION.TYPE", "ERROR" },
      
      { "WC_GS_INVALID_EXPORT", "\u062a\u0645 \u0625\u064a\u0642\u0627\u0641 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631 \u0644\u0644\u0623\u0633\u0628\u0627\u0628 \u0627\u0644\u062a\u0627\u0644\u064a\u0629. {0}" }, 
      { "WC_GS_INVALID_EXPORT.MSGID", "WCS-12113" }, 
      { "WC_GS_INVALID_EXPORT.CAUSE", "Export operation aborted" },
      { "WC_GS_INVALID_EXPORT.ACTION", "Retry the operation fixing the cause of failure" },
      { "WC_GS_INVALID_EXPORT.TYPE", "ERROR" },
      
      /* when the reference is fetched with a invalid Resource Type */
      { "WC_INVALID_RESTYPE", "\u0641\u0634\u0644 \u0633\u062d\u0628 \u0627\u0644\u0645\u0631\u062c\u0639 \u0644\u0639\u062f\u0645 \u0635\u0644\u0627\u062d\u064a\u0629 \u0646\u0648\u0639 \u0627\u0644\u0645\u0648\u0631\u062f - {0}" }, 
      { "WC_INVALID_RESTYPE.MSGID", "WCS-12114" }, 
      { "WC_INVALID_RESTYPE.TYPE", "ERROR" },
      { "WC_INVALID_RESTYPE.CAUSE", "Invalid Resource type is passed during import." },
      { "WC_INVALID_RESTYPE.ACTION", "Retry the operation with the correct resource type." },
      
      
      { "WC_PORTAL_INVALID_EXPORT", "\u062a\u0645 \u0625\u064a\u0642\u0627\u0641 \u0639\u0645\u0644\u064a\u0629 \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0645\u062f\u062e\u0644 \u0644\u0644\u0623\u0633\u0628\u0627\u0628 \u0627\u0644\u062a\u0627\u0644\u064a\u0629. {0}" }, 
      { "WC_PORTAL_INVALID_EXPORT.MSGID", "WCS-12115" }, 
      { "WC_PORTAL_INVALID_EXPORT.CAUSE", "Backup operation aborted" }, 
      { "WC_PORTAL_INVALID_EXPORT.ACTION", "Retry the operation fixing the cause of failure" },
      { "WC_PORTAL_INVALID_EXPORT.TYPE", "ERROR" },
      
      /* when an exception occurs while creating a label */
      { "EXCEPTION_CREATING_LABEL", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631" },
      { "EXCEPTION_CREATING_LABEL.MSGID", "WCS-12116" },
      { "EXCEPTION_CREATING_LABEL.TYPE", "ERROR" },
      { "EXCEPTION_CREATING_LABEL.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "EXCEPTION_CREATING_LABEL.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      
      /* If portal already exists in target */
      { "PORTAL_ALREADY_EXISTS_EXCEPTION", "\u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644. \u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0631\u064a\u062f \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0627\u0644\u0645\u062f\u062e\u0644\u060c \u0641\u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062e\u064a\u0627\u0631 \"\u0627\u0633\u062a\u0628\u062f\u0627\u0644\"." },
      { "PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-12117" },
      { "PORTAL_ALREADY_EXISTS_EXCEPTION.CAUSE", "Portal already exists." }, 
      { "PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION", "If you want to overwrite the existing portal, use the ''overwrite'' option." },
      { "PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE", "ERROR" },    
      
      { "SQLEXCEPTION_CLOSING_RESULTSET", "\u062a\u0645 \u0627\u0643\u062a\u0634\u0627\u0641 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 SQL {0} \u0623\u062b\u0646\u0627\u0621 \u0625\u063a\u0644\u0627\u0642 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u062a\u0627\u0626\u062c." },
      { "SQLEXCEPTION_CLOSING_RESULTSET.MSGID", "WCS-12118" },
      { "SQLEXCEPTION_CLOSING_RESULTSET.TYPE", "WARNING" },
      
      
      /* when target archive doesn't contain any Asset*/  
      { "LIFECYCLE_NO_SHARED_ASSET_FOUND", "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0644\u0623\u0646 \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0623\u0635\u0644 \u0645\u0634\u062a\u0631\u0643." }, 
      { "LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-12119" }, 
      { "LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." }, 
      { "LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
      { "LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },
      
      
      /* when target archive doesn't contain any portal owned Asset*/  
      { "LIFECYCLE_NO_PORTAL_ASSET_FOUND", "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0623\u0635\u0644 \u0644\u0623\u0646 \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0623\u0635\u0644 \u064a\u0646\u062a\u0645\u064a \u0625\u0644\u0649 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0647\u0630\u0627." }, 
      { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-12120" }, 
      { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal." }, 
      { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
      { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },
      
      
      /* if there is lock that prevents the deploy */
      { "LOCK_EXIST_BLOCK_DEPLOY", "\u064a\u0648\u062c\u062f \u0642\u0641\u0644 \u064a\u062d\u0648\u0644 \u062f\u0648\u0646 \u062a\u0648\u0632\u064a\u0639 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629: {0}." }, 
      { "LOCK_EXIST_BLOCK_DEPLOY.MSGID", "WCS-12121" }, 
      { "LOCK_EXIST_BLOCK_DEPLOY.TYPE", "ERROR" },
      { "LOCK_EXIST_BLOCK_DEPLOY.CAUSE", "Another operation was being performed that prevented the deployment." },
      { "LOCK_EXIST_BLOCK_DEPLOY.ACTION", "Retry the deployment operation after the other operation is complete" },
      
      
      /* if there is lock that prevents the propagate */
      { "LOCK_EXIST_BLOCK_PROPAGATION", "\u064a\u0648\u062c\u062f \u0642\u0641\u0644 \u064a\u062d\u0648\u0644 \u062f\u0648\u0646 \u0627\u0644\u0646\u0634\u0631 \u0641\u064a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629: {0}." }, 
      { "LOCK_EXIST_BLOCK_PROPAGATION.MSGID", "WCS-12122" }, 
      { "LOCK_EXIST_BLOCK_PROPAGATION.TYPE", "ERROR" },
      { "LOCK_EXIST_BLOCK_PROPAGATION.CAUSE", "Another operation was being performed that prevented the propagation." },
      { "LOCK_EXIST_BLOCK_PROPAGATION.ACTION", "Retry the propagation operation after the other operation is complete" },
      
      
      /* if there is lock that prevents the deploy */
      { "DEPLOY_LOCK_EXIST_DEPLOYMENT", "\u064a\u062a\u0639\u0630\u0631 \u062a\u0648\u0632\u064a\u0639 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \"{0}\" \u0646\u0638\u0631\u064b\u0627 \u0644\u0623\u0646 \u0627\u0644\u0645\u0648\u0642\u0639 \u0645\u0648\u0632\u0639 \u062d\u0627\u0644\u064a\u064b\u0627 \u0641\u064a \u0627\u0644\u0647\u062f\u0641 \"{1}\" \u0628\u0648\u0627\u0633\u0637\u0629 \"{2}\". \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0627\u062d\u0642\u064b\u0627." }, 
      { "DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12123" }, 
      { "DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR" },
      { "DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE", "Deployment of the specified portal to the specific target portal server was being performed that prevented this current deployment operation." },
      { "DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION", "Retry the deployment operation after the other operation is complete" },
      
      
      /* if there is lock saved for propagation from source and deployaction is performed on same target */
      { "DEPLOY_LOCK_EXIST_PROPAGATION", "\u064a\u062a\u0639\u0630\u0631 \u062a\u0648\u0632\u064a\u0639 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \"{0}\" \u0646\u0638\u0631\u064b\u0627 \u0644\u0623\u0646 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0642\u0639 \u064a\u062c\u0631\u064a \u0646\u0634\u0631\u0647\u0627 \u062d\u0627\u0644\u064a\u064b\u0627 \u0641\u064a \u0627\u0644\u0647\u062f\u0641 \"{1}\" \u0628\u0648\u0627\u0633\u0637\u0629 \"{2}\". \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0627\u062d\u0642\u064b\u0627." }, 
      { "DEPLOY_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12124" }, 
      { "DEPLOY_LOCK_EXIST_PROPAGATION.TYPE", "ERROR" },
      { "DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE", "Propagation of the specified portal to the specific target portal server was being performed that prevented this current deployment operation." },
      { "DEPLOY_LOCK_EXIST_PROPAGATION.ACTION", "Retry the deployment operation after the other operation is complete" },

      { "PROPAGATION_LOCK_EXIST_DEPLOYMENT", "\u064a\u062a\u0639\u0630\u0631 \u0646\u0634\u0631 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0641\u064a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \"{0}\" \u0646\u0638\u0631\u064b\u0627 \u0644\u0623\u0646 \u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0642\u0639 \u0642\u064a\u062f \u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u062d\u0627\u0644\u064a\u064b\u0627 \u0641\u064a \u0627\u0644\u0647\u062f\u0641 \"{1}\" \u0628\u0648\u0627\u0633\u0637\u0629 \"{2}\". \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0627\u062d\u0642\u064b\u0627." }, 
      { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12125" }, 
      { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR" },
      { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE", "Deployment of the specified portal to the specific target portal server was being performed that prevented this current propagation operation." }, 
      { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION", "Retry the propagation operation after the other operation is complete" },

      { "PROPAGATION_LOCK_EXIST_PROPAGATION", "\u064a\u062a\u0639\u0630\u0631 \u0646\u0634\u0631 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0641\u064a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \"{0}\" \u0646\u0638\u0631\u064b\u0627 \u0644\u0623\u0646 \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0642\u0639 \u0642\u064a\u062f \u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u062d\u0627\u0644\u064a\u064b\u0627 \u0641\u064a \u0627\u0644\u0647\u062f\u0641 \"{1}\" \u0628\u0648\u0627\u0633\u0637\u0629 \"{2}\". \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0627\u062d\u0642\u064b\u0627." }, 
      { "PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12126" }, 
      { "PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE", "ERROR" },
      { "PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE", "Propagation of the specified portal to the specific target portal server was being performed that prevented this current propagation operation." },
      { "PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION", "Retry the propagation operation after the other operation is complete" },

      
      /* when an mds exception occurs during the creation of deploy lock */
      { "MDSEXCEPTION_CREATE_DEPLOY_LOCK", "\u062d\u062f\u062b \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0642\u0641\u0644 \u0639\u0644\u0649 \u062a\u0648\u0632\u064a\u0639 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629" }, 
      { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID", "WCS-12127" }, 
      { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE", "ERROR" },
      { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
      
      { "PERSISTENCE_EXCEPTION_EXPORT", "\u062d\u062f\u062b \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a \u0623\u062b\u0646\u0627\u0621 \u062a\u0635\u062f\u064a\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u0631\u0627\u062c\u0639 \u0633\u062c\u0644 \u062e\u0627\u062f\u0645 WebCenter Portal \u0644\u0645\u0639\u0631\u0641\u0629 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a." },
      { "PERSISTENCE_EXCEPTION_EXPORT.MSGID", "WCS-12128" },
      { "PERSISTENCE_EXCEPTION_EXPORT.TYPE", "ERROR" },
      { "PERSISTENCE_EXCEPTION_EXPORT.CAUSE", "An exception was thrown while exporting the persistence data for the portal." },
      { "PERSISTENCE_EXCEPTION_EXPORT.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details." },
      
      { "PERSISTENCE_EXCEPTION_IMPORT", "\u062d\u062f\u062b \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u0631\u0627\u062c\u0639 \u0633\u062c\u0644 \u062e\u0627\u062f\u0645 WebCenter Portal \u0644\u0645\u0639\u0631\u0641\u0629 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a." },
      { "PERSISTENCE_EXCEPTION_IMPORT.MSGID", "WCS-12129" },
      { "PERSISTENCE_EXCEPTION_IMPORT.TYPE", "ERROR" },
      { "PERSISTENCE_EXCEPTION_IMPORT.CAUSE", "An exception was thrown while importing the persistence data for the portal." },
      { "PERSISTENCE_EXCEPTION_IMPORT.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details." },
      
      
      /* if Bulk download does not find any portal assets */
      { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND", "\u0644\u0645 \u064a\u0642\u0645 \u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u062a\u0643\u0648\u064a\u0646 \u0623\u0635\u0648\u0644 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 \"{0}\" \u0641\u064a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \"{1}\" \u0628\u063a\u0631\u0636 \u0627\u0644\u062a\u0635\u062f\u064a\u0631." }, 
      { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID", "WCS-12130" }, 
      { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE", "INCIDENT_ERROR" },
      { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE", "No user created assets of the specified type exist in the portal for export." }, 
      { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION", "Refresh the list of assets to see if the assets you are attempting to still exist." },
      
      
      /* If Bulk download does not find any shared assets */
      { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND", "\u0644\u0645 \u064a\u0642\u0645 \u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u062a\u0643\u0648\u064a\u0646 \u0623\u0635\u0648\u0644 \u0639\u0627\u0645\u0629 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 \"{0}\" \u0628\u063a\u0631\u0636 \u0627\u0644\u062a\u0635\u062f\u064a\u0631." }, 
      { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID", "WCS-12131" }, 
      { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE", "INCIDENT_ERROR" },
      { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE", "No user created global assets of the specified type exist for export." }, 
      { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION", "Refresh the list of assets to see if the assets you are attempting to still exist." },
      
      
      { "DOCLIB_HANDLER_NULL_ERROR", "\u064a\u062a\u0639\u0630\u0631 \u0646\u0634\u0631 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0641\u064a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \"{0}\" \u0646\u0638\u0631\u064b\u0627 \u0644\u0639\u062f\u0645 \u062a\u0643\u0648\u064a\u0646 Oracle WebCenter Content Server \u0639\u0644\u0649 \u0646\u062d\u0648 \u0635\u062d\u064a\u062d." }, 
      { "DOCLIB_HANDLER_NULL_ERROR.MSGID", "WCS-12132" }, 
      { "DOCLIB_HANDLER_NULL_ERROR.TYPE", "ERROR" },
      { "DOCLIB_HANDLER_NULL_ERROR.CAUSE", "Propagation of the specified portal failed because Oracle WebCenter Content Server has not been configured properly." },
      { "DOCLIB_HANDLER_NULL_ERROR.ACTION", "Retry the propagation operation after fixing the Oracle WebCenter Content Server configuration on the Oracle WebCenter Portal Server instance." },      

      { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS", "\u062d\u062f\u062f \u0627\u0633\u0645\u064b\u0627 \u0635\u0627\u0644\u062d\u064b\u0627 \u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0623\u0635\u0648\u0644. \u0648\u0644\u0627 \u064a\u064f\u0633\u0645\u062d \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u062d\u0631\u0641 \u0627\u0644\u062e\u0627\u0635 / \u0623\u0648 \\." }, 
      { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID", "WCS-12133" },
      { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE", "ERROR" },
      { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE", "Usage of special character / or \\ is not allowed." },
      { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION", "Specify a valid name for the asset archive." },      

      { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION", "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0627\u0645\u062a\u062f\u0627\u062f \u0623\u0631\u0634\u064a\u0641 \u0623\u0635\u0648\u0644 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d: {0}. \u062d\u062f\u062f \u0627\u0633\u0645\u064b\u0627 \u0635\u0627\u0644\u062d\u064b\u0627 \u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0623\u0635\u0648\u0644 \u0628\u0627\u0645\u062a\u062f\u0627\u062f \u0627\u0644\u0645\u0644\u0641 {1}." }, 
      { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID", "WCS-12134" },
      { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE", "ERROR" },
      { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE", "Invalid asset archive extension specified." },
      { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION", "Specify a valid name for the asset archive using the file extension ''.aar''." },      

      { "EXPORT_ASSET_ARCHIVE_NAME_INVALID", "\u062d\u062f\u062f \u0627\u0633\u0645\u064b\u0627 \u0635\u0627\u0644\u062d\u064b\u0627 \u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0623\u0635\u0648\u0644 \u0628\u0627\u0645\u062a\u062f\u0627\u062f \u0627\u0644\u0645\u0644\u0641 {0}." }, 
      { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID", "WCS-12135" },
      { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE", "ERROR" },
      { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE", "Invalid file extension specified." },
      { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION", "Specify a valid name for the asset archive using the file extension ''.aar''." },      

      { "FINDING_CONFLICTS_EXCEPTION", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0623\u0635\u0648\u0644 \u0627\u0644\u0645\u062a\u0639\u0627\u0631\u0636\u0629." }, 
      { "FINDING_CONFLICTS_EXCEPTION.MSGID", "WCS-12136" },
      { "FINDING_CONFLICTS_EXCEPTION.TYPE", "ERROR" },
      { "FINDING_CONFLICTS_EXCEPTION.CAUSE", "An exception was thrown while finding the conflicting assets." },
      { "FINDING_CONFLICTS_EXCEPTION.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details." },      

      { "IMPORT_CORRUPTED_ARCHIVE", "\u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u062d\u062f\u062f \u062a\u0627\u0644\u0641. \u062d\u062f\u062f \u0623\u0631\u0634\u064a\u0641\u064b\u0627 \u0635\u0627\u0644\u062d\u064b\u0627\u060c \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649." }, 
      { "IMPORT_CORRUPTED_ARCHIVE.MSGID", "WCS-12137" },
      { "IMPORT_CORRUPTED_ARCHIVE.TYPE", "ERROR" },
      { "IMPORT_CORRUPTED_ARCHIVE.CAUSE", "The specified archive is corrupted and could not be imported." },
      { "IMPORT_CORRUPTED_ARCHIVE.ACTION", "Ensure the export archive is valid and retry the import operation." },      

      { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR", "\u062a\u0645 \u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0644\u062d\u062f\u0648\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0646\u062a\u064a\u062c\u0629 \u0641\u0642\u062f\u0627\u0646 \u062a\u0643\u0648\u064a\u0646 \u0644\u0627\u0632\u0645 \u0644\u0639\u0645\u0644\u064a\u0627\u062a \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629 \u0627\u0644\u0622\u0645\u0646\u0629. \u0642\u0645 \u0628\u0625\u0635\u0644\u0627\u062d \u0645\u0634\u0643\u0644\u0627\u062a \u0627\u0644\u062a\u0643\u0648\u064a\u0646 \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649." }, 
      { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID", "WCS-12138" },
      { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.TYPE", "ERROR" },
      { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.CAUSE", "Operation aborted because of an exception thrown due to missing configuration mandated for secured lifecycle operations." },
      { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.ACTION", "Retry the operation after fixing the configuration mandated for secured lifecycle operations on the Oracle WebCenter Portal Server instance." },      
      
      { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u062d\u0633\u0627\u0628 \u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u062a\u062f\u0642\u064a\u0642 \u0644\u0644\u0645\u062d\u062a\u0648\u0649." }, 
      { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.MSGID", "WCS-12139" },
      { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.TYPE", "ERROR" },
      { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.CAUSE", "An exception occurred while calculating the checksum for the contents." },
      { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },      

      { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED", "\u0628\u0644\u063a\u062a \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0648\u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0623\u0642\u0635\u0649 \u0639\u062f\u062f \u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0644\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u062a\u0627\u0644\u064a\u0629. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0644\u0627\u062d\u0642\u064b\u0627." }, 
      { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.MSGID", "WCS-12140" },
      { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.TYPE", "ERROR" },
      { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.CAUSE", "Import and upload operations have reached the maximum number of concurrent operations allowed." },
      { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.ACTION", "Retry the operation after any one of the concurrent operations has completed." },      

      { "PORTAL_DEPLOYMENT_PURGE_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0633\u062c\u0644\u0627\u062a \u062a\u0648\u0632\u064a\u0639 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629." }, 
      { "PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID", "WCS-12141" },
      { "PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE", "ERROR" },
      { "PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE", "The possible causes could be application configuration or hardware issues." },
      { "PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION", "Retry the operation. If the error persists, review the full exception stack for details of the exception." },      

      { "SR_FILE_NOT_CREATED", "\u062a\u0639\u0630\u0631 \u062a\u0643\u0648\u064a\u0646 \u0645\u0644\u0641 \u0623\u0635\u0644 \u0627\u0644\u0645\u062f\u062e\u0644: {0})" }, 
      { "SR_FILE_NOT_PRESENT", "\u0625\u0645\u0627 \u0623\u0646 \u0645\u0644\u0641 \u0623\u0635\u0644 \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0645\u0631\u0627\u062f \u0646\u0633\u062e\u0647 \u062e\u0627\u0644\u064d \u0623\u0648 \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647: {0}" }, 
      { "SR_FILE_SAVED_FOR_OVERWRITE", "\u062c\u0627\u0631\u064d \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0645\u0644\u0641 \u0623\u0635\u0644 \u0627\u0644\u0645\u062f\u062e\u0644 {0}. \u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0623\u0635\u0644\u064a \u0641\u064a: {1}" }, 
      { "SR_FILE_NOT_RESTORED", "\u0644\u0645 \u062a\u062a\u0645 \u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0645\u0644\u0641 \u0623\u0635\u0644 \u0627\u0644\u0645\u062f\u062e\u0644: {0}" }, 

      
      { "LOCK_EXIST_BLOCK_SRM_IMPORT", "\u064a\u0648\u062c\u062f \u0642\u0641\u0644 \u064a\u0639\u064a\u0642 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0623\u0635\u0644 {0}." }, 
      { "LOCK_EXIST_SRM_IMPORT", "\u064a\u0648\u062c\u062f \u0642\u0641\u0644 \u064a\u0645\u0646\u0639 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0623\u0635\u0644 {0}." }, 
      { "MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDSException \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0642\u0641\u0644 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0623\u0635\u0644" }, 
      { "INVALID_SCOPE_GUID", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0623\u064a \u0645\u062c\u0627\u0644 \u064a\u062d\u0645\u0644 GUID \u0627\u0644\u0645\u0642\u062f\u0645." }, 
      { "INVALID_SCOPE_NAME", "\u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0630\u064a \u064a\u062d\u0645\u0644 \u0627\u0644\u0627\u0633\u0645 \"{0}\" \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f." }, 
      { "IOEXCEPTION_COPY_REG_FILE", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u0646\u0633\u062e \u0645\u0644\u0641 \u0627\u0644\u0633\u062c\u0644 \u0648\u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u0646\u0629 \u0628\u0647." }, 
      { "MDSEXCEPTION_QUERY_DOCUMENTS", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 MDS \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0639\u0646 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a" }, 
      { "HEADING_IMPORT_COMMUNITY", "\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0645\u062f\u062e\u0644" },
      { "HEADING_IMPORT_COMMUNITY_DESC", "\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0645\u062f\u062e\u0644 \u062c\u062f\u064a\u062f..." }, 
      { "HEADING_IMPORT_COMMUNITY_TEMPLATE", "\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0642\u0627\u0644\u0628 \u0645\u062f\u062e\u0644" }, 
      { "HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC", "\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0642\u0627\u0644\u0628 \u0645\u062f\u062e\u0644 \u062c\u062f\u064a\u062f..." }, 
      { "HEADING_IMPORT_APPLICATION", "\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u062e\u0627\u062f\u0645 WebCenter Portal Spaces" }, 
      { "HEADING_IMPORT_APPLICATION_DESC", "\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u062e\u0627\u062f\u0645 WebCenter Portal Spaces..." }, 
      { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE", "\u0642\u0627\u0645 {actor[0]} \u0628\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u062f\u062e\u0644 {object[0]}" }, 
      { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST", "\u0642\u0627\u0645 {actor[0]} \u0628\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u062f\u0627\u062e\u0644 {object[0]}" }, 
      { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT", "\u0642\u0627\u0645 {actor[0]} \u0628\u0627\u0633\u062a\u064a\u0631\u0627\u062f {object[0].count} \u0645\u062f\u062e\u0644 (\u0645\u062f\u0627\u062e\u0644)" }, 
      { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE", "\u0642\u0627\u0645 {actor[0]} \u0628\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0642\u0648\u0627\u0644\u0628 \u0627\u0644\u0645\u062f\u062e\u0644: {object[0]}" }, 
      { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST", "\u0642\u0627\u0645 {actor[0]} \u0628\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0642\u0648\u0627\u0644\u0628 \u0627\u0644\u0645\u062f\u062e\u0644: {object[0]}" }, 
      { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT", "\u0642\u0627\u0645 {actor[0]} \u0628\u0627\u0633\u062a\u064a\u0631\u0627\u062f {object[0].count} \u0645\u0646 \u0642\u0648\u0627\u0644\u0628 \u0627\u0644\u0645\u062f\u062e\u0644" }, 
      { "ACTIVITY_MESSAGE_IMPORT_APPLICATION", "\u0642\u0627\u0645 {actor[0]} \u0628\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u062e\u0627\u062f\u0645 WebCenter Portal Spaces" }, 
      { "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST", "\u0642\u0627\u0645 {actor[0]} \u0628\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u062e\u0627\u062f\u0645 WebCenter Portal Spaces" }, 
      { "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT", "\u0642\u0627\u0645 {actor[0]} \u0628\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u062e\u0627\u062f\u0645 WebCenter Portal Spaces" },
      { "EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u062f\u062e\u0644. \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0630\u064a \u062d\u062f\u062f\u062a\u0647 \u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0645\u062f\u062e\u0644. \u062d\u062f\u062f \u0623\u0631\u0634\u064a\u0641 \u0645\u062f\u062e\u0644 \u0635\u0627\u0644\u062d\u064b\u0627 \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649." }, 
      { "EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u062f\u062e\u0644. \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0630\u064a \u062d\u062f\u062f\u062a\u0647 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0639\u062f\u0629 \u0645\u062f\u0627\u062e\u0644. \u064a\u0645\u0643\u0646\u0643 \u0641\u0642\u0637 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0645\u062f\u062e\u0644 \u0645\u0641\u0631\u062f \u0641\u064a JDeveloper. \u062d\u062f\u062f \u0623\u0631\u0634\u064a\u0641 \u0645\u062f\u062e\u0644 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0645\u062f\u062e\u0644 \u0645\u0641\u0631\u062f\u060c \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649." }, 
      { "EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u062f\u062e\u0644. \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0630\u064a \u062d\u062f\u062f\u062a\u0647 \u0644\u0627 \u064a\u062a\u0637\u0627\u0628\u0642 \u0645\u0639 \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0645\u0641\u062a\u0648\u062d \u062d\u0627\u0644\u064a\u064b\u0627 \u0641\u064a JDeveloper. \u064a\u062c\u0628 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0646\u0641\u0633 \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u062e\u0627\u0635 \u0628\u0645\u0633\u0627\u062d\u0629 \u0639\u0645\u0644 \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u062d\u0627\u0644\u064a\u0629. \u062d\u062f\u062f \u0623\u0631\u0634\u064a\u0641 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0635\u062d\u064a\u062d\u060c \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649." }, 
      { "EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u062d\u062f\u062f \u064a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 {0} \u0627\u0644\u0630\u064a \u0627\u0643\u062a\u0633\u0628 \u062a\u0623\u0645\u064a\u0646\u0647 \u0645\u0646 \u0645\u0648\u0642\u0639 \u0628\u0648\u0627\u0628\u0629 \u0622\u062e\u0631. \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0645\u0648\u0627\u0642\u0639 \u0628\u0648\u0627\u0628\u0629 \u0644\u0627 \u062a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0646\u0638\u0627\u0645 \u062a\u0623\u0645\u064a\u0646\u0647\u0627 \u0627\u0644\u062e\u0627\u0635 \u0641\u064a JDeveloper. \u062d\u062f\u062f \u0623\u0631\u0634\u064a\u0641 \u0645\u0648\u0642\u0639 \u0628\u0648\u0627\u0628\u0629 \u0635\u0627\u0644\u062d\u064b\u0627 \u0648\u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629." }, 
      { "LABEL_WITH_SAME_NAME_EXISTS", "\u0647\u0646\u0627\u0643 \u062a\u0633\u0645\u064a\u0629 \u062a\u062d\u0645\u0644 \u0627\u0644\u0627\u0633\u0645 {0} \u0645\u0648\u062c\u0648\u062f\u0629 \u0628\u0627\u0644\u0641\u0639\u0644 \u0639\u0644\u0649 {1}. \u0623\u062f\u062e\u0644 \u0627\u0633\u0645 \u062a\u0633\u0645\u064a\u0629 \u0645\u062e\u062a\u0644\u0641\u064b\u0627." },
      { "NO_CHANGES", "\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u063a\u064a\u064a\u0631\u0627\u062a" }, 
      { "NO_AUTHENTICATION_SCHEME", "\u0645\u062e\u0637\u0637 \u0645\u0635\u0627\u062f\u0642\u0629 ProductionURLConnection \u063a\u064a\u0631 \u0645\u062a\u0627\u062d" }, 
      { "ERROR_PROPAGATING_POLICY_STORE", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0646\u0634\u0631 \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u062e\u0632\u0646 \u0627\u0644\u0623\u0646\u0638\u0645\u0629." }, 
      { "ERROR_CREATING_TARGET_MDS_LABEL", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u0647\u062f\u0641 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0646\u0634\u0631." }, 
      { "ERROR_PROPAGATE_IMPORT", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0646\u0634\u0631." }, 
      { "ERROR_PROPAGATE_EXPORT", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0646\u0634\u0631." }, 
      { "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET", "\u0627\u0644\u0645\u062f\u062e\u0644 {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0639\u0644\u0649 \u0627\u0644\u0647\u062f\u0641. \u062a\u0623\u0643\u062f \u0645\u0646 \u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0645\u062f\u062e\u0644 \u0639\u0644\u0649 \u0627\u0644\u0647\u062f\u0641." }, 
      { "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0646\u0634\u0631 \u0627\u0644\u0645\u062f\u062e\u0644. \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0639\u0644\u0649 \u0627\u0644\u0645\u0635\u062f\u0631." }, 
      { "PRODUCTION_URLCONNECTION_NOT_AVAILABLE", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0646\u0634\u0631 \u0627\u0644\u0645\u062f\u062e\u0644. \u0627\u0633\u0645 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0647\u062f\u0641 {0} \u063a\u064a\u0631 \u0645\u062a\u0627\u062d." }, 
      { "PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET", "\u0627\u0644\u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629 \u0644\u062a\u0648\u0632\u064a\u0639 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0627\u0644\u0647\u062f\u0641. \u062a\u0623\u0643\u062f \u0645\u0646 \u062a\u0648\u0632\u064a\u0639 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0641\u064a \u0627\u0644\u0647\u062f\u0641." }, 
      { "LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0646\u0634\u0631 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u0627\u0644\u062a\u0633\u0645\u064a\u062a\u0627\u0646 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u062a\u0627\u0646 \u0641\u064a \u0645\u0635\u062f\u0631 \u0648\u0647\u062f\u0641 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 {0} \u063a\u064a\u0631 \u0645\u062a\u0637\u0627\u0628\u0642\u062a\u064a\u0646. \u0642\u0645 \u0628\u0625\u0639\u0627\u062f\u0629 \u062a\u0648\u0632\u064a\u0639 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0641\u064a \u0627\u0644\u0647\u062f\u0641 \u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0645\u0648\u0642\u0639\u064a \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0642\u0628\u0644 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0646\u0634\u0631." }, 
      { "OPTIONS_NULL", "\u064a\u062c\u0628 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u062e\u064a\u0627\u0631\u0627\u062a." }, 
      { "PROPAGATE_PORTAL_DOESNOT_EXIST_SRC", "\u064a\u062a\u0639\u0630\u0631 \u062a\u0635\u062f\u064a\u0631 \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u062d\u064a\u062b \u0625\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0645\u0635\u062f\u0631." }, 
      { "PROPAGATE_PORTAL_DOESNOT_EXIST_TGT", "\u064a\u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u062d\u064a\u062b \u0625\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0647\u062f\u0641." }, 
      { "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0635\u062f\u064a\u0631 \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u0627\u0644\u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629 \u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0627\u0644\u0645\u0635\u062f\u0631. \u0642\u0645 \u0628\u062a\u0635\u062f\u064a\u0631 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0645\u0646 \u0627\u0644\u0645\u0635\u062f\u0631 \u0642\u0628\u0644 \u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0635\u062f\u064a\u0631 \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629." }, 
      { "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u0627\u0644\u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629 \u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0627\u0644\u0647\u062f\u0641. \u0642\u0645 \u0628\u062a\u0635\u062f\u064a\u0631 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0645\u0646 \u0627\u0644\u0645\u0635\u062f\u0631 \u062b\u0645 \u0627\u0633\u062a\u0648\u0631\u062f\u0647 \u0625\u0644\u0649 \u0627\u0644\u0647\u062f\u0641 \u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0645\u0648\u0642\u0639\u064a \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0642\u0628\u0644 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629." }, 
      { "SOURCE_LABEL_EXISTS", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0635\u062f\u064a\u0631 \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u0627\u0644\u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629 \u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0627\u0644\u0645\u0635\u062f\u0631 \u0628\u0627\u0644\u0641\u0639\u0644." }, 
      { "ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0635\u062f\u064a\u0631 \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0625\u0644\u0649 \u0623\u0631\u0634\u064a\u0641." }, 
      { "TARGET_LABEL_EXISTS", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u0627\u0644\u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629 \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u064a\u0647\u0627 \u0645\u0646 \u0623\u0631\u0634\u064a\u0641 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0627\u0644\u0647\u062f\u0641 \u0628\u0627\u0644\u0641\u0639\u0644. \u0642\u0645 \u0628\u062a\u0635\u062f\u064a\u0631 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0645\u0646 \u0627\u0644\u0645\u0635\u062f\u0631 \u062b\u0645 \u0627\u0633\u062a\u0648\u0631\u062f\u0647 \u0625\u0644\u0649 \u0627\u0644\u0647\u062f\u0641 \u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0645\u0648\u0642\u0639\u064a \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0642\u0628\u0644 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u0648\u064a\u0645\u0643\u0646 \u0628\u062f\u0644\u0627\u064b \u0645\u0646 \u0630\u0644\u0643 \u062a\u062d\u062f\u064a\u062f \u0623\u0631\u0634\u064a\u0641 \u0645\u0648\u0642\u0639 \u0628\u0648\u0627\u0628\u0629 \u064a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0623\u062d\u062f\u062b \u062b\u0645 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629." }, 
      { "INVALID_PROPAGATION_ARCHIVE", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u062d\u064a\u062b \u0625\u0646 \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u064a\u0633 \u0623\u0631\u0634\u064a\u0641 \u0645\u0648\u0642\u0639 \u0628\u0648\u0627\u0628\u0629 \u0635\u0627\u0644\u062d\u064b\u0627 \u064a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a. \u062d\u062f\u062f \u0623\u0631\u0634\u064a\u0641 \u0645\u0648\u0642\u0639 \u0628\u0648\u0627\u0628\u0629 \u0635\u0627\u0644\u062d\u064b\u0627 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629." }, 
      { "PROPAGATE_PORTAL_HIGHER_LABEL_FOUND", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u062d\u064a\u062b \u0625\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0647\u062f\u0641 {0} \u064a\u0634\u062a\u0645\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0639\u0644\u0649 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0646 \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u062d\u062f\u062f. \u0639\u0646\u062f \u0627\u0644\u062d\u0627\u062c\u0629\u060c \u0642\u0645 \u0628\u062a\u0635\u062f\u064a\u0631 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0645\u0646 \u0627\u0644\u0645\u0635\u062f\u0631 \u062b\u0645 \u0627\u0633\u062a\u0648\u0631\u062f\u0647 \u0625\u0644\u0649 \u0627\u0644\u0647\u062f\u0641 \u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0645\u0648\u0642\u0639\u064a \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0642\u0628\u0644 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629. \u0648\u064a\u0645\u0643\u0646 \u0628\u062f\u0644\u0627\u064b \u0645\u0646 \u0630\u0644\u0643 \u062a\u062d\u062f\u064a\u062f \u0623\u0631\u0634\u064a\u0641 \u0645\u0648\u0642\u0639 \u0628\u0648\u0627\u0628\u0629 \u064a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0623\u062d\u062f\u062b \u062b\u0645 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629." }, 
      { "PROPAGATION_FAILED_CONFLICTING_ASSETS", "\u062a\u0645 \u0625\u064a\u0642\u0627\u0641 \u0646\u0634\u0631 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0641\u064a \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u0623\u0635\u0648\u0644 \u0645\u062a\u0639\u0627\u0631\u0636\u0629. \u0642\u0645 \u0628\u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u0623\u0635\u0648\u0644 \u0641\u064a \u0623\u064a \u0645\u0646 \u0627\u0644\u0646\u0638\u0627\u0645\u064a\u0646 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629." }, 
      { "EXPORT_INSTANCE_CREATION", "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0643\u0627\u0626\u0646 \u0637\u0628\u0639\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631 \u0628\u0646\u062c\u0627\u062d: {0}." }, 
      { "IMPORT_INSTANCE_CREATION", "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0643\u0627\u0626\u0646 \u0637\u0628\u0639\u0629 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0628\u0646\u062c\u0627\u062d: {0}." }, 
      { "EXPORT_OPERATION_TRANSFER_STARTED", "\u0628\u062f\u0623 \u0646\u0642\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631." }, 
      { "EXPORT_OPERATION_TRANSFER_COMPLETED", "\u0627\u0643\u062a\u0645\u0644 \u0646\u0642\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631." }, 
      { "IMPORT_OPERATION_TRANSFER_STARTED", "\u0628\u062f\u0623 \u0646\u0642\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f." }, 
      { "IMPORT_OPERATION_TRANSFER_COMPLETED", "\u0627\u0643\u062a\u0645\u0644 \u0646\u0642\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f." }, 
      { "ARCHIVE_DATA_EXPORTING", "\u064a\u062a\u0645 \u0646\u0642\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631." }, 
      { "ARCHIVE_DATA_EXPORTED", "\u062a\u0645 \u0646\u0642\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631." }, 
      { "ARCHIVE_DATA_IMPORTING", "\u064a\u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f." }, 
      { "ARCHIVE_DATA_IMPORTED", "\u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f." }, 
      { "EXPORT_UNIT_CALL", "\u0627\u0633\u062a\u062f\u0639\u0627\u0621 doExport \u0641\u064a {0}." }, 
      { "IMPORT_UNIT_CALL", "\u0627\u0633\u062a\u062f\u0639\u0627\u0621 doImport \u0641\u064a {0}." }, 
      { "MDS_TRANSFER_START", "\u0628\u062f\u0621 \u0646\u0642\u0644 \u0628\u064a\u0627\u0646\u0627\u062a MDS." }, 
      { "MDS_TRANSFER_FINISH", "\u0627\u0643\u062a\u0645\u0644 \u0646\u0642\u0644 \u0628\u064a\u0627\u0646\u0627\u062a MDS." }, 
      { "ARCHIVE_ZIP_OPERATION_START", "\u0628\u062f\u0621 \u062a\u0643\u0648\u064a\u0646 \u0645\u0644\u0641 \u0627\u0644\u0623\u0631\u0634\u064a\u0641: {1} \u0628\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u0635\u062f\u0631: {0}." }, 
      { "ARCHIVE_ZIP_OPERATION_FINISH", "\u0627\u0643\u062a\u0645\u0644 \u062a\u0643\u0648\u064a\u0646 \u0645\u0644\u0641 \u0627\u0644\u0623\u0631\u0634\u064a\u0641: {1} \u0628\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u0635\u062f\u0631: {0}." }, 
      { "ARCHIVE_UNZIP_OPERATION_START", "\u0628\u062f\u0621 \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0645\u0644\u0641 \u0627\u0644\u0623\u0631\u0634\u064a\u0641: {1} \u0644\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0648\u062c\u0647\u0629: {0}." }, 
      { "ARCHIVE_UNZIP_OPERATION_FINISH", "\u0627\u0646\u062a\u0647\u0649 \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0645\u0644\u0641 \u0627\u0644\u0623\u0631\u0634\u064a\u0641: {1} \u0644\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0648\u062c\u0647\u0629: {0}." }, 
      { "ERROR_DEPLOY_INTO_TARGET", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u0641\u064a \u0627\u0644\u0637\u0628\u0639\u0629 \u0627\u0644\u0647\u062f\u0641. \u0633\u0628\u0628 \u0627\u0644\u0641\u0634\u0644: {0}. \u0631\u0627\u062c\u0639 \u0633\u062c\u0644 \u062e\u0627\u062f\u0645 WebCenter Portal Spaces \u0639\u0644\u0649 \u0627\u0644\u0637\u0628\u0639\u0629 \u0627\u0644\u0647\u062f\u0641 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a." }, 
      { "INVALID_URL_CONNECTION", "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0647\u062f\u0641 {0} \u063a\u064a\u0631 \u0635\u0627\u0644\u062d." }, 
      { "ERROR_CONNECTING_TO_TARGET", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0637\u0628\u0639\u0629 \u0627\u0644\u0647\u062f\u0641." }, 
      { "ERROR_CREATING_DEPLOY_FILE", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0645\u0644\u0641 \u0627\u0644\u062a\u0648\u0632\u064a\u0639." }, 
      { "ERROR_CREATING_LABEL", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0633\u0645\u064a\u0629 {0} \u0644\u0644\u0645\u062f\u062e\u0644 {1}." }, 
      { "ERROR_DELETING_LABEL", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0627\u0644\u062a\u0633\u0645\u064a\u0629 {0}." }, 
      { "ERROR_LABELING_FILES", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0633\u0645\u064a\u0629 \u0628\u0627\u0644\u0627\u0633\u0645 {0}." }, 
      { "ERROR_LABELING_IMPORT", "\u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0645\u0639\u0627\u0644\u062c\u0629 \u0627\u0644\u062a\u0633\u0645\u064a\u0627\u062a." }, 
      { "ERROR_DETERMINING_LABELS", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0644\u0644\u0645\u062f\u062e\u0644 {0}." }, 
      { "PORTAL_GUID_NAME_MISMATCH", "\u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0647\u062f\u0641 \u0628\u0645\u0639\u0631\u0641 GUID \u0645\u062e\u062a\u0644\u0641. \u062a\u0633\u0628\u0628 \u0647\u0630\u0627 \u0641\u064a \u062d\u062f\u0648\u062b \u062a\u0639\u0627\u0631\u0636 \u0628\u064a\u0646 \u0627\u0644\u0637\u0628\u0639\u0627\u062a \u0627\u0644\u0645\u0635\u062f\u0631 \u0648\u0627\u0644\u0647\u062f\u0641" }, 
      { "PORTAL_GUID_NAME_MISMATCH_DEPLOY", "\u0641\u0634\u0644 \u0627\u0628\u062a\u0648\u0632\u064a\u0639 \u0644\u0623\u0646 \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0647\u062f\u0641 \u0628\u0645\u0639\u0631\u0641 GUID \u0645\u062e\u062a\u0644\u0641. \u062a\u0633\u0628\u0628 \u0647\u0630\u0627 \u0641\u064a \u062d\u062f\u0648\u062b \u062a\u0639\u0627\u0631\u0636 \u0628\u064a\u0646 \u0627\u0644\u0637\u0628\u0639\u0627\u062a \u0627\u0644\u0645\u0635\u062f\u0631 \u0648\u0627\u0644\u0647\u062f\u0641" }, 
      { "PARENT_PORTAL_GUID_NAME_MISMATCH", "\u0627\u0644\u0637\u0628\u0639\u0627\u062a \u0627\u0644\u0645\u0635\u062f\u0631 \u0648\u0627\u0644\u0647\u062f\u0641 \u063a\u064a\u0631 \u0645\u0637\u0627\u0628\u0642\u0629. \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0631\u0626\u064a\u0633\u064a {0} \u0645\u0648\u062c\u0648\u062f \u0639\u0644\u0649 \u0627\u0644\u0647\u062f\u0641 \u0628\u0645\u0639\u0631\u0641 GUID \u0645\u062e\u062a\u0644\u0641." }, 
      { "PARENT_PORTAL_DOES_NOT_EXIST", "\u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0631\u0626\u064a\u0633\u064a {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f." }, 
      { "DEPLOY_NEW_PORTAL_WITHOUT_SECURITY", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0628\u062f\u0648\u0646 \u062a\u0623\u0645\u064a\u0646" }, 
      { "PORTAL_ALREADY_EXISTS", "\u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0647\u062f\u0641. \u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0631\u064a\u062f \u0625\u0639\u0627\u062f\u0629 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u062f\u062e\u0644\u060c \u0641\u062d\u062f\u062f \u0627\u0644\u062e\u064a\u0627\u0631 \"\u0627\u0633\u062a\u0628\u062f\u0627\u0644\"." }, 
      { "PORTAL_ALREADY_EXISTS_DEPLOY", "\u0641\u0634\u0644 \u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u0644\u0623\u0646 \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0647\u062f\u0641. \u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0631\u064a\u062f \u0625\u0639\u0627\u062f\u0629 \u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0645\u062f\u062e\u0644\u060c \u0641\u062d\u062f\u062f \u0627\u0644\u062e\u064a\u0627\u0631 \"\u0627\u0633\u062a\u0628\u062f\u0627\u0644\"." }, 
      { "WC_PORTAL_INVALID_DEPLOY", "\u062a\u0645 \u0625\u064a\u0642\u0627\u0641 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u0644\u0644\u0623\u0633\u0628\u0627\u0628 \u0627\u0644\u062a\u0627\u0644\u064a\u0629. {0}" }, 
      { "ERROR_PARSING_MO", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u0644\u064a\u0644 MetadataObject {0}" }, 
      { "ERROR_FETCHING_PAGEDEF", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 pagedef {0}" }, 
      { "ERROR_CREATING_OUTPUTFILE", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0645\u0644\u0641 \u0627\u0644\u0633\u062c\u0644 {0} : {1}." }, 
      { "ERROR_WRITING_OUTPUTFILE", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u0641\u064a \u0645\u0644\u0641 \u0627\u0644\u0633\u062c\u0644 {0}." }, 
      { "ERROR_CLOSING_OUTPUTFILE", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0625\u063a\u0644\u0627\u0642 \u0645\u0644\u0641 \u0627\u0644\u0633\u062c\u0644 {0}." }, 
      { "ERROR_CREATING_OUTPUT_FILE", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0645\u0644\u0641 \u0627\u0644\u0633\u062c\u0644." }, 
      { "ERROR_GETTING_DB_TIMESTAMP", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0625\u062d\u0636\u0627\u0631 \u062a\u0648\u0642\u064a\u062a \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a: {0}." }, 
      { "MORE_THAN_ONE_PORTAL", "\u064a\u062d\u062a\u0648\u064a \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0639\u0644 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0645\u062f\u062e\u0644. \u0623\u062f\u062e\u0644 \u0623\u0631\u0634\u064a\u0641 \u0635\u0627\u0644\u062d\u064b\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0645\u062f\u062e\u0644 \u0648\u0627\u062d\u062f." }, 
      { "ERROR_EXPORTING_PORTAL", "\u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0645\u062f\u062e\u0644. \u0633\u0628\u0628 \u0627\u0644\u0641\u0634\u0644: {0}" }, 
      { "ERROR_INVALID_PORTAL", "\u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0645\u062f\u062e\u0644 \u0644\u0623\u0646 \u0627\u0633\u0645 \u0627\u0644\u0645\u062f\u062e\u0644 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d." }, 
      { "ERROR_INVALID_PORTAL_TEMPLATE", "\u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0645\u062f\u062e\u0644 \u0644\u0623\u0646 \u0627\u0633\u0645 \u0642\u0627\u0644\u0628 \u0627\u0644\u0645\u062f\u062e\u0644 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d." }, 
      { "ERROR_PORTAL_NOT_EXISTS", "\u0641\u0634\u0644 \u0627\u0644\u062a\u0635\u062f\u064a\u0631 \u0644\u0640 {0} \u0644\u0623\u0646 \u0627\u0644\u0645\u062f\u062e\u0644 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f." }, 
      { "ERROR_PORTAL_TEMPLATE_NOT_EXISTS", "\u0641\u0634\u0644 \u0627\u0644\u062a\u0635\u062f\u064a\u0631 \u0644\u0640 {0} \u0644\u0623\u0646 \u0642\u0627\u0644\u0628 \u0627\u0644\u0645\u062f\u062e\u0644 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f." }, 
      { "ERROR_INCLUDING_UCM", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0636\u0645\u064a\u0646 \u0645\u062d\u062a\u0648\u0649 \u0648\u064a\u0628 \u0633\u0646\u062a\u0631 \u0644\u0644\u0645\u062f\u062e\u0644 {0} : {1}" }, 
      { "ERROR_IMPORTING_UCM", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0645\u062d\u062a\u0648\u0649 \u0648\u064a\u0628 \u0633\u0646\u062a\u0631 \u0644\u0644\u0645\u062f\u062e\u0644 {0}. \u0631\u0627\u062c\u0639 \u0633\u062c\u0644 \u062e\u0627\u062f\u0645 WebCenter Portal Spaces \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a." }, 
      { "ERROR_IMPORTING_UCM_DOCLIST", "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u064a \u0644\u0645 \u064a\u062a\u0645 \u0627\u0633\u062a\u064a\u0631\u0627\u062f\u0647\u0627 \u0644\u0644\u0645\u062f\u062e\u0644 {0}: {1}" }, 
      { "ERROR_IMPORT_UCM_DOCLIST", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0636\u0645\u064a\u0646 \u0645\u062d\u062a\u0648\u0649 \u0648\u064a\u0628 \u0633\u0646\u062a\u0631 \u0644\u0644\u0645\u062f\u062e\u0644 {0}. \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u064a \u0644\u0645 \u064a\u062a\u0645 \u0627\u0633\u062a\u064a\u0631\u0627\u062f\u0647\u0627: {1}" }, 
      { "ERROR_CREATE_EXPORT_ARCHIVE", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0623\u0631\u0634\u064a\u0641 \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0645\u062f\u062e\u0644." }, 
      { "EXPORT_ARCHIVE_COMPLETE", "\u062a\u0645 \u062a\u062d\u0642\u064a\u0642 {0} \u0644\u0640 {1}" }, 
      { "PORTAL_PAR_NOT_EXIST", "\u0623\u0631\u0634\u064a\u0641 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0644\u0627 \u064a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0645\u0644\u0641 PAR \u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 {0}" }, 
      { "INVALID_PORTAL_PAR", "\u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u062f\u062e\u0644 \u0644\u0623\u0646 \u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0645\u0644\u0641 PDR \u0644\u0644\u0645\u062f\u062e\u0644." }, 
      { "INVALID_PORTAL_PAR_FILE", "\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u064a\u0633 \u0623\u0631\u0634\u064a\u0641 \u0645\u062f\u062e\u0644 \u0635\u0627\u0644\u062d\u064b\u0627. \u0641\u0647\u0648 \u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0645\u0644\u0641\u0627\u062a PDR \u0644\u0644\u0645\u062f\u0627\u062e\u0644." }, 
      { "PORTAL_PAR_MISSING_CONNECTIONS", "\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0645\u0644\u0641 \u062e\u0635\u0627\u0626\u0635 \u0627\u0644\u0627\u062a\u0635\u0627\u0644." }, 
      { "ERROR_IMPORTING_PORTAL", "\u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u062f\u062e\u0644/\u0642\u0627\u0644\u0628 \u0627\u0644\u0645\u062f\u062e\u0644. \u0633\u0628\u0628 \u0627\u0644\u0641\u0634\u0644: {0}" }, 
      { "ERROR_EMPTY_PORTAL_NAME", "\u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u062f\u062e\u0644 \u0628\u0633\u0628\u0628 \u0639\u062f\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0630\u064a \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u064a\u0631\u0627\u062f\u0647." }, 
      { "ERROR_INVALID_PORTAL_IMPORT", "\u0641\u0634\u0644 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0645\u062f\u062e\u0644/\u0642\u0627\u0644\u0628 \u0627\u0644\u0645\u062f\u062e\u0644 \u0644\u0623\u0646 \u0627\u0633\u0645 \u0627\u0644\u0645\u062f\u062e\u0644/\u0642\u0627\u0644\u0628 \u0627\u0644\u0645\u062f\u062e\u0644 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d" }, 
      { "PORTAL_EXPORT_LIMIT_EXCEEDED", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0635\u062f\u064a\u0631 \u0623\u0643\u062b\u0631 \u0645\u0646 {0} \u0645\u062f\u062e\u0644 (\u0645\u062f\u0627\u062e\u0644). \u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0631\u064a\u062f \u062a\u0635\u062f\u064a\u0631 \u0623\u0643\u062b\u0631 \u0645\u0646 {0} \u0645\u062f\u062e\u0644 (\u0645\u062f\u0627\u062e\u0644) \u0641\u064a \u0639\u0645\u0644\u064a\u0629 \u0648\u0627\u062d\u062f\u0629\u060c \u064a\u062c\u0628 \u062a\u062d\u062f\u064a\u062f \u062c\u0645\u064a\u0639 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0645\u062f\u0627\u062e\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0635\u0631\u0627\u062d\u0629" }, 
      { "PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0635\u062f\u064a\u0631 \u0623\u0643\u062b\u0631 \u0645\u0646 {0} \u0645\u062f\u062e\u0644 (\u0645\u062f\u0627\u062e\u0644). \u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0631\u064a\u062f \u062a\u0635\u062f\u064a\u0631 \u0623\u0643\u062b\u0631 \u0645\u0646 {0} \u0642\u0627\u0644\u0628 (\u0642\u0648\u0627\u0644\u0628) \u0645\u062f\u062e\u0644 \u0641\u064a \u0639\u0645\u0644\u064a\u0629 \u0648\u0627\u062d\u062f\u0629\u060c \u064a\u062c\u0628 \u062a\u062d\u062f\u064a\u062f \u062c\u0645\u064a\u0639 \u0623\u0633\u0645\u0627\u0621 \u0642\u0648\u0627\u0644\u0628 \u0627\u0644\u0645\u062f\u0627\u062e\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0635\u0631\u0627\u062d\u0629" }, 
      { "NO_PORTAL_AVAILABLE", "\u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u062e\u0627\u062f\u0645 WebCenter Portal Spaces \u0639\u0644\u0649 \u0623\u064a \u0645\u062f\u062e\u0644 \u064a\u0645\u0643\u0646 \u062a\u0635\u062f\u064a\u0631\u0647." }, 
      { "NO_PORTAL_TEMPLATE_AVAILABLE", "\u0644\u0627 \u064a\u062d\u062a\u0648\u064a \u062e\u0627\u062f\u0645 WebCenter Portal Spaces \u0639\u0644\u0649 \u0623\u064a \u0642\u0627\u0644\u0628 \u0645\u062f\u062e\u0644 \u064a\u0645\u0643\u0646 \u062a\u0635\u062f\u064a\u0631\u0647." }, 
      { "VERSION_VALUE_IS_NULL", "\u0638\u0647\u0631\u062a \u0642\u064a\u0645 \u062e\u0627\u0644\u064a\u0629 \u0623\u062b\u0646\u0627\u0621 \u0645\u0642\u0627\u0631\u0646\u0629 \u0627\u0644\u0625\u0635\u062f\u0627\u0631\u0627\u062a." }, 
      { "EXCEPTION_CHECKING_PRIVILEGES", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0645\u062a\u064a\u0627\u0632\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645. \u0631\u0627\u062c\u0639 \u0633\u062c\u0644 \u062e\u0627\u062f\u0645 WebCenter Portal Spaces \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a." }, 
      { "LIFECYCLE_SERVICE", "\u062e\u062f\u0645\u0629 \u062f\u0648\u0631\u0629 \u0627\u0644\u062d\u064a\u0627\u0629" }, 
      { "ERROR_FETCHING_RESOURCETYPE", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0633\u062d\u0628 \u0646\u0648\u0639 \u0627\u0644\u0623\u0635\u0644." }, 
      { "ERROR_NO_RESOURCES", "\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0645\u062f\u062e\u0644\u0627\u062a \u0644\u0627 \u064a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0623\u064a\u0629 \u0623\u0635\u0648\u0644 \u062a\u0646\u062a\u0645\u064a \u0625\u0644\u0649 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 {0}." }, 
      { "ERROR_INVALID_ASSET_ARCHIVE", "\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0623\u0635\u0644 \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u064a\u0633 \u0623\u0631\u0634\u064a\u0641 \u0623\u0635\u0644 \u0635\u0627\u0644\u062d\u064b\u0627." }, 
      { "SUBPORTAL_HEADER", "\u0645\u0639\u0627\u0644\u062c\u0629 \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0641\u0631\u0639\u064a\u0629 :" }, 
      { "MDS_HEADER", "\u0645\u0633\u062a\u0646\u062f\u0627\u062a MDS \u0645\u0636\u0645\u0646\u0629 \u0644\u0640" }, 
      { "PROCESSING_SUBPORTALS", "\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0641\u0631\u0639\u064a\u0629 \u0642\u064a\u062f \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629:" }, 
      { "EXPORT_PORTAL", "\u062a\u0635\u062f\u064a\u0631 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629:" }, 
      { "EXPORT_PORTAL_TEMPLATE", "\u062a\u0635\u062f\u064a\u0631 \u0642\u0627\u0644\u0628 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629:" }, 
      { "PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE", "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0644\u0642\u0627\u0644\u0628 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629: {0}. \u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0623\u0631\u0634\u064a\u0641 \u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0642\u0627\u0644\u0628 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629: {1}" }, 
      { "PORTAL_ARCHIVE_AVAILABILITY_MESSAGE", "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629: {0}. \u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0623\u0631\u0634\u064a\u0641 \u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629: {1}" }, 
      { "DEPLOY_PORTAL_HEADER", "\u062a\u0648\u0632\u064a\u0639 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629:" }, 
      { "EXPORT_FAIL_HEADER", "\u0641\u0634\u0644 \u0627\u0644\u062a\u0635\u062f\u064a\u0631 \u0644\u0640" }, 
      { "DEPLOY_AT_TARGET_HEADER", "\u0628\u062f\u0621 \u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u0641\u064a \u0627\u0644\u0647\u062f\u0641" }, 
      { "PROPAGATION_AT_TARGET_HEADER", "\u0628\u062f\u0621 \u0627\u0644\u0646\u0634\u0631 \u0641\u064a \u0627\u0644\u0647\u062f\u0641" }, 
      { "DEPLOY_COMPLETED_TARGET", "\u0627\u0643\u062a\u0645\u0644 \u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u0641\u064a \u0627\u0644\u0647\u062f\u0641" }, 
      { "LABEL_CREATION_TARGET", "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0633\u0645\u064a\u0629 \u0641\u064a \u0627\u0644\u0647\u062f\u0641:" }, 
      { "PROPAGATION_COMPLETED_TARGET", "\u0627\u0643\u062a\u0645\u0644 \u0627\u0644\u0646\u0634\u0631 \u0641\u064a \u0627\u0644\u0647\u062f\u0641" }, 
      { "PROPAGATION_PROGRESS", "\u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0642\u064a\u062f \u0627\u0644\u0646\u0634\u0631:" }, 
      { "LABEL_CREATION_SOURCE", "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0633\u0645\u064a\u0629 \u0641\u064a \u0627\u0644\u0645\u0635\u062f\u0631:" }, 
      { "IMPORT_PORTAL", "\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0645\u0648\u0642\u0639 \u0628\u0648\u0627\u0628\u0629/\u0642\u0627\u0644\u0628 \u0645\u0648\u0642\u0639 \u0628\u0648\u0627\u0628\u0629:" }, 
      { "PORTAL_IMPORT_SUCCESSFUL", "\u062a\u0645 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0628\u0646\u062c\u0627\u062d" }, 
      { "PORTAL_DEPLOY_SUCCESSFUL", "\u062a\u0645 \u062a\u0648\u0632\u064a\u0639 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0628\u0646\u062c\u0627\u062d" }, 
      { "PORTAL_TEMPLATE_IMPORT_SUCCESSFUL", "\u062a\u0645 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0642\u0627\u0644\u0628 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0628\u0646\u062c\u0627\u062d" }, 
      { "IMPORT_PORTAL_FAILED", "\u0641\u0634\u0644 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629/ \u0642\u0627\u0644\u0628 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 ''{0}'' -" }, 
      { "DEPLOY_PORTAL", "\u062a\u0648\u0632\u064a\u0639 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629:" }, 
      { "LABEL_DELETION", "\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u062a\u0633\u0645\u064a\u0629:" }, 
      { "LABEL_CREATED_SOURCE", "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0633\u0645\u064a\u0629 \u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0645\u0635\u062f\u0631:" }, 
      { "LABEL_CREATED_TARGET", "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0633\u0645\u064a\u0629 \u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0647\u062f\u0641:" }, 
      { "LABEL_CREATION", "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0633\u0645\u064a\u0629:" }, 
      { "BACKUP_COMPLETE", "\u0627\u0643\u062a\u0645\u0644 \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a \u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 {0}. \u0623\u0631\u0634\u064a\u0641 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0645\u062a\u0627\u062d \u0641\u064a {1}. \u0644\u0645\u0639\u0631\u0641\u0629 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a\u060c \u0631\u0627\u062c\u0639 \u0645\u0644\u0641 \u0627\u0644\u0633\u062c\u0644 \u062f\u0627\u062e\u0644 \u0645\u0644\u0641 par." }, 
      { "DATABASE_EXPORT", "\u062a\u0645 \u062a\u0635\u062f\u064a\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a {0}: {1} \u0641\u064a {2}" }, 
      { "INCLUDE_DATABASE", "\u062a\u0645 \u062a\u0636\u0645\u064a\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a {0}: {1}" }, 
      { "OVERRIDE_TABLE_DATA", "\u062a\u0645 \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062c\u062f\u0648\u0644 \u0644\u0640 {0}: {1}" }, 
      { "ERROR_EXPORTING_ASSET", "\u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u0623\u0635\u0644. \u0633\u0628\u0628 \u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0641\u0634\u0644: {0}" }, 
      { "ERROR_IMPORTING_ASSET", "\u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0627\u0644\u0623\u0635\u0644. \u0633\u0628\u0628 \u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0641\u0634\u0644: {0}" }, 
      { "INVALID_INPUT_ASSET_ARCHIVE", "\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0623\u0635\u0648\u0644 \u0627\u0644\u0645\u062d\u062f\u062f \u063a\u064a\u0631 \u0635\u0627\u0644\u062d. \u062d\u062f\u062f \u0623\u0631\u0634\u064a\u0641\u064b\u0627 \u0635\u0627\u0644\u062d\u064b\u0627\u060c \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649." }, 
      { "INVALID_ZIP_ENTRY", "\u064a\u062d\u062a\u0648\u064a \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0639\u0644\u0649 \u0625\u062f\u062e\u0627\u0644 \u0645\u0636\u063a\u0648\u0637 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d : ''{0}''" }, 
      { "ENTITY_FILE_NOT_FOUND", "\u0645\u0644\u0641 \u0643\u064a\u0627\u0646 \u0627\u0644\u0623\u0635\u0648\u0644 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f" }, 
      { "PORTAL_DEPLOYMENT_NOT_FOUND", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u062a\u0648\u0632\u064a\u0639 \u0644\u0645\u0648\u0642\u0639 \u0628\u0648\u0627\u0628\u0629 \u0641\u064a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629 \u0628\u0645\u0639\u0631\u0641 \u062a\u0648\u0632\u064a\u0639 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629: {0}" }, 
      { "NULL_DEPLOYMENT_ID", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0631\u0643 \u0645\u0639\u0631\u0641 \u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u062e\u0627\u0644\u064a\u0627\u064b" }, 
      { "LC_MBEAN_NULL", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 LifecycleManagerMXBean." }, 
      { "IMPORT_MBEAN_NULL", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 ImportInstanceMXBean." }, 
      { "EXCEPTION_GETTING_MBEAN", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u0625\u062d\u0636\u0627\u0631 \u0637\u0628\u0639\u0629 WebLogic JMX MBean \u0644\u062e\u0627\u062f\u0645 {0}" }, 
      { "EXCEPTION_INVALID_TARGET_CONN", "\u0627\u0633\u0645 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0647\u062f\u0641 \u0627\u0644\u0645\u062d\u062f\u062f \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u0647\u062f\u0641" }, 
      { "NULL_OR_EMPTY_TARGET_CONN", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0631\u0643 \u0627\u0633\u0645 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0647\u062f\u0641 \u0641\u0627\u0631\u063a\u064b\u0627 \u0623\u0648 \u062e\u0627\u0644\u064a\u064b\u0627." }, 
      { "INVALID_GETTING_TARGET_CONN", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0625\u062d\u0636\u0627\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0640 MBean \u0627\u0644\u0647\u062f\u0641" }, 
      { "EXCEPTION_ALREADY_DEPLOYED", "\u0627\u0644\u0645\u0643\u062a\u0628\u0629 {0} \u0628\u0627\u0644\u0625\u0635\u062f\u0627\u0631 {1} \u0645\u0648\u062c\u0648\u062f\u0629 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0637\u0628\u0639\u0629 \u0627\u0644\u0647\u062f\u0641. \u0642\u0645 \u0628\u062a\u0648\u0632\u064a\u0639 \u0625\u0635\u062f\u0627\u0631 \u0645\u062d\u062f\u062b \u0645\u0646 \u0627\u0644\u0645\u0643\u062a\u0628\u0629" }, 
      { "WARNING_LOWER_LIB_VERSION", "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629. \u0644\u0623\u0646 \u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u0643\u062a\u0628\u0629 {0} \u0623\u0642\u062f\u0645 \u0645\u0646 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 {1} \u0645\u0648\u0632\u0639 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u0647\u062f\u0641." }, 
      { "SAME_LIBRARY_VERSION", "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629 \u0644\u0623\u0646 \u0645\u0643\u062a\u0628\u0629 \u0628\u0646\u0641\u0633 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 {0} \u0645\u0648\u062c\u0648\u062f\u0629 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u0647\u062f\u0641." }, 
      { "INVALID_MBEAN_OBJECTNAME", "\u0635\u064a\u063a\u0629 \u0627\u0633\u0645 \u0643\u0627\u0626\u0646 Runtime Service MBean \u063a\u064a\u0631 \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0640 ObjectName \u0627\u0644\u0635\u0627\u0644\u062d - com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean" }, 
      { "SHARED_LIB_NOT_FOUND", "\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629 {0} \u0641\u064a \u0627\u0644\u062e\u0627\u062f\u0645 {1}." }, 
      { "SHARED_LIB_DEPLOYED", "\u062a\u0645 \u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629 {0} \u0628\u0646\u062c\u0627\u062d." }, 
      { "EXCEPTION_GETTING_DEPENDENT_LIBRARIES", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u0625\u062d\u0636\u0627\u0631 \u0627\u0644\u0645\u0643\u062a\u0628\u0627\u062a \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629 \u0627\u0644\u062a\u0627\u0628\u0639\u0629. {0}" }, 
      { "EXCEPTION_DEPLOYING_LIB", "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0645\u0643\u062a\u0628\u0629. {0}" }, 
      { "DEPLOY_FAILED_TARGETS", "\u0641\u0634\u0644 \u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u0641\u064a \u062a\u0644\u0643 \u0627\u0644\u0623\u0647\u062f\u0627\u0641: {0}. \u0631\u0627\u062c\u0639 \u0627\u0644\u0633\u062c\u0644 \u0644\u0645\u0639\u0631\u0641\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621." }, 
      { "SOURCE", "\u0645\u0635\u062f\u0631" }, 
      { "TARGET", "\u0647\u062f\u0641" }, 
      { "AUDIT_SCOPE_NOT_FOUND", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u062c\u0627\u0644 \u0644\u0644\u0645\u0639\u0631\u0641 {0}." }, 
      { "DATASOURCE_NOT_FOUND", "\u062a\u0639\u0630\u0631 \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0630\u064a \u0627\u0633\u0645 JNDI {0}." } };
  
  /**
   * ListResourceBundle calls this method lazily on the first key lookup for a bundle instance, not
   * at construction.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned without a copy, so every instance of this bundle reads
    // the same pairs.
    return contents;
  }
}
