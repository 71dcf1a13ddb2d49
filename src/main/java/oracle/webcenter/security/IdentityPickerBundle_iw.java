/*
 * Supplies localized text for the identity-picker screens and their log messages through the
 * standard ResourceBundle lookup, as a ListResourceBundle backed by one static two-column table.
 * The table holds ten message groups of eight rows each, whose message IDs run from WCS-44101 to
 * WCS-44110, plus single-row labels for the people and group picker pages. Each group pairs a base
 * key with attribute keys formed by appending a dot and a suffix such as MSGID or CAUSE. The
 * public String constants repeat every key in the table, so callers can look entries up without
 * typing literals. A marker row at the top flags the bundle as using this suffix scheme.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_iw" to the base name
 * IdentityPickerBundle, so renaming the class or package breaks that lookup. Any key missing here
 * is looked up next in the parent bundle that getBundle links in, such as the one with no suffix.
 * Keys added here without being added to the base bundle are therefore found only for this locale.
 */
public class IdentityPickerBundle_iw extends ListResourceBundle{
  /**
   * The default ResourceBundle.Control creates bundle classes by reflection through a public
   * no-argument constructor, so this constructor must stay public and take no arguments or
   * getBundle cannot load the class.
   */
  public IdentityPickerBundle_iw()
  {
    // The superclass constructor leaves the parent bundle unset; getBundle assigns the parent
    // after it creates the instance, so nothing here needs to set up lookup state.
    super();
  }

  /**
   * ListResourceBundle calls this when it builds its internal key-to-value map on first lookup,
   * then answers later getString and getObject calls from that map. The shared static array itself
   * is returned, not a copy, so every instance reads the same rows.
   */
  public Object[][] getContents()
  {
    // The returned array must hold only two-element rows of key and value; ListResourceBundle
    // throws a NullPointerException while building its map if a key or value is null.
    return contents;
  }

