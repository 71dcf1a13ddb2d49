/*
 * Supplies Turkish texts for lifecycle messages about export, import, deployment and propagation,
 * as a ListResourceBundle. ResourceBundle.getBundle picks this class for a Turkish locale because
 * of its _tr suffix. ListResourceBundle then reads getContents on the first lookup, so getString
 * with a key returns the text paired with it in the table below. Many messages share a base key
 * with sibling rows suffixed .MSGID, .CAUSE, .ACTION and .TYPE; only the base text is Turkish, and
 * cause and action texts stay in English. Each public String constant holds one key, spelled as
 * the constant's name in upper case with dots turned into underscores, so callers need not type
 * the key string.
 */
package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

/**
 * Turkish resource bundle for the lifecycle messages. The contents table lists message
 * keys and their texts, which getContents() returns to the resource bundle machinery.
 */
public class Messages_tr extends ListResourceBundle {
    /**
     * Gives ListResourceBundle its key/value table. It returns the same static array on every call
     * and builds nothing. ListResourceBundle calls it on the first lookup and puts each pair into
     * a HashMap. A null key or value there raises NullPointerException, and a repeated key keeps
     * the later row's value. Keys not in the table are looked up in the parent bundle chain that
     * getBundle sets up.
     */
    @Override
    public Object[][] getContents() {
        // Returns the field itself and makes no copy, so the bundle sees whatever the static
        // contents array holds when its lookup map is first built.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair of Strings. Texts containing {0}, {1} or {2} are
     * java.text.MessageFormat patterns, in which a doubled single quote such as MDS''den prints a
     * single apostrophe once formatted. A message usually spans a base row plus .MSGID (a WCS-12
     * code), .CAUSE, .ACTION and .TYPE rows. The TYPE values used are ERROR, WARNING,
     * NOTIFICATION, TRACE and INCIDENT_ERROR. From SR_FILE_NOT_CREATED on, rows are plain texts
     * without sibling rows, and the ACTIVITY_MESSAGE rows use {actor[0]} and {object[0]} markers,
     * which are not numeric MessageFormat arguments.
     */
    static Object[][] contents = new Object[][]{ { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" }, { "EXPORT_IMPORT_HANDLER_VERSION_COMPARISON",
        "İdareci No={0}(arşiv sürümü={1},çalıştırma zamanı sürümü={2})" },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH",
        "Bu hizmetler konfigüre edilmedi: {0}. Bu hizmetleri konfigüre edin ve işlemi yeniden "
        + "deneyin." },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID", "WCS-12001" },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE",
        "Portals imported requires some services that are not configured in the instance." },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION",
        "Ensure that the specified services are included and configured in the application "
        + "and restart the import process." },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE", "ERROR" },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH",
        "Çalıştırma zamanında sınıf dizin yolunda bulunan işleyici {0} arşivinin verilerini veya "
        + "meta verilerini işleyemedi." },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID", "WCS-12002" },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE",
        "Handlers enable services to manage their data and metadata in the manner best suited to "
        + "each service. The version of the handler used during import was not compatible with the"
        + " version of the handler used while creating the data or metadata on export." },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION",
        "Include compatible versions of handlers in the application and restart the import "
        + "process." },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE", "ERROR" },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND", "Gerekli işleyiciler bulunamadı: {0}" },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID", "WCS-12003" },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE",
        "Handlers enable services to manage their data and metadata in the manner best suited to "
        + "each service. Not all handlers that were used while creating this archive could be "
        + "found during the import." },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION",
        "Ensure that the specified services are included and configured in the application "
        + "and restart the import process." },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE", "ERROR" },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS",
        "MDS'deki dışa aktarma/içe aktarma dokümanı için JAXB bean alınamadı." },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID", "WCS-12004" },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE",
        "An error occurred in the MDS configuration of the application." },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION",
        "Check the MDS configuration files of the application." },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE", "ERROR" },
        { "TEST_GENERAL_MESSAGE",
        "Bu, iki bağımsız değişkeni - {0} ve {1} - kabul eden genel bir test mesajıdır." },
        { "TEST_GENERAL_MESSAGE.MSGID", "WCS-12005" }, { "TEST_GENERAL_MESSAGE.TYPE", "TRACE" },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING", "Dışa aktarma arşivi bir kapsam meta verisi içermiyor." },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID", "WCS-12006" },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE",
        "An error occurred during the export process, or the exported archive was damaged." },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION",
        "Reattempt import with a different export file." },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE", "ERROR" },
        { "SCOPE_NAME_VALIDATION_EXCEPTION",
        "{0} adlı kapsam içe aktarma hedefinde zaten var ve içe aktarılmakta olan kapsamla eşleşmiyor." },
        { "SCOPE_NAME_VALIDATION_EXCEPTION.MSGID", "WCS-12007" },
        { "SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE",
        "A scope with the specified name already exists for the current application instance. "
        + "This caused a conflict between the source and target instances." },
        { "SCOPE_NAME_VALIDATION_EXCEPTION.ACTION",
        "Delete the scope from the current application instance and reattempt the import." },
        { "SCOPE_NAME_VALIDATION_EXCEPTION.TYPE", "ERROR" },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE",
        "Dışa aktarma arşivi daha eski bir WebCenter Portal sürümünden ve geçerli sürüm ile "
        + "uyumlu değil." },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID", "WCS-12008" },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE",
        "The export archive is created using an older version. This archive cannot be imported "
        + "into the current version of WebCenter Portal." },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION",
        "Reattempt import with a newer export archive." },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE", "ERROR" },
        { "MBEAN_DEREGISTRATION_PROBLEM", "Lifecycle Manager MBean kaydı silinemedi." },
        { "MBEAN_DEREGISTRATION_PROBLEM.MSGID", "WCS-12009" },
        { "MBEAN_DEREGISTRATION_PROBLEM.CAUSE",
        "There are numerous possible reasons for this failure." },
        { "MBEAN_DEREGISTRATION_PROBLEM.ACTION",
        "For information, review other messages in the log file and the reported exception stacks." },
        { "MBEAN_DEREGISTRATION_PROBLEM.TYPE", "WARNING" },
        { "MBEAN_REGISTRATION_PROBLEM",
        "Lifecycle Manager MBean yaratılamadı ve kaydedilemedi. Bu sorun uygulamanın çalışmasını "
        + "engellemiyor. Ancak, Lifecycle Manager kullanılamayacak." },
        { "MBEAN_REGISTRATION_PROBLEM.MSGID", "WCS-12010" },
        { "MBEAN_REGISTRATION_PROBLEM.CAUSE",
        "There are numerous possible reasons for this failure." },
        { "MBEAN_REGISTRATION_PROBLEM.ACTION",
        "For information, review other messages in the log file and the reported exception stacks." },
        { "MBEAN_REGISTRATION_PROBLEM.TYPE", "WARNING" },
        { "MBEAN_ALREADY_REGISTERED", "Aynı adla bir MBean zaten kaydedilmiş." },
        { "MBEAN_ALREADY_REGISTERED.MSGID", "WCS-12011" },
        { "MBEAN_ALREADY_REGISTERED.CAUSE",
        "The name that was used to register the MBean is in use by another bean in the MBean server." },
        { "MBEAN_ALREADY_REGISTERED.ACTION",
        "Check the MBeans registered in the MBean server." },
        { "MBEAN_ALREADY_REGISTERED.TYPE", "NOTIFICATION" },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT",
        "Çalıştırma zamanı MBean'leri ile ilişkili bilgiler ADFContext uygulama kapsamına "
        + "kaydedilemedi." },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID", "WCS-12012" },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE",
        "The system failed to store data in the ADFContext application scope. Lifecycle "
        + "functions may not be available." },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION",
        "Review the log files to see if there are any other problems which may have resulted "
        + "in the ADFContext object becoming unusable." },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE", "WARNING" },
        { "CLASS_CAST_ERROR",
        "Dahili bir sınıf yayınlama hatası oluştu. Gerçek sınıf: {0}, yayınlanan sınıf: {1}." },
        { "CLASS_CAST_ERROR.MSGID", "WCS-12013" },
        { "CLASS_CAST_ERROR.CAUSE",
        "The possible errors could be in the code or application configuration." },
        { "CLASS_CAST_ERROR.ACTION",
        "Resolve any application configuration errors. If the problem recurs on subsequent "
        + "attempts, then contact Oracle Support Services." },
        { "CLASS_CAST_ERROR.TYPE", "INCIDENT_ERROR" },
        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED",
        "{0} etkinliği bitti, ancak beklenenden ({2}) daha az alt etkinlik ({1}) tamamlandı." },
        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12014" },
        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },
        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED",
        "{0} etkinliği bitti, ancak beklenenden ({2}) daha fazla alt etkinlik ({1}) tamamladı" },
        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12015" },
        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },
        { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED",
        "{0} etkinliğinde beklenenden ({2}) daha az alt etkinlik ({1}) tamamlandı." },
        { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12016" },
        { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION",
        "{0} dışa aktarma/içe aktarma dinleyicisinde bir istisna oldu, yok sayılıyor." },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID", "WCS-12017" },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE",
        "A class listening to export/import progress events has thrown an exception." },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE", "WARNING" },
        { "OPERATION_RESOURCE_NOT_FOUND",
        "Kullanım ömrü işlemi için {0} kaynağı sınıf dizin yolunda bulunamadı." },
        { "OPERATION_RESOURCE_NOT_FOUND.MSGID", "WCS-12018" },
        { "OPERATION_RESOURCE_NOT_FOUND.TYPE", "WARNING" },
        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE",
        "{0} bağlantısı Başvuru veya Başvurulabilir olmadığından dışa aktarılamadı." },
        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID", "WCS-12019" },
        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE", "WARNING" },
        { "ERROR_EXPORTING_CONNECTION",
        "{0} bağlantısı dışa aktarılırken bir hata oluştu." },
        { "ERROR_EXPORTING_CONNECTION.MSGID", "WCS-12020" },
        { "ERROR_EXPORTING_CONNECTION.TYPE", "WARNING" },
        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE",
        "{0} tablosuyla ilgili çıktı akışı kapatılamadı. {1} istisnası oluşmayacak." },
        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID", "WCS-12021" },
        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE", "WARNING" },
        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION",
        "Bağlantı kapatılırken bir SQL istisnası oluştu. Bu istisna yok sayılacak." },
        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID", "WCS-12022" },
        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE", "WARNING" },
        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM",
        "XML'in yazılmakta olduğu çıktı akışı kapatılırken bir hata oluştu. Dışa aktarma işlemi "
        + "sonlandırılmayacak." },
        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID", "WCS-12023" },
        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE", "WARNING" },
        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER",
        "SQL türünün değeri algılanmadı, CHAR işleyicisi kullanılacak." },
        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID", "WCS-12024" },
        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE", "WARNING" },
        { "SQLTYPE_NOT_RECOGNIZED", "SQL türünün değeri algılanmadı." },
        { "SQLTYPE_NOT_RECOGNIZED.MSGID", "WCS-12025" },
        { "SQLTYPE_NOT_RECOGNIZED.TYPE", "WARNING" },
        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK",
        "Daha önceki {1} istisnasına yanıt olarak işlem geri alınırken {0} SQL istisnası oluştu." },
        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID", "WCS-12026" },
        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE", "WARNING" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT",
        "{1} ifadesi kapatılırken {0} SQL istisnası oluştu." },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID", "WCS-12027" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE", "WARNING" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION",
        "{1} bağlantısı kapatılırken {0} SQL istisnası oluştu." },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID", "WCS-12028" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE", "WARNING" },
        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE",
        "{0} tablosu için bir DocumentName yaratılırken {1} hatası oluştu. İçe aktarma işlemi "
        + "sonlandırılmayacak." },
        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID", "WCS-12029" },
        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE", "WARNING" },
        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS",
        "{0} için MDS''den girdi akışı alınırken {1} hatası oluştu. İçe aktarma işlemi "
        + "sonlandırılmayacak." },
        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID", "WCS-12030" },
        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE", "WARNING" },
        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT",
        "MDS''den {0} tablo dışa aktarma dokümanı silinirken {1} hatası oluştu. İçe aktarma "
        + "işlemi sonlandırılmayacak." },
        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID", "WCS-12031" },
        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE", "WARNING" },
        { "QUEUECALLBACKHANDLER_INTERRUPTED",
        "Kuyruk Geri çağırma işleyicisi, alt thread'ların tamamlanması beklenirken kesildi." },
        { "QUEUECALLBACKHANDLER_INTERRUPTED.MSGID", "WCS-12032" },
        { "QUEUECALLBACKHANDLER_INTERRUPTED.TYPE", "WARNING" },
        { "EXCEPTION_OCCURED_IN_CHILD_THREAD", "Alt thread''da istisna oluştu: {0}." },
        { "EXCEPTION_OCCURED_IN_CHILD_THREAD.MSGID", "WCS-12033" },
        { "EXCEPTION_OCCURED_IN_CHILD_THREAD.TYPE", "WARNING" },
        { "QUEUECONSUMER_INTERRUPTED",
        "{0} adlı Kuyruk Tüketicisi, kuyruktan nesne alırken kesintiye uğradı, Kuyruk Tüketicisi "
        + "devam edecek ve istisnayı yok sayacak: {1}" },
        { "QUEUECONSUMER_INTERRUPTED.MSGID", "WCS-12034" },
        { "QUEUECONSUMER_INTERRUPTED.TYPE", "WARNING" },
        { "FINALIZEUNIT_ARCHIVE_COMPLETE", "{0} öğesi {1} konumuna arşivlendi" },
        { "FINALIZEUNIT_ARCHIVE_COMPLETE.MSGID", "WCS-12035" },
        { "FINALIZEUNIT_ARCHIVE_COMPLETE.TYPE", "NOTIFICATION" },
        { "TOTAL_DATA_EXPORT_TIME", "Toplam Dışa Aktarma Süresi : {0} saniye" },
        { "TOTAL_DATA_EXPORT_TIME.MSGID", "WCS-12036" },
        { "TOTAL_DATA_EXPORT_TIME.TYPE", "NOTIFICATION" },
        { "TOTAL_DATA_IMPORT_TIME", "Toplam İçe Aktarma Süresi : {0} saniye" },
        { "TOTAL_DATA_IMPORT_TIME.MSGID", "WCS-12037" },
        { "TOTAL_DATA_IMPORT_TIME.TYPE", "NOTIFICATION" },
        { "IOEXCEPTION_CREATING_STAGE_DIR",
        "Dışa aktarma için aşama dizini yaratılırken G/Ç İstisnası oluştu" },
        { "IOEXCEPTION_CREATING_STAGE_DIR.MSGID", "WCS-12038" },
        { "IOEXCEPTION_CREATING_STAGE_DIR.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATING_STAGE_DIR.CAUSE",
        "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATING_STAGE_DIR.ACTION",
        "Review the full exception stack for details of the exception." },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR",
        "İçe aktarma arşivinin çıkartılacağı geçici dizin yaratılırken G/Ç istisnası oluştu" },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.MSGID", "WCS-12039" },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.CAUSE",
        "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.ACTION",
        "Review the full exception stack for details of the exception." },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE",
        "İçe aktarma arşivi çıkartılırken G/Ç istisnası oluştu" },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12040" },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR" },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE",
        "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION",
        "Review the full exception stack for details of the exception." },
        { "INPUT_ARCHIVE_PATH", "Girdi arşivi dizin yolu içerikte ayarlanmadı." },
        { "INPUT_ARCHIVE_PATH.MSGID", "WCS-12041" },
        { "INPUT_ARCHIVE_PATH.TYPE", "INCIDENT_ERROR" },
        { "INPUT_ARCHIVE_PATH.CAUSE",
        "The possible errors could be in the code or application configuration." },
        { "INPUT_ARCHIVE_PATH.ACTION",
        "Resolve any application configuration errors. If the problem recurs on subsequent "
        + "attempts, then contact Oracle Support Services." },
        { "INPUT_ARCHIVE", "Girdi arşivi mevcut değil." },
        { "INPUT_ARCHIVE.MSGID", "WCS-12042" },
        { "INPUT_ARCHIVE.TYPE", "INCIDENT_ERROR" },
        { "INPUT_ARCHIVE.CAUSE", "The possible errors could be in the code or application configuration." },
        { "INPUT_ARCHIVE.ACTION",
        "Resolve any application configuration errors. If the problem recurs on subsequent "
        + "attempts, then contact Oracle Support Services." },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE",
        "MDS aktarımı için kaynak anı oluşturulurken MDSConfigurationException ortaya çıktı." },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.MSGID", "WCS-12043" },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.TYPE", "INCIDENT_ERROR" },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.CAUSE",
        "The possible errors could be in the code or application configuration." },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.ACTION",
        "Resolve any application configuration errors. If the problem recurs on subsequent "
        + "attempts, then contact Oracle Support Services." },
        { "ORACLE_ARCHIVE_UNIT_ERROR",
        "Dışa aktarma arşivinin oracle-archive.xml dağıtım açıklayıcısı oluşturulurken beklenmeyen "
        + "{0} istisnası oluştu." },
        { "ORACLE_ARCHIVE_UNIT_ERROR.MSGID", "WCS-12044" },
        { "ORACLE_ARCHIVE_UNIT_ERROR.CAUSE",
        "Cause is dependent upon the type and details of the exception being processed." },
        { "ORACLE_ARCHIVE_UNIT_ERROR.ACTION",
        "Review the exception being processed for more details." },
        { "ORACLE_ARCHIVE_UNIT_ERROR.TYPE", "ERROR" },
        { "OPERATION_ABORTED_BY_EXCEPTION",
        "Alt birim ({0}) tarafından bir istisna döndürmesi nedeniyle işlem sonlandırıldı" },
        { "OPERATION_ABORTED_BY_EXCEPTION.MSGID", "WCS-12045" },
        { "OPERATION_ABORTED_BY_EXCEPTION.CAUSE",
        "The cause of the exception that was thrown is dependent upon the type and details of "
        + "the exception." },
        { "OPERATION_ABORTED_BY_EXCEPTION.ACTION",
        "Review the exception thrown for more details." },
        { "OPERATION_ABORTED_BY_EXCEPTION.TYPE", "ERROR" },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC",
        "MDS aktarım kaynağında kullanım ömrü dokümanı yaratılırken MDSException oluştu" },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12046" },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "MAR_NOT_EXIST_IN_EAR", "İçe aktarma arşiv dosyası bir meta veri arşivi içermiyor." },
        { "MAR_NOT_EXIST_IN_EAR.MSGID", "WCS-12047" },
        { "MAR_NOT_EXIST_IN_EAR.TYPE", "ERROR" },
        { "MAR_NOT_EXIST_IN_EAR.CAUSE", "The supplied file to import was not a valid export archive." },
        { "MAR_NOT_EXIST_IN_EAR.ACTION",
        "Retry the import operation with a valid export archive." },
        { "FILENOTFOUND_MAR",
        "Meta veri taşıma arşivi çıkartılırken FileNotFoundException oluştu" },
        { "FILENOTFOUND_MAR.MSGID", "WCS-12048" },
        { "FILENOTFOUND_MAR.TYPE", "INCIDENT_ERROR" },
        { "FILENOTFOUND_MAR.CAUSE",
        "The possible causes could be coding, hardware, or file system errors." },
        { "FILENOTFOUND_MAR.ACTION",
        "Resolve any hardware or file system errors. If the problem recurs on subsequent "
        + "attempts, then contact Oracle Support Services." },
        { "IOEXCEPTION_EXTRACT_MAR", "Meta veri taşıma arşivi çıkartılırken G/Ç İstisnası oluştu" },
        { "IOEXCEPTION_EXTRACT_MAR.MSGID", "WCS-12049" },
        { "IOEXCEPTION_EXTRACT_MAR.TYPE", "ERROR" },
        { "IOEXCEPTION_EXTRACT_MAR.CAUSE",
        "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_EXTRACT_MAR.ACTION", "Review the full exception stack for details of the exception." },
        { "IOEXCEPTION_CREATE_MAR",
        "Meta veri taşıma arşivi yaratılırken G/Ç İstisnası oluştu" },
        { "IOEXCEPTION_CREATE_MAR.MSGID", "WCS-12050" },
        { "IOEXCEPTION_CREATE_MAR.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_MAR.CAUSE",
        "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATE_MAR.ACTION", "Review the full exception stack for details of the exception." },
        { "OUTPUT_PATH_NOT_SET", "İşlem içeriğinde çıktı dizin yolu ayarlanmadı." },
        { "OUTPUT_PATH_NOT_SET.MSGID", "WCS-12051" },
        { "OUTPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
        { "OUTPUT_PATH_NOT_SET.CAUSE",
        "The possible errors could be in the code or application configuration." },
        { "OUTPUT_PATH_NOT_SET.ACTION",
        "Resolve any application configuration errors. If the problem recurs on subsequent "
        + "attempts, then contact Oracle Support Services." },
        { "MDSEXCEPTION_TRANSFER_LIST",
        "MDS aktarımı için aktarım listesi oluşturulurken MDSException ortaya çıktı." },
        { "MDSEXCEPTION_TRANSFER_LIST.MSGID", "WCS-12052" },
        { "MDSEXCEPTION_TRANSFER_LIST.TYPE", "ERROR" },
        { "MDSEXCEPTION_TRANSFER_LIST.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_TRANSFER_LIST.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "MDSEXCEPTION_MDS_TRANSFER",
        "MDS aktarımı gerçekleştirilirken MDSException oluştu." },
        { "MDSEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12053" },
        { "MDSEXCEPTION_MDS_TRANSFER.TYPE", "ERROR" },
        { "MDSEXCEPTION_MDS_TRANSFER.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_MDS_TRANSFER.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING", "Mevcut meta verileri silinirken MDSException oluştu." },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.MSGID", "WCS-12054" },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.TYPE", "ERROR" },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC",
        "Kullanım ömrü bilgi dokümanı yazmak için dönüştürücü üreticisi yaratılırken bir istisna "
        + "oluştu." },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12055" },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC",
        "Kullanım ömrü bilgileri dokümanı yaratılırken G/Ç İstisnası oluştu" },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12056" },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
        "An error occurred writing to the file system while creating the lifecycle information "
        + "document. The possible causes could be application configuration, or hardware errors." },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION", "Review the full exception stack for details of the exception." },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC",
        "Kullanım ömrü bilgi dokümanına yazılırken TransformerException" },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.MSGID", "WCS-12057" },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.TYPE", "ERROR" },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "INPUT_PATH_NOT_SET", "İşlem içeriğinde girdi dizin yolu ayarlanmadı." },
        { "INPUT_PATH_NOT_SET.MSGID", "WCS-12058" },
        { "INPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
        { "INPUT_PATH_NOT_SET.CAUSE",
        "The possible errors could be in the code or application configuration." },
        { "INPUT_PATH_NOT_SET.ACTION",
        "Resolve any application configuration errors. If the problem recurs on subsequent "
        + "attempts, then contact Oracle Support Services." },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE",
        "oracle-archive.xml yaratılırken G/Ç istisnası oluştu" },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.MSGID", "WCS-12059" },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.CAUSE",
        "An error occurred while writing the oracle-archive.xml file to the file system. The "
        + "possible causes could be application configuration, or hardware errors." },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.ACTION", "Review the full exception stack for "
        +
        "details of the exception." },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE",
        "Aktarım arşiv dosyası yaratılırken G/Ç istisnası oluştu" },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.MSGID", "WCS-12060" },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.CAUSE",
        "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.ACTION",
        "Review the full exception stack for details of the exception." },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET", "İşlem içeriğinde çıktı arşivi dizin yolu ayarlanmadı." },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.MSGID", "WCS-12061" },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.CAUSE",
        "The possible errors could be in the code or application configuration." },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.ACTION",
        "Resolve any application configuration errors. If the problem recurs on subsequent "
        + "attempts, then contact Oracle Support Services." },
        { "EXCEPTION_REMOVE_LOCK",
        "{0} kilidi kaldırılırken beklenmeyen bir istisna oluştu: {1}" },
        { "EXCEPTION_REMOVE_LOCK.MSGID", "WCS-12062" },
        { "EXCEPTION_REMOVE_LOCK.TYPE", "ERROR" },
        { "EXCEPTION_REMOVE_LOCK.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_REMOVE_LOCK.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "MDSEXCEPTION_REMOVE_LOCK", "{0} kilidi kaldırılırken MDSException oluştu: {1}" },
        { "MDSEXCEPTION_REMOVE_LOCK.MSGID", "WCS-12063" },
        { "MDSEXCEPTION_REMOVE_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_REMOVE_LOCK.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_REMOVE_LOCK.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "LOCK_EXIST_BLOCK_APP_IMPORT", "Uygulama içe aktarma işlemini engelleyen bir kilit var." },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.MSGID", "WCS-12064" },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE",
        "Another operation was being performed that prevented the import." },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.ACTION",
        "Retry the import operation after the other operation is complete." },
        { "LOCK_EXIST_APP_IMPORT", "Uygulama içe aktarma işlemini engelleyen bir kilit var." },
        { "LOCK_EXIST_APP_IMPORT.MSGID", "WCS-12065" },
        { "LOCK_EXIST_APP_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_APP_IMPORT.CAUSE",
        "Another operation was being performed that prevented the import." },
        { "LOCK_EXIST_APP_IMPORT.ACTION",
        "Retry the import operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK",
        "Uygulama içe aktarma kilidi yaratılırken MDSException" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID", "WCS-12066" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT", "Bir kilit {0} kapsamının içe aktarılmasını engelliyor." },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID", "WCS-12067" },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE",
        "Another operation was being performed that prevented the import." },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION",
        "Retry the import operation after the other operation is complete" },
        { "LOCK_EXIST_SCOPE_IMPORT",
        "{0} kapsamının içe aktarılmasını engelleyen kilit bir mevcut." },
        { "LOCK_EXIST_SCOPE_IMPORT.MSGID", "WCS-12068" },
        { "LOCK_EXIST_SCOPE_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_SCOPE_IMPORT.CAUSE",
        "An import of the specified scope was being performed that prevented this import." },
        { "LOCK_EXIST_SCOPE_IMPORT.ACTION",
        "Retry the import operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK",
        "Kapsam içe aktarma kilidi yaratılırken MDSException" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID", "WCS-12069" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT",
        "Dışa aktarma kümesinin içe aktarılmasını engelleyen bir kilit mevcut." },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID", "WCS-12070" },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE",
        "Another operation was being performed that prevented the export set import." },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION",
        "Retry the import operation after the other operation is complete" },
        { "LOCK_EXIST_EXPORTSET_IMPORT",
        "Dışa aktarma kümesinin içe aktarılmasını engelleyen bir kilit mevcut." },
        { "LOCK_EXIST_EXPORTSET_IMPORT.MSGID", "WCS-12071" },
        { "LOCK_EXIST_EXPORTSET_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_EXPORTSET_IMPORT.CAUSE",
        "An export set import was already being performed preventing this import." },
        { "LOCK_EXIST_EXPORTSET_IMPORT.ACTION",
        "Retry the import operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT",
        "Dışa aktarma kümesini içe aktarma kilidi yaratılırken MDSException" },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID", "WCS-12072" },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION",
        "MDS oturumundan kullanım ömrü bean alınırken MDSException" },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID", "WCS-12073" },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE", "ERROR" },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "EXPORTID_MISMATCH",
        "MDS''deki dışa aktarma kümesinin no''su uygulamanınkiyle eşleşmiyor. MDS No: {0}, "
        + "Uygulama No: {1}." },
        { "EXPORTID_MISMATCH.MSGID", "WCS-12074" },
        { "EXPORTID_MISMATCH.TYPE", "ERROR" },
        { "EXPORTID_MISMATCH.CAUSE",
        "An export set was imported from an incompatible source and has been ignored." },
        { "EXPORTID_MISMATCH.ACTION",
        "Import an export set from a compatible instance." },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML",
        "{0} bağlantısı dışa aktarma connections.xml''e bağlanırken NamingException" },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID", "WCS-12076" },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE", "ERROR" },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE",
        "The possible causes could be coding or application configuration errors." },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE",
        "ADF kimlik bilgileri deposunu dışa aktarmak için ortam alınırken NamingException" },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12077" },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE", "ERROR" },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE",
        "The possible causes could be coding or application configuration errors." },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE",
        "ADF kimlik bilgileri deposu dışa aktarılırken G/Ç istisnası" },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12078" },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE", "ERROR" },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE",
        "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION",
        "Review the full exception stack for details of the exception." },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE",
        "JPS kimlik bilgileri deposu dışa aktarılırken JPSException" },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID", "WCS-12079" },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE", "ERROR" },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO",
        "Aktarım kümesinde kullanım ömrü bilgisi meta verileri yaratılırken MDSException" },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12080" },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
        "An existing document with the same name as the lifecycle information document was "
        + "found in the transport set being constructed." },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO",
        "Aktarım kümesinde kullanım ömrü bilgisi meta verileri yaratılırken ReferenceException" },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12081" },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
        "An unexpected exception occurred while creating the lifecycle document in transport "
        + "set." },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO",
        "Aktarım kümesinde kullanım ömrü bilgisi meta verileri yaratılırken "
        + "UnsupportedUpdateException" },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12082" },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
        "An unexpected exception occurred while creating the lifecycle document in the "
        + "transport set." },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "MDSEXCEPTION_LIFECYCLE_METADATA",
        "Kullanım ömrü meta verisi için aktarım listesi oluşturulurken MDSException" },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.MSGID", "WCS-12083" },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.TYPE", "ERROR" },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER",
        "MDS aktarımı için meta veri deposu oluşturulurken MDSException" },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID", "WCS-12084" },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE", "ERROR" },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC",
        "Kullanım ömrü bilgisi dokümanı yaratılırken ParserConfigurationException" },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12085" },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
        "An unexpected exception occurred while creating the lifecycle document in the "
        + "transport set." },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC",
        "Kullanım ömrü bilgisi dokümanı yaratılırken SAXException" },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12086" },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
        "An unexpected exception occurred while creating the lifecycle document in the "
        + "transport set." },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "SERVICEEXCEPTION_GET_REG_SERVICE",
        "Kayıtlı hizmetler alınırken ServiceException" },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.MSGID", "WCS-12087" },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.TYPE", "INCIDENT_ERROR" },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE",
        "There was an error in the application's configuration." },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.ACTION",
        "Contact Oracle Support Services." },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG",
        "Kullanım ömrü hizmeti uzatma kaydı bulunamadı" },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID", "WCS-12088" },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE", "INCIDENT_ERROR" },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE",
        "An error in the application's configuration." },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION",
        "Contact Oracle Support Services." },
        { "PARENT_NOT_DIR", "Geçici dizini yaratmak için kullanılan hedef dizin yolu bir dizin değil." },
        { "PARENT_NOT_DIR.MSGID", "WCS-12089" },
        { "PARENT_NOT_DIR.TYPE", "INCIDENT_ERROR" },
        { "PARENT_NOT_DIR.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "PARENT_NOT_DIR.ACTION",
        "Resolve any application configuration or hardware errors. If the problem recurs on "
        + "subsequent attempts, then contact Oracle Support Services." },
        { "PATH_ZIP_NOT_EXIST", "Arşivleme için belirtilen kaynak dizin yolu mevcut değil" },
        { "PATH_ZIP_NOT_EXIST.MSGID", "WCS-12090" },
        { "PATH_ZIP_NOT_EXIST.TYPE", "INCIDENT_ERROR" },
        { "PATH_ZIP_NOT_EXIST.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "PATH_ZIP_NOT_EXIST.ACTION",
        "Resolve any application configuration or hardware errors. If the problem recurs on "
        + "subsequent attempts, then contact Oracle Support Services." },
        { "PATH_ZIP_NOT_DIR", "Arşivleme için belirtilen kaynak dizin yolu bir dizin değil" },
        { "PATH_ZIP_NOT_DIR.MSGID", "WCS-12091" },
        { "PATH_ZIP_NOT_DIR.TYPE", "INCIDENT_ERROR" },
        { "PATH_ZIP_NOT_DIR.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "PATH_ZIP_NOT_DIR.ACTION",
        "Resolve any application configuration or hardware errors. If the problem recurs on "
        + "subsequent attempts, then contact Oracle Support Services." },
        { "DESTINATION_EXIST", "Hedef klasörle aynı ada sahip bir dosya zaten mevcut." },
        { "DESTINATION_EXIST.MSGID", "WCS-12092" },
        { "DESTINATION_EXIST.TYPE", "ERROR" },
        { "DESTINATION_EXIST.CAUSE",
        "A call was made to extract an archive to a destination directory with the same name "
        + "as an existing file." },
        { "DESTINATION_EXIST.ACTION",
        "Retry the operation that caused this error." },
        { "MAX_STEPS_INVALID",
        "{0} maksimum adım sayısı için geçersiz bir değer. Maksimum adım sayısı en az 1 olmalıdır." },
        { "MAX_STEPS_INVALID.MSGID", "WCS-12093" },
        { "MAX_STEPS_INVALID.TYPE", "INCIDENT_ERROR" },
        { "MAX_STEPS_INVALID.CAUSE", "The probable cause is a coding error." },
        { "MAX_STEPS_INVALID.ACTION",
        "Contact Oracle Support Services." },
        { "MDSEXCEPTION_COMMITTING_IMPORT",
        "MDS aktarımı için meta veri deposu oluşturulurken MDSException" },
        { "MDSEXCEPTION_COMMITTING_IMPORT.MSGID", "WCS-12094" },
        { "MDSEXCEPTION_COMMITTING_IMPORT.TYPE", "ERROR" },
        { "MDSEXCEPTION_COMMITTING_IMPORT.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_COMMITTING_IMPORT.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE",
        "İçe aktarma arşiv dosyası mevcut değil veya okunamadı." },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12095" },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR" },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE",
        "The specified file could not be found either because it does not exist or does not "
        + "have the correct access permissions." },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION",
        "Check that the path is correct, the file exists and has the appropriate access "
        + "permissions." },
        { "LOCK_EXIST_BLOCK_APP_EXPORT", "Uygulama dışa aktarma işlemini engelleyen bir kilit var." },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.MSGID", "WCS-12096" },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.CAUSE",
        "Another operation was being performed that prevented the export." },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.ACTION",
        "Retry the export operation after the other operation is complete." },
        { "LOCK_EXIST_APP_EXPORT", "Uygulama dışa aktarma işlemini engelleyen bir kilit var." },
        { "LOCK_EXIST_APP_EXPORT.MSGID", "WCS-12097" },
        { "LOCK_EXIST_APP_EXPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_APP_EXPORT.CAUSE",
        "Another operation was being performed that prevented the export." },
        { "LOCK_EXIST_APP_EXPORT.ACTION",
        "Retry the export operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK",
        "Uygulama dışa aktarma kilidi yaratılırken MDSException oluştu" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID", "WCS-12098" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "EXCEPTION_REFRESH_LOCK",
        "{0}:{1} kilidi yenilenirken beklenmeyen bir istisna oluştu" },
        { "EXCEPTION_REFRESH_LOCK.MSGID", "WCS-12099" },
        { "EXCEPTION_REFRESH_LOCK.TYPE", "WARNING" },
        { "EXCEPTION_REFRESH_LOCK.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_REFRESH_LOCK.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "MDSEXCEPTION_REFRESH_LOCK", "{0}:{1} kilidi yenilenirken MDSException oluştu" },
        { "MDSEXCEPTION_REFRESH_LOCK.MSGID", "WCS-12100" },
        { "MDSEXCEPTION_REFRESH_LOCK.TYPE", "WARNING" },
        { "MDSEXCEPTION_REFRESH_LOCK.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_REFRESH_LOCK.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "DATASOURCE_LOOKUP_FAILED", "Veri kaynağı bulunamıyor" },
        { "DATASOURCE_LOOKUP_FAILED.MSGID", "WCS-12101" },
        { "DATASOURCE_LOOKUP_FAILED.TYPE", "ERROR" },
        { "DATASOURCE_LOOKUP_FAILED.CAUSE",
        "The data source hasn't been configured" },
        { "DATASOURCE_LOOKUP_FAILED.ACTION",
        "Configure the data source" },
        { "EXCEPTION_REFRESHING_LOCK",
        "{0} kilidi yenilenirken istisna oluştu:{1}" },
        { "EXCEPTION_REFRESHING_LOCK.MSGID", "WCS-12102" },
        { "EXCEPTION_REFRESHING_LOCK.TYPE", "ERROR" },
        { "EXCEPTION_REFRESHING_LOCK.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_REFRESHING_LOCK.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER",
        "MDS aktarımı gerçekleştirilirken beklenmeyen Çalıştırma Zamanı İstisnası oluştu." },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12103" },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.TYPE", "ERROR" },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER",
        "Portlet üretici bilgileri dışa aktarılırken beklenmeyen istisna oluştu. Üretici kapalı veya"
        + " kullanılamaz olabilir." },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID", "WCS-12104" },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.TYPE", "ERROR" },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.CAUSE",
        "The possible causes could be the portlet producer is down or unavailable, errors from "
        + "the portlet producer, or application configuration." },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.ACTION",
        "Check that the portlet producers are available, and then retry the export. Review the "
        + "full exception stack for details of the exception should it recur." },
        { "MBEAN_ALREADY_DEREGISTERED",
        "Lifecycle MBean kaydı önceden iptal edildi." },
        { "MBEAN_ALREADY_DEREGISTERED.MSGID", "WCS-12105" },
        { "MBEAN_ALREADY_DEREGISTERED.TYPE", "NOTIFICATION" },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT", "{0} dokümanı dışa aktarma kümesinden çıkarıldı." },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID", "WCS-12106" },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.TYPE", "ERROR" },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.CAUSE",
        "The path of the document exceeds file system constraints and therefore cannot be exported." },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.ACTION", "None" },
        { "INVALIDREF_UPGRADE_RENAME",
        "Yükseltme için MDS yeniden adlandırma planı oluşturulurken InvalidReferenceException oluştu." },
        { "INVALIDREF_UPGRADE_RENAME.MSGID", "WCS-12107" },
        { "INVALIDREF_UPGRADE_RENAME.TYPE", "ERROR" },
        { "INVALIDREF_UPGRADE_RENAME.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "INVALIDREF_UPGRADE_RENAME.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "MDSEXCEPTION_UPGRADE_RENAME",
        "Yükseltme için MDS yeniden adlandırması gerçekleştirilirken MDSException oluştu." },
        { "MDSEXCEPTION_UPGRADE_RENAME.MSGID", "WCS-12108" },
        { "MDSEXCEPTION_UPGRADE_RENAME.TYPE", "ERROR" },
        { "MDSEXCEPTION_UPGRADE_RENAME.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_UPGRADE_RENAME.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "MDSEXCEPTION_COMMITTING_UPGRADE",
        "Yükseltme için meta verileri değişiklikleri kaydedilirken MDSException oluştu." },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.MSGID", "WCS-12109" },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.TYPE", "ERROR" },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "INVALID_PARENT_EXCEPTION", "{0} Kapsamı altında {0} Kapsamı içe aktarılamıyor" },
        { "INVALID_PARENT_EXCEPTION.MSGID", "WCS-12110" },
        { "INVALID_PARENT_EXCEPTION.CAUSE",
        "Unable to import scope under itself" },
        { "INVALID_PARENT_EXCEPTION.ACTION",
        "Import the scope either as a root level scope or specify a different parent for the "
        + "scope." },
        { "INVALID_PARENT_EXCEPTION.TYPE", "ERROR" },
        { "INVALID_SEC_OPT_EXCEPTION",
        "Güvenlik devraldığından {0} kök düzeyi kapsamı olarak içe aktarılamadı." },
        { "INVALID_SEC_OPT_EXCEPTION.MSGID", "WCS-12111" },
        { "INVALID_SEC_OPT_EXCEPTION.CAUSE",
        "Unable to import scope as a root level scope as it inherits security." },
        { "INVALID_SEC_OPT_EXCEPTION.ACTION",
        "Import the scope as a subscope and not as a root level scope." },
        { "INVALID_SEC_OPT_EXCEPTION.TYPE", "ERROR" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION", "{0} üst kapsamı mevcut değil" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID", "WCS-12112" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.CAUSE",
        "Unable to import as the parent scope does not exist" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.ACTION",
        "Import the scope either as a root level scope or specify a different parent for the "
        + "scope." },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.TYPE", "ERROR" },
        { "WC_GS_INVALID_EXPORT",
        "Dışa aktarma işlemi şu nedenlerden dolayı sonlandırıldı. {0}" },
        { "WC_GS_INVALID_EXPORT.MSGID", "WCS-12113" },
        { "WC_GS_INVALID_EXPORT.CAUSE", "Export operation aborted" },
        { "WC_GS_INVALID_EXPORT.ACTION", "Retry the operation fixing the cause of failure" },
        { "WC_GS_INVALID_EXPORT.TYPE", "ERROR" },
        { "WC_INVALID_RESTYPE",
        "Geçersiz kaynak türü nedeniyle işleyici getirilemedi - {0}" },
        { "WC_INVALID_RESTYPE.MSGID", "WCS-12114" },
        { "WC_INVALID_RESTYPE.TYPE", "ERROR" },
        { "WC_INVALID_RESTYPE.CAUSE", "Invalid Resource type is passed during import." },
        { "WC_INVALID_RESTYPE.ACTION", "Retry the operation with the correct resource type." },
        { "WC_PORTAL_INVALID_EXPORT",
        "Portal Dışa aktarma işlemi aşağıdaki nedenlerden dolayı sonlandırıldı. {0}" },
        { "WC_PORTAL_INVALID_EXPORT.MSGID", "WCS-12115" },
        { "WC_PORTAL_INVALID_EXPORT.CAUSE", "Backup operation aborted" },
        { "WC_PORTAL_INVALID_EXPORT.ACTION", "Retry the operation fixing the cause of failure" },
        { "WC_PORTAL_INVALID_EXPORT.TYPE", "ERROR" },
        { "EXCEPTION_CREATING_LABEL",
        "Dışa aktarma etiketi yaratılırken istisna oluştu" },
        { "EXCEPTION_CREATING_LABEL.MSGID", "WCS-12116" },
        { "EXCEPTION_CREATING_LABEL.TYPE", "ERROR" },
        { "EXCEPTION_CREATING_LABEL.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_CREATING_LABEL.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION",
        "{0} portalı zaten mevcut. Portalın üzerine yazmak istiyorsanız ''overwrite'' seçeneğini "
        + "kullanın." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-12117" },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.CAUSE",
        "Portal already exists." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION",
        "If you want to overwrite the existing portal, use the ''overwrite'' option." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE", "ERROR" },
        { "SQLEXCEPTION_CLOSING_RESULTSET",
        "Sonuç kümesi kapatılırken {0} SQL istisnası oluştu." },
        { "SQLEXCEPTION_CLOSING_RESULTSET.MSGID", "WCS-12118" },
        { "SQLEXCEPTION_CLOSING_RESULTSET.TYPE", "WARNING" },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND",
        "Arşivde paylaşın varlık yer almadığından karşıya yükleme işlemi gerçekleştirilemiyor." },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-12119" },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE",
        "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION",
        "Verify which portal owns the asset and then upload the asset to that portal." },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND",
        "Arşivde bu portala ait olan bir varlık yer almadığından varlık karşıya yüklenemiyor." },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-12120" },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE",
        "The asset you are trying to upload belongs to a different portal." },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION",
        "Verify which portal owns the asset and then upload the asset to that portal." },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_DEPLOY",
        "Portalın dağıtılmasını engelleyen bir kilit var: {0}." },
        { "LOCK_EXIST_BLOCK_DEPLOY.MSGID", "WCS-12121" },
        { "LOCK_EXIST_BLOCK_DEPLOY.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_DEPLOY.CAUSE",
        "Another operation was being performed that prevented the deployment." },
        { "LOCK_EXIST_BLOCK_DEPLOY.ACTION",
        "Retry the deployment operation after the other operation is complete" },
        { "LOCK_EXIST_BLOCK_PROPAGATION",
        "Portalın yayılmasını engelleyen bir kilit var: {0}." },
        { "LOCK_EXIST_BLOCK_PROPAGATION.MSGID", "WCS-12122" },
        { "LOCK_EXIST_BLOCK_PROPAGATION.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_PROPAGATION.CAUSE",
        "Another operation was being performed that prevented the propagation." },
        { "LOCK_EXIST_BLOCK_PROPAGATION.ACTION",
        "Retry the propagation operation after the other operation is complete" },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT",
        "\"{0}\" portalı şu anda \"{2}\" tarafından \"{1}\" hedefine dağıtılmakta olduğundan"
        + " portal dağıtılamıyor. Daha sonra yeniden deneyin." },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12123" },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR" },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE",
        "Deployment of the specified portal to the specific target portal server was being "
        + "performed that prevented this current deployment operation." },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION",
        "Retry the deployment operation after the other operation is complete" },
        { "DEPLOY_LOCK_EXIST_PROPAGATION",
        "\"{0}\" portalı için değişiklikler şu anda \"{2}\" tarafından \"{1}\" hedefine "
        + "yayılmakta olduğundan portal dağıtılamıyor. Daha sonra yeniden deneyin." },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12124" },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.TYPE", "ERROR" },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE",
        "Propagation of the specified portal to the specific target portal server was being "
        + "performed that prevented this current deployment operation." },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.ACTION",
        "Retry the deployment operation after the other operation is complete" },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT",
        "\"{0}\" portalı şu anda \"{2}\" tarafından \"{1}\" hedefine dağıtılmakta olduğundan"
        + " portala yönelik değişiklikler yayılamıyor. Daha sonra yeniden deneyin." },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12125" },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR" },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE",
        "Deployment of the specified portal to the specific target portal server was being "
        + "performed that prevented this current propagation operation." },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION",
        "Retry the propagation operation after the other operation is complete" },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION",
        "\"{0}\" portalı şu anda \"{2}\" tarafından \"{1}\" hedefine yayılmakta olduğundan"
        + " portalda yapılan değişiklikler yayılamıyor. Daha sonra yeniden deneyin." },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12126" },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE", "ERROR" },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE",
        "Propagation of the specified portal to the specific target portal server was being "
        + "performed that prevented this current propagation operation." },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION",
        "Retry the propagation operation after the other operation is complete" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK",
        "Portal dağıtım kilidi yaratılırken MDSException" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID", "WCS-12127" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION",
        "Retry the operation and review the full exception stack for details of the exception "
        + "should it recur." },
        { "PERSISTENCE_EXCEPTION_EXPORT",
        "Portal verileri dışa aktarılırken dahili hata oluştu. Daha fazla bilgi için WebCenter Portal Sunucusu günlüğüne bakın." },
        { "PERSISTENCE_EXCEPTION_EXPORT.MSGID", "WCS-12128" },
        { "PERSISTENCE_EXCEPTION_EXPORT.TYPE", "ERROR" },
        { "PERSISTENCE_EXCEPTION_EXPORT.CAUSE",
        "An exception was thrown while exporting the persistence data for the portal." },
        { "PERSISTENCE_EXCEPTION_EXPORT.ACTION",
        "Retry the operation. If the exception occurs again, review the full exception stack for details." },
        { "PERSISTENCE_EXCEPTION_IMPORT",
        "Portal verileri içe aktarılırken dahili hata oluştu. Daha fazla bilgi için WebCenter Portal Sunucusu günlüğüne bakın." },
        { "PERSISTENCE_EXCEPTION_IMPORT.MSGID", "WCS-12129" },
        { "PERSISTENCE_EXCEPTION_IMPORT.TYPE", "ERROR" },
        { "PERSISTENCE_EXCEPTION_IMPORT.CAUSE",
        "An exception was thrown while importing the persistence data for the portal." },
        { "PERSISTENCE_EXCEPTION_IMPORT.ACTION",
        "Retry the operation. If the exception occurs again, review the full exception stack for details." },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND",
        "\"{1}\" portalında dışa aktarma için \"{0}\" türünde hiçbir yaratılan varlık yok." },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID", "WCS-12130" },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE", "INCIDENT_ERROR" },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE",
        "No user created assets of the specified type exist in the portal for export." },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION",
        "Refresh the list of assets to see if the assets you are attempting to still exist." },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND",
        "Dışa aktarma için \"{0}\" türünde hiçbir yaratılan genel varlık yok." },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID", "WCS-12131" },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE", "INCIDENT_ERROR" },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE",
        "No user created global assets of the specified type exist for export." },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION",
        "Refresh the list of assets to see if the assets you are attempting to still exist." },
        { "DOCLIB_HANDLER_NULL_ERROR",
        "Oracle WebCenter İçerik Sunucusu doğru şekilde konfigüre edilmediği için \"{0}\" "
        + "portalında yapılan değişiklikler yayılamıyor." },
        { "DOCLIB_HANDLER_NULL_ERROR.MSGID", "WCS-12132" },
        { "DOCLIB_HANDLER_NULL_ERROR.TYPE", "ERROR" },
        { "DOCLIB_HANDLER_NULL_ERROR.CAUSE",
        "Propagation of the specified portal failed because Oracle WebCenter Content Server "
        + "has not been configured properly." },
        { "DOCLIB_HANDLER_NULL_ERROR.ACTION",
        "Retry the propagation operation after fixing the Oracle WebCenter Content Server "
        + "configuration on the Oracle WebCenter Portal Server instance." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS",
        "Varlık arşivi için geçerli bir ad belirtin. / veya \\ özel karakterlerinin "
        + "kullanılmasına izin verilmez." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID", "WCS-12133" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE", "ERROR" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE",
        "Usage of special character / or \\ is not allowed." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION",
        "Specify a valid name for the asset archive." },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION",
        "Geçersiz varlık arşivi uzantısı girildi: {0}. Varlık arşivi için {1} dosya uzantısını "
        + "kullanarak geçerli bir ad belirtin." },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID", "WCS-12134" },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE", "ERROR" },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE",
        "Invalid asset archive extension specified." },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION",
        "Specify a valid name for the asset archive using the file extension ''.aar''." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID",
        "Varlık arşivi için {0} dosya uzantısını kullanarak geçerli bir ad belirtin." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID", "WCS-12135" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE", "ERROR" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE",
        "Invalid file extension specified." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION",
        "Specify a valid name for the asset archive using the file extension ''.aar''." },
        { "FINDING_CONFLICTS_EXCEPTION",
        "Çakışan varlıklar bulunurken istisna oluştu." },
        { "FINDING_CONFLICTS_EXCEPTION.MSGID", "WCS-12136" },
        { "FINDING_CONFLICTS_EXCEPTION.TYPE", "ERROR" },
        { "FINDING_CONFLICTS_EXCEPTION.CAUSE",
        "An exception was thrown while finding the conflicting assets." },
        { "FINDING_CONFLICTS_EXCEPTION.ACTION",
        "Retry the operation. If the exception occurs again, review the full exception stack for details." },
        { "IMPORT_CORRUPTED_ARCHIVE",
        "Belirtilen arşiv bozuk. Geçerli bir arşivi belirtin ve tekrar deneyin." },
        { "IMPORT_CORRUPTED_ARCHIVE.MSGID", "WCS-12137" },
        { "IMPORT_CORRUPTED_ARCHIVE.TYPE", "ERROR" },
        { "IMPORT_CORRUPTED_ARCHIVE.CAUSE",
        "The specified archive is corrupted and could not be imported."  },
        { "IMPORT_CORRUPTED_ARCHIVE.ACTION",
        "Ensure the export archive is valid and retry the import operation." },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR",
        "Güvenli yaşam döngüsü operasyonları için zorunlu olan konfigürasyonlar eksik olduğundan"
        + " meydana gelen bir istisna nedeniyle operasyon durduruldu. Konfigürasyon sorunlarını düzeltin ve tekrar deneyin."  },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID", "WCS-12138" },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.TYPE", "ERROR" },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.CAUSE",
        "Operation aborted because of an exception thrown due to missing configuration mandated "
        + "for secured lifecycle operations." },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.ACTION",
        "Retry the operation after fixing the configuration mandated for secured lifecycle "
        + "operations on the Oracle WebCenter Portal Server instance." },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR",
        "İçerikler için sağlama toplamı hesaplanırken bir istisna meydana geldi." },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.MSGID", "WCS-12139" },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.TYPE", "ERROR" },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.CAUSE",
        "An exception occurred while calculating the checksum for the contents." },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.ACTION",
        "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED",
        "İçe aktarma ve yükleme seçenekleri izin verilen eş zamanlı maksimum işlem sayısına ulaştı. Daha sonra tekrar deneyin." },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.MSGID", "WCS-12140" },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.TYPE", "ERROR" },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.CAUSE",
        "Import and upload operations have reached the maximum number of concurrent operations allowed." },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.ACTION",
        "Retry the operation after any one of the concurrent operations has completed." },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR",
        "Portal dağıtım kayıtları silinirken bir hata oluştu." },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID", "WCS-12141" },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE", "ERROR" },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE",
        "The possible causes could be application configuration or hardware issues." },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION",
        "Retry the operation. If the error persists, review the full exception stack for details of the exception." },
        { "SR_FILE_NOT_CREATED", "Portal varlık dosyası yaratılamadı: {0})" },
        { "SR_FILE_NOT_PRESENT", "Kopyalanacak Portal varlık dosyası boş veya bulunamadı: {0}" },
        { "SR_FILE_SAVED_FOR_OVERWRITE",
        "{0} Portal varlık dosyasının üzerine yazılıyor. Orijinal dosya şu konuma kaydedildi: {1}" },
        { "SR_FILE_NOT_RESTORED", "Portal varlık dosyası geri yüklenmedi: {0}" },
        { "LOCK_EXIST_BLOCK_SRM_IMPORT",
          "Bir kilit {0} varlığının içe aktarılmasını engelliyor." },
        { "LOCK_EXIST_SRM_IMPORT",
          "{0} varlığının içe aktarılmasını engelleyen kilit bir var." },
        { "MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK",
          "Varlık içe aktarma kilidi yaratılırken MDSException" },
        { "INVALID_SCOPE_GUID",
          "Belirtilen GUID'e sahip kapsam bulunamadı." },
        { "INVALID_SCOPE_NAME",
          "\"{0}\" adına sahip portal mevcut değil." },
        { "IOEXCEPTION_COPY_REG_FILE",
          "Kayıt defteri dosyası ve onunla ilişkili dokümanlar kopyalanırken istisna oluştu." },
        { "MDSEXCEPTION_QUERY_DOCUMENTS",
          "Dokümanlar sorgulanırken MDS İstisnası oluştu" },
        { "HEADING_IMPORT_COMMUNITY", "Portal içe aktarın" },
        { "HEADING_IMPORT_COMMUNITY_DESC", "Yeni portal içe aktarın..." },
        { "HEADING_IMPORT_COMMUNITY_TEMPLATE",
          "Portal şablonu içe aktarın" },
        { "HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC",
          "Yeni portal şablonu içe aktar..." },
        { "HEADING_IMPORT_APPLICATION",
          "WebCenter Portal Spaces Server'ı İçe Aktar" },
        { "HEADING_IMPORT_APPLICATION_DESC",
          "WebCenter Portal Spaces Server'ı İçe Aktar..." },
        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE",
          "{actor[0]}, {object[0]} Portalını içe aktardı" },
        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST",
          "{actor[0]}, {object[0]} Portallarını içe aktardı" },
        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT",
          "{actor[0]}, {object[0].count} Portal içe aktardı" },
        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE",
          "{actor[0]} portal şablonlarını içe aktardı: {object[0]}" },
        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST",
          "{actor[0]} portal şablonlarını içe aktardı: {object[0]}" },
        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT",
          "{actor[0]}, {object[0].count} portal şablonunu içe aktardı" },
        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION",
          "{actor[0]}, WebCenter Portal Spaces Server'ı içe aktardı" },
        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST",
          "{actor[0]}, WebCenter Portal Spaces Server'ı içe aktardı" },
        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT",
          "{actor[0]}, WebCenter Portal Spaces Server'ı içe aktardı" },
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS",
          "Portal içe aktarılırken hata oluştu. Belirttiğiniz arşiv portal içemiyor. Geçerli bir portal arşivi belirtin ve tekrar deneyin." },
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS",
          "Portal içe aktarılırken hata oluştu. Belirttiğiniz arşiv birden çok portal içeriyor. JDeveloper içine sadece bir portal aktarabilirsiniz. Tek portal içeren bir portal arşivi belirtin ve tekrar deneyin." },
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL",
          "Portal içe aktarılırken hata oluştu. Belirttiğiniz arşivdeki portal, JDeveloper içinde şu anda açık olan portalla eşleşmiyor. Mevcut portal çalışma alanınızdakiyle aynı portalı içe aktarmanız gerekiyor. Doğru portalı içeren bir arşiv belirtin veya tekrar deneyin." },
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY",
          "Portal içe aktarma sırasında hata oluştu. Belirttiğiniz arşiv güvenliğini başka bir portaldan devralan {0} portalını içeriyor. Kendi güvenlik ilkeleri olmayan portalları JDeveloper''a aktaramazsınız. Geçerli bir portal arşivi belirtin ve tekrar deneyin." },
        { "LABEL_WITH_SAME_NAME_EXISTS",
          "{0} adlı bir etiket zaten {1} üzerinde zaten mevcut. Farklı bir etiket adı girin." },
        { "NO_CHANGES",
          "Değişiklik Yok" },
        { "NO_AUTHENTICATION_SCHEME",
          "ProductionURLConnection için Yetki Doğrulama Şeması kullanılabilir değil" },
        { "ERROR_PROPAGATING_POLICY_STORE",
          "İlke deposu değişiklikleri yayılırken hata oluştu." },
        { "ERROR_CREATING_TARGET_MDS_LABEL",
          "Yayma sırasında hedef etiket yaratılırken hata oluştu." },
        { "ERROR_PROPAGATE_IMPORT",
          "Yayma sırasında içe aktarma işleminde hata oluştu." },
        { "ERROR_PROPAGATE_EXPORT",
          "Yayma sırasında dışa aktarma işleminde hata oluştu." },
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET",
          "{0} portalı hedefte mevcut değil. Portalın hedefe dağıtıldığından emin olun." },
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE",
          "Portal yayılamıyor. {0} portalı kaynakta mevcut değil." },
        { "PRODUCTION_URLCONNECTION_NOT_AVAILABLE",
          "Portal yayılamıyor. Hedef bağlantı adı {0} kullanılabilir değil." },
        { "PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET",
          "{0} portalı için Dağıtım dahili etiketi hedefte mevcut değil. Portalın hedefe dağıtıldığından emin olun." },
        { "LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE",
          "Portal yayılamıyor. {0} portalına ilişkin dahili etiketler kaynakta ve hedefte aynı değil. Yeni yayma işlemi denemeden önce portalları eşzamanlı kılmak için portalı hedefe yeniden dağıtın." },
        { "OPTIONS_NULL",
          "Seçenekler belirtilmelidir." },
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_SRC",
          "Portal değişiklikleri dışa aktarılamıyor. {0} portalı kaynakta mevcut değil." },
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_TGT",
          "Portal değişiklikleri içe aktarılamıyor. {0} portalı hedefte mevcut değil." },
        { "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC",
          "Portal değişiklikleri dışa aktarılamıyor. {0} portalının dahili etiketi kaynakta mevcut değil. Portal değişikliklerini dışa aktarmayı denemeden önce portalı kaynaktan dışa aktarın." },
        { "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT",
          "Portal değişiklikleri içe aktarılamıyor. {0} portalının dahili etiketi hedefte mevcut değil. Portal değişikliklerini içe aktarmayı denemeden önce portalları eşzamanlı kılmak amacıyla portalı kaynaktan dışa aktarın ve portalı hedefe aktarın." },
        { "SOURCE_LABEL_EXISTS",
          "Portal değişiklikleri dışa aktarılamıyor. Dahili etiket kaynakta zaten mevcut." },
        { "ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE",
          "Portal değişiklikleri bir arşive aktarılırken hata oluştu." },
        { "TARGET_LABEL_EXISTS",
          "Portal değişiklikleri içe aktarılamıyor. Portal arşivinden alınan dahili etiket hedefte zaten mevcut. Portal değişikliklerini içe aktarmayı denemeden önce portalları eşzamanlı kılmak amacıyla portalı kaynaktan dışa aktarın ve portalı hedefe aktarın. Alternatif olarak, daha yakın tarihli değişiklikler içeren bir portal arşivi belirtin ve tekrar deneyin." },
        { "INVALID_PROPAGATION_ARCHIVE",
          "Portal değişiklikleri içe aktarılamıyor. Belirttiğiniz arşiv, portal değişiklikleri içeren geçerli bir portal arşivi değil. Geçerli bir portal arşivi belirtin ve tekrar deneyin." },
        { "PROPAGATE_PORTAL_HIGHER_LABEL_FOUND",
          "Portal değişiklikleri içe aktarılamıyor. {0} hedef portalı, belirttiğiniz arşivdeki değişiklikleri zaten içeriyor. Gerekirse diğer portal değişikliklerini içe aktarmayı denemeden önce portalları eşzamanlı kılmak amacıyla portalı kaynaktan dışa aktarın ve portalı hedefe aktarın. Alternatif olarak, daha yakın tarihli değişiklikler içeren bir portal arşivi belirtin ve tekrar deneyin." },
        { "PROPAGATION_FAILED_CONFLICTING_ASSETS",
          "Çakışan varlıklar nedeniyle portal yayılması durduruldu. Sistemlerin birindeki varlıkları yeniden adlandırın ve tekrar deneyin." },
        { "EXPORT_INSTANCE_CREATION",
          "Dışa aktarma anı nesnesi başarıyla yaratıldı: {0}." },
        { "IMPORT_INSTANCE_CREATION",
          "İçe aktarma anı nesnesi başarıyla yaratıldı: {0}." },
        { "EXPORT_OPERATION_TRANSFER_STARTED",
          "Dışa aktarma işlemi için veri aktarımı başlatıldı." },
        { "EXPORT_OPERATION_TRANSFER_COMPLETED",
          "Dışa aktarma işlemi için veri aktarımı tamamlandı." },
        { "IMPORT_OPERATION_TRANSFER_STARTED",
          "İçe aktarma işlemi için veri aktarımı başlatıldı." },
        { "IMPORT_OPERATION_TRANSFER_COMPLETED",
          "İçe aktarma işlemi için veri aktarımı tamamlandı." },
        { "ARCHIVE_DATA_EXPORTING",
          "Dışa aktarma işlemi için arşiv verisi aktarılıyor." },
        { "ARCHIVE_DATA_EXPORTED",
          "Dışa aktarma işlemi için arşiv verisi aktarıldı." },
        { "ARCHIVE_DATA_IMPORTING",
          "İçe aktarma işlemi için arşiv verisi alınıyor." },
        { "ARCHIVE_DATA_IMPORTED",
          "İçe aktarma işlemi için arşiv verisi alındı." },
        { "EXPORT_UNIT_CALL",
          "{0} üzerinde doExport çağrılıyor." },
        { "IMPORT_UNIT_CALL",
          "{0} üzerinde doImport çağrılıyor." },
        { "MDS_TRANSFER_START",
          "MDS veri aktarımı başlatılıyor." },
        { "MDS_TRANSFER_FINISH",
          "MDS verisi aktarımı tamamlandı." },
        { "ARCHIVE_ZIP_OPERATION_START",
          "Kaynak konumu {0} için {1} arşiv dosyası yaratma işlemi başlatılıyor." },
        { "ARCHIVE_ZIP_OPERATION_FINISH",
          "Kaynak konumu {0} için {1} arşiv dosyası yaratma işlemi tamamlandı." },
        { "ARCHIVE_UNZIP_OPERATION_START",
          "{0} arşiv dosyasını {1} hedef konumuna çıkartma başlatılıyor" },
        { "ARCHIVE_UNZIP_OPERATION_FINISH",
          "{0} arşiv dosyasını {1} hedef konumuna çıkartma tamamlandı." },
        { "ERROR_DEPLOY_INTO_TARGET",
          "Hedef anına dağıtım sırasında hata oluştu. Hatanın nedeni: {0}. Daha fazla bilgi için hedef andaki WebCenter Portal Spaces Server günlüğüne bakın." },
        { "INVALID_URL_CONNECTION",
          "Hedef bağlantısı {0} geçersiz." },
        { "ERROR_CONNECTING_TO_TARGET",
          "Hedef anına bağlanılırken hata oluştu." },
        { "ERROR_CREATING_DEPLOY_FILE",
          "Dağıtım dosyası yaratılırken hata oluştu." },
        { "ERROR_CREATING_LABEL",
          "{1} portalı için {0} etiketi yaratılırken hata oluştu." },
        { "ERROR_DELETING_LABEL",
          "{0} etiketi silinirken hata oluştu." },
        { "ERROR_LABELING_FILES",
          "{0} etiketi ile etiketleme yapılırken hata oluştu." },
        { "ERROR_LABELING_IMPORT",
          "Etiketler işlenirken hata oluştu." },
        { "ERROR_DETERMINING_LABELS",
          "{0} portalı için sonraki etiket belirlenirken hata oluştu." },
        { "PORTAL_GUID_NAME_MISMATCH",
          "{0} portalı hedefte farklı bir GUID ile zaten mevcut. Bu nedenle kaynakla hedef arasında çakışma meydana geldi." },
        { "PORTAL_GUID_NAME_MISMATCH_DEPLOY",
          "{0} portalı hedefte farklı bir GUID ile zaten mevcut olduğundan dağıtım gerçekleştirilemedi. Bu nedenle kaynakla hedef arasında çakışma meydana geldi" },
        { "PARENT_PORTAL_GUID_NAME_MISMATCH",
          "Kaynak an ile hedef an eşleşmiyor. {0} üst portalı hedefte farklı bir GUID ile mevcut." },
        { "PARENT_PORTAL_DOES_NOT_EXIST",
          "Üst Portal {0} mevcut değil." },
        { "DEPLOY_NEW_PORTAL_WITHOUT_SECURITY",
          "{0} portalı güvenlik olmadan dağıtılamaz" },
        { "PORTAL_ALREADY_EXISTS",
          "{0} portalı hedefte zaten mevcut. Portalı yeniden içe aktarmak isterseniz ''overwrite'' seçeneğini belirtin." },
        { "PORTAL_ALREADY_EXISTS_DEPLOY",
          "{0} Portalı hedefte zaten mevcut olduğundan dağıtım gerçekleştirilemedi. Portalı yeniden dağıtmak isterseniz ''overwrite'' seçeneğini belirtin." },
        { "WC_PORTAL_INVALID_DEPLOY",
          "Aşağıdaki nedenlerden dolayı dağıtım işlemi durduruldu. {0}" },
        { "ERROR_PARSING_MO",
          "MetadataObject {0} ayrıştırılırken hata oluştu" },
        { "ERROR_FETCHING_PAGEDEF",
          "pagedef {0} öğesine erişilirken hata oluştu" },
        { "ERROR_CREATING_OUTPUTFILE",
          "{0} günlük doyası yaratılırken hata oluştu: {1}." },
        { "ERROR_WRITING_OUTPUTFILE",
          "{0} günlük dosyasına yazılırken hata oluştu." },
        { "ERROR_CLOSING_OUTPUTFILE",
          "{0} günlük dosyası kapatılırken hata oluştu." },
        { "ERROR_CREATING_OUTPUT_FILE",
          "Günlük dosyası yaratılırken hata oluştu." },
        { "ERROR_GETTING_DB_TIMESTAMP",
          "Veritabanı zaman damgası alınırken hata oluştu: {0}." },
        { "MORE_THAN_ONE_PORTAL",
          "Arşiv birden çok portal içeriyor. Tek portal içeren geçerli bir arşiv girin." },
        { "ERROR_EXPORTING_PORTAL",
          "Portal dışa aktarma işlemi gerçekleştirilemedi. Hataların nedeni: {0}" },
        { "ERROR_INVALID_PORTAL",
          "Geçersiz portal adı nedeniyle portal dışa aktarma işlemi gerçekleştirilemedi." },
        { "ERROR_INVALID_PORTAL_TEMPLATE",
          "Geçersiz portal şablonu adı nedeniyle portal dışa aktarma işlemi gerçekleştirilemedi." },
        { "ERROR_PORTAL_NOT_EXISTS",
          "Portal mevcut olmadığından {0} için dışa aktarma gerçekleştirilemedi." },
        { "ERROR_PORTAL_TEMPLATE_NOT_EXISTS",
          "Portal şablonu mevcut olmadığından {0} için dışa aktarma gerçekleştirilemedi." },
        { "ERROR_INCLUDING_UCM",
          "{0} portalı için WebCenter Content dahil edilirken hata oluştu: {1}" },
        { "ERROR_IMPORTING_UCM",
          "{0} portalı için WebCenter Content içe aktarılırken hata oluştu . Daha fazla bilgi için WebCenter Portal Spaces Server günlüğüne bakın." },
        { "ERROR_IMPORTING_UCM_DOCLIST",
          "{0} portalı için içe aktarılmayan dosyaların listesi: {1}" },
        { "ERROR_IMPORT_UCM_DOCLIST",
          "{0} portalı için WebCenter Content dahil edilirken hata oluştu: İçe aktarılmayan dosyaların listesi: {1}" },
        { "ERROR_CREATE_EXPORT_ARCHIVE",
          "Portal dışa aktarma arşivi yaratılırken hata oluştu." },
        { "EXPORT_ARCHIVE_COMPLETE",
          "{0} öğesi {1} konumuna arşivlendi" },
        { "PORTAL_PAR_NOT_EXIST",
          "Portal arşivinde \"{0}\" portalı için PAR dosyası yok." },
        { "INVALID_PORTAL_PAR",
          "Belirtilen portal arşivinde portala ilişkin PDR dosyası mevcut olmadığından portal içe aktarma işlemi gerekleştirilemedi." },
        { "INVALID_PORTAL_PAR_FILE",
          "Belirtilen portal arşivi geçerli bir portal arşivi değil. Portallara ilişkin PDR dosyalarını içermiyor." },
        { "PORTAL_PAR_MISSING_CONNECTIONS",
          "Belirtilen portal arşivi, bağlantı nitelikleri dosyasını içermiyor." },
        { "ERROR_IMPORTING_PORTAL",
          "Portal/Portal Şablonu içe aktarma işlemi gerçekleştirilemedi. Hataların nedeni: {0}" },
        { "ERROR_EMPTY_PORTAL_NAME",
          "İçe aktarılacak portal belirtilmediğinden portal içe aktarma işlemi gerçekleştirilemedi." },
        { "ERROR_INVALID_PORTAL_IMPORT",
          "Portal/portal şablonu adı geçersiz olduğundan portal/portal şablonu içe aktarma işlemi gerçekleştirilemedi" },
        { "PORTAL_EXPORT_LIMIT_EXCEEDED",
          "En fazla {0} portal dışa aktarılabilir. Tek işlemde dışa aktarmak istediğiniz portal sayısı {0} değerini aşıyorsa gereken tüm portal adlarını özel olarak belirtmeniz gerekir" },
        { "PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED",
          "En fazla {0} portal şablonu dışa aktarılabilir. Tek işlemde dışa aktarmak istediğiniz portal şablonu sayısı {0} değerini aşıyorsa gereken tüm portal şablonu adlarını özel olarak belirtmeniz gerekir" },
        { "NO_PORTAL_AVAILABLE",
          "WebCenter Portal Spaces Server dışa aktarılabilecek portal içermiyor." },
        { "NO_PORTAL_TEMPLATE_AVAILABLE",
          "WebCenter Portal Spaces Server dışa aktarılabilecek portal şablonu içermiyor." },
        { "VERSION_VALUE_IS_NULL",
           "Sürümler karşılaştırılırken boş değerlerle karşılaşıldı." },
        { "EXCEPTION_CHECKING_PRIVILEGES",
          "Kullanıcı izinleri kontrol edilirken hata oluştu. Daha fazla bilgi için WebCenter Portal Spaces Server günlüğüne bakın." },
        { "LIFECYCLE_SERVICE",
          "Kullanım Ömrü Hizmeti" },
        { "ERROR_FETCHING_RESOURCETYPE",
          "Varlığın türü getirilirken hata oluştu." },
        { "ERROR_NO_RESOURCES",
          "Girilen arşiv, {0} portalına ait varlık içermiyor." },
        { "ERROR_INVALID_ASSET_ARCHIVE",
          "Belirtilen varlık arşivi geçerli bir varlık arşivi değil." },
        { "SUBPORTAL_HEADER",
          "Alt portallar işleniyor :" },
        { "MDS_HEADER",
          "MDS Dokümanları dahil edildi -" },
        { "PROCESSING_SUBPORTALS",
          "Alt Portallar işleniyor:" },
        { "EXPORT_PORTAL",
          "Portal dışa aktarılıyor:" },
        { "EXPORT_PORTAL_TEMPLATE",
          "Portal şablonu dışa aktarılıyor:" },
        { "PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE",
          "{0} portal şablonu için arşiv yaratıldı. Portal şablonu veri arşivi yaratıldı: {1}" },
        { "PORTAL_ARCHIVE_AVAILABILITY_MESSAGE",
          "{0} portalı için arşiv yaratıldı. Portal veri arşivi yaratıldı: {1}" },
        { "DEPLOY_PORTAL_HEADER",
          "Portal dağıtılıyor:" },
        { "EXPORT_FAIL_HEADER",
          "Dışa aktarılamadı -" },
        { "DEPLOY_AT_TARGET_HEADER",
          "Dağıtım hedefte başlatıldı" },
        { "PROPAGATION_AT_TARGET_HEADER",
          "Yayma işlemi hedefte başlatıldı" },
        { "DEPLOY_COMPLETED_TARGET",
          "Dağıtım hedefte tamamlandı" },
        { "LABEL_CREATION_TARGET",
          "Etiket hedefte yaratıldı:" },
        { "PROPAGATION_COMPLETED_TARGET",
          "Yayma işlemi hedefte tamamlandı" },
        { "PROPAGATION_PROGRESS",
          "Portal yayılıyor:" },
        { "LABEL_CREATION_SOURCE",
          "Etiket kaynakta yaratıldı:" },
        { "IMPORT_PORTAL",
          "Portal/portal şablonu içe aktarılıyor:" },
        { "PORTAL_IMPORT_SUCCESSFUL",
          "portal başarıyla içe aktarıldı" },
        { "PORTAL_DEPLOY_SUCCESSFUL",
          "portal başarıyla dağıtıldı" },
        { "PORTAL_TEMPLATE_IMPORT_SUCCESSFUL",
          "portal şablonu başarıyla içe aktarıldı" },
        { "IMPORT_PORTAL_FAILED",
          "''{0}'' portal/portal şablonu için içe aktarma gerçekleştirilemedi -" },
        { "DEPLOY_PORTAL",
          "Portal dağıtılıyor:" },
        { "LABEL_DELETION",
          "Etiket silindi:" },
        { "LABEL_CREATED_SOURCE",
          "Kaynak portal için etiket yaratıldı:" },
        { "LABEL_CREATED_TARGET",
          "Hedef portal için etiket yaratıldı:" },
        { "LABEL_CREATION",
          "Etiket yaratıldı:" },
        { "BACKUP_COMPLETE",
          "{0} için portal yedeklemesi tamamlandı. Portal arşivi {1} konumunda kullanılabilir. Ek bilgi için PAR dosyası içindeki günlük dosyasına bakın." },
        { "DATABASE_EXPORT",
          "{0} için veritabanı verisi dışa aktarıldı: {1} - {2}" },
        { "INCLUDE_DATABASE",
          "{0} için veritabanı verisi dahil edildi: {1}" },
        { "OVERRIDE_TABLE_DATA",
          "{0} için tablo verisinin üzerine yazıldı: {1}" },
        { "ERROR_EXPORTING_ASSET",
          "Varlık dışa aktarma işlemi gerçekleştirilemedi. Hataların nedeni: {0}" },
        { "ERROR_IMPORTING_ASSET",
          "Varlık içe aktarma işlemi gerçekleştirilemedi. Hataların nedeni: {0}" },
        { "INVALID_INPUT_ASSET_ARCHIVE",
          "Belirtilen varlık arşivi geçersiz. Geçerli bir arşivi belirtin ve tekrar deneyin." },
        { "INVALID_ZIP_ENTRY",
          "Arşiv, geçersiz zip girişi içeriyor: ''{0}''" },
        { "ENTITY_FILE_NOT_FOUND",
          "Paylaşılan varlık dosyası eksik" },
        { "PORTAL_DEPLOYMENT_NOT_FOUND",
          "Portal dağıtım No için sürdürülen hiçbir portal dağıtımı bulunamadı: {0}" },
        { "NULL_DEPLOYMENT_ID",
          "Dağıtım No boş olamaz" },
        { "LC_MBEAN_NULL",
          "LifecycleManagerMXBean bulunamadı." },
        { "IMPORT_MBEAN_NULL",
          "ImportInstanceMXBean bulunamadı." },
        { "EXCEPTION_GETTING_MBEAN",
          "{0} sunucusu için WebLogic JMX MBean örneği alınırken istisna oluştu" },
        { "EXCEPTION_INVALID_TARGET_CONN",
          "Belirtilen Hedef Bağlantı adı mevcut değil. Hedef URL bağlantısını kontrol edin" },
        { "NULL_OR_EMPTY_TARGET_CONN",
          "Hedef Bağlantı adı null veya boş olamaz." },
        { "INVALID_GETTING_TARGET_CONN",
          "Hedef MBean bağlantısı alınırken hata oluştu" },
        { "EXCEPTION_ALREADY_DEPLOYED",
          "{1} sürümüne sahip {0} kitaplığı hedef örnekte zaten var. Kitaplığın güncellenmiş bir sürümünü dağıtın" },
        { "WARNING_LOWER_LIB_VERSION",
          "Paylaşılan kitaplık dağıtılmadı. {0} kitaplık sürümü hedef sunucuda zaten dağıtılan en son {1} kitaplık sürümünden düşük." },
        { "SAME_LIBRARY_VERSION",
          "Paylaşılan kitaplık, hedef sunucuda bulunan aynı {0} sürüm ile dağıtılmadı." },
        { "INVALID_MBEAN_OBJECTNAME",
          "Çalıştırma Zamanı Hizmeti Mbean nesneaadı, geçerli bir ObjectName - com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean ile eşleşmiyor" },
        { "SHARED_LIB_NOT_FOUND",
          "{0} paylaşılan kitaplığı {1} sunucusunda bulunamadı." },
        { "SHARED_LIB_DEPLOYED",
          "{0} paylaşılan kitaplığı başarıyla dağıtıldı." },
        { "EXCEPTION_GETTING_DEPENDENT_LIBRARIES",
          "Bağımlı paylaşılan kitaplıklar alınırken istisna oluştu. {0}" },
        { "EXCEPTION_DEPLOYING_LIB",
          "Kitaplık dağıtılırken istisna oluştu. {0}" },
        { "DEPLOY_FAILED_TARGETS",
          "Bu hedefler için dağıtım başarısız oldu: {0}. İstisna detayları için günlüğe bakın." },
        { "SOURCE",
          "kaynak" },
        { "TARGET",
          "hedef" },
        { "AUDIT_SCOPE_NOT_FOUND",
          "{0} tanımlayıcısı için kapsam bulunamadı." },
        {"DATASOURCE_NOT_FOUND",
         "JNDI ad {0} sahibi veri kaynağı aranamıyor."}
    };

  /**
   * Names the table's first row, which is not a message: its value is the string true. Unlike the
   * other constants, the key here is a lower-case dotted name, so the constant's name is that key
   * upper-cased with each dot replaced by an underscore.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key of a text with three arguments: {0} is the handler id, {1} the archive version and {2} the
   * runtime version. It has no MSGID, CAUSE, ACTION or TYPE rows. Because it is a static final
   * String set from a literal, javac copies its value into every class that references it, so
   * changing a key here requires recompiling those classes.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_COMPARISON = "EXPORT_IMPORT_HANDLER_VERSION_COMPARISON";

  /**
   * Key of the base text for a missing-service error. Its single argument {0} is filled with the
   * services that are not configured. For example, formatting with the argument "X, Y" yields the
   * Turkish sentence listing X, Y and then asking the user to configure them and retry.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH = "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH";

  /**
   * Resolves to the message code WCS-12001, the first code in the table. Codes then rise by one
   * per message group in table order, so this group's siblings and the following groups can be
   * traced by number.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_MSGID = "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID";

  /**
   * Resolves to an English cause text: imported portals need services that are not configured in
   * the instance. Cause rows are left untranslated here, so a Turkish-locale lookup returns
   * English for this key.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_CAUSE = "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE";

  /**
   * Resolves to an English action text asking the user to include and configure the specified
   * services and restart the import. The same action text is also stored under
   * EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION, so editing one row does not change the other.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_ACTION = "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION";

  /**
   * Resolves to ERROR. The severity is stored as a plain string in the table rather than as a
   * level object, so whatever reads it must map the text to a level itself.
   */
  public static final String EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH_TYPE = "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE";

  /**
   * Key of a text taking one argument, {0}, which names the archive whose data or metadata the
   * runtime handler found on the classpath could not process. It is the second group in the table
   * with full MSGID, CAUSE, ACTION and TYPE rows.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH = "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH";

  /**
   * Resolves to WCS-12002, one above the existence-mismatch code. The numbers follow table order,
   * not any grouping of the keys by name.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_MSGID = "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID";

  /**
   * Resolves to an English cause explaining that the handler version used on import did not match
   * the one used when the data or metadata was exported. It opens with the same sentence about
   * what handlers are as the NO_HANDLERS_FOUND cause.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_CAUSE = "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE";

  /**
   * Resolves to an English action: include compatible handler versions in the application and
   * restart the import. It takes no arguments, so looking it up needs no formatting step.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_ACTION = "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION";

  /**
   * Resolves to ERROR, the same severity as the other two handler groups above it in the table.
   */
  public static final String EXPORT_IMPORT_HANDLER_VERSION_MISMATCH_TYPE = "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE";

  /**
   * Key of a short text, "Gerekli işleyiciler bulunamadı: {0}". The single argument {0} is
   * appended after the colon as the list of required handlers that were not found.
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND = "EXPORT_IMPORT_NO_HANDLERS_FOUND";

  /**
   * Resolves to WCS-12003, the code of the third handler-related message.
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_MSGID = "EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID";

  /**
   * Resolves to an English cause stating that not every handler used when the archive was created
   * could be found during the import.
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_CAUSE = "EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE";

  /**
   * Resolves to the same English action text as the existence-mismatch group: ensure the services
   * are included and configured, then restart the import.
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_ACTION = "EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String EXPORT_IMPORT_NO_HANDLERS_FOUND_TYPE = "EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE";

  /**
   * Key of a Turkish text with no arguments that reports a failure to obtain the JAXB bean for the
   * export/import document in MDS. Because it has no arguments, its text can be used without
   * formatting.
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS = "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS";

  /**
   * Resolves to WCS-12004.
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_MSGID = "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID";

  /**
   * Resolves to an English cause pointing at an error in the application's MDS configuration.
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_CAUSE = "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE";

  /**
   * Resolves to an English action asking the user to check the application's MDS configuration
   * files.
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_ACTION = "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS_TYPE = "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE";

  /**
   * Key of a two-argument test text. Formatting with ("a", "b") places a in {0} and b in {1}, in
   * the same order in which they appear in the sentence.
   */
  public static final String TEST_GENERAL_MESSAGE = "TEST_GENERAL_MESSAGE";

  /**
   * Resolves to WCS-12005.
   */
  public static final String TEST_GENERAL_MESSAGE_MSGID = "TEST_GENERAL_MESSAGE.MSGID";

  /**
   * Resolves to TRACE, the only TRACE value in the table. This group has no CAUSE or ACTION rows,
   * so those two keys are not found here and fall through to any parent bundle.
   */
  public static final String TEST_GENERAL_MESSAGE_TYPE = "TEST_GENERAL_MESSAGE.TYPE";

  /**
   * Key of a Turkish text with no arguments saying the export archive contains no scope metadata.
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING = "EXPORT_IMPORT_SCOPE_MOS_MISSING";

  /**
   * Resolves to WCS-12006.
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_MSGID = "EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID";

  /**
   * Resolves to an English cause: either the export failed or the exported archive was damaged.
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_CAUSE = "EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE";

  /**
   * Resolves to an English action asking the user to retry the import with a different export
   * file.
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_ACTION = "EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String EXPORT_IMPORT_SCOPE_MOS_MISSING_TYPE = "EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE";

  /**
   * Key of a text whose {0} is the scope name. It states that the scope already exists on the
   * import target and does not match the scope being imported. For example, the argument "Sales"
   * puts Sales at the start of the Turkish sentence.
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION = "SCOPE_NAME_VALIDATION_EXCEPTION";

  /**
   * Resolves to WCS-12007.
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_MSGID = "SCOPE_NAME_VALIDATION_EXCEPTION.MSGID";

  /**
   * Resolves to an English cause: a scope with that name already exists in the current application
   * instance and conflicts between the source and target instances.
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_CAUSE = "SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE";

  /**
   * Resolves to an English action asking the user to delete the scope from the current instance
   * and retry the import.
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_ACTION = "SCOPE_NAME_VALIDATION_EXCEPTION.ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String SCOPE_NAME_VALIDATION_EXCEPTION_TYPE = "SCOPE_NAME_VALIDATION_EXCEPTION.TYPE";

  /**
   * Key of a Turkish text with no arguments saying the export archive comes from an older
   * WebCenter Portal release and is not compatible with the current one.
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE = "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE";

  /**
   * Resolves to WCS-12008.
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_MSGID = "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID";

  /**
   * Resolves to an English cause stating that the archive was created with an older version and
   * cannot be imported into the current version.
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_CAUSE = "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE";

  /**
   * Resolves to an English action asking the user to retry with a newer export archive.
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_ACTION = "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String EXPORT_IMPORT_OLD_SCOPE_ARCHIVE_TYPE = "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE";

  /**
   * Key of a Turkish text with no arguments saying the Lifecycle Manager MBean could not be
   * deregistered.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";

  /**
   * Resolves to WCS-12009.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM_MSGID = "MBEAN_DEREGISTRATION_PROBLEM.MSGID";

  /**
   * Resolves to an English cause saying only that the failure has many possible reasons. The
   * MBEAN_REGISTRATION_PROBLEM cause row holds the same sentence.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM_CAUSE = "MBEAN_DEREGISTRATION_PROBLEM.CAUSE";

  /**
   * Resolves to an English action pointing to other log messages and exception stacks. The
   * registration group repeats this text in its own row.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM_ACTION = "MBEAN_DEREGISTRATION_PROBLEM.ACTION";

  /**
   * Resolves to WARNING, so this group is a lower severity than the ERROR groups above it.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM_TYPE = "MBEAN_DEREGISTRATION_PROBLEM.TYPE";

  /**
   * Key of a Turkish text with no arguments. It says the Lifecycle Manager MBean could not be
   * created and registered, that this does not stop the application, and that Lifecycle Manager
   * will be unavailable.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";

  /**
   * Resolves to WCS-12010.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM_MSGID = "MBEAN_REGISTRATION_PROBLEM.MSGID";

  /**
   * Resolves to the same English many-possible-reasons cause used by the deregistration group.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM_CAUSE = "MBEAN_REGISTRATION_PROBLEM.CAUSE";

  /**
   * Resolves to the same English review-the-log action as the deregistration group. The rows are
   * separate entries, so each can be edited alone.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM_ACTION = "MBEAN_REGISTRATION_PROBLEM.ACTION";

  /**
   * Resolves to WARNING, matching the text's statement that the application keeps running.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM_TYPE = "MBEAN_REGISTRATION_PROBLEM.TYPE";

  /**
   * Key of a Turkish text with no arguments saying an MBean with the same name is already
   * registered.
   */
  public static final String MBEAN_ALREADY_REGISTERED = "MBEAN_ALREADY_REGISTERED";

  /**
   * Resolves to WCS-12011.
   */
  public static final String MBEAN_ALREADY_REGISTERED_MSGID = "MBEAN_ALREADY_REGISTERED.MSGID";

  /**
   * Resolves to an English cause: the name used to register the MBean is taken by another bean in
   * the MBean server.
   */
  public static final String MBEAN_ALREADY_REGISTERED_CAUSE = "MBEAN_ALREADY_REGISTERED.CAUSE";

  /**
   * Resolves to an English action asking the user to check the MBeans registered in the MBean
   * server.
   */
  public static final String MBEAN_ALREADY_REGISTERED_ACTION = "MBEAN_ALREADY_REGISTERED.ACTION";

  /**
   * Resolves to NOTIFICATION, the lowest-severity value among the groups with a TYPE row up to
   * this point.
   */
  public static final String MBEAN_ALREADY_REGISTERED_TYPE = "MBEAN_ALREADY_REGISTERED.TYPE";

  /**
   * Key of a Turkish text with no arguments saying information about the runtime MBeans could not
   * be stored in the ADFContext application scope.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";

  /**
   * Resolves to WCS-12012.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_MSGID = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID";

  /**
   * Resolves to an English cause saying storing into the ADFContext application scope failed and
   * lifecycle functions may be unavailable.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_CAUSE = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE";

  /**
   * Resolves to an English action asking the user to check the logs for other problems that may
   * have made the ADFContext object unusable.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_ACTION = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION";

  /**
   * Resolves to WARNING.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT_TYPE = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE";

  /**
   * Key of a two-argument text: {0} is the actual class and {1} the class cast to. For example,
   * formatting with ("A", "B") gives a sentence reading actual class A, cast class B.
   */
  public static final String CLASS_CAST_ERROR = "CLASS_CAST_ERROR";

  /**
   * Resolves to WCS-12013.
   */
  public static final String CLASS_CAST_ERROR_MSGID = "CLASS_CAST_ERROR.MSGID";

  /**
   * Resolves to an English cause naming code or application configuration as the possible source.
   */
  public static final String CLASS_CAST_ERROR_CAUSE = "CLASS_CAST_ERROR.CAUSE";

  /**
   * Resolves to an English action: resolve configuration errors and contact support if the problem
   * recurs. Several INCIDENT_ERROR groups share this text in their own rows.
   */
  public static final String CLASS_CAST_ERROR_ACTION = "CLASS_CAST_ERROR.ACTION";

  /**
   * Resolves to INCIDENT_ERROR, the first use of that TYPE value in the table.
   */
  public static final String CLASS_CAST_ERROR_TYPE = "CLASS_CAST_ERROR.TYPE";

  /**
   * Key of a three-argument text: {0} is the activity, {1} the number of child activities
   * completed and {2} the number expected. In the Turkish sentence {2} is printed before {1}. With
   * ("copy", 2, 5) the result shows (5) as expected and (2) as completed, because MessageFormat
   * fills arguments by index, not by position in the text.
   */
  public static final String ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED = "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED";

  /**
   * Resolves to WCS-12014.
   */
  public static final String ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED_MSGID = "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID";

  /**
   * Resolves to WARNING. This group has only MSGID and TYPE rows, with no CAUSE or ACTION.
   */
  public static final String ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED_TYPE = "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE";

  /**
   * Key of a text with the same three arguments as the LESS variant: {0} activity, {1} completed
   * count, {2} expected count. {2} again appears before {1} in the Turkish wording. Unlike most
   * texts, this one has no final period.
   */
  public static final String ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED = "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED";

  /**
   * Resolves to WCS-12015.
   */
  public static final String ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED_MSGID = "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID";

  /**
   * Resolves to WARNING. There are no CAUSE or ACTION rows for this key.
   */
  public static final String ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED_TYPE = "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE";

  /**
   * Key of a text that also takes an activity {0}, a completed count {1} and an expected count
   * {2}. It describes an activity's child completions against the expected number, without the
   * word for ended used by the two previous keys.
   */
  public static final String ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED = "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED";

  /**
   * Resolves to WCS-12016.
   */
  public static final String ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED_MSGID = "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID";

  /**
   * Resolves to WARNING.
   */
  public static final String ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED_TYPE = "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE";

  /**
   * Key of a text whose {0} names the export/import listener that threw. The text says the
   * exception is being ignored, so it is phrased for a run that continues after the listener
   * fails.
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION = "LIFECYCLE_LISTENER_THREW_EXCEPTION";

  /**
   * Resolves to WCS-12017.
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_MSGID = "LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID";

  /**
   * Resolves to an English cause: a class listening to export/import progress events threw an
   * exception.
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_CAUSE = "LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE";

  /**
   * Resolves to an English action: retry, and check the full exception stack if it happens again.
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_ACTION = "LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION";

  /**
   * Resolves to WARNING, consistent with the text saying the exception is ignored.
   */
  public static final String LIFECYCLE_LISTENER_THREW_EXCEPTION_TYPE = "LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE";

  /**
   * Key of a text whose {0} is a resource that could not be found on the classpath for a lifecycle
   * operation.
   */
  public static final String OPERATION_RESOURCE_NOT_FOUND = "OPERATION_RESOURCE_NOT_FOUND";

  /**
   * Resolves to WCS-12018.
   */
  public static final String OPERATION_RESOURCE_NOT_FOUND_MSGID = "OPERATION_RESOURCE_NOT_FOUND.MSGID";

  /**
   * Resolves to WARNING. The group has no CAUSE or ACTION rows.
   */
  public static final String OPERATION_RESOURCE_NOT_FOUND_TYPE = "OPERATION_RESOURCE_NOT_FOUND.TYPE";

  /**
   * Key of a text whose {0} is a connection name. It says the connection could not be exported
   * because it is neither a Reference nor Referenceable.
   */
  public static final String CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE = "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE";

  /**
   * Resolves to WCS-12019.
   */
  public static final String CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE_MSGID = "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID";

  /**
   * Resolves to WARNING.
   */
  public static final String CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE_TYPE = "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE";

  /**
   * Key of a text whose single argument {0} names the connection that hit an error while being
   * exported.
   */
  public static final String ERROR_EXPORTING_CONNECTION = "ERROR_EXPORTING_CONNECTION";

  /**
   * Resolves to WCS-12020.
   */
  public static final String ERROR_EXPORTING_CONNECTION_MSGID = "ERROR_EXPORTING_CONNECTION.MSGID";

  /**
   * Resolves to WARNING.
   */
  public static final String ERROR_EXPORTING_CONNECTION_TYPE = "ERROR_EXPORTING_CONNECTION.TYPE";

  /**
   * Key of a two-argument text: {0} is the table whose output stream failed to close and {1} is
   * the exception. For example, ("T1", "E") puts T1 in the first sentence and E in the second.
   */
  public static final String FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE = "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE";

  /**
   * Resolves to WCS-12021.
   */
  public static final String FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE_MSGID = "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID";

  /**
   * Resolves to WARNING.
   */
  public static final String FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE_TYPE = "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE";

  /**
   * Key of a Turkish text with no arguments saying an SQL exception occurred while closing the
   * connection and will be ignored.
   */
  public static final String SQLEXCEPTION_CLOSING_EXPORT_CONNECTION = "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION";

  /**
   * Resolves to WCS-12022.
   */
  public static final String SQLEXCEPTION_CLOSING_EXPORT_CONNECTION_MSGID = "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID";

  /**
   * Resolves to WARNING, in line with the text saying the exception is ignored.
   */
  public static final String SQLEXCEPTION_CLOSING_EXPORT_CONNECTION_TYPE = "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE";

  /**
   * Key of a Turkish text with no arguments. It reports an error closing the output stream the XML
   * was being written to and says the export will not be stopped.
   */
  public static final String FAILED_TO_CLOSE_XML_OUTPUTSTREAM = "FAILED_TO_CLOSE_XML_OUTPUTSTREAM";

  /**
   * Resolves to WCS-12023.
   */
  public static final String FAILED_TO_CLOSE_XML_OUTPUTSTREAM_MSGID = "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID";

  /**
   * Resolves to WARNING.
   */
  public static final String FAILED_TO_CLOSE_XML_OUTPUTSTREAM_TYPE = "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE";

  /**
   * Key of a Turkish text with no arguments saying the SQL type value was not recognized and the
   * CHAR handler will be used instead.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER = "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER";

  /**
   * Resolves to WCS-12024.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER_MSGID = "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID";

  /**
   * Resolves to WARNING.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER_TYPE = "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE";

  /**
   * Key of a shorter Turkish text with no arguments saying the SQL type value was not recognized.
   * Unlike the previous key, it does not mention any fallback handler.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED = "SQLTYPE_NOT_RECOGNIZED";

  /**
   * Resolves to WCS-12025.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_MSGID = "SQLTYPE_NOT_RECOGNIZED.MSGID";

  /**
   * Resolves to WARNING.
   */
  public static final String SQLTYPE_NOT_RECOGNIZED_TYPE = "SQLTYPE_NOT_RECOGNIZED.TYPE";

  /**
   * Key of a two-argument text: {0} is the SQL exception raised during rollback and {1} the
   * earlier exception that triggered the rollback. With ("S", "P"), S is named as the rollback
   * failure and P as its trigger.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK = "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK";

  /**
   * Resolves to WCS-12026.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK_MSGID = "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID";

  /**
   * Resolves to WARNING.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK_TYPE = "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE";

  /**
   * Key of a two-argument text: {0} is the SQL exception and {1} the statement being closed. In
   * the Turkish sentence {1} comes first, but the arguments are still filled by index.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT = "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT";

  /**
   * Resolves to WCS-12027.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT_MSGID = "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID";

  /**
   * Resolves to WARNING.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT_TYPE = "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE";

  /**
   * Key of a two-argument text: {0} is the SQL exception and {1} the connection being closed. As
   * with the statement variant, {1} appears first in the wording.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION = "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION";

  /**
   * Resolves to WCS-12028.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION_MSGID = "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID";

  /**
   * Resolves to WARNING.
   */
  public static final String SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION_TYPE = "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE";

  /**
   * Key of a two-argument text: {0} is the table and {1} the error raised while creating a
   * DocumentName for it. The text says the import will not be stopped.
   */
  public static final String ERROR_GETTING_DOCUMENTNAME_FOR_TABLE = "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE";

  /**
   * Resolves to WCS-12029.
   */
  public static final String ERROR_GETTING_DOCUMENTNAME_FOR_TABLE_MSGID = "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID";

  /**
   * Resolves to WARNING.
   */
  public static final String ERROR_GETTING_DOCUMENTNAME_FOR_TABLE_TYPE = "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE";

  /**
   * Key of a two-argument text: {0} is what the input stream was being read for and {1} the error.
   * The doubled quote in MDS''den formats as MDS'den with one apostrophe.
   */
  public static final String ERROR_GETTING_INPUTSTREAM_FROM_MDS = "ERROR_GETTING_INPUTSTREAM_FROM_MDS";

  /**
   * Resolves to WCS-12030.
   */
  public static final String ERROR_GETTING_INPUTSTREAM_FROM_MDS_MSGID = "ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID";

  /**
   * Resolves to WARNING, matching the text's note that the import carries on.
   */
  public static final String ERROR_GETTING_INPUTSTREAM_FROM_MDS_TYPE = "ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE";

  /**
   * Key of a two-argument text: {0} is the table export document being deleted from MDS and {1}
   * the error. Like the previous key, it writes MDS''den, which formats with one apostrophe.
   */
  public static final String ERROR_DELETING_TABLE_EXPORT_DOCUMENT = "ERROR_DELETING_TABLE_EXPORT_DOCUMENT";

  /**
   * Resolves to WCS-12031.
   */
  public static final String ERROR_DELETING_TABLE_EXPORT_DOCUMENT_MSGID = "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID";

  /**
   * Resolves to WARNING.
   */
  public static final String ERROR_DELETING_TABLE_EXPORT_DOCUMENT_TYPE = "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE";

  /**
   * Key of a Turkish text with no arguments saying the queue callback handler was interrupted
   * while waiting for child threads to finish. Its table group has MSGID WCS-12032 and TYPE
   * WARNING rows.
   */
  public static final String QUEUECALLBACKHANDLER_INTERRUPTED = "QUEUECALLBACKHANDLER_INTERRUPTED";

}
