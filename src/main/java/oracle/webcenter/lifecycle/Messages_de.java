/*
 * Supplies German texts for lifecycle export, import, deployment and propagation messages as a
 * Java resource bundle. getContents hands the static contents table to ListResourceBundle, which
 * copies every key/value row into its own map on the first lookup. Each message key maps to a text
 * with numbered placeholders. Most keys also have sibling rows whose key adds a .MSGID, .CAUSE,
 * .ACTION or .TYPE suffix, holding the message ID, cause, action and a severity such as ERROR,
 * WARNING, NOTIFICATION, TRACE or INCIDENT_ERROR. Keys listed without siblings, such as SOURCE,
 * have no SOURCE.MSGID row in this table.
 */
package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

/**
 * German message table that the bundle returns from getContents(), mapping
 * each message key to its text and to its metadata entries.
 */
public class Messages_de extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this once per bundle
   * instance, when it first builds its lookup map. Changes made to the array before that first
   * load are therefore seen by that instance, and changes made after it are not.
   */
  @Override
  public Object[][] getContents() {
    // Each row must pair a String key with a non-null value. ListResourceBundle casts the first
    // element to String and throws NullPointerException for a null key or value. Rows are put into
    // a hash map in order, so a key listed twice keeps its later value. Keys absent here are
    // looked up in the parent bundle when one is set; otherwise getString throws
    // MissingResourceException.
    return contents;
  }
  /**
   * Texts are MessageFormat-style patterns in which {n} is replaced by the n-th argument:
   * TOTAL_DATA_EXPORT_TIME formatted with 12 yields "Gesamtzeit für Export: 12 Sekunden".
   * DEPLOY_LOCK_EXIST_DEPLOYMENT takes three arguments and uses them in the order {0}, {2}, {1}.
   * Under MessageFormat a doubled apostrophe, as in ''overwrite'', prints as one apostrophe, while
   * \" in the Java literal is a plain double quote and \\ a single backslash. Patterns such as
   * {actor[0]} or {object[0].count} have no numeric index, which MessageFormat rejects, so those
   * entries need a formatter that accepts that form.
   */
  static Object[][] contents = {

    // marks this bundle as one whose message metadata uses key suffixes
    {         "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    // Message:EXPORT_IMPORT_HANDLER_VERSION_COMPARISON
    {         "EXPORT_IMPORT_HANDLER_VERSION_COMPARISON", "Handler-ID={0}(archive-version={1},runtime-version={2})" },

    // Message:Exception Occured during Export or Import because required handlers are not deployed
    {         "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH", "Die folgenden Services sind nicht konfiguriert: {0}. Konfigurieren Sie diese Services, und wiederholen Sie den Vorgang." },
    {         "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID", "WCS-12001" },
    {         "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE", "Portals imported requires some services that are not configured in the instance." },
    {         "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION", "Ensure that the specified services are included and configured in the application and restart the import process." },
    {         "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE", "ERROR" },

    // Message:Exception Occured during Export or Import because of Version Mismatch in Resource
    {         "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH", "Der Handler, der zur Laufzeit im Classpath gefunden wurde, kann die Daten oder Metadaten des Archivs nicht verarbeiten: {0}." },
    {         "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID", "WCS-12002" },
    {         "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE", "Handlers enable services to manage their data and metadata in the manner best suited to each service. The version of the handler used during import was not compatible with the version of the handler used while creating the data or metadata on export." },
    {         "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION", "Include compatible versions of handlers in the application and restart the import process." },
    {         "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE", "ERROR" },

    // Message:Exception Occured during Export or Import because handlers could not be found in class path
    {         "EXPORT_IMPORT_NO_HANDLERS_FOUND", "Die erforderlichen Handler wurden nicht gefunden: {0}" },
    {         "EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID", "WCS-12003" },
    {         "EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE", "Handlers enable services to manage their data and metadata in the manner best suited to each service. Not all handlers that were used while creating this archive could be found during the import." },
    {         "EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION", "Ensure that the specified services are included and configured in the application and restart the import process." },
    {         "EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE", "ERROR" },

    {         "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS", "Das JAXB-Bean für das Export-/Importdokument konnte in MDS nicht abgerufen werden." },
    {         "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID", "WCS-12004" },
    {         "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE", "An error occurred in the MDS configuration of the application." },
    {         "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION", "Check the MDS configuration files of the application." },
    {         "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE", "ERROR" },

    // Message:A typical log message
    {         "TEST_GENERAL_MESSAGE", "Dies ist eine allgemeine Testnachricht, die zwei Argumente akzeptiert: {0} und {1}." },
    {         "TEST_GENERAL_MESSAGE.MSGID", "WCS-12005" },
    {         "TEST_GENERAL_MESSAGE.TYPE", "TRACE" },

    // message: modelscope details not present in archive during import
    {         "EXPORT_IMPORT_SCOPE_MOS_MISSING"     , "Das Exportarchiv enthält keine Geltungsbereich-Metadaten."},
    {         "EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID", "WCS-12006" },
    {         "EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE", "An error occurred during the export process, or the exported archive was damaged."},
    {         "EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION", "Reattempt import with a different export file."},
    {         "EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE", "ERROR" },

    // message: scope with the same name already exists in the target
    {         "SCOPE_NAME_VALIDATION_EXCEPTION" , "Geltungsbereich mit dem Namen {0} ist bereits im Importziel vorhanden und stimmt nicht mit dem Geltungsbereich überein, der importiert wird."},
    {         "SCOPE_NAME_VALIDATION_EXCEPTION.MSGID", "WCS-12007" },
    {         "SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE", "A scope with the specified name already exists for the current application instance. This caused a conflict between the source and target instances."},
    {         "SCOPE_NAME_VALIDATION_EXCEPTION.ACTION", "Delete the scope from the current application instance and reattempt the import."},
    {         "SCOPE_NAME_VALIDATION_EXCEPTION.TYPE", "ERROR" },

    // message: Archive being imported is an older portal release which is incompatible with the current release
    {         "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE"              , "Das Exportarchiv stammt aus einer älteren Version von WebCenter Portal, die nicht mit der aktuellen Version kompatibel ist." },
    {         "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID", "WCS-12008" },
    {         "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE", "The export archive is created using an older version. This archive cannot be imported into the current version of WebCenter Portal."},
    {         "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION", "Reattempt import with a newer export archive."},
    {         "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE", "ERROR" },

    // message:webLogic MBeanServer deregistration issue
    // Cause: There are count failure reasons for this
    // Action: review the log
    {         "MBEAN_DEREGISTRATION_PROBLEM", "Die Registrierung des Lifecycle Manager MBeans kann nicht aufgehoben werden." },
    {         "MBEAN_DEREGISTRATION_PROBLEM.MSGID", "WCS-12009" },
    {         "MBEAN_DEREGISTRATION_PROBLEM.CAUSE", "There are numerous possible reasons for this failure." },
    {         "MBEAN_DEREGISTRATION_PROBLEM.ACTION", "For information, review other messages in the log file and the reported exception stacks." },
    {         "MBEAN_DEREGISTRATION_PROBLEM.TYPE", "WARNING" },


    // message: webLogicMBeanRegistrationProblem
    // Casue: There are count failure reasons for this
    // Action: review the log
    {         "MBEAN_REGISTRATION_PROBLEM", "Das Lifecycle Manager MBean kann nicht erstellt und registriert werden. Das Problem verhindert jedoch die Ausführung der Anwendung nicht. Der Lifecycle Manager ist jedoch nicht verfügbar."},
    {         "MBEAN_REGISTRATION_PROBLEM.MSGID", "WCS-12010" },
    {         "MBEAN_REGISTRATION_PROBLEM.CAUSE", "There are numerous possible reasons for this failure." },
    {         "MBEAN_REGISTRATION_PROBLEM.ACTION", "For information, review other messages in the log file and the reported exception stacks." },
    {         "MBEAN_REGISTRATION_PROBLEM.TYPE", "WARNING" },


    // message:WebLogic MBean Server registration issue
    {         "MBEAN_ALREADY_REGISTERED", "Ein MBean mit diesem Namen ist bereits registriert." },
    {         "MBEAN_ALREADY_REGISTERED.MSGID", "WCS-12011" },
    {         "MBEAN_ALREADY_REGISTERED.CAUSE", "The name that was used to register the MBean is in use by another bean in the MBean server." },
    {         "MBEAN_ALREADY_REGISTERED.ACTION", "Check the MBeans registered in the MBean server." },
    {         "MBEAN_ALREADY_REGISTERED.TYPE", "NOTIFICATION" },

    // message:Storing MBean objects in ADFContent
    // Casue: There are count failure reasons for this
    // Action: review the log
    {         "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "Informationen, die sich auf Laufzeit-MBeans beziehen, können nicht im ADFContext-Anwendungsgeltungsbereich gespeichert werden."},
    {         "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID", "WCS-12012" },
    {         "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE", "The system failed to store data in the ADFContext application scope. Lifecycle functions may not be available." },
    {         "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION", "Review the log files to see if there are any other problems which may have resulted in the ADFContext object becoming unusable." },
    {         "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE", "WARNING" },



    {         "CLASS_CAST_ERROR", "Ein interner Fehler bei der Klassenkonvertierung ist aufgetreten. Eigentliche Klasse: {0}, Konvertierungsklasse: {1}."},
    {         "CLASS_CAST_ERROR.MSGID", "WCS-12013" },
    {         "CLASS_CAST_ERROR.CAUSE", "The possible errors could be in the code or application configuration." },
    {         "CLASS_CAST_ERROR.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
    {         "CLASS_CAST_ERROR.TYPE", "INCIDENT_ERROR" },

    // message:Activity ended, but less children activities completed then expected
    {         "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED", "Die Aktivität {0} ist beendet, hat jedoch weniger untergeordnete Aktivitäten ({1}) abgeschlossen als erwartet ({2})." },
    {         "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12014" },
    {         "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },

    // message:Activity ended, but more children activities completed then expected
    {         "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED", "Die Aktivität {0} ist beendet, hat jedoch mehr untergeordnete Aktivitäten ({1}) abgeschlossen als erwartet ({2})." },
    {         "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12015" },
    {         "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },

    // message:Activity complete more children then expected
    {         "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED", "Die Aktivität {0} hat mehr untergeordnete Aktivitäten ({1}) abgeschlossen als erwartet ({2})" },
    {         "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12016" },
    {         "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },

    // message:LifecycleListener threw an unexpected exception
    // Cause: A class listening to export / import progress events has thrown an exception.
    // Action: Retry the operation and review the full exception stack for details of the exception should it recur
    {         "LIFECYCLE_LISTENER_THREW_EXCEPTION", "Der Export-/Import-Listener {0} hat eine Exception ausgelöst, die ignoriert wird." },
    {         "LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID", "WCS-12017" },
    {         "LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE", "A class listening to export/import progress events has thrown an exception." },
    {         "LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    {         "LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE", "WARNING" },

    // message:Resource of the lifecycle operation not found in the class path
    {         "OPERATION_RESOURCE_NOT_FOUND", "Die Ressource {0} für den Gültigkeitsdauervorgang kann im Classpath nicht gefunden werden." },
    {         "OPERATION_RESOURCE_NOT_FOUND.MSGID", "WCS-12018" },
    {         "OPERATION_RESOURCE_NOT_FOUND.TYPE", "WARNING" },

    // message:Connection to export is not a reference or able to be referenced
    {         "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE", "Die Verbindung {0} kann nicht exportiert werden, da sie weder eine Referenz, noch referenzierbar ist." },
    {         "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID", "WCS-12019" },
    {         "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE", "WARNING" },

    // message:An error occurred exporting the connection
    {         "ERROR_EXPORTING_CONNECTION", "Beim Exportieren der Verbindung ist ein Fehler aufgetreten: {0}" },
    {         "ERROR_EXPORTING_CONNECTION.MSGID", "WCS-12020" },
    {         "ERROR_EXPORTING_CONNECTION.TYPE", "WARNING" },

    // message:Failed to close outputstream for table
    {         "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE", "Der Output Stream für Tabelle {0} konnte nicht geschlossen werden. Die Exception {1} wird nicht ausgelöst." },
    {         "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID", "WCS-12021" },
    {         "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE", "WARNING" },

    // message:SQLException closing db connection during export or import
    {         "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION", "Eine SQL-Exception wurde beim Schließen der Verbindung ausgelöst. Die Exception wird ignoriert." },
    {         "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID", "WCS-12022" },
    {         "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE", "WARNING" },
    // message:Failed to close outputSteam, this is for XML
    {         "FAILED_TO_CLOSE_XML_OUTPUTSTREAM", "Beim Schließen des Output Streams, in den XML geschrieben wurdem, ist ein Fehler aufgetreten. Der Exportprozess wird nicht abgebrochen." },
    {         "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID", "WCS-12023" },
    {         "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE", "WARNING" },

    // message:sqlType not recognized during export or import, using character:
    {         "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER", "Wert des SQL-Typs wird nicht erkannt, es wird versucht, den CHAR-Handler zu verwenden." },
    {         "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID", "WCS-12024" },
    {         "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE", "WARNING" },

    // message:sqlType not recognized during export or import
    {         "SQLTYPE_NOT_RECOGNIZED", "Wert des SQL-Typs wird nicht erkannt." },
    {         "SQLTYPE_NOT_RECOGNIZED.MSGID", "WCS-12025" },
    {         "SQLTYPE_NOT_RECOGNIZED.TYPE", "WARNING" },

    // message:SQLException caught during rollback during export or import
    {         "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK", "Ein SQL-Exception {0} wurde beim Rollback als Folge einer früheren Exception {1} abgefangen." },
    {         "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID", "WCS-12026" },
    {         "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE", "WARNING" },

    // message:SQLException caught during closing of statement during export or import
    {         "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT", "Eine SQL-Exception {0} wurde beim Schließen der Anweisung {1} abgefangen." },
    {         "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID", "WCS-12027" },
    {         "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE", "WARNING" },

    // message:SQLException caught during closing of DB connection during export or import
    {         "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION", "Eine SQL-Exception {0} wurde beim Schließen der Verbindung {1} abgefangen." },
    {         "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID", "WCS-12028" },
    {         "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE", "WARNING" },

    // message:Exception caught getting DocumentName for table document, during export or import
    {         "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE", "Ein Fehler {1} ist beim Erstellen eines DocumentName für Tabelle {0} aufgetreten. Der Import wird nicht abgebrochen." },
    {         "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID", "WCS-12029" },
    {         "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE", "WARNING" },

    // message:Exception caught getting inputstream from MDS
    {         "ERROR_GETTING_INPUTSTREAM_FROM_MDS", "Ein Fehler {1} ist beim Abrufen des Input Streams aus MDS für {0} aufgetreten. Der Import wird nicht abgebrochen." },
    {         "ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID", "WCS-12030" },
    {         "ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE", "WARNING" },

    // message:Error caught deleting table export document from MDS
    {         "ERROR_DELETING_TABLE_EXPORT_DOCUMENT", "Ein Fehler {1} ist beim Löschen des Tabellenexportdokuments {0} aus MDS aufgetreten. Der Import wird nicht abgebrochen." },
    {         "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID", "WCS-12031" },
    {         "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE", "WARNING" },

    // message:QueueCallBackHandler interrupted
    {         "QUEUECALLBACKHANDLER_INTERRUPTED", "Der Queue Callback Handler wurde unterbrochen, als auf Abschluss der untergeordneten Threads gewartet wurde." },
    {         "QUEUECALLBACKHANDLER_INTERRUPTED.MSGID", "WCS-12032" },
    {         "QUEUECALLBACKHANDLER_INTERRUPTED.TYPE", "WARNING" },

    // message:Exception occured in child thread during export or import
    {         "EXCEPTION_OCCURED_IN_CHILD_THREAD", "Im untergeordneten Thread ist eine Exception aufgetreten: {0}." },
    {         "EXCEPTION_OCCURED_IN_CHILD_THREAD.MSGID", "WCS-12033" },
    {         "EXCEPTION_OCCURED_IN_CHILD_THREAD.TYPE", "WARNING" },

    // message:QueueConsumer interrupted during export or import
    {         "QUEUECONSUMER_INTERRUPTED", "QueueConsumer mit Namen {0} wurde beim Abrufen eines Objekts aus der Queue unterbrochen. Der Queue Consumer fährt fort und ignoriert die Exception: {1}" },
    {         "QUEUECONSUMER_INTERRUPTED.MSGID", "WCS-12034" },
    {         "QUEUECONSUMER_INTERRUPTED.TYPE", "WARNING" },

    // Message:{0} archived in {1}
    {         "FINALIZEUNIT_ARCHIVE_COMPLETE", "{0} in {1} archiviert" },
    {         "FINALIZEUNIT_ARCHIVE_COMPLETE.MSGID", "WCS-12035" },
    {         "FINALIZEUNIT_ARCHIVE_COMPLETE.TYPE", "NOTIFICATION" },

    // Message:Total data export time: {0} seconds
    {         "TOTAL_DATA_EXPORT_TIME", "Gesamtzeit für Export: {0} Sekunden" },
    {         "TOTAL_DATA_EXPORT_TIME.MSGID", "WCS-12036" },
    {         "TOTAL_DATA_EXPORT_TIME.TYPE", "NOTIFICATION" },

    // Message:Total data import time: {0} seconds
    {         "TOTAL_DATA_IMPORT_TIME", "Gesamtzeit für Import: {0} Sekunden" },
    {         "TOTAL_DATA_IMPORT_TIME.MSGID", "WCS-12037" },
    {         "TOTAL_DATA_IMPORT_TIME.TYPE", "NOTIFICATION" },

    // message:IOException creating staging directory
    // Cause: File I/O problem
    {         "IOEXCEPTION_CREATING_STAGE_DIR", "IOException beim Erstellen von Staging-Verzeichnis für Export" },
    {         "IOEXCEPTION_CREATING_STAGE_DIR.MSGID", "WCS-12038" },
    {         "IOEXCEPTION_CREATING_STAGE_DIR.TYPE", "ERROR" },
    {         "IOEXCEPTION_CREATING_STAGE_DIR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
    {         "IOEXCEPTION_CREATING_STAGE_DIR.ACTION", "Review the full exception stack for details of the exception." },

    // message:IOException creating temporary directory for extracting import archive
    // Cause: File I/O problem
    {         "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR", "IOException beim Erstellen des temporären Verzeichnisses, in das das Importarchiv extrahiert werden soll" },
    {         "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.MSGID", "WCS-12039" },
    {         "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.TYPE", "ERROR" },
    {         "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
    {         "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.ACTION", "Review the full exception stack for details of the exception." },

    // message:IOException extracting import archive
    // Cause: File I/O problem
    {         "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "IOException beim Extrahieren des Importarchivs" },
    {         "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12040" },
    {         "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR" },
    {         "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
    {         "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION", "Review the full exception stack for details of the exception." },

    // message:Input path of the Archive to Import not found in Execute Context
    // Action: Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services.
    {         "INPUT_ARCHIVE_PATH", "Pfad zu Eingabearchiv in Kontext nicht festgelegt." },
    {         "INPUT_ARCHIVE_PATH.MSGID", "WCS-12041" },
    {         "INPUT_ARCHIVE_PATH.TYPE", "INCIDENT_ERROR" },
    {         "INPUT_ARCHIVE_PATH.CAUSE", "The possible errors could be in the code or application configuration." },
    {         "INPUT_ARCHIVE_PATH.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
    // message:Input Archive does not exist
    // Action: Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services.
    {         "INPUT_ARCHIVE", "Eingabearchiv ist nicht vorhanden." },
    {         "INPUT_ARCHIVE.MSGID", "WCS-12042" },
    {         "INPUT_ARCHIVE.TYPE", "INCIDENT_ERROR" },
    {         "INPUT_ARCHIVE.CAUSE", "The possible errors could be in the code or application configuration." },
    {         "INPUT_ARCHIVE.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
    // message:MDSConfigurationException creating source instance for MDS transfer
    // Cause: Code
    // Action: Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services.
    {         "MDSCONFEXCEPTION_SOURCE_INSTANCE", "MDSConfigurationException beim Erstellen der Quellinstanz für MDS-Transfer." },
    {         "MDSCONFEXCEPTION_SOURCE_INSTANCE.MSGID", "WCS-12043" },
    {         "MDSCONFEXCEPTION_SOURCE_INSTANCE.TYPE", "INCIDENT_ERROR" },
    {         "MDSCONFEXCEPTION_SOURCE_INSTANCE.CAUSE", "The possible errors could be in the code or application configuration." },
    {         "MDSCONFEXCEPTION_SOURCE_INSTANCE.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

    // message:Unexpected exception {0} generating the oracle-archive.xml deployment descriptor for the export archive

    {         "ORACLE_ARCHIVE_UNIT_ERROR", "Eine nicht erwartete Exception {0} ist beim Generieren des oracle-archive.xml Deployment-Deskriptors des Exportarchivs aufgetreten." },
    {         "ORACLE_ARCHIVE_UNIT_ERROR.MSGID", "WCS-12044" },
    {         "ORACLE_ARCHIVE_UNIT_ERROR.CAUSE", "Cause is dependent upon the type and details of the exception being processed." },
    {         "ORACLE_ARCHIVE_UNIT_ERROR.ACTION", "Review the exception being processed for more details." },
    {         "ORACLE_ARCHIVE_UNIT_ERROR.TYPE", "ERROR" },

    // message:Operation has aborted due to exception thrown by sub unit "unit" operation
    {         "OPERATION_ABORTED_BY_EXCEPTION", "Vorgang auf Grund einer Exception abgebrochen, die von Untereinheit ({0}) ausgelöst wurde" },
    {         "OPERATION_ABORTED_BY_EXCEPTION.MSGID", "WCS-12045" },
    {         "OPERATION_ABORTED_BY_EXCEPTION.CAUSE", "The cause of the exception that was thrown is dependent upon the type and details of the exception." },
    {         "OPERATION_ABORTED_BY_EXCEPTION.ACTION", "Review the exception thrown for more details." },
    {         "OPERATION_ABORTED_BY_EXCEPTION.TYPE", "ERROR" },
    // message:MDSException creating lifecycle document in MDS transfer source
    // Cause: code/app config/hardware
    {         "MDSCONFEXCEPTION_LIFECYCLE_DOC", "MDSException beim Erstellen von Gültigkeitsdauerdokument in MDS-Transferquelle" },
    {         "MDSCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12046" },
    {         "MDSCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR" },
    {         "MDSCONFEXCEPTION_LIFECYCLE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSCONFEXCEPTION_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:Import Archive is missing metadata archive (.mar)
    // Cause: supplied file was not correct format
    // Action: supply correct file
    {         "MAR_NOT_EXIST_IN_EAR", "Die Importarchivdatei enthält kein Metadatenarchiv." },
    {         "MAR_NOT_EXIST_IN_EAR.MSGID", "WCS-12047" },
    {         "MAR_NOT_EXIST_IN_EAR.TYPE", "ERROR" },
    {         "MAR_NOT_EXIST_IN_EAR.CAUSE", "The supplied file to import was not a valid export archive." },
    {         "MAR_NOT_EXIST_IN_EAR.ACTION", "Retry the import operation with a valid export archive." },
    // message:FileNotFoundException extracting metadata transport archive
    // Cause: code/file system / hw
    {         "FILENOTFOUND_MAR", "FileNotFoundException beim Extrahieren von Metadaten-Transportarchiv" },
    {         "FILENOTFOUND_MAR.MSGID", "WCS-12048" },
    {         "FILENOTFOUND_MAR.TYPE", "INCIDENT_ERROR" },
    {         "FILENOTFOUND_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
    {         "FILENOTFOUND_MAR.ACTION", "Resolve any hardware or file system errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
    // message:IOException extracting metadata transport archive
    // Cause: code/file system / hw
    {         "IOEXCEPTION_EXTRACT_MAR", "IOException beim Extrahieren von Metadaten-Transportarchiv" },
    {         "IOEXCEPTION_EXTRACT_MAR.MSGID", "WCS-12049" },
    {         "IOEXCEPTION_EXTRACT_MAR.TYPE", "ERROR" },
    {         "IOEXCEPTION_EXTRACT_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
    {         "IOEXCEPTION_EXTRACT_MAR.ACTION", "Review the full exception stack for details of the exception." },
    // message:IOException creating metadata transport archive
    // Cause: code/file system / hw
    {         "IOEXCEPTION_CREATE_MAR", "IOException beim Erstellen von Metadaten-Transportarchiv" },
    {         "IOEXCEPTION_CREATE_MAR.MSGID", "WCS-12050" },
    {         "IOEXCEPTION_CREATE_MAR.TYPE", "ERROR" },
    {         "IOEXCEPTION_CREATE_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
    {         "IOEXCEPTION_CREATE_MAR.ACTION", "Review the full exception stack for details of the exception." },
    // message:Output path not set in the operation context
    // Action: Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services.
    {         "OUTPUT_PATH_NOT_SET", "Ausgabepfad wurde in Vorgangskontext nicht festgelegt." },
    {         "OUTPUT_PATH_NOT_SET.MSGID", "WCS-12051" },
    {         "OUTPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
    {         "OUTPUT_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration." },
    {         "OUTPUT_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
    // message:MDSException creating transfer list for MDS transfer
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_TRANSFER_LIST", "MDSException beim Erstellen der Transfer-Liste für MDS-Transfer." },
    {         "MDSEXCEPTION_TRANSFER_LIST.MSGID", "WCS-12052" },
    {         "MDSEXCEPTION_TRANSFER_LIST.TYPE", "ERROR" },
    {         "MDSEXCEPTION_TRANSFER_LIST.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_TRANSFER_LIST.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:MDSException performing MDS transfer
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_MDS_TRANSFER", "MDSException bei der Ausführung des MDS-Transfers." },
    {         "MDSEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12053" },
    {         "MDSEXCEPTION_MDS_TRANSFER.TYPE", "ERROR" },
    {         "MDSEXCEPTION_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:MDSException deleting existing metadata
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_MDS_DELETE_EXISTING", "MDSException beim Löschen vorhandener Metadaten." },
    {         "MDSEXCEPTION_MDS_DELETE_EXISTING.MSGID", "WCS-12054" },
    {         "MDSEXCEPTION_MDS_DELETE_EXISTING.TYPE", "ERROR" },
    {         "MDSEXCEPTION_MDS_DELETE_EXISTING.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_MDS_DELETE_EXISTING.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:TransformerConfigurationException creating transformer factory to write lifecycle info document
    // Cause: code/app config/hardware
    {         "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC", "Beim Erstellen der Transformer Factory für das Schreiben des Dokuments mit Gültigkeitsdauerinformationen ist eine Exception aufgetreten." },
    {         "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12055" },
    {         "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR" },
    {         "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:IOException creating lifecycle information document
    // Cause: app config/hardware
    {         "IOEXCEPTION_CREATE_LIFECYCLE_DOC", "IOException beim Erstellen des Dokuments mit Gültigkeitsdauerinformationen aufgetreten" },
    {         "IOEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12056" },
    {         "IOEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
    {         "IOEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An error occurred writing to the file system while creating the lifecycle information document. The possible causes could be application configuration, or hardware errors." },
    {         "IOEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Review the full exception stack for details of the exception." },
    // message:TransformerException writing lifecycle information document
    // Cause: code/app config/hardware
    {         "TRANSFORMERCONFEXCEPTION_WRITE_DOC", "TransformerException beim Schreiben des Dokuments mit Gültigkeitsdauerinformationen" },
    {         "TRANSFORMERCONFEXCEPTION_WRITE_DOC.MSGID", "WCS-12057" },
    {         "TRANSFORMERCONFEXCEPTION_WRITE_DOC.TYPE", "ERROR" },
    {         "TRANSFORMERCONFEXCEPTION_WRITE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "TRANSFORMERCONFEXCEPTION_WRITE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:Input path not set in the operation context
    // Action: Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services.
    {         "INPUT_PATH_NOT_SET", "Eingabepfad wurde in Vorgangskontext nicht festgelegt." },
    {         "INPUT_PATH_NOT_SET.MSGID", "WCS-12058" },
    {         "INPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
    {         "INPUT_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration." },
    {         "INPUT_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
    // message:IOException creating oracle-archive.xml
    // Cause: app config/hardware
    {         "IOEXCEPTION_CREATE_ORACLE_ARCHIVE", "IOException beim Erstellen von oracle-archive.xml" },
    {         "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.MSGID", "WCS-12059" },
    {         "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.TYPE", "ERROR" },
    {         "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.CAUSE", "An error occurred while writing the oracle-archive.xml file to the file system. The possible causes could be application configuration, or hardware errors." },
    {         "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.ACTION", "Review the full exception stack for details of the exception." },
    // message:IOException creating transport archive
    // Cause: code/file system / hw
    {         "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE", "IOException beim Erstellen des Transportarchivs" },
    {         "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.MSGID", "WCS-12060" },
    {         "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.TYPE", "ERROR" },
    {         "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
    {         "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.ACTION", "Review the full exception stack for details of the exception." },
    // message:Output path of the Archive not found in Execute Context
    // Action: Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services.
    {         "OUTPUT_ARCHIVE_PATH_NOT_SET", "Pfad des Ausgabearchivs wurde in Vorgangskontext nicht festgelegt." },
    {         "OUTPUT_ARCHIVE_PATH_NOT_SET.MSGID", "WCS-12061" },
    {         "OUTPUT_ARCHIVE_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
    {         "OUTPUT_ARCHIVE_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration." },
    {         "OUTPUT_ARCHIVE_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
    // message:Unexpected exception removing lock
    // Cause: code/app config/hardware
    {         "EXCEPTION_REMOVE_LOCK", "Eine unerwartete Exception ist beim Entfernen der Sperre {0}:{1} aufgetreten" },
    {         "EXCEPTION_REMOVE_LOCK.MSGID", "WCS-12062" },
    {         "EXCEPTION_REMOVE_LOCK.TYPE", "ERROR" },
    {         "EXCEPTION_REMOVE_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "EXCEPTION_REMOVE_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:MDSException removing lock
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_REMOVE_LOCK", "MDSException beim Entfernen der Sperre {0}:{1} aufgetreten" },
    {         "MDSEXCEPTION_REMOVE_LOCK.MSGID", "WCS-12063" },
    {         "MDSEXCEPTION_REMOVE_LOCK.TYPE", "ERROR" },
    {         "MDSEXCEPTION_REMOVE_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_REMOVE_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:A lock exist, blocking application import
    // Cause: Another operation was being performed that prevented the import.
    // Action: Retry the import operation after the other operation is complete
    {         "LOCK_EXIST_BLOCK_APP_IMPORT", "Eine Sperre blockiert den Anwendungsimport." },
    {         "LOCK_EXIST_BLOCK_APP_IMPORT.MSGID", "WCS-12064" },
    {         "LOCK_EXIST_BLOCK_APP_IMPORT.TYPE", "ERROR" },
    {         "LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE", "Another operation was being performed that prevented the import." },
    {         "LOCK_EXIST_BLOCK_APP_IMPORT.ACTION", "Retry the import operation after the other operation is complete." },
    // message:A lock exist preventing application import
    // Cause: Another operation was being performed that prevented the import.
    // Action: Retry the import operation after the other operation is complete
    {         "LOCK_EXIST_APP_IMPORT", "Eine Sperre blockiert den Anwendungsimport." },
    {         "LOCK_EXIST_APP_IMPORT.MSGID", "WCS-12065" },
    {         "LOCK_EXIST_APP_IMPORT.TYPE", "ERROR" },
    {         "LOCK_EXIST_APP_IMPORT.CAUSE", "Another operation was being performed that prevented the import." },
    {         "LOCK_EXIST_APP_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
    // message:MDSException creating admin import lock
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK", "MDSException beim Erstellen der Sperre für den Anwendungsimport" },
    {         "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID", "WCS-12066" },
    {         "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE", "ERROR" },
    {         "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:A lock exist, blocking scope import
    // Cause: Another operation was being performed that prevented the import.
    // Action: Retry the import operation after the other operation is complete
    {         "LOCK_EXIST_BLOCK_SCOPE_IMPORT", "Eine Sperre blockiert den Import des Geltungsbereichs {0}." },
    {         "LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID", "WCS-12067" },
    {         "LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE", "ERROR" },
    {         "LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE", "Another operation was being performed that prevented the import." },
    {         "LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
    // message:A lock exist, preventing scope import
    // Action: Retry the import operation after the other operation is complete
    {         "LOCK_EXIST_SCOPE_IMPORT", "Eine Sperre verhindert den Import des Geltungsbereichs {0}." },
    {         "LOCK_EXIST_SCOPE_IMPORT.MSGID", "WCS-12068" },
    {         "LOCK_EXIST_SCOPE_IMPORT.TYPE", "ERROR" },
    {         "LOCK_EXIST_SCOPE_IMPORT.CAUSE", "An import of the specified scope was being performed that prevented this import." },
    {         "LOCK_EXIST_SCOPE_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
    // message:MDSException creating scope import lock
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK", "MDSException beim Erstellen der Sperre für den Import des Geltungsbereichs" },
    {         "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID", "WCS-12069" },
    {         "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE", "ERROR" },
    {         "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:A lock exist, blocking export set import
    // Cause: Another operation was being performed that prevented the export set import.
    // Action: Retry the import operation after the other operation is complete
    {         "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT", "Eine Sperre blockiert den Import der Exportgruppe." },
    {         "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID", "WCS-12070" },
    {         "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE", "ERROR" },
    {         "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE", "Another operation was being performed that prevented the export set import." },
    {         "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
    // message:A lock exist, preventing export set import
    // Cause: An export set import was already being performed preventing this import.
    // Action: Retry the import operation after the other operation is complete
    {         "LOCK_EXIST_EXPORTSET_IMPORT", "Eine Sperre verhindert den Import der Exportgruppe." },
    {         "LOCK_EXIST_EXPORTSET_IMPORT.MSGID", "WCS-12071" },
    {         "LOCK_EXIST_EXPORTSET_IMPORT.TYPE", "ERROR" },
    {         "LOCK_EXIST_EXPORTSET_IMPORT.CAUSE", "An export set import was already being performed preventing this import." },
    {         "LOCK_EXIST_EXPORTSET_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
    // message:MDSException creating a lock for export set import
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT", "MDSException beim Erstellen einer Sperre für den Import der Exportgruppe" },
    {         "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID", "WCS-12072" },
    {         "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE", "ERROR" },
    {         "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:MDSException obtaining lifecycle bean from MDS session
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION", "MDSException beim Abrufen des Gültigkeitsdauer-Beans aus der MDS-Session" },
    {         "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID", "WCS-12073" },
    {         "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE", "ERROR" },
    {         "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:Exportset ID in MDS does not match source application Id
    // Cause: An export set was imported from an incompatible source and has been ignored.
    // Action: Import an export set from a compatible instance.
    {         "EXPORTID_MISMATCH", "ID der Exportgruppe in MDS stimmt nicht mit der ID der Anwendung überein. MDS-ID: {0}, Anwendungs-ID: {1}." },
    {         "EXPORTID_MISMATCH.MSGID", "WCS-12074" },
    {         "EXPORTID_MISMATCH.TYPE", "ERROR" },
    {         "EXPORTID_MISMATCH.CAUSE", "An export set was imported from an incompatible source and has been ignored." },
    {         "EXPORTID_MISMATCH.ACTION", "Import an export set from a compatible instance." },
    // message:NamingException binding connection {0} to connections.xml file
    // Cause: code/app config
    {         "NAMINGEXCEPTION_EXPORT_CONN_XML", "NamingException beim Binding der Verbindung {0} an die Exportdatei connections.xml" },
    {         "NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID", "WCS-12076" },
    {         "NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE", "ERROR" },
    {         "NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE", "The possible causes could be coding or application configuration errors." },
    {         "NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:NamingException getting environment for exporting ADF Cred Store
    // Cause: code/app config
    {         "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE", "NamingException beim Abrufen der Umgebung für das Exportieren des ADF-Zugangsdatenspeichers" },
    {         "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12077" },
    {         "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE", "ERROR" },
    {         "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE", "The possible causes could be coding or application configuration errors." },
    {         "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:IOException exporting ADF cred strore
    // Cause: code/file system / hw
    {         "IOEXCEPTION_EXPORT_ADF_CRED_STORE", "IOException beim Exportieren des ADF-Zugangsdatenspeichers aufgetreten" },
    {         "IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12078" },
    {         "IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE", "ERROR" },
    {         "IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
    {         "IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION", "Review the full exception stack for details of the exception." },
    // message:JPSException exporting JPS cred strore
    // Cause: code/app config/hardware
    {         "JPSEXCEPTION_EXPORT_JPS_CRED_STORE", "JPSException beim Exportieren des JPS-Zugangsdatenspeichers" },
    {         "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID", "WCS-12079" },
    {         "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE", "ERROR" },
    {         "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:MDSException creating lifecycle metadata in transport set
    // Cause: An existing document with the same name as the lifecycle information document was found in the transport set being constructed.
    // Action: Retry the operation and review the full exception stack for details of the exception should it recur.
    {         "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO", "MDSException beim Erstellen von Metadaten mit Gültigkeitsdauerinformationen in Transportgruppe" },
    {         "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12080" },
    {         "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
    {         "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An existing document with the same name as the lifecycle information document was found in the transport set being constructed." },
    {         "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:ReferenceException creating lifecycle metadata in transport set
    {         "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO", "ReferenceException beim Erstellen von Metadaten mit Gültigkeitsdauerinformationen in Transportgruppe" },
    {         "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12081" },
    {         "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
    {         "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An unexpected exception occurred while creating the lifecycle document in transport set." },
    {         "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:UnsupportedUpdateException creating lifecycle metadata in transport set
    {         "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO", "UnsupportedUpdateException beim Erstellen von Metadaten mit Gültigkeitsdauerinformationen in Transportgruppe" },
    {         "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12082" },
    {         "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
    {         "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set." },
    {         "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:MDSException creating transfer list for lifecycle metadata
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_LIFECYCLE_METADATA", "MDSException beim Erstellen von Transferliste für Gültigkeitsdauermetadaten" },
    {         "MDSEXCEPTION_LIFECYCLE_METADATA.MSGID", "WCS-12083" },
    {         "MDSEXCEPTION_LIFECYCLE_METADATA.TYPE", "ERROR" },
    {         "MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_LIFECYCLE_METADATA.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:MDSException creating metadata store for MDS transfer
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER", "MDSException beim Erstellen des Metadatenspeichers für den MDS-Transfer." },
    {         "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID", "WCS-12084" },
    {         "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE", "ERROR" },
    {         "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:ParserConfigurationException creating lifecycle info document
    {         "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC", "ParserConfigurationException beim Erstellen des Dokuments mit Gültigkeitsdauerinformationen" },
    {         "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12085" },
    {         "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
    {         "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set." },
    {         "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:SAXException creating lifecycle info document
    {         "SAXEXCEPTION_CREATE_LIFECYCLE_DOC", "SAXException beim Erstellen des Dokuments mit Gültigkeitsdauerinformationen" },
    {         "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12086" },
    {         "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
    {         "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set." },
    {         "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:ServiceException getting registered services
    // Cause: error in configuration of the application
    // Action: Contact Oracle Support Services.
    {         "SERVICEEXCEPTION_GET_REG_SERVICE", "ServiceException beim Abrufen von registrierten Diensten" },
    {         "SERVICEEXCEPTION_GET_REG_SERVICE.MSGID", "WCS-12087" },
    {         "SERVICEEXCEPTION_GET_REG_SERVICE.TYPE", "INCIDENT_ERROR" },
    {         "SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE", "There was an error in the application's configuration." },
    {         "SERVICEEXCEPTION_GET_REG_SERVICE.ACTION", "Contact Oracle Support Services." },
    // message:Cannot find the LifecycleServiceExtension registration
    // Cause: An error in the application's configuration.
    // Action: Contact Oracle Support Services.
    {         "UNABLE_FIND_LIFECYLCE_SERVICE_REG", "Registrierung der Erweiterung des Gültigkeitsdauerdienstes kann nicht gefunden werden" },
    {         "UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID", "WCS-12088" },
    {         "UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE", "INCIDENT_ERROR" },
    {         "UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE", "An error in the application's configuration." },
    {         "UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION", "Contact Oracle Support Services." },
    // message:Parent Not a Directory
    // Cause: code/app config/hardware
    {         "PARENT_NOT_DIR", "Zielpfad, der für das Erstellen des temporären Verzeichnisses angegeben wurde, ist kein Verzeichnis." },
    {         "PARENT_NOT_DIR.MSGID", "WCS-12089" },
    {         "PARENT_NOT_DIR.TYPE", "INCIDENT_ERROR" },
    {         "PARENT_NOT_DIR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "PARENT_NOT_DIR.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
    // message:Path to be zipped does not exist
    // Cause: code/app config/hardware
    {         "PATH_ZIP_NOT_EXIST", "Der zur Archivierung angegebene Quellpfad ist nicht vorhanden" },
    {         "PATH_ZIP_NOT_EXIST.MSGID", "WCS-12090" },
    {         "PATH_ZIP_NOT_EXIST.TYPE", "INCIDENT_ERROR" },
    {         "PATH_ZIP_NOT_EXIST.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "PATH_ZIP_NOT_EXIST.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
    // message:Path to be zipped is not a directory
    // Cause: code/app config/hardware
    {         "PATH_ZIP_NOT_DIR", "Der zur Archivierung angegebene Quellpfad ist kein Verzeichnis" },
    {         "PATH_ZIP_NOT_DIR.MSGID", "WCS-12091" },
    {         "PATH_ZIP_NOT_DIR.TYPE", "INCIDENT_ERROR" },
    {         "PATH_ZIP_NOT_DIR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "PATH_ZIP_NOT_DIR.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
    // message:A file with the name of the extract destination already exists
    {         "DESTINATION_EXIST", "Eine Datei mit demselben Namen wie der Zielordner ist bereits vorhanden." },
    {         "DESTINATION_EXIST.MSGID", "WCS-12092" },
    {         "DESTINATION_EXIST.TYPE", "ERROR" },
    {         "DESTINATION_EXIST.CAUSE", "A call was made to extract an archive to a destination directory with the same name as an existing file." },
    {         "DESTINATION_EXIST.ACTION", "Retry the operation that caused this error." },
    // message:The specified value for max number of steps is invalid
    // Cause: code
    // Action: Contact Oracle Support Services.
    {         "MAX_STEPS_INVALID", "{0} ist ein ungültiger Wert für die Höchstanzahl von Schritten. Die Höchstanzahl von Schritten muss mindestens 1 betragen." },
    {         "MAX_STEPS_INVALID.MSGID", "WCS-12093" },
    {         "MAX_STEPS_INVALID.TYPE", "INCIDENT_ERROR" },
    {         "MAX_STEPS_INVALID.CAUSE", "The probable cause is a coding error." },
    {         "MAX_STEPS_INVALID.ACTION", "Contact Oracle Support Services." },
    // message:MDSException committing import
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_COMMITTING_IMPORT", "MDSException beim Erstellen des Metadatenspeichers für den MDS-Transfer." },
    {         "MDSEXCEPTION_COMMITTING_IMPORT.MSGID", "WCS-12094" },
    {         "MDSEXCEPTION_COMMITTING_IMPORT.TYPE", "ERROR" },
    {         "MDSEXCEPTION_COMMITTING_IMPORT.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_COMMITTING_IMPORT.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:FileNotFoundException extracting import archive
    {         "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "Importarchivdatei ist nicht vorhanden oder konnte nicht gelesen werden." },
    {         "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12095" },
    {         "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR" },
    {         "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE", "The specified file could not be found either because it does not exist or does not have the correct access permissions." },
    {         "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION", "Check that the path is correct, the file exists and has the appropriate access permissions." },
    // message:A lock exist, blocking application export
    // Cause: Another operation was being performed that prevented the export.
    // Action: Retry the export operation after the other operation is complete
    {         "LOCK_EXIST_BLOCK_APP_EXPORT", "Eine Sperre blockiert den Anwendungsexport." },
    {         "LOCK_EXIST_BLOCK_APP_EXPORT.MSGID", "WCS-12096" },
    {         "LOCK_EXIST_BLOCK_APP_EXPORT.TYPE", "ERROR" },
    {         "LOCK_EXIST_BLOCK_APP_EXPORT.CAUSE", "Another operation was being performed that prevented the export." },
    {         "LOCK_EXIST_BLOCK_APP_EXPORT.ACTION", "Retry the export operation after the other operation is complete." },
    // message:A lock exist preventing application export
    // Cause: Another operation was being performed that prevented the export.
    // Action: Retry the export operation after the other operation is complete
    {         "LOCK_EXIST_APP_EXPORT", "Eine Sperre blockiert den Anwendungsexport." },
    {         "LOCK_EXIST_APP_EXPORT.MSGID", "WCS-12097" },
    {         "LOCK_EXIST_APP_EXPORT.TYPE", "ERROR" },
    {         "LOCK_EXIST_APP_EXPORT.CAUSE", "Another operation was being performed that prevented the export." },
    {         "LOCK_EXIST_APP_EXPORT.ACTION", "Retry the export operation after the other operation is complete" },
    // message:MDSException creating admin export lock
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK", "MDSException beim Erstellen der Sperre für den Anwendungsexport" },
    {         "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID", "WCS-12098" },
    {         "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.TYPE", "ERROR" },
    {         "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:Unexpected exception occurred while refreshing lock
    // Cause: code/app config/hardware
    {         "EXCEPTION_REFRESH_LOCK", "Eine unerwartete Exception ist aufgetreten beim Aktualisieren der Sperre {0}:{1}" },
    {         "EXCEPTION_REFRESH_LOCK.MSGID", "WCS-12099" },
    {         "EXCEPTION_REFRESH_LOCK.TYPE", "WARNING" },
    {         "EXCEPTION_REFRESH_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "EXCEPTION_REFRESH_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:MDSException occurred while refreshing lock
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_REFRESH_LOCK", "MDSException aufgetreten beim Aktualisieren der Sperre {0}:{1}" },
    {         "MDSEXCEPTION_REFRESH_LOCK.MSGID", "WCS-12100" },
    {         "MDSEXCEPTION_REFRESH_LOCK.TYPE", "WARNING" },
    {         "MDSEXCEPTION_REFRESH_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_REFRESH_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:Data source lookup failed
    // Cause:  Data source not configured
    // Action: Configure the data source
    {         "DATASOURCE_LOOKUP_FAILED", "Datenquelle konnte nicht gefunden werden" },
    {         "DATASOURCE_LOOKUP_FAILED.MSGID", "WCS-12101" },
    {         "DATASOURCE_LOOKUP_FAILED.TYPE", "ERROR" },
    {         "DATASOURCE_LOOKUP_FAILED.CAUSE", "The data source hasn't been configured" },
    {         "DATASOURCE_LOOKUP_FAILED.ACTION", "Configure the data source" },
    // message:Exception occurred while refreshing lock
    // Cause: code/app config/hardware
    {         "EXCEPTION_REFRESHING_LOCK", "Exception beim Aktualisieren der Sperre {0}:{1}" },
    {         "EXCEPTION_REFRESHING_LOCK.MSGID", "WCS-12102" },
    {         "EXCEPTION_REFRESHING_LOCK.TYPE", "ERROR" },
    {         "EXCEPTION_REFRESHING_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "EXCEPTION_REFRESHING_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:Exception occurred while performing MDS transfer
    // Cause: code/app config/hardware
    {         "RUNTIMEEXCEPTION_MDS_TRANSFER", "Unerwartete RuntimeException bei der Ausführung des MDS-Transfers." },
    {         "RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12103" },
    {         "RUNTIMEEXCEPTION_MDS_TRANSFER.TYPE", "ERROR" },
    {         "RUNTIMEEXCEPTION_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "RUNTIMEEXCEPTION_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:PortletRuntimeException occurred while exporting the portlet producer information
    // Cause: the portlet producer may be down or unavailable, the portlet producers may be throwing exceptions or app config
    // Action: Check that the portlet producers are available, and then retry the export.
    {         "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER", "Beim Export der Portlet-Producer-Informationen ist eine unerwartete Ausnahme aufgetreten. Der Producer ist möglicherweise heruntergefahren oder nicht verfügbar." },
    {         "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID", "WCS-12104" },
    {         "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.TYPE", "ERROR" },
    {         "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.CAUSE", "The possible causes could be the portlet producer is down or unavailable, errors from the portlet producer, or application configuration." },
    {         "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.ACTION", "Check that the portlet producers are available, and then retry the export. Review the full exception stack for details of the exception should it recur." },
    // message:MBean for Lifecycle operation has already been de-registered
    {         "MBEAN_ALREADY_DEREGISTERED", "Die Registrierung des Lifecycle-MBean wurde bereits aufgehoben." },
    {         "MBEAN_ALREADY_DEREGISTERED.MSGID", "WCS-12105" },
    {         "MBEAN_ALREADY_DEREGISTERED.TYPE", "NOTIFICATION" },
    // message:Document has been excluded from the export
    // Cause: The path of the document exceeds file system constraints and therefore cannot be exported.
    // Action: none
    {         "DOCUMENT_EXCLUDED_FROM_EXPORT", "Dokument {0} wurde aus der Exportgruppe ausgeschlossen." },
    {         "DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID", "WCS-12106" },
    {         "DOCUMENT_EXCLUDED_FROM_EXPORT.TYPE", "ERROR" },
    {         "DOCUMENT_EXCLUDED_FROM_EXPORT.CAUSE", "The path of the document exceeds file system constraints and therefore cannot be exported." },
    {         "DOCUMENT_EXCLUDED_FROM_EXPORT.ACTION", "None" },
    // message:MDS InvalidReferenceException creating rename plan for upgrade
    // Cause: code/app config/hardware
    {         "INVALIDREF_UPGRADE_RENAME", "InvalidReferenceException beim Erstellen des MDS-Umbenennungsplans für das Upgrade." },
    {         "INVALIDREF_UPGRADE_RENAME.MSGID", "WCS-12107" },
    {         "INVALIDREF_UPGRADE_RENAME.TYPE", "ERROR" },
    {         "INVALIDREF_UPGRADE_RENAME.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "INVALIDREF_UPGRADE_RENAME.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:MDSException performing MDS rename for upgrade
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_UPGRADE_RENAME", "MDSException bei der Ausführung der MDS-Umbenennung für das Upgrade." },
    {         "MDSEXCEPTION_UPGRADE_RENAME.MSGID", "WCS-12108" },
    {         "MDSEXCEPTION_UPGRADE_RENAME.TYPE", "ERROR" },
    {         "MDSEXCEPTION_UPGRADE_RENAME.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_UPGRADE_RENAME.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
    // message:MDSException committing metadata changes for upgrade
    // Cause: code/app config/hardware
    {         "MDSEXCEPTION_COMMITTING_UPGRADE", "MDSException beim Festschreiben der Metadatenänderungen für das Upgrade." },
    {         "MDSEXCEPTION_COMMITTING_UPGRADE.MSGID", "WCS-12109" },
    {         "MDSEXCEPTION_COMMITTING_UPGRADE.TYPE", "ERROR" },
    {         "MDSEXCEPTION_COMMITTING_UPGRADE.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_COMMITTING_UPGRADE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },

    {         "INVALID_PARENT_EXCEPTION", "Geltungsbereich {0} kann nicht unter Geltungsbereich {0} importiert werden" },
    {         "INVALID_PARENT_EXCEPTION.MSGID", "WCS-12110" },
    {         "INVALID_PARENT_EXCEPTION.CAUSE", "Unable to import scope under itself" },
    {         "INVALID_PARENT_EXCEPTION.ACTION", "Import the scope either as a root level scope or specify a different parent for the scope." },
    {         "INVALID_PARENT_EXCEPTION.TYPE", "ERROR" },

    {         "INVALID_SEC_OPT_EXCEPTION", "{0} kann nicht als Geltungsbereich auf Root-Ebene importiert werden, weil Sicherheit übernommen wird." },
    {         "INVALID_SEC_OPT_EXCEPTION.MSGID", "WCS-12111" },
    {         "INVALID_SEC_OPT_EXCEPTION.CAUSE", "Unable to import scope as a root level scope as it inherits security." },
    {         "INVALID_SEC_OPT_EXCEPTION.ACTION", "Import the scope as a subscope and not as a root level scope." },
    {         "INVALID_SEC_OPT_EXCEPTION.TYPE", "ERROR" },

    {         "PARENT_DOES_NOT_EXIST_EXCEPTION", "Der übergeordnete Geltungsbereich {0} ist nicht vorhanden" },
    {         "PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID", "WCS-12112" },
    {         "PARENT_DOES_NOT_EXIST_EXCEPTION.CAUSE", "Unable to import as the parent scope does not exist" },
    {         "PARENT_DOES_NOT_EXIST_EXCEPTION.ACTION", "Import the scope either as a root level scope or specify a different parent for the scope." },
    {         "PARENT_DOES_NOT_EXIST_EXCEPTION.TYPE", "ERROR" },


    {         "WC_GS_INVALID_EXPORT", "Exportvorgang aus folgenden Gründen abgebrochen. {0}" },
    {         "WC_GS_INVALID_EXPORT.MSGID", "WCS-12113" },
    {         "WC_GS_INVALID_EXPORT.CAUSE", "Export operation aborted" },
    {         "WC_GS_INVALID_EXPORT.ACTION", "Retry the operation fixing the cause of failure" },
    {         "WC_GS_INVALID_EXPORT.TYPE", "ERROR" },


    {         "WC_INVALID_RESTYPE", "Der Handler kann wegen ungültigem Ressourcentyp nicht abgerufen werden - {0}" },
    {         "WC_INVALID_RESTYPE.MSGID", "WCS-12114" },
    {         "WC_INVALID_RESTYPE.TYPE", "ERROR" },
    {         "WC_INVALID_RESTYPE.CAUSE", "Invalid Resource type is passed during import." },
    {         "WC_INVALID_RESTYPE.ACTION", "Retry the operation with the correct resource type." },

    {         "WC_PORTAL_INVALID_EXPORT", "Portalexportvorgang aus folgenden Gründen abgebrochen. {0}" },
    {         "WC_PORTAL_INVALID_EXPORT.MSGID", "WCS-12115" },
    {         "WC_PORTAL_INVALID_EXPORT.CAUSE", "Backup operation aborted" },
    {         "WC_PORTAL_INVALID_EXPORT.ACTION", "Retry the operation fixing the cause of failure" },
    {         "WC_PORTAL_INVALID_EXPORT.TYPE", "ERROR" },

    {         "EXCEPTION_CREATING_LABEL", "Beim Erstellen des Exportlabels ist eine Ausnahme aufgetreten" },
    {         "EXCEPTION_CREATING_LABEL.MSGID", "WCS-12116" },
    {         "EXCEPTION_CREATING_LABEL.TYPE", "ERROR" },
    {         "EXCEPTION_CREATING_LABEL.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "EXCEPTION_CREATING_LABEL.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },

    {         "PORTAL_ALREADY_EXISTS_EXCEPTION", "Portal {0} ist bereits vorhanden. Wenn Sie das Portal überschreiben möchten, verwenden Sie die Option \"Überschreiben\"." },
    {         "PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-12117" },
    {         "PORTAL_ALREADY_EXISTS_EXCEPTION.CAUSE", "Portal already exists." },
    {         "PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION", "If you want to overwrite the existing portal, use the ''overwrite'' option." },
    {         "PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE", "ERROR" },
   
    {         "SQLEXCEPTION_CLOSING_RESULTSET", "Eine SQL-Exception {0} wurde beim Schließen der Ergebnismenge abgefangen." },
    {         "SQLEXCEPTION_CLOSING_RESULTSET.MSGID", "WCS-12118" },
    {         "SQLEXCEPTION_CLOSING_RESULTSET.TYPE", "WARNING" },
    
    {         "LIFECYCLE_NO_SHARED_ASSET_FOUND", "Hochladen nicht möglich, da das Archiv kein gemeinsam verwendetes Asset enthält." },
    {         "LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-12119" },
    {         "LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
    {         "LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
    {         "LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },
    
    {         "LIFECYCLE_NO_PORTAL_ASSET_FOUND", "Das Asset kann nicht hochgeladen werden, da das Archiv kein Asset enthält, das zu diesem Portal gehört." },
    {         "LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-12120" },
    {         "LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal." },
    {         "LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
    {         "LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },

    {         "LOCK_EXIST_BLOCK_DEPLOY", "Das Deployment des Portals wird blockiert: {0}." },
    {         "LOCK_EXIST_BLOCK_DEPLOY.MSGID", "WCS-12121" },
    {         "LOCK_EXIST_BLOCK_DEPLOY.TYPE", "ERROR" },
    {         "LOCK_EXIST_BLOCK_DEPLOY.CAUSE", "Another operation was being performed that prevented the deployment." },
    {         "LOCK_EXIST_BLOCK_DEPLOY.ACTION", "Retry the deployment operation after the other operation is complete" },

    {         "LOCK_EXIST_BLOCK_PROPAGATION", "Die Propagierung des Portals wird blockiert: {0}." },
    {         "LOCK_EXIST_BLOCK_PROPAGATION.MSGID", "WCS-12122" },
    {         "LOCK_EXIST_BLOCK_PROPAGATION.TYPE", "ERROR" },
    {         "LOCK_EXIST_BLOCK_PROPAGATION.CAUSE", "Another operation was being performed that prevented the propagation." },
    {         "LOCK_EXIST_BLOCK_PROPAGATION.ACTION", "Retry the propagation operation after the other operation is complete" },

    {         "DEPLOY_LOCK_EXIST_DEPLOYMENT", "Das Portal \"{0}\" kann nicht bereitgestellt werden, da dieses Portal derzeit von \"{2}\" bei Ziel \"{1}\" bereitgestellt wird. Wiederholen Sie den Vorgang später." },
    {         "DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12123" },
    {         "DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR" },
    {         "DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE", "Deployment of the specified portal to the specific target portal server was being performed that prevented this current deployment operation." },
    {         "DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION", "Retry the deployment operation after the other operation is complete" },

    {         "DEPLOY_LOCK_EXIST_PROPAGATION", "Das Portal \"{0}\" kann nicht bereitgestellt werden, da Änderungen an diesem Portal derzeit von \"{2}\" in Ziel \"{1}\" propagiert werden. Wiederholen Sie den Vorgang später." },
    {         "DEPLOY_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12124" },
    {         "DEPLOY_LOCK_EXIST_PROPAGATION.TYPE", "ERROR" },
    {         "DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE", "Propagation of the specified portal to the specific target portal server was being performed that prevented this current deployment operation." },
    {         "DEPLOY_LOCK_EXIST_PROPAGATION.ACTION", "Retry the deployment operation after the other operation is complete" },

    {         "PROPAGATION_LOCK_EXIST_DEPLOYMENT", "Änderungen für Portal \"{0}\" können nicht propagiert werden, weil dieses Portal aktuell auf dem Ziel \"{1}\" von \"{2}\" bereitgestellt wird. Wiederholen Sie den Vorgang später." },
    {         "PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12125" },
    {         "PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR" },
    {         "PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE", "Deployment of the specified portal to the specific target portal server was being performed that prevented this current propagation operation." },
    {         "PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION", "Retry the propagation operation after the other operation is complete" },

    {         "PROPAGATION_LOCK_EXIST_PROPAGATION", "Änderungen für Portal \"{0}\" können nicht propagiert werden, weil Änderungen für dieses Portal aktuell auf dem Ziel \"{1}\" von \"{2}\" bereitgestellt werden. Wiederholen Sie den Vorgang später." },
    {         "PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12126" },
    {         "PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE", "ERROR" },
    {         "PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE", "Propagation of the specified portal to the specific target portal server was being performed that prevented this current propagation operation." },
    {         "PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION", "Retry the propagation operation after the other operation is complete" },

    {         "MDSEXCEPTION_CREATE_DEPLOY_LOCK", "MDSException beim Erstellen von Portal-Deployment-Sperre" },
    {         "MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID", "WCS-12127" },
    {         "MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE", "ERROR" },
    {         "MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    {         "MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },

    {         "PERSISTENCE_EXCEPTION_EXPORT", "Interner Fehler beim Exportieren der Portaldaten. Weitere Informationen finden Sie im WebCenter Portal-Serverlog." },
    {         "PERSISTENCE_EXCEPTION_EXPORT.MSGID", "WCS-12128" },
    {         "PERSISTENCE_EXCEPTION_EXPORT.TYPE", "ERROR" },
    {         "PERSISTENCE_EXCEPTION_EXPORT.CAUSE", "An exception was thrown while exporting the persistence data for the portal." },
    {         "PERSISTENCE_EXCEPTION_EXPORT.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details." },

    {         "PERSISTENCE_EXCEPTION_IMPORT", "Interner Fehler beim Importieren der Portaldaten. Weitere Informationen finden Sie im WebCenter Portal-Serverlog." },
    {         "PERSISTENCE_EXCEPTION_IMPORT.MSGID", "WCS-12129" },
    {         "PERSISTENCE_EXCEPTION_IMPORT.TYPE", "ERROR" },
    {         "PERSISTENCE_EXCEPTION_IMPORT.CAUSE", "An exception was thrown while importing the persistence data for the portal." },
    {         "PERSISTENCE_EXCEPTION_IMPORT.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details." },

    {         "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND", "Keine von Benutzern erstellte Assets mit Typ \"{0}\" sind im Portal \"{1}\" zum Export vorhanden." },
    {         "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID", "WCS-12130" },
    {         "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE", "INCIDENT_ERROR" },
    {         "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE", "No user created assets of the specified type exist in the portal for export." },
    {         "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION", "Refresh the list of assets to see if the assets you are attempting to still exist." },

    {         "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND", "Keine von Benutzern erstellte globale Assets mit Typ \"{0}\" sind zum Export vorhanden." },
    {         "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID", "WCS-12131" },
    {         "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE", "INCIDENT_ERROR" },
    {         "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE", "No user created global assets of the specified type exist for export." },
    {         "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION", "Refresh the list of assets to see if the assets you are attempting to still exist." },

    {         "DOCLIB_HANDLER_NULL_ERROR", "Änderungen für Portal \"{0}\" können nicht propagiert werden, weil Oracle WebCenter Content Server nicht ordnungsgemäß konfiguriert ist." },
    {         "DOCLIB_HANDLER_NULL_ERROR.MSGID", "WCS-12132" },
    {         "DOCLIB_HANDLER_NULL_ERROR.TYPE", "ERROR" },
    {         "DOCLIB_HANDLER_NULL_ERROR.CAUSE", "Propagation of the specified portal failed because Oracle WebCenter Content Server has not been configured properly." },
    {         "DOCLIB_HANDLER_NULL_ERROR.ACTION", "Retry the propagation operation after fixing the Oracle WebCenter Content Server configuration on the Oracle WebCenter Portal Server instance." },

    {         "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS", "Geben Sie einen gültigen Namen für das Assetarchiv an. Die Verwendung der Sonderzeichen / und \\ ist nicht zulässig." },
    {         "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID", "WCS-12133" },
    {         "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE", "ERROR" },
    {         "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE", "Usage of special character / or \\ is not allowed." },
    {         "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION", "Specify a valid name for the asset archive." },

    {         "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION", "Ungültige Assetarchiverweiterung angegeben: {0}. Geben Sie einen gültigen Namen für das Assetarchiv an, und verwenden Sie die Dateierweiterung {1}." },
    {         "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID", "WCS-12134" },
    {         "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE", "ERROR" },
    {         "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE", "Invalid asset archive extension specified." },
    {         "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION", "Specify a valid name for the asset archive using the file extension ''.aar''." },

    {         "EXPORT_ASSET_ARCHIVE_NAME_INVALID", "Geben Sie einen gültigen Namen für das Assetarchiv mit der Dateierweiterung {0} an." },
    {         "EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID", "WCS-12135" },
    {         "EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE", "ERROR" },
    {         "EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE", "Invalid file extension specified." },
    {         "EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION", "Specify a valid name for the asset archive using the file extension ''.aar''." },

    {         "FINDING_CONFLICTS_EXCEPTION", "Exception bei der Suche nach den in Konflikt stehenden Assets." },
    {         "FINDING_CONFLICTS_EXCEPTION.MSGID", "WCS-12136" },
    {         "FINDING_CONFLICTS_EXCEPTION.TYPE", "ERROR" },
    {         "FINDING_CONFLICTS_EXCEPTION.CAUSE", "An exception was thrown while finding the conflicting assets." },
    {         "FINDING_CONFLICTS_EXCEPTION.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details." },

    {         "IMPORT_CORRUPTED_ARCHIVE", "Das angegebene Archiv ist beschädigt. Geben Sie ein gültiges Archiv an, und führen Sie den Vorgang erneut aus." },
    {         "IMPORT_CORRUPTED_ARCHIVE.MSGID", "WCS-12137" },
    {         "IMPORT_CORRUPTED_ARCHIVE.TYPE", "ERROR" },
    {         "IMPORT_CORRUPTED_ARCHIVE.CAUSE", "The specified archive is corrupted and could not be imported." },
    {         "IMPORT_CORRUPTED_ARCHIVE.ACTION", "Ensure the export archive is valid and retry the import operation." },

    {         "LIFECYCLE_OPERATION_SECURE_MODE_ERROR", "Vorgang aufgrund einer Exception abgebrochen, die wegen einer fehlenden Konfiguration ausgelöst wurde. Diese Konfiguration ist für gesicherte Lebenszyklusvorgänge obligatorisch. Beheben Sie die Konfigurationsprobleme, und führen Sie den Vorgang erneut aus." },
    {         "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID", "WCS-12138" },
    {         "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.TYPE", "ERROR" },
    {         "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.CAUSE", "Operation aborted because of an exception thrown due to missing configuration mandated for secured lifecycle operations." },
    {         "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.ACTION", "Retry the operation after fixing the configuration mandated for secured lifecycle operations on the Oracle WebCenter Portal Server instance." },

    {         "LIFECYCLE_CHECKSUM_CALCULATION_ERROR", "Exception beim Berechnen der Prüfsumme für den Inhalt." },
    {         "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.MSGID", "WCS-12139" },
    {         "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.TYPE", "ERROR" },
    {         "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.CAUSE", "An exception occurred while calculating the checksum for the contents." },
    {         "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },

    {         "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED", "Die Import- und Hochladevorgänge haben die Höchstanzahl der nebenläufig zulässigen Vorgänge erreicht. Führen Sie den Vorgang später erneut aus." },
    {         "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.MSGID", "WCS-12140" },
    {         "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.TYPE", "ERROR" },
    {         "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.CAUSE", "Import and upload operations have reached the maximum number of concurrent operations allowed." },
    {         "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.ACTION", "Retry the operation after any one of the concurrent operations has completed." },

    {         "PORTAL_DEPLOYMENT_PURGE_ERROR", "Beim Löschen der Portal-Deployment-Datensätze ist ein Fehler aufgetreten." },
    {         "PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID", "WCS-12141" },
    {         "PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE", "ERROR" },
    {         "PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE", "The possible causes could be application configuration or hardware issues." },
    {         "PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION", "Retry the operation. If the error persists, review the full exception stack for details of the exception." },
  
    {         "SR_FILE_NOT_CREATED", "Portalassetdatei konnte nicht erstellt werden: {0})"},
    {         "SR_FILE_NOT_PRESENT", "Zu kopierende Portalassetdatei wurde nicht angegeben oder nicht gefunden: {0}"},
    {         "SR_FILE_SAVED_FOR_OVERWRITE", "Portalassetdatei {0} wird überschrieben. Die Originaldatei wurde gespeichert in: {1}"},
    {         "SR_FILE_NOT_RESTORED", "Portalassetdatei nicht wiederhergestellt: {0}"},
    {         "LOCK_EXIST_BLOCK_SRM_IMPORT", "Eine Sperre blockiert den Import des Assets {0}." },
    {         "LOCK_EXIST_SRM_IMPORT", "Eine Sperre verhindert den Import des Assets {0}." },
    {         "MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK", "MDSException beim Erstellen der Assetimportsperre" },
    {         "INVALID_SCOPE_GUID", "Kein Geltungsbereich mit der angegebenen GUID gefunden."},
    {         "INVALID_SCOPE_NAME", "Portal mit dem Namen \"{0}\" ist nicht vorhanden."},
    {         "IOEXCEPTION_COPY_REG_FILE", "Ausnahme beim Kopieren der Registry-Datei und der zugehörigen Dokumente." },
    {         "MDSEXCEPTION_QUERY_DOCUMENTS", "MDS-Ausnahme beim Abfragen der Dokumente" },
    {         "HEADING_IMPORT_COMMUNITY", "Portal importieren" },
    {         "HEADING_IMPORT_COMMUNITY_DESC", "Neues Portal importieren..." },
    {         "HEADING_IMPORT_COMMUNITY_TEMPLATE", "Portalvorlage importieren" },
    {         "HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC", "Neue Portalvorlage importieren..." },
    {         "HEADING_IMPORT_APPLICATION", "WebCenter Portal Spaces Server importieren" },
    {         "HEADING_IMPORT_APPLICATION_DESC", "WebCenter Portal Spaces Server importieren..." },
    {         "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE", "{actor[0]} hat das Portal {object[0]} importiert" },
    {         "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST", "{actor[0]} hat die Portale {object[0]} importiert" },
    {         "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT", "{actor[0]} hat {object[0].count} Portale importiert" },
    {         "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE", "{actor[0]} hat Portalvorlagen importiert: {object[0]}" },
    {         "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST", "{actor[0]} hat Portalvorlagen importiert: {object[0]}" },
    {         "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT", "{actor[0]} hat {object[0].count} Portalvorlagen importiert" },
    {         "ACTIVITY_MESSAGE_IMPORT_APPLICATION", "{actor[0]} hat WebCenter Portal Spaces Server importiert" },
    {         "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST", "{actor[0]} hat WebCenter Portal Spaces Server importiert" },
    {         "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT", "{actor[0]} hat WebCenter Portal Spaces Server importiert" },
    {         "EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS", "Beim Portalimport ist ein Fehler aufgetreten. Das von Ihnen angegebene Archiv enthält kein Portal. Geben Sie ein gültiges Portalarchiv ein, und versuchen Sie es erneut." },
    {         "EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS", "Beim Portalimport ist ein Fehler aufgetreten. Das von Ihnen angegebene Archiv enthält mehrere Portale. Sie können nur ein einzelnes Portal in JDeveloper importieren. Geben Sie ein Portalarchiv mit einem einzigen Portal an, und versuchen Sie es erneut." },
    {         "EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL", "Beim Portalimport ist ein Fehler aufgetreten. Das Portal in dem von Ihnen angegebenen Archiv stimmt nicht mit dem derzeit in JDeveloper geöffneten Portal überein. Sie müssen dasselbe Portal wie Ihren vorhandenen Portal-Workspace importieren. Geben Sie ein Archiv an, das das korrekte Portal enthält, und versuchen Sie es erneut." },
    {         "EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY", "Beim Portalimport ist ein Fehler aufgetreten. Das von Ihnen angegebene Archiv enthält Portal {0}, das seine Sicherheit von einem anderen Portal übernimmt. Sie können keine Portale in JDeveloper importieren, die keine eigene Sicherheits-Policy haben. Geben Sie ein gültiges Portalarchiv an, und wiederholen Sie den Vorgang." },
    {         "LABEL_WITH_SAME_NAME_EXISTS", "Ein Label mit dem Namen {0} ist in {1} bereits vorhanden. Geben Sie einen anderen Labelnamen an." },
    {         "NO_CHANGES", "Keine Änderungen" },
    {         "NO_AUTHENTICATION_SCHEME", "Authentifizierungsschema für ProductionURLConnection ist nicht verfügbar" },
    {         "ERROR_PROPAGATING_POLICY_STORE", "Fehler beim Propagieren der Änderungen am Policy-Speicher." },
    {         "ERROR_CREATING_TARGET_MDS_LABEL", "Fehler beim Erstellen des Ziellabels bei der Propagierung." },
    {         "ERROR_PROPAGATE_IMPORT", "Fehler beim Importprozess bei der Propagierung." },
    {         "ERROR_PROPAGATE_EXPORT", "Fehler beim Exportprozess bei der Propagierung." },
    {         "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET", "Portal {0} ist auf dem Ziel nicht vorhanden. Stellen Sie sicher, dass das Portal auf dem Ziel bereitgestellt ist." },
    {         "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE", "Portal kann nicht propagiert werden. Portal {0} ist in der Quelle nicht vorhanden." },
    {         "PRODUCTION_URLCONNECTION_NOT_AVAILABLE", "Portal kann nicht propagiert werden. Der Zielverbindungsname {0} ist nicht verfügbar." },
    {         "PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET", "Internes Deployment-Label für das Portal {0} ist auf dem Ziel nicht vorhanden. Stellen Sie sicher, dass das Portal auf dem Ziel bereitgestellt ist." },
    {         "LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE", "Portal kann nicht propagiert werden. Interne Label in der Quelle und dem Ziel für das Portal {0} stimmen nicht überein. Stellen Sie das Portal erneut auf dem Ziel bereit, um die Portale vor einem weiteren Propagierungsversuch zu synchronisieren." },
    {         "OPTIONS_NULL", "Optionen müssen angegeben werden." },
    {         "PROPAGATE_PORTAL_DOESNOT_EXIST_SRC", "Portaländerungen können nicht exportiert werden. Portal {0} ist nicht in der Quelle vorhanden." },
    {         "PROPAGATE_PORTAL_DOESNOT_EXIST_TGT", "Portaländerungen können nicht importiert werden. Portal {0} ist nicht im Ziel vorhanden." },
    {         "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC", "Portaländerungen können nicht exportiert werden. Internes Label für das Portal {0} ist in der Quelle nicht vorhanden. Exportieren Sie das Portal aus der Quelle, bevor Sie die Portaländerungen exportieren." },
    {         "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT", "Portaländerungen können nicht importiert werden. Internes Label für das Portal {0} ist im Ziel nicht vorhanden. Exportieren Sie das Portal aus der Quelle, und importieren Sie danach das Portal zum Synchronisieren der Portale in das Ziel, bevor Sie die Portaländerungen importieren." },
    {         "SOURCE_LABEL_EXISTS", "Portaländerungen können nicht exportiert werden. Internes Label ist bereits in der Quelle vorhanden." },
    {         "ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE", "Beim Exportieren der Portaländerungen in ein Archiv ist ein Fehler aufgetreten." },
    {         "TARGET_LABEL_EXISTS", "Portaländerungen können nicht importiert werden. Internes Label, das aus dem Portalarchiv abgerufen wurde, ist bereits im Ziel vorhanden. Exportieren Sie das Portal aus der Quelle, und importieren Sie danach das Portal zum Synchronisieren der Portale in das Ziel, bevor Sie die Portaländerungen importieren. Alternativ können Sie auch ein Portalarchiv angeben, das aktuellere Änderungen enthält, und dann den Vorgang wiederholen." },
    {         "INVALID_PROPAGATION_ARCHIVE", "Portaländerungen können nicht importiert werden. Das angegebene Archiv ist kein gültiges Portalarchiv, das Portaländerungen enthält. Geben Sie ein gültiges Portalarchiv an, und wiederholen Sie den Vorgang." },
    {         "PROPAGATE_PORTAL_HIGHER_LABEL_FOUND", "Portaländerungen können nicht importiert werden. Das Zielportal {0} enthält bereits die Änderungen aus dem angegebenen Archiv. Falls erforderlich, exportieren Sie das Portal aus der Quelle, und importieren Sie danach das Portal zum Synchronisieren der Portale in das Ziel, bevor Sie weitere Portaländerungen importieren. Alternativ können Sie auch ein Portalarchiv angeben, das aktuellere Änderungen enthält, und dann den Vorgang wiederholen." },
    {         "PROPAGATION_FAILED_CONFLICTING_ASSETS", "Portalpropagierung wegen unvereinbarer Assets abgebrochen. Benennen Sie die Assets auf einem der Systeme um, und wiederholen Sie den Vorgang." },
    {         "EXPORT_INSTANCE_CREATION", "Exportinstanzobjekt erfolgreich erstellt: {0}." },
    {         "IMPORT_INSTANCE_CREATION", "Importinstanzobjekt erfolgreich erstellt: {0}." },
    {         "EXPORT_OPERATION_TRANSFER_STARTED", "Übertragung von Daten für den Exportvorgang wurde gestartet." },
    {         "EXPORT_OPERATION_TRANSFER_COMPLETED", "Übertragung von Daten für den Exportvorgang wurde abgeschlossen." },
    {         "IMPORT_OPERATION_TRANSFER_STARTED", "Übertragung von Daten für den Importvorgang wurde gestartet." },
    {         "IMPORT_OPERATION_TRANSFER_COMPLETED", "Übertragung von Daten für den Importvorgang wurde abgeschlossen." },
    {         "ARCHIVE_DATA_EXPORTING", "Archivdaten für den Exportvorgang werden übertragen." },
    {         "ARCHIVE_DATA_EXPORTED", "Archivdaten für den Exportvorgang wurden übertragen." },
    {         "ARCHIVE_DATA_IMPORTING", "Archivdaten für den Importvorgang werden empfangen." },
    {         "ARCHIVE_DATA_IMPORTED", "Archivdaten für den Importvorgang wurden empfangen." },
    {         "EXPORT_UNIT_CALL", "doExport wird auf {0} aufgerufen." },
    {         "IMPORT_UNIT_CALL", "doImport wird auf {0} aufgerufen." },
    {         "MDS_TRANSFER_START", "MDS-Datenübertragung wird gestartet." },
    {         "MDS_TRANSFER_FINISH", "MDS-Datenübertragung abgeschlossen." },
    {         "ARCHIVE_ZIP_OPERATION_START", "Erstellung der Archivdatei: {1} für das Quellverzeichnis: {0} wird gestartet." },
    {         "ARCHIVE_ZIP_OPERATION_FINISH", "Erstellung der Archivdatei: {1} für das Quellverzeichnis: {0} abgeschlossen." },
    {         "ARCHIVE_UNZIP_OPERATION_START", "Extrahierung der Archivdatei: {1} in das Quellverzeichnis: {0} wird gestartet." },
    {         "ARCHIVE_UNZIP_OPERATION_FINISH", "Extrahierung der Archivdatei: {1} in das Quellverzeichnis: {0} abgeschlossen." },
    {         "ERROR_DEPLOY_INTO_TARGET", "Beim Deployment in der Zielinstanz ist ein Fehler aufgetreten. Ursache des Fehlers: {0}. Weitere Informationen finden Sie im WebCenter Portal Spaces-Serverlog auf der Zielinstanz." },
    {         "INVALID_URL_CONNECTION", "Zielverbindung {0} ist ungültig." },
    {         "ERROR_CONNECTING_TO_TARGET", "Fehler beim Anmelden bei der Zielinstanz." },
    {         "ERROR_CREATING_DEPLOY_FILE", "Fehler beim Erstellen der Deployment-Datei." },
    {         "ERROR_CREATING_LABEL", "Fehler beim Erstellen des Labels {0} für Portal {1}." },
    {         "ERROR_DELETING_LABEL", "Fehler beim Löschen des Labels {0}." },
    {         "ERROR_LABELING_FILES", "Fehler beim Beschriften mit Label {0}." },
    {         "ERROR_LABELING_IMPORT", "Fehler beim Verarbeiten von Labels." },
    {         "ERROR_DETERMINING_LABELS", "Fehler bei der Bestimmung des nächsten Labels für Portal {0}." },
    {         "PORTAL_GUID_NAME_MISMATCH", "Portal {0} ist auf dem Ziel bereits mit einer anderen GUID vorhanden. Dies führte zu einem Konflikt zwischen den Quell- und Zielinstanzen" },
    {         "PORTAL_GUID_NAME_MISMATCH_DEPLOY", "Deployment war nicht erfolgreich, da Portal {0} auf dem Ziel bereits mit einer anderen GUID vorhanden ist. Dies führte zu einem Konflikt zwischen den Quell- und Zielinstanzen" },
    {         "PARENT_PORTAL_GUID_NAME_MISMATCH", "Quell- und Zielinstanzen stimmen nicht überein. Das übergeordnete Portal {0} ist auf dem Ziel mit einer anderen GUID vorhanden." },
    {         "PARENT_PORTAL_DOES_NOT_EXIST", "Das übergeordnete Portal {0} ist nicht vorhanden." },
    {         "DEPLOY_NEW_PORTAL_WITHOUT_SECURITY", "Portal {0} kann nicht ohne Sicherheit bereitgestellt werden" },
    {         "PORTAL_ALREADY_EXISTS", "Portal {0} ist auf dem Ziel bereits vorhanden. Wenn Sie das Portal erneut importieren möchten, geben Sie die Option \"Überschreiben\" an." },
    {         "PORTAL_ALREADY_EXISTS_DEPLOY", "Deployment war nicht erfolgreich, da Portal {0} auf dem Ziel bereits vorhanden ist. Wenn Sie das Portal erneut bereitstellen möchten, geben Sie die Option \"Überschreiben\" an." },
    {         "WC_PORTAL_INVALID_DEPLOY", "Deployment-Vorgang aus den folgenden Gründen abgebrochen. {0}" },
    {         "ERROR_PARSING_MO", "Beim Parsen von MetadataObject {0} ist ein Fehler aufgetreten" },
    {         "ERROR_FETCHING_PAGEDEF", "Beim Zugriff auf pagedef {0} ist ein Fehler aufgetreten" },
    {         "ERROR_CREATING_OUTPUTFILE", "Beim Erstellen der Logdatei {0} ist ein Fehler aufgetreten: {1}." },
    {         "ERROR_WRITING_OUTPUTFILE", "Beim Schreiben in die Logdatei {0} ist ein Fehler aufgetreten." },
    {         "ERROR_CLOSING_OUTPUTFILE", "Beim Schließen der Logdatei {0} ist ein Fehler aufgetreten." },
    {         "ERROR_CREATING_OUTPUT_FILE", "Beim Erstellen der Logdatei ist ein Fehler aufgetreten." },
    {         "ERROR_GETTING_DB_TIMESTAMP", "Fehler beim Abrufen des Datenbankzeitstempels: {0}." },
    {         "MORE_THAN_ONE_PORTAL", "Archiv enthält mehr als ein Portal. Geben Sie ein gültiges Archiv mit einem einzelnen Portal an." },
    {         "ERROR_EXPORTING_PORTAL", "Portal konnte nicht exportiert werden. Fehlerursache: {0}" },
    {         "ERROR_INVALID_PORTAL", "Portal konnte wegen eines ungültigen Portalnamens nicht exportiert werden." },
    {         "ERROR_INVALID_PORTAL_TEMPLATE", "Portal konnte wegen eines ungültigen Portalvorlagennamens nicht exportiert werden." },
    {         "ERROR_PORTAL_NOT_EXISTS", "Exportvorgang für {0} nicht erfolgreich, da Portal nicht existiert." },
    {         "ERROR_PORTAL_TEMPLATE_NOT_EXISTS", "Exportvorgang für {0} nicht erfolgreich, da Portalvorlage nicht existiert." },
    {         "ERROR_INCLUDING_UCM", "Bei der Aufnahme von WebCenter Content für Portal {0} ist ein Fehler aufgetreten: {1}" },
    {         "ERROR_IMPORTING_UCM", "Beim Importieren von WebCenter Content für Portal {0} ist ein Fehler aufgetreten. Weitere Informationen finden Sie im WebCenter Portal Spaces-Serverlog." },
    {         "ERROR_IMPORTING_UCM_DOCLIST", "Liste der für Portal {0} nicht importierten Dateien: {1}" },
    {         "ERROR_IMPORT_UCM_DOCLIST", "Bei der Aufnahme von WebCenter Content für Portal {0} ist ein Fehler aufgetreten. Liste der nicht importierten Dateien: {1}" },
    {         "ERROR_CREATE_EXPORT_ARCHIVE", "Beim Erstellen des Portalexportarchivs ist ein Fehler aufgetreten." },
    {         "EXPORT_ARCHIVE_COMPLETE", "{0} in {1} archiviert" },
    {         "PORTAL_PAR_NOT_EXIST", "Portalarchiv enthält keine PAR-Datei für Portal {0}." },
    {         "INVALID_PORTAL_PAR", "Portal konnte nicht importiert werden, da das angegebene Portalarchiv keine PDR-Datei für das Portal enthält." },
    {         "INVALID_PORTAL_PAR_FILE", "Das angegebene Portalarchiv ist kein gültiges Portalarchiv. Es enthält keine PDR-Dateien für die Portale." },
    {         "PORTAL_PAR_MISSING_CONNECTIONS", "Das angegebene Portalarchiv enthält keine Datei mit Verbindungseigenschaften." },
    {         "ERROR_IMPORTING_PORTAL", "Portal/Portalvorlage konnte nicht importiert werden. Fehlerursache: {0}" },
    {         "ERROR_EMPTY_PORTAL_NAME", "Portalimportvorgang war nicht erfolgreich, weil kein zu importierendes Portal angegeben wurde." },
    {         "ERROR_INVALID_PORTAL_IMPORT", "Portal/Portalvorlage konnte nicht importiert werden, weil der Name des Portals/der Portalvorlage ungültig ist" },
    {         "PORTAL_EXPORT_LIMIT_EXCEEDED", "Es können nicht mehr als {0} Portale exportiert werden. Wenn Sie mehr als {0} Portale in einem einzelnen Vorgang exportieren möchten, müssen Sie alle erforderlichen Portalnamen explizit angeben" },
    {         "PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED", "Es können nicht mehr als {0} Portalvorlagen exportiert werden. Wenn Sie mehr als {0} Portalvorlagen in einem einzelnen Vorgang exportieren möchten, müssen Sie alle erforderlichen Portalvorlagennamen explizit angeben" },
    {         "NO_PORTAL_AVAILABLE", "WebCenter Portal Spaces Server enthält kein Portal, das exportiert werden kann." },
    {         "NO_PORTAL_TEMPLATE_AVAILABLE", "WebCenter Portal Spaces Server enthält keine Portalvorlage, die exportiert werden kann." },
    {         "VERSION_VALUE_IS_NULL", "Beim Versionsvergleich sind Nullwerte aufgetreten." },
    {         "EXCEPTION_CHECKING_PRIVILEGES", "Beim Überprüfen der Benutzerberechtigungen ist ein Fehler aufgetreten. Weitere Informationen finden Sie im WebCenter Portal Spaces-Serverlog." },
    {         "LIFECYCLE_SERVICE", "Lebenszyklusservice" },
    {         "ERROR_FETCHING_RESOURCETYPE", "Beim Abrufen des Assettyps ist ein Fehler aufgetreten." },
    {         "ERROR_NO_RESOURCES", "Das Eingabearchiv enthält keine Assets, die zum Portal {0} gehören." },
    {         "ERROR_INVALID_ASSET_ARCHIVE", "Das angegebene Assetarchiv ist kein gültiges Assetarchiv." },
    {         "SUBPORTAL_HEADER", "Unterportale werden verarbeitet:" },
    {         "MDS_HEADER", "MDS-Dokumente einbezogen für" },
    {         "PROCESSING_SUBPORTALS", "SubPortals, die verarbeitet werden:" },
    {         "EXPORT_PORTAL", "Portal wird exportiert:" },
    {         "EXPORT_PORTAL_TEMPLATE", "Portalvorlage wird exportiert:" },
    {         "PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE", "Archiv für Portalvorlage: {0} erstellt. Portalvorlagen-Datenarchiv erstellt: {1}" },
    {         "PORTAL_ARCHIVE_AVAILABILITY_MESSAGE", "Archiv für Portal: {0} erstellt. Portaldatenarchiv erstellt: {1}" },
    {         "DEPLOY_PORTAL_HEADER", "Portal wird bereitgestellt:" },
    {         "EXPORT_FAIL_HEADER", "Export nicht erfolgreich für" },
    {         "DEPLOY_AT_TARGET_HEADER", "Deployment in Ziel gestartet" },
    {         "PROPAGATION_AT_TARGET_HEADER", "Propagierung in Ziel gestartet" },
    {         "DEPLOY_COMPLETED_TARGET", "Deployment in Ziel abgeschlossen" },
    {         "LABEL_CREATION_TARGET", "Label in Ziel erstellt:" },
    {         "PROPAGATION_COMPLETED_TARGET", "Propagierung in Ziel abgeschlossen" },
    {         "PROPAGATION_PROGRESS", "Portal, das propagiert wird:" },
    {         "LABEL_CREATION_SOURCE", "Label in Quelle erstellt:" },
    {         "IMPORT_PORTAL", "Portal/Portalvorlage wird importiert:" },
    {         "PORTAL_IMPORT_SUCCESSFUL", "Portal erfolgreich importiert" },
    {         "PORTAL_DEPLOY_SUCCESSFUL", "Portal erfolgreich bereitgestellt" },
    {         "PORTAL_TEMPLATE_IMPORT_SUCCESSFUL", "Portalvorlage erfolgreich importiert" },
    {         "IMPORT_PORTAL_FAILED", "Import nicht erfolgreich für Portal/Portalvorlage \"{0}\" -" },
    {         "DEPLOY_PORTAL", "Portal wird bereitgestellt:" },
    {         "LABEL_DELETION", "Label gelöscht:" },
    {         "LABEL_CREATED_SOURCE", "Label für das Quellportal erstellt:" },
    {         "LABEL_CREATED_TARGET", "Label für das Zielportal erstellt:" },
    {         "LABEL_CREATION", "Label erstellt:" },
    {         "BACKUP_COMPLETE", "Portalbackup abgeschlossen für {0}. Portalarchiv verfügbar unter {1}. Weitere Informationen finden Sie in der Logdatei in der PAR-Datei." },
    {         "DATABASE_EXPORT", "Datenbankdaten exportiert für {0}: {1} bei {2}" },
    {         "INCLUDE_DATABASE", "Datenbankdaten einbezogen für {0}: {1}" },
    {         "OVERRIDE_TABLE_DATA", "Tabellendaten überschrieben für {0}: {1}" },
    {         "ERROR_EXPORTING_ASSET", "Asset konnte nicht exportiert werden. Fehlerursache: {0}" },
    {         "ERROR_IMPORTING_ASSET", "Asset konnte nicht importiert werden. Fehlerursache: {0}" },
    {         "INVALID_INPUT_ASSET_ARCHIVE", "Das angegebene Assetarchiv ist ungültig. Geben Sie ein gültiges Archiv an, und wiederholen Sie den Vorgang." },
    {         "INVALID_ZIP_ENTRY", "Das Archiv enthält einen ungültigen ZIP-Eintrag: \"{0}\"" },
    {         "ENTITY_FILE_NOT_FOUND", "Entitydatei für gemeinsam verwendete Assets fehlt" },
    {         "PORTAL_DEPLOYMENT_NOT_FOUND", "Kein Portal-Deployment in Persistenz für Portal-Deployment-ID: {0} gefunden" },
    {         "NULL_DEPLOYMENT_ID", "Deployment-ID darf nicht Null sein" },
    {         "LC_MBEAN_NULL", "LifecycleManagerMXBean nicht gefunden." },
    {         "IMPORT_MBEAN_NULL", "ImportInstanceMXBean nicht gefunden." },
    {         "EXCEPTION_GETTING_MBEAN", "Exception beim Abrufen der WebLogic-JMX-MBean-Instanz für {0}-Server" },
    {         "EXCEPTION_INVALID_TARGET_CONN", "Der angegebene Zielverbindungsname ist nicht vorhanden. Prüfen Sie die Ziel-URL-Verbindung" },
    {         "NULL_OR_EMPTY_TARGET_CONN", "Zielverbindungsname darf nicht Null oder leer sein." },
    {         "INVALID_GETTING_TARGET_CONN", "Fehler beim Abrufen der Ziel-MBean-Verbindung" },
    {         "EXCEPTION_ALREADY_DEPLOYED", "Library {0} mit Version {1} ist bereits in der Zielinstanz vorhanden. Stellen Sie eine aktualisierte Version der Library bereit" },
    {         "WARNING_LOWER_LIB_VERSION", "Shared Library wurde nicht bereitgestellt. Die Library-Version {0} ist niedriger als die letzte Library-Version {1}, die bereits auf dem Zielserver bereitgestellt ist." },
    {         "SAME_LIBRARY_VERSION", "Shared Library wurde nicht bereitgestellt, das dieselbe Version {0} bereits auf dem Zielserver vorhanden ist." },
    {         "INVALID_MBEAN_OBJECTNAME", "Das Format des Runtime Service-MBean-Objektnamens entspricht keinem gültigen ObjectName - com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean" },
    {         "SHARED_LIB_NOT_FOUND", "Shared Library {0} konnte nicht auf Server {1} gefunden werden." },
    {         "SHARED_LIB_DEPLOYED", "Shared Library {0} erfolgreich bereitgestellt." },
    {         "EXCEPTION_GETTING_DEPENDENT_LIBRARIES", "Exception beim Abrufen der abhängigen Shared Libraries. {0}" },
    {         "EXCEPTION_DEPLOYING_LIB", "Exception beim Deployment der Library. {0}" },
    {         "DEPLOY_FAILED_TARGETS", "Deployment nicht erfolgreich für diese Ziele: {0}. Exception-Details finden Sie im Log." },
    {         "SOURCE", "Quelle" },
    {         "TARGET", "Ziel" },
    {         "AUDIT_SCOPE_NOT_FOUND", "Kein Geltungsbereich für ID {0} gefunden." },
    {         "DATASOURCE_NOT_FOUND", "Datenquelle mit JNDI-Name {0} kann nicht gefunden werden." }
  };

}
