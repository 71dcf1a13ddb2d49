package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * Chinese (zh_CN) message bundle for the identity and group pickers. ResourceBundle picks this
 * class for the zh_CN locale by its name suffix, so renaming the class breaks the lookup. Any key
 * missing here is looked up in the parent bundle for a less specific locale.
 */
public class IdentityPickerBundle_zh_CN extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and value pair, and every key must be a String and every value non-null for
   * ListResourceBundle to load the table. If a key appears twice, the later row wins, so keys
   * should stay unique. Logged messages use a base key plus the .MSGID, .CAUSE, .ACTION, .TYPE,
   * .CATEGORY, .LEVEL and .DOCUMENTED suffixes. The UI labels use plain keys with no suffixes.
   * Values containing {0} are MessageFormat patterns, where a doubled single quote prints one
   * quote. For example, USER_DOESNT_EXIST with "jdoe" renders as 身份存储中不存在用户 'jdoe'。 A single quote
   * there would instead quote out the {0} placeholder. The .CAUSE and .ACTION texts stay in
   * English while the message texts are translated.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE", "传递了无效的人员选择器作用域 {0}。" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE", "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION", "Pass a valid scope" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", "WARNING" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY", "Configuration" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL", "1" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED", "Yes" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID", "传递了无效的人员选择器作用域 ID {0}。" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE", "An invalid Scope ID has been passed." },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION", "Ensure a valid scope/community ID is passed." },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE", "WARNING" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY", "Configuration" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL", "1" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED", "Yes" },
    { "ERR_SELECTING_USER", "在人员选择器中选择用户时遇到未知错误。" },
    { "ERR_SELECTING_USER.MSGID", "WCS-44103" },
    { "ERR_SELECTING_USER.CAUSE", "Review the root cause of the exception for more details." },
    { "ERR_SELECTING_USER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_SELECTING_USER.TYPE", "ERROR" },
    { "ERR_SELECTING_USER.CATEGORY", "Security" },
    { "ERR_SELECTING_USER.LEVEL", "1" },
    { "ERR_SELECTING_USER.DOCUMENTED", "Yes" },
    { "WARN_SCOPE_ID_NOT_PROVIDED", "作用域 ID 是限范围的人员搜索的必需参数。" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.MSGID", "WCS-44104" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE", "Scope Id not provided." },
    { "WARN_SCOPE_ID_NOT_PROVIDED.ACTION", "Provide Scope Id." },
    { "WARN_SCOPE_ID_NOT_PROVIDED.TYPE", "WARNING" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY", "Security" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL", "1" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED", "Yes" },
    { "ERR_USER_EXISTS_VALIDATOR", "尝试验证用户 {0} 是否存在时出现未知错误" },
    { "ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105" },
    { "ERR_USER_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details." },
    { "ERR_USER_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_USER_EXISTS_VALIDATOR.TYPE", "ERROR" },
    { "ERR_USER_EXISTS_VALIDATOR.CATEGORY", "Security" },
    { "ERR_USER_EXISTS_VALIDATOR.LEVEL", "1" },
    { "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", "Yes" },
    { "ERR_SELECTING_GROUP", "在组选择器中选择组时出现未知错误。" },
    { "ERR_SELECTING_GROUP.MSGID", "WCS-44106" },
    { "ERR_SELECTING_GROUP.CAUSE", "Review the root cause of the exception for more details." },
    { "ERR_SELECTING_GROUP.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_SELECTING_GROUP.TYPE", "ERROR" },
    { "ERR_SELECTING_GROUP.CATEGORY", "Security" },
    { "ERR_SELECTING_GROUP.LEVEL", "1" },
    { "ERR_SELECTING_GROUP.DOCUMENTED", "Yes" },
    { "ERR_GROUP_EXISTS_VALIDATOR", "尝试验证组 {0} 是否存在时出现未知错误" },
    { "ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107" },
    { "ERR_GROUP_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details." },
    { "ERR_GROUP_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_GROUP_EXISTS_VALIDATOR.TYPE", "ERROR" },
    { "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", "Security" },
    { "ERR_GROUP_EXISTS_VALIDATOR.LEVEL", "1" },
    { "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", "Yes" },
    { "WARN_TIME_LIMIT", "搜索超过了时间限制。检查身份存储库连接详细资料或细化搜索标准。" },
    { "WARN_TIME_LIMIT.MSGID", "WCS-44108" },
    { "WARN_TIME_LIMIT.CAUSE", "The underlying identity store and policy store could be down." },
    { "WARN_TIME_LIMIT.ACTION", "Check that underlying repositories are accessible. Check logs and contact Oracle Support" },
    { "WARN_TIME_LIMIT.TYPE", "WARNING" },
    { "WARN_TIME_LIMIT.CATEGORY", "Security" },
    { "WARN_TIME_LIMIT.LEVEL", "1" },
    { "WARN_TIME_LIMIT.DOCUMENTED", "Yes" },
    { "WARN_SIZE_LIMIT", "搜索超过了大小限制。请细化搜索标准。" },
    { "WARN_SIZE_LIMIT.MSGID", "WCS-44109" },
    { "WARN_SIZE_LIMIT.CAUSE", "The search results in a large dataset that is not supported by the underlying identity store." },
    { "WARN_SIZE_LIMIT.ACTION", "Refine your search criterion to something more narrow." },
    { "WARN_SIZE_LIMIT.TYPE", "WARNING" },
    { "WARN_SIZE_LIMIT.CATEGORY", "Security" },
    { "WARN_SIZE_LIMIT.LEVEL", "1" },
    { "WARN_SIZE_LIMIT.DOCUMENTED", "Yes" },
    { "ERR_GENERIC", "搜索用户/角色时出现意外错误。有关详细信息, 请查看日志。" },
    { "ERR_GENERIC.MSGID", "WCS-44110" },
    { "ERR_GENERIC.CAUSE", "An unexpected error occurred while searching for identities. Consult the underlying cause." },
    { "ERR_GENERIC.ACTION", "If the underlying cause does not provide any action, contact Oracle Support." },
    { "ERR_GENERIC.TYPE", "ERROR" },
    { "ERR_GENERIC.CATEGORY", "Security" },
    { "ERR_GENERIC.LEVEL", "1" },
    { "ERR_GENERIC.DOCUMENTED", "Yes" },
    { "PEOPLE_PICKER_DOC_TITLE", "选择用户" },
    { "PEOPLE_PICKER_SUB_TITLE", "选择一个用户以查看详细资料" },
    { "PEOPLE_PICKER_PANEL_HEADER", "添加用户" },
    { "SEARCH_LABEL", "搜索" },
    { "SEARCH_FIELD_LABEL", "搜索字段" },
    { "SEARCH_ALL_LABEL", "全部显示" },
    { "FETCH_ALL_LABEL", "全部获取" },
    { "PEOPLE_PICKER_TABLE_SUMMARY", "人员名单" },
    { "PEOPLE_PICKER_DATA_HINT", "选择用户后将显示下面的详细资料" },
    { "DISPLAY_NAME_LABEL", "姓名" },
    { "TITLE_LABEL", "职位" },
    { "BUSINESS_PHONE_LABEL", "办公电话" },
    { "BUSINESS_EMAIL_LABEL", "电子邮件" },
    { "USER_DETAILS_LABEL", "用户详细信息" },
    { "OK_TEXT", "确定" },
    { "CANCEL_TEXT", "取消" },
    { "SEARCH_HINT", "请输入搜索词以查找用户名和电子邮件地址。" },
    { "LOGIN_TEXT", "请登录以搜索用户。" },
    { "SEARCH_GROUP_HINT", "输入搜索词以查找组。" },
    { "PEOPLE_PICKER_COL_HEADER", "用户" },
    { "NO_USERS", "找不到匹配搜索标准的用户。" },
    { "NO_GROUPS", "找不到与搜索标准匹配的组。" },
    { "INVALID_SELECTION", "未做选择或者选择了多项。" },
    { "MAX_FETCH_RECORDS_EXCEEDED", "显示前 {0} 个结果。" },
    { "USER_DOESNT_EXIST", "身份存储中不存在用户 ''{0}''。" },
    { "USER_DOESNT_EXIST_IN_GS", "当前门户中不存在用户 ''{0}''" },
    { "GROUP_DOESNT_EXIST", "身份存储中不存在组 ''{0}''。" },
    { "SEARCH_TEXT_MIN", "搜索字符串应至少包含非通配符的 2 个字符。" },
    { "SEARCH_TEXT_INVALID", "搜索模式只能在开头包含通配符。" },
    { "GROUP_PICKER_DOC_TITLE", "添加组" },
    { "GROUP_PICKER_PANEL_HEADER", "添加组" },
    { "GROUP_PICKER_TABLE_SUMMARY", "组列表" },
    { "GROUP_PICKER_COL_HEADER", "组" },
    { "GROUP_DETAILS_LABEL", "组详细资料" }
  };
  /**
   * Every constant below must equal its key in the contents table character for character. In the
   * constant names, the dot before a suffix becomes an underscore, so WARN_TIME_LIMIT.MSGID is
   * read through WARN_TIME_LIMIT_MSGID. If a value is changed here but not in the table, lookups
   * for that key will miss.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOI18N


  /**
   * The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE"; // NOI18N
  /**
   * The stored value is the message id. Each message in this table has its own id, numbered in
   * sequence from WCS-44101 to WCS-44110.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID"; // NOI18N
  /**
   * The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE"; // NOI18N
  /**
   * Pass a valid scope
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION"; // NOI18N
  /**
   * The stored value is WARNING or ERROR, matching the severity of the message.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE"; // NOI18N
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY"; // NOI18N
  /**
   * All messages in this table store "1" under their LEVEL key.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL"; // NOI18N
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED"; // NOI18N
  /**
   * An invalid Scope ID has been passed.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID"; // NOI18N
  /**
   * The scope id warning follows the same suffix layout as the scope warning above it.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_MSGID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID"; // NOI18N
  /**
   * An invalid Scope ID has been passed.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CAUSE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE"; // NOI18N
  /**
   * Ensure a valid scope/community ID is passed.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_ACTION =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION"; // NOI18N
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_TYPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE"; // NOI18N
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CATEGORY =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY"; // NOI18N
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_LEVEL =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL"; // NOI18N
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_DOCUMENTED =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED"; // NOI18N
  /**
   * Review the root cause of the exception for more details.
   */
  public static final String ERR_SELECTING_USER =
    "ERR_SELECTING_USER"; // NOI18N
  /**
   * The user selection error and the user, group and group-selection validator errors share the
   * same English CAUSE and ACTION texts in the table.
   */
  public static final String ERR_SELECTING_USER_MSGID =
    "ERR_SELECTING_USER.MSGID"; // NOI18N
  /**
   * Review the root cause of the exception for more details.
   */
  public static final String ERR_SELECTING_USER_CAUSE =
    "ERR_SELECTING_USER.CAUSE"; // NOI18N
  /**
   * If the exception details do not provide sufficient information to resolve
   * the issue, then contact Oracle Support Services.
   */
  public static final String ERR_SELECTING_USER_ACTION =
    "ERR_SELECTING_USER.ACTION"; // NOI18N
  public static final String ERR_SELECTING_USER_TYPE =
    "ERR_SELECTING_USER.TYPE"; // NOI18N
  public static final String ERR_SELECTING_USER_CATEGORY =
    "ERR_SELECTING_USER.CATEGORY"; // NOI18N
  public static final String ERR_SELECTING_USER_LEVEL =
    "ERR_SELECTING_USER.LEVEL"; // NOI18N
  public static final String ERR_SELECTING_USER_DOCUMENTED =
    "ERR_SELECTING_USER.DOCUMENTED"; // NOI18N
  /**
   * Scope Id not provided.
   */
  public static final String WARN_SCOPE_ID_NOT_PROVIDED =
    "WARN_SCOPE_ID_NOT_PROVIDED"; // NOI18N
  /**
   * WARN_SCOPE_ID_NOT_PROVIDED is the only warning placed in the Security category. The other
   * scope warnings are in Configuration.
   */
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_MSGID =
    "WARN_SCOPE_ID_NOT_PROVIDED.MSGID"; // NOI18N
  /**
   * Scope Id not provided.
   */
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_CAUSE =
    "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE"; // NOI18N
  /**
   * Provide Scope Id.
   */
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_ACTION =
    "WARN_SCOPE_ID_NOT_PROVIDED.ACTION"; // NOI18N
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_TYPE =
    "WARN_SCOPE_ID_NOT_PROVIDED.TYPE"; // NOI18N
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_CATEGORY =
    "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY"; // NOI18N
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_LEVEL =
    "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL"; // NOI18N
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_DOCUMENTED =
    "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED"; // NOI18N
  /**
   * Review the root cause of the exception for more details.
   */
  public static final String ERR_USER_EXISTS_VALIDATOR =
    "ERR_USER_EXISTS_VALIDATOR"; // NOI18N
  public static final String ERR_USER_EXISTS_VALIDATOR_MSGID =
    "ERR_USER_EXISTS_VALIDATOR.MSGID"; // NOI18N
  /**
   * Review the root cause of the exception for more details.
   */
  public static final String ERR_USER_EXISTS_VALIDATOR_CAUSE =
    "ERR_USER_EXISTS_VALIDATOR.CAUSE"; // NOI18N
  /**
   * If the exception details do not provide sufficient information to resolve
   * the issue, then contact Oracle Support Services.
   */
  public static final String ERR_USER_EXISTS_VALIDATOR_ACTION =
    "ERR_USER_EXISTS_VALIDATOR.ACTION"; // NOI18N
  public static final String ERR_USER_EXISTS_VALIDATOR_TYPE =
    "ERR_USER_EXISTS_VALIDATOR.TYPE"; // NOI18N
  public static final String ERR_USER_EXISTS_VALIDATOR_CATEGORY =
    "ERR_USER_EXISTS_VALIDATOR.CATEGORY"; // NOI18N
  public static final String ERR_USER_EXISTS_VALIDATOR_LEVEL =
    "ERR_USER_EXISTS_VALIDATOR.LEVEL"; // NOI18N
  public static final String ERR_USER_EXISTS_VALIDATOR_DOCUMENTED =
    "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED"; // NOI18N
  /**
   * Review the root cause of the exception for more details.
   */
  public static final String ERR_SELECTING_GROUP =
    "ERR_SELECTING_GROUP"; // NOI18N
  public static final String ERR_SELECTING_GROUP_MSGID =
    "ERR_SELECTING_GROUP.MSGID"; // NOI18N
  /**
   * Review the root cause of the exception for more details.
   */
  public static final String ERR_SELECTING_GROUP_CAUSE =
    "ERR_SELECTING_GROUP.CAUSE"; // NOI18N
  /**
   * If the exception details do not provide sufficient information to resolve
   * the issue, then contact Oracle Support Services.
   */
  public static final String ERR_SELECTING_GROUP_ACTION =
    "ERR_SELECTING_GROUP.ACTION"; // NOI18N
  public static final String ERR_SELECTING_GROUP_TYPE =
    "ERR_SELECTING_GROUP.TYPE"; // NOI18N
  public static final String ERR_SELECTING_GROUP_CATEGORY =
    "ERR_SELECTING_GROUP.CATEGORY"; // NOI18N
  public static final String ERR_SELECTING_GROUP_LEVEL =
    "ERR_SELECTING_GROUP.LEVEL"; // NOI18N
  public static final String ERR_SELECTING_GROUP_DOCUMENTED =
    "ERR_SELECTING_GROUP.DOCUMENTED"; // NOI18N
  /**
   * Review the root cause of the exception for more details.
   */
  public static final String ERR_GROUP_EXISTS_VALIDATOR =
    "ERR_GROUP_EXISTS_VALIDATOR"; // NOI18N
  public static final String ERR_GROUP_EXISTS_VALIDATOR_MSGID =
    "ERR_GROUP_EXISTS_VALIDATOR.MSGID"; // NOI18N
  /**
   * Review the root cause of the exception for more details.
   */
  public static final String ERR_GROUP_EXISTS_VALIDATOR_CAUSE =
    "ERR_GROUP_EXISTS_VALIDATOR.CAUSE"; // NOI18N
  /**
   * If the exception details do not provide sufficient information to resolve
   * the issue, then contact Oracle Support Services.
   */
  public static final String ERR_GROUP_EXISTS_VALIDATOR_ACTION =
    "ERR_GROUP_EXISTS_VALIDATOR.ACTION"; // NOI18N
  public static final String ERR_GROUP_EXISTS_VALIDATOR_TYPE =
    "ERR_GROUP_EXISTS_VALIDATOR.TYPE"; // NOI18N
  public static final String ERR_GROUP_EXISTS_VALIDATOR_CATEGORY =
    "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY"; // NOI18N
  public static final String ERR_GROUP_EXISTS_VALIDATOR_LEVEL =
    "ERR_GROUP_EXISTS_VALIDATOR.LEVEL"; // NOI18N
  public static final String ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED =
    "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED"; // NOI18N
  /**
   * The underlying identity store and policy store could be down.
   */
  public static final String WARN_TIME_LIMIT =
    "WARN_TIME_LIMIT"; // NOI18N
  /**
   * The time limit and size limit warnings take no {0} argument, so their text is used as is.
   */
  public static final String WARN_TIME_LIMIT_MSGID =
    "WARN_TIME_LIMIT.MSGID"; // NOI18N
  /**
   * The underlying identity store and policy store could be down.
   */
  public static final String WARN_TIME_LIMIT_CAUSE =
    "WARN_TIME_LIMIT.CAUSE"; // NOI18N
  /**
   * Check that underlying repositories are accessible. Check logs and contact
   * Oracle Support
   */
  public static final String WARN_TIME_LIMIT_ACTION =
    "WARN_TIME_LIMIT.ACTION"; // NOI18N
  public static final String WARN_TIME_LIMIT_TYPE =
    "WARN_TIME_LIMIT.TYPE"; // NOI18N
  public static final String WARN_TIME_LIMIT_CATEGORY =
    "WARN_TIME_LIMIT.CATEGORY"; // NOI18N
  public static final String WARN_TIME_LIMIT_LEVEL =
    "WARN_TIME_LIMIT.LEVEL"; // NOI18N
  public static final String WARN_TIME_LIMIT_DOCUMENTED =
    "WARN_TIME_LIMIT.DOCUMENTED"; // NOI18N
  /**
   * The search results in a large dataset that is not supported by the
   * underlying identity store.
   */
  public static final String WARN_SIZE_LIMIT =
    "WARN_SIZE_LIMIT"; // NOI18N
  public static final String WARN_SIZE_LIMIT_MSGID =
    "WARN_SIZE_LIMIT.MSGID"; // NOI18N
  /**
   * The search results in a large dataset that is not supported by the
   * underlying identity store.
   */
  public static final String WARN_SIZE_LIMIT_CAUSE =
    "WARN_SIZE_LIMIT.CAUSE"; // NOI18N
  /**
   * Refine your search criterion to something more narrow.
   */
  public static final String WARN_SIZE_LIMIT_ACTION =
    "WARN_SIZE_LIMIT.ACTION"; // NOI18N
  public static final String WARN_SIZE_LIMIT_TYPE =
    "WARN_SIZE_LIMIT.TYPE"; // NOI18N
  public static final String WARN_SIZE_LIMIT_CATEGORY =
    "WARN_SIZE_LIMIT.CATEGORY"; // NOI18N
  public static final String WARN_SIZE_LIMIT_LEVEL =
    "WARN_SIZE_LIMIT.LEVEL"; // NOI18N
  public static final String WARN_SIZE_LIMIT_DOCUMENTED =
    "WARN_SIZE_LIMIT.DOCUMENTED"; // NOI18N
  /**
   * An unexpected error occurred while searching for identities. Consult the
   * underlying cause.
   */
  public static final String ERR_GENERIC =
    "ERR_GENERIC"; // NOI18N
  /**
   * ERR_GENERIC covers identity search failures that none of the more specific keys describe.
   */
  public static final String ERR_GENERIC_MSGID =
    "ERR_GENERIC.MSGID"; // NOI18N
  /**
   * An unexpected error occurred while searching for identities. Consult the
   * underlying cause.
   */
  public static final String ERR_GENERIC_CAUSE =
    "ERR_GENERIC.CAUSE"; // NOI18N
  /**
   * If the underlying cause does not provide any action, contact Oracle
   * Support.
   */
  public static final String ERR_GENERIC_ACTION =
    "ERR_GENERIC.ACTION"; // NOI18N
  public static final String ERR_GENERIC_TYPE =
    "ERR_GENERIC.TYPE"; // NOI18N
  public static final String ERR_GENERIC_CATEGORY =
    "ERR_GENERIC.CATEGORY"; // NOI18N
  public static final String ERR_GENERIC_LEVEL =
    "ERR_GENERIC.LEVEL"; // NOI18N
  public static final String ERR_GENERIC_DOCUMENTED =
    "ERR_GENERIC.DOCUMENTED"; // NOI18N
  /**
   * From here on the keys have no suffixed companions; each maps straight to one UI string.
   */
  public static final String PEOPLE_PICKER_DOC_TITLE = "PEOPLE_PICKER_DOC_TITLE"; // NOI18N
  public static final String PEOPLE_PICKER_SUB_TITLE = "PEOPLE_PICKER_SUB_TITLE"; // NOI18N
  public static final String PEOPLE_PICKER_PANEL_HEADER =
    "PEOPLE_PICKER_PANEL_HEADER"; // NOI18N
  public static final String SEARCH_LABEL = "SEARCH_LABEL"; // NOI18N
  public static final String SEARCH_FIELD_LABEL = "SEARCH_FIELD_LABEL"; // NOI18N
  public static final String SEARCH_ALL_LABEL = "SEARCH_ALL_LABEL"; // NOI18N
  public static final String FETCH_ALL_LABEL = "FETCH_ALL_LABEL"; // NOI18N
  public static final String PEOPLE_PICKER_TABLE_SUMMARY = "PEOPLE_PICKER_TABLE_SUMMARY"; // NOI18N
  public static final String PEOPLE_PICKER_DATA_HINT = "PEOPLE_PICKER_DATA_HINT"; // NOI18N
  public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL"; // NOI18N
  public static final String TITLE_LABEL = "TITLE_LABEL"; // NOI18N
  public static final String BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL"; // NOI18N
  public static final String BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL"; // NOI18N
  public static final String USER_DETAILS_LABEL = "USER_DETAILS_LABEL"; // NOI18N
  public static final String OK_TEXT = "OK_TEXT"; // NOI18N
  public static final String CANCEL_TEXT = "CANCEL_TEXT"; // NOI18N
  public static final String SEARCH_HINT = "SEARCH_HINT"; // NOI18N
  public static final String LOGIN_TEXT = "LOGIN_TEXT"; // NOI18N
  public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT"; // NOI18N
  public static final String PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER"; // NOI18N
  public static final String NO_USERS = "NO_USERS"; // NOI18N
  public static final String NO_GROUPS = "NO_GROUPS"; // NOI18N
  public static final String INVALID_SELECTION = "INVALID_SELECTION"; // NOI18N
  /**
   * The value has a {0} placeholder for the number of results shown. For example, an argument of
   * 50 renders as 显示前 50 个结果。
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED =
    "MAX_FETCH_RECORDS_EXCEEDED"; // NOI18N
  /**
   * The value quotes {0} with doubled single quotes, so it must be formatted through MessageFormat
   * to show the quotes correctly.
   */
  public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST"; // NOI18N
  /**
   * Unlike USER_DOESNT_EXIST, this message names the current portal rather than the identity
   * store.
   */
  public static final String USER_DOESNT_EXIST_IN_GS =
    "USER_DOESNT_EXIST_IN_GS"; // NOI18N
  /**
   * The value uses the same doubled-quote pattern as USER_DOESNT_EXIST.
   */
  public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST"; // NOI18N
  /**
   * The value states a minimum of 2 non-wildcard characters. That number is only text, and
   * changing it here does not change any check.
   */
  public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN"; // NOI18N
  public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID"; // NOI18N
  public static final String GROUP_PICKER_DOC_TITLE =
    "GROUP_PICKER_DOC_TITLE"; // NOI18N
  public static final String GROUP_PICKER_PANEL_HEADER =
    "GROUP_PICKER_PANEL_HEADER"; // NOI18N
  public static final String GROUP_PICKER_TABLE_SUMMARY =
    "GROUP_PICKER_TABLE_SUMMARY"; // NOI18N
  public static final String GROUP_PICKER_COL_HEADER =
    "GROUP_PICKER_COL_HEADER"; // NOI18N
  public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL"; // NOI18N
}
