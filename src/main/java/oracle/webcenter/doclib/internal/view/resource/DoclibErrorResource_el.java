/*
 * Declares the Greek-locale member of a resource bundle family, together with the string keys its
 * messages are looked up by. Each message has a base key. Companion keys are formed by appending a
 * fixed suffix such as .MSGID, .CAUSE, .ACTION or .TYPE to that base, so base plus suffix reaches
 * one facet of a message. The bundle holds no entries of its own, so every lookup through it is
 * answered by its parent bundles. All keys are compile-time constants, which the Java compiler
 * copies into any class that reads them.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _el suffix when the requested locale's language
 * is el. As a ListResourceBundle, its key set is exactly what getContents returns, and that
 * includes none of the constants declared below.
 */
public class DoclibErrorResource_el extends ListResourceBundle {

  /**
   * Holds a fully qualified class name rather than a message key. Unlike the keys below, it has no
   * suffixed companions and is not built from another constant.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first five-key group: the base itself plus MSGID, CAUSE, ACTION and TYPE
   * companions. To add a message, declare a new base and derive its companions from that constant
   * rather than retyping the base text.
   */
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  /**
   * Evaluates to "INTERNAL_ERROR.MSGID". A constant plus a literal is still a constant expression,
   * so classes compiled against this one embed that text and must be recompiled if it changes.
   */
  public static final String INTERNAL_ERROR_MSGID = INTERNAL_ERROR + ".MSGID";
  public static final String INTERNAL_ERROR_CAUSE = INTERNAL_ERROR + ".CAUSE";
  public static final String INTERNAL_ERROR_ACTION = INTERNAL_ERROR + ".ACTION";
  /**
   * Lookups match key text exactly, so "INTERNAL_ERROR.TYPE" and a differently cased spelling such
   * as "INTERNAL_ERROR.Type" are two unrelated keys.
   */
  public static final String INTERNAL_ERROR_TYPE = INTERNAL_ERROR + ".TYPE";

  /**
   * Same five-key layout as the group above; ADF_CONFIG_ERROR_CAUSE, for instance, evaluates to
   * "ADF_CONFIG_ERROR.CAUSE".
   */
  public static final String ADF_CONFIG_ERROR = "ADF_CONFIG_ERROR";
  public static final String ADF_CONFIG_ERROR_MSGID = ADF_CONFIG_ERROR + ".MSGID";
  public static final String ADF_CONFIG_ERROR_CAUSE = ADF_CONFIG_ERROR + ".CAUSE";
  public static final String ADF_CONFIG_ERROR_ACTION = ADF_CONFIG_ERROR + ".ACTION";
  public static final String ADF_CONFIG_ERROR_TYPE = ADF_CONFIG_ERROR + ".TYPE";

  /**
   * JNDI_LOOKUP_ERROR and JNDI_NOT_FOUND_ERROR further down are separate bases, so their derived
   * keys never coincide: "JNDI_LOOKUP_ERROR.MSGID" versus "JNDI_NOT_FOUND_ERROR.MSGID".
   */
  public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
  public static final String JNDI_LOOKUP_ERROR_MSGID = JNDI_LOOKUP_ERROR + ".MSGID";
  public static final String JNDI_LOOKUP_ERROR_CAUSE = JNDI_LOOKUP_ERROR + ".CAUSE";
  public static final String JNDI_LOOKUP_ERROR_ACTION = JNDI_LOOKUP_ERROR + ".ACTION";
  public static final String JNDI_LOOKUP_ERROR_TYPE = JNDI_LOOKUP_ERROR + ".TYPE";

  public static final String JCR_LOGIN_ERROR = "JCR_LOGIN_ERROR";
  public static final String JCR_LOGIN_ERROR_MSGID = JCR_LOGIN_ERROR + ".MSGID";
  public static final String JCR_LOGIN_ERROR_CAUSE = JCR_LOGIN_ERROR + ".CAUSE";
  public static final String JCR_LOGIN_ERROR_ACTION = JCR_LOGIN_ERROR + ".ACTION";
  public static final String JCR_LOGIN_ERROR_TYPE = JCR_LOGIN_ERROR + ".TYPE";

