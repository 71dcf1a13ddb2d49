/*
 * Holds French translations of service provisioning and configuration error messages for
 * java.util.ResourceBundle lookup. getBundle picks this class for locales with the _fr suffix,
 * reads getContents once into an internal map, and answers key lookups from it. Each message has a
 * translated base entry plus MSGID, CAUSE, ACTION and TYPE entries whose values are the same
 * English strings and identifiers under every key suffix. Public String constants mirror the keys
 * so code can refer to them by name.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates the class reflectively through its implicit public no-argument
 * constructor.
 */
public class Exceptions_fr extends ListResourceBundle
{
  /**
   * Returns the static array directly; ListResourceBundle copies its pairs into a map on first
   * use, so rows need non-null String keys and non-null values, and a repeated key would leave
   * only its last value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Texts are MessageFormat patterns in which a doubled apostrophe stands for one. "Le service {0}
   * n''a pas été configuré pour l''application." formatted with "S" yields "Le service S n'a pas
   * été configuré pour l'application." A raw getString returns the doubled form. In
   * NOT_PROVISIONED and ALREADY_PROVISIONED, {0} is the service and {1} the scope. MSGIDs run from
   * WCS-12980 to WCS-12986 in row order.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "NOT_PROVISIONED", "Aucune info de paramétrage du service {0} n''a été fournie pour la portée {1}." },
    { "NOT_PROVISIONED.MSGID", "WCS-12980" },
    { "NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope." },
    { "NOT_PROVISIONED.ACTION", "Contact Oracle Support Services." },
    { "NOT_PROVISIONED.TYPE", "INCIDENT_ERROR" },
    { "ALREADY_PROVISIONED", "Des infos de paramétrage du service {0} ont déjà été fournies pour la portée {1}." },
    { "ALREADY_PROVISIONED.MSGID", "WCS-12981" },
    { "ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope." },
    { "ALREADY_PROVISIONED.ACTION", "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first." },
    { "ALREADY_PROVISIONED.TYPE", "ERROR" },
    { "UNKNOWN_SCOPE", "La portée {0} est inconnue." },
    { "UNKNOWN_SCOPE.MSGID", "WCS-12982" },
    { "UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created." },
    { "UNKNOWN_SCOPE.ACTION", "Create a Scope with the specified name using the createScope method on the ServiceContext." },
    { "UNKNOWN_SCOPE.TYPE", "ERROR" },
    { "NOT_CONFIGURED", "Le service {0} n''a pas été configuré pour l''application." },
    { "NOT_CONFIGURED.MSGID", "WCS-12983" },
    { "NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application." },
    { "NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again." },
    { "NOT_CONFIGURED.TYPE", "ERROR" },
    { "UNPROVISION_SECURITY", "Une erreur s''est produite lors de la suppression des stratégies de sécurité du service {0}." },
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
   * Key of the opening row, mapped to the string "true" instead of message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds exactly a key from contents, with the key's dot rendered as an underscore
   * in the Java name; for example, NOT_CONFIGURED_ACTION is "NOT_CONFIGURED.ACTION". Changing a
   * key in contents without its constant makes lookups by the constant throw
   * MissingResourceException unless a parent bundle holds that key.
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
  /**
   * Like ISENABLED_ERROR, this message's text uses only {0} and carries WARNING in its TYPE row,
   * unlike the ERROR or INCIDENT_ERROR severity of the others.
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
