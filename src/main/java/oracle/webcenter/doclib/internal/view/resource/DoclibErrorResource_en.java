/*
 * Holds the English-locale member of a resource bundle family together with a large set of public
 * String constants that name message ids and keys derived from them. Each message has a base id,
 * and its related keys are that id followed by a dot and one of the suffixes MSGID, CAUSE, ACTION
 * or TYPE. Many ids carry only some of these suffixes. The bundle itself supplies no entries, so
 * any lookup made through an instance of this class is answered by its parent chain. Every
 * constant here is a compile-time constant, so classes that use them have the string values copied
 * in when they are compiled.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for English-language locales because of the _en name
 * suffix. It creates the bundle reflectively, so the class must stay public with a public
 * no-argument constructor, which here is the implicit one.
 */
public class DoclibErrorResource_en extends ListResourceBundle {

  /**
   * A dotted class path kept as plain text rather than as a Class reference, so the compiler never
   * checks it. A misspelling surfaces only when some caller tries to resolve the name.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
  /** INTERNAL ERROR  Message **/

  public final static String INTERNAL_ERROR = "INTERNAL_ERROR";
  /**
   * Worked example: INTERNAL_ERROR + ".MSGID" is a constant expression, so the compiler folds it
   * into the single string "INTERNAL_ERROR.MSGID". Changing the base value changes all four
   * derived keys together, but classes that inlined the old strings keep them until they are
   * recompiled.
   */
  public final static String INTERNAL_ERROR_MSGID = INTERNAL_ERROR + ".MSGID";
  public final static String INTERNAL_ERROR_CAUSE = INTERNAL_ERROR + ".CAUSE";
  public final static String INTERNAL_ERROR_ACTION = INTERNAL_ERROR + ".ACTION";
  /**
   * This group, like the next several, declares all four suffixes. The dot comes from the suffix
   * literal, so a base value must not end in a dot, or the derived key would contain two.
   */
  public final static String INTERNAL_ERROR_TYPE = INTERNAL_ERROR + ".TYPE";

  /** ADF Configuration Error Message **/

  public final static String ADF_CONFIG_ERROR = "ADF_CONFIG_ERROR";
  /**
   * Evaluates to "ADF_CONFIG_ERROR.MSGID". Because it is a constant expression, a caller can use
   * it directly as a case label in a switch on String, which a value computed at run time could
   * not be.
   */
  public final static String ADF_CONFIG_ERROR_MSGID = ADF_CONFIG_ERROR + ".MSGID";
  public final static String ADF_CONFIG_ERROR_CAUSE = ADF_CONFIG_ERROR + ".CAUSE";
  public final static String ADF_CONFIG_ERROR_ACTION = ADF_CONFIG_ERROR + ".ACTION";
  public final static String ADF_CONFIG_ERROR_TYPE = ADF_CONFIG_ERROR + ".TYPE";

  /** JNDI Lookup Error Message **/

  public final static String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
  /**
   * Resolves to "JNDI_LOOKUP_ERROR.MSGID". JNDI_NOT_FOUND_ERROR further down is a separate base,
   * so its four keys never coincide with these four.
   */
  public final static String JNDI_LOOKUP_ERROR_MSGID = JNDI_LOOKUP_ERROR + ".MSGID";
  public final static String JNDI_LOOKUP_ERROR_CAUSE = JNDI_LOOKUP_ERROR + ".CAUSE";
  public final static String JNDI_LOOKUP_ERROR_ACTION = JNDI_LOOKUP_ERROR + ".ACTION";
  public final static String JNDI_LOOKUP_ERROR_TYPE = JNDI_LOOKUP_ERROR + ".TYPE";

  /** JCR Login Error Message **/

  public final static String JCR_LOGIN_ERROR = "JCR_LOGIN_ERROR";
  /**
   * JCR_LOGIN_ERROR and JCR_LOGIN_TIMEOUT below share the JCR_LOGIN_ start but differ after it.
   * Their derived keys stay apart, for example "JCR_LOGIN_ERROR.TYPE" versus
   * "JCR_LOGIN_TIMEOUT.TYPE".
   */
  public final static String JCR_LOGIN_ERROR_MSGID = JCR_LOGIN_ERROR + ".MSGID";
  public final static String JCR_LOGIN_ERROR_CAUSE = JCR_LOGIN_ERROR + ".CAUSE";
  public final static String JCR_LOGIN_ERROR_ACTION = JCR_LOGIN_ERROR + ".ACTION";
  public final static String JCR_LOGIN_ERROR_TYPE = JCR_LOGIN_ERROR + ".TYPE";

  /** JCR Instantiation Error Message **/

  public final static String JCR_INSTANTIATION_ERROR = "JCR_INSTANTIATION_ERROR";
  /**
   * The line break sits only between the operands. The value is still the single folded string
   * "JCR_INSTANTIATION_ERROR.MSGID", and it is identical in every class that uses it.
   */
  public final static String JCR_INSTANTIATION_ERROR_MSGID =
    JCR_INSTANTIATION_ERROR + ".MSGID";
  public final static String JCR_INSTANTIATION_ERROR_CAUSE =
    JCR_INSTANTIATION_ERROR + ".CAUSE";
  public final static String JCR_INSTANTIATION_ERROR_ACTION =
    JCR_INSTANTIATION_ERROR + ".ACTION";
  public final static String JCR_INSTANTIATION_ERROR_TYPE = JCR_INSTANTIATION_ERROR + ".TYPE";

  /** Run-time Content Repository error Message **/

  public final static String RUNTIME_CR_ERROR = "RUNTIME_CR_ERROR";
  /**
   * The bare base "RUNTIME_CR_ERROR" differs from each suffixed key, so a map keyed by these
   * strings can hold the base and all four derived keys side by side without overwriting any of
   * them.
   */
  public final static String RUNTIME_CR_ERROR_MSGID = RUNTIME_CR_ERROR + ".MSGID";
  public final static String RUNTIME_CR_ERROR_CAUSE = RUNTIME_CR_ERROR + ".CAUSE";
  public final static String RUNTIME_CR_ERROR_ACTION = RUNTIME_CR_ERROR + ".ACTION";
  public final static String RUNTIME_CR_ERROR_TYPE = RUNTIME_CR_ERROR + ".TYPE";

  /** Cannot list content items Error Message **/

  public final static String CANNOT_LIST_ITEMS = "CANNOT_LIST_ITEMS";
  /**
   * "CANNOT_LIST_ITEMS.MSGID" and the keys of CANNOT_LIST_FOLDER and LIST_FOLDER_FAILED further
   * down are three unrelated families despite their similar wording. Exact-key lookups never mix
   * them.
   */
  public final static String CANNOT_LIST_ITEMS_MSGID = CANNOT_LIST_ITEMS + ".MSGID";
  public final static String CANNOT_LIST_ITEMS_CAUSE = CANNOT_LIST_ITEMS + ".CAUSE";
  public final static String CANNOT_LIST_ITEMS_ACTION = CANNOT_LIST_ITEMS + ".ACTION";
  public final static String CANNOT_LIST_ITEMS_TYPE = CANNOT_LIST_ITEMS + ".TYPE";

  /** Cannot get Breadcrumbs Error Message **/

  public final static String CANNOT_GET_BREADCRUMBS = "CANNOT_GET_BREADCRUMBS";
  /**
   * Evaluates to "CANNOT_GET_BREADCRUMBS.MSGID". The operands are split over two lines purely for
   * width, and the result is folded exactly as it would be on one line.
   */
  public final static String CANNOT_GET_BREADCRUMBS_MSGID = CANNOT_GET_BREADCRUMBS +
    ".MSGID";
  public final static String CANNOT_GET_BREADCRUMBS_CAUSE = CANNOT_GET_BREADCRUMBS +
    ".CAUSE";
  public final static String CANNOT_GET_BREADCRUMBS_ACTION = CANNOT_GET_BREADCRUMBS +
    ".ACTION";
  public final static String CANNOT_GET_BREADCRUMBS_TYPE = CANNOT_GET_BREADCRUMBS +
    ".TYPE";

  /** Cannot get JCR Property Error Message **/

  public final static String CANNOT_GET_JCR_PROPERTY = "CANNOT_GET_JCR_PROPERTY";
  /**
   * Only MSGID and TYPE keys are declared for this id. From here on, several ids define just these
   * two, and CAUSE or ACTION constants exist only for the ids that declare them.
   */
  public final static String CANNOT_GET_JCR_PROPERTY_MSGID =
    CANNOT_GET_JCR_PROPERTY + ".MSGID";
  public final static String CANNOT_GET_JCR_PROPERTY_TYPE =
    CANNOT_GET_JCR_PROPERTY + ".TYPE";

  /** Cannot list folder Error Message **/

  public final static String CANNOT_LIST_FOLDER = "CANNOT_LIST_FOLDER";
  /**
   * This family also has just two derived keys, "CANNOT_LIST_FOLDER.MSGID" and
   * "CANNOT_LIST_FOLDER.TYPE". It declares no CAUSE or ACTION constant.
   */
  public final static String CANNOT_LIST_FOLDER_MSGID = CANNOT_LIST_FOLDER + ".MSGID";
  public final static String CANNOT_LIST_FOLDER_TYPE = CANNOT_LIST_FOLDER + ".TYPE";

  /** RTE Cannot load document Error Message **/

  public final static String RTE_CANNOT_LOAD_DOC = "RTE_CANNOT_LOAD_DOC";
  /**
   * The RTE_ start is part of the id itself. RTE_CANNOT_LOAD_DOC, RTE_CANNOT_LOAD_FOLDER and
   * RTE_CANNOT_READ_DOC further down are therefore three separate key families.
   */
  public final static String RTE_CANNOT_LOAD_DOC_MSGID = RTE_CANNOT_LOAD_DOC + ".MSGID";
  public final static String RTE_CANNOT_LOAD_DOC_TYPE = RTE_CANNOT_LOAD_DOC + ".TYPE";

  /** RTE Cannot load folder Error Message **/

  public final static String RTE_CANNOT_LOAD_FOLDER = "RTE_CANNOT_LOAD_FOLDER";
  /**
   * Yields "RTE_CANNOT_LOAD_FOLDER.MSGID" and, below it, "RTE_CANNOT_LOAD_FOLDER.TYPE". Those two
   * are the only keys declared for this id.
   */
  public final static String RTE_CANNOT_LOAD_FOLDER_MSGID =
    RTE_CANNOT_LOAD_FOLDER + ".MSGID";
  public final static String RTE_CANNOT_LOAD_FOLDER_TYPE =
    RTE_CANNOT_LOAD_FOLDER + ".TYPE";