  /**
   * Like the groups before it, this one derives CAUSE and ACTION keys as well as MSGID and TYPE.
   */
  public static final String JCR_INSTANTIATION_ERROR = "JCR_INSTANTIATION_ERROR";
  public static final String JCR_INSTANTIATION_ERROR_MSGID = JCR_INSTANTIATION_ERROR + ".MSGID";
  public static final String JCR_INSTANTIATION_ERROR_CAUSE = JCR_INSTANTIATION_ERROR + ".CAUSE";
  public static final String JCR_INSTANTIATION_ERROR_ACTION = JCR_INSTANTIATION_ERROR + ".ACTION";
  public static final String JCR_INSTANTIATION_ERROR_TYPE = JCR_INSTANTIATION_ERROR + ".TYPE";

  public static final String RUNTIME_CR_ERROR = "RUNTIME_CR_ERROR";
  public static final String RUNTIME_CR_ERROR_MSGID = RUNTIME_CR_ERROR + ".MSGID";
  public static final String RUNTIME_CR_ERROR_CAUSE = RUNTIME_CR_ERROR + ".CAUSE";
  public static final String RUNTIME_CR_ERROR_ACTION = RUNTIME_CR_ERROR + ".ACTION";
  public static final String RUNTIME_CR_ERROR_TYPE = RUNTIME_CR_ERROR + ".TYPE";

  /**
   * CANNOT_LIST_ITEMS and CANNOT_LIST_FOLDER below are distinct bases; only this one has CAUSE and
   * ACTION companions.
   */
  public static final String CANNOT_LIST_ITEMS = "CANNOT_LIST_ITEMS";
  public static final String CANNOT_LIST_ITEMS_MSGID = CANNOT_LIST_ITEMS + ".MSGID";
  public static final String CANNOT_LIST_ITEMS_CAUSE = CANNOT_LIST_ITEMS + ".CAUSE";
  public static final String CANNOT_LIST_ITEMS_ACTION = CANNOT_LIST_ITEMS + ".ACTION";
  public static final String CANNOT_LIST_ITEMS_TYPE = CANNOT_LIST_ITEMS + ".TYPE";

  public static final String CANNOT_GET_BREADCRUMBS = "CANNOT_GET_BREADCRUMBS";
  public static final String CANNOT_GET_BREADCRUMBS_MSGID = CANNOT_GET_BREADCRUMBS + ".MSGID";
  public static final String CANNOT_GET_BREADCRUMBS_CAUSE = CANNOT_GET_BREADCRUMBS + ".CAUSE";
  public static final String CANNOT_GET_BREADCRUMBS_ACTION = CANNOT_GET_BREADCRUMBS + ".ACTION";
  public static final String CANNOT_GET_BREADCRUMBS_TYPE = CANNOT_GET_BREADCRUMBS + ".TYPE";

  /**
   * Three-key group: the base, MSGID and TYPE, with no CAUSE or ACTION constant. Later groups
   * switch between this shape and the five-key one, so check which companions a base has before
   * building a key from it.
   */
  public static final String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  public static final String CANNOT_GET_JCR_PROPERTY_MSGID = CANNOT_GET_JCR_PROPERTY + ".MSGID";
  public static final String CANNOT_GET_JCR_PROPERTY_TYPE = CANNOT_GET_JCR_PROPERTY + ".TYPE";

  public static final String CANNOT_LIST_FOLDER = "CANNOT_LIST_FOLDER";
  public static final String CANNOT_LIST_FOLDER_MSGID = CANNOT_LIST_FOLDER + ".MSGID";
  public static final String CANNOT_LIST_FOLDER_TYPE = CANNOT_LIST_FOLDER + ".TYPE";

