/*
 * Supplies the Dutch (nl) text for lifecycle export, import, deployment and propagation messages
 * as a java.util.ListResourceBundle, along with public String constants naming many of its keys. A
 * ResourceBundle lookup calls getContents, which returns the static contents array of {key, value}
 * rows, and the bundle resolves keys against those rows. Many error entries come as a group: a
 * base key holding the Dutch text with numbered placeholders, plus sibling keys ending in .MSGID,
 * .CAUSE, .ACTION and .TYPE that hold an identifier, English cause and action text, and a severity
 * word. The class keeps no per-instance state, so every instance reads the same static array.
 */
package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is the ResourceBundle naming convention for the Dutch language, so
 * ResourceBundle.getBundle picks this class for a Dutch locale under the base name it shares.
 * getBundle creates the instance reflectively through the implicit public no-argument constructor;
 * declaring only a constructor with parameters would stop the bundle from loading.
 * ListResourceBundle builds its key lookup from the rows returned by getContents, so that method
 * is the only one a subclass must supply.
 */
public class Messages_nl extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy, so a row changed through the returned reference
   * is changed for every instance of the class. ListResourceBundle expects each element to be a
   * two-element array with a String key first and a non-null value second; a row of another shape
   * or with a non-String key makes building the lookup table fail, so any added row must keep that
   * {key, value} form.
   */
  public Object[][] getContents()
  {
    // The array is fully built during class initialization, so no locale checks or lazy filling
    // are needed before handing it out.
    return contents;
  }

  /**
   * Rows are {key, value}, and each key should appear only once because a lookup returns a single
   * value per key. The first row is a flag whose value is the string true rather than a message.
   * Values with {0}, {1} and so on are numbered MessageFormat-style arguments, and a doubled
   * apostrophe such as ''overschrijven'' comes out as one apostrophe when formatted by
   * java.text.MessageFormat. The ACTIVITY_MESSAGE_ values instead use {actor[0]} and {object[0]}
   * tokens, which are not numbered arguments. The .CAUSE and .ACTION texts are English even though
   * the base texts are Dutch.
   */
  static Object[][] contents = 
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },
    {
     "EXPORT_IMPORT_HANDLER_VERSION_COMPARISON",
     "Handler-ID={0} (archiefversie={1}, runtimeversie={2})"
    },
    {
     "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH",
     "De volgende services zijn niet geconfigureerd: {0}. Configureer deze services en voer de bewerking opnieuw uit."
    },
    {
     "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID",
     "WCS-12001"
    },
    {
     "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE",
     "Portals imported requires some services that are not configured in the instance."
    },
    {
     "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION",
     "Ensure that the specified services are included and configured in the application and restart the import process."
    },
    {
     "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE",
     "ERROR"
    },
    {
     "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH",
     "De handler die tijdens runtime in het klassenpad is gevonden, kan de gegevens of metagegevens van het archief niet verwerken: {0}."
    },
    {
     "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID",
     "WCS-12002"
    },
    {
     "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE",
     "Handlers enable services to manage their data and metadata in the manner best suited to each service. The version of the handler used during import was not compatible with the version of the handler used while creating the data or metadata on export."
    },
    {
     "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION",
     "Include compatible versions of handlers in the application and restart the import process."
    },
    {
     "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE",
     "ERROR"
    },
    {
     "EXPORT_IMPORT_NO_HANDLERS_FOUND",
     "De vereiste handlers zijn niet gevonden: {0}."
    },
    {
     "EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID",
     "WCS-12003"
    },
    {
     "EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE",
     "Handlers enable services to manage their data and metadata in the manner best suited to each service. Not all handlers that were used while creating this archive could be found during the import."
    },
    {
     "EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION",
     "Ensure that the specified services are included and configured in the application and restart the import process."
    },
    {
     "EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE",
     "ERROR"
    },
    {
     "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS",
     "Kan de JAXB-bean voor het import-/exportdocument in MDS niet vinden."
    },
    {
     "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID",
     "WCS-12004"
    },
    {
     "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE",
     "An error occurred in the MDS configuration of the application."
    },
    {
     "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION",
     "Check the MDS configuration files of the application."
    },
    {
     "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE",
     "ERROR"
    },
    {
     "TEST_GENERAL_MESSAGE",
     "Dit is een algemeen testbericht met twee argumenten: {0} en {1}."
    },
    {
     "TEST_GENERAL_MESSAGE.MSGID",
     "WCS-12005"
    },
    {
     "TEST_GENERAL_MESSAGE.TYPE",
     "TRACE"
    },
    {
     "EXPORT_IMPORT_SCOPE_MOS_MISSING",
     "Het exportarchief bevat geen bereiksmetagegevens."
    },
    {
     "EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID",
     "WCS-12006"
    },
    {
     "EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE",
     "An error occurred during the export process, or the exported archive was damaged."
    },
    {
     "EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION",
     "Reattempt import with a different export file."
    },
    {
     "EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE",
     "ERROR"
    },
    {
     "SCOPE_NAME_VALIDATION_EXCEPTION",
     "Het bereik met naam {0} komt al voor in de importbestemming en komt niet overeen met het bereik dat wordt geïmporteerd."
    },
    {
     "SCOPE_NAME_VALIDATION_EXCEPTION.MSGID",
     "WCS-12007"
    },
    {
     "SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE",
     "A scope with the specified name already exists for the current application instance. This caused a conflict between the source and target instances."
    },
    {
     "SCOPE_NAME_VALIDATION_EXCEPTION.ACTION",
     "Delete the scope from the current application instance and reattempt the import."
    },
    {
     "SCOPE_NAME_VALIDATION_EXCEPTION.TYPE",
     "ERROR"
    },
    {
     "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE",
     "Het exportarchief komt uit een oudere versie van WebCenter Portal en is niet compatibel met de huidige versie."
    },
    {
     "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID",
     "WCS-12008"
    },
    {
     "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE",
     "The export archive is created using an older version. This archive cannot be imported into the current version of WebCenter Portal."
    },
    {
     "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION",
     "Reattempt import with a newer export archive."
    },
    {
     "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE",
     "ERROR"
    },
    {
     "MBEAN_DEREGISTRATION_PROBLEM",
     "De registratie van de MBean voor de levensduurbeheerder kan niet ongedaan worden gemaakt."
    },
    {
     "MBEAN_DEREGISTRATION_PROBLEM.MSGID",
     "WCS-12009"
    },
    {
     "MBEAN_DEREGISTRATION_PROBLEM.CAUSE",
     "There are numerous possible reasons for this failure."
    },
    {
     "MBEAN_DEREGISTRATION_PROBLEM.ACTION",
     "For information, review other messages in the log file and the reported exception stacks."
    },
    {
     "MBEAN_DEREGISTRATION_PROBLEM.TYPE",
     "WARNING"
    },
    {
     "MBEAN_REGISTRATION_PROBLEM",
     "De MBean voor de levensduurbeheerder kan niet worden aangemaakt en geregistreerd, maar de applicatie kan wel worden uitgevoerd. De levensduurbeheerder is echter niet beschikbaar."
    },
    {
     "MBEAN_REGISTRATION_PROBLEM.MSGID",
     "WCS-12010"
    },
    {
     "MBEAN_REGISTRATION_PROBLEM.CAUSE",
     "There are numerous possible reasons for this failure."
    },
    {
     "MBEAN_REGISTRATION_PROBLEM.ACTION",
     "For information, review other messages in the log file and the reported exception stacks."
    },
    {
     "MBEAN_REGISTRATION_PROBLEM.TYPE",
     "WARNING"
    },
    {
     "MBEAN_ALREADY_REGISTERED",
     "Er is al een MBean met dezelfde naam geregistreerd."
    },
    {
     "MBEAN_ALREADY_REGISTERED.MSGID",
     "WCS-12011"
    },
    {
     "MBEAN_ALREADY_REGISTERED.CAUSE",
     "The name that was used to register the MBean is in use by another bean in the MBean server."
    },
    {
     "MBEAN_ALREADY_REGISTERED.ACTION",
     "Check the MBeans registered in the MBean server."
    },
    {
     "MBEAN_ALREADY_REGISTERED.TYPE",
     "NOTIFICATION"
    },
    {
     "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT",
     "Informatie met betrekking tot runtime-MBeans kan niet worden opgeslagen in het applicatiebereik van ADFContext"
    },
    {
     "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID",
     "WCS-12012"
    },
    {
     "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE",
     "The system failed to store data in the ADFContext application scope. Lifecycle functions may not be available."
    },
    {
     "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION",
     "Review the log files to see if there are any other problems which may have resulted in the ADFContext object becoming unusable."
    },
    {
     "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE",
     "WARNING"
    },
    {
     "CLASS_CAST_ERROR",
     "Er is een interne fout opgetreden bij het converteren van een klasse. Werkelijke klasse: {0}, klasse waarnaar moet worden geconverteerd: {1}"
    },
    {
     "CLASS_CAST_ERROR.MSGID",
     "WCS-12013"
    },
    {
     "CLASS_CAST_ERROR.CAUSE",
     "The possible errors could be in the code or application configuration."
    },
    {
     "CLASS_CAST_ERROR.ACTION",
     "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."
    },
    {
     "CLASS_CAST_ERROR.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED",
     "Activiteit {0} is geëindigd maar heeft minder onderliggende activiteiten ({1}) voltooid dan verwacht ({2})."
    },
    {
     "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID",
     "WCS-12014"
    },
    {
     "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE",
     "WARNING"
    },
    {
     "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED",
     "Activiteit {0} is geëindigd maar heeft meer onderliggende activiteiten ({1}) voltooid dan verwacht ({2})."
    },
    {
     "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID",
     "WCS-12015"
    },
    {
     "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE",
     "WARNING"
    },
    {
     "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED",
     "Activiteit {0} heeft meer onderliggende activiteiten ({1}) voltooid dan verwacht ({2})."
    },
    {
     "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID",
     "WCS-12016"
    },
    {
     "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE",
     "WARNING"
    },
    {
     "LIFECYCLE_LISTENER_THREW_EXCEPTION",
     "Export-/importlistener {0} heeft een uitzondering veroorzaakt die wordt genegeerd."
    },
    {
     "LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID",
     "WCS-12017"
    },
    {
     "LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE",
     "A class listening to export/import progress events has thrown an exception."
    },
    {
     "LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE",
     "WARNING"
    },
    {
     "OPERATION_RESOURCE_NOT_FOUND",
     "De resource {0} voor levensduurbewerking kan niet worden gevonden in het klassenpad."
    },
    {
     "OPERATION_RESOURCE_NOT_FOUND.MSGID",
     "WCS-12018"
    },
    {
     "OPERATION_RESOURCE_NOT_FOUND.TYPE",
     "WARNING"
    },
    {
     "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE",
     "Verbinding {0} kan niet worden geëxporteerd. Deze is geen verwijzing en er kan niet naar verwezen worden."
    },
    {
     "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID",
     "WCS-12019"
    },
    {
     "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE",
     "WARNING"
    },
    {
     "ERROR_EXPORTING_CONNECTION",
     "Er is een fout opgetreden bij het exporteren van verbinding {0}."
    },
    {
     "ERROR_EXPORTING_CONNECTION.MSGID",
     "WCS-12020"
    },
    {
     "ERROR_EXPORTING_CONNECTION.TYPE",
     "WARNING"
    },
    {
     "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE",
     "Het sluiten van de uitvoerstroom voor tabel {0} is mislukt. De uitzondering {1} wordt niet gegenereerd."
    },
    {
     "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID",
     "WCS-12021"
    },
    {
     "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE",
     "WARNING"
    },
    {
     "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION",
     "Er is een SQL-uitzondering gegenereerd bij het sluiten van de verbinding. De uitzondering wordt genegeerd."
    },
    {
     "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID",
     "WCS-12022"
    },
    {
     "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE",
     "WARNING"
    },
    {
     "FAILED_TO_CLOSE_XML_OUTPUTSTREAM",
     "Er is een fout opgetreden bij het sluiten van de uitvoerstroom waar de XML naar toe werd geschreven. Het exportproces wordt niet afgebroken."
    },
    {
     "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID",
     "WCS-12023"
    },
    {
     "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE",
     "WARNING"
    },
    {
     "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER",
     "De waarde van het SQL-type wordt niet herkend. Er wordt geprobeerd om de CHAR-handler te gebruiken."
    },
    {
     "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID",
     "WCS-12024"
    },
    {
     "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE",
     "WARNING"
    },
    {
     "SQLTYPE_NOT_RECOGNIZED",
     "De waarde van het SQL-type wordt niet herkend."
    },
    {
     "SQLTYPE_NOT_RECOGNIZED.MSGID",
     "WCS-12025"
    },
    {
     "SQLTYPE_NOT_RECOGNIZED.TYPE",
     "WARNING"
    },
    {
     "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK",
     "SQL-uitzondering {0} is opgetreden bij het terugdraaien als gevolg van een eerdere uitzondering {1}."
    },
    {
     "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID",
     "WCS-12026"
    },
    {
     "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE",
     "WARNING"
    },
    {
     "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT",
     "Er is een SQL-uitzondering {0} opgetreden bij het sluiten van het statement {1}."
    },
    {
     "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID",
     "WCS-12027"
    },
    {
     "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE",
     "WARNING"
    },
    {
     "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION",
     "Er is een SQL-uitzondering {0} opgetreden bij het sluiten van de verbinding {1}."
    },
    {
     "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID",
     "WCS-12028"
    },
    {
     "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE",
     "WARNING"
    },
    {
     "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE",
     "Er is een fout {1} opgetreden bij het aanmaken van een documentnaam voor tabel {0}. De import wordt niet afgebroken."
    },
    {
     "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID",
     "WCS-12029"
    },
    {
     "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE",
     "WARNING"
    },
    {
     "ERROR_GETTING_INPUTSTREAM_FROM_MDS",
     "Er is een fout {1} opgetreden bij het ophalen van een invoerstroom van MDS voor {0}. De import wordt niet afgebroken."
    },
    {
     "ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID",
     "WCS-12030"
    },
    {
     "ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE",
     "WARNING"
    },
    {
     "ERROR_DELETING_TABLE_EXPORT_DOCUMENT",
     "Er is een fout {1} opgetreden bij het verwijderen van het tabelexportdocument {0} van MDS. De import wordt niet afgebroken."
    },
    {
     "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID",
     "WCS-12031"
    },
    {
     "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE",
     "WARNING"
    },
    {
     "QUEUECALLBACKHANDLER_INTERRUPTED",
     "De callbackhandler voor de wachtrij is onderbroken tijdens het wachten op de voltooiing van onderliggende threads."
    },
    {
     "QUEUECALLBACKHANDLER_INTERRUPTED.MSGID",
     "WCS-12032"
    },
    {
     "QUEUECALLBACKHANDLER_INTERRUPTED.TYPE",
     "WARNING"
    },
    {
     "EXCEPTION_OCCURED_IN_CHILD_THREAD",
     "Er is een uitzondering opgetreden in de onderliggende thread: {0}."
    },
    {
     "EXCEPTION_OCCURED_IN_CHILD_THREAD.MSGID",
     "WCS-12033"
    },
    {
     "EXCEPTION_OCCURED_IN_CHILD_THREAD.TYPE",
     "WARNING"
    },
    {
     "QUEUECONSUMER_INTERRUPTED",
     "De wachtrijgebruiker met naam {0} is onderbroken tijdens het uit de wachtrij halen van een object. De wachtrijgebruiker gaat door en negeert de uitzondering {1}."
    },
    {
     "QUEUECONSUMER_INTERRUPTED.MSGID",
     "WCS-12034"
    },
    {
     "QUEUECONSUMER_INTERRUPTED.TYPE",
     "WARNING"
    },
    {
     "FINALIZEUNIT_ARCHIVE_COMPLETE",
     "{0} t/m {1} gearchiveerd"
    },
    {
     "FINALIZEUNIT_ARCHIVE_COMPLETE.MSGID",
     "WCS-12035"
    },
    {
     "FINALIZEUNIT_ARCHIVE_COMPLETE.TYPE",
     "NOTIFICATION"
    },
    {
     "TOTAL_DATA_EXPORT_TIME",
     "Totale tijd voor de export: {0} seconden"
    },
    {
     "TOTAL_DATA_EXPORT_TIME.MSGID",
     "WCS-12036"
    },
    {
     "TOTAL_DATA_EXPORT_TIME.TYPE",
     "NOTIFICATION"
    },
    {
     "TOTAL_DATA_IMPORT_TIME",
     "Totale tijd voor de import: {0} seconden"
    },
    {
     "TOTAL_DATA_IMPORT_TIME.MSGID",
     "WCS-12037"
    },
    {
     "TOTAL_DATA_IMPORT_TIME.TYPE",
     "NOTIFICATION"
    },
    {
     "IOEXCEPTION_CREATING_STAGE_DIR",
     "I/O-uitzondering bij aanmaken parkeerdirectory voor export"
    },
    {
     "IOEXCEPTION_CREATING_STAGE_DIR.MSGID",
     "WCS-12038"
    },
    {
     "IOEXCEPTION_CREATING_STAGE_DIR.TYPE",
     "ERROR"
    },
    {
     "IOEXCEPTION_CREATING_STAGE_DIR.CAUSE",
     "The possible causes could be coding, hardware, or file system errors."
    },
    {
     "IOEXCEPTION_CREATING_STAGE_DIR.ACTION",
     "Review the full exception stack for details of the exception."
    },
    {
     "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR",
     "I/O-uitzondering bij aanmaken tijdelijke directory voor het extraheren van het importarchief"
    },
    {
     "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.MSGID",
     "WCS-12039"
    },
    {
     "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.TYPE",
     "ERROR"
    },
    {
     "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.CAUSE",
     "The possible causes could be coding, hardware, or file system errors."
    },
    {
     "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.ACTION",
     "Review the full exception stack for details of the exception."
    },
    {
     "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE",
     "I/O-uitzondering bij extraheren van importarchief"
    },
    {
     "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID",
     "WCS-12040"
    },
    {
     "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE",
     "ERROR"
    },
    {
     "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE",
     "The possible causes could be coding, hardware, or file system errors."
    },
    {
     "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION",
     "Review the full exception stack for details of the exception."
    },
    {
     "INPUT_ARCHIVE_PATH",
     "Pad van invoerarchief is niet ingesteld in context."
    },
    {
     "INPUT_ARCHIVE_PATH.MSGID",
     "WCS-12041"
    },
    {
     "INPUT_ARCHIVE_PATH.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "INPUT_ARCHIVE_PATH.CAUSE",
     "The possible errors could be in the code or application configuration."
    },
    {
     "INPUT_ARCHIVE_PATH.ACTION",
     "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."
    },
    {
     "INPUT_ARCHIVE",
     "Invoerarchief bestaat niet."
    },
    {
     "INPUT_ARCHIVE.MSGID",
     "WCS-12042"
    },
    {
     "INPUT_ARCHIVE.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "INPUT_ARCHIVE.CAUSE",
     "The possible errors could be in the code or application configuration."
    },
    {
     "INPUT_ARCHIVE.ACTION",
     "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."
    },
    {
     "MDSCONFEXCEPTION_SOURCE_INSTANCE",
     "MDSConfigurationException bij opbouwen broninstance voor MDS-overdracht"
    },
    {
     "MDSCONFEXCEPTION_SOURCE_INSTANCE.MSGID",
     "WCS-12043"
    },
    {
     "MDSCONFEXCEPTION_SOURCE_INSTANCE.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "MDSCONFEXCEPTION_SOURCE_INSTANCE.CAUSE",
     "The possible errors could be in the code or application configuration."
    },
    {
     "MDSCONFEXCEPTION_SOURCE_INSTANCE.ACTION",
     "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."
    },
    {
     "ORACLE_ARCHIVE_UNIT_ERROR",
     "Er is een onvoorziene uitzondering {0} opgetreden bij het genereren van de implementatiedescriptor oracle-archive.xml van het exportarchief."
    },
    {
     "ORACLE_ARCHIVE_UNIT_ERROR.MSGID",
     "WCS-12044"
    },
    {
     "ORACLE_ARCHIVE_UNIT_ERROR.CAUSE",
     "Cause is dependent upon the type and details of the exception being processed."
    },
    {
     "ORACLE_ARCHIVE_UNIT_ERROR.ACTION",
     "Review the exception being processed for more details."
    },
    {
     "ORACLE_ARCHIVE_UNIT_ERROR.TYPE",
     "ERROR"
    },
    {
     "OPERATION_ABORTED_BY_EXCEPTION",
     "De bewerking is afgebroken vanwege een uitzondering die is gegenereerd door subeenheid ({0})."
    },
    {
     "OPERATION_ABORTED_BY_EXCEPTION.MSGID",
     "WCS-12045"
    },
    {
     "OPERATION_ABORTED_BY_EXCEPTION.CAUSE",
     "The cause of the exception that was thrown is dependent upon the type and details of the exception."
    },
    {
     "OPERATION_ABORTED_BY_EXCEPTION.ACTION",
     "Review the exception thrown for more details."
    },
    {
     "OPERATION_ABORTED_BY_EXCEPTION.TYPE",
     "ERROR"
    },
    {
     "MDSCONFEXCEPTION_LIFECYCLE_DOC",
     "MDSException bij aanmaken levensduurdocument in MDS-overdrachtsbron"
    },
    {
     "MDSCONFEXCEPTION_LIFECYCLE_DOC.MSGID",
     "WCS-12046"
    },
    {
     "MDSCONFEXCEPTION_LIFECYCLE_DOC.TYPE",
     "ERROR"
    },
    {
     "MDSCONFEXCEPTION_LIFECYCLE_DOC.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSCONFEXCEPTION_LIFECYCLE_DOC.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "MAR_NOT_EXIST_IN_EAR",
     "Het importarchiefbestand bevat geen metagegevensarchief."
    },
    {
     "MAR_NOT_EXIST_IN_EAR.MSGID",
     "WCS-12047"
    },
    {
     "MAR_NOT_EXIST_IN_EAR.TYPE",
     "ERROR"
    },
    {
     "MAR_NOT_EXIST_IN_EAR.CAUSE",
     "The supplied file to import was not a valid export archive."
    },
    {
     "MAR_NOT_EXIST_IN_EAR.ACTION",
     "Retry the import operation with a valid export archive."
    },
    {
     "FILENOTFOUND_MAR",
     "FileNotFoundException bij extraheren metagegevenstransportarchief"
    },
    {
     "FILENOTFOUND_MAR.MSGID",
     "WCS-12048"
    },
    {
     "FILENOTFOUND_MAR.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "FILENOTFOUND_MAR.CAUSE",
     "The possible causes could be coding, hardware, or file system errors."
    },
    {
     "FILENOTFOUND_MAR.ACTION",
     "Resolve any hardware or file system errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."
    },
    {
     "IOEXCEPTION_EXTRACT_MAR",
     "I/O-uitzondering bij extraheren metagegevenstransportarchief"
    },
    {
     "IOEXCEPTION_EXTRACT_MAR.MSGID",
     "WCS-12049"
    },
    {
     "IOEXCEPTION_EXTRACT_MAR.TYPE",
     "ERROR"
    },
    {
     "IOEXCEPTION_EXTRACT_MAR.CAUSE",
     "The possible causes could be coding, hardware, or file system errors."
    },
    {
     "IOEXCEPTION_EXTRACT_MAR.ACTION",
     "Review the full exception stack for details of the exception."
    },
    {
     "IOEXCEPTION_CREATE_MAR",
     "I/O-uitzondering bij aanmaken metagegevenstransportarchief"
    },
    {
     "IOEXCEPTION_CREATE_MAR.MSGID",
     "WCS-12050"
    },
    {
     "IOEXCEPTION_CREATE_MAR.TYPE",
     "ERROR"
    },
    {
     "IOEXCEPTION_CREATE_MAR.CAUSE",
     "The possible causes could be coding, hardware, or file system errors."
    },
    {
     "IOEXCEPTION_CREATE_MAR.ACTION",
     "Review the full exception stack for details of the exception."
    },
    {
     "OUTPUT_PATH_NOT_SET",
     "Uitvoerpad is niet ingesteld op bewerkingscontext."
    },
    {
     "OUTPUT_PATH_NOT_SET.MSGID",
     "WCS-12051"
    },
    {
     "OUTPUT_PATH_NOT_SET.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "OUTPUT_PATH_NOT_SET.CAUSE",
     "The possible errors could be in the code or application configuration."
    },
    {
     "OUTPUT_PATH_NOT_SET.ACTION",
     "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."
    },
    {
     "MDSEXCEPTION_TRANSFER_LIST",
     "MDSException bij opbouwen overdrachtslijst voor MDS-overdracht"
    },
    {
     "MDSEXCEPTION_TRANSFER_LIST.MSGID",
     "WCS-12052"
    },
    {
     "MDSEXCEPTION_TRANSFER_LIST.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_TRANSFER_LIST.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_TRANSFER_LIST.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "MDSEXCEPTION_MDS_TRANSFER",
     "MDSException bij uitvoeren MDS-overdracht"
    },
    {
     "MDSEXCEPTION_MDS_TRANSFER.MSGID",
     "WCS-12053"
    },
    {
     "MDSEXCEPTION_MDS_TRANSFER.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_MDS_TRANSFER.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_MDS_TRANSFER.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "MDSEXCEPTION_MDS_DELETE_EXISTING",
     "MDSException bij verwijderen van bestaande metagegevens"
    },
    {
     "MDSEXCEPTION_MDS_DELETE_EXISTING.MSGID",
     "WCS-12054"
    },
    {
     "MDSEXCEPTION_MDS_DELETE_EXISTING.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_MDS_DELETE_EXISTING.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_MDS_DELETE_EXISTING.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC",
     "Er is een fout opgetreden bij het aanmaken van de transformerfactory voor het schrijven van het levensduurgegevensdocument."
    },
    {
     "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.MSGID",
     "WCS-12055"
    },
    {
     "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.TYPE",
     "ERROR"
    },
    {
     "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "IOEXCEPTION_CREATE_LIFECYCLE_DOC",
     "I/O-uitzondering opgetreden bij aanmaken levensduurgegevensdocument"
    },
    {
     "IOEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID",
     "WCS-12056"
    },
    {
     "IOEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE",
     "ERROR"
    },
    {
     "IOEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
     "An error occurred writing to the file system while creating the lifecycle information document. The possible causes could be application configuration, or hardware errors."
    },
    {
     "IOEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
     "Review the full exception stack for details of the exception."
    },
    {
     "TRANSFORMERCONFEXCEPTION_WRITE_DOC",
     "TransformerException bij schrijven levensduurgegevensdocument"
    },
    {
     "TRANSFORMERCONFEXCEPTION_WRITE_DOC.MSGID",
     "WCS-12057"
    },
    {
     "TRANSFORMERCONFEXCEPTION_WRITE_DOC.TYPE",
     "ERROR"
    },
    {
     "TRANSFORMERCONFEXCEPTION_WRITE_DOC.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "TRANSFORMERCONFEXCEPTION_WRITE_DOC.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "INPUT_PATH_NOT_SET",
     "Invoerpad is niet ingesteld op bewerkingscontext."
    },
    {
     "INPUT_PATH_NOT_SET.MSGID",
     "WCS-12058"
    },
    {
     "INPUT_PATH_NOT_SET.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "INPUT_PATH_NOT_SET.CAUSE",
     "The possible errors could be in the code or application configuration."
    },
    {
     "INPUT_PATH_NOT_SET.ACTION",
     "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."
    },
    {
     "IOEXCEPTION_CREATE_ORACLE_ARCHIVE",
     "I/O-uitzondering bij aanmaken oracle-archive.xml"
    },
    {
     "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.MSGID",
     "WCS-12059"
    },
    {
     "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.TYPE",
     "ERROR"
    },
    {
     "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.CAUSE",
     "An error occurred while writing the oracle-archive.xml file to the file system. The possible causes could be application configuration, or hardware errors."
    },
    {
     "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.ACTION",
     "Review the full exception stack for details of the exception."
    },
    {
     "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE",
     "I/O-uitzondering bij aanmaken transportarchief"
    },
    {
     "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.MSGID",
     "WCS-12060"
    },
    {
     "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.TYPE",
     "ERROR"
    },
    {
     "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.CAUSE",
     "The possible causes could be coding, hardware, or file system errors."
    },
    {
     "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.ACTION",
     "Review the full exception stack for details of the exception."
    },
    {
     "OUTPUT_ARCHIVE_PATH_NOT_SET",
     "Uitvoerarchiefpad is niet ingesteld op bewerkingscontext."
    },
    {
     "OUTPUT_ARCHIVE_PATH_NOT_SET.MSGID",
     "WCS-12061"
    },
    {
     "OUTPUT_ARCHIVE_PATH_NOT_SET.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "OUTPUT_ARCHIVE_PATH_NOT_SET.CAUSE",
     "The possible errors could be in the code or application configuration."
    },
    {
     "OUTPUT_ARCHIVE_PATH_NOT_SET.ACTION",
     "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."
    },
    {
     "EXCEPTION_REMOVE_LOCK",
     "Onverwachte uitzondering bij verwijderen vergrendeling {0}:{1}"
    },
    {
     "EXCEPTION_REMOVE_LOCK.MSGID",
     "WCS-12062"
    },
    {
     "EXCEPTION_REMOVE_LOCK.TYPE",
     "ERROR"
    },
    {
     "EXCEPTION_REMOVE_LOCK.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "EXCEPTION_REMOVE_LOCK.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "MDSEXCEPTION_REMOVE_LOCK",
     "MDSException bij verwijderen vergrendeling {0}:{1}"
    },
    {
     "MDSEXCEPTION_REMOVE_LOCK.MSGID",
     "WCS-12063"
    },
    {
     "MDSEXCEPTION_REMOVE_LOCK.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_REMOVE_LOCK.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_REMOVE_LOCK.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "LOCK_EXIST_BLOCK_APP_IMPORT",
     "Het importeren van de applicatie wordt geblokkeerd door een vergrendeling."
    },
    {
     "LOCK_EXIST_BLOCK_APP_IMPORT.MSGID",
     "WCS-12064"
    },
    {
     "LOCK_EXIST_BLOCK_APP_IMPORT.TYPE",
     "ERROR"
    },
    {
     "LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE",
     "Another operation was being performed that prevented the import."
    },
    {
     "LOCK_EXIST_BLOCK_APP_IMPORT.ACTION",
     "Retry the import operation after the other operation is complete."
    },
    {
     "LOCK_EXIST_APP_IMPORT",
     "Het importeren van de applicatie wordt geblokkeerd door een vergrendeling."
    },
    {
     "LOCK_EXIST_APP_IMPORT.MSGID",
     "WCS-12065"
    },
    {
     "LOCK_EXIST_APP_IMPORT.TYPE",
     "ERROR"
    },
    {
     "LOCK_EXIST_APP_IMPORT.CAUSE",
     "Another operation was being performed that prevented the import."
    },
    {
     "LOCK_EXIST_APP_IMPORT.ACTION",
     "Retry the import operation after the other operation is complete"
    },
    {
     "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK",
     "MDSException bij aanmaken vergrendeling voor applicatie-import"
    },
    {
     "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID",
     "WCS-12066"
    },
    {
     "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "LOCK_EXIST_BLOCK_SCOPE_IMPORT",
     "De import van bereik {0} wordt geblokkeerd door een vergrendeling."
    },
    {
     "LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID",
     "WCS-12067"
    },
    {
     "LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE",
     "ERROR"
    },
    {
     "LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE",
     "Another operation was being performed that prevented the import."
    },
    {
     "LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION",
     "Retry the import operation after the other operation is complete"
    },
    {
     "LOCK_EXIST_SCOPE_IMPORT",
     "De import van bereik {0} wordt verhinderd door een vergrendeling."
    },
    {
     "LOCK_EXIST_SCOPE_IMPORT.MSGID",
     "WCS-12068"
    },
    {
     "LOCK_EXIST_SCOPE_IMPORT.TYPE",
     "ERROR"
    },
    {
     "LOCK_EXIST_SCOPE_IMPORT.CAUSE",
     "An import of the specified scope was being performed that prevented this import."
    },
    {
     "LOCK_EXIST_SCOPE_IMPORT.ACTION",
     "Retry the import operation after the other operation is complete"
    },
    {
     "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK",
     "MDSException bij aanmaken vergrendeling voor bereikimport"
    },
    {
     "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID",
     "WCS-12069"
    },
    {
     "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT",
     "De import van de exportset wordt geblokkeerd door een vergrendeling."
    },
    {
     "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID",
     "WCS-12070"
    },
    {
     "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE",
     "ERROR"
    },
    {
     "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE",
     "Another operation was being performed that prevented the export set import."
    },
    {
     "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION",
     "Retry the import operation after the other operation is complete"
    },
    {
     "LOCK_EXIST_EXPORTSET_IMPORT",
     "De import van de exportset wordt verhinderd door een vergrendeling."
    },
    {
     "LOCK_EXIST_EXPORTSET_IMPORT.MSGID",
     "WCS-12071"
    },
    {
     "LOCK_EXIST_EXPORTSET_IMPORT.TYPE",
     "ERROR"
    },
    {
     "LOCK_EXIST_EXPORTSET_IMPORT.CAUSE",
     "An export set import was already being performed preventing this import."
    },
    {
     "LOCK_EXIST_EXPORTSET_IMPORT.ACTION",
     "Retry the import operation after the other operation is complete"
    },
    {
     "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT",
     "MDSException bij het aanmaken van een vergrendeling voor de import van een exportset"
    },
    {
     "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID",
     "WCS-12072"
    },
    {
     "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION",
     "MDSException bij het ophalen van de levensduurbean van de MDS-sessie"
    },
    {
     "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID",
     "WCS-12073"
    },
    {
     "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "EXPORTID_MISMATCH",
     "ID van exportset in MDS komt niet overeen met die van de applicatie. MDS-ID: {0}, Applicatie-ID: {1}."
    },
    {
     "EXPORTID_MISMATCH.MSGID",
     "WCS-12074"
    },
    {
     "EXPORTID_MISMATCH.TYPE",
     "ERROR"
    },
    {
     "EXPORTID_MISMATCH.CAUSE",
     "An export set was imported from an incompatible source and has been ignored."
    },
    {
     "EXPORTID_MISMATCH.ACTION",
     "Import an export set from a compatible instance."
    },
    {
     "NAMINGEXCEPTION_EXPORT_CONN_XML",
     "NamingException bij het binden van verbinding {0} aan de export connections.xml"
    },
    {
     "NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID",
     "WCS-12076"
    },
    {
     "NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE",
     "ERROR"
    },
    {
     "NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE",
     "The possible causes could be coding or application configuration errors."
    },
    {
     "NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE",
     "NamingException bij ophalen omgeving voor exporteren ADF-referentieopslag"
    },
    {
     "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID",
     "WCS-12077"
    },
    {
     "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE",
     "ERROR"
    },
    {
     "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE",
     "The possible causes could be coding or application configuration errors."
    },
    {
     "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "IOEXCEPTION_EXPORT_ADF_CRED_STORE",
     "I/O-uitzondering bij exporteren ADF-referentieopslag"
    },
    {
     "IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID",
     "WCS-12078"
    },
    {
     "IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE",
     "ERROR"
    },
    {
     "IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE",
     "The possible causes could be coding, hardware, or file system errors."
    },
    {
     "IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION",
     "Review the full exception stack for details of the exception."
    },
    {
     "JPSEXCEPTION_EXPORT_JPS_CRED_STORE",
     "JPSException bij exporteren JPS-referentieopslag"
    },
    {
     "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID",
     "WCS-12079"
    },
    {
     "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE",
     "ERROR"
    },
    {
     "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO",
     "MDSException bij aanmaken metagegevens voor levensduurgegevens in transportset"
    },
    {
     "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID",
     "WCS-12080"
    },
    {
     "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE",
     "ERROR"
    },
    {
     "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
     "An existing document with the same name as the lifecycle information document was found in the transport set being constructed."
    },
    {
     "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO",
     "ReferenceException bij aanmaken metagegevens voor levensduurgegevens in transportset"
    },
    {
     "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID",
     "WCS-12081"
    },
    {
     "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE",
     "ERROR"
    },
    {
     "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
     "An unexpected exception occurred while creating the lifecycle document in transport set."
    },
    {
     "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO",
     "UnsupportedUpdateException bij aanmaken metagegevens voor levensduurgegevens in transportset"
    },
    {
     "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID",
     "WCS-12082"
    },
    {
     "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE",
     "ERROR"
    },
    {
     "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
     "An unexpected exception occurred while creating the lifecycle document in the transport set."
    },
    {
     "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "MDSEXCEPTION_LIFECYCLE_METADATA",
     "MDSException bij opbouwen overdrachtslijst voor metagegevens levensduur"
    },
    {
     "MDSEXCEPTION_LIFECYCLE_METADATA.MSGID",
     "WCS-12083"
    },
    {
     "MDSEXCEPTION_LIFECYCLE_METADATA.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_LIFECYCLE_METADATA.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER",
     "MDSException bij opbouwen metagegevensopslag voor MDS-overdracht"
    },
    {
     "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID",
     "WCS-12084"
    },
    {
     "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC",
     "ParserConfigurationException bij aanmaken levensduurgegevensdocument"
    },
    {
     "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID",
     "WCS-12085"
    },
    {
     "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE",
     "ERROR"
    },
    {
     "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
     "An unexpected exception occurred while creating the lifecycle document in the transport set."
    },
    {
     "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "SAXEXCEPTION_CREATE_LIFECYCLE_DOC",
     "SAXException bij aanmaken levensduurgegevensdocument"
    },
    {
     "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID",
     "WCS-12086"
    },
    {
     "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE",
     "ERROR"
    },
    {
     "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
     "An unexpected exception occurred while creating the lifecycle document in the transport set."
    },
    {
     "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "SERVICEEXCEPTION_GET_REG_SERVICE",
     "ServiceException bij ophalen geregistreerde services"
    },
    {
     "SERVICEEXCEPTION_GET_REG_SERVICE.MSGID",
     "WCS-12087"
    },
    {
     "SERVICEEXCEPTION_GET_REG_SERVICE.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE",
     "There was an error in the application's configuration."
    },
    {
     "SERVICEEXCEPTION_GET_REG_SERVICE.ACTION",
     "Contact Oracle Support Services."
    },
    {
     "UNABLE_FIND_LIFECYLCE_SERVICE_REG",
     "Extensieregister voor levensduurservice is niet gevonden."
    },
    {
     "UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID",
     "WCS-12088"
    },
    {
     "UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE",
     "An error in the application's configuration."
    },
    {
     "UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION",
     "Contact Oracle Support Services."
    },
    {
     "PARENT_NOT_DIR",
     "Het bestemmingspad dat is opgegeven voor het aanmaken van de tijdelijke directory, is geen directory."
    },
    {
     "PARENT_NOT_DIR.MSGID",
     "WCS-12089"
    },
    {
     "PARENT_NOT_DIR.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "PARENT_NOT_DIR.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "PARENT_NOT_DIR.ACTION",
     "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."
    },
    {
     "PATH_ZIP_NOT_EXIST",
     "Het bronpad dat is opgegeven voor archivering, bestaat niet."
    },
    {
     "PATH_ZIP_NOT_EXIST.MSGID",
     "WCS-12090"
    },
    {
     "PATH_ZIP_NOT_EXIST.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "PATH_ZIP_NOT_EXIST.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "PATH_ZIP_NOT_EXIST.ACTION",
     "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."
    },
    {
     "PATH_ZIP_NOT_DIR",
     "Het bronpad dat is opgegeven voor archivering, is geen directory."
    },
    {
     "PATH_ZIP_NOT_DIR.MSGID",
     "WCS-12091"
    },
    {
     "PATH_ZIP_NOT_DIR.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "PATH_ZIP_NOT_DIR.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "PATH_ZIP_NOT_DIR.ACTION",
     "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."
    },
    {
     "DESTINATION_EXIST",
     "Er bestaat al een bestand met dezelfde naam als de bestemmingsmap."
    },
    {
     "DESTINATION_EXIST.MSGID",
     "WCS-12092"
    },
    {
     "DESTINATION_EXIST.TYPE",
     "ERROR"
    },
    {
     "DESTINATION_EXIST.CAUSE",
     "A call was made to extract an archive to a destination directory with the same name as an existing file."
    },
    {
     "DESTINATION_EXIST.ACTION",
     "Retry the operation that caused this error."
    },
    {
     "MAX_STEPS_INVALID",
     "{0} is een ongeldige waarde voor het maximum aantal stappen. Het maximum aantal stappen moet ten minste 1 zijn."
    },
    {
     "MAX_STEPS_INVALID.MSGID",
     "WCS-12093"
    },
    {
     "MAX_STEPS_INVALID.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "MAX_STEPS_INVALID.CAUSE",
     "The probable cause is a coding error."
    },
    {
     "MAX_STEPS_INVALID.ACTION",
     "Contact Oracle Support Services."
    },
    {
     "MDSEXCEPTION_COMMITTING_IMPORT",
     "MDSException bij opbouwen metagegevensopslag voor MDS-overdracht"
    },
    {
     "MDSEXCEPTION_COMMITTING_IMPORT.MSGID",
     "WCS-12094"
    },
    {
     "MDSEXCEPTION_COMMITTING_IMPORT.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_COMMITTING_IMPORT.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_COMMITTING_IMPORT.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE",
     "Het importarchiefbestand bestaat niet of kan niet worden gelezen."
    },
    {
     "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID",
     "WCS-12095"
    },
    {
     "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE",
     "ERROR"
    },
    {
     "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE",
     "The specified file could not be found either because it does not exist or does not have the correct access permissions."
    },
    {
     "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION",
     "Check that the path is correct, the file exists and has the appropriate access permissions."
    },
    {
     "LOCK_EXIST_BLOCK_APP_EXPORT",
     "Het exporteren van de applicatie wordt geblokkeerd door een vergrendeling."
    },
    {
     "LOCK_EXIST_BLOCK_APP_EXPORT.MSGID",
     "WCS-12096"
    },
    {
     "LOCK_EXIST_BLOCK_APP_EXPORT.TYPE",
     "ERROR"
    },
    {
     "LOCK_EXIST_BLOCK_APP_EXPORT.CAUSE",
     "Another operation was being performed that prevented the export."
    },
    {
     "LOCK_EXIST_BLOCK_APP_EXPORT.ACTION",
     "Retry the export operation after the other operation is complete."
    },
    {
     "LOCK_EXIST_APP_EXPORT",
     "Het exporteren van de applicatie wordt geblokkeerd door een vergrendeling."
    },
    {
     "LOCK_EXIST_APP_EXPORT.MSGID",
     "WCS-12097"
    },
    {
     "LOCK_EXIST_APP_EXPORT.TYPE",
     "ERROR"
    },
    {
     "LOCK_EXIST_APP_EXPORT.CAUSE",
     "Another operation was being performed that prevented the export."
    },
    {
     "LOCK_EXIST_APP_EXPORT.ACTION",
     "Retry the export operation after the other operation is complete"
    },
    {
     "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK",
     "MDSException bij aanmaken vergrendeling voor applicatie-export"
    },
    {
     "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID",
     "WCS-12098"
    },
    {
     "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "EXCEPTION_REFRESH_LOCK",
     "Onverwachte uitzondering bij vernieuwen vergrendeling {0}:{1}"
    },
    {
     "EXCEPTION_REFRESH_LOCK.MSGID",
     "WCS-12099"
    },
    {
     "EXCEPTION_REFRESH_LOCK.TYPE",
     "WARNING"
    },
    {
     "EXCEPTION_REFRESH_LOCK.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "EXCEPTION_REFRESH_LOCK.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "MDSEXCEPTION_REFRESH_LOCK",
     "MDSException bij vernieuwen vergrendeling {0}:{1}"
    },
    {
     "MDSEXCEPTION_REFRESH_LOCK.MSGID",
     "WCS-12100"
    },
    {
     "MDSEXCEPTION_REFRESH_LOCK.TYPE",
     "WARNING"
    },
    {
     "MDSEXCEPTION_REFRESH_LOCK.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_REFRESH_LOCK.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "DATASOURCE_LOOKUP_FAILED",
     "Kan gegevensbron niet vinden."
    },
    {
     "DATASOURCE_LOOKUP_FAILED.MSGID",
     "WCS-12101"
    },
    {
     "DATASOURCE_LOOKUP_FAILED.TYPE",
     "ERROR"
    },
    {
     "DATASOURCE_LOOKUP_FAILED.CAUSE",
     "The data source hasn't been configured"
    },
    {
     "DATASOURCE_LOOKUP_FAILED.ACTION",
     "Configure the data source"
    },
    {
     "EXCEPTION_REFRESHING_LOCK",
     "Er is een uitzondering opgetreden bij het vernieuwen van vergrendeling {0}:{1}."
    },
    {
     "EXCEPTION_REFRESHING_LOCK.MSGID",
     "WCS-12102"
    },
    {
     "EXCEPTION_REFRESHING_LOCK.TYPE",
     "ERROR"
    },
    {
     "EXCEPTION_REFRESHING_LOCK.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "EXCEPTION_REFRESHING_LOCK.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "RUNTIMEEXCEPTION_MDS_TRANSFER",
     "Onverwachte RuntimeException bij uitvoeren MDS-overdracht"
    },
    {
     "RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID",
     "WCS-12103"
    },
    {
     "RUNTIMEEXCEPTION_MDS_TRANSFER.TYPE",
     "ERROR"
    },
    {
     "RUNTIMEEXCEPTION_MDS_TRANSFER.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "RUNTIMEEXCEPTION_MDS_TRANSFER.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER",
     "Er is een onverwachte uitzondering opgetreden tijdens het exporteren van portletproducergegevens. De producer is mogelijk niet actief of is niet beschikbaar."
    },
    {
     "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID",
     "WCS-12104"
    },
    {
     "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.TYPE",
     "ERROR"
    },
    {
     "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.CAUSE",
     "The possible causes could be the portlet producer is down or unavailable, errors from the portlet producer, or application configuration."
    },
    {
     "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.ACTION",
     "Check that the portlet producers are available, and then retry the export. Review the full exception stack for details of the exception should it recur."
    },
    {
     "MBEAN_ALREADY_DEREGISTERED",
     "De registratie van de MBean voor de levensduur is al ongedaan gemaakt."
    },
    {
     "MBEAN_ALREADY_DEREGISTERED.MSGID",
     "WCS-12105"
    },
    {
     "MBEAN_ALREADY_DEREGISTERED.TYPE",
     "NOTIFICATION"
    },
    {
     "DOCUMENT_EXCLUDED_FROM_EXPORT",
     "Document {0} is uitgesloten van de exportset."
    },
    {
     "DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID",
     "WCS-12106"
    },
    {
     "DOCUMENT_EXCLUDED_FROM_EXPORT.TYPE",
     "ERROR"
    },
    {
     "DOCUMENT_EXCLUDED_FROM_EXPORT.CAUSE",
     "The path of the document exceeds file system constraints and therefore cannot be exported."
    },
    {
     "DOCUMENT_EXCLUDED_FROM_EXPORT.ACTION",
     "None"
    },
    {
     "INVALIDREF_UPGRADE_RENAME",
     "InvalidReferenceException construeert MDS-hernoemingsplan voor upgrade."
    },
    {
     "INVALIDREF_UPGRADE_RENAME.MSGID",
     "WCS-12107"
    },
    {
     "INVALIDREF_UPGRADE_RENAME.TYPE",
     "ERROR"
    },
    {
     "INVALIDREF_UPGRADE_RENAME.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "INVALIDREF_UPGRADE_RENAME.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "MDSEXCEPTION_UPGRADE_RENAME",
     "MDSException voert MDS-hernoeming uit voor upgrade."
    },
    {
     "MDSEXCEPTION_UPGRADE_RENAME.MSGID",
     "WCS-12108"
    },
    {
     "MDSEXCEPTION_UPGRADE_RENAME.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_UPGRADE_RENAME.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_UPGRADE_RENAME.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "MDSEXCEPTION_COMMITTING_UPGRADE",
     "MDSException bij vastleggen van wijzigingen in metagegevens voor upgrade"
    },
    {
     "MDSEXCEPTION_COMMITTING_UPGRADE.MSGID",
     "WCS-12109"
    },
    {
     "MDSEXCEPTION_COMMITTING_UPGRADE.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_COMMITTING_UPGRADE.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_COMMITTING_UPGRADE.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "INVALID_PARENT_EXCEPTION",
     "Bereik {0} kan niet worden geïmporteerd onder bereik {0}."
    },
    {
     "INVALID_PARENT_EXCEPTION.MSGID",
     "WCS-12110"
    },
    {
     "INVALID_PARENT_EXCEPTION.CAUSE",
     "Unable to import scope under itself"
    },
    {
     "INVALID_PARENT_EXCEPTION.ACTION",
     "Import the scope either as a root level scope or specify a different parent for the scope."
    },
    {
     "INVALID_PARENT_EXCEPTION.TYPE",
     "ERROR"
    },
    {
     "INVALID_SEC_OPT_EXCEPTION",
     "{0} kan niet worden geïmporteerd als bereik op startniveau omdat de beveiliging wordt overgenomen."
    },
    {
     "INVALID_SEC_OPT_EXCEPTION.MSGID",
     "WCS-12111"
    },
    {
     "INVALID_SEC_OPT_EXCEPTION.CAUSE",
     "Unable to import scope as a root level scope as it inherits security."
    },
    {
     "INVALID_SEC_OPT_EXCEPTION.ACTION",
     "Import the scope as a subscope and not as a root level scope."
    },
    {
     "INVALID_SEC_OPT_EXCEPTION.TYPE",
     "ERROR"
    },
    {
     "PARENT_DOES_NOT_EXIST_EXCEPTION",
     "De bovenliggende bereik {0} bestaat niet."
    },
    {
     "PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID",
     "WCS-12112"
    },
    {
     "PARENT_DOES_NOT_EXIST_EXCEPTION.CAUSE",
     "Unable to import as the parent scope does not exist"
    },
    {
     "PARENT_DOES_NOT_EXIST_EXCEPTION.ACTION",
     "Import the scope either as a root level scope or specify a different parent for the scope."
    },
    {
     "PARENT_DOES_NOT_EXIST_EXCEPTION.TYPE",
     "ERROR"
    },
    {
     "WC_GS_INVALID_EXPORT",
     "Exportbewerking is afgebroken om de volgende redenen. {0}"
    },
    {
     "WC_GS_INVALID_EXPORT.MSGID",
     "WCS-12113"
    },
    {
     "WC_GS_INVALID_EXPORT.CAUSE",
     "Export operation aborted"
    },
    {
     "WC_GS_INVALID_EXPORT.ACTION",
     "Retry the operation fixing the cause of failure"
    },
    {
     "WC_GS_INVALID_EXPORT.TYPE",
     "ERROR"
    },
    {
     "WC_INVALID_RESTYPE",
     "De handler is niet opgehaald omdat het resourcetype ongeldig is - {0}"
    },
    {
     "WC_INVALID_RESTYPE.MSGID",
     "WCS-12114"
    },
    {
     "WC_INVALID_RESTYPE.TYPE",
     "ERROR"
    },
    {
     "WC_INVALID_RESTYPE.CAUSE",
     "Invalid Resource type is passed during import."
    },
    {
     "WC_INVALID_RESTYPE.ACTION",
     "Retry the operation with the correct resource type."
    },
    {
     "WC_PORTAL_INVALID_EXPORT",
     "Portalexportbewerking is afgebroken om de volgende redenen. {0}"
    },
    {
     "WC_PORTAL_INVALID_EXPORT.MSGID",
     "WCS-12115"
    },
    {
     "WC_PORTAL_INVALID_EXPORT.CAUSE",
     "Backup operation aborted"
    },
    {
     "WC_PORTAL_INVALID_EXPORT.ACTION",
     "Retry the operation fixing the cause of failure"
    },
    {
     "WC_PORTAL_INVALID_EXPORT.TYPE",
     "ERROR"
    },
    {
     "EXCEPTION_CREATING_LABEL",
     "Uitzondering bij het aanmaken van het exportlabel"
    },
    {
     "EXCEPTION_CREATING_LABEL.MSGID",
     "WCS-12116"
    },
    {
     "EXCEPTION_CREATING_LABEL.TYPE",
     "ERROR"
    },
    {
     "EXCEPTION_CREATING_LABEL.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "EXCEPTION_CREATING_LABEL.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "PORTAL_ALREADY_EXISTS_EXCEPTION",
     "Portal {0} bestaat al. Als u de portal wilt overschrijven, gebruikt u de optie ''overschrijven''."
    },
    {
     "PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID",
     "WCS-12117"
    },
    {
     "PORTAL_ALREADY_EXISTS_EXCEPTION.CAUSE",
     "Portal already exists."
    },
    {
     "PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION",
     "If you want to overwrite the existing portal, use the ''overwrite'' option."
    },
    {
     "PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE",
     "ERROR"
    },
    {
     "SQLEXCEPTION_CLOSING_RESULTSET",
     "Er is een SQL-uitzondering {0} opgetreden bij het sluiten van de resultaatset."
    },
    {
     "SQLEXCEPTION_CLOSING_RESULTSET.MSGID",
     "WCS-12118"
    },
    {
     "SQLEXCEPTION_CLOSING_RESULTSET.TYPE",
     "WARNING"
    },
    {
     "LIFECYCLE_NO_SHARED_ASSET_FOUND",
     "Uploaden mislukt omdat het archief geen gedeeld activum bevat."
    },
    {
     "LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID",
     "WCS-12119"
    },
    {
     "LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE",
     "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."
    },
    {
     "LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION",
     "Verify which portal owns the asset and then upload the asset to that portal."
    },
    {
     "LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE",
     "ERROR"
    },
    {
     "LIFECYCLE_NO_PORTAL_ASSET_FOUND",
     "Het uploaden van het activum is mislukt omdat het archief geen activum bevat dat bij deze portal hoort."
    },
    {
     "LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID",
     "WCS-12120"
    },
    {
     "LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE",
     "The asset you are trying to upload belongs to a different portal."
    },
    {
     "LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION",
     "Verify which portal owns the asset and then upload the asset to that portal."
    },
    {
     "LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE",
     "ERROR"
    },
    {
     "LOCK_EXIST_BLOCK_DEPLOY",
     "De implementatie van de portal {0} wordt geblokkeerd door een vergrendeling."
    },
    {
     "LOCK_EXIST_BLOCK_DEPLOY.MSGID",
     "WCS-12121"
    },
    {
     "LOCK_EXIST_BLOCK_DEPLOY.TYPE",
     "ERROR"
    },
    {
     "LOCK_EXIST_BLOCK_DEPLOY.CAUSE",
     "Another operation was being performed that prevented the deployment."
    },
    {
     "LOCK_EXIST_BLOCK_DEPLOY.ACTION",
     "Retry the deployment operation after the other operation is complete"
    },
    {
     "LOCK_EXIST_BLOCK_PROPAGATION",
     "De propagatie van de portal {0} wordt geblokkeerd door een vergrendeling."
    },
    {
     "LOCK_EXIST_BLOCK_PROPAGATION.MSGID",
     "WCS-12122"
    },
    {
     "LOCK_EXIST_BLOCK_PROPAGATION.TYPE",
     "ERROR"
    },
    {
     "LOCK_EXIST_BLOCK_PROPAGATION.CAUSE",
     "Another operation was being performed that prevented the propagation."
    },
    {
     "LOCK_EXIST_BLOCK_PROPAGATION.ACTION",
     "Retry the propagation operation after the other operation is complete"
    },
    {
     "DEPLOY_LOCK_EXIST_DEPLOYMENT",
     "De portal \"{0}\" kan niet worden geïmplementeerd, omdat de portal momenteel naar het doel \"{1}\" wordt geïmplementeerd door \"{2}\". Probeer het later opnieuw."
    },
    {
     "DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID",
     "WCS-12123"
    },
    {
     "DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE",
     "ERROR"
    },
    {
     "DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE",
     "Deployment of the specified portal to the specific target portal server was being performed that prevented this current deployment operation."
    },
    {
     "DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION",
     "Retry the deployment operation after the other operation is complete"
    },
    {
     "DEPLOY_LOCK_EXIST_PROPAGATION",
     "De portal \"{0}\" kan niet worden geïmplementeerd, omdat er momenteel wijzigingen voor deze portal worden gepropageerd naar het doel \"{1}\" door \"{2}\". Probeer het later opnieuw."
    },
    {
     "DEPLOY_LOCK_EXIST_PROPAGATION.MSGID",
     "WCS-12124"
    },
    {
     "DEPLOY_LOCK_EXIST_PROPAGATION.TYPE",
     "ERROR"
    },
    {
     "DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE",
     "Propagation of the specified portal to the specific target portal server was being performed that prevented this current deployment operation."
    },
    {
     "DEPLOY_LOCK_EXIST_PROPAGATION.ACTION",
     "Retry the deployment operation after the other operation is complete"
    },
    {
     "PROPAGATION_LOCK_EXIST_DEPLOYMENT",
     "Wijzigingen voor portal \"{0}\" kunnen niet worden gepropageerd omdat dit portal momenteel naar het doel \"{1}\" wordt geïmplementeerd door \"{2}\". Probeer het later opnieuw."
    },
    {
     "PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID",
     "WCS-12125"
    },
    {
     "PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE",
     "ERROR"
    },
    {
     "PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE",
     "Deployment of the specified portal to the specific target portal server was being performed that prevented this current propagation operation."
    },
    {
     "PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION",
     "Retry the propagation operation after the other operation is complete"
    },
    {
     "PROPAGATION_LOCK_EXIST_PROPAGATION",
     "Wijzigingen voor portal \"{0}\" kunnen niet worden gepropageerd omdat wijzigingen voor dit portal momenteel naar het doel \"{1}\" worden gepropageerd door \"{2}\". Probeer het later opnieuw."
    },
    {
     "PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID",
     "WCS-12126"
    },
    {
     "PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE",
     "ERROR"
    },
    {
     "PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE",
     "Propagation of the specified portal to the specific target portal server was being performed that prevented this current propagation operation."
    },
    {
     "PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION",
     "Retry the propagation operation after the other operation is complete"
    },
    {
     "MDSEXCEPTION_CREATE_DEPLOY_LOCK",
     "MDSException bij aanmaken vergrendeling voor portalimplementatie"
    },
    {
     "MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID",
     "WCS-12127"
    },
    {
     "MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE",
     "ERROR"
    },
    {
     "MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE",
     "The possible causes could be coding, application configuration, or hardware errors."
    },
    {
     "MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "PERSISTENCE_EXCEPTION_EXPORT",
     "Er is een interne fout opgetreden bij het exporteren van portalgegevens. Raadpleeg het log van de WebCenter Portal server voor meer informatie."
    },
    {
     "PERSISTENCE_EXCEPTION_EXPORT.MSGID",
     "WCS-12128"
    },
    {
     "PERSISTENCE_EXCEPTION_EXPORT.TYPE",
     "ERROR"
    },
    {
     "PERSISTENCE_EXCEPTION_EXPORT.CAUSE",
     "An exception was thrown while exporting the persistence data for the portal."
    },
    {
     "PERSISTENCE_EXCEPTION_EXPORT.ACTION",
     "Retry the operation. If the exception occurs again, review the full exception stack for details."
    },
    {
     "PERSISTENCE_EXCEPTION_IMPORT",
     "Er is een interne fout opgetreden bij het importeren van portalgegevens. Raadpleeg het log van de WebCenter Portal server voor meer informatie."
    },
    {
     "PERSISTENCE_EXCEPTION_IMPORT.MSGID",
     "WCS-12129"
    },
    {
     "PERSISTENCE_EXCEPTION_IMPORT.TYPE",
     "ERROR"
    },
    {
     "PERSISTENCE_EXCEPTION_IMPORT.CAUSE",
     "An exception was thrown while importing the persistence data for the portal."
    },
    {
     "PERSISTENCE_EXCEPTION_IMPORT.ACTION",
     "Retry the operation. If the exception occurs again, review the full exception stack for details."
    },
    {
     "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND",
     "Er bestaan geen door de gebruiker aangemaakte activa van het type \"{0}\" in portal \"{1}\" om te exporteren."
    },
    {
     "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID",
     "WCS-12130"
    },
    {
     "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE",
     "No user created assets of the specified type exist in the portal for export."
    },
    {
     "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION",
     "Refresh the list of assets to see if the assets you are attempting to still exist."
    },
    {
     "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND",
     "Er bestaan geen door de gebruiker aangemaakte activa van het type \"{0}\" om te exporteren."
    },
    {
     "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID",
     "WCS-12131"
    },
    {
     "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE",
     "INCIDENT_ERROR"
    },
    {
     "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE",
     "No user created global assets of the specified type exist for export."
    },
    {
     "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION",
     "Refresh the list of assets to see if the assets you are attempting to still exist."
    },
    {
     "DOCLIB_HANDLER_NULL_ERROR",
     "Wijzigingen voor portal \"{0}\" kunnen niet worden gepropageerd omdat Oracle WebCenter Content Server niet juist is geconfigureerd."
    },
    {
     "DOCLIB_HANDLER_NULL_ERROR.MSGID",
     "WCS-12132"
    },
    {
     "DOCLIB_HANDLER_NULL_ERROR.TYPE",
     "ERROR"
    },
    {
     "DOCLIB_HANDLER_NULL_ERROR.CAUSE",
     "Propagation of the specified portal failed because Oracle WebCenter Content Server has not been configured properly."
    },
    {
     "DOCLIB_HANDLER_NULL_ERROR.ACTION",
     "Retry the propagation operation after fixing the Oracle WebCenter Content Server configuration on the Oracle WebCenter Portal Server instance."
    },
    {
     "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS",
     "Geef een geldige naam voor het activa-archief op. De speciale tekens '/' en '\\' zijn niet toegestaan."
    },
    {
     "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID",
     "WCS-12133"
    },
    {
     "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE",
     "ERROR"
    },
    {
     "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE",
     "Usage of special character / or \\ is not allowed."
    },
    {
     "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION",
     "Specify a valid name for the asset archive."
    },
    {
     "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION",
     "Ongeldige extensie voor het activa-archief opgegeven: {0}. Geef een geldige naam voor het activa-archief op met de bestandsextensie {1}."
    },
    {
     "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID",
     "WCS-12134"
    },
    {
     "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE",
     "ERROR"
    },
    {
     "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE",
     "Invalid asset archive extension specified."
    },
    {
     "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION",
     "Specify a valid name for the asset archive using the file extension ''.aar''."
    },
    {
     "EXPORT_ASSET_ARCHIVE_NAME_INVALID",
     "Geef een geldige naam voor het activa-archief op met de bestandsextensie {0}."
    },
    {
     "EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID",
     "WCS-12135"
    },
    {
     "EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE",
     "ERROR"
    },
    {
     "EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE",
     "Invalid file extension specified."
    },
    {
     "EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION",
     "Specify a valid name for the asset archive using the file extension ''.aar''."
    },
    {
     "FINDING_CONFLICTS_EXCEPTION",
     "Er is een fout opgetreden bij het zoeken naar de conflicterende activa."
    },
    {
     "FINDING_CONFLICTS_EXCEPTION.MSGID",
     "WCS-12136"
    },
    {
     "FINDING_CONFLICTS_EXCEPTION.TYPE",
     "ERROR"
    },
    {
     "FINDING_CONFLICTS_EXCEPTION.CAUSE",
     "An exception was thrown while finding the conflicting assets."
    },
    {
     "FINDING_CONFLICTS_EXCEPTION.ACTION",
     "Retry the operation. If the exception occurs again, review the full exception stack for details."
    },
    {
     "IMPORT_CORRUPTED_ARCHIVE",
     "Het opgegeven archief is beschadigd. Geef een geldig archief op en probeer het opnieuw."
    },
    {
     "IMPORT_CORRUPTED_ARCHIVE.MSGID",
     "WCS-12137"
    },
    {
     "IMPORT_CORRUPTED_ARCHIVE.TYPE",
     "ERROR"
    },
    {
     "IMPORT_CORRUPTED_ARCHIVE.CAUSE",
     "The specified archive is corrupted and could not be imported."
    },
    {
     "IMPORT_CORRUPTED_ARCHIVE.ACTION",
     "Ensure the export archive is valid and retry the import operation."
    },
    {
     "LIFECYCLE_OPERATION_SECURE_MODE_ERROR",
     "De bewerking is afgebroken vanwege een uitzondering die veroorzaakt wordt door een ontbrekende configuratie die verplicht is voor beveiligde levensduurbewerkingen. Corrigeer de configuratieproblemen en probeer het opnieuw."
    },
    {
     "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID",
     "WCS-12138"
    },
    {
     "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.TYPE",
     "ERROR"
    },
    {
     "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.CAUSE",
     "Operation aborted because of an exception thrown due to missing configuration mandated for secured lifecycle operations."
    },
    {
     "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.ACTION",
     "Retry the operation after fixing the configuration mandated for secured lifecycle operations on the Oracle WebCenter Portal Server instance."
    },
    {
     "LIFECYCLE_CHECKSUM_CALCULATION_ERROR",
     "Er is een uitzondering opgetreden bij het berekenen van de controletelling voor de inhoud."
    },
    {
     "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.MSGID",
     "WCS-12139"
    },
    {
     "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.TYPE",
     "ERROR"
    },
    {
     "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.CAUSE",
     "An exception occurred while calculating the checksum for the contents."
    },
    {
     "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.ACTION",
     "Retry the operation and review the full exception stack for details of the exception should it recur."
    },
    {
     "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED",
     "Het toegestane maximum aantal gelijktijdige import- en uploadbewerkingen is bereikt. Probeer het later opnieuw."
    },
    {
     "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.MSGID",
     "WCS-12140"
    },
    {
     "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.TYPE",
     "ERROR"
    },
    {
     "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.CAUSE",
     "Import and upload operations have reached the maximum number of concurrent operations allowed."
    },
    {
     "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.ACTION",
     "Retry the operation after any one of the concurrent operations has completed."
    },
    {
     "PORTAL_DEPLOYMENT_PURGE_ERROR",
     "Er is een fout opgetreden bij het verwijderen van de portalimplementatierecords."
    },
    {
     "PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID",
     "WCS-12141"
    },
    {
     "PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE",
     "ERROR"
    },
    {
     "PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE",
     "The possible causes could be application configuration or hardware issues."
    },
    {
     "PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION",
     "Retry the operation. If the error persists, review the full exception stack for details of the exception."
    },
    {
     "SR_FILE_NOT_CREATED",
     "Portalactivumbestand kan niet worden aangemaakt: {0}"
    },
    {
     "SR_FILE_NOT_PRESENT",
     "Te kopiëren portalactivumbestand is NULL of is niet gevonden: {0}"
    },
    {
     "SR_FILE_SAVED_FOR_OVERWRITE",
     "Portalactivumbestand {0} wordt overschreven. Oorspronkelijk bestand is opgeslagen op: {1}"
    },
    {
     "SR_FILE_NOT_RESTORED",
     "Portalactivumbestand is niet hersteld: {0}"
    },
    {
     "LOCK_EXIST_BLOCK_SRM_IMPORT",
     "De import van het activum {0} wordt geblokkeerd door een vergrendeling."
    },
    {
     "LOCK_EXIST_SRM_IMPORT",
     "De import van het activum {0} wordt verhinderd door een vergrendeling."
    },
    {
     "MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK",
     "MDSException bij aanmaken vergrendeling voor activumimport"
    },
    {
     "INVALID_SCOPE_GUID",
     "Er is geen bereik gevonden met de opgegeven GUID."
    },
    {
     "INVALID_SCOPE_NAME",
     "Portal met de naam \"{0}\" bestaat niet."
    },
    {
     "IOEXCEPTION_COPY_REG_FILE",
     "Uitzondering bij kopiëren van het registerbestand en de ermee gekoppelde documenten"
    },
    {
     "MDSEXCEPTION_QUERY_DOCUMENTS",
     "MDS-uitzondering tijdens het doorzoeken van de documenten"
    },
    {
     "HEADING_IMPORT_COMMUNITY",
     "Een portal importeren"
    },
    {
     "HEADING_IMPORT_COMMUNITY_DESC",
     "Een nieuwe portal importeren..."
    },
    {
     "HEADING_IMPORT_COMMUNITY_TEMPLATE",
     "Een portalsjabloon importeren"
    },
    {
     "HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC",
     "Een nieuwe portalsjabloon importeren..."
    },
    {
     "HEADING_IMPORT_APPLICATION",
     "WebCenter Portal Spaces server importeren"
    },
    {
     "HEADING_IMPORT_APPLICATION_DESC",
     "WebCenter Portal Spaces server importeren..."
    },
    {
     "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE",
     "{actor[0]} heeft portal {object[0]} geïmporteerd."
    },
    {
     "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST",
     "{actor[0]} heeft portals {object[0]} geïmporteerd."
    },
    {
     "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT",
     "{actor[0]} heeft {object[0].count} portals geïmporteerd."
    },
    {
     "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE",
     "{actor[0]} heeft portalsjablonen {object[0]} geïmporteerd."
    },
    {
     "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST",
     "{actor[0]} heeft portalsjablonen {object[0]} geïmporteerd."
    },
    {
     "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT",
     "{actor[0]} heeft {object[0].count} portalsjablonen geïmporteerd."
    },
    {
     "ACTIVITY_MESSAGE_IMPORT_APPLICATION",
     "{actor[0]} heeft WebCenter Portal Spaces server geïmporteerd."
    },
    {
     "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST",
     "{actor[0]} heeft WebCenter Portal Spaces server geïmporteerd."
    },
    {
     "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT",
     "{actor[0]} heeft WebCenter Portal Spaces server geïmporteerd."
    },
    {
     "EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS",
     "Fout opgetreden tijdens portalimport. Het archief dat u hebt opgegeven, bevat geen portal. Geef een geldig portalarchief op en probeer het opnieuw."
    },
    {
     "EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS",
     "Fout opgetreden tijdens portal import. Het archief dat u hebt opgegeven, bevat meerdere portals. U kunt slechts één portal importeren naar JDeveloper. Geef een portalarchief op dat één portal bevat en probeer het opnieuw."
    },
    {
     "EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL",
     "Fout opgetreden tijdens portalimport. De portal in het archief dat u hebt opgegeven, komt niet overeen met de portal die momenteel open is in JDeveloper. U moet dezelfde portal importeren als de bestaande portalwerkruimte. Geef een archief op dat de juiste portal bevat en probeer het opnieuw."
    },
    {
     "EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY",
     "Er is een fout opgetreden bij het importeren van de portal. Het opgegeven archief bevat portal {0}, waarvoor de beveiliging wordt overgenomen van een andere portal. Portals zonder eigen beveiligingspolicy kunnen niet worden geïmporteerd in JDeveloper. Geef een geldig portalarchief op en voer de bewerking opnieuw uit."
    },
    {
     "LABEL_WITH_SAME_NAME_EXISTS",
     "Er bestaat al een label met de naam {0} op {1}. Geef een andere labelnaam op."
    },
    {
     "NO_CHANGES",
     "Geen wijzigingen"
    },
    {
     "NO_AUTHENTICATION_SCHEME",
     "Verificatieschema voor ProductionURLConnection is niet beschikbaar."
    },
    {
     "ERROR_PROPAGATING_POLICY_STORE",
     "Fout bij het propageren van policyopslagwijzigingen"
    },
    {
     "ERROR_CREATING_TARGET_MDS_LABEL",
     "Fout bij het aanmaken van doellabel tijdens propagatie"
    },
    {
     "ERROR_PROPAGATE_IMPORT",
     "Fout in importproces tijdens propagatie"
    },
    {
     "ERROR_PROPAGATE_EXPORT",
     "Fout in exportproces tijdens propagatie"
    },
    {
     "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET",
     "Portal {0} bestaat niet in het doel. Zorg dat de portal is geïmplementeerd in het doel."
    },
    {
     "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE",
     "De portal kan niet worden gepropageerd. Portal {0} bestaat niet in de bron."
    },
    {
     "PRODUCTION_URLCONNECTION_NOT_AVAILABLE",
     "De portal kan niet worden gepropageerd. De doelverbindingsnaam {0} is niet beschikbaar."
    },
    {
     "PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET",
     "Intern label voor implementatie voor de portal {0} bestaat niet in het doel. Zorg dat de portal is geïmplementeerd in het doel."
    },
    {
     "LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE",
     "De portal kan niet worden gepropageerd. Interne labels in de bron en het doel voor portal {0} komen niet overeen. Implementeer de portal opnieuw in het doel om de portals te synchroniseren voordat u verder propageert."
    },
    {
     "OPTIONS_NULL",
     "Opties moeten worden opgegeven."
    },
    {
     "PROPAGATE_PORTAL_DOESNOT_EXIST_SRC",
     "Portalwijzigingen kunnen niet worden geëxporteerd. Portal {0} bestaat niet in de bron."
    },
    {
     "PROPAGATE_PORTAL_DOESNOT_EXIST_TGT",
     "Portalwijzigingen kunnen niet worden geïmporteerd. Portal {0} bestaat niet in het doel."
    },
    {
     "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC",
     "De portalwijzigingen kunnen niet worden geëxporteerd. Het interne label voor portal {0} bestaat niet op de bron. Exporteer eerst de portal uit de bron voordat u probeert de portalwijzigingen te exporteren."
    },
    {
     "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT",
     "De portalwijzigingen kunnen niet worden geïmporteerd. Het interne label voor de portal {0} bestaat niet op het doel. Exporteer de portal uit de bron en importeer de portal naar het doel om de portals te synchroniseren voordat u probeert de portalwijzigingen te importeren."
    },
    {
     "SOURCE_LABEL_EXISTS",
     "De portalwijzigingen kunnen niet worden geëxporteerd. Het interne label bestaat al op de bron."
    },
    {
     "ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE",
     "Er is een fout opgetreden bij het exporteren van portalwijzigingen naar een archief."
    },
    {
     "TARGET_LABEL_EXISTS",
     "De portalwijzigingen kunnen niet worden geïmporteerd. Het interne label uit het portalarchief bestaat al op het doel. Exporteer de portal uit de bron en importeer de portal naar het doel om de portals te synchroniseren voordat u probeert portalwijzigingen te importeren. U kunt ook een portalarchief opgeven dat meer recente wijzigingen bevat en het opnieuw proberen."
    },
    {
     "INVALID_PROPAGATION_ARCHIVE",
     "De portalwijzigingen kunnen niet worden geïmporteerd. Het opgegeven archief is geen geldig portalarchief met portalwijzigingen. Geef een geldig portalarchief op en probeer het opnieuw."
    },
    {
     "PROPAGATE_PORTAL_HIGHER_LABEL_FOUND",
     "De portalwijzigingen kunnen niet worden geïmporteerd. De doelportal {0} bevat de wijzigingen van het opgegeven archief al. Exporteer de portal indien nodig uit de bron en importeer de portal naar het doel om de portals te synchroniseren voordat u probeert portalwijzigingen te importeren. U kunt ook een portalarchief opgeven dat meer recente wijzigingen bevat en het opnieuw proberen."
    },
    {
     "PROPAGATION_FAILED_CONFLICTING_ASSETS",
     "Portalpropagatie is afgebroken vanwege conflicterende activa. Hernoem de activa bij een van de systemen en probeer het nog een keer."
    },
    {
     "EXPORT_INSTANCE_CREATION",
      "Exportinstanceobject is aangemaakt: {0}."
    },
    {
     "IMPORT_INSTANCE_CREATION",
      "Importinstanceobject is aangemaakt: {0}."
    },
    {
     "EXPORT_OPERATION_TRANSFER_STARTED",
     "Het overbrengen van gegevens voor de exportbewerking is gestart."
    },
    {
     "EXPORT_OPERATION_TRANSFER_COMPLETED",
     "Het overbrengen van gegevens voor de exportbewerking is voltooid."
    },
    {
     "IMPORT_OPERATION_TRANSFER_STARTED",
     "Het overbrengen van gegevens voor de importbewerking is gestart."
    },
    {
     "IMPORT_OPERATION_TRANSFER_COMPLETED",
     "Het overbrengen van gegevens voor de importbewerking is voltooid."
    },
    {
     "ARCHIVE_DATA_EXPORTING",
     "Archiefgegevens worden overgebracht voor de exportbewerking."
    },
    {
     "ARCHIVE_DATA_EXPORTED",
     "Archiefgegevens zijn overgebracht voor de exportbewerking."
    },
    {
     "ARCHIVE_DATA_IMPORTING",
     "Archiefgegevens worden ontvangen voor de importbewerking."
    },
    {
     "ARCHIVE_DATA_IMPORTED",
     "Archiefgegevens zijn ontvangen voor de importbewerking."
    },
    {
     "EXPORT_UNIT_CALL",
      "doExport wordt aangeroepen op {0}."
    },
    {
     "IMPORT_UNIT_CALL",
      "doImport wordt aangeroepen op {0}."
    },
    {
     "MDS_TRANSFER_START",
      "Het overbrengen van MDS-gegevens wordt gestart."
    },
    {
     "MDS_TRANSFER_FINISH",
      "Het overbrengen van MDS-gegevens is voltooid."
    },
    {
     "ARCHIVE_ZIP_OPERATION_START",
      "Het aanmaken van het archiefbestand {1} voor de bronlocatie {0} wordt gestart."
    },
    {
     "ARCHIVE_ZIP_OPERATION_FINISH",
      "Het aanmaken van het archiefbestand {1} voor de bronlocatie {0} is voltooid."
    },
    {
     "ARCHIVE_UNZIP_OPERATION_START",
      "Het extraheren van het archiefbestand {0} naar de bestemmingslocatie {1} wordt gestart."
    },
    {
     "ARCHIVE_UNZIP_OPERATION_FINISH",
      "Het extraheren van het archiefbestand {0} naar de bestemmingslocatie {1} is voltooid."
    },
    {
     "ERROR_DEPLOY_INTO_TARGET",
     "Fout opgetreden bij implementatie naar de doelinstance. Oorzaak van fout: {0}. Raadpleeg het log van de WebCenter Portal Spaces server op de doelinstance voor meer informatie."
    },
    {
     "INVALID_URL_CONNECTION",
     "Doelverbinding {0} is ongeldig."
    },
    {
     "ERROR_CONNECTING_TO_TARGET",
     "Fout tijdens tot stand brengen van verbinding met de doelinstance."
    },
    {
     "ERROR_CREATING_DEPLOY_FILE",
     "Fout tijdens aanmaken van het implementatiebestand"
    },
    {
     "ERROR_CREATING_LABEL",
     "Fout tijdens aanmaken van het label {0} voor portal {1}"
    },
    {
     "ERROR_DELETING_LABEL",
     "Fout tijdens verwijderen van het label {0}"
    },
    {
     "ERROR_LABELING_FILES",
     "Fout tijdens labelen met het label {0}"
    },
    {
     "ERROR_LABELING_IMPORT",
     "Fout tijdens verwerken van labels"
    },
    {
     "ERROR_DETERMINING_LABELS",
     "Fout tijdens bepalen van het volgende label voor portal {0}"
    },
    {
     "PORTAL_GUID_NAME_MISMATCH",
     "Portal {0} bestaat al in het doel met een andere GUID. Hierdoor is een conflict ontstaan tussen de bron- en de doelinstance."
    },
    {
     "PORTAL_GUID_NAME_MISMATCH_DEPLOY",
     "Implementatie is mislukt omdat portal {0} al in het doel bestaat met een andere GUID. Hierdoor is een conflict ontstaan tussen de bron- en de doelinstance."
    },
    {
     "PARENT_PORTAL_GUID_NAME_MISMATCH",
     "De bron- en de doelinstance komen niet overeen. De bovenliggende portal {0} bestaat in het doel met een andere GUID."
    },
    {
     "PARENT_PORTAL_DOES_NOT_EXIST",
     "Bovenliggende portal {0} bestaat niet."
    },
    {
     "DEPLOY_NEW_PORTAL_WITHOUT_SECURITY",
     "Portal {0} kan niet zonder beveiliging worden geïmplementeerd."
    },
    {
     "PORTAL_ALREADY_EXISTS",
     "Portal {0} bestaat al in het doel. Als u de portal opnieuw wilt importeren, geeft u de optie ''overschrijven'' op."
    },
    {
     "PORTAL_ALREADY_EXISTS_DEPLOY",
     "Implementatie is mislukt omdat portal {0} al in het doel bestaat. Als u de portal opnieuw wilt implementeren, geeft u de optie ''overschrijven'' op."
    },
    {
     "WC_PORTAL_INVALID_DEPLOY",
     "Implementatiebewerking is afgebroken om de volgende redenen. {0}"
    },
    {
     "ERROR_PARSING_MO",
     "Fout opgetreden tijdens het ontleden van MetadataObject {0}"
    },
    {
     "ERROR_FETCHING_PAGEDEF",
     "Fout opgetreden bij toegang tot de pagedef {0}"
    },
    {
     "ERROR_CREATING_OUTPUTFILE",
     "Er is een fout opgetreden bij het aanmaken van het logbestand {0}: {1}."
    },
    {
     "ERROR_WRITING_OUTPUTFILE",
     "Er is een fout opgetreden bij het schrijven naar het logbestand {0}."
    },
    {
     "ERROR_CLOSING_OUTPUTFILE",
     "Er is een fout opgetreden bij het sluiten van het logbestand {0}."
    },
    {
     "ERROR_CREATING_OUTPUT_FILE",
     "Fout opgetreden tijdens aanmaken van het logbestand"
    },
    {
     "ERROR_GETTING_DB_TIMESTAMP",
     "Er is een fout opgetreden bij het ophalen van het databasetijdstempel {0}."
    },
    {
     "MORE_THAN_ONE_PORTAL",
     "Archief bevat meer dan één portal. Geef een geldig archief op dat één portal bevat."
    },
    {
     "ERROR_EXPORTING_PORTAL",
     "Exportbewerking van portal is mislukt. Oorzaak van fouten: {0}"
    },
    {
     "ERROR_INVALID_PORTAL",
     "Exportbewerking van portal is mislukt vanwege ongeldige portalnaam."
    },
    {
     "ERROR_INVALID_PORTAL_TEMPLATE",
     "Exportbewerking van portal is mislukt vanwege ongeldige portalsjabloonnaam."
    },
    {
     "ERROR_PORTAL_NOT_EXISTS",
     "Export is mislukt voor {0} omdat de portal niet bestaat."
    },
    {
     "ERROR_PORTAL_TEMPLATE_NOT_EXISTS",
     "Export is mislukt voor {0} omdat de portalsjabloon niet bestaat."
    },
    {
     "ERROR_INCLUDING_UCM",
     "Fout opgetreden tijdens opnemen van WebCenter Content voor portal {0}: {1}"
    },
    {
     "ERROR_IMPORTING_UCM",
     "Fout opgetreden tijdens importeren van WebCenter Content voor portal {0}. Raadpleeg het log voor de WebCenter Portal Spaces server voor meer informatie."
    },
    {
     "ERROR_IMPORTING_UCM_DOCLIST",
     "Lijst met bestanden die niet zijn geïmporteerd voor portal {0}: {1}"
    },
    {
     "ERROR_IMPORT_UCM_DOCLIST",
     "Fout opgetreden tijdens opnemen van WebCenter Content voor portal {0}. Lijst met bestanden die niet zijn geïmporteerd: {1}"
    },
    {
     "ERROR_CREATE_EXPORT_ARCHIVE",
     "Fout opgetreden tijdens aanmaken portalexportarchief."
    },
    {
     "EXPORT_ARCHIVE_COMPLETE",
     "{0} t/m {1} gearchiveerd"
    },
    {
     "PORTAL_PAR_NOT_EXIST",
     "Portalarchief bevat geen PAR-bestand voor portal {0}."
    },
    {
     "INVALID_PORTAL_PAR",
     "Importbewerking van portal is mislukt omdat het opgegeven portalarchief geen PDR-bestand bevat voor de portal."
    },
    {
     "INVALID_PORTAL_PAR_FILE",
     "Het opgegeven portalarchief is geen geldig portalarchief. Het bevat geen PDR-bestanden voor de portals."
    },
    {
     "PORTAL_PAR_MISSING_CONNECTIONS",
     "Het opgegeven portalarchief bevat geen verbindingseigenschappenbestand."
    },
    {
     "ERROR_IMPORTING_PORTAL",
     "Importbewerking van portal/portalsjabloon is mislukt. Oorzaak van fouten: {0}"
    },
    {
     "ERROR_EMPTY_PORTAL_NAME",
     "Importbewerking van portal is mislukt omdat de te importeren portal niet is opgegeven."
    },
    {
     "ERROR_INVALID_PORTAL_IMPORT",
     "Import van portal/portalsjabloon is mislukt omdat de naam van de portal/portalsjabloon ongeldig is."
    },
    {
     "PORTAL_EXPORT_LIMIT_EXCEEDED",
     "Er kunnen niet meer dan {0} portals worden geëxporteerd. Als u meer dan {0} portals wilt exporteren in een enkele bewerking, moet u expliciet alle portalnamen opgeven die u wilt exporteren."
    },
    {
     "PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED",
     "Er kunnen niet meer dan {0} portalsjablonen worden geëxporteerd. Als u meer dan {0} portalsjablonen wilt exporteren in een enkele bewerking, moet u expliciet alle portalsjabloonnamen opgeven die u wilt exporteren."
    },
    {
     "NO_PORTAL_AVAILABLE",
     "De WebCenter Portal Spaces server bevat geen portals die kunnen worden geëxporteerd."
    },
    {
     "NO_PORTAL_TEMPLATE_AVAILABLE",
     "De WebCenter Portal Spaces server bevat geen portalsjablonen die kunnen worden geëxporteerd."
    },
    {
     "VERSION_VALUE_IS_NULL",
     "NULL-waarden aangetroffen tijdens vergelijken van de versies"
    },
    {
     "EXCEPTION_CHECKING_PRIVILEGES",
     "Fout opgetreden tijdens controleren van gebruikersrechten. Raadpleeg het log van de WebCenter Portal Spaces server voor meer informatie."
    },
    {
     "LIFECYCLE_SERVICE",
     "Levensduurservice"
    },
    {
     "ERROR_FETCHING_RESOURCETYPE",
     "Er is een fout opgetreden bij het ophalen van het type van het activum."
    },
    {
     "ERROR_NO_RESOURCES",
     "Het invoerarchief bevat geen activa die horen bij portal {0}."
    },
    {
     "ERROR_INVALID_ASSET_ARCHIVE",
     "Het opgegeven activumarchief is geen geldig activumarchief."
    },
    {
     "SUBPORTAL_HEADER",
     "Subportals verwerken:"
    },
    {
     "MDS_HEADER",
     "MDS-documenten opgenomen voor"
    },
    {
     "PROCESSING_SUBPORTALS",
     "Subportals die worden verwerkt:"
    },
    {
     "EXPORT_PORTAL",
     "Portal exporteren:"
    },
    {
     "EXPORT_PORTAL_TEMPLATE",
     "Portalsjabloon exporteren:"
    },
    {
     "PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE",
     "Archief aangemaakt voor portalsjabloon: {0}. Gegevensarchief portalsjabloon aangemaakt: {1}"
    },
    {
     "PORTAL_ARCHIVE_AVAILABILITY_MESSAGE",
     "Archief aangemaakt voor portal: {0}. Gegevensarchief portal aangemaakt: {1}"
    },
    {
     "DEPLOY_PORTAL_HEADER",
     "Portal implementeren:"
    },
    {
     "EXPORT_FAIL_HEADER",
     "Export mislukt voor de"
    },
    {
     "DEPLOY_AT_TARGET_HEADER",
     "Implementatie gestart in doel."
    },
    {
     "PROPAGATION_AT_TARGET_HEADER",
     "Propagatie gestart in doel."
    },
    {
     "DEPLOY_COMPLETED_TARGET",
     "Implementatie voltooid in doel."
    },
    {
     "LABEL_CREATION_TARGET",
     "Label aangemaakt in doel:"
    },
    {
     "PROPAGATION_COMPLETED_TARGET",
     "Propagatie voltooid in doel."
    },
    {
     "PROPAGATION_PROGRESS",
     "Portal die wordt gepropageerd:"
    },
    {
     "LABEL_CREATION_SOURCE",
     "Label aangemaakt in bron:"
    },
    {
     "IMPORT_PORTAL",
     "Portal/portalsjabloon importeren:"
    },
    {
     "PORTAL_IMPORT_SUCCESSFUL",
     "Portal is geïmporteerd."
    },
    {
     "PORTAL_DEPLOY_SUCCESSFUL",
     "Portal is geïmplementeerd."
    },
    {
     "PORTAL_TEMPLATE_IMPORT_SUCCESSFUL",
     "Portalsjabloon is geïmporteerd."
    },
    {
     "IMPORT_PORTAL_FAILED",
     "Importeren is mislukt voor de portal/portalsjabloon ''{0}'':"
    },
    {
     "DEPLOY_PORTAL",
     "Portal implementeren:"
    },
    {
     "LABEL_DELETION",
     "Label verwijderd:"
    },
    {
     "LABEL_CREATED_SOURCE",
     "Label aangemaakt voor de bronportal:"
    },
    {
     "LABEL_CREATED_TARGET",
     "Label aangemaakt voor de doelportal:"
    },
    {
     "LABEL_CREATION",
     "Label aangemaakt:"
    },
    {
     "BACKUP_COMPLETE",
     "Back-up van portal voltooid voor {0}. Portalarchief beschikbaar op {1}. Raadpleeg voor meer informatie het logbestand in het par-bestand."
    },
    {
     "DATABASE_EXPORT",
     "Databasegegevens geëxporteerd voor {0}: {1} bij {2}"
    },
    {
     "INCLUDE_DATABASE",
     "Databasegegevens opgenomen voor {0}: {1}"
    },
    {
     "OVERRIDE_TABLE_DATA",
     "Tabelgegevens overschreven voor {0}: {1}"
    },
    {
     "ERROR_EXPORTING_ASSET",
     "Exportbewerking van activum is mislukt. Oorzaak van fouten: {0}"
    },
    {
     "ERROR_IMPORTING_ASSET",
     "Importbewerking van activum is mislukt. Oorzaak van fouten: {0}"
    },
    {
     "INVALID_INPUT_ASSET_ARCHIVE",
     "Het opgegeven activa-archief is ongeldig. Geef een geldig archief op en probeer het opnieuw."
    },
    {
     "INVALID_ZIP_ENTRY",
     "Archief bevat een ongeldig zip-item: ''{0}''."
    },
    {
     "ENTITY_FILE_NOT_FOUND",
     "Het entiteitsbestand voor gedeelde activa ontbreekt."
    },
    {
     "PORTAL_DEPLOYMENT_NOT_FOUND",
     "Er is geen portalimplementatie gevonden in de persistentie voor portalimplementatie-ID: {0}"
    },
    {
     "NULL_DEPLOYMENT_ID",
     "Implementatie-ID mag niet NULL zijn."
    },
    {
     "LC_MBEAN_NULL",
     "LifecycleManagerMXBean is niet gevonden."
    },
    {
     "IMPORT_MBEAN_NULL",
     "ImportInstanceMXBean is niet gevonden."
    },
    {
     "EXCEPTION_GETTING_MBEAN",
     "Er is een uitzondering opgetreden bij het ophalen van de WebLogic JMX MBean-instance voor server {0}."
    },
    {
     "EXCEPTION_INVALID_TARGET_CONN",
     "De opgegeven naam van de doelverbinding bestaat niet. Controleer de doel-URL-verbinding."
    },
    {
     "NULL_OR_EMPTY_TARGET_CONN",
     "De doelverbindingsnaam kan niet NULL of leeg zijn."
    },
    {
     "INVALID_GETTING_TARGET_CONN",
     "Er is een fout opgetreden bij het ophalen van de doel-MBean-verbinding."
    },
    {
     "EXCEPTION_ALREADY_DEPLOYED",
     "Bibliotheek {0} met versie {1} is al aanwezig in de doelinstance. Implementeer een bijgewerkte versie van de bibliotheek."
    },
    {
     "WARNING_LOWER_LIB_VERSION",
     "Gedeelde bibliotheek is niet geïmplementeerd, omdat de versie van de bibliotheek ({0}) lager is dan versie {1} van de bibliotheek die al op de doelserver is geïmplementeerd."
    },
    {
     "SAME_LIBRARY_VERSION",
     "Gedeelde bibliotheek is niet geïmplementeerd, omdat dezelfde versie ({0}) al op de doelserver bestaat."
    },
    {
     "INVALID_MBEAN_OBJECTNAME",
     "De opmaak van de objectnaam van de runtimeservice-MBean komt niet overeen met een geldige ObjectName - com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean."
    },
    {
     "SHARED_LIB_NOT_FOUND",
     "Gedeelde bibliotheek {0} is niet gevonden op de server {1}."
    },
    {
     "SHARED_LIB_DEPLOYED",
     "Gedeelde bibliotheek {0} is geïmplementeerd."
    },
    {
     "EXCEPTION_GETTING_DEPENDENT_LIBRARIES",
     "Er is een uitzondering opgetreden bij het ophalen van afhankelijke gedeelde bibliotheken. {0}"
    },
    {
     "EXCEPTION_DEPLOYING_LIB",
     "Er is een uitzondering opgetreden bij het implementeren van de bibliotheek. {0}"
    },
    {
     "DEPLOY_FAILED_TARGETS",
     "De implementatie is mislukt voor deze doelen: {0}. Raadpleeg het logbestand voor informatie over de uitzondering."
    },
    {
     "SOURCE",
     "bron"
    },
    {
     "TARGET",
     "doel"
    },
    {
     "AUDIT_SCOPE_NOT_FOUND",
     "Er is geen bereik gevonden voor ID {0}."
    },
    {
     "DATASOURCE_NOT_FOUND",
     "Gegevensbron met JNDI-naam {0} is niet gevonden."
    }
  };

  /**
   * Names the flag row at the head of contents, whose value is the string true. Unlike the message
   * constants below, this one keeps its dotted key unchanged in the value, and its constant name
   * swaps each dot for an underscore and upper-cases the result.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Wrapping the literal in parentheses still gives a compile-time constant, so javac copies the
   * string into each class that uses it; a changed key takes effect in those callers only after
   * they are recompiled. This key's text takes three arguments: {0} the handler id, {1} the
   * archive version and {2} the runtime version. For example, arguments h1, 2 and 3 give
   * "Handler-ID=h1 (archiefversie=2, runtimeversie=3)". It has no .MSGID, .CAUSE, .ACTION or .TYPE
   * rows.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_COMPARISON = ("EXPORT_IMPORT_HANDLER_VERSION_COMPARISON");

  /**
   * Base key of a five-row group; its Dutch text lists the unconfigured services in {0} and asks
   * for them to be configured before the operation is retried. The four constants that follow name
   * the sibling rows, each formed by replacing the dot before the suffix with an underscore, so
   * EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_MSGID holds the key
   * EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH = ("EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH");

  /**
   * Looks up the string WCS-12001, the identifier row for the existence-mismatch text.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_MSGID = ("EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID");

  /**
   * The cause row says the imported portals need services that the instance has not configured.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_CAUSE = ("EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE");

  /**
   * The action row's English text is the same as the one under
   * EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION, so changing one does not change the other.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_ACTION = ("EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION");

  /**
   * Resolves to the severity word ERROR.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_TYPE = ("EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE");

  /**
   * Text with one argument, {0}, naming what the handler found on the runtime classpath cannot
   * process from the archive's data or metadata.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH = ("EXPORT_IMPORT_HANDLER_VERSION_MISMATCH");

  /**
   * Identifier row WCS-12002.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_MSGID = ("EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID");

  /**
   * The English cause explains that the handler version used at import was not compatible with the
   * one used when the archive was exported.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_CAUSE = ("EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE");

  /**
   * The action asks for compatible handler versions to be included before import is restarted.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_ACTION = ("EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION");

  /**
   * Severity ERROR, the same as the other handler-check groups in this area.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_TYPE = ("EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE");

  /**
   * Text says the required handlers were not found; {0} receives the list of missing handlers.
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND = ("EXPORT_IMPORT_NO_HANDLERS_FOUND");

  /**
   * Identifier row WCS-12003.
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_MSGID = ("EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID");

  /**
   * The cause row says not every handler used to create the archive could be found during import.
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_CAUSE = ("EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE");

  /**
   * Action text shared word for word with the existence-mismatch action.
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_ACTION = ("EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION");

  /**
   * Severity ERROR.
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_TYPE = ("EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE");

  /**
   * Text with no placeholders reporting that the JAXB bean for the import/export document could
   * not be found.
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS = ("UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS");

  /**
   * Identifier row WCS-12004.
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_MSGID = ("UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID");

  /**
   * The cause points at the application's metadata store configuration.
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_CAUSE = ("UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE");

  /**
   * The action asks for the metadata store configuration files to be checked.
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_ACTION = ("UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION");

  /**
   * Severity ERROR.
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_TYPE = ("UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE");

  /**
   * Test text that takes two arguments; formatting with a and b gives "... twee argumenten: a en
   * b.".
   */
  public static final String TEST_GENERAL_MESSAGE = ("TEST_GENERAL_MESSAGE");

  /**
   * Identifier row WCS-12005.
   */
  public static final String TEST_GENERAL_MESSAGE_MSGID = ("TEST_GENERAL_MESSAGE.MSGID");

  /**
   * Severity TRACE, the only row of this kind with that value; this group has no .CAUSE or .ACTION
   * rows, so a lookup of those keys finds nothing in this bundle.
   */
  public static final String TEST_GENERAL_MESSAGE_TYPE = ("TEST_GENERAL_MESSAGE.TYPE");

  /**
   * Text with no placeholders saying the export archive holds no scope metadata.
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING = ("EXPORT_IMPORT_SCOPE_MOS_MISSING");

  /**
   * Identifier row WCS-12006.
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_MSGID = ("EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID");

  /**
   * The cause names either a failed export or a damaged archive.
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_CAUSE = ("EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE");

  /**
   * The action suggests retrying the import with a different export file.
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_ACTION = ("EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION");

  /**
   * Severity ERROR.
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_TYPE = ("EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE");

  /**
   * Text whose {0} is the name of a scope that already exists at the import destination and does
   * not match the scope being imported.
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION = ("SCOPE_NAME_VALIDATION_EXCEPTION");

  /**
   * Identifier row WCS-12007.
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_MSGID = ("SCOPE_NAME_VALIDATION_EXCEPTION.MSGID");

  /**
   * The cause describes the clash between source and target instances over the same scope name.
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_CAUSE = ("SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE");

  /**
   * The action says to delete the existing scope and retry the import.
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_ACTION = ("SCOPE_NAME_VALIDATION_EXCEPTION.ACTION");

  /**
   * Severity ERROR.
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_TYPE = ("SCOPE_NAME_VALIDATION_EXCEPTION.TYPE");

  /**
   * Text with no placeholders saying the archive comes from an older, incompatible version.
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE = ("EXPORT_IMPORT_OLD_SCOPE_ARCHIVE");

  /**
   * Identifier row WCS-12008.
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_MSGID = ("EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID");

  /**
   * The cause says an archive built by an older version cannot be imported into the current one.
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_CAUSE = ("EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE");

  /**
   * The action asks for a newer export archive.
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_ACTION = ("EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION");

  /**
   * Severity ERROR.
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_TYPE = ("EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE");

  /**
   * Text with no placeholders saying the lifecycle manager MBean could not be unregistered.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM = ("MBEAN_DEREGISTRATION_PROBLEM");

  /**
   * Identifier row WCS-12009.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM_MSGID = ("MBEAN_DEREGISTRATION_PROBLEM.MSGID");

  /**
   * This cause text is shared word for word with the registration-problem cause.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM_CAUSE = ("MBEAN_DEREGISTRATION_PROBLEM.CAUSE");

  /**
   * The action points to other log messages and exception stacks, the same text as the
   * registration-problem action.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM_ACTION = ("MBEAN_DEREGISTRATION_PROBLEM.ACTION");

  /**
   * Severity WARNING, not ERROR, for this unregistration failure.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM_TYPE = ("MBEAN_DEREGISTRATION_PROBLEM.TYPE");

  /**
   * Text saying the MBean could not be created and registered; it adds that the application still
   * runs but without the lifecycle manager.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM = ("MBEAN_REGISTRATION_PROBLEM");

  /**
   * Identifier row WCS-12010.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM_MSGID = ("MBEAN_REGISTRATION_PROBLEM.MSGID");

  /**
   * Same generic cause text as the unregistration group.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM_CAUSE = ("MBEAN_REGISTRATION_PROBLEM.CAUSE");

  /**
   * Same action text as the unregistration group.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM_ACTION = ("MBEAN_REGISTRATION_PROBLEM.ACTION");

  /**
   * Severity WARNING, matching the text's statement that the application keeps running.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM_TYPE = ("MBEAN_REGISTRATION_PROBLEM.TYPE");

  /**
   * Text with no placeholders saying an MBean with the same name is already registered.
   */
  public static final String MBEAN_ALREADY_REGISTERED = ("MBEAN_ALREADY_REGISTERED");

  /**
   * Identifier row WCS-12011.
   */
  public static final String MBEAN_ALREADY_REGISTERED_MSGID = ("MBEAN_ALREADY_REGISTERED.MSGID");

  /**
   * The cause says another bean already holds the name in the MBean server.
   */
  public static final String MBEAN_ALREADY_REGISTERED_CAUSE = ("MBEAN_ALREADY_REGISTERED.CAUSE");

  /**
   * The action asks for the registered MBeans to be checked.
   */
  public static final String MBEAN_ALREADY_REGISTERED_ACTION = ("MBEAN_ALREADY_REGISTERED.ACTION");

  /**
   * Severity NOTIFICATION, lower than the WARNING used by the registration-problem rows.
   */
  public static final String MBEAN_ALREADY_REGISTERED_TYPE = ("MBEAN_ALREADY_REGISTERED.TYPE");

  /**
   * Text with no placeholders saying runtime MBean information could not be stored in the
   * application scope.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = ("CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT");

  /**
   * Identifier row WCS-12012.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_MSGID = ("CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID");

  /**
   * The cause warns that lifecycle functions may then be unavailable.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_CAUSE = ("CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE");

  /**
   * The action asks for the logs to be searched for what made the context object unusable.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_ACTION = ("CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION");

  /**
   * Severity WARNING.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_TYPE = ("CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE");

  /**
   * Text with two arguments: {0} is the actual class and {1} the class the value was to be
   * converted to.
   */
  public static final String CLASS_CAST_ERROR = ("CLASS_CAST_ERROR");

  /**
   * Identifier row WCS-12013.
   */
  public static final String CLASS_CAST_ERROR_MSGID = ("CLASS_CAST_ERROR.MSGID");

  /**
   * The cause points at code or application configuration.
   */
  public static final String CLASS_CAST_ERROR_CAUSE = ("CLASS_CAST_ERROR.CAUSE");

  /**
   * The action asks for configuration errors to be resolved and support to be contacted if the
   * problem recurs.
   */
  public static final String CLASS_CAST_ERROR_ACTION = ("CLASS_CAST_ERROR.ACTION");

  /**
   * Severity INCIDENT_ERROR, a stronger value than plain ERROR in this bundle.
   */
  public static final String CLASS_CAST_ERROR_TYPE = ("CLASS_CAST_ERROR.TYPE");

  /**
   * Text with three arguments: {0} the activity, {1} the number of child activities completed and
   * {2} the number expected. For example, A, 2 and 5 report that activity A ended with 2 children
   * completed where 5 were expected.
   */
  public static final String ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED = ("ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED");

  /**
   * Identifier row WCS-12014.
   */
  public static final String ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED_MSGID = ("ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID");

  /**
   * Severity WARNING; this group and the two that follow have no .CAUSE or .ACTION rows.
   */
  public static final String ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED_TYPE = ("ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE");

  /**
   * Same three arguments as the fewer-children text, used when {1} is greater than {2} at the end
   * of the activity.
   */
  public static final String ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED = ("ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED");

  /**
   * Identifier row WCS-12015.
   */
  public static final String ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED_MSGID = ("ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED_TYPE = ("ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE");

  /**
   * Unlike the two ended-activity texts, this one does not say that the activity has ended; it
   * reports completed children {1} against expected {2} for activity {0}.
   */
  public static final String ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED = ("ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED");

  /**
   * Identifier row WCS-12016.
   */
  public static final String ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED_MSGID = ("ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED_TYPE = ("ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE");

  /**
   * Text naming the listener in {0} and stating that the exception it threw is ignored.
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION = ("LIFECYCLE_LISTENER_THREW_EXCEPTION");

  /**
   * Identifier row WCS-12017.
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_MSGID = ("LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID");

  /**
   * The cause says a class listening to export/import progress events threw an exception.
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_CAUSE = ("LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE");

  /**
   * The action asks for a retry and a look at the full exception stack if the problem recurs.
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_ACTION = ("LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION");

  /**
   * Severity WARNING, in line with the text saying the exception is ignored.
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_TYPE = ("LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE");

  /**
   * Text whose {0} names a lifecycle operation resource that is not on the classpath.
   */
  public static final String OPERATION_RESOURCE_NOT_FOUND = ("OPERATION_RESOURCE_NOT_FOUND");

  /**
   * Identifier row WCS-12018.
   */
  public static final String OPERATION_RESOURCE_NOT_FOUND_MSGID = ("OPERATION_RESOURCE_NOT_FOUND.MSGID");

  /**
   * Severity WARNING; the group has no cause or action rows.
   */
  public static final String OPERATION_RESOURCE_NOT_FOUND_TYPE = ("OPERATION_RESOURCE_NOT_FOUND.TYPE");

  /**
   * Text whose {0} names a connection that cannot be exported because it is neither a reference
   * nor referenceable.
   */
  public static final String CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE = ("CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE");

  /**
   * Identifier row WCS-12019.
   */
  public static final String CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE_MSGID = ("CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE_TYPE = ("CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE");

  /**
   * Text whose {0} names the connection whose export failed.
   */
  public static final String ERROR_EXPORTING_CONNECTION = ("ERROR_EXPORTING_CONNECTION");

  /**
   * Identifier row WCS-12020.
   */
  public static final String ERROR_EXPORTING_CONNECTION_MSGID = ("ERROR_EXPORTING_CONNECTION.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String ERROR_EXPORTING_CONNECTION_TYPE = ("ERROR_EXPORTING_CONNECTION.TYPE");

  /**
   * Text with two arguments: {0} the table and {1} the exception, which the text says is not
   * rethrown.
   */
  public static final String FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE = ("FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE");

  /**
   * Identifier row WCS-12021.
   */
  public static final String FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE_MSGID = ("FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE_TYPE = ("FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE");

  /**
   * Text with no placeholders saying a SQL exception raised while closing the connection is
   * ignored.
   */
  public static final String SQLEXCEPTION_CLOSING_EXPORT_CONNECTION = ("SQLEXCEPTION_CLOSING_EXPORT_CONNECTION");

  /**
   * Identifier row WCS-12022.
   */
  public static final String SQLEXCEPTION_CLOSING_EXPORT_CONNECTION_MSGID = ("SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String SQLEXCEPTION_CLOSING_EXPORT_CONNECTION_TYPE = ("SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE");

  /**
   * Text with no placeholders saying the XML output stream failed to close but export continues.
   */
  public static final String FAILED_TO_CLOSE_XML_OUTPUTSTREAM = ("FAILED_TO_CLOSE_XML_OUTPUTSTREAM");

  /**
   * Identifier row WCS-12023.
   */
  public static final String FAILED_TO_CLOSE_XML_OUTPUTSTREAM_MSGID = ("FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String FAILED_TO_CLOSE_XML_OUTPUTSTREAM_TYPE = ("FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE");

  /**
   * Text with no placeholders saying an unrecognised SQL type falls back to the CHAR handler.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER = ("SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER");

  /**
   * Identifier row WCS-12024.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER_MSGID = ("SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER_TYPE = ("SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE");

  /**
   * Same opening sentence as the CHAR-handler text but without the fallback clause.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED = ("SQLTYPE_NOT_RECOGNIZED");

  /**
   * Identifier row WCS-12025.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_MSGID = ("SQLTYPE_NOT_RECOGNIZED.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_TYPE = ("SQLTYPE_NOT_RECOGNIZED.TYPE");

  /**
   * Text with two exceptions: {0} is the one raised during rollback and {1} the earlier one that
   * caused the rollback.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK = ("SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK");

  /**
   * Identifier row WCS-12026.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK_MSGID = ("SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK_TYPE = ("SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE");

  /**
   * Text with {0} the SQL exception and {1} the statement that was being closed.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT = ("SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT");

  /**
   * Identifier row WCS-12027.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT_MSGID = ("SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT_TYPE = ("SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE");

  /**
   * Text with {0} the SQL exception and {1} the connection that was being closed.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION = ("SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION");

  /**
   * Identifier row WCS-12028.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION_MSGID = ("SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION_TYPE = ("SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE");

  /**
   * Argument order is reversed in the text: {1} is the error and {0} the table, so formatting with
   * T and E reads "fout E ... voor tabel T". The text says import is not aborted.
   */
  public static final String ERROR_GETTING_DOCUMENTNAME_FOR_TABLE = ("ERROR_GETTING_DOCUMENTNAME_FOR_TABLE");

  /**
   * Identifier row WCS-12029.
   */
  public static final String ERROR_GETTING_DOCUMENTNAME_FOR_TABLE_MSGID = ("ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String ERROR_GETTING_DOCUMENTNAME_FOR_TABLE_TYPE = ("ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE");

  /**
   * Also reversed: {1} is the error and {0} the item whose input stream was requested; the text
   * says import is not aborted.
   */
  public static final String ERROR_GETTING_INPUTSTREAM_FROM_MDS = ("ERROR_GETTING_INPUTSTREAM_FROM_MDS");

  /**
   * Identifier row WCS-12030.
   */
  public static final String ERROR_GETTING_INPUTSTREAM_FROM_MDS_MSGID = ("ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String ERROR_GETTING_INPUTSTREAM_FROM_MDS_TYPE = ("ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE");

  /**
   * Reversed again: {1} is the error and {0} the table export document that could not be deleted.
   */
  public static final String ERROR_DELETING_TABLE_EXPORT_DOCUMENT = ("ERROR_DELETING_TABLE_EXPORT_DOCUMENT");

  /**
   * Identifier row WCS-12031.
   */
  public static final String ERROR_DELETING_TABLE_EXPORT_DOCUMENT_MSGID = ("ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID");

  /**
   * Severity WARNING.
   */
  public static final String ERROR_DELETING_TABLE_EXPORT_DOCUMENT_TYPE = ("ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE");

  /**
   * Only the base key gets a constant here; its .MSGID row (WCS-12032) and .TYPE row (WARNING) are
   * reached through the literal keys. The rows that follow it in contents, from
   * EXCEPTION_OCCURED_IN_CHILD_THREAD through INVALID_SCOPE_NAME, have no constant in this class.
   */
  public static final String QUEUECALLBACKHANDLER_INTERRUPTED = ("QUEUECALLBACKHANDLER_INTERRUPTED");

  /**
   * From here on, constants are plain literals without parentheses, and none of their keys has
   * .MSGID, .CAUSE, .ACTION or .TYPE rows in contents. This text has no placeholders and reports a
   * failure copying the registry file and its linked documents.
   */
  public static final String IOEXCEPTION_COPY_REG_FILE = "IOEXCEPTION_COPY_REG_FILE";

  /**
   * Text with no placeholders reporting an exception while querying documents.
   */
  public static final String MDSEXCEPTION_QUERY_DOCUMENTS = "MDSEXCEPTION_QUERY_DOCUMENTS";

  /**
   * A heading rather than an error message: "Een portal importeren" (import a portal), paired with
   * the _DESC key below.
   */
  public static final String HEADING_IMPORT_COMMUNITY = "HEADING_IMPORT_COMMUNITY";

  /**
   * Description paired with the heading above; it ends with an ellipsis.
   */
  public static final String HEADING_IMPORT_COMMUNITY_DESC = "HEADING_IMPORT_COMMUNITY_DESC";

  /**
   * Heading for importing a portal template.
   */
  public static final String HEADING_IMPORT_COMMUNITY_TEMPLATE = "HEADING_IMPORT_COMMUNITY_TEMPLATE";

  /**
   * Description paired with the template heading; it ends with an ellipsis.
   */
  public static final String HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC = "HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC";

  /**
   * Heading whose text is the same as its _DESC partner except that the partner adds a trailing
   * ellipsis.
   */
  public static final String HEADING_IMPORT_APPLICATION = "HEADING_IMPORT_APPLICATION";

  /**
   * Description for the application import heading.
   */
  public static final String HEADING_IMPORT_APPLICATION_DESC = "HEADING_IMPORT_APPLICATION_DESC";

  /**
   * Text using {actor[0]} and {object[0]} tokens rather than numbered arguments, so
   * java.text.MessageFormat would reject it as a pattern; whatever fills it must understand those
   * named tokens.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE = "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE";

  /**
   * List form of the portal import activity; {object[0]} stands for the list of portals.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST";

  /**
   * Count form: {object[0].count} supplies the number, so a count of 3 reads "... heeft 3 portals
   * geïmporteerd.".
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT";

  /**
   * The single-item template text is already plural and matches the _SUMMARY_BY_LIST text word for
   * word.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE = "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE";

  /**
   * List form of the template import activity.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST";

  /**
   * Count form using {object[0].count}.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT";

  /**
   * No object token; the text names only the actor.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_APPLICATION = "ACTIVITY_MESSAGE_IMPORT_APPLICATION";

  /**
   * Same text as the single application activity entry.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST";

  /**
   * Also the same text, with no count token, so the count form looks exactly like the single form.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT";

  /**
   * Text saying the archive holds no portal.
   */
  public static final String EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS = "EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS";

  /**
   * Text saying the archive holds several portals where only one can be imported into the open
   * workspace.
   */
  public static final String EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS = "EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS";

  /**
   * Text saying the archive's portal does not match the portal open in the workspace.
   */
  public static final String EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL = "EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL";

  /**
   * Text whose {0} names a portal that inherits security from another portal and so cannot be
   * imported into the workspace.
   */
  public static final String EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY = "EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY";

  /**
   * Text with {0} the label name and {1} where that label already exists.
   */
  public static final String LABEL_WITH_SAME_NAME_EXISTS = "LABEL_WITH_SAME_NAME_EXISTS";

  /**
   * Short status text, "Geen wijzigingen" (no changes).
   */
  public static final String NO_CHANGES = "NO_CHANGES";

  /**
   * Text saying no authentication scheme is available for the production URL connection.
   */
  public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";

  /**
   * Text reporting an error while propagating policy store changes.
   */
  public static final String ERROR_PROPAGATING_POLICY_STORE = "ERROR_PROPAGATING_POLICY_STORE";

  /**
   * Text reporting an error while creating the target label during propagation.
   */
  public static final String ERROR_CREATING_TARGET_MDS_LABEL = "ERROR_CREATING_TARGET_MDS_LABEL";

  /**
   * Text reporting an error in the import step of propagation.
   */
  public static final String ERROR_PROPAGATE_IMPORT = "ERROR_PROPAGATE_IMPORT";

  /**
   * Text reporting an error in the export step of propagation.
   */
  public static final String ERROR_PROPAGATE_EXPORT = "ERROR_PROPAGATE_EXPORT";

  /**
   * Text whose {0} is a portal missing on the target; it asks for the portal to be deployed there.
   */
  public static final String PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET = "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET";

  /**
   * Text whose {0} is a portal missing on the source, so propagation cannot proceed.
   */
  public static final String PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE = "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE";

  /**
   * Text whose {0} is the target connection name that is not available.
   */
  public static final String PRODUCTION_URLCONNECTION_NOT_AVAILABLE = "PRODUCTION_URLCONNECTION_NOT_AVAILABLE";

  /**
   * Text whose {0} is the portal whose internal deployment label is missing on the target.
   */
  public static final String PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET = "PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET";

  /**
   * Despite the key name, the text says the internal labels on source and target do not match for
   * portal {0} and asks for a redeploy.
   */
  public static final String LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE = "LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE";

  /**
   * Text saying options must be supplied.
   */
  public static final String OPTIONS_NULL = "OPTIONS_NULL";

  /**
   * Export-side counterpart of the on-source text; {0} is the portal.
   */
  public static final String PROPAGATE_PORTAL_DOESNOT_EXIST_SRC = "PROPAGATE_PORTAL_DOESNOT_EXIST_SRC";

  /**
   * Import-side counterpart; {0} is the portal missing on the target.
   */
  public static final String PROPAGATE_PORTAL_DOESNOT_EXIST_TGT = "PROPAGATE_PORTAL_DOESNOT_EXIST_TGT";

  /**
   * Text whose {0} is the portal lacking its internal label on the source; it asks for a full
   * portal export first.
   */
  public static final String PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC = "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC";

  /**
   * Text whose {0} is the portal lacking its internal label on the target; it asks for the portals
   * to be synchronised first.
   */
  public static final String PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT = "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT";

  /**
   * Text with no placeholders saying the internal label already exists on the source.
   */
  public static final String SOURCE_LABEL_EXISTS = "SOURCE_LABEL_EXISTS";

  /**
   * Text reporting an error while exporting portal changes to an archive.
   */
  public static final String ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE = "ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE";

  /**
   * Text with no placeholders saying the archive's internal label already exists on the target.
   */
  public static final String TARGET_LABEL_EXISTS = "TARGET_LABEL_EXISTS";

  /**
   * Text saying the given archive is not a valid portal-changes archive.
   */
  public static final String INVALID_PROPAGATION_ARCHIVE = "INVALID_PROPAGATION_ARCHIVE";

  /**
   * Text whose {0} is a target portal that already holds the archive's changes.
   */
  public static final String PROPAGATE_PORTAL_HIGHER_LABEL_FOUND = "PROPAGATE_PORTAL_HIGHER_LABEL_FOUND";

  /**
   * Text saying propagation stopped because of conflicting assets.
   */
  public static final String PROPAGATION_FAILED_CONFLICTING_ASSETS = "PROPAGATION_FAILED_CONFLICTING_ASSETS";

  /**
   * Text whose {0} is the export instance object that was created.
   */
  public static final String EXPORT_INSTANCE_CREATION = "EXPORT_INSTANCE_CREATION";

  /**
   * Text whose {0} is the import instance object that was created.
   */
  public static final String IMPORT_INSTANCE_CREATION = "IMPORT_INSTANCE_CREATION";

  /**
   * Progress text, no placeholders: the export data transfer has started.
   */
  public static final String EXPORT_OPERATION_TRANSFER_STARTED = "EXPORT_OPERATION_TRANSFER_STARTED";

  /**
   * Progress text: the export data transfer has completed.
   */
  public static final String EXPORT_OPERATION_TRANSFER_COMPLETED = "EXPORT_OPERATION_TRANSFER_COMPLETED";

  /**
   * Progress text: the import data transfer has started.
   */
  public static final String IMPORT_OPERATION_TRANSFER_STARTED = "IMPORT_OPERATION_TRANSFER_STARTED";

  /**
   * Progress text: the import data transfer has completed.
   */
  public static final String IMPORT_OPERATION_TRANSFER_COMPLETED = "IMPORT_OPERATION_TRANSFER_COMPLETED";

  /**
   * Progress text: archive data is being transferred for export.
   */
  public static final String ARCHIVE_DATA_EXPORTING = "ARCHIVE_DATA_EXPORTING";

  /**
   * Progress text: archive data has been transferred for export.
   */
  public static final String ARCHIVE_DATA_EXPORTED = "ARCHIVE_DATA_EXPORTED";

  /**
   * Progress text: archive data is being received for import.
   */
  public static final String ARCHIVE_DATA_IMPORTING = "ARCHIVE_DATA_IMPORTING";

  /**
   * Progress text: archive data has been received for import.
   */
  public static final String ARCHIVE_DATA_IMPORTED = "ARCHIVE_DATA_IMPORTED";

  /**
   * Text whose {0} is the unit on which doExport is being called.
   */
  public static final String EXPORT_UNIT_CALL = "EXPORT_UNIT_CALL";

  /**
   * Text whose {0} is the unit on which doImport is being called.
   */
  public static final String IMPORT_UNIT_CALL = "IMPORT_UNIT_CALL";

  /**
   * Progress text marking the start of the metadata transfer.
   */
  public static final String MDS_TRANSFER_START = "MDS_TRANSFER_START";

  /**
   * Progress text marking the end of the metadata transfer.
   */
  public static final String MDS_TRANSFER_FINISH = "MDS_TRANSFER_FINISH";

  /**
   * In the zip texts {0} is the source location and {1} the archive file, yet {1} appears first;
   * with /src and a.zip the text names a.zip before /src.
   */
  public static final String ARCHIVE_ZIP_OPERATION_START = "ARCHIVE_ZIP_OPERATION_START";

  /**
   * Same argument roles as the zip start text.
   */
  public static final String ARCHIVE_ZIP_OPERATION_FINISH = "ARCHIVE_ZIP_OPERATION_FINISH";

  /**
   * The unzip texts swap the roles used by the zip texts: here {0} is the archive and {1} the
   * destination.
   */
  public static final String ARCHIVE_UNZIP_OPERATION_START = "ARCHIVE_UNZIP_OPERATION_START";

  /**
   * Same argument roles as the unzip start text.
   */
  public static final String ARCHIVE_UNZIP_OPERATION_FINISH = "ARCHIVE_UNZIP_OPERATION_FINISH";

  /**
   * Text whose {0} is the cause of the failed deployment to the target instance.
   */
  public static final String ERROR_DEPLOY_INTO_TARGET = "ERROR_DEPLOY_INTO_TARGET";

  /**
   * Text whose {0} is the invalid target connection.
   */
  public static final String INVALID_URL_CONNECTION = "INVALID_URL_CONNECTION";

  /**
   * Text with no placeholders for a failure to connect to the target instance.
   */
  public static final String ERROR_CONNECTING_TO_TARGET = "ERROR_CONNECTING_TO_TARGET";

  /**
   * Text with no placeholders for a failure to create the deployment file.
   */
  public static final String ERROR_CREATING_DEPLOY_FILE = "ERROR_CREATING_DEPLOY_FILE";

  /**
   * Text with {0} the label and {1} the portal.
   */
  public static final String ERROR_CREATING_LABEL = "ERROR_CREATING_LABEL";

  /**
   * Text whose {0} is the label that could not be deleted.
   */
  public static final String ERROR_DELETING_LABEL = "ERROR_DELETING_LABEL";

  /**
   * Text whose {0} is the label used while labelling failed.
   */
  public static final String ERROR_LABELING_FILES = "ERROR_LABELING_FILES";

  /**
   * Text with no placeholders for an error while processing labels.
   */
  public static final String ERROR_LABELING_IMPORT = "ERROR_LABELING_IMPORT";

  /**
   * Text whose {0} is the portal for which the next label could not be determined.
   */
  public static final String ERROR_DETERMINING_LABELS = "ERROR_DETERMINING_LABELS";

  /**
   * Text whose {0} is a portal that exists on the target with a different GUID.
   */
  public static final String PORTAL_GUID_NAME_MISMATCH = "PORTAL_GUID_NAME_MISMATCH";

  /**
   * Deployment variant of the GUID mismatch; the same {0} with wording that says deployment
   * failed.
   */
  public static final String PORTAL_GUID_NAME_MISMATCH_DEPLOY = "PORTAL_GUID_NAME_MISMATCH_DEPLOY";

  /**
   * Text whose {0} is a parent portal with a different GUID on the target.
   */
  public static final String PARENT_PORTAL_GUID_NAME_MISMATCH = "PARENT_PORTAL_GUID_NAME_MISMATCH";

  /**
   * Text whose {0} is the parent portal that does not exist.
   */
  public static final String PARENT_PORTAL_DOES_NOT_EXIST = "PARENT_PORTAL_DOES_NOT_EXIST";

  /**
   * Text whose {0} is a portal that cannot be deployed without security.
   */
  public static final String DEPLOY_NEW_PORTAL_WITHOUT_SECURITY = "DEPLOY_NEW_PORTAL_WITHOUT_SECURITY";

  /**
   * Text whose {0} is the existing portal; the doubled apostrophes around overschrijven print as
   * single quotes when formatted by MessageFormat.
   */
  public static final String PORTAL_ALREADY_EXISTS = "PORTAL_ALREADY_EXISTS";

  /**
   * Deployment variant of the existing-portal text, with the same quoting of the option name.
   */
  public static final String PORTAL_ALREADY_EXISTS_DEPLOY = "PORTAL_ALREADY_EXISTS_DEPLOY";

  /**
   * Text whose {0} carries the reasons the deployment was stopped.
   */
  public static final String WC_PORTAL_INVALID_DEPLOY = "WC_PORTAL_INVALID_DEPLOY";

  /**
   * Text whose {0} is the metadata object that failed to parse.
   */
  public static final String ERROR_PARSING_MO = "ERROR_PARSING_MO";

  /**
   * Text whose {0} is the page definition that could not be accessed.
   */
  public static final String ERROR_FETCHING_PAGEDEF = "ERROR_FETCHING_PAGEDEF";

  /**
   * Differs from ERROR_CREATING_OUTPUT_FILE by one underscore; this one takes {0} the log file and
   * {1} the reason, while that one takes no arguments.
   */
  public static final String ERROR_CREATING_OUTPUTFILE = "ERROR_CREATING_OUTPUTFILE";

  /**
   * Text whose {0} is the log file being written.
   */
  public static final String ERROR_WRITING_OUTPUTFILE = "ERROR_WRITING_OUTPUTFILE";

  /**
   * Text whose {0} is the log file being closed.
   */
  public static final String ERROR_CLOSING_OUTPUTFILE = "ERROR_CLOSING_OUTPUTFILE";

  /**
   * Argument-free log-file creation text; compare the two-argument key above.
   */
  public static final String ERROR_CREATING_OUTPUT_FILE = "ERROR_CREATING_OUTPUT_FILE";

  /**
   * Text whose {0} is the detail of the failed database timestamp lookup.
   */
  public static final String ERROR_GETTING_DB_TIMESTAMP = "ERROR_GETTING_DB_TIMESTAMP";

  /**
   * Text saying the archive holds more than one portal.
   */
  public static final String MORE_THAN_ONE_PORTAL = "MORE_THAN_ONE_PORTAL";

  /**
   * Text whose {0} holds the causes of the failed portal export.
   */
  public static final String ERROR_EXPORTING_PORTAL = "ERROR_EXPORTING_PORTAL";

  /**
   * Text with no placeholders for an export that failed on an invalid portal name.
   */
  public static final String ERROR_INVALID_PORTAL = "ERROR_INVALID_PORTAL";

  /**
   * Template counterpart of the invalid-name text.
   */
  public static final String ERROR_INVALID_PORTAL_TEMPLATE = "ERROR_INVALID_PORTAL_TEMPLATE";

  /**
   * Text whose {0} is the portal that does not exist.
   */
  public static final String ERROR_PORTAL_NOT_EXISTS = "ERROR_PORTAL_NOT_EXISTS";

  /**
   * Text whose {0} is the portal template that does not exist.
   */
  public static final String ERROR_PORTAL_TEMPLATE_NOT_EXISTS = "ERROR_PORTAL_TEMPLATE_NOT_EXISTS";

  /**
   * Text with {0} the portal and {1} the error detail for the content-inclusion failure.
   */
  public static final String ERROR_INCLUDING_UCM = "ERROR_INCLUDING_UCM";

  /**
   * Text whose {0} is the portal; it points to the server log for details.
   */
  public static final String ERROR_IMPORTING_UCM = "ERROR_IMPORTING_UCM";

  /**
   * Text with {0} the portal and {1} the list of files that were not imported.
   */
  public static final String ERROR_IMPORTING_UCM_DOCLIST = "ERROR_IMPORTING_UCM_DOCLIST";

  /**
   * Close to the key above in name, but its text says the failure happened while including
   * content; {0} is the portal and {1} the file list.
   */
  public static final String ERROR_IMPORT_UCM_DOCLIST = "ERROR_IMPORT_UCM_DOCLIST";

  /**
   * Text with no placeholders for a failure creating the portal export archive.
   */
  public static final String ERROR_CREATE_EXPORT_ARCHIVE = "ERROR_CREATE_EXPORT_ARCHIVE";

  /**
   * Same Dutch text as FINALIZEUNIT_ARCHIVE_COMPLETE, "{0} t/m {1} gearchiveerd", so either key
   * gives the same output; for example, 1 and 10 give "1 t/m 10 gearchiveerd".
   */
  public static final String EXPORT_ARCHIVE_COMPLETE = "EXPORT_ARCHIVE_COMPLETE";

  /**
   * Text whose {0} is the portal without a PAR file in the archive.
   */
  public static final String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";

  /**
   * Despite PAR in the key name, the text refers to a missing PDR file for the portal.
   */
  public static final String INVALID_PORTAL_PAR = "INVALID_PORTAL_PAR";

  /**
   * Text saying the archive holds no PDR files for its portals.
   */
  public static final String INVALID_PORTAL_PAR_FILE = "INVALID_PORTAL_PAR_FILE";

  /**
   * Text saying the archive holds no connection properties file.
   */
  public static final String PORTAL_PAR_MISSING_CONNECTIONS = "PORTAL_PAR_MISSING_CONNECTIONS";

  /**
   * Text whose {0} holds the causes of a failed portal or template import.
   */
  public static final String ERROR_IMPORTING_PORTAL = "ERROR_IMPORTING_PORTAL";

  /**
   * Text saying import failed because no portal was named.
   */
  public static final String ERROR_EMPTY_PORTAL_NAME = "ERROR_EMPTY_PORTAL_NAME";

  /**
   * Text saying import failed because the portal or template name is invalid.
   */
  public static final String ERROR_INVALID_PORTAL_IMPORT = "ERROR_INVALID_PORTAL_IMPORT";

  /**
   * {0} appears twice and both places get the same argument; with 50 the text forbids exporting
   * more than 50 portals and says that exporting more than 50 requires naming every portal
   * explicitly.
   */
  public static final String PORTAL_EXPORT_LIMIT_EXCEEDED = "PORTAL_EXPORT_LIMIT_EXCEEDED";

  /**
   * Template counterpart of the export limit text, also using {0} twice.
   */
  public static final String PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED = "PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED";

  /**
   * Text saying the server has no portals to export.
   */
  public static final String NO_PORTAL_AVAILABLE = "NO_PORTAL_AVAILABLE";

  /**
   * Text saying the server has no portal templates to export.
   */
  public static final String NO_PORTAL_TEMPLATE_AVAILABLE = "NO_PORTAL_TEMPLATE_AVAILABLE";

  /**
   * Text reporting null values met while comparing versions.
   */
  public static final String VERSION_VALUE_IS_NULL = "VERSION_VALUE_IS_NULL";

  /**
   * Text reporting an error while checking user privileges.
   */
  public static final String EXCEPTION_CHECKING_PRIVILEGES = "EXCEPTION_CHECKING_PRIVILEGES";

  /**
   * Display name "Levensduurservice" rather than a message.
   */
  public static final String LIFECYCLE_SERVICE = "LIFECYCLE_SERVICE";

  /**
   * Text reporting an error while fetching an asset's type.
   */
  public static final String ERROR_FETCHING_RESOURCETYPE = "ERROR_FETCHING_RESOURCETYPE";

  /**
   * Text whose {0} is the portal for which the archive has no assets.
   */
  public static final String ERROR_NO_RESOURCES = "ERROR_NO_RESOURCES";

  /**
   * Text saying the given asset archive is not valid.
   */
  public static final String ERROR_INVALID_ASSET_ARCHIVE = "ERROR_INVALID_ASSET_ARCHIVE";

  /**
   * Header ending in a colon, for a list of subportals being processed.
   */
  public static final String SUBPORTAL_HEADER = "SUBPORTAL_HEADER";

  /**
   * Fragment with no trailing colon or placeholder; the name it refers to has to be appended after
   * the text.
   */
  public static final String MDS_HEADER = "MDS_HEADER";

  /**
   * Header ending in a colon for subportals in progress.
   */
  public static final String PROCESSING_SUBPORTALS = "PROCESSING_SUBPORTALS";

  /**
   * Header ending in a colon for a portal export.
   */
  public static final String EXPORT_PORTAL = "EXPORT_PORTAL";

  /**
   * Header ending in a colon for a portal template export.
   */
  public static final String EXPORT_PORTAL_TEMPLATE = "EXPORT_PORTAL_TEMPLATE";

  /**
   * Text with {0} the template archive and {1} the template data archive.
   */
  public static final String PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE = "PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE";

  /**
   * Text with {0} the portal archive and {1} the portal data archive.
   */
  public static final String PORTAL_ARCHIVE_AVAILABILITY_MESSAGE = "PORTAL_ARCHIVE_AVAILABILITY_MESSAGE";

  /**
   * Same Dutch text as DEPLOY_PORTAL, "Portal implementeren:".
   */
  public static final String DEPLOY_PORTAL_HEADER = "DEPLOY_PORTAL_HEADER";

  /**
   * Fragment ending in "voor de" with no placeholder; the subject has to follow it.
   */
  public static final String EXPORT_FAIL_HEADER = "EXPORT_FAIL_HEADER";

  /**
   * Status text: deployment started on the target.
   */
  public static final String DEPLOY_AT_TARGET_HEADER = "DEPLOY_AT_TARGET_HEADER";

  /**
   * Status text: propagation started on the target.
   */
  public static final String PROPAGATION_AT_TARGET_HEADER = "PROPAGATION_AT_TARGET_HEADER";

  /**
   * Status text: deployment completed on the target.
   */
  public static final String DEPLOY_COMPLETED_TARGET = "DEPLOY_COMPLETED_TARGET";

  /**
   * Header ending in a colon, followed by the label created on the target.
   */
  public static final String LABEL_CREATION_TARGET = "LABEL_CREATION_TARGET";

  /**
   * Status text: propagation completed on the target.
   */
  public static final String PROPAGATION_COMPLETED_TARGET = "PROPAGATION_COMPLETED_TARGET";

  /**
   * Header ending in a colon for the portal being propagated.
   */
  public static final String PROPAGATION_PROGRESS = "PROPAGATION_PROGRESS";

  /**
   * Header ending in a colon for the label created on the source.
   */
  public static final String LABEL_CREATION_SOURCE = "LABEL_CREATION_SOURCE";

  /**
   * Header ending in a colon covering both portal and template import.
   */
  public static final String IMPORT_PORTAL = "IMPORT_PORTAL";

  /**
   * Status text: portal imported.
   */
  public static final String PORTAL_IMPORT_SUCCESSFUL = "PORTAL_IMPORT_SUCCESSFUL";

  /**
   * Status text: portal deployed.
   */
  public static final String PORTAL_DEPLOY_SUCCESSFUL = "PORTAL_DEPLOY_SUCCESSFUL";

  /**
   * Status text: portal template imported.
   */
  public static final String PORTAL_TEMPLATE_IMPORT_SUCCESSFUL = "PORTAL_TEMPLATE_IMPORT_SUCCESSFUL";

  /**
   * The doubled apostrophes put single quotes around {0} when formatted by MessageFormat, so a
   * name of P appears as 'P' before the trailing colon.
   */
  public static final String IMPORT_PORTAL_FAILED = "IMPORT_PORTAL_FAILED";

  /**
   * Same text as DEPLOY_PORTAL_HEADER.
   */
  public static final String DEPLOY_PORTAL = "DEPLOY_PORTAL";

  /**
   * Header ending in a colon for a deleted label.
   */
  public static final String LABEL_DELETION = "LABEL_DELETION";

  /**
   * Header ending in a colon for the label on the source portal.
   */
  public static final String LABEL_CREATED_SOURCE = "LABEL_CREATED_SOURCE";

  /**
   * Header ending in a colon for the label on the target portal.
   */
  public static final String LABEL_CREATED_TARGET = "LABEL_CREATED_TARGET";

  /**
   * Generic header ending in a colon for a created label.
   */
  public static final String LABEL_CREATION = "LABEL_CREATION";

  /**
   * Text with {0} the backed-up portal and {1} where the archive is available.
   */
  public static final String BACKUP_COMPLETE = "BACKUP_COMPLETE";

  /**
   * Text with three arguments: {0} the portal, {1} the data and {2} where it was exported.
   */
  public static final String DATABASE_EXPORT = "DATABASE_EXPORT";

  /**
   * Text with {0} the portal and {1} the database data included.
   */
  public static final String INCLUDE_DATABASE = "INCLUDE_DATABASE";

  /**
   * Text with {0} the portal and {1} the overridden table data.
   */
  public static final String OVERRIDE_TABLE_DATA = "OVERRIDE_TABLE_DATA";

  /**
   * Text whose {0} holds the causes of a failed asset export.
   */
  public static final String ERROR_EXPORTING_ASSET = "ERROR_EXPORTING_ASSET";

  /**
   * Text whose {0} holds the causes of a failed asset import.
   */
  public static final String ERROR_IMPORTING_ASSET = "ERROR_IMPORTING_ASSET";

  /**
   * Text saying the given asset archive is not valid and asking for a valid one.
   */
  public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";

  /**
   * Text that quotes the bad zip entry {0} between single quotes through the doubled apostrophes.
   */
  public static final String INVALID_ZIP_ENTRY = "INVALID_ZIP_ENTRY";

  /**
   * Text saying the entity file for shared assets is missing.
   */
  public static final String ENTITY_FILE_NOT_FOUND = "ENTITY_FILE_NOT_FOUND";

  /**
   * Text whose {0} is the deployment id that was not found.
   */
  public static final String PORTAL_DEPLOYMENT_NOT_FOUND = "PORTAL_DEPLOYMENT_NOT_FOUND";

  /**
   * Text saying the deployment id must not be null.
   */
  public static final String NULL_DEPLOYMENT_ID = "NULL_DEPLOYMENT_ID";

  /**
   * Text saying the lifecycle manager MXBean was not found.
   */
  public static final String LC_MBEAN_NULL = "LC_MBEAN_NULL";

  /**
   * Text saying the import instance MXBean was not found.
   */
  public static final String IMPORT_MBEAN_NULL = "IMPORT_MBEAN_NULL";

  /**
   * Text whose {0} is the server for which the JMX MBean lookup failed.
   */
  public static final String EXCEPTION_GETTING_MBEAN = "EXCEPTION_GETTING_MBEAN";

  /**
   * Text saying the named target connection does not exist.
   */
  public static final String EXCEPTION_INVALID_TARGET_CONN = "EXCEPTION_INVALID_TARGET_CONN";

  /**
   * Text saying the target connection name is null or empty.
   */
  public static final String NULL_OR_EMPTY_TARGET_CONN = "NULL_OR_EMPTY_TARGET_CONN";

  /**
   * Text reporting an error while getting the target MBean connection.
   */
  public static final String INVALID_GETTING_TARGET_CONN = "INVALID_GETTING_TARGET_CONN";

  /**
   * Text with {0} the library and {1} the version already on the target.
   */
  public static final String EXCEPTION_ALREADY_DEPLOYED = "EXCEPTION_ALREADY_DEPLOYED";

  /**
   * Text with {0} the version being deployed and {1} the higher version already on the target; 2
   * and 3 report that 2 is lower than 3.
   */
  public static final String WARNING_LOWER_LIB_VERSION = "WARNING_LOWER_LIB_VERSION";

  /**
   * Text whose {0} is the version already on the target server.
   */
  public static final String SAME_LIBRARY_VERSION = "SAME_LIBRARY_VERSION";

  /**
   * The expected object name is written into the text itself with no placeholder, so its commas
   * and colon are plain text.
   */
  public static final String INVALID_MBEAN_OBJECTNAME = "INVALID_MBEAN_OBJECTNAME";

  /**
   * Text with {0} the shared library and {1} the server.
   */
  public static final String SHARED_LIB_NOT_FOUND = "SHARED_LIB_NOT_FOUND";

  /**
   * Text whose {0} is the shared library that was deployed.
   */
  public static final String SHARED_LIB_DEPLOYED = "SHARED_LIB_DEPLOYED";

  /**
   * Text whose {0} is the detail of the failure to get dependent libraries.
   */
  public static final String EXCEPTION_GETTING_DEPENDENT_LIBRARIES = "EXCEPTION_GETTING_DEPENDENT_LIBRARIES";

  /**
   * Text whose {0} is the detail of the library deployment failure.
   */
  public static final String EXCEPTION_DEPLOYING_LIB = "EXCEPTION_DEPLOYING_LIB";

  /**
   * Text whose {0} lists the targets where deployment failed.
   */
  public static final String DEPLOY_FAILED_TARGETS = "DEPLOY_FAILED_TARGETS";

  /**
   * Single word "bron" (source), meant to be inserted into other texts.
   */
  public static final String SOURCE = "SOURCE";

  /**
   * Single word "doel" (target), the counterpart of SOURCE.
   */
  public static final String TARGET = "TARGET";

  /**
   * Text whose {0} is the id for which no scope was found.
   */
  public static final String AUDIT_SCOPE_NOT_FOUND = "AUDIT_SCOPE_NOT_FOUND";

  /**
   * Text whose {0} is the JNDI name of the data source that was not found; this is a different
   * entry from DATASOURCE_LOOKUP_FAILED, which takes no argument.
   */
  public static final String DATASOURCE_NOT_FOUND = "DATASOURCE_NOT_FOUND";

}