  /** JNDI not found Error Message **/

  public final static String JNDI_NOT_FOUND_ERROR = "JNDI_NOT_FOUND_ERROR";
  /**
   * This family again has all four suffixes. For example, the CAUSE key two lines down folds to
   * "JNDI_NOT_FOUND_ERROR.CAUSE".
   */
  public final static String JNDI_NOT_FOUND_ERROR_MSGID =
    JNDI_NOT_FOUND_ERROR + ".MSGID";
  public final static String JNDI_NOT_FOUND_ERROR_CAUSE =
    JNDI_NOT_FOUND_ERROR + ".CAUSE";
  public final static String JNDI_NOT_FOUND_ERROR_ACTION =
    JNDI_NOT_FOUND_ERROR + ".ACTION";
  public final static String JNDI_NOT_FOUND_ERROR_TYPE =
    JNDI_NOT_FOUND_ERROR + ".TYPE";

  /** JCR Login Timeout Error Message **/

  public final static String JCR_LOGIN_TIMEOUT = "JCR_LOGIN_TIMEOUT";
  /**
   * Folds to "JCR_LOGIN_TIMEOUT.MSGID". It is one of the ids that carries CAUSE and ACTION keys as
   * well as MSGID and TYPE.
   */
  public final static String JCR_LOGIN_TIMEOUT_MSGID = JCR_LOGIN_TIMEOUT + ".MSGID";
  public final static String JCR_LOGIN_TIMEOUT_CAUSE = JCR_LOGIN_TIMEOUT + ".CAUSE";
  public final static String JCR_LOGIN_TIMEOUT_ACTION = JCR_LOGIN_TIMEOUT + ".ACTION";
  public final static String JCR_LOGIN_TIMEOUT_TYPE = JCR_LOGIN_TIMEOUT + ".TYPE";

  /** DOCLIB_DISABLED Error Message **/

  public final static String DOCLIB_DISABLED = "DOCLIB_DISABLED";
  /**
   * The base "DOCLIB_DISABLED" yields four keys. A typical one is "DOCLIB_DISABLED.ACTION", built
   * by appending ".ACTION" to the base.
   */
  public final static String DOCLIB_DISABLED_MSGID = DOCLIB_DISABLED + ".MSGID";
  public final static String DOCLIB_DISABLED_CAUSE = DOCLIB_DISABLED + ".CAUSE";
  public final static String DOCLIB_DISABLED_ACTION = DOCLIB_DISABLED + ".ACTION";
  public final static String DOCLIB_DISABLED_TYPE = DOCLIB_DISABLED + ".TYPE";

  /** Cannot Get Username Error Message **/

  public final static String CANNOT_GET_USERNAME = "CANNOT_GET_USERNAME";
  /**
   * This id has only MSGID and TYPE keys: "CANNOT_GET_USERNAME.MSGID" and
   * "CANNOT_GET_USERNAME.TYPE".
   */
  public final static String CANNOT_GET_USERNAME_MSGID = CANNOT_GET_USERNAME +
    ".MSGID";
  public final static String CANNOT_GET_USERNAME_TYPE = CANNOT_GET_USERNAME +
    ".TYPE";

  /** Recent Docs Query Invalid Error Message **/

  public final static String RECENT_DOCS_QUERY_INVALID = "RECENT_DOCS_QUERY_INVALID";
  /**
   * One of the longer ids carrying all four suffixes. Its TYPE key, for example, is
   * "RECENT_DOCS_QUERY_INVALID.TYPE".
   */
  public final static String RECENT_DOCS_QUERY_INVALID_MSGID =
    RECENT_DOCS_QUERY_INVALID + ".MSGID";
  public final static String RECENT_DOCS_QUERY_INVALID_CAUSE =
    RECENT_DOCS_QUERY_INVALID + ".CAUSE";
  public final static String RECENT_DOCS_QUERY_INVALID_ACTION =
    RECENT_DOCS_QUERY_INVALID + ".ACTION";
  public final static String RECENT_DOCS_QUERY_INVALID_TYPE =
    RECENT_DOCS_QUERY_INVALID + ".TYPE";

  /** Convert Attribute Error Message **/

  public final static String CONVERT_ATTR_ERROR = "CONVERT_ATTR_ERROR";
  /**
   * Evaluates to "CONVERT_ATTR_ERROR.MSGID". This id declares only MSGID and TYPE keys.
   */
  public final static String CONVERT_ATTR_ERROR_MSGID = CONVERT_ATTR_ERROR + ".MSGID";
  public final static String CONVERT_ATTR_ERROR_TYPE = CONVERT_ATTR_ERROR + ".TYPE";

  /** Cannot Create Folder Error Message **/

  public final static String CANNOT_CREATE_FOLDER = "CANNOT_CREATE_FOLDER";
  /**
   * CANNOT_CREATE_FOLDER and CREATE_FOLDER_OP_FAILED further down are distinct ids. Their keys
   * differ in the leading CANNOT_ and the trailing _OP_FAILED.
   */
  public final static String CANNOT_CREATE_FOLDER_MSGID = CANNOT_CREATE_FOLDER +
    ".MSGID";
  public final static String CANNOT_CREATE_FOLDER_TYPE = CANNOT_CREATE_FOLDER +
    ".TYPE";

  /** Cannot Refresh JCR Error Message **/

  public final static String JCR_REFRESH_ERROR = "JCR_REFRESH_ERROR";
  /**
   * Folds to "JCR_REFRESH_ERROR.MSGID". As with the nearby groups, only MSGID and TYPE keys exist
   * for this id.
   */
  public final static String JCR_REFRESH_ERROR_MSGID = JCR_REFRESH_ERROR + ".MSGID";
  public final static String JCR_REFRESH_ERROR_TYPE = JCR_REFRESH_ERROR + ".TYPE";

  /** No Transfer Data Error Message **/

  public final static String NO_TRANSFER_DATA = "NO_TRANSFER_DATA";
  /**
   * "NO_TRANSFER_DATA.MSGID" cannot match NO_TRANSFER_DATA_FOR_FLAVOR's keys. Here a dot follows
   * the shared text, while the longer id continues with an underscore.
   */
  public final static String NO_TRANSFER_DATA_MSGID = NO_TRANSFER_DATA + ".MSGID";
  public final static String NO_TRANSFER_DATA_TYPE = NO_TRANSFER_DATA + ".TYPE";

  /** Failover Error Message **/

  public final static String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
  /**
   * Yields "FAILOVER_ERROR_GETITEM.MSGID". GETITEM is kept as one run with no separating
   * underscore, and any key typed by hand must spell it the same way.
   */
  public final static String FAILOVER_ERROR_GETITEM_MSGID =
    FAILOVER_ERROR_GETITEM + ".MSGID";
  public final static String FAILOVER_ERROR_GETITEM_TYPE =
    FAILOVER_ERROR_GETITEM + ".TYPE";

  /** Refresh Action Suggestion Message **/

  public final static String REFRESH_SUGGESTION = "REFRESH_SUGGESTION";
  /**
   * REFRESH_SUGGESTION, REFRESH_SUGGESTION_BLOG and REFRESH_SUGGESTION_CP further down are three
   * separate ids. The longer two are not derived from this one, so changing this base leaves their
   * keys untouched.
   */
  public final static String REFRESH_SUGGESTION_MSGID = REFRESH_SUGGESTION + ".MSGID";
  public final static String REFRESH_SUGGESTION_TYPE = REFRESH_SUGGESTION + ".TYPE";

  /** Parent Refresh Action Suggestion Message **/

  public final static String PARENT_REFRESH_SUGGESTION = "PARENT_REFRESH_SUGGESTION";
  /**
   * Evaluates to "PARENT_REFRESH_SUGGESTION.MSGID". The leading PARENT_ makes it a separate id
   * from REFRESH_SUGGESTION.
   */
  public final static String PARENT_REFRESH_SUGGESTION_MSGID =
    PARENT_REFRESH_SUGGESTION + ".MSGID";
  public final static String PARENT_REFRESH_SUGGESTION_TYPE =
    PARENT_REFRESH_SUGGESTION + ".TYPE";

  /** RenameDocumentOpTypeFailed Message **/

  public final static String RENAME_DOCUMENT_OP_FAILED = "RENAME_DOCUMENT_OP_FAILED";
  /**
   * Folds to "RENAME_DOCUMENT_OP_FAILED.MSGID". It is unrelated to RENAME_DOCUMENT_DOES_NOT_EXIST,
   * which is declared with literals further down.
   */
  public final static String RENAME_DOCUMENT_OP_FAILED_MSGID =
    RENAME_DOCUMENT_OP_FAILED + ".MSGID";
  public final static String RENAME_DOCUMENT_OP_FAILED_TYPE =
    RENAME_DOCUMENT_OP_FAILED + ".TYPE";

  /** Action Failed Message **/

  public final static String ACTION_FAILED = "ACTION_FAILED";
  /**
   * ACTION_FAILED is itself a base id, so its keys are "ACTION_FAILED.MSGID" and
   * "ACTION_FAILED.TYPE". Do not confuse them with the ".ACTION" suffix that other ids append.
   */
  public final static String ACTION_FAILED_MSGID = ACTION_FAILED + ".MSGID";
  public final static String ACTION_FAILED_TYPE = ACTION_FAILED + ".TYPE";

  /** After Action Failed Message **/

  public final static String AFTER_ACTION_FAILED = "AFTER_ACTION_FAILED";
  /**
   * Yields "AFTER_ACTION_FAILED.MSGID". The AFTER_ start keeps it apart from ACTION_FAILED just
   * above.
   */
  public final static String AFTER_ACTION_FAILED_MSGID = AFTER_ACTION_FAILED +
    ".MSGID";
  public final static String AFTER_ACTION_FAILED_TYPE = AFTER_ACTION_FAILED +
    ".TYPE";

  /** Rename Folder Does Not Exist Message **/

  public final static String RENAME_FOLDER_DOES_NOT_EXIST =
    "RENAME_FOLDER_DOES_NOT_EXIST";
  /**
   * Folds to "RENAME_FOLDER_DOES_NOT_EXIST.MSGID". Its base is split across two lines above, and
   * it is still one constant string.
   */
  public final static String RENAME_FOLDER_DOES_NOT_EXIST_MSGID =
    RENAME_FOLDER_DOES_NOT_EXIST + ".MSGID";
  public final static String RENAME_FOLDER_DOES_NOT_EXIST_TYPE =
    RENAME_FOLDER_DOES_NOT_EXIST + ".TYPE";

