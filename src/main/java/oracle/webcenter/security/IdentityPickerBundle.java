/*
 * Supplies the English text for a user and group picker as a fixed table of key/value string
 * pairs, served by the standard ResourceBundle lookups, plus one public String constant per key so
 * callers can name a key without typing the literal. Lookups such as getString reach the table
 * through getContents. The constants are key names only and hold no message text. The table holds
 * two kinds of entries: log-message records, each spread over a base key and several suffixed
 * metadata keys, and plain UI labels, hints and prompts, some with a {0} argument slot.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getString, getObject and getKeys come from the parent and read
 * the pairs returned by getContents. A key absent from the table makes getString throw
 * MissingResourceException rather than return null. A locale variant would be a sibling class with
 * a locale suffix on its name, found by ResourceBundle's usual name search, and it falls back to
 * these pairs for any key it omits.
 */
public class IdentityPickerBundle extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle
     * reflectively by class name. It only runs the parent constructor and loads no data.
     */
    public IdentityPickerBundle() {
        super();
    }

    /**
     * Returns the shared static table itself, not a copy, so each call hands back the same array.
     * ListResourceBundle calls this on the first lookup in a bundle instance and copies the pairs
     * into its own map. A null key or value in the table makes that load fail with
     * NullPointerException, and if a key appeared twice the later pair would win.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a pair, key first and value second. Ten log-message records come first, each as
     * eight consecutive keys: the base key holds the message text, and the suffixes .MSGID,
     * .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED hold its metadata. Their message
     * IDs run in order from WCS-44101 to WCS-44110. TYPE is WARNING for every WARN_ key and ERROR
     * for every ERR_ key, and LEVEL is 1 in every record. The rows after the records are single UI
     * strings with no metadata.
     */
    static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      // LOCALIZE THE VALUES IN THE PAIRS BELOW
      {"WARN_INVALID_PEOPLEPICKER_SCOPE", "Invalid PeoplePicker Scope {0} passed."},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE", "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION", "Pass a valid scope"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", "WARNING"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY", "Configuration"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL", "1"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED", "Yes"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID", "Invalid PeoplePicker Scope ID {0} passed."},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE", "An invalid Scope ID has been passed."},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION", "Ensure a valid scope/community ID is passed."},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE", "WARNING"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY", "Configuration"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL", "1"},
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED", "Yes"},
      {"ERR_SELECTING_USER", "Unknown error encountered while selecting user(s) in people picker."},
      {"ERR_SELECTING_USER.MSGID", "WCS-44103"},
      {"ERR_SELECTING_USER.CAUSE", "Review the root cause of the exception for more details."},
      {"ERR_SELECTING_USER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
      {"ERR_SELECTING_USER.TYPE", "ERROR"},
      {"ERR_SELECTING_USER.CATEGORY", "Security"},
      {"ERR_SELECTING_USER.LEVEL", "1"},
      {"ERR_SELECTING_USER.DOCUMENTED", "Yes"},
      {"WARN_SCOPE_ID_NOT_PROVIDED", "Scope Id is a required parameter for scoped people search."},
      {"WARN_SCOPE_ID_NOT_PROVIDED.MSGID", "WCS-44104"},
      {"WARN_SCOPE_ID_NOT_PROVIDED.CAUSE", "Scope Id not provided."},
      {"WARN_SCOPE_ID_NOT_PROVIDED.ACTION", "Provide Scope Id."},
      {"WARN_SCOPE_ID_NOT_PROVIDED.TYPE", "WARNING"},
      {"WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY", "Security"},
      {"WARN_SCOPE_ID_NOT_PROVIDED.LEVEL", "1"},
      {"WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED", "Yes"},
      {"ERR_USER_EXISTS_VALIDATOR", "And unknown error occurred while trying to validate if user {0} exists"},
      {"ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105"},
      {"ERR_USER_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details."},
      {"ERR_USER_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
      {"ERR_USER_EXISTS_VALIDATOR.TYPE", "ERROR"},
      {"ERR_USER_EXISTS_VALIDATOR.CATEGORY", "Security"},
      {"ERR_USER_EXISTS_VALIDATOR.LEVEL", "1"},
      {"ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", "Yes"},
      {"ERR_SELECTING_GROUP", "Unknown error encountered while selecting group(s) in group picker."},
      {"ERR_SELECTING_GROUP.MSGID", "WCS-44106"},
      {"ERR_SELECTING_GROUP.CAUSE", "Review the root cause of the exception for more details."},
      {"ERR_SELECTING_GROUP.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
      {"ERR_SELECTING_GROUP.TYPE", "ERROR"},
      {"ERR_SELECTING_GROUP.CATEGORY", "Security"},
      {"ERR_SELECTING_GROUP.LEVEL", "1"},
      {"ERR_SELECTING_GROUP.DOCUMENTED", "Yes"},
      {"ERR_GROUP_EXISTS_VALIDATOR", "And unknown error occurred while trying to validate if group {0} exists"},
      {"ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107"},
      {"ERR_GROUP_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details."},
      {"ERR_GROUP_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
      {"ERR_GROUP_EXISTS_VALIDATOR.TYPE", "ERROR"},
      {"ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", "Security"},
      {"ERR_GROUP_EXISTS_VALIDATOR.LEVEL", "1"},
      {"ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", "Yes"},
      {"WARN_TIME_LIMIT", "The search exceeded the time limit. Check the identity store connection details or refine your search criterion."},
      {"WARN_TIME_LIMIT.MSGID", "WCS-44108"},
      {"WARN_TIME_LIMIT.CAUSE", "The underlying identity store and policy store could be down."},
      {"WARN_TIME_LIMIT.ACTION", "Check that underlying repositories are accessible. Check logs and contact Oracle Support"},
      {"WARN_TIME_LIMIT.TYPE", "WARNING"},
      {"WARN_TIME_LIMIT.CATEGORY", "Security"},
      {"WARN_TIME_LIMIT.LEVEL", "1"},
      {"WARN_TIME_LIMIT.DOCUMENTED", "Yes"},
      {"WARN_SIZE_LIMIT", "The search exceeded the size limit. Refine your search criterion."},
      {"WARN_SIZE_LIMIT.MSGID", "WCS-44109"},
      {"WARN_SIZE_LIMIT.CAUSE", "The search results in a large dataset that is not supported by the underlying identity store."},
      {"WARN_SIZE_LIMIT.ACTION", "Refine your search criterion to something more narrow."},
      {"WARN_SIZE_LIMIT.TYPE", "WARNING"},
      {"WARN_SIZE_LIMIT.CATEGORY", "Security"},
      {"WARN_SIZE_LIMIT.LEVEL", "1"},
      {"WARN_SIZE_LIMIT.DOCUMENTED", "Yes"},
      {"ERR_GENERIC", "An unexpected error occurred while searching for users/roles. Check logs for further details."},
      {"ERR_GENERIC.MSGID", "WCS-44110"},
      {"ERR_GENERIC.CAUSE", "An unexpected error occurred while searching for identities. Consult the underlying cause."},
      {"ERR_GENERIC.ACTION", "If the underlying cause does not provide any action, contact Oracle Support."},
      {"ERR_GENERIC.TYPE", "ERROR"},
      {"ERR_GENERIC.CATEGORY", "Security"},
      {"ERR_GENERIC.LEVEL", "1"},
      {"ERR_GENERIC.DOCUMENTED", "Yes"},
      {"PEOPLE_PICKER_DOC_TITLE", "Select User"},
      {"PEOPLE_PICKER_SUB_TITLE", "Select a user to view details"},
      {"PEOPLE_PICKER_PANEL_HEADER", "Add User"},
      {"SEARCH_LABEL", "Search"},
      {"SEARCH_FIELD_LABEL", "Search Field"},
      {"SEARCH_ALL_LABEL", "Show All"},
      {"FETCH_ALL_LABEL", "Get All"},
      {"PEOPLE_PICKER_TABLE_SUMMARY", "List of People"},
      {"PEOPLE_PICKER_DATA_HINT", "Selecting an user shows the details below"},
      {"DISPLAY_NAME_LABEL", "Name"},

      {"TITLE_LABEL", "Title"},
      {"BUSINESS_PHONE_LABEL", "Business Phone"},
      {"BUSINESS_EMAIL_LABEL", "Email"},
      {"USER_DETAILS_LABEL", "User Details"},
      {"OK_TEXT", "OK"},
      {"CANCEL_TEXT", "Cancel"},
      {"SEARCH_HINT", "Enter a search term to find user names and email addresses."},
      {"LOGIN_TEXT", "Please login to search users."},
      {"SEARCH_GROUP_HINT", "Enter a search term to find groups."},
      {"PEOPLE_PICKER_COL_HEADER", "Users"},
        
      {"NO_USERS", "No users found matching your search criteria."},
      {"NO_GROUPS", "No groups found matching your search criteria."},
      {"INVALID_SELECTION", "No Selection or Multiple Selection has been made."},
        
      {"MAX_FETCH_RECORDS_EXCEEDED", "Showing first {0} results."},
      {"USER_DOESNT_EXIST", "User ''{0}'' does not exist in the identity store."},
      {"USER_DOESNT_EXIST_IN_GS", "User ''{0}'' does not exist in the current portal"},
      {"GROUP_DOESNT_EXIST", "Group ''{0}'' does not exist in the identity store."},
      {"SEARCH_TEXT_MIN", "The search string should consist of at least 2 characters other than the wildcard."},
      {"SEARCH_TEXT_INVALID", "The search pattern can contain wildcard only in the beginning."},
      {"GROUP_PICKER_DOC_TITLE", "Add Group"},
      {"GROUP_PICKER_PANEL_HEADER", "Add Group"},
      {"GROUP_PICKER_TABLE_SUMMARY", "List of Groups"},
      {"GROUP_PICKER_COL_HEADER", "Group"},
      {"GROUP_DETAILS_LABEL", "Group Details"},
    };
  /**
   * Names the first pair, whose key is a dotted class-style name and whose value is the string
   * true. To ResourceBundle lookups it is an ordinary key, and this constant keeps the full dotted
   * name unchanged.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is exactly the key it names, so
   * getString(WARN_INVALID_PEOPLEPICKER_SCOPE) reads the same pair as the literal. A constant and
   * its pair must change together: renaming one without the other makes lookups through the
   * constant throw MissingResourceException.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE = "WARN_INVALID_PEOPLEPICKER_SCOPE";
  /**
   * A Java name cannot hold a dot, so each metadata constant replaces the key's dot with an
   * underscore. For example, WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID holds
   * WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID, whose table value is WCS-44101. The seven suffix
   * constants of every record below follow the same rule.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID = "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE = "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION = "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE = "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY = "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL = "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED = "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
  /**
   * Under the dot-to-underscore rule this name could be read as an .ID suffix of the previous
   * record, but no record has an .ID suffix. Its value is the separate base key
   * WARN_INVALID_PEOPLEPICKER_SCOPE_ID, whose message is WCS-44102 and takes the rejected ID as
   * {0}. Lookups match whole keys only, so the shared prefix never mixes the two records.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_MSGID = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CAUSE = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_ACTION = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_TYPE = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CATEGORY = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_LEVEL = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_DOCUMENTED = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED";
  /**
   * ERR_SELECTING_USER, like ERR_SELECTING_GROUP further down, has no {0} slot, so its text reads
   * the same whether or not it is formatted. Its CAUSE text points to the root exception for
   * detail.
   */
  public static final String ERR_SELECTING_USER = "ERR_SELECTING_USER";
  public static final String ERR_SELECTING_USER_MSGID = "ERR_SELECTING_USER.MSGID";
  public static final String ERR_SELECTING_USER_CAUSE = "ERR_SELECTING_USER.CAUSE";
  public static final String ERR_SELECTING_USER_ACTION = "ERR_SELECTING_USER.ACTION";
  public static final String ERR_SELECTING_USER_TYPE = "ERR_SELECTING_USER.TYPE";
  public static final String ERR_SELECTING_USER_CATEGORY = "ERR_SELECTING_USER.CATEGORY";
  public static final String ERR_SELECTING_USER_LEVEL = "ERR_SELECTING_USER.LEVEL";
  public static final String ERR_SELECTING_USER_DOCUMENTED = "ERR_SELECTING_USER.DOCUMENTED";
  /**
   * This record's text takes no argument, unlike WARN_INVALID_PEOPLEPICKER_SCOPE_ID, which reports
   * the ID it was given.
   */
  public static final String WARN_SCOPE_ID_NOT_PROVIDED = "WARN_SCOPE_ID_NOT_PROVIDED";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_MSGID = "WARN_SCOPE_ID_NOT_PROVIDED.MSGID";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_CAUSE = "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_ACTION = "WARN_SCOPE_ID_NOT_PROVIDED.ACTION";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_TYPE = "WARN_SCOPE_ID_NOT_PROVIDED.TYPE";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_CATEGORY = "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_LEVEL = "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_DOCUMENTED = "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED";
  /**
   * This validator record and ERR_GROUP_EXISTS_VALIDATOR both fill {0} with the name being
   * checked, and both carry ERROR type and Security category.
   */
  public static final String ERR_USER_EXISTS_VALIDATOR = "ERR_USER_EXISTS_VALIDATOR";
  public static final String ERR_USER_EXISTS_VALIDATOR_MSGID = "ERR_USER_EXISTS_VALIDATOR.MSGID";
  public static final String ERR_USER_EXISTS_VALIDATOR_CAUSE = "ERR_USER_EXISTS_VALIDATOR.CAUSE";
  public static final String ERR_USER_EXISTS_VALIDATOR_ACTION = "ERR_USER_EXISTS_VALIDATOR.ACTION";
  public static final String ERR_USER_EXISTS_VALIDATOR_TYPE = "ERR_USER_EXISTS_VALIDATOR.TYPE";
  public static final String ERR_USER_EXISTS_VALIDATOR_CATEGORY = "ERR_USER_EXISTS_VALIDATOR.CATEGORY";
  public static final String ERR_USER_EXISTS_VALIDATOR_LEVEL = "ERR_USER_EXISTS_VALIDATOR.LEVEL";
  public static final String ERR_USER_EXISTS_VALIDATOR_DOCUMENTED = "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED";
  public static final String ERR_SELECTING_GROUP = "ERR_SELECTING_GROUP";
  public static final String ERR_SELECTING_GROUP_MSGID = "ERR_SELECTING_GROUP.MSGID";
  public static final String ERR_SELECTING_GROUP_CAUSE = "ERR_SELECTING_GROUP.CAUSE";
  public static final String ERR_SELECTING_GROUP_ACTION = "ERR_SELECTING_GROUP.ACTION";
  public static final String ERR_SELECTING_GROUP_TYPE = "ERR_SELECTING_GROUP.TYPE";
  public static final String ERR_SELECTING_GROUP_CATEGORY = "ERR_SELECTING_GROUP.CATEGORY";
  public static final String ERR_SELECTING_GROUP_LEVEL = "ERR_SELECTING_GROUP.LEVEL";
  public static final String ERR_SELECTING_GROUP_DOCUMENTED = "ERR_SELECTING_GROUP.DOCUMENTED";
  public static final String ERR_GROUP_EXISTS_VALIDATOR = "ERR_GROUP_EXISTS_VALIDATOR";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_MSGID = "ERR_GROUP_EXISTS_VALIDATOR.MSGID";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_CAUSE = "ERR_GROUP_EXISTS_VALIDATOR.CAUSE";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_ACTION = "ERR_GROUP_EXISTS_VALIDATOR.ACTION";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_TYPE = "ERR_GROUP_EXISTS_VALIDATOR.TYPE";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_CATEGORY = "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_LEVEL = "ERR_GROUP_EXISTS_VALIDATOR.LEVEL";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED = "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED";
  /**
   * Neither limit warning, this one nor WARN_SIZE_LIMIT, takes an argument. Both texts ask the
   * user to refine the search criterion.
   */
  public static final String WARN_TIME_LIMIT = "WARN_TIME_LIMIT";
  public static final String WARN_TIME_LIMIT_MSGID = "WARN_TIME_LIMIT.MSGID";
  public static final String WARN_TIME_LIMIT_CAUSE = "WARN_TIME_LIMIT.CAUSE";
  public static final String WARN_TIME_LIMIT_ACTION = "WARN_TIME_LIMIT.ACTION";
  public static final String WARN_TIME_LIMIT_TYPE = "WARN_TIME_LIMIT.TYPE";
  public static final String WARN_TIME_LIMIT_CATEGORY = "WARN_TIME_LIMIT.CATEGORY";
  public static final String WARN_TIME_LIMIT_LEVEL = "WARN_TIME_LIMIT.LEVEL";
  public static final String WARN_TIME_LIMIT_DOCUMENTED = "WARN_TIME_LIMIT.DOCUMENTED";
  public static final String WARN_SIZE_LIMIT = "WARN_SIZE_LIMIT";
  public static final String WARN_SIZE_LIMIT_MSGID = "WARN_SIZE_LIMIT.MSGID";
  public static final String WARN_SIZE_LIMIT_CAUSE = "WARN_SIZE_LIMIT.CAUSE";
  public static final String WARN_SIZE_LIMIT_ACTION = "WARN_SIZE_LIMIT.ACTION";
  public static final String WARN_SIZE_LIMIT_TYPE = "WARN_SIZE_LIMIT.TYPE";
  public static final String WARN_SIZE_LIMIT_CATEGORY = "WARN_SIZE_LIMIT.CATEGORY";
  public static final String WARN_SIZE_LIMIT_LEVEL = "WARN_SIZE_LIMIT.LEVEL";
  public static final String WARN_SIZE_LIMIT_DOCUMENTED = "WARN_SIZE_LIMIT.DOCUMENTED";
  /**
   * ERR_GENERIC is the last of the ten records. The keys after it carry plain UI text with no
   * metadata keys.
   */
  public static final String ERR_GENERIC = "ERR_GENERIC";
  public static final String ERR_GENERIC_MSGID = "ERR_GENERIC.MSGID";
  public static final String ERR_GENERIC_CAUSE = "ERR_GENERIC.CAUSE";
  public static final String ERR_GENERIC_ACTION = "ERR_GENERIC.ACTION";
  public static final String ERR_GENERIC_TYPE = "ERR_GENERIC.TYPE";
  public static final String ERR_GENERIC_CATEGORY = "ERR_GENERIC.CATEGORY";
  public static final String ERR_GENERIC_LEVEL = "ERR_GENERIC.LEVEL";
  public static final String ERR_GENERIC_DOCUMENTED = "ERR_GENERIC.DOCUMENTED";
  /**
   * From here each constant names a single-pair UI string: titles, labels, table summaries and
   * hints. These keys have no suffixed metadata, so a lookup such as PEOPLE_PICKER_DOC_TITLE.MSGID
   * would throw MissingResourceException.
   */
  public static final String PEOPLE_PICKER_DOC_TITLE = "PEOPLE_PICKER_DOC_TITLE";
  public static final String PEOPLE_PICKER_SUB_TITLE = "PEOPLE_PICKER_SUB_TITLE";
  public static final String PEOPLE_PICKER_PANEL_HEADER = "PEOPLE_PICKER_PANEL_HEADER";
  public static final String SEARCH_LABEL = "SEARCH_LABEL";
  public static final String SEARCH_FIELD_LABEL = "SEARCH_FIELD_LABEL";
  public static final String SEARCH_ALL_LABEL = "SEARCH_ALL_LABEL";
  public static final String FETCH_ALL_LABEL = "FETCH_ALL_LABEL";
  public static final String PEOPLE_PICKER_TABLE_SUMMARY = "PEOPLE_PICKER_TABLE_SUMMARY";
  public static final String PEOPLE_PICKER_DATA_HINT = "PEOPLE_PICKER_DATA_HINT";
  public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";

  public static final String TITLE_LABEL = "TITLE_LABEL";
  public static final String BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL";
  public static final String BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL";
  public static final String USER_DETAILS_LABEL = "USER_DETAILS_LABEL";
  public static final String OK_TEXT = "OK_TEXT";
  public static final String CANCEL_TEXT = "CANCEL_TEXT";
  public static final String SEARCH_HINT = "SEARCH_HINT";
  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
  public static final String PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER";
    
  /**
   * NO_USERS and NO_GROUPS hold the empty-result text for the user and group searches.
   * INVALID_SELECTION's text covers both zero rows and more than one row selected.
   */
  public static final String NO_USERS = "NO_USERS";
  public static final String NO_GROUPS = "NO_GROUPS";
  public static final String INVALID_SELECTION = "INVALID_SELECTION";
    
  /**
   * Its {0} slot takes the number of rows shown. Formatted by MessageFormat with 50, it reads
   * Showing first 50 results. MessageFormat formats a number argument with locale grouping, so in
   * an English locale 1000 appears as 1,000.
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
  /**
   * The doubled apostrophes are MessageFormat escapes. With argument u1, this formats to User 'u1'
   * does not exist in the identity store, but a raw getString keeps both quotes.
   * USER_DOESNT_EXIST_IN_GS uses the same quoting, with the current portal in place of the
   * identity store.
   */
  public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
  public static final String USER_DOESNT_EXIST_IN_GS = "USER_DOESNT_EXIST_IN_GS";
  /**
   * Uses the same quoting as the user messages above, with the group name as {0}.
   */
  public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
  // search text minimum 2 charaters + wildcard
  public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
  // wildcard is not present in the beginning
  public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
  /**
   * Both GROUP_PICKER_DOC_TITLE and GROUP_PICKER_PANEL_HEADER map to Add Group, while the people
   * picker has a distinct title (Select User) and header (Add User). The table has no
   * group-specific search, OK or Cancel key; only the single SEARCH_LABEL, OK_TEXT and CANCEL_TEXT
   * pairs exist.
   */
  public static final String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
  public static final String GROUP_PICKER_PANEL_HEADER = "GROUP_PICKER_PANEL_HEADER";
  public static final String GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";
  public static final String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
  /**
   * This is the last constant, and its pair is the last row of contents. The constants follow the
   * table's order, which makes names and pairs easy to match, but order has no effect on lookup.
   */
  public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
   
}
