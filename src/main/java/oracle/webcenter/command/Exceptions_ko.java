/*
 * Supplies Korean texts for seven service provisioning and status messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for base name
 * oracle.webcenter.command.Exceptions under a Korean locale. Each message key comes with companion
 * .MSGID, .CAUSE, .ACTION and .TYPE rows in one static table that getContents hands back. Only the
 * main message text is in Korean; the cause and action rows stay in English. The public String
 * constants repeat every key, so callers can name an entry without writing the literal.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

public class Exceptions_ko extends ListResourceBundle {
   /**
    * Returns the static table itself, not a copy, and ListResourceBundle builds its key-to-value
    * lookup from these rows, so each row must be a two-element array with the String key first.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Rows come five per message: the text, then .MSGID, .CAUSE, .ACTION and .TYPE, all sharing the
    * base key as prefix. Placeholders follow MessageFormat: formatting NOT_PROVISIONED with "Mail"
    * and "s1" puts the service at {0} and the scope at {1}. TYPE is INCIDENT_ERROR for
    * NOT_PROVISIONED, WARNING for ISPROVISIONED_ERROR and ISENABLED_ERROR, ERROR otherwise.
    */
   static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"NOT_PROVISIONED", "{0} 서비스가 {1} 범위에 대해 프로비전되지 않았습니다."},
      {"NOT_PROVISIONED.MSGID", "WCS-12980"},
      {"NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope."},
      {"NOT_PROVISIONED.ACTION", "Contact Oracle Support Services."},
      {"NOT_PROVISIONED.TYPE","INCIDENT_ERROR"},
      {"ALREADY_PROVISIONED", "{0} 서비스가 이미 {1} 범위에 대해 프로비전되었습니다."},
      {"ALREADY_PROVISIONED.MSGID", "WCS-12981"},
      {"ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope."},
      {"ALREADY_PROVISIONED.ACTION", "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first."},
      {"ALREADY_PROVISIONED.TYPE","ERROR"},
      {"UNKNOWN_SCOPE", "{0} 범위를 알 수 없습니다."},
      {"UNKNOWN_SCOPE.MSGID", "WCS-12982"},
      {"UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created."},
      {"UNKNOWN_SCOPE.ACTION", "Create a Scope with the specified name using the createScope method on the ServiceContext."},
      {"UNKNOWN_SCOPE.TYPE","ERROR"},
      {"NOT_CONFIGURED", "애플리케이션에 대해 {0} 서비스가 구성되지 않았습니다."},
      {"NOT_CONFIGURED.MSGID", "WCS-12983"},
      {"NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application."},
      {"NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again."},
      {"NOT_CONFIGURED.TYPE","ERROR"},
      {"UNPROVISION_SECURITY", "{0} 서비스에 대한 보안 정책을 제거하는 중 오류가 발생했습니다."},
      {"UNPROVISION_SECURITY.MSGID", "WCS-12984"},
      {"UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"UNPROVISION_SECURITY.ACTION", "Review the full exception stack for details of the exception."},
      {"UNPROVISION_SECURITY.TYPE","ERROR"},
      {"ISPROVISIONED_ERROR", "{0} 서비스에 대해 isProvisioned를 호출하는 중 오류가 발생했습니다."},
      {"ISPROVISIONED_ERROR.MSGID", "WCS-12985"},
      {"ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
      {"ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for details of the exception."},
      {"ISPROVISIONED_ERROR.TYPE","WARNING"},
      {"ISENABLED_ERROR", "{0} 서비스에 대해 isEnabled를 호출하는 중 오류가 발생했습니다."},
      {"ISENABLED_ERROR.MSGID", "WCS-12986"},
      {"ISENABLED_ERROR.CAUSE", "The possible causes could be coding or application configuration."},
      {"ISENABLED_ERROR.ACTION", "Review the full exception stack for details of the exception."},
      {"ISENABLED_ERROR.TYPE","WARNING"}
   };

   /**
    * Names the leading flag row, whose value is the string "true" rather than a message.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Each constant is its key with every '.' turned into '_', so NOT_PROVISIONED.MSGID becomes
    * NOT_PROVISIONED_MSGID. Being static final Strings with literal values, they are compile-time
    * constants copied into calling classes, so a changed key needs callers recompiled.
    */
   public static final String NOT_PROVISIONED = "NOT_PROVISIONED";
   public static final String NOT_PROVISIONED_MSGID = "NOT_PROVISIONED.MSGID";
   public static final String NOT_PROVISIONED_CAUSE = "NOT_PROVISIONED.CAUSE";
   public static final String NOT_PROVISIONED_ACTION = "NOT_PROVISIONED.ACTION";
   public static final String NOT_PROVISIONED_TYPE = "NOT_PROVISIONED.TYPE";
   public static final String ALREADY_PROVISIONED = "ALREADY_PROVISIONED";
   public static final String ALREADY_PROVISIONED_MSGID = "ALREADY_PROVISIONED.MSGID";
   public static final String ALREADY_PROVISIONED_CAUSE = "ALREADY_PROVISIONED.CAUSE";
   public static final String ALREADY_PROVISIONED_ACTION = "ALREADY_PROVISIONED.ACTION";
   public static final String ALREADY_PROVISIONED_TYPE = "ALREADY_PROVISIONED.TYPE";
   /**
    * The UNKNOWN_SCOPE text uses only {0}, the scope name; MessageFormat ignores any extra
    * argument.
    */
   public static final String UNKNOWN_SCOPE = "UNKNOWN_SCOPE";
   public static final String UNKNOWN_SCOPE_MSGID = "UNKNOWN_SCOPE.MSGID";
   public static final String UNKNOWN_SCOPE_CAUSE = "UNKNOWN_SCOPE.CAUSE";
   public static final String UNKNOWN_SCOPE_ACTION = "UNKNOWN_SCOPE.ACTION";
   public static final String UNKNOWN_SCOPE_TYPE = "UNKNOWN_SCOPE.TYPE";
   /**
    * NOT_CONFIGURED also fills only {0}, the service, with no scope in the text.
    */
   public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
   public static final String NOT_CONFIGURED_MSGID = "NOT_CONFIGURED.MSGID";
   public static final String NOT_CONFIGURED_CAUSE = "NOT_CONFIGURED.CAUSE";
   public static final String NOT_CONFIGURED_ACTION = "NOT_CONFIGURED.ACTION";
   public static final String NOT_CONFIGURED_TYPE = "NOT_CONFIGURED.TYPE";
   public static final String UNPROVISION_SECURITY = "UNPROVISION_SECURITY";
   public static final String UNPROVISION_SECURITY_MSGID = "UNPROVISION_SECURITY.MSGID";
   public static final String UNPROVISION_SECURITY_CAUSE = "UNPROVISION_SECURITY.CAUSE";
   public static final String UNPROVISION_SECURITY_ACTION = "UNPROVISION_SECURITY.ACTION";
   public static final String UNPROVISION_SECURITY_TYPE = "UNPROVISION_SECURITY.TYPE";
   public static final String ISPROVISIONED_ERROR = "ISPROVISIONED_ERROR";
   public static final String ISPROVISIONED_ERROR_MSGID = "ISPROVISIONED_ERROR.MSGID";
   public static final String ISPROVISIONED_ERROR_CAUSE = "ISPROVISIONED_ERROR.CAUSE";
   public static final String ISPROVISIONED_ERROR_ACTION = "ISPROVISIONED_ERROR.ACTION";
   public static final String ISPROVISIONED_ERROR_TYPE = "ISPROVISIONED_ERROR.TYPE";
   public static final String ISENABLED_ERROR = "ISENABLED_ERROR";
   public static final String ISENABLED_ERROR_MSGID = "ISENABLED_ERROR.MSGID";
   public static final String ISENABLED_ERROR_CAUSE = "ISENABLED_ERROR.CAUSE";
   public static final String ISENABLED_ERROR_ACTION = "ISENABLED_ERROR.ACTION";
   /**
    * Adding a message means five new rows in contents plus five constants here; nothing links the
    * two at compile time, so a forgotten row shows up only as a MissingResourceException when
    * getString finds no bundle holding the key.
    */
   public static final String ISENABLED_ERROR_TYPE = "ISENABLED_ERROR.TYPE";
}
