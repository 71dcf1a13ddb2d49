/*
 * Provides the German text and metadata for seven service and scope error messages as a
 * ListResourceBundle. It is chosen by the _de suffix when a German locale is requested for the
 * base name oracle.webcenter.command.Exceptions. The static contents table stores each message key
 * K next to K.MSGID, K.CAUSE, K.ACTION and K.TYPE. getContents passes the table to the superclass
 * for lookup, and the public constants spell out every key. Renaming a table key without its
 * constant, or the reverse, makes getString throw MissingResourceException.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * With no constructor declared, the implicit public no-argument one is what ResourceBundle uses to
 * create the bundle.
 */
public class Exceptions_de extends ListResourceBundle
{
    /**
     * The table has 36 rows: the flag row, then seven groups of five. A null key or value makes
     * ListResourceBundle throw NullPointerException when it loads the rows. Adjacent literals
     * joined with + are folded by javac into one string. Formatted with "A" and "B",
     * NOT_PROVISIONED becomes "Der Dienst A wurde für den Geltungsbereich B nicht durch
     * Provisioning bereitgestellt."
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"},

        {"NOT_PROVISIONED", "Der Dienst {0} wurde für den Geltungsbereich {1} " +
         "nicht durch Provisioning bereitgestellt."},
        {"NOT_PROVISIONED.MSGID", "WCS-12980"},
        {"NOT_PROVISIONED.CAUSE", "The Service has not been provisioned " +
         "for the specified Scope."},
        {"NOT_PROVISIONED.ACTION", "Contact Oracle Support Services."},
        {"NOT_PROVISIONED.TYPE", "INCIDENT_ERROR"},

        {"ALREADY_PROVISIONED", "Der Dienst {0} wurde bereits für den " +
         "Geltungsbereich {1} durch Provisioning bereitgestellt."},
        {"ALREADY_PROVISIONED.MSGID", "WCS-12981"},
        {"ALREADY_PROVISIONED.CAUSE", "The Service has already been " +
         "provisioned for the specified Scope."},
        {"ALREADY_PROVISIONED.ACTION", "Do not provision the " +
         "Service for a Scope it is already provisioned for or unprovision " +
         "the Service first."},
        {"ALREADY_PROVISIONED.TYPE", "ERROR"},

        {"UNKNOWN_SCOPE", "Geltungsbereich {0} ist nicht bekannt."},
        {"UNKNOWN_SCOPE.MSGID", "WCS-12982"},
        {"UNKNOWN_SCOPE.CAUSE",
         "A Scope with the specified name has not been created."},
        {"UNKNOWN_SCOPE.ACTION",
         "Create a Scope with the specified name using the createScope " +
         "method on the ServiceContext."},
        {"UNKNOWN_SCOPE.TYPE", "ERROR"},

        {"NOT_CONFIGURED", "Dienst {0} wurde für die Anwendung nicht konfiguriert."},
        {"NOT_CONFIGURED.MSGID", "WCS-12983"},
        {"NOT_CONFIGURED.CAUSE",
         "The Service has not been configured for the application."},
        {"NOT_CONFIGURED.ACTION",
         "Configure the Service and try the operation again."},
        {"NOT_CONFIGURED.TYPE", "ERROR"},

        {"UNPROVISION_SECURITY", "Beim Entfernen der Sicherheits-Policys für " +
         "den Service {0} ist ein Fehler aufgetreten."},
        {"UNPROVISION_SECURITY.MSGID", "WCS-12984"},
        {"UNPROVISION_SECURITY.CAUSE", "The possible causes could be " +
         "coding, application configuration, or hardware errors."},
        {"UNPROVISION_SECURITY.ACTION", "Review the full exception " +
         "stack for details of the exception."},
        {"UNPROVISION_SECURITY.TYPE", "ERROR"},

        {"ISPROVISIONED_ERROR", "Beim Aufruf von isProvisioned für Service " +
         "{0} ist ein Fehler aufgetreten."},
        {"ISPROVISIONED_ERROR.MSGID", "WCS-12985"},
        {"ISPROVISIONED_ERROR.CAUSE", "The possible causes could be " +
         "coding, application configuration, or hardware errors."},
        {"ISPROVISIONED_ERROR.ACTION", "Review the full exception " +
         "stack for details of the exception."},
        {"ISPROVISIONED_ERROR.TYPE", "WARNING"},

        {"ISENABLED_ERROR", "Beim Aufruf von isEnabled für Service {0} ist " +
         "ein Fehler aufgetreten."},
        {"ISENABLED_ERROR.MSGID", "WCS-12986"},
        {"ISENABLED_ERROR.CAUSE", "The possible causes could be " +
         "coding or application configuration."},
        {"ISENABLED_ERROR.ACTION", "Review the full exception " +
         "stack for details of the exception."},
        {"ISENABLED_ERROR.TYPE", "WARNING"}
    };
    
    /**
     * Every call returns the one static array, not a copy. The superclass builds its key map from
     * it before answering lookups.
     */
    public Object[][] getContents()
    {
      return contents;
    }
  
