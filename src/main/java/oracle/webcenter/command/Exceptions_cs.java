/*
 * Provides the Czech text and metadata for seven service and scope error messages as a
 * java.util.ListResourceBundle. ResourceBundle lookup selects it by the _cs suffix on its class
 * name. The static contents table pairs each message key K with four companion keys: K.MSGID,
 * K.CAUSE, K.ACTION and K.TYPE. getContents hands that table to the superclass, which answers
 * getString and getObject from it. The public String constants repeat the same keys, so each must
 * stay spelled exactly as in the table, or lookups end in MissingResourceException.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so ResourceBundle loading instantiates it through the
 * implicit public no-argument constructor.
 */
public class Exceptions_cs extends ListResourceBundle
{
    /**
     * The table holds 36 entries: one flag entry, then seven blocks of five. ListResourceBundle
     * rejects a null key or value with NullPointerException when it reads the table. The literals
     * contain non-ASCII letters, so the file must be compiled with the encoding it is saved in.
     * Formatted with arguments "A" and "B", NOT_PROVISIONED reads "Služba A nebyla poskytnuta pro
     * rozsah B."
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"},

        {"NOT_PROVISIONED", "Služba {0} nebyla poskytnuta pro rozsah {1}."},
        {"NOT_PROVISIONED.MSGID", "WCS-12980"},
        {"NOT_PROVISIONED.CAUSE", "The Service has not been provisioned " +
         "for the specified Scope."},
        {"NOT_PROVISIONED.ACTION", "Contact Oracle Support Services."},
        {"NOT_PROVISIONED.TYPE", "INCIDENT_ERROR"},

        {"ALREADY_PROVISIONED", "Služba {0} již byla poskytnuta rozsahu {1}."},
        {"ALREADY_PROVISIONED.MSGID", "WCS-12981"},
        {"ALREADY_PROVISIONED.CAUSE", "The Service has already been " +
         "provisioned for the specified Scope."},
        {"ALREADY_PROVISIONED.ACTION", "Do not provision the " +
         "Service for a Scope it is already provisioned for or unprovision " +
         "the Service first."},
        {"ALREADY_PROVISIONED.TYPE", "ERROR"},

        {"UNKNOWN_SCOPE", "Rozsah {0} není znám."},
        {"UNKNOWN_SCOPE.MSGID", "WCS-12982"},
        {"UNKNOWN_SCOPE.CAUSE",
         "A Scope with the specified name has not been created."},
        {"UNKNOWN_SCOPE.ACTION",
         "Create a Scope with the specified name using the createScope " +
         "method on the ServiceContext."},
        {"UNKNOWN_SCOPE.TYPE", "ERROR"},

        {"NOT_CONFIGURED", "Služba {0} není pro aplikaci konfigurována."},
        {"NOT_CONFIGURED.MSGID", "WCS-12983"},
        {"NOT_CONFIGURED.CAUSE",
         "The Service has not been configured for the application."},
        {"NOT_CONFIGURED.ACTION",
         "Configure the Service and try the operation again."},
        {"NOT_CONFIGURED.TYPE", "ERROR"},

        {"UNPROVISION_SECURITY", "Při pokusu o odebrání zásad zabezpečení " +
         "pro službu {0} došlo k chybě."},
        {"UNPROVISION_SECURITY.MSGID", "WCS-12984"},
        {"UNPROVISION_SECURITY.CAUSE", "The possible causes could be " +
         "coding, application configuration, or hardware errors."},
        {"UNPROVISION_SECURITY.ACTION", "Review the full exception " +
         "stack for details of the exception."},
        {"UNPROVISION_SECURITY.TYPE", "ERROR"},
        
        {"ISPROVISIONED_ERROR", "Došlo k chybě při volání metody isProvisioned " +
         "pro službu {0}."},
        {"ISPROVISIONED_ERROR.MSGID", "WCS-12985"},
        {"ISPROVISIONED_ERROR.CAUSE", "The possible causes could be " +
         "coding, application configuration, or hardware errors."},
        {"ISPROVISIONED_ERROR.ACTION", "Review the full exception " +
         "stack for details of the exception."},
        {"ISPROVISIONED_ERROR.TYPE", "WARNING"},

        {"ISENABLED_ERROR", "Došlo k chybě při volání metody isEnabled " +
         "pro službu {0}."},
        {"ISENABLED_ERROR.MSGID", "WCS-12986"},
        {"ISENABLED_ERROR.CAUSE", "The possible causes could be " +
         "coding or application configuration."},
        {"ISENABLED_ERROR.ACTION", "Review the full exception " +
         "stack for details of the exception."},
        {"ISENABLED_ERROR.TYPE", "WARNING"}
    };
    
    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it to
     * build the key map that all of this bundle's lookups use.
     */
    public Object[][] getContents()
    {
      return contents;
    }
  
    /**
     * Matches the first table key letter for letter. The value stored under that key is the String
     * "true", not a Boolean, so getObject returns a String.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  
  
    /**
     * Each group of five constants adds a fixed suffix to the base key, so NOT_PROVISIONED_MSGID
     * is "NOT_PROVISIONED.MSGID". Every part is a constant string, so javac folds the result into
     * a compile-time constant and inlines it into calling classes, which must then be recompiled
     * after a change here.
     */
    public static final String NOT_PROVISIONED = "NOT_PROVISIONED";
    public static final String NOT_PROVISIONED_MSGID =
        NOT_PROVISIONED + ".MSGID";
    public static final String NOT_PROVISIONED_CAUSE =
        NOT_PROVISIONED + ".CAUSE";
    public static final String NOT_PROVISIONED_ACTION =
        NOT_PROVISIONED + ".ACTION";
    /**
     * Of the seven TYPE entries, only NOT_PROVISIONED's is INCIDENT_ERROR. ISPROVISIONED_ERROR and
     * ISENABLED_ERROR are WARNING, and the rest are ERROR.
     */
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
     * The UNKNOWN_SCOPE message has the single slot {0}, while NOT_PROVISIONED and
     * ALREADY_PROVISIONED use {0} and {1}. A caller formatting it therefore needs only one
     * argument.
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
     * The MSGID values run from WCS-12980 to WCS-12986 in the order the blocks appear, so this
     * block holds WCS-12985 and ISENABLED_ERROR holds WCS-12986.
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
