/*
 * Supplies the Hebrew texts for seven service and scope error messages as a ListResourceBundle,
 * which ResourceBundle selects through the _iw suffix, the older language code Java uses for
 * Hebrew. getContents hands the static table to ListResourceBundle, which answers key lookups from
 * it. Each message owns five keys: the bare name holds its MessageFormat pattern, and the .MSGID,
 * .CAUSE, .ACTION and .TYPE suffixes hold its identifier, cause, remedy and severity. The public
 * constants spell those keys for callers.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

public class Exceptions_iw extends ListResourceBundle {

    /**
     * javac ignores warning names it does not recognize, such as this one, so the annotation
     * alters nothing; an empty constructor is enough because all the data is static.
     */
    @SuppressWarnings("compatibility:1507365925062977798")
    public Exceptions_iw() {
    }

    /**
     * Returns the shared static table itself, so every instance serves the same entries;
     * ListResourceBundle reads each inner array as a key followed by its value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds 36 pairs: one marker row, then five rows for each message. Only the bare patterns are
     * in Hebrew; the CAUSE, ACTION and TYPE texts stay in English, and the MSGID values run from
     * WCS-12980 to WCS-12986 in table order. A repeated key would leave just one of its values
     * reachable.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"NOT_PROVISIONED", "שירות {0} לא הופעל להיקף {1}."},
        {"NOT_PROVISIONED.MSGID", "WCS-12980"},
        {"NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope."},
        {"NOT_PROVISIONED.ACTION", "Contact Oracle Support Services."},
        {"NOT_PROVISIONED.TYPE", "INCIDENT_ERROR"},
        {"ALREADY_PROVISIONED", "שירות {0} כבר הופעל להיקף {1}."},
        {"ALREADY_PROVISIONED.MSGID", "WCS-12981"},
        {"ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope."},
        {"ALREADY_PROVISIONED.ACTION", "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first."},
        {"ALREADY_PROVISIONED.TYPE", "ERROR"},
        {"UNKNOWN_SCOPE", "היקף {0} אינו ידוע."},
        {"UNKNOWN_SCOPE.MSGID", "WCS-12982"},
        {"UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created."},
        {"UNKNOWN_SCOPE.ACTION", "Create a Scope with the specified name using the createScope method on the ServiceContext."},
        {"UNKNOWN_SCOPE.TYPE", "ERROR"},
        {"NOT_CONFIGURED", "תצורת השירות {0} לא הוגדרה עבור היישום."},
        {"NOT_CONFIGURED.MSGID", "WCS-12983"},
        {"NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application."},
        {"NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again."},
        {"NOT_CONFIGURED.TYPE", "ERROR"},
        {"UNPROVISION_SECURITY", "שגיאה אירעה בזמן הסרת מדיניות האבטחה לשירות {0}."},
        {"UNPROVISION_SECURITY.MSGID", "WCS-12984"},
        {"UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"UNPROVISION_SECURITY.ACTION", "Review the full exception stack for details of the exception."},
        {"UNPROVISION_SECURITY.TYPE", "ERROR"},
        {"ISPROVISIONED_ERROR", "אירעה שגיאה בעת הפעלת isProvisioned לשירות {0}."},
        {"ISPROVISIONED_ERROR.MSGID", "WCS-12985"},
        {"ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for details of the exception."},
        {"ISPROVISIONED_ERROR.TYPE", "WARNING"},
        {"ISENABLED_ERROR", "אירעה שגיאה בעת הפעלת isEnabled לשירות {0}."},
        {"ISENABLED_ERROR.MSGID", "WCS-12986"},
        {"ISENABLED_ERROR.CAUSE", "The possible causes could be coding or application configuration."},
        {"ISENABLED_ERROR.ACTION", "Review the full exception stack for details of the exception."},
        {"ISENABLED_ERROR.TYPE", "WARNING"}
    };

    /**
     * Key of the first row, whose value is the string "true". Dropping that row while keeping this
     * constant would make getString throw MissingResourceException unless a parent bundle holds
     * the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /*
       Placeholder {0} contains the service id, {1} contains scope.
    */
    public static final String NOT_PROVISIONED = "NOT_PROVISIONED";

    /**
     * Maps to WCS-12980. Formatting the NOT_PROVISIONED pattern with MessageFormat and the
     * arguments "svc" and "s1" puts "svc" at {0} and "s1" at {1}. No pattern contains an
     * apostrophe, so MessageFormat reads none of its text as quoted.
     */
    public static final String NOT_PROVISIONED_MSGID = "NOT_PROVISIONED.MSGID";

    public static final String NOT_PROVISIONED_CAUSE = "NOT_PROVISIONED.CAUSE";

    public static final String NOT_PROVISIONED_ACTION = "NOT_PROVISIONED.ACTION";

    /**
     * NOT_PROVISIONED is the only message typed INCIDENT_ERROR; every other message here is ERROR
     * or WARNING.
     */
    public static final String NOT_PROVISIONED_TYPE = "NOT_PROVISIONED.TYPE";

    /*
       Placeholder {0} contains the service id, {1} contains scope.
    */
    public static final String ALREADY_PROVISIONED = "ALREADY_PROVISIONED";

    public static final String ALREADY_PROVISIONED_MSGID = "ALREADY_PROVISIONED.MSGID";

    public static final String ALREADY_PROVISIONED_CAUSE = "ALREADY_PROVISIONED.CAUSE";

    public static final String ALREADY_PROVISIONED_ACTION = "ALREADY_PROVISIONED.ACTION";

    public static final String ALREADY_PROVISIONED_TYPE = "ALREADY_PROVISIONED.TYPE";

    /*
       Placeholder {0} contains scope.
    */
    public static final String UNKNOWN_SCOPE = "UNKNOWN_SCOPE";

    /**
     * Maps to WCS-12982. This pattern has only {0}, so a second argument given to MessageFormat is
     * simply unused.
     */
    public static final String UNKNOWN_SCOPE_MSGID = "UNKNOWN_SCOPE.MSGID";

    public static final String UNKNOWN_SCOPE_CAUSE = "UNKNOWN_SCOPE.CAUSE";

    public static final String UNKNOWN_SCOPE_ACTION = "UNKNOWN_SCOPE.ACTION";

    public static final String UNKNOWN_SCOPE_TYPE = "UNKNOWN_SCOPE.TYPE";

    /*
       Placeholder {0} contains the service id.
    */
    public static final String NOT_CONFIGURED = "NOT_CONFIGURED";

    public static final String NOT_CONFIGURED_MSGID = "NOT_CONFIGURED.MSGID";

    public static final String NOT_CONFIGURED_CAUSE = "NOT_CONFIGURED.CAUSE";

    public static final String NOT_CONFIGURED_ACTION = "NOT_CONFIGURED.ACTION";

    public static final String NOT_CONFIGURED_TYPE = "NOT_CONFIGURED.TYPE";

    /*
       Placeholder {0} contains the service id.
    */
    public static final String UNPROVISION_SECURITY = "UNPROVISION_SECURITY";

    public static final String UNPROVISION_SECURITY_MSGID = "UNPROVISION_SECURITY.MSGID";

    public static final String UNPROVISION_SECURITY_CAUSE = "UNPROVISION_SECURITY.CAUSE";

    public static final String UNPROVISION_SECURITY_ACTION = "UNPROVISION_SECURITY.ACTION";

    public static final String UNPROVISION_SECURITY_TYPE = "UNPROVISION_SECURITY.TYPE";

    /*
       Placeholder {0} contains the service id.
    */
    public static final String ISPROVISIONED_ERROR = "ISPROVISIONED_ERROR";

    public static final String ISPROVISIONED_ERROR_MSGID = "ISPROVISIONED_ERROR.MSGID";

    public static final String ISPROVISIONED_ERROR_CAUSE = "ISPROVISIONED_ERROR.CAUSE";

    public static final String ISPROVISIONED_ERROR_ACTION = "ISPROVISIONED_ERROR.ACTION";

    /**
     * ISPROVISIONED_ERROR and ISENABLED_ERROR are the two WARNING messages. Their ACTION text
     * matches the one for UNPROVISION_SECURITY, but the ISENABLED_ERROR cause leaves out hardware
     * errors.
     */
    public static final String ISPROVISIONED_ERROR_TYPE = "ISPROVISIONED_ERROR.TYPE";

    /*
       Placeholder {0} contains the service id.
    */
    public static final String ISENABLED_ERROR = "ISENABLED_ERROR";

    public static final String ISENABLED_ERROR_MSGID = "ISENABLED_ERROR.MSGID";

    public static final String ISENABLED_ERROR_CAUSE = "ISENABLED_ERROR.CAUSE";

    public static final String ISENABLED_ERROR_ACTION = "ISENABLED_ERROR.ACTION";

    /**
     * A constant with no matching table row still compiles and fails only at lookup, so each
     * suffixed constant must stay in step with the rows above.
     */
    public static final String ISENABLED_ERROR_TYPE = "ISENABLED_ERROR.TYPE";

}
