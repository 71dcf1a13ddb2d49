/*
 * Supplies Korean-locale text for lifecycle export, import, deployment and propagation messages as
 * a java.util.ListResourceBundle. getContents hands the static two-column table to the
 * ResourceBundle machinery, which turns it into a key lookup the first time the bundle is used.
 * Message keys hold Korean text with numbered placeholders. Companion keys ending in .MSGID,
 * .CAUSE, .ACTION and .TYPE carry the message id, English cause and action text, and a severity
 * word. The String constants after the table spell out some of those keys, so callers can name
 * them without retyping the literal. A constant is useful only while its value matches a key in
 * the table character for character.
 */
package oracle.webcenter.lifecycle;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on a ListResourceBundle subclass is what lets ResourceBundle.getBundle pick this
 * class for Korean locales, under the base name formed by dropping that suffix from the class's
 * fully qualified name. A key absent here is then sought in the parent bundle chain. getString
 * throws MissingResourceException when no bundle in the chain has it. Loading by reflection needs
 * a public no-argument constructor, which the implicit default constructor provides here.
 */
public class Messages_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first builds its lookup map, not on every getString.
     * Each row becomes one map entry, and a row whose key or value is null makes that build throw
     * NullPointerException. If two rows ever share a key, the row later in the array wins, because
     * it is put into the map last.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so a change made through
        // this reference is seen by every later caller. A bundle instance that has already built
        // its map keeps the values it read at that time.
        return contents;
    }

    /**
     * Each inner array is a key followed by its value, and every value is a String, so getString
     * works for any key in the table. Placeholders such as {0} are numbered by argument position,
     * not by where they sit in the sentence, and several Korean texts use them out of order. Under
     * java.text.MessageFormat a doubled apostrophe prints as one. Texts that use named forms such
     * as {actor[0]} or {object[0].count} cannot be filled by MessageFormat, which accepts only
     * numeric indexes. From SR_FILE_NOT_CREATED to the end, rows carry message text only, with no
     * companion keys.
     */
    static Object[][] contents =
    {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "EXPORT_IMPORT_HANDLER_VERSION_COMPARISON",
            "처리기 ID={0}(아카이브 버전={1},런타임 버전={2})" },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH",
            "{0} 서비스가 구성되지 않았습니다. 이 서비스를 구성하고 작업을 재시도하십시오." },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.MSGID", "WCS-12001" },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.CAUSE",
            "Portals imported requires some services that are not configured in the instance." },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.ACTION",
            "Ensure that the specified services are included and configured in the application and restart the import process." },
        { "EXPORT_IMPORT_HANDLER_EXISTENCE_MISMATCH.TYPE", "ERROR" },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH",
            "런타임에 클래스 경로에서 발견된 처리기가 {0} 아카이브의 데이터 또는 메타데이터를 처리할 수 없습니다." },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.MSGID", "WCS-12002" },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.CAUSE",
            "Handlers enable services to manage their data and metadata in the manner best suited to each service. The version of the handler used during import was not compatible with the version of the handler used while creating the data or metadata on export." },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.ACTION",
            "Include compatible versions of handlers in the application and restart the import process." },
        { "EXPORT_IMPORT_HANDLER_VERSION_MISMATCH.TYPE", "ERROR" },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND",
            "다음 필수 처리기를 찾을 수 없음: {0}." },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.MSGID", "WCS-12003" },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.CAUSE",
            "Handlers enable services to manage their data and metadata in the manner best suited to each service. Not all handlers that were used while creating this archive could be found during the import." },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.ACTION",
            "Ensure that the specified services are included and configured in the application and restart the import process." },
        { "EXPORT_IMPORT_NO_HANDLERS_FOUND.TYPE", "ERROR" },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS",
            "MDS에서 익스포트/임포트 문서에 대한 JAXB Bean을 검색할 수 없습니다." },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.MSGID", "WCS-12004" },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.CAUSE",
            "An error occurred in the MDS configuration of the application." },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.ACTION",
            "Check the MDS configuration files of the application." },
        { "UNABLE_TO_GET_LIFECYCLE_BEAN_FROM_MDS.TYPE", "ERROR" },

        { "TEST_GENERAL_MESSAGE",
            "다음 두 인수를 사용하는 일반 테스트 메시지임: {0} 및 {1}." },
        { "TEST_GENERAL_MESSAGE.MSGID", "WCS-12005" },
        { "TEST_GENERAL_MESSAGE.TYPE", "TRACE" },

        { "EXPORT_IMPORT_SCOPE_MOS_MISSING",
            "익스포트 아카이브가 범위 메타데이터를 포함하지 않습니다." },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.MSGID", "WCS-12006" },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.CAUSE",
            "An error occurred during the export process, or the exported archive was damaged." },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.ACTION",
            "Reattempt import with a different export file." },
        { "EXPORT_IMPORT_SCOPE_MOS_MISSING.TYPE", "ERROR" },

        { "SCOPE_NAME_VALIDATION_EXCEPTION",
            "이름이 {0}인 범위가 임포트 대상에 존재하며 임포트 중인 범위와 일치하지 않습니다." },
        { "SCOPE_NAME_VALIDATION_EXCEPTION.MSGID", "WCS-12007" },
        { "SCOPE_NAME_VALIDATION_EXCEPTION.CAUSE",
            "A scope with the specified name already exists for the current application instance. This caused a conflict between the source and target instances." },
        { "SCOPE_NAME_VALIDATION_EXCEPTION.ACTION",
            "Delete the scope from the current application instance and reattempt the import." },
        { "SCOPE_NAME_VALIDATION_EXCEPTION.TYPE", "ERROR" },

        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE",
            "익스포트 아카이브가 이전 버전의 WebCenter 포털에서 가져온 것이며 현재 버전과 호환되지 않습니다." },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.MSGID", "WCS-12008" },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.CAUSE",
            "The export archive is created using an older version. This archive cannot be imported into the current version of WebCenter Portal." },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.ACTION",
            "Reattempt import with a newer export archive." },
        { "EXPORT_IMPORT_OLD_SCOPE_ARCHIVE.TYPE", "ERROR" },

        { "MBEAN_DEREGISTRATION_PROBLEM",
            "수명 주기 관리자 MBean을 등록 해제할 수 없습니다." },
        { "MBEAN_DEREGISTRATION_PROBLEM.MSGID", "WCS-12009" },
        { "MBEAN_DEREGISTRATION_PROBLEM.CAUSE",
            "There are numerous possible reasons for this failure." },
        { "MBEAN_DEREGISTRATION_PROBLEM.ACTION",
            "For information, review other messages in the log file and the reported exception stacks." },
        { "MBEAN_DEREGISTRATION_PROBLEM.TYPE", "WARNING" },

        { "MBEAN_REGISTRATION_PROBLEM",
            "수명 주기 관리자 MBean을 생성하고 등록할 수 없습니다. 이 문제가 애플리케이션을 실행하지 못하도록 하지는 않지만 수명 주기 관리자를 사용할 수 없게 됩니다." },
        { "MBEAN_REGISTRATION_PROBLEM.MSGID", "WCS-12010" },
        { "MBEAN_REGISTRATION_PROBLEM.CAUSE",
            "There are numerous possible reasons for this failure." },
        { "MBEAN_REGISTRATION_PROBLEM.ACTION",
            "For information, review other messages in the log file and the reported exception stacks." },
        { "MBEAN_REGISTRATION_PROBLEM.TYPE", "WARNING" },

        { "MBEAN_ALREADY_REGISTERED", "동일한 이름의 MBean이 이미 등록되었습니다." },
        { "MBEAN_ALREADY_REGISTERED.MSGID", "WCS-12011" },
        { "MBEAN_ALREADY_REGISTERED.CAUSE",
            "The name that was used to register the MBean is in use by another bean in the MBean server." },
        { "MBEAN_ALREADY_REGISTERED.ACTION",
            "Check the MBeans registered in the MBean server." },
        { "MBEAN_ALREADY_REGISTERED.TYPE", "NOTIFICATION" },

        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", 
            "런타임 MBean과 관련된 정보를 ADFContext 애플리케이션 범위에 저장할 수 없습니다." },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.MSGID", "WCS-12012" },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.CAUSE",
            "The system failed to store data in the ADFContext application scope. Lifecycle functions may not be available." },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.ACTION",
            "Review the log files to see if there are any other problems which may have resulted in the ADFContext object becoming unusable." },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT.TYPE", "WARNING" },

        { "CLASS_CAST_ERROR",
            "내부 클래스 데이터형 변환 오류가 발생했습니다. 실제 클래스: {0}, 데이터형 변환 대상 클래스: {1}." },
        { "CLASS_CAST_ERROR.MSGID", "WCS-12013" },
        { "CLASS_CAST_ERROR.CAUSE",
            "The possible errors could be in the code or application configuration." },
        { "CLASS_CAST_ERROR.ACTION",
            "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },
        { "CLASS_CAST_ERROR.TYPE", "INCIDENT_ERROR" },

        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED",
            "{0} 작업이 종료되었지만 예상({2})보다 적은 수({1})의 하위 작업을 완료했습니다." },
        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12014" },
        { "ACTIVITY_ENDED_LESS_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },

        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED",
            "{0} 작업이 종료되었지만 예상({2})보다 많은 수({1})의 하위 작업을 완료했습니다." },
        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12015" },
        { "ACTIVITY_ENDED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },

        { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED",
            "{0} 작업이 예상({2})보다 많은 수({1})의 하위 작업을 완료했습니다." },
        { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.MSGID", "WCS-12016" },
        { "ACTIVITY_COMPLETED_MORE_CHILDREN_THAN_EXPECTED.TYPE", "WARNING" },

        { "LIFECYCLE_LISTENER_THREW_EXCEPTION",
            "익스포트/임포트 리스너 {0}에서 예외사항이 발생했지만 무시됩니다." },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.MSGID", "WCS-12017" },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.CAUSE",
            "A class listening to export/import progress events has thrown an exception." },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },
        { "LIFECYCLE_LISTENER_THREW_EXCEPTION.TYPE", "WARNING" },

        { "OPERATION_RESOURCE_NOT_FOUND", "클래스 경로에서 수명 주기 작업에 대한 리소스 {0}을(를) 찾을 수 없습니다." },
        { "OPERATION_RESOURCE_NOT_FOUND.MSGID", "WCS-12018" },
        { "OPERATION_RESOURCE_NOT_FOUND.TYPE", "WARNING" },

        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE",
            "{0} 접속은 참조 또는 참조 가능이 아니므로 익스포트할 수 없습니다." },
        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.MSGID", "WCS-12019" },
        { "CONNECTION_NOT_REFERENCE_OR_REFERENCEABLE.TYPE", "WARNING" },

        { "ERROR_EXPORTING_CONNECTION",
            "{0} 접속을 익스포트하는 중 오류가 발생했습니다." },
        { "ERROR_EXPORTING_CONNECTION.MSGID", "WCS-12020" },
        { "ERROR_EXPORTING_CONNECTION.TYPE", "WARNING" },

        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE",
            "{0} 테이블에 대한 출력 스트림 닫기를 실패했습니다. {1} 예외사항은 다시 발생하지 않습니다." },
        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.MSGID", "WCS-12021" },
        { "FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE.TYPE", "WARNING" },

        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION",
            "접속을 닫는 중 SQL 예외사항이 발생했습니다. 이 예외사항은 무시됩니다." },
        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.MSGID", "WCS-12022" },
        { "SQLEXCEPTION_CLOSING_EXPORT_CONNECTION.TYPE", "WARNING" },

        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM",
            "XML을 기록 중인 출력 스트림을 닫는 중 오류가 발생했습니다. 익스포트 프로세스는 중단되지 않습니다." },
        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.MSGID", "WCS-12023" },
        { "FAILED_TO_CLOSE_XML_OUTPUTSTREAM.TYPE", "WARNING" },

        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER",
            "SQL 유형의 값을 인식할 수 없습니다. CHAR 처리기를 사용하려고 시도하는 중입니다." },
        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.MSGID", "WCS-12024" },
        { "SQLTYPE_NOT_RECOGNIZED_USING_CHAR_HANDLER.TYPE", "WARNING" },

        { "SQLTYPE_NOT_RECOGNIZED", "SQL 유형의 값을 인식할 수 없습니다." },
        { "SQLTYPE_NOT_RECOGNIZED.MSGID", "WCS-12025" },
        { "SQLTYPE_NOT_RECOGNIZED.TYPE", "WARNING" },

        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK",
            "이전 예외사항 {1}에 대한 응답으로 롤백하는 중 SQL 예외사항 {0}이(가) 발생했습니다." },
        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.MSGID", "WCS-12026" },
        { "SQLEXCEPTION_CAUGHT_WHILE_ROLLING_BACK.TYPE", "WARNING" },

        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT",
            "{1} 문을 닫는 중 SQL 예외사항 {0}이(가) 발생했습니다." },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.MSGID", "WCS-12027" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_STATEMENT.TYPE", "WARNING" },

        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION",
            "{1} 접속을 닫는 중 SQL 예외사항 {0}이(가) 발생했습니다." },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.MSGID", "WCS-12028" },
        { "SQLEXCEPTION_CAUGHT_WHILE_CLOSING_CONNECTION.TYPE", "WARNING" },

        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE",
            "{0} 테이블에 대한 DocumentName을 생성하는 중 {1} 오류가 발생했습니다. 임포트는 중단되지 않습니다." },
        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.MSGID", "WCS-12029" },
        { "ERROR_GETTING_DOCUMENTNAME_FOR_TABLE.TYPE", "WARNING" },

        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS",
            "{0}에 대해 MDS에서 입력 스트림을 검색하는 중 {1} 오류가 발생했습니다. 임포트는 중단되지 않습니다." },
        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS.MSGID", "WCS-12030" },
        { "ERROR_GETTING_INPUTSTREAM_FROM_MDS.TYPE", "WARNING" },

        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT",
            "MDS에서 테이블 익스포트 문서 {0}을(를) 삭제하는 중 {1} 오류가 발생했습니다. 임포트는 중단되지 않습니다." },
        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.MSGID", "WCS-12031" },
        { "ERROR_DELETING_TABLE_EXPORT_DOCUMENT.TYPE", "WARNING" },

        { "QUEUECALLBACKHANDLER_INTERRUPTED",
            "하위 스레드가 완료되기를 기다리는 중 대기열 콜백 처리기가 중단되었습니다." },
        { "QUEUECALLBACKHANDLER_INTERRUPTED.MSGID", "WCS-12032" },
        { "QUEUECALLBACKHANDLER_INTERRUPTED.TYPE", "WARNING" },

        { "EXCEPTION_OCCURED_IN_CHILD_THREAD", "하위 스레드에서 예외사항 발생: {0}." },
        { "EXCEPTION_OCCURED_IN_CHILD_THREAD.MSGID", "WCS-12033" },
        { "EXCEPTION_OCCURED_IN_CHILD_THREAD.TYPE", "WARNING" },

        { "QUEUECONSUMER_INTERRUPTED",
            "대기열에서 객체를 가져오는 중 이름이 {0}인 대기열 소비자가 중단되었습니다. 대기열 소비자는 계속 실행되며 {1} 예외사항은 무시됩니다." },
        { "QUEUECONSUMER_INTERRUPTED.MSGID", "WCS-12034" },
        { "QUEUECONSUMER_INTERRUPTED.TYPE", "WARNING" },


        { "FINALIZEUNIT_ARCHIVE_COMPLETE",
            "{0}을(를) {1}(으)로 아카이브했습니다." },
        { "FINALIZEUNIT_ARCHIVE_COMPLETE.MSGID", "WCS-12035" },
        { "FINALIZEUNIT_ARCHIVE_COMPLETE.TYPE", "NOTIFICATION" },

        { "TOTAL_DATA_EXPORT_TIME", "총 익스포트 시간: {0}초" },
        { "TOTAL_DATA_EXPORT_TIME.MSGID", "WCS-12036" },
        { "TOTAL_DATA_EXPORT_TIME.TYPE", "NOTIFICATION" },

        { "TOTAL_DATA_IMPORT_TIME", "총 임포트 시간: {0}초" },
        { "TOTAL_DATA_IMPORT_TIME.MSGID", "WCS-12037" },
        { "TOTAL_DATA_IMPORT_TIME.TYPE", "NOTIFICATION" },

        { "IOEXCEPTION_CREATING_STAGE_DIR",
            "익스포트용 스테이지 디렉토리를 생성하는 중 IOException이 발생했습니다." },
        { "IOEXCEPTION_CREATING_STAGE_DIR.MSGID", "WCS-12038" },
        { "IOEXCEPTION_CREATING_STAGE_DIR.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATING_STAGE_DIR.CAUSE",
            "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATING_STAGE_DIR.ACTION",
            "Review the full exception stack for details of the exception." },

        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR",
            "임포트 아카이브를 추출할 임시 디렉토리를 생성하는 중 IOException이 발생했습니다." },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.MSGID", "WCS-12039" },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.CAUSE",
            "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR.ACTION",
                "Review the full exception stack for details of the exception." },

        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE",
                "임포트 아카이브를 추출하는 중 IOException이 발생했습니다." },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12040" },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR" },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE",
                "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION",
                "Review the full exception stack for details of the exception." },

        { "INPUT_ARCHIVE_PATH", "컨텍스트에 입력 아카이브 경로가 설정되어 있지 않습니다." },
        { "INPUT_ARCHIVE_PATH.MSGID", "WCS-12041" },
        { "INPUT_ARCHIVE_PATH.TYPE", "INCIDENT_ERROR" },
        { "INPUT_ARCHIVE_PATH.CAUSE",
            "The possible errors could be in the code or application configuration." },
        { "INPUT_ARCHIVE_PATH.ACTION",
            "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

        { "INPUT_ARCHIVE", "입력 아카이브가 존재하지 않습니다." },
        { "INPUT_ARCHIVE.MSGID", "WCS-12042" },
        { "INPUT_ARCHIVE.TYPE", "INCIDENT_ERROR" },
        { "INPUT_ARCHIVE.CAUSE",
            "The possible errors could be in the code or application configuration." },
        { "INPUT_ARCHIVE.ACTION",
            "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

        { "MDSCONFEXCEPTION_SOURCE_INSTANCE",
            "MDS 전송에 대한 소스 인스턴스를 생성하는 중 MDSConfigurationException이 발생했습니다." },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.MSGID", "WCS-12043" },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.TYPE", "INCIDENT_ERROR" },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.CAUSE",
            "The possible errors could be in the code or application configuration." },
        { "MDSCONFEXCEPTION_SOURCE_INSTANCE.ACTION",
            "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

        { "ORACLE_ARCHIVE_UNIT_ERROR",
            "익스포트 아카이브의 oracle-archive.xml 배치 기술자를 생성하는 중 예상치 않은 예외사항 {0}이(가) 발생했습니다." },
        { "ORACLE_ARCHIVE_UNIT_ERROR.MSGID", "WCS-12044" },
        { "ORACLE_ARCHIVE_UNIT_ERROR.CAUSE",
            "Cause is dependent upon the type and details of the exception being processed." },
        { "ORACLE_ARCHIVE_UNIT_ERROR.ACTION",
            "Review the exception being processed for more details." },
        { "ORACLE_ARCHIVE_UNIT_ERROR.TYPE", "ERROR" },

        { "OPERATION_ABORTED_BY_EXCEPTION",
                "하위 단위({0})에 의해 발생된 예외사항 때문에 작업이 중단되었습니다." },
        { "OPERATION_ABORTED_BY_EXCEPTION.MSGID", "WCS-12045" },
        { "OPERATION_ABORTED_BY_EXCEPTION.CAUSE",
                "The cause of the exception that was thrown is dependent upon the type and details of the exception." },
        { "OPERATION_ABORTED_BY_EXCEPTION.ACTION",
                "Review the exception thrown for more details." },
        { "OPERATION_ABORTED_BY_EXCEPTION.TYPE", "ERROR" },

        { "MDSCONFEXCEPTION_LIFECYCLE_DOC",
            "MDS 전송 소스에서 수명 주기 문서를 생성하는 중 MDSException이 발생했습니다." },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12046" },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSCONFEXCEPTION_LIFECYCLE_DOC.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "MAR_NOT_EXIST_IN_EAR",
            "임포트 아카이브 파일에 메타데이터 아카이브가 포함되어 있지 않습니다." },
        { "MAR_NOT_EXIST_IN_EAR.MSGID", "WCS-12047" },
        { "MAR_NOT_EXIST_IN_EAR.TYPE", "ERROR" },
        { "MAR_NOT_EXIST_IN_EAR.CAUSE",
            "The supplied file to import was not a valid export archive." },
        { "MAR_NOT_EXIST_IN_EAR.ACTION",
            "Retry the import operation with a valid export archive." },

        { "FILENOTFOUND_MAR",
            "메타데이터 전송 아카이브를 추출하는 중 FileNotFoundException이 발생했습니다." },
        { "FILENOTFOUND_MAR.MSGID", "WCS-12048" },
        { "FILENOTFOUND_MAR.TYPE", "INCIDENT_ERROR" },
        { "FILENOTFOUND_MAR.CAUSE",
            "The possible causes could be coding, hardware, or file system errors." },
        { "FILENOTFOUND_MAR.ACTION",
            "Resolve any hardware or file system errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

        { "IOEXCEPTION_EXTRACT_MAR",
            "메타데이터 전송 아카이브를 추출하는 중 IOException이 발생했습니다." },
        { "IOEXCEPTION_EXTRACT_MAR.MSGID", "WCS-12049" },
        { "IOEXCEPTION_EXTRACT_MAR.TYPE", "ERROR" },
        { "IOEXCEPTION_EXTRACT_MAR.CAUSE",
            "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_EXTRACT_MAR.ACTION",
            "Review the full exception stack for details of the exception." },

        { "IOEXCEPTION_CREATE_MAR",
            "메타데이터 전송 아카이브를 생성하는 중 IOException이 발생했습니다." },
        { "IOEXCEPTION_CREATE_MAR.MSGID", "WCS-12050" },
        { "IOEXCEPTION_CREATE_MAR.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_MAR.CAUSE",
            "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATE_MAR.ACTION",
            "Review the full exception stack for details of the exception." },

        { "OUTPUT_PATH_NOT_SET", "작업 컨텍스트에 출력 경로가 설정되어 있지 않습니다." },
        { "OUTPUT_PATH_NOT_SET.MSGID", "WCS-12051" },
        { "OUTPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
        { "OUTPUT_PATH_NOT_SET.CAUSE",
            "The possible errors could be in the code or application configuration." },
        { "OUTPUT_PATH_NOT_SET.ACTION",
            "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

        { "MDSEXCEPTION_TRANSFER_LIST",
            "MDS 전송에 대한 전송 목록을 생성하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_TRANSFER_LIST.MSGID", "WCS-12052" },
        { "MDSEXCEPTION_TRANSFER_LIST.TYPE", "ERROR" },
        { "MDSEXCEPTION_TRANSFER_LIST.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_TRANSFER_LIST.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "MDSEXCEPTION_MDS_TRANSFER",
            "MDS 전송을 수행하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12053" },
        { "MDSEXCEPTION_MDS_TRANSFER.TYPE", "ERROR" },
        { "MDSEXCEPTION_MDS_TRANSFER.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_MDS_TRANSFER.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "MDSEXCEPTION_MDS_DELETE_EXISTING",
            "기존 메타데이터를 삭제하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.MSGID", "WCS-12054" },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.TYPE", "ERROR" },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_MDS_DELETE_EXISTING.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC",
            "수명 주기 정보 문서를 작성하기 위해 변환기 팩토리를 생성하는 중 예외사항이 발생했습니다." },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.MSGID", "WCS-12055" },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "TRANSFORMERCONFEXCEPTION_LIFECYCLE_DOC.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC",
            "수명 주기 정보 문서를 생성하는 중 IOException이 발생했습니다." },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12056" },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
            "An error occurred writing to the file system while creating the lifecycle information document. The possible causes could be application configuration, or hardware errors." },
        { "IOEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
            "Review the full exception stack for details of the exception." },

        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC",
                "수명 주기 정보 문서를 작성하는 중 TransformerException이 발생했습니다." },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.MSGID", "WCS-12057" },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.TYPE", "ERROR" },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.CAUSE",
                "The possible causes could be coding, application configuration, or hardware errors." },
        { "TRANSFORMERCONFEXCEPTION_WRITE_DOC.ACTION",
                "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "INPUT_PATH_NOT_SET", "작업 컨텍스트에 입력 경로가 설정되어 있지 않습니다." },
        { "INPUT_PATH_NOT_SET.MSGID", "WCS-12058" },
        { "INPUT_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
        { "INPUT_PATH_NOT_SET.CAUSE",
            "The possible errors could be in the code or application configuration." },
        { "INPUT_PATH_NOT_SET.ACTION",
            "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE",
            "oracle-archive.xml을 생성하는 중 IOException이 발생했습니다." },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.MSGID", "WCS-12059" },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.CAUSE",
            "An error occurred while writing the oracle-archive.xml file to the file system. The possible causes could be application configuration, or hardware errors." },
        { "IOEXCEPTION_CREATE_ORACLE_ARCHIVE.ACTION",
            "Review the full exception stack for details of the exception." },

        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE",
            "전송 아카이브를 생성하는 중 IOException이 발생했습니다." },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.MSGID", "WCS-12060" },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.TYPE", "ERROR" },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.CAUSE",
            "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_CREATE_TRANSPORT_ARCHIVE.ACTION",
            "Review the full exception stack for details of the exception." },

        { "OUTPUT_ARCHIVE_PATH_NOT_SET",
            "작업 컨텍스트에 출력 아카이브 경로가 설정되어 있지 않습니다." },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.MSGID", "WCS-12061" },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.TYPE", "INCIDENT_ERROR" },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.CAUSE",
            "The possible errors could be in the code or application configuration." },
        { "OUTPUT_ARCHIVE_PATH_NOT_SET.ACTION",
            "Resolve any application configuration errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

        { "EXCEPTION_REMOVE_LOCK",
            "잠금 {0}:{1}을(를) 제거하는 중 예상치 않은 예외사항이 발생했습니다." },
        { "EXCEPTION_REMOVE_LOCK.MSGID", "WCS-12062" },
        { "EXCEPTION_REMOVE_LOCK.TYPE", "ERROR" },
        { "EXCEPTION_REMOVE_LOCK.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_REMOVE_LOCK.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "MDSEXCEPTION_REMOVE_LOCK",
            "잠금 {0}:{1}을(를) 제거하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_REMOVE_LOCK.MSGID", "WCS-12063" },
        { "MDSEXCEPTION_REMOVE_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_REMOVE_LOCK.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_REMOVE_LOCK.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "LOCK_EXIST_BLOCK_APP_IMPORT",
            "잠금이 애플리케이션 임포트를 차단하고 있습니다." },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.MSGID", "WCS-12064" },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE",
            "Another operation was being performed that prevented the import." },
        { "LOCK_EXIST_BLOCK_APP_IMPORT.ACTION",
            "Retry the import operation after the other operation is complete." },

        { "LOCK_EXIST_APP_IMPORT",
            "잠금이 애플리케이션 임포트를 차단하고 있습니다." },
        { "LOCK_EXIST_APP_IMPORT.MSGID", "WCS-12065" },
        { "LOCK_EXIST_APP_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_APP_IMPORT.CAUSE",
            "Another operation was being performed that prevented the import." },
        { "LOCK_EXIST_APP_IMPORT.ACTION",
            "Retry the import operation after the other operation is complete" },

        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK",
            "애플리케이션 임포트 잠금을 생성하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID", "WCS-12066" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT",
            "잠금이 {0} 범위의 임포트를 차단하고 있습니다." },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID", "WCS-12067" },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE",
            "Another operation was being performed that prevented the import." },
        { "LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION",
            "Retry the import operation after the other operation is complete" },

        { "LOCK_EXIST_SCOPE_IMPORT",
            "{0} 범위의 임포트를 차단하는 잠금이 존재합니다." },
        { "LOCK_EXIST_SCOPE_IMPORT.MSGID", "WCS-12068" },
        { "LOCK_EXIST_SCOPE_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_SCOPE_IMPORT.CAUSE",
            "An import of the specified scope was being performed that prevented this import." },
        { "LOCK_EXIST_SCOPE_IMPORT.ACTION",
            "Retry the import operation after the other operation is complete" },

        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK",
            "범위 임포트 잠금을 생성하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID", "WCS-12069" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT",
            "익스포트 집합 임포트를 차단하는 잠금이 존재합니다." },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID", "WCS-12070" },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE",
            "Another operation was being performed that prevented the export set import." },
        { "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION",
            "Retry the import operation after the other operation is complete" },

        { "LOCK_EXIST_EXPORTSET_IMPORT",
            "익스포트 집합 임포트를 차단하는 잠금이 존재합니다." },
        { "LOCK_EXIST_EXPORTSET_IMPORT.MSGID", "WCS-12071" },
        { "LOCK_EXIST_EXPORTSET_IMPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_EXPORTSET_IMPORT.CAUSE",
            "An export set import was already being performed preventing this import." },
        { "LOCK_EXIST_EXPORTSET_IMPORT.ACTION",
            "Retry the import operation after the other operation is complete" },

        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT",
            "익스포트 집합 임포트 잠금을 생성하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID", "WCS-12072" },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION",
            "MDS 세션에서 수명 주기 Bean을 가져오는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID", "WCS-12073" },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE", "ERROR" },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },


        { "EXPORTID_MISMATCH",
            "MDS에 설정된 익스포트의 ID가 애플리케이션의 ID와 일치하지 않습니다. MDS ID: {0}, 애플리케이션 ID: {1}." },
        { "EXPORTID_MISMATCH.MSGID", "WCS-12074" },
        { "EXPORTID_MISMATCH.TYPE", "ERROR" },
        { "EXPORTID_MISMATCH.CAUSE",
            "An export set was imported from an incompatible source and has been ignored." },
        { "EXPORTID_MISMATCH.ACTION",
            "Import an export set from a compatible instance." },


        { "NAMINGEXCEPTION_EXPORT_CONN_XML",
            "{0} 접속을 익스포트 connections.xml에 바인드하는 중 NamingException이 발생했습니다." },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID", "WCS-12076" },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE", "ERROR" },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE",
            "The possible causes could be coding or application configuration errors." },
        { "NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE",
            "ADF 인증서 저장소 익스포트를 위한 환경을 가져오는 중 NamingException이 발생했습니다." },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12077" },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE", "ERROR" },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE",
            "The possible causes could be coding or application configuration errors." },
        { "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },


        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE",
            "ADF 인증서 저장소를 익스포트하는 중 IOException이 발생했습니다." },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID", "WCS-12078" },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE", "ERROR" },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE",
            "The possible causes could be coding, hardware, or file system errors." },
        { "IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION",
            "Review the full exception stack for details of the exception." },

        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE",
            "JPS 인증서 저장소를 익스포트하는 중 JPSException이 발생했습니다." },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID", "WCS-12079" },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE", "ERROR" },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO",
            "전송 집합에 수명 주기 정보 메타데이터를 생성하는 중 MDSException이 발생했습니다." },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12080" },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
            "An existing document with the same name as the lifecycle information document was found in the transport set being constructed." },
        { "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO",
            "전송 집합에 수명 주기 정보 메타데이터를 생성하는 중 ReferenceException이 발생했습니다." },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12081" },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
            "An unexpected exception occurred while creating the lifecycle document in transport set." },
        { "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO",
            "전송 집합에 수명 주기 정보 메타데이터를 생성하는 중 UnsupportedUpdateException이 발생했습니다." },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID", "WCS-12082" },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE", "ERROR" },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE",
            "An unexpected exception occurred while creating the lifecycle document in the transport set." },
        { "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "MDSEXCEPTION_LIFECYCLE_METADATA",
            "수명 주기 메타데이터에 대한 전송 목록을 생성하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.MSGID", "WCS-12083" },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.TYPE", "ERROR" },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_LIFECYCLE_METADATA.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER",
            "MDS 전송에 대한 메타데이터 저장소를 생성하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID", "WCS-12084" },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE", "ERROR" },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC",
            "수명 주기 정보 문서를 생성하는 중 ParserConfigurationException이 발생했습니다." },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12085" },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
            "An unexpected exception occurred while creating the lifecycle document in the transport set." },
        { "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC",
            "수명 주기 정보 문서를 생성하는 중 SAXException이 발생했습니다." },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID", "WCS-12086" },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE", "ERROR" },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE",
            "An unexpected exception occurred while creating the lifecycle document in the transport set." },
        { "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "SERVICEEXCEPTION_GET_REG_SERVICE",
            "등록된 서비스를 가져오는 중 ServiceException이 발생했습니다." },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.MSGID", "WCS-12087" },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.TYPE", "INCIDENT_ERROR" },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE",
            "There was an error in the application's configuration." },
        { "SERVICEEXCEPTION_GET_REG_SERVICE.ACTION",
            "Contact Oracle Support Services." },

        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG",
            "수명 주기 서비스 확장 레지스트리를 찾을 수 없습니다." },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.MSGID", "WCS-12088" },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.TYPE", "INCIDENT_ERROR" },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.CAUSE",
            "An error in the application's configuration." },
        { "UNABLE_FIND_LIFECYLCE_SERVICE_REG.ACTION",
            "Contact Oracle Support Services." },

        { "PARENT_NOT_DIR",
            "임시 디렉토리를 생성하도록 지정된 대상 경로가 디렉토리가 아닙니다." },
        { "PARENT_NOT_DIR.MSGID", "WCS-12089" },
        { "PARENT_NOT_DIR.TYPE", "INCIDENT_ERROR" },
        { "PARENT_NOT_DIR.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "PARENT_NOT_DIR.ACTION",
            "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },


        { "PATH_ZIP_NOT_EXIST",
            "아카이브하도록 지정된 소스 경로가 존재하지 않습니다." },
        { "PATH_ZIP_NOT_EXIST.MSGID", "WCS-12090" },
        { "PATH_ZIP_NOT_EXIST.TYPE", "INCIDENT_ERROR" },
        { "PATH_ZIP_NOT_EXIST.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "PATH_ZIP_NOT_EXIST.ACTION",
            "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

        { "PATH_ZIP_NOT_DIR",
            "아카이브하도록 지정된 소스 경로가 디렉토리가 아닙니다." },
        { "PATH_ZIP_NOT_DIR.MSGID", "WCS-12091" },
        { "PATH_ZIP_NOT_DIR.TYPE", "INCIDENT_ERROR" },
        { "PATH_ZIP_NOT_DIR.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "PATH_ZIP_NOT_DIR.ACTION",
            "Resolve any application configuration or hardware errors. If the problem recurs on subsequent attempts, then contact Oracle Support Services." },

        { "DESTINATION_EXIST", "대상 폴더와 동일한 이름의 파일이 존재합니다." },
        { "DESTINATION_EXIST.MSGID", "WCS-12092" },
        { "DESTINATION_EXIST.TYPE", "ERROR" },
        { "DESTINATION_EXIST.CAUSE",
                "A call was made to extract an archive to a destination directory with the same name as an existing file." },
        { "DESTINATION_EXIST.ACTION", "Retry the operation that caused this error." },

        { "MAX_STEPS_INVALID",
            "{0}은(는) 최대 단계 수에 부적합한 값입니다. 최대 단계 수는 1 이상이어야 합니다." },
        { "MAX_STEPS_INVALID.MSGID", "WCS-12093" },
        { "MAX_STEPS_INVALID.TYPE", "INCIDENT_ERROR" },
        { "MAX_STEPS_INVALID.CAUSE", "The probable cause is a coding error." },
        { "MAX_STEPS_INVALID.ACTION", "Contact Oracle Support Services." },

        { "MDSEXCEPTION_COMMITTING_IMPORT",
        "MDS 전송에 대한 메타데이터 저장소를 생성하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_COMMITTING_IMPORT.MSGID", "WCS-12094" },
        { "MDSEXCEPTION_COMMITTING_IMPORT.TYPE", "ERROR" },
        { "MDSEXCEPTION_COMMITTING_IMPORT.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_COMMITTING_IMPORT.ACTION",
        "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE",
            "임포트 아카이브 파일이 존재하지 않거나 읽을 수 없습니다." },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.MSGID", "WCS-12095" },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.TYPE", "ERROR" },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.CAUSE",
            "The specified file could not be found either because it does not exist or does not have the correct access permissions." },
        { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE.ACTION",
        "Check that the path is correct, the file exists and has the appropriate access permissions." },

        { "LOCK_EXIST_BLOCK_APP_EXPORT",
            "잠금이 애플리케이션 익스포트를 차단하고 있습니다." },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.MSGID", "WCS-12096" },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.CAUSE",
            "Another operation was being performed that prevented the export." },
        { "LOCK_EXIST_BLOCK_APP_EXPORT.ACTION",
            "Retry the export operation after the other operation is complete." },

        { "LOCK_EXIST_APP_EXPORT",
            "잠금이 애플리케이션 익스포트를 차단하고 있습니다." },
        { "LOCK_EXIST_APP_EXPORT.MSGID", "WCS-12097" },
        { "LOCK_EXIST_APP_EXPORT.TYPE", "ERROR" },
        { "LOCK_EXIST_APP_EXPORT.CAUSE",
            "Another operation was being performed that prevented the export." },
        { "LOCK_EXIST_APP_EXPORT.ACTION",
            "Retry the export operation after the other operation is complete" },

        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK",
            "애플리케이션 익스포트 잠금을 생성하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.MSGID", "WCS-12098" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_APP_EXPORT_LOCK.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "EXCEPTION_REFRESH_LOCK",
            "잠금 {0}:{1}을(를) 새로 고치는 중 예상치 않은 예외사항이 발생했습니다." },
        { "EXCEPTION_REFRESH_LOCK.MSGID", "WCS-12099" },
        { "EXCEPTION_REFRESH_LOCK.TYPE", "WARNING" },
        { "EXCEPTION_REFRESH_LOCK.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_REFRESH_LOCK.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur."},

        { "MDSEXCEPTION_REFRESH_LOCK",
            "잠금 {0}:{1}을(를) 새로고침하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_REFRESH_LOCK.MSGID", "WCS-12100" },
        { "MDSEXCEPTION_REFRESH_LOCK.TYPE", "WARNING" },
        { "MDSEXCEPTION_REFRESH_LOCK.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_REFRESH_LOCK.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "DATASOURCE_LOOKUP_FAILED", "데이터 소스를 찾을 수 없습니다." },
        { "DATASOURCE_LOOKUP_FAILED.MSGID", "WCS-12101" },
        { "DATASOURCE_LOOKUP_FAILED.TYPE", "ERROR" },
        { "DATASOURCE_LOOKUP_FAILED.CAUSE",
            "The data source hasn't been configured" },
        { "DATASOURCE_LOOKUP_FAILED.ACTION",
            "Configure the data source" },

        { "EXCEPTION_REFRESHING_LOCK", "{0} 잠금을 새로 고치는 중 예외사항 발생: {1}" },
        { "EXCEPTION_REFRESHING_LOCK.MSGID", "WCS-12102" },
        { "EXCEPTION_REFRESHING_LOCK.TYPE", "ERROR" },
        { "EXCEPTION_REFRESHING_LOCK.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_REFRESHING_LOCK.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "RUNTIMEEXCEPTION_MDS_TRANSFER",
            "MDS 전송을 수행하는 중 예상치 않은 RuntimeException이 발생했습니다." },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.MSGID", "WCS-12103" },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.TYPE", "ERROR" },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "RUNTIMEEXCEPTION_MDS_TRANSFER.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER",
            "포틀릿 생산자 정보를 익스포트하는 중 예상치 않은 예외사항이 발생했습니다. 생산자의 작동이 중지되었거나 생산자가 사용 가능하지 않을 수 있습니다." },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.MSGID", "WCS-12104" },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.TYPE", "ERROR" },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.CAUSE",
            "The possible causes could be the portlet producer is down or unavailable, errors from the portlet producer, or application configuration." },
        { "PORTLETRUNTIMEEXCEPTION_EXPORT_MDS_TRANSFER.ACTION",
            "Check that the portlet producers are available, and then retry the export. Review the full exception stack for details of the exception should it recur." },

        { "MBEAN_ALREADY_DEREGISTERED",
            "수명 주기 MBean의 등록이 이미 해제되었습니다." },
        { "MBEAN_ALREADY_DEREGISTERED.MSGID", "WCS-12105" },
        { "MBEAN_ALREADY_DEREGISTERED.TYPE", "NOTIFICATION" },

        { "DOCUMENT_EXCLUDED_FROM_EXPORT",
            "{0} 문서가 익스포트 집합에서 제외되었습니다." },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.MSGID", "WCS-12106" },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.TYPE", "ERROR" },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.CAUSE",
                "The path of the document exceeds file system constraints and therefore cannot be exported." },
        { "DOCUMENT_EXCLUDED_FROM_EXPORT.ACTION", "None" },

        { "INVALIDREF_UPGRADE_RENAME",
            "업그레이드를 위해 MDS 이름 바꾸기 계획을 생성하는 중 InvalidReferenceException이 발생했습니다." },
        { "INVALIDREF_UPGRADE_RENAME.MSGID", "WCS-12107" },
        { "INVALIDREF_UPGRADE_RENAME.TYPE", "ERROR" },
        { "INVALIDREF_UPGRADE_RENAME.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "INVALIDREF_UPGRADE_RENAME.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "MDSEXCEPTION_UPGRADE_RENAME",
            "업그레이드를 위해 MDS 이름 바꾸기를 수행하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_UPGRADE_RENAME.MSGID", "WCS-12108" },
        { "MDSEXCEPTION_UPGRADE_RENAME.TYPE", "ERROR" },
        { "MDSEXCEPTION_UPGRADE_RENAME.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_UPGRADE_RENAME.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "MDSEXCEPTION_COMMITTING_UPGRADE",
            "업그레이드를 위해 메타데이터 변경사항을 커밋하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.MSGID", "WCS-12109" },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.TYPE", "ERROR" },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_COMMITTING_UPGRADE.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "INVALID_PARENT_EXCEPTION",
            "{0} 범위에서 {0} 범위를 임포트할 수 없습니다." },
        { "INVALID_PARENT_EXCEPTION.MSGID", "WCS-12110" },
        { "INVALID_PARENT_EXCEPTION.CAUSE",
            "Unable to import scope under itself" },
        { "INVALID_PARENT_EXCEPTION.ACTION",
            "Import the scope either as a root level scope or specify a different parent for the scope." },
        { "INVALID_PARENT_EXCEPTION.TYPE", "ERROR" },

        { "INVALID_SEC_OPT_EXCEPTION",
            "{0}은(는) 보안을 상속하므로 루트 레벨 범위로 임포트할 수 없습니다." },
        { "INVALID_SEC_OPT_EXCEPTION.MSGID", "WCS-12111" },
        { "INVALID_SEC_OPT_EXCEPTION.CAUSE",
            "Unable to import scope as a root level scope as it inherits security." },
        { "INVALID_SEC_OPT_EXCEPTION.ACTION",
            "Import the scope as a subscope and not as a root level scope." },
        { "INVALID_SEC_OPT_EXCEPTION.TYPE", "ERROR" },

        { "PARENT_DOES_NOT_EXIST_EXCEPTION",
            "상위 범위 {0}이(가) 존재하지 않습니다." },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.MSGID", "WCS-12112" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.CAUSE",
            "Unable to import as the parent scope does not exist" },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.ACTION",
            "Import the scope either as a root level scope or specify a different parent for the scope." },
        { "PARENT_DOES_NOT_EXIST_EXCEPTION.TYPE", "ERROR" },

        { "WC_GS_INVALID_EXPORT", 
            "다음 이유로 인해 익스포트 작업이 중단되었습니다. {0}" },
        { "WC_GS_INVALID_EXPORT.MSGID", "WCS-12113" },
        { "WC_GS_INVALID_EXPORT.CAUSE", 
            "Export operation aborted" },
        { "WC_GS_INVALID_EXPORT.ACTION", 
            "Retry the operation fixing the cause of failure" },
        { "WC_GS_INVALID_EXPORT.TYPE", 
            "ERROR" },

        { "WC_INVALID_RESTYPE", 
            "부적합한 리소스 유형으로 인해 처리기 인출 실패 - {0}" },
        { "WC_INVALID_RESTYPE.MSGID", "WCS-12114" },
        { "WC_INVALID_RESTYPE.TYPE", 
            "ERROR" },
        { "WC_INVALID_RESTYPE.CAUSE", 
            "Invalid Resource type is passed during import." },
        { "WC_INVALID_RESTYPE.ACTION", 
            "Retry the operation with the correct resource type." },        

        { "WC_PORTAL_INVALID_EXPORT", 
            "다음 이유로 인해 포털 익스포트 작업이 중단되었습니다. {0}" },
        { "WC_PORTAL_INVALID_EXPORT.MSGID", "WCS-12115" },
        { "WC_PORTAL_INVALID_EXPORT.CAUSE", 
            "Backup operation aborted" },
        { "WC_PORTAL_INVALID_EXPORT.ACTION", 
            "Retry the operation fixing the cause of failure" },
        { "WC_PORTAL_INVALID_EXPORT.TYPE", 
            "ERROR" },

        { "EXCEPTION_CREATING_LABEL",
            "익스포트 레이블을 생성하는 중 예외사항이 발생했습니다." },
        { "EXCEPTION_CREATING_LABEL.MSGID", "WCS-12116" },
        { "EXCEPTION_CREATING_LABEL.TYPE", "ERROR" },
        { "EXCEPTION_CREATING_LABEL.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "EXCEPTION_CREATING_LABEL.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "PORTAL_ALREADY_EXISTS_EXCEPTION", 
            "{0} 포털이 존재합니다. 포털을 겹쳐쓰려면 ''겹쳐쓰기'' 옵션을 사용하십시오." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-12117" },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.CAUSE", 
            "Portal already exists." },
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION", 
            "If you want to overwrite the existing portal, use the ''overwrite'' option." },        
        { "PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE", 
            "ERROR" },

        { "SQLEXCEPTION_CLOSING_RESULTSET",
            "결과 집합을 닫는 중 SQL 예외사항 {0}이(가) 발생했습니다." },
        { "SQLEXCEPTION_CLOSING_RESULTSET.MSGID", "WCS-12118" },
        { "SQLEXCEPTION_CLOSING_RESULTSET.TYPE", "WARNING" },

        { "LIFECYCLE_NO_SHARED_ASSET_FOUND",
            "아카이브에 공유 자산이 포함되어 있지 않으므로 업로드할 수 없습니다." },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-12119" },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE",
            "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION",
            "Verify which portal owns the asset and then upload the asset to that portal." },
        { "LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" },

        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND",
           "아카이브에 이 포털에 속한 자산이 포함되어 있지 않으므로 자산을 업로드할 수 없습니다." },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-12120" },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE",
            "The asset you are trying to upload belongs to a different portal." },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION",
            "Verify which portal owns the asset and then upload the asset to that portal." },
        { "LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" },

        { "LOCK_EXIST_BLOCK_DEPLOY", "잠금이 포털 배치를 차단하고 있음: {0}." },
        { "LOCK_EXIST_BLOCK_DEPLOY.MSGID", "WCS-12121" },
        { "LOCK_EXIST_BLOCK_DEPLOY.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_DEPLOY.CAUSE",
          "Another operation was being performed that prevented the deployment." },
        { "LOCK_EXIST_BLOCK_DEPLOY.ACTION",
          "Retry the deployment operation after the other operation is complete" },

        { "LOCK_EXIST_BLOCK_PROPAGATION", "잠금이 포털 전달을 차단하고 있음: {0}." },
        { "LOCK_EXIST_BLOCK_PROPAGATION.MSGID", "WCS-12122" },
        { "LOCK_EXIST_BLOCK_PROPAGATION.TYPE", "ERROR" },
        { "LOCK_EXIST_BLOCK_PROPAGATION.CAUSE",
          "Another operation was being performed that prevented the propagation." },
        { "LOCK_EXIST_BLOCK_PROPAGATION.ACTION",
          "Retry the propagation operation after the other operation is complete" },

        { "DEPLOY_LOCK_EXIST_DEPLOYMENT",
            "이 포털이 현재 \"{2}\"에 의해 \"{1}\" 대상으로 배치 중이므로 \"{0}\" 포털을 배치할 수 없습니다. 나중에 다시 시도하십시오." },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12123" },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR" },
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE",
            "Deployment of the specified portal to the specific target portal server was being performed that prevented this current deployment operation."},
        { "DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION",
            "Retry the deployment operation after the other operation is complete" },

        { "DEPLOY_LOCK_EXIST_PROPAGATION",
            "이 포털에 대한 변경사항이 현재 \"{2}\"에 의해 \"{1}\" 대상으로 전달 중이므로 \"{0}\" 포털을 배치할 수 없습니다. 나중에 다시 시도하십시오." },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12124" },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.TYPE", "ERROR" },
        { "DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE",
            "Propagation of the specified portal to the specific target portal server was being performed that prevented this current deployment operation."},
        { "DEPLOY_LOCK_EXIST_PROPAGATION.ACTION",
            "Retry the deployment operation after the other operation is complete" },

        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT",
            "\"{0}\" 포털이 현재 \"{2}\"에 의해 \"{1}\" 대상에 배치되는 중이므로 이 포털에 대한 변경사항을 전달할 수 없습니다. 나중에 다시 시도하십시오." },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID", "WCS-12125" },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE", "ERROR" },
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE",
            "Deployment of the specified portal to the specific target portal server was being performed that prevented this current propagation operation."},
        { "PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION",
            "Retry the propagation operation after the other operation is complete" },

        { "PROPAGATION_LOCK_EXIST_PROPAGATION",
            "\"{0}\" 포털에 대한 변경사항이 현재 \"{2}\"에 의해 \"{1}\" 대상에 전달되는 중이므로 이 포털에 대한 변경사항을 전달할 수 없습니다. 나중에 다시 시도하십시오." },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID", "WCS-12126" },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE", "ERROR" },
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE",
            "Propagation of the specified portal to the specific target portal server was being performed that prevented this current propagation operation."},
        { "PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION",
            "Retry the propagation operation after the other operation is complete" },

        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK",
            "포털 배치 잠금을 생성하는 중 MDSException이 발생했습니다." },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID", "WCS-12127" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE", "ERROR" },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE",
            "The possible causes could be coding, application configuration, or hardware errors." },
        { "MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION",
            "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "PERSISTENCE_EXCEPTION_EXPORT", 
          "포털 데이터를 익스포트하는 중 내부 오류가 발생했습니다. 자세한 내용은 WebCenter Portal 서버 로그를 참조하십시오." },
        { "PERSISTENCE_EXCEPTION_EXPORT.MSGID", "WCS-12128" },
        { "PERSISTENCE_EXCEPTION_EXPORT.TYPE", 
          "ERROR" },
        { "PERSISTENCE_EXCEPTION_EXPORT.CAUSE", 
          "An exception was thrown while exporting the persistence data for the portal." },
        { "PERSISTENCE_EXCEPTION_EXPORT.ACTION", 
          "Retry the operation. If the exception occurs again, review the full exception stack for details." },

        { "PERSISTENCE_EXCEPTION_IMPORT", 
          "포털 데이터를 임포트하는 중 내부 오류가 발생했습니다. 자세한 내용은 WebCenter Portal 서버 로그를 참조하십시오." },
        { "PERSISTENCE_EXCEPTION_IMPORT.MSGID", "WCS-12129" },
        { "PERSISTENCE_EXCEPTION_IMPORT.TYPE", 
          "ERROR" },
        { "PERSISTENCE_EXCEPTION_IMPORT.CAUSE", 
          "An exception was thrown while importing the persistence data for the portal." },
        { "PERSISTENCE_EXCEPTION_IMPORT.ACTION", 
          "Retry the operation. If the exception occurs again, review the full exception stack for details." },

        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND", 
          "익스포트할 \"{0}\" 유형의 사용자 생성 자산이 \"{1}\" 포털에 존재하지 않습니다." },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID", "WCS-12130" },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE", 
          "INCIDENT_ERROR" },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE", 
          "No user created assets of the specified type exist in the portal for export." },
        { "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION", 
          "Refresh the list of assets to see if the assets you are attempting to still exist." },

        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND", 
          "익스포트할 \"{0}\" 유형의 사용자 생성 전역 자산이 존재하지 않습니다." },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID", "WCS-12131" },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE", 
          "INCIDENT_ERROR" },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE", 
          "No user created global assets of the specified type exist for export." },
        { "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION", 
          "Refresh the list of assets to see if the assets you are attempting to still exist." },

        { "DOCLIB_HANDLER_NULL_ERROR", 
          "Oracle WebCenter Content Server가 제대로 구성되지 않았기 때문에 \"{0}\" 포털에 대한 변경사항을 전달할 수 없습니다." },
        { "DOCLIB_HANDLER_NULL_ERROR.MSGID", "WCS-12132" },
        { "DOCLIB_HANDLER_NULL_ERROR.TYPE", 
          "ERROR" },
        { "DOCLIB_HANDLER_NULL_ERROR.CAUSE", 
          "Propagation of the specified portal failed because Oracle WebCenter Content Server has not been configured properly." },
        { "DOCLIB_HANDLER_NULL_ERROR.ACTION", 
          "Retry the propagation operation after fixing the Oracle WebCenter Content Server configuration on the Oracle WebCenter Portal Server instance." },

        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS", 
          "자산 아카이브에 적합한 이름을 지정하십시오. 특수 문자 / 또는 \\ 사용은 허용되지 않습니다." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID", "WCS-12133" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE", 
          "ERROR" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE", 
          "Usage of special character / or \\ is not allowed." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION", 
          "Specify a valid name for the asset archive." },

        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION", 
          "부적합한 자산 아카이브 확장자가 제공됨: {0}. 파일 확장자 {1}을(를) 사용해서 자산 아카이브에 대해 적합한 이름을 지정하십시오." },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID", "WCS-12134" },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE", 
          "ERROR" },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE", 
          "Invalid asset archive extension specified." },
        { "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION", 
          "Specify a valid name for the asset archive using the file extension ''.aar''." },

        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID", 
          "파일 확장자 {0}을(를) 사용해서 자산 아카이브에 대해 적합한 이름을 지정하십시오." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID", "WCS-12135" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE", 
          "ERROR" },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE", 
          "Invalid file extension specified." },
        { "EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION", 
          "Specify a valid name for the asset archive using the file extension ''.aar''." },

        { "FINDING_CONFLICTS_EXCEPTION", 
          "충돌하는 자산을 찾는 중 예외사항이 발생했습니다." },
        { "FINDING_CONFLICTS_EXCEPTION.MSGID", "WCS-12136" },
        { "FINDING_CONFLICTS_EXCEPTION.TYPE", 
          "ERROR" },
        { "FINDING_CONFLICTS_EXCEPTION.CAUSE", 
          "An exception was thrown while finding the conflicting assets." },
        { "FINDING_CONFLICTS_EXCEPTION.ACTION", 
          "Retry the operation. If the exception occurs again, review the full exception stack for details." },

        { "IMPORT_CORRUPTED_ARCHIVE", 
          "지정된 아카이브가 손상되었습니다. 적합한 아카이브를 지정한 후 다시 시도하십시오." },
        { "IMPORT_CORRUPTED_ARCHIVE.MSGID", "WCS-12137" },
        { "IMPORT_CORRUPTED_ARCHIVE.TYPE", 
          "ERROR" },
        { "IMPORT_CORRUPTED_ARCHIVE.CAUSE", 
          "The specified archive is corrupted and could not be imported." },
        { "IMPORT_CORRUPTED_ARCHIVE.ACTION", 
          "Ensure the export archive is valid and retry the import operation." },

        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR", 
          "보안된 수명 주기 작업에 대해 지정된 구성이 누락되어 예외사항이 발생했으므로 작업이 중단되었습니다. 구성 문제를 해결한 후 다시 시도하십시오." },          
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID", "WCS-12138" },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.TYPE", 
          "ERROR" },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.CAUSE", 
          "Operation aborted because of an exception thrown due to missing configuration mandated for secured lifecycle operations." },
        { "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.ACTION", 
          "Retry the operation after fixing the configuration mandated for secured lifecycle operations on the Oracle WebCenter Portal Server instance." },

        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR", 
          "콘텐츠에 대한 체크섬을 계산하는 중 예외사항이 발생했습니다." },          
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.MSGID", "WCS-12139" },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.TYPE", 
          "ERROR" },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.CAUSE", 
          "An exception occurred while calculating the checksum for the contents." },
        { "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.ACTION", 
          "Retry the operation and review the full exception stack for details of the exception should it recur." },

        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED", 
          "임포트 및 업로드 작업이 허용된 최대 동시 작업 수에 도달했습니다. 나중에 다시 시도하십시오." },          
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.MSGID", "WCS-12140" },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.TYPE", 
          "ERROR" },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.CAUSE", 
          "Import and upload operations have reached the maximum number of concurrent operations allowed." },
        { "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.ACTION", 
          "Retry the operation after any one of the concurrent operations has completed." },

        { "PORTAL_DEPLOYMENT_PURGE_ERROR",
          "포털 배치 레코드를 삭제하는 중 오류가 발생했습니다." },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID", "WCS-12141" },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE", "ERROR" },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE",
          "The possible causes could be application configuration or hardware issues." },
        { "PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION",
          "Retry the operation. If the error persists, review the full exception stack for details of the exception." },

        { "SR_FILE_NOT_CREATED", "포털 자산 파일을 생성할 수 없음: {0}" },
        { "SR_FILE_NOT_PRESENT", "복사할 포털 자산 파일이 널이거나 이 파일을 찾을 수 없음: {0}" },
        { "SR_FILE_SAVED_FOR_OVERWRITE", "포털 자산 파일 {0}을(를) 겹쳐쓰고 있습니다. 원본 파일 저장 위치: {1}" },
        { "SR_FILE_NOT_RESTORED", "포털 자산 파일이 복원되지 않음: {0}" },

        { "LOCK_EXIST_BLOCK_SRM_IMPORT", "잠금이 {0} 자산의 임포트를 차단하고 있습니다." },
        { "LOCK_EXIST_SRM_IMPORT", "{0} 자산의 임포트를 차단하는 잠금이 존재합니다." },
        { "MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK", "자산 임포트 잠금을 생성하는 중 MDSException이 발생했습니다." },
        
        { "INVALID_SCOPE_GUID", "제공된 GUID를 사용하여 범위를 찾을 수 없습니다." },
        { "INVALID_SCOPE_NAME", "\"{0}\" 이름의 포털이 존재하지 않습니다." },

        { "IOEXCEPTION_COPY_REG_FILE", "레지스트리 파일 및 연관된 문서를 복사하는 중 예외사항이 발생했습니다." },
        { "MDSEXCEPTION_QUERY_DOCUMENTS", "문서를 질의하는 중 MDS 예외사항이 발생했습니다." },

        { "HEADING_IMPORT_COMMUNITY", "포털 임포트"},
        { "HEADING_IMPORT_COMMUNITY_DESC", "새 포털을 임포트합니다."},
        { "HEADING_IMPORT_COMMUNITY_TEMPLATE", "포털 템플리트 임포트"},
        { "HEADING_IMPORT_COMMUNITY_TEMPLATE_DESC", "새 포털 템플리트를 임포트합니다."},
        { "HEADING_IMPORT_APPLICATION", "WebCenter Portal Spaces 서버 임포트"},
        { "HEADING_IMPORT_APPLICATION_DESC", "WebCenter Portal Spaces 서버를 임포트합니다."},

        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE", "{actor[0]}이(가) {object[0]} 포털을 임포트했습니다." },
        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[0]} 포털을 임포트했습니다." },
        { "ACTIVITY_MESSAGE_IMPORT_GROUP_SPACE_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[0].count}개의 포털을 임포트했습니다." },

        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE", "{actor[0]}이(가) 포털 템플리트를 임포트함: {object[0]}" },
        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_LIST", "{actor[0]}이(가) 포털 템플리트를 임포트함: {object[0]}" },
        { "ACTIVITY_MESSAGE_IMPORT_SPACE_TEMPLATE_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[0].count}개의 포털 템플리트를 임포트했습니다." },

        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION", "{actor[0]}이(가) WebCenter Portal Spaces 서버를 임포트했습니다." },
        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_LIST", "{actor[0]}이(가) WebCenter Portal Spaces 서버를 임포트했습니다." },
        { "ACTIVITY_MESSAGE_IMPORT_APPLICATION_SUMMARY_BY_COUNT", "{actor[0]}이(가) WebCenter Portal Spaces 서버를 임포트했습니다." },

        { "EXCEPTION_DT_ARCHIVE_CONTAINS_NO_PORTALS", 
          "포털 임포트 중 오류가 발생했습니다. 지정한 아카이브에 포털이 포함되어 있지 않습니다. 적합한 포털 아카이브를 지정하고 다시 시도하십시오." },
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_MULTIPLE_PORTALS", 
          "포털 임포트 중 오류가 발생했습니다. 지정한 아카이브에 여러 개의 포털이 포함되어 있습니다. JDeveloper에는 단일 포털만 임포트할 수 있습니다. 단일 포털이 포함된 포털 아카이브를 지정하고 다시 시도하십시오." },
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_INVALID_PORTAL", 
          "포털 임포트 중 오류가 발생했습니다. 지정한 아카이브의 포털이 JDeveloper에서 현재 열려 있는 포털과 일치하지 않습니다. 기존 포털 작업 영역과 동일한 포털을 임포트해야 합니다. 올바른 포털이 포함된 아카이브를 지정하고 다시 시도하십시오." },
        
        { "EXCEPTION_DT_ARCHIVE_CONTAINS_CHILD_PORTAL_WITH_INHERITED_SECURITY", 
          "포털 임포트 중 오류가 발생했습니다. 지정한 아카이브에 다른 포털의 보안을 상속하는 {0} 포털이 포함되어 있습니다. 고유한 보안 정책이 없는 포털을 JDeveloper로 임포트할 수 없습니다. 적합한 포털 아카이브를 지정하고 다시 시도하십시오." },
        
        { "LABEL_WITH_SAME_NAME_EXISTS", 
          "{1}에 {0} 이름의 레이블이 존재합니다. 다른 레이블 이름을 제공하십시오." },
        { "NO_CHANGES", "변경사항 없음" },
        { "NO_AUTHENTICATION_SCHEME", "ProductionURLConnection에 대한 인증 방식을 사용할 수 없습니다." },
        { "ERROR_PROPAGATING_POLICY_STORE", "정책 저장소 변경사항을 전달하는 중 오류가 발생했습니다." },
        { "ERROR_CREATING_TARGET_MDS_LABEL", "전달 과정에서 대상 레이블을 생성하는 중 오류가 발생했습니다." },
        { "ERROR_PROPAGATE_IMPORT", "전달 중 임포트 프로세스에서 오류가 발생했습니다." },
        { "ERROR_PROPAGATE_EXPORT", "전달 중 익스포트 프로세스에서 오류가 발생했습니다." },
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_TARGET", "{0} 포털이 대상에 없습니다. 대상에 포털이 배치되어 있는지 확인하십시오." },
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_ON_SOURCE", "포털을 전달할 수 없습니다. {0} 포털이 소스에 존재하지 않습니다." },
        { "PRODUCTION_URLCONNECTION_NOT_AVAILABLE", "포털을 전달할 수 없습니다. 대상 접속 이름 {0}을(를) 사용할 수 없습니다." },
        { "PROPAGATE_PORTAL_LABEL_DOESNOT_EXIST_ON_TARGET", "{0} 포털에 대한 배치 내부 레이블이 대상에 존재하지 않습니다. 대상에 포털이 배치되어 있는지 확인하십시오." },
        { "LABEL_WITH_SAME_NAME_DOESNOT_EXIST_ON_SOURCE", "포털을 전달할 수 없습니다. {0} 포털에 대한 소스 및 대상의 내부 레이블이 일치하지 않습니다. 대상에 포털을 재배치하여 추후 전달을 시도하기 전에 포털을 동기화하십시오." },
        { "OPTIONS_NULL", "옵션을 지정해야 합니다." },
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_SRC", "포털 변경사항을 익스포트할 수 없습니다. {0} 포털이 소스에 존재하지 않습니다." },
        { "PROPAGATE_PORTAL_DOESNOT_EXIST_TGT", "포털 변경사항을 임포트할 수 없습니다. {0} 포털이 대상에 존재하지 않습니다." },
        { "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_SRC", "포털 변경사항을 익스포트할 수 없습니다. 소스에 {0} 포털에 대한 내부 레이블이 존재하지 않습니다. 포털 변경사항 익스포트를 시도하기 전에 소스에서 포털을 익스포트하십시오." },
        { "PROPAGATE_EXPPORTAL_LABEL_DOESNOT_EXIST_TGT", "포털 변경사항을 임포트할 수 없습니다. 대상에 {0} 포털에 대한 내부 레이블이 존재하지 않습니다. 포털 변경사항 임포트를 시도하기 전에 소스에서 포털을 익스포트한 다음 대상에서 포털을 임포트하여 포털을 동기화하십시오." },
        { "SOURCE_LABEL_EXISTS", "포털 변경사항을 익스포트할 수 없습니다. 소스에 내부 레이블이 존재합니다." },         
        { "ERROR_CREATE_PORTAL_CHANGES_EXPORT_ARCHIVE", "포털 변경사항을 아카이브에 익스포트하는 중 오류가 발생했습니다." },         
        { "TARGET_LABEL_EXISTS", "포털 변경사항을 임포트할 수 없습니다. 대상에 포털 아카이브에 대해 정의된 내부 레이블이 존재하지 않습니다. 포털 변경사항 임포트를 시도하기 전에 소스에서 포털을 익스포트한 다음 대상에서 포털을 임포트하여 포털을 동기화하십시오. 또는 더 최신 변경사항이 있는 포털 아카이브를 지정하고 다시 시도하십시오." },  
        { "INVALID_PROPAGATION_ARCHIVE", "포털 변경사항을 임포트할 수 없습니다. 지정한 아카이브가 포털 변경사항을 포함하는 적합한 포털 아카이브가 아닙니다. 적합한 포털 아카이브를 지정하고 다시 시도하십시오." },
        { "PROPAGATE_PORTAL_HIGHER_LABEL_FOUND", "포털 변경사항을 임포트할 수 없습니다. 지정된 아카이브의 변경사항이 대상 포털 {0}에 이미 있습니다. 필요한 경우 포털 변경사항 임포트를 시도하기 전에 소스에서 포털을 익스포트한 다음 대상에서 포털을 임포트하여 포털을 동기화하십시오. 또는 더 최신 변경사항이 있는 포털 아카이브를 지정하고 다시 시도하십시오." },
        { "PROPAGATION_FAILED_CONFLICTING_ASSETS", "충돌하는 자산으로 인해 포털 전달이 중단되었습니다. 시스템 중 하나에서 자산의 이름을 바꾼 후 다시 시도하십시오." },
        
        { "EXPORT_INSTANCE_CREATION", "익스포트 인스턴스 객체가 성공적으로 생성됨: {0}." },
        { "IMPORT_INSTANCE_CREATION", "임포트 인스턴스 객체가 성공적으로 생성됨: {0}." },
        
        { "EXPORT_OPERATION_TRANSFER_STARTED", "익스포트 작업을 위해 데이터 전송을 시작했습니다." },
        { "EXPORT_OPERATION_TRANSFER_COMPLETED", "익스포트 작업을 위해 데이터 전송을 완료했습니다." },
        { "IMPORT_OPERATION_TRANSFER_STARTED", "임포트 작업을 위해 데이터 전송을 시작했습니다." },
        { "IMPORT_OPERATION_TRANSFER_COMPLETED", "임포트 작업을 위해 데이터 전송을 완료했습니다." },
        { "ARCHIVE_DATA_EXPORTING", "익스포트 작업을 위해 아카이브 데이터를 전송하는 중입니다." },
        { "ARCHIVE_DATA_EXPORTED", "익스포트 작업을 위해 아카이브 데이터를 전송했습니다." },
        { "ARCHIVE_DATA_IMPORTING", "임포트 작업을 위해 아카이브 데이터를 수신하는 중입니다." },
        { "ARCHIVE_DATA_IMPORTED", "임포트 작업을 위해 아카이브 데이터를 수신했습니다." },
        { "EXPORT_UNIT_CALL", "{0}에서 doExport를 호출하는 중입니다." },
        { "IMPORT_UNIT_CALL", "{0}에서 doImport를 호출하는 중입니다." },
        { "MDS_TRANSFER_START", "MDS 데이터 전송을 시작하는 중입니다." },
        { "MDS_TRANSFER_FINISH", "MDS 데이터 전송을 완료했습니다." },
        { "ARCHIVE_ZIP_OPERATION_START", "소스 위치 {0}에 대해 아카이브 파일 {1} 생성을 시작하는 중입니다." },
        { "ARCHIVE_ZIP_OPERATION_FINISH", "소스 위치 {0}에 대해 아카이브 파일 {1} 생성을 완료했습니다." },
        { "ARCHIVE_UNZIP_OPERATION_START", "대상 위치 {1}에 대해 아카이브 파일 {0} 추출을 시작하는 중입니다." },
        { "ARCHIVE_UNZIP_OPERATION_FINISH", "대상 위치 {1}에 대해 아카이브 파일 {0} 추출을 완료했습니다." },
        { "ERROR_DEPLOY_INTO_TARGET", "대상 인스턴스에 배치하는 중 오류가 발생했습니다. 실패 원인: {0}. 자세한 내용은 대상 인스턴스에서 WebCenter Portal Spaces 서버 로그를 참조하십시오." },
        { "INVALID_URL_CONNECTION", "대상 접속 {0}이(가) 부적합합니다." },
        { "ERROR_CONNECTING_TO_TARGET", "대상 인스턴스에 접속하는 중 오류가 발생했습니다." },
        { "ERROR_CREATING_DEPLOY_FILE", "배치 파일을 생성하는 중 오류가 발생했습니다." },
        { "ERROR_CREATING_LABEL", "{1} 포털에 대한 {0} 레이블을 생성하는 중 오류가 발생했습니다." },
        { "ERROR_DELETING_LABEL", "{0} 레이블을 삭제하는 중 오류가 발생했습니다." },
        { "ERROR_LABELING_FILES", "{0} 레이블로 레이블을 지정하는 중 오류가 발생했습니다." }, 
        { "ERROR_LABELING_IMPORT", "레이블을 처리하는 중 오류가 발생했습니다." }, 
        { "ERROR_DETERMINING_LABELS", "{0} 포털에 대한 다음 레이블을 확인하는 중 오류가 발생했습니다." },
        { "PORTAL_GUID_NAME_MISMATCH", "GUID가 다른 대상에 {0} 포털이 존재합니다. 이로 인해 소스 및 대상 인스턴스 간에 충돌이 발생했습니다." },
        { "PORTAL_GUID_NAME_MISMATCH_DEPLOY", "GUID가 다른 대상에 {0} 포털이 존재하므로 배치를 실패했습니다. 이로 인해 소스 및 대상 인스턴스 간에 충돌이 발생했습니다." },
        { "PARENT_PORTAL_GUID_NAME_MISMATCH", "소스 및 대상 인스턴스가 일치하지 않습니다. GUID가 다른 대상에 상위 포털 {0}이(가) 존재합니다." },
        { "PARENT_PORTAL_DOES_NOT_EXIST", "상위 포털 {0}이(가) 존재하지 않습니다." },
        { "DEPLOY_NEW_PORTAL_WITHOUT_SECURITY", "보안 없이 {0} 포털을 배치할 수 없습니다." },
        { "PORTAL_ALREADY_EXISTS", "{0} 포털이 대상에 존재합니다. 포털을 다시 임포트하려면 ''겹쳐쓰기'' 옵션을 지정하십시오." }, 
        { "PORTAL_ALREADY_EXISTS_DEPLOY", "{0} 포털이 대상에 존재하므로 배치를 실패했습니다. 포털을 다시 임포트하려면 ''겹쳐쓰기'' 옵션을 지정하십시오." },
        { "WC_PORTAL_INVALID_DEPLOY", 
          "다음 이유로 인해 배치 작업이 중단되었습니다. {0}" },
        { "ERROR_PARSING_MO", "MetadataObject {0}의 구문을 분석하는 중 오류가 발생했습니다." },
        { "ERROR_FETCHING_PAGEDEF", "pagedef {0}에 액세스하는 중 오류가 발생했습니다." },
        { "ERROR_CREATING_OUTPUTFILE", "로그 파일 {0}을(를) 생성하는 중 오류 발생: {1}." },
        { "ERROR_WRITING_OUTPUTFILE", "로그 파일 {0}에 쓰는 중 오류가 발생했습니다." },
        { "ERROR_CLOSING_OUTPUTFILE", "로그 파일 {0}을(를) 닫는 중 오류가 발생했습니다." },
        { "ERROR_CREATING_OUTPUT_FILE", "로그 파일을 생성하는 중 오류가 발생했습니다." },
        { "ERROR_GETTING_DB_TIMESTAMP", "데이터베이스 시간 기록을 가져오는 중 오류 발생: {0}." },
        { "MORE_THAN_ONE_PORTAL", "아카이브에 포털이 두 개 이상 포함되어 있습니다. 단일 포털이 포함된 적합한 아카이브를 제공하십시오." },
        { "ERROR_EXPORTING_PORTAL", "포털 익스포트 작업을 실패했습니다. 실패 원인: {0}" },
        { "ERROR_INVALID_PORTAL", "포털 이름이 부적합하여 포털 익스포트 작업을 실패했습니다." },
        { "ERROR_INVALID_PORTAL_TEMPLATE", "포털 템플리트 이름이 부적합하여 포털 익스포트 작업을 실패했습니다." },
        { "ERROR_PORTAL_NOT_EXISTS", "포털이 존재하지 않으므로 {0}에 대한 익스포트를 실패했습니다." },
        { "ERROR_PORTAL_TEMPLATE_NOT_EXISTS", "포털 템플리트가 존재하지 않으므로 {0}에 대한 익스포트를 실패했습니다." },
        { "ERROR_INCLUDING_UCM", "{0} 포털에 대한 WebCenter Content를 포함하는 중 오류 발생: {1}" },
        { "ERROR_IMPORTING_UCM", "{0} 포털에 대한 WebCenter Content를 임포트하는 중 오류가 발생했습니다. 자세한 내용은 WebCenter Portal Spaces 서버 로그를 참조하십시오." },
        { "ERROR_IMPORTING_UCM_DOCLIST", "{0} 포털에 대한 파일 목록이 임포트되지 않음: {1}" },
        { "ERROR_IMPORT_UCM_DOCLIST", "{0} 포털에 대한 WebCenter Content를 포함하는 중 오류가 발생했습니다. 파일 목록이 임포트되지 않음: {1}" },
        { "ERROR_CREATE_EXPORT_ARCHIVE", "포털 익스포트 아카이브를 생성하는 중 오류가 발생했습니다." },
        { "EXPORT_ARCHIVE_COMPLETE", "{0}을(를) {1}(으)로 아카이브했습니다." },
        { "PORTAL_PAR_NOT_EXIST", "포털 아카이브에 {0} 포털에 대한 PAR 파일이 포함되어 있지 않습니다." },
        { "INVALID_PORTAL_PAR", "지정된 포털 아카이브에 포털에 대한 PDR 파일이 포함되어 있지 않으므로 포털 임포트 작업을 실패했습니다." },
        { "INVALID_PORTAL_PAR_FILE", "지정된 포털 아카이브가 적합한 포털 아카이브가 아닙니다. 포털 아카이브에 포털에 대한 PDR 파일이 포함되어 있지 않습니다." },
        { "PORTAL_PAR_MISSING_CONNECTIONS", "지정된 포털 아카이브에 접속 속성 파일이 포함되어 있지 않습니다." },                
        { "ERROR_IMPORTING_PORTAL",  "포털/포털 템플리트 임포트 작업을 실패했습니다. 실패 원인: {0}" },
        { "ERROR_EMPTY_PORTAL_NAME",  "임포트할 포털을 지정하지 않았으므로 포털 임포트 작업을 실패했습니다." },
        { "ERROR_INVALID_PORTAL_IMPORT",  "포털/포털 템플리트 이름이 부적합하므로 포털/포털 템플리트 임포트를 실패했습니다." },
        { "PORTAL_EXPORT_LIMIT_EXCEEDED",  "{0}개보다 많은 포털을 익스포트할 수 없습니다. 단일 작업에서 {0}개보다 많은 포털을 익스포트하려는 경우 필요한 모든 포털 이름을 명시적으로 지정해야 합니다." },
        { "PORTAL_TEMPLATE_EXPORT_LIMIT_EXCEEDED",  "{0}개보다 많은 포털 템플리트를 익스포트할 수 없습니다. 단일 작업에서 {0}개보다 많은 포털 템플리트를 익스포트하려는 경우 필요한 모든 포털 템플리트 이름을 명시적으로 지정해야 합니다." },
        { "NO_PORTAL_AVAILABLE",  "WebCenter Portal Spaces 서버에 익스포트할 수 있는 포털이 포함되어 있지 않습니다." },
        { "NO_PORTAL_TEMPLATE_AVAILABLE",  "WebCenter Portal Spaces 서버에 익스포트할 수 있는 포털 템플리트가 포함되어 있지 않습니다." },
        { "VERSION_VALUE_IS_NULL", "버전을 비교하는 중 널 값이 발생했습니다." },
        { "EXCEPTION_CHECKING_PRIVILEGES", "사용자 권한을 확인하는 중 오류가 발생했습니다. 자세한 내용은 WebCenter Portal Spaces 서버 로그를 참조하십시오." },
        { "LIFECYCLE_SERVICE", "수명 주기 서비스"},
        { "ERROR_FETCHING_RESOURCETYPE", "자산 유형을 인출하는 중 오류가 발생했습니다."},
        { "ERROR_NO_RESOURCES", "입력 아카이브에 {0} 포털에 속한 자산이 포함되어 있지 않습니다."},
        { "ERROR_INVALID_ASSET_ARCHIVE", "지정된 자산 아카이브가 부적합한 자산 아카이브입니다."},
        { "SUBPORTAL_HEADER", "하위 포털 처리:" },
        { "MDS_HEADER", "다음에 대해 MDS 문서가 포함됨" },
        { "PROCESSING_SUBPORTALS", "하위 포털 처리 중:" },
        { "EXPORT_PORTAL", "포털 익스포트:" },
        { "EXPORT_PORTAL_TEMPLATE", "포털 템플리트 익스포트:" },  
        {"PORTAL_TEMPLATE_ARCHIVE_AVAILABILITY_MESSAGE", "포털 템플리트 {0}에 대한 아카이브가 생성되었습니다. 생성된 포털 템플리트 데이터 아카이브: {1}"},
        { "PORTAL_ARCHIVE_AVAILABILITY_MESSAGE", "{0} 포털에 대한 아카이브가 생성되었습니다. 생성된 포털 데이터 아카이브: {1}" },
        { "DEPLOY_PORTAL_HEADER", "포털 배치:" },
        { "EXPORT_FAIL_HEADER", "다음에 대해 익스포트 실패"},
        { "DEPLOY_AT_TARGET_HEADER", "대상에서 배치가 시작됨"},
        { "PROPAGATION_AT_TARGET_HEADER", "대상에서 전달이 시작됨"},
        { "DEPLOY_COMPLETED_TARGET", "대상에서 전달이 완료됨"},
        { "LABEL_CREATION_TARGET", "대상에서 레이블이 생성됨:"},
        { "PROPAGATION_COMPLETED_TARGET", "대상에서 전달이 완료됨"},
        { "PROPAGATION_PROGRESS", "포털 전달 중:" },
        { "LABEL_CREATION_SOURCE", "소스에서 레이블이 생성됨:"},
        { "IMPORT_PORTAL", "포털/포털 템플리트 임포트:" },
        { "PORTAL_IMPORT_SUCCESSFUL", "포털이 성공적으로 임포트됨" },
        { "PORTAL_DEPLOY_SUCCESSFUL", "포털이 성공적으로 배치됨" },
        { "PORTAL_TEMPLATE_IMPORT_SUCCESSFUL", "포털 템플리트가 성공적으로 임포트됨" },
        { "IMPORT_PORTAL_FAILED", "''{0}'' 포털/포털 템플리트에 대한 임포트 실패 -" },
        { "DEPLOY_PORTAL", "포털 배치:" },
        { "LABEL_DELETION", "레이블이 삭제됨:"},
        { "LABEL_CREATED_SOURCE", "소스 포털에 대해 레이블이 생성됨:"},
        { "LABEL_CREATED_TARGET", "대상 포털에 대해 레이블이 생성됨:"},
        { "LABEL_CREATION", "레이블이 생성됨:"},

        {"BACKUP_COMPLETE", "{0}에 대해 포털 백업이 완료되었습니다. {1}에서 포털 아카이브를 사용할 수 있습니다. 자세한 내용은 par 파일 내부의 로그 파일을 확인하십시오."},
        {"DATABASE_EXPORT", "{0}에 대해 익스포트된 데이터베이스 데이터: {1} - {2}" },
        {"INCLUDE_DATABASE", "{0}에 대해 포함된 데이터베이스 데이터: {1}" },
        {"OVERRIDE_TABLE_DATA", "{0}에 대해 겹쳐쓴 테이블 데이터: {1}" },
        {"ERROR_EXPORTING_ASSET", "자산 익스포트 작업을 실패했습니다. 실패 원인: {0}" },
        {"ERROR_IMPORTING_ASSET", "자산 임포트 작업을 실패했습니다. 실패 원인: {0}" },
        {"INVALID_INPUT_ASSET_ARCHIVE", "지정된 자산 아카이브가 부적합합니다. 적합한 아카이브를 지정한 후 다시 시도하십시오." },  
        {"INVALID_ZIP_ENTRY", "아카이브에 부적합한 zip 항목이 포함됨: ''{0}''" },  
        {"ENTITY_FILE_NOT_FOUND", "공유 자산 엔티티 파일이 누락되었습니다." },
        {"PORTAL_DEPLOYMENT_NOT_FOUND", "포털 배치 ID에 대한 지속성에서 포털 배치를 찾을 수 없음: {0}" },
        {"NULL_DEPLOYMENT_ID", "배치 ID는 널일 수 없습니다."},
        {"LC_MBEAN_NULL", "LifecycleManagerMXBean을 찾을 수 없습니다."},
        {"IMPORT_MBEAN_NULL", "ImportInstanceMXBean을 찾을 수 없습니다."},
        {"EXCEPTION_GETTING_MBEAN", "{0} 서버에 대한 WebLogic JMX MBean 인스턴스를 가져오는 중 예외사항이 발생했습니다."},
        {"EXCEPTION_INVALID_TARGET_CONN", "제공한 대상 접속 이름이 존재하지 않습니다. 대상 URL 접속을 확인하십시오."},
        {"NULL_OR_EMPTY_TARGET_CONN", "대상 접속 이름은 널이거나 비어 있을 수 없습니다."},
        {"INVALID_GETTING_TARGET_CONN", "Target MBean 접속을 가져오는 중 오류가 발생했습니다."},
        {"EXCEPTION_ALREADY_DEPLOYED", "{1} 버전의 {0} 라이브러리가 대상 인스턴스에 이미 존재합니다. 업데이트된 라이브러리 버전을 배치하십시오."},
        {"WARNING_LOWER_LIB_VERSION", "공유 라이브러리가 배치되지 않았습니다. 라이브러리 버전 {0}이(가) 대상 서버에 이미 배치된 최신 라이브러리 버전 {1}보다 낮습니다."},
        {"SAME_LIBRARY_VERSION", "동일한 버전 {0}이(가) 대상 서버에 존재하므로 공유 라이브러리가 배치되지 않았습니다."},
        {"INVALID_MBEAN_OBJECTNAME", "런타임 서비스 MBean 객체 이름의 형식이 적합한 ObjectName에 해당하지 않음 - com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean"},
        {"SHARED_LIB_NOT_FOUND", "{1} 서버에서 공유 라이브러리 {0}을(를) 찾을 수 없습니다."},
        {"SHARED_LIB_DEPLOYED", "공유 라이브러리 {0}이(가) 성공적으로 배치되었습니다."},
        {"EXCEPTION_GETTING_DEPENDENT_LIBRARIES", "종속 공유 라이브러리를 가져오는 중 예외사항이 발생했습니다. {0}"},
        {"EXCEPTION_DEPLOYING_LIB", "라이브러리를 배치하는 중 예외사항이 발생했습니다. {0}"},
        {"DEPLOY_FAILED_TARGETS", "다음 대상에 대해 배치 실패: {0}. 예외 사항 세부정보는 로그를 확인하십시오."},
        {"SOURCE", "소스"},
        {"TARGET", "대상"},
		{"AUDIT_SCOPE_NOT_FOUND","{0} 식별자에 대한 범위를 찾을 수 없습니다."},
                {"DATASOURCE_NOT_FOUND", "JNDI 이름이 {0}인 데이터 소스를 조회할 수 없습니다."}
   };

  /**
   * Key for the English cause line of WCS-12062, the lock-removal message whose text takes two
   * arguments joined by a colon as {0}:{1}. The cause names coding, configuration or hardware
   * errors. As a compile-time constant this value is copied into each class that uses it, so
   * changing it means rebuilding those classes.
   */
  public static final String EXCEPTION_REMOVE_LOCK_CAUSE = "EXCEPTION_REMOVE_LOCK.CAUSE";

  /**
   * Key for the English action of WCS-12062: retry, and read the full exception stack if the
   * failure comes back. The value keeps the dot form of the key while the field name uses an
   * underscore, the same mapping each companion constant below follows.
   */
  public static final String EXCEPTION_REMOVE_LOCK_ACTION = "EXCEPTION_REMOVE_LOCK.ACTION";

  /**
   * Key of error WCS-12063, whose Korean text reports an exception while removing lock {0}:{1}. A
   * formatter puts argument 0 before the colon and argument 1 after it; for example, arguments "a"
   * and "b" produce a:b in the sentence. It parallels EXCEPTION_REMOVE_LOCK, differing in the
   * exception class the text names and in its message id.
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK = "MDSEXCEPTION_REMOVE_LOCK";

  /**
   * Resolves to the string WCS-12063, kept as text rather than a number, so any comparison has to
   * be on the whole string.
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK_MSGID = "MDSEXCEPTION_REMOVE_LOCK.MSGID";

  /**
   * Resolves to ERROR, one of the severity words the table uses alongside WARNING, NOTIFICATION,
   * TRACE and INCIDENT_ERROR.
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK_TYPE = "MDSEXCEPTION_REMOVE_LOCK.TYPE";

  /**
   * The cause text for WCS-12063 is word for word that of WCS-12062, so only the message key and
   * id tell the two apart in a log.
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK_CAUSE = "MDSEXCEPTION_REMOVE_LOCK.CAUSE";

  /**
   * Action text for WCS-12063, asking for a retry and a look at the exception stack if the error
   * recurs. Like each .ACTION value in this bundle it is English, not Korean.
   */
  public static final String MDSEXCEPTION_REMOVE_LOCK_ACTION = "MDSEXCEPTION_REMOVE_LOCK.ACTION";

  /**
   * Key of WCS-12064, an application-import lock message with no placeholders, so it can be shown
   * without formatting arguments. Its Korean text is character for character the same as that of
   * LOCK_EXIST_APP_IMPORT, so log readers can tell the two apart only by message id.
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT = "LOCK_EXIST_BLOCK_APP_IMPORT";

  /**
   * Resolves to WCS-12064, the id right after the one for the lock-removal exception before it in
   * the table.
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT_MSGID = "LOCK_EXIST_BLOCK_APP_IMPORT.MSGID";

  /**
   * Resolves to ERROR for this import-blocking lock entry.
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT_TYPE = "LOCK_EXIST_BLOCK_APP_IMPORT.TYPE";

  /**
   * English cause saying another operation in progress prevented the import. The same sentence is
   * reused under WCS-12065.
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT_CAUSE = "LOCK_EXIST_BLOCK_APP_IMPORT.CAUSE";

  /**
   * English action telling the user to retry the import once the other operation finishes. This
   * one ends with a full stop; the WCS-12065 action does not.
   */
  public static final String LOCK_EXIST_BLOCK_APP_IMPORT_ACTION = "LOCK_EXIST_BLOCK_APP_IMPORT.ACTION";

  /**
   * Key of WCS-12065. It shares its Korean text, cause and type with LOCK_EXIST_BLOCK_APP_IMPORT,
   * so a wording change meant for both has to be made in both rows of the table.
   */
  public static final String LOCK_EXIST_APP_IMPORT = "LOCK_EXIST_APP_IMPORT";

  /**
   * Resolves to WCS-12065. The presence of this id in a log is what separates this entry from
   * WCS-12064, which has the same wording.
   */
  public static final String LOCK_EXIST_APP_IMPORT_MSGID = "LOCK_EXIST_APP_IMPORT.MSGID";

  /**
   * Resolves to ERROR, matching the paired blocking entry.
   */
  public static final String LOCK_EXIST_APP_IMPORT_TYPE = "LOCK_EXIST_APP_IMPORT.TYPE";

  /**
   * English cause worded exactly like the cause under WCS-12064.
   */
  public static final String LOCK_EXIST_APP_IMPORT_CAUSE = "LOCK_EXIST_APP_IMPORT.CAUSE";

  /**
   * English action for WCS-12065: retry after the other operation completes.
   */
  public static final String LOCK_EXIST_APP_IMPORT_ACTION = "LOCK_EXIST_APP_IMPORT.ACTION";

  /**
   * Key of WCS-12066, used when creating the application import lock raises an exception. The text
   * has no placeholders, so the failing exception itself is not part of the message string and has
   * to be logged separately to be seen.
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK";

  /**
   * Resolves to WCS-12066, the id for a failed creation of the application import lock.
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK_MSGID = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.MSGID";

  /**
   * Resolves to ERROR, so this entry ranks with errors rather than with the WARNING entries used
   * for failures while closing statements, connections and streams.
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK_TYPE = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.TYPE";

  /**
   * The cause lists coding, application configuration or hardware errors, the generic three-way
   * cause many exception entries in this table share.
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK_CAUSE = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.CAUSE";

  /**
   * The action asks for a retry and, if the failure repeats, a read of the full exception stack.
   */
  public static final String MDSEXCEPTION_CREATE_APP_IMPORT_LOCK_ACTION = "MDSEXCEPTION_CREATE_APP_IMPORT_LOCK.ACTION";

  /**
   * Key of WCS-12067, a scope-import lock message with one placeholder, {0}, for the scope.
   * Formatting with the single argument "siteA" puts siteA in that slot. MessageFormat ignores any
   * arguments beyond index 0.
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT = "LOCK_EXIST_BLOCK_SCOPE_IMPORT";

  /**
   * Resolves to WCS-12067.
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT_MSGID = "LOCK_EXIST_BLOCK_SCOPE_IMPORT.MSGID";

  /**
   * Resolves to ERROR for the blocked scope import.
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT_TYPE = "LOCK_EXIST_BLOCK_SCOPE_IMPORT.TYPE";

  /**
   * English cause saying some other operation prevented the import. It does not repeat the scope
   * name that {0} supplies in the main text.
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT_CAUSE = "LOCK_EXIST_BLOCK_SCOPE_IMPORT.CAUSE";

  /**
   * English action with no closing full stop, unlike the application-import action under
   * WCS-12064.
   */
  public static final String LOCK_EXIST_BLOCK_SCOPE_IMPORT_ACTION = "LOCK_EXIST_BLOCK_SCOPE_IMPORT.ACTION";

  /**
   * Key of WCS-12068. Its text also takes one argument, {0}, at the start of the sentence. Its
   * cause, though, speaks of an import of that same scope already running, rather than of some
   * unrelated operation.
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT = "LOCK_EXIST_SCOPE_IMPORT";

  /**
   * Resolves to WCS-12068, the id after the blocking scope-import entry.
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT_MSGID = "LOCK_EXIST_SCOPE_IMPORT.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT_TYPE = "LOCK_EXIST_SCOPE_IMPORT.TYPE";

  /**
   * English cause: an import of the specified scope was already under way and prevented this one.
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT_CAUSE = "LOCK_EXIST_SCOPE_IMPORT.CAUSE";

  /**
   * English action: retry the import once the other operation has completed.
   */
  public static final String LOCK_EXIST_SCOPE_IMPORT_ACTION = "LOCK_EXIST_SCOPE_IMPORT.ACTION";

  /**
   * Key of WCS-12069, for a failed creation of the scope import lock. Unlike the two scope lock
   * messages before it, the text takes no scope argument.
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK";

  /**
   * Resolves to WCS-12069.
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK_MSGID = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK_TYPE = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.TYPE";

  /**
   * Generic cause listing coding, application configuration or hardware errors.
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK_CAUSE = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.CAUSE";

  /**
   * Action asking for a retry and a review of the exception stack if the error returns.
   */
  public static final String MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK_ACTION = "MDSEXCEPTION_CREATE_SCOPE_IMPORT_LOCK.ACTION";

  /**
   * Key of WCS-12070, for a lock that blocks an export set import. It has no placeholders, and its
   * Korean text equals that of LOCK_EXIST_EXPORTSET_IMPORT.
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT";

  /**
   * Resolves to WCS-12070.
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT_MSGID = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT_TYPE = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.TYPE";

  /**
   * English cause: another operation prevented the export set import.
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT_CAUSE = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.CAUSE";

  /**
   * English action: retry the import after the other operation finishes.
   */
  public static final String LOCK_EXIST_BLOCK_EXPORTSET_IMPORT_ACTION = "LOCK_EXIST_BLOCK_EXPORTSET_IMPORT.ACTION";

  /**
   * Key of WCS-12071. Its cause sets it apart from WCS-12070 by saying an export set import was
   * already running, although the visible Korean text is the same.
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT = "LOCK_EXIST_EXPORTSET_IMPORT";

  /**
   * Resolves to WCS-12071.
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT_MSGID = "LOCK_EXIST_EXPORTSET_IMPORT.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT_TYPE = "LOCK_EXIST_EXPORTSET_IMPORT.TYPE";

  /**
   * English cause: an export set import already in progress prevented this import.
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT_CAUSE = "LOCK_EXIST_EXPORTSET_IMPORT.CAUSE";

  /**
   * English action matching the other lock entries: retry once the running operation completes.
   */
  public static final String LOCK_EXIST_EXPORTSET_IMPORT_ACTION = "LOCK_EXIST_EXPORTSET_IMPORT.ACTION";

  /**
   * Key of WCS-12072, for a failure to create the export set import lock. Its name puts
   * CREATE_LOCK before EXPORTSET_IMPORT, unlike the application and scope variants that end in
   * IMPORT_LOCK, so it must be looked up by this exact spelling.
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT";

  /**
   * Resolves to WCS-12072.
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT_MSGID = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT_TYPE = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.TYPE";

  /**
   * Generic three-part cause: coding, application configuration or hardware.
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT_CAUSE = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.CAUSE";

  /**
   * Action asking for a retry, then the full stack if it recurs.
   */
  public static final String MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT_ACTION = "MDSEXCEPTION_CREATE_LOCK_EXPORTSET_IMPORT.ACTION";

  /**
   * Key of WCS-12073, raised while fetching the lifecycle bean from a session. The text has no
   * placeholders.
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION";

  /**
   * Resolves to WCS-12073.
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION_MSGID = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION_TYPE = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.TYPE";

  /**
   * Cause listing coding, application configuration or hardware errors.
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION_CAUSE = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.CAUSE";

  /**
   * Action: retry and study the exception stack on recurrence.
   */
  public static final String MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION_ACTION = "MDSEXCEPTION_LIFECYCLEBEAN_MDSSESSION.ACTION";

  /**
   * Key of WCS-12074, a mismatch between two export ids. Argument 0 is printed after the stored-id
   * label and argument 1 after the application-id label. For example, arguments "x1" and "x2" show
   * x1 first and x2 second.
   */
  public static final String EXPORTID_MISMATCH = "EXPORTID_MISMATCH";

  /**
   * Resolves to WCS-12074.
   */
  public static final String EXPORTID_MISMATCH_MSGID = "EXPORTID_MISMATCH.MSGID";

  /**
   * Resolves to ERROR, although the cause says the imported export set was ignored rather than
   * stopping anything.
   */
  public static final String EXPORTID_MISMATCH_TYPE = "EXPORTID_MISMATCH.TYPE";

  /**
   * English cause: an export set from an incompatible source was imported and then ignored.
   */
  public static final String EXPORTID_MISMATCH_CAUSE = "EXPORTID_MISMATCH.CAUSE";

  /**
   * English action: import an export set from a compatible instance instead.
   */
  public static final String EXPORTID_MISMATCH_ACTION = "EXPORTID_MISMATCH.ACTION";

  /**
   * Key of WCS-12076, reported when binding connection {0} into the export's connections.xml
   * throws a naming exception. The single argument is the connection name.
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML = "NAMINGEXCEPTION_EXPORT_CONN_XML";

  /**
   * Resolves to WCS-12076, the id that follows WCS-12074 in this bundle.
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML_MSGID = "NAMINGEXCEPTION_EXPORT_CONN_XML.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML_TYPE = "NAMINGEXCEPTION_EXPORT_CONN_XML.TYPE";

  /**
   * Cause naming coding or application configuration errors, without the hardware option the
   * generic cause carries.
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML_CAUSE = "NAMINGEXCEPTION_EXPORT_CONN_XML.CAUSE";

  /**
   * Action: retry and review the exception stack if it happens again.
   */
  public static final String NAMINGEXCEPTION_EXPORT_CONN_XML_ACTION = "NAMINGEXCEPTION_EXPORT_CONN_XML.ACTION";

  /**
   * Key of WCS-12077, for a naming exception while reading the environment needed to export a
   * credential store. It takes no arguments.
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE";

  /**
   * Resolves to WCS-12077.
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE_MSGID = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE_TYPE = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.TYPE";

  /**
   * Cause: coding or application configuration errors.
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE_CAUSE = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.CAUSE";

  /**
   * Action: retry, then read the full stack if the failure persists.
   */
  public static final String NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE_ACTION = "NAMINGEXCEPTION_GET_ENV_EXPORT_ADF_CRED_STORE.ACTION";

  /**
   * Key of WCS-12078, for an I/O exception while exporting a credential store. It has no
   * placeholders.
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE = "IOEXCEPTION_EXPORT_ADF_CRED_STORE";

  /**
   * Resolves to WCS-12078.
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE_MSGID = "IOEXCEPTION_EXPORT_ADF_CRED_STORE.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE_TYPE = "IOEXCEPTION_EXPORT_ADF_CRED_STORE.TYPE";

  /**
   * This cause lists coding, hardware or file system errors, swapping configuration for the file
   * system as befits an I/O failure.
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE_CAUSE = "IOEXCEPTION_EXPORT_ADF_CRED_STORE.CAUSE";

  /**
   * This action only asks for a review of the full exception stack, with no retry advice.
   */
  public static final String IOEXCEPTION_EXPORT_ADF_CRED_STORE_ACTION = "IOEXCEPTION_EXPORT_ADF_CRED_STORE.ACTION";

  /**
   * Key of WCS-12079, for an exception while exporting the credential store named in the key. It
   * has no placeholders.
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE";

  /**
   * Resolves to WCS-12079.
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE_MSGID = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE_TYPE = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.TYPE";

  /**
   * Generic cause: coding, application configuration or hardware.
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE_CAUSE = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.CAUSE";

  /**
   * Action: retry and inspect the exception stack on recurrence.
   */
  public static final String JPSEXCEPTION_EXPORT_JPS_CRED_STORE_ACTION = "JPSEXCEPTION_EXPORT_JPS_CRED_STORE.ACTION";

  /**
   * Key of WCS-12080, for a failure while creating lifecycle information metadata in the transport
   * set. The Korean text names the general exception class, while the cause describes a document
   * of the same name already present.
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO";

  /**
   * Resolves to WCS-12080.
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO_MSGID = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO_TYPE = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE";

  /**
   * English cause: the transport set being built already holds a document with the lifecycle
   * information document's name.
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO_CAUSE = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE";

  /**
   * English action: retry and review the full exception stack if it recurs.
   */
  public static final String METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO_ACTION = "METADATAEXISTEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION";

  /**
   * Key of WCS-12081, a reference exception while creating lifecycle information metadata in the
   * transport set. It takes no arguments.
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO";

  /**
   * Resolves to WCS-12081.
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO_MSGID = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO_TYPE = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE";

  /**
   * Cause: an unexpected exception while creating the lifecycle document in the transport set.
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO_CAUSE = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE";

  /**
   * Action: retry, and read the stack if the error returns.
   */
  public static final String REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO_ACTION = "REFERENCEEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION";

  /**
   * Key of WCS-12082, the unsupported-update case of the same lifecycle information step as
   * WCS-12080 and WCS-12081.
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO";

  /**
   * Resolves to WCS-12082.
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO_MSGID = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO_TYPE = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.TYPE";

  /**
   * Cause worded like the WCS-12081 cause except for the added article before transport set.
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO_CAUSE = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.CAUSE";

  /**
   * Action: retry and examine the exception stack.
   */
  public static final String UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO_ACTION = "UNSUPPORTEDEXCEPTION_CREATE_LIFECYCLE_INFO.ACTION";

  /**
   * Key of WCS-12083, for an exception while building the transfer list for lifecycle metadata. It
   * has no placeholders.
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA = "MDSEXCEPTION_LIFECYCLE_METADATA";

  /**
   * Resolves to WCS-12083.
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA_MSGID = "MDSEXCEPTION_LIFECYCLE_METADATA.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA_TYPE = "MDSEXCEPTION_LIFECYCLE_METADATA.TYPE";

  /**
   * Generic cause naming coding, application configuration or hardware.
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA_CAUSE = "MDSEXCEPTION_LIFECYCLE_METADATA.CAUSE";

  /**
   * Action: retry, then the full stack on recurrence.
   */
  public static final String MDSEXCEPTION_LIFECYCLE_METADATA_ACTION = "MDSEXCEPTION_LIFECYCLE_METADATA.ACTION";

  /**
   * Key of WCS-12084. Its Korean text is the same as that of MDSEXCEPTION_COMMITTING_IMPORT
   * (WCS-12094), so the id is what distinguishes the store-creation failure from the commit
   * failure.
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER";

  /**
   * Resolves to WCS-12084.
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER_MSGID = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER_TYPE = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.TYPE";

  /**
   * Cause listing coding, application configuration or hardware errors.
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER_CAUSE = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.CAUSE";

  /**
   * Action: retry and review the exception stack should it recur.
   */
  public static final String MDSEXCEPTION_STORE_FOR_MDS_TRANSFER_ACTION = "MDSEXCEPTION_STORE_FOR_MDS_TRANSFER.ACTION";

  /**
   * Key of WCS-12085, a parser configuration exception while creating the lifecycle information
   * document. It has no arguments.
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC";

  /**
   * Resolves to WCS-12085.
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC_MSGID = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC_TYPE = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE";

  /**
   * Cause: an unexpected exception while creating the lifecycle document in the transport set.
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC_CAUSE = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE";

  /**
   * Action: retry and look at the full stack if needed.
   */
  public static final String PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC_ACTION = "PARSERCONFIGEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION";

  /**
   * Key of WCS-12086, the SAX parsing counterpart of WCS-12085 for the same document.
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC";

  /**
   * Resolves to WCS-12086.
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC_MSGID = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC_TYPE = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.TYPE";

  /**
   * Cause shared word for word with WCS-12085.
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC_CAUSE = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.CAUSE";

  /**
   * Action shared with WCS-12085: retry, then the stack.
   */
  public static final String SAXEXCEPTION_CREATE_LIFECYCLE_DOC_ACTION = "SAXEXCEPTION_CREATE_LIFECYCLE_DOC.ACTION";

  /**
   * Key of WCS-12087, raised when fetching a registered service fails. Its type marks it as an
   * incident rather than a plain error.
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE = "SERVICEEXCEPTION_GET_REG_SERVICE";

  /**
   * Resolves to WCS-12087.
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE_MSGID = "SERVICEEXCEPTION_GET_REG_SERVICE.MSGID";

  /**
   * Resolves to INCIDENT_ERROR, the strongest severity word in this table, which it shares with
   * other configuration and internal-state failures.
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE_TYPE = "SERVICEEXCEPTION_GET_REG_SERVICE.TYPE";

  /**
   * English cause: an error in the application's configuration. The matching action row in the
   * table directs the user to vendor support.
   */
  public static final String SERVICEEXCEPTION_GET_REG_SERVICE_CAUSE = "SERVICEEXCEPTION_GET_REG_SERVICE.CAUSE";

  /**
   * Key of WCS-12118, a WARNING whose text takes the SQL exception as {0}. The table has no .CAUSE
   * or .ACTION rows for it, so asking for those keys throws MissingResourceException unless a
   * parent bundle supplies them.
   */
  public static final String SQLEXCEPTION_CLOSING_RESULTSET = "SQLEXCEPTION_CLOSING_RESULTSET";

  /**
   * Resolves to WCS-12118.
   */
  public static final String SQLEXCEPTION_CLOSING_RESULTSET_MSGID = "SQLEXCEPTION_CLOSING_RESULTSET.MSGID";

  /**
   * Resolves to WARNING, the type used for close and cleanup failures that do not stop the
   * operation.
   */
  public static final String SQLEXCEPTION_CLOSING_RESULTSET_TYPE = "SQLEXCEPTION_CLOSING_RESULTSET.TYPE";

  /**
   * Key of WCS-12119, shown when an uploaded archive holds no shared asset. It has no
   * placeholders. The companions below are declared in MSGID, CAUSE, ACTION, TYPE order;
   * declaration order has no effect on lookup.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND = "LIFECYCLE_NO_SHARED_ASSET_FOUND";

  /**
   * Resolves to WCS-12119.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = "LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";

  /**
   * English cause: the asset belongs to a specific portal and is not shared.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = "LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";

  /**
   * English action: find the owning portal and upload the asset there.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = "LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = "LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";

  /**
   * Key of WCS-12120, the reverse case of WCS-12119: the archive holds no asset belonging to this
   * portal. It takes no arguments.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND = "LIFECYCLE_NO_PORTAL_ASSET_FOUND";

  /**
   * Resolves to WCS-12120.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = "LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";

  /**
   * English cause: the asset belongs to a different portal.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = "LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";

  /**
   * English action identical to the WCS-12119 action.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = "LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = "LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";

  /**
   * Key of WCS-12121, for a lock blocking portal deployment. The lock detail is passed as {0} and
   * printed after a colon at the end of the sentence.
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY = "LOCK_EXIST_BLOCK_DEPLOY";

  /**
   * Resolves to WCS-12121.
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY_MSGID = "LOCK_EXIST_BLOCK_DEPLOY.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY_TYPE = "LOCK_EXIST_BLOCK_DEPLOY.TYPE";

  /**
   * English cause: another operation prevented the deployment.
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY_CAUSE = "LOCK_EXIST_BLOCK_DEPLOY.CAUSE";

  /**
   * English action: retry the deployment after the other operation completes.
   */
  public static final String LOCK_EXIST_BLOCK_DEPLOY_ACTION = "LOCK_EXIST_BLOCK_DEPLOY.ACTION";

  /**
   * Key of WCS-12122, the propagation twin of WCS-12121, with the same single trailing {0}.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION = "LOCK_EXIST_BLOCK_PROPAGATION";

  /**
   * Resolves to WCS-12122.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION_MSGID = "LOCK_EXIST_BLOCK_PROPAGATION.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION_TYPE = "LOCK_EXIST_BLOCK_PROPAGATION.TYPE";

  /**
   * English cause: another operation prevented the propagation.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION_CAUSE = "LOCK_EXIST_BLOCK_PROPAGATION.CAUSE";

  /**
   * English action: retry the propagation once the other operation has finished.
   */
  public static final String LOCK_EXIST_BLOCK_PROPAGATION_ACTION = "LOCK_EXIST_BLOCK_PROPAGATION.ACTION";

  /**
   * Key of WCS-12123. Its Korean text uses three quoted arguments in the order {2}, {1}, {0}. With
   * arguments ("P", "T", "U"), the sentence shows "U" first, then "T", then "P" last. The escaped
   * \" in the source are plain double quotes at runtime and need no MessageFormat quoting.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT = "DEPLOY_LOCK_EXIST_DEPLOYMENT";

  /**
   * Resolves to WCS-12123.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT_MSGID = "DEPLOY_LOCK_EXIST_DEPLOYMENT.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT_TYPE = "DEPLOY_LOCK_EXIST_DEPLOYMENT.TYPE";

  /**
   * English cause: a deployment of the same portal to the same target server was already running.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT_CAUSE = "DEPLOY_LOCK_EXIST_DEPLOYMENT.CAUSE";

  /**
   * English action: retry the deployment after the other operation completes.
   */
  public static final String DEPLOY_LOCK_EXIST_DEPLOYMENT_ACTION = "DEPLOY_LOCK_EXIST_DEPLOYMENT.ACTION";

  /**
   * Key of WCS-12124. Its text follows the same {2}, {1}, {0} argument order as WCS-12123, but
   * reports a running propagation instead of a deployment.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION = "DEPLOY_LOCK_EXIST_PROPAGATION";

  /**
   * Resolves to WCS-12124.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION_MSGID = "DEPLOY_LOCK_EXIST_PROPAGATION.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION_TYPE = "DEPLOY_LOCK_EXIST_PROPAGATION.TYPE";

  /**
   * English cause: propagation of the portal to the target server blocked this deployment.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION_CAUSE = "DEPLOY_LOCK_EXIST_PROPAGATION.CAUSE";

  /**
   * English action: retry the deployment later.
   */
  public static final String DEPLOY_LOCK_EXIST_PROPAGATION_ACTION = "DEPLOY_LOCK_EXIST_PROPAGATION.ACTION";

  /**
   * Key of WCS-12125. Its Korean text places the quoted arguments in the order {0}, {2}, {1}.
   * Arguments ("P", "T", "U") therefore read P, then U, then T.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT = "PROPAGATION_LOCK_EXIST_DEPLOYMENT";

  /**
   * Resolves to WCS-12125.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT_MSGID = "PROPAGATION_LOCK_EXIST_DEPLOYMENT.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT_TYPE = "PROPAGATION_LOCK_EXIST_DEPLOYMENT.TYPE";

  /**
   * English cause: a running deployment of the portal blocked this propagation.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT_CAUSE = "PROPAGATION_LOCK_EXIST_DEPLOYMENT.CAUSE";

  /**
   * English action: retry the propagation after the other operation completes.
   */
  public static final String PROPAGATION_LOCK_EXIST_DEPLOYMENT_ACTION = "PROPAGATION_LOCK_EXIST_DEPLOYMENT.ACTION";

  /**
   * Key of WCS-12126. It uses the same {0}, {2}, {1} order as WCS-12125, with a propagation
   * blocking another propagation.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION = "PROPAGATION_LOCK_EXIST_PROPAGATION";

  /**
   * Resolves to WCS-12126.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION_MSGID = "PROPAGATION_LOCK_EXIST_PROPAGATION.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION_TYPE = "PROPAGATION_LOCK_EXIST_PROPAGATION.TYPE";

  /**
   * English cause: a propagation of the same portal to the same target was already under way.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION_CAUSE = "PROPAGATION_LOCK_EXIST_PROPAGATION.CAUSE";

  /**
   * English action: retry the propagation later.
   */
  public static final String PROPAGATION_LOCK_EXIST_PROPAGATION_ACTION = "PROPAGATION_LOCK_EXIST_PROPAGATION.ACTION";

  /**
   * Key of WCS-12127, for a failure to create the portal deployment lock. It has no arguments.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK = "MDSEXCEPTION_CREATE_DEPLOY_LOCK";

  /**
   * Resolves to WCS-12127.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK_MSGID = "MDSEXCEPTION_CREATE_DEPLOY_LOCK.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK_TYPE = "MDSEXCEPTION_CREATE_DEPLOY_LOCK.TYPE";

  /**
   * Generic cause: coding, application configuration or hardware.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK_CAUSE = "MDSEXCEPTION_CREATE_DEPLOY_LOCK.CAUSE";

  /**
   * Action: retry and review the exception stack if it recurs.
   */
  public static final String MDSEXCEPTION_CREATE_DEPLOY_LOCK_ACTION = "MDSEXCEPTION_CREATE_DEPLOY_LOCK.ACTION";

  /**
   * Key of WCS-12128. Its argument-free Korean text reports an internal error during portal data
   * export and points the reader to the server log for details.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT = "PERSISTENCE_EXCEPTION_EXPORT";

  /**
   * Resolves to WCS-12128.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT_MSGID = "PERSISTENCE_EXCEPTION_EXPORT.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT_TYPE = "PERSISTENCE_EXCEPTION_EXPORT.TYPE";

  /**
   * English cause: an exception while exporting the portal's persistence data.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT_CAUSE = "PERSISTENCE_EXCEPTION_EXPORT.CAUSE";

  /**
   * English action: retry, and review the full exception stack if it happens again.
   */
  public static final String PERSISTENCE_EXCEPTION_EXPORT_ACTION = "PERSISTENCE_EXCEPTION_EXPORT.ACTION";

  /**
   * Key of WCS-12129, the import-side twin of WCS-12128, also without arguments.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT = "PERSISTENCE_EXCEPTION_IMPORT";

  /**
   * Resolves to WCS-12129.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT_MSGID = "PERSISTENCE_EXCEPTION_IMPORT.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT_TYPE = "PERSISTENCE_EXCEPTION_IMPORT.TYPE";

  /**
   * English cause: an exception while importing the portal's persistence data.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT_CAUSE = "PERSISTENCE_EXCEPTION_IMPORT.CAUSE";

  /**
   * English action matching the export side word for word.
   */
  public static final String PERSISTENCE_EXCEPTION_IMPORT_ACTION = "PERSISTENCE_EXCEPTION_IMPORT.ACTION";

  /**
   * Key of WCS-12130. Its text takes the quoted asset type as {0} and the quoted portal as {1}, in
   * that order. For example, ("page", "siteA") yields a sentence naming page first and siteA
   * second.
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND = "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND";

  /**
   * Resolves to WCS-12130.
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND_MSGID = "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.MSGID";

  /**
   * Resolves to INCIDENT_ERROR, although the condition is only that no matching user-created
   * assets exist.
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND_TYPE = "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.TYPE";

  /**
   * English cause: no user-created assets of the given type exist in the portal for export.
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND_CAUSE = "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.CAUSE";

  /**
   * English action: refresh the asset list to check whether the assets still exist.
   */
  public static final String BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND_ACTION = "BULK_DOWNLOAD_NO_PORTAL_ASSETS_FOUND.ACTION";

  /**
   * Key of WCS-12131, the shared-asset form of WCS-12130, which takes only the asset type as {0}.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND = "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND";

  /**
   * Resolves to WCS-12131.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND_MSGID = "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.MSGID";

  /**
   * Resolves to INCIDENT_ERROR, matching WCS-12130.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND_TYPE = "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.TYPE";

  /**
   * English cause: no user-created global assets of the given type exist for export.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND_CAUSE = "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.CAUSE";

  /**
   * English action identical to the WCS-12130 action.
   */
  public static final String BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND_ACTION = "BULK_DOWNLOAD_NO_SHARED_ASSETS_FOUND.ACTION";

  /**
   * Key of WCS-12132. It quotes the portal name as {0} and says propagation failed because the
   * content server is not configured.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR = "DOCLIB_HANDLER_NULL_ERROR";

  /**
   * Resolves to WCS-12132.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR_MSGID = "DOCLIB_HANDLER_NULL_ERROR.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR_TYPE = "DOCLIB_HANDLER_NULL_ERROR.TYPE";

  /**
   * English cause: propagation of the portal failed because the content server configuration is
   * incomplete.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR_CAUSE = "DOCLIB_HANDLER_NULL_ERROR.CAUSE";

  /**
   * English action: fix the content server configuration on the portal server instance, then
   * retry.
   */
  public static final String DOCLIB_HANDLER_NULL_ERROR_ACTION = "DOCLIB_HANDLER_NULL_ERROR.ACTION";

  /**
   * Key of WCS-12133, for an archive name containing a slash or backslash. The source writes the
   * backslash as \\, which is a single backslash at runtime. MessageFormat treats a backslash as
   * an ordinary character, so the text needs no arguments or extra quoting.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS = "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS";

  /**
   * Resolves to WCS-12133.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS_MSGID = "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS_TYPE = "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.TYPE";

  /**
   * English cause with the same slash and backslash characters, also written as \\ in the source.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS_CAUSE = "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.CAUSE";

  /**
   * English action: specify a valid archive name.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS_ACTION = "EXPORT_ASSET_ARCHIVE_NAME_INVALID_CHARACTERS.ACTION";

  /**
   * Key of WCS-12134. Argument 0 is the extension that was given and argument 1 the extension to
   * use. For example, ("zip", ".aar") names zip as the invalid value and .aar as the required one.
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION = "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION";

  /**
   * Resolves to WCS-12134.
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION_MSGID = "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION_TYPE = "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.TYPE";

  /**
   * English cause: an invalid asset archive extension was specified.
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION_CAUSE = "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.CAUSE";

  /**
   * English action with ''.aar'' in doubled apostrophes. After MessageFormat it reads '.aar'; read
   * raw through getString, both apostrophes remain on each side.
   */
  public static final String EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION_ACTION = "EXPORT_ASSET_INVALID_ARCHIVE_EXTENSION.ACTION";

  /**
   * Key of WCS-12135, which takes only the required extension as {0}, unlike WCS-12134, which also
   * echoes the given one.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID = "EXPORT_ASSET_ARCHIVE_NAME_INVALID";

  /**
   * Resolves to WCS-12135.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_MSGID = "EXPORT_ASSET_ARCHIVE_NAME_INVALID.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_TYPE = "EXPORT_ASSET_ARCHIVE_NAME_INVALID.TYPE";

  /**
   * English cause: an invalid file extension was specified.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_CAUSE = "EXPORT_ASSET_ARCHIVE_NAME_INVALID.CAUSE";

  /**
   * English action with the same doubled-apostrophe ''.aar'' form as the WCS-12134 action.
   */
  public static final String EXPORT_ASSET_ARCHIVE_NAME_INVALID_ACTION = "EXPORT_ASSET_ARCHIVE_NAME_INVALID.ACTION";

  /**
   * Key of WCS-12136, for an exception while searching for conflicting assets. It has no
   * arguments.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION = "FINDING_CONFLICTS_EXCEPTION";

  /**
   * Resolves to WCS-12136.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION_MSGID = "FINDING_CONFLICTS_EXCEPTION.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION_TYPE = "FINDING_CONFLICTS_EXCEPTION.TYPE";

  /**
   * English cause: an exception was thrown while finding the conflicting assets.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION_CAUSE = "FINDING_CONFLICTS_EXCEPTION.CAUSE";

  /**
   * English action: retry, and review the stack if the exception repeats.
   */
  public static final String FINDING_CONFLICTS_EXCEPTION_ACTION = "FINDING_CONFLICTS_EXCEPTION.ACTION";

  /**
   * Key of WCS-12137. Its argument-free text says the given archive is corrupted and asks for a
   * valid one.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE = "IMPORT_CORRUPTED_ARCHIVE";

  /**
   * Resolves to WCS-12137.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE_MSGID = "IMPORT_CORRUPTED_ARCHIVE.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE_TYPE = "IMPORT_CORRUPTED_ARCHIVE.TYPE";

  /**
   * English cause: the archive is corrupted and could not be imported.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE_CAUSE = "IMPORT_CORRUPTED_ARCHIVE.CAUSE";

  /**
   * English action: make sure the export archive is valid and retry the import.
   */
  public static final String IMPORT_CORRUPTED_ARCHIVE_ACTION = "IMPORT_CORRUPTED_ARCHIVE.ACTION";

  /**
   * Key of WCS-12138, for an operation aborted because configuration required by secured lifecycle
   * operations is absent. It takes no arguments.
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR = "LIFECYCLE_OPERATION_SECURE_MODE_ERROR";

  /**
   * Resolves to WCS-12138.
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR_MSGID = "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR_TYPE = "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.TYPE";

  /**
   * English cause restating that the configuration mandated for secured lifecycle operations is
   * absent.
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR_CAUSE = "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.CAUSE";

  /**
   * English action: fix that configuration on the portal server instance, then retry.
   */
  public static final String LIFECYCLE_OPERATION_SECURE_MODE_ERROR_ACTION = "LIFECYCLE_OPERATION_SECURE_MODE_ERROR.ACTION";

  /**
   * Key of WCS-12139, for an exception while computing a checksum over contents. It has no
   * placeholders.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR = "LIFECYCLE_CHECKSUM_CALCULATION_ERROR";

  /**
   * Resolves to WCS-12139.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR_MSGID = "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR_TYPE = "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.TYPE";

  /**
   * English cause: an exception occurred while calculating the checksum for the contents.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR_CAUSE = "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.CAUSE";

  /**
   * English action: retry and review the full exception stack if it recurs.
   */
  public static final String LIFECYCLE_CHECKSUM_CALCULATION_ERROR_ACTION = "LIFECYCLE_CHECKSUM_CALCULATION_ERROR.ACTION";

  /**
   * Key of WCS-12140, shown when import and upload operations hit the allowed number of concurrent
   * runs. The text carries no number, so the limit itself never appears in the message.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED = "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED";

  /**
   * Resolves to WCS-12140.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED_MSGID = "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED_TYPE = "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.TYPE";

  /**
   * English cause: the maximum number of concurrent import and upload operations has been reached.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED_CAUSE = "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.CAUSE";

  /**
   * English action: retry after one of the concurrent operations has completed.
   */
  public static final String LIFECYCLE_IMPORT_MAX_LIMIT_REACHED_ACTION = "LIFECYCLE_IMPORT_MAX_LIMIT_REACHED.ACTION";

  /**
   * Key of the English action for the portal-exists message, whose table id is WCS-12117. The
   * action spells ''overwrite'' with doubled apostrophes, which MessageFormat prints as single
   * quotes.
   */
  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION_ACTION = "PORTAL_ALREADY_EXISTS_EXCEPTION.ACTION";

  /**
   * Key of that entry's type, which resolves to ERROR.
   */
  public static final String PORTAL_ALREADY_EXISTS_EXCEPTION_TYPE = "PORTAL_ALREADY_EXISTS_EXCEPTION.TYPE";

  /**
   * Key of WCS-12141, for an error while deleting portal deployment records. It has no arguments.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR = "PORTAL_DEPLOYMENT_PURGE_ERROR";

  /**
   * Resolves to WCS-12141, the highest message id in this table.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR_MSGID = "PORTAL_DEPLOYMENT_PURGE_ERROR.MSGID";

  /**
   * Resolves to ERROR.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR_TYPE = "PORTAL_DEPLOYMENT_PURGE_ERROR.TYPE";

  /**
   * English cause: application configuration or hardware issues, without the coding option of the
   * generic cause.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR_CAUSE = "PORTAL_DEPLOYMENT_PURGE_ERROR.CAUSE";

  /**
   * English action: retry, and review the full exception stack if the error persists.
   */
  public static final String PORTAL_DEPLOYMENT_PURGE_ERROR_ACTION = "PORTAL_DEPLOYMENT_PURGE_ERROR.ACTION";

  /**
   * Key of a text-only row whose single argument {0} is the asset file that could not be created.
   * It has no .MSGID or .TYPE rows, so asking for them throws MissingResourceException unless a
   * parent bundle has them.
   */
  public static final String SR_FILE_NOT_CREATED = "SR_FILE_NOT_CREATED";

  /**
   * Key of a text-only row, with {0} the asset file that was null or could not be found for
   * copying.
   */
  public static final String SR_FILE_NOT_PRESENT = "SR_FILE_NOT_PRESENT";

  /**
   * Key of a text-only row with two arguments: {0} is the asset file being overwritten and {1} the
   * place its original was saved. For example, ("a.xml", "/tmp/b") names a.xml first and /tmp/b
   * second.
   */
  public static final String SR_FILE_SAVED_FOR_OVERWRITE = "SR_FILE_SAVED_FOR_OVERWRITE";

  /**
   * Key of a text-only row, with {0} the asset file that was not restored.
   */
  public static final String SR_FILE_NOT_RESTORED = "SR_FILE_NOT_RESTORED";

  /**
   * Key of a text-only lock message with one argument, {0}, for the asset whose import is blocked.
   */
  public static final String LOCK_EXIST_BLOCK_SRM_IMPORT = "LOCK_EXIST_BLOCK_SRM_IMPORT";

  /**
   * Key of a second text-only lock message that also takes the asset as {0}, worded as a lock
   * existing rather than a lock blocking.
   */
  public static final String LOCK_EXIST_SRM_IMPORT = "LOCK_EXIST_SRM_IMPORT";

  /**
   * Key of a text-only message, without arguments, for a failure to create the asset import lock.
   */
  public static final String MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK = "MDSEXCEPTION_CREATE_SRM_IMPORT_LOCK";

  /**
   * Key of a text-only message, without arguments, saying no scope was found for the supplied
   * GUID. The GUID value itself is not part of the text.
   */
  public static final String INVALID_SCOPE_GUID = "INVALID_SCOPE_GUID";

  /**
   * Key of a text-only message that wraps the portal name {0} in double quotes, written as \" in
   * the source. With the argument "siteA", the name appears as "siteA" inside the sentence.
   */
  public static final String INVALID_SCOPE_NAME = "INVALID_SCOPE_NAME";

}
