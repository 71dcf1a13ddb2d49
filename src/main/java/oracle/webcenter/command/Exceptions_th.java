/*
 * Supplies Thai text for a fixed set of service and scope error conditions as a
 * ListResourceBundle, so ResourceBundle.getBundle can select it for a "th" locale through the
 * "_th" suffix on its class name. The static contents array is the only source of key/value pairs,
 * and getContents hands it to the ListResourceBundle machinery, which builds its lookup table from
 * it on first use. The public String constants repeat every key so callers need not type the
 * dotted literals. Each condition has five entries: a message under the base key, plus MSGID,
 * CAUSE, ACTION and TYPE entries whose keys append a suffix to that base key.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; handleGetObject and getKeys come from ListResourceBundle, and
 * a lookup of a key absent from contents falls through to any parent bundle set by getBundle, else
 * ends in MissingResourceException.
 */
public class Exceptions_th extends ListResourceBundle {
  /**
   * getBundle instantiates class-based bundles reflectively, so a public no-argument constructor
   * must stay.
   */
  public Exceptions_th() {}

  /**
   * Returns the static array itself on every call, not a copy; ListResourceBundle reads it once
   * when it first needs a lookup and copies the pairs into its own map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs; the first row is a flag entry, keyed by a logging class name with
   * value "true", not a message. Each condition then has a message with positional placeholders
   * ({0} and {1} for the two provisioning messages, {0} alone for the rest) followed by MSGID,
   * CAUSE, ACTION and TYPE rows. Only the message rows are Thai; the rest are English, and the
   * MSGID values run from WCS-12980 to WCS-12986 in row order. Keys and values must be non-null,
   * or loading throws NullPointerException, and a repeated key silently replaces the earlier
   * value.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "NOT_PROVISIONED", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15 {1}" },
    { "NOT_PROVISIONED.MSGID", "WCS-12980" },
    { "NOT_PROVISIONED.CAUSE",
      "The Service has not been provisioned for the specified Scope." },
    { "NOT_PROVISIONED.ACTION", "Contact Oracle Support Services." },
    { "NOT_PROVISIONED.TYPE", "INCIDENT_ERROR" },

    { "ALREADY_PROVISIONED", "\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15 {1} \u0e41\u0e25\u0e49\u0e27" },
    { "ALREADY_PROVISIONED.MSGID", "WCS-12981" },
    { "ALREADY_PROVISIONED.CAUSE",
      "The Service has already been provisioned for the specified Scope." },
    { "ALREADY_PROVISIONED.ACTION",
      "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first." },
    { "ALREADY_PROVISIONED.TYPE", "ERROR" },

    { "UNKNOWN_SCOPE", "\u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15 {0}" },
    { "UNKNOWN_SCOPE.MSGID", "WCS-12982" },
    { "UNKNOWN_SCOPE.CAUSE",
      "A Scope with the specified name has not been created." },
    { "UNKNOWN_SCOPE.ACTION",
      "Create a Scope with the specified name using the createScope method on the ServiceContext." },
    { "UNKNOWN_SCOPE.TYPE", "ERROR" },
      
    { "NOT_CONFIGURED",
      "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19" },
    { "NOT_CONFIGURED.MSGID", "WCS-12983" },
    { "NOT_CONFIGURED.CAUSE",
      "The Service has not been configured for the application." },
    { "NOT_CONFIGURED.ACTION",
      "Configure the Service and try the operation again." },
    { "NOT_CONFIGURED.TYPE", "ERROR" },
      
    { "UNPROVISION_SECURITY",
      "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e25\u0e1a\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a {0}" },
    { "UNPROVISION_SECURITY.MSGID", "WCS-12984" },
    { "UNPROVISION_SECURITY.CAUSE", 
      "The possible causes could be coding, application configuration, or hardware errors." },
    { "UNPROVISION_SECURITY.ACTION",
      "Review the full exception stack for details of the exception." },
    { "UNPROVISION_SECURITY.TYPE", "ERROR" },
      
    { "ISPROVISIONED_ERROR",
      "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49 isProvisioned \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a {0}" },
    { "ISPROVISIONED_ERROR.MSGID", "WCS-12985" },
    { "ISPROVISIONED_ERROR.CAUSE", 
      "The possible causes could be coding, application configuration, or hardware errors." },
    { "ISPROVISIONED_ERROR.ACTION",
      "Review the full exception stack for details of the exception." },
    { "ISPROVISIONED_ERROR.TYPE", "WARNING" },
      
    { "ISENABLED_ERROR",
      "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49 isEnabled \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a {0}" },
    { "ISENABLED_ERROR.MSGID", "WCS-12986" },
    { "ISENABLED_ERROR.CAUSE", 
      "The possible causes could be coding or application configuration." },
    { "ISENABLED_ERROR.ACTION",
      "Review the full exception stack for details of the exception." },
    { "ISENABLED_ERROR.TYPE", "WARNING" }
  };

  /**
   * Equals the flag key in the first row of contents; getString on it yields "true", not message
   * text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of a two-argument message; its TYPE row is INCIDENT_ERROR, the only condition here
   * with that value. For example, getString(NOT_PROVISIONED_MSGID) returns "WCS-12980".
   */
  public static final String NOT_PROVISIONED =
      "NOT_PROVISIONED";

