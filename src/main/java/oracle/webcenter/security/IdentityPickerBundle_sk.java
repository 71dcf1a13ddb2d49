/*
 * Supplies Slovak text for a people and group picker's search screens and for its logged warnings
 * and errors, as a standard Java list resource bundle. The public String constants are the lookup
 * keys. The static contents table pairs each key with its value, and getContents hands that table
 * to ListResourceBundle, which builds its key-to-value map from it on the first lookup. Each
 * logged message has a base key that holds the Slovak message text, plus seven companion keys
 * holding its id, cause, action, type, category, level and documented flag. Each companion key is
 * the base key followed by a dot and a suffix such as MSGID or CAUSE. The _sk ending of the class
 * name is what lets ResourceBundle.getBundle choose this bundle for a Slovak locale.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the shared static table. ResourceBundle handles key lookup and
 * the fallback to a parent bundle for keys missing here.
 */
public class IdentityPickerBundle_sk extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes by reflection through such a constructor.
     */
    public IdentityPickerBundle_sk() {
    }

    /**
     * Called by ListResourceBundle when it first needs a key, not on every lookup. The map built
     * from this array is reused afterwards, so edits made to contents after that first lookup are
     * not seen by an already-loaded bundle instance.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so every bundle instance reads the same pairs.
        // Each inner pair must hold a String key first and the value second, or
        // ListResourceBundle's map building fails.
        return contents;
    }

    /**
     * The key here is a class name string rather than a message name, and its table value is the
     * string "true". getString returns that text, not a Boolean, so any code reading it must
     * compare or parse the string itself.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    
    //-- security error keys 
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE = "WARN_INVALID_PEOPLEPICKER_SCOPE";
    /**
     * Each companion constant's value is the base key with the last underscore replaced by a dot.
     * For example, WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID maps to
     * "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID". A new companion key must keep that exact spelling,
     * because lookups match the full string.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID = "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE = "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION = "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE ="WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY ="WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL ="WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED ="WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
    
    /**
     * This is a separate base key, not a companion of the one above: its name keeps the underscore
     * before ID, and its own companions append the dot suffix to the whole name. Its text has a
     * {0} slot, so a caller formatting it with the argument "abc" gets the message with abc in
     * place of {0}.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_MSGID = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CAUSE = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_ACTION = "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_TYPE ="WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CATEGORY ="WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_LEVEL ="WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_DOCUMENTED ="WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED";

    /**
     * The message text for this key has no {0} slot, so arguments passed when formatting it do not
     * appear in the output. Its type companion is "ERROR" rather than "WARNING".
     */
    public static final String ERR_SELECTING_USER = "ERR_SELECTING_USER";
    public static final String ERR_SELECTING_USER_MSGID = "ERR_SELECTING_USER.MSGID";
    public static final String ERR_SELECTING_USER_CAUSE = "ERR_SELECTING_USER.CAUSE";
    public static final String ERR_SELECTING_USER_ACTION = "ERR_SELECTING_USER.ACTION";
    public static final String ERR_SELECTING_USER_TYPE ="ERR_SELECTING_USER.TYPE";
    public static final String ERR_SELECTING_USER_CATEGORY ="ERR_SELECTING_USER.CATEGORY";
    public static final String ERR_SELECTING_USER_LEVEL ="ERR_SELECTING_USER.LEVEL";
    public static final String ERR_SELECTING_USER_DOCUMENTED ="ERR_SELECTING_USER.DOCUMENTED";

    /**
     * The text here states that the scope ID is required when searching people within a scope. It
     * has no placeholders, so it reads the same whatever the caller passes.
     */
    public static final String WARN_SCOPE_ID_NOT_PROVIDED = "WARN_SCOPE_ID_NOT_PROVIDED";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_MSGID ="WARN_SCOPE_ID_NOT_PROVIDED.MSGID";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_CAUSE ="WARN_SCOPE_ID_NOT_PROVIDED.CAUSE";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_ACTION ="WARN_SCOPE_ID_NOT_PROVIDED.ACTION";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_TYPE ="WARN_SCOPE_ID_NOT_PROVIDED.TYPE";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_CATEGORY ="WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_LEVEL ="WARN_SCOPE_ID_NOT_PROVIDED.LEVEL";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_DOCUMENTED ="WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED";

    /**
     * The base text carries one {0} slot for the name of the user being checked. The cause and
     * action companions repeat the same wording used by the other unknown-error entries.
     */
    public static final String ERR_USER_EXISTS_VALIDATOR = "ERR_USER_EXISTS_VALIDATOR";
    public static final String ERR_USER_EXISTS_VALIDATOR_MSGID = "ERR_USER_EXISTS_VALIDATOR.MSGID";
    public static final String ERR_USER_EXISTS_VALIDATOR_CAUSE = "ERR_USER_EXISTS_VALIDATOR.CAUSE";
    public static final String ERR_USER_EXISTS_VALIDATOR_ACTION = "ERR_USER_EXISTS_VALIDATOR.ACTION";
    public static final String ERR_USER_EXISTS_VALIDATOR_TYPE ="ERR_USER_EXISTS_VALIDATOR.TYPE";
    public static final String ERR_USER_EXISTS_VALIDATOR_CATEGORY ="ERR_USER_EXISTS_VALIDATOR.CATEGORY";
    public static final String ERR_USER_EXISTS_VALIDATOR_LEVEL ="ERR_USER_EXISTS_VALIDATOR.LEVEL";
    public static final String ERR_USER_EXISTS_VALIDATOR_DOCUMENTED ="ERR_USER_EXISTS_VALIDATOR.DOCUMENTED";

    /**
     * The group counterpart of the user selection error. It keeps the same shape: fixed text with
     * no placeholder, and type "ERROR" with category "Security".
     */
    public static final String ERR_SELECTING_GROUP = "ERR_SELECTING_GROUP";
    public static final String ERR_SELECTING_GROUP_MSGID ="ERR_SELECTING_GROUP.MSGID";
    public static final String ERR_SELECTING_GROUP_CAUSE ="ERR_SELECTING_GROUP.CAUSE";
    public static final String ERR_SELECTING_GROUP_ACTION ="ERR_SELECTING_GROUP.ACTION";
    public static final String ERR_SELECTING_GROUP_TYPE ="ERR_SELECTING_GROUP.TYPE";
    public static final String ERR_SELECTING_GROUP_CATEGORY ="ERR_SELECTING_GROUP.CATEGORY";
    public static final String ERR_SELECTING_GROUP_LEVEL ="ERR_SELECTING_GROUP.LEVEL";
    public static final String ERR_SELECTING_GROUP_DOCUMENTED ="ERR_SELECTING_GROUP.DOCUMENTED";

    /**
     * The group counterpart of the user existence check. The {0} slot takes the group name, so
     * callers must pass one argument for the text to read fully.
     */
    public static final String ERR_GROUP_EXISTS_VALIDATOR = "ERR_GROUP_EXISTS_VALIDATOR";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_MSGID = "ERR_GROUP_EXISTS_VALIDATOR.MSGID";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_CAUSE = "ERR_GROUP_EXISTS_VALIDATOR.CAUSE";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_ACTION = "ERR_GROUP_EXISTS_VALIDATOR.ACTION";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_TYPE ="ERR_GROUP_EXISTS_VALIDATOR.TYPE";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_CATEGORY ="ERR_GROUP_EXISTS_VALIDATOR.CATEGORY";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_LEVEL ="ERR_GROUP_EXISTS_VALIDATOR.LEVEL";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED ="ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED";

    /**
     * The message for a search that ran past its time limit. Its text asks the user to check the
     * identity store connection or narrow the search; it takes no arguments.
     */
    public static final String WARN_TIME_LIMIT = "WARN_TIME_LIMIT";
    public static final String WARN_TIME_LIMIT_MSGID = "WARN_TIME_LIMIT.MSGID";
    public static final String WARN_TIME_LIMIT_CAUSE = "WARN_TIME_LIMIT.CAUSE";
    public static final String WARN_TIME_LIMIT_ACTION = "WARN_TIME_LIMIT.ACTION";
    public static final String WARN_TIME_LIMIT_TYPE ="WARN_TIME_LIMIT.TYPE";
    public static final String WARN_TIME_LIMIT_CATEGORY ="WARN_TIME_LIMIT.CATEGORY";
    public static final String WARN_TIME_LIMIT_LEVEL ="WARN_TIME_LIMIT.LEVEL";
    public static final String WARN_TIME_LIMIT_DOCUMENTED ="WARN_TIME_LIMIT.DOCUMENTED";

    /**
     * The message for a search that returned more than the allowed amount of data. Only the base
     * text is Slovak, and it asks for a narrower search criterion.
     */
    public static final String WARN_SIZE_LIMIT = "WARN_SIZE_LIMIT";
    public static final String WARN_SIZE_LIMIT_MSGID ="WARN_SIZE_LIMIT.MSGID";
    public static final String WARN_SIZE_LIMIT_CAUSE ="WARN_SIZE_LIMIT.CAUSE";
    public static final String WARN_SIZE_LIMIT_ACTION ="WARN_SIZE_LIMIT.ACTION";
    public static final String WARN_SIZE_LIMIT_TYPE ="WARN_SIZE_LIMIT.TYPE";
    public static final String WARN_SIZE_LIMIT_CATEGORY ="WARN_SIZE_LIMIT.CATEGORY";
    public static final String WARN_SIZE_LIMIT_LEVEL ="WARN_SIZE_LIMIT.LEVEL";
    public static final String WARN_SIZE_LIMIT_DOCUMENTED ="WARN_SIZE_LIMIT.DOCUMENTED";

    /**
     * The catch-all error for user or role searches. Its text points the reader to the logs, and
     * its companions carry the "ERROR" type and "Security" category.
     */
    public static final String ERR_GENERIC = "ERR_GENERIC";
    public static final String ERR_GENERIC_MSGID ="ERR_GENERIC.MSGID";
    public static final String ERR_GENERIC_CAUSE ="ERR_GENERIC.CAUSE";
    public static final String ERR_GENERIC_ACTION ="ERR_GENERIC.ACTION";
    public static final String ERR_GENERIC_TYPE ="ERR_GENERIC.TYPE";
    public static final String ERR_GENERIC_CATEGORY ="ERR_GENERIC.CATEGORY";
    public static final String ERR_GENERIC_LEVEL ="ERR_GENERIC.LEVEL";
    public static final String ERR_GENERIC_DOCUMENTED ="ERR_GENERIC.DOCUMENTED";

    //-- People Picker

    static final public String PEOPLE_PICKER_DOC_TITLE = "PEOPLE_PICKER_DOC_TITLE";
    /**
     * These keys have no dot-suffixed companions, because they are screen labels, hints and
     * notices rather than logged messages. MAX_FETCH_RECORDS_EXCEEDED, USER_DOESNT_EXIST,
     * USER_DOESNT_EXIST_IN_GS and GROUP_DOESNT_EXIST hold a {0} slot. For example, formatting
     * MAX_FETCH_RECORDS_EXCEEDED with 50 yields text stating that the first 50 results are shown.
     */
    static final public String PEOPLE_PICKER_SUB_TITLE = "PEOPLE_PICKER_SUB_TITLE";
    static final public String PEOPLE_PICKER_PANEL_HEADER = "PEOPLE_PICKER_PANEL_HEADER";
    static final public String SEARCH_LABEL = "SEARCH_LABEL";
    static final public String SEARCH_FIELD_LABEL = "SEARCH_FIELD_LABEL";
    static final public String SEARCH_ALL_LABEL = "SEARCH_ALL_LABEL";
    static final public String FETCH_ALL_LABEL = "FETCH_ALL_LABEL";
    static final public String PEOPLE_PICKER_TABLE_SUMMARY = "PEOPLE_PICKER_TABLE_SUMMARY";
    static final public String PEOPLE_PICKER_DATA_HINT = "PEOPLE_PICKER_DATA_HINT";
    static final public String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";
    static final public String TITLE_LABEL = "TITLE_LABEL";
    static final public String BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL";
    static final public String BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL";
    static final public String USER_DETAILS_LABEL = "USER_DETAILS_LABEL";
    static final public String OK_TEXT = "OK_TEXT";
    static final public String CANCEL_TEXT = "CANCEL_TEXT";
    static final public String SEARCH_HINT = "SEARCH_HINT";
    static final public String LOGIN_TEXT = "LOGIN_TEXT";
    static final public String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
    static final public String PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER";
    static final public String NO_USERS = "NO_USERS";
    static final public String NO_GROUPS = "NO_GROUPS";
    static final public String INVALID_SELECTION = "INVALID_SELECTION";
    static final public String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
    static final public String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
    static final public String USER_DOESNT_EXIST_IN_GS = "USER_DOESNT_EXIST_IN_GS";
    static final public String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
    static final public String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
    static final public String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
    
    /**
     * The group picker reuses several shared keys from the people picker list above, such as
     * SEARCH_LABEL, OK_TEXT, CANCEL_TEXT, SEARCH_GROUP_HINT and NO_GROUPS. These constants add
     * only the titles, headers and labels that differ for groups.
     */
    static final public String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
    static final public String GROUP_PICKER_PANEL_HEADER = "GROUP_PICKER_PANEL_HEADER";
    static final public String GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";
    static final public String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
    static final public String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";


    /**
     * The rows are grouped per message: the base text first, then its MSGID, CAUSE, ACTION, TYPE,
     * CATEGORY, LEVEL and DOCUMENTED rows, followed by the plain UI strings. Every value is a
     * String, so getString never meets a value of the wrong type. None of the {0} pattern texts
     * contains an apostrophe. That matters if they are passed through java.text.MessageFormat,
     * which treats a single quote as the start of literal text. Any apostrophe added there would
     * then need to be doubled to appear in the output.
     */
    static Object[][] contents =
    {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {WARN_INVALID_PEOPLEPICKER_SCOPE,
    "Bol zadaný neplatný rozsah {0} pre PeoplePicker."},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID,"WCS-44101"},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE,"The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION,"Pass a valid scope"},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE,"WARNING"},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY,"Configuration"},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL,"1"},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED,"Yes"},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_ID,
    "Bolo zadané neplatné ID rozsahu {0} pre PeoplePicker."},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_ID_MSGID,"WCS-44102"},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CAUSE,"An invalid Scope ID has been passed."},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_ID_ACTION,"Ensure a valid scope/community ID is passed."},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_ID_TYPE,"WARNING"},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CATEGORY,"Configuration"},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_ID_LEVEL,"1"},
    {WARN_INVALID_PEOPLEPICKER_SCOPE_ID_DOCUMENTED,"Yes"},
    {ERR_SELECTING_USER,
    "Počas výberu používateľov v module na výber osôb sa vyskytla neznáma chyba."},
    {ERR_SELECTING_USER_MSGID,"WCS-44103"},
    {ERR_SELECTING_USER_CAUSE,"Review the root cause of the exception for more details."},
    {ERR_SELECTING_USER_ACTION,"If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {ERR_SELECTING_USER_TYPE,"ERROR"},
    {ERR_SELECTING_USER_CATEGORY,"Security"},
    {ERR_SELECTING_USER_LEVEL,"1"},
    {ERR_SELECTING_USER_DOCUMENTED,"Yes"},
    {WARN_SCOPE_ID_NOT_PROVIDED,
    "ID rozsahu je povinný parameter pre vyhľadávanie osôb v určitom rozsahu."},
    {WARN_SCOPE_ID_NOT_PROVIDED_MSGID,"WCS-44104"},
    {WARN_SCOPE_ID_NOT_PROVIDED_CAUSE,"Scope Id not provided."},
    {WARN_SCOPE_ID_NOT_PROVIDED_ACTION,"Provide Scope Id."},
    {WARN_SCOPE_ID_NOT_PROVIDED_TYPE,"WARNING"},
    {WARN_SCOPE_ID_NOT_PROVIDED_CATEGORY,"Security"},
    {WARN_SCOPE_ID_NOT_PROVIDED_LEVEL,"1"},
    {WARN_SCOPE_ID_NOT_PROVIDED_DOCUMENTED,"Yes"},
    {ERR_USER_EXISTS_VALIDATOR,
    "Počas pokusu o overenie existencie používateľa {0} sa vyskytla neznáma chyba"},
    {ERR_USER_EXISTS_VALIDATOR_MSGID,"WCS-44105"},
    {ERR_USER_EXISTS_VALIDATOR_CAUSE,"Review the root cause of the exception for more details."},
    {ERR_USER_EXISTS_VALIDATOR_ACTION,"If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {ERR_USER_EXISTS_VALIDATOR_TYPE,"ERROR"},
    {ERR_USER_EXISTS_VALIDATOR_CATEGORY,"Security"},
    {ERR_USER_EXISTS_VALIDATOR_LEVEL,"1"},
    {ERR_USER_EXISTS_VALIDATOR_DOCUMENTED,"Yes"},
    {ERR_SELECTING_GROUP,
    "Počas výberu skupín v module na výber skupín sa vyskytla neznáma chyba."},
    {ERR_SELECTING_GROUP_MSGID,"WCS-44106"},
    {ERR_SELECTING_GROUP_CAUSE,"Review the root cause of the exception for more details."},
    {ERR_SELECTING_GROUP_ACTION,"If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {ERR_SELECTING_GROUP_TYPE,"ERROR"},
    {ERR_SELECTING_GROUP_CATEGORY,"Security"},
    {ERR_SELECTING_GROUP_LEVEL,"1"},
    {ERR_SELECTING_GROUP_DOCUMENTED,"Yes"},
    {ERR_GROUP_EXISTS_VALIDATOR,
    "Počas pokusu o overenie existencie skupiny {0} sa vyskytla neznáma chyba"},
    {ERR_GROUP_EXISTS_VALIDATOR_MSGID,"WCS-44107"},
    {ERR_GROUP_EXISTS_VALIDATOR_CAUSE,"Review the root cause of the exception for more details."},
    {ERR_GROUP_EXISTS_VALIDATOR_ACTION,"If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {ERR_GROUP_EXISTS_VALIDATOR_TYPE,"ERROR"},
    {ERR_GROUP_EXISTS_VALIDATOR_CATEGORY,"Security"},
    {ERR_GROUP_EXISTS_VALIDATOR_LEVEL,"1"},
    {ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED,"Yes"},
    {WARN_TIME_LIMIT,
    "Vyhľadávanie prekročilo časový limit. Skontrolujte detaily pripojenia ukladacieho priestoru identity alebo spresnite kritérium vyhľadávania."},
    {WARN_TIME_LIMIT_MSGID,"WCS-44108"},
    {WARN_TIME_LIMIT_CAUSE,"The underlying identity store and policy store could be down."},
    {WARN_TIME_LIMIT_ACTION,"Check that underlying repositories are accessible. Check logs and contact Oracle Support"},
    {WARN_TIME_LIMIT_TYPE,"WARNING"},
    {WARN_TIME_LIMIT_CATEGORY,"Security"},
    {WARN_TIME_LIMIT_LEVEL,"1"},
    {WARN_TIME_LIMIT_DOCUMENTED,"Yes"},
    {WARN_SIZE_LIMIT,
    "Vyhľadávanie prekročilo limit veľkosti. Spresnite kritérium vyhľadávania."},
    {WARN_SIZE_LIMIT_MSGID,"WCS-44109"},
    {WARN_SIZE_LIMIT_CAUSE,"The search results in a large dataset that is not supported by the underlying identity store."},
    {WARN_SIZE_LIMIT_ACTION,"Refine your search criterion to something more narrow."},
    {WARN_SIZE_LIMIT_TYPE,"WARNING"},
    {WARN_SIZE_LIMIT_CATEGORY,"Security"},
    {WARN_SIZE_LIMIT_LEVEL,"1"},
    {WARN_SIZE_LIMIT_DOCUMENTED,"Yes"},
    {ERR_GENERIC,
    "Počas vyhľadávania používateľov/rol sa vyskytla neočakávaná chyba. Ďalšie informácie nájdete v protokoloch."},
    {ERR_GENERIC_MSGID,"WCS-44110"},
    {ERR_GENERIC_CAUSE,"An unexpected error occurred while searching for identities. Consult the underlying cause."},
    {ERR_GENERIC_ACTION,"If the underlying cause does not provide any action, contact Oracle Support."},
    {ERR_GENERIC_TYPE,"ERROR"},
    {ERR_GENERIC_CATEGORY,"Security"},
    {ERR_GENERIC_LEVEL,"1"},
    {ERR_GENERIC_DOCUMENTED,"Yes"},

        /* People Picker Translations */
        {PEOPLE_PICKER_DOC_TITLE, "Vybrať používateľa"},
        {PEOPLE_PICKER_SUB_TITLE, "Vyberte používateľa na zobrazenie detailov"},
        {PEOPLE_PICKER_PANEL_HEADER, "Pridať používateľa"},
        {SEARCH_LABEL, "Vyhľadať"},
        {SEARCH_FIELD_LABEL, "Pole vyhľadávania"},
        {SEARCH_ALL_LABEL, "Zobraziť všetko"},
        {FETCH_ALL_LABEL, "Získať všetko"},
        {PEOPLE_PICKER_TABLE_SUMMARY, "Zoznam osôb"},
        {PEOPLE_PICKER_DATA_HINT, "Po výbere používateľa sa detaily zobrazia nižšie"},
        {DISPLAY_NAME_LABEL, "Meno"},
        {TITLE_LABEL, "Titul"},
        {BUSINESS_PHONE_LABEL, "Telefón do práce"},
        {BUSINESS_EMAIL_LABEL, "E-mail"},
        {USER_DETAILS_LABEL, "Detaily používateľa"},
        {OK_TEXT, "OK"},
        {CANCEL_TEXT, "Zrušiť"},
        {SEARCH_HINT, "Zadajte hľadaný výraz na vyhľadanie mien používateľov a e-mailových adries."},
        {LOGIN_TEXT, "Prihláste sa, ak chcete vyhľadávať používateľov."},
        {SEARCH_GROUP_HINT, "Zadajte hľadaný výraz na vyhľadanie skupín."},
        {PEOPLE_PICKER_COL_HEADER, "Používatelia"},
        {NO_USERS, "Nenašli sa žiadni používatelia zodpovedajúci vyhľadávacím kritériám."},
        {NO_GROUPS, "Nenašli sa skupiny zodpovedajúce kritériám vyhľadávania."},
        {INVALID_SELECTION, "Nevykonal sa žiadny výber ani viacnásobný výber."},
        {MAX_FETCH_RECORDS_EXCEEDED, "Zobrazuje sa prvých {0} výsledkov."},
        {USER_DOESNT_EXIST, "Používateľ {0} neexistuje v ukladacom priestore identity."},
        {USER_DOESNT_EXIST_IN_GS, "Používateľ {0} neexistuje na aktuálnom portáli"},
        {GROUP_DOESNT_EXIST, "Skupina {0} neexistuje v ukladacom priestore identity."},
        {SEARCH_TEXT_MIN, "Reťazec vyhľadávania by mal obsahovať najmenej 2 znaky, ktoré nie sú zástupnými znakmi."},
        {SEARCH_TEXT_INVALID, "Vzor vyhľadávania môže obsahovať zástupný znak iba na začiatku."},
        {GROUP_PICKER_DOC_TITLE, "Pridať skupinu"},
        {GROUP_PICKER_PANEL_HEADER, "Pridať skupinu"},
        {GROUP_PICKER_TABLE_SUMMARY, "Zoznam skupín"},
        {GROUP_PICKER_COL_HEADER, "Skupina"},
        {GROUP_DETAILS_LABEL, "Detaily skupiny"}
    };

}
