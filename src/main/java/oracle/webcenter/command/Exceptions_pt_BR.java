/*
 * Provides the Brazilian Portuguese text for seven provisioning and scope error messages as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for the pt_BR locale ahead of the
 * Exceptions_pt bundle, which becomes its parent in the lookup chain. Every message has its
 * localized text under the bare key, plus English .MSGID, .CAUSE, .ACTION and .TYPE rows with
 * codes WCS-12980 to WCS-12986. The public constants name each row key for callers.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * This bundle defines every key itself, so its own rows take precedence over the same keys in the
 * pt parent. A key removed from here would resolve through the parent rather than fail.
 */
public class Exceptions_pt_BR extends ListResourceBundle{

    /**
     * Hands back the static table itself. The superclass builds and caches its lookup map from the
     * table once, so changes to the array contents after the first lookup are not seen.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The leading row sets the logging flag to "true". If any key appears twice, the later row
     * wins. The .TYPE values used are INCIDENT_ERROR for NOT_PROVISIONED, WARNING for
     * ISPROVISIONED_ERROR and ISENABLED_ERROR, and ERROR for the rest. For example,
     * ALREADY_PROVISIONED formatted with a service and a scope places the service at {0} and the
     * scope at {1}.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },{ 
                "NOT_PROVISIONED", "O Servi\u00E7o {0} n\u00E3o foi provisionado para o Escopo {1}."
            },{ 
                "NOT_PROVISIONED.MSGID", "WCS-12980"
            },{ 
                "NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope."
            },{ 
                "NOT_PROVISIONED.ACTION", "Contact Oracle Support Services."
            },{ 
                "NOT_PROVISIONED.TYPE", "INCIDENT_ERROR"
            },{ 
                "ALREADY_PROVISIONED", "O Servi\u00E7o {0} j\u00E1 foi provisionado para o Escopo {1}."
            },{ 
                "ALREADY_PROVISIONED.MSGID", "WCS-12981"
            },{ 
                "ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope."
            },{ 
                "ALREADY_PROVISIONED.ACTION", "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first."
            },{ 
                "ALREADY_PROVISIONED.TYPE", "ERROR"
            },{ 
                "UNKNOWN_SCOPE", "Escopo {0} desconhecido."
            },{ 
                "UNKNOWN_SCOPE.MSGID", "WCS-12982"
            },{ 
                "UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created."
            },{ 
                "UNKNOWN_SCOPE.ACTION", "Create a Scope with the specified name using the createScope method on the ServiceContext."
            },{ 
                "UNKNOWN_SCOPE.TYPE", "ERROR"
            },{ 
                "NOT_CONFIGURED", "O Servi\u00E7o {0} n\u00E3o foi configurado para o aplicativo."
            },{ 
                "NOT_CONFIGURED.MSGID", "WCS-12983"
            },{ 
                "NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application."
            },{ 
                "NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again."
            },{ 
                "NOT_CONFIGURED.TYPE", "ERROR"
            },{ 
                "UNPROVISION_SECURITY", "Erro ao remover as pol\u00EDticas de seguran\u00E7a para o servi\u00E7o {0}."
            },{ 
                "UNPROVISION_SECURITY.MSGID", "WCS-12984"
            },{ 
                "UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."
            },{ 
                "UNPROVISION_SECURITY.ACTION", "Review the full exception stack for details of the exception."
            },{ 
                "UNPROVISION_SECURITY.TYPE", "ERROR"
            },{ 
                "ISPROVISIONED_ERROR", "Erro ao chamar isProvisioned para o servi\u00E7o {0}."
            },{ 
                "ISPROVISIONED_ERROR.MSGID", "WCS-12985"
            },{ 
                "ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."
            },{ 
                "ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for details of the exception."
            },{ 
                "ISPROVISIONED_ERROR.TYPE", "WARNING"
            },{ 
                "ISENABLED_ERROR", "Erro ao chamar isEnabled para o servi\u00E7o {0}."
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
     * Each constant's value is the exact key string from contents, and its name swaps the dot for
     * an underscore. A mismatch makes getString throw MissingResourceException at runtime.
     */
    public static final String NOT_PROVISIONED="NOT_PROVISIONED";
    public static final String NOT_PROVISIONED_MSGID="NOT_PROVISIONED.MSGID";
    public static final String NOT_PROVISIONED_CAUSE="NOT_PROVISIONED.CAUSE";
    public static final String NOT_PROVISIONED_ACTION="NOT_PROVISIONED.ACTION";
    public static final String NOT_PROVISIONED_TYPE="NOT_PROVISIONED.TYPE";
    public static final String ALREADY_PROVISIONED="ALREADY_PROVISIONED";
    public static final String ALREADY_PROVISIONED_MSGID="ALREADY_PROVISIONED.MSGID";
    public static final String ALREADY_PROVISIONED_CAUSE="ALREADY_PROVISIONED.CAUSE";
    public static final String ALREADY_PROVISIONED_ACTION="ALREADY_PROVISIONED.ACTION";
    public static final String ALREADY_PROVISIONED_TYPE="ALREADY_PROVISIONED.TYPE";
    /**
     * The UNKNOWN_SCOPE message's only argument, {0}, is the name of the scope that has not been
     * created.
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
    /**
     * UNPROVISION_SECURITY names only the service as {0}, and its ACTION row points to the
     * exception stack.
     */
    public static final String UNPROVISION_SECURITY="UNPROVISION_SECURITY";
    public static final String UNPROVISION_SECURITY_MSGID="UNPROVISION_SECURITY.MSGID";
    public static final String UNPROVISION_SECURITY_CAUSE="UNPROVISION_SECURITY.CAUSE";
    public static final String UNPROVISION_SECURITY_ACTION="UNPROVISION_SECURITY.ACTION";
    public static final String UNPROVISION_SECURITY_TYPE="UNPROVISION_SECURITY.TYPE";
    public static final String ISPROVISIONED_ERROR="ISPROVISIONED_ERROR";
    public static final String ISPROVISIONED_ERROR_MSGID="ISPROVISIONED_ERROR.MSGID";
    public static final String ISPROVISIONED_ERROR_CAUSE="ISPROVISIONED_ERROR.CAUSE";
    public static final String ISPROVISIONED_ERROR_ACTION="ISPROVISIONED_ERROR.ACTION";
    public static final String ISPROVISIONED_ERROR_TYPE="ISPROVISIONED_ERROR.TYPE";
    /**
     * The ISENABLED_ERROR CAUSE row lists only coding or configuration causes. The
     * ISPROVISIONED_ERROR and UNPROVISION_SECURITY CAUSE rows also list hardware errors.
     */
    public static final String ISENABLED_ERROR="ISENABLED_ERROR";
    public static final String ISENABLED_ERROR_MSGID="ISENABLED_ERROR.MSGID";
    public static final String ISENABLED_ERROR_CAUSE="ISENABLED_ERROR.CAUSE";
    public static final String ISENABLED_ERROR_ACTION="ISENABLED_ERROR.ACTION";
    public static final String ISENABLED_ERROR_TYPE="ISENABLED_ERROR.TYPE";
}
