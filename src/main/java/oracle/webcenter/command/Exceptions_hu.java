/*
 * Supplies the Hungarian texts for seven service and scope error messages as a ResourceBundle,
 * which ResourceBundle.getBundle picks when this bundle family is requested for the hu locale.
 * ListResourceBundle loads the pairs returned by getContents into a lookup map on first use. Every
 * message has a text key plus .MSGID, .CAUSE, .ACTION and .TYPE keys. The trailing constants spell
 * out the same keys.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. A key absent here is resolved through the parent bundle chain
 * that ResourceBundle maintains, if a parent exists.
 */
public class Exceptions_hu extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static table, which it reads once per bundle instance into a hash
   * map. Null keys or values there throw NullPointerException at that point. A duplicated key
   * keeps its last value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds 36 key and value pairs: a marker valued "true" and five entries for each of seven
   * messages. The Hungarian texts contain no apostrophes, so nothing needs MessageFormat quoting.
   * Formatting NOT_PROVISIONED with arguments mail and team fills {0} with mail and {1} with team.
   * The .MSGID values equal those of the fr_CA and it bundles.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "NOT_PROVISIONED", "A(z) {0} szolgáltatás nem lett előkészítve a(z) {1} hatókörhöz." },
    { "NOT_PROVISIONED.MSGID", "WCS-12980" },
    { "NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope." },
    { "NOT_PROVISIONED.ACTION", "Contact Oracle Support Services." },
    { "NOT_PROVISIONED.TYPE", "INCIDENT_ERROR" },
    { "ALREADY_PROVISIONED", "A(z) {0} szolgáltatás már elő van készítve a(z) {1} hatókörhöz." },
    { "ALREADY_PROVISIONED.MSGID", "WCS-12981" },
    { "ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope." },
    { "ALREADY_PROVISIONED.ACTION",
            "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first." },
    { "ALREADY_PROVISIONED.TYPE", "ERROR" },
    { "UNKNOWN_SCOPE", "A(z) {0} hatókör ismeretlen." },
    { "UNKNOWN_SCOPE.MSGID", "WCS-12982" },
    { "UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created." },
    { "UNKNOWN_SCOPE.ACTION",
            "Create a Scope with the specified name using the createScope method on the ServiceContext." },
    { "UNKNOWN_SCOPE.TYPE", "ERROR" },
    { "NOT_CONFIGURED", "A(z) {0} szolgáltatás nincs konfigurálva az alkalmazáshoz." },
    { "NOT_CONFIGURED.MSGID", "WCS-12983" },
    { "NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application." },
    { "NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again." },
    { "NOT_CONFIGURED.TYPE", "ERROR" },
    { "UNPROVISION_SECURITY", "Hiba történt a(z) {0} szolgáltatás biztonsági alapszabályainak törlése közben." },
    { "UNPROVISION_SECURITY.MSGID", "WCS-12984" },
    { "UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    { "UNPROVISION_SECURITY.ACTION", "Review the full exception stack for details of the exception." },
    { "UNPROVISION_SECURITY.TYPE", "ERROR" },
    { "ISPROVISIONED_ERROR", "Hiba történt az isProvisioned {0} szolgáltatásra vonatkozó hívásakor." },
    { "ISPROVISIONED_ERROR.MSGID", "WCS-12985" },
    { "ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    { "ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for details of the exception." },
    { "ISPROVISIONED_ERROR.TYPE", "WARNING" },
    { "ISENABLED_ERROR", "Hiba történt az isEnabled hívásakor a(z) {0} szolgáltatásnál." },
    { "ISENABLED_ERROR.MSGID", "WCS-12986" },
    { "ISENABLED_ERROR.CAUSE", "The possible causes could be coding or application configuration." },
    { "ISENABLED_ERROR.ACTION", "Review the full exception stack for details of the exception." },
    { "ISENABLED_ERROR.TYPE", "WARNING" }
  };

  /**
   * Matches the marker key at the top of contents.
   */
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each group of five constants equals KEY, KEY.MSGID, KEY.CAUSE, KEY.ACTION and KEY.TYPE for one
   * message. A key changed only in contents makes a lookup by constant miss here and go to the
   * parent bundle or throw MissingResourceException.
   */
  public static final String NOT_PROVISIONED = "NOT_PROVISIONED";
  public static final String NOT_PROVISIONED_MSGID = "NOT_PROVISIONED.MSGID";
  public static final String NOT_PROVISIONED_CAUSE = "NOT_PROVISIONED.CAUSE";
  public static final String NOT_PROVISIONED_ACTION = "NOT_PROVISIONED.ACTION";
  public static final String NOT_PROVISIONED_TYPE = "NOT_PROVISIONED.TYPE";

  /**
   * ALREADY_PROVISIONED needs two arguments, {0} and {1}, just like NOT_PROVISIONED.
   */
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

  /**
   * UNPROVISION_SECURITY's text has a single placeholder, {0}. Its type is ERROR.
   */
  public static final String UNPROVISION_SECURITY = "UNPROVISION_SECURITY";
  public static final String UNPROVISION_SECURITY_MSGID = "UNPROVISION_SECURITY.MSGID";
  public static final String UNPROVISION_SECURITY_CAUSE = "UNPROVISION_SECURITY.CAUSE";
  public static final String UNPROVISION_SECURITY_ACTION = "UNPROVISION_SECURITY.ACTION";
  public static final String UNPROVISION_SECURITY_TYPE = "UNPROVISION_SECURITY.TYPE";

  /**
   * Both groups from here down are typed WARNING in contents.
   */
  public static final String ISPROVISIONED_ERROR = "ISPROVISIONED_ERROR";
  public static final String ISPROVISIONED_ERROR_MSGID = "ISPROVISIONED_ERROR.MSGID";
  public static final String ISPROVISIONED_ERROR_CAUSE = "ISPROVISIONED_ERROR.CAUSE";
  public static final String ISPROVISIONED_ERROR_ACTION = "ISPROVISIONED_ERROR.ACTION";
  public static final String ISPROVISIONED_ERROR_TYPE = "ISPROVISIONED_ERROR.TYPE";

  public static final String ISENABLED_ERROR = "ISENABLED_ERROR";
  public static final String ISENABLED_ERROR_MSGID = "ISENABLED_ERROR.MSGID";
  public static final String ISENABLED_ERROR_CAUSE = "ISENABLED_ERROR.CAUSE";
  public static final String ISENABLED_ERROR_ACTION = "ISENABLED_ERROR.ACTION";
  public static final String ISENABLED_ERROR_TYPE = "ISENABLED_ERROR.TYPE";
}
