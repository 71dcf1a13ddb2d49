/*
 * Supplies Finnish texts for portal lifecycle work (export, import, deployment, propagation,
 * archives, locks and shared libraries) as a ListResourceBundle. getContents hands the static
 * key/value table to the ResourceBundle machinery, which builds its lookup map the first time a
 * key is requested. Many keys have companion rows with .MSGID, .CAUSE, .ACTION and .TYPE suffixes
 * that hold a message id, an English cause and action, and a severity word. The public String
 * constants at the end repeat a run of the trailing keys as names callers can refer to. Most texts
 * use numbered placeholders such as {0}, and only the activity texts use named ones.
 */
package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the ResourceBundle loader finds it by class name for the fi
 * locale of base name oracle.webcenter.lifecycle.Messages, and texts are read with getString. A
 * key that is absent here and in any parent bundle makes getString throw MissingResourceException.
 * The constants below are compile-time String constants, so their values are inlined into callers
 * when those callers are compiled. Changing a value without recompiling the callers leaves them
 * using the old key.
 */
public class Messages_fi extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup and copies every pair into its own map. It
     * returns the static array itself, not a copy, so a write to contents before that first lookup
     * changes what the bundle serves, and a later write has no effect. A null key or value in the
     * table would make the build throw NullPointerException. If a key appeared twice, the later
     * pair would replace the earlier one in the map.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a {key, value} pair. A plain key holds the Finnish text. The same key with
     * .MSGID holds a WCS id, .CAUSE and .ACTION hold an English explanation and remedy, and .TYPE
     * holds a severity word such as ERROR, WARNING, NOTIFICATION, TRACE or INCIDENT_ERROR. The ids
     * rise through the table, and no row uses WCS-12075. Not every key has every suffix:
     * TEST_GENERAL_MESSAGE has only .MSGID and .TYPE, and rows from SR_FILE_NOT_CREATED onward
     * have no suffix rows. The first row is a marker entry whose value is the string true.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "EXPORT_IMPORT_HANDLER_VERSION_COMPARISON", "K\u00e4sittelij\u00e4tunnus={0}(arkistoversio={1}, ajonaikainen versio={2})" },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH", "Seuraavia palveluja ei ole m\u00e4\u00e4ritetty: {0}. M\u00e4\u00e4rit\u00e4 palvelut ja yrit\u00e4 suorittaa toiminto uudelleen." },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID", "WCS-12001" },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE", "Portals imported requires some services that are not configured in the instance." },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION", "Ensure that the specified services are included and configured in the application and restart the import process." },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE", "ERROR" },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH", "Luokkapolusta ajon aikana l\u00f6ydetty k\u00e4sittelij\u00e4 ei voi k\u00e4sitell\u00e4 arkiston tietoja tai metatietoja: {0}." },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID", "WCS-12002" },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE", "Handlers enable services to manage their data and metadata in the manner best suited to each service. The version of the handler used during import was not compatible with the version of the handler used while creating the data or metadata on export." },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION", "Include compatible versions of handlers in the application and restart the import process." },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE", "ERROR" },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND", "Tarvittavia k\u00e4sittelij\u00f6it\u00e4 ei l\u00f6ydy: {0}." },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID", "WCS-12003" },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE", "Handlers enable services to manage their data and metadata in the manner best suited to each service. Not all handlers that were used while creating this archive could be found during the import." },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION", "Ensure that the specified services are included and configured in the application and restart the import process." },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE", "ERROR" },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS", "JAXB-bean-kohdetta ei voi hakea MDS-j\u00e4rjestelm\u00e4n vienti- tai tuontiasiakirjalle." },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID", "WCS-12004" },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE", "An error occurred in the MDS configuration of the application." },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION", "Check the MDS configuration files of the application." },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE", "ERROR" },
        { "TEST_GENERAL_MESSAGE", "T\u00e4m\u00e4 on yleinen testisanoma, joka hyv\u00e4ksyy kaksi argumenttia: {0} ja {1}." },
        { "TEST_GENERAL_MESSAGE.MSGID", "WCS-12005" },
        { "TEST_GENERAL_MESSAGE.TYPE", "TRACE" },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING", "Viety arkisto ei sis\u00e4ll\u00e4 alan metatietoja." },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID", "WCS-12006" },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE", "An error occurred during the export process, or the exported archive was damaged." },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION", "Reattempt import with a different export file." },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE", "ERROR" },
        { "SCOPE_NAME_VALIDATION_EXCEPTION", "Ala nimelt\u00e4 {0} on jo olemassa tuontikohteessa, eik\u00e4 se vastaa tuotavaa alaa." },
        { "SCOPE_NAME_VALIDATION_EXCEPTION.MSGID", "WCS-12007" },
        { "SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE", "A scope with the specified name already exists for the current application instance. This caused a conflict between the source and target instances." },
        { "SCOPE_NAME_VALIDATION_EXCEPTION.ACTION", "Delete the scope from the current application instance and reattempt the import." },
        { "SCOPE_NAME_VALIDATION_EXCEPTION.TYPE", "ERROR" },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE", "Vientiarkisto on per\u00e4isin WebCenter Portal -ohjelman vanhemmasta versiosta, eik\u00e4 se ole yhteensopiva nykyisen version kanssa." },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID", "WCS-12008" },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE", "The export archive is created using an older version. This archive cannot be imported into the current version of WebCenter Portal." },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION", "Reattempt import with a newer export archive." },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE", "ERROR" },
        { "MBEAN_DEREGISTRATION_PROBLEM", "Elinkaaren hallinnan MBeanin rekister\u00f6inti\u00e4 ei voi poistaa." },
        { "MBEAN_DEREGISTRATION_PROBLEM.MSGID", "WCS-12009" },
        { "MBEAN_DEREGISTRATION_PROBLEM.CAUSE", "There are numerous possible reasons for this failure." },
        { "MBEAN_DEREGISTRATION_PROBLEM.ACTION", "For information, review other messages in the log file and the reported exception stacks." },
        { "MBEAN_DEREGISTRATION_PROBLEM.TYPE", "WARNING" },
        { "MBEAN_REGISTRATION_PROBLEM", "Elinkaaren hallinnan MBeania ei voi luoda ja rekister\u00f6id\u00e4. T\u00e4m\u00e4 ongelma ei est\u00e4 sovelluksen k\u00e4ytt\u00f6\u00e4. Elinkaaren hallinta ei kuitenkaan ole k\u00e4ytett\u00e4viss\u00e4." },
        { "MBEAN_REGISTRATION_PROBLEM.MSGID", "WCS-12010" },
        { "MBEAN_REGISTRATION_PROBLEM.CAUSE", "There are numerous possible reasons for this failure." },
        { "MBEAN_REGISTRATION_PROBLEM.ACTION", "For information, review other messages in the log file and the reported exception stacks." },
        { "MBEAN_REGISTRATION_PROBLEM.TYPE", "WARNING" },
        { "MBEAN_ALREADY_REGISTERED", "Samanniminen MBean on jo rekister\u00f6ity." },
        { "MBEAN_ALREADY_REGISTERED.MSGID", "WCS-12011" },
        { "MBEAN_ALREADY_REGISTERED.CAUSE", "The name that was used to register the MBean is in use by another bean in the MBean server." },
        { "MBEAN_ALREADY_REGISTERED.ACTION", "Check the MBeans registered in the MBean server." },
        { "MBEAN_ALREADY_REGISTERED.TYPE", "NOTIFICATION" },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "Ajonaikaisiin MBeaneihin liittyvi\u00e4 tietoja ei voi tallentaa ADFContext-sovellusalaan." },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID", "WCS-12012" },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE", "The system failed to store data in the ADFContext application scope. Lifecycle functions may not be available." },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION", "Review the log files to see if there are any other problems which may have resulted in the ADFContext object becoming unusable." },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE", "WARNING" },
        { "CLASS_CAST_ERROR", "Sis\u00e4inen luokkamuunnosvirhe. Todellinen luokka: {0}. Muunnettava luokka: {1}." },
        { "CLASS_CAST_ERROR.MSGID", "WCS-12013" },
        { "CLASS_CAST_ERROR.CAUSE", "The possible errors could be in the code or application configuration." },
        { "CLASS_CAST_ERROR.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "CLASS_CAST_ERROR.TYPE", "INCIDENT_ERROR" },
        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED", "Toimi {0} on p\u00e4\u00e4ttynyt, mutta se suoritti v\u00e4hemm\u00e4n alitoimia ({1}) kuin odotettiin ({2})." },
        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12014" },
        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },
        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED", "Toimi {0} on p\u00e4\u00e4ttynyt, mutta se suoritti enemm\u00e4n alitoimia ({1}) kuin odotettiin ({2})." },
        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12015" },
        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },
        { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED", "Toimi {0} on suorittanut enemm\u00e4n alitoimia ({1}) kuin odotettiin ({2})." },
        { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12016" },
        { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION", "Tuonnin tai viennin kuuntelija {0} aiheutti poikkeuksen, joka ohitetaan." },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID", "WCS-12017" },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE", "A class listening to export/import progress events has thrown an exception." },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE", "WARNING" },
        { "OPERATION_RESOURCE_NOT_FOUND", "Elinkaaritoiminnon resurssia {0} ei l\u00f6ydy luokkapolusta." },
        { "OPERATION_RESOURCE_NOT_FOUND.MSGID", "WCS-12018" },
        { "OPERATION_RESOURCE_NOT_FOUND.TYPE", "WARNING" },
        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE", "Yhteytt\u00e4 {0} ei voi vied\u00e4, koska se ei ole viittaus tai viittauskelpoinen." },
        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID", "WCS-12019" },
        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE", "WARNING" },
        { "ERROR_EXPORTING_CONNECTION", "Virhe yhteyden {0} vienniss\u00e4." },
        { "ERROR_EXPORTING_CONNECTION.MSGID", "WCS-12020" },
        { "ERROR_EXPORTING_CONNECTION.TYPE", "WARNING" },
        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE", "Taulun {0} tulostevirta ei sulkeutunut. Poikkeusta {1} ei aiheuteta." },
        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID", "WCS-12021" },
        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE", "WARNING" },
        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION", "SQL-poikkeus havaittiin, kun yhteytt\u00e4 suljettiin. Poikkeus ohitetaan." },
        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID", "WCS-12022" },
        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE", "WARNING" },
        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM", "Virhe suljettaessa tulostevirtaa, johon kirjoitettiin XML-koodia. Vientiprosessia ei keskeytet\u00e4." },
        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID", "WCS-12023" },
        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE", "WARNING" },
        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER", "SQL-tyypin arvoa ei tunnisteta. Yritet\u00e4\u00e4n k\u00e4ytt\u00e4\u00e4 CHAR-k\u00e4sittelij\u00e4\u00e4." },
        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID", "WCS-12024" },
        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE", "WARNING" },
        { "SQLTYPE_NOT_RECOGNIZED", "SQL-tyypin arvoa ei tunnisteta." },
        { "SQLTYPE_NOT_RECOGNIZED.MSGID", "WCS-12025" },
        { "SQLTYPE_NOT_RECOGNIZED.TYPE", "WARNING" },
        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK", "SQL-poikkeus {0} havaittiin, kun peruutusta tehtiin aiemman poikkeuksen {1} vuoksi." },
        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID", "WCS-12026" },
        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE", "WARNING" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT", "SQL-poikkeus {0} havaittiin, kun lausetta {1} suljettiin." },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID", "WCS-12027" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE", "WARNING" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION", "SQL-poikkeus {0} havaittiin, kun yhteytt\u00e4 {1} suljettiin." },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID", "WCS-12028" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE", "WARNING" },
        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE", "Virhe {1}, kun DocumentName-arvoa luotiin taululle {0}. Tuontia ei keskeytet\u00e4." },
        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID", "WCS-12029" },
        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE", "WARNING" },
        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS", "Virhe {1}, kun sy\u00f6tevirtaa haettiin MDS-j\u00e4rjestelm\u00e4st\u00e4 kohteelle {0}. Tuontia ei keskeytet\u00e4." },
        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID", "WCS-12030" },
        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE", "WARNING" },
        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT", "Virhe {1}, kun taulun vientiasiakirjaa {0} poistettiin MDS-j\u00e4rjestelm\u00e4st\u00e4. Tuontia ei keskeytet\u00e4." },
        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID", "WCS-12031" },
        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE", "WARNING" },
        { "QUEUECALLBACKHANDLER_INTERRUPTED", "Jonon vastakutsuk\u00e4sittelij\u00e4 keskeytettiin, kun alis\u00e4ikeiden suoritusta odotettiin." },
        { "QUEUECALLBACKHANDLER_INTERRUPTED.MSGID", "WCS-12032" },
        { "QUEUECALLBACKHANDLER_INTERRUPTED.TYPE", "WARNING" },
        { "EXCEPTION_OCCURED_IN_CHILD_THREAD", "Poikkeus alis\u00e4ikeess\u00e4: {0}." },
        { "EXCEPTION_OCCURED_IN_CHILD_THREAD.MSGID", "WCS-12033" },
        { "EXCEPTION_OCCURED_IN_CHILD_THREAD.TYPE", "WARNING" },
        { "QUEUECONSUMER_INTERRUPTED", "Jonon kuluttuja, jonka nimi on {0}, keskeytettiin, kun se otti objektin jonosta. Jonon kuluttaja jatkaa ja ohittaa poikkeuksen: {1}." },
        { "QUEUECONSUMER_INTERRUPTED.MSGID", "WCS-12034" },
        { "QUEUECONSUMER_INTERRUPTED.TYPE", "WARNING" },
        { "FINALIZEUNIT_ARCHIVE_COMPLETE", "{0} arkistoitiin kohteeseen {1}" },
        { "FINALIZEUNIT_ARCHIVE_COMPLETE.MSGID", "WCS-12035" },
        { "FINALIZEUNIT_ARCHIVE_COMPLETE.TYPE", "NOTIFICATION" },
        { "TOTAL_DATA_EXPORT_TIME", "Vientiin kulunut aika yhteens\u00e4: {0} sekuntia" },
        { "TOTAL_DATA_EXPORT_TIME.MSGID", "WCS-12036" },
        { "TOTAL_DATA_EXPORT_TIME.TYPE", "NOTIFICATION" },
        { "TOTAL_DATA_IMPORT_TIME", "Tuontiin kulunut aika yhteens\u00e4: {0} sekuntia" },
        { "TOTAL_DATA_IMPORT_TIME.MSGID", "WCS-12037" },
        { "TOTAL_DATA_IMPORT_TIME.TYPE", "NOTIFICATION" },
        { "IOEXCEPTION_CREATING_STAGE_DIR", "IOException-poikkeus havaittiin, kun siirtohakemistoa luotiin vienti\u00e4 varten" },
        { "IOEXCEPTION_CREATING_STAGE_DIR.MSGID", "WCS-12038" },
        { "IOEXCEPTION_CREATING_STAGE_DIR.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATING_STAGE_DIR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATING_STAGE_DIR.ACTION", "Review the full exception stack for details of the exception." },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR", "IOException-poikkeus havaittiin, kun v\u00e4liaikaista kansiota luotiin tuontiarkiston purkua varten" },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.MSGID", "WCS-12039" },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.ACTION", "Review the full exception stack for details of the exception." },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "IOException-poikkeus havaittiin, kun tuontiarkistoa purettiin" },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12040" },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR" },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION", "Review the full exception stack for details of the exception." },
        { "INPUT_ARCHIVE_PATH", "Sy\u00f6tearkiston polkua ei ole m\u00e4\u00e4ritetty kontekstissa." },
        { "INPUT_ARCHIVE_PATH.MSGID", "WCS-12041" },
        { "INPUT_ARCHIVE_PATH.TYPE", "INCIDENT_ERROR" },
        { "INPUT_ARCHIVE_PATH.CAUSE", "The possible errors could be in the code or application configuration." },
        { "INPUT_ARCHIVE_PATH.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "INPUT_ARCHIVE", "Sy\u00f6tearkistoa ei ole." },
        { "INPUT_ARCHIVE.MSGID", "WCS-12042" },
        { "INPUT_ARCHIVE.TYPE", "INCIDENT_ERROR" },
        { "INPUT_ARCHIVE.CAUSE", "The possible errors could be in the code or application configuration." },
        { "INPUT_ARCHIVE.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE", "MDSConfigurationException-poikkeus havaittiin, kun l\u00e4hdeinstanssia luotiin MDS-siirtoa varten." },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.MSGID", "WCS-12043" },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.TYPE", "INCIDENT_ERROR" },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.CAUSE", "The possible errors could be in the code or application configuration." },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "ORACLE_ARCHIVE_UNIT_ERROR", "Odottamaton poikkeus {0} havaittiin, kun vientiarkiston oracle-archive.xml-k\u00e4ytt\u00f6\u00f6nottokuvaajaa luotiin." },
        { "ORACLE_ARCHIVE_UNIT_ERROR.MSGID", "WCS-12044" },
        { "ORACLE_ARCHIVE_UNIT_ERROR.CAUSE", "Cause is dependent upon the type and details of the exception being processed." },
        { "ORACLE_ARCHIVE_UNIT_ERROR.ACTION", "Review the exception being processed for more details." },
        { "ORACLE_ARCHIVE_UNIT_ERROR.TYPE", "ERROR" },
        { "OPERATION_ABORTED_BY_EXCEPTION", "Toiminto keskeytettiin, koska aliyksikk\u00f6 ({0}) on aiheuttanut poikkeuksen" },
        { "OPERATION_ABORTED_BY_EXCEPTION.MSGID", "WCS-12045" },
        { "OPERATION_ABORTED_BY_EXCEPTION.CAUSE", "The cause of the exception that was thrown is dependent upon the type and details of the exception." },
        { "OPERATION_ABORTED_BY_EXCEPTION.ACTION", "Review the exception thrown for more details." },
        { "OPERATION_ABORTED_BY_EXCEPTION.TYPE", "ERROR" },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC", "MDSException-poikkeus havaittiin, kun elinkaariasiakirjaa luotiin MDS-siirtol\u00e4hteess\u00e4." },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12046" },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MAR_NOT_EXIST_IN_EAR", "Tuontiarkiston tiedosto ei sis\u00e4ll\u00e4 metatietoarkistoa." },
        { "MAR_NOT_EXIST_IN_EAR.MSGID", "WCS-12047" },
        { "MAR_NOT_EXIST_IN_EAR.TYPE", "ERROR" },
        { "MAR_NOT_EXIST_IN_EAR.CAUSE", "The supplied file to import was not a valid export archive." },
        { "MAR_NOT_EXIST_IN_EAR.ACTION", "Retry the import operation with a valid export archive." },
        { "FILENOTFOUND_MAR", "FileNotFoundException-poikkeus havaittiin, kun metatietojen siirtoarkistoa purettiin" },
        { "FILENOTFOUND_MAR.MSGID", "WCS-12048" },
        { "FILENOTFOUND_MAR.TYPE", "INCIDENT_ERROR" },
        { "FILENOTFOUND_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "FILENOTFOUND_MAR.ACTION", "Resolve any hardware or file system errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "IOEXCEPTION_EXTRACT_MAR", "IOException-poikkeus havaittiin, kun metatietojen siirtoarkistoa purettiin" },
        { "IOEXCEPTION_EXTRACT_MAR.MSGID", "WCS-12049" },
        { "IOEXCEPTION_EXTRACT_MAR.TYPE", "ERROR" },
        { "IOEXCEPTION_EXTRACT_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_EXTRACT_MAR.ACTION", "Review the full exception stack for details of the exception." },
        { "IOEXCEPTION_CREATE_MAR", "IOException-poikkeus havaittiin, kun metatietojen siirtoarkistoa luotiin" },
        { "IOEXCEPTION_CREATE_MAR.MSGID", "WCS-12050" },
        { "IOEXCEPTION_CREATE_MAR.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_MAR.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATE_MAR.ACTION", "Review the full exception stack for details of the exception." },
        { "OUTPUT_PATH_NOT_SET", "Tulostepolkua ei ole m\u00e4\u00e4ritetty toiminnon kontekstissa." },
        { "OUTPUT_PATH_NOT_SET.MSGID", "WCS-12051" },
        { "OUTPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
        { "OUTPUT_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration." },
        { "OUTPUT_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "MDSEXCEPTION_TRANSFER_LIST", "MDSException-poikkeus havaittiin, kun siirtolistaa muodostettiin MDS-siirtoa varten." },
        { "MDSEXCEPTION_TRANSFER_LIST.MSGID", "WCS-12052" },
        { "MDSEXCEPTION_TRANSFER_LIST.TYPE", "ERROR" },
        { "MDSEXCEPTION_TRANSFER_LIST.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_TRANSFER_LIST.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_MDS_TRANSFER", "MDSException-poikkeus havaittiin, kun MDS-siirtoa tehtiin." },
        { "MDSEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12053" },
        { "MDSEXCEPTION_MDS_TRANSFER.TYPE", "ERROR" },
        { "MDSEXCEPTION_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING", "MDSException-poikkeus havaittiin, kun olemassa olevia metatietoja poistettiin." },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.MSGID", "WCS-12054" },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.TYPE", "ERROR" },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC", "Poikkeus havaittiin, kun muunnin-factory luotiin elinkaaritietojen asiakirjan kirjoitusta varten." },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12055" },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC", "IOException-poikkeus havaittiin, kun elinkaaritietojen asiakirjaa luotiin" },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12056" },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An error occurred writing to the file system while creating the lifecycle information document. The possible causes could be application configuration, or hardware errors." },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Review the full exception stack for details of the exception." },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC", "TransformerException-poikkeus havaittiin, kun elinkaaritietojen asiakirjaa kirjoitettiin" },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.MSGID", "WCS-12057" },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.TYPE", "ERROR" },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "INPUT_PATH_NOT_SET", "Sy\u00f6tepolkua ei ole m\u00e4\u00e4ritetty toiminnon kontekstissa." },
        { "INPUT_PATH_NOT_SET.MSGID", "WCS-12058" },
        { "INPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
        { "INPUT_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration." },
        { "INPUT_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE", "IOException-poikkeus havaittiin, kun oracle-archive.xml-tiedostoa luotiin" },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.MSGID", "WCS-12059" },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.CAUSE", "An error occurred while writing the oracle-archive.xml file to the file system. The possible causes could be application configuration, or hardware errors." },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.ACTION", "Review the full exception stack for details of the exception." },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE", "IOException-poikkeus havaittiin, kun siirtoarkistoa luotiin" },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.MSGID", "WCS-12060" },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.ACTION", "Review the full exception stack for details of the exception." },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET", "Tulostearkiston polkua ei ole m\u00e4\u00e4ritetty toiminnon kontekstissa." },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.MSGID", "WCS-12061" },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.CAUSE", "The possible errors could be in the code or application configuration." },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.ACTION", "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "EXCEPTION_REMOVE_LOCK", "Odottamaton poikkeus havaittiin, kun lukitusta {0}:{1} poistettiin" },
        { "EXCEPTION_REMOVE_LOCK.MSGID", "WCS-12062" },
        { "EXCEPTION_REMOVE_LOCK.TYPE", "ERROR" },
        { "EXCEPTION_REMOVE_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_REMOVE_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_REMOVE_LOCK", "MDSException-poikkeus havaittiin, kun lukitusta {0}:{1} poistettiin" },
        { "MDSEXCEPTION_REMOVE_LOCK.MSGID", "WCS-12063" },
        { "MDSEXCEPTION_REMOVE_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_REMOVE_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_REMOVE_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "LOCK_EXIST_BLOCK_APP_IMPORT", "Lukitus est\u00e4\u00e4 sovelluksen tuonnin." },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.MSGID", "WCS-12064" },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE", "Another operation was being performed that prevented the import." },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.ACTION", "Retry the import operation after the other operation is complete." },
        { "LOCK_EXIST_APP_IMPORT", "Lukitus est\u00e4\u00e4 sovelluksen tuonnin." },
        { "LOCK_EXIST_APP_IMPORT.MSGID", "WCS-12065" },
        { "LOCK_EXIST_APP_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_APP_IMPORT.CAUSE", "Another operation was being performed that prevented the import." },
        { "LOCK_EXIST_APP_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK", "MDSException-poikkeus havaittiin, kun sovelluksen tuontilukitusta luotiin" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID", "WCS-12066" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT", "Lukitus est\u00e4\u00e4 alan {0} tuonnin." },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID", "WCS-12067" },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE", "Another operation was being performed that prevented the import." },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
        { "LOCK_EXIST_SCOPE_IMPORT", "Lukitus est\u00e4\u00e4 alan {0} tuonnin." },
        { "LOCK_EXIST_SCOPE_IMPORT.MSGID", "WCS-12068" },
        { "LOCK_EXIST_SCOPE_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_SCOPE_IMPORT.CAUSE", "An import of the specified scope was being performed that prevented this import." },
        { "LOCK_EXIST_SCOPE_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK", "MDSException-poikkeus havaittiin, kun alan tuonnin lukitusta luotiin" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID", "WCS-12069" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT", "Lukitus est\u00e4\u00e4 vientijoukon tuonnin." },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID", "WCS-12070" },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE", "Another operation was being performed that prevented the export set import." },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
        { "LOCK_EXIST_EXPORTSET_IMPORT", "Lukitus est\u00e4\u00e4 vientijoukon tuonnin." },
        { "LOCK_EXIST_EXPORTSET_IMPORT.MSGID", "WCS-12071" },
        { "LOCK_EXIST_EXPORTSET_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_EXPORTSET_IMPORT.CAUSE", "An export set import was already being performed preventing this import." },
        { "LOCK_EXIST_EXPORTSET_IMPORT.ACTION", "Retry the import operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT", "MDSException-poikkeus havaittiin, kun vientijoukon tuontilukitusta luotiin" },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID", "WCS-12072" },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION", "MDSException-poikkeus havaittiin, kun elinkaari-beania haettiin MDS-istunnosta" },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID", "WCS-12073" },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE", "ERROR" },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "EXPORTID_MISMATCH", "Vientijoukon MDS-tunnus ei vastaa sovelluksen tunnusta. MDS-tunnus: {0}. Sovelluksen tunnus: {1}." },
        { "EXPORTID_MISMATCH.MSGID", "WCS-12074" },
        { "EXPORTID_MISMATCH.TYPE", "ERROR" },
        { "EXPORTID_MISMATCH.CAUSE", "An export set was imported from an incompatible source and has been ignored." },
        { "EXPORTID_MISMATCH.ACTION", "Import an export set from a compatible instance." },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML", "NamingException-poikkeus havaittiin, kun yhteys {0} sidottiin viennin connections.xml-tiedostoon" },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID", "WCS-12076" },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE", "ERROR" },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE", "The possible causes could be coding or application configuration errors." },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE", "NamingException-poikkeus havaittiin, kun ymp\u00e4rist\u00f6\u00e4 haettiin ADF-valtuusvaraston vienti\u00e4 varten" },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12077" },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE", "ERROR" },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE", "The possible causes could be coding or application configuration errors." },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE", "IOException-poikkeus havaittiin, kun ADF-valtuusvarastoa vietiin" },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12078" },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE", "ERROR" },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE", "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION", "Review the full exception stack for details of the exception." },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE", "JPSException-poikkeus havaittiin, kun JPS-valtuusvarastoa vietiin" },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID", "WCS-12079" },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE", "ERROR" },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO", "MDSException-poikkeus havaittiin, kun elinkaaritietojen metatietoja luotiin siirtojoukkoon" },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12080" },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An existing document with the same name as the lifecycle information document was found in the transport set being constructed." },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO", "ReferenceException-poikkeus havaittiin, kun elinkaaritietojen metatietoja luotiin siirtojoukkoon" },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12081" },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An unexpected exception occurred while creating the lifecycle document in transport set." },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO", "UnsupportedUpdateException-poikkeus havaittiin, kun elinkaaritietojen metatietoja luotiin siirtojoukkoon" },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12082" },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set." },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_LIFECYCLE_METADATA", "MDSException-poikkeus havaittiin, kun elinkaaritietojen metatietojen siirtolistaa muodostettiin" },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.MSGID", "WCS-12083" },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.TYPE", "ERROR" },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER", "MDSException-poikkeus havaittiin, kun metatietovarastoa muodostettiin MDS-siirtoa varten" },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID", "WCS-12084" },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE", "ERROR" },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC", "ParserConfigurationException-poikkeus havaittiin, kun elinkaaritietojen asiakirjaa luotiin" },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12085" },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set." },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC", "SAXException-poikkeus havaittiin, kun elinkaaritietojen asiakirjaa luotiin" },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12086" },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE", "An unexpected exception occurred while creating the lifecycle document in the transport set." },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "SERVICEEXCEPTION_GET_REG_SERVICE", "ServiceException-poikkeus havaittiin, kun rekister\u00f6ityj\u00e4 palveluja haettiin" },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.MSGID", "WCS-12087" },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.TYPE", "INCIDENT_ERROR" },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE", "There was an error in the application's configuration." },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.ACTION", "Contact Oracle Support Services." },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG", "Elinkaaripalvelun laajennusrekisteri\u00e4 ei l\u00f6ydy" },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID", "WCS-12088" },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE", "INCIDENT_ERROR" },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE", "An error in the application's configuration." },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION", "Contact Oracle Support Services." },
        { "PARENT_NOT_DIR", "V\u00e4liaikaisen hakemiston luontia varten m\u00e4\u00e4ritetty kohdepolku ei ole hakemisto." },
        { "PARENT_NOT_DIR.MSGID", "WCS-12089" },
        { "PARENT_NOT_DIR.TYPE", "INCIDENT_ERROR" },
        { "PARENT_NOT_DIR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "PARENT_NOT_DIR.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "PATH_ZIP_NOT_EXIST", "M\u00e4\u00e4ritetty\u00e4 arkiston l\u00e4hdepolkua ei ole" },
        { "PATH_ZIP_NOT_EXIST.MSGID", "WCS-12090" },
        { "PATH_ZIP_NOT_EXIST.TYPE", "INCIDENT_ERROR" },
        { "PATH_ZIP_NOT_EXIST.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "PATH_ZIP_NOT_EXIST.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "PATH_ZIP_NOT_DIR", "M\u00e4\u00e4ritetty arkiston l\u00e4hdepolku ei ole hakemisto" },
        { "PATH_ZIP_NOT_DIR.MSGID", "WCS-12091" },
        { "PATH_ZIP_NOT_DIR.TYPE", "INCIDENT_ERROR" },
        { "PATH_ZIP_NOT_DIR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "PATH_ZIP_NOT_DIR.ACTION", "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "DESTINATION_EXIST", "Samanniminen tiedosto on jo olemassa kohdekansiossa." },
        { "DESTINATION_EXIST.MSGID", "WCS-12092" },
        { "DESTINATION_EXIST.TYPE", "ERROR" },
        { "DESTINATION_EXIST.CAUSE", "A call was made to extract an archive to a destination directory with the same name as an existing file." },
        { "DESTINATION_EXIST.ACTION", "Retry the operation that caused this error." },
        { "MAX_STEPS_INVALID", "{0} on virheellinen vaiheiden enimm\u00e4ism\u00e4\u00e4r\u00e4n arvo. Vaiheiden enimm\u00e4ism\u00e4\u00e4r\u00e4n on oltava v\u00e4hint\u00e4\u00e4n 1." },
        { "MAX_STEPS_INVALID.MSGID", "WCS-12093" },
        { "MAX_STEPS_INVALID.TYPE", "INCIDENT_ERROR" },
        { "MAX_STEPS_INVALID.CAUSE", "The probable cause is a coding error." },
        { "MAX_STEPS_INVALID.ACTION", "Contact Oracle Support Services." },
        { "MDSEXCEPTION_COMMITTING_IMPORT", "MDSException-poikkeus havaittiin, kun metatietovarastoa muodostettiin MDS-siirtoa varten" },
        { "MDSEXCEPTION_COMMITTING_IMPORT.MSGID", "WCS-12094" },
        { "MDSEXCEPTION_COMMITTING_IMPORT.TYPE", "ERROR" },
        { "MDSEXCEPTION_COMMITTING_IMPORT.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_COMMITTING_IMPORT.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "Tuontiarkiston tiedostoa ei ole, tai sit\u00e4 ei voi lukea." },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12095" },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR" },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE", "The specified file could not be found either because it does not exist or does not have the correct access permissions." },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION", "Check that the path is correct, the file exists and has the appropriate access permissions." },
        { "LOCK_EXIST_BLOCK_APP_EXPORT", "Lukitus est\u00e4\u00e4 sovelluksen viennin." },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.MSGID", "WCS-12096" },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.CAUSE", "Another operation was being performed that prevented the export." },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.ACTION", "Retry the export operation after the other operation is complete." },
        { "LOCK_EXIST_APP_EXPORT", "Lukitus est\u00e4\u00e4 sovelluksen viennin." },
        { "LOCK_EXIST_APP_EXPORT.MSGID", "WCS-12097" },
        { "LOCK_EXIST_APP_EXPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_APP_EXPORT.CAUSE", "Another operation was being performed that prevented the export." },
        { "LOCK_EXIST_APP_EXPORT.ACTION", "Retry the export operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK", "MDSException-poikkeus havaittiin, kun sovelluksen vientilukitusta luotiin" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID", "WCS-12098" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "EXCEPTION_REFRESH_LOCK", "Odottamaton poikkeus havaittiin, kun lukitusta {0}:{1} p\u00e4ivitettiin" },
        { "EXCEPTION_REFRESH_LOCK.MSGID", "WCS-12099" },
        { "EXCEPTION_REFRESH_LOCK.TYPE", "WARNING" },
        { "EXCEPTION_REFRESH_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_REFRESH_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_REFRESH_LOCK", "MDSException-poikkeus havaittiin, kun lukitusta {0}:{1} p\u00e4ivitettiin" },
        { "MDSEXCEPTION_REFRESH_LOCK.MSGID", "WCS-12100" },
        { "MDSEXCEPTION_REFRESH_LOCK.TYPE", "WARNING" },
        { "MDSEXCEPTION_REFRESH_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_REFRESH_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "DATASOURCE_LOOKUP_FAILED", "Tietol\u00e4hdett\u00e4 ei l\u00f6ydy" },
        { "DATASOURCE_LOOKUP_FAILED.MSGID", "WCS-12101" },
        { "DATASOURCE_LOOKUP_FAILED.TYPE", "ERROR" },
        { "DATASOURCE_LOOKUP_FAILED.CAUSE", "The data source hasn't been configured" },
        { "DATASOURCE_LOOKUP_FAILED.ACTION", "Configure the data source" },
        { "EXCEPTION_REFRESHING_LOCK", "Poikkeus lukituksen {0}:{1} p\u00e4ivityksess\u00e4" },
        { "EXCEPTION_REFRESHING_LOCK.MSGID", "WCS-12102" },
        { "EXCEPTION_REFRESHING_LOCK.TYPE", "ERROR" },
        { "EXCEPTION_REFRESHING_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_REFRESHING_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER", "Odottamaton RuntimeException-poikkeus MDS-siirron aikana." },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12103" },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.TYPE", "ERROR" },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER", "Odottamaton poikkeus viet\u00e4ess\u00e4 portlet-tuottajan tietoja. Tuottaja ei ehk\u00e4 ole k\u00e4ynniss\u00e4 tai k\u00e4ytett\u00e4viss\u00e4." },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID", "WCS-12104" },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.TYPE", "ERROR" },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.CAUSE", "The possible causes could be the portlet producer is down or unavailable, errors from the portlet producer, or application configuration." },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.ACTION", "Check that the portlet producers are available, and then retry the export. Review the full exception stack for details of the exception should it recur." },
        { "MBEAN_ALREADY_DEREGISTERED", "Elinkaaren MBean on jo poistettu rekisterist\u00e4." },
        { "MBEAN_ALREADY_DEREGISTERED.MSGID", "WCS-12105" },
        { "MBEAN_ALREADY_DEREGISTERED.TYPE", "NOTIFICATION" },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT", "Asiakirja {0} on suljettu pois vientijoukosta." },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID", "WCS-12106" },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.TYPE", "ERROR" },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.CAUSE", "The path of the document exceeds file system constraints and therefore cannot be exported." },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.ACTION", "None" },
        { "INVALIDREF_UPGRADE_RENAME", "InvalidReferenceException-poikkeus MDS:n uudelleennime\u00e4missuunnitelman muodostuksessa p\u00e4ivityst\u00e4 varten." },
        { "INVALIDREF_UPGRADE_RENAME.MSGID", "WCS-12107" },
        { "INVALIDREF_UPGRADE_RENAME.TYPE", "ERROR" },
        { "INVALIDREF_UPGRADE_RENAME.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "INVALIDREF_UPGRADE_RENAME.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_UPGRADE_RENAME", "MDSException-poikkeus MDS:n uudelleennime\u00e4misess\u00e4 p\u00e4ivityst\u00e4 varten." },
        { "MDSEXCEPTION_UPGRADE_RENAME.MSGID", "WCS-12108" },
        { "MDSEXCEPTION_UPGRADE_RENAME.TYPE", "ERROR" },
        { "MDSEXCEPTION_UPGRADE_RENAME.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_UPGRADE_RENAME.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "MDSEXCEPTION_COMMITTING_UPGRADE", "MDSException-poikkeus vahvistettaessa metatietojen muutoksia p\u00e4ivityst\u00e4 varten." },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.MSGID", "WCS-12109" },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.TYPE", "ERROR" },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "INVALID_PARENT_EXCEPTION", "Alaa {0} ei voi tuoda alan {0} alle" },
        { "INVALID_PARENT_EXCEPTION.MSGID", "WCS-12110" },
        { "INVALID_PARENT_EXCEPTION.CAUSE", "Unable to import scope under itself" },
        { "INVALID_PARENT_EXCEPTION.ACTION", "Import the scope either as a root level scope or specify a different parent for the scope." },
        { "INVALID_PARENT_EXCEPTION.TYPE", "ERROR" },
        { "INVALID_SEC_OPT_EXCEPTION", "Alaa {0} ei voi tuoda juuritason alaksi, koska se perii suojauksen." },
        { "INVALID_SEC_OPT_EXCEPTION.MSGID", "WCS-12111" },
        { "INVALID_SEC_OPT_EXCEPTION.CAUSE", "Unable to import scope as a root level scope as it inherits security." },
        { "INVALID_SEC_OPT_EXCEPTION.ACTION", "Import the scope as a subscope and not as a root level scope." },
        { "INVALID_SEC_OPT_EXCEPTION.TYPE", "ERROR" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION", "P\u00e4\u00e4alaa {0} ei ole olemassa" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID", "WCS-12112" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.CAUSE", "Unable to import as the parent scope does not exist" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.ACTION", "Import the scope either as a root level scope or specify a different parent for the scope." },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.TYPE", "ERROR" },
        { "WC_GS_INVALID_EXPORT", "Vientitoiminto keskeytettiin seuraavista syist\u00e4. {0}" },
        { "WC_GS_INVALID_EXPORT.MSGID", "WCS-12113" },
        { "WC_GS_INVALID_EXPORT.CAUSE", "Export operation aborted" },
        { "WC_GS_INVALID_EXPORT.ACTION", "Retry the operation fixing the cause of failure" },
        { "WC_GS_INVALID_EXPORT.TYPE", "ERROR" },
        { "WC_INVALID_RESTYPE", "K\u00e4sittelij\u00e4n nouto ep\u00e4onnistui virheellisen resurssityypin takia - {0}" },
        { "WC_INVALID_RESTYPE.MSGID", "WCS-12114" },
        { "WC_INVALID_RESTYPE.TYPE", "ERROR" },
        { "WC_INVALID_RESTYPE.CAUSE", "Invalid Resource type is passed during import." },
        { "WC_INVALID_RESTYPE.ACTION", "Retry the operation with the correct resource type." },
        { "WC_PORTAL_INVALID_EXPORT", "Portaalin vientitoiminto keskeytettiin seuraavista syist\u00e4. {0}" },
        { "WC_PORTAL_INVALID_EXPORT.MSGID", "WCS-12115" },
        { "WC_PORTAL_INVALID_EXPORT.CAUSE", "Backup operation aborted" },
        { "WC_PORTAL_INVALID_EXPORT.ACTION", "Retry the operation fixing the cause of failure" },
        { "WC_PORTAL_INVALID_EXPORT.TYPE", "ERROR" },
        { "EXCEPTION_CREATING_LABEL", "Poikkeus luotaessa vientiotsikkoa" },
        { "EXCEPTION_CREATING_LABEL.MSGID", "WCS-12116" },
        { "EXCEPTION_CREATING_LABEL.TYPE", "ERROR" },
        { "EXCEPTION_CREATING_LABEL.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_CREATING_LABEL.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION", "Portaali {0} jo olemassa. Jos haluat korvata portaalin, k\u00e4yt\u00e4 overwrite-valintaa." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-12117" },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.CAUSE", "Portal already exists." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION", "If you want to overwrite the existing portal, use the ''overwrite'' option." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE", "ERROR" },
        { "SQLEXCEPTION_CLOSING_RESULTSET", "SQL-poikkeus {0} suljettaessa tulosjoukkoa." },
        { "SQLEXCEPTION_CLOSING_RESULTSET.MSGID", "WCS-12118" },
        { "SQLEXCEPTION_CLOSING_RESULTSET.TYPE", "WARNING" },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND", "Lataus ep\u00e4onnistui, koska arkisto ei sis\u00e4ll\u00e4 jaettua resurssia." },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-12119" },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND", "Resurssin lataus ep\u00e4onnistui, koska arkisto ei sis\u00e4ll\u00e4 t\u00e4h\u00e4n portaaliin kuuluvaa resurssia." },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-12120" },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal." },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_DEPLOY", "Lukitus est\u00e4\u00e4 portaalin k\u00e4ytt\u00f6\u00f6noton: {0}." },
        { "LOCK_EXIST_BLOCK_DEPLOY.MSGID", "WCS-12121" },
        { "LOCK_EXIST_BLOCK_DEPLOY.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_DEPLOY.CAUSE", "Another operation was being performed that prevented the deployment." },
        { "LOCK_EXIST_BLOCK_DEPLOY.ACTION", "Retry the deployment operation after the other operation is complete" },
        { "LOCK_EXIST_BLOCK_PROPAGATION", "Lukitus est\u00e4\u00e4 portaalin v\u00e4litt\u00e4misen: {0}." },
        { "LOCK_EXIST_BLOCK_PROPAGATION.MSGID", "WCS-12122" },
        { "LOCK_EXIST_BLOCK_PROPAGATION.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_PROPAGATION.CAUSE", "Another operation was being performed that prevented the propagation." },
        { "LOCK_EXIST_BLOCK_PROPAGATION.ACTION", "Retry the propagation operation after the other operation is complete" },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT", "Portaalia {0} ei voi ottaa k\u00e4ytt\u00f6\u00f6n, koska {2} ottaa t\u00e4t\u00e4 portaalia t\u00e4ll\u00e4 hetkell\u00e4 k\u00e4ytt\u00f6\u00f6n kohteessa {1}. Yrit\u00e4 my\u00f6hemmin uudelleen." },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12123" },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR" },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE", "Deployment of the specified portal to the specific target portal server was being performed that prevented this current deployment operation." },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION", "Retry the deployment operation after the other operation is complete" },
        { "DEPLOY_LOCK_EXIST_PROPAGATION", "Portaalia {0} ei voi ottaa k\u00e4ytt\u00f6\u00f6n, koska {2} v\u00e4litt\u00e4\u00e4 t\u00e4m\u00e4n portaalin muutoksia t\u00e4ll\u00e4 hetkell\u00e4 kohteeseen {1}. Yrit\u00e4 my\u00f6hemmin uudelleen." },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12124" },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.TYPE", "ERROR" },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE", "Propagation of the specified portal to the specific target portal server was being performed that prevented this current deployment operation." },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.ACTION", "Retry the deployment operation after the other operation is complete" },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT", "Portaalin {0} muutoksia ei voi v\u00e4litt\u00e4\u00e4, koska {2} ottaa t\u00e4t\u00e4 portaalia t\u00e4ll\u00e4 hetkell\u00e4 k\u00e4ytt\u00f6\u00f6n kohteessa {1}. Yrit\u00e4 my\u00f6hemmin uudelleen." },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12125" },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR" },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE", "Deployment of the specified portal to the specific target portal server was being performed that prevented this current propagation operation." },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION", "Retry the propagation operation after the other operation is complete" },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION", "Portaalin {0} muutoksia ei voi v\u00e4litt\u00e4\u00e4, koska {2} v\u00e4litt\u00e4\u00e4 t\u00e4ll\u00e4 hetkell\u00e4 portaalin muutoksia kohteeseen {1}. Yrit\u00e4 my\u00f6hemmin uudelleen." },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12126" },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE", "ERROR" },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE", "Propagation of the specified portal to the specific target portal server was being performed that prevented this current propagation operation." },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION", "Retry the propagation operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK", "MDSException-poikkeus luotaessa portaalin k\u00e4ytt\u00f6\u00f6noton lukitusta" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID", "WCS-12127" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "PERSISTENCE_EXCEPTION_EXPORT", "Sis\u00e4inen virhe portaalin tietojen vienniss\u00e4. Lis\u00e4tietoja on WebCenter Portal -palvelimen lokissa." },
        { "PERSISTENCE_EXCEPTION_EXPORT.MSGID", "WCS-12128" },
        { "PERSISTENCE_EXCEPTION_EXPORT.TYPE", "ERROR" },
        { "PERSISTENCE_EXCEPTION_EXPORT.CAUSE", "An exception was thrown while exporting the persistence data for the portal." },
        { "PERSISTENCE_EXCEPTION_EXPORT.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details." },
        { "PERSISTENCE_EXCEPTION_IMPORT", "Sis\u00e4inen virhe portaalin tietojen tuonnissa. Lis\u00e4tietoja on WebCenter Portal -palvelimen lokissa." },
        { "PERSISTENCE_EXCEPTION_IMPORT.MSGID", "WCS-12129" },
        { "PERSISTENCE_EXCEPTION_IMPORT.TYPE", "ERROR" },
        { "PERSISTENCE_EXCEPTION_IMPORT.CAUSE", "An exception was thrown while importing the persistence data for the portal." },
        { "PERSISTENCE_EXCEPTION_IMPORT.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details." },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND", "Portaalissa {1} ei ole vienti\u00e4 varten k\u00e4ytt\u00e4j\u00e4n luomia resursseja, joiden tyyppi on {0}." },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID", "WCS-12130" },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE", "INCIDENT_ERROR" },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE", "No user created assets of the specified type exist in the portal for export." },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION", "Refresh the list of assets to see if the assets you are attempting to still exist." },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND", "Portaalissa {0} ei ole vienti\u00e4 varten k\u00e4ytt\u00e4j\u00e4n luomia yleisi\u00e4 resursseja." },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID", "WCS-12131" },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE", "INCIDENT_ERROR" },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE", "No user created global assets of the specified type exist for export." },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION", "Refresh the list of assets to see if the assets you are attempting to still exist." },
        { "DOCLIB_HANDLER_NULL_ERROR", "Portaalin {0} muutoksia ei voi v\u00e4litt\u00e4\u00e4, koska Oracle WebCenter Content Server -ohjelmaa ei ole m\u00e4\u00e4ritetty oikein." },
        { "DOCLIB_HANDLER_NULL_ERROR.MSGID", "WCS-12132" },
        { "DOCLIB_HANDLER_NULL_ERROR.TYPE", "ERROR" },
        { "DOCLIB_HANDLER_NULL_ERROR.CAUSE", "Propagation of the specified portal failed because Oracle WebCenter Content Server has not been configured properly." },
        { "DOCLIB_HANDLER_NULL_ERROR.ACTION", "Retry the propagation operation after fixing the Oracle WebCenter Content Server configuration on the Oracle WebCenter Portal Server instance." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS", "M\u00e4\u00e4rit\u00e4 sallittu resurssiarkiston nimi. Erikoismerkkej\u00e4 / ja \\ ei saa k\u00e4ytt\u00e4\u00e4." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID", "WCS-12133" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE", "ERROR" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE", "Usage of special character / or \\ is not allowed." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION", "Specify a valid name for the asset archive." },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION", "Annettu resurssiarkiston tunniste on virheellinen: {0}. M\u00e4\u00e4rit\u00e4 sallittu resurssiarkiston nimi tiedostotunnisteella {1}." },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID", "WCS-12134" },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE", "ERROR" },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE", "Invalid asset archive extension specified." },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION", "Specify a valid name for the asset archive using the file extension ''.aar''." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID", "M\u00e4\u00e4rit\u00e4 sallittu resurssiarkiston nimi tiedostotunnisteella {0}." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID", "WCS-12135" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE", "ERROR" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE", "Invalid file extension specified." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION", "Specify a valid name for the asset archive using the file extension ''.aar''." },
        { "FINDING_CONFLICTS_EXCEPTION", "Virhe etsitt\u00e4ess\u00e4 ristiriitaisia resursseja." },
        { "FINDING_CONFLICTS_EXCEPTION.MSGID", "WCS-12136" },
        { "FINDING_CONFLICTS_EXCEPTION.TYPE", "ERROR" },
        { "FINDING_CONFLICTS_EXCEPTION.CAUSE", "An exception was thrown while finding the conflicting assets." },
        { "FINDING_CONFLICTS_EXCEPTION.ACTION", "Retry the operation. If the exception occurs again, review the full exception stack for details." },
        { "IMPORT_CORRUPTED_ARCHIVE", "M\u00e4\u00e4ritetty arkisto on vioittunut. M\u00e4\u00e4rit\u00e4 sallittu arkisto ja yrit\u00e4 sitten uudelleen." },
        { "IMPORT_CORRUPTED_ARCHIVE.MSGID", "WCS-12137" },
        { "IMPORT_CORRUPTED_ARCHIVE.TYPE", "ERROR" },
        { "IMPORT_CORRUPTED_ARCHIVE.CAUSE", "The specified archive is corrupted and could not be imported." },
        { "IMPORT_CORRUPTED_ARCHIVE.ACTION", "Ensure the export archive is valid and retry the import operation." },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR", "Toiminto keskeytettiin suojattujen elinkaaritoimintojen puuttuvan pakollisen kokoonpanon aiheuttaman poikkeuksen takia. Korjaa kokoonpanon ongelmat ja yrit\u00e4 uudelleen." },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID", "WCS-12138" },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.TYPE", "ERROR" },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.CAUSE", "Operation aborted because of an exception thrown due to missing configuration mandated for secured lifecycle operations." },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.ACTION", "Retry the operation after fixing the configuration mandated for secured lifecycle operations on the Oracle WebCenter Portal Server instance." },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR", "Poikkeus laskettaessa sis\u00e4ll\u00f6n tarkistussummaa." },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.MSGID", "WCS-12139" },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.TYPE", "ERROR" },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.CAUSE", "An exception occurred while calculating the checksum for the contents." },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.ACTION", "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED", "Tuonti- ja lataustoiminnot ovat saavuttaneet samanaikaisten toimintojen sallitun enimm\u00e4ism\u00e4\u00e4r\u00e4n. Yrit\u00e4 my\u00f6hemmin uudelleen." },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.MSGID", "WCS-12140" },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.TYPE", "ERROR" },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.CAUSE", "Import and upload operations have reached the maximum number of concurrent operations allowed." },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.ACTION", "Retry the operation after any one of the concurrent operations has completed." },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR", "Virhe portaalin k\u00e4ytt\u00f6\u00f6nottotietueiden poiston aikana." },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID", "WCS-12141" },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE", "ERROR" },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE", "The possible causes could be application configuration or hardware issues." },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION", "Retry the operation. If the error persists, review the full exception stack for details of the exception." },
        { "SR_FILE_NOT_CREATED", "Portaalin resurssin tiedostoa ei voitu luoda: {0})" },
        { "SR_FILE_NOT_PRESENT", "Kopioitavan portaalin resurssin tiedoston arvo on null, tai tiedostoa ei l\u00f6ytynyt: {0}" },
        { "SR_FILE_SAVED_FOR_OVERWRITE", "Portaalin resurssin tiedosto {0} korvataan. Alkuper\u00e4inen tiedosto tallennettiin kohteeseen {1}" },
        { "SR_FILE_NOT_RESTORED", "Portaalin resurssin ei palautettu: {0}" },
        { "LOCK_EXIST_BLOCK_SRM_IMPORT", "Lukitus est\u00e4\u00e4 resurssin {0} tuonnin." },
        { "LOCK_EXIST_SRM_IMPORT", "Lukitus est\u00e4\u00e4 resurssin {0} tuonnin." },
        { "MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK", "MDSException-poikkeus havaittiin, kun resurssin tuontilukitusta luotiin" },
        { "INVALID_SCOPE_GUID", "M\u00e4\u00e4ritetyll\u00e4 GUID-tunnuksella ei l\u00f6ytynyt aluetta." },
        { "INVALID_SCOPE_NAME", "Portaalia nimelt\u00e4 {0} ei ole." },
        { "IOEXCEPTION_COPY_REG_FILE", "Poikkeus kopioitaessa rekisteritiedostoa ja siihen liittyvi\u00e4 asiakirjoja." },
        { "MDSEXCEPTION_QUERY_DOCUMENTS", "MDS-poikkeus asiakirjojen kyselyss\u00e4" },
        { "HEADING_IMPORT_COMMUNITY", "Tuo portaali" },
        { "HEADING_IMPORT_COMMUNITY_DESC", "Tuo uusi portaali..." },
        { "HEADING_IMPORT_COMMUNITY_TEMPLATE", "Tuo portaalin mallipohja" },
        { "HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC", "Tuo uusi portaalin mallipohja..." },
        { "HEADING_IMPORT_APPLICATION", "Tuo WebCenter Portal Spaces -palvelin" },
        { "HEADING_IMPORT_APPLICATION_DESC", "Tuo WebCenter Portal Spaces -palvelin..." },
        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE", "{actor[0]} on tuonut portaalin {object[0]}" },
        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST", "{actor[0]} on tuonut portaalit {object[0]}" },
        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT", "{actor[0]} on tuonut {object[0].count} portaalia" },
        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE", "{actor[0]} toi portaalin mallipohjat: {object[0]}" },
        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST", "{actor[0]} toi portaalin mallipohjat: {object[0]}" },
        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT", "{actor[0]} on tuonut {object[0].count} portaalin mallipohjaa" },
        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION", "{actor[0]} toi WebCenter Portal Spaces -palvelimen" },
        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST", "{actor[0]} toi WebCenter Portal Spaces -palvelimen" },
        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT", "{actor[0]} toi WebCenter Portal Spaces -palvelimen" },
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS", "Virhe portaalin tuonnissa. M\u00e4\u00e4ritetty arkisto ei sis\u00e4ll\u00e4 portaalia. M\u00e4\u00e4rit\u00e4 sallittu portaalin arkisto ja yrit\u00e4 uudelleen." },
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS", "Virhe portaalin tuonnissa. M\u00e4\u00e4ritetty arkisto sis\u00e4lt\u00e4\u00e4 useita portaaleja. Voit tuoda vain yksitt\u00e4isen portaalin JDeveloper-ohjelmaan. M\u00e4\u00e4rit\u00e4 portaaliarkisto, joka sis\u00e4lt\u00e4\u00e4 yksitt\u00e4isen portaalin, ja yrit\u00e4 uudelleen." },
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL", "Virhe portaalin tuonnissa. M\u00e4\u00e4ritetyn arkiston sis\u00e4lt\u00e4m\u00e4 portaali ei vastaa JDeveloper-ohjelmassa avoinna olevaa portaalia. Tuotavan portaalin on oltava sama kuin olemassa oleva portaalin ty\u00f6tila. M\u00e4\u00e4rit\u00e4 arkisto, joka sis\u00e4lt\u00e4\u00e4 oikean portaalin, ja yrit\u00e4 uudelleen." },
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY", "Virhe portaalin tuonnissa. M\u00e4\u00e4ritt\u00e4m\u00e4ss\u00e4si arkistossa on portaali {0}, joka perii suojausasetukset toiselta portaalilta. JDeveloper-sovellukseen ei voi tuoda portaaleja, joilla ei ole omia suojausk\u00e4yt\u00e4nt\u00f6j\u00e4. M\u00e4\u00e4rit\u00e4 sallittu portaali ja yrit\u00e4 uudelleen." },
        { "LABEL_WITH_SAME_NAME_EXISTS", "Otsikko nimelt\u00e4 {0} on jo olemassa kohteessa {1}. M\u00e4\u00e4rit\u00e4 eri otsikon nimi." },
        { "NO_CHANGES", "Ei muutoksia" },
        { "NO_AUTHENTICATION_SCHEME", "Kohteen ProductionURLConnection todennuskaava ei ole k\u00e4ytett\u00e4viss\u00e4" },
        { "ERROR_PROPAGATING_POLICY_STORE", "Virhe v\u00e4litett\u00e4ess\u00e4 k\u00e4yt\u00e4nt\u00f6s\u00e4ili\u00f6n muutokset." },
        { "ERROR_CREATING_TARGET_MDS_LABEL", "Virhe luotaessa kohdeotsikko v\u00e4lityksen aikana." },
        { "ERROR_PROPAGATE_IMPORT", "Virhe tuontiprosessissa v\u00e4lityksen aikana." },
        { "ERROR_PROPAGATE_EXPORT", "Virhe vientiprosessissa v\u00e4lityksen aikana." },
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET", "Portaalia {0} ei ole kohteessa. Varmista, ett\u00e4 portaali on otettu k\u00e4ytt\u00f6\u00f6n kohteessa." },
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE", "Ei voi v\u00e4litt\u00e4\u00e4 portaalia. Portaalia {0} ei ole l\u00e4hteess\u00e4." },
        { "PRODUCTION_URLCONNECTION_NOT_AVAILABLE", "Ei voi v\u00e4litt\u00e4\u00e4 portaalia. Kohdeyhteyden nimi {0} ei ole k\u00e4ytett\u00e4viss\u00e4." },
        { "PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET", "Portaalin {0} k\u00e4ytt\u00f6\u00f6noton sis\u00e4ist\u00e4 nimi\u00f6t\u00e4 ei ole kohteessa. Varmista, ett\u00e4 portaali on otettu k\u00e4ytt\u00f6\u00f6n kohteessa." },
        { "LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE", "Portaalia ei voi v\u00e4litt\u00e4\u00e4. Portaalin {0} l\u00e4hteen ja kohteen sis\u00e4iset nimi\u00f6t eiv\u00e4t vastaa toisiaan. Synkronoi portaalit ottamalla portaali uudelleen k\u00e4ytt\u00f6\u00f6n kohteessa, ennen kuin yrit\u00e4t v\u00e4lityst\u00e4 uudelleen." },
        { "OPTIONS_NULL", "Valinnat t\u00e4ytyy m\u00e4\u00e4ritt\u00e4\u00e4." },
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_SRC", "Portaalin muutosten vienti ei onnistu. Portaalia {0} ei ole l\u00e4hteess\u00e4." },
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_TGT", "Portaalin muutosten tuonti ei onnistu. Portaalia {0} ei ole kohteessa." },
        { "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC", "Portaalin muutoksia ei voi vied\u00e4. Portaalin {0} sis\u00e4ist\u00e4 otsikkoa ei ole l\u00e4hteess\u00e4. Vie portaali l\u00e4hteest\u00e4 ennen kuin yrit\u00e4t vied\u00e4 portaalin muutokset." },
        { "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT", "Portaalin muutoksia ei voi tuoda. Portaalin {0} sis\u00e4ist\u00e4 otsikkoa ei ole kohteessa. Vie portaali l\u00e4hteest\u00e4 ja tuo portaali kohteeseen, jotta portaalit synkronoidaan, ennen kuin yrit\u00e4t tuoda portaalin muutokset." },
        { "SOURCE_LABEL_EXISTS", "Ei voi vied\u00e4 portaalin muutoksia. Sis\u00e4inen otsikko on jo l\u00e4hteess\u00e4." },
        { "ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE", "Virhe viet\u00e4ess\u00e4 portaalin muutoksia arkistoon." },
        { "TARGET_LABEL_EXISTS", "Portaalin muutoksia ei voi tuoda. Portaaliarkistosta saatu sis\u00e4inen otsikko on jo kohteessa. Vie portaali l\u00e4hteest\u00e4 ja tuo portaali kohteeseen, jotta portaalit synkronoidaan, ennen kuin yrit\u00e4t tuoda portaalin muutokset. Vaihtoehtoisesti voit m\u00e4\u00e4ritt\u00e4\u00e4 portaaliarkiston, joka sis\u00e4lt\u00e4\u00e4 uudempia muutoksia, ja yritt\u00e4\u00e4 uudelleen." },
        { "INVALID_PROPAGATION_ARCHIVE", "Portaalin muutoksia ei voi tuoda. M\u00e4\u00e4ritetty arkisto ei ole sallittu portaalin muutokset sis\u00e4lt\u00e4v\u00e4 portaaliarkisto. M\u00e4\u00e4rit\u00e4 sallittu portaalin arkisto ja yrit\u00e4 uudelleen." },
        { "PROPAGATE_PORTAL_HIGHER_LABEL_FOUND", "Portaalin muutoksia ei voi tuoda. Kohdeportaali {0} sis\u00e4lt\u00e4\u00e4 jo m\u00e4\u00e4ritetyn arkiston muutokset. Vie tarvittaessa portaali l\u00e4hteest\u00e4 ja tuo portaali kohteeseen, jotta portaalit synkronoidaan, ennen kuin yrit\u00e4t tuoda lis\u00e4\u00e4 portaalin muutoksia. Vaihtoehtoisesti voit m\u00e4\u00e4ritt\u00e4\u00e4 portaaliarkiston, joka sis\u00e4lt\u00e4\u00e4 uudempia muutoksia, ja yritt\u00e4\u00e4 uudelleen." },
        { "PROPAGATION_FAILED_CONFLICTING_ASSETS", "Portaalin v\u00e4litys keskeytyi ristiriitaisten resurssien vuoksi. Nime\u00e4 resurssit uudelleen jommassakummassa j\u00e4rjestelm\u00e4ss\u00e4 ja yrit\u00e4 uudelleen." },
        { "EXPORT_INSTANCE_CREATION", "Viennin instanssiobjektin luonti onnistui: {0}." },
        { "IMPORT_INSTANCE_CREATION", "Tuonnin instanssiobjektin luonti onnistui: {0}." },
        { "EXPORT_OPERATION_TRANSFER_STARTED", "Vientitoiminnon tietojen siirto on aloitettu." },
        { "EXPORT_OPERATION_TRANSFER_COMPLETED", "Vientitoiminnon tietojen siirto on valmis." },
        { "IMPORT_OPERATION_TRANSFER_STARTED", "Tuontitoiminnon tietojen siirto on aloitettu." },
        { "IMPORT_OPERATION_TRANSFER_COMPLETED", "Tuontitoiminnon tietojen siirto on valmis." },
        { "ARCHIVE_DATA_EXPORTING", "Vientitoiminnon arkistotietojen siirto on meneill\u00e4\u00e4n." },
        { "ARCHIVE_DATA_EXPORTED", "Vientitoiminnon arkistotietojen siirto on valmis." },
        { "ARCHIVE_DATA_IMPORTING", "Tuontitoiminnon arkistotietojen vastaanotto on meneill\u00e4\u00e4n." },
        { "ARCHIVE_DATA_IMPORTED", "Tuontitoiminnon arkistotietojen vastaanotto on valmis." },
        { "EXPORT_UNIT_CALL", "Kutsutaan doExport kohteelle {0}." },
        { "IMPORT_UNIT_CALL", "Kutsutaan doImport kohteelle {0}." },
        { "MDS_TRANSFER_START", "Aloitetaan MDS-tietojen siirto." },
        { "MDS_TRANSFER_FINISH", "MDS-tietojen siirto on valmis." },
        { "ARCHIVE_ZIP_OPERATION_START", "Aloitetaan arkistotiedoston {1} luonti l\u00e4hdesijainnille {0}." },
        { "ARCHIVE_ZIP_OPERATION_FINISH", "Arkistotiedoston {1} luonti l\u00e4hdesijainnille {0} on valmis." },
        { "ARCHIVE_UNZIP_OPERATION_START", "Aloitetaan arkistotiedoston {0} purku kohdesijaintiin {1}." },
        { "ARCHIVE_UNZIP_OPERATION_FINISH", "Arkistotiedoston {0} purku kohdesijaintiin {1} on valmis." },
        { "ERROR_DEPLOY_INTO_TARGET", "Virhe k\u00e4ytt\u00f6\u00f6notossa kohdeinstanssissa. Virheen syy: {0}. Lis\u00e4tietoja on kohdeinstanssin WebCenter Portal Spaces -palvelimen lokissa." },
        { "INVALID_URL_CONNECTION", "Kohdeyhteys {0} on virheellinen." },
        { "ERROR_CONNECTING_TO_TARGET", "Virhe luotaessa yhteys kohdeinstanssiin." },
        { "ERROR_CREATING_DEPLOY_FILE", "Virhe luotaessa k\u00e4ytt\u00f6\u00f6nottotiedostoa." },
        { "ERROR_CREATING_LABEL", "Virhe luotaessa otsikkoa {0} portaalille {1}." },
        { "ERROR_DELETING_LABEL", "Virhe poistettaessa otsikkoa {0}." },
        { "ERROR_LABELING_FILES", "Virhe otsikoinnissa otsikolla {0}." },
        { "ERROR_LABELING_IMPORT", "Virhe k\u00e4sitelt\u00e4ess\u00e4 otsikoita." },
        { "ERROR_DETERMINING_LABELS", "Virhe m\u00e4\u00e4ritett\u00e4ess\u00e4 seuraavaa otsikkoa portaalille {0}." },
        { "PORTAL_GUID_NAME_MISMATCH", "Portaali {0} on jo olemassa kohteessa eri GUID-tunnuksella. T\u00e4m\u00e4 aiheutti ristiriidan l\u00e4hde- ja kohdeinstanssien v\u00e4lill\u00e4." },
        { "PORTAL_GUID_NAME_MISMATCH_DEPLOY", "K\u00e4ytt\u00f6\u00f6notto ep\u00e4onnistui, koska portaali {0} on jo olemassa kohteessa eri GUID-tunnuksella. T\u00e4m\u00e4 aiheutti ristiriidan l\u00e4hde- ja kohdeinstanssien v\u00e4lill\u00e4." },
        { "PARENT_PORTAL_GUID_NAME_MISMATCH", "L\u00e4hde- ja kohdeinstanssit eiv\u00e4t t\u00e4sm\u00e4\u00e4. P\u00e4\u00e4portaali {0} on olemassa kohteessa eri GUID-tunnuksella." },
        { "PARENT_PORTAL_DOES_NOT_EXIST", "P\u00e4\u00e4portaalia {0} ei ole." },
        { "DEPLOY_NEW_PORTAL_WITHOUT_SECURITY", "Portaalia {0} ei voi ottaa k\u00e4ytt\u00f6\u00f6n ilman suojausta" },
        { "PORTAL_ALREADY_EXISTS", "Portaali {0} on jo olemassa kohteessa. Jos haluat tuoda portaalin uudelleen, m\u00e4\u00e4rit\u00e4 overwrite-valinta." },
        { "PORTAL_ALREADY_EXISTS_DEPLOY", "K\u00e4ytt\u00f6\u00f6notto ep\u00e4onnistui, koska portaali {0} on jo olemassa kohteessa. Jos haluat ottaa portaalin uudelleen k\u00e4ytt\u00f6\u00f6n, m\u00e4\u00e4rit\u00e4 overwrite-valinta." },
        { "WC_PORTAL_INVALID_DEPLOY", "K\u00e4ytt\u00f6\u00f6nottotoiminto keskeytettiin seuraavista syist\u00e4: {0}" },
        { "ERROR_PARSING_MO", "Virhe j\u00e4sennett\u00e4ess\u00e4 metatieto-objektia {0}" },
        { "ERROR_FETCHING_PAGEDEF", "Virhe k\u00e4ytett\u00e4ess\u00e4 sivum\u00e4\u00e4rityst\u00e4 {0}" },
        { "ERROR_CREATING_OUTPUTFILE", "Virhe luotaessa lokitiedostoa {0}: {1}." },
        { "ERROR_WRITING_OUTPUTFILE", "Virhe kirjoitettaessa lokitiedostoon {0}." },
        { "ERROR_CLOSING_OUTPUTFILE", "Virhe suljettaessa lokitiedostoa {0}." },
        { "ERROR_CREATING_OUTPUT_FILE", "Virhe luotaessa lokitiedostoa." },
        { "ERROR_GETTING_DB_TIMESTAMP", "Virhe haettaessa tietokannan aikaleimaa: {0}." },
        { "MORE_THAN_ONE_PORTAL", "Arkisto sis\u00e4lt\u00e4\u00e4 useita portaaleja. M\u00e4\u00e4rit\u00e4 sallittu arkisto, joka sis\u00e4lt\u00e4\u00e4 yksitt\u00e4isen portaalin." },
        { "ERROR_EXPORTING_PORTAL", "Portaalin vientitoiminto ep\u00e4onnistui. Syy: {0}" },
        { "ERROR_INVALID_PORTAL", "Portaalin vientitoiminto ep\u00e4onnistui, koska portaalin nimi on virheellinen." },
        { "ERROR_INVALID_PORTAL_TEMPLATE", "Portaalin vientitoiminto ep\u00e4onnistui, koska portaalin mallipohjan nimi on virheellinen." },
        { "ERROR_PORTAL_NOT_EXISTS", "Vienti ep\u00e4onnistui kohteelle {0}, koska portaalia ei ole." },
        { "ERROR_PORTAL_TEMPLATE_NOT_EXISTS", "Vienti ep\u00e4onnistui kohteelle {0}, koska portaalin mallipohjaa ei ole." },
        { "ERROR_INCLUDING_UCM", "Virhe WebCenter-sis\u00e4ll\u00f6n sis\u00e4llytyksess\u00e4 portaalille {0} : {1}" },
        { "ERROR_IMPORTING_UCM", "Virhe tuotaessa WebCenter-sis\u00e4lt\u00f6\u00e4 portaalille {0}. Lis\u00e4tietoja on WebCenter Portal Spaces -palvelimen lokissa." },
        { "ERROR_IMPORTING_UCM_DOCLIST", "Tiedostolistaa ei tuotu portaalille {0}: {1}" },
        { "ERROR_IMPORT_UCM_DOCLIST", "Virhe WebCenter-sis\u00e4ll\u00f6n sis\u00e4llytyksess\u00e4 portaalille {0}. Tiedostolistaa ei tuotu: {1}" },
        { "ERROR_CREATE_EXPORT_ARCHIVE", "Virhe luotaessa portaalin vientiarkistoa." },
        { "EXPORT_ARCHIVE_COMPLETE", "{0} arkistoitiin kohteeseen {1}" },
        { "PORTAL_PAR_NOT_EXIST", "Portaalin arkisto ei sis\u00e4ll\u00e4 portaalin {0} PAR-tiedostoa." },
        { "INVALID_PORTAL_PAR", "Portaalin tuontitoimi ep\u00e4onnistui, koska m\u00e4\u00e4ritetty portaalin arkisto ei sis\u00e4ll\u00e4 portaalin PDR-tiedostoa." },
        { "INVALID_PORTAL_PAR_FILE", "M\u00e4\u00e4ritetty portaalin arkisto ei ole sallittu portaalin arkisto. Se ei sis\u00e4ll\u00e4 portaalien PDR-tiedostoja." },
        { "PORTAL_PAR_MISSING_CONNECTIONS", "M\u00e4\u00e4ritetty portaalin arkisto ei sis\u00e4ll\u00e4 yhteysominaisuuksien tiedostoa." },
        { "ERROR_IMPORTING_PORTAL", "Portaalin tai portaalin mallipohjan tuontitoimi ep\u00e4onnistui. Syy: {0}" },
        { "ERROR_EMPTY_PORTAL_NAME", "Portaalin tuontitoimi ep\u00e4onnistui, koska tuotavaa portaalia ei m\u00e4\u00e4ritetty." },
        { "ERROR_INVALID_PORTAL_IMPORT", "Portaalin tai portaalin mallipohjan tuonti ep\u00e4onnistui, koska portaalin tai portaalin mallipohjan nimi on virheellinen" },
        { "PORTAL_EXPORT_LIMIT_EXCEEDED", "Yli {0} portaalia ei voi vied\u00e4. Jos haluat vied\u00e4 enemm\u00e4n kuin {0} portaalia samassa toiminnossa, m\u00e4\u00e4rit\u00e4 erikseen kaikki tarvittavat portaalin nimet" },
        { "PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED", "Yli {0} portaalin mallipohjaa ei voi vied\u00e4. Jos haluat vied\u00e4 enemm\u00e4n kuin {0} portaalin mallipohjaa samassa toiminnossa, m\u00e4\u00e4rit\u00e4 erikseen kaikki tarvittavat portaalin mallipohjien nimet" },
        { "NO_PORTAL_AVAILABLE", "WebCenter Portal Spaces -palvelin ei sis\u00e4ll\u00e4 portaalia, jonka voi vied\u00e4." },
        { "NO_PORTAL_TEMPLATE_AVAILABLE", "WebCenter Portal Spaces -palvelin ei sis\u00e4ll\u00e4 portaalin mallipohjaa, jonka voi vied\u00e4." },
        { "VERSION_VALUE_IS_NULL", "Havaittiin null-arvoja, kun versioita verrattiin." },
        { "EXCEPTION_CHECKING_PRIVILEGES", "Virhe tarkistettaessa k\u00e4ytt\u00e4j\u00e4n k\u00e4ytt\u00f6oikeudet. Lis\u00e4tietoja on WebCenter Portal Spaces -palvelimen lokissa." },
        { "LIFECYCLE_SERVICE", "Elinkaaripalvelu" },
        { "ERROR_FETCHING_RESOURCETYPE", "Virhe haettaessa resurssin tyyppi\u00e4." },
        { "ERROR_NO_RESOURCES", "Sy\u00f6tearkistossa ei ole portaaliin {0} kuuluvia resursseja." },
        { "ERROR_INVALID_ASSET_ARCHIVE", "M\u00e4\u00e4ritetty resurssiarkisto ei ole sallittu resurssiarkisto." },
        { "SUBPORTAL_HEADER", "K\u00e4sitell\u00e4\u00e4n aliportaalit:" },
        { "MDS_HEADER", "MDS-asiakirjat sis\u00e4llytetty kohteille" },
        { "PROCESSING_SUBPORTALS", "K\u00e4sitelt\u00e4v\u00e4t aliportaalit:" },
        { "EXPORT_PORTAL", "Vied\u00e4\u00e4n portaali:" },
        { "EXPORT_PORTAL_TEMPLATE", "Vied\u00e4\u00e4n portaalin mallipohja:" },
        { "PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE", "Portaalin mallipohjan arkisto on luotu: {0}. Portaalin mallipohjan tietoarkisto on luotu: {1}" },
        { "PORTAL_ARCHIVE_AVAILABILITY_MESSAGE", "Portaalin arkisto on luotu: {0}. Portaalin tietoarkisto on luotu: {1}" },
        { "DEPLOY_PORTAL_HEADER", "Otetaan portaali k\u00e4ytt\u00f6\u00f6n:" },
        { "EXPORT_FAIL_HEADER", "Vienti ep\u00e4onnistui kohteelle" },
        { "DEPLOY_AT_TARGET_HEADER", "K\u00e4ytt\u00f6\u00f6notto k\u00e4ynnistetty kohteessa" },
        { "PROPAGATION_AT_TARGET_HEADER", "V\u00e4litys k\u00e4ynnistetty kohteessa" },
        { "DEPLOY_COMPLETED_TARGET", "K\u00e4ytt\u00f6\u00f6notto valmis kohteessa" },
        { "LABEL_CREATION_TARGET", "Otsikko luotu kohteessa:" },
        { "PROPAGATION_COMPLETED_TARGET", "V\u00e4litys valmis kohteessa" },
        { "PROPAGATION_PROGRESS", "V\u00e4litett\u00e4v\u00e4 portaali:" },
        { "LABEL_CREATION_SOURCE", "Otsikko luotu l\u00e4hteess\u00e4:" },
        { "IMPORT_PORTAL", "Tuodaan portaali / portaalin mallipohja:" },
        { "PORTAL_IMPORT_SUCCESSFUL", "portaalin tuonti onnistui" },
        { "PORTAL_DEPLOY_SUCCESSFUL", "portaalin k\u00e4ytt\u00f6\u00f6notto onnistui" },
        { "PORTAL_TEMPLATE_IMPORT_SUCCESSFUL", "portaalin mallipohjan tuonti onnistui" },
        { "IMPORT_PORTAL_FAILED", "Portaalin / portaalin mallipohjan {0} tuonti ep\u00e4onnistui -" },
        { "DEPLOY_PORTAL", "Otetaan portaali k\u00e4ytt\u00f6\u00f6n:" },
        { "LABEL_DELETION", "Otsikko poistettu:" },
        { "LABEL_CREATED_SOURCE", "Otsikko luotu l\u00e4hdeportaalille:" },
        { "LABEL_CREATED_TARGET", "Otsikko luotu kohdeportaalille:" },
        { "LABEL_CREATION", "Otsikko luotu:" },
        { "BACKUP_COMPLETE", "Portaalin varmuuskopio valmis kohteelle {0}. Portaalin arkisto k\u00e4ytett\u00e4viss\u00e4 sijainnissa {1}. Lis\u00e4tietoja on par-tiedoston sis\u00e4lt\u00e4m\u00e4ss\u00e4 lokitiedostossa." },
        { "DATABASE_EXPORT", "Vietiin tietokannan tiedot kohteelle {0}: {1} sijainnissa {2}" },
        { "INCLUDE_DATABASE", "Tietokannan tiedot sis\u00e4llytetty kohteelle {0}: {1}" },
        { "OVERRIDE_TABLE_DATA", "Taulutiedot korvattu kohteelle {0}: {1}" },
        { "ERROR_EXPORTING_ASSET", "Resurssin vientitoiminto ep\u00e4onnistui. Syy: {0}" },
        { "ERROR_IMPORTING_ASSET", "Resurssin tuontitoiminto ep\u00e4onnistui. Syy: {0}" },
        { "INVALID_INPUT_ASSET_ARCHIVE", "M\u00e4\u00e4ritetty resurssiarkisto on virheellinen. M\u00e4\u00e4rit\u00e4 sallittu arkisto ja yrit\u00e4 sitten uudelleen." },
        { "INVALID_ZIP_ENTRY", "Arkisto sis\u00e4lt\u00e4\u00e4 virheellisen zip-merkinn\u00e4n: {0}" },
        { "ENTITY_FILE_NOT_FOUND", "Jaettujen resurssien kokonaisuustiedosto puuttuu" },
        { "PORTAL_DEPLOYMENT_NOT_FOUND", "Portaalin k\u00e4ytt\u00f6\u00f6nottoa ei l\u00f6ytynyt pysyvyydess\u00e4 portaalin k\u00e4ytt\u00f6\u00f6noton tunnukselle: {0}" },
        { "NULL_DEPLOYMENT_ID", "K\u00e4ytt\u00f6\u00f6noton tunnus ei voi olla tyhj\u00e4" },
        { "LC_MBEAN_NULL", "LifecycleManagerMXBean-kohdetta ei l\u00f6ytynyt." },
        { "IMPORT_MBEAN_NULL", "ImportInstanceMXBean-kohdetta ei l\u00f6ytynyt." },
        { "EXCEPTION_GETTING_MBEAN", "Poikkeus haettaessa WebLogicin JMX-MBean-instanssia palvelimelle {0}" },
        { "EXCEPTION_INVALID_TARGET_CONN", "Annettua kohdeyhteyden nime\u00e4 ei ole. Tarkista kohteen URL-yhteys" },
        { "NULL_OR_EMPTY_TARGET_CONN", "Kohdeyhteyden nimi ei voi olla null tai tyhj\u00e4." },
        { "INVALID_GETTING_TARGET_CONN", "Virhe kohteen MBean-yhteyden haussa" },
        { "EXCEPTION_ALREADY_DEPLOYED", "Kirjasto {0}, jonka versio on {1}, on jo olemassa kohdeinstanssissa. Ota k\u00e4ytt\u00f6\u00f6n kirjaston p\u00e4ivitetty versio" },
        { "WARNING_LOWER_LIB_VERSION", "Jaettua kirjastoa ei otettu k\u00e4ytt\u00f6\u00f6n. Kirjastoversio {0} on alempi kuin uusin, kohdepalvelimessa jo k\u00e4ytt\u00f6\u00f6notettu kirjastoversio {1}." },
        { "SAME_LIBRARY_VERSION", "Jaettua kirjastoa ei otettu k\u00e4ytt\u00f6\u00f6n samana versiona {0}, joka on jo olemassa kohdepalvelimessa." },
        { "INVALID_MBEAN_OBJECTNAME", "Ajonaikaisen palvelun MBean-objektin muoto ei vastaa sallittua ObjectName-m\u00e4\u00e4rityst\u00e4 - com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean" },
        { "SHARED_LIB_NOT_FOUND", "Jaettua kirjastoa {0} ei l\u00f6ytynyt palvelimessa {1}." },
        { "SHARED_LIB_DEPLOYED", "Jaetun kirjaston {0} k\u00e4ytt\u00f6\u00f6notto onnistui." },
        { "EXCEPTION_GETTING_DEPENDENT_LIBRARIES", "Poikkeus riippuvien jaettujen kirjastojen haussa. {0}" },
        { "EXCEPTION_DEPLOYING_LIB", "Poikkeus kirjaston k\u00e4ytt\u00f6\u00f6notossa. {0}" },
        { "DEPLOY_FAILED_TARGETS", "K\u00e4ytt\u00f6\u00f6notto ep\u00e4onnistui seuraavissa kohteissa: {0}. Katso poikkeusten lis\u00e4tiedot lokista." },
        { "SOURCE", "l\u00e4hde" },
        { "TARGET", "kohde" },
        { "AUDIT_SCOPE_NOT_FOUND", "Tunnisteelle {0} ei l\u00f6ytynyt alaa." },
        { "DATASOURCE_NOT_FOUND", "Tietol\u00e4hdett\u00e4 ei voi hakea JNDI-nimell\u00e4 {0}." }
    };

  /**
   * Key of a row whose text reports a failure copying a registry file and its related documents,
   * with no arguments. The constant's value equals its name, and that string must match the row
   * key exactly, because lookups use exact, case-sensitive keys. Renaming only the constant or
   * only the row makes getString throw MissingResourceException. Like every row from
   * SR_FILE_NOT_CREATED onward, this one has no .MSGID, .CAUSE, .ACTION or .TYPE companion rows.
   */
  public static final String IOEXCEPTION_COPY_REG_FILE = "IOEXCEPTION_COPY_REG_FILE";

  /**
   * Names the text for an MDS error raised while querying documents. The text has no placeholder,
   * so any arguments a caller passes to a formatter are left unused. No message id row exists for
   * this key, so looking up MDSEXCEPTION_QUERY_DOCUMENTS.MSGID throws MissingResourceException
   * unless a parent bundle supplies that key.
   */
  public static final String MDSEXCEPTION_QUERY_DOCUMENTS = "MDSEXCEPTION_QUERY_DOCUMENTS";

  /**
   * Heading text for importing a portal. It is a short title with no placeholder and no trailing
   * punctuation, unlike its _DESC partner, which ends in three dots.
   */
  public static final String HEADING_IMPORT_COMMUNITY = "HEADING_IMPORT_COMMUNITY";

  /**
   * Description paired with HEADING_IMPORT_COMMUNITY. Its text ends in three literal period
   * characters, not a single ellipsis character, which matters to any caller that trims or matches
   * on the text.
   */
  public static final String HEADING_IMPORT_COMMUNITY_DESC = "HEADING_IMPORT_COMMUNITY_DESC";

  /**
   * Heading for importing a portal template. Its text differs from HEADING_IMPORT_COMMUNITY only
   * by the template wording, so swapping the two keys would show the wrong heading without raising
   * any lookup error.
   */
  public static final String HEADING_IMPORT_COMMUNITY_TEMPLATE = "HEADING_IMPORT_COMMUNITY_TEMPLATE";

  /**
   * Description for the template import heading. Like the portal one, it ends in three literal
   * dots and takes no arguments.
   */
  public static final String HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC = "HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC";

  /**
   * Heading for importing the whole portal server. The server product is named in the text itself,
   * and the text takes no arguments.
   */
  public static final String HEADING_IMPORT_APPLICATION = "HEADING_IMPORT_APPLICATION";

  /**
   * Description for the server import heading. Its text is the heading text followed by three
   * dots, so the two rows differ only in that suffix and must be edited together to stay
   * consistent.
   */
  public static final String HEADING_IMPORT_APPLICATION_DESC = "HEADING_IMPORT_APPLICATION_DESC";

  /**
   * Activity text for one imported portal. Its placeholders are named, {actor[0]} and {object[0]},
   * not numbered. java.text.MessageFormat accepts only numeric argument indices and rejects such a
   * pattern with IllegalArgumentException, so this text has to go to a formatter that resolves
   * actor and object names itself.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE = "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE";

  /**
   * List summary form of the portal import activity, with the same named placeholders. The Finnish
   * noun before {object[0]} is plural, so whatever that placeholder resolves to is read as the set
   * of imported portals.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST";

  /**
   * Count summary form of the portal import activity. It reads {object[0].count}, a property of
   * the object rather than the object itself. Where that count is 3, the text says the actor has
   * imported 3 portals.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT";

  /**
   * Activity text for imported portal templates, using {actor[0]} and {object[0]}. The Finnish is
   * already in the plural in this single-item form.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE = "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE";

  /**
   * List summary for template imports. Its text is character for character the same as
   * ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE, so a change meant for both forms has to be made in
   * both rows.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST";

  /**
   * Count summary for template imports. It uses {object[0].count} in the same way as the portal
   * count form, so a count of 2 yields a sentence about 2 portal templates.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT";

  /**
   * Activity text for a server import. It uses only {actor[0]}: the server is named in the fixed
   * text, and no object placeholder appears.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_APPLICATION = "ACTIVITY_MESSAGE_IMPORT_APPLICATION";

  /**
   * List summary for a server import. Its text is identical to the single form and has no object
   * placeholder, so no list is ever rendered.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST";

  /**
   * Count summary for a server import. It too is identical to the single form and lacks a count
   * placeholder, so a count supplied by the caller never appears in the output.
   */
  public static final String ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT";

  /**
   * Error text for an import archive that holds no portal at all. It asks the user to give a valid
   * portal archive and retry, and it takes no arguments.
   */
  public static final String EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS = "EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS";

  /**
   * Error text for an archive holding several portals. It states that only a single portal can be
   * imported into the development tool it names and asks for a single-portal archive. It takes no
   * arguments.
   */
  public static final String EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS = "EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS";

  /**
   * Error text for an archive whose portal differs from the one already open in the development
   * tool. The text requires the imported portal to be the same as the existing portal workspace.
   * It takes no arguments.
   */
  public static final String EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL = "EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL";

  /**
   * Error text that names, through {0}, a portal in the archive that inherits its security
   * settings from another portal. The text explains that portals without their own security
   * policies cannot be imported into the development tool.
   */
  public static final String EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY = "EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY";

  /**
   * Text for a label name clash, where {0} is the label name and {1} is where it already exists.
   * With v2 and Sales, it says label v2 already exists in Sales and asks for a different name.
   */
  public static final String LABEL_WITH_SAME_NAME_EXISTS = "LABEL_WITH_SAME_NAME_EXISTS";

  /**
   * Very short text meaning no changes. It takes no arguments, so it can be shown as is, without
   * formatting.
   */
  public static final String NO_CHANGES = "NO_CHANGES";

  /**
   * Text saying the authentication scheme of ProductionURLConnection is unavailable. The
   * connection type name is fixed in the text, and no argument identifies which connection
   * instance was involved.
   */
  public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";

  /**
   * Text for a failure while propagating policy store changes. It takes no arguments, so any
   * detail has to come from the exception logged alongside it.
   */
  public static final String ERROR_PROPAGATING_POLICY_STORE = "ERROR_PROPAGATING_POLICY_STORE";

  /**
   * Text for a failure while creating the target label during a propagation. It takes no
   * arguments.
   */
  public static final String ERROR_CREATING_TARGET_MDS_LABEL = "ERROR_CREATING_TARGET_MDS_LABEL";

  /**
   * Text for a failure in the import step of a propagation. It takes no arguments and pairs with
   * ERROR_PROPAGATE_EXPORT for the other direction.
   */
  public static final String ERROR_PROPAGATE_IMPORT = "ERROR_PROPAGATE_IMPORT";

  /**
   * Text for a failure in the export step of a propagation. It takes no arguments.
   */
  public static final String ERROR_PROPAGATE_EXPORT = "ERROR_PROPAGATE_EXPORT";

  /**
   * Text stating that portal {0} is missing on the target and asking to make sure it was deployed
   * there. For a portal named Sales, the message names Sales as the missing portal.
   */
  public static final String PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET = "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET";

  /**
   * Text refusing propagation because portal {0} is missing on the source. Unlike the _ON_TARGET
   * form, it opens by saying the portal cannot be propagated at all.
   */
  public static final String PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE = "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE";

  /**
   * Text refusing propagation because the target connection named by {0} is not available. The
   * caller must pass the connection name, not a connection object, for the text to read sensibly.
   */
  public static final String PRODUCTION_URLCONNECTION_NOT_AVAILABLE = "PRODUCTION_URLCONNECTION_NOT_AVAILABLE";

  /**
   * Text stating that the internal deployment label of portal {0} is absent on the target. It
   * again asks that the portal be deployed there first.
   */
  public static final String PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET = "PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET";

  /**
   * Text for internal labels of portal {0} that do not match between source and target. It tells
   * the user to deploy the portal to the target again to synchronise before retrying the
   * propagation.
   */
  public static final String LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE = "LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE";

  /**
   * Text saying that options must be specified. It takes no arguments.
   */
  public static final String OPTIONS_NULL = "OPTIONS_NULL";

  /**
   * Text stating that exporting portal changes cannot go ahead because portal {0} does not exist
   * on the source.
   */
  public static final String PROPAGATE_PORTAL_DOESNOT_EXIST_SRC = "PROPAGATE_PORTAL_DOESNOT_EXIST_SRC";

  /**
   * Import counterpart of the previous text: importing portal changes cannot go ahead because
   * portal {0} does not exist on the target.
   */
  public static final String PROPAGATE_PORTAL_DOESNOT_EXIST_TGT = "PROPAGATE_PORTAL_DOESNOT_EXIST_TGT";

  /**
   * Text for an export of changes when the internal label of portal {0} is absent on the source.
   * It asks for the portal itself to be exported from the source first.
   */
  public static final String PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC = "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC";

  /**
   * Import counterpart: the internal label of portal {0} is absent on the target. The text
   * prescribes exporting from the source and importing into the target to synchronise before the
   * changes are imported.
   */
  public static final String PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT = "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT";

  /**
   * Text refusing to export portal changes because the internal label already exists on the
   * source. No argument names that label.
   */
  public static final String SOURCE_LABEL_EXISTS = "SOURCE_LABEL_EXISTS";

  /**
   * Text for a failure while exporting portal changes into an archive. It takes no arguments.
   */
  public static final String ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE = "ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE";

  /**
   * Text refusing an import of changes because the internal label taken from the archive already
   * exists on the target. It offers two remedies: a full export and import to resynchronise, or an
   * archive with newer changes.
   */
  public static final String TARGET_LABEL_EXISTS = "TARGET_LABEL_EXISTS";

  /**
   * Text for an archive that is not a valid archive of portal changes. It asks for a valid one and
   * takes no arguments.
   */
  public static final String INVALID_PROPAGATION_ARCHIVE = "INVALID_PROPAGATION_ARCHIVE";

  /**
   * Text stating that target portal {0} already contains the changes in the given archive. It
   * offers the same two remedies as TARGET_LABEL_EXISTS but names the portal.
   */
  public static final String PROPAGATE_PORTAL_HIGHER_LABEL_FOUND = "PROPAGATE_PORTAL_HIGHER_LABEL_FOUND";

  /**
   * Text for a propagation stopped by conflicting assets, asking the user to rename the assets on
   * one of the two systems. No argument lists which assets conflict.
   */
  public static final String PROPAGATION_FAILED_CONFLICTING_ASSETS = "PROPAGATION_FAILED_CONFLICTING_ASSETS";

  /**
   * Progress text reporting that the export instance object was created, with {0} as the one value
   * it reports. If a caller formats it with MessageFormat and no arguments, the literal {0} stays
   * in the output.
   */
  public static final String EXPORT_INSTANCE_CREATION = "EXPORT_INSTANCE_CREATION";

  /**
   * Import counterpart of EXPORT_INSTANCE_CREATION, also with a single {0}.
   */
  public static final String IMPORT_INSTANCE_CREATION = "IMPORT_INSTANCE_CREATION";

  /**
   * Progress text marking the start of the export operation's data transfer. It takes no
   * arguments.
   */
  public static final String EXPORT_OPERATION_TRANSFER_STARTED = "EXPORT_OPERATION_TRANSFER_STARTED";

  /**
   * Progress text marking the completion of the export operation's data transfer. It takes no
   * arguments.
   */
  public static final String EXPORT_OPERATION_TRANSFER_COMPLETED = "EXPORT_OPERATION_TRANSFER_COMPLETED";

  /**
   * Progress text marking the start of the import operation's data transfer. It takes no
   * arguments.
   */
  public static final String IMPORT_OPERATION_TRANSFER_STARTED = "IMPORT_OPERATION_TRANSFER_STARTED";

  /**
   * Progress text marking the completion of the import operation's data transfer. It takes no
   * arguments.
   */
  public static final String IMPORT_OPERATION_TRANSFER_COMPLETED = "IMPORT_OPERATION_TRANSFER_COMPLETED";

  /**
   * Progress text saying the transfer of the export operation's archive data is under way.
   */
  public static final String ARCHIVE_DATA_EXPORTING = "ARCHIVE_DATA_EXPORTING";

  /**
   * Progress text saying the transfer of the export operation's archive data is finished.
   */
  public static final String ARCHIVE_DATA_EXPORTED = "ARCHIVE_DATA_EXPORTED";

  /**
   * Progress text saying the import operation is receiving archive data.
   */
  public static final String ARCHIVE_DATA_IMPORTING = "ARCHIVE_DATA_IMPORTING";

  /**
   * Progress text saying the import operation has finished receiving archive data.
   */
  public static final String ARCHIVE_DATA_IMPORTED = "ARCHIVE_DATA_IMPORTED";

  /**
   * Text for calling doExport on the unit named by {0}. The method name is literal text here, not
   * a placeholder.
   */
  public static final String EXPORT_UNIT_CALL = "EXPORT_UNIT_CALL";

  /**
   * Text for calling doImport on the unit named by {0}, mirroring EXPORT_UNIT_CALL.
   */
  public static final String IMPORT_UNIT_CALL = "IMPORT_UNIT_CALL";

  /**
   * Progress text for the start of the MDS data transfer. It takes no arguments.
   */
  public static final String MDS_TRANSFER_START = "MDS_TRANSFER_START";

  /**
   * Progress text for the end of the MDS data transfer. It takes no arguments.
   */
  public static final String MDS_TRANSFER_FINISH = "MDS_TRANSFER_FINISH";

  /**
   * Text for starting to build archive file {1} from source location {0}. The file is the second
   * argument but appears first in the sentence, so for source /stage and file a.par, the caller
   * passes /stage first and the text mentions a.par before /stage.
   */
  public static final String ARCHIVE_ZIP_OPERATION_START = "ARCHIVE_ZIP_OPERATION_START";

  /**
   * Finish form of the archive build, with the same argument order: {0} is the source location and
   * {1} is the archive file.
   */
  public static final String ARCHIVE_ZIP_OPERATION_FINISH = "ARCHIVE_ZIP_OPERATION_FINISH";

  /**
   * Text for starting to extract archive {0} into target location {1}. Here the archive is the
   * first argument, the reverse of the zip texts, so reusing one argument array for both would
   * swap file and location.
   */
  public static final String ARCHIVE_UNZIP_OPERATION_START = "ARCHIVE_UNZIP_OPERATION_START";

  /**
   * Finish form of the extraction, with the same order as its start text: {0} is the archive and
   * {1} is the target location.
   */
  public static final String ARCHIVE_UNZIP_OPERATION_FINISH = "ARCHIVE_UNZIP_OPERATION_FINISH";

  /**
   * Text for a deployment failure on the target instance, with {0} as the cause and a pointer to
   * that instance's server log.
   */
  public static final String ERROR_DEPLOY_INTO_TARGET = "ERROR_DEPLOY_INTO_TARGET";

  /**
   * Text calling the target connection named by {0} invalid.
   */
  public static final String INVALID_URL_CONNECTION = "INVALID_URL_CONNECTION";

  /**
   * Text for a failure while connecting to the target instance. It takes no arguments.
   */
  public static final String ERROR_CONNECTING_TO_TARGET = "ERROR_CONNECTING_TO_TARGET";

  /**
   * Text for a failure while creating the deployment file. It takes no arguments.
   */
  public static final String ERROR_CREATING_DEPLOY_FILE = "ERROR_CREATING_DEPLOY_FILE";

  /**
   * Text for a failure creating label {0} for portal {1}. For label L3 and portal Sales, the
   * caller passes L3 first and then Sales.
   */
  public static final String ERROR_CREATING_LABEL = "ERROR_CREATING_LABEL";

  /**
   * Text for a failure deleting the label given in {0}.
   */
  public static final String ERROR_DELETING_LABEL = "ERROR_DELETING_LABEL";

  /**
   * Text for a failure while labelling with the label given in {0}.
   */
  public static final String ERROR_LABELING_FILES = "ERROR_LABELING_FILES";

  /**
   * Text for a failure while processing labels. It takes no arguments.
   */
  public static final String ERROR_LABELING_IMPORT = "ERROR_LABELING_IMPORT";

  /**
   * Text for a failure determining the next label for the portal given in {0}.
   */
  public static final String ERROR_DETERMINING_LABELS = "ERROR_DETERMINING_LABELS";

  /**
   * Text for portal {0} already existing on the target under a different GUID, described as a
   * conflict between the source and target instances.
   */
  public static final String PORTAL_GUID_NAME_MISMATCH = "PORTAL_GUID_NAME_MISMATCH";

  /**
   * Deployment form of PORTAL_GUID_NAME_MISMATCH, prefixed with the statement that the deployment
   * failed and using the same single {0}.
   */
  public static final String PORTAL_GUID_NAME_MISMATCH_DEPLOY = "PORTAL_GUID_NAME_MISMATCH_DEPLOY";

  /**
   * Text stating that source and target do not match because parent portal {0} exists on the
   * target with a different GUID.
   */
  public static final String PARENT_PORTAL_GUID_NAME_MISMATCH = "PARENT_PORTAL_GUID_NAME_MISMATCH";

  /**
   * Text stating that the parent portal given in {0} does not exist.
   */
  public static final String PARENT_PORTAL_DOES_NOT_EXIST = "PARENT_PORTAL_DOES_NOT_EXIST";

  /**
   * Text stating that portal {0} cannot be deployed without security. It has no closing full stop.
   */
  public static final String DEPLOY_NEW_PORTAL_WITHOUT_SECURITY = "DEPLOY_NEW_PORTAL_WITHOUT_SECURITY";

  /**
   * Text for portal {0} already existing on the target, pointing to the overwrite option for a
   * re-import. The option name is written without quotes, so no quote escaping is involved.
   */
  public static final String PORTAL_ALREADY_EXISTS = "PORTAL_ALREADY_EXISTS";

  /**
   * Deployment form of PORTAL_ALREADY_EXISTS, telling the user to set the overwrite option to
   * deploy again.
   */
  public static final String PORTAL_ALREADY_EXISTS_DEPLOY = "PORTAL_ALREADY_EXISTS_DEPLOY";

  /**
   * Text introducing the reasons a deployment was stopped, with {0} after a colon holding those
   * reasons.
   */
  public static final String WC_PORTAL_INVALID_DEPLOY = "WC_PORTAL_INVALID_DEPLOY";

  /**
   * Text for a failure parsing the metadata object given in {0}.
   */
  public static final String ERROR_PARSING_MO = "ERROR_PARSING_MO";

  /**
   * Text for a failure accessing the page definition given in {0}.
   */
  public static final String ERROR_FETCHING_PAGEDEF = "ERROR_FETCHING_PAGEDEF";

  /**
   * Text for a failure creating log file {0}, with the detail {1} after a colon. Compare
   * ERROR_CREATING_OUTPUT_FILE, whose key differs only by one underscore and takes no arguments.
   */
  public static final String ERROR_CREATING_OUTPUTFILE = "ERROR_CREATING_OUTPUTFILE";

  /**
   * Text for a failure writing to the log file given in {0}.
   */
  public static final String ERROR_WRITING_OUTPUTFILE = "ERROR_WRITING_OUTPUTFILE";

  /**
   * Text for a failure closing the log file given in {0}.
   */
  public static final String ERROR_CLOSING_OUTPUTFILE = "ERROR_CLOSING_OUTPUTFILE";

  /**
   * Argument-free text for a failure creating the log file. Keep it distinct from
   * ERROR_CREATING_OUTPUTFILE, because two arguments passed here would simply be dropped.
   */
  public static final String ERROR_CREATING_OUTPUT_FILE = "ERROR_CREATING_OUTPUT_FILE";

  /**
   * Text for a failure reading the database timestamp, with {0} for the detail after a colon.
   */
  public static final String ERROR_GETTING_DB_TIMESTAMP = "ERROR_GETTING_DB_TIMESTAMP";

  /**
   * Text for an archive holding more than one portal, asking for one that holds a single portal.
   * It takes no arguments.
   */
  public static final String MORE_THAN_ONE_PORTAL = "MORE_THAN_ONE_PORTAL";

  /**
   * Text for a failed portal export, with {0} after the word for reason.
   */
  public static final String ERROR_EXPORTING_PORTAL = "ERROR_EXPORTING_PORTAL";

  /**
   * Text for a failed portal export caused by an invalid portal name. The name itself is not an
   * argument.
   */
  public static final String ERROR_INVALID_PORTAL = "ERROR_INVALID_PORTAL";

  /**
   * Template counterpart of ERROR_INVALID_PORTAL, blaming an invalid portal template name.
   */
  public static final String ERROR_INVALID_PORTAL_TEMPLATE = "ERROR_INVALID_PORTAL_TEMPLATE";

  /**
   * Text for a failed export of {0} because the portal does not exist.
   */
  public static final String ERROR_PORTAL_NOT_EXISTS = "ERROR_PORTAL_NOT_EXISTS";

  /**
   * Template counterpart of ERROR_PORTAL_NOT_EXISTS, with the same single {0}.
   */
  public static final String ERROR_PORTAL_TEMPLATE_NOT_EXISTS = "ERROR_PORTAL_TEMPLATE_NOT_EXISTS";

  /**
   * Text for a failure including content-server content for portal {0}, with {1} after " : ". A
   * space precedes the colon here, unlike most texts in this table.
   */
  public static final String ERROR_INCLUDING_UCM = "ERROR_INCLUDING_UCM";

  /**
   * Text for a failure importing content-server content for portal {0}. It points to the server
   * log rather than carrying the detail as an argument.
   */
  public static final String ERROR_IMPORTING_UCM = "ERROR_IMPORTING_UCM";

  /**
   * Text saying the file list was not imported for portal {0}, with the detail {1} after a colon.
   */
  public static final String ERROR_IMPORTING_UCM_DOCLIST = "ERROR_IMPORTING_UCM_DOCLIST";

  /**
   * Text combining an inclusion failure for portal {0} with a note that the file list was not
   * imported, detail {1}. Its key is close to ERROR_IMPORTING_UCM_DOCLIST, but the two rows hold
   * different texts.
   */
  public static final String ERROR_IMPORT_UCM_DOCLIST = "ERROR_IMPORT_UCM_DOCLIST";

  /**
   * Text for a failure creating the portal export archive. It takes no arguments.
   */
  public static final String ERROR_CREATE_EXPORT_ARCHIVE = "ERROR_CREATE_EXPORT_ARCHIVE";

  /**
   * Text reading "{0} archived to {1}", the same wording as the FINALIZEUNIT_ARCHIVE_COMPLETE row
   * earlier in contents. With Sales and /tmp/s.par, it says Sales was archived to /tmp/s.par.
   */
  public static final String EXPORT_ARCHIVE_COMPLETE = "EXPORT_ARCHIVE_COMPLETE";

  /**
   * Text for a portal archive that lacks the PAR file of portal {0}.
   */
  public static final String PORTAL_PAR_NOT_EXIST = "PORTAL_PAR_NOT_EXIST";

  /**
   * Text for a failed portal import whose archive lacks the portal's PDR file. It takes no
   * arguments.
   */
  public static final String INVALID_PORTAL_PAR = "INVALID_PORTAL_PAR";

  /**
   * Text for a file that is not a valid portal archive because it holds no portal PDR files.
   */
  public static final String INVALID_PORTAL_PAR_FILE = "INVALID_PORTAL_PAR_FILE";

  /**
   * Text for a portal archive that lacks the connection properties file. It takes no arguments.
   */
  public static final String PORTAL_PAR_MISSING_CONNECTIONS = "PORTAL_PAR_MISSING_CONNECTIONS";

  /**
   * Text for a failed import of a portal or portal template, with {0} as the reason.
   */
  public static final String ERROR_IMPORTING_PORTAL = "ERROR_IMPORTING_PORTAL";

  /**
   * Text for a portal import in which no portal to import was specified.
   */
  public static final String ERROR_EMPTY_PORTAL_NAME = "ERROR_EMPTY_PORTAL_NAME";

  /**
   * Text for a failed import caused by an invalid portal or template name. It has no closing full
   * stop and takes no arguments.
   */
  public static final String ERROR_INVALID_PORTAL_IMPORT = "ERROR_INVALID_PORTAL_IMPORT";

  /**
   * Text that uses {0} twice: once as the export limit and once as the count above which portal
   * names must be listed explicitly. MessageFormat fills both places from the same argument, so
   * with 10, both read 10.
   */
  public static final String PORTAL_EXPORT_LIMIT_EXCEEDED = "PORTAL_EXPORT_LIMIT_EXCEEDED";

  /**
   * Template counterpart of PORTAL_EXPORT_LIMIT_EXCEEDED, again using {0} in both places.
   */
  public static final String PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED = "PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED";

  /**
   * Text for a server that holds no portal that can be exported.
   */
  public static final String NO_PORTAL_AVAILABLE = "NO_PORTAL_AVAILABLE";

  /**
   * Text for a server that holds no portal template that can be exported.
   */
  public static final String NO_PORTAL_TEMPLATE_AVAILABLE = "NO_PORTAL_TEMPLATE_AVAILABLE";

  /**
   * Text reporting that null values were met while comparing versions. No argument says which
   * value was null.
   */
  public static final String VERSION_VALUE_IS_NULL = "VERSION_VALUE_IS_NULL";

  /**
   * Text for a failure checking the user's privileges, pointing to the server log for details.
   */
  public static final String EXCEPTION_CHECKING_PRIVILEGES = "EXCEPTION_CHECKING_PRIVILEGES";

  /**
   * Display text for the lifecycle service name: two words, no arguments.
   */
  public static final String LIFECYCLE_SERVICE = "LIFECYCLE_SERVICE";

  /**
   * Text for a failure fetching the resource type. It takes no arguments.
   */
  public static final String ERROR_FETCHING_RESOURCETYPE = "ERROR_FETCHING_RESOURCETYPE";

  /**
   * Text saying the input archive holds no assets belonging to the portal given in {0}.
   */
  public static final String ERROR_NO_RESOURCES = "ERROR_NO_RESOURCES";

  /**
   * Text for an asset archive that is not a valid asset archive.
   */
  public static final String ERROR_INVALID_ASSET_ARCHIVE = "ERROR_INVALID_ASSET_ARCHIVE";

  /**
   * Header saying subportals are being processed. It ends in a colon so that the caller's list
   * follows on the same line.
   */
  public static final String SUBPORTAL_HEADER = "SUBPORTAL_HEADER";

  /**
   * Header for MDS documents included for the items that follow. It ends without a colon or
   * placeholder, so the caller supplies whatever follows.
   */
  public static final String MDS_HEADER = "MDS_HEADER";

  /**
   * Header introducing the subportals to process, ending in a colon. Its wording differs from
   * SUBPORTAL_HEADER, although both introduce subportals.
   */
  public static final String PROCESSING_SUBPORTALS = "PROCESSING_SUBPORTALS";

  /**
   * Header for the portal being exported, ending in a colon.
   */
  public static final String EXPORT_PORTAL = "EXPORT_PORTAL";

  /**
   * Header for the portal template being exported, ending in a colon.
   */
  public static final String EXPORT_PORTAL_TEMPLATE = "EXPORT_PORTAL_TEMPLATE";

  /**
   * Text reporting two generated files: {0} is the portal template archive and {1} is the template
   * data archive.
   */
  public static final String PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE = "PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE";

  /**
   * Portal counterpart of the previous text, with the same argument order: {0} is the portal
   * archive and {1} is the data archive.
   */
  public static final String PORTAL_ARCHIVE_AVAILABILITY_MESSAGE = "PORTAL_ARCHIVE_AVAILABILITY_MESSAGE";

  /**
   * Header for the portal being deployed. Its text is the same as the DEPLOY_PORTAL row.
   */
  public static final String DEPLOY_PORTAL_HEADER = "DEPLOY_PORTAL_HEADER";

  /**
   * Header saying the export failed for something that follows. It has no colon and no
   * placeholder.
   */
  public static final String EXPORT_FAIL_HEADER = "EXPORT_FAIL_HEADER";

  /**
   * Header saying deployment has started at the target.
   */
  public static final String DEPLOY_AT_TARGET_HEADER = "DEPLOY_AT_TARGET_HEADER";

  /**
   * Header saying propagation has started at the target.
   */
  public static final String PROPAGATION_AT_TARGET_HEADER = "PROPAGATION_AT_TARGET_HEADER";

  /**
   * Text saying deployment has completed at the target.
   */
  public static final String DEPLOY_COMPLETED_TARGET = "DEPLOY_COMPLETED_TARGET";

  /**
   * Text saying a label was created at the target, ending in a colon for the label name.
   */
  public static final String LABEL_CREATION_TARGET = "LABEL_CREATION_TARGET";

  /**
   * Text saying propagation has completed at the target.
   */
  public static final String PROPAGATION_COMPLETED_TARGET = "PROPAGATION_COMPLETED_TARGET";

  /**
   * Text introducing the portal being propagated, ending in a colon.
   */
  public static final String PROPAGATION_PROGRESS = "PROPAGATION_PROGRESS";

  /**
   * Text saying a label was created at the source, ending in a colon.
   */
  public static final String LABEL_CREATION_SOURCE = "LABEL_CREATION_SOURCE";

  /**
   * Header for importing a portal or portal template, ending in a colon.
   */
  public static final String IMPORT_PORTAL = "IMPORT_PORTAL";

  /**
   * Status phrase saying the portal import succeeded. It starts with a lower-case letter and has
   * no full stop, so it reads as the tail of a longer line.
   */
  public static final String PORTAL_IMPORT_SUCCESSFUL = "PORTAL_IMPORT_SUCCESSFUL";

  /**
   * Status phrase saying the portal deployment succeeded, in the same lower-case tail form.
   */
  public static final String PORTAL_DEPLOY_SUCCESSFUL = "PORTAL_DEPLOY_SUCCESSFUL";

  /**
   * Status phrase saying the portal template import succeeded, in the same lower-case tail form.
   */
  public static final String PORTAL_TEMPLATE_IMPORT_SUCCESSFUL = "PORTAL_TEMPLATE_IMPORT_SUCCESSFUL";

  /**
   * Text saying the import of portal or template {0} failed. It ends in a dash so that a reason
   * can follow.
   */
  public static final String IMPORT_PORTAL_FAILED = "IMPORT_PORTAL_FAILED";

  /**
   * Header for the portal being deployed, with the same text as DEPLOY_PORTAL_HEADER.
   */
  public static final String DEPLOY_PORTAL = "DEPLOY_PORTAL";

  /**
   * Text saying a label was deleted, ending in a colon.
   */
  public static final String LABEL_DELETION = "LABEL_DELETION";

  /**
   * Text saying a label was created for the source portal, ending in a colon.
   */
  public static final String LABEL_CREATED_SOURCE = "LABEL_CREATED_SOURCE";

  /**
   * Text saying a label was created for the target portal, ending in a colon.
   */
  public static final String LABEL_CREATED_TARGET = "LABEL_CREATED_TARGET";

  /**
   * Text saying a label was created, ending in a colon, without naming source or target.
   */
  public static final String LABEL_CREATION = "LABEL_CREATION";

  /**
   * Text for a finished portal backup: {0} is the portal and {1} is the archive location. It adds
   * that details are in the log file inside the par file.
   */
  public static final String BACKUP_COMPLETE = "BACKUP_COMPLETE";

  /**
   * Text for exported database data with three arguments: {0} and {1} on either side of a colon,
   * and {2} as the location.
   */
  public static final String DATABASE_EXPORT = "DATABASE_EXPORT";

  /**
   * Text saying database data was included, with {0} and {1} on either side of a colon.
   */
  public static final String INCLUDE_DATABASE = "INCLUDE_DATABASE";

  /**
   * Text saying table data was overridden, with {0} and {1} on either side of a colon.
   */
  public static final String OVERRIDE_TABLE_DATA = "OVERRIDE_TABLE_DATA";

  /**
   * Text for a failed asset export, with {0} as the reason.
   */
  public static final String ERROR_EXPORTING_ASSET = "ERROR_EXPORTING_ASSET";

  /**
   * Text for a failed asset import, with {0} as the reason.
   */
  public static final String ERROR_IMPORTING_ASSET = "ERROR_IMPORTING_ASSET";

  /**
   * Text for an invalid asset archive, asking for a valid one before retrying.
   */
  public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";

  /**
   * Text for an archive holding an invalid zip entry, with the entry given in {0}.
   */
  public static final String INVALID_ZIP_ENTRY = "INVALID_ZIP_ENTRY";

  /**
   * Text saying the entity file of the shared assets is missing. It takes no arguments.
   */
  public static final String ENTITY_FILE_NOT_FOUND = "ENTITY_FILE_NOT_FOUND";

  /**
   * Text for a portal deployment that was not found in persistence for the deployment id given in
   * {0}.
   */
  public static final String PORTAL_DEPLOYMENT_NOT_FOUND = "PORTAL_DEPLOYMENT_NOT_FOUND";

  /**
   * Text saying the deployment id cannot be empty. It takes no arguments.
   */
  public static final String NULL_DEPLOYMENT_ID = "NULL_DEPLOYMENT_ID";

  /**
   * Text saying the lifecycle manager MXBean was not found. The bean type is named in the fixed
   * text.
   */
  public static final String LC_MBEAN_NULL = "LC_MBEAN_NULL";

  /**
   * Text saying the import instance MXBean was not found. It takes no arguments.
   */
  public static final String IMPORT_MBEAN_NULL = "IMPORT_MBEAN_NULL";

  /**
   * Text for a failure getting a JMX MBean instance for the server given in {0}.
   */
  public static final String EXCEPTION_GETTING_MBEAN = "EXCEPTION_GETTING_MBEAN";

  /**
   * Text for a target connection name that does not exist, asking the user to check the target URL
   * connection. It takes no argument.
   */
  public static final String EXCEPTION_INVALID_TARGET_CONN = "EXCEPTION_INVALID_TARGET_CONN";

  /**
   * Text saying the target connection name cannot be null or empty.
   */
  public static final String NULL_OR_EMPTY_TARGET_CONN = "NULL_OR_EMPTY_TARGET_CONN";

  /**
   * Text for a failure getting the target MBean connection. It takes no arguments.
   */
  public static final String INVALID_GETTING_TARGET_CONN = "INVALID_GETTING_TARGET_CONN";

  /**
   * Text saying library {0} at version {1} already exists on the target and asking for an updated
   * version. With lib-a and 1.2, the arguments go in that order.
   */
  public static final String EXCEPTION_ALREADY_DEPLOYED = "EXCEPTION_ALREADY_DEPLOYED";

  /**
   * Text for a shared library not deployed because its version {0} is lower than {1}, the newest
   * version already on the target. An example is 1.1 against 1.3.
   */
  public static final String WARNING_LOWER_LIB_VERSION = "WARNING_LOWER_LIB_VERSION";

  /**
   * Text for a shared library not deployed because the same version, given in {0}, already exists
   * on the target server.
   */
  public static final String SAME_LIBRARY_VERSION = "SAME_LIBRARY_VERSION";

  /**
   * Text that embeds the required ObjectName literally. It contains colons, commas and equals
   * signs but no braces or single quotes, so MessageFormat would pass it through unchanged.
   */
  public static final String INVALID_MBEAN_OBJECTNAME = "INVALID_MBEAN_OBJECTNAME";

  /**
   * Text for shared library {0} not found on server {1}.
   */
  public static final String SHARED_LIB_NOT_FOUND = "SHARED_LIB_NOT_FOUND";

  /**
   * Text saying shared library {0} was deployed.
   */
  public static final String SHARED_LIB_DEPLOYED = "SHARED_LIB_DEPLOYED";

  /**
   * Text for a failure fetching dependent shared libraries, with {0} after a full stop for the
   * detail.
   */
  public static final String EXCEPTION_GETTING_DEPENDENT_LIBRARIES = "EXCEPTION_GETTING_DEPENDENT_LIBRARIES";

  /**
   * Text for a failure deploying a library, with {0} after a full stop for the detail.
   */
  public static final String EXCEPTION_DEPLOYING_LIB = "EXCEPTION_DEPLOYING_LIB";

  /**
   * Text naming, in {0}, the targets where deployment failed, and pointing to the log for
   * exception details. Several targets have to be joined into that one argument.
   */
  public static final String DEPLOY_FAILED_TARGETS = "DEPLOY_FAILED_TARGETS";

  /**
   * A single lower-case word meaning source, for embedding inside other texts.
   */
  public static final String SOURCE = "SOURCE";

  /**
   * A single lower-case word meaning target, the counterpart of SOURCE.
   */
  public static final String TARGET = "TARGET";

  /**
   * Text saying no scope was found for the identifier given in {0}.
   */
  public static final String AUDIT_SCOPE_NOT_FOUND = "AUDIT_SCOPE_NOT_FOUND";

  /**
   * Text for a data source that cannot be looked up by the JNDI name given in {0}. It is the last
   * row of contents and the last constant here.
   */
  public static final String DATASOURCE_NOT_FOUND = "DATASOURCE_NOT_FOUND";

}
