package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Turkish error-text bundle for the document library. The _tr suffix lets ResourceBundle.getBundle
 * pick this class for a Turkish locale. A key not found here is looked up in the parent bundle of
 * the same base name. A key found nowhere makes getString throw MissingResourceException.
 */
public class DoclibErrorResource_tr extends ListResourceBundle {

  /**
   * This key is written as one literal with no base constant. Lookups are case-sensitive, so it
   * must match the key in the bundle contents character for character.
   */
  public static final String DOC_DOES_NOT_EXIST_TYPE = "DOC_DOES_NOT_EXIST.TYPE";

  /**
   * Each error has a base name, and its keys are that base plus a fixed suffix. For example,
   * "PARENT_FOLDER_DOES_NOT_EXIST" + ".MSGID" gives "PARENT_FOLDER_DOES_NOT_EXIST.MSGID". Editing
   * a base changes all of its derived keys at once. Bases must stay distinct, or two errors would
   * read the same entries.
   */
  public static final String PARENT_FOLDER_DOES_NOT_EXIST = "PARENT_FOLDER_DOES_NOT_EXIST";
  /**
   * Every constant here is a compile-time constant, since it is a literal or a concatenation of
   * constants. javac copies the resulting text into each class that references it. After changing
   * a value, recompile those callers too, or they keep looking up the old key.
   */
  public static final String PARENT_FOLDER_DOES_NOT_EXIST_MSGID = PARENT_FOLDER_DOES_NOT_EXIST +
                                                                  ".MSGID";
  /**
   * The errors before the presenter group declare at most these two suffixes, .MSGID and .TYPE.
   */
  public static final String PARENT_FOLDER_DOES_NOT_EXIST_TYPE = PARENT_FOLDER_DOES_NOT_EXIST +
                                                                 ".TYPE";
  public static final String CUT_COPY_PASTE_DOES_NOT_EXIST = "CUT_COPY_PASTE_DOES_NOT_EXIST";
  public static final String CUT_COPY_PASTE_DOES_NOT_EXIST_MSGID =
    CUT_COPY_PASTE_DOES_NOT_EXIST + ".MSGID";
  public static final String CUT_COPY_PASTE_DOES_NOT_EXIST_TYPE =
    CUT_COPY_PASTE_DOES_NOT_EXIST + ".TYPE";
  public static final String RESOURCE_UNAVAILABLE = "RESOURCE_UNAVAILABLE";
  public static final String RESOURCE_UNAVAILABLE_MSGID = RESOURCE_UNAVAILABLE + ".MSGID";
  public static final String RESOURCE_UNAVAILABLE_TYPE = RESOURCE_UNAVAILABLE + ".TYPE";
  public static final String DELETED_ITEMS_DO_NOT_EXIST = "DELETED_ITEMS_DO_NOT_EXIST";
  public static final String DELETED_ITEMS_DO_NOT_EXIST_MSGID = DELETED_ITEMS_DO_NOT_EXIST +
                                                                ".MSGID";
  public static final String DELETED_ITEMS_DO_NOT_EXIST_TYPE = DELETED_ITEMS_DO_NOT_EXIST +
                                                               ".TYPE";
  public static final String RENAME_DOCUMENT_DOES_NOT_EXIST = "RENAME_DOCUMENT_DOES_NOT_EXIST";
  public static final String RENAME_DOCUMENT_DOES_NOT_EXIST_MSGID =
    RENAME_DOCUMENT_DOES_NOT_EXIST + ".MSGID";
  public static final String RENAME_DOCUMENT_DOES_NOT_EXIST_TYPE =
    RENAME_DOCUMENT_DOES_NOT_EXIST + ".TYPE";
  public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
  public static final String ITEM_NOT_FOUND_MSGID = ITEM_NOT_FOUND + ".MSGID";
  public static final String ITEM_NOT_FOUND_TYPE = ITEM_NOT_FOUND + ".TYPE";
  public static final String MAX_FOLDERS_ERROR = "MAX_FOLDERS_ERROR";
  public static final String MAX_FOLDERS_ERROR_MSGID = MAX_FOLDERS_ERROR + ".MSGID";
  public static final String MAX_FOLDERS_ERROR_TYPE = MAX_FOLDERS_ERROR + ".TYPE";
  public static final String MAX_CONTENT_ERROR = "MAX_CONTENT_ERROR";
  public static final String MAX_CONTENT_ERROR_MSGID = MAX_CONTENT_ERROR + ".MSGID";
  public static final String MAX_CONTENT_ERROR_TYPE = MAX_CONTENT_ERROR + ".TYPE";
  public static final String CHECKED_OUT_BY_ANOTHER_USER = "CHECKED_OUT_BY_ANOTHER_USER";
  public static final String CHECKED_OUT_BY_ANOTHER_USER_MSGID = CHECKED_OUT_BY_ANOTHER_USER +
                                                                 ".MSGID";
  public static final String CHECKED_OUT_BY_ANOTHER_USER_TYPE = CHECKED_OUT_BY_ANOTHER_USER +
                                                                ".TYPE";
  public static final String ALREADY_CHECKED_OUT = "ALREADY_CHECKED_OUT";
  public static final String ALREADY_CHECKED_OUT_MSGID = ALREADY_CHECKED_OUT + ".MSGID";
  public static final String ALREADY_CHECKED_OUT_TYPE = ALREADY_CHECKED_OUT + ".TYPE";
  public static final String NOT_CURR_CHECKED_OUT = "NOT_CURR_CHECKED_OUT";
  public static final String NOT_CURR_CHECKED_OUT_MSGID = NOT_CURR_CHECKED_OUT + ".MSGID";
  public static final String NOT_CURR_CHECKED_OUT_TYPE = NOT_CURR_CHECKED_OUT + ".TYPE";
  public static final String UCM_UNKNOWN_ERROR = "UCM_UNKNOWN_ERROR";
  public static final String UCM_UNKNOWN_ERROR_MSGID = UCM_UNKNOWN_ERROR + ".MSGID";
  public static final String UCM_UNKNOWN_ERROR_TYPE = UCM_UNKNOWN_ERROR + ".TYPE";
  /**
   * The base name itself ends in CAUSE. Its keys are "GENERAL_DELETE_PERMS_CAUSE.MSGID" and
   * "GENERAL_DELETE_PERMS_CAUSE.TYPE". They are not the ".CAUSE" suffix used by the presenter
   * errors below.
   */
  public static final String GENERAL_DELETE_PERMS_CAUSE = "GENERAL_DELETE_PERMS_CAUSE";
  public static final String GENERAL_DELETE_PERMS_CAUSE_MSGID =
    GENERAL_DELETE_PERMS_CAUSE + ".MSGID";
  public static final String GENERAL_DELETE_PERMS_CAUSE_TYPE =
    GENERAL_DELETE_PERMS_CAUSE + ".TYPE";
  public static final String MOVE_OP_FAILED = "MOVE_OP_FAILED";
  public static final String MOVE_OP_FAILED_MSGID = MOVE_OP_FAILED + ".MSGID";
  public static final String MOVE_OP_FAILED_TYPE = MOVE_OP_FAILED + ".TYPE";
  public static final String MOVE_ITEM_ALREADY_EXISTS = "MOVE_ITEM_ALREADY_EXISTS";
  public static final String MOVE_ITEM_ALREADY_EXISTS_MSGID = MOVE_ITEM_ALREADY_EXISTS + ".MSGID";
  public static final String MOVE_ITEM_ALREADY_EXISTS_TYPE = MOVE_ITEM_ALREADY_EXISTS + ".TYPE";
  public static final String COPY_ITEM_ALREADY_EXISTS = "COPY_ITEM_ALREADY_EXISTS";
  public static final String COPY_ITEM_ALREADY_EXISTS_MSGID = COPY_ITEM_ALREADY_EXISTS + ".MSGID";
  public static final String COPY_ITEM_ALREADY_EXISTS_TYPE = COPY_ITEM_ALREADY_EXISTS + ".TYPE";
  public static final String FOLDER_NAME_CONTAINS_INVALID_CHAR = "FOLDER_NAME_CONTAINS_INVALID_CHAR";
  public static final String FOLDER_NAME_CONTAINS_INVALID_CHAR_MSGID =
    FOLDER_NAME_CONTAINS_INVALID_CHAR + ".MSGID";
  public static final String FOLDER_NAME_CONTAINS_INVALID_CHAR_TYPE =
    FOLDER_NAME_CONTAINS_INVALID_CHAR + ".TYPE";
  public static final String FOLDER_NAME_TOO_LONG = "FOLDER_NAME_TOO_LONG";
  public static final String FOLDER_NAME_TOO_LONG_MSGID = FOLDER_NAME_TOO_LONG + ".MSGID";
  public static final String FOLDER_NAME_TOO_LONG_TYPE = FOLDER_NAME_TOO_LONG + ".TYPE";
  public static final String SAVE_DOCUMENT_PROPERTIES_OP_FAILED =
    "SAVE_DOCUMENT_PROPERTIES_OP_FAILED";
  public static final String SAVE_DOCUMENT_PROPERTIES_OP_FAILED_MSGID =
    SAVE_DOCUMENT_PROPERTIES_OP_FAILED + ".MSGID";
  public static final String SAVE_DOCUMENT_PROPERTIES_OP_FAILED_TYPE =
    SAVE_DOCUMENT_PROPERTIES_OP_FAILED + ".TYPE";
  public static final String DESTINATION_IS_CHILD = "DESTINATION_IS_CHILD";
  public static final String DESTINATION_IS_CHILD_MSGID = DESTINATION_IS_CHILD + ".MSGID";
  public static final String DESTINATION_IS_CHILD_TYPE = DESTINATION_IS_CHILD + ".TYPE";
  public static final String DISPLAY_ITEM_PROPERTIES_OP_FAILED =
    "DISPLAY_ITEM_PROPERTIES_OP_FAILED";
  public static final String DISPLAY_ITEM_PROPERTIES_OP_FAILED_MSGID =
    DISPLAY_ITEM_PROPERTIES_OP_FAILED + ".MSGID";
  public static final String DISPLAY_ITEM_PROPERTIES_OP_FAILED_TYPE =
    DISPLAY_ITEM_PROPERTIES_OP_FAILED + ".TYPE";
  public static final String SAVE_ITEM_PROPERTIES_OP_FAILED = "SAVE_ITEM_PROPERTIES_OP_FAILED";
  public static final String SAVE_ITEM_PROPERTIES_OP_FAILED_MSGID =
    SAVE_ITEM_PROPERTIES_OP_FAILED + ".MSGID";
  public static final String SAVE_ITEM_PROPERTIES_OP_FAILED_TYPE =
    SAVE_ITEM_PROPERTIES_OP_FAILED + ".TYPE";

