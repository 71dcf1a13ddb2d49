/*
 * Declares the string keys of a message catalog as a ListResourceBundle for the zh_TW locale, and
 * keeps no message texts of its own. Each message has a base key whose value is its own constant
 * name. Companion keys append ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" after a dot, and which of
 * these suffixes exist varies from message to message. Every field is a compile-time constant
 * String, so javac copies its value into each class that reads it. getContents returns an empty
 * table, so every lookup through this bundle misses locally and ResourceBundle carries on to the
 * parent bundles in the locale chain.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

// Message key constants for the error messages, covering their ids, causes, actions and types.
public class DoclibErrorResource_zh_TW extends ListResourceBundle {      
  /**
   * A base key's value is exactly its constant's name. The suffix keys below repeat it and differ
   * only in the separator: the constant name uses an underscore, and the value uses a dot. Keys
   * are matched as whole strings, so callers should use these constants rather than rebuild key
   * strings by hand.
   */
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  /**
   * Worked value: INTERNAL_ERROR_MSGID is "INTERNAL_ERROR" plus ".MSGID", giving
   * "INTERNAL_ERROR.MSGID". A lookup of that exact string returns the text stored for it in
   * whichever bundle of the locale chain holds it.
   */
  public static final String INTERNAL_ERROR_MSGID = "INTERNAL_ERROR.MSGID";
  public static final String INTERNAL_ERROR_CAUSE = "INTERNAL_ERROR.CAUSE";
  public static final String INTERNAL_ERROR_ACTION = "INTERNAL_ERROR.ACTION";
  /**
   * The ".TYPE" key follows the same pattern. Here INTERNAL_ERROR.TYPE is simply one more key
   * string, and any meaning attached to its text belongs to code that reads the bundle.
   */
  public static final String INTERNAL_ERROR_TYPE = "INTERNAL_ERROR.TYPE";
  
  /**
   * In the earlier groups each key is written out as a full literal, so renaming a message means
   * editing all of its literals together. If one literal keeps the old prefix, that key names a
   * different message than its siblings.
   */
  public static final String ADF_CONFIG_ERROR = "ADF_CONFIG_ERROR";
  public static final String ADF_CONFIG_ERROR_MSGID = "ADF_CONFIG_ERROR.MSGID";
  public static final String ADF_CONFIG_ERROR_CAUSE = "ADF_CONFIG_ERROR.CAUSE";
  public static final String ADF_CONFIG_ERROR_ACTION = "ADF_CONFIG_ERROR.ACTION";
  public static final String ADF_CONFIG_ERROR_TYPE = "ADF_CONFIG_ERROR.TYPE";
  
  /**
   * JNDI_LOOKUP_ERROR and JNDI_NOT_FOUND_ERROR further down are unrelated keys. Lookups do no
   * prefix or partial matching, so text stored under one is never returned for the other.
   */
  public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
  public static final String JNDI_LOOKUP_ERROR_MSGID = "JNDI_LOOKUP_ERROR.MSGID";
  public static final String JNDI_LOOKUP_ERROR_CAUSE = "JNDI_LOOKUP_ERROR.CAUSE";
  public static final String JNDI_LOOKUP_ERROR_ACTION = "JNDI_LOOKUP_ERROR.ACTION";
  public static final String JNDI_LOOKUP_ERROR_TYPE = "JNDI_LOOKUP_ERROR.TYPE";
  
  /**
   * The JCR_LOGIN_ERROR keys and the JCR_LOGIN_TIMEOUT keys further down share a leading
   * "JCR_LOGIN_" only in spelling. Each of the ten strings is a separate key.
   */
  public static final String JCR_LOGIN_ERROR = "JCR_LOGIN_ERROR";
  public static final String JCR_LOGIN_ERROR_MSGID = "JCR_LOGIN_ERROR.MSGID";
  public static final String JCR_LOGIN_ERROR_CAUSE = "JCR_LOGIN_ERROR.CAUSE";
  public static final String JCR_LOGIN_ERROR_ACTION = "JCR_LOGIN_ERROR.ACTION";
  public static final String JCR_LOGIN_ERROR_TYPE = "JCR_LOGIN_ERROR.TYPE";
  
  public static final String JCR_INSTANTIATION_ERROR = "JCR_INSTANTIATION_ERROR";
  public static final String JCR_INSTANTIATION_ERROR_MSGID = "JCR_INSTANTIATION_ERROR.MSGID";
  public static final String JCR_INSTANTIATION_ERROR_CAUSE = "JCR_INSTANTIATION_ERROR.CAUSE";
  public static final String JCR_INSTANTIATION_ERROR_ACTION = "JCR_INSTANTIATION_ERROR.ACTION";
  public static final String JCR_INSTANTIATION_ERROR_TYPE = "JCR_INSTANTIATION_ERROR.TYPE";
  
  /**
   * Because these values are constants, javac copies them into referencing classes. A changed
   * value here only reaches a caller after that caller is recompiled.
   */
  public static final String RUNTIME_CR_ERROR = "RUNTIME_CR_ERROR";
  public static final String RUNTIME_CR_ERROR_MSGID = "RUNTIME_CR_ERROR.MSGID";
  public static final String RUNTIME_CR_ERROR_CAUSE = "RUNTIME_CR_ERROR.CAUSE";
  public static final String RUNTIME_CR_ERROR_ACTION = "RUNTIME_CR_ERROR.ACTION";
  public static final String RUNTIME_CR_ERROR_TYPE = "RUNTIME_CR_ERROR.TYPE";
  
  public static final String CANNOT_LIST_ITEMS = "CANNOT_LIST_ITEMS";
  public static final String CANNOT_LIST_ITEMS_MSGID = "CANNOT_LIST_ITEMS.MSGID";
  public static final String CANNOT_LIST_ITEMS_CAUSE = "CANNOT_LIST_ITEMS.CAUSE";
  public static final String CANNOT_LIST_ITEMS_ACTION = "CANNOT_LIST_ITEMS.ACTION";
  public static final String CANNOT_LIST_ITEMS_TYPE = "CANNOT_LIST_ITEMS.TYPE";
  
  public static final String CANNOT_GET_BREADCRUMBS = "CANNOT_GET_BREADCRUMBS";
  public static final String CANNOT_GET_BREADCRUMBS_MSGID = "CANNOT_GET_BREADCRUMBS.MSGID";
  public static final String CANNOT_GET_BREADCRUMBS_CAUSE = "CANNOT_GET_BREADCRUMBS.CAUSE";
  public static final String CANNOT_GET_BREADCRUMBS_ACTION = "CANNOT_GET_BREADCRUMBS.ACTION";
  public static final String CANNOT_GET_BREADCRUMBS_TYPE = "CANNOT_GET_BREADCRUMBS.TYPE";
  
  /**
   * This is the first message declared with only ".MSGID" and ".TYPE" keys. Asking for
   * "CANNOT_GET_JCR_PROPERTY.CAUSE" has no constant here, and ResourceBundle.getString throws
   * MissingResourceException if no bundle in the chain holds that key.
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = "CANNOT_GET_JCR_PROPERTY.MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = "CANNOT_GET_JCR_PROPERTY.TYPE";
  
  /**
   * CANNOT_LIST_FOLDER is a different key from LIST_FOLDER_FAILED declared further down. The two
   * sets of suffix keys never resolve to each other's text.
   */
  public static final String CANNOT_LIST_FOLDER = "CANNOT_LIST_FOLDER";
  public static final String CANNOT_LIST_FOLDER_MSGID = "CANNOT_LIST_FOLDER.MSGID";
  public static final String CANNOT_LIST_FOLDER_TYPE = "CANNOT_LIST_FOLDER.TYPE";
  
  /**
   * RTE_CANNOT_LOAD_DOC, RTE_CANNOT_LOAD_FOLDER and the later RTE_CANNOT_READ_DOC are three
   * separate keys. RTE_CANNOT_READ_DOC also carries ".CAUSE" and ".ACTION" keys, and these two
   * load keys do not.
   */
  public static final String RTE_CANNOT_LOAD_DOC = "RTE_CANNOT_LOAD_DOC";
  public static final String RTE_CANNOT_LOAD_DOC_MSGID = "RTE_CANNOT_LOAD_DOC.MSGID";
  public static final String RTE_CANNOT_LOAD_DOC_TYPE = "RTE_CANNOT_LOAD_DOC.TYPE";
  
  public static final String RTE_CANNOT_LOAD_FOLDER = "RTE_CANNOT_LOAD_FOLDER";
  public static final String RTE_CANNOT_LOAD_FOLDER_MSGID = "RTE_CANNOT_LOAD_FOLDER.MSGID";
  public static final String RTE_CANNOT_LOAD_FOLDER_TYPE = "RTE_CANNOT_LOAD_FOLDER.TYPE";
  
  /**
   * This group carries all four suffix keys. For example, JNDI_NOT_FOUND_ERROR_ACTION evaluates to
   * "JNDI_NOT_FOUND_ERROR.ACTION".
   */
  public static final String JNDI_NOT_FOUND_ERROR = "JNDI_NOT_FOUND_ERROR";
  public static final String JNDI_NOT_FOUND_ERROR_MSGID = "JNDI_NOT_FOUND_ERROR.MSGID";
  public static final String JNDI_NOT_FOUND_ERROR_CAUSE = "JNDI_NOT_FOUND_ERROR.CAUSE";
  public static final String JNDI_NOT_FOUND_ERROR_ACTION = "JNDI_NOT_FOUND_ERROR.ACTION";
  public static final String JNDI_NOT_FOUND_ERROR_TYPE = "JNDI_NOT_FOUND_ERROR.TYPE";
  
  public static final String JCR_LOGIN_TIMEOUT = "JCR_LOGIN_TIMEOUT";
  public static final String JCR_LOGIN_TIMEOUT_MSGID = "JCR_LOGIN_TIMEOUT.MSGID";
  public static final String JCR_LOGIN_TIMEOUT_CAUSE = "JCR_LOGIN_TIMEOUT.CAUSE";
  public static final String JCR_LOGIN_TIMEOUT_ACTION = "JCR_LOGIN_TIMEOUT.ACTION";
  public static final String JCR_LOGIN_TIMEOUT_TYPE = "JCR_LOGIN_TIMEOUT.TYPE";
  
  /**
   * The key strings only identify messages. Whether anything is disabled or enabled is decided by
   * code that reads them, not by this bundle.
   */
  public static final String DOCLIB_DISABLED = "DOCLIB_DISABLED";
  public static final String DOCLIB_DISABLED_MSGID = "DOCLIB_DISABLED.MSGID";
  public static final String DOCLIB_DISABLED_CAUSE = "DOCLIB_DISABLED.CAUSE";
  public static final String DOCLIB_DISABLED_ACTION = "DOCLIB_DISABLED.ACTION";
  public static final String DOCLIB_DISABLED_TYPE = "DOCLIB_DISABLED.TYPE";
  
  public static final String CANNOT_GET_USERNAME = "CANNOT_GET_USERNAME";
  public static final String CANNOT_GET_USERNAME_MSGID = "CANNOT_GET_USERNAME.MSGID";
  public static final String CANNOT_GET_USERNAME_TYPE = "CANNOT_GET_USERNAME.TYPE";
  
  /**
   * RECENT_DOCS_QUERY_INVALID_CAUSE is "RECENT_DOCS_QUERY_INVALID.CAUSE". Like every key here, it
   * is case-sensitive, so a lowercase spelling of the same words would miss.
   */
  public static final String RECENT_DOCS_QUERY_INVALID = "RECENT_DOCS_QUERY_INVALID";
  public static final String RECENT_DOCS_QUERY_INVALID_MSGID = "RECENT_DOCS_QUERY_INVALID.MSGID";
  public static final String RECENT_DOCS_QUERY_INVALID_CAUSE = "RECENT_DOCS_QUERY_INVALID.CAUSE";
  public static final String RECENT_DOCS_QUERY_INVALID_ACTION = "RECENT_DOCS_QUERY_INVALID.ACTION";
  public static final String RECENT_DOCS_QUERY_INVALID_TYPE = "RECENT_DOCS_QUERY_INVALID.TYPE";
  
  /**
   * From here on, many groups declare only ".MSGID" and ".TYPE". Code that also asks for ".CAUSE"
   * or ".ACTION" under these prefixes depends on some bundle in the chain defining those keys.
   */
  public static final String CONVERT_ATTR_ERROR = "CONVERT_ATTR_ERROR";
  public static final String CONVERT_ATTR_ERROR_MSGID = "CONVERT_ATTR_ERROR.MSGID";
  public static final String CONVERT_ATTR_ERROR_TYPE = "CONVERT_ATTR_ERROR.TYPE";
  
  public static final String CANNOT_CREATE_FOLDER = "CANNOT_CREATE_FOLDER";
  public static final String CANNOT_CREATE_FOLDER_MSGID = "CANNOT_CREATE_FOLDER.MSGID";
  public static final String CANNOT_CREATE_FOLDER_TYPE = "CANNOT_CREATE_FOLDER.TYPE";
  
  public static final String JCR_REFRESH_ERROR = "JCR_REFRESH_ERROR";
  public static final String JCR_REFRESH_ERROR_MSGID = "JCR_REFRESH_ERROR.MSGID";
  public static final String JCR_REFRESH_ERROR_TYPE = "JCR_REFRESH_ERROR.TYPE";
  
  public static final String NO_TRANSFER_DATA = "NO_TRANSFER_DATA";
  public static final String NO_TRANSFER_DATA_MSGID = "NO_TRANSFER_DATA.MSGID";
  public static final String NO_TRANSFER_DATA_TYPE = "NO_TRANSFER_DATA.TYPE";
  
  /**
   * FAILOVER_ERROR_GETITEM_TYPE evaluates to "FAILOVER_ERROR_GETITEM.TYPE". The underscores inside
   * the prefix stay as they are, and only the final separator becomes a dot.
   */
  public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
  public static final String FAILOVER_ERROR_GETITEM_MSGID = "FAILOVER_ERROR_GETITEM.MSGID";
  public static final String FAILOVER_ERROR_GETITEM_TYPE = "FAILOVER_ERROR_GETITEM.TYPE";
  
  /**
   * REFRESH_SUGGESTION, PARENT_REFRESH_SUGGESTION, REFRESH_SUGGESTION_BLOG and
   * REFRESH_SUGGESTION_CP are four independent keys. Picking one does not fall back to another,
   * because lookups match whole strings.
   */
  public static final String REFRESH_SUGGESTION = "REFRESH_SUGGESTION";
  public static final String REFRESH_SUGGESTION_MSGID = "REFRESH_SUGGESTION.MSGID";
  public static final String REFRESH_SUGGESTION_TYPE = "REFRESH_SUGGESTION.TYPE";
  
  public static final String PARENT_REFRESH_SUGGESTION = "PARENT_REFRESH_SUGGESTION";
  public static final String PARENT_REFRESH_SUGGESTION_MSGID = "PARENT_REFRESH_SUGGESTION.MSGID";
  public static final String PARENT_REFRESH_SUGGESTION_TYPE = "PARENT_REFRESH_SUGGESTION.TYPE";
  
  public static final String RENAME_DOCUMENT_OP_FAILED = "RENAME_DOCUMENT_OP_FAILED";
  public static final String RENAME_DOCUMENT_OP_FAILED_MSGID = "RENAME_DOCUMENT_OP_FAILED.MSGID";
  public static final String RENAME_DOCUMENT_OP_FAILED_TYPE = "RENAME_DOCUMENT_OP_FAILED.TYPE";
  
  /**
   * ACTION_FAILED is a base key, not an ".ACTION" suffix key. Its companions are
   * "ACTION_FAILED.MSGID" and "ACTION_FAILED.TYPE", so a name that starts with ACTION must not be
   * mistaken for one that ends with ".ACTION".
   */
  public static final String ACTION_FAILED = "ACTION_FAILED";
  public static final String ACTION_FAILED_MSGID = "ACTION_FAILED.MSGID";
  public static final String ACTION_FAILED_TYPE = "ACTION_FAILED.TYPE";
  
  /**
   * AFTER_ACTION_FAILED ends in the same characters as ACTION_FAILED but is a different key. Its
   * MSGID value is "AFTER_ACTION_FAILED.MSGID".
   */
  public static final String AFTER_ACTION_FAILED = "AFTER_ACTION_FAILED";
  public static final String AFTER_ACTION_FAILED_MSGID = "AFTER_ACTION_FAILED.MSGID";
  public static final String AFTER_ACTION_FAILED_TYPE = "AFTER_ACTION_FAILED.TYPE";
  
  /**
   * RENAME_FOLDER_DOES_NOT_EXIST, FOLDER_DOES_NOT_EXIST and ITEM_DOES_NOT_EXIST are separate keys.
   * Choosing the wrong constant silently returns a different message's text rather than failing.
   */
  public static final String RENAME_FOLDER_DOES_NOT_EXIST = "RENAME_FOLDER_DOES_NOT_EXIST";
  public static final String RENAME_FOLDER_DOES_NOT_EXIST_MSGID = "RENAME_FOLDER_DOES_NOT_EXIST.MSGID";
  public static final String RENAME_FOLDER_DOES_NOT_EXIST_TYPE = "RENAME_FOLDER_DOES_NOT_EXIST.TYPE";
  
  public static final String DOCUMENT_ALREADY_CHECKEDOUT = "DOCUMENT_ALREADY_CHECKEDOUT";
  public static final String DOCUMENT_ALREADY_CHECKEDOUT_MSGID = "DOCUMENT_ALREADY_CHECKEDOUT.MSGID";
  public static final String DOCUMENT_ALREADY_CHECKEDOUT_TYPE = "DOCUMENT_ALREADY_CHECKEDOUT.TYPE";
  
  /**
   * The "_OP_FAILED" groups that follow all have the same shape: a base key plus ".MSGID" and
   * ".TYPE" keys, each spelled as a literal.
   */
  public static final String CURR_OP_FAILED = "CURR_OP_FAILED";
  public static final String CURR_OP_FAILED_MSGID = "CURR_OP_FAILED.MSGID";
  public static final String CURR_OP_FAILED_TYPE = "CURR_OP_FAILED.TYPE";
  
  public static final String DELETE_ITEMS_OP_FAILED = "DELETE_ITEMS_OP_FAILED";
  public static final String DELETE_ITEMS_OP_FAILED_MSGID = "DELETE_ITEMS_OP_FAILED.MSGID";
  public static final String DELETE_ITEMS_OP_FAILED_TYPE = "DELETE_ITEMS_OP_FAILED.TYPE";
  
  public static final String RENAME_FOLDER_OP_FAILED = "RENAME_FOLDER_OP_FAILED";
  public static final String RENAME_FOLDER_OP_FAILED_MSGID = "RENAME_FOLDER_OP_FAILED.MSGID";
  public static final String RENAME_FOLDER_OP_FAILED_TYPE = "RENAME_FOLDER_OP_FAILED.TYPE";
  
  public static final String CREATE_FOLDER_OP_FAILED = "CREATE_FOLDER_OP_FAILED";
  public static final String CREATE_FOLDER_OP_FAILED_MSGID = "CREATE_FOLDER_OP_FAILED.MSGID";
  public static final String CREATE_FOLDER_OP_FAILED_TYPE = "CREATE_FOLDER_OP_FAILED.TYPE";
  
  public static final String FOLDER_PROPERTIES_OP_FAILED = "FOLDER_PROPERTIES_OP_FAILED";
  public static final String FOLDER_PROPERTIES_OP_FAILED_MSGID = "FOLDER_PROPERTIES_OP_FAILED.MSGID";
  public static final String FOLDER_PROPERTIES_OP_FAILED_TYPE = "FOLDER_PROPERTIES_OP_FAILED.TYPE";
  
  public static final String CREATE_HTML_OP_FAILED = "CREATE_HTML_OP_FAILED";
  public static final String CREATE_HTML_OP_FAILED_MSGID = "CREATE_HTML_OP_FAILED.MSGID";
  public static final String CREATE_HTML_OP_FAILED_TYPE = "CREATE_HTML_OP_FAILED.TYPE";
  
  public static final String UPLOAD_OP_FAILED = "UPLOAD_OP_FAILED";
  public static final String UPLOAD_OP_FAILED_MSGID = "UPLOAD_OP_FAILED.MSGID";
  public static final String UPLOAD_OP_FAILED_TYPE = "UPLOAD_OP_FAILED.TYPE";
  
  public static final String EDIT_HTML_OP_FAILED = "EDIT_HTML_OP_FAILED";
  public static final String EDIT_HTML_OP_FAILED_MSGID = "EDIT_HTML_OP_FAILED.MSGID";
  public static final String EDIT_HTML_OP_FAILED_TYPE = "EDIT_HTML_OP_FAILED.TYPE";
  
  public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED = "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED";
  public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_MSGID = "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID";
  public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_TYPE = "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE";
  
  public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED = "DISPLAY_FOLDER_PROPERTIES_OP_FAILED";
  public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_MSGID = "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID";
  public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_TYPE = "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE";
  
  public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED = "SAVE_FOLDER_PROPERTIES_OP_FAILED";
  public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_MSGID = "SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID";
  public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_TYPE = "SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE";
  
  /**
   * CHECKIN_OP_FAILED, CHECKOUT_OP_FAILED and CANCEL_CHECKOUT_OP_FAILED differ only in their base
   * name. A mismatched constant at a call site still compiles and just retrieves the neighbouring
   * message.
   */
  public static final String CHECKIN_OP_FAILED = "CHECKIN_OP_FAILED";
  public static final String CHECKIN_OP_FAILED_MSGID = "CHECKIN_OP_FAILED.MSGID";
  public static final String CHECKIN_OP_FAILED_TYPE = "CHECKIN_OP_FAILED.TYPE";
  
  public static final String CHECKOUT_OP_FAILED = "CHECKOUT_OP_FAILED";
  public static final String CHECKOUT_OP_FAILED_MSGID = "CHECKOUT_OP_FAILED.MSGID";
  public static final String CHECKOUT_OP_FAILED_TYPE = "CHECKOUT_OP_FAILED.TYPE";
  
  public static final String CANCEL_CHECKOUT_OP_FAILED = "CANCEL_CHECKOUT_OP_FAILED";
  public static final String CANCEL_CHECKOUT_OP_FAILED_MSGID = "CANCEL_CHECKOUT_OP_FAILED.MSGID";
  public static final String CANCEL_CHECKOUT_OP_FAILED_TYPE = "CANCEL_CHECKOUT_OP_FAILED.TYPE";
  
  /**
   * The base name is used as it stands. Its MSGID key is "VIEW_VH_OP_FAILED.MSGID".
   */
  public static final String VIEW_VH_OP_FAILED = "VIEW_VH_OP_FAILED";
  public static final String VIEW_VH_OP_FAILED_MSGID = "VIEW_VH_OP_FAILED.MSGID";
  public static final String VIEW_VH_OP_FAILED_TYPE = "VIEW_VH_OP_FAILED.TYPE";
  
  public static final String COPY_PASTE_OP_FAILED = "COPY_PASTE_OP_FAILED";
  public static final String COPY_PASTE_OP_FAILED_MSGID = "COPY_PASTE_OP_FAILED.MSGID";
  public static final String COPY_PASTE_OP_FAILED_TYPE = "COPY_PASTE_OP_FAILED.TYPE";
  
  public static final String CUT_PASTE_OP_FAILED = "CUT_PASTE_OP_FAILED";
  public static final String CUT_PASTE_OP_FAILED_MSGID = "CUT_PASTE_OP_FAILED.MSGID";
  public static final String CUT_PASTE_OP_FAILED_TYPE = "CUT_PASTE_OP_FAILED.TYPE";
  
  /**
   * ITEM_ALREADY_EXISTS, PASTE_ITEM_ALREADY_EXISTS and the later ITEM_EXISTS are three distinct
   * key strings. A lookup with one never returns text stored under another.
   */
  public static final String ITEM_ALREADY_EXISTS = "ITEM_ALREADY_EXISTS";
  public static final String ITEM_ALREADY_EXISTS_MSGID = "ITEM_ALREADY_EXISTS.MSGID";
  public static final String ITEM_ALREADY_EXISTS_TYPE = "ITEM_ALREADY_EXISTS.TYPE";
  
  public static final String PASTE_ITEM_ALREADY_EXISTS = "PASTE_ITEM_ALREADY_EXISTS";
  public static final String PASTE_ITEM_ALREADY_EXISTS_MSGID = "PASTE_ITEM_ALREADY_EXISTS.MSGID";
  public static final String PASTE_ITEM_ALREADY_EXISTS_TYPE = "PASTE_ITEM_ALREADY_EXISTS.TYPE";
  
  /**
   * NO_PERMISSION and NO_PERMISSION_OR_CHILD_IN_WORKFLOW further down are unrelated keys, even
   * though one name starts with the other.
   */
  public static final String NO_PERMISSION = "NO_PERMISSION";
  public static final String NO_PERMISSION_MSGID = "NO_PERMISSION.MSGID";
  public static final String NO_PERMISSION_TYPE = "NO_PERMISSION.TYPE";
  
  public static final String FOLDER_DOES_NOT_EXIST = "FOLDER_DOES_NOT_EXIST";
  public static final String FOLDER_DOES_NOT_EXIST_MSGID = "FOLDER_DOES_NOT_EXIST.MSGID";
  public static final String FOLDER_DOES_NOT_EXIST_TYPE = "FOLDER_DOES_NOT_EXIST.TYPE";
  
  public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID = "ITEM_DOES_NOT_EXIST.MSGID";
  public static final String ITEM_DOES_NOT_EXIST_TYPE = "ITEM_DOES_NOT_EXIST.TYPE";
  
  /**
   * DOC_DOES_NOT_EXIST is declared with its ".MSGID" key alone, so "DOC_DOES_NOT_EXIST.TYPE" has
   * no constant in this class.
   */
  public static final String DOC_DOES_NOT_EXIST = "DOC_DOES_NOT_EXIST";
  public static final String DOC_DOES_NOT_EXIST_MSGID = "DOC_DOES_NOT_EXIST.MSGID";
  
  /**
   * The value is a dotted, fully qualified name rather than a key in the KEY.SUFFIX form, and it
   * has no suffix companions. Anything that reads it treats the string as a name, not as a message
   * id.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The modifiers "static final public" mean the same as "public static final", because Java
     * accepts modifiers in any order. These two values are written as plain literals.
     */
    static final public String SECURITY_POTENTIAL_LOST_UPDATE_ACTION = "SECURITY_POTENTIAL_LOST_UPDATE.ACTION";
    static final public String SECURITY_POTENTIAL_LOST_UPDATE_TYPE = "SECURITY_POTENTIAL_LOST_UPDATE.TYPE";

    /**
     * From this group on, suffix keys are built as base constant plus a literal suffix.
     * Concatenating two constants is still a constant expression, so the result is fixed at
     * compile time and renaming the base value renames all four companion keys together.
     */
    static final public String DELTA_SECURITY_POLICY_ERROR = "DELTA_SECURITY_POLICY_ERROR";
    /**
     * Worked value: DELTA_SECURITY_POLICY_ERROR + ".MSGID" yields
     * "DELTA_SECURITY_POLICY_ERROR.MSGID". That is the same shape as the literal-spelled keys
     * earlier, so callers cannot tell the two styles apart.
     */
    static final public String DELTA_SECURITY_POLICY_ERROR_MSGID = DELTA_SECURITY_POLICY_ERROR + ".MSGID";
    static final public String DELTA_SECURITY_POLICY_ERROR_CAUSE = DELTA_SECURITY_POLICY_ERROR + ".CAUSE";
    static final public String DELTA_SECURITY_POLICY_ERROR_ACTION = DELTA_SECURITY_POLICY_ERROR + ".ACTION";
    static final public String DELTA_SECURITY_POLICY_ERROR_TYPE = DELTA_SECURITY_POLICY_ERROR + ".TYPE";

    /**
     * SECURITY_FAILED_UPDATE and SECURITY_FAILED_RESTORE each carry all four suffixes. Their keys
     * differ only after "SECURITY_FAILED_".
     */
    static final public String SECURITY_FAILED_UPDATE = "SECURITY_FAILED_UPDATE";
    static final public String SECURITY_FAILED_UPDATE_MSGID = SECURITY_FAILED_UPDATE + ".MSGID";
    static final public String SECURITY_FAILED_UPDATE_CAUSE = SECURITY_FAILED_UPDATE + ".CAUSE";
    static final public String SECURITY_FAILED_UPDATE_ACTION = SECURITY_FAILED_UPDATE + ".ACTION";
    static final public String SECURITY_FAILED_UPDATE_TYPE = SECURITY_FAILED_UPDATE + ".TYPE";

    static final public String SECURITY_FAILED_RESTORE = "SECURITY_FAILED_RESTORE";
    static final public String SECURITY_FAILED_RESTORE_MSGID = SECURITY_FAILED_RESTORE + ".MSGID";
    static final public String SECURITY_FAILED_RESTORE_CAUSE = SECURITY_FAILED_RESTORE + ".CAUSE";
    static final public String SECURITY_FAILED_RESTORE_ACTION = SECURITY_FAILED_RESTORE + ".ACTION";
    static final public String SECURITY_FAILED_RESTORE_TYPE = SECURITY_FAILED_RESTORE + ".TYPE";

    /**
     * IS_ILS_SUPPORTED_FAILED_CAUSE evaluates to "IS_ILS_SUPPORTED_FAILED.CAUSE". The leading
     * "IS_" is part of the base key, not a separate prefix.
     */
    static final public String IS_ILS_SUPPORTED_FAILED = "IS_ILS_SUPPORTED_FAILED";
    static final public String IS_ILS_SUPPORTED_FAILED_MSGID = IS_ILS_SUPPORTED_FAILED + ".MSGID";
    static final public String IS_ILS_SUPPORTED_FAILED_CAUSE = IS_ILS_SUPPORTED_FAILED + ".CAUSE";
    static final public String IS_ILS_SUPPORTED_FAILED_ACTION = IS_ILS_SUPPORTED_FAILED + ".ACTION";
    static final public String IS_ILS_SUPPORTED_FAILED_TYPE = IS_ILS_SUPPORTED_FAILED + ".TYPE";

    static final public String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED";
    static final public String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_MSGID = IS_SLIDE_PREVIEWER_AVAILABLE_FAILED + ".MSGID";
    static final public String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_CAUSE = IS_SLIDE_PREVIEWER_AVAILABLE_FAILED + ".CAUSE";
    static final public String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_ACTION = IS_SLIDE_PREVIEWER_AVAILABLE_FAILED + ".ACTION";
    static final public String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_TYPE = IS_SLIDE_PREVIEWER_AVAILABLE_FAILED + ".TYPE";

    static final public String ERR_INIT_ADMIN_ACCESS = "ERR_INIT_ADMIN_ACCESS";
    static final public String ERR_INIT_ADMIN_ACCESS_MSGID = ERR_INIT_ADMIN_ACCESS + ".MSGID";
    static final public String ERR_INIT_ADMIN_ACCESS_CAUSE = ERR_INIT_ADMIN_ACCESS + ".CAUSE";
    static final public String ERR_INIT_ADMIN_ACCESS_ACTION = ERR_INIT_ADMIN_ACCESS + ".ACTION";
    static final public String ERR_INIT_ADMIN_ACCESS_TYPE = ERR_INIT_ADMIN_ACCESS + ".TYPE";

    /**
     * IN_WORKFLOW_ACTION_DENIED_ACTION resolves to "IN_WORKFLOW_ACTION_DENIED.ACTION". Only the
     * last dot separates base and suffix, even though "ACTION" appears twice.
     */
    static final public String IN_WORKFLOW_ACTION_DENIED = "IN_WORKFLOW_ACTION_DENIED";
    static final public String IN_WORKFLOW_ACTION_DENIED_MSGID = IN_WORKFLOW_ACTION_DENIED + ".MSGID";
    static final public String IN_WORKFLOW_ACTION_DENIED_CAUSE = IN_WORKFLOW_ACTION_DENIED + ".CAUSE";
    static final public String IN_WORKFLOW_ACTION_DENIED_ACTION = IN_WORKFLOW_ACTION_DENIED + ".ACTION";
    static final public String IN_WORKFLOW_ACTION_DENIED_TYPE = IN_WORKFLOW_ACTION_DENIED + ".TYPE";

    /**
     * ERR_FETCHING_WORKFLOW_DATA, IN_WORKFLOW_ACTION_DENIED, ITEM_NOT_IN_WORKFLOW and
     * WF_APPROVER_LIST_LIMIT_REACHED are independent keys. Their names share words, but lookups
     * never link them.
     */
    static final public String ERR_FETCHING_WORKFLOW_DATA = "ERR_FETCHING_WORKFLOW_DATA";
    static final public String ERR_FETCHING_WORKFLOW_DATA_MSGID = ERR_FETCHING_WORKFLOW_DATA + ".MSGID";
    static final public String ERR_FETCHING_WORKFLOW_DATA_CAUSE = ERR_FETCHING_WORKFLOW_DATA + ".CAUSE";
    static final public String ERR_FETCHING_WORKFLOW_DATA_ACTION = ERR_FETCHING_WORKFLOW_DATA + ".ACTION";
    static final public String ERR_FETCHING_WORKFLOW_DATA_TYPE = ERR_FETCHING_WORKFLOW_DATA + ".TYPE";

    static final public String NO_CONNECTION_SPECIFIED = "NO_CONNECTION_SPECIFIED";
    static final public String NO_CONNECTION_SPECIFIED_MSGID = NO_CONNECTION_SPECIFIED + ".MSGID";
    static final public String NO_CONNECTION_SPECIFIED_CAUSE = NO_CONNECTION_SPECIFIED + ".CAUSE";
    static final public String NO_CONNECTION_SPECIFIED_ACTION = NO_CONNECTION_SPECIFIED + ".ACTION";
    static final public String NO_CONNECTION_SPECIFIED_TYPE = NO_CONNECTION_SPECIFIED + ".TYPE";

    /**
     * IGNORING_PROPERTY is declared with ".MSGID" and ".TYPE" only. Its MSGID key is
     * "IGNORING_PROPERTY.MSGID".
     */
    static final public String IGNORING_PROPERTY = "IGNORING_PROPERTY";
    static final public String IGNORING_PROPERTY_MSGID = IGNORING_PROPERTY + ".MSGID";
    static final public String IGNORING_PROPERTY_TYPE = IGNORING_PROPERTY + ".TYPE";

    // Error for autovue config failure
    static final public String IS_AUTOVUE_ENABLED_FAILED = "IS_AUTOVUE_ENABLED_FAILED";
    /**
     * The concatenated form keeps the suffix keys tied to the base value. For example, this one
     * evaluates to "IS_AUTOVUE_ENABLED_FAILED.MSGID".
     */
    static final public String IS_AUTOVUE_ENABLED_FAILED_MSGID = IS_AUTOVUE_ENABLED_FAILED + ".MSGID";
    static final public String IS_AUTOVUE_ENABLED_FAILED_CAUSE = IS_AUTOVUE_ENABLED_FAILED + ".CAUSE";
    static final public String IS_AUTOVUE_ENABLED_FAILED_ACTION = IS_AUTOVUE_ENABLED_FAILED + ".ACTION";
    static final public String IS_AUTOVUE_ENABLED_FAILED_TYPE = IS_AUTOVUE_ENABLED_FAILED + ".TYPE";

    /**
     * GENERIC_VIEW_EXCEPTION and GENERIC_VIEW_ERROR are two full message groups with different
     * keys. Text stored under one is never returned for the other.
     */
    static final public String GENERIC_VIEW_EXCEPTION = "GENERIC_VIEW_EXCEPTION";
    static final public String GENERIC_VIEW_EXCEPTION_MSGID = GENERIC_VIEW_EXCEPTION + ".MSGID";
    static final public String GENERIC_VIEW_EXCEPTION_CAUSE = GENERIC_VIEW_EXCEPTION + ".CAUSE";
    static final public String GENERIC_VIEW_EXCEPTION_ACTION = GENERIC_VIEW_EXCEPTION + ".ACTION";
    static final public String GENERIC_VIEW_EXCEPTION_TYPE = GENERIC_VIEW_EXCEPTION + ".TYPE";

    static final public String GENERIC_VIEW_ERROR = "GENERIC_VIEW_ERROR";
    static final public String GENERIC_VIEW_ERROR_MSGID = GENERIC_VIEW_ERROR + ".MSGID";
    static final public String GENERIC_VIEW_ERROR_CAUSE = GENERIC_VIEW_ERROR + ".CAUSE";
    static final public String GENERIC_VIEW_ERROR_ACTION = GENERIC_VIEW_ERROR + ".ACTION";
    static final public String GENERIC_VIEW_ERROR_TYPE = GENERIC_VIEW_ERROR + ".TYPE";

    /**
     * UNSUPPORTED_RESOURCE_TYPE is a complete base key.
     */
    static final public String UNSUPPORTED_RESOURCE_TYPE = "UNSUPPORTED_RESOURCE_TYPE";
    static final public String UNSUPPORTED_RESOURCE_TYPE_MSGID = UNSUPPORTED_RESOURCE_TYPE + ".MSGID";
    static final public String UNSUPPORTED_RESOURCE_TYPE_CAUSE = UNSUPPORTED_RESOURCE_TYPE + ".CAUSE";
    static final public String UNSUPPORTED_RESOURCE_TYPE_ACTION = UNSUPPORTED_RESOURCE_TYPE + ".ACTION";
    /**
     * Worked value: UNSUPPORTED_RESOURCE_TYPE + ".TYPE" gives "UNSUPPORTED_RESOURCE_TYPE.TYPE".
     * The first TYPE belongs to the base name and the second is the suffix.
     */
    static final public String UNSUPPORTED_RESOURCE_TYPE_TYPE = UNSUPPORTED_RESOURCE_TYPE + ".TYPE";

    // Error when renaming the root (top) folder is requested
    public static final String CANNOT_RENAME_ROOT =
            "CANNOT_RENAME_ROOT";
    /**
     * The base literal spans two source lines, but it is still a single constant,
     * "CANNOT_RENAME_ROOT". Its four companions derive from it, for example
     * "CANNOT_RENAME_ROOT.CAUSE".
     */
    static final public String CANNOT_RENAME_ROOT_MSGID = CANNOT_RENAME_ROOT + ".MSGID";
    static final public String CANNOT_RENAME_ROOT_CAUSE = CANNOT_RENAME_ROOT + ".CAUSE";
    static final public String CANNOT_RENAME_ROOT_ACTION = CANNOT_RENAME_ROOT + ".ACTION";
    static final public String CANNOT_RENAME_ROOT_TYPE = CANNOT_RENAME_ROOT + ".TYPE";

    public static final String RTE_CANNOT_READ_DOC =
            "RTE_CANNOT_READ_DOC";
    /**
     * RTE_CANNOT_READ_DOC_ACTION evaluates to "RTE_CANNOT_READ_DOC.ACTION". This group carries all
     * four suffixes, unlike the RTE_CANNOT_LOAD_ groups earlier.
     */
    static final public String RTE_CANNOT_READ_DOC_MSGID = RTE_CANNOT_READ_DOC + ".MSGID";
    static final public String RTE_CANNOT_READ_DOC_CAUSE = RTE_CANNOT_READ_DOC + ".CAUSE";
    static final public String RTE_CANNOT_READ_DOC_ACTION = RTE_CANNOT_READ_DOC + ".ACTION";
    static final public String RTE_CANNOT_READ_DOC_TYPE = RTE_CANNOT_READ_DOC + ".TYPE";

    public static final String PASTE_ERROR =
            "PASTE_ERROR";
    /**
     * PASTE_ERROR is separate from COPY_PASTE_OP_FAILED, CUT_PASTE_OP_FAILED and
     * PASTE_ITEM_ALREADY_EXISTS. Each of these resolves only its own text.
     */
    static final public String PASTE_ERROR_MSGID = PASTE_ERROR + ".MSGID";
    static final public String PASTE_ERROR_CAUSE = PASTE_ERROR + ".CAUSE";
    static final public String PASTE_ERROR_ACTION = PASTE_ERROR + ".ACTION";
    static final public String PASTE_ERROR_TYPE = PASTE_ERROR + ".TYPE";

    /**
     * ITEM_EXISTS is declared as a base key with no suffix constants alongside it in this class.
     */
    public static final String ITEM_EXISTS =
            "ITEM_EXISTS";

    // Advanced document search
    public static final String SEARCH_BETWEEN_DATES_ORDER =
            "SEARCH_BETWEEN_DATES_ORDER";
    /**
     * SEARCH_BETWEEN_DATES_ORDER_TYPE evaluates to "SEARCH_BETWEEN_DATES_ORDER.TYPE". The key only
     * names the message, and no date comparison happens here.
     */
    static final public String SEARCH_BETWEEN_DATES_ORDER_MSGID = SEARCH_BETWEEN_DATES_ORDER + ".MSGID";
    static final public String SEARCH_BETWEEN_DATES_ORDER_CAUSE = SEARCH_BETWEEN_DATES_ORDER + ".CAUSE";
    static final public String SEARCH_BETWEEN_DATES_ORDER_ACTION = SEARCH_BETWEEN_DATES_ORDER + ".ACTION";
    static final public String SEARCH_BETWEEN_DATES_ORDER_TYPE = SEARCH_BETWEEN_DATES_ORDER + ".TYPE";

    // Public Folder
    public static final String PUBLIC_FOLDER_ERROR = "PUBLIC_FOLDER_ERROR";
    /**
     * PUBLIC_FOLDER_ERROR carries all four suffixes, for example "PUBLIC_FOLDER_ERROR.ACTION".
     */
    static final public String PUBLIC_FOLDER_ERROR_MSGID = PUBLIC_FOLDER_ERROR + ".MSGID";
    static final public String PUBLIC_FOLDER_ERROR_CAUSE = PUBLIC_FOLDER_ERROR + ".CAUSE";
    static final public String PUBLIC_FOLDER_ERROR_ACTION = PUBLIC_FOLDER_ERROR + ".ACTION";
    static final public String PUBLIC_FOLDER_ERROR_TYPE = PUBLIC_FOLDER_ERROR + ".TYPE";

    // Too many entries in the approver list
    static final public String WF_APPROVER_LIST_LIMIT_REACHED = "WF_APPROVER_LIST_LIMIT_REACHED";
    /**
     * The key names a message about a limit, but no limit value is stored or checked in this
     * class.
     */
    static final public String WF_APPROVER_LIST_LIMIT_REACHED_MSGID = WF_APPROVER_LIST_LIMIT_REACHED + ".MSGID";
    static final public String WF_APPROVER_LIST_LIMIT_REACHED_CAUSE = WF_APPROVER_LIST_LIMIT_REACHED + ".CAUSE";
    static final public String WF_APPROVER_LIST_LIMIT_REACHED_ACTION = WF_APPROVER_LIST_LIMIT_REACHED + ".ACTION";
    static final public String WF_APPROVER_LIST_LIMIT_REACHED_TYPE = WF_APPROVER_LIST_LIMIT_REACHED + ".TYPE";

    /**
     * LIST_FOLDER_FAILED carries ".CAUSE" and ".ACTION" keys. CANNOT_LIST_FOLDER earlier declares
     * only ".MSGID" and ".TYPE".
     */
    static final public String LIST_FOLDER_FAILED = "LIST_FOLDER_FAILED";
    static final public String LIST_FOLDER_FAILED_MSGID = LIST_FOLDER_FAILED + ".MSGID";
    static final public String LIST_FOLDER_FAILED_CAUSE = LIST_FOLDER_FAILED + ".CAUSE";
    static final public String LIST_FOLDER_FAILED_ACTION = LIST_FOLDER_FAILED + ".ACTION";
    static final public String LIST_FOLDER_FAILED_TYPE = LIST_FOLDER_FAILED + ".TYPE";

    /**
     * INVOKE_RTE_OP_FAILED has only ".MSGID" and ".TYPE" companions, so its MSGID key is
     * "INVOKE_RTE_OP_FAILED.MSGID".
     */
    static final public String INVOKE_RTE_OP_FAILED = "INVOKE_RTE_OP_FAILED";
    static final public String INVOKE_RTE_OP_FAILED_MSGID = INVOKE_RTE_OP_FAILED + ".MSGID";
    static final public String INVOKE_RTE_OP_FAILED_TYPE = INVOKE_RTE_OP_FAILED + ".TYPE";

    /**
     * CONNECTION_TO_REPO_FAILED_CAUSE evaluates to "CONNECTION_TO_REPO_FAILED.CAUSE". All four of
     * its companions derive from the one base value.
     */
    static final public String CONNECTION_TO_REPO_FAILED = "CONNECTION_TO_REPO_FAILED";
    static final public String CONNECTION_TO_REPO_FAILED_MSGID = CONNECTION_TO_REPO_FAILED + ".MSGID";
    static final public String CONNECTION_TO_REPO_FAILED_CAUSE = CONNECTION_TO_REPO_FAILED + ".CAUSE";
    static final public String CONNECTION_TO_REPO_FAILED_ACTION = CONNECTION_TO_REPO_FAILED + ".ACTION";
    static final public String CONNECTION_TO_REPO_FAILED_TYPE = CONNECTION_TO_REPO_FAILED + ".TYPE";


    /**
     * DOCLIB_PROVISIONING_FAILED and DOCLIB_DISABLED share a leading "DOCLIB_" but are separate
     * keys with separate suffix sets.
     */
    static final public String DOCLIB_PROVISIONING_FAILED = "DOCLIB_PROVISIONING_FAILED";
    static final public String DOCLIB_PROVISIONING_FAILED_MSGID = DOCLIB_PROVISIONING_FAILED + ".MSGID";
    static final public String DOCLIB_PROVISIONING_FAILED_CAUSE = DOCLIB_PROVISIONING_FAILED + ".CAUSE";
    static final public String DOCLIB_PROVISIONING_FAILED_ACTION = DOCLIB_PROVISIONING_FAILED + ".ACTION";
    static final public String DOCLIB_PROVISIONING_FAILED_TYPE = DOCLIB_PROVISIONING_FAILED + ".TYPE";

    static final public String ITEM_NOT_IN_WORKFLOW = "ITEM_NOT_IN_WORKFLOW";
    static final public String ITEM_NOT_IN_WORKFLOW_MSGID = ITEM_NOT_IN_WORKFLOW + ".MSGID";
    static final public String ITEM_NOT_IN_WORKFLOW_TYPE = ITEM_NOT_IN_WORKFLOW + ".TYPE";

    /**
     * UCM_GENERAL_WARNING is declared with ".MSGID" and ".TYPE" only.
     */
    static final public String UCM_GENERAL_WARNING = "UCM_GENERAL_WARNING";
    static final public String UCM_GENERAL_WARNING_MSGID = UCM_GENERAL_WARNING + ".MSGID";
    static final public String UCM_GENERAL_WARNING_TYPE = UCM_GENERAL_WARNING + ".TYPE";

    /**
     * UNEXPECTED_ERROR_EL_GET_VALUE_MSGID evaluates to "UNEXPECTED_ERROR_EL_GET_VALUE.MSGID". The
     * full base name is kept, with no shortening.
     */
    static final public String UNEXPECTED_ERROR_EL_GET_VALUE = "UNEXPECTED_ERROR_EL_GET_VALUE";
    static final public String UNEXPECTED_ERROR_EL_GET_VALUE_MSGID = UNEXPECTED_ERROR_EL_GET_VALUE + ".MSGID";
    static final public String UNEXPECTED_ERROR_EL_GET_VALUE_CAUSE = UNEXPECTED_ERROR_EL_GET_VALUE + ".CAUSE";
    static final public String UNEXPECTED_ERROR_EL_GET_VALUE_ACTION = UNEXPECTED_ERROR_EL_GET_VALUE + ".ACTION";
    static final public String UNEXPECTED_ERROR_EL_GET_VALUE_TYPE = UNEXPECTED_ERROR_EL_GET_VALUE + ".TYPE";

    // Blog
    static final public String REFRESH_SUGGESTION_BLOG = "REFRESH_SUGGESTION_BLOG";
    /**
     * REFRESH_SUGGESTION_BLOG_MSGID evaluates to "REFRESH_SUGGESTION_BLOG.MSGID", which is not the
     * same key as "REFRESH_SUGGESTION.MSGID".
     */
    static final public String REFRESH_SUGGESTION_BLOG_MSGID = REFRESH_SUGGESTION_BLOG + ".MSGID";
    static final public String REFRESH_SUGGESTION_BLOG_TYPE = REFRESH_SUGGESTION_BLOG + ".TYPE";

    /**
     * The longer name makes this a different key from NO_PERMISSION. A lookup of
     * "NO_PERMISSION.MSGID" never returns this message's text.
     */
    static final public String NO_PERMISSION_OR_CHILD_IN_WORKFLOW = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW";
    static final public String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_MSGID = NO_PERMISSION_OR_CHILD_IN_WORKFLOW + ".MSGID";
    static final public String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_TYPE = NO_PERMISSION_OR_CHILD_IN_WORKFLOW + ".TYPE";

    // [WCC View of Document]
    public static final String  WCC_CONFIGURE_ERROR = "WCC_CONFIGURE_ERROR";
    /**
     * In "public static final String  WCC_CONFIGURE_ERROR" the extra space does not matter, and
     * the field is an ordinary public constant like the rest. Its MSGID key is
     * "WCC_CONFIGURE_ERROR.MSGID".
     */
    static final public String WCC_CONFIGURE_ERROR_MSGID = WCC_CONFIGURE_ERROR + ".MSGID";
    static final public String WCC_CONFIGURE_ERROR_TYPE = WCC_CONFIGURE_ERROR + ".TYPE";

    public static final String  WCC_SAVE_PIN_ERROR = "WCC_SAVE_PIN_ERROR";
    static final public String WCC_SAVE_PIN_ERROR_MSGID = WCC_SAVE_PIN_ERROR + ".MSGID";
    static final public String WCC_SAVE_PIN_ERROR_TYPE = WCC_SAVE_PIN_ERROR + ".TYPE";

    public static final String  WCC_REGION_NOT_FOUND = "WCC_REGION_NOT_FOUND";
    static final public String WCC_REGION_NOT_FOUND_MSGID = WCC_REGION_NOT_FOUND + ".MSGID";
    static final public String WCC_REGION_NOT_FOUND_TYPE = WCC_REGION_NOT_FOUND + ".TYPE";

    public static final String  WCC_POPUP_NOT_FOUND = "WCC_POPUP_NOT_FOUND";
    static final public String WCC_POPUP_NOT_FOUND_MSGID = WCC_POPUP_NOT_FOUND + ".MSGID";
    static final public String WCC_POPUP_NOT_FOUND_TYPE = WCC_POPUP_NOT_FOUND + ".TYPE";

    public static final String  WCC_VIEW_DOC_FAILED = "WCC_VIEW_DOC_FAILED";
    static final public String WCC_VIEW_DOC_FAILED_MSGID = WCC_VIEW_DOC_FAILED + ".MSGID";
    static final public String WCC_VIEW_DOC_FAILED_TYPE = WCC_VIEW_DOC_FAILED + ".TYPE";

    public static final String  WCC_VIEW_FOLDER_FAILED = "WCC_VIEW_FOLDER_FAILED";
    static final public String WCC_VIEW_FOLDER_FAILED_MSGID = WCC_VIEW_FOLDER_FAILED + ".MSGID";
    static final public String WCC_VIEW_FOLDER_FAILED_TYPE = WCC_VIEW_FOLDER_FAILED + ".TYPE";

    /**
     * The long base name is kept whole in every companion key. For example, this constant
     * evaluates to "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID".
     */
    public static final String  WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED = "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED";
    static final public String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_MSGID = WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED + ".MSGID";
    static final public String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_TYPE = WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED + ".TYPE";

    /**
     * REFRESH_SUGGESTION_CP is a fourth refresh-suggestion key, independent of REFRESH_SUGGESTION,
     * PARENT_REFRESH_SUGGESTION and REFRESH_SUGGESTION_BLOG.
     */
    static final public String REFRESH_SUGGESTION_CP = "REFRESH_SUGGESTION_CP";
    static final public String REFRESH_SUGGESTION_CP_MSGID = REFRESH_SUGGESTION_CP + ".MSGID";
    static final public String REFRESH_SUGGESTION_CP_TYPE = REFRESH_SUGGESTION_CP + ".TYPE";
    
    public static final String WCC_REDIRECT_FAILED =
        "WCC_REDIRECT_FAILED";
    /**
     * WCC_REDIRECT_FAILED gets only ".MSGID" and ".TYPE". WCC_FILTER_FAILED next also declares
     * ".CAUSE" and ".ACTION".
     */
    static final public String WCC_REDIRECT_FAILED_MSGID = WCC_REDIRECT_FAILED + ".MSGID";
    static final public String WCC_REDIRECT_FAILED_TYPE = WCC_REDIRECT_FAILED + ".TYPE";
    
    public static final String WCC_FILTER_FAILED =
        "WCC_FILTER_FAILED";
    /**
     * WCC_FILTER_FAILED_CAUSE evaluates to "WCC_FILTER_FAILED.CAUSE". This is the last group, and
     * all four of its companions derive from the base constant.
     */
    static final public String WCC_FILTER_FAILED_MSGID = WCC_FILTER_FAILED + ".MSGID";
    static final public String WCC_FILTER_FAILED_CAUSE = WCC_FILTER_FAILED + ".CAUSE";
    static final public String WCC_FILTER_FAILED_ACTION = WCC_FILTER_FAILED + ".ACTION";
    static final public String WCC_FILTER_FAILED_TYPE = WCC_FILTER_FAILED + ".TYPE";

  /** No translated texts: ResourceBundle falls back to the base bundle's. */
  protected Object[][] getContents() {
    // A zero-row table gives ListResourceBundle an empty lookup map, so handleGetObject returns
    // null for every key. Any row added here must be a {key, value} pair with neither element
    // null, or loading the contents throws NullPointerException. Such a row would take precedence
    // over a parent bundle's text for that key.
    return new Object[0][];
  }
}