  public static final String NOT_PROVISIONED_MSGID =
      "NOT_PROVISIONED.MSGID";

  public static final String NOT_PROVISIONED_CAUSE =
      "NOT_PROVISIONED.CAUSE";

  public static final String NOT_PROVISIONED_ACTION =
      "NOT_PROVISIONED.ACTION";

  public static final String NOT_PROVISIONED_TYPE =
      "NOT_PROVISIONED.TYPE";

  /**
   * Two-argument message like NOT_PROVISIONED, but typed ERROR with MSGID WCS-12981.
   */
  public static final String ALREADY_PROVISIONED =
      "ALREADY_PROVISIONED";

  public static final String ALREADY_PROVISIONED_MSGID =
      "ALREADY_PROVISIONED.MSGID";

  public static final String ALREADY_PROVISIONED_CAUSE =
      "ALREADY_PROVISIONED.CAUSE";

  public static final String ALREADY_PROVISIONED_ACTION =
      "ALREADY_PROVISIONED.ACTION";

  public static final String ALREADY_PROVISIONED_TYPE =
      "ALREADY_PROVISIONED.TYPE";

  /**
   * One-argument message; its ACTION row directs the caller to createScope on the ServiceContext.
   */
  public static final String UNKNOWN_SCOPE =
      "UNKNOWN_SCOPE";

  public static final String UNKNOWN_SCOPE_MSGID =
      "UNKNOWN_SCOPE.MSGID";

  public static final String UNKNOWN_SCOPE_CAUSE =
      "UNKNOWN_SCOPE.CAUSE";

  public static final String UNKNOWN_SCOPE_ACTION =
      "UNKNOWN_SCOPE.ACTION";

  public static final String UNKNOWN_SCOPE_TYPE =
      "UNKNOWN_SCOPE.TYPE";

  /**
   * One-argument message typed ERROR, MSGID WCS-12983.
   */
  public static final String NOT_CONFIGURED =
      "NOT_CONFIGURED";

  public static final String NOT_CONFIGURED_MSGID =
      "NOT_CONFIGURED.MSGID";

  public static final String NOT_CONFIGURED_CAUSE =
      "NOT_CONFIGURED.CAUSE";

  public static final String NOT_CONFIGURED_ACTION =
      "NOT_CONFIGURED.ACTION";

  public static final String NOT_CONFIGURED_TYPE =
      "NOT_CONFIGURED.TYPE";

  /**
   * One-argument message typed ERROR, MSGID WCS-12984; its CAUSE text is shared word for word with
   * ISPROVISIONED_ERROR.
   */
  public static final String UNPROVISION_SECURITY =
      "UNPROVISION_SECURITY";

  public static final String UNPROVISION_SECURITY_MSGID =
      "UNPROVISION_SECURITY.MSGID";

  public static final String UNPROVISION_SECURITY_CAUSE =
      "UNPROVISION_SECURITY.CAUSE";

  public static final String UNPROVISION_SECURITY_ACTION =
      "UNPROVISION_SECURITY.ACTION";

  public static final String UNPROVISION_SECURITY_TYPE =
      "UNPROVISION_SECURITY.TYPE";

    /**
     * First of the two WARNING-typed conditions; every other condition here is ERROR or
     * INCIDENT_ERROR.
     */
    public static final String ISPROVISIONED_ERROR =
      "ISPROVISIONED_ERROR";
  
    public static final String ISPROVISIONED_ERROR_MSGID =
      "ISPROVISIONED_ERROR.MSGID";

    public static final String ISPROVISIONED_ERROR_CAUSE =
      "ISPROVISIONED_ERROR.CAUSE";

    public static final String ISPROVISIONED_ERROR_ACTION =
      "ISPROVISIONED_ERROR.ACTION";

    public static final String ISPROVISIONED_ERROR_TYPE =
      "ISPROVISIONED_ERROR.TYPE";
      
    /**
     * Second WARNING-typed condition; its CAUSE row lists one cause fewer than
     * ISPROVISIONED_ERROR's.
     */
    public static final String ISENABLED_ERROR =
      "ISENABLED_ERROR";
  
    public static final String ISENABLED_ERROR_MSGID =
      "ISENABLED_ERROR.MSGID";

    public static final String ISENABLED_ERROR_CAUSE =
      "ISENABLED_ERROR.CAUSE";

    public static final String ISENABLED_ERROR_ACTION =
      "ISENABLED_ERROR.ACTION";

    /**
     * Last suffix key; adding a condition needs all five rows in contents plus matching constants,
     * in every locale file.
     */
    public static final String ISENABLED_ERROR_TYPE =
      "ISENABLED_ERROR.TYPE";
}
