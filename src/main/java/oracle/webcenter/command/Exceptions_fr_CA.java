/*
 * Supplies the Canadian French texts for seven service and scope error messages as a
 * ResourceBundle, which ResourceBundle.getBundle picks when this bundle family is requested for
 * the fr_CA locale. ListResourceBundle reads the pairs from getContents into a lookup map on first
 * use. Each message has a text key and four companion keys ending in .MSGID, .CAUSE, .ACTION and
 * .TYPE. The constants at the end repeat those keys.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Lookup and key listing come from ListResourceBundle, so a key
 * missing here is searched in whatever parent bundle getBundle links from a less specific locale.
 */
public class Exceptions_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first lookup and loads every pair into its map. A null key or
   * value makes that load throw NullPointerException. A repeated key keeps the later pair.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds 36 pairs: one marker entry valued "true", then five per message. With
   * java.text.MessageFormat and arguments mail and team, NOT_PROVISIONED puts mail at {0} and team
   * at {1}, and each doubled apostrophe prints as one. The .MSGID values match the other locale
   * bundles, so an ID names the same message in every language.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "NOT_PROVISIONED", "Aucun provisionnement du service {0} n''a été fourni pour l''étendue {1}." },
    { "NOT_PROVISIONED.MSGID", "WCS-12980" },
    { "NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope." },
    { "NOT_PROVISIONED.ACTION", "Contact Oracle Support Services." },
    { "NOT_PROVISIONED.TYPE", "INCIDENT_ERROR" },
    { "ALREADY_PROVISIONED", "Un provisionnement du service {0} a déjà été fourni pour l''étendue {1}." },
    { "ALREADY_PROVISIONED.MSGID", "WCS-12981" },
    { "ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope." },
    { "ALREADY_PROVISIONED.ACTION",
            "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first." },
    { "ALREADY_PROVISIONED.TYPE", "ERROR" },
    { "UNKNOWN_SCOPE", "L''étendue {0} est inconnue." },
    { "UNKNOWN_SCOPE.MSGID", "WCS-12982" },
    { "UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created." },
    { "UNKNOWN_SCOPE.ACTION",
            "Create a Scope with the specified name using the createScope method on the ServiceContext." },
    { "UNKNOWN_SCOPE.TYPE", "ERROR" },
    { "NOT_CONFIGURED", "Le service {0} n''a pas été configuré pour l''application." },
    { "NOT_CONFIGURED.MSGID", "WCS-12983" },
    { "NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application." },
    { "NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again." },
    { "NOT_CONFIGURED.TYPE", "ERROR" },
    { "UNPROVISION_SECURITY", "Une erreur s''est produite lors de la suppression des politiques de sécurité du service {0}." },
    { "UNPROVISION_SECURITY.MSGID", "WCS-12984" },
    { "UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    { "UNPROVISION_SECURITY.ACTION", "Review the full exception stack for details of the exception." },
    { "UNPROVISION_SECURITY.TYPE", "ERROR" },
    { "ISPROVISIONED_ERROR", "Erreur lors de l''appel de isProvisioned pour le service {0}." },
    { "ISPROVISIONED_ERROR.MSGID", "WCS-12985" },
    { "ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    { "ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for details of the exception." },
    { "ISPROVISIONED_ERROR.TYPE", "WARNING" },
    { "ISENABLED_ERROR", "Erreur lors de l''appel de isEnabled pour le service {0}." },
    { "ISENABLED_ERROR.MSGID", "WCS-12986" },
    { "ISENABLED_ERROR.CAUSE", "The possible causes could be coding or application configuration." },
    { "ISENABLED_ERROR.ACTION", "Review the full exception stack for details of the exception." },
    { "ISENABLED_ERROR.TYPE", "WARNING" }
  };

  /**
   * Equals the first key in contents.
   */
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each group equals one message's five keys in contents. Renaming a key there without the
   * constant makes getString fall back to a parent bundle or throw MissingResourceException.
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
   * UNKNOWN_SCOPE's text uses only {0}, so MessageFormat ignores any second argument.
   */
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

  /**
   * This group and ISENABLED_ERROR are typed WARNING. The others are ERROR, except
   * NOT_PROVISIONED, which is INCIDENT_ERROR.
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
