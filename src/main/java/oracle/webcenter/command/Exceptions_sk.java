/*
 * Supplies Slovak text for seven service and scope error conditions as a ListResourceBundle. Each
 * condition has a message key plus .MSGID, .CAUSE, .ACTION and .TYPE sibling keys in the contents
 * table, and a String constant for every key follows the table. Callers read values by key through
 * the standard ResourceBundle lookup. Only the main message strings are in Slovak; the cause and
 * action texts stay in English.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * The _sk suffix lets ResourceBundle.getBundle pick this class for Slovak locales, and a key not
 * found here is looked up in whatever parent bundle getBundle chains in.
 */
public class Exceptions_sk extends ListResourceBundle {

   /**
    * ListResourceBundle calls this lazily on the first key lookup and builds its lookup map from
    * the rows; it returns the shared static array itself, not a copy.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a key followed by its value. Keys must stay unique, since a later duplicate
    * replaces an earlier one in the lookup map, and a null key or value makes loading fail with
    * NullPointerException. Messages use numbered placeholders: formatting NOT_PROVISIONED with
    * MessageFormat and the arguments "mail" and "default" gives "Služba mail nebola poskytnutá pre
    * rozsah default." The first row is not a message; it holds the string "true" under a fully
    * qualified name.
    */
   static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "NOT_PROVISIONED", "Slu\u017eba {0} nebola poskytnut\u00e1 pre rozsah {1}." },
      { "NOT_PROVISIONED.MSGID", "WCS-12980" },
      { "NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope." },
      { "NOT_PROVISIONED.ACTION", "Contact Oracle Support Services." },
      { "NOT_PROVISIONED.TYPE", "INCIDENT_ERROR"},
      { "ALREADY_PROVISIONED", "Slu\u017eba {0} u\u017e bola poskytnut\u00e1 pre rozsah {1}." },
      { "ALREADY_PROVISIONED.MSGID", "WCS-12981" },
      { "ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope." },
      { "ALREADY_PROVISIONED.ACTION", "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first." },
      { "ALREADY_PROVISIONED.TYPE", "ERROR"},
      { "UNKNOWN_SCOPE", "Rozsah {0} nie je zn\u00e1my." },
      { "UNKNOWN_SCOPE.MSGID", "WCS-12982" },
      { "UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created." },
      { "UNKNOWN_SCOPE.ACTION", "Create a Scope with the specified name using the createScope method on the ServiceContext." },
      { "UNKNOWN_SCOPE.TYPE", "ERROR"},
      { "NOT_CONFIGURED", "Slu\u017eba {0} nie je pre aplik\u00e1ciu nakonfigurovan\u00e1." },
      { "NOT_CONFIGURED.MSGID", "WCS-12983" },
      { "NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application." },
      { "NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again." },
      { "NOT_CONFIGURED.TYPE", "ERROR"},
      { "UNPROVISION_SECURITY", "Vyskytla sa chyba pri odstra\u0148ovan\u00ed strat\u00e9gi\u00ed zabezpe\u010denia pre slu\u017ebu {0}." },
      { "UNPROVISION_SECURITY.MSGID", "WCS-12984" },
      { "UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "UNPROVISION_SECURITY.ACTION", "Review the full exception stack for details of the exception." },
      { "UNPROVISION_SECURITY.TYPE", "ERROR"},
      { "ISPROVISIONED_ERROR", "Vyskytla sa chyba pri vyvolan\u00ed isProvisioned pre slu\u017ebu {0}." },
      { "ISPROVISIONED_ERROR.MSGID", "WCS-12985" },
      { "ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for details of the exception." },
      { "ISPROVISIONED_ERROR.TYPE", "WARNING"},
      { "ISENABLED_ERROR", "Vyskytla sa chyba pri vyvolan\u00ed isEnabled pre slu\u017ebu {0}." },
      { "ISENABLED_ERROR.MSGID", "WCS-12986" },
      { "ISENABLED_ERROR.CAUSE", "The possible causes could be coding or application configuration." },
      { "ISENABLED_ERROR.ACTION", "Review the full exception stack for details of the exception." },
      { "ISENABLED_ERROR.TYPE", "WARNING"}
   };

   /**
    * Each constant holds the exact text of one key in the table, with the dot of a suffixed key
    * written as an underscore in the name; for example, NOT_PROVISIONED_MSGID is
    * "NOT_PROVISIONED.MSGID". Renaming a key means changing both the row and its constant.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * NOT_PROVISIONED is the only group whose .TYPE is INCIDENT_ERROR, and its message takes two
    * arguments, the service {0} and the scope {1}.
    */
   public static final String NOT_PROVISIONED = "NOT_PROVISIONED";
   public static final String NOT_PROVISIONED_MSGID = "NOT_PROVISIONED.MSGID";
   public static final String NOT_PROVISIONED_CAUSE = "NOT_PROVISIONED.CAUSE";
   public static final String NOT_PROVISIONED_ACTION = "NOT_PROVISIONED.ACTION";
   public static final String NOT_PROVISIONED_TYPE = "NOT_PROVISIONED.TYPE";
   /**
    * ALREADY_PROVISIONED also takes two arguments and carries WCS-12981; the IDs run consecutively
    * from WCS-12980 to WCS-12986 down the table.
    */
   public static final String ALREADY_PROVISIONED = "ALREADY_PROVISIONED";
   public static final String ALREADY_PROVISIONED_MSGID = "ALREADY_PROVISIONED.MSGID";
   public static final String ALREADY_PROVISIONED_CAUSE = "ALREADY_PROVISIONED.CAUSE";
   public static final String ALREADY_PROVISIONED_ACTION = "ALREADY_PROVISIONED.ACTION";
   public static final String ALREADY_PROVISIONED_TYPE = "ALREADY_PROVISIONED.TYPE";
   /**
    * UNKNOWN_SCOPE and the four groups after it each take a single argument, {0}.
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
   public static final String UNPROVISION_SECURITY = "UNPROVISION_SECURITY";
   public static final String UNPROVISION_SECURITY_MSGID = "UNPROVISION_SECURITY.MSGID";
   public static final String UNPROVISION_SECURITY_CAUSE = "UNPROVISION_SECURITY.CAUSE";
   public static final String UNPROVISION_SECURITY_ACTION = "UNPROVISION_SECURITY.ACTION";
   public static final String UNPROVISION_SECURITY_TYPE = "UNPROVISION_SECURITY.TYPE";
   /**
    * The last two groups, ISPROVISIONED_ERROR and ISENABLED_ERROR, are typed WARNING rather than
    * ERROR.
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
