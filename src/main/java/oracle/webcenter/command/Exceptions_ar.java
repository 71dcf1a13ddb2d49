/*
 * Supplies the same message keys as the base Exceptions bundle for the ar locale.
 * ResourceBundle.getBundle picks this class when the requested or default locale's language is ar,
 * and any key it lacked would be looked up in the base bundle instead. Only the bare message
 * patterns are translated, written as Unicode escapes. The .MSGID, .TYPE, .CAUSE and .ACTION rows
 * repeat the base values, so the same message ID and severity are reported whatever the locale.
 * Its constant fields duplicate those in Exceptions one for one.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

public class Exceptions_ar extends ListResourceBundle {
  /**
   * Hands ListResourceBundle the shared static array when it builds this bundle's lookup map; rows
   * must not have null keys or values, or that load throws NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each translated pattern keeps the same placeholders as its base counterpart, {0} for the
   * service and {1} for the scope in the two provisioning messages, so the arguments a caller
   * passes to MessageFormat land in the right places in either locale. Dropping or renumbering a
   * placeholder here would silently omit that argument only for ar users.
   */
  static Object[][] contents =
    { {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"
      },
      {
        "NOT_PROVISIONED",
        "\u0644\u0645 \u064a\u062a\u0645 \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062e\u062f\u0645\u0629 {0} \u0644\u0644\u0645\u062c\u0627\u0644 {1}."
      },
      {
        "NOT_PROVISIONED.MSGID",
        "WCS-12980"
      },
      {
        "NOT_PROVISIONED.CAUSE",
        "The Service has not been provisioned for the specified Scope."
      },
      {
        "NOT_PROVISIONED.ACTION",
        "Contact Oracle Support Services."
      },
      {
        "NOT_PROVISIONED.TYPE",
        "INCIDENT_ERROR"
      },
      {
        "ALREADY_PROVISIONED",
        "\u062a\u0645 \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062e\u062f\u0645\u0629 {0} \u0628\u0627\u0644\u0641\u0639\u0644 \u0644\u0644\u0645\u062c\u0627\u0644 {1}."
      },
      {
        "ALREADY_PROVISIONED.MSGID",
        "WCS-12981"
      },
      {
        "ALREADY_PROVISIONED.CAUSE",
        "The Service has already been provisioned for the specified Scope."
      },
      {
        "ALREADY_PROVISIONED.ACTION",
        "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first."
      },
      {
        "ALREADY_PROVISIONED.TYPE",
        "ERROR"
      },
      {
        "UNKNOWN_SCOPE",
        "\u0627\u0644\u0645\u062c\u0627\u0644 {0} \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641."
      },
      {
        "UNKNOWN_SCOPE.MSGID",
        "WCS-12982"
      },
      {
        "UNKNOWN_SCOPE.CAUSE",
        "A Scope with the specified name has not been created."
      },
      {
        "UNKNOWN_SCOPE.ACTION",
        "Create a Scope with the specified name using the createScope method on the ServiceContext."
      },
      {
        "UNKNOWN_SCOPE.TYPE",
        "ERROR"
      },
      {
        "NOT_CONFIGURED",
        "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062e\u062f\u0645\u0629 {0} \u0644\u0644\u062a\u0637\u0628\u064a\u0642."
      },
      {
        "NOT_CONFIGURED.MSGID",
        "WCS-12983"
      },
      {
        "NOT_CONFIGURED.CAUSE",
        "The Service has not been configured for the application."
      },
      {
        "NOT_CONFIGURED.ACTION",
        "Configure the Service and try the operation again."
      },
      {
        "NOT_CONFIGURED.TYPE",
        "ERROR"
      },
      {
        "UNPROVISION_SECURITY",
        "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0625\u0632\u0627\u0644\u0629 \u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u062a\u0623\u0645\u064a\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u062e\u062f\u0645\u0629 {0}."
      },
      {
        "UNPROVISION_SECURITY.MSGID",
        "WCS-12984"
      },
      {
        "UNPROVISION_SECURITY.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors."
      },
      {
        "UNPROVISION_SECURITY.ACTION",
        "Review the full exception stack for details of the exception."
      },
      {
        "UNPROVISION_SECURITY.TYPE",
        "ERROR"
      },
      {
        "ISPROVISIONED_ERROR",
        "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 isProvisioned \u0644\u0644\u062e\u062f\u0645\u0629 {0}."
      },
      {
        "ISPROVISIONED_ERROR.MSGID",
        "WCS-12985"
      },
      {
        "ISPROVISIONED_ERROR.CAUSE",
        "The possible causes could be coding, application configuration, or hardware errors."
      },
      {
        "ISPROVISIONED_ERROR.ACTION",
        "Review the full exception stack for details of the exception."
      },
      {
        "ISPROVISIONED_ERROR.TYPE",
        "WARNING"
      },
      {
        "ISENABLED_ERROR",
        "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 isEnabled \u0644\u0644\u062e\u062f\u0645\u0629 {0}."
      },
      {
        "ISENABLED_ERROR.MSGID",
        "WCS-12986"
      },
      {
        "ISENABLED_ERROR.CAUSE",
        "The possible causes could be coding or application configuration."
      },
      {
        "ISENABLED_ERROR.ACTION",
        "Review the full exception stack for details of the exception."
      },
      {
        "ISENABLED_ERROR.TYPE",
        "WARNING"
      }
    };

  /**
   * Key of the first row, mapped to the string true just as in the base bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys of the not-provisioned message; they are equal in value to Exceptions.NOT_PROVISIONED and
   * its companions, so either class's constants find the same rows.
   */
  public static final String NOT_PROVISIONED = "NOT_PROVISIONED";
  public static final String NOT_PROVISIONED_MSGID = "NOT_PROVISIONED.MSGID";
  public static final String NOT_PROVISIONED_CAUSE = "NOT_PROVISIONED.CAUSE";
  public static final String NOT_PROVISIONED_ACTION = "NOT_PROVISIONED.ACTION";
  public static final String NOT_PROVISIONED_TYPE = "NOT_PROVISIONED.TYPE";
  /**
   * Keys of the already-provisioned message. AlreadyProvisionedException uses the base bundle's
   * constant, and because the strings are equal it reaches this translated row whenever the ar
   * bundle is selected.
   */
  public static final String ALREADY_PROVISIONED = "ALREADY_PROVISIONED";
  public static final String ALREADY_PROVISIONED_MSGID =
    "ALREADY_PROVISIONED.MSGID";
  public static final String ALREADY_PROVISIONED_CAUSE =
    "ALREADY_PROVISIONED.CAUSE";
  public static final String ALREADY_PROVISIONED_ACTION =
    "ALREADY_PROVISIONED.ACTION";
  public static final String ALREADY_PROVISIONED_TYPE =
    "ALREADY_PROVISIONED.TYPE";
  /**
   * Keys of the unknown-scope message, whose translated pattern still takes the scope name as {0}.
   */
  public static final String UNKNOWN_SCOPE = "UNKNOWN_SCOPE";
  public static final String UNKNOWN_SCOPE_MSGID = "UNKNOWN_SCOPE.MSGID";
  public static final String UNKNOWN_SCOPE_CAUSE = "UNKNOWN_SCOPE.CAUSE";
  public static final String UNKNOWN_SCOPE_ACTION = "UNKNOWN_SCOPE.ACTION";
  public static final String UNKNOWN_SCOPE_TYPE = "UNKNOWN_SCOPE.TYPE";
  /**
   * Keys of the not-configured message, taking the service as {0}.
   */
  public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
  public static final String NOT_CONFIGURED_MSGID = "NOT_CONFIGURED.MSGID";
  public static final String NOT_CONFIGURED_CAUSE = "NOT_CONFIGURED.CAUSE";
  public static final String NOT_CONFIGURED_ACTION = "NOT_CONFIGURED.ACTION";
  public static final String NOT_CONFIGURED_TYPE = "NOT_CONFIGURED.TYPE";
  /**
   * Keys of the message for a failure while removing security policies, taking the service as {0}
   * and typed ERROR.
   */
  public static final String UNPROVISION_SECURITY = "UNPROVISION_SECURITY";
  public static final String UNPROVISION_SECURITY_MSGID =
    "UNPROVISION_SECURITY.MSGID";
  public static final String UNPROVISION_SECURITY_CAUSE =
    "UNPROVISION_SECURITY.CAUSE";
  public static final String UNPROVISION_SECURITY_ACTION =
    "UNPROVISION_SECURITY.ACTION";
  public static final String UNPROVISION_SECURITY_TYPE =
    "UNPROVISION_SECURITY.TYPE";
  /**
   * Keys of the isProvisioned failure message, typed WARNING here as in the base bundle.
   */
  public static final String ISPROVISIONED_ERROR = "ISPROVISIONED_ERROR";
  public static final String ISPROVISIONED_ERROR_MSGID =
    "ISPROVISIONED_ERROR.MSGID";
  public static final String ISPROVISIONED_ERROR_CAUSE =
    "ISPROVISIONED_ERROR.CAUSE";
  public static final String ISPROVISIONED_ERROR_ACTION =
    "ISPROVISIONED_ERROR.ACTION";
  public static final String ISPROVISIONED_ERROR_TYPE =
    "ISPROVISIONED_ERROR.TYPE";
  /**
   * Keys of the isEnabled failure message. A key added to the base contents but not to this one
   * makes ar lookups fall back to the untranslated base text.
   */
  public static final String ISENABLED_ERROR = "ISENABLED_ERROR";
  public static final String ISENABLED_ERROR_MSGID = "ISENABLED_ERROR.MSGID";
  public static final String ISENABLED_ERROR_CAUSE = "ISENABLED_ERROR.CAUSE";
  public static final String ISENABLED_ERROR_ACTION =
    "ISENABLED_ERROR.ACTION";
  public static final String ISENABLED_ERROR_TYPE = "ISENABLED_ERROR.TYPE";
}
