/*
 * Supplies Norwegian texts for the seven provisioning and status messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for base name
 * oracle.webcenter.command.Exceptions under a Norwegian locale. A single static table pairs each
 * translated message with English .CAUSE and .ACTION rows plus .MSGID and .TYPE rows whose values
 * equal those in the Korean and Dutch bundles. getContents returns that table, and the public
 * String constants repeat each key so callers can look entries up by name.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

public class Exceptions_no extends ListResourceBundle {
        /**
         * Passes the static array itself to ListResourceBundle, which builds its lookup from it,
         * so each row must stay a String key followed by its value.
         */
        public Object[][] getContents() {
                return contents;
        }

        /**
         * Rows run five per message: the text, then .MSGID, .CAUSE, .ACTION and .TYPE.
         * Placeholders follow MessageFormat, so NOT_PROVISIONED formatted with "Mail" and "s1"
         * reads the service into {0} and the scope into {1}; UNKNOWN_SCOPE, NOT_CONFIGURED and the
         * three error texts fill only {0}. The leading row sets the ojdl flag key to "true".
         */
        static Object[][] contents = {
        	{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                {"NOT_PROVISIONED", "Tjenesten {0} er ikke klargjort for omfanget {1}."},
        	{"NOT_PROVISIONED.MSGID", "WCS-12980"},
        	{"NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope."},
        	{"NOT_PROVISIONED.ACTION", "Contact Oracle Support Services."},
       		{"NOT_PROVISIONED.TYPE","INCIDENT_ERROR"},
                {"ALREADY_PROVISIONED", "Tjenesten {0} er allerede klargjort for omfanget {1}."},
        	{"ALREADY_PROVISIONED.MSGID", "WCS-12981"},
        	{"ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope."},
        	{"ALREADY_PROVISIONED.ACTION", "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first."},
       		{"ALREADY_PROVISIONED.TYPE","ERROR"},
                {"UNKNOWN_SCOPE", "Omfanget {0} er ikke kjent."},
        	{"UNKNOWN_SCOPE.MSGID", "WCS-12982"},
        	{"UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created."},
        	{"UNKNOWN_SCOPE.ACTION", "Create a Scope with the specified name using the createScope method on the ServiceContext."},
       		{"UNKNOWN_SCOPE.TYPE","ERROR"},
                {"NOT_CONFIGURED", "Tjenesten {0} er ikke konfigurert for applikasjonen."},
        	{"NOT_CONFIGURED.MSGID", "WCS-12983"},
        	{"NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application."},
        	{"NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again."},
       		{"NOT_CONFIGURED.TYPE","ERROR"},
                {"UNPROVISION_SECURITY", "Det oppstod en feil under fjerning av sikkerhetsretningslinjene for tjenesten {0}."},
		{"UNPROVISION_SECURITY.MSGID", "WCS-12984"},
        	{"UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        	{"UNPROVISION_SECURITY.ACTION", "Review the full exception stack for details of the exception."},
       		{"UNPROVISION_SECURITY.TYPE","ERROR"},
                {"ISPROVISIONED_ERROR", "Det oppstod en feil under start av isProvisioned for tjenesten {0}."},
		{"ISPROVISIONED_ERROR.MSGID", "WCS-12985"},
        	{"ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        	{"ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for details of the exception."},
       		{"ISPROVISIONED_ERROR.TYPE","WARNING"},
                {"ISENABLED_ERROR", "Det oppstod en feil under start av isEnabled for tjenesten {0}."},
		{"ISENABLED_ERROR.MSGID", "WCS-12986"},
        	{"ISENABLED_ERROR.CAUSE", "The possible causes could be coding or application configuration."},
        	{"ISENABLED_ERROR.ACTION", "Review the full exception stack for details of the exception."},
       		{"ISENABLED_ERROR.TYPE","WARNING"}
       };

     /**
      * Key of the leading flag row; the declaration spans two lines but is still a single
      * compile-time String constant.
      */
     public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                                                          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
     /**
      * Each constant equals its key with '.' replaced by '_', so UNKNOWN_SCOPE.ACTION is
      * UNKNOWN_SCOPE_ACTION. As compile-time constants they are inlined into calling classes,
      * which must be recompiled if a value here changes.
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
     /**
      * NOT_CONFIGURED concerns the application as a whole, so its text takes the service at {0}
      * and no scope.
      */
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
      * The ISPROVISIONED_ERROR and ISENABLED_ERROR rows are the only two with TYPE WARNING;
      * NOT_PROVISIONED alone is INCIDENT_ERROR.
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
     /**
      * Adding a message means adding five rows to contents and five constants here by hand; a key
      * that no bundle holds makes getString throw MissingResourceException.
      */
     public static final String ISENABLED_ERROR_TYPE = "ISENABLED_ERROR.TYPE";     
}