  /** Document Already Checked Out Message **/

  public final static String DOCUMENT_ALREADY_CHECKEDOUT = "DOCUMENT_ALREADY_CHECKEDOUT";
  /**
   * CHECKEDOUT is written without an underscore in this id, unlike ALREADY_CHECKED_OUT further
   * down. A key typed with the other spelling does not match either family.
   */
  public final static String DOCUMENT_ALREADY_CHECKEDOUT_MSGID =
    DOCUMENT_ALREADY_CHECKEDOUT + ".MSGID";
  public final static String DOCUMENT_ALREADY_CHECKEDOUT_TYPE =
    DOCUMENT_ALREADY_CHECKEDOUT + ".TYPE";

  /** Current Operation Failed Message **/

  public final static String CURR_OP_FAILED = "CURR_OP_FAILED";
  /**
   * Evaluates to "CURR_OP_FAILED.MSGID". The id uses the abbreviation CURR exactly as spelled, and
   * so does NOT_CURR_CHECKED_OUT below.
   */
  public final static String CURR_OP_FAILED_MSGID = CURR_OP_FAILED + ".MSGID";
  public final static String CURR_OP_FAILED_TYPE = CURR_OP_FAILED + ".TYPE";

  /** Delete Items Operation Failed Message **/

  public final static String DELETE_ITEMS_OP_FAILED = "DELETE_ITEMS_OP_FAILED";
  /**
   * Yields "DELETE_ITEMS_OP_FAILED.MSGID". This is a separate family from
   * DELETED_ITEMS_DO_NOT_EXIST, declared later.
   */
  public final static String DELETE_ITEMS_OP_FAILED_MSGID = DELETE_ITEMS_OP_FAILED +
    ".MSGID";
  public final static String DELETE_ITEMS_OP_FAILED_TYPE = DELETE_ITEMS_OP_FAILED +
    ".TYPE";

  /** Rename Folder Operaton Failed Message **/

  public final static String RENAME_FOLDER_OP_FAILED = "RENAME_FOLDER_OP_FAILED";
  /**
   * RENAME_FOLDER_OP_FAILED and RENAME_FOLDER_DOES_NOT_EXIST share the RENAME_FOLDER_ start but
   * are distinct bases, each with its own MSGID and TYPE keys.
   */
  public final static String RENAME_FOLDER_OP_FAILED_MSGID =
    RENAME_FOLDER_OP_FAILED + ".MSGID";
  public final static String RENAME_FOLDER_OP_FAILED_TYPE = RENAME_FOLDER_OP_FAILED +
    ".TYPE";

  /** Create Folder Operaton Failed Message **/

  public final static String CREATE_FOLDER_OP_FAILED = "CREATE_FOLDER_OP_FAILED";
  /**
   * Folds to "CREATE_FOLDER_OP_FAILED.MSGID". Compare CANNOT_CREATE_FOLDER above, a different id
   * for a related wording.
   */
  public final static String CREATE_FOLDER_OP_FAILED_MSGID = CREATE_FOLDER_OP_FAILED +
    ".MSGID";
  public final static String CREATE_FOLDER_OP_FAILED_TYPE = CREATE_FOLDER_OP_FAILED +
    ".TYPE";

  /** Folder Properties Operation Failed Message **/

  public final static String FOLDER_PROPERTIES_OP_FAILED = "FOLDER_PROPERTIES_OP_FAILED";
  /**
   * FOLDER_PROPERTIES_OP_FAILED, DISPLAY_FOLDER_PROPERTIES_OP_FAILED and
   * SAVE_FOLDER_PROPERTIES_OP_FAILED are three independent bases. None is built from another.
   */
  public final static String FOLDER_PROPERTIES_OP_FAILED_MSGID =
    FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
  public final static String FOLDER_PROPERTIES_OP_FAILED_TYPE =
    FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

  /** Create HTML Operation Failed Message **/

  public final static String CREATE_HTML_OP_FAILED = "CREATE_HTML_OP_FAILED";
  /**
   * CREATE_HTML_OP_FAILED and EDIT_HTML_OP_FAILED below follow the same two-key pattern. The first
   * yields "CREATE_HTML_OP_FAILED.MSGID".
   */
  public final static String CREATE_HTML_OP_FAILED_MSGID = CREATE_HTML_OP_FAILED +
    ".MSGID";
  public final static String CREATE_HTML_OP_FAILED_TYPE = CREATE_HTML_OP_FAILED +
    ".TYPE";

  /** Upload Operation Failed Message **/

  public final static String UPLOAD_OP_FAILED = "UPLOAD_OP_FAILED";
  /**
   * Evaluates to "UPLOAD_OP_FAILED.MSGID". From this point the *_OP_FAILED ids in this stretch
   * each declare exactly a MSGID and a TYPE key.
   */
  public final static String UPLOAD_OP_FAILED_MSGID = UPLOAD_OP_FAILED + ".MSGID";
  public final static String UPLOAD_OP_FAILED_TYPE = UPLOAD_OP_FAILED + ".TYPE";

  /** Edit HTML Operation Failed Message **/

  public final static String EDIT_HTML_OP_FAILED = "EDIT_HTML_OP_FAILED";
  public final static String EDIT_HTML_OP_FAILED_MSGID = EDIT_HTML_OP_FAILED +
    ".MSGID";
  public final static String EDIT_HTML_OP_FAILED_TYPE = EDIT_HTML_OP_FAILED +
    ".TYPE";

  /** Display Document Properties Operation Failed Message **/

  public final static String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED =
    "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED";
  /**
   * Folds to "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID". DISPLAY_ITEM_PROPERTIES_OP_FAILED,
   * declared later with a literal, is a separate id.
   */
  public final static String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_MSGID =
    DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED + ".MSGID";
  public final static String DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED_TYPE =
    DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED + ".TYPE";

  /** Display Folder Properties Operation Failed Message **/

  public final static String DISPLAY_FOLDER_PROPERTIES_OP_FAILED =
    "DISPLAY_FOLDER_PROPERTIES_OP_FAILED";
  /**
   * Yields "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID". The base value above is wrapped onto a
   * second line, which does not change the string.
   */
  public final static String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_MSGID =
    DISPLAY_FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
  public final static String DISPLAY_FOLDER_PROPERTIES_OP_FAILED_TYPE =
    DISPLAY_FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

  /** Save Folder Properties Operation Failed Message **/

  public final static String SAVE_FOLDER_PROPERTIES_OP_FAILED =
    "SAVE_FOLDER_PROPERTIES_OP_FAILED";
  /**
   * Folds to "SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID". The parallel SAVE_DOCUMENT_ and SAVE_ITEM_
   * ids appear further down as literals.
   */
  public final static String SAVE_FOLDER_PROPERTIES_OP_FAILED_MSGID =
    SAVE_FOLDER_PROPERTIES_OP_FAILED + ".MSGID";
  public final static String SAVE_FOLDER_PROPERTIES_OP_FAILED_TYPE =
    SAVE_FOLDER_PROPERTIES_OP_FAILED + ".TYPE";

  /** Checkin Operation Failed Message **/

  public final static String CHECKIN_OP_FAILED = "CHECKIN_OP_FAILED";
  /**
   * CHECKIN_OP_FAILED, CHECKOUT_OP_FAILED and CANCEL_CHECKOUT_OP_FAILED are three bases. The first
   * yields "CHECKIN_OP_FAILED.MSGID".
   */
  public final static String CHECKIN_OP_FAILED_MSGID = CHECKIN_OP_FAILED + ".MSGID";
  public final static String CHECKIN_OP_FAILED_TYPE = CHECKIN_OP_FAILED + ".TYPE";

  /** Checkout Operation Failed Message **/

  public final static String CHECKOUT_OP_FAILED = "CHECKOUT_OP_FAILED";
  public final static String CHECKOUT_OP_FAILED_MSGID = CHECKOUT_OP_FAILED + ".MSGID";
  public final static String CHECKOUT_OP_FAILED_TYPE = CHECKOUT_OP_FAILED + ".TYPE";

  /** Cancel Checkout Operation Failed Message **/

  public final static String CANCEL_CHECKOUT_OP_FAILED = "CANCEL_CHECKOUT_OP_FAILED";
  /**
   * Evaluates to "CANCEL_CHECKOUT_OP_FAILED.MSGID". The CANCEL_ start keeps it from matching
   * CHECKOUT_OP_FAILED's keys.
   */
  public final static String CANCEL_CHECKOUT_OP_FAILED_MSGID =
    CANCEL_CHECKOUT_OP_FAILED + ".MSGID";
  public final static String CANCEL_CHECKOUT_OP_FAILED_TYPE =
    CANCEL_CHECKOUT_OP_FAILED + ".TYPE";

  /** View Version History Failed Message **/

  public final static String VIEW_VH_OP_FAILED = "VIEW_VH_OP_FAILED";
  /**
   * Yields "VIEW_VH_OP_FAILED.MSGID". The VH part is used exactly as spelled in both derived keys.
   */
  public final static String VIEW_VH_OP_FAILED_MSGID = VIEW_VH_OP_FAILED + ".MSGID";
  public final static String VIEW_VH_OP_FAILED_TYPE = VIEW_VH_OP_FAILED + ".TYPE";

  /** Copy Paste Operation Failed Message **/

  public final static String COPY_PASTE_OP_FAILED = "COPY_PASTE_OP_FAILED";
  /**
   * COPY_PASTE_OP_FAILED and CUT_PASTE_OP_FAILED below are separate bases. Each has exactly a
   * MSGID and a TYPE key.
   */
  public final static String COPY_PASTE_OP_FAILED_MSGID = COPY_PASTE_OP_FAILED +
    ".MSGID";
  public final static String COPY_PASTE_OP_FAILED_TYPE = COPY_PASTE_OP_FAILED +
    ".TYPE";

  /** Cut Paste Operation Failed Message **/

  public final static String CUT_PASTE_OP_FAILED = "CUT_PASTE_OP_FAILED";
  public final static String CUT_PASTE_OP_FAILED_MSGID = CUT_PASTE_OP_FAILED +
    ".MSGID";
  public final static String CUT_PASTE_OP_FAILED_TYPE = CUT_PASTE_OP_FAILED +
    ".TYPE";

  /** Item Already Exists Message **/

