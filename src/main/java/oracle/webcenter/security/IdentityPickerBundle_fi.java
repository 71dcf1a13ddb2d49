/*
 * Supplies the strings for the fi locale of the identity (people and group) picker through the
 * standard ListResourceBundle mechanism. The static contents table holds every key/value pair,
 * getContents hands that table to the superclass, and the superclass answers getString or
 * getObject lookups from it. The table starts with ten log-message groups, each a main text plus
 * seven metadata keys, then continues with plain interface labels and hints. The public String
 * constants repeat each key so callers can name a key at compile time instead of typing the
 * literal. Nothing is written after class loading, and no call order is needed beyond obtaining
 * the bundle.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what lets ResourceBundle.getBundle select this class for a locale whose
 * language is fi. A key missing here is then sought in the parent bundles of that lookup chain, if
 * there are any, before MissingResourceException is thrown.
 */
public class IdentityPickerBundle_fi extends ListResourceBundle{
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, so this class must keep a
   * public constructor that takes no arguments. Removing it or making it non-public would stop the
   * bundle from loading.
   */
  public IdentityPickerBundle_fi(){
  }


  /**
   * ListResourceBundle calls this the first time a key is requested and copies every row into its
   * own lookup map. A row with a null key or null value makes that load throw
   * NullPointerException, and for a repeated key the later row replaces the earlier one. The
   * method returns the static array itself.
   */
  public Object[][] getContents(){
    return contents;
    }

