/*
 * Supplies the Japanese texts for the same seven service and scope error messages as a
 * ListResourceBundle, which ResourceBundle picks for the _ja suffix. Its keys and its MSGID,
 * CAUSE, ACTION and TYPE values match Exceptions_iw row for row; only the bare-name patterns
 * differ. getContents passes the static table to ListResourceBundle, which resolves lookups from
 * it. The public constants name each message's five keys.
 */
package oracle.webcenter.command;

import java.util.ListResourceBundle;

public class Exceptions_ja extends ListResourceBundle {

    /**
     * The compatibility string is not a javac warning name and is ignored, so this annotation has
     * no effect; nothing needs setting up because the table is static.
     */
    @SuppressWarnings("compatibility:-9028922064776473212")
    public Exceptions_ja() {
    }

    /**
     * Hands back the one static table rather than a copy; ListResourceBundle reads each row as a
     * key then a value, and every row here is two elements long.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows are grouped by message in a fixed order, one marker row then five per message, 36
     * rows in all. The MSGID values rise by one per message from WCS-12980, and Japanese text
     * appears only in the bare patterns.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"NOT_PROVISIONED", "スコープ{1}に対してサービス{0}がプロビジョニングされていません。"},
        {"NOT_PROVISIONED.MSGID", "WCS-12980"},
        {"NOT_PROVISIONED.CAUSE", "The Service has not been provisioned for the specified Scope."},
        {"NOT_PROVISIONED.ACTION", "Contact Oracle Support Services."},
        {"NOT_PROVISIONED.TYPE", "INCIDENT_ERROR"},
        {"ALREADY_PROVISIONED", "スコープ{1}に対してサービス{0}がすでにプロビジョニングされています。"},
        {"ALREADY_PROVISIONED.MSGID", "WCS-12981"},
        {"ALREADY_PROVISIONED.CAUSE", "The Service has already been provisioned for the specified Scope."},
        {"ALREADY_PROVISIONED.ACTION", "Do not provision the Service for a Scope it is already provisioned for or unprovision the Service first."},
        {"ALREADY_PROVISIONED.TYPE", "ERROR"},
        {"UNKNOWN_SCOPE", "スコープ{0}が不明です。"},
        {"UNKNOWN_SCOPE.MSGID", "WCS-12982"},
        {"UNKNOWN_SCOPE.CAUSE", "A Scope with the specified name has not been created."},
        {"UNKNOWN_SCOPE.ACTION", "Create a Scope with the specified name using the createScope method on the ServiceContext."},
        {"UNKNOWN_SCOPE.TYPE", "ERROR"},
        {"NOT_CONFIGURED", "サービス{0}がアプリケーションに構成されていません。"},
        {"NOT_CONFIGURED.MSGID", "WCS-12983"},
        {"NOT_CONFIGURED.CAUSE", "The Service has not been configured for the application."},
        {"NOT_CONFIGURED.ACTION", "Configure the Service and try the operation again."},
        {"NOT_CONFIGURED.TYPE", "ERROR"},
        {"UNPROVISION_SECURITY", "サービス{0}のセキュリティ・ポリシーの削除中にエラーが発生しました。"},
        {"UNPROVISION_SECURITY.MSGID", "WCS-12984"},
        {"UNPROVISION_SECURITY.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"UNPROVISION_SECURITY.ACTION", "Review the full exception stack for details of the exception."},
        {"UNPROVISION_SECURITY.TYPE", "ERROR"},
        {"ISPROVISIONED_ERROR", "サービス{0}のisProvisionedの起動中にエラーが発生しました。"},
        {"ISPROVISIONED_ERROR.MSGID", "WCS-12985"},
        {"ISPROVISIONED_ERROR.CAUSE", "The possible causes could be coding, application configuration, or hardware errors."},
        {"ISPROVISIONED_ERROR.ACTION", "Review the full exception stack for details of the exception."},
        {"ISPROVISIONED_ERROR.TYPE", "WARNING"},
        {"ISENABLED_ERROR", "サービス{0}のisEnabledの起動中にエラーが発生しました。"},
        {"ISENABLED_ERROR.MSGID", "WCS-12986"},
        {"ISENABLED_ERROR.CAUSE", "The possible causes could be coding or application configuration."},
        {"ISENABLED_ERROR.ACTION", "Review the full exception stack for details of the exception."},
        {"ISENABLED_ERROR.TYPE", "WARNING"}
    };

    /**
     * Names the marker key, which maps to "true"; a caller using getString with it gets that
     * string, not a boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /*
       Placeholder {0} contains the service id, {1} contains scope.
    */
    public static final String NOT_PROVISIONED = "NOT_PROVISIONED";

    /**
     * The NOT_PROVISIONED and ALREADY_PROVISIONED patterns put {1} before {0} in the Japanese
     * text. MessageFormat places arguments by index, not by position, so with the arguments "svc"
     * and "s1" the scope "s1" simply appears first in the text.
     */
    public static final String NOT_PROVISIONED_MSGID = "NOT_PROVISIONED.MSGID";

    public static final String NOT_PROVISIONED_CAUSE = "NOT_PROVISIONED.CAUSE";

    public static final String NOT_PROVISIONED_ACTION = "NOT_PROVISIONED.ACTION";

    /**
     * The only INCIDENT_ERROR severity in the table.
     */
    public static final String NOT_PROVISIONED_TYPE = "NOT_PROVISIONED.TYPE";

    /*
       Placeholder {0} contains the service id, {1} contains scope.
    */
    public static final String ALREADY_PROVISIONED = "ALREADY_PROVISIONED";

    public static final String ALREADY_PROVISIONED_MSGID = "ALREADY_PROVISIONED.MSGID";

    public static final String ALREADY_PROVISIONED_CAUSE = "ALREADY_PROVISIONED.CAUSE";

    public static final String ALREADY_PROVISIONED_ACTION = "ALREADY_PROVISIONED.ACTION";

    /**
     * ALREADY_PROVISIONED is typed ERROR, and its ACTION names unprovisioning as the remedy.
     */
    public static final String ALREADY_PROVISIONED_TYPE = "ALREADY_PROVISIONED.TYPE";

    /*
       Placeholder {0} contains scope.
    */
    public static final String UNKNOWN_SCOPE = "UNKNOWN_SCOPE";

    /**
     * Maps to WCS-12982; the UNKNOWN_SCOPE ACTION refers to a createScope method by name.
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
     * Typed WARNING, unlike the ERROR of UNPROVISION_SECURITY, though the two share the same cause
     * and action texts.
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
     * A lookup by key fails with MissingResourceException only at run time, when no row or parent
     * bundle holds the key. Renaming a key therefore means changing its row and its constant
     * together.
     */
    public static final String ISENABLED_ERROR_TYPE = "ISENABLED_ERROR.TYPE";

}