  /**
   * RTE_CANNOT_LOAD_DOC and RTE_CANNOT_LOAD_FOLDER differ only in their last word, and each yields
   * its own keys, such as "RTE_CANNOT_LOAD_DOC.TYPE" and "RTE_CANNOT_LOAD_FOLDER.TYPE".
   */
  public static final String RTE_CANNOT_LOAD_DOC = "RTE_CANNOT_LOAD_DOC";
  public static final String RTE_CANNOT_LOAD_DOC_MSGID = RTE_CANNOT_LOAD_DOC + ".MSGID";
  public static final String RTE_CANNOT_LOAD_DOC_TYPE = RTE_CANNOT_LOAD_DOC + ".TYPE";

  public static final String RTE_CANNOT_LOAD_FOLDER = "RTE_CANNOT_LOAD_FOLDER";
  public static final String RTE_CANNOT_LOAD_FOLDER_MSGID = RTE_CANNOT_LOAD_FOLDER + ".MSGID";
  public static final String RTE_CANNOT_LOAD_FOLDER_TYPE = RTE_CANNOT_LOAD_FOLDER + ".TYPE";

  /**
   * Five-key groups resume here for JNDI_NOT_FOUND_ERROR, JCR_LOGIN_TIMEOUT and DOCLIB_DISABLED.
   * CANNOT_GET_USERNAME then drops back to three keys, and RECENT_DOCS_QUERY_INVALID is the last
   * five-key group.
   */
  public static final String JNDI_NOT_FOUND_ERROR = "JNDI_NOT_FOUND_ERROR";
  public static final String JNDI_NOT_FOUND_ERROR_MSGID = JNDI_NOT_FOUND_ERROR + ".MSGID";
  public static final String JNDI_NOT_FOUND_ERROR_CAUSE = JNDI_NOT_FOUND_ERROR + ".CAUSE";
  public static final String JNDI_NOT_FOUND_ERROR_ACTION = JNDI_NOT_FOUND_ERROR + ".ACTION";
  public static final String JNDI_NOT_FOUND_ERROR_TYPE = JNDI_NOT_FOUND_ERROR + ".TYPE";

  /**
   * JCR_LOGIN_TIMEOUT is a separate base from JCR_LOGIN_ERROR, so "JCR_LOGIN_TIMEOUT.CAUSE" and
   * "JCR_LOGIN_ERROR.CAUSE" name different entries.
   */
  public static final String JCR_LOGIN_TIMEOUT = "JCR_LOGIN_TIMEOUT";
  public static final String JCR_LOGIN_TIMEOUT_MSGID = JCR_LOGIN_TIMEOUT + ".MSGID";
  public static final String JCR_LOGIN_TIMEOUT_CAUSE = JCR_LOGIN_TIMEOUT + ".CAUSE";
  public static final String JCR_LOGIN_TIMEOUT_ACTION = JCR_LOGIN_TIMEOUT + ".ACTION";
  public static final String JCR_LOGIN_TIMEOUT_TYPE = JCR_LOGIN_TIMEOUT + ".TYPE";

  public static final String DOCLIB_DISABLED = "DOCLIB_DISABLED";
  public static final String DOCLIB_DISABLED_MSGID = DOCLIB_DISABLED + ".MSGID";
  public static final String DOCLIB_DISABLED_CAUSE = DOCLIB_DISABLED + ".CAUSE";
  public static final String DOCLIB_DISABLED_ACTION = DOCLIB_DISABLED + ".ACTION";
  public static final String DOCLIB_DISABLED_TYPE = DOCLIB_DISABLED + ".TYPE";

  public static final String CANNOT_GET_USERNAME = "CANNOT_GET_USERNAME";
  public static final String CANNOT_GET_USERNAME_MSGID = CANNOT_GET_USERNAME + ".MSGID";
  public static final String CANNOT_GET_USERNAME_TYPE = CANNOT_GET_USERNAME + ".TYPE";