  public final static String ITEM_ALREADY_EXISTS = "ITEM_ALREADY_EXISTS";
  /**
   * ITEM_ALREADY_EXISTS, PASTE_ITEM_ALREADY_EXISTS, MOVE_ITEM_ALREADY_EXISTS and
   * COPY_ITEM_ALREADY_EXISTS form four distinct families. This one folds to
   * "ITEM_ALREADY_EXISTS.MSGID".
   */
  public final static String ITEM_ALREADY_EXISTS_MSGID = ITEM_ALREADY_EXISTS +
    ".MSGID";
  public final static String ITEM_ALREADY_EXISTS_TYPE = ITEM_ALREADY_EXISTS +
    ".TYPE";

  /** Paste Item Already Exists Message **/

  public final static String PASTE_ITEM_ALREADY_EXISTS = "PASTE_ITEM_ALREADY_EXISTS";
  /**
   * Evaluates to "PASTE_ITEM_ALREADY_EXISTS.MSGID". It is built from its own base, not from
   * ITEM_ALREADY_EXISTS.
   */
  public final static String PASTE_ITEM_ALREADY_EXISTS_MSGID =
    PASTE_ITEM_ALREADY_EXISTS + ".MSGID";
  public final static String PASTE_ITEM_ALREADY_EXISTS_TYPE =
    PASTE_ITEM_ALREADY_EXISTS + ".TYPE";

  /** No Permission Message **/

  public final static String NO_PERMISSION = "NO_PERMISSION";
  /**
   * Folds to "NO_PERMISSION.MSGID". NO_PERMISSION_OR_CHILD_IN_WORKFLOW near the end is a separate,
   * longer id.
   */
  public final static String NO_PERMISSION_MSGID = NO_PERMISSION + ".MSGID";
  public final static String NO_PERMISSION_TYPE = NO_PERMISSION + ".TYPE";

  /** Folder Does Not Exist Message **/

  public final static String FOLDER_DOES_NOT_EXIST = "FOLDER_DOES_NOT_EXIST";
  /**
   * Yields "FOLDER_DOES_NOT_EXIST.MSGID". PARENT_FOLDER_DOES_NOT_EXIST and
   * RENAME_FOLDER_DOES_NOT_EXIST are other ids with the same ending.
   */
  public final static String FOLDER_DOES_NOT_EXIST_MSGID = FOLDER_DOES_NOT_EXIST +
    ".MSGID";
  public final static String FOLDER_DOES_NOT_EXIST_TYPE = FOLDER_DOES_NOT_EXIST +
    ".TYPE";

  /** Item Does Not Exist Message **/

  public final static String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  /**
   * ITEM_DOES_NOT_EXIST and ITEM_NOT_FOUND, declared next, are separate ids with their own MSGID
   * and TYPE keys.
   */
  public final static String ITEM_DOES_NOT_EXIST_MSGID = ITEM_DOES_NOT_EXIST +
    ".MSGID";
  public final static String ITEM_DOES_NOT_EXIST_TYPE = ITEM_DOES_NOT_EXIST +
    ".TYPE";

  /** Document Does Not Exist Message **/

  public final static String DOC_DOES_NOT_EXIST = "DOC_DOES_NOT_EXIST";
  /**
   * Only the MSGID key of this id is built by concatenation. Its TYPE key is declared further down
   * as a literal.
   */
  public final static String DOC_DOES_NOT_EXIST_MSGID = DOC_DOES_NOT_EXIST +
    ".MSGID";

    /**
     * From here the keys are written as full literals instead of base plus suffix. Each still
     * equals the concatenated form, so "ITEM_NOT_FOUND.MSGID" is the same string as ITEM_NOT_FOUND
     * + ".MSGID". Renaming a base in this section means editing every literal of its family by
     * hand.
     */
    public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
    public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
    public static final String ITEM_NOT_FOUND_TYPE = "ITEM_NOT_FOUND.TYPE";

    /**
     * Same three-constant pattern: a base, the base plus ".MSGID", and the base plus ".TYPE". All
     * three are spelled out in full.
     */
    public static final String RESOURCE_UNAVAILABLE = "RESOURCE_UNAVAILABLE";
    public static final String RESOURCE_UNAVAILABLE_MSGID = "RESOURCE_UNAVAILABLE.MSGID";
    public static final String RESOURCE_UNAVAILABLE_TYPE = "RESOURCE_UNAVAILABLE.TYPE";

    /**
     * DELETED_ITEMS_DO_NOT_EXIST differs from DELETE_ITEMS_OP_FAILED in both its start and its
     * ending. The two families share no key.
     */
    public static final String DELETED_ITEMS_DO_NOT_EXIST = "DELETED_ITEMS_DO_NOT_EXIST";
    public static final String DELETED_ITEMS_DO_NOT_EXIST_MSGID = "DELETED_ITEMS_DO_NOT_EXIST.MSGID";
    public static final String DELETED_ITEMS_DO_NOT_EXIST_TYPE = "DELETED_ITEMS_DO_NOT_EXIST.TYPE";

    /**
     * Completes the DOC_DOES_NOT_EXIST family declared above by concatenation. As a literal, it
     * must be kept in step with that base value by hand.
     */
    public static final String DOC_DOES_NOT_EXIST_TYPE = "DOC_DOES_NOT_EXIST.TYPE";

    /**
     * Its keys begin with the whole of NO_TRANSFER_DATA but continue with "_FOR_FLAVOR" before the
     * dot. For example, "NO_TRANSFER_DATA_FOR_FLAVOR.TYPE" is distinct from
     * "NO_TRANSFER_DATA.TYPE".
     */
    public static final String NO_TRANSFER_DATA_FOR_FLAVOR = "NO_TRANSFER_DATA_FOR_FLAVOR";
    public static final String NO_TRANSFER_DATA_FOR_FLAVOR_MSGID = "NO_TRANSFER_DATA_FOR_FLAVOR.MSGID";
    public static final String NO_TRANSFER_DATA_FOR_FLAVOR_TYPE = "NO_TRANSFER_DATA_FOR_FLAVOR.TYPE";

    /**
     * Yields "PARENT_FOLDER_DOES_NOT_EXIST.MSGID", which is separate from FOLDER_DOES_NOT_EXIST's
     * keys.
     */
    public static final String PARENT_FOLDER_DOES_NOT_EXIST = "PARENT_FOLDER_DOES_NOT_EXIST";
    public static final String PARENT_FOLDER_DOES_NOT_EXIST_MSGID = "PARENT_FOLDER_DOES_NOT_EXIST.MSGID";
    public static final String PARENT_FOLDER_DOES_NOT_EXIST_TYPE = "PARENT_FOLDER_DOES_NOT_EXIST.TYPE";

    /**
     * The id joins CUT and COPY into one name. It is not built from COPY_PASTE_OP_FAILED or
     * CUT_PASTE_OP_FAILED.
     */
    public static final String CUT_COPY_PASTE_DOES_NOT_EXIST = "CUT_COPY_PASTE_DOES_NOT_EXIST";
    public static final String CUT_COPY_PASTE_DOES_NOT_EXIST_MSGID = "CUT_COPY_PASTE_DOES_NOT_EXIST.MSGID";
    public static final String CUT_COPY_PASTE_DOES_NOT_EXIST_TYPE = "CUT_COPY_PASTE_DOES_NOT_EXIST.TYPE";

    /**
     * RENAME_DOCUMENT_DOES_NOT_EXIST parallels RENAME_FOLDER_DOES_NOT_EXIST above. Each keeps its
     * own MSGID and TYPE literals.
     */
    public static final String RENAME_DOCUMENT_DOES_NOT_EXIST = "RENAME_DOCUMENT_DOES_NOT_EXIST";
    public static final String RENAME_DOCUMENT_DOES_NOT_EXIST_MSGID = "RENAME_DOCUMENT_DOES_NOT_EXIST.MSGID";
    public static final String RENAME_DOCUMENT_DOES_NOT_EXIST_TYPE = "RENAME_DOCUMENT_DOES_NOT_EXIST.TYPE";

    /**
     * The word CAUSE here is part of the base id, not a suffix. The message key is therefore
     * "GENERAL_DELETE_PERMS_CAUSE.MSGID", not a ".CAUSE" key of some other id.
     */
    public static final String GENERAL_DELETE_PERMS_CAUSE = "GENERAL_DELETE_PERMS_CAUSE";
    public static final String GENERAL_DELETE_PERMS_CAUSE_MSGID = "GENERAL_DELETE_PERMS_CAUSE.MSGID";
    public static final String GENERAL_DELETE_PERMS_CAUSE_TYPE = "GENERAL_DELETE_PERMS_CAUSE.TYPE";

    /**
     * Same literal pattern. "MOVE_OP_FAILED.MSGID" and "MOVE_OP_FAILED.TYPE" are its only derived
     * keys.
     */
    public static final String MOVE_OP_FAILED = "MOVE_OP_FAILED";
    public static final String MOVE_OP_FAILED_MSGID = "MOVE_OP_FAILED.MSGID";
    public static final String MOVE_OP_FAILED_TYPE = "MOVE_OP_FAILED.TYPE";

    /**
     * MOVE_ITEM_ALREADY_EXISTS and COPY_ITEM_ALREADY_EXISTS below each carry a MSGID and a TYPE
     * key, independent of ITEM_ALREADY_EXISTS.
     */
    public static final String MOVE_ITEM_ALREADY_EXISTS = "MOVE_ITEM_ALREADY_EXISTS";
    public static final String MOVE_ITEM_ALREADY_EXISTS_MSGID = "MOVE_ITEM_ALREADY_EXISTS.MSGID";
    public static final String MOVE_ITEM_ALREADY_EXISTS_TYPE = "MOVE_ITEM_ALREADY_EXISTS.TYPE";

    public static final String COPY_ITEM_ALREADY_EXISTS = "COPY_ITEM_ALREADY_EXISTS";
    public static final String COPY_ITEM_ALREADY_EXISTS_MSGID = "COPY_ITEM_ALREADY_EXISTS.MSGID";
    public static final String COPY_ITEM_ALREADY_EXISTS_TYPE = "COPY_ITEM_ALREADY_EXISTS.TYPE";

    /**
     * Yields "FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID". FOLDER_NAME_TOO_LONG next is a sibling id
     * with the same two-key shape.
     */
    public static final String FOLDER_NAME_CONTAINS_INVALID_CHAR = "FOLDER_NAME_CONTAINS_INVALID_CHAR";
    public static final String FOLDER_NAME_CONTAINS_INVALID_CHAR_MSGID = "FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID";
    public static final String FOLDER_NAME_CONTAINS_INVALID_CHAR_TYPE = "FOLDER_NAME_CONTAINS_INVALID_CHAR.TYPE";

