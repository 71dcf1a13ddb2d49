/*
 * Supplies the Greek-locale strings for an error catalogue through standard ResourceBundle lookup
 * by string key. Each error is a group of five rows sharing a base key: the message text with
 * numbered placeholders, then .MSGID, .CAUSE, .ACTION and .TYPE entries. The public constants
 * after the table repeat every key, so callers can name an entry without spelling the string. The
 * keys match those of the English bundle, so a key used there resolves here too.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents; the base class builds its
 * key-to-value table from those rows the first time any key is requested.
 */
public class Exceptions_el extends ListResourceBundle {

  /**
   * Returns the shared static array itself, so every instance reads the same rows; a row with a
   * null key or value makes the base class throw NullPointerException when it builds its table.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The first row is a flag entry whose value is the string "true", looked up by key like any
   * other row. Only the message texts are Greek; the MSGID, CAUSE, ACTION and TYPE values are the
   * same as in the English bundle. Placeholders are positional: NOT_PROVISIONED with arguments
   * ("X", "S") puts service X in {0} and scope S in {1}.
   */
  static Object[][] contents =   {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"NOT_PROVISIONED", "Η υπηρεσία {0} δεν είναι διαθέσιμη στην εμβέλεια {1}."},
    {"NOT_PROVISIONED.MSGID", "WCS-12980"},
    {"NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope."},
    {"NOT_PROVISIONED.ACTION", "Contact Oracle Support Services."},
    {"NOT_PROVISIONED.TYPE", "INCIDENT_ERROR"},
    {"ALREADY_PROVISIONED", "Η υπηρεσία {0} είναι ήδη διαθέσιμη στην εμβέλεια {1}."},
    {"ALREADY_PROVISIONED.MSGID", "WCS-12981"},
    {"ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope."},
    {"ALREADY_PROVISIONED.ACTION", "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first."},
    {"ALREADY_PROVISIONED.TYPE", "ERROR"},
    {"UNKNOWN_SCOPE", "Η εμβέλεια {0} είναι άγνωστη."},
    {"UNKNOWN_SCOPE.MSGID", "WCS-12982"},
    {"UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created."},
    {"UNKNOWN_SCOPE.ACTION", "Create a Scope with the specified name using the createScope method on the ServiceContext."},
    {"UNKNOWN_SCOPE.TYPE", "ERROR"},
    {"NOT_CONFIGURED", "Δεν έχει γίνει διαμόρφωση της υπηρεσίας {0} για την εφαρμογή."},
    {"NOT_CONFIGURED.MSGID", "WCS-12983"},
    {"NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application."},
    {"NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again."},
    {"NOT_CONFIGURED.TYPE", "ERROR"},
    {"UNPROVISION_SECURITY", "Παρουσιάστηκε σφάλμα κατά την αφαίρεση των πολιτικών ασφάλειας για την υπηρεσία {0}."},
    {"UNPROVISION_SECURITY.MSGID", "WCS-12984"},
    {"UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
    {"UNPROVISION_SECURITY.ACTION", "Review the full exception stack for details of the exception."},
    {"UNPROVISION_SECURITY.TYPE", "ERROR"},
    {"ISPROVISIONED_ERROR", "Παρουσιάστηκε σφάλμα κατά την κλήση της μεθόδου isProvisioned για την υπηρεσία {0}."},
    {"ISPROVISIONED_ERROR.MSGID", "WCS-12985"},
    {"ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
    {"ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for details of the exception."},
    {"ISPROVISIONED_ERROR.TYPE", "WARNING"},
    {"ISENABLED_ERROR", "Παρουσιάστηκε σφάλμα κατά την κλήση της μεθόδου isEnabled για την υπηρεσία {0}."},
    {"ISENABLED_ERROR.MSGID", "WCS-12986"},
    {"ISENABLED_ERROR.CAUSE", "The possible causes could be coding or application configuration."},
    {"ISENABLED_ERROR.ACTION", "Review the full exception stack for details of the exception."},
    {"ISENABLED_ERROR.TYPE", "WARNING"}
    };
  
  /**
   * Each constant's value is exactly its key, and its name is the key with the dot turned into an
   * underscore: NOT_PROVISIONED_MSGID holds "NOT_PROVISIONED.MSGID". If a key in the table
   * changes, its constant here has to change with it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * A base key like this one fetches the message text itself, while the four constants after it
   * add a suffix to the same base.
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
  public static final String UNKNOWN_SCOPE = "UNKNOWN_SCOPE";
  public static final String UNKNOWN_SCOPE_MSGID = "UNKNOWN_SCOPE.MSGID";
  public static final String UNKNOWN_SCOPE_CAUSE = "UNKNOWN_SCOPE.CAUSE";
  public static final String UNKNOWN_SCOPE_ACTION = "UNKNOWN_SCOPE.ACTION";
  public static final String UNKNOWN_SCOPE_TYPE = "UNKNOWN_SCOPE.TYPE";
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
  /**
   * This is the last group, and its TYPE is WARNING, as is ISPROVISIONED_ERROR's. NOT_PROVISIONED
   * alone is INCIDENT_ERROR, and the other groups are ERROR.
   */
  public static final String ISENABLED_ERROR = "ISENABLED_ERROR";
  public static final String ISENABLED_ERROR_MSGID = "ISENABLED_ERROR.MSGID";
  public static final String ISENABLED_ERROR_CAUSE = "ISENABLED_ERROR.CAUSE";
  public static final String ISENABLED_ERROR_ACTION = "ISENABLED_ERROR.ACTION";
  public static final String ISENABLED_ERROR_TYPE = "ISENABLED_ERROR.TYPE";
  
}