  // Errors for DND Operations
  public static final String NO_TRANSFER_DATA_FOR_FLAVOR = "NO_TRANSFER_DATA_FOR_FLAVOR";
  /**
   * The drag-and-drop error keys follow the same base-plus-suffix scheme as the errors above.
   */
  public static final String NO_TRANSFER_DATA_FOR_FLAVOR_MSGID = NO_TRANSFER_DATA_FOR_FLAVOR +
                                                                 ".MSGID";
  public static final String NO_TRANSFER_DATA_FOR_FLAVOR_TYPE = NO_TRANSFER_DATA_FOR_FLAVOR +
                                                                ".TYPE";

  // Task Flow Errors
  public static final String MISSING_TASK_FLOW_PARAMETER = "MISSING_TASK_FLOW_PARAMETER";
  public static final String MISSING_TASK_FLOW_PARAMETER_MSGID = MISSING_TASK_FLOW_PARAMETER +
                                                                 ".MSGID";
  public static final String MISSING_TASK_FLOW_PARAMETER_TYPE = MISSING_TASK_FLOW_PARAMETER +
                                                                ".TYPE";

  public static final String CONTENT_PRESENTER_DROP_HANDLER_ERROR =
    "CONTENT_PRESENTER_DROP_HANDLER_ERROR";
  public static final String CONTENT_PRESENTER_DROP_HANDLER_ERROR_MSGID =
    CONTENT_PRESENTER_DROP_HANDLER_ERROR + ".MSGID";
  public static final String CONTENT_PRESENTER_DROP_HANDLER_ERROR_TYPE =
    CONTENT_PRESENTER_DROP_HANDLER_ERROR + ".TYPE";