  static Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE", "\u05d4\u05d5\u05e2\u05d1\u05e8 \u05ea\u05d7\u05d5\u05dd PeoplePicker \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 {0}."
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101"
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE", "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION", "Pass a valid scope"
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", "WARNING"
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY", "Configuration"
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL", "1"
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED", "Yes"
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID", "\u05d4\u05d5\u05e2\u05d1\u05e8 \u05de\u05d6\u05d4\u05d4 \u05ea\u05d7\u05d5\u05dd PeoplePicker \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 {0}."
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102"
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE", "An invalid Scope ID has been passed."
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION", "Ensure a valid scope/community ID is passed."
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE", "WARNING"
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY", "Configuration"
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL", "1"
    },
    { 
      "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED", "Yes"
    },
    { 
      "ERR_SELECTING_USER", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05dc\u05d0 \u05de\u05d5\u05db\u05e8\u05ea \u05d1\u05e2\u05ea \u05d1\u05d7\u05d9\u05e8\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d1\u05d1\u05d5\u05e8\u05e8 \u05d0\u05e0\u05e9\u05d9\u05dd."
    },
    { 
      "ERR_SELECTING_USER.MSGID", "WCS-44103"
    },
    { 
      "ERR_SELECTING_USER.CAUSE", "Review the root cause of the exception for more details."
    },
    { 
      "ERR_SELECTING_USER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
    },
    { 
      "ERR_SELECTING_USER.TYPE", "ERROR"
    },
    { 
      "ERR_SELECTING_USER.CATEGORY", "Security"
    },
    { 
      "ERR_SELECTING_USER.LEVEL", "1"
    },
    { 
      "ERR_SELECTING_USER.DOCUMENTED", "Yes"
    },
    { 
      "WARN_SCOPE_ID_NOT_PROVIDED", "\u05de\u05d6\u05d4\u05d4 \u05ea\u05d7\u05d5\u05dd \u05d4\u05d5\u05d0 \u05e4\u05e8\u05de\u05d8\u05e8 \u05e0\u05d3\u05e8\u05e9 \u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05e0\u05e9\u05d9\u05dd \u05d1\u05ea\u05d7\u05d5\u05dd."
    },
    { 
      "WARN_SCOPE_ID_NOT_PROVIDED.MSGID", "WCS-44104"
    },
    { 
      "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE", "Scope Id not provided."
    },
    { 
      "WARN_SCOPE_ID_NOT_PROVIDED.ACTION", "Provide Scope Id."
    },
    { 
      "WARN_SCOPE_ID_NOT_PROVIDED.TYPE", "WARNING"
    },
    { 
      "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY", "Security"
    },
    { 
      "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL", "1"
    },
    { 
      "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED", "Yes"
    },
 
    { 
      "ERR_USER_EXISTS_VALIDATOR", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4 \u05d1\u05e2\u05ea \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d0\u05de\u05ea \u05d0\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 {0} \u05e7\u05d9\u05d9\u05dd"
    },
    { 
      "ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105"
    },
    { 
      "ERR_USER_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details."
    },
    { 
      "ERR_USER_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
    },
    { 
      "ERR_USER_EXISTS_VALIDATOR.TYPE", "ERROR"
    },
    { 
      "ERR_USER_EXISTS_VALIDATOR.CATEGORY", "Security"
    },
    { 
      "ERR_USER_EXISTS_VALIDATOR.LEVEL", "1"
    },
    { 
      "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", "Yes"
    },
    { 
      "ERR_SELECTING_GROUP", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05dc\u05d0 \u05de\u05d5\u05db\u05e8\u05ea \u05d1\u05e2\u05ea \u05d1\u05d7\u05d9\u05e8\u05ea \u05e7\u05d1\u05d5\u05e6\u05d5\u05ea \u05d1\u05d1\u05d5\u05e8\u05e8 \u05e7\u05d1\u05d5\u05e6\u05d5\u05ea." 
    },
    { 
      "ERR_SELECTING_GROUP.MSGID", "WCS-44106"
    },
    { 
      "ERR_SELECTING_GROUP.CAUSE", "Review the root cause of the exception for more details."
    },
    { 
      "ERR_SELECTING_GROUP.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
    },
    { 
      "ERR_SELECTING_GROUP.TYPE", "ERROR"
    },
    { 
      "ERR_SELECTING_GROUP.CATEGORY", "Security"
    },
    { 
      "ERR_SELECTING_GROUP.LEVEL", "1"
    },
    { 
      "ERR_SELECTING_GROUP.DOCUMENTED", "Yes"
    },
   { 
      "ERR_GROUP_EXISTS_VALIDATOR", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4 \u05d1\u05e2\u05ea \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d0\u05de\u05ea \u05d0\u05dd \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4 {0} \u05e7\u05d9\u05d9\u05de\u05ea"
    },
    { 
      "ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107"
    },
    { 
      "ERR_GROUP_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details."
    },
    { 
      "ERR_GROUP_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
    },
    { 
      "ERR_GROUP_EXISTS_VALIDATOR.TYPE", "ERROR"
    },
    { 
      "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", "Security"
    },
    { 
      "ERR_GROUP_EXISTS_VALIDATOR.LEVEL", "1"
    },
    { 
      "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", "Yes"
    },

    { 
      "WARN_TIME_LIMIT", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d7\u05e8\u05d2 \u05de\u05d4\u05d2\u05d1\u05dc\u05ea \u05d4\u05d6\u05de\u05df. \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05d0\u05d2\u05e8 \u05d4\u05d6\u05d4\u05d5\u05d9\u05d5\u05ea \u05d0\u05d5 \u05de\u05e7\u05d3 \u05d0\u05ea \u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05df \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9."
    },
    { 
      "WARN_TIME_LIMIT.MSGID", "WCS-44108"
    },
    { 
      "WARN_TIME_LIMIT.CAUSE", "The underlying identity store and policy store could be down."
    },
    { 
      "WARN_TIME_LIMIT.ACTION", "Check that underlying repositories are accessible. Check logs and contact Oracle Support"
    },
    { 
      "WARN_TIME_LIMIT.TYPE", "WARNING"
    },
    { 
      "WARN_TIME_LIMIT.CATEGORY", "Security"
    },
    { 
      "WARN_TIME_LIMIT.LEVEL", "1"
    },
    { 
      "WARN_TIME_LIMIT.DOCUMENTED", "Yes"
    },
    { 
      "WARN_SIZE_LIMIT", "\u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d7\u05e8\u05d2 \u05de\u05d4\u05d2\u05d1\u05dc\u05ea \u05d4\u05d2\u05d5\u05d3\u05dc. \u05de\u05e7\u05d3 \u05d0\u05ea \u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05df \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9."
    },
    { 
      "WARN_SIZE_LIMIT.MSGID", "WCS-44109"
    },
    { 
      "WARN_SIZE_LIMIT.CAUSE", "The search results in a large dataset that is not supported by the underlying identity store."
    },
    { 
      "WARN_SIZE_LIMIT.ACTION", "Refine your search criterion to something more narrow."
    },
    { 
      "WARN_SIZE_LIMIT.TYPE", "WARNING"
    },
    { 
      "WARN_SIZE_LIMIT.CATEGORY", "Security"
    },
    { 
      "WARN_SIZE_LIMIT.LEVEL", "1"
    },
    { 
      "WARN_SIZE_LIMIT.DOCUMENTED", "Yes"
    },
    { 
      "ERR_GENERIC" ,"\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d4 \u05d1\u05e2\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd/\u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd. \u05dc\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd \u05e2\u05d9\u05d9\u05df \u05d1\u05d9\u05d5\u05de\u05e0\u05d9\u05dd."
    },
    { 
      "ERR_GENERIC.MSGID", "WCS-44110"
    },
    { 
      "ERR_GENERIC.CAUSE", "An unexpected error occurred while searching for identities. Consult the underlying cause."
    },
    { 
      "ERR_GENERIC.ACTION", "If the underlying cause does not provide any action, contact Oracle Support."
    },
    { 
      "ERR_GENERIC.TYPE", "ERROR"
    },
    { 
      "ERR_GENERIC.CATEGORY", "Security"
    },
    { 
      "ERR_GENERIC.LEVEL", "1"
    },
    { 
      "ERR_GENERIC.DOCUMENTED", "Yes"
    },

    /**************** People Picker Page ********************/

    {
      "PEOPLE_PICKER_DOC_TITLE", "\u05d1\u05d7\u05e8 \u05de\u05e9\u05ea\u05de\u05e9"
    },
    {
      "PEOPLE_PICKER_SUB_TITLE", "\u05d1\u05d7\u05e8 \u05de\u05e9\u05ea\u05de\u05e9 \u05dc\u05d4\u05e6\u05d2\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd"
    },
    {
      "PEOPLE_PICKER_PANEL_HEADER", "\u05d4\u05d5\u05e1\u05e3 \u05de\u05e9\u05ea\u05de\u05e9"
    },
    {
    	  "SEARCH_LABEL", "\u05d7\u05e4\u05e9"
    },
    {
      "SEARCH_FIELD_LABEL", "\u05e9\u05d3\u05d4 \u05d7\u05d9\u05e4\u05d5\u05e9"
    },
    {
      "SEARCH_ALL_LABEL", "\u05d4\u05e6\u05d2 \u05d4\u05db\u05dc"
    },
    {
    	  "FETCH_ALL_LABEL", "\u05d4\u05d1\u05d0 \u05d4\u05db\u05dc"
    },
    {
      "PEOPLE_PICKER_TABLE_SUMMARY", "\u05e8\u05e9\u05d9\u05de\u05ea \u05d0\u05e0\u05e9\u05d9\u05dd"
    },
    {
    	  "PEOPLE_PICKER_DATA_HINT", "\u05d1\u05d7\u05d9\u05e8\u05ea \u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05e6\u05d9\u05d2\u05d4 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d8\u05d9\u05dd \u05dc\u05d4\u05dc\u05df"
    },
    { 
      "DISPLAY_NAME_LABEL", "\u05e9\u05dd"
    },
    { 
      "TITLE_LABEL", "\u05ea\u05d5\u05d0\u05e8"
    },
    {
      "BUSINESS_PHONE_LABEL", "\u05d8\u05dc\u05e4\u05d5\u05df \u05d1\u05e2\u05d1\u05d5\u05d3\u05d4"
    },
    {
      "BUSINESS_EMAIL_LABEL", "\u05d3\u05d5\u05d0\u05e8 \u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9"
    },
    {
      "USER_DETAILS_LABEL", "\u05e4\u05e8\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9"
    },
    {
      "OK_TEXT", "\u05d0\u05d5\u05e7\u05d9\u05d9"
    },
    {
      "CANCEL_TEXT","\u05d1\u05d9\u05d8\u05d5\u05dc"
    },
    {
      "SEARCH_HINT", "\u05d4\u05d6\u05df \u05d1\u05d9\u05d8\u05d5\u05d9 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05db\u05d3\u05d9 \u05dc\u05d7\u05e4\u05e9 \u05e9\u05de\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d5\u05db\u05ea\u05d5\u05d1\u05d5\u05ea \u05d3\u05d5\u05d0\u05e8 \u05d0\u05dc\u05e7\u05d8\u05e8\u05d5\u05e0\u05d9."
    },
    {
      "LOGIN_TEXT","\u05d4\u05ea\u05d7\u05d1\u05e8 \u05db\u05d3\u05d9 \u05dc\u05d7\u05e4\u05e9 \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd."
    },
    {
      "SEARCH_GROUP_HINT", "\u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e7\u05d1\u05d5\u05e6\u05d5\u05ea \u05d4\u05d6\u05df \u05d1\u05d9\u05d8\u05d5\u05d9 \u05d7\u05d9\u05e4\u05d5\u05e9."
    },
    { 
      "PEOPLE_PICKER_COL_HEADER", "\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd"
    },
    {
      "NO_USERS", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d4\u05de\u05ea\u05d0\u05d9\u05de\u05d9\u05dd \u05dc\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9 \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9."
    },
    {
    	  "NO_GROUPS", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05e7\u05d1\u05d5\u05e6\u05d5\u05ea \u05d4\u05ea\u05d5\u05d0\u05de\u05d5\u05ea \u05dc\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9 \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9."
    },
    { 
      "INVALID_SELECTION", "\u05dc\u05d0 \u05d1\u05d5\u05e6\u05e2\u05d4 \u05db\u05dc \u05d1\u05d7\u05d9\u05e8\u05d4 \u05d0\u05d5 \u05e9\u05d1\u05d5\u05e6\u05e2\u05d5 \u05de\u05e1\u05e4\u05e8 \u05d1\u05d7\u05d9\u05e8\u05d4."
    },
    { 
      "MAX_FETCH_RECORDS_EXCEEDED", "\u05de\u05e6\u05d9\u05d2 \u05d0\u05ea {0} \u05d4\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d5\u05ea."
    },
    { 
      "USER_DOESNT_EXIST", "\u05d4\u05de\u05e9\u05ea\u05de\u05e9 ''{0}'' \u05dc\u05d0 \u05e7\u05d9\u05d9\u05dd \u05d1\u05de\u05d0\u05d2\u05e8 \u05d4\u05d6\u05d4\u05d5\u05d9\u05d5\u05ea."
    },
    {
      "USER_DOESNT_EXIST_IN_GS", "\u05d4\u05de\u05e9\u05ea\u05de\u05e9 ''{0}'' \u05dc\u05d0 \u05e7\u05d9\u05d9\u05dd \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05e0\u05d5\u05db\u05d7\u05d9"
    },
    { 
      "GROUP_DOESNT_EXIST", "\u05d4\u05e7\u05d1\u05d5\u05e6\u05d4 ''{0}'' \u05d0\u05d9\u05e0\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea \u05d1\u05de\u05d0\u05d2\u05e8 \u05d4\u05d6\u05d4\u05d5\u05d9\u05d5\u05ea."
    },
    {
      "SEARCH_TEXT_MIN", "\u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d7\u05d9\u05d9\u05d1\u05ea \u05dc\u05d4\u05db\u05d9\u05dc \u05dc\u05e4\u05d7\u05d5\u05ea 2 \u05ea\u05d5\u05d5\u05d9\u05dd \u05e9\u05d0\u05d9\u05e0\u05dd \u05ea\u05d5\u05d5\u05d9\u05dd \u05db\u05dc\u05dc\u05d9\u05d9\u05dd."
    },
    {
      "SEARCH_TEXT_INVALID", "\u05ea\u05d1\u05e0\u05d9\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05d4\u05db\u05d9\u05dc \u05ea\u05d5 \u05db\u05dc\u05dc\u05d9 \u05d1\u05ea\u05d7\u05d9\u05dc\u05ea\u05d4 \u05d1\u05dc\u05d1\u05d3."
    },

    /**************** Group Picker Page ********************/

    {
      "GROUP_PICKER_DOC_TITLE", "\u05d4\u05d5\u05e1\u05e3 \u05e7\u05d1\u05d5\u05e6\u05d4"
    },
    {
      "GROUP_PICKER_PANEL_HEADER", "\u05d4\u05d5\u05e1\u05e3 \u05e7\u05d1\u05d5\u05e6\u05d4"
    },
    {
      "GROUP_PICKER_TABLE_SUMMARY", "\u05e8\u05e9\u05d9\u05de\u05ea \u05e7\u05d1\u05d5\u05e6\u05d5\u05ea"
    },
    {
      "GROUP_PICKER_COL_HEADER", "\u05e7\u05d1\u05d5\u05e6\u05d4"
    },
    {
      "GROUP_DETAILS_LABEL", "\u05e4\u05e8\u05d8\u05d9 \u05e7\u05d1\u05d5\u05e6\u05d4"
    },

  };

  // Message bundle keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  // Exceptions
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE = "WARN_INVALID_PEOPLEPICKER_SCOPE";
  /**
   * Attribute keys are the base key plus ".MSGID", ".CAUSE" and so on; the matching constant names
   * swap that dot for an underscore, so WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID holds
   * "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", whose table value is WCS-44101. The marker row at the
   * top of the table flags this suffix scheme for the logging layer named by its key.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID = "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";
  /**
   * CAUSE values state why the message arises; for this group the table lists the two accepted
   * scope types, GLOBAL and SUB_SCOPED.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE = "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";
  /**
   * ACTION values tell the reader what to do, here to pass a valid scope.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION = "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";
  /**
   * TYPE values are WARNING for every key starting with WARN_ and ERROR for every key starting
   * with ERR_, so a new group should keep its prefix and type in step.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE = "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";
  /**
   * CATEGORY is Configuration for the two invalid-scope groups and Security for the other eight
   * groups.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY = "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";
  /**
   * LEVEL is stored as the String "1" in every group, not as a number, so a reader must parse it
   * to use it numerically.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL = "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
  /**
   * DOCUMENTED is "Yes" in all ten groups.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED = "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
  
  /**
   * Second group, message ID WCS-44102; its message also takes one {0} argument, the rejected
   * scope ID, and its CAUSE and ACTION text are specific to scope IDs rather than the generic
   * wording.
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
   * Group WCS-44103. Its message has no {0}, so any argument passed to MessageFormat is ignored;
   * its CAUSE and ACTION point the reader at the root exception, the same text used by WCS-44105,
   * WCS-44106 and WCS-44107.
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
   * Group WCS-44104, a warning in the Security category whose message takes no argument and whose
   * ACTION asks the caller to provide the scope ID.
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
   * Group WCS-44105. Its message takes one {0} argument, placed inside the sentence about the user
   * being checked, so formatting it without an argument leaves the literal {0} in the output.
   */
  public static final String ERR_USER_EXISTS_VALIDATOR = "ERR_USER_EXISTS_VALIDATOR";
  public static final String ERR_USER_EXISTS_VALIDATOR_MSGID = "ERR_USER_EXISTS_VALIDATOR.MSGID";
  public static final String ERR_USER_EXISTS_VALIDATOR_CAUSE = "ERR_USER_EXISTS_VALIDATOR.CAUSE";
  public static final String ERR_USER_EXISTS_VALIDATOR_ACTION = "ERR_USER_EXISTS_VALIDATOR.ACTION";
  public static final String ERR_USER_EXISTS_VALIDATOR_TYPE = "ERR_USER_EXISTS_VALIDATOR.TYPE";
  public static final String ERR_USER_EXISTS_VALIDATOR_CATEGORY = "ERR_USER_EXISTS_VALIDATOR.CATEGORY";
  public static final String ERR_USER_EXISTS_VALIDATOR_LEVEL = "ERR_USER_EXISTS_VALIDATOR.LEVEL";
  public static final String ERR_USER_EXISTS_VALIDATOR_DOCUMENTED = "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED";
  
  /**
   * Group WCS-44106, the group-picker counterpart of WCS-44103, with the same CAUSE, ACTION, TYPE
   * and CATEGORY values and no {0} in its message.
   */
  public static final String ERR_SELECTING_GROUP = "ERR_SELECTING_GROUP";
  public static final String ERR_SELECTING_GROUP_MSGID = "ERR_SELECTING_GROUP.MSGID";
  public static final String ERR_SELECTING_GROUP_CAUSE = "ERR_SELECTING_GROUP.CAUSE";
  public static final String ERR_SELECTING_GROUP_ACTION = "ERR_SELECTING_GROUP.ACTION";
  public static final String ERR_SELECTING_GROUP_TYPE = "ERR_SELECTING_GROUP.TYPE";
  public static final String ERR_SELECTING_GROUP_CATEGORY = "ERR_SELECTING_GROUP.CATEGORY";
  public static final String ERR_SELECTING_GROUP_LEVEL = "ERR_SELECTING_GROUP.LEVEL";
  public static final String ERR_SELECTING_GROUP_DOCUMENTED = "ERR_SELECTING_GROUP.DOCUMENTED";

  /**
   * Group WCS-44107, the group counterpart of WCS-44105, whose message likewise takes one {0}
   * argument.
   */
  public static final String ERR_GROUP_EXISTS_VALIDATOR = "ERR_GROUP_EXISTS_VALIDATOR";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_MSGID = "ERR_GROUP_EXISTS_VALIDATOR.MSGID";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_CAUSE = "ERR_GROUP_EXISTS_VALIDATOR.CAUSE";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_ACTION = "ERR_GROUP_EXISTS_VALIDATOR.ACTION";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_TYPE = "ERR_GROUP_EXISTS_VALIDATOR.TYPE";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_CATEGORY = "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_LEVEL = "ERR_GROUP_EXISTS_VALIDATOR.LEVEL";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED = "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED";
  
  /**
   * Group WCS-44108. Its message takes no argument; its CAUSE and ACTION text point at the
   * identity store and policy store being unreachable.
   */
  public static final String WARN_TIME_LIMIT = "WARN_TIME_LIMIT";
  public static final String WARN_TIME_LIMIT_MSGID = "WARN_TIME_LIMIT.MSGID";
  public static final String WARN_TIME_LIMIT_CAUSE = "WARN_TIME_LIMIT.CAUSE";
  public static final String WARN_TIME_LIMIT_ACTION = "WARN_TIME_LIMIT.ACTION";
  public static final String WARN_TIME_LIMIT_TYPE = "WARN_TIME_LIMIT.TYPE";
  public static final String WARN_TIME_LIMIT_CATEGORY = "WARN_TIME_LIMIT.CATEGORY";
  public static final String WARN_TIME_LIMIT_LEVEL = "WARN_TIME_LIMIT.LEVEL";
  public static final String WARN_TIME_LIMIT_DOCUMENTED = "WARN_TIME_LIMIT.DOCUMENTED";
  
  /**
   * Group WCS-44109, whose CAUSE text ties the warning to a result set too large for the identity
   * store and whose ACTION asks for a narrower search.
   */
  public static final String WARN_SIZE_LIMIT = "WARN_SIZE_LIMIT";
  public static final String WARN_SIZE_LIMIT_MSGID = "WARN_SIZE_LIMIT.MSGID";
  public static final String WARN_SIZE_LIMIT_CAUSE = "WARN_SIZE_LIMIT.CAUSE";
  public static final String WARN_SIZE_LIMIT_ACTION = "WARN_SIZE_LIMIT.ACTION";
  public static final String WARN_SIZE_LIMIT_TYPE = "WARN_SIZE_LIMIT.TYPE";
  public static final String WARN_SIZE_LIMIT_CATEGORY = "WARN_SIZE_LIMIT.CATEGORY";
  public static final String WARN_SIZE_LIMIT_LEVEL = "WARN_SIZE_LIMIT.LEVEL";
  public static final String WARN_SIZE_LIMIT_DOCUMENTED = "WARN_SIZE_LIMIT.DOCUMENTED";
  
  /**
   * Group WCS-44110, the last message group, whose CAUSE describes an unexpected failure while
   * searching identities; its ACTION text differs from the one shared by WCS-44103, WCS-44105,
   * WCS-44106 and WCS-44107.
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
   * UI labels from here on are single rows with no attribute keys, so looking up
   * PEOPLE_PICKER_DOC_TITLE plus ".MSGID" in this bundle finds nothing here and falls through to
   * the parent bundle.
   */
  public static final String PEOPLE_PICKER_DOC_TITLE = "PEOPLE_PICKER_DOC_TITLE";
  public static final String PEOPLE_PICKER_SUB_TITLE = "PEOPLE_PICKER_SUB_TITLE";
  public static final String PEOPLE_PICKER_PANEL_HEADER = "PEOPLE_PICKER_PANEL_HEADER";
  public static final String SEARCH_LABEL = "SEARCH_LABEL";
  public static final String SEARCH_FIELD_LABEL = "SEARCH_FIELD_LABEL";
  public static final String SEARCH_ALL_LABEL = "SEARCH_ALL_LABEL";
  public static final String FETCH_ALL_LABEL = "FETCH_ALL_LABEL";
  public static final String PEOPLE_PICKER_TABLE_SUMMARY = "PEOPLE_PICKER_TABLE_SUMMARY";
  /**
   * The value equals the key string as for every other constant, even though this line is spaced
   * differently.
   */
  public static final String PEOPLE_PICKER_DATA_HINT="PEOPLE_PICKER_DATA_HINT";
  public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";
  public static final String TITLE_LABEL = "TITLE_LABEL";
  public static final String BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL";
  public static final String BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL";
  public static final String USER_DETAILS_LABEL = "USER_DETAILS_LABEL";
  /**
   * OK_TEXT and CANCEL_TEXT are separate keys, so each button label can be changed on its own.
   */
  public static final String OK_TEXT = "OK_TEXT";
  public static final String CANCEL_TEXT = "CANCEL_TEXT";
  public static final String SEARCH_HINT = "SEARCH_HINT";
  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  /**
   * Separate from SEARCH_HINT, so the group picker can show its own search hint text.
   */
  public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
  public static final String PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER";
  /**
   * NO_USERS and NO_GROUPS take no arguments and are meant for empty result lists.
   */
  public static final String NO_USERS = "NO_USERS";
  public static final String NO_GROUPS = "NO_GROUPS";
  /**
   * Takes no arguments; its text covers both the case of no selection and the case of more than
   * one.
   */
  public static final String INVALID_SELECTION = "INVALID_SELECTION";
  /**
   * Takes one {0} argument, the number of results shown; for example, formatting it with 50 puts
   * 50 where {0} stands.
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
  /**
   * In a MessageFormat pattern each doubled apostrophe prints as one, so formatting with argument
   * jdoe yields the argument wrapped in single quotes, as 'jdoe'; a single apostrophe there would
   * instead start quoted text and leave {0} unformatted.
   */
  public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
  /**
   * Same quoting rule as USER_DOESNT_EXIST, with one {0} argument for the user name.
   */
  public static final String USER_DOESNT_EXIST_IN_GS = "USER_DOESNT_EXIST_IN_GS";
  /**
   * Same quoting rule, with one {0} argument for the group name.
   */
  public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
  /**
   * The minimum length is written into the text as the literal digit 2, not as a {0} placeholder,
   * so changing the number means editing this row in every locale bundle that carries it.
   */
  public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
  /**
   * Takes no arguments; the message is fixed text.
   */
  public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
  /**
   * GROUP_PICKER_DOC_TITLE and GROUP_PICKER_PANEL_HEADER map to identical text in this table but
   * stay separate keys, so either can be changed without affecting the other.
   */
  public static final String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
  public static final String GROUP_PICKER_PANEL_HEADER = "GROUP_PICKER_PANEL_HEADER";
  /**
   * Summary text for the group result table, the counterpart of PEOPLE_PICKER_TABLE_SUMMARY.
   */
  public static final String GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";
  public static final String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
  /**
   * Last constant; every key in the table has exactly one matching constant here, so a row added
   * to the table needs a matching constant added as well to keep that pairing.
   */
  public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
}
