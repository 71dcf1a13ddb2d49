/*
 * Supplies the locale "ar" member of a java.util.ListResourceBundle family for a people and group
 * picker. It is a fixed table of key/value pairs that ResourceBundle consults when a caller asks
 * for this bundle family under that locale. getContents hands the static contents array to
 * ListResourceBundle, which builds its lookup map from it on the first key request. After that,
 * getString and getObject answer from that map and fall back to the parent bundle chain on a miss.
 * The table holds ten logged messages, each spread over a main text plus seven companion keys
 * sharing its prefix, followed by plain picker labels and hints. The public String constants after
 * the table repeat each key, so callers can name entries without typing literals.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name
 * oracle.webcenter.security.IdentityPickerBundle, so renaming the class or moving it to another
 * package detaches it from those lookups. The default loading path creates it reflectively through
 * the implicit public no-argument constructor, so adding only constructors that take parameters
 * would stop it from loading. No instance state is kept; every instance reads the same static
 * table.
 */
public class IdentityPickerBundle_ar extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily on the first lookup and copies every row into a HashMap
   * keyed by the row's first element; it does not call it again for that instance, so later edits
   * to contents are not seen by an already loaded bundle. Each row needs a String key first and
   * its value second. A null in either slot makes loading throw NullPointerException, a non-String
   * key throws ClassCastException, and a repeated key keeps the row that comes last.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE", 
       "\u062a\u0645 \u062a\u0645\u0631\u064a\u0631 \u0645\u062c\u0627\u0644 PeoplePicker {0} \u063a\u064a\u0631 \u0635\u0627\u0644\u062d."}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101"}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE", 
       "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION", "Pass a valid scope"}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", "WARNING"}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY", "Configuration"}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL", "1"}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED", "Yes"}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID", 
       "\u062a\u0645 \u062a\u0645\u0631\u064a\u0631 \u0645\u0639\u0631\u0641 \u0645\u062c\u0627\u0644 PeoplePicker {0} \u063a\u064a\u0631 \u0635\u0627\u0644\u062d."}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102"}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE", 
       "An invalid Scope ID has been passed."}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION", 
       "Ensure a valid scope/community ID is passed."}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE", "WARNING"}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY", "Configuration"}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL", "1"}, 
      {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED", "Yes"}, 
      {"ERR_SELECTING_USER", 
       "\u0638\u0647\u0631 \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u062f\u064a\u062f \u0645\u0633\u062a\u062e\u062f\u0645(\u064a\u0646) \u0641\u064a \u0645\u0646\u062a\u0642\u064a \u0627\u0644\u0623\u0634\u062e\u0627\u0635."}, 
      {"ERR_SELECTING_USER.MSGID", "WCS-44103"}, 
      {"ERR_SELECTING_USER.CAUSE", 
       "Review the root cause of the exception for more details."}, 
      {"ERR_SELECTING_USER.ACTION", 
       "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."}, 
      {"ERR_SELECTING_USER.TYPE", "ERROR"}, 
      {"ERR_SELECTING_USER.CATEGORY", "Security"}, 
      {"ERR_SELECTING_USER.LEVEL", "1"}, 
      {"ERR_SELECTING_USER.DOCUMENTED", "Yes"}, 
      {"WARN_SCOPE_ID_NOT_PROVIDED", 
       "\u064a\u0639\u062f \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u062c\u0627\u0644 \u0645\u0639\u0644\u0645\u0629 \u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0623\u0634\u062e\u0627\u0635 \u0641\u064a \u0645\u062c\u0627\u0644 \u0645\u062d\u062f\u062f."}, 
      {"WARN_SCOPE_ID_NOT_PROVIDED.MSGID", "WCS-44104"}, 
      {"WARN_SCOPE_ID_NOT_PROVIDED.CAUSE", "Scope Id not provided."}, 
      {"WARN_SCOPE_ID_NOT_PROVIDED.ACTION", "Provide Scope Id."}, 
      {"WARN_SCOPE_ID_NOT_PROVIDED.TYPE", "WARNING"}, 
      {"WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY", "Security"}, 
      {"WARN_SCOPE_ID_NOT_PROVIDED.LEVEL", "1"}, 
      {"WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED", "Yes"}, 
      {"ERR_USER_EXISTS_VALIDATOR", 
       "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641 \u0623\u062b\u0646\u0627\u0621 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0648\u062c\u0648\u062f \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 {0}"}, 
      {"ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105"}, 
      {"ERR_USER_EXISTS_VALIDATOR.CAUSE", 
       "Review the root cause of the exception for more details."}, 
      {"ERR_USER_EXISTS_VALIDATOR.ACTION", 
       "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."}, 
      {"ERR_USER_EXISTS_VALIDATOR.TYPE", "ERROR"}, 
      {"ERR_USER_EXISTS_VALIDATOR.CATEGORY", "Security"}, 
      {"ERR_USER_EXISTS_VALIDATOR.LEVEL", "1"}, 
      {"ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", "Yes"}, 
      {"ERR_SELECTING_GROUP", 
       "\u0638\u0647\u0631 \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u062f\u064a\u062f \u0645\u062c\u0645\u0648\u0639\u0629 (\u0645\u062c\u0645\u0648\u0639\u0627\u062a) \u0641\u064a \u0645\u0646\u062a\u0642\u064a \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0627\u062a."}, 
      {"ERR_SELECTING_GROUP.MSGID", "WCS-44106"}, 
      {"ERR_SELECTING_GROUP.CAUSE", 
       "Review the root cause of the exception for more details."}, 
      {"ERR_SELECTING_GROUP.ACTION", 
       "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."}, 
      {"ERR_SELECTING_GROUP.TYPE", "ERROR"}, 
      {"ERR_SELECTING_GROUP.CATEGORY", "Security"}, 
      {"ERR_SELECTING_GROUP.LEVEL", "1"}, 
      {"ERR_SELECTING_GROUP.DOCUMENTED", "Yes"}, 
      {"ERR_GROUP_EXISTS_VALIDATOR", 
       "\u0643\u0645\u0627 \u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641 \u0623\u062b\u0646\u0627\u0621 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0648\u062c\u0648\u062f \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 {0}."}, 
      {"ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107"}, 
      {"ERR_GROUP_EXISTS_VALIDATOR.CAUSE", 
       "Review the root cause of the exception for more details."}, 
      {"ERR_GROUP_EXISTS_VALIDATOR.ACTION", 
       "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."}, 
      {"ERR_GROUP_EXISTS_VALIDATOR.TYPE", "ERROR"}, 
      {"ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", "Security"}, 
      {"ERR_GROUP_EXISTS_VALIDATOR.LEVEL", "1"}, 
      {"ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", "Yes"}, 
      {"WARN_TIME_LIMIT", 
       "\u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u0628\u062d\u062b \u0627\u0644\u062d\u062f \u0627\u0644\u0632\u0645\u0646\u064a. \u0642\u0645 \u0628\u0645\u0631\u0627\u062c\u0639\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0645\u062e\u0632\u0646 \u0627\u0644\u0647\u0648\u064a\u0629 \u0623\u0648 \u0642\u0645 \u0628\u062a\u0646\u0642\u064a\u062d \u0645\u0639\u064a\u0627\u0631 \u0627\u0644\u0628\u062d\u062b."}, 
      {"WARN_TIME_LIMIT.MSGID", "WCS-44108"}, 
      {"WARN_TIME_LIMIT.CAUSE", 
       "The underlying identity store and policy store could be down."}, 
      {"WARN_TIME_LIMIT.ACTION", 
       "Check that underlying repositories are accessible. Check logs and contact Oracle Support"}, 
      {"WARN_TIME_LIMIT.TYPE", "WARNING"}, 
      {"WARN_TIME_LIMIT.CATEGORY", "Security"}, 
      {"WARN_TIME_LIMIT.LEVEL", "1"}, 
      {"WARN_TIME_LIMIT.DOCUMENTED", "Yes"}, 
      {"WARN_SIZE_LIMIT", 
       "\u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u0628\u062d\u062b \u0627\u0644\u062d\u062f \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u062d\u062c\u0645. \u0642\u0645 \u0628\u062a\u0646\u0642\u064a\u062d \u0645\u0639\u064a\u0627\u0631 \u0627\u0644\u0628\u062d\u062b."}, 
      {"WARN_SIZE_LIMIT.MSGID", "WCS-44109"}, 
      {"WARN_SIZE_LIMIT.CAUSE", 
       "The search results in a large dataset that is not supported by the underlying identity store."}, 
      {"WARN_SIZE_LIMIT.ACTION", 
       "Refine your search criterion to something more narrow."}, 
      {"WARN_SIZE_LIMIT.TYPE", "WARNING"}, 
      {"WARN_SIZE_LIMIT.CATEGORY", "Security"}, 
      {"WARN_SIZE_LIMIT.LEVEL", "1"}, 
      {"WARN_SIZE_LIMIT.DOCUMENTED", "Yes"}, 
      {"ERR_GENERIC", 
       "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646/\u0623\u062f\u0648\u0627\u0631. \u0631\u0627\u062c\u0639 \u0627\u0644\u0633\u062c\u0644\u0627\u062a \u0644\u0645\u0639\u0631\u0641\u0629 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644."}, 
      {"ERR_GENERIC.MSGID", "WCS-44110"}, 
      {"ERR_GENERIC.CAUSE", 
       "An unexpected error occurred while searching for identities. Consult the underlying cause."}, 
      {"ERR_GENERIC.ACTION", 
       "If the underlying cause does not provide any action, contact Oracle Support."}, 
      {"ERR_GENERIC.TYPE", "ERROR"}, 
      {"ERR_GENERIC.CATEGORY", "Security"}, 
      {"ERR_GENERIC.LEVEL", "1"}, 
      {"ERR_GENERIC.DOCUMENTED", "Yes"}, 
      {"PEOPLE_PICKER_DOC_TITLE", 
       "\u062a\u062d\u062f\u064a\u062f \u0645\u0633\u062a\u062e\u062f\u0645"}, 
      {"PEOPLE_PICKER_SUB_TITLE", 
       "\u062a\u062d\u062f\u064a\u062f \u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0639\u0631\u0636 \u0628\u064a\u0627\u0646\u0627\u062a\u0647"}, 
      {"PEOPLE_PICKER_PANEL_HEADER", 
       "\u0625\u0636\u0627\u0641\u0629 \u0645\u0633\u062a\u062e\u062f\u0645"}, 
      {"SEARCH_LABEL", "\u0628\u062d\u062b"}, 
      {"SEARCH_FIELD_LABEL", "\u062d\u0642\u0644 \u0627\u0644\u0628\u062d\u062b"}, 
      {"SEARCH_ALL_LABEL", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0643\u0644"}, 
      {"FETCH_ALL_LABEL", "\u0625\u062d\u0636\u0627\u0631 \u0627\u0644\u0643\u0644"}, 
      {"PEOPLE_PICKER_TABLE_SUMMARY", 
       "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u0634\u062e\u0627\u0635"}, 
      {"PEOPLE_PICKER_DATA_HINT", 
       "\u064a\u0624\u062f\u064a \u062a\u062d\u062f\u064a\u062f \u0645\u0633\u062a\u062e\u062f\u0645 \u0625\u0644\u0649 \u0625\u0638\u0647\u0627\u0631 \u0628\u064a\u0627\u0646\u0627\u062a\u0647 \u0623\u062f\u0646\u0627\u0647"}, 
      {"DISPLAY_NAME_LABEL", "\u0627\u0644\u0627\u0633\u0645"}, 
      {"TITLE_LABEL", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646"}, 
      {"BUSINESS_PHONE_LABEL", "\u0647\u0627\u062a\u0641 \u0627\u0644\u0639\u0645\u0644"}, 
      {"BUSINESS_EMAIL_LABEL", 
       "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a"}, 
      {"USER_DETAILS_LABEL", 
       "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645"}, 
      {"OK_TEXT", "\u0645\u0648\u0627\u0641\u0642"}, 
      {"CANCEL_TEXT", "\u0625\u0644\u063a\u0627\u0621"}, 
      {"SEARCH_HINT", 
       "\u0623\u062f\u062e\u0644 \u0645\u0635\u0637\u0644\u062d \u0628\u062d\u062b \u0644\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0623\u0633\u0645\u0627\u0621 \u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0648\u0639\u0646\u0627\u0648\u064a\u0646 \u0628\u0631\u064a\u062f \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a."}, 
      {"LOGIN_TEXT", 
       "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0644\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646."}, 
      {"SEARCH_GROUP_HINT", 
       "\u0623\u062f\u062e\u0644 \u0645\u0635\u0637\u0644\u062d \u0628\u062d\u062b \u0644\u0644\u0628\u062d\u062b \u0639\u0646 \u0645\u062c\u0645\u0648\u0639\u0627\u062a."}, 
      {"PEOPLE_PICKER_COL_HEADER", 
       "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0648\u0646"}, 
      {"NO_USERS", 
       "\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0645\u0637\u0627\u0628\u0642\u064a\u0646 \u0644\u0645\u0639\u0627\u064a\u064a\u0631 \u0627\u0644\u0628\u062d\u062b."}, 
      {"NO_GROUPS", 
       "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u062c\u0645\u0648\u0639\u0627\u062a \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0645\u0639\u0627\u064a\u064a\u0631 \u0627\u0644\u0628\u062d\u062b."}, 
      {"INVALID_SELECTION", 
       "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0639\u0646\u0635\u0631 \u0623\u0648 \u0639\u0646\u0627\u0635\u0631 \u0645\u062a\u0639\u062f\u062f\u0629."}, 
      {"MAX_FETCH_RECORDS_EXCEEDED", 
       "\u0625\u0638\u0647\u0627\u0631 \u0623\u0648\u0644 {0} \u0646\u062a\u064a\u062c\u0629."}, 
      {"USER_DOESNT_EXIST", 
       "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \"{0}\" \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0645\u062e\u0632\u0646 \u0627\u0644\u0647\u0648\u064a\u0627\u062a."}, 
      {"USER_DOESNT_EXIST_IN_GS", 
       "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 ''{0}'' \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u062d\u0627\u0644\u064a"}, 
      {"GROUP_DOESNT_EXIST", 
       "\u0627\u0644\u062c\u0645\u0627\u0639\u0629 \"{0}\" \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0645\u062e\u0632\u0646 \u0627\u0644\u0647\u0648\u064a\u0627\u062a."}, 
      {"SEARCH_TEXT_MIN", 
       "\u064a\u062c\u0628 \u0623\u0646 \u062a\u062a\u0623\u0644\u0641 \u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u0628\u062d\u062b \u0645\u0646 \u062d\u0631\u0641\u064a\u0646 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644 \u0628\u062e\u0644\u0627\u0641 \u0623\u062d\u0631\u0641 \u0627\u0644\u0645\u062b\u0627\u0644."}, 
      {"SEARCH_TEXT_INVALID", 
       "\u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u0634\u062a\u0645\u0644 \u0646\u0645\u0637 \u0627\u0644\u0628\u062d\u062b \u0639\u0644\u0649 \u0623\u062d\u0631\u0641 \u0645\u062b\u0627\u0644 \u0641\u064a \u0628\u062f\u0627\u064a\u062a\u0647 \u0641\u0642\u0637."}, 
      {"GROUP_PICKER_DOC_TITLE", 
       "\u0625\u0636\u0627\u0641\u0629 \u0645\u062c\u0645\u0648\u0639\u0629"}, 
      {"GROUP_PICKER_PANEL_HEADER", 
       "\u0625\u0636\u0627\u0641\u0629 \u0645\u062c\u0645\u0648\u0639\u0629"}, 
      {"GROUP_PICKER_TABLE_SUMMARY", 
       "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0627\u062a"}, 
      {"GROUP_PICKER_COL_HEADER", "\u0645\u062c\u0645\u0648\u0639\u0629"}, 
      {"GROUP_DETAILS_LABEL", 
       "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629"}
    };

  /**
   * Like every constant below, this field's value is spelled exactly as its key in contents. A dot
   * in a key becomes an underscore in the field name, so the row X.MSGID is reached through the
   * field X_MSGID.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * All these fields are compile-time constants, so javac copies their values into every class
   * that uses them. Changing a value here without recompiling those callers leaves them asking for
   * the old key, and a key found in no bundle of the chain makes getString throw
   * MissingResourceException. The eight fields from here on address the
   * WARN_INVALID_PEOPLEPICKER_SCOPE group, whose text takes one argument in {0} and whose MSGID is
   * WCS-44101.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";
  /**
   * The value under this key is the one-character string "1", as in every LEVEL row. getObject
   * hands back a String, so a caller that needs an int must parse it.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
  /**
   * These fields cover the WARN_INVALID_PEOPLEPICKER_SCOPE_ID group, WCS-44102, whose text also
   * takes {0}. Its key begins with the previous group's key, but the lookup map matches whole keys
   * only. WARN_INVALID_PEOPLEPICKER_SCOPE and WARN_INVALID_PEOPLEPICKER_SCOPE_ID never shadow each
   * other, nor do their dotted siblings.
   */
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_MSGID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CAUSE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_ACTION =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_TYPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CATEGORY =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_LEVEL =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL";
  public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_DOCUMENTED =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED";
  /**
   * These fields cover the ERR_SELECTING_USER group, WCS-44103, whose TYPE is ERROR. Its text has
   * no {0}, so if it is passed through java.text.MessageFormat, any arguments are ignored. Its
   * CAUSE and ACTION texts match, word for word, those of the other ERR_ groups except
   * ERR_GENERIC.
   */
  public static final String ERR_SELECTING_USER = "ERR_SELECTING_USER";
  public static final String ERR_SELECTING_USER_MSGID =
    "ERR_SELECTING_USER.MSGID";
  public static final String ERR_SELECTING_USER_CAUSE =
    "ERR_SELECTING_USER.CAUSE";
  public static final String ERR_SELECTING_USER_ACTION =
    "ERR_SELECTING_USER.ACTION";
  public static final String ERR_SELECTING_USER_TYPE =
    "ERR_SELECTING_USER.TYPE";
  public static final String ERR_SELECTING_USER_CATEGORY =
    "ERR_SELECTING_USER.CATEGORY";
  public static final String ERR_SELECTING_USER_LEVEL =
    "ERR_SELECTING_USER.LEVEL";
  public static final String ERR_SELECTING_USER_DOCUMENTED =
    "ERR_SELECTING_USER.DOCUMENTED";
  /**
   * These fields cover the WARN_SCOPE_ID_NOT_PROVIDED group, WCS-44104, whose text has no
   * placeholder. It is filed under the Security category, while the two scope warnings above use
   * Configuration.
   */
  public static final String WARN_SCOPE_ID_NOT_PROVIDED =
    "WARN_SCOPE_ID_NOT_PROVIDED";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_MSGID =
    "WARN_SCOPE_ID_NOT_PROVIDED.MSGID";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_CAUSE =
    "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_ACTION =
    "WARN_SCOPE_ID_NOT_PROVIDED.ACTION";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_TYPE =
    "WARN_SCOPE_ID_NOT_PROVIDED.TYPE";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_CATEGORY =
    "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_LEVEL =
    "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL";
  public static final String WARN_SCOPE_ID_NOT_PROVIDED_DOCUMENTED =
    "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED";
  /**
   * These fields cover the ERR_USER_EXISTS_VALIDATOR group, WCS-44105, whose text takes {0}.
   * Formatted with java.text.MessageFormat and the argument "user1", the {0} in the value becomes
   * user1. A single apostrophe added to this text would open a quoted section and stop that
   * substitution, which applies to every value here that holds {0}.
   */
  public static final String ERR_USER_EXISTS_VALIDATOR =
    "ERR_USER_EXISTS_VALIDATOR";
  public static final String ERR_USER_EXISTS_VALIDATOR_MSGID =
    "ERR_USER_EXISTS_VALIDATOR.MSGID";
  public static final String ERR_USER_EXISTS_VALIDATOR_CAUSE =
    "ERR_USER_EXISTS_VALIDATOR.CAUSE";
  public static final String ERR_USER_EXISTS_VALIDATOR_ACTION =
    "ERR_USER_EXISTS_VALIDATOR.ACTION";
  public static final String ERR_USER_EXISTS_VALIDATOR_TYPE =
    "ERR_USER_EXISTS_VALIDATOR.TYPE";
  public static final String ERR_USER_EXISTS_VALIDATOR_CATEGORY =
    "ERR_USER_EXISTS_VALIDATOR.CATEGORY";
  public static final String ERR_USER_EXISTS_VALIDATOR_LEVEL =
    "ERR_USER_EXISTS_VALIDATOR.LEVEL";
  public static final String ERR_USER_EXISTS_VALIDATOR_DOCUMENTED =
    "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED";
  /**
   * These fields cover the ERR_SELECTING_GROUP group, WCS-44106, which mirrors ERR_SELECTING_USER.
   * It is an ERROR in the Security category, and its text has no placeholder.
   */
  public static final String ERR_SELECTING_GROUP = "ERR_SELECTING_GROUP";
  public static final String ERR_SELECTING_GROUP_MSGID =
    "ERR_SELECTING_GROUP.MSGID";
  public static final String ERR_SELECTING_GROUP_CAUSE =
    "ERR_SELECTING_GROUP.CAUSE";
  public static final String ERR_SELECTING_GROUP_ACTION =
    "ERR_SELECTING_GROUP.ACTION";
  public static final String ERR_SELECTING_GROUP_TYPE =
    "ERR_SELECTING_GROUP.TYPE";
  public static final String ERR_SELECTING_GROUP_CATEGORY =
    "ERR_SELECTING_GROUP.CATEGORY";
  public static final String ERR_SELECTING_GROUP_LEVEL =
    "ERR_SELECTING_GROUP.LEVEL";
  public static final String ERR_SELECTING_GROUP_DOCUMENTED =
    "ERR_SELECTING_GROUP.DOCUMENTED";
  /**
   * These fields cover the ERR_GROUP_EXISTS_VALIDATOR group, WCS-44107, which mirrors
   * ERR_USER_EXISTS_VALIDATOR. Its text takes the group name or id in {0} and ends with a period
   * that the user variant lacks.
   */
  public static final String ERR_GROUP_EXISTS_VALIDATOR =
    "ERR_GROUP_EXISTS_VALIDATOR";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_MSGID =
    "ERR_GROUP_EXISTS_VALIDATOR.MSGID";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_CAUSE =
    "ERR_GROUP_EXISTS_VALIDATOR.CAUSE";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_ACTION =
    "ERR_GROUP_EXISTS_VALIDATOR.ACTION";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_TYPE =
    "ERR_GROUP_EXISTS_VALIDATOR.TYPE";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_CATEGORY =
    "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_LEVEL =
    "ERR_GROUP_EXISTS_VALIDATOR.LEVEL";
  public static final String ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED =
    "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED";
  /**
   * These fields cover the WARN_TIME_LIMIT group, WCS-44108, whose TYPE is WARNING and whose
   * category is Security. Its text takes no argument, and its CAUSE and ACTION are specific to
   * this group rather than the shared ERR_ wording.
   */
  public static final String WARN_TIME_LIMIT = "WARN_TIME_LIMIT";
  public static final String WARN_TIME_LIMIT_MSGID =
    "WARN_TIME_LIMIT.MSGID";
  public static final String WARN_TIME_LIMIT_CAUSE =
    "WARN_TIME_LIMIT.CAUSE";
  public static final String WARN_TIME_LIMIT_ACTION =
    "WARN_TIME_LIMIT.ACTION";
  public static final String WARN_TIME_LIMIT_TYPE =
    "WARN_TIME_LIMIT.TYPE";
  public static final String WARN_TIME_LIMIT_CATEGORY =
    "WARN_TIME_LIMIT.CATEGORY";
  public static final String WARN_TIME_LIMIT_LEVEL =
    "WARN_TIME_LIMIT.LEVEL";
  public static final String WARN_TIME_LIMIT_DOCUMENTED =
    "WARN_TIME_LIMIT.DOCUMENTED";
  /**
   * These fields cover the WARN_SIZE_LIMIT group, WCS-44109, which has the same shape as
   * WARN_TIME_LIMIT. Its text takes no argument and stays the same whatever the size of the
   * search.
   */
  public static final String WARN_SIZE_LIMIT = "WARN_SIZE_LIMIT";
  public static final String WARN_SIZE_LIMIT_MSGID =
    "WARN_SIZE_LIMIT.MSGID";
  public static final String WARN_SIZE_LIMIT_CAUSE =
    "WARN_SIZE_LIMIT.CAUSE";
  public static final String WARN_SIZE_LIMIT_ACTION =
    "WARN_SIZE_LIMIT.ACTION";
  public static final String WARN_SIZE_LIMIT_TYPE =
    "WARN_SIZE_LIMIT.TYPE";
  public static final String WARN_SIZE_LIMIT_CATEGORY =
    "WARN_SIZE_LIMIT.CATEGORY";
  public static final String WARN_SIZE_LIMIT_LEVEL =
    "WARN_SIZE_LIMIT.LEVEL";
  public static final String WARN_SIZE_LIMIT_DOCUMENTED =
    "WARN_SIZE_LIMIT.DOCUMENTED";
  /**
   * These fields cover the ERR_GENERIC group, WCS-44110, the last of the ten message groups. Its
   * CAUSE and ACTION differ from the wording shared by the other ERR_ groups.
   */
  public static final String ERR_GENERIC = "ERR_GENERIC";
  public static final String ERR_GENERIC_MSGID = "ERR_GENERIC.MSGID";
  public static final String ERR_GENERIC_CAUSE = "ERR_GENERIC.CAUSE";
  public static final String ERR_GENERIC_ACTION = "ERR_GENERIC.ACTION";
  public static final String ERR_GENERIC_TYPE = "ERR_GENERIC.TYPE";
  public static final String ERR_GENERIC_CATEGORY = "ERR_GENERIC.CATEGORY";
  public static final String ERR_GENERIC_LEVEL = "ERR_GENERIC.LEVEL";
  public static final String ERR_GENERIC_DOCUMENTED =
    "ERR_GENERIC.DOCUMENTED";
  /**
   * The plain interface entries start here. Unlike the message groups, these keys have no dotted
   * siblings, so a lookup of PEOPLE_PICKER_DOC_TITLE + ".MSGID" finds nothing in this bundle and
   * moves on to the parent chain.
   */
  public static final String PEOPLE_PICKER_DOC_TITLE =
    "PEOPLE_PICKER_DOC_TITLE";
  public static final String PEOPLE_PICKER_SUB_TITLE =
    "PEOPLE_PICKER_SUB_TITLE";
  public static final String PEOPLE_PICKER_PANEL_HEADER =
    "PEOPLE_PICKER_PANEL_HEADER";
  /**
   * SEARCH_ALL_LABEL and FETCH_ALL_LABEL are separate keys with different values, so the two
   * actions can carry different captions.
   */
  public static final String SEARCH_LABEL = "SEARCH_LABEL";
  public static final String SEARCH_FIELD_LABEL = "SEARCH_FIELD_LABEL";
  public static final String SEARCH_ALL_LABEL = "SEARCH_ALL_LABEL";
  public static final String FETCH_ALL_LABEL = "FETCH_ALL_LABEL";
  public static final String PEOPLE_PICKER_TABLE_SUMMARY =
    "PEOPLE_PICKER_TABLE_SUMMARY";
  public static final String PEOPLE_PICKER_DATA_HINT =
    "PEOPLE_PICKER_DATA_HINT";
  /**
   * These five labels name the fields shown in the user details area, with USER_DETAILS_LABEL as
   * its heading. None of them takes a placeholder.
   */
  public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";
  public static final String TITLE_LABEL = "TITLE_LABEL";
  public static final String BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL";
  public static final String BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL";
  public static final String USER_DETAILS_LABEL = "USER_DETAILS_LABEL";
  /**
   * OK_TEXT and CANCEL_TEXT are plain button captions with no arguments.
   */
  public static final String OK_TEXT = "OK_TEXT";
  public static final String CANCEL_TEXT = "CANCEL_TEXT";
  /**
   * SEARCH_HINT, SEARCH_GROUP_HINT and LOGIN_TEXT are separate texts. A screen searching groups
   * must ask for SEARCH_GROUP_HINT, since SEARCH_HINT carries the user search wording.
   */
  public static final String SEARCH_HINT = "SEARCH_HINT";
  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
  public static final String PEOPLE_PICKER_COL_HEADER =
    "PEOPLE_PICKER_COL_HEADER";
  /**
   * NO_USERS and NO_GROUPS are fixed sentences with no {0}, so they read the same whatever the
   * search term was.
   */
  public static final String NO_USERS = "NO_USERS";
  public static final String NO_GROUPS = "NO_GROUPS";
  public static final String INVALID_SELECTION = "INVALID_SELECTION";
  /**
   * The value holds one {0} for a count. With java.text.MessageFormat, a String argument such as
   * "50" is inserted as given, while a Number is formatted with NumberFormat for the formatter's
   * locale, so 1500 may gain a grouping separator.
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED =
    "MAX_FETCH_RECORDS_EXCEEDED";
  /**
   * The \" escapes place literal double quotes around {0}, so formatting with "user1" yields the
   * name inside double quotes. MessageFormat leaves double quotes untouched.
   */
  public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
  /**
   * In MessageFormat, each '' becomes one apostrophe, so the argument user1 shows as 'user1' in
   * single quotes. Replacing either pair with a single ' would quote the {0} itself and print it
   * literally instead of the argument.
   */
  public static final String USER_DOESNT_EXIST_IN_GS =
    "USER_DOESNT_EXIST_IN_GS";
  /**
   * GROUP_DOESNT_EXIST wraps {0} in literal double quotes, the same way USER_DOESNT_EXIST does.
   */
  public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
  /**
   * SEARCH_TEXT_MIN and SEARCH_TEXT_INVALID only carry message text. No search string is measured
   * or checked in this class.
   */
  public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
  public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
  /**
   * The group picker keys parallel the people picker ones. GROUP_PICKER_DOC_TITLE and
   * GROUP_PICKER_PANEL_HEADER map to identical escaped strings in this bundle, while there is no
   * group counterpart to PEOPLE_PICKER_SUB_TITLE.
   */
  public static final String GROUP_PICKER_DOC_TITLE =
    "GROUP_PICKER_DOC_TITLE";
  public static final String GROUP_PICKER_PANEL_HEADER =
    "GROUP_PICKER_PANEL_HEADER";
  public static final String GROUP_PICKER_TABLE_SUMMARY =
    "GROUP_PICKER_TABLE_SUMMARY";
  public static final String GROUP_PICKER_COL_HEADER =
    "GROUP_PICKER_COL_HEADER";
  /**
   * GROUP_DETAILS_LABEL closes both the table and the constant list. A new entry needs its own row
   * in contents, and, if callers refer to it by field, a matching constant here. Nothing checks
   * that the two lists agree.
   */
  public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
}
