/*
 * Provides the Danish text and metadata for the same seven service and scope error messages as a
 * ListResourceBundle. For example, getBundle with base name oracle.webcenter.command.Exceptions
 * and a Danish locale resolves to this class through its _da suffix. Each message key K comes with
 * K.MSGID, K.CAUSE, K.ACTION and K.TYPE entries in the static contents table. getContents exposes
 * that table to the superclass, and the String constants name every key so callers avoid raw
 * literals.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * ResourceBundle loading creates instances through the implicit public no-argument constructor,
 * because the class declares none.
 */
public class Exceptions_da extends ListResourceBundle
{
    /**
     * There are 36 entries: the flag entry first, then seven five-entry blocks with the same keys
     * and MSGID values as the other locale bundles. Keys and values must be non-null, because
     * ListResourceBundle throws NullPointerException on a null element. For example,
     * NOT_PROVISIONED formatted with "A" and "B" gives "Der er ikke udført opsætning af servicen A
     * til virkefeltet B."
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"},

        {"NOT_PROVISIONED", 
         "Der er ikke udført opsætning af servicen {0} til virkefeltet {1}."},
        {"NOT_PROVISIONED.MSGID", "WCS-12980"},
        {"NOT_PROVISIONED.CAUSE", "The Service has not been provisioned " +
         "for the specified Scope."},
        {"NOT_PROVISIONED.ACTION", "Contact Oracle Support Services."},
        {"NOT_PROVISIONED.TYPE", "INCIDENT_ERROR"},

        {"ALREADY_PROVISIONED", 
         "Der er allerede udført opsætning af servicen {0} til virkefeltet " +
         "{1}."},
        {"ALREADY_PROVISIONED.MSGID", "WCS-12981"},
        {"ALREADY_PROVISIONED.CAUSE", "The Service has already been " +
         "provisioned for the specified Scope."},
        {"ALREADY_PROVISIONED.ACTION", "Do not provision the " +
         "Service for a Scope it is already provisioned for or unprovision " +
         "the Service first."},
        {"ALREADY_PROVISIONED.TYPE", "ERROR"},

        {"UNKNOWN_SCOPE", "Virkefeltet {0} kendes ikke."},
        {"UNKNOWN_SCOPE.MSGID", "WCS-12982"},
        {"UNKNOWN_SCOPE.CAUSE",
         "A Scope with the specified name has not been created."},
        {"UNKNOWN_SCOPE.ACTION",
         "Create a Scope with the specified name using the createScope " +
         "method on the ServiceContext."},
        {"UNKNOWN_SCOPE.TYPE", "ERROR"},

        {"NOT_CONFIGURED", "Servicen {0} er ikke konfigureret for applikationen."},
        {"NOT_CONFIGURED.MSGID", "WCS-12983"},
        {"NOT_CONFIGURED.CAUSE",
         "The Service has not been configured for the application."},
        {"NOT_CONFIGURED.ACTION",
         "Configure the Service and try the operation again."},
        {"NOT_CONFIGURED.TYPE", "ERROR"},

        {"UNPROVISION_SECURITY", "Der opstod en fejl, da sikkerhedspolitikkerne blev " +
         "fjernet for service {0}."},
        {"UNPROVISION_SECURITY.MSGID", "WCS-12984"},
        {"UNPROVISION_SECURITY.CAUSE", "The possible causes could be " +
         "coding, application configuration, or hardware errors."},
        {"UNPROVISION_SECURITY.ACTION", "Review the full exception " +
         "stack for details of the exception."},
        {"UNPROVISION_SECURITY.TYPE", "ERROR"},

        {"ISPROVISIONED_ERROR", "Der opstod en fejl, da isProvisioned for " +
         "service {0} blev kaldt."},
        {"ISPROVISIONED_ERROR.MSGID", "WCS-12985"},
        {"ISPROVISIONED_ERROR.CAUSE", "The possible causes could be " +
         "coding, application configuration, or hardware errors."},
        {"ISPROVISIONED_ERROR.ACTION", "Review the full exception " +
         "stack for details of the exception."},
        {"ISPROVISIONED_ERROR.TYPE", "WARNING"},

        {"ISENABLED_ERROR", "En fejl opstod under kald af isEnabled " +
         "for servicen {0}."},
        {"ISENABLED_ERROR.MSGID", "WCS-12986"},
        {"ISENABLED_ERROR.CAUSE", "The possible causes could be " +
         "coding or application configuration."},
        {"ISENABLED_ERROR.ACTION", "Review the full exception " +
         "stack for details of the exception."},
        {"ISENABLED_ERROR.TYPE", "WARNING"}
    };
    
    /**
     * Hands back the shared static array itself on each call. ListResourceBundle turns it into the
     * map it consults for getString and getObject.
     */
    public Object[][] getContents()
    {
      return contents;
    }
  
    /**
     * Equal to the first key in the table, whose value is the String "true". Anyone reading it
     * gets a String from getObject, not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  
  
    /**
     * Each derived constant is the base key plus a suffix. For example, NOT_PROVISIONED_CAUSE
     * becomes "NOT_PROVISIONED.CAUSE", the exact key of that table row. All operands are constant
     * strings, so these are compile-time constants copied into callers at compile time.
     */
    public static final String NOT_PROVISIONED = "NOT_PROVISIONED";
    public static final String NOT_PROVISIONED_MSGID =
        NOT_PROVISIONED + ".MSGID";
    public static final String NOT_PROVISIONED_CAUSE =
        NOT_PROVISIONED + ".CAUSE";
    public static final String NOT_PROVISIONED_ACTION =
        NOT_PROVISIONED + ".ACTION";
    /**
     * NOT_PROVISIONED is the only block whose TYPE entry is INCIDENT_ERROR. Code that branches on
     * TYPE sees ERROR for four blocks and WARNING for the two isProvisioned and isEnabled blocks.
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
     * The UNKNOWN_SCOPE text has only the {0} slot. The two provisioning texts take {0} and {1},
     * so each message needs a different argument count.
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
     * The blocks take MSGID values WCS-12980 through WCS-12986 in table order. This block is
     * WCS-12985 and is typed WARNING.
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
