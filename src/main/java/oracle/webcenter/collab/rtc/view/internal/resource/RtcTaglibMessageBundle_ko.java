/*
 * Supplies Korean-locale text for real-time collaboration tag messages as a ListResourceBundle: a
 * static table of key/value string pairs that the platform ResourceBundle lookup reads through
 * getContents. Error messages are grouped as a base key plus dotted suffix keys (.MSGID, .CAUSE,
 * .ACTION, .TYPE), each holding its own string. The String constants below give callers
 * compile-time names for each key in the table. The class holds data only; nothing here formats or
 * logs a message.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale by its _ko suffix. For a key not
 * found here, it falls back to a less specific bundle of the same base name, if one exists.
 */
public class RtcTaglibMessageBundle_ko extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle base class rather than by application code. The base class
   * reads the pairs once, on the first lookup, and caches them in a map for that instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows. Changes made to the array after an instance has loaded it are not seen by
    // that instance.
    return contents;
  }

  /**
   * Each row is {key, value}. Keys must be unique, because when the base class builds its map, a
   * repeated key's later row silently replaces the earlier one. A null key or value makes that
   * load throw. Values with {0} are MessageFormat-style patterns. For example, formatting
   * USER_INVITED's text with the argument "user1" yields "사용자 user1이(가) 초대되었습니다.". If a CAUSE
   * string containing single quotes, such as RTC_CONFIGURATION_EXCEPTION.CAUSE, is passed through
   * MessageFormat, the quotes act as quoting and do not appear in the output. The first row's
   * value is the literal string "true" and is returned like any other value. The trailing comma
   * after the last row is legal in a Java array initializer.
   */
  static Object[][] contents = 
  {    
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"SEND_IM", "인스턴트 메시지 전송"},
    {"SEND_IM_DESCRIPTION", "인스턴트 메시지를 전송합니다."},
    {"START_PHONE_CONFERENCE", "전화 컨퍼런스 시작"},
    {"START_PHONE_CONFERENCE_DESCRIPTION", "전화 컨퍼런스를 시작합니다."},
    {"CHANGE_EXTAPP_CREDENTIALS", "인증서 변경"},
    {"CHANGE_EXTAPP_CRED_DESCRIPTION", "외부 애플리케이션 인증서를 변경합니다."},
    {"STATUS_AVAILABLE", "자리에 있음"},
    {"STATUS_AWAY", "부재 중"},
    {"STATUS_DO_NOT_DISTURB", "다른 용무 중"},
    {"STATUS_OFFLINE", "오프라인"},
    {"STATUS_ERROR", "서비스를 사용할 수 없음"},
    {"FAILED_TO_INITIALIZE_CALL", "호출 초기화를 실패했습니다. 자세한 내용은 시스템 관리자에게 문의하십시오."},
    {"FAILED_TO_INITIATE_ACTION", "작업 시작을 실패했습니다. 자세한 내용은 시스템 관리자에게 문의하십시오."},
    {"NOT_A_SUBCLASS", "RtcAction에서 확장되지 않았으므로 RtcAction {0}을(를) 초기화할 수 없습니다."},
    {"NOT_A_SUBCLASS.MSGID", "WCS-04901"},
    {"NOT_A_SUBCLASS.CAUSE", "Specified class does not extend from RtcAction."},
    {"NOT_A_SUBCLASS.ACTION", "Ensure that the specified class is a proper subclass of RtcAction."},
    {"NOT_A_SUBCLASS.TYPE", "WARNING"},
    {"RTCACTION_INSTANTIATION_FAILED", "RtcAction {0} 초기화를 실패했습니다."},
    {"RTCACTION_INSTANTIATION_FAILED.MSGID", "WCS-04902"},
    {"RTCACTION_INSTANTIATION_FAILED.CAUSE", "Unable to instantiate the supplied RtcAction subclass."},
    {"RTCACTION_INSTANTIATION_FAILED.ACTION", "Ensure that the specified class is a proper subclass of RtcAction, and provides a default constructor."},
    {"RTCACTION_INSTANTIATION_FAILED.TYPE", "WARNING"},
    {"RTC_CONFIGURATION_EXCEPTION",
    "ADFConfig에 {0} 네임스페이스를 사용하는 rtc-config 세부정보가 포함되어 있지 않습니다."},
    {"RTC_CONFIGURATION_EXCEPTION.MSGID", "WCS-04903"},
    {"RTC_CONFIGURATION_EXCEPTION.CAUSE", "The RTC actions tag 'rtcC:actions' might be missing in ADFConfig."},
    {"RTC_CONFIGURATION_EXCEPTION.ACTION", "Ensure adf-config.xml file contains rtcC:actions tag."},
    {"RTC_CONFIGURATION_EXCEPTION.TYPE", "WARNING"},
    {"USER_PROFILE_MISSING", "호출 요청을 처리할 수 없음: 사용자 {0}에 대한 사용자 프로파일을 찾을 수 없습니다."},
    {"USER_PROFILE_MISSING.MSGID", "WCS-04904"},
    {"USER_PROFILE_MISSING.CAUSE", "User has selected PSTN call method but its profile cannot be found for the user to read the contact number."},
    {"USER_PROFILE_MISSING.ACTION", "Ensure that the user profile exists in the system."},
    {"USER_PROFILE_MISSING.TYPE", "WARNING"},
    {"CONTACT_INFO_MISSING", "호출 요청을 처리할 수 없음: 사용자 {0}에 대한 연락처 정보를 찾을 수 없습니다."},
    {"CONTACT_INFO_MISSING.MSGID", "WCS-04905"},
    {"CONTACT_INFO_MISSING.CAUSE", "User has selected PSTN call method but has not supplied the correct ldap attribute to read the contact information."},
    {"CONTACT_INFO_MISSING.ACTION", "Ensure that correct ldap attribute has been supplied in connection/adf-config and its value has been set in the profile."},
    {"CONTACT_INFO_MISSING.TYPE", "WARNING"},
    {"UNRECOGNIZED_CALL_METHOD", "호출 요청을 처리할 수 없음: 잘못된 호출 메소드를 지정했습니다."},
    {"UNRECOGNIZED_CALL_METHOD.MSGID", "WCS-04906"},
    {"UNRECOGNIZED_CALL_METHOD.CAUSE", "User has supplied an incorrect call method."},
    {"UNRECOGNIZED_CALL_METHOD.ACTION",
    "Ensure that correct call method is supplied. Refer to the documentation to find the supported call methods."},
    {"UNRECOGNIZED_CALL_METHOD.TYPE", "WARNING"},
    {"CALL_DOMAIN_MISSING", "호출 요청을 처리할 수 없음: 호출 도메인을 접속에 지정하지 않았습니다."},
    {"CALL_DOMAIN_MISSING.MSGID", "WCS-04907"},
    {"CALL_DOMAIN_MISSING.CAUSE", "User has selected PSTN call method but has not supplied the call.domain property."},
    {"CALL_DOMAIN_MISSING.ACTION", "Ensure that correct call.domain has been supplied in connection/adf-config."},
    {"CALL_DOMAIN_MISSING.TYPE", "WARNING"},
    {"USER_NAME_MISSING", "호출 요청을 처리할 수 없음: 사용자 이름이 누락되었거나 제공되지 않았습니다."},
    {"USER_NAME_MISSING.MSGID", "WCS-04908"},
    {"USER_NAME_MISSING.CAUSE", "User name is missing or it has not been provided."},
    {"USER_NAME_MISSING.ACTION", "Ensure that correct user name is provided, contact administrator."},
    {"USER_NAME_MISSING.TYPE", "WARNING"},
    {"USER_INVITED", "사용자 {0}이(가) 초대되었습니다."},
    {"USER_INVITED.MSGID", "WCS-04909"},
    {"USER_INVITED.TYPE", "NOTIFICATION"},
    {"CONN_REQUESTS", "관계 관리"},
    
  };
  
  /**
   * Constant names mirror the keys with dots replaced by underscores; for example,
   * NOT_A_SUBCLASS_MSGID holds "NOT_A_SUBCLASS.MSGID". This first key is a dotted package-style
   * name, so its constant is the whole name upper-cased. Adding a row to the table without a
   * matching constant here leaves callers using the raw literal.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SEND_IM="SEND_IM";
  public static final String SEND_IM_DESCRIPTION="SEND_IM_DESCRIPTION";
  public static final String START_PHONE_CONFERENCE="START_PHONE_CONFERENCE";
  public static final String START_PHONE_CONFERENCE_DESCRIPTION="START_PHONE_CONFERENCE_DESCRIPTION";
  public static final String CHANGE_EXTAPP_CREDENTIALS="CHANGE_EXTAPP_CREDENTIALS";
  public static final String CHANGE_EXTAPP_CRED_DESCRIPTION="CHANGE_EXTAPP_CRED_DESCRIPTION";
  public static final String STATUS_AVAILABLE="STATUS_AVAILABLE";
  public static final String STATUS_AWAY="STATUS_AWAY";
  public static final String STATUS_DO_NOT_DISTURB="STATUS_DO_NOT_DISTURB";
  public static final String STATUS_OFFLINE="STATUS_OFFLINE";
  public static final String STATUS_ERROR="STATUS_ERROR";
  public static final String FAILED_TO_INITIALIZE_CALL="FAILED_TO_INITIALIZE_CALL";
  public static final String FAILED_TO_INITIATE_ACTION="FAILED_TO_INITIATE_ACTION";
  /**
   * This base key and the four suffixed keys after it form one message. Every .TYPE row in this
   * group and the six groups that follow holds "WARNING".
   */
  public static final String NOT_A_SUBCLASS="NOT_A_SUBCLASS";
  public static final String NOT_A_SUBCLASS_MSGID="NOT_A_SUBCLASS.MSGID";
  public static final String NOT_A_SUBCLASS_CAUSE="NOT_A_SUBCLASS.CAUSE";
  public static final String NOT_A_SUBCLASS_ACTION="NOT_A_SUBCLASS.ACTION";
  public static final String NOT_A_SUBCLASS_TYPE="NOT_A_SUBCLASS.TYPE";
  public static final String RTCACTION_INSTANTIATION_FAILED="RTCACTION_INSTANTIATION_FAILED";
  public static final String RTCACTION_INSTANTIATION_FAILED_MSGID="RTCACTION_INSTANTIATION_FAILED.MSGID";
  public static final String RTCACTION_INSTANTIATION_FAILED_CAUSE="RTCACTION_INSTANTIATION_FAILED.CAUSE";
  public static final String RTCACTION_INSTANTIATION_FAILED_ACTION="RTCACTION_INSTANTIATION_FAILED.ACTION";
  public static final String RTCACTION_INSTANTIATION_FAILED_TYPE="RTCACTION_INSTANTIATION_FAILED.TYPE";
  public static final String RTC_CONFIGURATION_EXCEPTION="RTC_CONFIGURATION_EXCEPTION";
  public static final String RTC_CONFIGURATION_EXCEPTION_MSGID="RTC_CONFIGURATION_EXCEPTION.MSGID";
  public static final String RTC_CONFIGURATION_EXCEPTION_CAUSE="RTC_CONFIGURATION_EXCEPTION.CAUSE";
  public static final String RTC_CONFIGURATION_EXCEPTION_ACTION="RTC_CONFIGURATION_EXCEPTION.ACTION";
  public static final String RTC_CONFIGURATION_EXCEPTION_TYPE="RTC_CONFIGURATION_EXCEPTION.TYPE";
  public static final String USER_PROFILE_MISSING="USER_PROFILE_MISSING";
  public static final String USER_PROFILE_MISSING_MSGID="USER_PROFILE_MISSING.MSGID";
  public static final String USER_PROFILE_MISSING_CAUSE="USER_PROFILE_MISSING.CAUSE";
  public static final String USER_PROFILE_MISSING_ACTION="USER_PROFILE_MISSING.ACTION";
  public static final String USER_PROFILE_MISSING_TYPE="USER_PROFILE_MISSING.TYPE";
  public static final String CONTACT_INFO_MISSING="CONTACT_INFO_MISSING";
  public static final String CONTACT_INFO_MISSING_MSGID="CONTACT_INFO_MISSING.MSGID";
  public static final String CONTACT_INFO_MISSING_CAUSE="CONTACT_INFO_MISSING.CAUSE";
  public static final String CONTACT_INFO_MISSING_ACTION="CONTACT_INFO_MISSING.ACTION";
  public static final String CONTACT_INFO_MISSING_TYPE="CONTACT_INFO_MISSING.TYPE";
  public static final String UNRECOGNIZED_CALL_METHOD="UNRECOGNIZED_CALL_METHOD";
  public static final String UNRECOGNIZED_CALL_METHOD_MSGID="UNRECOGNIZED_CALL_METHOD.MSGID";
  public static final String UNRECOGNIZED_CALL_METHOD_CAUSE="UNRECOGNIZED_CALL_METHOD.CAUSE";
  public static final String UNRECOGNIZED_CALL_METHOD_ACTION="UNRECOGNIZED_CALL_METHOD.ACTION";
  public static final String UNRECOGNIZED_CALL_METHOD_TYPE="UNRECOGNIZED_CALL_METHOD.TYPE";
  public static final String CALL_DOMAIN_MISSING="CALL_DOMAIN_MISSING";
  public static final String CALL_DOMAIN_MISSING_MSGID="CALL_DOMAIN_MISSING.MSGID";
  public static final String CALL_DOMAIN_MISSING_CAUSE="CALL_DOMAIN_MISSING.CAUSE";
  public static final String CALL_DOMAIN_MISSING_ACTION="CALL_DOMAIN_MISSING.ACTION";
  public static final String CALL_DOMAIN_MISSING_TYPE="CALL_DOMAIN_MISSING.TYPE";
  public static final String USER_NAME_MISSING="USER_NAME_MISSING";
  public static final String USER_NAME_MISSING_MSGID="USER_NAME_MISSING.MSGID";
  public static final String USER_NAME_MISSING_CAUSE="USER_NAME_MISSING.CAUSE";
  public static final String USER_NAME_MISSING_ACTION="USER_NAME_MISSING.ACTION";
  public static final String USER_NAME_MISSING_TYPE="USER_NAME_MISSING.TYPE";
  /**
   * USER_INVITED has only .MSGID and .TYPE rows, and its TYPE is "NOTIFICATION". Looking up
   * USER_INVITED.CAUSE or USER_INVITED.ACTION through this bundle throws MissingResourceException
   * unless a fallback bundle supplies them.
   */
  public static final String USER_INVITED="USER_INVITED";
  public static final String USER_INVITED_MSGID="USER_INVITED.MSGID";
  public static final String USER_INVITED_TYPE="USER_INVITED.TYPE";
  /**
   * Like the SEND_IM, STATUS_ and credential keys, CONN_REQUESTS has no suffix keys. It is a plain
   * display string looked up by its own name.
   */
  public static final String CONN_REQUESTS="CONN_REQUESTS";
}