    public static final String FOLDER_NAME_TOO_LONG = "FOLDER_NAME_TOO_LONG";
    public static final String FOLDER_NAME_TOO_LONG_MSGID = "FOLDER_NAME_TOO_LONG.MSGID";
    public static final String FOLDER_NAME_TOO_LONG_TYPE = "FOLDER_NAME_TOO_LONG.TYPE";

    /**
     * MAX_FOLDERS_ERROR and MAX_CONTENT_ERROR below are separate ids. Each declares only MSGID and
     * TYPE keys.
     */
    public static final String MAX_FOLDERS_ERROR = "MAX_FOLDERS_ERROR";
    public static final String MAX_FOLDERS_ERROR_MSGID = "MAX_FOLDERS_ERROR.MSGID";
    public static final String MAX_FOLDERS_ERROR_TYPE = "MAX_FOLDERS_ERROR.TYPE";

    public static final String MAX_CONTENT_ERROR = "MAX_CONTENT_ERROR";
    public static final String MAX_CONTENT_ERROR_MSGID = "MAX_CONTENT_ERROR.MSGID";
    public static final String MAX_CONTENT_ERROR_TYPE = "MAX_CONTENT_ERROR.TYPE";

    /**
     * CHECKED_OUT_BY_ANOTHER_USER, ALREADY_CHECKED_OUT and NOT_CURR_CHECKED_OUT use CHECKED_OUT
     * with an underscore. DOCUMENT_ALREADY_CHECKEDOUT above does not.
     */
    public static final String CHECKED_OUT_BY_ANOTHER_USER = "CHECKED_OUT_BY_ANOTHER_USER";
    public static final String CHECKED_OUT_BY_ANOTHER_USER_MSGID = "CHECKED_OUT_BY_ANOTHER_USER.MSGID";
    public static final String CHECKED_OUT_BY_ANOTHER_USER_TYPE = "CHECKED_OUT_BY_ANOTHER_USER.TYPE";

    public static final String ALREADY_CHECKED_OUT = "ALREADY_CHECKED_OUT";
    public static final String ALREADY_CHECKED_OUT_MSGID = "ALREADY_CHECKED_OUT.MSGID";
    public static final String ALREADY_CHECKED_OUT_TYPE = "ALREADY_CHECKED_OUT.TYPE";

    public static final String NOT_CURR_CHECKED_OUT = "NOT_CURR_CHECKED_OUT";
    public static final String NOT_CURR_CHECKED_OUT_MSGID = "NOT_CURR_CHECKED_OUT.MSGID";
    public static final String NOT_CURR_CHECKED_OUT_TYPE = "NOT_CURR_CHECKED_OUT.TYPE";

    /**
     * UCM_UNKNOWN_ERROR and UCM_GENERAL_WARNING near the end are distinct ids. Each has only MSGID
     * and TYPE keys.
     */
    public static final String UCM_UNKNOWN_ERROR = "UCM_UNKNOWN_ERROR";
    public static final String UCM_UNKNOWN_ERROR_MSGID = "UCM_UNKNOWN_ERROR.MSGID";
    public static final String UCM_UNKNOWN_ERROR_TYPE = "UCM_UNKNOWN_ERROR.TYPE";

    /**
     * No blank line separates this family from the next one, but they are unrelated.
     * "DESTINATION_IS_CHILD.TYPE" and "DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE" are separate keys.
     */
    public static final String DESTINATION_IS_CHILD = "DESTINATION_IS_CHILD";
    public static final String DESTINATION_IS_CHILD_MSGID = "DESTINATION_IS_CHILD.MSGID";
    public static final String DESTINATION_IS_CHILD_TYPE = "DESTINATION_IS_CHILD.TYPE";
    public static final String DISPLAY_ITEM_PROPERTIES_OP_FAILED = "DISPLAY_ITEM_PROPERTIES_OP_FAILED";
    public static final String DISPLAY_ITEM_PROPERTIES_OP_FAILED_MSGID = "DISPLAY_ITEM_PROPERTIES_OP_FAILED.MSGID";
    public static final String DISPLAY_ITEM_PROPERTIES_OP_FAILED_TYPE =
        "DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE";

    /**
     * SAVE_DOCUMENT_PROPERTIES_OP_FAILED and SAVE_ITEM_PROPERTIES_OP_FAILED below mirror
     * SAVE_FOLDER_PROPERTIES_OP_FAILED above. All three are independent literals.
     */
    public static final String SAVE_DOCUMENT_PROPERTIES_OP_FAILED = "SAVE_DOCUMENT_PROPERTIES_OP_FAILED";
    public static final String SAVE_DOCUMENT_PROPERTIES_OP_FAILED_MSGID =
        "SAVE_DOCUMENT_PROPERTIES_OP_FAILED.MSGID";
    public static final String SAVE_DOCUMENT_PROPERTIES_OP_FAILED_TYPE =
        "SAVE_DOCUMENT_PROPERTIES_OP_FAILED.TYPE";

    public static final String SAVE_ITEM_PROPERTIES_OP_FAILED = "SAVE_ITEM_PROPERTIES_OP_FAILED";
    public static final String SAVE_ITEM_PROPERTIES_OP_FAILED_MSGID =
        "SAVE_ITEM_PROPERTIES_OP_FAILED.MSGID";
    public static final String SAVE_ITEM_PROPERTIES_OP_FAILED_TYPE =
        "SAVE_ITEM_PROPERTIES_OP_FAILED.TYPE";

    /**
     * Yields "MISSING_TASK_FLOW_PARAMETER.MSGID". Like its neighbours, it has no CAUSE or ACTION
     * constant.
     */
    public static final String MISSING_TASK_FLOW_PARAMETER = "MISSING_TASK_FLOW_PARAMETER";
    public static final String MISSING_TASK_FLOW_PARAMETER_MSGID = "MISSING_TASK_FLOW_PARAMETER.MSGID";
    public static final String MISSING_TASK_FLOW_PARAMETER_TYPE = "MISSING_TASK_FLOW_PARAMETER.TYPE";

    /**
     * The base literal is wrapped onto the next line. It is still the one string
     * "CONTENT_PRESENTER_DROP_HANDLER_ERROR", and its keys append ".MSGID" and ".TYPE" to it.
     */
    public static final String CONTENT_PRESENTER_DROP_HANDLER_ERROR =
        "CONTENT_PRESENTER_DROP_HANDLER_ERROR";
    public static final String CONTENT_PRESENTER_DROP_HANDLER_ERROR_MSGID =
        "CONTENT_PRESENTER_DROP_HANDLER_ERROR.MSGID";
    public static final String CONTENT_PRESENTER_DROP_HANDLER_ERROR_TYPE =
        "CONTENT_PRESENTER_DROP_HANDLER_ERROR.TYPE";

    /**
     * The PRESENTER_ ids from here on declare all four suffixes. For example, the CAUSE key is
     * "PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE".
     */
    public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT = "PRESENTER_RETRIEVAL_NULL_ARGUMENT";
    public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT_MSGID =
        "PRESENTER_RETRIEVAL_NULL_ARGUMENT.MSGID";
    public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT_CAUSE =
        "PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE";
    public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT_ACTION =
        "PRESENTER_RETRIEVAL_NULL_ARGUMENT.ACTION";
    public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT_TYPE =
        "PRESENTER_RETRIEVAL_NULL_ARGUMENT.TYPE";

    /**
     * PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE and PRESENTER_ILLEGAL_DATASOURCE_STATE further
     * down differ only by the RETRIEVAL_ part, yet they are separate families of four keys each.
     */
    public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE =
        "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE";
    public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_MSGID =
        "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID";
    public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_CAUSE =
        "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.CAUSE";
    public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_ACTION =
        "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.ACTION";
    public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_TYPE =
        "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.TYPE";

    /**
     * PRESENTER_RETRIEVAL_ERROR yields "PRESENTER_RETRIEVAL_ERROR.ACTION" among its four keys. It
     * is distinct from the two longer PRESENTER_RETRIEVAL_ ids.
     */
    public static final String PRESENTER_RETRIEVAL_ERROR = "PRESENTER_RETRIEVAL_ERROR";
    public static final String PRESENTER_RETRIEVAL_ERROR_MSGID = "PRESENTER_RETRIEVAL_ERROR.MSGID";
    public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE = "PRESENTER_RETRIEVAL_ERROR.CAUSE";
    public static final String PRESENTER_RETRIEVAL_ERROR_ACTION = "PRESENTER_RETRIEVAL_ERROR.ACTION";
    public static final String PRESENTER_RETRIEVAL_ERROR_TYPE = "PRESENTER_RETRIEVAL_ERROR.TYPE";

    /**
     * Folds to the four keys of "PRESENTER_CONFIGURATION_ERROR". PRESENTER_MISSING_CONFIG and
     * PRESENTER_INVALID_RESULTSET_CONFIG are other ids.
     */
    public static final String PRESENTER_CONFIGURATION_ERROR = "PRESENTER_CONFIGURATION_ERROR";
    public static final String PRESENTER_CONFIGURATION_ERROR_MSGID = "PRESENTER_CONFIGURATION_ERROR.MSGID";
    public static final String PRESENTER_CONFIGURATION_ERROR_CAUSE = "PRESENTER_CONFIGURATION_ERROR.CAUSE";
    public static final String PRESENTER_CONFIGURATION_ERROR_ACTION =
        "PRESENTER_CONFIGURATION_ERROR.ACTION";
    public static final String PRESENTER_CONFIGURATION_ERROR_TYPE = "PRESENTER_CONFIGURATION_ERROR.TYPE";

    /**
     * Yields "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID" and the matching CAUSE, ACTION and TYPE
     * keys.
     */
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION =
        "PRESENTER_INVALID_QUERY_EXPRESSION";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID =
        "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE =
        "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION =
        "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE =
        "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE";

    /**
     * Keys here read "PRESENTER_ILLEGAL_DATASOURCE_STATE.<suffix>". They are without the
     * RETRIEVAL_ part used by the earlier family.
     */
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE =
        "PRESENTER_ILLEGAL_DATASOURCE_STATE";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID =
        "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE =
        "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION =
        "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE =
        "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE";

