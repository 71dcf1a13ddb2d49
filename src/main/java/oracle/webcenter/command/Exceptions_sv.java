/*
 * Holds the Swedish translations of the same seven service and scope error messages, again as a
 * ListResourceBundle. Keys, message IDs, types and the English cause and action texts match the
 * Slovak table row for row; only the message strings differ. The String constants after the table
 * name every key, so callers can look up a message or its metadata without spelling the key by
 * hand.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Swedish locales because of its _sv suffix, and
 * it falls back to a chained parent bundle for any key missing here.
 */
public class Exceptions_sv extends ListResourceBundle {

   /**
    * The bundle reads the rows from this method once, when the first lookup builds its map, and
    * then serves every later lookup from that map. The same static array is handed back on each
    * call.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Rows are key and value pairs. A repeated key silently overrides the earlier row, and a null
    * in either position throws NullPointerException when the bundle loads. Formatting
    * NOT_PROVISIONED with MessageFormat and the arguments "mail" and "default" fills {0} and {1}
    * to give "Tjänst mail har inte tilldelats för omfattning default." The opening row is a flag
    * rather than a message, holding the string "true".
    */
   static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "NOT_PROVISIONED", "Tj\u00e4nst {0} har inte tilldelats f\u00f6r omfattning {1}." },
      { "NOT_PROVISIONED.MSGID", "WCS-12980" },
      { "NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope." },
      { "NOT_PROVISIONED.ACTION", "Contact Oracle Support Services." },
      { "NOT_PROVISIONED.TYPE", "INCIDENT_ERROR"},
      { "ALREADY_PROVISIONED", "Tj\u00e4nst {0} har redan tilldelats f\u00f6r omfattning {1}." },
      { "ALREADY_PROVISIONED.MSGID", "WCS-12981" },
      { "ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope." },
      { "ALREADY_PROVISIONED.ACTION", "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first." },
      { "ALREADY_PROVISIONED.TYPE", "ERROR"},
      { "UNKNOWN_SCOPE", "Omfattning {0} \u00e4r ok\u00e4nd." },
      { "UNKNOWN_SCOPE.MSGID", "WCS-12982" },
      { "UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created." },
      { "UNKNOWN_SCOPE.ACTION", "Create a Scope with the specified name using the createScope method on the ServiceContext." },
      { "UNKNOWN_SCOPE.TYPE", "ERROR"},
      { "NOT_CONFIGURED", "Tj\u00e4nsten {0} har inte konfigurerats f\u00f6r applikationen." },
      { "NOT_CONFIGURED.MSGID", "WCS-12983" },
      { "NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application." },
      { "NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again." },
      { "NOT_CONFIGURED.TYPE", "ERROR"},
      { "UNPROVISION_SECURITY", "Ett fel intr\u00e4ffade vid borttagning av s\u00e4kerhetspolicyer f\u00f6r tj\u00e4nsten {0}." },
      { "UNPROVISION_SECURITY.MSGID", "WCS-12984" },
      { "UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "UNPROVISION_SECURITY.ACTION", "Review the full exception stack for details of the exception." },
      { "UNPROVISION_SECURITY.TYPE", "ERROR"},
      { "ISPROVISIONED_ERROR", "Ett fel intr\u00e4ffade vid anrop till isProvisioned f\u00f6r tj\u00e4nsten {0}." },
      { "ISPROVISIONED_ERROR.MSGID", "WCS-12985" },
      { "ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors." },
      { "ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for details of the exception." },
      { "ISPROVISIONED_ERROR.TYPE", "WARNING"},
      { "ISENABLED_ERROR", "Ett fel intr\u00e4ffade vid anrop av isEnabled f\u00f6r tj\u00e4nsten {0}." },
      { "ISENABLED_ERROR.MSGID", "WCS-12986" },
      { "ISENABLED_ERROR.CAUSE", "The possible causes could be coding or application configuration." },
      { "ISENABLED_ERROR.ACTION", "Review the full exception stack for details of the exception." },
      { "ISENABLED_ERROR.TYPE", "WARNING"}
   };

   /**
    * Each constant's value is a key from the table, with dots in suffixed keys turned into
    * underscores in the name; for example, ISENABLED_ERROR_TYPE is "ISENABLED_ERROR.TYPE". A key
    * changed in the table needs its constant changed too, or lookups by that constant will miss.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Only the NOT_PROVISIONED group is typed INCIDENT_ERROR, and its message needs two arguments:
    * the service first, then the scope.
    */
   public static final String NOT_PROVISIONED = "NOT_PROVISIONED";
   public static final String NOT_PROVISIONED_MSGID = "NOT_PROVISIONED.MSGID";
   public static final String NOT_PROVISIONED_CAUSE = "NOT_PROVISIONED.CAUSE";
   public static final String NOT_PROVISIONED_ACTION = "NOT_PROVISIONED.ACTION";
   public static final String NOT_PROVISIONED_TYPE = "NOT_PROVISIONED.TYPE";
   /**
    * ALREADY_PROVISIONED has WCS-12981, one above NOT_PROVISIONED's WCS-12980, and like it fills
    * two placeholders.
    */
   public static final String ALREADY_PROVISIONED = "ALREADY_PROVISIONED";
   public static final String ALREADY_PROVISIONED_MSGID = "ALREADY_PROVISIONED.MSGID";
   public static final String ALREADY_PROVISIONED_CAUSE = "ALREADY_PROVISIONED.CAUSE";
   public static final String ALREADY_PROVISIONED_ACTION = "ALREADY_PROVISIONED.ACTION";
   public static final String ALREADY_PROVISIONED_TYPE = "ALREADY_PROVISIONED.TYPE";
   /**
    * From UNKNOWN_SCOPE onward, each message fills only {0}.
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
    * ISPROVISIONED_ERROR and ISENABLED_ERROR close the table as the only groups typed WARNING.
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
