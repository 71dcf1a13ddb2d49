/*
 * Supplies the Simplified Chinese (zh_CN) entries of the Exceptions resource bundle.
 * ResourceBundle lookup finds this class by its locale suffix and calls getContents, which hands
 * back the static key/value table. Each error has a base key holding a localized MessageFormat
 * pattern, plus .MSGID, .CAUSE, .ACTION and .TYPE entries under the same prefix. Only the base
 * patterns are in Chinese here; the other entries stay in English. The String constants repeat
 * every key so code can name an entry without typing a literal.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

public class Exceptions_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first builds the bundle's lookup table, which makes
     * every key below available through getString. A null key or value in the table makes that
     * load throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same array on every call, and the bundle reads it only while building its
        // lookup table.
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair. A key missing here is looked up in the parent bundle before
     * getString throws MissingResourceException. Placeholders are MessageFormat argument indices,
     * not positions. For example, NOT_PROVISIONED with serviceID "mail" and scope "team" formats
     * as 没有为作用域 team 预配服务 mail。 because {1} comes first in this sentence. A single quote in a
     * pattern is MessageFormat's escape character and must be doubled to appear in the text.
     */
    static Object[][] contents = 
      {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
        "true" },
      { "NOT_PROVISIONED", "没有为作用域 {1} 预配服务 {0}。" },
      { "NOT_PROVISIONED.MSGID", "WCS-12980" },
      { "NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for " +
          "the specified Scope." },
      { "NOT_PROVISIONED.ACTION", "Contact Oracle Support Services." },
      { "NOT_PROVISIONED.TYPE", "INCIDENT_ERROR" },
      { "ALREADY_PROVISIONED", "已经为作用域 {1} 预配了服务 {0}。" },
      { "ALREADY_PROVISIONED.MSGID", "WCS-12981" },
      { "ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned " +
          "for the specified Scope." },
      { "ALREADY_PROVISIONED.ACTION", "Do not provision the Service for a " +
          "Scope it is already provisioned for or unprovision the Service first." },
      { "ALREADY_PROVISIONED.TYPE", "ERROR" },
      { "UNKNOWN_SCOPE", "作用域 {0} 未知。" },
      { "UNKNOWN_SCOPE.MSGID", "WCS-12982" },
      { "UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not " +
        "been created." },
      { "UNKNOWN_SCOPE.ACTION", "Create a Scope with the specified name " +
        "using the createScope method on the ServiceContext." },
      { "UNKNOWN_SCOPE.TYPE", "ERROR" },
      { "NOT_CONFIGURED", "没有为应用程序配置服务 {0}。" },
      { "NOT_CONFIGURED.MSGID", "WCS-12983" },
      { "NOT_CONFIGURED.CAUSE", "The Service has not been configured for " +
        "the application." },
      { "NOT_CONFIGURED.ACTION", "Configure the Service and try the " +
        "operation again." },
      { "NOT_CONFIGURED.TYPE", "ERROR" },
      { "UNPROVISION_SECURITY", "删除服务 {0} 的安全策略时出错。" },
      { "UNPROVISION_SECURITY.MSGID", "WCS-12984" },
      { "UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, " +
        "application configuration, or hardware errors." },
      { "UNPROVISION_SECURITY.ACTION", "Review the full exception stack " +
        "for details of the exception." },
      { "UNPROVISION_SECURITY.TYPE", "ERROR" },
      { "ISPROVISIONED_ERROR", "对服务 {0} 调用 isProvisioned 时出错。" },
      { "ISPROVISIONED_ERROR.MSGID", "WCS-12985" },
      { "ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, " +
        "application configuration, or hardware errors." },
      { "ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for " +
        "details of the exception." },
      { "ISPROVISIONED_ERROR.TYPE", "WARNING" },
      { "ISENABLED_ERROR", "对服务{0}调用 isEnabled 时出错。" },
      { "ISENABLED_ERROR.MSGID", "WCS-12986" },
      { "ISENABLED_ERROR.CAUSE", "The possible causes could be coding or " +
        "application configuration." },
      { "ISENABLED_ERROR.ACTION", "Review the full exception stack for details " +
        "of the exception." },
      { "ISENABLED_ERROR.TYPE", "WARNING" },
      };

    /**
     * Key of the first row, whose value is the string "true" rather than a message pattern; it is
     * stored and looked up like any other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant from here on is exactly one key of the table. Renaming a key therefore means
     * changing both the row and its constant, or lookups made through the constant will miss it.
     */
    public static final String NOT_PROVISIONED = "NOT_PROVISIONED";
    /**
     * The suffix constants build their value from the base key, a dot and the suffix, while the
     * field name joins the same parts with an underscore.
     */
    public static final String NOT_PROVISIONED_MSGID = 
    "NOT_PROVISIONED.MSGID";
    public static final String NOT_PROVISIONED_CAUSE = 
    "NOT_PROVISIONED.CAUSE";
    public static final String NOT_PROVISIONED_ACTION = 
    "NOT_PROVISIONED.ACTION";
    public static final String NOT_PROVISIONED_TYPE = 
    "NOT_PROVISIONED.TYPE";
    public static final String ALREADY_PROVISIONED = "ALREADY_PROVISIONED";
    public static final String ALREADY_PROVISIONED_MSGID = 
    "ALREADY_PROVISIONED.MSGID";
    public static final String ALREADY_PROVISIONED_CAUSE = 
    "ALREADY_PROVISIONED.CAUSE";
    public static final String ALREADY_PROVISIONED_ACTION = 
    "ALREADY_PROVISIONED.ACTION";
    public static final String ALREADY_PROVISIONED_TYPE = 
    "ALREADY_PROVISIONED.TYPE";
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
    public static final String UNPROVISION_SECURITY_MSGID = 
    "UNPROVISION_SECURITY.MSGID";
    public static final String UNPROVISION_SECURITY_CAUSE = 
    "UNPROVISION_SECURITY.CAUSE";
    public static final String UNPROVISION_SECURITY_ACTION = 
    "UNPROVISION_SECURITY.ACTION";
    public static final String UNPROVISION_SECURITY_TYPE = 
    "UNPROVISION_SECURITY.TYPE";
    public static final String ISPROVISIONED_ERROR = "ISPROVISIONED_ERROR";
    public static final String ISPROVISIONED_ERROR_MSGID = 
    "ISPROVISIONED_ERROR.MSGID";
    public static final String ISPROVISIONED_ERROR_CAUSE = 
    "ISPROVISIONED_ERROR.CAUSE";
    public static final String ISPROVISIONED_ERROR_ACTION = 
    "ISPROVISIONED_ERROR.ACTION";
    public static final String ISPROVISIONED_ERROR_TYPE = 
    "ISPROVISIONED_ERROR.TYPE";
    public static final String ISENABLED_ERROR = "ISENABLED_ERROR";
    public static final String ISENABLED_ERROR_MSGID = 
    "ISENABLED_ERROR.MSGID";
    public static final String ISENABLED_ERROR_CAUSE = 
    "ISENABLED_ERROR.CAUSE";
    public static final String ISENABLED_ERROR_ACTION = 
    "ISENABLED_ERROR.ACTION";
    public static final String ISENABLED_ERROR_TYPE = 
    "ISENABLED_ERROR.TYPE";
}