    public static final String PRESENTER_INVALID_DATASOURCE_TYPE = "PRESENTER_INVALID_DATASOURCE_TYPE";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID =
        "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE =
        "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION =
        "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION";
    /**
     * The base id ends in _TYPE, so this constant's name repeats TYPE. Its value is
     * "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", that is, the base plus the usual ".TYPE" suffix.
     */
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE =
        "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE";

    /**
     * Same four-suffix pattern. The MSGID key is "PRESENTER_MISSING_CONFIG.MSGID".
     */
    public static final String PRESENTER_MISSING_CONFIG = "PRESENTER_MISSING_CONFIG";
    public static final String PRESENTER_MISSING_CONFIG_MSGID = "PRESENTER_MISSING_CONFIG.MSGID";
    public static final String PRESENTER_MISSING_CONFIG_CAUSE = "PRESENTER_MISSING_CONFIG.CAUSE";
    public static final String PRESENTER_MISSING_CONFIG_ACTION = "PRESENTER_MISSING_CONFIG.ACTION";
    public static final String PRESENTER_MISSING_CONFIG_TYPE = "PRESENTER_MISSING_CONFIG.TYPE";

    /**
     * Yields "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID" and three sibling keys.
     */
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG =
        "PRESENTER_INVALID_RESULTSET_CONFIG";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID =
        "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE =
        "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION =
        "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE =
        "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE";

    /**
     * CANNOT_LOAD_TF_CONFIG and CANNOT_SAVE_TF_CONFIG below each define all four keys. TF is used
     * exactly as spelled.
     */
    public static final String CANNOT_LOAD_TF_CONFIG = "CANNOT_LOAD_TF_CONFIG";
    public static final String CANNOT_LOAD_TF_CONFIG_MSGID = "CANNOT_LOAD_TF_CONFIG.MSGID";
    public static final String CANNOT_LOAD_TF_CONFIG_CAUSE = "CANNOT_LOAD_TF_CONFIG.CAUSE";
    public static final String CANNOT_LOAD_TF_CONFIG_ACTION = "CANNOT_LOAD_TF_CONFIG.ACTION";
    public static final String CANNOT_LOAD_TF_CONFIG_TYPE = "CANNOT_LOAD_TF_CONFIG.TYPE";

    public static final String CANNOT_SAVE_TF_CONFIG = "CANNOT_SAVE_TF_CONFIG";
    public static final String CANNOT_SAVE_TF_CONFIG_MSGID = "CANNOT_SAVE_TF_CONFIG.MSGID";
    public static final String CANNOT_SAVE_TF_CONFIG_CAUSE = "CANNOT_SAVE_TF_CONFIG.CAUSE";
    public static final String CANNOT_SAVE_TF_CONFIG_ACTION = "CANNOT_SAVE_TF_CONFIG.ACTION";
    public static final String CANNOT_SAVE_TF_CONFIG_TYPE = "CANNOT_SAVE_TF_CONFIG.TYPE";

    /**
     * PRESENTER_CONFIG_NOT_SAVED, PRESENTER_CONFIG_NOT_RETRIEVED and
     * PRESENTER_TEMPLATE_NOT_RETRIEVED are three separate four-key families.
     */
    public static final String PRESENTER_CONFIG_NOT_SAVED = "PRESENTER_CONFIG_NOT_SAVED";
    public static final String PRESENTER_CONFIG_NOT_SAVED_MSGID = "PRESENTER_CONFIG_NOT_SAVED.MSGID";
    public static final String PRESENTER_CONFIG_NOT_SAVED_CAUSE = "PRESENTER_CONFIG_NOT_SAVED.CAUSE";
    public static final String PRESENTER_CONFIG_NOT_SAVED_ACTION = "PRESENTER_CONFIG_NOT_SAVED.ACTION";
    public static final String PRESENTER_CONFIG_NOT_SAVED_TYPE = "PRESENTER_CONFIG_NOT_SAVED.TYPE";

    public static final String PRESENTER_CONFIG_NOT_RETRIEVED = "PRESENTER_CONFIG_NOT_RETRIEVED";
    public static final String PRESENTER_CONFIG_NOT_RETRIEVED_MSGID =
        "PRESENTER_CONFIG_NOT_RETRIEVED.MSGID";
    public static final String PRESENTER_CONFIG_NOT_RETRIEVED_CAUSE =
        "PRESENTER_CONFIG_NOT_RETRIEVED.CAUSE";
    public static final String PRESENTER_CONFIG_NOT_RETRIEVED_ACTION =
        "PRESENTER_CONFIG_NOT_RETRIEVED.ACTION";
    public static final String PRESENTER_CONFIG_NOT_RETRIEVED_TYPE =
        "PRESENTER_CONFIG_NOT_RETRIEVED.TYPE";

    public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED = "PRESENTER_TEMPLATE_NOT_RETRIEVED";
    public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED_MSGID =
        "PRESENTER_TEMPLATE_NOT_RETRIEVED.MSGID";
    public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED_CAUSE =
        "PRESENTER_TEMPLATE_NOT_RETRIEVED.CAUSE";
    public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED_ACTION =
        "PRESENTER_TEMPLATE_NOT_RETRIEVED.ACTION";
    public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED_TYPE =
        "PRESENTER_TEMPLATE_NOT_RETRIEVED.TYPE";

    /**
     * This id declares MSGID, CAUSE and ACTION keys but no TYPE constant.
     */
    public static final String QUERY_NOT_SUCCESSFUL = "QUERY_NOT_SUCCESSFUL";
    public static final String QUERY_NOT_SUCCESSFUL_MSGID = "QUERY_NOT_SUCCESSFUL.MSGID";
    public static final String QUERY_NOT_SUCCESSFUL_CAUSE = "QUERY_NOT_SUCCESSFUL.CAUSE";
    public static final String QUERY_NOT_SUCCESSFUL_ACTION = "QUERY_NOT_SUCCESSFUL.ACTION";

