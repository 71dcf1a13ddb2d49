/*
 * Supplies Hungarian text for the lifecycle export, import, deploy and propagation messages as a
 * ListResourceBundle whose only data is one static two-column array of string keys and string
 * values. Most messages take a group of rows that share a base key. The base row holds the
 * Hungarian text with MessageFormat-style {n} slots. Rows suffixed .MSGID, .CAUSE, .ACTION and
 * .TYPE hold the message id, English cause and action text, and a severity word. getContents hands
 * that array to the JDK bundle machinery, which builds a key map from it on first lookup, and the
 * public String constants let callers name some of those keys without retyping the literals.
 */
package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle locale convention, so getBundle with this package's
 * Messages base name and a Hungarian locale resolves to this class. A key absent here is then
 * searched in whatever parent bundle the lookup chain supplies. getString throws
 * MissingResourceException if no bundle in the chain has the key. The class keeps no instance
 * state, so every instance serves the same shared rows.
 */
public class Messages_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, on the first getObject, getString or getKeys against
     * this bundle, and copies the rows into its own key map. Each row must have a non-null key at
     * index 0 and a non-null value at index 1. A null in either place throws NullPointerException
     * while the map is built, and the bundle then cannot answer any key, not just the bad one.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a fresh copy, so every instance of this
        // bundle reads the same rows. Changes made to the array after a bundle has built its map
        // do not reach that bundle, because lookups go to the map and not back to the array.
        return contents;
    }

    /**
     * Each row is a two-element array of key then value, and every value is a string literal even
     * though the element type is Object, so getString can cast each one. Keys are case-sensitive
     * and must match exactly; getString("INVALID_SCOPE_NAME.MSGID") finds nothing here because
     * that message has no suffix rows. If a key appeared twice, the later row would replace the
     * earlier one in the built map. The first row is a flag, not a message, and its value is the
     * String "true", not a Boolean. The comma after the last row is legal in a Java array
     * initializer.
     */
    static Object[][] contents =
                      { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                        { "EXPORT_IMPORT_HANDLER_VERSION_COMPARISON",
                          "Handler-ID={0}(archive-version={1},runtime-version={2})" },
                        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH",
                          "A következő szolgáltatások nincsenek konfigurálva: {0}. Konfigurálja a szolgáltatásokat, majd próbálja meg újra végrehajtani a műveletet." },
                        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID",
                          "WCS-12001" },
                        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE",
                          "Portals imported requires some services that are not configured in the instance." },
                        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION",
                          "Ensure that the specified services are included and configured in the application and restart the import process." },
                        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE",
                          "ERROR" },

                        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH",
                          "A futásidőben az osztályelérési útvonalon található kezelő nem tudja feldolgozni a(z) {0} archívum adatait vagy metaadatait." },
                        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID",
                          "WCS-12002" },
                        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE",
                          "Handlers enable services to manage their data and metadata in the manner best suited to each service. The version of the handler used during import was not compatible with the version of the handler used while creating the data or metadata on export." },
                        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION",
                          "Include compatible versions of handlers in the application and restart the import process." },
                        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE",
                          "ERROR" },

                        { "EXPORT_IMPORT_NO_HANDLERS_FOUND",
                          "Nem találhatóak a szükséges kezelők: {0}" },
                        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID", "WCS-12003" },
                        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE",
                          "Handlers enable services to manage their data and metadata in the manner best suited to each service. Not all handlers that were used while creating this archive could be found during the import." },
                        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION",
                          "Ensure that the specified services are included and configured in the application and restart the import process." },
                        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE", "ERROR" },

                        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS",
                          "Nem olvasható be JAXB-bean az MDS-ben lévő export-/importdokumentumhoz." },
                        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID",
                          "WCS-12004" },
                        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE",
                          "An error occurred in the MDS configuration of the application." },
                        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION",
                          "Check the MDS configuration files of the application." },
                        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE",
                          "ERROR" },

                        { "TEST_GENERAL_MESSAGE",
                          "Általános tesztüzenet két argumentummal: {0} és {1}." },
                        { "TEST_GENERAL_MESSAGE.MSGID", "WCS-12005" },
                        { "TEST_GENERAL_MESSAGE.TYPE", "TRACE" },

                        { "EXPORT_IMPORT_SCOPE_MOS_MISSING",
                          "Az exportálási archívum nem tartalmaz hatóköri metaadatokat." },
                        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID",
                          "WCS-12006" },
                        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE",
                          "An error occurred during the export process, or the exported archive was damaged." },
                        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION",
                          "Reattempt import with a different export file." },
                        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE",
                          "ERROR" },
                        
                        {"SCOPE_NAME_VALIDATION_EXCEPTION",
                          "A(z) {0} nevű hatókör már létezik az importálási célban, és nem egyezik az importálandó hatókörrel."},
                        {"SCOPE_NAME_VALIDATION_EXCEPTION.MSGID",
                          "WCS-12007"},
                        {"SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE",
                          "A scope with the specified name already exists for the current application instance. This caused a conflict between the source and target instances."},
                        {"SCOPE_NAME_VALIDATION_EXCEPTION.ACTION",
                          "Delete the scope from the current application instance and reattempt the import."},
                        {"SCOPE_NAME_VALIDATION_EXCEPTION.TYPE",
                          "ERROR"},
                        
                        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE",
                          "Az exportálási archívum a WebCenter Portal korábbi verziójából származik, és nem kompatibilis az aktuális verzióval." },
                        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID",
                          "WCS-12008" },
                        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE",
                          "The export archive is created using an older version. This archive cannot be imported into the current version of WebCenter Portal." },
                        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION",
                          "Reattempt import with a newer export archive." },
                        {"EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE",
                          "ERROR" },

                        { "MBEAN_DEREGISTRATION_PROBLEM",
                          "Nem lehet regisztrálni az életciklus-kezelő mbeant." },
                        { "MBEAN_DEREGISTRATION_PROBLEM.MSGID", "WCS-12009" },
                        { "MBEAN_DEREGISTRATION_PROBLEM.CAUSE",
                          "There are numerous possible reasons for this failure." },
                        { "MBEAN_DEREGISTRATION_PROBLEM.ACTION",
                          "For information, review other messages in the log file and the reported exception stacks." },
                        { "MBEAN_DEREGISTRATION_PROBLEM.TYPE", "WARNING" },

                        { "MBEAN_REGISTRATION_PROBLEM",
                          "Nem lehet létrehozni és regisztrálni az életciklus-kezelő mbeant. A probléma nem gátolja az alkalmazás működését, de az életciklus-kezelő nem lesz elérhető." },
                        { "MBEAN_REGISTRATION_PROBLEM.MSGID", "WCS-12010" },
                        { "MBEAN_REGISTRATION_PROBLEM.CAUSE",
                          "There are numerous possible reasons for this failure." },
                        { "MBEAN_REGISTRATION_PROBLEM.ACTION",
                          "For information, review other messages in the log file and the reported exception stacks." },
                        { "MBEAN_REGISTRATION_PROBLEM.TYPE", "WARNING" },

                        { "MBEAN_ALREADY_REGISTERED",
                          "Már van regisztrálva ilyen nevű mbean." },
                        { "MBEAN_ALREADY_REGISTERED.MSGID", "WCS-12011" },
                        { "MBEAN_ALREADY_REGISTERED.CAUSE",
                          "The name that was used to register the MBean is in use by another bean in the MBean server." },
                        { "MBEAN_ALREADY_REGISTERED.ACTION",
                          "Check the MBeans registered in the MBean server." },
                        { "MBEAN_ALREADY_REGISTERED.TYPE", "NOTIFICATION" },

                        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT",
                          "A futásidejű mbeanekhez kapcsolódó adatok nem menthetők az ADFContext alkalmazás-hatókörben." },
                        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID",
                          "WCS-12012" },
                        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE",
                          "The system failed to store data in the ADFContext application scope. Lifecycle functions may not be available." },
                        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION",
                          "Review the log files to see if there are any other problems which may have resulted in the ADFContext object becoming unusable." },
                        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE",
                          "WARNING" },

                        { "CLASS_CAST_ERROR",
                          "Belső osztályátalakítási-hiba történt. Aktuális osztály: {0}, átalakítási osztály: {1}." },
                        { "CLASS_CAST_ERROR.MSGID", "WCS-12013" },
                        { "CLASS_CAST_ERROR.CAUSE",
                          "The possible errors could be in the code or application configuration." },
                        { "CLASS_CAST_ERROR.ACTION",
                          "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
                        { "CLASS_CAST_ERROR.TYPE", "INCIDENT_ERROR"},

                        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED",
                          "A(z) {0} tevékenység véget ért, de kevesebb gyermektevékenységet ({1}) fejezett be a vártnál ({2})." },
                        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID",
                          "WCS-12014" },
                        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE",
                          "WARNING" },

                        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED",
                          "A(z) {0} tevékenység véget ért, de több gyermektevékenységet ({1}) fejezett be a vártnál ({2})." },
                        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID",
                          "WCS-12015" },
                        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE",
                          "WARNING" },

                        { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED",
                          "A(z) {0} tevékenység több gyermektevékenységet ({1}) eredményezett a vártnál ({2})" },
                        { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID",
                          "WCS-12016"},
                        {"ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE",
                         "WARNING"},

                        { "LIFECYCLE_LISTENER_THREW_EXCEPTION",
                          "A(z) {0} export/import figyelő kivételt okozott, amelyet a rendszer figyelmen kívül hagy." },
                        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID",
                          "WCS-12017" },
                        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE",
                          "A class listening to export/import progress events has thrown an exception." },
                        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },
                        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE",
                          "WARNING" },

                        { "OPERATION_RESOURCE_NOT_FOUND",
                          "Az életciklus-művelethez nem található a(z) {0} erőforrás az osztályelérési útvonalon." },
                        { "OPERATION_RESOURCE_NOT_FOUND.MSGID", "WCS-12018" },
                        { "OPERATION_RESOURCE_NOT_FOUND.TYPE", "WARNING" },

                        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE",
                          "A(z) {0} kapcsolat nem exportálható, mert beállítása nem hivatkozás vagy hivatkozható." },
                        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID",
                          "WCS-12019" },
                        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE",
                          "WARNING" },

                        { "ERROR_EXPORTING_CONNECTION",
                          "Hiba történt a(z) {0} kapcsolat exportálásakor." },
                        { "ERROR_EXPORTING_CONNECTION.MSGID", "WCS-12020" },
                        { "ERROR_EXPORTING_CONNECTION.TYPE", "WARNING" },

                        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE",
                          "A(z) {0} tábla kimeneti folyamát nem sikerült bezárni. A(z) {1} kivétel nem lesz továbbítva." },
                        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID",
                          "WCS-12021" },
                        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE",
                          "WARNING" },

                        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION",
                          "SQL-kivétel történt a kapcsolat lezárásakor. A kivételt figyelmen kívül hagyja a rendszer." },
                        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID",
                          "WCS-12022" },
                        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE",
                          "WARNING" },

                        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM",
                          "Hiba történt az XML írásakor használt kimeneti folyam lezárásakor. A exportálási folyamatot ezúttal nem szakítja meg a rendszer." },
                        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID",
                          "WCS-12023" },
                        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE",
                          "WARNING" },

                        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER",
                          "Az SQL-típus értékét nem ismeri fel a rendszer. CHAR kezelő használatának megkísérlése." },
                        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID",
                          "WCS-12024" },
                        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE",
                          "WARNING" },

                        { "SQLTYPE_NOT_RECOGNIZED",
                          "Az SQL-típus értékét nem ismeri fel a rendszer." },
                        { "SQLTYPE_NOT_RECOGNIZED.MSGID", "WCS-12025" },
                        { "SQLTYPE_NOT_RECOGNIZED.TYPE", "WARNING" },

                        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK",
                          "SQL-kivétel történt ({0}) egy korábbi kivétel ({1}) miatti visszagörgetés során." },
                        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID",
                          "WCS-12026" },
                        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE",
                          "WARNING" },

                        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT",
                          "SQL-kivétel történt ({0}) a(z) {1} szegmens bezárása közben." },
                        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID",
                          "WCS-12027" },
                        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE",
                          "WARNING" },

                        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION",
                          "SQL-kivétel történt ({0}) a(z) {1} kapcsolat bezárása közben." },
                        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID",
                          "WCS-12028" },
                        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE",
                          "WARNING" },

                        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE",
                          "Hiba történt ({1}) DocumentName létrehozása közben a(z) {0} táblához. Az importálást nem szakítja meg a rendszer." },
                        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID",
                          "WCS-12029" },
                        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE",
                          "WARNING" },

                        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS",
                          "Hiba történt ({1}) az MDS bemeneti folyamának lekérése közben a következőnek: {0}. Az importálást nem szakítja meg a rendszer." },
                        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID",
                          "WCS-12030" },
                        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE",
                          "WARNING" },

                        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT",
                          "Hiba történt ({1}) a(z) {0} táblaexportálási dokumentum MDS-ből történő törlése közben. Az importálást nem szakítja meg a rendszer." },
                        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID",
                          "WCS-12031" },
                        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE",
                          "WARNING" },

                        { "QUEUECALLBACKHANDLER_INTERRUPTED",
                          "A sorvisszahívási kezelő működése megszakadt a gyermekszálak befejezésére várakozás közben." },
                        { "QUEUECALLBACKHANDLER_INTERRUPTED.MSGID",
                          "WCS-12032" },
                        { "QUEUECALLBACKHANDLER_INTERRUPTED.TYPE", "WARNING" },

                        { "EXCEPTION_OCCURED_IN_CHILD_THREAD",
                          "Kivétel történt ebben a gyermekszálban: {0}." },
                        { "EXCEPTION_OCCURED_IN_CHILD_THREAD.MSGID",
                          "WCS-12033" },
                        { "EXCEPTION_OCCURED_IN_CHILD_THREAD.TYPE",
                          "WARNING" },

                        { "QUEUECONSUMER_INTERRUPTED",
                          "A(z) {0} nevű sorfogyasztó meg lett szakítva, miközben egy objektumot olvasott be a várakozási sorból. A fogyasztó folytatja a műveletet, és figyelmen kívül hagyja a kivételt: {1}" },
                        { "QUEUECONSUMER_INTERRUPTED.MSGID",
                          "WCS-12034" },
                        { "QUEUECONSUMER_INTERRUPTED.TYPE", "WARNING" },

                        { "FINALIZEUNIT_ARCHIVE_COMPLETE",
                          "Archiválás kész: {0} - {1}" },
                        { "FINALIZEUNIT_ARCHIVE_COMPLETE.MSGID",
                          "WCS-12035" },
                        { "FINALIZEUNIT_ARCHIVE_COMPLETE.TYPE",
                          "NOTIFICATION" },

                        { "TOTAL_DATA_EXPORT_TIME",
                          "Exportálás teljes ideje: {0} másodperc" },
                        { "TOTAL_DATA_EXPORT_TIME.MSGID", "WCS-12036" },
                        { "TOTAL_DATA_EXPORT_TIME.TYPE", "NOTIFICATION" },

                        { "TOTAL_DATA_IMPORT_TIME",
                          "Importálás teljes ideje: {0} másodperc" },
                        { "TOTAL_DATA_IMPORT_TIME.MSGID", "WCS-12037" },
                        { "TOTAL_DATA_IMPORT_TIME.TYPE", "NOTIFICATION" },

                        { "IOEXCEPTION_CREATING_STAGE_DIR",
                          "IOException az exportáláshoz szükséges átmeneti könyvtár létrehozásakor." },
                        { "IOEXCEPTION_CREATING_STAGE_DIR.MSGID",
                          "WCS-12038" },
                        { "IOEXCEPTION_CREATING_STAGE_DIR.TYPE",
                          "ERROR" },
                        { "IOEXCEPTION_CREATING_STAGE_DIR.CAUSE",
                          "The possible causes could be coding, hardware, or file system errors." },
                        { "IOEXCEPTION_CREATING_STAGE_DIR.ACTION",
                          "Review the full exception stack for details of the exception." },

                        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR",
                          "IOException az importált archívum kibontásához szükséges ideiglenes könyvtár létrehozásakor" },
                        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.MSGID",
                          "WCS-12039" },
                        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.TYPE",
                          "ERROR" },
                        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.CAUSE",
                          "The possible causes could be coding, hardware, or file system errors." },
                        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.ACTION",
                          "Review the full exception stack for details of the exception." },

                        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE",
                          "IOException az importált archívum kibontásakor" },
                        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID",
                          "WCS-12040" },
                        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE",
                          "ERROR" },
                        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE",
                          "The possible causes could be coding, hardware, or file system errors." },
                        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION",
                          "Review the full exception stack for details of the exception." },
                        { "INPUT_ARCHIVE_PATH",
                          "Nincs beállítva a környezethez a bemeneti archívum elérési útja." },
                        { "INPUT_ARCHIVE_PATH.MSGID", "WCS-12041" },
                        { "INPUT_ARCHIVE_PATH.TYPE",
                          "INCIDENT_ERROR" },
                        { "INPUT_ARCHIVE_PATH.CAUSE",
                          "The possible errors could be in the code or application configuration." },
                        { "INPUT_ARCHIVE_PATH.ACTION",
                          "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

                        { "INPUT_ARCHIVE",
                          "Nem létezik a bemeneti archívum." },
                        { "INPUT_ARCHIVE.MSGID", "WCS-12042" },
                        { "INPUT_ARCHIVE.TYPE",
                          "INCIDENT_ERROR" },
                        { "INPUT_ARCHIVE.CAUSE",
                          "The possible errors could be in the code or application configuration." },
                        { "INPUT_ARCHIVE.ACTION",
                          "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

                        { "MDSCONFEXCEPTION_SOURCE_INSTANCE",
                          "MDSConfigurationException az MDS-átvitelhez szükséges forráspéldány létrehozásakor." },
                        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.MSGID",
                          "WCS-12043" },
                        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.TYPE",
                          "INCIDENT_ERROR" },
                        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.CAUSE",
                          "The possible errors could be in the code or application configuration." },
                        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.ACTION",
                          "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

                        { "ORACLE_ARCHIVE_UNIT_ERROR",
                          "Előre nem látható kivétel történt az exportálási archívum oracle-archive.xml telepítési leírójának létrehozásakor: {0}" },
                        { "ORACLE_ARCHIVE_UNIT_ERROR.MSGID",
                          "WCS-12044" },
                        { "ORACLE_ARCHIVE_UNIT_ERROR.CAUSE",
                          "Cause is dependent upon the type and details of the exception being processed." },
                        { "ORACLE_ARCHIVE_UNIT_ERROR.ACTION",
                          "Review the exception being processed for more details." },
                        { "ORACLE_ARCHIVE_UNIT_ERROR.TYPE",
                          "ERROR" },

                        { "OPERATION_ABORTED_BY_EXCEPTION",
                          "Művelet megszakítva, mert az alegység kivételt okozott ({0})" },
                        { "OPERATION_ABORTED_BY_EXCEPTION.MSGID",
                          "WCS-12045" },
                        { "OPERATION_ABORTED_BY_EXCEPTION.CAUSE",
                          "The cause of the exception that was thrown is dependent upon the type and details of the exception." },
                        { "OPERATION_ABORTED_BY_EXCEPTION.ACTION",
                          "Review the exception thrown for more details." },
                        { "OPERATION_ABORTED_BY_EXCEPTION.TYPE",
                          "ERROR" },

                        { "MDSCONFEXCEPTION_LIFECYCLE_DOC",
                          "MDSException az életciklus-dokumentum létrehozásakor az MDS-átvitel forrásában" },
                        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.MSGID",
                          "WCS-12046" },
                        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.TYPE",
                          "ERROR" },
                        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "MAR_NOT_EXIST_IN_EAR",
                          "Az importálási archívumfájl nem tartalmaz metaadat-archívumot." },
                        { "MAR_NOT_EXIST_IN_EAR.MSGID",
                          "WCS-12047" },
                        { "MAR_NOT_EXIST_IN_EAR.TYPE",
                          "ERROR" },
                        { "MAR_NOT_EXIST_IN_EAR.CAUSE",
                          "The supplied file to import was not a valid export archive." },
                        { "MAR_NOT_EXIST_IN_EAR.ACTION",
                          "Retry the import operation with a valid export archive." },

                        { "FILENOTFOUND_MAR",
                          "FileNotFoundException a metaadatok átviteli archívumának kibontásakor" },
                        {"FILENOTFOUND_MAR.MSGID",
                          "WCS-12048"},
                        { "FILENOTFOUND_MAR.TYPE",
                          "INCIDENT_ERROR" },
                        { "FILENOTFOUND_MAR.CAUSE", 
                          "The possible causes could be coding, hardware, or file system errors." },
                        { "FILENOTFOUND_MAR.ACTION", 
                          "Resolve any hardware or file system errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

                        { "IOEXCEPTION_EXTRACT_MAR",
                          "IOException a metaadatok átviteli archívumának kibontásakor" },
                        {"IOEXCEPTION_EXTRACT_MAR.MSGID",
                          "WCS-12049"},
                        { "IOEXCEPTION_EXTRACT_MAR.TYPE",
                          "ERROR" },
                        { "IOEXCEPTION_EXTRACT_MAR.CAUSE", 
                          "The possible causes could be coding, hardware, or file system errors." },
                        { "IOEXCEPTION_EXTRACT_MAR.ACTION",
                          "Review the full exception stack for details of the exception." },

                        { "IOEXCEPTION_CREATE_MAR",
                          "IOException a metaadatok átviteli archívumának létrehozásakor" },
                        {"IOEXCEPTION_CREATE_MAR.MSGID",
                          "WCS-12050"},
                        { "IOEXCEPTION_CREATE_MAR.TYPE",
                          "ERROR" },
                        { "IOEXCEPTION_CREATE_MAR.CAUSE", 
                          "The possible causes could be coding, hardware, or file system errors." },
                        { "IOEXCEPTION_CREATE_MAR.ACTION", 
                          "Review the full exception stack for details of the exception." },

                        { "OUTPUT_PATH_NOT_SET",
                          "Nincs beállítva a működési környezethez a kimenet elérési útja." },
                        { "OUTPUT_PATH_NOT_SET.MSGID", "WCS-12051" },
                        { "OUTPUT_PATH_NOT_SET.TYPE",
                          "INCIDENT_ERROR" },
                        { "OUTPUT_PATH_NOT_SET.CAUSE",
                          "The possible errors could be in the code or application configuration." },
                        { "OUTPUT_PATH_NOT_SET.ACTION",
                          "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

                        { "MDSEXCEPTION_TRANSFER_LIST",
                          "MDSException az MDS-átviteli lista összeállításakor." },
                        { "MDSEXCEPTION_TRANSFER_LIST.MSGID",
                          "WCS-12052" },
                        { "MDSEXCEPTION_TRANSFER_LIST.TYPE",
                          "ERROR" },
                        { "MDSEXCEPTION_TRANSFER_LIST.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        { "MDSEXCEPTION_TRANSFER_LIST.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "MDSEXCEPTION_MDS_TRANSFER",
                          "MDSException az MDS-átvitel végrehajtásakor." },
                        { "MDSEXCEPTION_MDS_TRANSFER.MSGID",
                          "WCS-12053" },
                        { "MDSEXCEPTION_MDS_TRANSFER.TYPE",
                          "ERROR" },
                        { "MDSEXCEPTION_MDS_TRANSFER.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        { "MDSEXCEPTION_MDS_TRANSFER.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "MDSEXCEPTION_MDS_DELETE_EXISTING",
                          "MDSException a meglévő metaadatok törlésekor." },
                        { "MDSEXCEPTION_MDS_DELETE_EXISTING.MSGID",
                          "WCS-12054" },
                        { "MDSEXCEPTION_MDS_DELETE_EXISTING.TYPE",
                          "ERROR" },
                        { "MDSEXCEPTION_MDS_DELETE_EXISTING.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        { "MDSEXCEPTION_MDS_DELETE_EXISTING.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC",
                          "Kivétel történt az életciklus-információkat tartalmazó dokumentum írásához szükséges átalakítási szolgáltatás létrehozásakor." },
                        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.MSGID",
                          "WCS-12055" },
                        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.TYPE",
                          "ERROR" },
                        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC",
                          "IOException az életciklus-információkat tartalmazó dokumentum létrehozásakor" },
                        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID",
                          "WCS-12056" },
                        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE",
                          "ERROR" },
                        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
                          "An error occurred writing to the file system while creating the lifecycle information document. The possible causes could be application configuration, or hardware errors." },
                        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
                          "Review the full exception stack for details of the exception." },

                        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC",
                          "TransformerException az életciklus-információkat tartalmazó dokumentum írásakor." },
                        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.MSGID",
                          "WCS-12057" },
                        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.TYPE",
                          "ERROR" },
                        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "INPUT_PATH_NOT_SET",
                          "Nincs beállítva a működési környezethez a bemenet elérési útja." },
                        { "INPUT_PATH_NOT_SET.MSGID",
                          "WCS-12058" },
                        { "INPUT_PATH_NOT_SET.TYPE",
                          "INCIDENT_ERROR" },
                        { "INPUT_PATH_NOT_SET.CAUSE",
                          "The possible errors could be in the code or application configuration." },
                        { "INPUT_PATH_NOT_SET.ACTION",
                          "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

                        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE",
                          "IOException az oracle-archive.xml létrehozásakor." },
                        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.MSGID",
                          "WCS-12059" },
                        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.TYPE",
                          "ERROR" },
                        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.CAUSE",
                          "An error occurred while writing the oracle-archive.xml file to the file system. The possible causes could be application configuration, or hardware errors." },
                        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.ACTION",
                          "Review the full exception stack for details of the exception." },

                        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE",
                          "IOException az átviteli archívum létrehozásakor" },
                        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.MSGID",
                          "WCS-12060" },
                        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.TYPE",
                          "ERROR" },
                        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.CAUSE",
                          "The possible causes could be coding, hardware, or file system errors." },
                        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.ACTION",
                          "Review the full exception stack for details of the exception." },

                        { "OUTPUT_ARCHIVE_PATH_NOT_SET",
                          "Nincs beállítva a működési környezethez a kimenet elérési útja." },
                        { "OUTPUT_ARCHIVE_PATH_NOT_SET.MSGID",
                          "WCS-12061" },
                        { "OUTPUT_ARCHIVE_PATH_NOT_SET.TYPE",
                          "INCIDENT_ERROR" },
                        { "OUTPUT_ARCHIVE_PATH_NOT_SET.CAUSE",
                          "The possible errors could be in the code or application configuration." },
                        { "OUTPUT_ARCHIVE_PATH_NOT_SET.ACTION",
                          "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

                        { "EXCEPTION_REMOVE_LOCK",
                          "Váratlan kivétel történt a következő zárolás megszüntetésekor: {0}:{1}." },
                        {"EXCEPTION_REMOVE_LOCK.MSGID",
                          "WCS-12062" },
                        {"EXCEPTION_REMOVE_LOCK.TYPE",
                          "ERROR" },
                        {"EXCEPTION_REMOVE_LOCK.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"EXCEPTION_REMOVE_LOCK.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },
                        
                        { "MDSEXCEPTION_REMOVE_LOCK",
                          "MDSException történt a következő zárolás megszűntetésekor: {0}:{1}" },
                        {"MDSEXCEPTION_REMOVE_LOCK.MSGID",
                          "WCS-12063" },
                        {"MDSEXCEPTION_REMOVE_LOCK.TYPE",
                          "ERROR" },
                        {"MDSEXCEPTION_REMOVE_LOCK.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"MDSEXCEPTION_REMOVE_LOCK.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "LOCK_EXIST_BLOCK_APP_IMPORT",
                          "A zárolás megakadályozza az alkalmazás importálási műveletét." },
                        { "LOCK_EXIST_BLOCK_APP_IMPORT.MSGID",
                          "WCS-12064" },
                        { "LOCK_EXIST_BLOCK_APP_IMPORT.TYPE",
                          "ERROR" },
                        { "LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE",
                          "Another operation was being performed that prevented the import." },
                        { "LOCK_EXIST_BLOCK_APP_IMPORT.ACTION",
                          "Retry the import operation after the other operation is complete." },

                        { "LOCK_EXIST_APP_IMPORT",
                          "A zárolás megakadályozza az alkalmazás importálási műveletét." },
                        { "LOCK_EXIST_APP_IMPORT.MSGID",
                          "WCS-12065" },
                        { "LOCK_EXIST_APP_IMPORT.TYPE",
                          "ERROR" },
                        { "LOCK_EXIST_APP_IMPORT.CAUSE",
                          "Another operation was being performed that prevented the import." },
                        { "LOCK_EXIST_APP_IMPORT.ACTION",
                          "Retry the import operation after the other operation is complete" },

                        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK",
                          "MDSException történt az alkalmazásimportálási zár létrehozásakor" },
                        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID",
                          "WCS-12066" },
                        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE",
                          "ERROR" },
                        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT",
                          "A zárolás megakadályozza a(z) {0} hatókör importálását." },
                        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID",
                          "WCS-12067" },
                        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE",
                          "ERROR" },
                        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE",
                          "Another operation was being performed that prevented the import." },
                        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION",
                          "Retry the import operation after the other operation is complete" },

                        { "LOCK_EXIST_SCOPE_IMPORT",
                          "Az érvényben lévő zárolás megakadályozza a(z) {0} hatókör importálását." },
                        { "LOCK_EXIST_SCOPE_IMPORT.MSGID",
                          "WCS-12068" },
                        { "LOCK_EXIST_SCOPE_IMPORT.TYPE",
                          "ERROR" },
                        { "LOCK_EXIST_SCOPE_IMPORT.CAUSE",
                          "An import of the specified scope was being performed that prevented this import." },
                        { "LOCK_EXIST_SCOPE_IMPORT.ACTION",
                          "Retry the import operation after the other operation is complete" },

                        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK",
                          "MDSException történt a hatókör-importálási zár létrehozásakor" },
                        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID",
                          "WCS-12069" },
                        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE",
                          "ERROR" },
                        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT",
                          "Az érvényben lévő zárolás megakadályozza az exportkészlet importálását." },
                        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID",
                          "WCS-12070" },
                        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE",
                          "ERROR" },
                        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE",
                          "Another operation was being performed that prevented the export set import." },
                        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION",
                          "Retry the import operation after the other operation is complete" },

                        { "LOCK_EXIST_EXPORTSET_IMPORT",
                          "Az érvényben lévő zárolás megakadályozza az exportkészlet importálását." },
                        { "LOCK_EXIST_EXPORTSET_IMPORT.MSGID",
                          "WCS-12071" },
                        { "LOCK_EXIST_EXPORTSET_IMPORT.TYPE",
                          "ERROR" },
                        { "LOCK_EXIST_EXPORTSET_IMPORT.CAUSE",
                          "An export set import was already being performed preventing this import." },
                        { "LOCK_EXIST_EXPORTSET_IMPORT.ACTION",
                          "Retry the import operation after the other operation is complete" },

                        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT",
                          "MDSException az exportkészlet-importálási zárolás létrehozása közben" },
                        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID",
                          "WCS-12072" },
                        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE",
                          "ERROR" },
                        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION",
                          "MDSException az életciklusbean lekérésekor az MDS-munkamenettől" },
                        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID",
                          "WCS-12073" },
                        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE",
                          "ERROR" },
                        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "EXPORTID_MISMATCH",
                          "Az exportkészlet azonosítója az MDS-ben nem egyezik alkalmazásével. MDS-azonosító: {0}, Alkalmazásazonosító: {1}." },
                        { "EXPORTID_MISMATCH.MSGID",
                          "WCS-12074" },
                        { "EXPORTID_MISMATCH.TYPE",
                          "ERROR" },
                        { "EXPORTID_MISMATCH.CAUSE",
                          "An export set was imported from an incompatible source and has been ignored." },
                        { "EXPORTID_MISMATCH.ACTION",
                          "Import an export set from a compatible instance." },

                        { "NAMINGEXCEPTION_EXPORT_CONN_XML",
                          "NamingException a(z) {0} kapcsolat hozzárendelése közben az exportálási connections.xml fájlhoz." },
                        {"NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID",
                          "WCS-12076" },
                        {"NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE",
                          "ERROR" },
                        {"NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE",
                          "The possible causes could be coding or application configuration errors." },
                        {"NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE",
                          "NamingException az ADF hitelesítőadat-tárának exportálásához szükséges környezet beolvasásakor." },
                        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID",
                          "WCS-12077" },
                        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE",
                          "ERROR" },
                        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE",
                          "The possible causes could be coding or application configuration errors." },
                        {"NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE",
                           "IOException az ADF hitelesítőadat-tárának exportálásakor." },
                        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID",
                          "WCS-12078" },
                        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE",
                          "ERROR" },
                        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE",
                          "The possible causes could be coding, hardware, or file system errors." },
                        {"IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION", 
                          "Review the full exception stack for details of the exception." },

                        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE",
                          "JPSException a JPS hitelesítőadat-tárának exportálásakor." },
                        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID",
                          "WCS-12079" },
                        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE",
                          "ERROR" },
                        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO",
                          "MDSException az életciklus-információk metaadatainak létrehozásakor az átvitelkészletben" },
                        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID",
                          "WCS-12080" },
                        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE",
                          "ERROR" },
                        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
                          "An existing document with the same name as the lifecycle information document was found in the transport set being constructed." },
                        {"METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO",
                          "ReferenceException az életciklus-információk metaadatainak létrehozásakor az átvitelkészletben" },
                        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID",
                          "WCS-12081" },
                        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE",
                          "ERROR" },
                        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
                          "An unexpected exception occurred while creating the lifecycle document in transport set." },
                        {"REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO",
                          "UnsupportedUpdateException az életciklus-információk metaadatainak létrehozásakor az átvitelkészletben" },
                        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID",
                          "WCS-12082" },
                        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE",
                          "ERROR" },
                        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
                          "An unexpected exception occurred while creating the lifecycle document in the transport set." },
                        {"UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },
                        {"MDSEXCEPTION_LIFECYCLE_METADATA",
                          "MDSException az életciklus-metaadatok átviteli listájának összeállításakor" },
                        {"MDSEXCEPTION_LIFECYCLE_METADATA.MSGID",
                          "WCS-12083" },
                        {"MDSEXCEPTION_LIFECYCLE_METADATA.TYPE",
                          "ERROR" },
                        {"MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"MDSEXCEPTION_LIFECYCLE_METADATA.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },
                        
                        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER",
                          "MDSException a metaadattár összeállításakor az MDS-átvitelhez" },
                        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID",
                          "WCS-12084" },
                        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE",
                          "ERROR" },
                        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },
                        
                        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC",
                          "ParserConfigurationException az életciklus-információkat tartalmazó dokumentum létrehozásakor" },
                        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID",
                          "WCS-12085" },
                        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE",
                          "ERROR" },
                        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
                          "An unexpected exception occurred while creating the lifecycle document in the transport set." },
                        {"PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },
                        
                        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC",
                          "SAXException az életciklus-információkat tartalmazó dokumentum létrehozásakor." },
                        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID",
                          "WCS-12086" },
                        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE",
                          "ERROR" },
                        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
                          "An unexpected exception occurred while creating the lifecycle document in the transport set." },
                        {"SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "SERVICEEXCEPTION_GET_REG_SERVICE",
                          "ServiceException a regisztrált szolgáltatások beolvasásakor" },
                        {"SERVICEEXCEPTION_GET_REG_SERVICE.MSGID",
                          "WCS-12087" },
                        {"SERVICEEXCEPTION_GET_REG_SERVICE.TYPE",
                          "INCIDENT_ERROR" },
                        {"SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE",
                          "There was an error in the application's configuration." },
                        {"SERVICEEXCEPTION_GET_REG_SERVICE.ACTION", 
                          "Contact Oracle Support Services." },
                        
                        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG",
                          "Nem található az életciklus-szolgáltatás bővítményeinek regisztrációs adatbázisa." },
                        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID",
                          "WCS-12088" },
                        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE",
                          "INCIDENT_ERROR" },
                        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE",
                          "An error in the application's configuration." },
                        {"UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION", 
                          "Contact Oracle Support Services." },
                        
                        { "PARENT_NOT_DIR",
                          "Az ideiglenes könyvtár létrehozásához megadott célútvonal nem egy könyvtár." },
                        {"PARENT_NOT_DIR.MSGID",
                          "WCS-12089" },
                        {"PARENT_NOT_DIR.TYPE",
                          "INCIDENT_ERROR" },
                        {"PARENT_NOT_DIR.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"PARENT_NOT_DIR.ACTION", 
                          "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
                        
                        { "PATH_ZIP_NOT_EXIST",
                          "Az archívumhoz megadott forrásútvonal nem létezik" },
                        {"PATH_ZIP_NOT_EXIST.MSGID",
                          "WCS-12090" },
                        {"PATH_ZIP_NOT_EXIST.TYPE",
                          "INCIDENT_ERROR" },
                        {"PATH_ZIP_NOT_EXIST.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"PATH_ZIP_NOT_EXIST.ACTION", 
                          "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
                        
                        { "PATH_ZIP_NOT_DIR",
                          "Az archívumhoz megadott forrásútvonal nem könyvtár" },
                        {"PATH_ZIP_NOT_DIR.MSGID",
                          "WCS-12091" },
                        {"PATH_ZIP_NOT_DIR.TYPE",
                          "INCIDENT_ERROR" },
                        {"PATH_ZIP_NOT_DIR.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"PATH_ZIP_NOT_DIR.ACTION", 
                          "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
                        
                        { "DESTINATION_EXIST",
                          "Ilyen nevű fájl már létezik a célmappában." },
                        {"DESTINATION_EXIST.MSGID",
                          "WCS-12092" },
                        {"DESTINATION_EXIST.TYPE",
                          "ERROR" },
                        {"DESTINATION_EXIST.CAUSE",
                          "A call was made to extract an archive to a destination directory with the same name as an existing file." },
                        {"DESTINATION_EXIST.ACTION", 
                          "Retry the operation that caused this error." },
                        
                        { "MAX_STEPS_INVALID",
                          "A(z) {0} érvénytelen érték a lépések maximális számához. A lépések maximális számnak legalább 1-nek kell lennie." },
                        {"MAX_STEPS_INVALID.MSGID",
                          "WCS-12093" },
                        {"MAX_STEPS_INVALID.TYPE",
                          "INCIDENT_ERROR" },
                        {"MAX_STEPS_INVALID.CAUSE",
                          "The probable cause is a coding error." },
                        {"MAX_STEPS_INVALID.ACTION", 
                          "Contact Oracle Support Services." },
                        
                        { "MDSEXCEPTION_COMMITTING_IMPORT",
                          "MDSException a metaadattár összeállításakor az MDS-átvitelhez" },
                        {"MDSEXCEPTION_COMMITTING_IMPORT.MSGID",
                          "WCS-12094" },
                        {"MDSEXCEPTION_COMMITTING_IMPORT.TYPE",
                          "ERROR" },
                        {"MDSEXCEPTION_COMMITTING_IMPORT.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"MDSEXCEPTION_COMMITTING_IMPORT.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },
                        
                        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE",
                          "Az importálási archívumfájl nem létezik vagy nem olvasható." },
                        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID",
                          "WCS-12095" },
                        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE",
                          "ERROR" },
                        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE",
                          "The specified file could not be found either because it does not exist or does not have the correct access permissions." },
                        {"FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION", 
                          "Check that the path is correct, the file exists and has the appropriate access permissions." },
                        
                        { "LOCK_EXIST_BLOCK_APP_EXPORT",
                          "A zárolás megakadályozza az alkalmazás exportálási műveletét." },
                        {"LOCK_EXIST_BLOCK_APP_EXPORT.MSGID",
                          "WCS-12096" },
                        {"LOCK_EXIST_BLOCK_APP_EXPORT.TYPE",
                          "ERROR" },
                        {"LOCK_EXIST_BLOCK_APP_EXPORT.CAUSE",
                          "Another operation was being performed that prevented the export." },
                        {"LOCK_EXIST_BLOCK_APP_EXPORT.ACTION", 
                          "Retry the export operation after the other operation is complete." },
                        
                        { "LOCK_EXIST_APP_EXPORT",
                          "A zárolás megakadályozza az alkalmazás exportálási műveletét." },
                        {"LOCK_EXIST_APP_EXPORT.MSGID",
                          "WCS-12097" },
                        {"LOCK_EXIST_APP_EXPORT.TYPE",
                          "ERROR" },
                        {"LOCK_EXIST_APP_EXPORT.CAUSE",
                          "Another operation was being performed that prevented the export." },
                        {"LOCK_EXIST_APP_EXPORT.ACTION", 
                          "Retry the export operation after the other operation is complete" },
                        
                        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK",
                          "MDSException történt az alkalmazásexportálási zárolás létrehozásakor." },
                        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID",
                          "WCS-12098" },
                        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.TYPE",
                          "ERROR" },
                        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },
                        
                        { "EXCEPTION_REFRESH_LOCK",
                          "Váratlan kivétel történt a következő zárolás frissítésekor: {0}:{1}." },
                        {"EXCEPTION_REFRESH_LOCK.MSGID",
                          "WCS-12099" },
                        {"EXCEPTION_REFRESH_LOCK.TYPE",
                          "WARNING" },
                        {"EXCEPTION_REFRESH_LOCK.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"EXCEPTION_REFRESH_LOCK.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },
                        
                        { "MDSEXCEPTION_REFRESH_LOCK",
                          "MDSException történt a következő zárolás frissítésekor: {0}:{1}" },
                        {"MDSEXCEPTION_REFRESH_LOCK.MSGID",
                          "WCS-12100" },
                        {"MDSEXCEPTION_REFRESH_LOCK.TYPE",
                          "WARNING" },
                        {"MDSEXCEPTION_REFRESH_LOCK.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"MDSEXCEPTION_REFRESH_LOCK.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },
                        
                        { "DATASOURCE_LOOKUP_FAILED",
                          "Nem található adatforrás." },
                        {"DATASOURCE_LOOKUP_FAILED.MSGID",
                          "WCS-12101" },
                        {"DATASOURCE_LOOKUP_FAILED.TYPE",
                          "ERROR" },
                        {"DATASOURCE_LOOKUP_FAILED.CAUSE",
                          "The data source hasn't been configured" },
                        {"DATASOURCE_LOOKUP_FAILED.ACTION", 
                          "Configure the data source" },
                        
                        { "EXCEPTION_REFRESHING_LOCK",
                          "Kivétel történt a zárolás frissítésekor: {0}:{1}" },
                        {"EXCEPTION_REFRESHING_LOCK.MSGID",
                          "WCS-12102" },
                        {"EXCEPTION_REFRESHING_LOCK.TYPE",
                          "ERROR" },
                        {"EXCEPTION_REFRESHING_LOCK.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"EXCEPTION_REFRESHING_LOCK.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },
                        
                        { "RUNTIMEEXCEPTION_MDS_TRANSFER",
                          "Váratlan RuntimeException MDS-átvitel végrehajtásakor." },
                        {"RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID",
                          "WCS-12103" }, 
                        {"RUNTIMEEXCEPTION_MDS_TRANSFER.TYPE",
                          "ERROR" },
                        {"RUNTIMEEXCEPTION_MDS_TRANSFER.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        {"RUNTIMEEXCEPTION_MDS_TRANSFER.ACTION", 
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },
                        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER",
                          "Váratlan kivétel történt portletszolgáltató adatainak exportálásakor. A szolgáltató valószínűleg nem működik, vagy nem érhető el." },
                        {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID",
                          "WCS-12104" }, 
                        {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.TYPE",
                          "ERROR" },
                        {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.CAUSE",
                          "The possible causes could be the portlet producer is down or unavailable, errors from the portlet producer, or application configuration." },
                        {"PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.ACTION", 
                          "Check that the portlet producers are available, and then retry the export. Review the full exception stack for details of the exception should it recur." },
                        { "MBEAN_ALREADY_DEREGISTERED",
                          "Az életciklus MBean regisztrációja már törölve van." },
                        { "MBEAN_ALREADY_DEREGISTERED.MSGID",
                          "WCS-12105" } ,
                        { "MBEAN_ALREADY_DEREGISTERED.TYPE",
                          "NOTIFICATION" },
                        { "DOCUMENT_EXCLUDED_FROM_EXPORT",
                          "A(z) {0} dokumentum ki van zárva az exportkészletből." },
                        { "DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID",
                          "WCS-12106" },
                        { "DOCUMENT_EXCLUDED_FROM_EXPORT.TYPE",
                          "ERROR" },
                        { "DOCUMENT_EXCLUDED_FROM_EXPORT.CAUSE",
                          "The path of the document exceeds file system constraints and therefore cannot be exported." },
                        { "DOCUMENT_EXCLUDED_FROM_EXPORT.ACTION",
                          "None" },

                        { "INVALIDREF_UPGRADE_RENAME",
                          "InvalidReferenceException az MDS átnevezési terv összeállításakor a frissítéshez." },
                        { "INVALIDREF_UPGRADE_RENAME.MSGID",
                          "WCS-12107" },
                        { "INVALIDREF_UPGRADE_RENAME.TYPE",
                          "ERROR" },
                        { "INVALIDREF_UPGRADE_RENAME.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        { "INVALIDREF_UPGRADE_RENAME.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "MDSEXCEPTION_UPGRADE_RENAME",
                          "MDSException az MDS átnevezés végrehajtásakor a frissítéshez." },
                        { "MDSEXCEPTION_UPGRADE_RENAME.MSGID",
                          "WCS-12108" },
                        { "MDSEXCEPTION_UPGRADE_RENAME.TYPE",
                          "ERROR" },
                        { "MDSEXCEPTION_UPGRADE_RENAME.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        { "MDSEXCEPTION_UPGRADE_RENAME.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        { "MDSEXCEPTION_COMMITTING_UPGRADE",
                          "MDSException metaadat-változtatások jóváhagyásakor a frissítéshez." },
                        { "MDSEXCEPTION_COMMITTING_UPGRADE.MSGID",
                          "WCS-12109" },
                        { "MDSEXCEPTION_COMMITTING_UPGRADE.TYPE",
                          "ERROR" },
                        { "MDSEXCEPTION_COMMITTING_UPGRADE.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors." },
                        { "MDSEXCEPTION_COMMITTING_UPGRADE.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur." },

                        {"INVALID_PARENT_EXCEPTION",
                          "Nem importálható a(z) {0} hatókör a(z) {0} hatókörben"},
                        {"INVALID_PARENT_EXCEPTION.MSGID",
                          "WCS-12110"},
                        {"INVALID_PARENT_EXCEPTION.CAUSE",
                          "Unable to import scope under itself"},
                        {"INVALID_PARENT_EXCEPTION.ACTION",
                          "Import the scope either as a root level scope or specify a different parent for the scope."},
                        {"INVALID_PARENT_EXCEPTION.TYPE",
                          "ERROR"},
                        
                        {"INVALID_SEC_OPT_EXCEPTION",
                          "Gyökér szintű hatókörként {0} nem importálható, mivel örökli a biztonsági jellemzőit."},
                        {"INVALID_SEC_OPT_EXCEPTION.MSGID",
                          "WCS-12111"},
                        {"INVALID_SEC_OPT_EXCEPTION.CAUSE",
                          "Unable to import scope as a root level scope as it inherits security."},
                        {"INVALID_SEC_OPT_EXCEPTION.ACTION",
                          "Import the scope as a subscope and not as a root level scope."},
                        {"INVALID_SEC_OPT_EXCEPTION.TYPE",
                          "ERROR"},
                        
                        {"PARENT_DOES_NOT_EXIST_EXCEPTION",
                          "Nem létezik a fölérendelt {0} hatókör."},
                        {"PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID",
                          "WCS-12112"},
                        {"PARENT_DOES_NOT_EXIST_EXCEPTION.CAUSE",
                          "Unable to import as the parent scope does not exist"},
                        {"PARENT_DOES_NOT_EXIST_EXCEPTION.ACTION",
                          "Import the scope either as a root level scope or specify a different parent for the scope."},
                        {"PARENT_DOES_NOT_EXIST_EXCEPTION.TYPE",
                          "ERROR"},
                        
                        {"WC_GS_INVALID_EXPORT",
                          "Exportálási művelet megszakítva a következő okok miatt. {0}"},
                        {"WC_GS_INVALID_EXPORT.MSGID",
                          "WCS-12113"},
                        {"WC_GS_INVALID_EXPORT.CAUSE",
                          "Export operation aborted"},
                        {"WC_GS_INVALID_EXPORT.ACTION",
                          "Retry the operation fixing the cause of failure"},
                        {"WC_GS_INVALID_EXPORT.TYPE",
                          "ERROR"},
                        
                        {"WC_INVALID_RESTYPE",
                          "Érvénytelen erőforrástípus miatt nem sikerült behívni a kezelőt - {0}"},
                        {"WC_INVALID_RESTYPE.MSGID",
                          "WCS-12114"},
                        {"WC_INVALID_RESTYPE.TYPE",
                          "ERROR"},
                        {"WC_INVALID_RESTYPE.CAUSE",
                          "Invalid Resource type is passed during import."},
                        {"WC_INVALID_RESTYPE.ACTION",
                          "Retry the operation with the correct resource type."},
                        
                        {"WC_PORTAL_INVALID_EXPORT",
                          "A portálexportálási művelet megszakítva a következő okok miatt. {0}"},
                        {"WC_PORTAL_INVALID_EXPORT.MSGID",
                          "WCS-12115"},
                        {"WC_PORTAL_INVALID_EXPORT.CAUSE",
                          "Backup operation aborted"},
                        {"WC_PORTAL_INVALID_EXPORT.ACTION",
                          "Retry the operation fixing the cause of failure"},
                        {"WC_PORTAL_INVALID_EXPORT.TYPE",
                          "ERROR"},
                        
                        {"EXCEPTION_CREATING_LABEL",
                          "Kivétel történt az exportálási címke létrehozásakor"},
                        {"EXCEPTION_CREATING_LABEL.MSGID",
                          "WCS-12116"},
                        {"EXCEPTION_CREATING_LABEL.TYPE",
                          "ERROR"},
                        {"EXCEPTION_CREATING_LABEL.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors."},
                        {"EXCEPTION_CREATING_LABEL.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur."},
                        
                        {"PORTAL_ALREADY_EXISTS_EXCEPTION",
                          "A(z) {0} portál már létezik. Ha felül kívánja írni, használja az \'\'overwrite\'\' beállítást."},
                        {"PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID",
                          "WCS-12117"},
                        {"PORTAL_ALREADY_EXISTS_EXCEPTION.CAUSE",
                          "Portal already exists."},
                        {"PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION",
                          "If you want to overwrite the existing portal, use the \'\'overwrite\'\' option."},
                        {"PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE",
                          "ERROR"},
                        
                        {"SQLEXCEPTION_CLOSING_RESULTSET",
                          "SQL-kivétel történt ({0}) az eredményhalmaz bezárása közben."},
                        {"SQLEXCEPTION_CLOSING_RESULTSET.MSGID",
                          "WCS-12118"},
                        {"SQLEXCEPTION_CLOSING_RESULTSET.TYPE",
                          "WARNING"},
                        
                        {"LIFECYCLE_NO_SHARED_ASSET_FOUND",
                          "Nem lehetséges a feltöltés, mivel az archívum nem tartalmaz megosztott eszközt."},
                        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID",
                          "WCS-12119"},
                        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE",
                          "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
                        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION",
                          "Verify which portal owns the asset and then upload the asset to that portal."},
                        {"LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE",
                          "ERROR"},
                        
                        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND",
                          "Nem lehetséges az eszköz feltöltése, mivel az archívum nem tartalmaz ehhez a portálhoz tartozó eszközt."},
                        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID",
                          "WCS-12120"},
                        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE",
                          "The asset you are trying to upload belongs to a different portal."},    
                        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION",
                          "Verify which portal owns the asset and then upload the asset to that portal."},
                        {"LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE",
                          "ERROR"},
                        
                        {"LOCK_EXIST_BLOCK_DEPLOY",
                          "Zárolás megakadályozza a portál telepítését: {0}."},
                        {"LOCK_EXIST_BLOCK_DEPLOY.MSGID",
                          "WCS-12121"},
                        {"LOCK_EXIST_BLOCK_DEPLOY.TYPE",
                          "ERROR"},
                        {"LOCK_EXIST_BLOCK_DEPLOY.CAUSE",
                          "Another operation was being performed that prevented the deployment."},
                        {"LOCK_EXIST_BLOCK_DEPLOY.ACTION",
                          "Retry the deployment operation after the other operation is complete"},
                        
                        {"LOCK_EXIST_BLOCK_PROPAGATION",
                          "Zárolás megakadályozza a portál terjesztését: {0}."},
                        {"LOCK_EXIST_BLOCK_PROPAGATION.MSGID",
                          "WCS-12122"},
                        {"LOCK_EXIST_BLOCK_PROPAGATION.TYPE",
                          "ERROR"},
                        {"LOCK_EXIST_BLOCK_PROPAGATION.CAUSE",
                          "Another operation was being performed that prevented the propagation."},
                        {"LOCK_EXIST_BLOCK_PROPAGATION.ACTION",
                          "Retry the propagation operation after the other operation is complete"},
                        
                        {"DEPLOY_LOCK_EXIST_DEPLOYMENT",
                          "Nem telepíthető a(z) \"{0}\" portál, mert azt jelenleg \"{2}\" telepíti erre a célhelyre: \"{1}\". Próbálja meg újra később."},
                        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID",
                          "WCS-12123"},
                        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE",
                          "ERROR"},
                        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE",
                          "Deployment of the specified portal to the specific target portal server was being performed that prevented this current deployment operation."},
                        {"DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION",
                          "Retry the deployment operation after the other operation is complete"},
                        
                        {"DEPLOY_LOCK_EXIST_PROPAGATION",
                          "Nem telepíthető a(z) \"{0}\" portál, mert a portál változtatásait jelenleg \"{2}\" terjeszti erre a célhelyre: \"{1}\". Próbálja meg újra később."},
                        {"DEPLOY_LOCK_EXIST_PROPAGATION.MSGID",
                          "WCS-12124"},
                        {"DEPLOY_LOCK_EXIST_PROPAGATION.TYPE",
                          "ERROR"},
                        {"DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE",
                          "Propagation of the specified portal to the specific target portal server was being performed that prevented this current deployment operation."},
                        {"DEPLOY_LOCK_EXIST_PROPAGATION.ACTION",
                          "Retry the deployment operation after the other operation is complete"},
                        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT",
                          "A(z) \"{0}\" portál változtatásai nem terjeszthetők, mert ezt a portált jelenleg \"{2}\" telepíti erre a célhelyre: \"{1}\". Próbálja meg újra később."},
                        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID",
                          "WCS-12125"},
                        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE",
                          "ERROR"},
                        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE",
                          "Deployment of the specified portal to the specific target portal server was being performed that prevented this current propagation operation."},
                        {"PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION",
                          "Retry the propagation operation after the other operation is complete"},
                        {"PROPAGATION_LOCK_EXIST_PROPAGATION",
                          "A(z) \"{0}\" portál változtatásai nem terjeszthetők, mert a portál változtatásait jelenleg \"{2}\" terjeszti erre a célhelyre: \"{1}\". Próbálja meg újra később."},
                        {"PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID",
                          "WCS-12126"},
                        {"PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE",
                          "ERROR"},
                        {"PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE",
                          "Propagation of the specified portal to the specific target portal server was being performed that prevented this current propagation operation."},
                        {"PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION",
                          "Retry the propagation operation after the other operation is complete"},
                        
                        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK",
                          "MDSException a portál telepítési zárolásának létrehozásakor"},
                        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID",
                          "WCS-12127"},
                        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE",
                          "ERROR"},
                        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE",
                          "The possible causes could be coding, application configuration, or hardware errors."},
                        {"MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur."},
                        
                        {"PERSISTENCE_EXCEPTION_EXPORT",
                          "Belső hiba történt a portáladatok exportálásakor. A további tudnivalókat lásd a WebCenter Portal Server naplójában."},
                        {"PERSISTENCE_EXCEPTION_EXPORT.MSGID",
                          "WCS-12128"},
                        {"PERSISTENCE_EXCEPTION_EXPORT.TYPE",
                          "ERROR"},
                        {"PERSISTENCE_EXCEPTION_EXPORT.CAUSE",
                          "An exception was thrown while exporting the persistence data for the portal."},
                        {"PERSISTENCE_EXCEPTION_EXPORT.ACTION",
                          "Retry the operation. If the exception occurs again, review the full exception stack for details."},
                        
                        {"PERSISTENCE_EXCEPTION_IMPORT",
                          "Belső hiba történt a portáladatok importálásakor. A további tudnivalókat lásd a WebCenter Portal Server naplójában."},
                        {"PERSISTENCE_EXCEPTION_IMPORT.MSGID",
                          "WCS-12129"},
                        {"PERSISTENCE_EXCEPTION_IMPORT.TYPE",
                          "ERROR"},
                        {"PERSISTENCE_EXCEPTION_IMPORT.CAUSE",
                          "An exception was thrown while importing the persistence data for the portal."},
                        {"PERSISTENCE_EXCEPTION_IMPORT.ACTION",
                          "Retry the operation. If the exception occurs again, review the full exception stack for details."},
                        
                        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND",         
                          "Nincsenek felhasználó által létrehozott \"{0}\" típusú eszközök a(z) \"{1}\" portálon az exportáláshoz." },
                        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID",
                          "WCS-12130" },
                        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE",
                          "INCIDENT_ERROR" },
                        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE",
                          "No user created assets of the specified type exist in the portal for export." },
                        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION",
                          "Refresh the list of assets to see if the assets you are attempting to still exist." },
                        
                        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND",
                          "Nincsenek felhasználó által létrehozott \"{0}\" típusú globális eszközök az exportáláshoz." },
                        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID",
                          "WCS-12131" },
                        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE",
                          "INCIDENT_ERROR" },
                        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE",
                          "No user created global assets of the specified type exist for export." },
                        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION",
                          "Refresh the list of assets to see if the assets you are attempting to still exist." },
                        
                        { "DOCLIB_HANDLER_NULL_ERROR",
                          "A(z) \"{0}\" portál változtatásai nem terjeszthetők, mert az Oracle WebCenter Content Server nincs megfelelően konfigurálva." },
                        { "DOCLIB_HANDLER_NULL_ERROR.MSGID", "WCS-12132" },
                        { "DOCLIB_HANDLER_NULL_ERROR.TYPE", "ERROR" },
                        { "DOCLIB_HANDLER_NULL_ERROR.CAUSE",
                          "Propagation of the specified portal failed because Oracle WebCenter Content Server has not been configured properly." },
                        { "DOCLIB_HANDLER_NULL_ERROR.ACTION",
                          "Retry the propagation operation after fixing the Oracle WebCenter Content Server configuration on the Oracle WebCenter Portal Server instance." },

                        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS",
                          "Érvényes nevet adjon meg az eszköz archívumához. A / vagy \\ különleges karakter használata nem megengedett."},
                        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID",
                          "WCS-12133"},
                        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE",
                          "ERROR"},
                        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE",
                          "Usage of special character / or \\ is not allowed."},
                        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION",
                          "Specify a valid name for the asset archive."},

                        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION",
                          "Érvénytelen értéket adott meg az eszközarchívum kiterjesztéséhez: {0}. Érvényes, {1} kiterjesztésű nevet adjon meg az eszköz archívumához."},
                        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID",
                          "WCS-12134"},
                        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE",
                          "ERROR"},
                        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE",
                          "Invalid asset archive extension specified."},
                        {"EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION",
                          "Specify a valid name for the asset archive using the file extension \'\'.aar\'\'."},

                        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID",
                          "Érvényes, {0} kiterjesztésű nevet adjon meg az eszköz archívumához."},
                        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID",
                          "WCS-12135"},
                        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE",
                          "ERROR"},
                        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE",
                          "Invalid file extension specified."},
                        {"EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION",
                          "Specify a valid name for the asset archive using the file extension \'\'.aar\'\'."},

                        { "FINDING_CONFLICTS_EXCEPTION",
                          "Kivétel történt az ütköző eszközök keresésekor."},
                        {"FINDING_CONFLICTS_EXCEPTION.MSGID",
                          "WCS-12136"},
                        {"FINDING_CONFLICTS_EXCEPTION.TYPE",
                          "ERROR"},
                        {"FINDING_CONFLICTS_EXCEPTION.CAUSE",
                          "An exception was thrown while finding the conflicting assets."},
                        {"FINDING_CONFLICTS_EXCEPTION.ACTION",
                          "Retry the operation. If the exception occurs again, review the full exception stack for details."},

                        { "IMPORT_CORRUPTED_ARCHIVE",
                          "A megadott archívum sérült. Érvényes archívumot adjon meg, majd próbálja meg újra."},
                        {"IMPORT_CORRUPTED_ARCHIVE.MSGID",
                          "WCS-12137"},
                        {"IMPORT_CORRUPTED_ARCHIVE.TYPE",
                          "ERROR"},
                        {"IMPORT_CORRUPTED_ARCHIVE.CAUSE",
                          "The specified archive is corrupted and could not be imported."},
                        {"IMPORT_CORRUPTED_ARCHIVE.ACTION",
                          "Ensure the export archive is valid and retry the import operation."},

                        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR",
                          "Művelet megszakítva, mert kivétel történt a védett életciklus-műveletekhez előírt konfiguráció hiánya miatt. Javítsa a konfigurálási hibákat, majd próbálja meg újra."},
                        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID",
                          "WCS-12138"},
                        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.TYPE",
                          "ERROR"},
                        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.CAUSE",
                          "Operation aborted because of an exception thrown due to missing configuration mandated for secured lifecycle operations."},
                        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.ACTION",
                          "Retry the operation after fixing the configuration mandated for secured lifecycle operations on the Oracle WebCenter Portal Server instance."},

                        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR",          
                          "Kivétel történt a tartalom ellenőrző összegének kiszámításakor."},
                        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.MSGID",
                          "WCS-12139"},
                        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.TYPE",
                          "ERROR"},
                        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.CAUSE",
                          "An exception occurred while calculating the checksum for the contents."},
                        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.ACTION",
                          "Retry the operation and review the full exception stack for details of the exception should it recur."},

                        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED",
                          "Az importálási és feltöltési műveletek elérték az egyidejű műveletek legfeljebb megengedett számát. Próbálja meg újra később."},
                        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.MSGID",
                          "WCS-12140"},
                        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.TYPE",
                          "ERROR"},
                        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.CAUSE",
                          "Import and upload operations have reached the maximum number of concurrent operations allowed."},
                        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.ACTION",
                          "Retry the operation after any one of the concurrent operations has completed."},

                        { "PORTAL_DEPLOYMENT_PURGE_ERROR",
                          "Hiba történt a portáltelepítési rekordok törlésekor."},
                        { "PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID",
                          "WCS-12141"},
                        { "PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE",
                          "ERROR"},
                        { "PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE",
                          "The possible causes could be application configuration or hardware issues."},
                        { "PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION",
                          "Retry the operation. If the error persists, review the full exception stack for details of the exception."},

                        {"SR_FILE_NOT_CREATED",
                         "Nem hozható létre a portálhoz tartozó eszközfájl: {0})" },
                        {"SR_FILE_NOT_PRESENT",
                         "A portálhoz tartozó másolni kívánt eszközfájl null értékű vagy nem található: {0}" },
                        {"SR_FILE_SAVED_FOR_OVERWRITE",
                         "A portálhoz tartozó {0} eszközfájl felülírása történik. Az eredeti fájl mentése: {1}" },
                        {"SR_FILE_NOT_RESTORED",
                         "Nincs visszaállítva a portálhoz tartozó eszközfájl: {0}" },

                        {"LOCK_EXIST_BLOCK_SRM_IMPORT",
                         "A zárolás megakadályozza a(z) {0} eszköz importálását." },
                        {"LOCK_EXIST_SRM_IMPORT",
                         "Az érvényben lévő zárolás megakadályozza a(z) {0} eszköz importálását." },
                        {"MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK",
                         "MDSException történt az eszközimportálási zárolás létrehozásakor" },
                        {"INVALID_SCOPE_GUID",
                         "Nem található a megadott GUID azonosítójú hatókör." },
                        {"INVALID_SCOPE_NAME",
                         "A(z) \"{0}\" nevű portál nem létezik." },
                        {"IOEXCEPTION_COPY_REG_FILE",
                         "Kivétel történt a regisztrációs fájl és a hozzá tartozó dokumentumok másolásakor." },
                        {"MDSEXCEPTION_QUERY_DOCUMENTS",
                         "MDS kivétel történt a dokumentumok lekérdezésekor" },

                        {"HEADING_IMPORT_COMMUNITY", "Portál importálása" },
                        {"HEADING_IMPORT_COMMUNITY_DESC", "Új portál importálása..." },
                        {"HEADING_IMPORT_COMMUNITY_TEMPLATE", "Portálsablon importálása" },
                        {"HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC", "Új portálsablon importálása..." },
                        {"HEADING_IMPORT_APPLICATION", "WebCenter Portal Spaces Server importálása" },
                        {"HEADING_IMPORT_APPLICATION_DESC", "WebCenter Portal Spaces Server importálása..." },
                        {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE", "{actor[0]} importálta ezt a portált: {object[0]}" },
                        {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST", "{actor[0]} importálta ezeket a portálokat: {object[0]}" },
                        {"ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT", "{actor[0]} {object[0].count} portált importált" },
                        {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE", "{actor[0]} importálta ezeket a portálsablonokat: {object[0]}" },
                        {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST", "{actor[0]} importálta ezeket a portálsablonokat: {object[0]}" },
                        {"ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT", "{actor[0]} {object[0].count} portálsablont importált" },
                        {"ACTIVITY_MESSAGE_IMPORT_APPLICATION", "{actor[0]} WebCenter Portal Spaces Server kiszolgálót importált" },
                        {"ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST", "{actor[0]} WebCenter Portal Spaces Server kiszolgálót importált" },
                        {"ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT", "{actor[0]} WebCenter Portal Spaces Server kiszolgálót importált" },

                        {"EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS", "Hiba történt portál importálásakor. A megadott archívum nem tartalmaz portált. Adjon meg érvényes portálarchívumot, majd próbálja újra a műveletet." },
                        {"EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS", "Hiba történt portál importálásakor. A megadott archívum több portált tartalmaz. Csak egy portált importálhat a JDeveloper alkalmazásba. Adjon meg egyetlen portált tartalmazó portálarchívumot, majd próbálja újra a műveletet." },
                        {"EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL", "Hiba történt portál importálásakor. A megadott archívumban lévő portál nem egyezik meg a JDeveloper alkalmazásban jelenleg megnyitott portállal. Csak a portál meglévő munkaterületével megegyező portált importálhatja. Adja meg a megfelelő portált tartalmazó archívumot, majd próbálja újra a műveletet." },
                        {"EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY", "Hiba történt portál importálásakor. A megadott archívum tartalmazza a(z) {0} portált, amely másik portáltól örökli a biztonsági beállításokat. Nem importálhat olyan portálokat, amelyek nem rendelkeznek saját biztonsági alapszabállyal a JDeveloper alkalmazáshoz. Adjon meg érvényes portálarchívumot, majd próbálja újra a műveletet." },
                        {"LABEL_WITH_SAME_NAME_EXISTS", "{0} nevű címke már létezik itt: {1}. Adjon meg másik címkenevet."},
                        
                        {"NO_CHANGES", "Nincsenek változtatások" },
                        
                        {"NO_AUTHENTICATION_SCHEME", "Nem érhető el hitelesítési séma a ProductionURLConnection számára" },
                        {"ERROR_PROPAGATING_POLICY_STORE", "Hiba az alapszabálytár változtatásainak terjesztésekor." },
                        {"ERROR_CREATING_TARGET_MDS_LABEL", "Hiba célcímke létrehozásakor a terjesztés közben." },
                        {"ERROR_PROPAGATE_IMPORT", "Hiba az importálási folyamatban a terjesztéskor." },
                        {"ERROR_PROPAGATE_EXPORT", "Hiba az exportálási folyamatban a terjesztéskor." },
                        {"PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET", "A(z) {0} portál nem létezik a célhelyen. Ügyeljen arra, hogy a portál telepítve legyen a célhelyen." },
                        {"PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE", "Nem terjeszthető a portál. A(z) {0} portál nem létezik a forráshelyen." },
                        {"PRODUCTION_URLCONNECTION_NOT_AVAILABLE", "Nem terjeszthető a portál. Nem érhető el a célhely {0} kapcsolatneve." },
                        {"PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET", "A(z) {0} portál belső telepítési címkéje nem létezik a célhelyen. Ügyeljen arra, hogy a portál telepítve legyen a célhelyen." },
                        {"LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE", "Nem terjeszthető a portál. A forrás és a cél belső címkéje nem egyezik meg a(z) {0} portálnál. A további terjesztési kísérlet előtt telepítse újra a portált a célhelyen a portálok szinkronizálása érdekében." },
                        {"OPTIONS_NULL", "A beállításokat meg kell adni." },
                        {"PROPAGATE_PORTAL_DOESNOT_EXIST_SRC", "Nem lehet exportálni a portáli változásokat. A(z) {0} portál nem létezik a forráshelyen." },
                        {"PROPAGATE_PORTAL_DOESNOT_EXIST_TGT", "Nem lehet importálni a portáli változásokat. A(z) {0} portál nem létezik a célhelyen." },
                        {"PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC", "Nem exportálhatók a portáli változások. A(z) {0} belső címkéje nem létezik a forráshelyen. Mielőtt megpróbálná exportálni a portáli változásokat, a portált kell exportálni a forráshelyről." },
                        {"PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT", "Nem importálhatók a portáli változások. A(z) {0} belső címkéje nem létezik a célhelyen. Mielőtt megpróbálná importálni a portáli változásokat, a portált kell exportálni a forráshelyről, majd a portálok szinkronizálása érdekében a célhelyre kell importálni a portált." },
                        {"SOURCE_LABEL_EXISTS", "Nem exportálhatók a portáli változások. Már van belső címke a forráshelyen." },
                        {"ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE", "Hiba történt a portáli változások archívumba történő exportálásakor." },
                        {"TARGET_LABEL_EXISTS", "Nem importálhatók a portáli változások. A portál archívumából szerzett belső címke már létezik a célhelyen. Mielőtt megpróbálná importálni a portáli változásokat, a portált kell exportálni a forráshelyről, majd a portálok szinkronizálása érdekében a célhelyre kell importálni a portált. Másik megoldásként adja meg azt a portálarchívumot, amelyik a legfrissebb változásokat tartalmazza, és próbálja meg újra." },
                        {"INVALID_PROPAGATION_ARCHIVE", "A portáli változások nem importálhatók. A megadott archívum nem a portáli változásokat tartalmazó érvényes portálarchívum. Adjon meg érvényes portálarchívumot, majd próbálja meg újra." },
                        {"PROPAGATE_PORTAL_HIGHER_LABEL_FOUND", "Nem importálhatók a portáli változások. A célként megadott {0} portál már tartalmazza a változásokat a megadott archívumból. Ha szükség van a további portáli változások importálására, annak megpróbálása előtt exportálni kell a portált a forráshelyről, majd a portálok szinkronizálása érdekében a célhelyre kell importálni. Másik megoldásként adja meg azt a portálarchívumot, amelyik a legfrissebb változásokat tartalmazza, és próbálja meg újra." },
                        {"PROPAGATION_FAILED_CONFLICTING_ASSETS", "A portál terjesztése ütköző eszközök miatt megszakadt. Nevezett át az eszközöket az egyik rendszeren, majd próbálja meg újra végrehajtani a műveletet." },

                        {"EXPORT_INSTANCE_CREATION", "Az exportálási példányobjektum létrehozása sikerült: {0}." },
                        {"IMPORT_INSTANCE_CREATION", "Az importálási példányobjektum létrehozása sikerült: {0}." },
                        {"EXPORT_OPERATION_TRANSFER_STARTED", "Adatok átvitele az exportálási művelethez megkezdve." },
                        {"EXPORT_OPERATION_TRANSFER_COMPLETED", "Adatok átvitele az exportálási művelethez befejezve." },
                        {"IMPORT_OPERATION_TRANSFER_STARTED", "Adatok átvitele az importálási művelethez megkezdve." },
                        {"IMPORT_OPERATION_TRANSFER_COMPLETED", "Adatok átvitele az importálási művelethez befejezve." },
                        {"ARCHIVE_DATA_EXPORTING", "Archív adatok átvitele az exportálási művelethez." },
                        {"ARCHIVE_DATA_EXPORTED", "Archív adatok átvitele az exportálási művelethez megtörtént." },
                        {"ARCHIVE_DATA_IMPORTING", "Archív adatok fogadása az importálási művelethez." },
                        {"ARCHIVE_DATA_IMPORTED", "Archív adatok fogadása az importálási művelethez megtörtént." },
                        {"EXPORT_UNIT_CALL", "doExport hívása a(z) {0} helyen." },
                        {"IMPORT_UNIT_CALL", "doImport hívása a(z) {0} helyen." },
                        {"MDS_TRANSFER_START", "MDS adatátvitel megkezdése." },
                        {"MDS_TRANSFER_FINISH", "MDS adatok átvitele befejezve." },
                        {"ARCHIVE_ZIP_OPERATION_START", "{1} archivált fájl létrehozásának megkezdése a(z) {0} forráshelyhez." },
                        {"ARCHIVE_ZIP_OPERATION_FINISH", "{1} archivált fájl létrehozásának befejezése a(z) {0} forráshelyhez." },
                        {"ARCHIVE_UNZIP_OPERATION_START", "{0} archivált fájl kibontásának megkezdése a(z) {1} célhelyre." },
                        {"ARCHIVE_UNZIP_OPERATION_FINISH", "{0} archivált fájl kibontásának befejezése a(z) {1} célhelyre." },
                        {"ERROR_DEPLOY_INTO_TARGET", "Hiba történt a célpéldányra telepítéskor. A hiba oka: {0}. A további tudnivalókat lásd a célpéldányon a WebCenter Portal Spaces Server naplójában." },
                        {"INVALID_URL_CONNECTION", "Érvénytelen a célkapcsolat: {0}." },
                        {"ERROR_CONNECTING_TO_TARGET", "Hiba a célpéldányhoz való kapcsolódáskor." },
                        {"ERROR_CREATING_DEPLOY_FILE", "Hiba a telepítési fájl létrehozásakor." },
                        {"ERROR_CREATING_LABEL", "Hiba a(z) {0} címke létrehozásakor a(z) {1} portálhoz." },
                        {"ERROR_DELETING_LABEL", "Hiba a(z) {0} címke törlésekor." },
                        {"ERROR_LABELING_FILES", "Hiba a(z) {0} címkével való címkézéskor." },
                        {"ERROR_LABELING_IMPORT", "Hiba a címkék feldolgozásakor." },
                        {"ERROR_DETERMINING_LABELS", "Hiba a következő címke meghatározásakor a(z) {0} portálhoz." },
                        { "PORTAL_GUID_NAME_MISMATCH", "A(z) {0} portál másik GUID azonosítóval már létezik a célhelyen. Ez ütközést okoz a forrás- és a célpéldány között" },
                        { "PORTAL_GUID_NAME_MISMATCH_DEPLOY", "A telepítés sikertelen, mivel a(z) {0} portál másik GUID azonosítóval már létezik a célhelyen. Ez ütközést okoz a forrás- és a célpéldány között" },
                        { "PARENT_PORTAL_GUID_NAME_MISMATCH", "Nem egyezik a forrás- és a célpéldány. A fölérendelt {0} portál másik GUID azonosítóval létezik a célhelyen." },
                        { "PARENT_PORTAL_DOES_NOT_EXIST", "Nem létezik a fölérendelt {0} portál." },
                        { "DEPLOY_NEW_PORTAL_WITHOUT_SECURITY", "A(z) {0} nem telepíthető biztonság nélkül" },
                        { "PORTAL_ALREADY_EXISTS", "A(z) {0} portál már létezik a célhelyen. Ha újból importálni kívánja a portált, használja az \'\'overwrite\'\' beállítást." },
                        { "PORTAL_ALREADY_EXISTS_DEPLOY", "A telepítés sikertelen, mivel a(z) {0} portál már létezik a célhelyen. Ha újból telepíteni kívánja a portált, használja az \'\'overwrite\'\' beállítást." },
                        { "WC_PORTAL_INVALID_DEPLOY", "Telepítési művelet megszakítva a következő okok miatt. {0}" },
                        {"ERROR_PARSING_MO", "Hiba történt a(z) {0} MetadataObject elemzésekor" },
                        {"ERROR_FETCHING_PAGEDEF", "Hiba történt a(z) {0} pagedef elérésekor" },
                        {"ERROR_CREATING_OUTPUTFILE", "Hiba történt a naplófájl létrehozásakor: {0} : {1}." },
                        {"ERROR_WRITING_OUTPUTFILE", "Hiba történt a naplófájlba íráskor: {0}." },
                        {"ERROR_CLOSING_OUTPUTFILE", "Hiba történt a naplófájl bezárásakor: {0}." },
                        {"ERROR_CREATING_OUTPUT_FILE", "Hiba történt a naplófájl létrehozásakor." },
                        {"ERROR_GETTING_DB_TIMESTAMP", "Hiba történt az adatbázis időbélyegének beolvasásakor: {0}." },
                        {"MORE_THAN_ONE_PORTAL", "Az archívum egynél több portált tartalmaz. Adjon meg egyetlen portált tartalmazó érvényes archívumot." },
                        {"ERROR_EXPORTING_PORTAL", "A portálexportálási művelet sikertelen. A hiba oka: {0}" },
                        {"ERROR_INVALID_PORTAL", "A portálexportálási művelet sikertelen, mivel érvénytelen a portál neve." },
                        {"ERROR_INVALID_PORTAL_TEMPLATE", "A portálexportálási művelet sikertelen, mivel érvénytelen a portálsablon neve." },
                        {"ERROR_PORTAL_NOT_EXISTS", "{0} exportálási művelete sikertelen, mivel nem létezik a portál." },
                        {"ERROR_PORTAL_TEMPLATE_NOT_EXISTS", "{0} exportálási művelete sikertelen, mivel nem létezik a portálsablon." },
                        {"ERROR_INCLUDING_UCM", "Hiba történt a WebCenter Content beépítésekor a portálba: {0} : {1}" },
                        {"ERROR_IMPORTING_UCM", "Hiba történt a WebCenter Content importálásakor a(z) {0} portálnál. A további tudnivalókat lásd a WebCenter Portal Spaces Server naplójában." },
                        {"ERROR_IMPORTING_UCM_DOCLIST", "A fájlok listája nem lett importálva a(z) {0} portálnál: {1}" },
                        {"ERROR_IMPORT_UCM_DOCLIST", "Hiba történt a WebCenter Content beépítésekor a(z) {0} portálba. A fájlok listája nem lett importálva: {1}" },
                        {"ERROR_CREATE_EXPORT_ARCHIVE", "Hiba történt a portál exportálási archívumának létrehozásakor." },
                        {"EXPORT_ARCHIVE_COMPLETE", "Archiválás kész: {0} - {1}"},
                        {"PORTAL_PAR_NOT_EXIST", "A portál archívuma nem tartalmaz PAR fájlt a(z) {0} portálhoz." },
                        {"INVALID_PORTAL_PAR", "A portál importálási művelete sikertelen, mivel a portál megadott archívuma nem tartalmazza a PDR fájlt a portálhoz." },
                        {"INVALID_PORTAL_PAR_FILE", "A portál megadott archívuma nem érvényes portálarchívum. Nem tartalmazza a PDR fájlokat a portálokhoz." },
                        {"PORTAL_PAR_MISSING_CONNECTIONS", "A portál megadott archívuma nem tartalmazza a kapcsolati tulajdonságokat megadó fájlt." },
                        {"ERROR_IMPORTING_PORTAL", "A portál/portálsablon exportálási művelete sikertelen. A hiba oka: {0}" },
                        {"ERROR_EMPTY_PORTAL_NAME", "A portálimportálási művelet sikertelen, mivel nem lett megadva az importálni kívánt portál." },
                        {"ERROR_INVALID_PORTAL_IMPORT", "A portál/portálsablon importálási művelete sikertelen, mivel érvénytelen a portál/portálsablon neve" },
                        {"PORTAL_EXPORT_LIMIT_EXCEEDED", "Legfeljebb {0} portál exportálható. Ha egyetlen művelettel több, mint {0} portált kíván exportálni, explicit módon meg kell adnia az összes szükséges portál nevét" },
                        {"PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED", "Legfeljebb {0} portálsablon exportálható. Ha egyetlen művelettel több, mint {0} portálsablont kíván exportálni, explicit módon meg kell adnia az összes szükséges portálsablon nevét" },
                        {"NO_PORTAL_AVAILABLE", "A WebCenter Portal Spaces Server nem tartalmaz exportálható portált." },
                        {"NO_PORTAL_TEMPLATE_AVAILABLE", "A WebCenter Portal Spaces Server nem tartalmaz exportálható portálsablont." },
                        {"VERSION_VALUE_IS_NULL", "Null értékek fordultak elő a változatok összehasonlításakor." },
                        {"EXCEPTION_CHECKING_PRIVILEGES", "Hiba történt a felhasználói jogosultságok ellenőrzésekor. A további tudnivalókat lásd a WebCenter Portal Spaces Server naplójában." },
                        {"LIFECYCLE_SERVICE", "Életciklus szolgáltatás" },
                        {"ERROR_FETCHING_RESOURCETYPE", "Hiba történt az eszköz típusának behívásakor." },
                        {"ERROR_NO_RESOURCES", "A bemeneti archívum nem tartalmaz a(z) {0} portálhoz tartozó eszközöket." },
                        {"ERROR_INVALID_ASSET_ARCHIVE", "Az eszköz megadott archívuma nem érvényes eszközarchívum." },
                        {"SUBPORTAL_HEADER", "Részportálok feldolgozása :" },
                        {"MDS_HEADER", "A következőhöz mellékelt MDS dokumentumok:" },
                        {"PROCESSING_SUBPORTALS", "Feldolgozás alatt lévő részportálok:" },
                        {"EXPORT_PORTAL", "Portál exportálása:" },
                        {"EXPORT_PORTAL_TEMPLATE", "Portálsablon exportálása:" },
                        {"PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE", "Archívum létrehozva a portálsablonhoz: {0}. Portálsablonadatok archívuma létrehozva: {1}" },
                        {"PORTAL_ARCHIVE_AVAILABILITY_MESSAGE", "Archívum létrehozva a portálhoz: {0}. Portáladatok archívuma létrehozva: {1}" },
                        {"DEPLOY_PORTAL_HEADER", "Portál telepítése:" },
                        {"EXPORT_FAIL_HEADER", "A következő exportálása sikertelen:" },
                        {"DEPLOY_AT_TARGET_HEADER", "Telepítés megkezdve a célban" },
                        {"PROPAGATION_AT_TARGET_HEADER", "Terjesztés megkezdve a célban" },
                        {"DEPLOY_COMPLETED_TARGET", "Telepítés befejezve a célban" },
                        {"LABEL_CREATION_TARGET", "Címke létrehozva a célban:" },
                        {"PROPAGATION_COMPLETED_TARGET", "Terjesztés befejezve a célban" },
                        {"PROPAGATION_PROGRESS", "Terjesztés alatt lévő portál:" },
                        {"LABEL_CREATION_SOURCE", "Címke létrehozva a forrásban:" },
                        {"IMPORT_PORTAL", "Portál/portálsablon importálása:" },
                        {"PORTAL_IMPORT_SUCCESSFUL", "portál sikeresen importálva" },
                        {"PORTAL_DEPLOY_SUCCESSFUL", "portál sikeresen telepítve" },
                        {"PORTAL_TEMPLATE_IMPORT_SUCCESSFUL", "portálsablon sikeresen importálva" },
                        {"IMPORT_PORTAL_FAILED", "Az importálás sikertelen a(z) ''{0}'' portálnál/portálsablonnál -" },
                        {"DEPLOY_PORTAL", "Portál telepítése:" },
                        {"LABEL_DELETION", "Címke törölve:" },
                        {"LABEL_CREATED_SOURCE", "Címke létrehozva a forrásportálhoz:" },
                        {"LABEL_CREATED_TARGET", "Címke létrehozva a célportálhoz:" },
                        {"LABEL_CREATION", "Címke létrehozva:" },
                        {"BACKUP_COMPLETE", "A portál biztonsági mentése sikeres ehhez: {0}. A portálarchívum itt található: {1}. Kiegészítő információkért ellenőrizze a par fájlon belüli naplófájlt."},
                        {"DATABASE_EXPORT", "Adatbázisadatok exportálva ehhez: {0}: {1} itt: {2}" },
                        {"INCLUDE_DATABASE", "Adatbázisadatok beolvasva ehhez: {0}: {1}" },
                        {"OVERRIDE_TABLE_DATA", "Táblaadatok felülírva ehhez: {0}: {1}" },
                        {"ERROR_EXPORTING_ASSET", "Az eszközexportálási művelet sikertelen. A hiba oka: {0}" },
                        {"ERROR_IMPORTING_ASSET", "Az eszközimportálási művelet sikertelen. A hiba oka: {0}" },
                        {"INVALID_INPUT_ASSET_ARCHIVE", "Az eszköz megadott archívuma érvénytelen. Érvényes archívumot adjon meg, majd próbálja meg újra." },
                        {"INVALID_ZIP_ENTRY", "Az archívum érvénytelen ZIP bejegyzést tartalmaz: \'\'{0}\'\'" },
                        {"ENTITY_FILE_NOT_FOUND", "A megosztott eszközök entitásfájlja hiányzik" },
                        {"PORTAL_DEPLOYMENT_NOT_FOUND", "Nem található ilyen azonosítójú portáltelepítés a megőrzésben: {0}" },
                        {"NULL_DEPLOYMENT_ID", "A telepítési azonosító nem lehet null értékű" },
                        {"LC_MBEAN_NULL", "A LifecycleManagerMXBean nem található." },
                        {"IMPORT_MBEAN_NULL", "Az ImportInstanceMXBean nem található." },
                        {"EXCEPTION_GETTING_MBEAN", "Kivétel történt a WebLogic JMX MBean-példány beolvasásakor a(z) {0} kiszolgáló számára" },
                        {"EXCEPTION_INVALID_TARGET_CONN", "A megadott célkapcsolatnév nem létezik. Ellenőrizze a cél URL-kapcsolatot" },
                        {"NULL_OR_EMPTY_TARGET_CONN", "A célkapcsolat neve nem lehet null értékű vagy üres." },
                        {"INVALID_GETTING_TARGET_CONN", "Hiba történt a cél MBean-kapcsolat beolvasása közben" },
                        {"EXCEPTION_ALREADY_DEPLOYED", "A(z) {1} verziójú {0} könyvtár már létezik a célpéldányban. Telepítse a könyvtár módosított verzióját" },
                        {"WARNING_LOWER_LIB_VERSION", "A megosztott függvénytár nem lett telepítve. A függvénytár {0} verziója korábbi a célkiszolgálón legutóbb telepített {1} verziónál." },
                        {"SAME_LIBRARY_VERSION", "A megosztott függvénytár nem lett telepítve, mivel ugyanez a verzió ({0}) már létezik a célkiszolgálón." },
                        {"INVALID_MBEAN_OBJECTNAME", "A futásidejű szolgáltatási MBean nem egyezik meg az érvényes ObjectName objektumnévvel - com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean" },
                        {"SHARED_LIB_NOT_FOUND", "Nem található a megosztott {0} függvénytár a(z) {1} kiszolgálón." },
                        {"SHARED_LIB_DEPLOYED", "A megosztott {0} függvénytár telepítése sikerült." },
                        {"EXCEPTION_GETTING_DEPENDENT_LIBRARIES", "Kivétel történt a függő megosztott függvénytárak beolvasásakor. {0}" },
                        {"EXCEPTION_DEPLOYING_LIB", "Hiba lépett fel a(z) {0} könyvtár telepítése közben." },
                        {"DEPLOY_FAILED_TARGETS", "A telepítés sikertelen a következő célok esetében: {0}. A kivétel részleteit ellenőrizze a naplófájlban."},
                        {"SOURCE", "forrás"},
                        {"TARGET", "cél"},
                        {"AUDIT_SCOPE_NOT_FOUND", "Nem található hatókör a(z) {0} azonosítóhoz."},
                        {"DATASOURCE_NOT_FOUND", "Nem sikerült kikeresni a(z) {0} JNDI nevű adatforrást."},
                      };

  /**
   * Names the English action row of the portal-already-exists group. In the Java source each \'\'
   * pair is just two apostrophes, so the stored value contains ''overwrite''. Passed through
   * java.text.MessageFormat it renders as 'overwrite', while printing the raw string shows both
   * apostrophes. Like every field below, this is a compile-time constant, so other classes embed
   * the literal when compiled and must be recompiled if it changes.
   */
  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION_ACTION = "PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION";

  /**
   * Names the severity row of the portal-already-exists group, whose value is ERROR. The group's
   * message id is WCS-12117, and its Hungarian text carries one slot, {0}, for the portal name.
   * The field uses an underscore where the key uses a dot, so a rename must keep the dotted
   * spelling that appears in the contents rows, or lookups fail at run time rather than at compile
   * time.
   */
  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION_TYPE = "PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE";

  /**
   * Base key of a warning whose Hungarian text reports an SQL exception raised while a result set
   * was being closed, with {0} taking the exception. For example, the argument "timeout" formats
   * to "SQL-kivétel történt (timeout) az eredményhalmaz bezárása közben." The group has only MSGID
   * and TYPE rows, so getString on a .CAUSE or .ACTION key for it throws MissingResourceException
   * unless a parent bundle supplies that key.
   */
  public static final String SQLEXCEPTION_CLOSING_RESULTSET = "SQLEXCEPTION_CLOSING_RESULTSET";

  /**
   * Key of the id row, whose value is WCS-12118, for the result-set closing warning. The value has
   * no slots and no apostrophes, so reading it with getString and using it directly gives the same
   * text as formatting it.
   */
  public static final String SQLEXCEPTION_CLOSING_RESULTSET_MSGID = "SQLEXCEPTION_CLOSING_RESULTSET.MSGID";

  /**
   * Key of the severity row for the result-set warning, whose value is WARNING rather than ERROR.
   * That is the same level this bundle gives the other SQL failures raised while closing
   * statements and connections.
   */
  public static final String SQLEXCEPTION_CLOSING_RESULTSET_TYPE = "SQLEXCEPTION_CLOSING_RESULTSET.TYPE";

  /**
   * Base key of an error that refuses an upload because the archive holds no shared asset. The
   * Hungarian text has no slots, so formatting it with any argument array leaves it unchanged. Its
   * group carries id WCS-12119 and severity ERROR, and the cause row explains that the asset
   * belongs to one portal instead of being shared.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND = "LIFECYCLE_NO_SHARED_ASSET_FOUND";

  /**
   * Key of the WCS-12119 id row for the missing-shared-asset upload error. The id is stored as
   * text, so code that compares ids compares strings; "WCS-12119" and "WCS-12120" differ only in
   * their final characters.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = "LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";

  /**
   * Key of the English cause row for the missing-shared-asset error: the asset being uploaded
   * belongs to a specific portal and is not shared. Cause and action rows stay in English
   * throughout this Hungarian bundle, so only the base message text is localized for this group.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = "LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";

  /**
   * Key of the action row that tells the user to find which portal owns the asset and upload it
   * there. The portal-asset group just below stores the same sentence under its own key, so
   * editing one row leaves the other unchanged.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = "LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";

  /**
   * Key of the ERROR severity row for the missing-shared-asset error. With the four keys above it,
   * this covers every row of the group, so all five lookups succeed in this bundle without falling
   * back to a parent.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = "LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";

  /**
   * Base key of the mirror error for portal uploads: the archive holds no asset that belongs to
   * this portal. The text has no slots, so the portal is not named in the message itself. Its
   * group carries id WCS-12120 and severity ERROR, with English cause and action rows.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND = "LIFECYCLE_NO_PORTAL_ASSET_FOUND";

  /**
   * Key of the id row WCS-12120. In the contents array it directly follows the shared-asset
   * error's WCS-12119, and the two keys differ only in SHARED versus PORTAL.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = "LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";

  /**
   * Key of the English cause row: the asset being uploaded belongs to a different portal. The key
   * is the base key followed by ".CAUSE", which is the exact text this field holds.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = "LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";

  /**
   * Key of the action row, which repeats the shared-asset group's advice word for word: verify
   * which portal owns the asset and upload it to that portal.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = "LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";

  /**
   * Key of the ERROR severity row for the portal-asset upload error. Inside contents this group
   * lists MSGID, CAUSE, ACTION and then TYPE. Row order in contents has no effect on lookup,
   * because the bundle answers by key from its built map.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = "LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";

  /**
   * Base key of the error raised when a lock stops a portal deployment. The text has one slot for
   * the portal, so the argument "P1" formats to "Zárolás megakadályozza a portál telepítését: P1."
   * Its rows give id WCS-12121 and severity ERROR, followed by English cause and action rows.
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY = "LOCK_EXIST_BLOCK_DEPLOY";

  /**
   * Key of the WCS-12121 id row. From this group on, the fields list TYPE before CAUSE and ACTION,
   * matching the row order in contents; either order works because lookups go by key.
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY_MSGID = "LOCK_EXIST_BLOCK_DEPLOY.MSGID";

  /**
   * Key of the severity row, valued ERROR, for deployment blocked by a lock. Across the .TYPE rows
   * of this bundle the values present are ERROR, WARNING, NOTIFICATION, TRACE and INCIDENT_ERROR.
   * Code that maps severity words to log levels sees only these strings here.
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY_TYPE = "LOCK_EXIST_BLOCK_DEPLOY.TYPE";

  /**
   * Key of the English cause row: another operation in progress prevented the deployment. It names
   * no operation, so the portal in the base message's {0} slot is the only specific detail the
   * user gets from this group.
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY_CAUSE = "LOCK_EXIST_BLOCK_DEPLOY.CAUSE";

  /**
   * Key of the action row, which advises retrying the deployment once the other operation
   * completes. Its value has no closing period, unlike many action rows, so code that joins
   * sentences should not assume one.
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY_ACTION = "LOCK_EXIST_BLOCK_DEPLOY.ACTION";

  /**
   * Base key of the error raised when a lock stops portal propagation. Like the deploy variant it
   * has one slot for the portal, so "P1" formats to "Zárolás megakadályozza a portál terjesztését:
   * P1." Its rows give id WCS-12122 and severity ERROR.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION = "LOCK_EXIST_BLOCK_PROPAGATION";

  /**
   * Key of the WCS-12122 id row for propagation blocked by a lock. It is the id right after the
   * deploy-blocked message's WCS-12121, and the two groups share the same row layout.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION_MSGID = "LOCK_EXIST_BLOCK_PROPAGATION.MSGID";

  /**
   * Key of the ERROR severity row for the propagation lock message. The severity is a plain
   * English word even in this Hungarian bundle, so code that branches on it can compare against
   * fixed strings such as ERROR whatever the user locale.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION_TYPE = "LOCK_EXIST_BLOCK_PROPAGATION.TYPE";

  /**
   * Key of the English cause row: another operation in progress prevented the propagation. Apart
   * from the operation noun, it matches the deploy-blocked cause row word for word.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION_CAUSE = "LOCK_EXIST_BLOCK_PROPAGATION.CAUSE";

  /**
   * Key of the action row telling the user to retry the propagation after the other operation is
   * complete. Like the deploy counterpart, its value ends without a period.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION_ACTION = "LOCK_EXIST_BLOCK_PROPAGATION.ACTION";

  /**
   * Base key of the error for a deployment refused because the same portal is already being
   * deployed. The text fills its slots out of order, {0} then {2} then {1}: {0} is the portal, {2}
   * whoever runs the other deployment, {1} the target. So {"P1","T1","U1"} reads as portal "P1"
   * being deployed by "U1" to "T1"; callers must pass arguments by index, not by reading order.
   * The backslash-escaped double quotes are plain characters that MessageFormat leaves as they
   * are.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT = "DEPLOY_LOCK_EXIST_DEPLOYMENT";

  /**
   * Key of the WCS-12123 id row for a deployment blocked by a deployment already running. The id
   * sits between the propagation-lock message's WCS-12122 and the next lock-conflict message's
   * WCS-12124.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT_MSGID = "DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID";

  /**
   * Key of the ERROR severity row for a deployment blocked by a running deployment. All four
   * lock-conflict groups that follow use ERROR as well.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT_TYPE = "DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE";

  /**
   * Key of the English cause row: a deployment of this portal to that target portal server was
   * already running and blocked the current one. The row names neither, leaving the specifics to
   * the three slots of the base message.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT_CAUSE = "DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE";

  /**
   * Key of the action row, which advises retrying the deployment once the other operation
   * completes. Its value has no closing period.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT_ACTION = "DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION";

  /**
   * Base key of the error for a deployment refused because changes to the portal are being
   * propagated to the target. The slot layout matches the deploy-versus-deploy message: {0}
   * portal, {2} whoever is propagating, {1} target. One argument array built for either message
   * fills both correctly, so the caller only has to pick the key.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION = "DEPLOY_LOCK_EXIST_PROPAGATION";

  /**
   * Key of the WCS-12124 id row for a deployment blocked by a running propagation. The
   * deploy-versus-deploy message uses WCS-12123, so the id tells which kind of operation held the
   * lock.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION_MSGID = "DEPLOY_LOCK_EXIST_PROPAGATION.MSGID";

  /**
   * Key of the ERROR severity row for a deployment blocked by a propagation in progress.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION_TYPE = "DEPLOY_LOCK_EXIST_PROPAGATION.TYPE";

  /**
   * Key of the English cause row: a propagation of this portal to the same target portal server
   * was running and blocked the current deployment.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION_CAUSE = "DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE";

  /**
   * Key of the action row advising a retry of the deployment after the other operation completes.
   * It is identical to the deploy-versus-deploy action row but stored under its own key.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION_ACTION = "DEPLOY_LOCK_EXIST_PROPAGATION.ACTION";

  /**
   * Base key of the error for a propagation refused because the portal is being deployed to the
   * target. The slots are laid out as in the deploy messages: {0} portal, {2} whoever is
   * deploying, {1} target, so {"P1","T1","U1"} names "P1", "U1" and "T1" in that reading order.
   * Its rows give id WCS-12125 and severity ERROR.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT = "PROPAGATION_LOCK_EXIST_DEPLOYMENT";

  /**
   * Key of the WCS-12125 id row for a propagation blocked by a running deployment.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT_MSGID = "PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID";

  /**
   * Key of the ERROR severity row for a propagation blocked by a deployment in progress.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT_TYPE = "PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE";

  /**
   * Key of the English cause row: a deployment of this portal to the same target portal server was
   * running and prevented the current propagation.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT_CAUSE = "PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE";

  /**
   * Key of the action row telling the user to retry the propagation once the other operation is
   * complete.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT_ACTION = "PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION";

  /**
   * Base key of the error for a propagation refused because changes to the same portal are already
   * being propagated to the target. It keeps the {0} portal, {2} actor, {1} target layout of the
   * other three lock-conflict messages, so one three-element argument array fits all four keys.
   * Its rows give id WCS-12126 and severity ERROR.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION = "PROPAGATION_LOCK_EXIST_PROPAGATION";

  /**
   * Key of the WCS-12126 id row, the last of the four lock-conflict ids, which run from WCS-12123
   * to WCS-12126 in the order deploy/deploy, deploy/propagate, propagate/deploy,
   * propagate/propagate.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION_MSGID = "PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID";

  /**
   * Key of the ERROR severity row for a propagation blocked by another propagation.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION_TYPE = "PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE";

  /**
   * Key of the English cause row: a propagation of this portal to the same target portal server
   * was running and blocked the current propagation.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION_CAUSE = "PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE";

  /**
   * Key of the action row advising a retry of the propagation after the other operation completes.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION_ACTION = "PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION";

  /**
   * Base key of the error that reports an MDSException while creating the portal deployment lock.
   * The text has no slots, so the exception's details are not part of the message and have to come
   * from the logged stack. Its rows give id WCS-12127 and severity ERROR.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK = "MDSEXCEPTION_CREATE_DEPLOY_LOCK";

  /**
   * Key of the WCS-12127 id row for the deployment-lock creation failure.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK_MSGID = "MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID";

  /**
   * Key of the ERROR severity row for the deployment-lock creation failure.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK_TYPE = "MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE";

  /**
   * Key of the English cause row, whose value is the generic coding, application configuration or
   * hardware errors sentence. Many MDSException groups in this bundle store that same sentence
   * under their own cause keys.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK_CAUSE = "MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE";

  /**
   * Key of the action row: retry the operation and, if it recurs, review the full exception stack
   * for details.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK_ACTION = "MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION";

  /**
   * Base key of the error for an internal failure while exporting portal data. The Hungarian text
   * has no slots and sends the user to the portal server log for details. Its rows give id
   * WCS-12128 and severity ERROR.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT = "PERSISTENCE_EXCEPTION_EXPORT";

  /**
   * Key of the WCS-12128 id row for the persistence export failure. The import counterpart uses
   * the next id, WCS-12129.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT_MSGID = "PERSISTENCE_EXCEPTION_EXPORT.MSGID";

  /**
   * Key of the ERROR severity row for the persistence export failure.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT_TYPE = "PERSISTENCE_EXCEPTION_EXPORT.TYPE";

  /**
   * Key of the English cause row: an exception was thrown while exporting the portal's persistence
   * data. It names no exception type, so the stack named by the action row is the only source of
   * detail.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT_CAUSE = "PERSISTENCE_EXCEPTION_EXPORT.CAUSE";

  /**
   * Key of the action row: retry, and if the exception recurs, review the full exception stack.
   * The import group stores the same sentence under its own key.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT_ACTION = "PERSISTENCE_EXCEPTION_EXPORT.ACTION";

  /**
   * Base key of the error for an internal failure while importing portal data. It mirrors the
   * export message, has no slots, and points to the same server log. Its rows give id WCS-12129
   * and severity ERROR.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT = "PERSISTENCE_EXCEPTION_IMPORT";

  /**
   * Key of the WCS-12129 id row for the persistence import failure.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT_MSGID = "PERSISTENCE_EXCEPTION_IMPORT.MSGID";

  /**
   * Key of the ERROR severity row for the persistence import failure.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT_TYPE = "PERSISTENCE_EXCEPTION_IMPORT.TYPE";

  /**
   * Key of the English cause row: an exception was thrown while importing the portal's persistence
   * data.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT_CAUSE = "PERSISTENCE_EXCEPTION_IMPORT.CAUSE";

  /**
   * Key of the action row advising a retry and a review of the full exception stack if the
   * exception recurs.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT_ACTION = "PERSISTENCE_EXCEPTION_IMPORT.ACTION";

  /**
   * Base key of the error raised when a bulk export finds no user-created assets of a type in a
   * portal. {0} is the asset type and {1} the portal, both wrapped in double quotes. For example,
   * {"T1","P1"} formats to: Nincsenek felhasználó által létrehozott "T1" típusú eszközök a(z) "P1"
   * portálon az exportáláshoz. Its rows give id WCS-12130 and severity INCIDENT_ERROR.
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND = "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND";

  /**
   * Key of the WCS-12130 id row for the empty portal-asset bulk export.
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND_MSGID = "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID";

  /**
   * Key of the severity row, whose value is INCIDENT_ERROR rather than ERROR. A reader that maps
   * severities must handle this word separately, because no other key in the bundle changes when
   * it is chosen.
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND_TYPE = "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE";

  /**
   * Key of the English cause row: no user-created assets of the given type exist in the portal for
   * export.
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND_CAUSE = "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE";

  /**
   * Key of the action row, which tells the user to refresh the asset list and check whether the
   * assets still exist. The shared-asset group below stores the same sentence under its own key.
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND_ACTION = "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION";

  /**
   * Base key of the error raised when a bulk export finds no user-created global assets of a type.
   * It has one slot, {0}, the asset type in double quotes, and no portal slot, because global
   * assets belong to no portal. Its rows give id WCS-12131 and severity INCIDENT_ERROR.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND = "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND";

  /**
   * Key of the WCS-12131 id row for the empty global-asset bulk export. It pairs with WCS-12130
   * for the portal variant.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND_MSGID = "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID";

  /**
   * Key of the INCIDENT_ERROR severity row for the empty global-asset export, matching the portal
   * variant's level.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND_TYPE = "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE";

  /**
   * Key of the English cause row: no user-created global assets of the given type exist for
   * export.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND_CAUSE = "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE";

  /**
   * Key of the action row, which repeats the portal variant's advice to refresh the asset list.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND_ACTION = "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION";

  /**
   * Base key of the error raised when a portal's changes cannot be propagated because the content
   * server named in the text is not configured properly. {0} is the portal name in double quotes,
   * so "P1" appears as "P1" inside the sentence. Its rows give id WCS-12132 and severity ERROR.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR = "DOCLIB_HANDLER_NULL_ERROR";

  /**
   * Key of the WCS-12132 id row for the unconfigured content-server propagation failure.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR_MSGID = "DOCLIB_HANDLER_NULL_ERROR.MSGID";

  /**
   * Key of the ERROR severity row for the unconfigured content-server propagation failure.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR_TYPE = "DOCLIB_HANDLER_NULL_ERROR.TYPE";

  /**
   * Key of the English cause row: propagation of the portal failed because the content server was
   * not configured properly. Unlike the base message, it names no portal.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR_CAUSE = "DOCLIB_HANDLER_NULL_ERROR.CAUSE";

  /**
   * Key of the action row: fix the content server configuration on the portal server instance,
   * then retry the propagation.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR_ACTION = "DOCLIB_HANDLER_NULL_ERROR.ACTION";

  /**
   * Base key of the error that rejects an asset archive name containing a slash or backslash. In
   * the source, "\\" is a single backslash character, so the user sees "/ vagy \". The text has no
   * slots, so it does not say which of the two characters was found. Its rows give id WCS-12133
   * and severity ERROR.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS = "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS";

  /**
   * Key of the WCS-12133 id row for an asset archive name with a forbidden character.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS_MSGID = "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID";

  /**
   * Key of the ERROR severity row for the forbidden-character archive name.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS_TYPE = "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE";

  /**
   * Key of the English cause row, which repeats the rule that / and \ are not allowed. As in the
   * base row, the doubled backslash in the source stores one backslash.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS_CAUSE = "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE";

  /**
   * Key of the action row asking for a valid asset archive name. It gives no extension, unlike the
   * two extension groups that follow.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS_ACTION = "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION";

  /**
   * Base key of the error for a wrong asset archive extension. {0} is the extension that was given
   * and {1} the one required. For example, {".zip",".aar"} formats to: Érvénytelen értéket adott
   * meg az eszközarchívum kiterjesztéséhez: .zip. Érvényes, .aar kiterjesztésű nevet adjon meg az
   * eszköz archívumához. Its rows give id WCS-12134 and severity ERROR.
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION = "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION";

  /**
   * Key of the WCS-12134 id row for the invalid archive extension.
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION_MSGID = "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID";

  /**
   * Key of the ERROR severity row for the invalid archive extension.
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION_TYPE = "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE";

  /**
   * Key of the English cause row: an invalid asset archive extension was specified. It leaves out
   * both extension values that the base message shows.
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION_CAUSE = "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE";

  /**
   * Key of the action row, which hard-codes the .aar extension inside doubled apostrophes. The
   * source's \'\' pairs store two apostrophes, so MessageFormat output shows '.aar' while raw text
   * shows ''.aar''. Unlike the base message, this row does not take the required extension as an
   * argument.
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION_ACTION = "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION";

  /**
   * Base key of the error for an asset archive name without a usable extension. It has one slot,
   * {0}, the required extension, so ".aar" formats to: Érvényes, .aar kiterjesztésű nevet adjon
   * meg az eszköz archívumához. Its rows give id WCS-12135 and severity ERROR.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID = "EXPORT_ASSET_ARCHIVE_NAME_INVALID";

  /**
   * Key of the WCS-12135 id row for the invalid archive name.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_MSGID = "EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID";

  /**
   * Key of the ERROR severity row for the invalid archive name.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_TYPE = "EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE";

  /**
   * Key of the English cause row: an invalid file extension was specified.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CAUSE = "EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE";

  /**
   * Key of the action row, which stores the same .aar sentence, with doubled apostrophes, as the
   * invalid-extension group above.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_ACTION = "EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION";

  /**
   * Base key of the error for an exception thrown while the code searched for conflicting assets.
   * The text has no slots. Its rows give id WCS-12136 and severity ERROR.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION = "FINDING_CONFLICTS_EXCEPTION";

  /**
   * Key of the WCS-12136 id row for the conflicting-asset search failure.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION_MSGID = "FINDING_CONFLICTS_EXCEPTION.MSGID";

  /**
   * Key of the ERROR severity row for the conflicting-asset search failure.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION_TYPE = "FINDING_CONFLICTS_EXCEPTION.TYPE";

  /**
   * Key of the English cause row: an exception was thrown while finding the conflicting assets.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION_CAUSE = "FINDING_CONFLICTS_EXCEPTION.CAUSE";

  /**
   * Key of the action row advising a retry and a review of the full exception stack if the
   * exception recurs.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION_ACTION = "FINDING_CONFLICTS_EXCEPTION.ACTION";

  /**
   * Base key of the error for an archive that is corrupted and cannot be imported. The Hungarian
   * text already asks for a valid archive and a retry, and it has no slots. Its rows give id
   * WCS-12137 and severity ERROR.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE = "IMPORT_CORRUPTED_ARCHIVE";

  /**
   * Key of the WCS-12137 id row for the corrupted import archive.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE_MSGID = "IMPORT_CORRUPTED_ARCHIVE.MSGID";

  /**
   * Key of the ERROR severity row for the corrupted import archive.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE_TYPE = "IMPORT_CORRUPTED_ARCHIVE.TYPE";

  /**
   * Key of the English cause row: the specified archive is corrupted and could not be imported.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE_CAUSE = "IMPORT_CORRUPTED_ARCHIVE.CAUSE";

  /**
   * Key of the action row: ensure the export archive is valid and retry the import.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE_ACTION = "IMPORT_CORRUPTED_ARCHIVE.ACTION";

  /**
   * Base key of the error for an operation aborted because configuration required for secured
   * lifecycle operations is missing. The text has no slots, so it does not say which setting is
   * missing. Its rows give id WCS-12138 and severity ERROR.
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR = "LIFECYCLE_OPERATION_SECURE_MODE_ERROR";

  /**
   * Key of the WCS-12138 id row. It is built by joining two literals with +, which is still a
   * constant expression. The compiler folds it to the single string
   * "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID", so it behaves exactly like the plain literals
   * used elsewhere.
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR_MSGID = "LIFECYCLE_OPERATION_SECURE_MODE_ERROR" + ".MSGID";

  /**
   * Key of the ERROR severity row for the secure-mode configuration failure, folded at compile
   * time from the base key and ".TYPE".
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR_TYPE = "LIFECYCLE_OPERATION_SECURE_MODE_ERROR" + ".TYPE";

  /**
   * Key of the English cause row, folded from the base key and ".CAUSE": the operation aborted
   * because configuration mandated for secured lifecycle operations is missing.
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR_CAUSE = "LIFECYCLE_OPERATION_SECURE_MODE_ERROR" + ".CAUSE";

  /**
   * Key of the action row, folded from the base key and ".ACTION": fix that configuration on the
   * portal server instance and retry.
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR_ACTION = "LIFECYCLE_OPERATION_SECURE_MODE_ERROR" + ".ACTION";

  /**
   * Base key of the error for an exception thrown while a checksum of the contents was being
   * calculated. The text has no slots. Its rows give id WCS-12139 and severity ERROR, and the
   * suffix fields below are also built with compile-time concatenation.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR = "LIFECYCLE_CHECKSUM_CALCULATION_ERROR";

  /**
   * Key of the WCS-12139 id row for the checksum failure.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR_MSGID = "LIFECYCLE_CHECKSUM_CALCULATION_ERROR" + ".MSGID";

  /**
   * Key of the ERROR severity row for the checksum failure.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR_TYPE = "LIFECYCLE_CHECKSUM_CALCULATION_ERROR" + ".TYPE";

  /**
   * Key of the English cause row, which restates that an exception occurred while the checksum for
   * the contents was being calculated.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR_CAUSE = "LIFECYCLE_CHECKSUM_CALCULATION_ERROR" + ".CAUSE";

  /**
   * Key of the action row advising a retry and a review of the full exception stack if the error
   * recurs.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR_ACTION = "LIFECYCLE_CHECKSUM_CALCULATION_ERROR" + ".ACTION";

  /**
   * Base key of the error returned when import and upload operations together have reached the
   * allowed number of concurrent operations. The text names no limit, so the number lives with
   * whatever code enforces it. Its rows give id WCS-12140 and severity ERROR.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED = "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED";

  /**
   * Key of the WCS-12140 id row for the concurrent import limit.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED_MSGID = "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED" + ".MSGID";

  /**
   * Key of the ERROR severity row for the concurrent import limit.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED_TYPE = "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED" + ".TYPE";

  /**
   * Key of the English cause row: import and upload operations have reached the maximum number of
   * concurrent operations allowed.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED_CAUSE = "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED" + ".CAUSE";

  /**
   * Key of the action row: retry after any one of the concurrent operations completes.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED_ACTION = "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED" + ".ACTION";

  /**
   * Base key of the error for a failure while deleting portal deployment records. The text has no
   * slots. Its rows give id WCS-12141 and severity ERROR, and these suffix fields go back to plain
   * dotted literals rather than concatenation.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR = "PORTAL_DEPLOYMENT_PURGE_ERROR";

  /**
   * Key of the WCS-12141 id row for the deployment-record purge failure.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR_MSGID = "PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID";

  /**
   * Key of the ERROR severity row for the deployment-record purge failure.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR_TYPE = "PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE";

  /**
   * Key of the English cause row, which names application configuration or hardware issues as
   * possible causes.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR_CAUSE = "PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE";

  /**
   * Key of the action row: retry, and if the error persists, review the full exception stack.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR_ACTION = "PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION";

  /**
   * Key of a message with no suffix rows, reporting that the asset file for a portal could not be
   * created. {0} takes the file. Because no .MSGID or .TYPE rows exist for this key, getString on
   * those keys throws MissingResourceException unless a parent bundle provides them.
   */
  public static final String SR_FILE_NOT_CREATED = "SR_FILE_NOT_CREATED";

  /**
   * Key of a message with no suffix rows, reporting that the asset file to copy is null or cannot
   * be found. {0} takes the file. If a caller passes null, MessageFormat writes the text null into
   * the slot.
   */
  public static final String SR_FILE_NOT_PRESENT = "SR_FILE_NOT_PRESENT";

  /**
   * Key of a message with no suffix rows, reporting that a portal's asset file is being
   * overwritten. {0} is that file and {1} where the original was saved. For example,
   * {"a.css","a.css.bak"} formats to "...A portálhoz tartozó a.css eszközfájl felülírása történik.
   * Az eredeti fájl mentése: a.css.bak".
   */
  public static final String SR_FILE_SAVED_FOR_OVERWRITE = "SR_FILE_SAVED_FOR_OVERWRITE";

  /**
   * Key of a message with no suffix rows, reporting that a portal's asset file was not restored.
   * {0} takes the file, so it pairs with the overwrite message above, which named where the
   * original was kept.
   */
  public static final String SR_FILE_NOT_RESTORED = "SR_FILE_NOT_RESTORED";

  /**
   * Key of a message with no suffix rows, reporting that a lock prevents import of the asset named
   * by {0}. The next key's text differs only by adding the phrase "currently in force" to the
   * lock, so the key, not the wording, tells the two cases apart.
   */
  public static final String LOCK_EXIST_BLOCK_SRM_IMPORT = "LOCK_EXIST_BLOCK_SRM_IMPORT";

  /**
   * Key of a message with no suffix rows, reporting that a lock currently in force prevents import
   * of the asset named by {0}. For example, "A1" formats to "Az érvényben lévő zárolás
   * megakadályozza a(z) A1 eszköz importálását."
   */
  public static final String LOCK_EXIST_SRM_IMPORT = "LOCK_EXIST_SRM_IMPORT";

  /**
   * Key of a message with no suffix rows, reporting an MDSException while the asset import lock
   * was being created. The text has no slots, so it carries no detail about the exception.
   */
  public static final String MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK = "MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK";

  /**
   * Key of a message with no suffix rows, reporting that no scope exists with the given GUID. The
   * text has no slot, so the GUID that failed is not shown to the user.
   */
  public static final String INVALID_SCOPE_GUID = "INVALID_SCOPE_GUID";

  /**
   * Key of a message with no suffix rows, reporting that no portal has the given name. {0} sits
   * inside double quotes, so "P1" formats to: A(z) "P1" nevű portál nem létezik.
   */
  public static final String INVALID_SCOPE_NAME = "INVALID_SCOPE_NAME";

}