    /**
     * Spelled like the first table key, whose stored value is the String "true" rather than a
     * Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  
  
    /**
     * Each suffix constant joins the base key and a fixed suffix. For example,
     * NOT_PROVISIONED_TYPE is "NOT_PROVISIONED.TYPE", whose table value is INCIDENT_ERROR. These
     * are compile-time constants inlined into callers, so changing one means recompiling them.
     */
    public static final String NOT_PROVISIONED = "NOT_PROVISIONED";
    public static final String NOT_PROVISIONED_MSGID =
        NOT_PROVISIONED + ".MSGID";
    public static final String NOT_PROVISIONED_CAUSE =
        NOT_PROVISIONED + ".CAUSE";
    public static final String NOT_PROVISIONED_ACTION =
        NOT_PROVISIONED + ".ACTION";
    public static final String NOT_PROVISIONED_TYPE =
        NOT_PROVISIONED + ".TYPE";
    
    public static final String ALREADY_PROVISIONED = "ALREADY_PROVISIONED";
    public static final String ALREADY_PROVISIONED_MSGID =
        ALREADY_PROVISIONED + ".MSGID";
    public static final String ALREADY_PROVISIONED_CAUSE =
        ALREADY_PROVISIONED + ".CAUSE";
    public static final String ALREADY_PROVISIONED_ACTION =
        ALREADY_PROVISIONED + ".ACTION";
    public static final String ALREADY_PROVISIONED_TYPE =
        ALREADY_PROVISIONED + ".TYPE";
    
    /**
     * Unlike the two provisioning messages, which fill {0} and {1}, the UNKNOWN_SCOPE text uses
     * only {0}.
     */
    public static final String UNKNOWN_SCOPE = "UNKNOWN_SCOPE";
    public static final String UNKNOWN_SCOPE_MSGID =
        UNKNOWN_SCOPE + ".MSGID";
    public static final String UNKNOWN_SCOPE_CAUSE =
        UNKNOWN_SCOPE + ".CAUSE";
    public static final String UNKNOWN_SCOPE_ACTION =
        UNKNOWN_SCOPE + ".ACTION";
    public static final String UNKNOWN_SCOPE_TYPE =
        UNKNOWN_SCOPE + ".TYPE";
    
    public static final String NOT_CONFIGURED = "NOT_CONFIGURED";
    public static final String NOT_CONFIGURED_MSGID =
        NOT_CONFIGURED + ".MSGID";
    public static final String NOT_CONFIGURED_CAUSE =
        NOT_CONFIGURED + ".CAUSE";
    public static final String NOT_CONFIGURED_ACTION =
        NOT_CONFIGURED + ".ACTION";
    public static final String NOT_CONFIGURED_TYPE =
        NOT_CONFIGURED + ".TYPE";
    
    public static final String UNPROVISION_SECURITY = "UNPROVISION_SECURITY";
    public static final String UNPROVISION_SECURITY_MSGID =
        UNPROVISION_SECURITY + ".MSGID";
    public static final String UNPROVISION_SECURITY_CAUSE =
        UNPROVISION_SECURITY + ".CAUSE";
    public static final String UNPROVISION_SECURITY_ACTION =
        UNPROVISION_SECURITY + ".ACTION";
    public static final String UNPROVISION_SECURITY_TYPE =
        UNPROVISION_SECURITY + ".TYPE";

    /**
     * This block carries WCS-12985 and WARNING. ISENABLED_ERROR follows with WCS-12986 and
     * WARNING, ending the WCS-12980 to WCS-12986 sequence.
     */
    public static final String ISPROVISIONED_ERROR = "ISPROVISIONED_ERROR";
    public static final String ISPROVISIONED_ERROR_MSGID =
        ISPROVISIONED_ERROR + ".MSGID";
    public static final String ISPROVISIONED_ERROR_CAUSE =
        ISPROVISIONED_ERROR + ".CAUSE";
    public static final String ISPROVISIONED_ERROR_ACTION =
        ISPROVISIONED_ERROR + ".ACTION";
    public static final String ISPROVISIONED_ERROR_TYPE =
        ISPROVISIONED_ERROR + ".TYPE";

    public static final String ISENABLED_ERROR = "ISENABLED_ERROR";
    public static final String ISENABLED_ERROR_MSGID =
        ISENABLED_ERROR + ".MSGID";
    public static final String ISENABLED_ERROR_CAUSE =
        ISENABLED_ERROR + ".CAUSE";
    public static final String ISENABLED_ERROR_ACTION =
        ISENABLED_ERROR + ".ACTION";
    public static final String ISENABLED_ERROR_TYPE =
        ISENABLED_ERROR + ".TYPE";
}
