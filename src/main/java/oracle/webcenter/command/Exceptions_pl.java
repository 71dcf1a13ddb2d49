/*
 * Supplies the Polish text for seven service-provisioning and scope error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for a Polish locale under
 * the base name oracle.webcenter.command.Exceptions. Each message takes five rows in the contents
 * table: the localized text under its bare key, plus .MSGID, .CAUSE, .ACTION and .TYPE rows that
 * stay in English. getContents hands that table to the ListResourceBundle machinery, which builds
 * a key map from it on first lookup. The public string constants repeat every key, so callers can
 * fetch entries without typing literals.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * Lookup is by key, not by row position, so rows may be reordered. While loading,
 * ListResourceBundle throws NullPointerException if any key or value is null, and a repeated key
 * silently keeps the later row.
 */
public class Exceptions_pl extends ListResourceBundle{

    /**
     * Returns the shared static array itself rather than a copy, so all instances of this class
     * read the same rows; the superclass reads it once and caches the resulting map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The first row sets the logging flag named by
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE to "true". Message codes run from
     * WCS-12980 to WCS-12986 in the order below, one per message, and match the codes in the other
     * locale bundles. {0} and {1} are positional arguments in java.text.MessageFormat style. For
     * NOT_PROVISIONED and ALREADY_PROVISIONED, {0} is the service and {1} the scope, as their
     * CAUSE rows show. UNKNOWN_SCOPE takes only the scope name as {0}, and the remaining messages
     * take only the service name.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },{ 
                "NOT_PROVISIONED", "Us\u0142uga {0} nie zosta\u0142a udost\u0119pniona dla zakresu {1}."
            },{ 
                "NOT_PROVISIONED.MSGID", "WCS-12980"
            },{ 
                "NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope."
            },{ 
                "NOT_PROVISIONED.ACTION", "Contact Oracle Support Services."
            },{ 
                "NOT_PROVISIONED.TYPE", "INCIDENT_ERROR"
            },{ 
                "ALREADY_PROVISIONED", "Us\u0142uga {0} ju\u017C zosta\u0142a udost\u0119pniona dla zakresu {1}."
            },{ 
                "ALREADY_PROVISIONED.MSGID", "WCS-12981"
            },{ 
                "ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope."
            },{ 
                "ALREADY_PROVISIONED.ACTION", "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first."
            },{ 
                "ALREADY_PROVISIONED.TYPE", "ERROR"
            },{ 
                "UNKNOWN_SCOPE", "Zakres {0} jest nieznany."
            },{ 
                "UNKNOWN_SCOPE.MSGID", "WCS-12982"
            },{ 
                "UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created."
            },{ 
                "UNKNOWN_SCOPE.ACTION", "Create a Scope with the specified name using the createScope method on the ServiceContext."
            },{ 
                "UNKNOWN_SCOPE.TYPE", "ERROR"
            },{ 
                "NOT_CONFIGURED", "Us\u0142uga {0} nie zosta\u0142a skonfigurowana dla aplikacji."
            },{ 
                "NOT_CONFIGURED.MSGID", "WCS-12983"
            },{ 
                "NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application."
            },{ 
                "NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again."
            },{ 
                "NOT_CONFIGURED.TYPE", "ERROR"
            },{ 
                "UNPROVISION_SECURITY", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania za\u0142o\u017Ce\u0144 systemowych dot. zabezpiecze\u0144 dla us\u0142ugi {0}."
            },{ 
                "UNPROVISION_SECURITY.MSGID", "WCS-12984"
            },{ 
                "UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."
            },{ 
                "UNPROVISION_SECURITY.ACTION", "Review the full exception stack for details of the exception."
            },{ 
                "UNPROVISION_SECURITY.TYPE", "ERROR"
            },{ 
                "ISPROVISIONED_ERROR", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wywo\u0142ywania isProvisioned dla us\u0142ugi {0}."
            },{ 
                "ISPROVISIONED_ERROR.MSGID", "WCS-12985"
            },{ 
                "ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."
            },{ 
                "ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for details of the exception."
            },{ 
                "ISPROVISIONED_ERROR.TYPE", "WARNING"
            },{ 
                "ISENABLED_ERROR", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wywo\u0142ywania isEnabled dla us\u0142ugi {0}."
            },{ 
                "ISENABLED_ERROR.MSGID", "WCS-12986"
            },{ 
                "ISENABLED_ERROR.CAUSE", "The possible causes could be coding or application configuration."
            },{ 
                "ISENABLED_ERROR.ACTION", "Review the full exception stack for details of the exception."
            },{ 
                "ISENABLED_ERROR.TYPE", "WARNING"
            }
        };
    
    
    /**
         * Identifies the log message ID configuration
         * in the resource bundle
        */
    public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * Each constant holds the exact key of one row in contents, with the dot written as an
     * underscore in its name. If a key changes in only one of the two places, lookups through the
     * constant throw MissingResourceException.
     */
    public static final String NOT_PROVISIONED="NOT_PROVISIONED";
    public static final String NOT_PROVISIONED_MSGID="NOT_PROVISIONED.MSGID";
    public static final String NOT_PROVISIONED_CAUSE="NOT_PROVISIONED.CAUSE";
    public static final String NOT_PROVISIONED_ACTION="NOT_PROVISIONED.ACTION";
    public static final String NOT_PROVISIONED_TYPE="NOT_PROVISIONED.TYPE";
    /**
     * Unlike NOT_PROVISIONED, whose TYPE row is INCIDENT_ERROR, this group's TYPE row is ERROR.
     */
    public static final String ALREADY_PROVISIONED="ALREADY_PROVISIONED";
    public static final String ALREADY_PROVISIONED_MSGID="ALREADY_PROVISIONED.MSGID";
    public static final String ALREADY_PROVISIONED_CAUSE="ALREADY_PROVISIONED.CAUSE";
    public static final String ALREADY_PROVISIONED_ACTION="ALREADY_PROVISIONED.ACTION";
    public static final String ALREADY_PROVISIONED_TYPE="ALREADY_PROVISIONED.TYPE";
    /**
     * The message for this group takes a single argument, the unknown scope name.
     */
    public static final String UNKNOWN_SCOPE="UNKNOWN_SCOPE";
    public static final String UNKNOWN_SCOPE_MSGID="UNKNOWN_SCOPE.MSGID";
    public static final String UNKNOWN_SCOPE_CAUSE="UNKNOWN_SCOPE.CAUSE";
    public static final String UNKNOWN_SCOPE_ACTION="UNKNOWN_SCOPE.ACTION";
    public static final String UNKNOWN_SCOPE_TYPE="UNKNOWN_SCOPE.TYPE";
    public static final String NOT_CONFIGURED="NOT_CONFIGURED";
    public static final String NOT_CONFIGURED_MSGID="NOT_CONFIGURED.MSGID";
    public static final String NOT_CONFIGURED_CAUSE="NOT_CONFIGURED.CAUSE";
    public static final String NOT_CONFIGURED_ACTION="NOT_CONFIGURED.ACTION";
    public static final String NOT_CONFIGURED_TYPE="NOT_CONFIGURED.TYPE";
    public static final String UNPROVISION_SECURITY="UNPROVISION_SECURITY";
    public static final String UNPROVISION_SECURITY_MSGID="UNPROVISION_SECURITY.MSGID";
    public static final String UNPROVISION_SECURITY_CAUSE="UNPROVISION_SECURITY.CAUSE";
    public static final String UNPROVISION_SECURITY_ACTION="UNPROVISION_SECURITY.ACTION";
    public static final String UNPROVISION_SECURITY_TYPE="UNPROVISION_SECURITY.TYPE";
    /**
     * This group and ISENABLED_ERROR are the only two whose TYPE row is WARNING.
     */
    public static final String ISPROVISIONED_ERROR="ISPROVISIONED_ERROR";
    public static final String ISPROVISIONED_ERROR_MSGID="ISPROVISIONED_ERROR.MSGID";
    public static final String ISPROVISIONED_ERROR_CAUSE="ISPROVISIONED_ERROR.CAUSE";
    public static final String ISPROVISIONED_ERROR_ACTION="ISPROVISIONED_ERROR.ACTION";
    public static final String ISPROVISIONED_ERROR_TYPE="ISPROVISIONED_ERROR.TYPE";
    public static final String ISENABLED_ERROR="ISENABLED_ERROR";
    public static final String ISENABLED_ERROR_MSGID="ISENABLED_ERROR.MSGID";
    public static final String ISENABLED_ERROR_CAUSE="ISENABLED_ERROR.CAUSE";
    public static final String ISENABLED_ERROR_ACTION="ISENABLED_ERROR.ACTION";
    public static final String ISENABLED_ERROR_TYPE="ISENABLED_ERROR.TYPE";
}
