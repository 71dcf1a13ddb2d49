/*
 * Supplies the Italian texts for seven service and scope error messages as a ResourceBundle, which
 * ResourceBundle.getBundle chooses when this bundle family is requested for the it locale.
 * ListResourceBundle turns the array from getContents into a key map the first time any key is
 * needed. Each message is a formatted text key with companion keys ending .MSGID, .CAUSE, .ACTION
 * and .TYPE. The constants below repeat every key.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * getContents is the only override. ResourceBundle falls back to a parent bundle, if one is
 * linked, for any key this table lacks.
 */
public class Exceptions_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per instance and copies each pair into its map. A null key
   * or value makes that step throw NullPointerException. With a repeated key, the later value
   * wins.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds 36 pairs: the "true" marker and five entries per message. Here MessageFormat quoting
   * matters: each doubled apostrophe prints as one, while a single apostrophe would begin a quoted
   * run that stops {1} from being replaced. With arguments mail and team, NOT_PROVISIONED shows
   * mail and team in its two placeholders. The .MSGID values match the other locales.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "NOT_PROVISIONED", "Il provisioning del servizio {0} per l''ambito {1} non è stato eseguito." },
    { "NOT_PROVISIONED.MSGID", "WCS-12980" },
    { "NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope." },
    { "NOT_PROVISIONED.ACTION", "Contact Oracle Support Services." },
    { "NOT_PROVISIONED.TYPE", "INCIDENT_ERROR" },
    { "ALREADY_PROVISIONED", "Il provisioning del servizio {0} per l''ambito {1} è già stato eseguito." },
    { "ALREADY_PROVISIONED.MSGID", "WCS-12981" },
    { "ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope." },
    { "ALREADY_PROVISIONED.ACTION",
            "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first." },
    { "ALREADY_PROVISIONED.TYPE", "ERROR" },
    { "UNKNOWN_SCOPE", "Ambito {0} sconosciuto." },
    { "UNKNOWN_SCOPE.MSGID", "WCS-12982" },
    { "UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created." },
    { "UNKNOWN_SCOPE.ACTION",
            "Create a Scope with the specified name using the createScope method on the ServiceContext." },
    { "UNKNOWN_SCOPE.TYPE", "ERROR" },
    { "NOT_CONFIGURED", "Il servizio {0} non è stato configurato per l''applicazione." },
    { "NOT_CONFIGURED.MSGID", "WCS-12983" },
    { "NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application." },
    { "NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again." },
    { "NOT_CONFIGURED.TYPE", "ERROR" },
    { "UNPROVISION_SECURITY", "Si è verificato un errore durante la rimozione dei criteri di sicurezza per il servizio {0}." },
    { "UNPROVISION_SECURITY.MSGID", "WCS-12984" },
    { "UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    { "UNPROVISION_SECURITY.ACTION", "Review the full exception stack for details of the exception." },
    { "UNPROVISION_SECURITY.TYPE", "ERROR" },
    { "ISPROVISIONED_ERROR", "Si è verificato un errore durante il richiamo di isProvisioned per il servizio {0}." },
    { "ISPROVISIONED_ERROR.MSGID", "WCS-12985" },
    { "ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
    { "ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for details of the exception." },
    { "ISPROVISIONED_ERROR.TYPE", "WARNING" },
    { "ISENABLED_ERROR", "Si è verificato un errore durante il richiamo di isEnabled per il servizio {0}." },
    { "ISENABLED_ERROR.MSGID", "WCS-12986" },
    { "ISENABLED_ERROR.CAUSE", "The possible causes could be coding or application configuration." },
    { "ISENABLED_ERROR.ACTION", "Review the full exception stack for details of the exception." },
    { "ISENABLED_ERROR.TYPE", "WARNING" }
  };

  /**
   * Same text as the first key in contents.
   */
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant group equals one message's five keys in contents. Changing either side alone
   * makes a lookup miss here, fall through to a parent bundle, or throw MissingResourceException.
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
   * UNKNOWN_SCOPE's text has one placeholder, {0}, with no apostrophe to escape.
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

  /**
   * UNPROVISION_SECURITY uses a single argument, {0}, and is typed ERROR.
   */
  public static final String UNPROVISION_SECURITY = "UNPROVISION_SECURITY";
  public static final String UNPROVISION_SECURITY_MSGID = "UNPROVISION_SECURITY.MSGID";
  public static final String UNPROVISION_SECURITY_CAUSE = "UNPROVISION_SECURITY.CAUSE";
  public static final String UNPROVISION_SECURITY_ACTION = "UNPROVISION_SECURITY.ACTION";
  public static final String UNPROVISION_SECURITY_TYPE = "UNPROVISION_SECURITY.TYPE";

  /**
   * These last two groups are typed WARNING. Their texts each take a single argument, {0}.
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