  public static final String RECENT_DOCS_QUERY_INVALID = "RECENT_DOCS_QUERY_INVALID";
  /**
   * The line break is only for width; the value is still "RECENT_DOCS_QUERY_INVALID.MSGID".
   */
  public static final String RECENT_DOCS_QUERY_INVALID_MSGID =
    RECENT_DOCS_QUERY_INVALID + ".MSGID";
  public static final String RECENT_DOCS_QUERY_INVALID_CAUSE =
    RECENT_DOCS_QUERY_INVALID + ".CAUSE";
  public static final String RECENT_DOCS_QUERY_INVALID_ACTION =
    RECENT_DOCS_QUERY_INVALID + ".ACTION";
  public static final String RECENT_DOCS_QUERY_INVALID_TYPE =
    RECENT_DOCS_QUERY_INVALID + ".TYPE";

  /**
   * Every group from here to the end has at most a MSGID and a TYPE companion.
   */
  public static final String CONVERT_ATTR_ERROR = "CONVERT_ATTR_ERROR";
  public static final String CONVERT_ATTR_ERROR_MSGID = CONVERT_ATTR_ERROR + ".MSGID";
  public static final String CONVERT_ATTR_ERROR_TYPE = CONVERT_ATTR_ERROR + ".TYPE";

  public static final String CANNOT_CREATE_FOLDER = "CANNOT_CREATE_FOLDER";
  public static final String CANNOT_CREATE_FOLDER_MSGID = CANNOT_CREATE_FOLDER + ".MSGID";
  public static final String CANNOT_CREATE_FOLDER_TYPE = CANNOT_CREATE_FOLDER + ".TYPE";

  public static final String JCR_REFRESH_ERROR = "JCR_REFRESH_ERROR";
  public static final String JCR_REFRESH_ERROR_MSGID = JCR_REFRESH_ERROR + ".MSGID";
  public static final String JCR_REFRESH_ERROR_TYPE = JCR_REFRESH_ERROR + ".TYPE";

  public static final String NO_TRANSFER_DATA = "NO_TRANSFER_DATA";
  public static final String NO_TRANSFER_DATA_MSGID = NO_TRANSFER_DATA + ".MSGID";
  public static final String NO_TRANSFER_DATA_TYPE = NO_TRANSFER_DATA + ".TYPE";

  /**
   * The blank line before its MSGID changes nothing; this is the same three-key shape as its
   * neighbours.
   */
  public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";

  public static final String FAILOVER_ERROR_GETITEM_MSGID = FAILOVER_ERROR_GETITEM + ".MSGID";
  public static final String FAILOVER_ERROR_GETITEM_TYPE = FAILOVER_ERROR_GETITEM + ".TYPE";

  /**
   * REFRESH_SUGGESTION and PARENT_REFRESH_SUGGESTION are independent literals. The second is not
   * derived from the first, so renaming one leaves the other's keys unchanged.
   */
  public static final String REFRESH_SUGGESTION = "REFRESH_SUGGESTION";
  public static final String REFRESH_SUGGESTION_MSGID = REFRESH_SUGGESTION + ".MSGID";
  public static final String REFRESH_SUGGESTION_TYPE = REFRESH_SUGGESTION + ".TYPE";

  public static final String PARENT_REFRESH_SUGGESTION = "PARENT_REFRESH_SUGGESTION";
  public static final String PARENT_REFRESH_SUGGESTION_MSGID =
    PARENT_REFRESH_SUGGESTION + ".MSGID";
  public static final String PARENT_REFRESH_SUGGESTION_TYPE =
    PARENT_REFRESH_SUGGESTION + ".TYPE";

  public static final String RENAME_DOCUMENT_OP_FAILED = "RENAME_DOCUMENT_OP_FAILED";
  public static final String RENAME_DOCUMENT_OP_FAILED_MSGID =
    RENAME_DOCUMENT_OP_FAILED + ".MSGID";
  public static final String RENAME_DOCUMENT_OP_FAILED_TYPE =
    RENAME_DOCUMENT_OP_FAILED + ".TYPE";