  /**
   * Each row is a two-element array of key then value. Key order does not affect lookup. Every
   * log-message group keeps the same eight rows, in this order: the bare key with the Finnish
   * message, then .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED. The CAUSE and
   * ACTION texts are in English. If a text with {0} is formatted with java.text.MessageFormat, a
   * literal single quote in it must be written as two quotes.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" }, { "WARN_INVALID_PEOPLEPICKER_SCOPE",
                  "Virheellinen henkilövalitsimen ala {0} välitettiin." },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE",
      "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION", "Pass a valid scope" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", "WARNING" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY", "Configuration" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL", "1" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED", "Yes" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID",
      "Virheellinen henkilövalitsimen alatunnus {0} välitettiin." },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE",
      "An invalid Scope ID has been passed." },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION",
      "Ensure a valid scope/community ID is passed." },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE", "WARNING" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY", "Configuration" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL", "1" },
    { "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED", "Yes" },
    { "ERR_SELECTING_USER",
      "Tuntematon virhe valittaessa käyttäjiä henkilövalitsimessa." },
    { "ERR_SELECTING_USER.MSGID", "WCS-44103" },
    { "ERR_SELECTING_USER.CAUSE",
      "Review the root cause of the exception for more details." },
    { "ERR_SELECTING_USER.ACTION",
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_SELECTING_USER.TYPE", "ERROR" },
    { "ERR_SELECTING_USER.CATEGORY", "Security" },
    { "ERR_SELECTING_USER.LEVEL", "1" },
    { "ERR_SELECTING_USER.DOCUMENTED", "Yes" },
    { "WARN_SCOPE_ID_NOT_PROVIDED",
      "Alatunnus on pakollinen parametri aloja käyttävässä henkilöhaussa." },
    { "WARN_SCOPE_ID_NOT_PROVIDED.MSGID", "WCS-44104" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE", "Scope Id not provided." },
    { "WARN_SCOPE_ID_NOT_PROVIDED.ACTION", "Provide Scope Id." },
    { "WARN_SCOPE_ID_NOT_PROVIDED.TYPE", "WARNING" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY", "Security" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL", "1" },
    { "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED", "Yes" },
    { "ERR_USER_EXISTS_VALIDATOR",
      "Tuntematon virhe käyttäjän {0} olemassaolon tarkistuksessa" },
    { "ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105" },
    { "ERR_USER_EXISTS_VALIDATOR.CAUSE",
      "Review the root cause of the exception for more details." },
    { "ERR_USER_EXISTS_VALIDATOR.ACTION",
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_USER_EXISTS_VALIDATOR.TYPE", "ERROR" },
    { "ERR_USER_EXISTS_VALIDATOR.CATEGORY", "Security" },
    { "ERR_USER_EXISTS_VALIDATOR.LEVEL", "1" },
    { "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", "Yes" },
    { "ERR_SELECTING_GROUP",
      "Tuntematon virhe valittaessa ryhmiä ryhmävalitsimessa." },
    { "ERR_SELECTING_GROUP.MSGID", "WCS-44106" },
    { "ERR_SELECTING_GROUP.CAUSE",
      "Review the root cause of the exception for more details." },
    { "ERR_SELECTING_GROUP.ACTION",
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_SELECTING_GROUP.TYPE", "ERROR" },
    { "ERR_SELECTING_GROUP.CATEGORY", "Security" },
    { "ERR_SELECTING_GROUP.LEVEL", "1" },
    { "ERR_SELECTING_GROUP.DOCUMENTED", "Yes" },
    { "ERR_GROUP_EXISTS_VALIDATOR",
      "Tuntematon virhe ryhmän {0} olemassaolon tarkistuksessa" },
    { "ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107" },
    { "ERR_GROUP_EXISTS_VALIDATOR.CAUSE",
      "Review the root cause of the exception for more details." },
    { "ERR_GROUP_EXISTS_VALIDATOR.ACTION",
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_GROUP_EXISTS_VALIDATOR.TYPE", "ERROR" },
    { "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", "Security" },
    { "ERR_GROUP_EXISTS_VALIDATOR.LEVEL", "1" },
    { "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", "Yes" },
    { "WARN_TIME_LIMIT",
      "Haun aikaraja ylittyi. Tarkista tunnistussäilön yhteystiedot tai tarkenna hakuehtoja." },
    { "WARN_TIME_LIMIT.MSGID", "WCS-44108" },
    { "WARN_TIME_LIMIT.CAUSE",
      "The underlying identity store and policy store could be down." },
    { "WARN_TIME_LIMIT.ACTION",
      "Check that underlying repositories are accessible. Check logs and contact Oracle Support" },
    { "WARN_TIME_LIMIT.TYPE", "WARNING" },
    { "WARN_TIME_LIMIT.CATEGORY", "Security" },
    { "WARN_TIME_LIMIT.LEVEL", "1" },
    { "WARN_TIME_LIMIT.DOCUMENTED", "Yes" },
    { "WARN_SIZE_LIMIT",
      "Haku ylitti enimmäismäärän. Tarkenna hakuehtoja." },
    { "WARN_SIZE_LIMIT.MSGID", "WCS-44109" },
    { "WARN_SIZE_LIMIT.CAUSE",
      "The search results in a large dataset that is not supported by the underlying identity store." },
    { "WARN_SIZE_LIMIT.ACTION",
      "Refine your search criterion to something more narrow." },
    { "WARN_SIZE_LIMIT.TYPE", "WARNING" },
    { "WARN_SIZE_LIMIT.CATEGORY", "Security" },
    { "WARN_SIZE_LIMIT.LEVEL", "1" },
    { "WARN_SIZE_LIMIT.DOCUMENTED", "Yes" },
    { "ERR_GENERIC",
      "Odottamaton virhe haettaessa käyttäjiä tai rooleja. Katso lisätietoja lokeista." },
    { "ERR_GENERIC.MSGID", "WCS-44110" },
    { "ERR_GENERIC.CAUSE",
      "An unexpected error occurred while searching for identities. Consult the underlying cause." },
    { "ERR_GENERIC.ACTION",
      "If the underlying cause does not provide any action, contact Oracle Support." },
    { "ERR_GENERIC.TYPE", "ERROR" },
    { "ERR_GENERIC.CATEGORY", "Security" },
    { "ERR_GENERIC.LEVEL", "1" },
    { "ERR_GENERIC.DOCUMENTED", "Yes" },

    { "PEOPLE_PICKER_DOC_TITLE", "Käyttäjän valinta" },
    { "PEOPLE_PICKER_SUB_TITLE", "Katso tiedot valitsemalla käyttäjä" },
    { "PEOPLE_PICKER_PANEL_HEADER", "Käyttäjän lisäys" },
    { "SEARCH_LABEL", "Haku" },
    { "SEARCH_FIELD_LABEL", "Hakukenttä" }, { "SEARCH_ALL_LABEL", "Näytä kaikki" }, { "FETCH_ALL_LABEL", "Nouda kaikki"},   { "PEOPLE_PICKER_TABLE_SUMMARY", "Henkilölista" },
    { "PEOPLE_PICKER_DATA_HINT",
      "Jos valitset käyttäjän, tiedot näytetään alla" },
    { "DISPLAY_NAME_LABEL", "Nimi" }, { "TITLE_LABEL", "Otsikko"},{ "BUSINESS_PHONE_LABEL", "Työpuhelin" },
    { "BUSINESS_EMAIL_LABEL", "Sähköposti" },
    { "USER_DETAILS_LABEL", "Käyttäjän tiedot" }, { "OK_TEXT", "OK" },
    { "CANCEL_TEXT", "Peruuta" },
    { "SEARCH_HINT",
      "Syötä hakusana, jonka perusteella käyttäjätunnuksia ja sähköpostiosoitteita haetaan." },
    { "LOGIN_TEXT", "Kirjaudu sisään, jotta voit hakea käyttäjiä." },
    { "SEARCH_GROUP_HINT", "Hae ryhmiä kirjoittamalla hakuehto." },
    { "PEOPLE_PICKER_COL_HEADER", "Käyttäjät" },
    { "NO_USERS", "Hakuehtoja vastaavia käyttäjiä ei löydy." },
    { "NO_GROUPS", "Määritettyjä hakuehtoja vastaavia ryhmiä ei löytynyt." },
    { "INVALID_SELECTION", "Valintaa tai useita valintoja ei ole tehty." },
    { "MAX_FETCH_RECORDS_EXCEEDED", "Näytetään ensimmäiset {0} tulosta." },
    { "USER_DOESNT_EXIST", "Käyttäjää {0} ei ole tunnistussäilössä." },
    { "USER_DOESNT_EXIST_IN_GS",
      "Käyttäjää {0} ei ole nykyisessä portaalissa" },
    { "GROUP_DOESNT_EXIST", "Ryhmää {0} ei ole tunnistussäilössä." },
    { "SEARCH_TEXT_MIN",
      "Hakumerkkijonossa on oltava ainakin 2 merkkiä, jotka eivät ole yleismerkkejä." },
    { "SEARCH_TEXT_INVALID",
      "Yleismerkki voi olla vain hakuehdon alussa." },
    { "GROUP_PICKER_DOC_TITLE", "Ryhmän lisäys" },
    { "GROUP_PICKER_PANEL_HEADER", "Ryhmän lisäys" },
    { "GROUP_PICKER_TABLE_SUMMARY", "Ryhmien lista" },
    { "GROUP_PICKER_COL_HEADER", "Ryhmä" },
    { "GROUP_DETAILS_LABEL", "Ryhmän tiedot" },
  };
    /**
     * This entry's value is the string "true" rather than a message. From here on, each constant's
     * value is the exact key used in contents, and the constant name replaces the key's dot with
     * an underscore. For example, WARN_TIME_LIMIT_MSGID holds "WARN_TIME_LIMIT.MSGID". If a
     * constant and its row drift apart, a lookup by that constant finds nothing in this bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * First of the ten message groups. Its Finnish text has one {0} placeholder, its MSGID is
     * WCS-44101, and its category is Configuration. The MSGID values climb by one per group in
     * table order and reach WCS-44110 at ERR_GENERIC.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE =
      "WARN_INVALID_PEOPLEPICKER_SCOPE";
    /**
     * These suffix keys follow a fixed pattern across all ten groups. TYPE is WARNING for the
     * WARN_ groups and ERROR for the ERR_ groups. LEVEL is "1" and DOCUMENTED is "Yes" in every
     * group.
     */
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
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED =
      "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
    /**
     * Second group, WCS-44102. Like the first, it takes one {0} argument and uses the
     * Configuration category. Its metadata keys differ from the previous group only by the _ID
     * inserted before the dot.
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
     * WCS-44103. Its message has no placeholder. Its CAUSE and ACTION rows use the same two texts
     * as ERR_USER_EXISTS_VALIDATOR, ERR_SELECTING_GROUP and ERR_GROUP_EXISTS_VALIDATOR, so editing
     * one of these rows leaves the other three unchanged.
     */
    public static final String ERR_SELECTING_USER = "ERR_SELECTING_USER";
    public static final String ERR_SELECTING_USER_MSGID =
      "ERR_SELECTING_USER.MSGID";
    public static final String ERR_SELECTING_USER_CAUSE =
      "ERR_SELECTING_USER.CAUSE";
    public static final String ERR_SELECTING_USER_ACTION =
      "ERR_SELECTING_USER.ACTION";
    public static final String ERR_SELECTING_USER_TYPE = "ERR_SELECTING_USER.TYPE";
    public static final String ERR_SELECTING_USER_CATEGORY =
      "ERR_SELECTING_USER.CATEGORY";
    public static final String ERR_SELECTING_USER_LEVEL =
      "ERR_SELECTING_USER.LEVEL";
    public static final String ERR_SELECTING_USER_DOCUMENTED =
      "ERR_SELECTING_USER.DOCUMENTED";
    /**
     * WCS-44104. This is a warning with no placeholder. Unlike the two scope warnings above it,
     * its category is Security rather than Configuration.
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
     * WCS-44105. Its message takes one {0} argument, placed where the Finnish sentence names the
     * user whose existence check failed.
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
     * WCS-44106. This is the group-side counterpart of ERR_SELECTING_USER, and like it has no
     * placeholder.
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
     * WCS-44107. It takes one {0} argument for the group name and mirrors
     * ERR_USER_EXISTS_VALIDATOR.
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
     * WCS-44108. This warning has no placeholder. Its CAUSE and ACTION name the identity and
     * policy stores rather than sharing the stock root-cause texts.
     */
    public static final String WARN_TIME_LIMIT = "WARN_TIME_LIMIT";
    public static final String WARN_TIME_LIMIT_MSGID = "WARN_TIME_LIMIT.MSGID";
    public static final String WARN_TIME_LIMIT_CAUSE = "WARN_TIME_LIMIT.CAUSE";
    public static final String WARN_TIME_LIMIT_ACTION = "WARN_TIME_LIMIT.ACTION";
    public static final String WARN_TIME_LIMIT_TYPE = "WARN_TIME_LIMIT.TYPE";
    public static final String WARN_TIME_LIMIT_CATEGORY =
      "WARN_TIME_LIMIT.CATEGORY";
    public static final String WARN_TIME_LIMIT_LEVEL = "WARN_TIME_LIMIT.LEVEL";
    public static final String WARN_TIME_LIMIT_DOCUMENTED =
      "WARN_TIME_LIMIT.DOCUMENTED";
    /**
     * WCS-44109. This warning has no placeholder. Its ACTION text asks for narrower search
     * criteria.
     */
    public static final String WARN_SIZE_LIMIT = "WARN_SIZE_LIMIT";
    public static final String WARN_SIZE_LIMIT_MSGID = "WARN_SIZE_LIMIT.MSGID";
    public static final String WARN_SIZE_LIMIT_CAUSE = "WARN_SIZE_LIMIT.CAUSE";
    public static final String WARN_SIZE_LIMIT_ACTION = "WARN_SIZE_LIMIT.ACTION";
    public static final String WARN_SIZE_LIMIT_TYPE = "WARN_SIZE_LIMIT.TYPE";
    public static final String WARN_SIZE_LIMIT_CATEGORY =
      "WARN_SIZE_LIMIT.CATEGORY";
    public static final String WARN_SIZE_LIMIT_LEVEL = "WARN_SIZE_LIMIT.LEVEL";
    public static final String WARN_SIZE_LIMIT_DOCUMENTED =
      "WARN_SIZE_LIMIT.DOCUMENTED";
    /**
     * Last of the ten message groups, WCS-44110, with type ERROR. Everything after it in contents
     * is a plain label row with no metadata keys.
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
     * Interface strings start here. Each is a single row, so each constant holds a key with no dot
     * and its value equals its own name.
     */
    public static final String PEOPLE_PICKER_DOC_TITLE = "PEOPLE_PICKER_DOC_TITLE";
    public static final String PEOPLE_PICKER_SUB_TITLE = "PEOPLE_PICKER_SUB_TITLE";
    public static final String PEOPLE_PICKER_PANEL_HEADER =
      "PEOPLE_PICKER_PANEL_HEADER";
    /**
     * These four keys each have one row. In contents, SEARCH_FIELD_LABEL, SEARCH_ALL_LABEL and
     * FETCH_ALL_LABEL share one source line with PEOPLE_PICKER_TABLE_SUMMARY, so look there when
     * editing them.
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
     * DISPLAY_NAME_LABEL, TITLE_LABEL and BUSINESS_PHONE_LABEL also sit on one shared line in
     * contents, and BUSINESS_EMAIL_LABEL follows on its own line.
     */
    public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";
    public static final String TITLE_LABEL = "TITLE_LABEL";
    public static final String BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL";
    public static final String BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL";
    public static final String USER_DETAILS_LABEL = "USER_DETAILS_LABEL";
    /**
     * The value of OK_TEXT is the same two letters in this locale as its key suffix. It still
     * needs its own row, or a lookup of OK_TEXT here would fall through to any parent bundle.
     */
    public static final String OK_TEXT = "OK_TEXT";
    public static final String CANCEL_TEXT = "CANCEL_TEXT";
    /**
     * SEARCH_HINT and SEARCH_GROUP_HINT are separate keys, one for each picker's search prompt.
     */
    public static final String SEARCH_HINT = "SEARCH_HINT";
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
    public static final String PEOPLE_PICKER_COL_HEADER =
      "PEOPLE_PICKER_COL_HEADER";
    /**
     * NO_USERS and NO_GROUPS are the empty-result texts for the people and group pickers. Neither
     * takes an argument.
     */
    public static final String NO_USERS = "NO_USERS";
    public static final String NO_GROUPS = "NO_GROUPS";
    /**
     * This text has no placeholder, unlike the existence messages that follow.
     */
    public static final String INVALID_SELECTION = "INVALID_SELECTION";
    /**
     * Its text has one {0} placeholder for the number of results shown. For example, an argument
     * of 50 yields a sentence naming 50 as the count of first results displayed.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED =
      "MAX_FETCH_RECORDS_EXCEEDED";
    /**
     * Both user existence texts take one {0} argument for the user name. The _IN_GS variant is a
     * separate key with its own row.
     */
    public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
    public static final String USER_DOESNT_EXIST_IN_GS =
      "USER_DOESNT_EXIST_IN_GS";
    public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
    /**
     * The minimum character count in this text is fixed wording, not a {0} argument, so changing
     * the count means editing the text itself.
     */
    public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
    public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
    /**
     * Group picker labels follow. GROUP_PICKER_DOC_TITLE and GROUP_PICKER_PANEL_HEADER currently
     * hold the same Finnish text but remain separate keys.
     */
    public static final String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
    public static final String GROUP_PICKER_PANEL_HEADER =
      "GROUP_PICKER_PANEL_HEADER";
    public static final String GROUP_PICKER_TABLE_SUMMARY =
      "GROUP_PICKER_TABLE_SUMMARY";
    public static final String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
    /**
     * Final key. Adding a key takes both a row in contents and a constant here whose value is
     * identical to that row's key.
     */
    public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";

}
