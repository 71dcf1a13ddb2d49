/*
 * Supplies the Romanian-locale variant of a table of service provisioning and configuration
 * messages, as a ListResourceBundle that java.util.ResourceBundle can resolve for a Romanian
 * locale. The bundle machinery calls getContents, which returns the static contents array of
 * key/value pairs, and later lookups go by key. The public String constants repeat those keys so
 * that callers can name an entry without a literal. Only the main message texts are localized; the
 * CAUSE and ACTION entries stay in English, and the MSGID and TYPE entries hold fixed codes.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * Localization-capable messages for Exceptions class.
 */
public class Exceptions_ro extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, not by callers. On the first lookup its rows are loaded into a
   * map, so every row needs a non-null key and a non-null value, or loading fails with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy.
    return contents;
  }

  /**
   * Each message takes five rows that share one base key. The base key holds the displayed text
   * with positional placeholders, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its code,
   * explanation, remedy and severity. For example, NOT_PROVISIONED.MSGID gives WCS-12980, and the
   * NOT_PROVISIONED text uses {0} and {1}, while UNKNOWN_SCOPE uses only {0}. The first row is a
   * flag whose value is true rather than a message, so the table has 1 + 7×5 = 36 rows.
   */
  static Object[][] contents = {
        // LOCALIZE THE VALUE IN THE "{ "key", "value" }," PAIRS BELOW
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        // START OF MESSAGE TABLE
        // 12980,  NOT_PROVISIONED,  INCIDENT_ERROR
        {"NOT_PROVISIONED", "Serviciul {0} nu a fost preg\u0103tit pentru domeniul {1}."},
        {"NOT_PROVISIONED.MSGID", "WCS-12980"},
        {"NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope."},
        {"NOT_PROVISIONED.ACTION", "Contact Oracle Support Services."},
        {"NOT_PROVISIONED.TYPE", "INCIDENT_ERROR"},
        // 12981,  ALREADY_PROVISIONED,  ERROR
        {"ALREADY_PROVISIONED", "Serviciul {0} a fost deja preg\u0103tit pentru domeniul {1}."},
        {"ALREADY_PROVISIONED.MSGID", "WCS-12981"},
        {"ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope."},
        {"ALREADY_PROVISIONED.ACTION", "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first."},
        {"ALREADY_PROVISIONED.TYPE", "ERROR"},
        // 12982,  UNKNOWN_SCOPE,  ERROR
        {"UNKNOWN_SCOPE", "Domeniul {0} nu este cunoscut."},
        {"UNKNOWN_SCOPE.MSGID", "WCS-12982"},
        {"UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created."},
        {"UNKNOWN_SCOPE.ACTION", "Create a Scope with the specified name using the createScope method on the ServiceContext."},
        {"UNKNOWN_SCOPE.TYPE", "ERROR"},
        // 12983,  NOT_CONFIGURED,  ERROR
        {"NOT_CONFIGURED", "Serviciul {0} nu a fost configurat pentru aceast\u0103 aplica\u0163ie."},
        {"NOT_CONFIGURED.MSGID", "WCS-12983"},
        {"NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application."},
        {"NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again."},
        {"NOT_CONFIGURED.TYPE", "ERROR"},
        // 12984,  UNPROVISION_SECURITY,  ERROR
        {"UNPROVISION_SECURITY", "A survenit o eroare la eliminarea politicilor de securitate pentru serviciul {0}."},
        {"UNPROVISION_SECURITY.MSGID", "WCS-12984"},
        {"UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"UNPROVISION_SECURITY.ACTION", "Review the full exception stack for details of the exception."},
        {"UNPROVISION_SECURITY.TYPE", "ERROR"},
        // 12985,  ISPROVISIONED_ERROR,  WARNING
        {"ISPROVISIONED_ERROR", "A survenit o eroare la invocarea isProvisioned pentru serviciul {0}."},
        {"ISPROVISIONED_ERROR.MSGID", "WCS-12985"},
        {"ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for details of the exception."},
        {"ISPROVISIONED_ERROR.TYPE", "WARNING"},
        // 12986,  ISENABLED_ERROR,  WARNING
        {"ISENABLED_ERROR", "A survenit o eroare la invocarea isEnabled pentru serviciul {0}."},
        {"ISENABLED_ERROR.MSGID", "WCS-12986"},
        {"ISENABLED_ERROR.CAUSE", "The possible causes could be coding or application configuration."},
        {"ISENABLED_ERROR.ACTION", "Review the full exception stack for details of the exception."},
        {"ISENABLED_ERROR.TYPE", "WARNING"},
        // END OF MESSAGE TABLE
        };
  // BEGIN CONSTANT SHORTCUTS
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value equals a key in contents, and its name is that key with the dot turned
   * into an underscore. For example, NOT_PROVISIONED_MSGID is "NOT_PROVISIONED.MSGID". If a key is
   * renamed in the table but not here, lookups through the constant throw MissingResourceException
   * unless a parent bundle has the key.
   */
  public static final String NOT_PROVISIONED="NOT_PROVISIONED";
  public static final String NOT_PROVISIONED_MSGID="NOT_PROVISIONED.MSGID";
  public static final String NOT_PROVISIONED_CAUSE="NOT_PROVISIONED.CAUSE";
  public static final String NOT_PROVISIONED_ACTION="NOT_PROVISIONED.ACTION";
  public static final String NOT_PROVISIONED_TYPE="NOT_PROVISIONED.TYPE";
  /**
   * Keys for WCS-12981, whose text takes two arguments, {0} and {1}, in the same order as
   * NOT_PROVISIONED.
   */
  public static final String ALREADY_PROVISIONED="ALREADY_PROVISIONED";
  public static final String ALREADY_PROVISIONED_MSGID="ALREADY_PROVISIONED.MSGID";
  public static final String ALREADY_PROVISIONED_CAUSE="ALREADY_PROVISIONED.CAUSE";
  public static final String ALREADY_PROVISIONED_ACTION="ALREADY_PROVISIONED.ACTION";
  public static final String ALREADY_PROVISIONED_TYPE="ALREADY_PROVISIONED.TYPE";
  public static final String UNKNOWN_SCOPE="UNKNOWN_SCOPE";
  public static final String UNKNOWN_SCOPE_MSGID="UNKNOWN_SCOPE.MSGID";
  public static final String UNKNOWN_SCOPE_CAUSE="UNKNOWN_SCOPE.CAUSE";
  public static final String UNKNOWN_SCOPE_ACTION="UNKNOWN_SCOPE.ACTION";
  public static final String UNKNOWN_SCOPE_TYPE="UNKNOWN_SCOPE.TYPE";
  /**
   * Keys for WCS-12983, whose text takes a single argument, {0}.
   */
  public static final String NOT_CONFIGURED="NOT_CONFIGURED";
  public static final String NOT_CONFIGURED_MSGID="NOT_CONFIGURED.MSGID";
  public static final String NOT_CONFIGURED_CAUSE="NOT_CONFIGURED.CAUSE";
  public static final String NOT_CONFIGURED_ACTION="NOT_CONFIGURED.ACTION";
  public static final String NOT_CONFIGURED_TYPE="NOT_CONFIGURED.TYPE";
  public static final String UNPROVISION_SECURITY="UNPROVISION_SECURITY";
  public static final String UNPROVISION_SECURITY_MSGID="UNPROVISION_SECURITY.MSGID";
  public static final String UNPROVISION_SECURITY_CAUSE="UNPROVISION_SECURITY.CAUSE";
  public static final String UNPROVISION_SECURITY_ACTION="UNPROVISION_SECURITY.ACTION";
  public static final String UNPROVISION_SECURITY_TYPE="UNPROVISION_SECURITY.TYPE";
  /**
   * The only two WARNING messages, WCS-12985 and WCS-12986, start here. The others are ERROR,
   * except NOT_PROVISIONED, which is INCIDENT_ERROR.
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
   * Last constant; the constants follow the table's 36 keys in the same order, one per row.
   */
  public static final String ISENABLED_ERROR_TYPE="ISENABLED_ERROR.TYPE";
  // END CONSTANT SHORTCUTS
}