  /**
   * ACTION_FAILED is a base key whose text happens to contain ACTION; it is unrelated to the
   * .ACTION suffix, and its message-id key is "ACTION_FAILED.MSGID".
   */
  public static final String ACTION_FAILED = "ACTION_FAILED";
  public static final String ACTION_FAILED_MSGID = ACTION_FAILED + ".MSGID";
  public static final String ACTION_FAILED_TYPE = ACTION_FAILED + ".TYPE";

  /**
   * AFTER_ACTION_FAILED is likewise its own base, so all of its keys begin with
   * "AFTER_ACTION_FAILED.".
   */
  public static final String AFTER_ACTION_FAILED = "AFTER_ACTION_FAILED";
  public static final String AFTER_ACTION_FAILED_MSGID = AFTER_ACTION_FAILED + ".MSGID";
  public static final String AFTER_ACTION_FAILED_TYPE = AFTER_ACTION_FAILED + ".TYPE";

  public static final String RENAME_FOLDER_DOES_NOT_EXIST =
    "RENAME_FOLDER_DOES_NOT_EXIST";
  public static final String RENAME_FOLDER_DOES_NOT_EXIST_MSGID =
    RENAME_FOLDER_DOES_NOT_EXIST + ".MSGID";
  public static final String RENAME_FOLDER_DOES_NOT_EXIST_TYPE =
    RENAME_FOLDER_DOES_NOT_EXIST + ".TYPE";

  /**
   * The base literal sits on a continuation line, yet the three constants still evaluate to
   * "DOCUMENT_ALREADY_CHECKEDOUT", "DOCUMENT_ALREADY_CHECKEDOUT.MSGID" and
   * "DOCUMENT_ALREADY_CHECKEDOUT.TYPE".
   */
  public static final String DOCUMENT_ALREADY_CHECKEDOUT =
    "DOCUMENT_ALREADY_CHECKEDOUT";
  public static final String DOCUMENT_ALREADY_CHECKEDOUT_MSGID =
    DOCUMENT_ALREADY_CHECKEDOUT + ".MSGID";
  public static final String DOCUMENT_ALREADY_CHECKEDOUT_TYPE =
    DOCUMENT_ALREADY_CHECKEDOUT + ".TYPE";

  public static final String CURR_OP_FAILED = "CURR_OP_FAILED";
  public static final String CURR_OP_FAILED_MSGID = CURR_OP_FAILED + ".MSGID";
  public static final String CURR_OP_FAILED_TYPE = CURR_OP_FAILED + ".TYPE";

  /**
   * Each *_OP_FAILED group from here on uses the three-key shape, so a new one matches them with a
   * base plus MSGID and TYPE constants.
   */
  public static final String DELETE_ITEMS_OP_FAILED = "DELETE_ITEMS_OP_FAILED";
  public static final String DELETE_ITEMS_OP_FAILED_MSGID =
    DELETE_ITEMS_OP_FAILED + ".MSGID";
  public static final String DELETE_ITEMS_OP_FAILED_TYPE =
    DELETE_ITEMS_OP_FAILED + ".TYPE";

  public static final String RENAME_FOLDER_OP_FAILED = "RENAME_FOLDER_OP_FAILED";
  public static final String RENAME_FOLDER_OP_FAILED_MSGID =
    RENAME_FOLDER_OP_FAILED + ".MSGID";
  public static final String RENAME_FOLDER_OP_FAILED_TYPE =
    RENAME_FOLDER_OP_FAILED + ".TYPE";

  public static final String CREATE_FOLDER_OP_FAILED = "CREATE_FOLDER_OP_FAILED";
  public static final String CREATE_FOLDER_OP_FAILED_MSGID =
    CREATE_FOLDER_OP_FAILED + ".MSGID";
  public static final String CREATE_FOLDER_OP_FAILED_TYPE =
    CREATE_FOLDER_OP_FAILED + ".TYPE";