  // Presenter Errors
  public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT =
    "PRESENTER_RETRIEVAL_NULL_ARGUMENT";
  /**
   * From here on, most errors also declare .CAUSE and .ACTION keys, so each has up to four keys.
   * For example, this one gives "PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE". Code that reads all
   * four needs an entry for each, either in this bundle or in its parent.
   */
  public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT_MSGID =
    PRESENTER_RETRIEVAL_NULL_ARGUMENT + ".MSGID";
  public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT_CAUSE =
    PRESENTER_RETRIEVAL_NULL_ARGUMENT + ".CAUSE";
  public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT_ACTION =
    PRESENTER_RETRIEVAL_NULL_ARGUMENT + ".ACTION";
  public static final String PRESENTER_RETRIEVAL_NULL_ARGUMENT_TYPE =
    PRESENTER_RETRIEVAL_NULL_ARGUMENT + ".TYPE";
  public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE =
    "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE";
  public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_MSGID =
    PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE + ".MSGID";
  public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_CAUSE =
    PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE + ".CAUSE";
  public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_ACTION =
    PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE + ".ACTION";
  public static final String PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE_TYPE =
    PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE + ".TYPE";
  public static final String PRESENTER_RETRIEVAL_ERROR = "PRESENTER_RETRIEVAL_ERROR";
  public static final String PRESENTER_RETRIEVAL_ERROR_MSGID = PRESENTER_RETRIEVAL_ERROR +
                                                               ".MSGID";
  public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE = PRESENTER_RETRIEVAL_ERROR +
                                                               ".CAUSE";
  public static final String PRESENTER_RETRIEVAL_ERROR_ACTION = PRESENTER_RETRIEVAL_ERROR +
                                                                ".ACTION";
  public static final String PRESENTER_RETRIEVAL_ERROR_TYPE = PRESENTER_RETRIEVAL_ERROR +
                                                              ".TYPE";
  public static final String PRESENTER_CONFIGURATION_ERROR = "PRESENTER_CONFIGURATION_ERROR";
  public static final String PRESENTER_CONFIGURATION_ERROR_MSGID = PRESENTER_CONFIGURATION_ERROR +
                                                                   ".MSGID";
  public static final String PRESENTER_CONFIGURATION_ERROR_CAUSE = PRESENTER_CONFIGURATION_ERROR +
                                                                   ".CAUSE";
  public static final String PRESENTER_CONFIGURATION_ERROR_ACTION =
    PRESENTER_CONFIGURATION_ERROR + ".ACTION";
  public static final String PRESENTER_CONFIGURATION_ERROR_TYPE = PRESENTER_CONFIGURATION_ERROR +
                                                                  ".TYPE";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION =
    "PRESENTER_INVALID_QUERY_EXPRESSION";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID =
    PRESENTER_INVALID_QUERY_EXPRESSION + ".MSGID";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE =
    PRESENTER_INVALID_QUERY_EXPRESSION + ".CAUSE";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION =
    PRESENTER_INVALID_QUERY_EXPRESSION + ".ACTION";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE =
    PRESENTER_INVALID_QUERY_EXPRESSION + ".TYPE";
  /**
   * This base is separate from PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE. The two share their
   * suffixes but not their prefix, so their keys never collide.
   */
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE =
    "PRESENTER_ILLEGAL_DATASOURCE_STATE";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID =
    PRESENTER_ILLEGAL_DATASOURCE_STATE + ".MSGID";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE =
    PRESENTER_ILLEGAL_DATASOURCE_STATE + ".CAUSE";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION =
    PRESENTER_ILLEGAL_DATASOURCE_STATE + ".ACTION";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE =
    PRESENTER_ILLEGAL_DATASOURCE_STATE + ".TYPE";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE =
    "PRESENTER_INVALID_DATASOURCE_TYPE";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID =
    PRESENTER_INVALID_DATASOURCE_TYPE + ".MSGID";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE =
    PRESENTER_INVALID_DATASOURCE_TYPE + ".CAUSE";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION =
    PRESENTER_INVALID_DATASOURCE_TYPE + ".ACTION";
  /**
   * The base name ends in TYPE, so this key reads "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE". Its
   * .MSGID, .CAUSE and .ACTION keys likewise start with the full base.
   */
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE =
    PRESENTER_INVALID_DATASOURCE_TYPE + ".TYPE";
  public static final String PRESENTER_MISSING_CONFIG = "PRESENTER_MISSING_CONFIG";
  public static final String PRESENTER_MISSING_CONFIG_MSGID = PRESENTER_MISSING_CONFIG + ".MSGID";
  public static final String PRESENTER_MISSING_CONFIG_CAUSE = PRESENTER_MISSING_CONFIG + ".CAUSE";
  public static final String PRESENTER_MISSING_CONFIG_ACTION = PRESENTER_MISSING_CONFIG +
                                                               ".ACTION";
  public static final String PRESENTER_MISSING_CONFIG_TYPE = PRESENTER_MISSING_CONFIG + ".TYPE";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG =
    "PRESENTER_INVALID_RESULTSET_CONFIG";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".MSGID";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".CAUSE";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".ACTION";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".TYPE";
  /**
   * TF is used in these names as it stands. Both the load and save groups use the same four
   * suffixes as the presenter errors.
   */
  public static final String CANNOT_LOAD_TF_CONFIG = "CANNOT_LOAD_TF_CONFIG";
  public static final String CANNOT_LOAD_TF_CONFIG_MSGID = CANNOT_LOAD_TF_CONFIG + ".MSGID";
  public static final String CANNOT_LOAD_TF_CONFIG_CAUSE = CANNOT_LOAD_TF_CONFIG + ".CAUSE";
  public static final String CANNOT_LOAD_TF_CONFIG_ACTION = CANNOT_LOAD_TF_CONFIG + ".ACTION";
  public static final String CANNOT_LOAD_TF_CONFIG_TYPE = CANNOT_LOAD_TF_CONFIG + ".TYPE";
  public static final String CANNOT_SAVE_TF_CONFIG = "CANNOT_SAVE_TF_CONFIG";
  public static final String CANNOT_SAVE_TF_CONFIG_MSGID = CANNOT_SAVE_TF_CONFIG + ".MSGID";
  public static final String CANNOT_SAVE_TF_CONFIG_CAUSE = CANNOT_SAVE_TF_CONFIG + ".CAUSE";
  public static final String CANNOT_SAVE_TF_CONFIG_ACTION = CANNOT_SAVE_TF_CONFIG + ".ACTION";
  public static final String CANNOT_SAVE_TF_CONFIG_TYPE = CANNOT_SAVE_TF_CONFIG + ".TYPE";
  public static final String PRESENTER_CONFIG_NOT_SAVED = "PRESENTER_CONFIG_NOT_SAVED";
  public static final String PRESENTER_CONFIG_NOT_SAVED_MSGID = PRESENTER_CONFIG_NOT_SAVED +
                                                                ".MSGID";
  public static final String PRESENTER_CONFIG_NOT_SAVED_CAUSE = PRESENTER_CONFIG_NOT_SAVED +
                                                                ".CAUSE";
  public static final String PRESENTER_CONFIG_NOT_SAVED_ACTION = PRESENTER_CONFIG_NOT_SAVED +
                                                                 ".ACTION";
  public static final String PRESENTER_CONFIG_NOT_SAVED_TYPE = PRESENTER_CONFIG_NOT_SAVED +
                                                               ".TYPE";
  public static final String PRESENTER_CONFIG_NOT_RETRIEVED = "PRESENTER_CONFIG_NOT_RETRIEVED";
  public static final String PRESENTER_CONFIG_NOT_RETRIEVED_MSGID = PRESENTER_CONFIG_NOT_RETRIEVED +
                                                                    ".MSGID";
  public static final String PRESENTER_CONFIG_NOT_RETRIEVED_CAUSE = PRESENTER_CONFIG_NOT_RETRIEVED +
                                                                    ".CAUSE";
  public static final String PRESENTER_CONFIG_NOT_RETRIEVED_ACTION =
    PRESENTER_CONFIG_NOT_RETRIEVED + ".ACTION";
  public static final String PRESENTER_CONFIG_NOT_RETRIEVED_TYPE = PRESENTER_CONFIG_NOT_RETRIEVED +
                                                                   ".TYPE";
  public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED = "PRESENTER_TEMPLATE_NOT_RETRIEVED";
  public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED_MSGID =
    PRESENTER_TEMPLATE_NOT_RETRIEVED + ".MSGID";
  public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED_CAUSE =
    PRESENTER_TEMPLATE_NOT_RETRIEVED + ".CAUSE";
  public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED_ACTION =
    PRESENTER_TEMPLATE_NOT_RETRIEVED + ".ACTION";
  public static final String PRESENTER_TEMPLATE_NOT_RETRIEVED_TYPE =
    PRESENTER_TEMPLATE_NOT_RETRIEVED + ".TYPE";
  /**
   * This error declares .MSGID, .CAUSE and .ACTION keys only. No .TYPE constant is declared for
   * it.
   */
  public static final String QUERY_NOT_SUCCESSFUL = "QUERY_NOT_SUCCESSFUL";
  public static final String QUERY_NOT_SUCCESSFUL_MSGID = QUERY_NOT_SUCCESSFUL + ".MSGID";
  public static final String QUERY_NOT_SUCCESSFUL_CAUSE = QUERY_NOT_SUCCESSFUL + ".CAUSE";
  public static final String QUERY_NOT_SUCCESSFUL_ACTION = QUERY_NOT_SUCCESSFUL + ".ACTION";
}