  /**
   * "static public final" is the same declaration as "public static final", only in a different
   * modifier order. For SECURITY_POTENTIAL_LOST_UPDATE only the ACTION and TYPE keys have
   * constants, and no constant holds the bare id.
   */
  static public final String SECURITY_POTENTIAL_LOST_UPDATE_ACTION = "SECURITY_POTENTIAL_LOST_UPDATE.ACTION";
  static public final String SECURITY_POTENTIAL_LOST_UPDATE_TYPE = "SECURITY_POTENTIAL_LOST_UPDATE.TYPE";
  /**
   * From here each family is packed without blank lines: a base followed by its derived keys. The
   * next base begins where the prefix of the constant names changes.
   */
  static public final String DELTA_SECURITY_POLICY_ERROR = "DELTA_SECURITY_POLICY_ERROR";
  static public final String DELTA_SECURITY_POLICY_ERROR_MSGID = "DELTA_SECURITY_POLICY_ERROR.MSGID";
  static public final String DELTA_SECURITY_POLICY_ERROR_CAUSE = "DELTA_SECURITY_POLICY_ERROR.CAUSE";
  static public final String DELTA_SECURITY_POLICY_ERROR_ACTION = "DELTA_SECURITY_POLICY_ERROR.ACTION";
  static public final String DELTA_SECURITY_POLICY_ERROR_TYPE = "DELTA_SECURITY_POLICY_ERROR.TYPE";
  /**
   * SECURITY_FAILED_UPDATE and SECURITY_FAILED_RESTORE below share the SECURITY_FAILED_ start.
   * Each has four keys, for example "SECURITY_FAILED_UPDATE.CAUSE".
   */
  static public final String SECURITY_FAILED_UPDATE = "SECURITY_FAILED_UPDATE";
  static public final String SECURITY_FAILED_UPDATE_MSGID = "SECURITY_FAILED_UPDATE.MSGID";
  static public final String SECURITY_FAILED_UPDATE_CAUSE = "SECURITY_FAILED_UPDATE.CAUSE";
  static public final String SECURITY_FAILED_UPDATE_ACTION = "SECURITY_FAILED_UPDATE.ACTION";
  static public final String SECURITY_FAILED_UPDATE_TYPE = "SECURITY_FAILED_UPDATE.TYPE";
  static public final String SECURITY_FAILED_RESTORE = "SECURITY_FAILED_RESTORE";
  static public final String SECURITY_FAILED_RESTORE_MSGID = "SECURITY_FAILED_RESTORE.MSGID";
  static public final String SECURITY_FAILED_RESTORE_CAUSE = "SECURITY_FAILED_RESTORE.CAUSE";
  static public final String SECURITY_FAILED_RESTORE_ACTION = "SECURITY_FAILED_RESTORE.ACTION";
  static public final String SECURITY_FAILED_RESTORE_TYPE = "SECURITY_FAILED_RESTORE.TYPE";
  /**
   * Yields "IS_ILS_SUPPORTED_FAILED.MSGID" and three sibling keys. The ILS part is used exactly as
   * spelled.
   */
  static public final String IS_ILS_SUPPORTED_FAILED = "IS_ILS_SUPPORTED_FAILED";
  static public final String IS_ILS_SUPPORTED_FAILED_MSGID = "IS_ILS_SUPPORTED_FAILED.MSGID";
  static public final String IS_ILS_SUPPORTED_FAILED_CAUSE = "IS_ILS_SUPPORTED_FAILED.CAUSE";
  static public final String IS_ILS_SUPPORTED_FAILED_ACTION = "IS_ILS_SUPPORTED_FAILED.ACTION";
  static public final String IS_ILS_SUPPORTED_FAILED_TYPE = "IS_ILS_SUPPORTED_FAILED.TYPE";
  static public final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED";
  static public final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_MSGID = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID";
  static public final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_CAUSE = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE";
  static public final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_ACTION = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION";
  static public final String IS_SLIDE_PREVIEWER_AVAILABLE_FAILED_TYPE = "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE";
  /**
   * Folds to the four "ERR_INIT_ADMIN_ACCESS.<suffix>" keys. ERR_FETCHING_WORKFLOW_DATA below
   * shares only the ERR_ start.
   */
  static public final String ERR_INIT_ADMIN_ACCESS = "ERR_INIT_ADMIN_ACCESS";
  static public final String ERR_INIT_ADMIN_ACCESS_MSGID = "ERR_INIT_ADMIN_ACCESS.MSGID";
  static public final String ERR_INIT_ADMIN_ACCESS_CAUSE = "ERR_INIT_ADMIN_ACCESS.CAUSE";
  static public final String ERR_INIT_ADMIN_ACCESS_ACTION = "ERR_INIT_ADMIN_ACCESS.ACTION";
  static public final String ERR_INIT_ADMIN_ACCESS_TYPE = "ERR_INIT_ADMIN_ACCESS.TYPE";
  /**
   * IN_WORKFLOW_ACTION_DENIED ends in ACTION_DENIED as part of the id. Its ACTION key is therefore
   * "IN_WORKFLOW_ACTION_DENIED.ACTION".
   */
  static public final String IN_WORKFLOW_ACTION_DENIED = "IN_WORKFLOW_ACTION_DENIED";
  static public final String IN_WORKFLOW_ACTION_DENIED_MSGID = "IN_WORKFLOW_ACTION_DENIED.MSGID";
  static public final String IN_WORKFLOW_ACTION_DENIED_CAUSE = "IN_WORKFLOW_ACTION_DENIED.CAUSE";
  static public final String IN_WORKFLOW_ACTION_DENIED_ACTION = "IN_WORKFLOW_ACTION_DENIED.ACTION";
  static public final String IN_WORKFLOW_ACTION_DENIED_TYPE = "IN_WORKFLOW_ACTION_DENIED.TYPE";
  static public final String ERR_FETCHING_WORKFLOW_DATA = "ERR_FETCHING_WORKFLOW_DATA";
  static public final String ERR_FETCHING_WORKFLOW_DATA_MSGID = "ERR_FETCHING_WORKFLOW_DATA.MSGID";
  static public final String ERR_FETCHING_WORKFLOW_DATA_CAUSE = "ERR_FETCHING_WORKFLOW_DATA.CAUSE";
  static public final String ERR_FETCHING_WORKFLOW_DATA_ACTION = "ERR_FETCHING_WORKFLOW_DATA.ACTION";
  static public final String ERR_FETCHING_WORKFLOW_DATA_TYPE = "ERR_FETCHING_WORKFLOW_DATA.TYPE";
  /**
   * NO_CONNECTION_SPECIFIED carries all four suffixes. CONNECTION_TO_REPO_FAILED further down is
   * unrelated.
   */
  static public final String NO_CONNECTION_SPECIFIED = "NO_CONNECTION_SPECIFIED";
  static public final String NO_CONNECTION_SPECIFIED_MSGID = "NO_CONNECTION_SPECIFIED.MSGID";
  static public final String NO_CONNECTION_SPECIFIED_CAUSE = "NO_CONNECTION_SPECIFIED.CAUSE";
  static public final String NO_CONNECTION_SPECIFIED_ACTION = "NO_CONNECTION_SPECIFIED.ACTION";
  static public final String NO_CONNECTION_SPECIFIED_TYPE = "NO_CONNECTION_SPECIFIED.TYPE";
  /**
   * IGNORING_PROPERTY defines only MSGID and TYPE keys, unlike the four-key families around it.
   */
  static public final String IGNORING_PROPERTY = "IGNORING_PROPERTY";
  static public final String IGNORING_PROPERTY_MSGID = "IGNORING_PROPERTY.MSGID";
  static public final String IGNORING_PROPERTY_TYPE = "IGNORING_PROPERTY.TYPE";
  static public final String IS_AUTOVUE_ENABLED_FAILED = "IS_AUTOVUE_ENABLED_FAILED";
  static public final String IS_AUTOVUE_ENABLED_FAILED_MSGID = "IS_AUTOVUE_ENABLED_FAILED.MSGID";
  static public final String IS_AUTOVUE_ENABLED_FAILED_CAUSE = "IS_AUTOVUE_ENABLED_FAILED.CAUSE";
  static public final String IS_AUTOVUE_ENABLED_FAILED_ACTION = "IS_AUTOVUE_ENABLED_FAILED.ACTION";
  static public final String IS_AUTOVUE_ENABLED_FAILED_TYPE = "IS_AUTOVUE_ENABLED_FAILED.TYPE";
  /**
   * GENERIC_VIEW_EXCEPTION and GENERIC_VIEW_ERROR below differ only in their last word. Each has
   * its own four keys.
   */
  static public final String GENERIC_VIEW_EXCEPTION = "GENERIC_VIEW_EXCEPTION";
  static public final String GENERIC_VIEW_EXCEPTION_MSGID = "GENERIC_VIEW_EXCEPTION.MSGID";
  static public final String GENERIC_VIEW_EXCEPTION_CAUSE = "GENERIC_VIEW_EXCEPTION.CAUSE";
  static public final String GENERIC_VIEW_EXCEPTION_ACTION = "GENERIC_VIEW_EXCEPTION.ACTION";
  static public final String GENERIC_VIEW_EXCEPTION_TYPE = "GENERIC_VIEW_EXCEPTION.TYPE";
  static public final String GENERIC_VIEW_ERROR = "GENERIC_VIEW_ERROR";
  static public final String GENERIC_VIEW_ERROR_MSGID = "GENERIC_VIEW_ERROR.MSGID";
  static public final String GENERIC_VIEW_ERROR_CAUSE = "GENERIC_VIEW_ERROR.CAUSE";
  static public final String GENERIC_VIEW_ERROR_ACTION = "GENERIC_VIEW_ERROR.ACTION";
  static public final String GENERIC_VIEW_ERROR_TYPE = "GENERIC_VIEW_ERROR.TYPE";
  static public final String UNSUPPORTED_RESOURCE_TYPE = "UNSUPPORTED_RESOURCE_TYPE";
  static public final String UNSUPPORTED_RESOURCE_TYPE_MSGID = "UNSUPPORTED_RESOURCE_TYPE.MSGID";
  static public final String UNSUPPORTED_RESOURCE_TYPE_CAUSE = "UNSUPPORTED_RESOURCE_TYPE.CAUSE";
  static public final String UNSUPPORTED_RESOURCE_TYPE_ACTION = "UNSUPPORTED_RESOURCE_TYPE.ACTION";
  /**
   * As with PRESENTER_INVALID_DATASOURCE_TYPE, the base ends in _TYPE. This value is
   * "UNSUPPORTED_RESOURCE_TYPE.TYPE".
   */
  static public final String UNSUPPORTED_RESOURCE_TYPE_TYPE = "UNSUPPORTED_RESOURCE_TYPE.TYPE";
  /**
   * Yields "CANNOT_RENAME_ROOT.MSGID" and three sibling keys. It is distinct from the
   * RENAME_*_OP_FAILED ids.
   */
  static public final String CANNOT_RENAME_ROOT = "CANNOT_RENAME_ROOT";
  static public final String CANNOT_RENAME_ROOT_MSGID = "CANNOT_RENAME_ROOT.MSGID";
  static public final String CANNOT_RENAME_ROOT_CAUSE = "CANNOT_RENAME_ROOT.CAUSE";
  static public final String CANNOT_RENAME_ROOT_ACTION = "CANNOT_RENAME_ROOT.ACTION";
  static public final String CANNOT_RENAME_ROOT_TYPE = "CANNOT_RENAME_ROOT.TYPE";
  /**
   * RTE_CANNOT_READ_DOC has all four suffixes, while RTE_CANNOT_LOAD_DOC above has only MSGID and
   * TYPE.
   */
  static public final String RTE_CANNOT_READ_DOC = "RTE_CANNOT_READ_DOC";
  static public final String RTE_CANNOT_READ_DOC_MSGID = "RTE_CANNOT_READ_DOC.MSGID";
  static public final String RTE_CANNOT_READ_DOC_CAUSE = "RTE_CANNOT_READ_DOC.CAUSE";
  static public final String RTE_CANNOT_READ_DOC_ACTION = "RTE_CANNOT_READ_DOC.ACTION";
  static public final String RTE_CANNOT_READ_DOC_TYPE = "RTE_CANNOT_READ_DOC.TYPE";
  /**
   * PASTE_ERROR's keys, such as "PASTE_ERROR.CAUSE", do not overlap PASTE_ITEM_ALREADY_EXISTS's
   * keys.
   */
  static public final String PASTE_ERROR = "PASTE_ERROR";
  static public final String PASTE_ERROR_MSGID = "PASTE_ERROR.MSGID";
  static public final String PASTE_ERROR_CAUSE = "PASTE_ERROR.CAUSE";
  static public final String PASTE_ERROR_ACTION = "PASTE_ERROR.ACTION";
  static public final String PASTE_ERROR_TYPE = "PASTE_ERROR.TYPE";
  /**
   * ITEM_EXISTS is a base id with no derived-key constants declared for it.
   */
  static public final String ITEM_EXISTS = "ITEM_EXISTS";
  /**
   * Yields "SEARCH_BETWEEN_DATES_ORDER.MSGID" and the CAUSE, ACTION and TYPE keys after it.
   */
  static public final String SEARCH_BETWEEN_DATES_ORDER = "SEARCH_BETWEEN_DATES_ORDER";
  static public final String SEARCH_BETWEEN_DATES_ORDER_MSGID = "SEARCH_BETWEEN_DATES_ORDER.MSGID";
  static public final String SEARCH_BETWEEN_DATES_ORDER_CAUSE = "SEARCH_BETWEEN_DATES_ORDER.CAUSE";
  static public final String SEARCH_BETWEEN_DATES_ORDER_ACTION = "SEARCH_BETWEEN_DATES_ORDER.ACTION";
  static public final String SEARCH_BETWEEN_DATES_ORDER_TYPE = "SEARCH_BETWEEN_DATES_ORDER.TYPE";
  static public final String PUBLIC_FOLDER_ERROR = "PUBLIC_FOLDER_ERROR";
  static public final String PUBLIC_FOLDER_ERROR_MSGID = "PUBLIC_FOLDER_ERROR.MSGID";
  static public final String PUBLIC_FOLDER_ERROR_CAUSE = "PUBLIC_FOLDER_ERROR.CAUSE";
  static public final String PUBLIC_FOLDER_ERROR_ACTION = "PUBLIC_FOLDER_ERROR.ACTION";
  static public final String PUBLIC_FOLDER_ERROR_TYPE = "PUBLIC_FOLDER_ERROR.TYPE";
  /**
   * WF_APPROVER_LIST_LIMIT_REACHED has four keys. For example, the ACTION key is
   * "WF_APPROVER_LIST_LIMIT_REACHED.ACTION".
   */
  static public final String WF_APPROVER_LIST_LIMIT_REACHED = "WF_APPROVER_LIST_LIMIT_REACHED";
  static public final String WF_APPROVER_LIST_LIMIT_REACHED_MSGID = "WF_APPROVER_LIST_LIMIT_REACHED.MSGID";
  static public final String WF_APPROVER_LIST_LIMIT_REACHED_CAUSE = "WF_APPROVER_LIST_LIMIT_REACHED.CAUSE";
  static public final String WF_APPROVER_LIST_LIMIT_REACHED_ACTION = "WF_APPROVER_LIST_LIMIT_REACHED.ACTION";
  static public final String WF_APPROVER_LIST_LIMIT_REACHED_TYPE = "WF_APPROVER_LIST_LIMIT_REACHED.TYPE";
  /**
   * LIST_FOLDER_FAILED differs from CANNOT_LIST_FOLDER above, which has only two keys, and it
   * declares all four suffixes itself.
   */
  static public final String LIST_FOLDER_FAILED = "LIST_FOLDER_FAILED";
  static public final String LIST_FOLDER_FAILED_MSGID = "LIST_FOLDER_FAILED.MSGID";
  static public final String LIST_FOLDER_FAILED_CAUSE = "LIST_FOLDER_FAILED.CAUSE";
  static public final String LIST_FOLDER_FAILED_ACTION = "LIST_FOLDER_FAILED.ACTION";
  static public final String LIST_FOLDER_FAILED_TYPE = "LIST_FOLDER_FAILED.TYPE";
  /**
   * INVOKE_RTE_OP_FAILED has only MSGID and TYPE keys.
   */
  static public final String INVOKE_RTE_OP_FAILED = "INVOKE_RTE_OP_FAILED";
  static public final String INVOKE_RTE_OP_FAILED_MSGID = "INVOKE_RTE_OP_FAILED.MSGID";
  static public final String INVOKE_RTE_OP_FAILED_TYPE = "INVOKE_RTE_OP_FAILED.TYPE";
  static public final String CONNECTION_TO_REPO_FAILED = "CONNECTION_TO_REPO_FAILED";
  static public final String CONNECTION_TO_REPO_FAILED_MSGID = "CONNECTION_TO_REPO_FAILED.MSGID";
  static public final String CONNECTION_TO_REPO_FAILED_CAUSE = "CONNECTION_TO_REPO_FAILED.CAUSE";
  static public final String CONNECTION_TO_REPO_FAILED_ACTION = "CONNECTION_TO_REPO_FAILED.ACTION";
  static public final String CONNECTION_TO_REPO_FAILED_TYPE = "CONNECTION_TO_REPO_FAILED.TYPE";
  /**
   * Folds to the four "DOCLIB_PROVISIONING_FAILED.<suffix>" keys. DOCLIB_DISABLED above is a
   * different id.
   */
  static public final String DOCLIB_PROVISIONING_FAILED = "DOCLIB_PROVISIONING_FAILED";
  static public final String DOCLIB_PROVISIONING_FAILED_MSGID = "DOCLIB_PROVISIONING_FAILED.MSGID";
  static public final String DOCLIB_PROVISIONING_FAILED_CAUSE = "DOCLIB_PROVISIONING_FAILED.CAUSE";
  static public final String DOCLIB_PROVISIONING_FAILED_ACTION = "DOCLIB_PROVISIONING_FAILED.ACTION";
  static public final String DOCLIB_PROVISIONING_FAILED_TYPE = "DOCLIB_PROVISIONING_FAILED.TYPE";
  /**
   * ITEM_NOT_IN_WORKFLOW has only MSGID and TYPE keys. It is not derived from
   * IN_WORKFLOW_ACTION_DENIED.
   */
  static public final String ITEM_NOT_IN_WORKFLOW = "ITEM_NOT_IN_WORKFLOW";
  static public final String ITEM_NOT_IN_WORKFLOW_MSGID = "ITEM_NOT_IN_WORKFLOW.MSGID";
  static public final String ITEM_NOT_IN_WORKFLOW_TYPE = "ITEM_NOT_IN_WORKFLOW.TYPE";
  static public final String UCM_GENERAL_WARNING = "UCM_GENERAL_WARNING";
  static public final String UCM_GENERAL_WARNING_MSGID = "UCM_GENERAL_WARNING.MSGID";
  static public final String UCM_GENERAL_WARNING_TYPE = "UCM_GENERAL_WARNING.TYPE";
  /**
   * Yields "UNEXPECTED_ERROR_EL_GET_VALUE.MSGID" plus CAUSE, ACTION and TYPE keys.
   */
  static public final String UNEXPECTED_ERROR_EL_GET_VALUE = "UNEXPECTED_ERROR_EL_GET_VALUE";
  static public final String UNEXPECTED_ERROR_EL_GET_VALUE_MSGID = "UNEXPECTED_ERROR_EL_GET_VALUE.MSGID";
  static public final String UNEXPECTED_ERROR_EL_GET_VALUE_CAUSE = "UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE";
  static public final String UNEXPECTED_ERROR_EL_GET_VALUE_ACTION = "UNEXPECTED_ERROR_EL_GET_VALUE.ACTION";
  static public final String UNEXPECTED_ERROR_EL_GET_VALUE_TYPE = "UNEXPECTED_ERROR_EL_GET_VALUE.TYPE";
  /**
   * REFRESH_SUGGESTION_BLOG is a separate id whose keys are "REFRESH_SUGGESTION_BLOG.MSGID" and
   * ".TYPE". It is not built from REFRESH_SUGGESTION.
   */
  static public final String REFRESH_SUGGESTION_BLOG = "REFRESH_SUGGESTION_BLOG";
  static public final String REFRESH_SUGGESTION_BLOG_MSGID = "REFRESH_SUGGESTION_BLOG.MSGID";
  static public final String REFRESH_SUGGESTION_BLOG_TYPE = "REFRESH_SUGGESTION_BLOG.TYPE";
  /**
   * The whole phrase is one base id, so its MSGID key is
   * "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID", not a key of NO_PERMISSION.
   */
  static public final String NO_PERMISSION_OR_CHILD_IN_WORKFLOW = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW";
  static public final String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_MSGID = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID";
  static public final String NO_PERMISSION_OR_CHILD_IN_WORKFLOW_TYPE = "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE";
  /**
   * The WCC_ ids from here through WCC_REDIRECT_FAILED each declare only MSGID and TYPE keys.
   */
  static public final String WCC_CONFIGURE_ERROR = "WCC_CONFIGURE_ERROR";
  static public final String WCC_CONFIGURE_ERROR_MSGID = "WCC_CONFIGURE_ERROR.MSGID";
  static public final String WCC_CONFIGURE_ERROR_TYPE = "WCC_CONFIGURE_ERROR.TYPE";
  static public final String WCC_SAVE_PIN_ERROR = "WCC_SAVE_PIN_ERROR";
  static public final String WCC_SAVE_PIN_ERROR_MSGID = "WCC_SAVE_PIN_ERROR.MSGID";
  static public final String WCC_SAVE_PIN_ERROR_TYPE = "WCC_SAVE_PIN_ERROR.TYPE";
  static public final String WCC_REGION_NOT_FOUND = "WCC_REGION_NOT_FOUND";
  static public final String WCC_REGION_NOT_FOUND_MSGID = "WCC_REGION_NOT_FOUND.MSGID";
  static public final String WCC_REGION_NOT_FOUND_TYPE = "WCC_REGION_NOT_FOUND.TYPE";
  static public final String WCC_POPUP_NOT_FOUND = "WCC_POPUP_NOT_FOUND";
  static public final String WCC_POPUP_NOT_FOUND_MSGID = "WCC_POPUP_NOT_FOUND.MSGID";
  static public final String WCC_POPUP_NOT_FOUND_TYPE = "WCC_POPUP_NOT_FOUND.TYPE";
  static public final String WCC_VIEW_DOC_FAILED = "WCC_VIEW_DOC_FAILED";
  static public final String WCC_VIEW_DOC_FAILED_MSGID = "WCC_VIEW_DOC_FAILED.MSGID";
  static public final String WCC_VIEW_DOC_FAILED_TYPE = "WCC_VIEW_DOC_FAILED.TYPE";
  static public final String WCC_VIEW_FOLDER_FAILED = "WCC_VIEW_FOLDER_FAILED";
  static public final String WCC_VIEW_FOLDER_FAILED_MSGID = "WCC_VIEW_FOLDER_FAILED.MSGID";
  static public final String WCC_VIEW_FOLDER_FAILED_TYPE = "WCC_VIEW_FOLDER_FAILED.TYPE";
  /**
   * The longest WCC_ id. Its keys are "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID" and
   * "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE".
   */
  static public final String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED = "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED";
  static public final String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_MSGID = "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID";
  static public final String WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED_TYPE = "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE";
  /**
   * REFRESH_SUGGESTION_CP is a third refresh-suggestion id, with its own MSGID and TYPE keys.
   */
  static public final String REFRESH_SUGGESTION_CP = "REFRESH_SUGGESTION_CP";
  static public final String REFRESH_SUGGESTION_CP_MSGID = "REFRESH_SUGGESTION_CP.MSGID";
  static public final String REFRESH_SUGGESTION_CP_TYPE = "REFRESH_SUGGESTION_CP.TYPE";
  static public final String WCC_REDIRECT_FAILED = "WCC_REDIRECT_FAILED";
  static public final String WCC_REDIRECT_FAILED_MSGID = "WCC_REDIRECT_FAILED.MSGID";
  static public final String WCC_REDIRECT_FAILED_TYPE = "WCC_REDIRECT_FAILED.TYPE";
  /**
   * WCC_FILTER_FAILED is the only WCC_ id here with CAUSE and ACTION keys as well as MSGID and
   * TYPE.
   */
  static public final String WCC_FILTER_FAILED = "WCC_FILTER_FAILED";
  static public final String WCC_FILTER_FAILED_MSGID = "WCC_FILTER_FAILED.MSGID";
  static public final String WCC_FILTER_FAILED_CAUSE = "WCC_FILTER_FAILED.CAUSE";
  static public final String WCC_FILTER_FAILED_ACTION = "WCC_FILTER_FAILED.ACTION";
  static public final String WCC_FILTER_FAILED_TYPE = "WCC_FILTER_FAILED.TYPE";

  /** No translated texts: ResourceBundle falls back to the base bundle's. */
  protected Object[][] getContents() {
    // ListResourceBundle calls this once per instance, on the first lookup, and builds its key map
    // from the returned rows. Zero rows give an empty map, so handleGetObject returns null for
    // every key. If no bundle in the parent chain has the key either, getObject throws
    // MissingResourceException, and a null key throws NullPointerException. A fresh array is
    // returned on each call, so callers never share or alter one.
    return new Object[0][];
  }
}