  public static final String FOLDER_PROPERTIES_OP_FAILED =
    "FOLDER_PROPERTIES_OP_FAILED";
  public static final String FOLDER_PROPERTIES_OP_FAILED_MSGID =
    FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
  public static final String FOLDER_PROPERTIES_OP_FAILED_TYPE =
    FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

  public static final String CREATE_HTML_OP_FAILED = "CREATE_HTML_OP_FAILED";
  public static final String CREATE_HTML_OP_FAILED_MSGID =
    CREATE_HTML_OP_FAILED + ".MSGID";
  public static final String CREATE_HTML_OP_FAILED_TYPE =
    CREATE_HTML_OP_FAILED + ".TYPE";

  public static final String UPLOAD_OP_FAILED = "UPLOAD_OP_FAILED";
  public static final String UPLOAD_OP_FAILED_MSGID = UPLOAD_OP_FAILED + ".MSGID";
  public static final String UPLOAD_OP_FAILED_TYPE = UPLOAD_OP_FAILED + ".TYPE";

  public static final String EDIT_HTML_OP_FAILED = "EDIT_HTML_OP_FAILED";
  public static final String EDIT_HTML_OP_FAILED_MSGID = EDIT_HTML_OP_FAILED + ".MSGID";
  public static final String EDIT_HTML_OP_FAILED_TYPE = EDIT_HTML_OP_FAILED + ".TYPE";

  /**
   * The longest base in the class; its MSGID key is the base plus the six characters ".MSGID",
   * giving "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID".
   */
  public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED =
    "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED";
  public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_MSGID =
    DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED + ".MSGID";
  public static final String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_TYPE =
    DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED + ".TYPE";

  public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED =
    "DISPLAY_FOLDER_PROPERTIES_OP_FAILED";
  public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_MSGID =
    DISPLAY_FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
  public static final String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_TYPE =
    DISPLAY_FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

  public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED =
    "SAVE_FOLDER_PROPERTIES_OP_FAILED";
  public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_MSGID =
    SAVE_FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
  public static final String SAVE_FOLDER_PROPERTIES_OP_FAILED_TYPE =
    SAVE_FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

  /**
   * CHECKIN, CHECKOUT and CANCEL_CHECKOUT each have their own base, so the three operations never
   * share a key.
   */
  public static final String CHECKIN_OP_FAILED = "CHECKIN_OP_FAILED";
  public static final String CHECKIN_OP_FAILED_MSGID = CHECKIN_OP_FAILED + ".MSGID";
  public static final String CHECKIN_OP_FAILED_TYPE = CHECKIN_OP_FAILED + ".TYPE";

  public static final String CHECKOUT_OP_FAILED = "CHECKOUT_OP_FAILED";
  public static final String CHECKOUT_OP_FAILED_MSGID = CHECKOUT_OP_FAILED + ".MSGID";
  public static final String CHECKOUT_OP_FAILED_TYPE = CHECKOUT_OP_FAILED + ".TYPE";

  public static final String CANCEL_CHECKOUT_OP_FAILED = "CANCEL_CHECKOUT_OP_FAILED";
  public static final String CANCEL_CHECKOUT_OP_FAILED_MSGID =
    CANCEL_CHECKOUT_OP_FAILED + ".MSGID";
  public static final String CANCEL_CHECKOUT_OP_FAILED_TYPE =
    CANCEL_CHECKOUT_OP_FAILED + ".TYPE";

  /**
   * VIEW_VH_OP_FAILED is used as named; its derived keys are "VIEW_VH_OP_FAILED.MSGID" and
   * "VIEW_VH_OP_FAILED.TYPE".
   */
  public static final String VIEW_VH_OP_FAILED = "VIEW_VH_OP_FAILED";
  public static final String VIEW_VH_OP_FAILED_MSGID = VIEW_VH_OP_FAILED + ".MSGID";
  public static final String VIEW_VH_OP_FAILED_TYPE = VIEW_VH_OP_FAILED + ".TYPE";

