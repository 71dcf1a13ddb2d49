package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * Localization-capable messages for Exceptions class.
 */
public class Exceptions_ru extends ListResourceBundle
{
  /**
   * Invoked by ListResourceBundle rather than by callers. A null key or value in any row makes
   * that first load throw NullPointerException, so every row must be a non-null pair.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself on every call.
    return contents;
  }

  /**
   * Rows come in groups of five per message: the base key holds the localized text, and the
   * .MSGID, .CAUSE, .ACTION and .TYPE keys hold its code, English explanation, English remedy and
   * severity. Tracing ALREADY_PROVISIONED: .MSGID gives WCS-12981, .TYPE gives ERROR, and the base
   * text expects {0} and {1}. The first row is a flag set to true, not a message, so there are 36
   * rows in all.
   */
  static Object[][] contents = {
        // LOCALIZE THE VALUE IN THE "{ "key", "value" }," PAIRS BELOW
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        // START OF MESSAGE TABLE
        // 12980,  NOT_PROVISIONED,  INCIDENT_ERROR
        {"NOT_PROVISIONED", "\u041d\u0435 \u0441\u043e\u0437\u0434\u0430\u043d\u043e \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u0435 \u0441\u043b\u0443\u0436\u0431\u044b {0} \u0434\u043b\u044f \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f {1}."},
        {"NOT_PROVISIONED.MSGID", "WCS-12980"},
        {"NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope."},
        {"NOT_PROVISIONED.ACTION", "Contact Oracle Support Services."},
        {"NOT_PROVISIONED.TYPE", "INCIDENT_ERROR"},
        // 12981,  ALREADY_PROVISIONED,  ERROR
        {"ALREADY_PROVISIONED", "\u041e\u0431\u0435\u0441\u043f\u0435\u0447\u0435\u043d\u0438\u0435 \u0441\u043b\u0443\u0436\u0431\u044b {0} \u0434\u043b\u044f \u043e\u0431\u043b\u0430\u0441\u0442\u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f {1} \u0443\u0436\u0435 \u0441\u043e\u0437\u0434\u0430\u043d\u043e."},
        {"ALREADY_PROVISIONED.MSGID", "WCS-12981"},
        {"ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope."},
        {"ALREADY_PROVISIONED.ACTION", "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first."},
        {"ALREADY_PROVISIONED.TYPE", "ERROR"},
        // 12982,  UNKNOWN_SCOPE,  ERROR
        {"UNKNOWN_SCOPE", "\u041e\u0431\u043b\u0430\u0441\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f {0} \u043d\u0435 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430."},
        {"UNKNOWN_SCOPE.MSGID", "WCS-12982"},
        {"UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created."},
        {"UNKNOWN_SCOPE.ACTION", "Create a Scope with the specified name using the createScope method on the ServiceContext."},
        {"UNKNOWN_SCOPE.TYPE", "ERROR"},
        // 12983,  NOT_CONFIGURED,  ERROR
        {"NOT_CONFIGURED", "\u0421\u043b\u0443\u0436\u0431\u0430 {0} \u043d\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u0430 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f."},
        {"NOT_CONFIGURED.MSGID", "WCS-12983"},
        {"NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application."},
        {"NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again."},
        {"NOT_CONFIGURED.TYPE", "ERROR"},
        // 12984,  UNPROVISION_SECURITY,  ERROR
        {"UNPROVISION_SECURITY", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0438 \u043f\u043e\u043b\u0438\u0442\u0438\u043a \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u0438 \u0434\u043b\u044f \u0441\u043b\u0443\u0436\u0431\u044b {0}."},
        {"UNPROVISION_SECURITY.MSGID", "WCS-12984"},
        {"UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"UNPROVISION_SECURITY.ACTION", "Review the full exception stack for details of the exception."},
        {"UNPROVISION_SECURITY.TYPE", "ERROR"},
        // 12985,  ISPROVISIONED_ERROR,  WARNING
        {"ISPROVISIONED_ERROR", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0432\u044b\u0437\u043e\u0432\u0435 isProvisioned \u0434\u043b\u044f \u0441\u043b\u0443\u0436\u0431\u044b {0}."},
        {"ISPROVISIONED_ERROR.MSGID", "WCS-12985"},
        {"ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for details of the exception."},
        {"ISPROVISIONED_ERROR.TYPE", "WARNING"},
        // 12986,  ISENABLED_ERROR,  WARNING
        {"ISENABLED_ERROR", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0432\u044b\u0437\u043e\u0432\u0435 isEnabled \u0434\u043b\u044f \u0441\u043b\u0443\u0436\u0431\u044b {0}."},
        {"ISENABLED_ERROR.MSGID", "WCS-12986"},
        {"ISENABLED_ERROR.CAUSE", "The possible causes could be coding or application configuration."},
        {"ISENABLED_ERROR.ACTION", "Review the full exception stack for details of the exception."},
        {"ISENABLED_ERROR.TYPE", "WARNING"},
        // END OF MESSAGE TABLE
        };
  // BEGIN CONSTANT SHORTCUTS
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant's value is exactly one key from contents, named by turning the dot into an
   * underscore. For example, ISENABLED_ERROR_TYPE is "ISENABLED_ERROR.TYPE", which looks up
   * WARNING. A key changed in only one place makes the lookup throw MissingResourceException
   * unless a parent bundle supplies it.
   */
  public static final String NOT_PROVISIONED="NOT_PROVISIONED";
  public static final String NOT_PROVISIONED_MSGID="NOT_PROVISIONED.MSGID";
  public static final String NOT_PROVISIONED_CAUSE="NOT_PROVISIONED.CAUSE";
  public static final String NOT_PROVISIONED_ACTION="NOT_PROVISIONED.ACTION";
  public static final String NOT_PROVISIONED_TYPE="NOT_PROVISIONED.TYPE";
  public static final String ALREADY_PROVISIONED="ALREADY_PROVISIONED";
  public static final String ALREADY_PROVISIONED_MSGID="ALREADY_PROVISIONED.MSGID";
  public static final String ALREADY_PROVISIONED_CAUSE="ALREADY_PROVISIONED.CAUSE";
  public static final String ALREADY_PROVISIONED_ACTION="ALREADY_PROVISIONED.ACTION";
  public static final String ALREADY_PROVISIONED_TYPE="ALREADY_PROVISIONED.TYPE";
  /**
   * Keys for WCS-12982, whose text takes only {0}, unlike the two provisioning messages before it,
   * which take {0} and {1}.
   */
  public static final String UNKNOWN_SCOPE="UNKNOWN_SCOPE";
  public static final String UNKNOWN_SCOPE_MSGID="UNKNOWN_SCOPE.MSGID";
  public static final String UNKNOWN_SCOPE_CAUSE="UNKNOWN_SCOPE.CAUSE";
  public static final String UNKNOWN_SCOPE_ACTION="UNKNOWN_SCOPE.ACTION";
  public static final String UNKNOWN_SCOPE_TYPE="UNKNOWN_SCOPE.TYPE";
  public static final String NOT_CONFIGURED="NOT_CONFIGURED";
  public static final String NOT_CONFIGURED_MSGID="NOT_CONFIGURED.MSGID";
  public static final String NOT_CONFIGURED_CAUSE="NOT_CONFIGURED.CAUSE";
  public static final String NOT_CONFIGURED_ACTION="NOT_CONFIGURED.ACTION";
  public static final String NOT_CONFIGURED_TYPE="NOT_CONFIGURED.TYPE";
  /**
   * Keys for WCS-12984, an ERROR whose text takes a single argument, {0}.
   */
  public static final String UNPROVISION_SECURITY="UNPROVISION_SECURITY";
  public static final String UNPROVISION_SECURITY_MSGID="UNPROVISION_SECURITY.MSGID";
  public static final String UNPROVISION_SECURITY_CAUSE="UNPROVISION_SECURITY.CAUSE";
  public static final String UNPROVISION_SECURITY_ACTION="UNPROVISION_SECURITY.ACTION";
  public static final String UNPROVISION_SECURITY_TYPE="UNPROVISION_SECURITY.TYPE";
  /**
   * WCS-12985 and WCS-12986, the next two groups, are the only WARNING entries. NOT_PROVISIONED
   * alone is INCIDENT_ERROR, and the rest are ERROR.
   */
  public static final String ISPROVISIONED_ERROR="ISPROVISIONED_ERROR";
  public static final String ISPROVISIONED_ERROR_MSGID="ISPROVISIONED_ERROR.MSGID";
  public static final String ISPROVISIONED_ERROR_CAUSE="ISPROVISIONED_ERROR.CAUSE";
  public static final String ISPROVISIONED_ERROR_ACTION="ISPROVISIONED_ERROR.ACTION";
  public static final String ISPROVISIONED_ERROR_TYPE="ISPROVISIONED_ERROR.TYPE";
  public static final String ISENABLED_ERROR="ISENABLED_ERROR";
  public static final String ISENABLED_ERROR_MSGID="ISENABLED_ERROR.MSGID";
  public static final String ISENABLED_ERROR_CAUSE="ISENABLED_ERROR.CAUSE";
  public static final String ISENABLED_ERROR_ACTION="ISENABLED_ERROR.ACTION";
  /**
   * Final constant; the constants list the same 36 keys as the table, in the same order.
   */
  public static final String ISENABLED_ERROR_TYPE="ISENABLED_ERROR.TYPE";
  // END CONSTANT SHORTCUTS
}
