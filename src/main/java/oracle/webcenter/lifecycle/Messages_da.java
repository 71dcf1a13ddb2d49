/*
 * Supplies ResourceBundle with a Danish table of lifecycle messages. ResourceBundle.getBundle
 * picks this class for a Danish locale because of its _da name suffix. ListResourceBundle then
 * calls getContents on the first lookup and builds its key map from the rows. Each message uses a
 * base key for its text, plus optional rows whose keys add .MSGID, .CAUSE, .ACTION or .TYPE, so
 * one message can span up to five rows. The String constants after the table spell some of those
 * keys, so a caller can name a row without retyping it. Texts containing {0}, {1} and so on are
 * patterns that a caller fills in, for example with java.text.MessageFormat.
 */
package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

/**
 * Danish resource bundle that supplies the message table (keys, texts, message IDs,
 * causes, actions and types) for the lifecycle export and import messages.
 */
public class Messages_da extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array once per bundle instance, on the first getObject or
     * getString, and copies the pairs into a HashMap; later lookups use only that map. Each row
     * must hold a String key at index 0 and a non-null value at index 1, otherwise the load fails
     * with ClassCastException or NullPointerException. If a key appears twice, the later row wins
     * because it is put into the map last.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself on every call rather than a new array. The map that
        // ListResourceBundle builds therefore reflects whatever the array holds at the moment of
        // that first lookup.
        return contents;
    }

    /**
     * Rows pair a key with its Danish text or with one attribute of that message. For example, the
     * EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH rows give the text, MSGID WCS-12001, an English
     * CAUSE and ACTION, and TYPE ERROR. Some messages carry only MSGID and TYPE, such as
     * TEST_GENERAL_MESSAGE with TRACE, and later ones such as the HEADING_ labels carry no extra
     * rows. Row order has no effect on lookup. In the patterns, a doubled apostrophe stands for
     * one literal apostrophe under MessageFormat, while a backslash-quote is a Java escape already
     * resolved in the stored string.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "EXPORT_IMPORT_HANDLER_VERSION_COMPARISON", "Handler-ID={0}(archive-version={1},runtime-version={2})" },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH",  "Følgende services er ikke konfigureret: {0}. Konfigurér disse services, og forsøg operationen igen."},
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID", "WCS-12001"},
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE", "Portals imported requires some services that are not configured in the instance." },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION", "Ensure that the specified services are included and configured in the application and restart the import process." },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE", "ERROR" },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH","Den handler, der er fundet i classpath ved runtime, kan ikke behandle data eller metadata for arkivet: {0}."},
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID", "WCS-12002"},
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE", "Handlers enable services to manage their data and metadata in the manner best suited to each service. The version of the handler used during import was not compatible with the version of the handler used while creating the data or metadata on export." },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION", "Include compatible versions of handlers in the application and restart the import process." },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE", "ERROR" },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND", "De påkrævede handlers findes ikke: {0}." },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID", "WCS-12003" },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE", "Handlers enable services to manage their data and metadata in the manner best suited to each service. Not all handlers that were used while creating this archive could be found during the import." },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION", "Ensure that the specified services are included and configured in the application and restart the import process." },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE", "ERROR" },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS", "Kan ikke hente JAXB-bean til eksport/importdokumentet i MDS." },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID", "WCS-12004" },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE", "An error occurred in the MDS configuration of the application." },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION", "Check the MDS configuration files of the application." },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE", "ERROR" },
        { "TEST_GENERAL_MESSAGE", "Dette er en generel testmeddelelse, som accepterer to argumenter: {0} og {1}." },
        { "TEST_GENERAL_MESSAGE.MSGID", "WCS-12005" },
        { "TEST_GENERAL_MESSAGE.TYPE", "TRACE" },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING", "Eksportarkivet indeholder ikke nogen virkefeltmetadata." },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID", "WCS-12006" },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE", "An error occurred during the export process, or the exported archive was damaged." },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION", "Reattempt import with a different export file." },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE", "ERROR" },
        { "SCOPE_NAME_VALIDATION_EXCEPTION", "Virkefelt med navnet {0} findes allerede i importdestinationen og matcher ikke med det virkefelt, der importeres."},
        { "SCOPE_NAME_VALIDATION_EXCEPTION.MSGID", "WCS-12007" },
        { "SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE", "A scope with the specified name already exists for the current application instance. This caused a conflict between the source and target instances."},
        { "SCOPE_NAME_VALIDATION_EXCEPTION.ACTION", "Delete the scope from the current application instance and reattempt the import." },
        { "SCOPE_NAME_VALIDATION_EXCEPTION.TYPE", "ERROR" },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE",  "Eksportarkivet er fra en ældre version af WebCenter Portal og er ikke kompatibelt med den aktuelle version."},
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID", "WCS-12008" },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE", "The export archive is created using an older version. This archive cannot be imported into the current version of WebCenter Portal." },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION", "Reattempt import with a newer export archive." },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE", "ERROR" },
        { "MBEAN_DEREGISTRATION_PROBLEM", "Livscyklusstyrings-mBean kan ikke afregistreres." },
        { "MBEAN_DEREGISTRATION_PROBLEM.MSGID", "WCS-12009" },
        { "MBEAN_DEREGISTRATION_PROBLEM.CAUSE", "There are numerous possible reasons for this failure." },
        { "MBEAN_DEREGISTRATION_PROBLEM.ACTION", "For information, review other messages in the log file and the reported exception stacks." },
        { "MBEAN_DEREGISTRATION_PROBLEM.TYPE", "WARNING" },
        { "MBEAN_REGISTRATION_PROBLEM",  "Livscyklusstyrings-MBean kan ikke oprettes og registreres. Dette problem forhindrer ikke applikationen i at køre. Imidlertid vil livscyklusstyring ikke være tilgængelig."},
        { "MBEAN_REGISTRATION_PROBLEM.MSGID", "WCS-12010" },
        { "MBEAN_REGISTRATION_PROBLEM.CAUSE", "There are numerous possible reasons for this failure." },
        { "MBEAN_REGISTRATION_PROBLEM.ACTION", "For information, review other messages in the log file and the reported exception stacks." },
        { "MBEAN_REGISTRATION_PROBLEM.TYPE", "WARNING" },
        { "MBEAN_ALREADY_REGISTERED",  "En MBean med samme navn er allerede registreret."},
        { "MBEAN_ALREADY_REGISTERED.MSGID", "WCS-12011" },
        { "MBEAN_ALREADY_REGISTERED.CAUSE", "The name that was used to register the MBean is in use by another bean in the MBean server." },
        { "MBEAN_ALREADY_REGISTERED.ACTION", "Check the MBeans registered in the MBean server." },
        { "MBEAN_ALREADY_REGISTERED.TYPE", "NOTIFICATION" },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT",  "Oplysninger angående runtime-MBeans kan ikke gemmes i ADFContext-applikationens virkefelt."},
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID", "WCS-12012" },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE", "The system failed to store data in the ADFContext application scope. Lifecycle functions may not be available." },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION", "Review the log files to see if there are any other problems which may have resulted in the ADFContext object becoming unusable." },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE", "WARNING" },
        { "CLASS_CAST_ERROR", "Der er opstået en intern klasse-cast-fejl. Faktiske klasse: {0}, cast-til-klasse: {1}." },
        { "CLASS_CAST_ERROR.MSGID", "WCS-12013" },
        { "CLASS_CAST_ERROR.CAUSE", "The possible errors could be in the code or application configuration." },
        { "CLASS_CAST_ERROR.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "CLASS_CAST_ERROR.TYPE", "INCIDENT_ERROR" },
        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED",  "Aktiviteten {0} er afsluttet, men udførte færre underordnede aktiviteter ({1}) end forventet ({2})."},
        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12014" },
        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },
        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED",  "Aktiviteten {0} er afsluttet, men udførte flere underordnede aktiviteter ({1}) end forventet ({2})."},
        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12015" },
        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },
        { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED",  "Aktiviteten {0} har udført flere underordnede aktiviteter ({1}) end forventet ({2})"},
        { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12016" },
        { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION",  "Eksport/import-listener {0} producerede en undtagelse, der ignoreres."},
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID", "WCS-12017" },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE", "A class listening to export/import progress events has thrown an exception." },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE", "WARNING" },
        { "OPERATION_RESOURCE_NOT_FOUND", "Ressourcen {0} for livscyklusoperation blev ikke fundet i classpath." },
        { "OPERATION_RESOURCE_NOT_FOUND.MSGID", "WCS-12018" },
        { "OPERATION_RESOURCE_NOT_FOUND.TYPE", "WARNING" },
        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE", "Forbindelsen {0} kan ikke eksporteres, da den ikke er en reference, og da der ikke kan refereres til den." },
        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID", "WCS-12019" },
        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE", "WARNING" },
        { "ERROR_EXPORTING_CONNECTION", "Der opstod en fejl under eksport af forbindelsen {0}." },
        { "ERROR_EXPORTING_CONNECTION.MSGID", "WCS-12020" },
        { "ERROR_EXPORTING_CONNECTION.TYPE", "WARNING" },
        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE", "Kunne ikke lukke outputstrøm for tabel {0}. Undtagelsen {1} udløses ikke." },
        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID", "WCS-12021" },
        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE", "WARNING" },
        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION", "En SQL-undtagelse blev udløst, da forbindelsen blev lukket. Denne undtagelse ignoreres." },
        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID", "WCS-12022" },
        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE", "WARNING" },
        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM", "Der opstod en fejl, da outputstrømmen, som XML blev skrevet til, blev lukket. Eksporten afbrydes ikke." },
        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID", "WCS-12023" },
        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE", "WARNING" },
        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER", "SQL-typeværdien genkendes ikke - forsøger at bruge CHAR-handler." },
        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID", "WCS-12024" },
        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE", "WARNING" },
        { "SQLTYPE_NOT_RECOGNIZED", "Ukendt SQL-typeværdi." },
        { "SQLTYPE_NOT_RECOGNIZED.MSGID", "WCS-12025" },
        { "SQLTYPE_NOT_RECOGNIZED.TYPE", "WARNING" },
        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK", "En SQL-undtagelse {0} blev fundet under forsøg på at tilbagestille som svar på en tidligere undtagelse {1}." },
        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID", "WCS-12026" },
        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE", "WARNING" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT", "En SQL-undtagelse {0} blev fundet, da sætningen {1} blev lukket." },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID", "WCS-12027" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE", "WARNING" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION", "En SQL-undtagelse {0} blev fundet, da forbindelsen {1} blev lukket." },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID", "WCS-12028" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE", "WARNING" },
        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE", "Der opstod en fejl {1} under oprettelse af DocumentName for tabel {0}. Importen afbrydes ikke." },
        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID", "WCS-12029" },
        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE", "WARNING" },
        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS", "Der opstod en fejl {1}, da inputstrømmen fra MDS for {0} blev hentet. Importen afbrydes ikke." },
        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID", "WCS-12030" },
        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE", "WARNING" },
        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT", "Der opstod en fejl {1}, da tabeleksportdokumentet {0} blev slettet fra MDS. Importen afbrydes ikke." },
        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID", "WCS-12031" },
        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE", "WARNING" },
        { "QUEUECALLBACKHANDLER_INTERRUPTED", "QueueCallback-handler blev afbrudt, mens den ventede på, at underordnede tråde blev udført." },
        { "QUEUECALLBACKHANDLER_INTERRUPTED.MSGID", "WCS-12032" },
        { "QUEUECALLBACKHANDLER_INTERRUPTED.TYPE", "WARNING" },
        { "EXCEPTION_OCCURED_IN_CHILD_THREAD", "Undtagelse opstod i underordnet tråd: {0}." },
        { "EXCEPTION_OCCURED_IN_CHILD_THREAD.MSGID", "WCS-12033" },
        { "EXCEPTION_OCCURED_IN_CHILD_THREAD.TYPE", "WARNING" },
        { "QUEUECONSUMER_INTERRUPTED", "QueueConsumer med navnet {0} blev afbrudt under hentning af et objekt fra køen. Consumer fortsætter og ignorerer undtagelsen: {1}" },
        { "QUEUECONSUMER_INTERRUPTED.MSGID", "WCS-12034" },
        { "QUEUECONSUMER_INTERRUPTED.TYPE", "WARNING" },
        { "FINALIZEUNIT_ARCHIVE_COMPLETE", "Arkiverede {0} til {1}" },
        { "FINALIZEUNIT_ARCHIVE_COMPLETE.MSGID", "WCS-12035" },
        { "FINALIZEUNIT_ARCHIVE_COMPLETE.TYPE", "NOTIFICATION" },
        { "TOTAL_DATA_EXPORT_TIME", "Total tid brugt på eksport: {0} sekunder" },
        { "TOTAL_DATA_EXPORT_TIME.MSGID", "WCS-12036" },
        { "TOTAL_DATA_EXPORT_TIME.TYPE", "NOTIFICATION" },
        { "TOTAL_DATA_IMPORT_TIME", "Total tid brugt på import: {0} sekunder" },
        { "TOTAL_DATA_IMPORT_TIME.MSGID", "WCS-12037" },
        { "TOTAL_DATA_IMPORT_TIME.TYPE", "NOTIFICATION" },
        { "IOEXCEPTION_CREATING_STAGE_DIR", "IOException under oprettelse af trinkatalog til eksport" },
        { "IOEXCEPTION_CREATING_STAGE_DIR.MSGID", "WCS-12038" },
        { "IOEXCEPTION_CREATING_STAGE_DIR.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATING_STAGE_DIR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATING_STAGE_DIR.ACTION", "Review the full exception stack for details of the exception." },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR", "IOException under oprettelse af midlertidigt katalog til udtrækning af importarkiv" },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.MSGID", "WCS-12039" },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.ACTION", "Review the full exception stack for details of the exception." },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "IOException udtrækker importarkiv" },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12040" },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR" },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION", "Review the full exception stack for details of the exception." },
        { "INPUT_ARCHIVE_PATH", "Sti til inputarkiv er ikke sat i kontekst." },
        { "INPUT_ARCHIVE_PATH.MSGID", "WCS-12041" },
        { "INPUT_ARCHIVE_PATH.TYPE", "INCIDENT_ERROR" },
        { "INPUT_ARCHIVE_PATH.CAUSE", "The possible errors could be in the code or application configuration." },
        { "INPUT_ARCHIVE_PATH.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "INPUT_ARCHIVE", "Inputarkiv findes ikke." },
        { "INPUT_ARCHIVE.MSGID", "WCS-12042" },
        { "INPUT_ARCHIVE.TYPE", "INCIDENT_ERROR" },
        { "INPUT_ARCHIVE.CAUSE", "The possible errors could be in the code or application configuration." },
        { "INPUT_ARCHIVE.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."
        },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE", "MDSConfigurationException opretter kildeinstans til MDS-overførsel." },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.MSGID", "WCS-12043" },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.TYPE", "INCIDENT_ERROR" },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.CAUSE", "The possible errors could be in the code or application configuration." },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "ORACLE_ARCHIVE_UNIT_ERROR", "En uventet undtagelse {0} opstod under generering af oracle-archive.xml-ibrugtagnings-descriptor for eksportarkivet." },
        { "ORACLE_ARCHIVE_UNIT_ERROR.MSGID", "WCS-12044" },
        { "ORACLE_ARCHIVE_UNIT_ERROR.CAUSE", "Cause is dependent upon the type and details of the exception being processed." },
        { "ORACLE_ARCHIVE_UNIT_ERROR.ACTION", "Review the exception being processed for more details." },
        { "ORACLE_ARCHIVE_UNIT_ERROR.TYPE", "ERROR" },
        { "OPERATION_ABORTED_BY_EXCEPTION", "Operation blev afbrudt på grund af en undtagelse, der blev produceret af underenheden ({0})" },
        { "OPERATION_ABORTED_BY_EXCEPTION.MSGID", "WCS-12045" },
        { "OPERATION_ABORTED_BY_EXCEPTION.CAUSE", "The cause of the exception that was thrown is dependent upon the type and details of the exception." },
        { "OPERATION_ABORTED_BY_EXCEPTION.ACTION", "Review the exception thrown for more details." },
        { "OPERATION_ABORTED_BY_EXCEPTION.TYPE", "ERROR" },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC", "MDSException under oprettelse af livscyklusdokument i MDS-overførselskilde" },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12046" },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MAR_NOT_EXIST_IN_EAR", "Importarkivfilen indeholder ikke et metadataarkiv." },
        { "MAR_NOT_EXIST_IN_EAR.MSGID", "WCS-12047" },
        { "MAR_NOT_EXIST_IN_EAR.TYPE", "ERROR" },
        { "MAR_NOT_EXIST_IN_EAR.CAUSE", "The supplied file to import was not a valid export archive." },
        { "MAR_NOT_EXIST_IN_EAR.ACTION", "Retry the import operation with a valid export archive." },
        { "FILENOTFOUND_MAR", "FileNotFoundException udtrækker metadata-transportarkiv" },
        { "FILENOTFOUND_MAR.MSGID", "WCS-12048" },
        { "FILENOTFOUND_MAR.TYPE", "INCIDENT_ERROR" },
        { "FILENOTFOUND_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "FILENOTFOUND_MAR.ACTION", "Resolve any hardware or file system errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "IOEXCEPTION_EXTRACT_MAR", "IOException under udtrækning af metadata-transportarkiv" },
        { "IOEXCEPTION_EXTRACT_MAR.MSGID", "WCS-12049" },
        { "IOEXCEPTION_EXTRACT_MAR.TYPE", "ERROR" },
        { "IOEXCEPTION_EXTRACT_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_EXTRACT_MAR.ACTION", "Review the full exception stack for details of the exception." },
        { "IOEXCEPTION_CREATE_MAR", "IOException under oprettelse af metadata-transportarkiv" },
        { "IOEXCEPTION_CREATE_MAR.MSGID", "WCS-12050" },
        { "IOEXCEPTION_CREATE_MAR.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATE_MAR.ACTION", "Review the full exception stack for details of the exception." },
        { "OUTPUT_PATH_NOT_SET", "Outputsti er ikke sat i operationskontekst" },
        { "OUTPUT_PATH_NOT_SET.MSGID", "WCS-12051" },
        { "OUTPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
        { "OUTPUT_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration." },
        { "OUTPUT_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "MDSEXCEPTION_TRANSFER_LIST", "MDSException opretter overførselsliste til MDS-overførsel." },
        { "MDSEXCEPTION_TRANSFER_LIST.MSGID", "WCS-12052" },
        { "MDSEXCEPTION_TRANSFER_LIST.TYPE", "ERROR" },
        { "MDSEXCEPTION_TRANSFER_LIST.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_TRANSFER_LIST.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_MDS_TRANSFER", "MDSException udfører MDS-overførsel." },
        { "MDSEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12053" },
        { "MDSEXCEPTION_MDS_TRANSFER.TYPE", "ERROR" },
        { "MDSEXCEPTION_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING", "MDSException sletter eksisterende metadata." },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.MSGID", "WCS-12054" },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.TYPE", "ERROR" },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC", "Der opstod en undtagelse under oprettelse af transformer-factory til skrivning af dokument med oplysninger om livscyklus." },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12055" },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC", "IOException opstod under oprettelse af dokument med livscyklusoplysninger" },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12056" },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An error occurred writing to the file system while creating the lifecycle information document. The possible causes could be application configuration, or hardware errors." },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Review the full exception stack for details of the exception." },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC", "TransformerException opstod under skrivning af dokument med livscyklusoplysninger" },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.MSGID", "WCS-12057" },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.TYPE", "ERROR" },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "INPUT_PATH_NOT_SET", "Inputsti er ikke sat i operationskontekst" },
        { "INPUT_PATH_NOT_SET.MSGID", "WCS-12058" },
        { "INPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
        { "INPUT_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration." },
        { "INPUT_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE", "IOException under oprettelse af oracle-archive.xml" },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.MSGID", "WCS-12059" },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.CAUSE", "An error occurred while writing the oracle-archive.xml file to the file system. The possible causes could be application configuration, or hardware errors." },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.ACTION", "Review the full exception stack for details of the exception." },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE", "IOException under oprettelse af transportarkiv." },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.MSGID", "WCS-12060" },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.ACTION", "Review the full exception stack for details of the exception." },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET", "Sti til outputarkiv er ikke sat i operationskontekst." },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.MSGID", "WCS-12061" },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration." },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "EXCEPTION_REMOVE_LOCK", "Der opstod en uventet undtagelse under fjernelse af låsen {0}:{1}." },
        { "EXCEPTION_REMOVE_LOCK.MSGID", "WCS-12062" },
        { "EXCEPTION_REMOVE_LOCK.TYPE", "ERROR" },
        { "EXCEPTION_REMOVE_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_REMOVE_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_REMOVE_LOCK", "MDSException opstod under fjernelse af låsen {0}:{1}" },
        { "MDSEXCEPTION_REMOVE_LOCK.MSGID", "WCS-12063" },
        { "MDSEXCEPTION_REMOVE_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_REMOVE_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_REMOVE_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "LOCK_EXIST_BLOCK_APP_IMPORT", "En lås blokerer for import af applikationen." },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.MSGID", "WCS-12064" },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE", "Another operation was being performed that prevented the import." },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.ACTION", "Retry the import operation after the other operation is complete." },
        { "LOCK_EXIST_APP_IMPORT", "En lås blokerer for import af applikationen." },
        { "LOCK_EXIST_APP_IMPORT.MSGID", "WCS-12065" },
        { "LOCK_EXIST_APP_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_APP_IMPORT.CAUSE", "Another operation was being performed that prevented the import." },
        { "LOCK_EXIST_APP_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK", "MDSException under oprettelse af lås til applikationsimport" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID", "WCS-12066" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT", "En lås blokerer importen af virkefelt {0}." },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID", "WCS-12067" },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE", "Another operation was being performed that prevented the import." },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
        { "LOCK_EXIST_SCOPE_IMPORT", "Der findes en lås, der blokerer importen af virkefelt {0}." },
        { "LOCK_EXIST_SCOPE_IMPORT.MSGID", "WCS-12068" },
        { "LOCK_EXIST_SCOPE_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_SCOPE_IMPORT.CAUSE", "An import of the specified scope was being performed that prevented this import." },
        { "LOCK_EXIST_SCOPE_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK", "MDSException under oprettelse af lås til virkefeltimport" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID", "WCS-12069" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT", "Der findes en lås, der blokerer eksportsætimport." },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID", "WCS-12070" },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE", "Another operation was being performed that prevented the export set import." },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
        { "LOCK_EXIST_EXPORTSET_IMPORT", "Der findes en lås, der blokerer eksportsætimport." },
        { "LOCK_EXIST_EXPORTSET_IMPORT.MSGID", "WCS-12071" },
        { "LOCK_EXIST_EXPORTSET_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_EXPORTSET_IMPORT.CAUSE", "An export set import was already being performed preventing this import." },
        { "LOCK_EXIST_EXPORTSET_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT", "MDSException under oprettelse af en lås til eksportsætimport." },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID", "WCS-12072" },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION", "MDSException under hentning af livscyklus-bean fra MDS-sessionen" },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID", "WCS-12073" },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE", "ERROR" },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "EXPORTID_MISMATCH", "ID af eksportsæt i MDS matcher ikke applikationens ID. MDS-ID: {0}, Applikations-ID: {1}." },
        { "EXPORTID_MISMATCH.MSGID", "WCS-12074" },
        { "EXPORTID_MISMATCH.TYPE", "ERROR" },
        { "EXPORTID_MISMATCH.CAUSE", "An export set was imported from an incompatible source and has been ignored." },
        { "EXPORTID_MISMATCH.ACTION", "Import an export set from a compatible instance." },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML", "NamingException under binding af forbindelse {0} til eksportens connections.xml" },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID", "WCS-12076" },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE", "ERROR" },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE", "The possible causes could be coding or application configuration errors." },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE", "NamingException under hentning af miljø til eksport af ADF-ID-oplysningslager" },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12077" },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE", "ERROR" },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE", "The possible causes could be coding or application configuration errors." },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE", "IOException under eksport af ADF-ID-oplysningslager" },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12078" },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE", "ERROR" },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION", "Review the full exception stack for details of the exception." },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE", "IOException under eksport af JPS-ID-oplysningslager" },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID", "WCS-12079" },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE", "ERROR" },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO", "MDSException under oprettelse af metadata med livscyklusoplysninger i transportsæt" },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12080" },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An existing document with the same name as the lifecycle information document was found in the transport set being constructed." },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO", "ReferenceException under oprettelse af metadata med livscyklusoplysninger i transportsæt" },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12081" },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An unexpected exception occurred while creating the lifecycle document in transport set." },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO", "UnsupportedUpdateException under oprettelse af metadata med livscyklusoplysninger i transportsæt" },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12082" },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set." },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_LIFECYCLE_METADATA", "MDSException under oprettelse af overførselsliste til livscyklus-metadata" },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.MSGID", "WCS-12083" },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.TYPE", "ERROR" },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER", "MDSException under oprettelse af metadatalager til MDS-overførsel" },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID", "WCS-12084" },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE", "ERROR" },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC", "ParserConfigurationException under oprettelse af dokument med livscyklusoplysninger" },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12085" },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set." },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC", "SAXException under oprettelse af dokument med livscyklusoplysninger" },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12086" },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set." },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "SERVICEEXCEPTION_GET_REG_SERVICE", "ServiceException under hentning af registrerede services" },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.MSGID", "WCS-12087" },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.TYPE", "INCIDENT_ERROR" },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE", "There was an error in the application's configuration." },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.ACTION", "Contact Oracle Support Services." },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG", "Kan ikke finde udvidelses-registreringsdatabase for livscyklusservice" },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID", "WCS-12088" },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE", "INCIDENT_ERROR" },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE", "An error in the application's configuration." },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION", "Contact Oracle Support Services." },
        { "PARENT_NOT_DIR", "Den destinationssti, der er angivet for at oprette det midlertidige katalog, er ikke et katalog." },
        { "PARENT_NOT_DIR.MSGID", "WCS-12089" },
        { "PARENT_NOT_DIR.TYPE", "INCIDENT_ERROR" },
        { "PARENT_NOT_DIR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "PARENT_NOT_DIR.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "PATH_ZIP_NOT_EXIST", "Den kildesti, der er angivet til arkivering, findes ikke" },
        { "PATH_ZIP_NOT_EXIST.MSGID", "WCS-12090" },
        { "PATH_ZIP_NOT_EXIST.TYPE", "INCIDENT_ERROR" },
        { "PATH_ZIP_NOT_EXIST.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "PATH_ZIP_NOT_EXIST.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "PATH_ZIP_NOT_DIR", "Den kildesti, der er angivet til arkivering, er ikke et katalog" },
        { "PATH_ZIP_NOT_DIR.MSGID", "WCS-12091" },
        { "PATH_ZIP_NOT_DIR.TYPE", "INCIDENT_ERROR" },
        { "PATH_ZIP_NOT_DIR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "PATH_ZIP_NOT_DIR.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "DESTINATION_EXIST", "Der findes allerede en fil med samme navn i destinationsmappen." },
        { "DESTINATION_EXIST.MSGID", "WCS-12092" },
        { "DESTINATION_EXIST.TYPE", "ERROR" },
        { "DESTINATION_EXIST.CAUSE", "A call was made to extract an archive to a destination directory with the same name as an existing file." },
        { "DESTINATION_EXIST.ACTION", "Retry the operation that caused this error." },
        { "MAX_STEPS_INVALID", "{0} er en ugyldig værdi til det maksimale antal trin. Det maksimale antal trin skal være mindst 1." },
        { "MAX_STEPS_INVALID.MSGID", "WCS-12093" },
        { "MAX_STEPS_INVALID.TYPE", "INCIDENT_ERROR" },
        { "MAX_STEPS_INVALID.CAUSE", "The probable cause is a coding error." },
        { "MAX_STEPS_INVALID.ACTION", "Contact Oracle Support Services." },
        { "MDSEXCEPTION_COMMITTING_IMPORT", "MDSException under oprettelse af metadatalager til MDS-overførsel" },
        { "MDSEXCEPTION_COMMITTING_IMPORT.MSGID", "WCS-12094" },
        { "MDSEXCEPTION_COMMITTING_IMPORT.TYPE", "ERROR" },
        { "MDSEXCEPTION_COMMITTING_IMPORT.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_COMMITTING_IMPORT.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "Importarkivfilen findes ikke eller kunne ikke læses." },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12095" },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR" },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE", "The specified file could not be found either because it does not exist or does not have the correct access permissions." },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION", "Check that the path is correct, the file exists and has the appropriate access permissions." },
        { "LOCK_EXIST_BLOCK_APP_EXPORT", "En lås blokerer for eksport af applikationen." },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.MSGID", "WCS-12096" },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.CAUSE", "Another operation was being performed that prevented the export." },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.ACTION", "Retry the export operation after the other operation is complete." },
        { "LOCK_EXIST_APP_EXPORT", "En lås blokerer for eksport af applikationen." },
        { "LOCK_EXIST_APP_EXPORT.MSGID", "WCS-12097" },
        { "LOCK_EXIST_APP_EXPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_APP_EXPORT.CAUSE", "Another operation was being performed that prevented the export." },
        { "LOCK_EXIST_APP_EXPORT.ACTION", "Retry the export operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK", "MDSException under oprettelse af lås til applikationseksport" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID", "WCS-12098" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "EXCEPTION_REFRESH_LOCK", "Der opstod en uventet undtagelse under opfriskning af låsen {0}:{1}" },
        { "EXCEPTION_REFRESH_LOCK.MSGID", "WCS-12099" },
        { "EXCEPTION_REFRESH_LOCK.TYPE", "WARNING" },
        { "EXCEPTION_REFRESH_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_REFRESH_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_REFRESH_LOCK", "MDSException opstod under opfriskning af låsen {0}:{1}" },
        { "MDSEXCEPTION_REFRESH_LOCK.MSGID", "WCS-12100" },
        { "MDSEXCEPTION_REFRESH_LOCK.TYPE", "WARNING" },
        { "MDSEXCEPTION_REFRESH_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_REFRESH_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "DATASOURCE_LOOKUP_FAILED", "Kan ikke finde datakilden" },
        { "DATASOURCE_LOOKUP_FAILED.MSGID", "WCS-12101" },
        { "DATASOURCE_LOOKUP_FAILED.TYPE", "ERROR" },
        { "DATASOURCE_LOOKUP_FAILED.CAUSE", "The data source hasn't been configured" },
        { "DATASOURCE_LOOKUP_FAILED.ACTION", "Configure the data source" },
        { "EXCEPTION_REFRESHING_LOCK", "Der opstod en undtagelse under opfriskning af låsen {0}:{1}" },
        { "EXCEPTION_REFRESHING_LOCK.MSGID", "WCS-12102" },
        { "EXCEPTION_REFRESHING_LOCK.TYPE", "ERROR" },
        { "EXCEPTION_REFRESHING_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_REFRESHING_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER", "Uventet RuntimeException udfører MDS-overførsel." },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12103" },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.TYPE", "ERROR" },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER", "Uventet undtagelse opstod under eksport af oplysninger om portlet-producent. Producenten er muligvis nede eller ikke-tilgængelig." },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID", "WCS-12104" },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.TYPE", "ERROR" },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.CAUSE", "The possible causes could be the portlet producer is down or unavailable, errors from the portlet producer, or application configuration." },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.ACTION", "Check that the portlet producers are available, and then retry the export. Review the full exception stack for details of the exception should it recur." },
        { "MBEAN_ALREADY_DEREGISTERED", "Livscyklus-MBean er allerede afregistreret." },
        { "MBEAN_ALREADY_DEREGISTERED.MSGID", "WCS-12105" },
        { "MBEAN_ALREADY_DEREGISTERED.TYPE", "NOTIFICATION" },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT", "Dokumentet {0} er blevet ekskluderet fra eksportsættet." },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID", "WCS-12106" },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.TYPE", "ERROR" },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.CAUSE", "The path of the document exceeds file system constraints and therefore cannot be exported." },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.ACTION", "None" },
        { "INVALIDREF_UPGRADE_RENAME", "InvalidReferenceException under oprettelse af MDS-omdøbningsplan for opgradering." },
        { "INVALIDREF_UPGRADE_RENAME.MSGID", "WCS-12107" },
        { "INVALIDREF_UPGRADE_RENAME.TYPE", "ERROR" },
        { "INVALIDREF_UPGRADE_RENAME.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "INVALIDREF_UPGRADE_RENAME.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_UPGRADE_RENAME", "MDSException under oprettelse af MDS-omdøbning for opgradering." },
        { "MDSEXCEPTION_UPGRADE_RENAME.MSGID", "WCS-12108" },
        { "MDSEXCEPTION_UPGRADE_RENAME.TYPE", "ERROR" },
        { "MDSEXCEPTION_UPGRADE_RENAME.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_UPGRADE_RENAME.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_COMMITTING_UPGRADE", "MDSException under bekræftelse af metadataændringer for opgradering." },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.MSGID", "WCS-12109" },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.TYPE", "ERROR" },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "INVALID_PARENT_EXCEPTION", "Kan ikke importere virkefeltet {0} under virkefeltet {0}" },
        { "INVALID_PARENT_EXCEPTION.MSGID", "WCS-12110" },
        { "INVALID_PARENT_EXCEPTION.CAUSE", "Unable to import scope under itself" },
        { "INVALID_PARENT_EXCEPTION.ACTION", "Import the scope either as a root level scope or specify a different parent for the scope." },
        { "INVALID_PARENT_EXCEPTION.TYPE", "ERROR" },
        { "INVALID_SEC_OPT_EXCEPTION", "Kan ikke importere {0} som virkefelt på rodniveau, da det nedarver sikkerhed." },
        { "INVALID_SEC_OPT_EXCEPTION.MSGID", "WCS-12111" },
        { "INVALID_SEC_OPT_EXCEPTION.CAUSE", "Unable to import scope as a root level scope as it inherits security." },
        { "INVALID_SEC_OPT_EXCEPTION.ACTION", "Import the scope as a subscope and not as a root level scope." },
        { "INVALID_SEC_OPT_EXCEPTION.TYPE", "ERROR" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION", "Det overordnede virkefelt {0} findes ikke" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID", "WCS-12112" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.CAUSE", "Unable to import as the parent scope does not exist" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.ACTION", "Import the scope either as a root level scope or specify a different parent for the scope." },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.TYPE", "ERROR" },
        { "WC_GS_INVALID_EXPORT", "Eksportoperation blev afbrudt af følgende årsager. {0}" },
        { "WC_GS_INVALID_EXPORT.MSGID", "WCS-12113" },
        { "WC_GS_INVALID_EXPORT.CAUSE", "Export operation aborted" },
        { "WC_GS_INVALID_EXPORT.ACTION", "Retry the operation fixing the cause of failure" },
        { "WC_GS_INVALID_EXPORT.TYPE", "ERROR" },
        { "WC_INVALID_RESTYPE", "Kunne ikke hente handleren på grund af ugyldig ressourcetype - {0}" },
        { "WC_INVALID_RESTYPE.MSGID", "WCS-12114" },
        { "WC_INVALID_RESTYPE.TYPE", "ERROR" },
        { "WC_INVALID_RESTYPE.CAUSE", "Invalid Resource type is passed during import." },
        { "WC_INVALID_RESTYPE.ACTION", "Retry the operation with the correct resource type." },
        { "WC_PORTAL_INVALID_EXPORT", "Eksportoperation for portal blev afbrudt af følgende årsager. {0}" },
        { "WC_PORTAL_INVALID_EXPORT.MSGID", "WCS-12115" },
        { "WC_PORTAL_INVALID_EXPORT.CAUSE", "Backup operation aborted" },
        { "WC_PORTAL_INVALID_EXPORT.ACTION", "Retry the operation fixing the cause of failure" },
        { "WC_PORTAL_INVALID_EXPORT.TYPE", "ERROR" },
        { "EXCEPTION_CREATING_LABEL", "Undtagelse under oprettelse af eksportlabelen" },
        { "EXCEPTION_CREATING_LABEL.MSGID", "WCS-12116" },
        { "EXCEPTION_CREATING_LABEL.TYPE", "ERROR" },
        { "EXCEPTION_CREATING_LABEL.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_CREATING_LABEL.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION", "Portalen {0} findes allerede. Hvis du vil overskrive portalen, skal du bruge valget ''overskriv''." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-12117" },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.CAUSE", "Portal already exists." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION", "If you want to overwrite the existing portal, use the ''overwrite'' option." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE", "ERROR" },
        { "SQLEXCEPTION_CLOSING_RESULTSET", "En SQL-undtagelse {0} blev fundet under lukning af resultatsættet." },
        { "SQLEXCEPTION_CLOSING_RESULTSET.MSGID", "WCS-12118" },
        { "SQLEXCEPTION_CLOSING_RESULTSET.TYPE", "WARNING" },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND", "Kan ikke uploade, da arkivet ikke indeholder det delte aktiv." },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-12119" },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND", "Kan ikke uploade aktivet, da arkivet ikke indeholder et aktiv, der tilhører denne portal." },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-12120" },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal." },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_DEPLOY", "En lås blokerer ibrugtagningen af portalen: {0}." },
        { "LOCK_EXIST_BLOCK_DEPLOY.MSGID", "WCS-12121" },
        { "LOCK_EXIST_BLOCK_DEPLOY.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_DEPLOY.CAUSE", "Another operation was being performed that prevented the deployment." },
        { "LOCK_EXIST_BLOCK_DEPLOY.ACTION", "Retry the deployment operation after the other operation is complete" },
        { "LOCK_EXIST_BLOCK_PROPAGATION", "En lås blokerer propageringen af portalen: {0}." },
        { "LOCK_EXIST_BLOCK_PROPAGATION.MSGID", "WCS-12122" },
        { "LOCK_EXIST_BLOCK_PROPAGATION.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_PROPAGATION.CAUSE", "Another operation was being performed that prevented the propagation." },
        { "LOCK_EXIST_BLOCK_PROPAGATION.ACTION", "Retry the propagation operation after the other operation is complete" },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT", "Kan ikke tage portalen \"{0}\" i brug, da denne portal p.t. tages i brug i målet \"{1}\" af \"{2}\". Prøv igen senere." },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12123" },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR" },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE", "Deployment of the specified portal to the specific target portal server was being performed that prevented this current deployment operation." },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION", "Retry the deployment operation after the other operation is complete" },
        { "DEPLOY_LOCK_EXIST_PROPAGATION", "Kan ikke tage portalen \"{0}\" i brug, da ændringer af denne portal p.t. propageres til målet \"{1}\" af \"{2}\". Prøv igen senere." },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12124" },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.TYPE", "ERROR" },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE", "Propagation of the specified portal to the specific target portal server was being performed that prevented this current deployment operation." },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.ACTION", "Retry the deployment operation after the other operation is complete" },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT", "Ændringer til portalen \"{0}\" kan ikke propageres, fordi portalen i øjeblikket tages i brug på destinationen \"{1}\" af \"{2}\". Prøv igen senere." },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12125" },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR" },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE", "Deployment of the specified portal to the specific target portal server was being performed that prevented this current propagation operation." },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION", "Retry the propagation operation after the other operation is complete" },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION", "Ændringer til portalen \"{0}\" kan ikke propageres, fordi ændringer til portalen i øjeblikket propageres til destinationen \"{1}\" af \"{2}\". Prøv igen senere." },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12126" },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE", "ERROR" },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE", "Propagation of the specified portal to the specific target portal server was being performed that prevented this current propagation operation." },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION", "Retry the propagation operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK", "MDSException under oprettelse af lås for ibrugtagning af portal" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID", "WCS-12127" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "PERSISTENCE_EXCEPTION_EXPORT", "En intern fejl opstod under eksport af portaldata. Se loggen for WebCenter Portal Server for at få flere oplysninger." },
        { "PERSISTENCE_EXCEPTION_EXPORT.MSGID", "WCS-12128" },
        { "PERSISTENCE_EXCEPTION_EXPORT.TYPE", "ERROR" },
        { "PERSISTENCE_EXCEPTION_EXPORT.CAUSE", "An exception was thrown while exporting the persistence data for the portal." },
        { "PERSISTENCE_EXCEPTION_EXPORT.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details." },
        { "PERSISTENCE_EXCEPTION_IMPORT", "En intern fejl opstod under import af portaldata. Se loggen for WebCenter Portal Server for at få flere oplysninger." },
        { "PERSISTENCE_EXCEPTION_IMPORT.MSGID", "WCS-12129" },
        { "PERSISTENCE_EXCEPTION_IMPORT.TYPE", "ERROR" },
        { "PERSISTENCE_EXCEPTION_IMPORT.CAUSE", "An exception was thrown while importing the persistence data for the portal." },
        { "PERSISTENCE_EXCEPTION_IMPORT.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details." },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND", "Ingen brugeroprettede aktiver af typen \"{0}\" findes i portalen \"{1}\" for eksport." },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID", "WCS-12130" },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE", "INCIDENT_ERROR" },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE", "No user created assets of the specified type exist in the portal for export." },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION", "Refresh the list of assets to see if the assets you are attempting to still exist." },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND", "Ingen brugeroprettede globale aktiver af typen \"{0}\" findes for eksport." },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID", "WCS-12131" },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE", "INCIDENT_ERROR" },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE", "No user created global assets of the specified type exist for export." },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION", "Refresh the list of assets to see if the assets you are attempting to still exist." },
        { "DOCLIB_HANDLER_NULL_ERROR", "Ændringer til portalen \"{0}\" kan ikke propageres, fordi Oracle WebCenter Content Server ikke er konfigureret korrekt." },
        { "DOCLIB_HANDLER_NULL_ERROR.MSGID", "WCS-12132" },
        { "DOCLIB_HANDLER_NULL_ERROR.TYPE", "ERROR" },
        { "DOCLIB_HANDLER_NULL_ERROR.CAUSE", "Propagation of the specified portal failed because Oracle WebCenter Content Server has not been configured properly." },
        { "DOCLIB_HANDLER_NULL_ERROR.ACTION", "Retry the propagation operation after fixing the Oracle WebCenter Content Server configuration on the Oracle WebCenter Portal Server instance." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS", "Angiv et gyldigt navn til aktivarkivet. Brug af specialtegnene / eller \\ er ikke tilladt." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID", "WCS-12133" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE", "ERROR" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE", "Usage of special character / or \\ is not allowed." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION", "Specify a valid name for the asset archive." },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION", "Ugyldigt filtypenavn til aktivarkivet er angivet: {0}. Angiv et gyldigt navn til aktivarkivet med filtypenavnet {1}." },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID", "WCS-12134" },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE", "ERROR" },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE", "Invalid asset archive extension specified." },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION", "Specify a valid name for the asset archive using the file extension ''.aar''." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID", "Angiv et gyldigt navn til aktivarkivet med filtypenavnet {0}." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID", "WCS-12135" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE", "ERROR" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE", "Invalid file extension specified." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION", "Specify a valid name for the asset archive using the file extension ''.aar''." },
        { "FINDING_CONFLICTS_EXCEPTION", "En undtagelse opstod under søgning efter de aktiver, der er i konflikt." },
        { "FINDING_CONFLICTS_EXCEPTION.MSGID", "WCS-12136" },
        { "FINDING_CONFLICTS_EXCEPTION.TYPE", "ERROR" },
        { "FINDING_CONFLICTS_EXCEPTION.CAUSE", "An exception was thrown while finding the conflicting assets." },
        { "FINDING_CONFLICTS_EXCEPTION.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details." },
        { "IMPORT_CORRUPTED_ARCHIVE", "Det angivne arkiv er ødelagt. Angiv et gyldigt arkiv, og prøv igen." },
        { "IMPORT_CORRUPTED_ARCHIVE.MSGID", "WCS-12137" },
        { "IMPORT_CORRUPTED_ARCHIVE.TYPE", "ERROR" },
        { "IMPORT_CORRUPTED_ARCHIVE.CAUSE", "The specified archive is corrupted and could not be imported." },
        { "IMPORT_CORRUPTED_ARCHIVE.ACTION", "Ensure the export archive is valid and retry the import operation." },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR", "Operation blev afbrudt på grund af en undtagelse, der blev udløst af manglende konfiguration, som er obligatorisk for sikrede livscyklusoperationer. Afhjælp konfigurationsproblemerne, og prøv igen." },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID", "WCS-12138" },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.TYPE", "ERROR" },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.CAUSE", "Operation aborted because of an exception thrown due to missing configuration mandated for secured lifecycle operations." },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.ACTION", "Retry the operation after fixing the configuration mandated for secured lifecycle operations on the Oracle WebCenter Portal Server instance." },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR", "En undtagelse opstod under beregning af kontrolsummen for indholdet." },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.MSGID", "WCS-12139" },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.TYPE", "ERROR" },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.CAUSE", "An exception occurred while calculating the checksum for the contents." },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED", "Import- og upload-operationer har nået det maksimale antal tilladte samtidige operationer. Prøv igen senere." },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.MSGID", "WCS-12140" },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.TYPE", "ERROR" },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.CAUSE", "Import and upload operations have reached the maximum number of concurrent operations allowed." },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.ACTION", "Retry the operation after any one of the concurrent operations has completed." },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR", "Der opstod en fejl under sletning af records om ibrugtagning af portaler." },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID", "WCS-12141" },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE", "ERROR" },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE", "The possible causes could be application configuration or hardware issues." },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION", "Retry the operation. If the error persists, review the full exception stack for details of the exception." },
        { "SR_FILE_NOT_CREATED", "Portalaktivfil kunne ikke oprettes: {0}" },
        { "SR_FILE_NOT_PRESENT", "Portalaktivfil, der skal kopieres, er NULL eller blev ikke fundet: {0}" },
        { "SR_FILE_SAVED_FOR_OVERWRITE", "Portalaktivfilen {0} overskrives. Den oprindelige fil er gemt på: {1}" },
        { "SR_FILE_NOT_RESTORED", "Portalaktivfil blev ikke gendannet: {0}" },
        { "LOCK_EXIST_BLOCK_SRM_IMPORT", "En lås blokerer importen af aktivet {0}." },
        { "LOCK_EXIST_SRM_IMPORT", "Der findes en lås, der forhindrer importen af aktivet {0}." },
        { "MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK", "MDS-undtagelse under oprettelse af lås til aktivimport" },
        { "INVALID_SCOPE_GUID", "Der blev ikke fundet noget virkefelt med det givne GUID." },
        { "INVALID_SCOPE_NAME", "Portal med navnet \"{0}\" findes ikke." },
        { "IOEXCEPTION_COPY_REG_FILE", "Undtagelse under kopiering af registreringsfilen og dens tilknyttede dokumenter." },
        { "MDSEXCEPTION_QUERY_DOCUMENTS", "MDS-undtagelse under forespørgsel efter dokumenterne" },
        { "HEADING_IMPORT_COMMUNITY", "Importér en portal" },
        { "HEADING_IMPORT_COMMUNITY_DESC", "Importér en ny portal..." },
        { "HEADING_IMPORT_COMMUNITY_TEMPLATE", "Importér en portalskabelon" },
        { "HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC", "Importér en ny portalskabelon..." },
        { "HEADING_IMPORT_APPLICATION", "Importér WebCenter Portal Spaces Server" },
        { "HEADING_IMPORT_APPLICATION_DESC", "Importér WebCenter Portal Spaces Server..." },
        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE", "{actor[0]} har importeret portalen {object[0]}" },
        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST", "{actor[0]} har importeret portalerne {object[0]}" },
        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT", "{actor[0]} har importeret {object[0].count} portaler" },
        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE", "{actor[0]} har importeret portalskabelonerne: {object[0]}" },
        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST", "{actor[0]} har importeret portalskabelonerne: {object[0]}" },
        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT", "{actor[0]} har importeret {object[0].count} portalskabeloner" },
        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION", "{actor[0]} har importeret WebCenter Portal Spaces Server" },
        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST", "{actor[0]} har importeret WebCenter Portal Spaces Server" },
        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT", "{actor[0]} har importeret WebCenter Portal Spaces Server" },
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS", "Fejl opstod under portalimport. Det arkiv, som du har angivet, indeholder ikke en portal. Angiv et gyldigt portalarkiv, og prøv igen."},
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS", "Fejl opstod under portalimport. Det arkiv, som du har angivet, indeholder flere portaler. Du kan kun importere en enkelt portal i JDeveloper. Angiv et portalarkiv, der indeholder en enkelt portal, og prøv igen."},
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL", "Fejl opstod under portalimport. Portalen i det arkiv, som du har angivet, matcher ikke den portal, der p.t. er åben i JDeveloper. Du skal importere den samme portal som dit eksisterende portalarbejdsområde. Angiv et arkiv, der indeholder den korrekte portal, og prøv igen."},
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY", "Der opstod fejl under portalimport. Det angivne arkiv indeholder portalen {0}, der arver sin sikkerhed fra en anden portal. Du kan ikke importere portaler, der ikke har deres egen sikkerhedspolitik, til. Angiv et gyldigt portalarkiv, og prøv igen."},
        { "LABEL_WITH_SAME_NAME_EXISTS", "En label med navnet {0} findes allerede i {1}. Angiv et andet labelnavn." },
        { "NO_CHANGES", "Ingen ændringer" },
        { "NO_AUTHENTICATION_SCHEME", "Autentificeringsskemaet til ProductionURLConnection er ikke tigængeligt" },
        { "ERROR_PROPAGATING_POLICY_STORE", "Fejl under propagering af ændringer af politiklager."},
        { "ERROR_CREATING_TARGET_MDS_LABEL", "Fejl under oprettelse af mållabel under propagering."},
        { "ERROR_PROPAGATE_IMPORT", "Fejl i importproces under propagering."},
        { "ERROR_PROPAGATE_EXPORT", "Fejl i eksportproces under propagering."},
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET", "Portalen {0} findes ikke i målet. Kontrollér, at portalen er taget i brug i målet." },
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE", "Kan ikke propagere portalen. Portalen {0} findes ikke i kilden." },
        { "PRODUCTION_URLCONNECTION_NOT_AVAILABLE", "Kan ikke propagere portalen. Målforbindelsesnavnet {0} er ikke tilgængeligt." },
        { "PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET", "Den interne label til ibrugtagning for portalen {0} findes ikke på målet. Kontrollér, at portalen er taget i brug på målet." },
        { "LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE", "Kan ikke propagere portalen. De interne labels i kilden og målet for portalen {0} stemmer ikke overens. Tag portalen i brug igen på målet for at synkronisere portalerne, før du forsøger yderligere propagering."},
        { "OPTIONS_NULL", "Valg skal angives." },
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_SRC", "Kan ikke eksportere portalændringer. Portalen {0} findes ikke i kilden."},
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_TGT", "Kan ikke importere portalændringer. Portalen {0} findes ikke i målet."},
        { "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC", "Kan ikke eksportere portalændringer. Intern label for portalen {0} findes ikke på kilden. Eksportér portalen fra kilden før forsøg på eksport af portalændringer."},
        { "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT", "Kan ikke importere portalændringer. Intern label for portalen {0} findes ikke på målet. Eksportér portalen fra kilden, og importér derefter portalen til målet for at synkronisere portalerne før forsøg på import af portalændringer."},
        { "SOURCE_LABEL_EXISTS", "Kan ikke eksportere portalændringer. Intern label findes allerede på kilden."},
        { "ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE", "Fejl opstod under eksport af portalændringer til et arkiv." },
        { "TARGET_LABEL_EXISTS", "Kan ikke importere portalændringer. Intern label hentet fra portalarkivet findes allerede på målet. Eksportér portalen fra kilden, og importér derefter portalen til målet for at synkronisere portalerne før forsøg på import af portalændringer. Eller angiv alternativt et portalarkiv, der indeholder nyere ændringer, og prøv igen."},
        { "INVALID_PROPAGATION_ARCHIVE", "Kan ikke importere portalændringer. Det arkiv, som du angav, er ikke et gyldigt portalarkiv indeholdende portalændringer. Angiv et gyldigt portalarkiv, og prøv igen."},
        { "PROPAGATE_PORTAL_HIGHER_LABEL_FOUND", "Kan ikke importere portalændringer. Målportalen {0} indeholder allerede ændringerne fra det angivne arkiv. Eksportér om nødvendigt portalen fra kilden, og importér derefter portalen til målet for at synkronisere portalerne før forsøg på import af yderligere portalændringer. Eller angiv alternativt et portalarkiv, der indeholder nyere ændringer, og prøv igen." },
        { "PROPAGATION_FAILED_CONFLICTING_ASSETS", "Portalpropagering blev afbrudt på grund af aktiver i konflikt. Omdøb aktiverne i et af systemerne, og prøv igen." },
        { "EXPORT_INSTANCE_CREATION", "Eksportinstansobjekt er oprettet: {0}." } ,
        { "IMPORT_INSTANCE_CREATION", "Importinstansobjekt er oprettet: {0}." },
        { "EXPORT_OPERATION_TRANSFER_STARTED", "Begyndte overførsel af data til eksportoperationen." },
        { "EXPORT_OPERATION_TRANSFER_COMPLETED", "Fuldførte overførsel af data til eksportoperationen." },
        { "IMPORT_OPERATION_TRANSFER_STARTED", "Begyndte overførsel af data til importoperationen." },
        { "IMPORT_OPERATION_TRANSFER_COMPLETED", "Fuldførte overførsel af data til importoperationen." },
        { "ARCHIVE_DATA_EXPORTING", "Overfører arkivdata til eksportoperationen." },
        { "ARCHIVE_DATA_EXPORTED", "Overførte arkivdata til eksportoperationen." },
        { "ARCHIVE_DATA_IMPORTING", "Modtager arkivdata til importoperationen." },
        { "ARCHIVE_DATA_IMPORTED", "Modtog arkivdata til importoperationen." },
        { "EXPORT_UNIT_CALL", "Kalder doExport på {0}."},
        { "IMPORT_UNIT_CALL", "Kalder doImport på {0}."},
        { "MDS_TRANSFER_START", "Starter MDS-dataoverførsel."},
        { "MDS_TRANSFER_FINISH", "Fuldførte overførsel af MDS-data."},
        { "ARCHIVE_ZIP_OPERATION_START", "Begynder oprettelse af arkivfilen: {1} til kildelokationen: {0}."},
        { "ARCHIVE_ZIP_OPERATION_FINISH", "Afsluttede oprettelse af arkivfilen: {1} til kildelokationen: {0}." },
        { "ARCHIVE_UNZIP_OPERATION_START", "Begynder oprettelse af arkivfilen: {0} til destinationslokationen: {1}." },
        { "ARCHIVE_UNZIP_OPERATION_FINISH", "Afsluttede oprettelse af arkivfilen: {0} til destinationslokationen: {1}." },
        { "ERROR_DEPLOY_INTO_TARGET", "Der opstod fejl under ibrugtagning i målinstansen. Årsag til fejlen: {0} Se loggen for WebCenter Portal Spaces Server i målinstansen for at få flere oplysninger."},
        { "INVALID_URL_CONNECTION", "Målforbindelsen {0} er ugyldig." },
        { "ERROR_CONNECTING_TO_TARGET", "Fejl under oprettelse af forbindelse til målinstansen." },
        { "ERROR_CREATING_DEPLOY_FILE", "Fejl under oprettelse af ibrugtagningsfilen." },
        { "ERROR_CREATING_LABEL", "Fejl under oprettelse af labelen {0} for portalen {1}." },
        { "ERROR_DELETING_LABEL", "Fejl under sletning af labelen {0}."},
        { "ERROR_LABELING_FILES", "Fejl under labeling med labelen {0}." },
        { "ERROR_LABELING_IMPORT", "Fejl under behandling af labels."},
        { "ERROR_DETERMINING_LABELS", "Fejl under bestemmelse af den næste label for portalen {0}." },
        { "PORTAL_GUID_NAME_MISMATCH", "Portalen {0} findes allerede i målet med et andet GUID. Det forårsagede en konflikt mellem kilde- og målinstanserne" },
        { "PORTAL_GUID_NAME_MISMATCH_DEPLOY", "Ibrugtagning fejlede, da portalen {0} allerede findes i målet med et andet GUID. Det forårsagede en konflikt mellem kilde- og målinstanserne" },
        { "PARENT_PORTAL_GUID_NAME_MISMATCH", "Kilde- og målinstanser matcher ikke. Den overordnede portal {0} findes i målet med et andet GUID." },
        { "PARENT_PORTAL_DOES_NOT_EXIST", "Den overordnede portal {0} findes ikke." },
        { "DEPLOY_NEW_PORTAL_WITHOUT_SECURITY", "Portalen {0} kan ikke tages i brug uden sikkerhed" },
        { "PORTAL_ALREADY_EXISTS", "Portalen {0} findes allerede i målet. Hvis du vil importere portalen igen, skal du angive valget ''overskriv''." },
        { "PORTAL_ALREADY_EXISTS_DEPLOY", "Ibrugtagning fejlede, da portalen {0} allerede findes i målet. Hvis du vil tage portalen i brug igen, skal du angive valget ''overskriv''." },
        { "WC_PORTAL_INVALID_DEPLOY", "Ibrugtagningsoperation blev afbrudt af følgende årsager. {0}" },
        { "ERROR_PARSING_MO", "Fejl opstod under analyse af metadataobjektet {0}" },
        { "ERROR_FETCHING_PAGEDEF","Fejl opstod under oprettelse af adgang til sidedefinitionen {0}"},
        { "ERROR_CREATING_OUTPUTFILE", "Der opstod fejl under oprettelse af logfilen {0}: {1}."},
        { "ERROR_WRITING_OUTPUTFILE", "Der opstod fejl under skrivning til logfilen {0}."},
        { "ERROR_CLOSING_OUTPUTFILE", "Der opstod fejl under lukning af logfilen {0}."},
        { "ERROR_CREATING_OUTPUT_FILE", "Fejl opstod under oprettelse af logfilen." },
        { "ERROR_GETTING_DB_TIMESTAMP", "Der opstod fejl under hentning af tidsstemplet for databasen: {0}."},
        { "MORE_THAN_ONE_PORTAL", "Arkiv indeholder mere end én portal. Angiv et gyldigt arkiv, der indeholder en enkelt portal." },
        { "ERROR_EXPORTING_PORTAL", "Eksportoperation for portal fejlede. Årsag til fejl. {0}" },
        { "ERROR_INVALID_PORTAL", "Eksportoperation for portal fejlede på grund af ugyldigt portalnavn."},
        { "ERROR_INVALID_PORTAL_TEMPLATE", "Eksportoperation for portal fejlede på grund af ugyldigt portalskabelonnavn."},
        { "ERROR_PORTAL_NOT_EXISTS", "Eksport fejlede for {0}, da portal ikke findes." },
        { "ERROR_PORTAL_TEMPLATE_NOT_EXISTS", "Eksport fejlede for {0}, da portalskabelon ikke findes." },
        { "ERROR_INCLUDING_UCM", "Fejl opstod under inkludering af WebCenter Content for portalen {0}: {1}" },
        { "ERROR_IMPORTING_UCM", "Fejl opstod under import af WebCenter Content for portalen {0}. Se loggen for WebCenter Portal Spaces Server for at få flere oplysninger." },
        { "ERROR_IMPORTING_UCM_DOCLIST", "Liste over filer, der ikke blev importeret for portalen {0}: {1}" },
        { "ERROR_IMPORT_UCM_DOCLIST", "Fejl opstod under inkludering af WebCenter Content for portalen {0}. Liste over filer, der ikke blev importeret: {1}" },
        { "ERROR_CREATE_EXPORT_ARCHIVE", "Fejl opstod under oprettelse af portaleksportarkiv." },
        { "EXPORT_ARCHIVE_COMPLETE", "Arkiverede {0} til {1}" },
        { "PORTAL_PAR_NOT_EXIST", "Portalarkiv indeholder ikke PAR-filen for portalen {0}." },
        { "INVALID_PORTAL_PAR", "Importoperation for portal fejlede, da det angivne portalarkiv ikke indeholder PDR-filen for portalen." },
        { "INVALID_PORTAL_PAR_FILE", "Det angivne portalarkiv er ikke et gyldigt portalarkiv. Det indeholder ikke PDR-filerne for portalerne." },
        { "PORTAL_PAR_MISSING_CONNECTIONS", "Det angivne portalarkiv indeholder ikke filen med forbindelsesegenskaber." },
        { "ERROR_IMPORTING_PORTAL", "Importoperation for portal/portalskabelon fejlede. Årsag til fejl: {0}" },
        { "ERROR_EMPTY_PORTAL_NAME", "Importoperation for portal fejlede, da den portal, der skulle importeres, ikke var angivet."},
        { "ERROR_INVALID_PORTAL_IMPORT", "Import af portal/portalskabelon fejlede, fordi navnet på portalen/portalskabelonen er ugyldigt"},
        { "PORTAL_EXPORT_LIMIT_EXCEEDED", "Kan ikke eksportere mere end {0} portaler. Hvis du vil eksportere mere end {0} portaler i en enkelt operation, skal du eksplicit angive alle de portalnavne, som du kræver"},
        { "PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED", "Kan ikke eksportere mere end {0} portalskabeloner. Hvis du vil eksportere mere end {0} portalskabeloner i en enkelt operation, skal du eksplicit angive alle de portalskabelonnavne, som du kræver"},
        { "NO_PORTAL_AVAILABLE", "WebCenter Portal Spaces Server indeholder ikke nogen portaler, der kan eksporteres."},
        { "NO_PORTAL_TEMPLATE_AVAILABLE", "WebCenter Portal Spaces Server indeholder ikke nogen portalskabeloner, der kan eksporteres."},
        { "VERSION_VALUE_IS_NULL", "Fandt NULL-værdier under sammenligning af versionerne." },
        { "EXCEPTION_CHECKING_PRIVILEGES", "Fejl opstod under kontrol af brugerprivilegier. Se loggen for WebCenter Portal Spaces Server for at få flere oplysninger." },
        { "LIFECYCLE_SERVICE", "Livscyklusservice" },
        { "ERROR_FETCHING_RESOURCETYPE", "Der opstod fejl under hentning af aktivets type."},
        { "ERROR_NO_RESOURCES", "Inputarkivet indeholder ikke nogen aktiver, der hører til portalen {0}."},
        { "ERROR_INVALID_ASSET_ARCHIVE", "Det angivne aktivarkiv er ikke et gyldigt aktivarkiv." },
        { "SUBPORTAL_HEADER", "Behandler underportaler:" },
        { "MDS_HEADER", "MDS-dokumenter er inkluderet for"  },
        { "PROCESSING_SUBPORTALS", "Underportaler behandles:"},
        { "EXPORT_PORTAL", "Exporterer portal:" },
        { "EXPORT_PORTAL_TEMPLATE", "Eksporterer portalskabelon:" },
        { "PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE", "Arkiv er oprettet for portalskabelonen: {0}. Dataarkiv for portalskabelon er oprettet: {1}"},
        { "PORTAL_ARCHIVE_AVAILABILITY_MESSAGE", "Arkiv er oprettet for portalen: {0}. Dataarkiv for portal er oprettet: {1}"},
        { "DEPLOY_PORTAL_HEADER", "Tager portal i brug:" },
        { "EXPORT_FAIL_HEADER", "Eksport fejlede for" },
        { "DEPLOY_AT_TARGET_HEADER", "Ibrugtagning er startet på destination" },
        { "PROPAGATION_AT_TARGET_HEADER", "Propagation er startet på destination" },
        { "DEPLOY_COMPLETED_TARGET", "Ibrugtagning er fuldført på destination" },
        { "LABEL_CREATION_TARGET", "Label er oprettet på destination:" },
        { "PROPAGATION_COMPLETED_TARGET", "Propagation er fuldført på destination" },
        { "PROPAGATION_PROGRESS", "Portal propageres:" },
        { "LABEL_CREATION_SOURCE", "Label er oprettet i kilde:" },
        { "IMPORT_PORTAL", "Importerer portal/portalskabelon:" },
        { "PORTAL_IMPORT_SUCCESSFUL", "portal er importeret"},
        { "PORTAL_DEPLOY_SUCCESSFUL", "portal er taget i brug" },
        { "PORTAL_TEMPLATE_IMPORT_SUCCESSFUL", "portalskabelon er importeret"},
        { "IMPORT_PORTAL_FAILED", "Import fejlede for portalen/portalskabelonen ''{0}'' -" },
        { "DEPLOY_PORTAL", "Tager portal i brug:" },
        { "LABEL_DELETION", "Label er slettet:" },
        { "LABEL_CREATED_SOURCE", "Label er oprettet for kildeportalen:"},
        { "LABEL_CREATED_TARGET", "Label er oprettet for destinationsportalen:"},
        { "LABEL_CREATION",  "Label er oprettet:"},
        { "BACKUP_COMPLETE", "Portalbackup er fuldført for {0}. Portalarkiv er tilgængeligt på {1}. Yderligere oplysninger finder du i logfilen i par-filen."},
        { "DATABASE_EXPORT", "Eksporterede databasedata for {0}: {1} på {2}" },
        { "INCLUDE_DATABASE", "Databasedata er inkluderet for {0}: {1}"},
        { "OVERRIDE_TABLE_DATA", "Tabeldata blev overskrevet for {0}: {1}"},
        { "ERROR_EXPORTING_ASSET", "Eksportoperation for aktiv fejlede. Årsag til fejl. {0}" },
        { "ERROR_IMPORTING_ASSET", "Importoperation for aktiv fejlede. Årsag til fejl. {0}" },
        { "INVALID_INPUT_ASSET_ARCHIVE", "Det angivne aktivarkiv er ugyldigt. Angiv et gyldigt arkiv, og prøv igen." },
        { "INVALID_ZIP_ENTRY", "Arkivet indeholder en ugyldig ZIP-post: ''{0}''"},
        { "ENTITY_FILE_NOT_FOUND", "Entitetsfil for delte aktiver mangler" },
        { "PORTAL_DEPLOYMENT_NOT_FOUND", "Ingen portalibrugtagning blev fundet i persistens for portalibrugtagnings-ID''et: {0}"},
        { "NULL_DEPLOYMENT_ID", "Ibrugtagnings-ID kan ikke være NULL"},
        { "LC_MBEAN_NULL", "LifecycleManagerMXBean blev ikke fundet." },
        { "IMPORT_MBEAN_NULL", "ImportInstanceMXBean blev ikke fundet." },
        { "EXCEPTION_GETTING_MBEAN", "Undtagelse under hentning af WebLogic JMX MBean-instans for server af typen {0}" },
        { "EXCEPTION_INVALID_TARGET_CONN", "Angivet målforbindelsesnavn findes ikke. Kontroller URL-målforbindelsen" },
        { "NULL_OR_EMPTY_TARGET_CONN", "Målforbindelsesnavn kan ikke være NULL eller tomt." },
        { "INVALID_GETTING_TARGET_CONN", "Fejl opstod under hentning af MBean-målforbindelse" },
        { "EXCEPTION_ALREADY_DEPLOYED", "Biblioteket {0} med versionen {1} findes allerede i målinstans. Tag en opdateret version af biblioteket i brug" },
        { "WARNING_LOWER_LIB_VERSION", "Delt bibliotek blev ikke taget i brug. Biblioteksversionen {0} er lavere end den seneste biblioteksversion {1}, der allerede er taget i brug på målserveren." },
        { "SAME_LIBRARY_VERSION", "Delt bibliotek blev ikke taget i brug, da den samme version {0} allerede findes på målserveren." },
        { "INVALID_MBEAN_OBJECTNAME",  "Formatet for objektnavnet for runtime-service-MBean svarer ikke til et gyldigt ObjectName - com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean"},
        { "SHARED_LIB_NOT_FOUND", "Kunne ikke finde det delte bibliotek {0} på serveren af typen {1}."},
        { "SHARED_LIB_DEPLOYED", "Det delte bibliotek {0} er taget i brug."},
        { "EXCEPTION_GETTING_DEPENDENT_LIBRARIES", "Undtagelse opstod under hentning af afhængige delte biblioteker. {0}"},
        { "EXCEPTION_DEPLOYING_LIB", "Undtagelse opstod under ibrugtagning af bibliotek. {0}"},
        { "DEPLOY_FAILED_TARGETS", "Ibrugtagning fejlede for disse mål: {0}. Se undtagelsesdetaljer i loggen." },
        { "SOURCE", "kilde" },
        { "TARGET", "mål" },
        { "AUDIT_SCOPE_NOT_FOUND", "Intet omfang fundet for ID {0}." },
        { "DATASOURCE_NOT_FOUND", "Kan ikke slå datakilde med JNDI-navnet {0} op." }
    };

  /**
   * Written as a plain literal rather than built from a base constant, yet it still names the same
   * row as the text key plus ".ACTION". That row's English text contains ''overwrite'', which
   * MessageFormat prints as 'overwrite'; read raw with getString, both apostrophes on each side
   * stay in the string.
   */
  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION_ACTION = "PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION";

  /**
   * Resolves to the row whose value is ERROR. Lookups in the bundle's map are exact and
   * case-sensitive, so this key must match the table's spelling character for character, including
   * the dot before TYPE.
   */
  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION_TYPE = "PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE";

  /**
   * Base key of a warning whose Danish text takes one argument, the SQL exception, in {0}.
   * Formatting with an exception object puts its toString() there, a null argument prints as null,
   * and formatting with no arguments leaves the literal {0} in the output.
   */
  public static final String SQLEXCEPTION_CLOSING_RESULTSET = "SQLEXCEPTION_CLOSING_RESULTSET";

  /**
   * Concatenating two constants is a constant expression, so this field holds
   * "SQLEXCEPTION_CLOSING_RESULTSET.MSGID", fixed at compile time. The value is copied into any
   * class that reads it, so changing the suffix here has no effect on such callers until they are
   * recompiled. The matching row maps the key to WCS-12118.
   */
  public static final String SQLEXCEPTION_CLOSING_RESULTSET_MSGID = SQLEXCEPTION_CLOSING_RESULTSET + ".MSGID";

  /**
   * Maps to WARNING. The table has MSGID and TYPE rows for this key but no CAUSE or ACTION rows,
   * matching the two suffix constants declared for it here.
   */
  public static final String SQLEXCEPTION_CLOSING_RESULTSET_TYPE = SQLEXCEPTION_CLOSING_RESULTSET + ".TYPE";

  /**
   * Base key of an error shown when an upload archive lacks the shared asset. Its Danish text has
   * no placeholders, so MessageFormat ignores any arguments passed and the sentence comes out
   * unchanged.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND = "LIFECYCLE_NO_SHARED_ASSET_FOUND";

  /**
   * Names the row holding WCS-12119, one below the portal-asset variant declared next, so the two
   * upload failures can be told apart by ID. The constant is the key, not the ID, so a caller must
   * look it up in the bundle to get the WCS- value.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = LIFECYCLE_NO_SHARED_ASSET_FOUND + ".MSGID";

  /**
   * The CAUSE row is English, while the message text row is Danish. It states that the asset
   * belongs to a specific portal and is not shared, the opposite case to
   * LIFECYCLE_NO_PORTAL_ASSET_FOUND.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = LIFECYCLE_NO_SHARED_ASSET_FOUND + ".CAUSE";

  /**
   * The ACTION row reads the same as the ACTION row of LIFECYCLE_NO_PORTAL_ASSET_FOUND, telling
   * the user to find the owning portal and upload the asset there. Only the text, CAUSE and MSGID
   * differ between the two messages.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = LIFECYCLE_NO_SHARED_ASSET_FOUND + ".ACTION";

  /**
   * Resolves to ERROR, the same severity as the portal-asset variant below, so both upload
   * failures are logged at one level.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = LIFECYCLE_NO_SHARED_ASSET_FOUND + ".TYPE";

  /**
   * Base key for the case where the archive holds no asset owned by the current portal. The Danish
   * text has no placeholders, so the portal name does not appear in the output even if a caller
   * passes it as an argument.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND = "LIFECYCLE_NO_PORTAL_ASSET_FOUND";

  /**
   * Key of the row holding WCS-12120. Like every suffix constant here, it is the base constant
   * followed by a dot and the suffix, so renaming the base key changes all five derived keys
   * together.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = LIFECYCLE_NO_PORTAL_ASSET_FOUND + ".MSGID";

  /**
   * The English CAUSE says the asset belongs to a different portal. Compare
   * LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE, which covers a portal-owned asset offered as a shared
   * one.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = LIFECYCLE_NO_PORTAL_ASSET_FOUND + ".CAUSE";

  /**
   * Maps to the ACTION row that is word for word the same as the one for the shared-asset variant.
   * A caller showing only the action cannot tell the two failures apart without the text or the
   * MSGID.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = LIFECYCLE_NO_PORTAL_ASSET_FOUND + ".ACTION";

  /**
   * Maps to ERROR. The value is the base key followed by ".TYPE", so a lookup on the Danish bundle
   * returns the plain severity word rather than a translated string.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = LIFECYCLE_NO_PORTAL_ASSET_FOUND + ".TYPE";

  /**
   * Base key of a lock error with one argument. The text ends in "portalen: {0}.", so formatting
   * with a portal named P yields "En lås blokerer ibrugtagningen af portalen: P.".
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY = "LOCK_EXIST_BLOCK_DEPLOY";

  /**
   * Key of the row holding WCS-12121. The propagation counterpart declared next uses WCS-12122 and
   * has the same five-row shape.
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY_MSGID = LOCK_EXIST_BLOCK_DEPLOY + ".MSGID";

  /**
   * Maps to ERROR. In this group the TYPE constant is declared before CAUSE and ACTION, unlike the
   * table's row order. Neither order matters, because each field stands alone and the table is
   * loaded into a map.
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY_TYPE = LOCK_EXIST_BLOCK_DEPLOY + ".TYPE";

  /**
   * The English CAUSE says another operation prevented the deployment. It names no portal and has
   * no placeholders, so it reads the same with or without formatting.
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY_CAUSE = LOCK_EXIST_BLOCK_DEPLOY + ".CAUSE";

  /**
   * The English ACTION asks the user to retry the deployment once the other operation is complete.
   * It contains no apostrophes or placeholders, so getString and MessageFormat give identical
   * text.
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY_ACTION = LOCK_EXIST_BLOCK_DEPLOY + ".ACTION";

  /**
   * Base key of the propagation counterpart of LOCK_EXIST_BLOCK_DEPLOY. It has the same single {0}
   * for the portal name at the end of the Danish text, so callers can pass identical arguments to
   * either message.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION = "LOCK_EXIST_BLOCK_PROPAGATION";

  /**
   * Key of the row holding WCS-12122, one above the deploy variant's WCS-12121.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION_MSGID = LOCK_EXIST_BLOCK_PROPAGATION + ".MSGID";

  /**
   * Maps to ERROR. As in the deploy group, the TYPE constant comes ahead of CAUSE and ACTION in
   * declaration order.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION_TYPE = LOCK_EXIST_BLOCK_PROPAGATION + ".TYPE";

  /**
   * The English CAUSE says another operation prevented the propagation; it takes no arguments.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION_CAUSE = LOCK_EXIST_BLOCK_PROPAGATION + ".CAUSE";

  /**
   * The English ACTION asks the user to retry the propagation after the other operation is
   * complete; it is the same sentence as the deploy variant with the operation name swapped.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION_ACTION = LOCK_EXIST_BLOCK_PROPAGATION + ".ACTION";

  /**
   * Base key used when a deployment is refused because the same portal is already being deployed
   * to a target. The text takes three arguments in order: {0} the portal, {1} the target and {2}
   * who is running that deployment, each wrapped in double quotes. Formatting with A, T and U
   * shows "A", "T" and "U" at those places.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT = "DEPLOY_LOCK_EXIST_DEPLOYMENT";

  /**
   * Key of the row holding WCS-12123. The four lock-conflict messages starting here take WCS-12123
   * through WCS-12126 in declaration order.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT_MSGID = DEPLOY_LOCK_EXIST_DEPLOYMENT + ".MSGID";

  /**
   * Maps to ERROR, the same severity for all four lock-conflict messages.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT_TYPE = DEPLOY_LOCK_EXIST_DEPLOYMENT + ".TYPE";

  /**
   * The English CAUSE says a deployment of the portal to that target server was already running.
   * In the four DEPLOY/PROPAGATION key names, the first word is the refused operation and the last
   * word is the operation already holding the lock.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT_CAUSE = DEPLOY_LOCK_EXIST_DEPLOYMENT + ".CAUSE";

  /**
   * The English ACTION asks the user to retry the deployment after the other operation is
   * complete. The same text also serves DEPLOY_LOCK_EXIST_PROPAGATION, because both refuse a
   * deployment.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT_ACTION = DEPLOY_LOCK_EXIST_DEPLOYMENT + ".ACTION";

  /**
   * Base key for a deployment refused because changes to the portal are being propagated to a
   * target. It uses the same three placeholders in the same order as DEPLOY_LOCK_EXIST_DEPLOYMENT,
   * so a caller can pass one argument array to either message.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION = "DEPLOY_LOCK_EXIST_PROPAGATION";

  /**
   * Key of the row holding WCS-12124, the second of the four lock-conflict IDs.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION_MSGID = DEPLOY_LOCK_EXIST_PROPAGATION + ".MSGID";

  /**
   * Maps to ERROR; the refused deployment is reported at the same level whichever operation
   * blocked it.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION_TYPE = DEPLOY_LOCK_EXIST_PROPAGATION + ".TYPE";

  /**
   * The English CAUSE says a propagation of the portal to that target server was running. This is
   * the row that separates this message from the deployment-blocked-by-deployment case.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION_CAUSE = DEPLOY_LOCK_EXIST_PROPAGATION + ".CAUSE";

  /**
   * The English ACTION is the same sentence as for DEPLOY_LOCK_EXIST_DEPLOYMENT, since the refused
   * operation is a deployment in both cases.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION_ACTION = DEPLOY_LOCK_EXIST_PROPAGATION + ".ACTION";

  /**
   * Base key for a propagation refused because the portal is being deployed at the destination.
   * The text again fills {0}, {1} and {2} with the portal, the destination and who is deploying.
   * If the third argument is missing, MessageFormat leaves {2} literally in the output.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT = "PROPAGATION_LOCK_EXIST_DEPLOYMENT";

  /**
   * Key of the row holding WCS-12125, the third lock-conflict ID.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT_MSGID = PROPAGATION_LOCK_EXIST_DEPLOYMENT + ".MSGID";

  /**
   * Maps to ERROR.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT_TYPE = PROPAGATION_LOCK_EXIST_DEPLOYMENT + ".TYPE";

  /**
   * The English CAUSE says a deployment to the target server was running and prevented this
   * propagation.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT_CAUSE = PROPAGATION_LOCK_EXIST_DEPLOYMENT + ".CAUSE";

  /**
   * The English ACTION asks the user to retry the propagation after the other operation is
   * complete; it is shared with PROPAGATION_LOCK_EXIST_PROPAGATION.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT_ACTION = PROPAGATION_LOCK_EXIST_DEPLOYMENT + ".ACTION";

  /**
   * Base key for a propagation refused because another propagation of the same portal to a
   * destination is running. It is the fourth lock-conflict message and also takes three quoted
   * arguments: portal, destination and who is propagating.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION = "PROPAGATION_LOCK_EXIST_PROPAGATION";

  /**
   * Key of the row holding WCS-12126, the last ID of the four lock-conflict messages.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION_MSGID = PROPAGATION_LOCK_EXIST_PROPAGATION + ".MSGID";

  /**
   * Maps to ERROR.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION_TYPE = PROPAGATION_LOCK_EXIST_PROPAGATION + ".TYPE";

  /**
   * The English CAUSE says a propagation to the target server was running and prevented this
   * propagation.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION_CAUSE = PROPAGATION_LOCK_EXIST_PROPAGATION + ".CAUSE";

  /**
   * The English ACTION asks the user to retry the propagation after the other operation is
   * complete.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION_ACTION = PROPAGATION_LOCK_EXIST_PROPAGATION + ".ACTION";

  /**
   * Base key of an error for a failure while creating the lock for a portal deployment with an
   * MDSException. The Danish text has no placeholders, so the exception details must come from the
   * log, not the message.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK = "MDSEXCEPTION_CREATE_DEPLOY_LOCK";

  /**
   * Key of the row holding WCS-12127.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK_MSGID = MDSEXCEPTION_CREATE_DEPLOY_LOCK + ".MSGID";

  /**
   * Maps to ERROR, the same as the other lock-creation errors in the table, such as
   * MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK_TYPE = MDSEXCEPTION_CREATE_DEPLOY_LOCK + ".TYPE";

  /**
   * The CAUSE row uses a generic text (coding, application configuration or hardware errors) that
   * also appears under many other MDS-related keys. It does not identify this failure by itself;
   * the MSGID does.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK_CAUSE = MDSEXCEPTION_CREATE_DEPLOY_LOCK + ".CAUSE";

  /**
   * The ACTION row asks the user to retry and review the full exception stack, the same text as
   * the other MDS lock rows.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK_ACTION = MDSEXCEPTION_CREATE_DEPLOY_LOCK + ".ACTION";

  /**
   * Base key of the error for a failure while exporting portal persistence data. The Danish text
   * points the user to the WebCenter Portal Server log and takes no arguments.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT = "PERSISTENCE_EXCEPTION_EXPORT";

  /**
   * Key of the row holding WCS-12128; the import counterpart follows with WCS-12129.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT_MSGID = PERSISTENCE_EXCEPTION_EXPORT + ".MSGID";

  /**
   * Maps to ERROR.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT_TYPE = PERSISTENCE_EXCEPTION_EXPORT + ".TYPE";

  /**
   * The English CAUSE says an exception was thrown while exporting the persistence data for the
   * portal.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT_CAUSE = PERSISTENCE_EXCEPTION_EXPORT + ".CAUSE";

  /**
   * The English ACTION asks the user to retry and then check the full exception stack. It is
   * identical to the ACTION row of PERSISTENCE_EXCEPTION_IMPORT.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT_ACTION = PERSISTENCE_EXCEPTION_EXPORT + ".ACTION";

  /**
   * Base key of the import counterpart of PERSISTENCE_EXCEPTION_EXPORT. Its Danish text differs
   * only in naming import instead of export and likewise takes no arguments.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT = "PERSISTENCE_EXCEPTION_IMPORT";

  /**
   * Key of the row holding WCS-12129.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT_MSGID = PERSISTENCE_EXCEPTION_IMPORT + ".MSGID";

  /**
   * Maps to ERROR, matching the export variant.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT_TYPE = PERSISTENCE_EXCEPTION_IMPORT + ".TYPE";

  /**
   * The English CAUSE says an exception was thrown while importing the persistence data for the
   * portal.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT_CAUSE = PERSISTENCE_EXCEPTION_IMPORT + ".CAUSE";

  /**
   * The English ACTION is the same retry-then-review sentence as the export variant.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT_ACTION = PERSISTENCE_EXCEPTION_IMPORT + ".ACTION";

  /**
   * Base key for a bulk download with nothing to export. The text takes {0}, the asset type, and
   * {1}, the portal, each in double quotes. Formatting with X and P gives "... typen "X" findes i
   * portalen "P" for eksport.".
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND = "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND";

  /**
   * Key of the row holding WCS-12130; the shared-asset twin below holds WCS-12131.
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND_MSGID = BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND + ".MSGID";

  /**
   * Maps to INCIDENT_ERROR rather than ERROR, the same severity value as its shared-asset twin
   * below.
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND_TYPE = BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND + ".TYPE";

  /**
   * The initializer is split over two lines before the + sign but is still a single constant
   * expression, with the value "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE".
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND_CAUSE = BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND
    + ".CAUSE";

  /**
   * The English ACTION asks the user to refresh the asset list to see whether the assets still
   * exist. It has no placeholders, so the type and portal passed to the main text are not repeated
   * here.
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND_ACTION = BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND
    + ".ACTION";

  /**
   * Base key of the shared-asset twin. Its text has only {0}, the asset type. If a caller passes
   * the portal as a second argument, as for the portal variant, MessageFormat ignores it.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND = "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND";

  /**
   * Key of the row holding WCS-12131. As with the other split initializers, the line break before
   * + leaves a single compile-time constant.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND_MSGID = BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND
    + ".MSGID";

  /**
   * Maps to INCIDENT_ERROR, the same as the portal variant.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND_TYPE = BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND
    + ".TYPE";

  /**
   * The English CAUSE says no user-created global assets of the given type exist for export.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND_CAUSE = BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND
    + ".CAUSE";

  /**
   * The English ACTION is the same refresh-the-list sentence as the portal variant.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND_ACTION = BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND
    + ".ACTION";

  /**
   * Base key of the error for a propagation that fails because WebCenter Content Server is not
   * configured. The text takes one argument, {0}, the portal name, shown in double quotes.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR = "DOCLIB_HANDLER_NULL_ERROR";

  /**
   * Key of the row holding WCS-12132.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR_MSGID = DOCLIB_HANDLER_NULL_ERROR + ".MSGID";

  /**
   * Maps to ERROR.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR_TYPE = DOCLIB_HANDLER_NULL_ERROR + ".TYPE";

  /**
   * The English CAUSE repeats the main text's reason without the portal name, so it reads
   * correctly without formatting.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR_CAUSE = DOCLIB_HANDLER_NULL_ERROR + ".CAUSE";

  /**
   * The English ACTION asks the user to fix the Content Server configuration on the portal server
   * instance before retrying the propagation.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR_ACTION = DOCLIB_HANDLER_NULL_ERROR + ".ACTION";

  /**
   * Base key of the error for an asset archive name that contains a slash or a backslash. The
   * double backslash in the source is a Java escape, so the stored text shows a single backslash
   * after "eller".
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS = "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS";

  /**
   * Key of the row holding WCS-12133; the two other archive-name errors follow with WCS-12134 and
   * WCS-12135.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS_MSGID = EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS + ".MSGID";

  /**
   * Maps to ERROR.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS_TYPE = EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS + ".TYPE";

  /**
   * The English CAUSE uses the same escaping as the text row: the source's double backslash
   * becomes one backslash in the string a caller receives.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS_CAUSE = EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS + ".CAUSE";

  /**
   * The English ACTION only asks for a valid archive name. It names neither the forbidden
   * characters nor the extension; the text row carries those details.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS_ACTION = EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS + ".ACTION";

  /**
   * Base key of the error for a wrong archive extension. The text takes {0}, the extension that
   * was given, and {1}, the one required. Formatting with .zip and .aar gives "Ugyldigt
   * filtypenavn til aktivarkivet er angivet: .zip. Angiv et gyldigt navn til aktivarkivet med
   * filtypenavnet .aar.".
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION = "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION";

  /**
   * Key of the row holding WCS-12134.
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION_MSGID = EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION + ".MSGID";

  /**
   * Maps to ERROR.
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION_TYPE = EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION + ".TYPE";

  /**
   * The English CAUSE states only that the extension is invalid; the offending value appears in
   * the formatted text row, not here.
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION_CAUSE = EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION + ".CAUSE";

  /**
   * The ACTION row names the extension as ''.aar''. Through MessageFormat it prints as '.aar';
   * read raw with getString, the doubled apostrophes remain.
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION_ACTION = EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION + ".ACTION";

  /**
   * Base key of the error for an archive name without a valid extension. The text takes one
   * argument, {0}, the required extension; formatting with .aar ends the sentence with
   * "filtypenavnet .aar.".
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID = "EXPORT_ASSET_ARCHIVE_NAME_INVALID";

  /**
   * Key of the row holding WCS-12135.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_MSGID = EXPORT_ASSET_ARCHIVE_NAME_INVALID + ".MSGID";

  /**
   * Maps to ERROR.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_TYPE = EXPORT_ASSET_ARCHIVE_NAME_INVALID + ".TYPE";

  /**
   * The English CAUSE says an invalid file extension was given, the same idea as
   * EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION_CAUSE in slightly different words.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CAUSE = EXPORT_ASSET_ARCHIVE_NAME_INVALID + ".CAUSE";

  /**
   * The ACTION row is identical to that of EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION, including the
   * doubled apostrophes around .aar that MessageFormat reduces to single ones.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_ACTION = EXPORT_ASSET_ARCHIVE_NAME_INVALID + ".ACTION";

  /**
   * Base key of the error for an exception while finding conflicting assets. The Danish text takes
   * no arguments, so the conflicting asset names are not part of this message.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION = "FINDING_CONFLICTS_EXCEPTION";

  /**
   * Key of the row holding WCS-12136.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION_MSGID = FINDING_CONFLICTS_EXCEPTION + ".MSGID";

  /**
   * Maps to ERROR.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION_TYPE = FINDING_CONFLICTS_EXCEPTION + ".TYPE";

  /**
   * The English CAUSE restates the text: an exception was thrown while finding the conflicting
   * assets.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION_CAUSE = FINDING_CONFLICTS_EXCEPTION + ".CAUSE";

  /**
   * The English ACTION is the retry-then-review sentence also used by the persistence export and
   * import rows.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION_ACTION = FINDING_CONFLICTS_EXCEPTION + ".ACTION";

  /**
   * Base key of the error for an archive that cannot be imported because it is corrupted. The
   * Danish text asks for a valid archive and takes no arguments.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE = "IMPORT_CORRUPTED_ARCHIVE";

  /**
   * Key of the row holding WCS-12137.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE_MSGID = IMPORT_CORRUPTED_ARCHIVE + ".MSGID";

  /**
   * Maps to ERROR.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE_TYPE = IMPORT_CORRUPTED_ARCHIVE + ".TYPE";

  /**
   * The English CAUSE says the archive is corrupted and could not be imported.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE_CAUSE = IMPORT_CORRUPTED_ARCHIVE + ".CAUSE";

  /**
   * The English ACTION asks the user to make sure the export archive is valid and retry the
   * import.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE_ACTION = IMPORT_CORRUPTED_ARCHIVE + ".ACTION";

  /**
   * Base key of the error for an operation aborted because configuration required for secured
   * lifecycle operations is missing. The Danish text takes no arguments and asks the user to fix
   * the configuration and retry.
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR = "LIFECYCLE_OPERATION_SECURE_MODE_ERROR";

  /**
   * Key of the row holding WCS-12138.
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR_MSGID = LIFECYCLE_OPERATION_SECURE_MODE_ERROR + ".MSGID";

  /**
   * Maps to ERROR.
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR_TYPE = LIFECYCLE_OPERATION_SECURE_MODE_ERROR + ".TYPE";

  /**
   * The English CAUSE is close to a word-for-word English form of the Danish text row.
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR_CAUSE = LIFECYCLE_OPERATION_SECURE_MODE_ERROR + ".CAUSE";

  /**
   * The English ACTION points the fix at the portal server instance: supply the configuration that
   * secured lifecycle operations require, then retry.
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR_ACTION = LIFECYCLE_OPERATION_SECURE_MODE_ERROR + ".ACTION";

  /**
   * Base key of the error for an exception while computing the checksum of the contents. The text
   * takes no arguments, so the failing content is not named in the message.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR = "LIFECYCLE_CHECKSUM_CALCULATION_ERROR";

  /**
   * Key of the row holding WCS-12139.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR_MSGID = LIFECYCLE_CHECKSUM_CALCULATION_ERROR + ".MSGID";

  /**
   * Maps to ERROR.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR_TYPE = LIFECYCLE_CHECKSUM_CALCULATION_ERROR + ".TYPE";

  /**
   * The English CAUSE repeats the text row in English.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR_CAUSE = LIFECYCLE_CHECKSUM_CALCULATION_ERROR + ".CAUSE";

  /**
   * The English ACTION is the shared retry-and-review sentence used by many MDS rows earlier in
   * the table.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR_ACTION = LIFECYCLE_CHECKSUM_CALCULATION_ERROR + ".ACTION";

  /**
   * Base key of the error for import and upload operations that have reached the maximum number
   * allowed at once. The text states no number, so the limit does not appear in the message.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED = "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED";

  /**
   * Key of the row holding WCS-12140.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED_MSGID = LIFECYCLE_IMPORT_MAX_LIMIT_REACHED + ".MSGID";

  /**
   * Maps to ERROR.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED_TYPE = LIFECYCLE_IMPORT_MAX_LIMIT_REACHED + ".TYPE";

  /**
   * The English CAUSE says import and upload operations have reached the maximum number of
   * concurrent operations allowed.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED_CAUSE = LIFECYCLE_IMPORT_MAX_LIMIT_REACHED + ".CAUSE";

  /**
   * The English ACTION asks the user to retry once any one of the running operations has
   * completed.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED_ACTION = LIFECYCLE_IMPORT_MAX_LIMIT_REACHED + ".ACTION";

  /**
   * Base key of the error for a failure while deleting portal deployment records. The Danish text
   * takes no arguments.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR = "PORTAL_DEPLOYMENT_PURGE_ERROR";

  /**
   * Key of the row holding WCS-12141, the highest ID among the keys these constants name.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR_MSGID = PORTAL_DEPLOYMENT_PURGE_ERROR + ".MSGID";

  /**
   * Maps to ERROR.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR_TYPE = PORTAL_DEPLOYMENT_PURGE_ERROR + ".TYPE";

  /**
   * The English CAUSE blames application configuration or hardware issues, without the coding
   * cause that the MDS rows list.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR_CAUSE = PORTAL_DEPLOYMENT_PURGE_ERROR + ".CAUSE";

  /**
   * The English ACTION asks the user to retry and, if the error persists, review the full
   * exception stack.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR_ACTION = PORTAL_DEPLOYMENT_PURGE_ERROR + ".ACTION";

  /**
   * Unlike the keys above, this one has only a text row, with no MSGID, TYPE, CAUSE or ACTION. A
   * lookup of this key plus a suffix finds nothing here and goes to the bundle's parent chain,
   * ending in MissingResourceException if no bundle has it. The text takes {0}, the portal asset
   * file that could not be created.
   */
  public static final String SR_FILE_NOT_CREATED = "SR_FILE_NOT_CREATED";

  /**
   * Text-only key whose message says the portal asset file to be copied is null or was not found.
   * It takes {0}, the file, and a null argument prints as null.
   */
  public static final String SR_FILE_NOT_PRESENT = "SR_FILE_NOT_PRESENT";

  /**
   * Text-only key that takes two arguments: {0}, the portal asset file being overwritten, and {1},
   * where the original was saved. Formatting with F and B gives "Portalaktivfilen F overskrives.
   * Den oprindelige fil er gemt på: B".
   */
  public static final String SR_FILE_SAVED_FOR_OVERWRITE = "SR_FILE_SAVED_FOR_OVERWRITE";

  /**
   * Text-only key whose message says a portal asset file was not restored. It takes {0}, the file,
   * at the end after a colon.
   */
  public static final String SR_FILE_NOT_RESTORED = "SR_FILE_NOT_RESTORED";

  /**
   * Text-only key for a lock that blocks the import of an asset. It takes {0}, the asset; with A
   * it formats as "En lås blokerer importen af aktivet A.".
   */
  public static final String LOCK_EXIST_BLOCK_SRM_IMPORT = "LOCK_EXIST_BLOCK_SRM_IMPORT";

  /**
   * Text-only key that also takes {0}, the asset, but with different Danish wording from
   * LOCK_EXIST_BLOCK_SRM_IMPORT, saying that a lock exists that prevents the import. Callers
   * choose between the two keys, not between arguments.
   */
  public static final String LOCK_EXIST_SRM_IMPORT = "LOCK_EXIST_SRM_IMPORT";

  /**
   * Text-only key for an MDS exception while creating the lock for an asset import. Its text has
   * no placeholders, so no lock or asset name is shown.
   */
  public static final String MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK = "MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK";

  /**
   * Text-only key whose message says no scope was found for the given GUID. The text has no
   * placeholder, so the GUID that was looked up is not echoed back.
   */
  public static final String INVALID_SCOPE_GUID = "INVALID_SCOPE_GUID";

  /**
   * Text-only key whose message says no portal with the given name exists. It takes {0} in double
   * quotes; formatting with P gives "Portal med navnet "P" findes ikke.".
   */
  public static final String INVALID_SCOPE_NAME = "INVALID_SCOPE_NAME";

}