  public static final String COPY_PASTE_OP_FAILED = "COPY_PASTE_OP_FAILED";
  public static final String COPY_PASTE_OP_FAILED_MSGID = COPY_PASTE_OP_FAILED + ".MSGID";
  public static final String COPY_PASTE_OP_FAILED_TYPE = COPY_PASTE_OP_FAILED + ".TYPE";

  public static final String CUT_PASTE_OP_FAILED = "CUT_PASTE_OP_FAILED";
  public static final String CUT_PASTE_OP_FAILED_MSGID = CUT_PASTE_OP_FAILED + ".MSGID";
  public static final String CUT_PASTE_OP_FAILED_TYPE = CUT_PASTE_OP_FAILED + ".TYPE";

  /**
   * ITEM_ALREADY_EXISTS and PASTE_ITEM_ALREADY_EXISTS are separate bases, so a parent bundle can
   * give a paste conflict different text from the general case.
   */
  public static final String ITEM_ALREADY_EXISTS = "ITEM_ALREADY_EXISTS";
  public static final String ITEM_ALREADY_EXISTS_MSGID = ITEM_ALREADY_EXISTS + ".MSGID";
  public static final String ITEM_ALREADY_EXISTS_TYPE = ITEM_ALREADY_EXISTS + ".TYPE";

  public static final String PASTE_ITEM_ALREADY_EXISTS = "PASTE_ITEM_ALREADY_EXISTS";
  public static final String PASTE_ITEM_ALREADY_EXISTS_MSGID =
    PASTE_ITEM_ALREADY_EXISTS + ".MSGID";
  public static final String PASTE_ITEM_ALREADY_EXISTS_TYPE =
    PASTE_ITEM_ALREADY_EXISTS + ".TYPE";

  public static final String NO_PERMISSION = "NO_PERMISSION";
  public static final String NO_PERMISSION_MSGID = NO_PERMISSION + ".MSGID";
  public static final String NO_PERMISSION_TYPE = NO_PERMISSION + ".TYPE";

  /**
   * FOLDER_DOES_NOT_EXIST, ITEM_DOES_NOT_EXIST and DOC_DOES_NOT_EXIST are three independent bases
   * despite their shared wording.
   */
  public static final String FOLDER_DOES_NOT_EXIST = "FOLDER_DOES_NOT_EXIST";
  public static final String FOLDER_DOES_NOT_EXIST_MSGID =
    FOLDER_DOES_NOT_EXIST + ".MSGID";
  public static final String FOLDER_DOES_NOT_EXIST_TYPE =
    FOLDER_DOES_NOT_EXIST + ".TYPE";

  public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID = ITEM_DOES_NOT_EXIST + ".MSGID";
  public static final String ITEM_DOES_NOT_EXIST_TYPE = ITEM_DOES_NOT_EXIST + ".TYPE";

  /**
   * Only a MSGID companion is derived for this base. There is no DOC_DOES_NOT_EXIST_TYPE constant,
   * so "DOC_DOES_NOT_EXIST.TYPE" has no name in this class.
   */
  public static final String DOC_DOES_NOT_EXIST = "DOC_DOES_NOT_EXIST";
  public static final String DOC_DOES_NOT_EXIST_MSGID = DOC_DOES_NOT_EXIST + ".MSGID";

  /** No translated texts: ResourceBundle falls back to the base bundle's. */
  protected Object[][] getContents() {
    // With a zero-length array, handleGetObject finds nothing for any key, so
    // ResourceBundle.getObject moves on to the parent chain. If no parent holds the key either,
    // MissingResourceException is thrown. None of the constants above are entries here; they are
    // only keys. Giving this locale its own text means returning {key, value} pairs here, for
    // example {INTERNAL_ERROR_MSGID, text}.
    return new Object[0][];
  }
}
