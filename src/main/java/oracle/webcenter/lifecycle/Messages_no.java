/*
 * Supplies Norwegian message texts for lifecycle export, import, deployment and propagation work
 * as a java.util.ListResourceBundle, plus public String constants that name the lookup keys.
 * ResourceBundle reaches the table through getContents, which returns the static contents array of
 * key/value rows. Most messages use several keys. The bare key holds the Norwegian text with
 * numbered placeholders. Keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold a message id, an
 * English cause, an English action and a severity word. The earlier constants build suffixed keys
 * by concatenating a base constant, while the later ones spell the full key out as a literal.
 */
package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

/*
 * Norwegian resource bundle that supplies message keys and their localized texts
 * for the lifecycle components.
 */
public class Messages_no extends ListResourceBundle{

    /**
     * ListResourceBundle calls this the first time an instance is asked for a key, and copies
     * every row into its own map. A null key or null value in any row makes that load fail with a
     * NullPointerException. A key absent from the table makes handleGetObject return null, so
     * ResourceBundle.getObject moves on to the parent bundles and throws MissingResourceException
     * if none of them has the key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class loads from
        // the same object. Editing contents after an instance has built its lookup map does not
        // change what that instance returns.
        return contents ;
    }
    /**
     * Rows are two-element arrays of a String key followed by a String value. Suffixed rows give
     * ids from WCS-12001 upward and English cause and action texts. Their .TYPE values are ERROR,
     * WARNING, NOTIFICATION, TRACE or INCIDENT_ERROR. Rows from SR_FILE_NOT_CREATED to the end
     * carry the bare key only. A few activity texts use named placeholders such as {actor[0]}
     * instead of numbers. The backslash-u sequences are Java unicode escapes that the compiler
     * turns into Norwegian letters, which keeps the source ASCII. A doubled quote, as in
     * ''overwrite'', prints as one quote only if the text is passed through
     * java.text.MessageFormat.
     */
    static Object[][] contents = new Object[][] {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"EXPORT_IMPORT_HANDLER_VERSION_COMPARISON",
         "Behandler-ID={0}(arkivversjon={1}, kj\u00f8retidsversjon={2})"},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH",
         "F\u00f8lgende tjenester er ikke konfigurert: {0}. Konfigurer disse tjenestene, og utf\u00f8r operasjonen p\u00e5 nytt."},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID", "WCS-12001"},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE",
         "Portals imported requires some services that are not configured in the instance."},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION",
         "Ensure that the specified services are included and configured in the application and restart the import process."},
        {"EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE", "ERROR"},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH",
         "Behandleren som ble funnet i klassebanen under kj\u00f8ring, kan ikke behandle dataene eller metadataene for arkivet {0}."},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID", "WCS-12002"},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE",
         "Handlers enable services to manage their data and metadata in the manner best suited to each service. The version of the handler used during import was not compatible with the version of the handler used while creating the data or metadata on export."},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION",
         "Include compatible versions of handlers in the application and restart the import process."},
        {"EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE", "ERROR"},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND",
         "Finner ikke de n\u00f8dvendige behandlerne: {0}."},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID", "WCS-12003"},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE",
         "Handlers enable services to manage their data and metadata in the manner best suited to each service. Not all handlers that were used while creating this archive could be found during the import."},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION",
         "Ensure that the specified services are included and configured in the application and restart the import process."},
        {"EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE", "ERROR"},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS",
         "Kan ikke hente JAXB-b\u00f8nnen for eksport-/importdokumentet i MDS."},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID", "WCS-12004"},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE",
         "An error occurred in the MDS configuration of the application."},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION",
         "Check the MDS configuration files of the application."},
        {"UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE", "ERROR"},
        {"TEST_GENERAL_MESSAGE",
         "Dette er en generell testmelding som godtar to argumenter: {0} og {1}."},
        {"TEST_GENERAL_MESSAGE.MSGID", "WCS-12005"},
        {"TEST_GENERAL_MESSAGE.TYPE", "TRACE"},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING",
         "Eksportarkivet inneholder ingen metadata for omfang."},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID", "WCS-12006"},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE",
         "An error occurred during the export process, or the exported archive was damaged."},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION",
         "Reattempt import with a different export file."},
        {"EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE", "ERROR"},
        {"SCOPE_NAME_VALIDATION_EXCEPTION",
         "Det finnes allerede et omfang med navnet {0} p\u00e5 importm\u00e5let, og det samsvarer ikke med omfanget som importeres."},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.MSGID", "WCS-12007"},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE",
         "A scope with the specified name already exists for the current application instance. This caused a conflict between the source and target instances."},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.ACTION",
         "Delete the scope from the current application instance and reattempt the import."},
        {"SCOPE_NAME_VALIDATION_EXCEPTION.TYPE", "ERROR"},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE",
         "Eksportarkivet er fra en eldre versjon av WebCenter Portal og er ikke kompatibelt med gjeldende versjon."},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID", "WCS-12008"},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE",
         "The export archive is created using an older version. This archive cannot be imported into the current version of WebCenter Portal."},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION",
         "Reattempt import with a newer export archive."},
        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE", "ERROR"},
        {"MBEAN_DEREGISTRATION_PROBLEM",
         "MBean-objektet for livssyklusbehandling kan ikke avregistreres."},
        {"MBEAN_DEREGISTRATION_PROBLEM.MSGID", "WCS-12009"},
        {"MBEAN_DEREGISTRATION_PROBLEM.CAUSE",
         "There are numerous possible reasons for this failure."},
        {"MBEAN_DEREGISTRATION_PROBLEM.ACTION",
         "For information, review other messages in the log file and the reported exception stacks."},
        {"MBEAN_DEREGISTRATION_PROBLEM.TYPE", "WARNING"},
        {"MBEAN_REGISTRATION_PROBLEM",
         "MBean-objektet for livssyklusbehandling kan ikke opprettes og registreres. Dette problemet vil ikke forhindre kj\u00f8ring av programmet. Livssyklusbehandlingen vil imidlertid bli utilgjengelig."},
        {"MBEAN_REGISTRATION_PROBLEM.MSGID", "WCS-12010"},
        {"MBEAN_REGISTRATION_PROBLEM.CAUSE",
         "There are numerous possible reasons for this failure."},
        {"MBEAN_REGISTRATION_PROBLEM.ACTION",
         "For information, review other messages in the log file and the reported exception stacks."},
        {"MBEAN_REGISTRATION_PROBLEM.TYPE", "WARNING"},
        {"MBEAN_ALREADY_REGISTERED",
         "Det er allerede registrert et MBean-objekt med samme navn."},
        {"MBEAN_ALREADY_REGISTERED.MSGID", "WCS-12011"},
        {"MBEAN_ALREADY_REGISTERED.CAUSE",
         "The name that was used to register the MBean is in use by another bean in the MBean server."},
        {"MBEAN_ALREADY_REGISTERED.ACTION",
         "Check the MBeans registered in the MBean server."},
        {"MBEAN_ALREADY_REGISTERED.TYPE", "NOTIFICATION"},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT",
         "Opplysninger som er knyttet til kj\u00f8retids-MBean-objekter, kan ikke lagres i applikasjonsomfanget ADFContext."},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID", "WCS-12012"},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE",
         "The system failed to store data in the ADFContext application scope. Lifecycle functions may not be available."},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION",
         "Review the log files to see if there are any other problems which may have resulted in the ADFContext object becoming unusable."},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE", "WARNING"},
        {"CLASS_CAST_ERROR",
         "Det har oppst\u00e5tt en intern klassetilordningsfeil. Faktisk klasse: {0}, tilordningsklasse: {1}."},
        {"CLASS_CAST_ERROR.MSGID", "WCS-12013"},
        {"CLASS_CAST_ERROR.CAUSE",
         "The possible errors could be in the code or application configuration."},
        {"CLASS_CAST_ERROR.ACTION",
         "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"CLASS_CAST_ERROR.TYPE", "INCIDENT_ERROR"},
        {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED",
         "Aktiviteten {0} er avsluttet, men fullf\u00f8rte f\u00e6rre underordnede aktiviteter ({1}) enn forventet ({2})."},
        {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12014"},
        {"ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE", "WARNING"},
        {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED",
         "Aktiviteten {0} er avsluttet, men fullf\u00f8rte flere underordnede aktiviteter ({1}) enn forventet ({2})."},
        {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12015"},
        {"ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING"},
        {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED",
         "Aktiviteten {0} har fullf\u00f8rt flere underordnede aktiviteter ({1}) enn forventet ({2})."},
        {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID",
         "WCS-12016"},
        {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING"},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION",
         "Det har oppst\u00e5tt et unntak i eksport-/importlytteren {0}, som ignoreres."},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID", "WCS-12017"},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE",
         "A class listening to export/import progress events has thrown an exception."},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE", "WARNING"},
        {"OPERATION_RESOURCE_NOT_FOUND",
         "Finner ikke ressursen {0} for livssyklusoperasjonen i klassebanen."},
        {"OPERATION_RESOURCE_NOT_FOUND.MSGID", "WCS-12018"},
        {"OPERATION_RESOURCE_NOT_FOUND.TYPE", "WARNING"},
        {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE",
         "Kan ikke eksportere tilkoblingen {0} fordi den ikke er en referanse eller refererbar."},
        {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID", "WCS-12019"},
        {"CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE", "WARNING"},
        {"ERROR_EXPORTING_CONNECTION",
         "Det oppstod en feil under eksport av tilkoblingen {0}."},
        {"ERROR_EXPORTING_CONNECTION.MSGID", "WCS-12020"},
        {"ERROR_EXPORTING_CONNECTION.TYPE", "WARNING"},
        {"FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE",
         "Kan ikke lukke utdatastr\u00f8mmen for tabellen {0}. Unntaket {1} vil ikke oppst\u00e5."},
        {"FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID", "WCS-12021"},
        {"FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE", "WARNING"},
        {"SQLEXCEPTION_CLOSING_EXPORT_CONNECTION",
         "Det oppstod et SQL-unntak under lukking av tilkoblingen. Dette unntaket blir ignorert."},
        {"SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID",
         "WCS-12022"},
        {"SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE",
         "WARNING"},
        {"FAILED_TO_CLOSE_XML_OUTPUTSTREAM",
         "Det oppstod en feil under lukking av utdatastr\u00f8mmen som XML-filen ble skrevet til. Eksportprosessen blir ikke avbrutt."},
        {"FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID", "WCS-12023"},
        {"FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE", "WARNING"},
        {"SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER",
         "Verdien for SQL-typen gjenkjennes ikke. Fors\u00f8ker \u00e5 bruke CHAR-behandleren."},
        {"SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID",
         "WCS-12024"},
        {"SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE", "WARNING"},
        {"SQLTYPE_NOT_RECOGNIZED", "Verdien for SQL-typen gjenkjennes ikke."},
        {"SQLTYPE_NOT_RECOGNIZED.MSGID", "WCS-12025"},
        {"SQLTYPE_NOT_RECOGNIZED.TYPE", "WARNING"},
        {"SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK",
         "Det oppstod et SQL-unntak, {0}, under tilbakestilling som svar p\u00e5 det tidligere unntaket {1}."},
        {"SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID",
         "WCS-12026"},
        {"SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE",
         "WARNING"},
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT",
         "Det oppstod et SQL-unntak, {0}, under lukking av setningen {1}."},
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID",
         "WCS-12027"},
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE",
         "WARNING"},
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION",
         "Det oppstod et SQL-unntak, {0}, under lukking av tilkoblingen {1}."},
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID",
         "WCS-12028"},
        {"SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE",
         "WARNING"},
        {"ERROR_GETTING_DOCUMENTNAME_FOR_TABLE",
         "Det oppstod en feil, {1}, under opprettelse av DocumentName for tabellen {0}. Importen blir ikke avbrutt."},
        {"ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID",
         "WCS-12029"},
        {"ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE", "WARNING"},
        {"ERROR_GETTING_INPUTSTREAM_FROM_MDS",
         "Det oppstod en feil, {1}, under henting av inndatastr\u00f8m fra MDS for {0}. Importen blir ikke avbrutt."},
        {"ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID",
         "WCS-12030"},
        {"ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE", "WARNING"},
        {"ERROR_DELETING_TABLE_EXPORT_DOCUMENT",
         "Det opptod en feil, {1}, under sletting av tabelleksportdokumentet {0} fra MDS. Importen blir ikke avbrutt."},
        {"ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID",
         "WCS-12031"},
        {"ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE",
         "WARNING"},
        {"QUEUECALLBACKHANDLER_INTERRUPTED",
         "Behandleren for tilbakekall av k\u00f8 ble avbrutt under venting p\u00e5 underordnede tr\u00e5der for \u00e5 fullf\u00f8re operasjonen."},
        {"QUEUECALLBACKHANDLER_INTERRUPTED.MSGID",
         "WCS-12032"},
        {"QUEUECALLBACKHANDLER_INTERRUPTED.TYPE",
         "WARNING"},
        {"EXCEPTION_OCCURED_IN_CHILD_THREAD",
         "Det oppstod et unntak i den underordnede tr\u00e5den {0}."},
        {"EXCEPTION_OCCURED_IN_CHILD_THREAD.MSGID",
         "WCS-12033"},
        {"EXCEPTION_OCCURED_IN_CHILD_THREAD.TYPE",
         "WARNING"},
        {"QUEUECONSUMER_INTERRUPTED",
         "K\u00f8konsumenten med navnet {0} ble avbrutt under henting av et objekt fra k\u00f8en. K\u00f8konsumenten fortsetter og ignorerer unntaket {1}."},
        {"QUEUECONSUMER_INTERRUPTED.MSGID",
         "WCS-12034"},
        {"QUEUECONSUMER_INTERRUPTED.TYPE", "WARNING"},
        {"FINALIZEUNIT_ARCHIVE_COMPLETE", "Arkiverte {0} i {1}"},
        {"FINALIZEUNIT_ARCHIVE_COMPLETE.MSGID", "WCS-12035"},
        {"FINALIZEUNIT_ARCHIVE_COMPLETE.TYPE", "NOTIFICATION"},
        {"TOTAL_DATA_EXPORT_TIME",
         "Total tid for eksport: {0} sekunder"},
        {"TOTAL_DATA_EXPORT_TIME.MSGID", "WCS-12036"},
        {"TOTAL_DATA_EXPORT_TIME.TYPE", "NOTIFICATION"},
        {"TOTAL_DATA_IMPORT_TIME",
         "Total tid for import: {0} sekunder"},
        {"TOTAL_DATA_IMPORT_TIME.MSGID", "WCS-12037"},
        {"TOTAL_DATA_IMPORT_TIME.TYPE", "NOTIFICATION"},
        {"IOEXCEPTION_CREATING_STAGE_DIR",
         "IOException under opprettelse av trinnkatalog for eksport"},
        {"IOEXCEPTION_CREATING_STAGE_DIR.MSGID",
         "WCS-12038"},
        {"IOEXCEPTION_CREATING_STAGE_DIR.TYPE", "ERROR"},
        {"IOEXCEPTION_CREATING_STAGE_DIR.CAUSE",
         "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_CREATING_STAGE_DIR.ACTION",
         "Review the full exception stack for details of the exception."},
        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR",
         "IOException under opprettelse av en midlertidig katalog som importarkivet skal trekkes ut til"},
        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.MSGID",
         "WCS-12039"},
        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.TYPE",
         "ERROR"},
        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.CAUSE",
         "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.ACTION",
         "Review the full exception stack for details of the exception."},
        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE",
         "IOException under uttrekking av importarkiv"},
        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID",
         "WCS-12040"},
        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE",
         "ERROR"},
        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE",
         "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION",
         "Review the full exception stack for details of the exception."},
        {"INPUT_ARCHIVE_PATH",
         "Banen til inndataarkiv ikke angitt i kontekst."},
        {"INPUT_ARCHIVE_PATH.MSGID", "WCS-12041"},
        {"INPUT_ARCHIVE_PATH.TYPE", "INCIDENT_ERROR"},
        {"INPUT_ARCHIVE_PATH.CAUSE",
         "The possible errors could be in the code or application configuration."},
        {"INPUT_ARCHIVE_PATH.ACTION",
         "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"INPUT_ARCHIVE", "Inndataarkivet finnes ikke."},
        {"INPUT_ARCHIVE.MSGID", "WCS-12042"},
        {"INPUT_ARCHIVE.TYPE", "INCIDENT_ERROR"},
        {"INPUT_ARCHIVE.CAUSE",
         "The possible errors could be in the code or application configuration."},
        {"INPUT_ARCHIVE.ACTION",
         "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"MDSCONFEXCEPTION_SOURCE_INSTANCE",
         "MDSConfigurationException ved bygging av kildeforekomst for MDS-overf\u00f8ring."},
        {"MDSCONFEXCEPTION_SOURCE_INSTANCE.MSGID",
         "WCS-12043"},
        {"MDSCONFEXCEPTION_SOURCE_INSTANCE.TYPE", "INCIDENT_ERROR"},
        {"MDSCONFEXCEPTION_SOURCE_INSTANCE.CAUSE",
         "The possible errors could be in the code or application configuration."},
        {"MDSCONFEXCEPTION_SOURCE_INSTANCE.ACTION",
         "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"ORACLE_ARCHIVE_UNIT_ERROR",
         "Det oopstod et uventet unntak, {0}, under genereringen av implementeringsdeskriptoren for oracle-archive.xml for eksportarkivet."},
        {"ORACLE_ARCHIVE_UNIT_ERROR.MSGID",
         "WCS-12044"},
        {"ORACLE_ARCHIVE_UNIT_ERROR.CAUSE",
         "Cause is dependent upon the type and details of the exception being processed."},
        {"ORACLE_ARCHIVE_UNIT_ERROR.ACTION",
         "Review the exception being processed for more details."},
        {"ORACLE_ARCHIVE_UNIT_ERROR.TYPE", "ERROR"},
        {"OPERATION_ABORTED_BY_EXCEPTION",
         "Operasjonen ble avbrutt p\u00e5 grunn av et unntak som oppstod i en underenhet ({0})"},
        {"OPERATION_ABORTED_BY_EXCEPTION.MSGID",
         "WCS-12045"},
        {"OPERATION_ABORTED_BY_EXCEPTION.CAUSE",
         "The cause of the exception that was thrown is dependent upon the type and details of the exception."},
        {"OPERATION_ABORTED_BY_EXCEPTION.ACTION",
         "Review the exception thrown for more details."},
        {"OPERATION_ABORTED_BY_EXCEPTION.TYPE", "ERROR"},
        {"MDSCONFEXCEPTION_LIFECYCLE_DOC",
         "MDSException under opprettelse av livssyklusdokument i MDS-overf\u00f8ringskilde"},
        {"MDSCONFEXCEPTION_LIFECYCLE_DOC.MSGID",
         "WCS-12046"},
        {"MDSCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR"},
        {"MDSCONFEXCEPTION_LIFECYCLE_DOC.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSCONFEXCEPTION_LIFECYCLE_DOC.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MAR_NOT_EXIST_IN_EAR",
         "Importarkivfilen inneholder ikke et metadataarkiv."},
        {"MAR_NOT_EXIST_IN_EAR.MSGID",
         "WCS-12047"},
        {"MAR_NOT_EXIST_IN_EAR.TYPE", "ERROR"},
        {"MAR_NOT_EXIST_IN_EAR.CAUSE",
         "The supplied file to import was not a valid export archive."},
        {"MAR_NOT_EXIST_IN_EAR.ACTION",
         "Retry the import operation with a valid export archive."},
        {"FILENOTFOUND_MAR",
         "FileNotFoundException under uttrekking av transportarkiv for metadata"},
        {"FILENOTFOUND_MAR.MSGID",
         "WCS-12048"},
        {"FILENOTFOUND_MAR.TYPE", "INCIDENT_ERROR"},
        {"FILENOTFOUND_MAR.CAUSE",
         "The possible causes could be coding, hardware, or file system errors."},
        {"FILENOTFOUND_MAR.ACTION",
         "Resolve any hardware or file system errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"IOEXCEPTION_EXTRACT_MAR",
         "IOException under uttrekking av transportarkiv for metadata"},
        {"IOEXCEPTION_EXTRACT_MAR.MSGID", "WCS-12049"},
        {"IOEXCEPTION_EXTRACT_MAR.TYPE", "ERROR"},
        {"IOEXCEPTION_EXTRACT_MAR.CAUSE",
         "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_EXTRACT_MAR.ACTION",
         "Review the full exception stack for details of the exception."},
        {"IOEXCEPTION_CREATE_MAR",
         "IOException under opprettelse av transportarkiv for metadata"},
        {"IOEXCEPTION_CREATE_MAR.MSGID", "WCS-12050"},
        {"IOEXCEPTION_CREATE_MAR.TYPE", "ERROR"},
        {"IOEXCEPTION_CREATE_MAR.CAUSE",
         "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_CREATE_MAR.ACTION",
         "Review the full exception stack for details of the exception."},
        {"OUTPUT_PATH_NOT_SET",
         "Utdatabane er ikke angitt i operasjonskontekst."},
        {"OUTPUT_PATH_NOT_SET.MSGID", "WCS-12051"},
        {"OUTPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR"},
        {"OUTPUT_PATH_NOT_SET.CAUSE",
         "The possible errors could be in the code or application configuration."},
        {"OUTPUT_PATH_NOT_SET.ACTION",
         "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"MDSEXCEPTION_TRANSFER_LIST",
         "MDSException ved bygging av overf\u00f8ringsliste for MDS-overf\u00f8ring."},
        {"MDSEXCEPTION_TRANSFER_LIST.MSGID", "WCS-12052"},
        {"MDSEXCEPTION_TRANSFER_LIST.TYPE", "ERROR"},
        {"MDSEXCEPTION_TRANSFER_LIST.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_TRANSFER_LIST.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_MDS_TRANSFER",
         "MDSException under MDS-overf\u00f8ring."},
        {"MDSEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12053"},
        {"MDSEXCEPTION_MDS_TRANSFER.TYPE", "ERROR"},
        {"MDSEXCEPTION_MDS_TRANSFER.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_MDS_TRANSFER.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_MDS_DELETE_EXISTING",
         "MDSException ved sletting av eksisterende metadata."},
        {"MDSEXCEPTION_MDS_DELETE_EXISTING.MSGID",
         "WCS-12054"},
        {"MDSEXCEPTION_MDS_DELETE_EXISTING.TYPE", "ERROR"},
        {"MDSEXCEPTION_MDS_DELETE_EXISTING.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_MDS_DELETE_EXISTING.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC",
         "Det oppstod et unntak under opprettelse av transformeringsfabrikken for skriving av dokument for livssyklusopplysninger."},
        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.MSGID",
         "WCS-12055"},
        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.TYPE",
         "ERROR"},
        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC",
         "IOException oppstod under opprettelse av dokument for livssyklusopplysninger"},
        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID",
         "WCS-12056"},
        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR"},
        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
         "An error occurred writing to the file system while creating the lifecycle information document. The possible causes could be application configuration, or hardware errors."},
        {"IOEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
         "Review the full exception stack for details of the exception."},
        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC",
         "TransformerException oppstod under skriving av dokument for livssyklusopplysninger"},
        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.MSGID",
         "WCS-12057"},
        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.TYPE", "ERROR"},
        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"TRANSFORMERCONFEXCEPTION_WRITE_DOC.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"INPUT_PATH_NOT_SET",
         "Inndatabane er ikke angitt i operasjonskontekst."},
        {"INPUT_PATH_NOT_SET.MSGID", "WCS-12058"},
        {"INPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR"},
        {"INPUT_PATH_NOT_SET.CAUSE",
         "The possible errors could be in the code or application configuration."},
        {"INPUT_PATH_NOT_SET.ACTION",
         "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE",
         "IOException under opprettelse av oracle-archive.xml"},
        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.MSGID",
         "WCS-12059"},
        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.TYPE", "ERROR"},
        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.CAUSE",
         "An error occurred while writing the oracle-archive.xml file to the file system. The possible causes could be application configuration, or hardware errors."},
        {"IOEXCEPTION_CREATE_ORACLE_ARCHIVE.ACTION",
         "Review the full exception stack for details of the exception."},
        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE",
         "IOException under opprettelse av transportarkiv"},
        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.MSGID",
         "WCS-12060"},
        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.TYPE", "ERROR"},
        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.CAUSE",
         "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.ACTION",
         "Review the full exception stack for details of the exception."},
        {"OUTPUT_ARCHIVE_PATH_NOT_SET",
         "Bane til utdataarkiv er ikke angitt i operasjonskontekst."},
        {"OUTPUT_ARCHIVE_PATH_NOT_SET.MSGID",
         "WCS-12061"},
        {"OUTPUT_ARCHIVE_PATH_NOT_SET.TYPE", "INCIDENT_ERROR"},
        {"OUTPUT_ARCHIVE_PATH_NOT_SET.CAUSE",
         "The possible errors could be in the code or application configuration."},
        {"OUTPUT_ARCHIVE_PATH_NOT_SET.ACTION",
         "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"EXCEPTION_REMOVE_LOCK",
         "Det oppstod et uventet unntak under fjerning av l\u00e5sen {0}:{1}"},
        {"EXCEPTION_REMOVE_LOCK.MSGID", "WCS-12062"},
        {"EXCEPTION_REMOVE_LOCK.TYPE", "ERROR"},
        {"EXCEPTION_REMOVE_LOCK.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"EXCEPTION_REMOVE_LOCK.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_REMOVE_LOCK",
         "MDSException oppstod under fjerning av l\u00e5sen {0}:{1}"},
        {"MDSEXCEPTION_REMOVE_LOCK.MSGID", "WCS-12063"},
        {"MDSEXCEPTION_REMOVE_LOCK.TYPE", "ERROR"},
        {"MDSEXCEPTION_REMOVE_LOCK.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_REMOVE_LOCK.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"LOCK_EXIST_BLOCK_APP_IMPORT", "En l\u00e5s blokkerer import av applikasjonen."},
        {"LOCK_EXIST_BLOCK_APP_IMPORT.MSGID", "WCS-12064"},
        {"LOCK_EXIST_BLOCK_APP_IMPORT.TYPE", "ERROR"},
        {"LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE",
         "Another operation was being performed that prevented the import."},
        {"LOCK_EXIST_BLOCK_APP_IMPORT.ACTION",
         "Retry the import operation after the other operation is complete."},
        {"LOCK_EXIST_APP_IMPORT",
         "En l\u00e5s blokkerer import av applikasjonen."},
        {"LOCK_EXIST_APP_IMPORT.MSGID",
         "WCS-12065"},
        {"LOCK_EXIST_APP_IMPORT.TYPE", "ERROR"},
        {"LOCK_EXIST_APP_IMPORT.CAUSE",
         "Another operation was being performed that prevented the import."},
        {"LOCK_EXIST_APP_IMPORT.ACTION",
         "Retry the import operation after the other operation is complete"},
        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK",
         "MDSException under opprettelse av l\u00e5s for import av applikasjon"},
        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID",
         "WCS-12066"},
        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE",
         "ERROR"},
        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT",
         "En l\u00e5s blokkerer import av omfanget {0}."},
        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID",
         "WCS-12067"},
        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE", "ERROR"},
        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE",
         "Another operation was being performed that prevented the import."},
        {"LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION",
         "Retry the import operation after the other operation is complete"},
        {"LOCK_EXIST_SCOPE_IMPORT",
         "Det finnes en l\u00e5s som forhindrer import av omfanget {0}."},
        {"LOCK_EXIST_SCOPE_IMPORT.MSGID",
         "WCS-12068"},
        {"LOCK_EXIST_SCOPE_IMPORT.TYPE", "ERROR"},
        {"LOCK_EXIST_SCOPE_IMPORT.CAUSE",
         "An import of the specified scope was being performed that prevented this import."},
        {"LOCK_EXIST_SCOPE_IMPORT.ACTION",
         "Retry the import operation after the other operation is complete"},
        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK",
         "MDSException under opprettelse av l\u00e5s for import av omfang"},
        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID",
         "WCS-12069"},
        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE",
         "ERROR"},
        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT",
         "Det finnes en l\u00e5s som blokkerer eksport av eksportsettet."},
        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID",
         "WCS-12070"},
        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE",
         "ERROR"},
        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE",
         "Another operation was being performed that prevented the export set import."},
        {"LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION",
         "Retry the import operation after the other operation is complete"},
        {"LOCK_EXIST_EXPORTSET_IMPORT",
         "Det finnes en l\u00e5s som forhindrer import av eksportsettet."},
        {"LOCK_EXIST_EXPORTSET_IMPORT.MSGID",
         "WCS-12071"},
        {"LOCK_EXIST_EXPORTSET_IMPORT.TYPE", "ERROR"},
        {"LOCK_EXIST_EXPORTSET_IMPORT.CAUSE",
         "An export set import was already being performed preventing this import."},
        {"LOCK_EXIST_EXPORTSET_IMPORT.ACTION",
         "Retry the import operation after the other operation is complete"},
        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT",
         "MDSException under opprettelse av en l\u00e5s for import av eksportsett"},
        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID",
         "WCS-12072"},
        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE",
         "ERROR"},
        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION",
         "MDSException under henting av livssyklusb\u00f8nnen fra MDS-\u00f8kten"},
        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID",
         "WCS-12073"},
        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE",
         "ERROR"},
        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"EXPORTID_MISMATCH",
         "ID-en for eksportsett i MDS-en samsvarer ikke med ID-en for applikasjonen. MDS-ID: {0}, applikasjons-ID: {1}."},
        {"EXPORTID_MISMATCH.MSGID", "WCS-12074"},
        {"EXPORTID_MISMATCH.TYPE", "ERROR"},
        {"EXPORTID_MISMATCH.CAUSE",
         "An export set was imported from an incompatible source and has been ignored."},
        {"EXPORTID_MISMATCH.ACTION",
         "Import an export set from a compatible instance."},
        {"NAMINGEXCEPTION_EXPORT_CONN_XML",
         "NamingException under binding av tilkoblingen {0} til connections.xml for eksport"},
        {"NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID",
         "WCS-12076"},
        {"NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE", "ERROR"},
        {"NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE",
         "The possible causes could be coding or application configuration errors."},
        {"NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE",
         "NamingException under henting av milj\u00f8 for eksport av ADF-lageret for p\u00e5loggingsinformasjon"},
        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID",
         "WCS-12077"},
        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE",
         "ERROR"},
        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE",
         "The possible causes could be coding or application configuration errors."},
        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE",
         "IOException under eksport av ADF-lager for p\u00e5loggingsinformasjon"},
        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID",
         "WCS-12078"},
        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE",
         "ERROR"},
        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE",
         "The possible causes could be coding, hardware, or file system errors."},
        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION",
         "Review the full exception stack for details of the exception."},
        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE",
         "IOException under eksport av JPS-lager for p\u00e5loggingsinformasjon"},
        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID",
         "WCS-12079"},
        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE",
         "ERROR"},
        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO",
         "MDSException under opprettelse av metadata for livssyklusopplysninger i transportsett"},
        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID",
         "WCS-12080"},
        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE",
         "ERROR"},
        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
         "An existing document with the same name as the lifecycle information document was found in the transport set being constructed."},
        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO",
         "ReferenceException under opprettelse av metadata for livssyklusopplysninger i transportsett"},
        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID",
         "WCS-12081"},
        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE",
         "ERROR"},
        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
         "An unexpected exception occurred while creating the lifecycle document in transport set."},
        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO",
         "UnsupportedUpdateException under opprettelse av metadata for livssyklusopplysninger i transportsett"},
        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID",
         "WCS-12082"},
        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE",
         "ERROR"},
        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
         "An unexpected exception occurred while creating the lifecycle document in the transport set."},
        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_LIFECYCLE_METADATA",
         "MDSException under bygging av overf\u00f8ringsliste for metadata for livssyklus"},
        {"MDSEXCEPTION_LIFECYCLE_METADATA.MSGID",
         "WCS-12083"},
        {"MDSEXCEPTION_LIFECYCLE_METADATA.TYPE", "ERROR"},
        {"MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_LIFECYCLE_METADATA.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER",
         "MDSException under konstruksjon av metadatalager for MDS-overf\u00f8ring"},
        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID",
         "WCS-12084"},
        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE",
         "ERROR"},
        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC",
         "ParserConfigurationException under opprettelse av dokument for livssyklusopplysninger"},
        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID",
         "WCS-12085"},
        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE",
         "ERROR"},
        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
         "An unexpected exception occurred while creating the lifecycle document in the transport set."},
        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC",
         "SAXException under opprettelse av dokument for livssyklusopplysninger"},
        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID",
         "WCS-12086"},
        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR"},
        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
         "An unexpected exception occurred while creating the lifecycle document in the transport set."},
        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"SERVICEEXCEPTION_GET_REG_SERVICE",
         "ServiceException under henting av registrerte tjenester"},
        {"SERVICEEXCEPTION_GET_REG_SERVICE.MSGID",
         "WCS-12087"},
        {"SERVICEEXCEPTION_GET_REG_SERVICE.TYPE",
         "INCIDENT_ERROR"},
        {"SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE",
         "There was an error in the application's configuration."},
        {"SERVICEEXCEPTION_GET_REG_SERVICE.ACTION",
         "Contact Oracle Support Services."},
        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG",
         "Finner ikke utvidelsesregisteret for livssyklustjenesten"},
        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID",
         "WCS-12088"},
        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE",
         "INCIDENT_ERROR"},
        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE",
         "An error in the application's configuration."},
        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION",
         "Contact Oracle Support Services."},
        {"PARENT_NOT_DIR",
         "M\u00e5lbanen som ble angitt for \u00e5 opprette den midlertidige katalogen, er ikke en katalog."},
        {"PARENT_NOT_DIR.MSGID",
         "WCS-12089"},
        {"PARENT_NOT_DIR.TYPE", "INCIDENT_ERROR"},
        {"PARENT_NOT_DIR.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"PARENT_NOT_DIR.ACTION",
         "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"PATH_ZIP_NOT_EXIST",
         "Kildebanen som ble angitt for arkivet, finnes ikke"},
        {"PATH_ZIP_NOT_EXIST.MSGID", "WCS-12090"},
        {"PATH_ZIP_NOT_EXIST.TYPE", "INCIDENT_ERROR"},
        {"PATH_ZIP_NOT_EXIST.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"PATH_ZIP_NOT_EXIST.ACTION",
         "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"PATH_ZIP_NOT_DIR",
         "Kildebanen som ble angitt for arkivet, er ikke en katalog"},
        {"PATH_ZIP_NOT_DIR.MSGID", "WCS-12091"},
        {"PATH_ZIP_NOT_DIR.TYPE", "INCIDENT_ERROR"},
        {"PATH_ZIP_NOT_DIR.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"PATH_ZIP_NOT_DIR.ACTION",
         "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services."},
        {"DESTINATION_EXIST",
         "Det finnes allerede en fil med samme navn som m\u00e5lmappen."},
        {"DESTINATION_EXIST.MSGID",
         "WCS-12092"},
        {"DESTINATION_EXIST.TYPE", "ERROR"},
        {"DESTINATION_EXIST.CAUSE",
         "A call was made to extract an archive to a destination directory with the same name as an existing file."},
        {"DESTINATION_EXIST.ACTION",
         "Retry the operation that caused this error."},
        {"MAX_STEPS_INVALID",
         "{0} er en ugyldig verdi for maksimalt antall trinn. Maksimalt antall trinn m\u00e5 v\u00e6re minst 1."},
        {"MAX_STEPS_INVALID.MSGID", "WCS-12093"},
        {"MAX_STEPS_INVALID.TYPE",
         "INCIDENT_ERROR"},
        {"MAX_STEPS_INVALID.CAUSE",
         "The probable cause is a coding error."},
        {"MAX_STEPS_INVALID.ACTION",
         "Contact Oracle Support Services."},
        {"MDSEXCEPTION_COMMITTING_IMPORT",
         "MDSException under konstruksjon av metadatalager for MDS-overf\u00f8ring"},
        {"MDSEXCEPTION_COMMITTING_IMPORT.MSGID",
         "WCS-12094"},
        {"MDSEXCEPTION_COMMITTING_IMPORT.TYPE",
         "ERROR"},
        {"MDSEXCEPTION_COMMITTING_IMPORT.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_COMMITTING_IMPORT.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE",
         "Importarkivfilen finnes ikke eller kan ikke leses."},
        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID",
         "WCS-12095"},
        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE",
         "ERROR"},
        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE",
         "The specified file could not be found either because it does not exist or does not have the correct access permissions."},
        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION",
         "Check that the path is correct, the file exists and has the appropriate access permissions."},
        {"LOCK_EXIST_BLOCK_APP_EXPORT",
         "En l\u00e5s blokkerer eksport av applikasjonen."},
        {"LOCK_EXIST_BLOCK_APP_EXPORT.MSGID",
         "WCS-12096"},
        {"LOCK_EXIST_BLOCK_APP_EXPORT.TYPE", "ERROR"},
        {"LOCK_EXIST_BLOCK_APP_EXPORT.CAUSE",
         "Another operation was being performed that prevented the export."},
        {"LOCK_EXIST_BLOCK_APP_EXPORT.ACTION",
         "Retry the export operation after the other operation is complete."},
        {"LOCK_EXIST_APP_EXPORT",
         "En l\u00e5s blokkerer eksport av applikasjonen."},
        {"LOCK_EXIST_APP_EXPORT.MSGID",
         "WCS-12097"},
        {"LOCK_EXIST_APP_EXPORT.TYPE", "ERROR"},
        {"LOCK_EXIST_APP_EXPORT.CAUSE",
         "Another operation was being performed that prevented the export."},
        {"LOCK_EXIST_APP_EXPORT.ACTION",
         "Retry the export operation after the other operation is complete"},
        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK",
         "MDSException under opprettelse av l\u00e5s for eksport av applikasjon"},
        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID",
         "WCS-12098"},
        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.TYPE",
         "ERROR"},
        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"EXCEPTION_REFRESH_LOCK",
         "Det oppstod et uventet unntak under oppdatering av l\u00e5sen {0}:{1}"},
        {"EXCEPTION_REFRESH_LOCK.MSGID", "WCS-12099"},
        {"EXCEPTION_REFRESH_LOCK.TYPE", "WARNING"},
        {"EXCEPTION_REFRESH_LOCK.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"EXCEPTION_REFRESH_LOCK.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_REFRESH_LOCK",
         "MDSException oppstod under oppdatering av l\u00e5sen {0}:{1}"},
        {"MDSEXCEPTION_REFRESH_LOCK.MSGID",
         "WCS-12100"},
        {"MDSEXCEPTION_REFRESH_LOCK.TYPE",
         "WARNING"},
        {"MDSEXCEPTION_REFRESH_LOCK.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_REFRESH_LOCK.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"DATASOURCE_LOOKUP_FAILED", "Finner ikke datakilden"},
        {"DATASOURCE_LOOKUP_FAILED.MSGID", "WCS-12101"},
        {"DATASOURCE_LOOKUP_FAILED.TYPE", "ERROR"},
        {"DATASOURCE_LOOKUP_FAILED.CAUSE",
         "The data source hasn't been configured"},
        {"DATASOURCE_LOOKUP_FAILED.ACTION",
         "Configure the data source"},
        {"EXCEPTION_REFRESHING_LOCK",
         "Det oppstod et unntak ved oppdatering av l\u00e5sen {0}:{1}"},
        {"EXCEPTION_REFRESHING_LOCK.MSGID", "WCS-12102"},
        {"EXCEPTION_REFRESHING_LOCK.TYPE", "ERROR"},
        {"EXCEPTION_REFRESHING_LOCK.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"EXCEPTION_REFRESHING_LOCK.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"RUNTIMEEXCEPTION_MDS_TRANSFER",
         "Uventet RuntimeException utf\u00f8rer MDS-overf\u00f8ring."},
        {"RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID",
         "WCS-12103"},
        {"RUNTIMEEXCEPTION_MDS_TRANSFER.TYPE", "ERROR"},
        {"RUNTIMEEXCEPTION_MDS_TRANSFER.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"RUNTIMEEXCEPTION_MDS_TRANSFER.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER",
         "Det oppstod et uventet unntak under eksport av opplysninger om portletleverand\u00f8ren. Leverand\u00f8ren kan v\u00e6re nede eller utilgjengelig."},
        {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID",
         "WCS-12104"},
        {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.TYPE",
         "ERROR"},
        {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.CAUSE",
         "The possible causes could be the portlet producer is down or unavailable, errors from the portlet producer, or application configuration."},
        {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.ACTION",
         "Check that the portlet producers are available, and then retry the export. Review the full exception stack for details of the exception should it recur."},
        {"MBEAN_ALREADY_DEREGISTERED",
         "Livssyklus-mBean er allerede avregistrert."},
        {"MBEAN_ALREADY_DEREGISTERED.MSGID",
         "WCS-12105"},
        {"MBEAN_ALREADY_DEREGISTERED.TYPE", "NOTIFICATION"},
        {"DOCUMENT_EXCLUDED_FROM_EXPORT",
         "Dokumentet {0} er utelatt fra eksportsettet."},
        {"DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID",
         "WCS-12106"},
        {"DOCUMENT_EXCLUDED_FROM_EXPORT.TYPE", "ERROR"},
        {"DOCUMENT_EXCLUDED_FROM_EXPORT.CAUSE",
         "The path of the document exceeds file system constraints and therefore cannot be exported."},
        {"DOCUMENT_EXCLUDED_FROM_EXPORT.ACTION",
         "None"},
        {"INVALIDREF_UPGRADE_RENAME",
         "InvalidReferenceException ved konstruering av MDS-navneendringsplan for oppgradering."},
        {"INVALIDREF_UPGRADE_RENAME.MSGID",
         "WCS-12107"},
        {"INVALIDREF_UPGRADE_RENAME.TYPE",
         "ERROR"},
        {"INVALIDREF_UPGRADE_RENAME.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"INVALIDREF_UPGRADE_RENAME.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_UPGRADE_RENAME",
         "MDSException ved utf\u00f8ring av MDS-navneendring for oppgradering."},
        {"MDSEXCEPTION_UPGRADE_RENAME.MSGID",
         "WCS-12108"},
        {"MDSEXCEPTION_UPGRADE_RENAME.TYPE",
         "ERROR"},
        {"MDSEXCEPTION_UPGRADE_RENAME.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_UPGRADE_RENAME.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"MDSEXCEPTION_COMMITTING_UPGRADE",
         "MDSException ved lagring av metadataendringer for oppgradering."},
        {"MDSEXCEPTION_COMMITTING_UPGRADE.MSGID",
         "WCS-12109"},
        {"MDSEXCEPTION_COMMITTING_UPGRADE.TYPE",
         "ERROR"},
        {"MDSEXCEPTION_COMMITTING_UPGRADE.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_COMMITTING_UPGRADE.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"INVALID_PARENT_EXCEPTION",
         "Kan ikke importere omfanget {0} under omfanget {0}"},
        {"INVALID_PARENT_EXCEPTION.MSGID", "WCS-12110"},
        {"INVALID_PARENT_EXCEPTION.CAUSE",
         "Unable to import scope under itself"},
        {"INVALID_PARENT_EXCEPTION.ACTION",
         "Import the scope either as a root level scope or specify a different parent for the scope."},
        {"INVALID_PARENT_EXCEPTION.TYPE", "ERROR"},
        {"INVALID_SEC_OPT_EXCEPTION",
         "Kan ikke importere {0} som et omfang p\u00e5 rotniv\u00e5 siden det arver sikkerhet."},
        {"INVALID_SEC_OPT_EXCEPTION.MSGID", "WCS-12111"},
        {"INVALID_SEC_OPT_EXCEPTION.CAUSE",
         "Unable to import scope as a root level scope as it inherits security."},
        {"INVALID_SEC_OPT_EXCEPTION.ACTION",
         "Import the scope as a subscope and not as a root level scope."},
        {"INVALID_SEC_OPT_EXCEPTION.TYPE", "ERROR"},
        {"PARENT_DOES_NOT_EXIST_EXCEPTION",
         "Det overordnede omfanget {0} finnes ikke"},
        {"PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID", "WCS-12112"},
        {"PARENT_DOES_NOT_EXIST_EXCEPTION.CAUSE",
         "Unable to import as the parent scope does not exist"},
        {"PARENT_DOES_NOT_EXIST_EXCEPTION.ACTION",
         "Import the scope either as a root level scope or specify a different parent for the scope."},
        {"PARENT_DOES_NOT_EXIST_EXCEPTION.TYPE", "ERROR"},
        {"WC_GS_INVALID_EXPORT",
         "Eksportoperasjonen ble avbrutt p\u00e5 grunn av f\u00f8lgende: {0}"},
        {"WC_GS_INVALID_EXPORT.MSGID", "WCS-12113"},
        {"WC_GS_INVALID_EXPORT.CAUSE",
         "Export operation aborted"},
        {"WC_GS_INVALID_EXPORT.ACTION",
         "Retry the operation fixing the cause of failure"},
        {"WC_GS_INVALID_EXPORT.TYPE", "ERROR"},
        {"WC_INVALID_RESTYPE",
         "Kan ikke hente behandleren p\u00e5 grunn av ugyldig ressurstype - {0}"},
        {"WC_INVALID_RESTYPE.MSGID", "WCS-12114"},
        {"WC_INVALID_RESTYPE.TYPE", "ERROR"},
        {"WC_INVALID_RESTYPE.CAUSE",
         "Invalid Resource type is passed during import."},
        {"WC_INVALID_RESTYPE.ACTION",
         "Retry the operation with the correct resource type."},
        {"WC_PORTAL_INVALID_EXPORT",
         "Portaleksportoperasjonen ble avbrutt p\u00e5 grunn av f\u00f8lgende: {0}"},
        {"WC_PORTAL_INVALID_EXPORT.MSGID",
         "WCS-12115"},
        {"WC_PORTAL_INVALID_EXPORT.CAUSE",
         "Backup operation aborted"},
        {"WC_PORTAL_INVALID_EXPORT.ACTION",
         "Retry the operation fixing the cause of failure"},
        {"WC_PORTAL_INVALID_EXPORT.TYPE", "ERROR"},
        {"EXCEPTION_CREATING_LABEL",
         "Unntak ved opprettelse av eksportetiketten"},
        {"EXCEPTION_CREATING_LABEL.MSGID", "WCS-12116"},
        {"EXCEPTION_CREATING_LABEL.TYPE", "ERROR"},
        {"EXCEPTION_CREATING_LABEL.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"EXCEPTION_CREATING_LABEL.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"PORTAL_ALREADY_EXISTS_EXCEPTION",
         "Portalen {0} finnes allerede. Hvis du vil overskrive portalen, bruker du alternativet overwrite."},
        {"PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID",
         "WCS-12117"},
        {"PORTAL_ALREADY_EXISTS_EXCEPTION.CAUSE",
         "Portal already exists."},
        {"PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION",
         "If you want to overwrite the existing portal, use the ''overwrite'' option."},
        {"PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE", "ERROR"},
        {"SQLEXCEPTION_CLOSING_RESULTSET",
         "Det oppstod et SQL-unntak, {0}, under lukking av resultatsettet."},
        {"SQLEXCEPTION_CLOSING_RESULTSET.MSGID", "WCS-12118"},
        {"SQLEXCEPTION_CLOSING_RESULTSET.TYPE", "WARNING"},
        {"LIFECYCLE_NO_SHARED_ASSET_FOUND",
         "Kan ikke laste fordi arkivet ikke inneholder et delt aktivum."},
        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID",
         "WCS-12119"},
        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE",
         "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION",
         "Verify which portal owns the asset and then upload the asset to that portal."},
        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR"},
        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND",
         "Kan ikke laste aktivumet fordi arkivet ikke inneholder et aktivum som h\u00f8rer til denne portalen."},
        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID",
         "WCS-12120"},
        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE",
         "The asset you are trying to upload belongs to a different portal."},
        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION",
         "Verify which portal owns the asset and then upload the asset to that portal."},
        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR"},
        {"LOCK_EXIST_BLOCK_DEPLOY", "En l\u00e5s blokkerer implementeringen av portalen {0}."},
        {"LOCK_EXIST_BLOCK_DEPLOY.MSGID", "WCS-12121"},
        {"LOCK_EXIST_BLOCK_DEPLOY.TYPE", "ERROR"},
        {"LOCK_EXIST_BLOCK_DEPLOY.CAUSE",
         "Another operation was being performed that prevented the deployment."},
        {"LOCK_EXIST_BLOCK_DEPLOY.ACTION",
         "Retry the deployment operation after the other operation is complete"},
        {"LOCK_EXIST_BLOCK_PROPAGATION",
         "En l\u00e5s blokkerer overf\u00f8ringen av portalen {0}."},
        {"LOCK_EXIST_BLOCK_PROPAGATION.MSGID", "WCS-12122"},
        {"LOCK_EXIST_BLOCK_PROPAGATION.TYPE", "ERROR"},
        {"LOCK_EXIST_BLOCK_PROPAGATION.CAUSE",
         "Another operation was being performed that prevented the propagation."},
        {"LOCK_EXIST_BLOCK_PROPAGATION.ACTION",
         "Retry the propagation operation after the other operation is complete"},
        {"DEPLOY_LOCK_EXIST_DEPLOYMENT",
         "Kan ikke implementere portalen {0} ettersom denne portalen for \u00f8yeblikket implementeres til m\u00e5let {1} av {2}. Pr\u00f8v p\u00e5 nytt senere."},
        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID",
         "WCS-12123"},
        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR"},
        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE",
         "Deployment of the specified portal to the specific target portal server was being performed that prevented this current deployment operation."},
        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION",
         "Retry the deployment operation after the other operation is complete"},
        {"DEPLOY_LOCK_EXIST_PROPAGATION",
         "Kan ikke implementere portalen {0} ettersom endringer for denne portalen for \u00f8yeblikket overf\u00f8res til m\u00e5let {1} av {2}. Pr\u00f8v p\u00e5 nytt senere."},
        {"DEPLOY_LOCK_EXIST_PROPAGATION.MSGID",
         "WCS-12124"},
        {"DEPLOY_LOCK_EXIST_PROPAGATION.TYPE", "ERROR"},
        {"DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE",
         "Propagation of the specified portal to the specific target portal server was being performed that prevented this current deployment operation."},
        {"DEPLOY_LOCK_EXIST_PROPAGATION.ACTION",
         "Retry the deployment operation after the other operation is complete"},
        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT",
         "Kan ikke overf\u00f8re endringer for portalen {0} ettersom denne portalen for \u00f8yeblikket implementeres til m\u00e5let {1} av {2}. Pr\u00f8v p\u00e5 nytt senere."},
        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID",
         "WCS-12125"},
        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR"},
        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE",
         "Deployment of the specified portal to the specific target portal server was being performed that prevented this current propagation operation."},
        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION",
         "Retry the propagation operation after the other operation is complete"},
        {"PROPAGATION_LOCK_EXIST_PROPAGATION",
         "Kan ikke overf\u00f8re endringer for portalen {0} ettersom endringer for denne portalen for \u00f8yeblikket overf\u00f8res til m\u00e5let {1} av {2}. Pr\u00f8v p\u00e5 nytt senere."},
        {"PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID",
         "WCS-12126"},
        {"PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE", "ERROR"},
        {"PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE",
         "Propagation of the specified portal to the specific target portal server was being performed that prevented this current propagation operation."},
        {"PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION",
         "Retry the propagation operation after the other operation is complete"},
        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK",
         "MDSException oppstod under opprettelse av l\u00e5s for implementering av portal"},
        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID",
         "WCS-12127"},
        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE", "ERROR"},
        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE",
         "The possible causes could be coding, application configuration, or hardware errors."},
        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"PERSISTENCE_EXCEPTION_EXPORT",
         "Det oppstod en intern feil under eksport av portaldata. Se i loggen for WebCenter Portal Server hvis du vil ha flere opplysninger."},
        {"PERSISTENCE_EXCEPTION_EXPORT.MSGID", "WCS-12128"},
        {"PERSISTENCE_EXCEPTION_EXPORT.TYPE", "ERROR"},
        {"PERSISTENCE_EXCEPTION_EXPORT.CAUSE",
         "An exception was thrown while exporting the persistence data for the portal."},
        {"PERSISTENCE_EXCEPTION_EXPORT.ACTION",
         "Retry the operation. If the exception occurs again, review the full exception stack for details."},
        {"PERSISTENCE_EXCEPTION_IMPORT",
         "Det oppstod en intern feil ved import av portaldata. Se i loggen for WebCenter Portal Server hvis du vil ha flere opplysninger."},
        {"PERSISTENCE_EXCEPTION_IMPORT.MSGID", "WCS-12129"},
        {"PERSISTENCE_EXCEPTION_IMPORT.TYPE", "ERROR"},
        {"PERSISTENCE_EXCEPTION_IMPORT.CAUSE",
         "An exception was thrown while importing the persistence data for the portal."},
        {"PERSISTENCE_EXCEPTION_IMPORT.ACTION",
         "Retry the operation. If the exception occurs again, review the full exception stack for details."},
        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND",
         "Det finnes ingen brukeropprettede aktiva av typen {0} i portalen {1} for eksport."},
        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID",
         "WCS-12130"},
        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE",
         "INCIDENT_ERROR"},
        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE",
         "No user created assets of the specified type exist in the portal for export."},
        {"BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION",
         "Refresh the list of assets to see if the assets you are attempting to still exist."},
        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND",
         "Det finnes ingen brukeropprettede globale aktiva av typen {0} for eksport."},
        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID",
         "WCS-12131"},
        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE",
         "INCIDENT_ERROR"},
        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE",
         "No user created global assets of the specified type exist for export."},
        {"BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION",
         "Refresh the list of assets to see if the assets you are attempting to still exist."},
        {"DOCLIB_HANDLER_NULL_ERROR",
         "Kan ikke overf\u00f8re endringer for portalen {0} ettersom Oracle WebCenter Content Server ikke er riktig konfigurert."},
        {"DOCLIB_HANDLER_NULL_ERROR.MSGID",
         "WCS-12132"},
        {"DOCLIB_HANDLER_NULL_ERROR.TYPE",
         "ERROR"},
        {"DOCLIB_HANDLER_NULL_ERROR.CAUSE",
         "Propagation of the specified portal failed because Oracle WebCenter Content Server has not been configured properly."},
        {"DOCLIB_HANDLER_NULL_ERROR.ACTION",
         "Retry the propagation operation after fixing the Oracle WebCenter Content Server configuration on the Oracle WebCenter Portal Server instance."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS",
         "Angi et gyldig navn for aktivaarkivet. Bruk av spesialtegnet / eller \\ er ikke tillatt."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID",
         "WCS-12133"},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE",
         "ERROR"},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE",
         "Usage of special character / or \\ is not allowed."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION",
         "Specify a valid name for the asset archive."},
        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION",
         "Det er angitt en ugyldig filtype for aktivaarkivet: {0}. Angi et gyldig navn for aktivaarkivet med filtypen {1}."},
        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID",
         "WCS-12134"},
        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE",
         "ERROR"},
        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE",
         "Invalid asset archive extension specified."},
        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION",
         "Specify a valid name for the asset archive using the file extension ''.aar''."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID",
         "Angi et gyldig navn for aktivaarkivet med filtypen {0}."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID",
         "WCS-12135"},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE",
         "ERROR"},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE",
         "Invalid file extension specified."},
        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION",
         "Specify a valid name for the asset archive using the file extension ''.aar''."},
        {"FINDING_CONFLICTS_EXCEPTION",
         "Det oppstod et unntak ved s\u00f8k etter aktiva i konflikt."},
        {"FINDING_CONFLICTS_EXCEPTION.MSGID",
         "WCS-12136"},
        {"FINDING_CONFLICTS_EXCEPTION.TYPE",
         "ERROR"},
        {"FINDING_CONFLICTS_EXCEPTION.CAUSE",
         "An exception was thrown while finding the conflicting assets."},
        {"FINDING_CONFLICTS_EXCEPTION.ACTION",
         "Retry the operation. If the exception occurs again, review the full exception stack for details."},
        {"IMPORT_CORRUPTED_ARCHIVE",
         "Det angitte arkivet er skadet. Angi et gyldig arkiv, og pr\u00f8v p\u00e5 nytt."},
        {"IMPORT_CORRUPTED_ARCHIVE.MSGID",
         "WCS-12137"},
        {"IMPORT_CORRUPTED_ARCHIVE.TYPE",
         "ERROR"},
        {"IMPORT_CORRUPTED_ARCHIVE.CAUSE",
         "The specified archive is corrupted and could not be imported."},
        {"IMPORT_CORRUPTED_ARCHIVE.ACTION",
         "Ensure the export archive is valid and retry the import operation."},
        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR",
         "Operasjonen ble avbrutt p\u00e5 grunn av et unntak som oppstod fordi det mangler konfigurasjon som er n\u00f8dvendig for sikrede livssyklusoperasjoner. L\u00f8s konfigurasjonsproblemene, og pr\u00f8v p\u00e5 nytt."},
        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID",
         "WCS-12138"},
        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.TYPE",
         "ERROR"},
        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.CAUSE",
         "Operation aborted because of an exception thrown due to missing configuration mandated for secured lifecycle operations."},
        {"LIFECYCLE_OPERATION_SECURE_MODE_ERROR.ACTION",
         "Retry the operation after fixing the configuration mandated for secured lifecycle operations on the Oracle WebCenter Portal Server instance."},
        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR",
         "Det oppstod et unntak under beregning av kontrollsummen for innholdet."},
        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.MSGID",
         "WCS-12139"},
        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.TYPE",
         "ERROR"},
        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.CAUSE",
         "An exception occurred while calculating the checksum for the contents."},
        {"LIFECYCLE_CHECKSUM_CALCULATION_ERROR.ACTION",
         "Retry the operation and review the full exception stack for details of the exception should it recur."},
        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED",
         "Importering og lasting av operasjoner har n\u00e5dd det maksimalt tillatte antallet samtidige operasjoner. Pr\u00f8v igjen senere."},
        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.MSGID",
         "WCS-12140"},
        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.TYPE",
         "ERROR"},
        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.CAUSE",
         "Import and upload operations have reached the maximum number of concurrent operations allowed."},
        {"LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.ACTION",
         "Retry the operation after any one of the concurrent operations has completed."},
        {"PORTAL_DEPLOYMENT_PURGE_ERROR",
         "Det oppstod en feil under sletting av postene for portalimplementering."},
        {"PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID",
         "WCS-12141"},
        {"PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE",
         "ERROR"},
        {"PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE",
         "The possible causes could be application configuration or hardware issues."},
        {"PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION",
         "Retry the operation. If the error persists, review the full exception stack for details of the exception."},
        {"SR_FILE_NOT_CREATED",
         "Kan ikke opprette portalaktivafilen: {0})"},
        {"SR_FILE_NOT_PRESENT",
         "Portalaktivafilen som skal kopieres, er null eller ble ikke funnet: {0}"},
        {"SR_FILE_SAVED_FOR_OVERWRITE",
         "Portalaktivafilen {0} blir overskrevet. Lagret den opprinnelige filen i {1}"},
        {"SR_FILE_NOT_RESTORED",
         "Portalaktivafilen ble ikke gjenopprettet: {0}"},
        {"LOCK_EXIST_BLOCK_SRM_IMPORT",
         "En l\u00e5s blokkerer import av aktivumet {0}."},
        {"LOCK_EXIST_SRM_IMPORT",
         "Det finnes en l\u00e5s som forhindrer import av aktivumet {0}."},
        {"MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK",
         "MDSException under opprettelse av l\u00e5s for import av aktiva"},
        {"INVALID_SCOPE_GUID",
         "Fant ingen omfang med den angitte GUID-en."},
        {"INVALID_SCOPE_NAME",
         "Det finnes ingen portal med navnet {0}."},
        {"IOEXCEPTION_COPY_REG_FILE",
         "Unntak ved kopiering av registerfilen og tilknyttede dokumenter."},
        {"MDSEXCEPTION_QUERY_DOCUMENTS",
         "MDS-unntak ved sp\u00f8rring etter dokumentene"},
        {"HEADING_IMPORT_COMMUNITY",
         "Importer en portal"},
        {"HEADING_IMPORT_COMMUNITY_DESC",
         "Importer en ny portal ..."},
        {"HEADING_IMPORT_COMMUNITY_TEMPLATE",
         "Importer en portalmal"},
        {"HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC",
         "Importer en ny portalmal ..."},
        {"HEADING_IMPORT_APPLICATION",
         "Importer WebCenter Portal Spaces-tjener"},
        {"HEADING_IMPORT_APPLICATION_DESC",
         "Importer WebCenter Portal Spaces-tjener ..."},
        {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE",
         "{actor[0]} har importert portalen {object[0]}"},
        {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST",
         "{actor[0]} har importert portalene {object[0]}"},
        {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT",
         "{actor[0]} har importert {object[0].count} portaler"},
        {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE",
         "{actor[0]} importerte portalmalene {object[0]}"},
        {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST",
         "{actor[0]} importerte portalmalene {object[0]}"},
        {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT",
         "{actor[0]} har importert {object[0].count} portalmaler"},
        {"ACTIVITY_MESSAGE_IMPORT_APPLICATION",
         "{actor[0]} importerte WebCenter Portal Spaces-tjener"},
        {"ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST",
         "{actor[0]} importerte WebCenter Portal Spaces-tjener"},
        {"ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT",
         "{actor[0]} importerte WebCenter Portal Spaces-tjener"},
        {"EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS",
         "Det oppstod en feil under import av portalen. Arkivet du angav, inneholder ingen portal. Angi et gyldig portalarkiv, og pr\u00f8v p\u00e5 nytt."},
        {"EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS",
         "Det oppstod en feil under import av portalen. Arkivet du angav, inneholder flere portaler. Du kan bare importere \u00e9n enkelt portal til JDeveloper. Angi et portalarkiv som inneholder \u00e9n enkelt portal, og pr\u00f8v p\u00e5 nytt."},
        {"EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL",
         "Det oppstod en feil under import av portalen. Portalen i arkivet du angav, samsvarer ikke med portalen som for \u00f8yeblikket er \u00e5pen i JDeveloper. Du m\u00e5 importere den samme portalen som det eksisterende portalarbeidsomr\u00e5det. Angi et arkiv som inneholder den riktige portalen, og pr\u00f8v p\u00e5 nytt."},
        {"EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY",
         "Det oppstod en feil under import av portalen. Arkivet du angav, inneholder portalen {0}, som arver sikkerhet fra en annen portal. Du kan ikke importere portaler som ikke har sine egne sikkerhetsretningslinjer, til JDeveloper. Angi et gyldig portalarkiv, og pr\u00f8v p\u00e5 nytt."},
        {"LABEL_WITH_SAME_NAME_EXISTS",
         "Det finnes allerede en etikett med navnet {0} i {1}. Angi et annet etikettnavn."},
        {"NO_CHANGES",
         "Ingen endringer"},
        {"NO_AUTHENTICATION_SCHEME",
         "Autentiseringsskjemaet for ProductionURLConnection er ikke tilgjengelig"},
        {"ERROR_PROPAGATING_POLICY_STORE",
         "Feil ved overf\u00f8ring av endringer i retningslinjelageret."},
        {"ERROR_CREATING_TARGET_MDS_LABEL",
         "Feil ved opprettelse av m\u00e5letikett under overf\u00f8ring."},
        {"ERROR_PROPAGATE_IMPORT",
         "Feil ved importprosessen under overf\u00f8ring."},
        {"ERROR_PROPAGATE_EXPORT",
         "Feil ved eksportprosessen under overf\u00f8ring."},
        {"PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET",
         "Portalen {0} finnes ikke p\u00e5 m\u00e5let. Kontroller at portalen er implementert p\u00e5 m\u00e5let."},
        {"PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE",
         "Kan ikke overf\u00f8re portalen. Portalen {0} finnes ikke i kilden."},
        {"PRODUCTION_URLCONNECTION_NOT_AVAILABLE",
         "Kan ikke overf\u00f8re portalen. Navnet p\u00e5 m\u00e5ltilkoblingen, {0}, er ikke tilgjengelig."},
        {"PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET",
         "Intern etikett for implementering for portalen {0} finnes ikke p\u00e5 m\u00e5let. Kontroller at portalen er implementert p\u00e5 m\u00e5let."},
        {"LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE",
         "Kan ikke overf\u00f8re portalen. Interne etiketter i kilden og m\u00e5let for portalen {0} samsvarer ikke. Implementer portalen p\u00e5 nytt p\u00e5 m\u00e5let, slik at portalene synkroniseres f\u00f8r du gj\u00f8r nye fors\u00f8k p\u00e5 \u00e5 overf\u00f8re."},
        {"OPTIONS_NULL",
         "Valg m\u00e5 angis."},
        {"PROPAGATE_PORTAL_DOESNOT_EXIST_SRC",
         "Kan ikke eksportere portalendringer. Portalen {0} finnes ikke i kilden."},
        {"PROPAGATE_PORTAL_DOESNOT_EXIST_TGT",
         "Kan ikke importere portalendringer. Portalen {0} finnes ikke i m\u00e5let."},
        {"PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC",
         "Kan ikke eksportere portalendringer. Det finnes ingen intern etikett for portalen {0} i kilden. Eksporter portalen fra kilden f\u00f8r du fors\u00f8ker \u00e5 eksportere portalendringer."},
        {"PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT",
         "Kan ikke importere portalendringer. Det finnes ingen intern etikett for portalen {0} p\u00e5 m\u00e5let. Eksporter portalen fra kilden, og importer deretter portalen p\u00e5 m\u00e5let, slik at portalene synkroniseres f\u00f8r du fors\u00f8ker \u00e5 importere portalendringer."},
        {"SOURCE_LABEL_EXISTS",
         "Kan ikke eksportere portalendringer. Det finnes allerede en intern etikett i kilden."},
        {"ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE",
         "Det oppstod en feil ved eksport av portalendringer til et arkiv."},
        {"TARGET_LABEL_EXISTS",
         "Kan ikke importere portalendringer. Den interne etiketten som ble hentet fra portalarkivet, finnes allerede p\u00e5 m\u00e5let. Eksporter portalen fra kilden, og importer deretter portalen p\u00e5 m\u00e5let, slik at portalene synkroniseres f\u00f8r du fors\u00f8ker \u00e5 importere portalendringer. Du kan eventuelt ogs\u00e5 angi et portalarkiv som inneholder nyere endringer, og pr\u00f8ve p\u00e5 nytt."},
        {"INVALID_PROPAGATION_ARCHIVE",
         "Kan ikke importere portalendringer. Arkivet du angav, er ikke et gyldig portalarkiv med portalendringer. Angi et gyldig portalarkiv, og pr\u00f8v p\u00e5 nytt."},
        {"PROPAGATE_PORTAL_HIGHER_LABEL_FOUND",
         "Kan ikke importere portalendringer. M\u00e5lportalen {0} inneholder allerede endringene fra det angitte arkivet. Du kan om n\u00f8dvendig eksportere portalen fra kilden og deretter importere portalen p\u00e5 m\u00e5let, slik at portalene synkroniseres f\u00f8r du fors\u00f8ker \u00e5 importere flere portalendringer. Du kan eventuelt ogs\u00e5 angi et portalarkiv som inneholder nyere endringer, og pr\u00f8ve p\u00e5 nytt."},
        {"PROPAGATION_FAILED_CONFLICTING_ASSETS",
         "Portaloverf\u00f8ringen ble avbrutt p\u00e5 grunn av motstridende aktiva. Endre navn p\u00e5 aktivaene p\u00e5 et av systemene, og pr\u00f8v p\u00e5 nytt."},
        {"EXPORT_INSTANCE_CREATION",
         "Eksportforekomstobjektet ble opprettet: {0}."},
        {"IMPORT_INSTANCE_CREATION",
         "Importforekomstobjektet ble opprettet: {0}."},
        {"EXPORT_OPERATION_TRANSFER_STARTED",
         "Startet overf\u00f8ring av data for eksportoperasjonen."},
        {"EXPORT_OPERATION_TRANSFER_COMPLETED",
         "Fullf\u00f8rte overf\u00f8ring av data for eksportoperasjonen."},
        {"IMPORT_OPERATION_TRANSFER_STARTED",
         "Startet overf\u00f8ring av data for importoperasjonen."},
        {"IMPORT_OPERATION_TRANSFER_COMPLETED",
         "Fullf\u00f8rte overf\u00f8ring av data for importoperasjonen."},
        {"ARCHIVE_DATA_EXPORTING",
         "Overf\u00f8rer arkivdata for eksportoperasjonen."},
        {"ARCHIVE_DATA_EXPORTED",
         "Overf\u00f8rte arkivdata for eksportoperasjonen."},
        {"ARCHIVE_DATA_IMPORTING",
         "Mottar arkivdata for importoperasjonen."},
        {"ARCHIVE_DATA_IMPORTED",
         "Mottok arkivdata for importoperasjonen."},
        {"EXPORT_UNIT_CALL",
         "Kaller doExport p\u00e5 {0}."},
        {"IMPORT_UNIT_CALL", "Kaller doImport p\u00e5 {0}."},
        {"MDS_TRANSFER_START",
         "Starter MDS-dataoverf\u00f8ring."},
        {"MDS_TRANSFER_FINISH",
         "Fullf\u00f8rte overf\u00f8ring av MDS-data."},
        {"ARCHIVE_ZIP_OPERATION_START",
         "Begynner \u00e5 opprette arkivfilen {1} for kildeplasseringen {0}."},
        {"ARCHIVE_ZIP_OPERATION_FINISH",
         "Ferdig med \u00e5 opprette arkivfilen {1} for kildeplasseringen {0}."},
        {"ARCHIVE_UNZIP_OPERATION_START",
         "Begynner \u00e5 trekke ut arkivfilen {0} til m\u00e5lplasseringen {1}."},
        {"ARCHIVE_UNZIP_OPERATION_FINISH",
         "Ferdig med \u00e5 trekke ut arkivfilen {0} til m\u00e5lplasseringen {1}."},
        {"ERROR_DEPLOY_INTO_TARGET",
         "Det oppstod en feil ved implementering til m\u00e5lforekomsten. \u00c5rsaken til feilen: {0} Se i loggen for WebCenter Portal Spaces-tjeneren p\u00e5 m\u00e5lforekomsten hvis du vil ha flere opplysninger."},
        {"INVALID_URL_CONNECTION",
         "M\u00e5ltiloblingen {0} er ugyldig."},
        {"ERROR_CONNECTING_TO_TARGET",
         "Feil ved tilkobling til m\u00e5lforekomsten."},
        {"ERROR_CREATING_DEPLOY_FILE",
         "Feil ved opprettelse av implementeringsfilen."},
        {"ERROR_CREATING_LABEL",
         "Feil ved opprettelse av etiketten {0} for portalen {1}."},
        {"ERROR_DELETING_LABEL",
         "Feil ved sletting av etiketten {0}."},
        {"ERROR_LABELING_FILES",
         "Feil ved merking med etiketten {0}."},
        {"ERROR_LABELING_IMPORT",
         "Feil ved behandling av etiketter."},
        {"ERROR_DETERMINING_LABELS",
         "Feil ved fastsettelse av den neste etiketten for portalen {0}."},
        {"PORTAL_GUID_NAME_MISMATCH",
         "Portalen {0} finnes allerede p\u00e5 m\u00e5let med en annen GUID. Dette for\u00e5rsaket en konflikt mellom kilde- og m\u00e5lforekomsten"},
        {"PORTAL_GUID_NAME_MISMATCH_DEPLOY",
         "Implementeringen mislyktes fordi portalen {0} allerede finnes p\u00e5 m\u00e5let med en annen GUID. Dette for\u00e5rsaket en konflikt mellom kilde- og m\u00e5lforekomsten"},
        {"PARENT_PORTAL_GUID_NAME_MISMATCH",
         "Kilde- og m\u00e5lforekomstene samsvarer ikke. Den overordnede portalen {0} finnes p\u00e5 m\u00e5let med en annen GUID."},
        {"PARENT_PORTAL_DOES_NOT_EXIST",
         "Den overordnede portalen {0} finnes ikke."},
        {"DEPLOY_NEW_PORTAL_WITHOUT_SECURITY",
         "Portalen {0} kan ikke implementeres uten sikkerhet"},
        {"PORTAL_ALREADY_EXISTS",
         "Portalen {0} finnes allerede p\u00e5 m\u00e5let. Hvis du vil importere portalen p\u00e5 nytt, angir du alternativet overwrite."},
        {"PORTAL_ALREADY_EXISTS_DEPLOY",
         "Implementeringen mislyktes fordi portalen {0} allerede finnes p\u00e5 m\u00e5let. Hvis du vil implementere portalen p\u00e5 nytt, angir du alternativet overwrite."},
        {"WC_PORTAL_INVALID_DEPLOY",
         "Implementeringsoperasjonen ble avbrutt p\u00e5 grunn av f\u00f8lgende: {0}"},
        {"ERROR_PARSING_MO",
         "Det oppstod en feil under analyse av MetadataObject {0}"},
        {"ERROR_FETCHING_PAGEDEF",
         "Det oppstod en feil ved tilgang til pagedef {0}"},
        {"ERROR_CREATING_OUTPUTFILE",
         "Det oppstod en feil under opprettelse av loggfilen {0}: {1}."},
        {"ERROR_WRITING_OUTPUTFILE",
         "Det oppstod en feil under skriving til loggfilen {0}."},
        {"ERROR_CLOSING_OUTPUTFILE",
         "Det oppstod en feil under lukking av loggfilen {0}."},
        {"ERROR_CREATING_OUTPUT_FILE",
         "Det oppstod en feil under opprettelse av loggfilen."},
        {"ERROR_GETTING_DB_TIMESTAMP",
         "Det oppstod en feil ved henting av tidsstempelet for databasen: {0}."},
        {"MORE_THAN_ONE_PORTAL",
         "Arkivet inneholder mer enn \u00e9n portal. Angi et gyldig arkiv som inneholder \u00e9n enkelt portal."},
        {"ERROR_EXPORTING_PORTAL",
         "Portaleksportoperasjonen mislyktes. \u00c5rsaken til feilene: {0}"},
        {"ERROR_INVALID_PORTAL",
         "Eksporten av portalen mislyktes p\u00e5 grunn av ugyldig portalnavn."},
        {"ERROR_INVALID_PORTAL_TEMPLATE",
         "Eksporten av portalen mislyktes p\u00e5 grunn av ugyldig navn p\u00e5 portalmal."},
        {"ERROR_PORTAL_NOT_EXISTS",
         "Eksporten mislyktes for {0} fordi portalen ikke finnes."},
        {"ERROR_PORTAL_TEMPLATE_NOT_EXISTS",
         "Eksporten mislyktes for {0} fordi portalmalen ikke finnes."},
        {"ERROR_INCLUDING_UCM",
         "Det oppstod en feil ved inkludering av WebCenter Content for portalen {0}: {1}"},
        {"ERROR_IMPORTING_UCM",
         "Det oppstod en feil ved import av WebCenter Content for portalen {0}. Se i loggen for WebCenter Portal Spaces-tjeneren hvis du vil ha flere opplysninger."},
        {"ERROR_IMPORTING_UCM_DOCLIST",
         "Liste over filer som ikke ble importert for portalen {0}: {1}"},
        {"ERROR_IMPORT_UCM_DOCLIST",
         "Det oppstod en feil ved inkludering av WebCenter Content for portalen {0}. Liste over filer som ikke ble importert: {1}"},
        {"ERROR_CREATE_EXPORT_ARCHIVE",
         "Det oppstod en feil ved opprettelse av eksportarkiv for portal."},
        {"EXPORT_ARCHIVE_COMPLETE",
         "Arkiverte {0} i {1}"},
        {"PORTAL_PAR_NOT_EXIST",
         "Portalarkivet inneholder ikke PAR-filen for portalen {0}."},
        {"INVALID_PORTAL_PAR",
         "Portalimportoperasjonen mislyktes fordi det angitte portalarkivet ikke inneholder PDR-filen for portalen."},
        {"INVALID_PORTAL_PAR_FILE",
         "Det angitte portalarkivet er ikke et gyldig portalarkiv. Det inneholder ikke PDR-filene for portalene."},
        {"PORTAL_PAR_MISSING_CONNECTIONS",
         "Det angitte portalarkivet inneholder ikke filen for tilkoblingsegenskaper."},
        {"ERROR_IMPORTING_PORTAL",
         "Importoperasjonen for portalen/portalmalen mislyktes. \u00c5rsaken til feilene: {0}"},
        {"ERROR_EMPTY_PORTAL_NAME",
         "Portalimportoperasjonen mislyktes fordi portalen som skal importeres, ikke er angitt."},
        {"ERROR_INVALID_PORTAL_IMPORT",
         "Kan ikke importere portalen/portalmalen fordi navnet p\u00e5 portalen/portalmalen er ugyldig"},
        {"PORTAL_EXPORT_LIMIT_EXCEEDED",
         "Kan ikke eksportere mer enn {0} portaler. Hvis du vil eksportere mer enn {0} portaler i \u00e9n operasjon, m\u00e5 du eksplisitt angi hvert enkelt portalnavn"},
        {"PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED",
         "Kan ikke eksportere mer enn {0} portalmaler. Hvis du vil eksportere mer enn {0} portalmaler i \u00e9n operasjon, m\u00e5 du eksplisitt angi navnet p\u00e5 hver enkelt portalmal"},
        {"NO_PORTAL_AVAILABLE",
         "WebCenter Portal Spaces-tjeneren inneholder ingen portal som kan eksporteres."},
        {"NO_PORTAL_TEMPLATE_AVAILABLE",
         "WebCenter Portal Spaces-tjeneren inneholder ingen portalmal som kan eksporteres."},
        {"VERSION_VALUE_IS_NULL",
         "Oppdaget nullverdier ved sammenligning av versjonene."},
        {"EXCEPTION_CHECKING_PRIVILEGES",
         "Det oppstod en feil ved kontroll av brukerprivilegier. Se i loggen for WebCenter Portal Spaces-tjeneren hvis du vil ha flere opplysninger."},
        {"LIFECYCLE_SERVICE",
         "Livssyklustjeneste"},
        {"ERROR_FETCHING_RESOURCETYPE",
         "Det oppstod en feil ved henting av typen aktiva."},
        {"ERROR_NO_RESOURCES",
         "Inndataarkivet inneholder ingen aktiva som tilh\u00f8rer portalen {0}."},
        {"ERROR_INVALID_ASSET_ARCHIVE",
         "Det angitte aktivaarkivet er ikke et gyldig aktivaarkiv."},
        {"SUBPORTAL_HEADER",
         "Behandler underportaler :"},
        {"MDS_HEADER",
         "MDS-dokumenter inkludert for"},
        {"PROCESSING_SUBPORTALS",
         "Underportaler som behandles:"},
        {"EXPORT_PORTAL",
         "Eksporterer portal:"},
        {"EXPORT_PORTAL_TEMPLATE",
         "Eksporterer portalmal:"},
        {"PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE",
         "Arkiv opprettet for portalmal: {0}. Dataarkiv for portalmal ble opprettet: {1}"},
        {"PORTAL_ARCHIVE_AVAILABILITY_MESSAGE",
         "Arkiv opprettet for portal: {0}. Dataarkiv for portal ble opprettet: {1}"},
        {"DEPLOY_PORTAL_HEADER",
         "Implementerer portal:"},
        {"EXPORT_FAIL_HEADER",
         "Eksporten mislyktes for"},
        {"DEPLOY_AT_TARGET_HEADER",
         "Implementeringen er startet p\u00e5 m\u00e5let"},
        {"PROPAGATION_AT_TARGET_HEADER",
         "Overf\u00f8ringen er startet p\u00e5 m\u00e5let"},
        {"DEPLOY_COMPLETED_TARGET",
         "Implementeringen er fullf\u00f8rt p\u00e5 m\u00e5let"},
        {"LABEL_CREATION_TARGET",
         "Etikett opprettet p\u00e5 m\u00e5let:"},
        {"PROPAGATION_COMPLETED_TARGET",
         "Overf\u00f8ringen er fullf\u00f8rt p\u00e5 m\u00e5let"},
        {"PROPAGATION_PROGRESS",
         "Portal som overf\u00f8res:"},
        {"LABEL_CREATION_SOURCE",
         "Etikett opprettet p\u00e5 kilden:"},
        {"IMPORT_PORTAL",
         "Importerer portal/portalmal:"},
        {"PORTAL_IMPORT_SUCCESSFUL",
         "portalen ble importert"},
        {"PORTAL_DEPLOY_SUCCESSFUL",
         "portalen ble implementert"},
        {"PORTAL_TEMPLATE_IMPORT_SUCCESSFUL",
         "portalmalen ble importert"},
        {"IMPORT_PORTAL_FAILED",
         "Importen mislyktes for portalen/portalmalen {0} -"},
        {"DEPLOY_PORTAL",
         "Implementerer portal:"},
        {"LABEL_DELETION",
         "Etikett slettet:"},
        {"LABEL_CREATED_SOURCE",
         "Etikett opprettet for kildeportalen:"},
        {"LABEL_CREATED_TARGET",
         "Etikett opprettet for m\u00e5lportalen:"},
        {"LABEL_CREATION",
         "Etikett opprettet:"},
        {"BACKUP_COMPLETE",
         "Sikkerhetskopiering av portal er fullf\u00f8rt for {0}. Portalarkiv er tilgjengelig p\u00e5 {1}. Se loggfilen inne i PAR-filen hvis du vil ha flere opplysninger."},
        {"DATABASE_EXPORT",
         "Eksporterte databasedata for {0}: {1} p\u00e5 {2}"},
        {"INCLUDE_DATABASE",
         "Databasedata inkludert for {0}: {1}"},
        {"OVERRIDE_TABLE_DATA",
         "Tabelldata overskrevet for {0}: {1}"},
        {"ERROR_EXPORTING_ASSET",
         "Aktivaeksportoperasjonen mislyktes. \u00c5rsaken til feilene: {0}"},
        {"ERROR_IMPORTING_ASSET",
         "Aktivaimportoperasjonen mislyktes. \u00c5rsaken til feilene: {0}"},
        {"INVALID_INPUT_ASSET_ARCHIVE",
         "Det angitte aktivaarkivet er ugyldig. Angi et gyldig arkiv, og pr\u00f8v p\u00e5 nytt."},
        {"INVALID_ZIP_ENTRY",
         "Arkivet inneholder en ugyldig ZIP-oppf\u00f8ring: {0}"},
        {"ENTITY_FILE_NOT_FOUND",
         "Entitetsfilen for delte aktiva mangler"},
        {"PORTAL_DEPLOYMENT_NOT_FOUND",
         "Finner ingen portalimplementering i opprettholdelse for portalimplementerings-ID-en {0}"},
        {"NULL_DEPLOYMENT_ID",
         "Implementerings-ID-en kan ikke v\u00e6re null"},
        {"LC_MBEAN_NULL",
         "Finner ikke LifecycleManagerMXBean."},
        {"IMPORT_MBEAN_NULL",
         "Finner ikke ImportInstanceMXBean."},
        {"EXCEPTION_GETTING_MBEAN",
         "Unntak ved henting av WebLogic JMX MBean-forekomst for {0}-tjeneren"},
        {"EXCEPTION_INVALID_TARGET_CONN",
         "Det angitte navnet p\u00e5 m\u00e5ltilkoblingen finnes ikke. Kontroller URL-tilkoblingen for m\u00e5let"},
        {"NULL_OR_EMPTY_TARGET_CONN",
         "Navnet p\u00e5 m\u00e5ltilkoblingen kan ikke v\u00e6re null eller tomt."},
        {"INVALID_GETTING_TARGET_CONN",
         "Det oppstod en feil ved henting av m\u00e5ltilkobling for MBean"},
        {"EXCEPTION_ALREADY_DEPLOYED",
         "Biblioteket {0} med versjon {1} finnes allerede i m\u00e5lforekomsten. Implementer en oppdatert versjon av biblioteket"},
        {"WARNING_LOWER_LIB_VERSION",
         "Det delte biblioteket ble ikke implementert. Bibliotekversjonen {0} er tidligere enn den nyeste bibliotekversjonen, {1}, som allerede er implementert p\u00e5 m\u00e5ltjeneren."},
        {"SAME_LIBRARY_VERSION",
         "Det delte biblioteket ble ikke implementert ettersom den samme versjonen {0} allerede finnes p\u00e5 m\u00e5ltjeneren."},
        {"INVALID_MBEAN_OBJECTNAME",
         "Formatet p\u00e5 navnet p\u00e5 MBean-objektet for kj\u00f8retidstjenesten tilsvarer ikke et gyldig objektnavn - com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean"},
        {"SHARED_LIB_NOT_FOUND",
         "Finner ikke det delte biblioteket {0} p\u00e5 {1}-tjeneren."},
        {"SHARED_LIB_DEPLOYED",
         "Det delte biblioteket {0} ble implementert."},
        {"EXCEPTION_GETTING_DEPENDENT_LIBRARIES",
         "Det oppstod et unntak under henting av avhengige delte biblioteker. {0}"},
        {"EXCEPTION_DEPLOYING_LIB",
         "Det oppstod et unntak ved implementering av biblioteket. {0}"},
        {"DEPLOY_FAILED_TARGETS",
         "Implementeringen mislyktes for disse m\u00e5lene: {0}. Kontroller om loggen inneholder unntaksdetaljer."},
        {"SOURCE",
         "kilde"},
        {"TARGET", "m\u00e5l"},
        {"AUDIT_SCOPE_NOT_FOUND",
         "Finner ikke noe omfang for identifikatoren {0}."},
        {"DATASOURCE_NOT_FOUND",
         "Kan ikke sl\u00e5 opp datakilde med JNDI-navnet {0}."}
    };

  /**
   * Names the table's first row, whose value is the string "true". Unlike the message keys, this
   * key is a dotted package-style name. The constant's name is that key upper-cased with the dots
   * replaced by underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key for a text with three arguments: {0} is the handler id, {1} the archive version and
   * {2} the runtime version. The table has no .MSGID, .CAUSE, .ACTION or .TYPE row for this key,
   * so no suffixed constants are declared for it.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_COMPARISON = "EXPORT_IMPORT_HANDLER_VERSION_COMPARISON";

  /**
   * Base key for a text with one argument, {0}, which the text presents as the list of services
   * that are not configured. The four constants below derive their keys from this value.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH = "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH";

  /**
   * Concatenating two compile-time constants yields a constant expression. This value therefore
   * folds to "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID" and is inlined into callers. A
   * lookup with it in this bundle returns "WCS-12001". Callers compiled against an older value
   * keep that old string until they are rebuilt.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_MSGID = EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH+".MSGID";

  /**
   * Folds to the .CAUSE key. The text it reaches is English: the imported portals need services
   * that this instance has not configured.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_CAUSE = EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH+".CAUSE";

  /**
   * Folds to the .ACTION key. Its English text asks for the named services to be included and
   * configured, and for the import to be restarted.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_ACTION = EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH+".ACTION";

  /**
   * A lookup with this key returns "ERROR". Changing the base constant above moves this key too,
   * because the value is derived, not written out.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_TYPE = EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH+".TYPE";

  /**
   * Base key for a text with one argument, {0}, the archive whose data or metadata the handler
   * found on the runtime classpath cannot process.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH = "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH";

  /**
   * Folds to "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID" and resolves to "WCS-12002", the id
   * right after the existence mismatch message.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_MSGID = EXPORT_IMPORT_HANDLER_VERSION_MISMATCH+".MSGID";

  /**
   * The English cause explains that the handler version used on import is not compatible with the
   * one that wrote the data on export.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_CAUSE = EXPORT_IMPORT_HANDLER_VERSION_MISMATCH+".CAUSE";

  /**
   * The English action asks for compatible handler versions in the application and a restart of
   * the import.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_ACTION = EXPORT_IMPORT_HANDLER_VERSION_MISMATCH+".ACTION";

  /**
   * Resolves to "ERROR", the same severity the existence mismatch message carries.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_TYPE = EXPORT_IMPORT_HANDLER_VERSION_MISMATCH+".TYPE";

  /**
   * Base key for a text with one argument, {0}, the handlers that could not be found.
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND = "EXPORT_IMPORT_NO_HANDLERS_FOUND";

  /**
   * Folds to "EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID" and resolves to "WCS-12003".
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_MSGID = EXPORT_IMPORT_NO_HANDLERS_FOUND+".MSGID";

  /**
   * The English cause says that some handlers used to create the archive could not be found during
   * import.
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_CAUSE = EXPORT_IMPORT_NO_HANDLERS_FOUND+".CAUSE";

  /**
   * The English action shares its wording with the existence mismatch action: include and
   * configure the services, then restart the import.
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_ACTION = EXPORT_IMPORT_NO_HANDLERS_FOUND+".ACTION";

  /**
   * Resolves to "ERROR".
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_TYPE = EXPORT_IMPORT_NO_HANDLERS_FOUND+".TYPE";

  /**
   * Base key for a text with no placeholders, so arguments passed with it have nothing to fill.
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS = "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS";

  /**
   * Resolves to "WCS-12004".
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_MSGID = UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS+".MSGID";

  /**
   * The English cause blames the application's configuration of the metadata store named in the
   * key.
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_CAUSE = UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS+".CAUSE";

  /**
   * The English action asks for the application's configuration files for that store to be
   * checked.
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_ACTION = UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS+".ACTION";

  /**
   * Resolves to "ERROR".
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_TYPE = UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS+".TYPE";

  /**
   * Base key for a text with two arguments, {0} and {1}. The table has only .MSGID and .TYPE rows
   * for this key, so the two constants below are its only companions.
   */
  public static final String TEST_GENERAL_MESSAGE = "TEST_GENERAL_MESSAGE";

  /**
   * Folds to "TEST_GENERAL_MESSAGE.MSGID" and resolves to "WCS-12005".
   */
  public static final String TEST_GENERAL_MESSAGE_MSGID = TEST_GENERAL_MESSAGE+".MSGID";

  /**
   * Resolves to "TRACE". This is the only row in the table with that severity.
   */
  public static final String TEST_GENERAL_MESSAGE_TYPE = TEST_GENERAL_MESSAGE+".TYPE";

  /**
   * Base key for a text with no placeholders. The text reports that the export archive holds no
   * metadata for the scope.
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING = "EXPORT_IMPORT_SCOPE_MOS_MISSING";

  /**
   * Resolves to "WCS-12006".
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_MSGID = EXPORT_IMPORT_SCOPE_MOS_MISSING+".MSGID";

  /**
   * The English cause names a failed export or a damaged archive.
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_CAUSE = EXPORT_IMPORT_SCOPE_MOS_MISSING+".CAUSE";

  /**
   * The English action suggests retrying the import with a different export file.
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_ACTION = EXPORT_IMPORT_SCOPE_MOS_MISSING+".ACTION";

  /**
   * Resolves to "ERROR".
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_TYPE = EXPORT_IMPORT_SCOPE_MOS_MISSING+".TYPE";

  /**
   * Base key for a text with one argument, {0}, the name of a scope that already exists on the
   * import target and does not match the incoming scope.
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION = "SCOPE_NAME_VALIDATION_EXCEPTION";

  /**
   * Resolves to "WCS-12007".
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_MSGID = SCOPE_NAME_VALIDATION_EXCEPTION+".MSGID";

  /**
   * The English cause describes the clash between a scope on the source instance and one with the
   * same name on the target.
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_CAUSE = SCOPE_NAME_VALIDATION_EXCEPTION+".CAUSE";

  /**
   * The English action asks for the existing scope to be deleted before the import is retried.
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_ACTION = SCOPE_NAME_VALIDATION_EXCEPTION+".ACTION";

  /**
   * Resolves to "ERROR".
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_TYPE = SCOPE_NAME_VALIDATION_EXCEPTION+".TYPE";

  /**
   * Base key for a text with no placeholders, reporting an archive from an older, incompatible
   * version.
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE = "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE";

  /**
   * Resolves to "WCS-12008".
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_MSGID = EXPORT_IMPORT_OLD_SCOPE_ARCHIVE+".MSGID";

  /**
   * The English cause says that the archive was made by an older version and cannot be imported.
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_CAUSE = EXPORT_IMPORT_OLD_SCOPE_ARCHIVE+".CAUSE";

  /**
   * The English action asks for a newer export archive.
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_ACTION = EXPORT_IMPORT_OLD_SCOPE_ARCHIVE+".ACTION";

  /**
   * Resolves to "ERROR".
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_TYPE = EXPORT_IMPORT_OLD_SCOPE_ARCHIVE+".TYPE";

  /**
   * Base key for a text with no placeholders, about failing to deregister the lifecycle management
   * MBean.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";

  /**
   * Resolves to "WCS-12009".
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM_MSGID = MBEAN_DEREGISTRATION_PROBLEM+".MSGID";

  /**
   * The English cause is a generic "numerous possible reasons" text, worded the same as the
   * registration problem's cause.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM_CAUSE = MBEAN_DEREGISTRATION_PROBLEM+".CAUSE";

  /**
   * The English action points to other log messages and the reported exception stacks.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM_ACTION = MBEAN_DEREGISTRATION_PROBLEM+".ACTION";

  /**
   * Resolves to "WARNING", not "ERROR", for both the deregistration and registration problems.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM_TYPE = MBEAN_DEREGISTRATION_PROBLEM+".TYPE";

  /**
   * Base key for a text with no placeholders. It says the MBean cannot be created and registered,
   * that the program keeps running, and that lifecycle management becomes unavailable.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";

  /**
   * Resolves to "WCS-12010".
   */
  public static final String MBEAN_REGISTRATION_PROBLEM_MSGID = MBEAN_REGISTRATION_PROBLEM+".MSGID";

  /**
   * The English cause repeats the generic "numerous possible reasons" wording.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM_CAUSE = MBEAN_REGISTRATION_PROBLEM+".CAUSE";

  /**
   * The English action matches the deregistration action: review the log and the exception stacks.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM_ACTION = MBEAN_REGISTRATION_PROBLEM+".ACTION";

  /**
   * Resolves to "WARNING".
   */
  public static final String MBEAN_REGISTRATION_PROBLEM_TYPE = MBEAN_REGISTRATION_PROBLEM+".TYPE";

  /**
   * Base key for a text with no placeholders, reporting that an MBean with the same name is
   * already registered.
   */
  public static final String MBEAN_ALREADY_REGISTERED = "MBEAN_ALREADY_REGISTERED";

  /**
   * Resolves to "WCS-12011".
   */
  public static final String MBEAN_ALREADY_REGISTERED_MSGID = MBEAN_ALREADY_REGISTERED+".MSGID";

  /**
   * The English cause says that another bean in the MBean server already uses the name.
   */
  public static final String MBEAN_ALREADY_REGISTERED_CAUSE = MBEAN_ALREADY_REGISTERED+".CAUSE";

  /**
   * The English action asks for the MBeans registered in the server to be checked.
   */
  public static final String MBEAN_ALREADY_REGISTERED_ACTION = MBEAN_ALREADY_REGISTERED+".ACTION";

  /**
   * Resolves to "NOTIFICATION". It is the only severity of that kind among the keys that have
   * constants in this class.
   */
  public static final String MBEAN_ALREADY_REGISTERED_TYPE = MBEAN_ALREADY_REGISTERED+".TYPE";

  /**
   * Base key for a text with no placeholders, about failing to store runtime MBean details in the
   * application scope of ADFContext.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";

  /**
   * Resolves to "WCS-12012".
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_MSGID = CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT+".MSGID";

  /**
   * The English cause warns that lifecycle functions may not be available after the failed store.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_CAUSE = CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT+".CAUSE";

  /**
   * The English action asks for the log files to be reviewed for problems that could have made the
   * context object unusable.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_ACTION = CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT+".ACTION";

  /**
   * Resolves to "WARNING".
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_TYPE = CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT+".TYPE";

  /**
   * Base key for a text with two arguments: {0} is the actual class and {1} the class it was cast
   * to.
   */
  public static final String CLASS_CAST_ERROR = "CLASS_CAST_ERROR";

  /**
   * Resolves to "WCS-12013".
   */
  public static final String CLASS_CAST_ERROR_MSGID = CLASS_CAST_ERROR+".MSGID";

  /**
   * The English cause points to the code or the application configuration.
   */
  public static final String CLASS_CAST_ERROR_CAUSE = CLASS_CAST_ERROR+".CAUSE";

  /**
   * The English action asks for configuration errors to be resolved, and for escalation to support
   * if the error comes back.
   */
  public static final String CLASS_CAST_ERROR_ACTION = CLASS_CAST_ERROR+".ACTION";

  /**
   * Resolves to "INCIDENT_ERROR". Among the keys with constants here, this and the
   * registered-services failure use that severity.
   */
  public static final String CLASS_CAST_ERROR_TYPE = CLASS_CAST_ERROR+".TYPE";

  /**
   * Base key for a text with three arguments: {0} is the activity, {1} the number of child
   * activities it completed and {2} the number expected. For example, "A", 2 and 5 reports that A
   * ended after two of five children. The table has only .MSGID and .TYPE rows for this key.
   */
  public static final String ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED = "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED";

  /**
   * Resolves to "WCS-12014".
   */
  public static final String ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED_MSGID = ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED_TYPE = ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED+".TYPE";

  /**
   * Base key with the same three arguments in the same order as the "fewer children" message. Here
   * {1} exceeds {2} when the activity ends.
   */
  public static final String ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED = "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED";

  /**
   * Resolves to "WCS-12015".
   */
  public static final String ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED_MSGID = ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED_TYPE = ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED+".TYPE";

  /**
   * Base key with the same three arguments. The text says the activity has completed more children
   * than expected, without saying that it has ended.
   */
  public static final String ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED = "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED";

  /**
   * Resolves to "WCS-12016".
   */
  public static final String ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED_MSGID = ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED_TYPE = ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED+".TYPE";

  /**
   * Base key for a text with one argument, {0}, the export/import listener that threw. The text
   * says the exception is ignored.
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION = "LIFECYCLE_LISTENER_THREW_EXCEPTION";

  /**
   * Resolves to "WCS-12017".
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_MSGID = LIFECYCLE_LISTENER_THREW_EXCEPTION+".MSGID";

  /**
   * The English cause says that a class listening to progress events threw an exception.
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_CAUSE = LIFECYCLE_LISTENER_THREW_EXCEPTION+".CAUSE";

  /**
   * The English action asks for a retry, and for the full stack to be reviewed if the exception
   * recurs.
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_ACTION = LIFECYCLE_LISTENER_THREW_EXCEPTION+".ACTION";

  /**
   * Resolves to "WARNING".
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_TYPE = LIFECYCLE_LISTENER_THREW_EXCEPTION+".TYPE";

  /**
   * Base key for a text with one argument, {0}, a lifecycle operation resource not found on the
   * classpath. The table has only .MSGID and .TYPE rows for this key.
   */
  public static final String OPERATION_RESOURCE_NOT_FOUND = "OPERATION_RESOURCE_NOT_FOUND";

  /**
   * Resolves to "WCS-12018".
   */
  public static final String OPERATION_RESOURCE_NOT_FOUND_MSGID = OPERATION_RESOURCE_NOT_FOUND+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String OPERATION_RESOURCE_NOT_FOUND_TYPE = OPERATION_RESOURCE_NOT_FOUND+".TYPE";

  /**
   * Base key for a text with one argument, {0}, the connection that cannot be exported because it
   * is neither a reference nor referenceable.
   */
  public static final String CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE = "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE";

  /**
   * Resolves to "WCS-12019".
   */
  public static final String CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE_MSGID = CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE_TYPE = CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE+".TYPE";

  /**
   * Base key for a text with one argument, {0}, the connection whose export failed.
   */
  public static final String ERROR_EXPORTING_CONNECTION = "ERROR_EXPORTING_CONNECTION";

  /**
   * Resolves to "WCS-12020".
   */
  public static final String ERROR_EXPORTING_CONNECTION_MSGID = ERROR_EXPORTING_CONNECTION+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String ERROR_EXPORTING_CONNECTION_TYPE = ERROR_EXPORTING_CONNECTION+".TYPE";

  /**
   * Base key for a text with two arguments: {0} is the table whose output stream could not be
   * closed and {1} the exception.
   */
  public static final String FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE = "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE";

  /**
   * Resolves to "WCS-12021".
   */
  public static final String FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE_MSGID = FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE_TYPE = FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE+".TYPE";

  /**
   * Base key for a text with no placeholders. The text says the SQL exception raised while closing
   * the connection is ignored.
   */
  public static final String SQLEXCEPTION_CLOSING_EXPORT_CONNECTION = "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION";

  /**
   * Resolves to "WCS-12022".
   */
  public static final String SQLEXCEPTION_CLOSING_EXPORT_CONNECTION_MSGID = SQLEXCEPTION_CLOSING_EXPORT_CONNECTION+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String SQLEXCEPTION_CLOSING_EXPORT_CONNECTION_TYPE = SQLEXCEPTION_CLOSING_EXPORT_CONNECTION+".TYPE";

  /**
   * Base key for a text with no placeholders. The text says that failing to close the XML output
   * stream does not stop the export.
   */
  public static final String FAILED_TO_CLOSE_XML_OUTPUTSTREAM = "FAILED_TO_CLOSE_XML_OUTPUTSTREAM";

  /**
   * Resolves to "WCS-12023".
   */
  public static final String FAILED_TO_CLOSE_XML_OUTPUTSTREAM_MSGID = FAILED_TO_CLOSE_XML_OUTPUTSTREAM+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String FAILED_TO_CLOSE_XML_OUTPUTSTREAM_TYPE = FAILED_TO_CLOSE_XML_OUTPUTSTREAM+".TYPE";

  /**
   * Base key for a text with no placeholders. It reports an unrecognised SQL type value and a
   * fallback to the CHAR handler.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER = "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER";

  /**
   * Resolves to "WCS-12024".
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER_MSGID = SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER_TYPE = SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER+".TYPE";

  /**
   * Base key for the same unrecognised-type text without the CHAR fallback sentence. It also has
   * no placeholders.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED = "SQLTYPE_NOT_RECOGNIZED";

  /**
   * Resolves to "WCS-12025".
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_MSGID = SQLTYPE_NOT_RECOGNIZED+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_TYPE = SQLTYPE_NOT_RECOGNIZED+".TYPE";

  /**
   * Base key for a text with two arguments: {0} is the SQL exception raised during rollback and
   * {1} the earlier exception that caused the rollback.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK = "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK";

  /**
   * Resolves to "WCS-12026".
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK_MSGID = SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK_TYPE = SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK+".TYPE";

  /**
   * Base key for a text with two arguments: {0} is the SQL exception and {1} the statement being
   * closed.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT = "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT";

  /**
   * Resolves to "WCS-12027".
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT_MSGID = SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT_TYPE = SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT+".TYPE";

  /**
   * Base key for a text with two arguments: {0} is the SQL exception and {1} the connection being
   * closed.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION = "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION";

  /**
   * Resolves to "WCS-12028".
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION_MSGID = SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION_TYPE = SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION+".TYPE";

  /**
   * Base key for a text that puts {1}, the error, before {0}, the table. Callers pass the table
   * first even though it prints second. The text says the import carries on.
   */
  public static final String ERROR_GETTING_DOCUMENTNAME_FOR_TABLE = "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE";

  /**
   * Resolves to "WCS-12029".
   */
  public static final String ERROR_GETTING_DOCUMENTNAME_FOR_TABLE_MSGID = ERROR_GETTING_DOCUMENTNAME_FOR_TABLE+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String ERROR_GETTING_DOCUMENTNAME_FOR_TABLE_TYPE = ERROR_GETTING_DOCUMENTNAME_FOR_TABLE+".TYPE";

  /**
   * Base key for a text that also places {1}, the error, ahead of {0}, the item whose input stream
   * could not be read. The import is reported as continuing.
   */
  public static final String ERROR_GETTING_INPUTSTREAM_FROM_MDS = "ERROR_GETTING_INPUTSTREAM_FROM_MDS";

  /**
   * Resolves to "WCS-12030".
   */
  public static final String ERROR_GETTING_INPUTSTREAM_FROM_MDS_MSGID = ERROR_GETTING_INPUTSTREAM_FROM_MDS+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String ERROR_GETTING_INPUTSTREAM_FROM_MDS_TYPE = ERROR_GETTING_INPUTSTREAM_FROM_MDS+".TYPE";

  /**
   * Base key for a text where {1} is the error and {0} the table export document that could not be
   * deleted. {1} is printed first.
   */
  public static final String ERROR_DELETING_TABLE_EXPORT_DOCUMENT = "ERROR_DELETING_TABLE_EXPORT_DOCUMENT";

  /**
   * Resolves to "WCS-12031".
   */
  public static final String ERROR_DELETING_TABLE_EXPORT_DOCUMENT_MSGID = ERROR_DELETING_TABLE_EXPORT_DOCUMENT+".MSGID";

  /**
   * Resolves to "WARNING".
   */
  public static final String ERROR_DELETING_TABLE_EXPORT_DOCUMENT_TYPE = ERROR_DELETING_TABLE_EXPORT_DOCUMENT+".TYPE";

  /**
   * Base key for a text with no placeholders, about the queue callback handler being interrupted
   * while waiting for child threads. In the table it is paired with .MSGID "WCS-12032" and .TYPE
   * "WARNING" rows.
   */
  public static final String QUEUECALLBACKHANDLER_INTERRUPTED = "QUEUECALLBACKHANDLER_INTERRUPTED";

  /**
   * From here on, keys are written as full literals instead of being derived from a base constant.
   * Renaming a base key therefore means editing each of its literals by hand. This one resolves to
   * "INCIDENT_ERROR".
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE_TYPE = "SERVICEEXCEPTION_GET_REG_SERVICE.TYPE";

  /**
   * Resolves to the English cause "There was an error in the application's configuration." It is
   * declared ahead of its base constant, which is the last-but-one field.
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE_CAUSE = "SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE";

  /**
   * The English cause lists coding, application configuration or hardware errors. The lock-removal
   * text it belongs to takes {0}:{1}.
   */
  public static final String EXCEPTION_REMOVE_LOCK_CAUSE = "EXCEPTION_REMOVE_LOCK.CAUSE";

  /**
   * The English action asks for a retry, and for the full exception stack to be reviewed if the
   * error recurs.
   */
  public static final String EXCEPTION_REMOVE_LOCK_ACTION = "EXCEPTION_REMOVE_LOCK.ACTION";

  /**
   * Base key for a text whose two arguments are printed joined by a colon. For example, {0}="app"
   * and {1}="import" appear as "app:import" at the end of the sentence.
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK = "MDSEXCEPTION_REMOVE_LOCK";

  /**
   * Resolves to "WCS-12063".
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK_MSGID = "MDSEXCEPTION_REMOVE_LOCK.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK_TYPE = "MDSEXCEPTION_REMOVE_LOCK.TYPE";

  /**
   * The English cause names coding, application configuration or hardware errors.
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK_CAUSE = "MDSEXCEPTION_REMOVE_LOCK.CAUSE";

  /**
   * The English action asks for a retry and a review of the exception stack if it recurs.
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK_ACTION = "MDSEXCEPTION_REMOVE_LOCK.ACTION";

  /**
   * Base key for a text with no placeholders. Its Norwegian text is word for word the same as that
   * of LOCK_EXIST_APP_IMPORT, so only the message id tells the two apart in a log.
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT = "LOCK_EXIST_BLOCK_APP_IMPORT";

  /**
   * Resolves to "WCS-12064".
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT_MSGID = "LOCK_EXIST_BLOCK_APP_IMPORT.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT_TYPE = "LOCK_EXIST_BLOCK_APP_IMPORT.TYPE";

  /**
   * The English cause says that another operation was running and prevented the import.
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT_CAUSE = "LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE";

  /**
   * The English action asks for the import to be retried after the other operation completes.
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT_ACTION = "LOCK_EXIST_BLOCK_APP_IMPORT.ACTION";

  /**
   * Base key sharing its Norwegian text with the blocking-lock message above.
   */
  public static final String LOCK_EXIST_APP_IMPORT = "LOCK_EXIST_APP_IMPORT";

  /**
   * Resolves to "WCS-12065".
   */
  public static final String LOCK_EXIST_APP_IMPORT_MSGID = "LOCK_EXIST_APP_IMPORT.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String LOCK_EXIST_APP_IMPORT_TYPE = "LOCK_EXIST_APP_IMPORT.TYPE";

  /**
   * The English cause has the same wording as the blocking-lock cause.
   */
  public static final String LOCK_EXIST_APP_IMPORT_CAUSE = "LOCK_EXIST_APP_IMPORT.CAUSE";

  /**
   * The English action asks for a retry once the other operation completes.
   */
  public static final String LOCK_EXIST_APP_IMPORT_ACTION = "LOCK_EXIST_APP_IMPORT.ACTION";

  /**
   * Base key for a text with no placeholders, about the metadata exception raised while creating
   * the application import lock.
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK";

  /**
   * Resolves to "WCS-12066".
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK_MSGID = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK_TYPE = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE";

  /**
   * The English cause lists coding, application configuration or hardware errors.
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK_CAUSE = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE";

  /**
   * The English action asks for a retry, with a stack review if the error recurs.
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK_ACTION = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION";

  /**
   * Base key for a text with one argument, {0}, the scope whose import a lock is blocking.
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT = "LOCK_EXIST_BLOCK_SCOPE_IMPORT";

  /**
   * Resolves to "WCS-12067".
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT_MSGID = "LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT_TYPE = "LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE";

  /**
   * The English cause says that another operation prevented the import.
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT_CAUSE = "LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE";

  /**
   * The English action asks for a retry after the other operation completes.
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT_ACTION = "LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION";

  /**
   * Base key for a text with one argument, {0}, the scope that an existing lock keeps from being
   * imported.
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT = "LOCK_EXIST_SCOPE_IMPORT";

  /**
   * Resolves to "WCS-12068".
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT_MSGID = "LOCK_EXIST_SCOPE_IMPORT.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT_TYPE = "LOCK_EXIST_SCOPE_IMPORT.TYPE";

  /**
   * The English cause says that an import of the same scope was already running.
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT_CAUSE = "LOCK_EXIST_SCOPE_IMPORT.CAUSE";

  /**
   * The English action asks for a retry once that operation completes.
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT_ACTION = "LOCK_EXIST_SCOPE_IMPORT.ACTION";

  /**
   * Base key for a text with no placeholders, about a metadata exception while creating the scope
   * import lock.
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK";

  /**
   * Resolves to "WCS-12069".
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK_MSGID = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK_TYPE = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE";

  /**
   * The English cause lists coding, application configuration or hardware errors.
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK_CAUSE = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE";

  /**
   * The English action asks for a retry and a stack review if it recurs.
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK_ACTION = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION";

  /**
   * Base key for a text with no placeholders about a lock on the export set.
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT";

  /**
   * Resolves to "WCS-12070".
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT_MSGID = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT_TYPE = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE";

  /**
   * The English cause says that another operation prevented the export set import.
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT_CAUSE = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE";

  /**
   * The English action asks for a retry after the other operation completes.
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT_ACTION = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION";

  /**
   * Base key for a text with no placeholders about an existing lock that prevents the export set
   * import.
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT = "LOCK_EXIST_EXPORTSET_IMPORT";

  /**
   * Resolves to "WCS-12071".
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT_MSGID = "LOCK_EXIST_EXPORTSET_IMPORT.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT_TYPE = "LOCK_EXIST_EXPORTSET_IMPORT.TYPE";

  /**
   * The English cause says that an export set import was already in progress.
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT_CAUSE = "LOCK_EXIST_EXPORTSET_IMPORT.CAUSE";

  /**
   * The English action asks for a retry once that import completes.
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT_ACTION = "LOCK_EXIST_EXPORTSET_IMPORT.ACTION";

  /**
   * Base key for a text with no placeholders, about a metadata exception while creating the export
   * set import lock.
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT";

  /**
   * Resolves to "WCS-12072".
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT_MSGID = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT_TYPE = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE";

  /**
   * The English cause lists coding, application configuration or hardware errors.
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT_CAUSE = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE";

  /**
   * The English action asks for a retry and a stack review if it recurs.
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT_ACTION = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION";

  /**
   * Base key for a text with no placeholders, about a metadata exception while fetching the
   * lifecycle bean from the session.
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION";

  /**
   * Resolves to "WCS-12073".
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION_MSGID = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION_TYPE = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE";

  /**
   * The English cause lists coding, application configuration or hardware errors.
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION_CAUSE = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE";

  /**
   * The English action asks for a retry and a stack review if it recurs.
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION_ACTION = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION";

  /**
   * Base key for a text with two arguments: {0} is the export set id held in the metadata store
   * and {1} the application's id.
   */
  public static final String EXPORTID_MISMATCH = "EXPORTID_MISMATCH";

  /**
   * Resolves to "WCS-12074".
   */
  public static final String EXPORTID_MISMATCH_MSGID = "EXPORTID_MISMATCH.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String EXPORTID_MISMATCH_TYPE = "EXPORTID_MISMATCH.TYPE";

  /**
   * The English cause says that the export set came from an incompatible source and was ignored.
   */
  public static final String EXPORTID_MISMATCH_CAUSE = "EXPORTID_MISMATCH.CAUSE";

  /**
   * The English action asks for an export set from a compatible instance.
   */
  public static final String EXPORTID_MISMATCH_ACTION = "EXPORTID_MISMATCH.ACTION";

  /**
   * Base key for a text with one argument, {0}, the connection that could not be bound into
   * connections.xml for export.
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML = "NAMINGEXCEPTION_EXPORT_CONN_XML";

  /**
   * Resolves to "WCS-12076".
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML_MSGID = "NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML_TYPE = "NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE";

  /**
   * The English cause names coding or application configuration errors.
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML_CAUSE = "NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE";

  /**
   * The English action asks for a retry and a stack review if it recurs.
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML_ACTION = "NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION";

  /**
   * Base key for a text with no placeholders, about a naming exception while reading the
   * environment for the credential store export.
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE";

  /**
   * Resolves to "WCS-12077".
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE_MSGID = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE_TYPE = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE";

  /**
   * The English cause names coding or application configuration errors, as for the connections.xml
   * binding failure.
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE_CAUSE = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE";

  /**
   * The English action asks for a retry and a stack review if it recurs.
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE_ACTION = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION";

  /**
   * Base key for a text with no placeholders, about an I/O failure while exporting the ADF
   * credential store.
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE = "IOEXCEPTION_EXPORT_ADF_CRED_STORE";

  /**
   * Resolves to "WCS-12078".
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE_MSGID = "IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE_TYPE = "IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE";

  /**
   * The English cause lists coding, hardware or file system errors.
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE_CAUSE = "IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE";

  /**
   * The English action asks for the full exception stack to be reviewed, without suggesting a
   * retry.
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE_ACTION = "IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION";

  /**
   * Base key for a text with no placeholders about exporting the JPS credential store.
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE";

  /**
   * Resolves to "WCS-12079".
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE_MSGID = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE_TYPE = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE";

  /**
   * The English cause lists coding, application configuration or hardware errors.
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE_CAUSE = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE";

  /**
   * The English action asks for a retry and a stack review if it recurs.
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE_ACTION = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION";

  /**
   * Base key for a text with no placeholders, about failing to create lifecycle information
   * metadata in the transport set.
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO";

  /**
   * Resolves to "WCS-12080".
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO_MSGID = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO_TYPE = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE";

  /**
   * The English cause says that a document with the same name as the lifecycle information
   * document already exists in the transport set being built.
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO_CAUSE = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE";

  /**
   * The English action asks for a retry and a stack review if it recurs.
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO_ACTION = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION";

  /**
   * Base key for a text with no placeholders, for a reference exception during the same
   * transport-set step.
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO";

  /**
   * Resolves to "WCS-12081".
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO_MSGID = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO_TYPE = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE";

  /**
   * The English cause reports an unexpected exception while creating the lifecycle document in the
   * transport set.
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO_CAUSE = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE";

  /**
   * The English action asks for a retry and a stack review if it recurs.
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO_ACTION = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION";

  /**
   * Base key for a text with no placeholders, for an unsupported-update exception during that
   * transport-set step.
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO";

  /**
   * Resolves to "WCS-12082".
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO_MSGID = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO_TYPE = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE";

  /**
   * The English cause reports an unexpected exception while creating the lifecycle document.
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO_CAUSE = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE";

  /**
   * The English action asks for a retry and a stack review if it recurs.
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO_ACTION = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION";

  /**
   * Base key for a text with no placeholders, about building the transfer list for lifecycle
   * metadata.
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA = "MDSEXCEPTION_LIFECYCLE_METADATA";

  /**
   * Resolves to "WCS-12083".
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA_MSGID = "MDSEXCEPTION_LIFECYCLE_METADATA.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA_TYPE = "MDSEXCEPTION_LIFECYCLE_METADATA.TYPE";

  /**
   * The English cause lists coding, application configuration or hardware errors.
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA_CAUSE = "MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE";

  /**
   * The English action asks for a retry and a stack review if it recurs.
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA_ACTION = "MDSEXCEPTION_LIFECYCLE_METADATA.ACTION";

  /**
   * Base key for a text with no placeholders, about constructing the metadata store used for the
   * transfer.
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER";

  /**
   * Resolves to "WCS-12084".
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER_MSGID = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER_TYPE = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE";

  /**
   * The English cause lists coding, application configuration or hardware errors.
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER_CAUSE = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE";

  /**
   * The English action asks for a retry and a stack review if it recurs.
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER_ACTION = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION";

  /**
   * Base key for a text with no placeholders, about a parser configuration failure while creating
   * the lifecycle information document.
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC";

  /**
   * Resolves to "WCS-12085".
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC_MSGID = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC_TYPE = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE";

  /**
   * The English cause reports an unexpected exception while creating the lifecycle document in the
   * transport set.
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC_CAUSE = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE";

  /**
   * The English action asks for a retry and a stack review if it recurs.
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC_ACTION = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION";

  /**
   * Base key for a text with no placeholders, about a SAX failure while creating the lifecycle
   * information document.
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC";

  /**
   * Resolves to "WCS-12086".
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC_MSGID = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID";

  /**
   * Resolves to "ERROR".
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC_TYPE = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE";

  /**
   * The English cause reports the same unexpected-exception wording as the parser configuration
   * failure.
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC_CAUSE = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE";

  /**
   * The English action asks for a retry and a stack review if it recurs.
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC_ACTION = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION";

  /**
   * Base key for a text with no placeholders, about failing to fetch the registered services. Its
   * .TYPE and .CAUSE constants are declared earlier in the class.
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE = "SERVICEEXCEPTION_GET_REG_SERVICE";

  /**
   * Resolves to "WCS-12087". The .ACTION row for this key in the table advises contacting support.
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE_MSGID = "SERVICEEXCEPTION_GET_REG_SERVICE.MSGID";

}
