/*
 * Supplies the Russian-locale text for identity picker messages and labels as a
 * java.util.ListResourceBundle. A static table of key/value string pairs is handed over by
 * getContents, and the ResourceBundle machinery builds its lookup map from it on first use. Ten
 * log messages each take eight consecutive entries: a base key holding the localized text, plus
 * .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED companions. The remaining
 * entries are single-key user interface strings. Public String constants repeat the keys so
 * callers can name entries without literals, and keys absent here fall back to the parent bundle
 * chosen by ResourceBundle.getBundle.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ru suffix on its name when the requested
 * locale's language is Russian. Renaming the class or moving its package therefore breaks that
 * lookup without an error, and the parent bundle's text is shown instead.
 */
public class IdentityPickerBundle_ru extends ListResourceBundle {
    /**
     * Each inner array is a {key, value} pair, with the key a String. ListResourceBundle copies
     * the pairs into a map the first time any key is looked up. That step throws
     * NullPointerException if a key or value is null, and a repeated key keeps whichever pair
     * comes later in the array. Only the base message texts and the interface strings are Russian;
     * the companion CAUSE, ACTION and other values are English. Values with {0} are MessageFormat
     * patterns and are returned raw by getString, so the caller must format them.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }, 
        {
            "WARN_INVALID_PEOPLEPICKER_SCOPE", 
            "Передана недопустимая область действия PeoplePicker {0}."
        }, 
        {
            "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101"
        }, 
        {
            "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE", 
            "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"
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
            "WARN_INVALID_PEOPLEPICKER_SCOPE_ID", 
            "Передан недопустимый идентификатор области действия PeoplePicker {0}."
        }, 
        {
            "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102"
        }, 
        {
            "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE", 
            "An invalid Scope ID has been passed."
        }, 
        {
            "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION", 
            "Ensure a valid scope/community ID is passed."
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
            "ERR_SELECTING_USER", 
            "Неизвестная ошибка при выборе пользователей в средстве выбора персоналий."
        }, 
        {
            "ERR_SELECTING_USER.MSGID", "WCS-44103"
        }, 
        {
            "ERR_SELECTING_USER.CAUSE", 
            "Review the root cause of the exception for more details."
        }, 
        {
            "ERR_SELECTING_USER.ACTION", 
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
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
            "WARN_SCOPE_ID_NOT_PROVIDED", 
            "Идентификатор области действия является обязательным параметром при поиске персоналий по областям."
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
            "ERR_USER_EXISTS_VALIDATOR", 
            "Неизвестная ошибка при попытке проверки существования пользователя {0}"
        }, 
        {
            "ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105"
        }, 
        {
            "ERR_USER_EXISTS_VALIDATOR.CAUSE", 
            "Review the root cause of the exception for more details."
        }, 
        {
            "ERR_USER_EXISTS_VALIDATOR.ACTION", 
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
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
            "ERR_SELECTING_GROUP", 
            "Неизвестная ошибка при выборе групп в средстве выбора групп."
        }, 
        {
            "ERR_SELECTING_GROUP.MSGID", "WCS-44106"
        }, 
        {
            "ERR_SELECTING_GROUP.CAUSE", 
            "Review the root cause of the exception for more details."
        }, 
        {
            "ERR_SELECTING_GROUP.ACTION", 
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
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
            "ERR_GROUP_EXISTS_VALIDATOR", 
            "Неизвестная ошибка при попытке проверки существования группы {0}"
        }, 
        {
            "ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107"
        }, 
        {
            "ERR_GROUP_EXISTS_VALIDATOR.CAUSE", 
            "Review the root cause of the exception for more details."
        }, 
        {
            "ERR_GROUP_EXISTS_VALIDATOR.ACTION", 
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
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
            "WARN_TIME_LIMIT", 
            "Время поиска превысило максимальное значение. Проверьте сведения соединения с хранилищем идентификационных данных или уточните критерии поиска."
        }, 
        {
            "WARN_TIME_LIMIT.MSGID", "WCS-44108"
        }, 
        {
            "WARN_TIME_LIMIT.CAUSE", 
            "The underlying identity store and policy store could be down."
        }, 
        {
            "WARN_TIME_LIMIT.ACTION", 
            "Check that underlying repositories are accessible. Check logs and contact Oracle Support"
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
            "WARN_SIZE_LIMIT", 
            "При поиске превышено ограничение на объем. Задайте более строгие критерии поиска."
        }, 
        {
            "WARN_SIZE_LIMIT.MSGID", "WCS-44109"
        }, 
        {
            "WARN_SIZE_LIMIT.CAUSE", 
            "The search results in a large dataset that is not supported by the underlying identity store."
        }, 
        {
            "WARN_SIZE_LIMIT.ACTION", 
            "Refine your search criterion to something more narrow."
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
            "ERR_GENERIC", 
            "Непредвиденная ошибка при поиске пользователей/ролей. Подробнее см. журналы."
        }, 
        {
            "ERR_GENERIC.MSGID", "WCS-44110"
        }, 
        {
            "ERR_GENERIC.CAUSE", 
            "An unexpected error occurred while searching for identities. Consult the underlying cause."
        }, 
        {
            "ERR_GENERIC.ACTION", 
            "If the underlying cause does not provide any action, contact Oracle Support."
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
        {
            "PEOPLE_PICKER_DOC_TITLE", "Выбрать пользователя"
        }, 
        {
            "PEOPLE_PICKER_SUB_TITLE", 
            "Выберите пользователя для просмотра подробных сведений"
        }, 
        {
            "PEOPLE_PICKER_PANEL_HEADER", "Добавить пользователя"
        }, 
        {
            "SEARCH_LABEL", "Поиск"
        }, 
        {
            "SEARCH_FIELD_LABEL", "Поле поиска"
        }, 
        {
            "SEARCH_ALL_LABEL", "Показать все"
        }, 
        {
            "FETCH_ALL_LABEL", "Получить все"
        }, 
        {
            "PEOPLE_PICKER_TABLE_SUMMARY", "Список лиц"
        }, 
        {
            "PEOPLE_PICKER_DATA_HINT", 
            "При выборе пользователя подробные сведения отображаются ниже"
        }, 
        {
            "DISPLAY_NAME_LABEL", "Имя"
        }, 
        {
            "TITLE_LABEL", "Должность"
        }, 
        {
            "BUSINESS_PHONE_LABEL", "Служебный телефон"
        }, 
        {
            "BUSINESS_EMAIL_LABEL", "Эл. почта"
        }, 
        {
            "USER_DETAILS_LABEL", "Сведения о пользователе"
        }, 
        {
            "OK_TEXT", "OK"
        }, 
        {
            "CANCEL_TEXT", "Отмена"
        }, 
        {
            "SEARCH_HINT", 
            "Введите искомую строку для поиска имен и адресов электронной почты пользователей."
        }, 
        {
            "LOGIN_TEXT", 
            "Для поиска пользователей необходимо войти в систему."
        }, 
        {
            "SEARCH_GROUP_HINT", 
            "Введите строку поиска для поиска групп."
        }, 
        {
            "PEOPLE_PICKER_COL_HEADER", "Пользователи"
        }, 
        {
            "NO_USERS", 
            "Не найдено пользователей, соответствующих критериям поиска."
        }, 
        {
            "NO_GROUPS", "Не найдено групп, соответствующих критериям поиска."
        }, 
        {
            "INVALID_SELECTION", 
            "Не выполнен выбор либо выбрано несколько объектов."
        }, 
        {
            "MAX_FETCH_RECORDS_EXCEEDED", "Показать {0} перв. результ."
        }, 
        {
            "USER_DOESNT_EXIST", 
            "Пользователь ''{0}'' отсутствует в хранилище идентификационных данных."
        }, 
        {
            "USER_DOESNT_EXIST_IN_GS", 
            "Пользователь ''{0}'' не существует в текущем портале"
        }, 
        {
            "GROUP_DOESNT_EXIST", 
            "Группа ''{0}'' отсутствует в хранилище идентификационных данных."
        }, 
        {
            "SEARCH_TEXT_MIN", 
            "Строка поиска должна состоять хотя бы из 2 символов, отличающихся от метасимволов шаблона."
        }, 
        {
            "SEARCH_TEXT_INVALID", 
            "Строка поиска может содержать метасимвол шаблона только в начале."
        }, 
        {
            "GROUP_PICKER_DOC_TITLE", "Добавить группу"
        }, 
        {
            "GROUP_PICKER_PANEL_HEADER", "Добавить группу"
        }, 
        {
            "GROUP_PICKER_TABLE_SUMMARY", "Список групп"
        }, 
        {
            "GROUP_PICKER_COL_HEADER", "Группа"
        }, 
        {
            "GROUP_DETAILS_LABEL", "Сведения о группе"
        }
    };
    /**
     * Names the first table entry, a flag whose value is the string true rather than message text.
     * It has no MSGID or other companions, and its constant replaces each dot of the key with an
     * underscore.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first message group; its text takes one argument, {0}. The seven constants
     * after it append a dot-separated suffix to this base, so
     * WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID maps to WCS-44101. Their constant names swap the dot
     * for an underscore.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE = 
        "WARN_INVALID_PEOPLEPICKER_SCOPE";
    /**
     * The .MSGID values number the ten groups consecutively, WCS-44101 here through WCS-44110 for
     * ERR_GENERIC, following the table's order. Reusing a value for a new group would give two
     * messages the same id.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID = 
        "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";
    /**
     * CAUSE and ACTION hold English guidance even in this Russian bundle; only the base key's
     * value is translated.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE = 
        "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION = 
        "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";
    /**
     * TYPE is WARNING for each of the five WARN_ groups and ERROR for each of the five ERR_
     * groups, matching the prefix of the base key.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE = 
        "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";
    /**
     * CATEGORY is Configuration for the two invalid-scope warnings and Security for the other
     * eight groups.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY = 
        "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";
    /**
     * LEVEL is the string 1 in every group, not an Integer, so any numeric use needs parsing.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL = 
        "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
    /**
     * DOCUMENTED is Yes in all ten groups.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED = 
        "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
    /**
     * A separate message key that happens to end in _ID, not the constant for a suffix entry of
     * WARN_INVALID_PEOPLEPICKER_SCOPE. Suffix constants also use underscores, so a suffix entry
     * named .ID on that base would need this same field name and fail to compile as a duplicate.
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
     * The text has no placeholder. This group and the user-validator, group-selection and
     * group-validator groups repeat identical English CAUSE and ACTION strings as separate
     * entries, so editing one leaves the other three as they were.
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
     * The text has no placeholder, so MessageFormat ignores any arguments passed when formatting
     * it. Its CATEGORY is Security, unlike the two scope warnings above it.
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
     * {0} receives the user being checked and sits at the end of the text. MessageFormat prints a
     * null argument as the word null.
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
     * The group counterpart of ERR_SELECTING_USER, with no placeholder and the same shared CAUSE
     * and ACTION wording.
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
     * {0} receives the group being checked, formatted the same way as in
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
     * No placeholder. The Russian text itself tells the user to check the identity store
     * connection or narrow the criteria, while CAUSE and ACTION carry the English guidance.
     */
    public static final String WARN_TIME_LIMIT = "WARN_TIME_LIMIT";
    public static final String WARN_TIME_LIMIT_MSGID = 
        "WARN_TIME_LIMIT.MSGID";
    public static final String WARN_TIME_LIMIT_CAUSE = 
        "WARN_TIME_LIMIT.CAUSE";
    public static final String WARN_TIME_LIMIT_ACTION = 
        "WARN_TIME_LIMIT.ACTION";
    public static final String WARN_TIME_LIMIT_TYPE = "WARN_TIME_LIMIT.TYPE";
    public static final String WARN_TIME_LIMIT_CATEGORY = 
        "WARN_TIME_LIMIT.CATEGORY";
    public static final String WARN_TIME_LIMIT_LEVEL = 
        "WARN_TIME_LIMIT.LEVEL";
    public static final String WARN_TIME_LIMIT_DOCUMENTED = 
        "WARN_TIME_LIMIT.DOCUMENTED";
    /**
     * No placeholder; the text asks for stricter search criteria. CAUSE ties the warning to result
     * sets larger than the identity store supports.
     */
    public static final String WARN_SIZE_LIMIT = "WARN_SIZE_LIMIT";
    public static final String WARN_SIZE_LIMIT_MSGID = 
        "WARN_SIZE_LIMIT.MSGID";
    public static final String WARN_SIZE_LIMIT_CAUSE = 
        "WARN_SIZE_LIMIT.CAUSE";
    public static final String WARN_SIZE_LIMIT_ACTION = 
        "WARN_SIZE_LIMIT.ACTION";
    public static final String WARN_SIZE_LIMIT_TYPE = "WARN_SIZE_LIMIT.TYPE";
    public static final String WARN_SIZE_LIMIT_CATEGORY = 
        "WARN_SIZE_LIMIT.CATEGORY";
    public static final String WARN_SIZE_LIMIT_LEVEL = 
        "WARN_SIZE_LIMIT.LEVEL";
    public static final String WARN_SIZE_LIMIT_DOCUMENTED = 
        "WARN_SIZE_LIMIT.DOCUMENTED";
    /**
     * Last message group, WCS-44110. Its CAUSE and ACTION differ from the shared wording of the
     * four other ERR_ groups.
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
     * From here on the keys are plain interface strings with no companion entries. A lookup such
     * as PEOPLE_PICKER_DOC_TITLE.MSGID finds nothing here and goes to the parent bundle, and
     * getString throws MissingResourceException if no bundle in the chain has it.
     */
    public static final String PEOPLE_PICKER_DOC_TITLE = 
        "PEOPLE_PICKER_DOC_TITLE";
    public static final String PEOPLE_PICKER_SUB_TITLE = 
        "PEOPLE_PICKER_SUB_TITLE";
    public static final String PEOPLE_PICKER_PANEL_HEADER = 
        "PEOPLE_PICKER_PANEL_HEADER";
    /**
     * Search controls: the button label, the accessible name of the input field, and the show-all
     * and fetch-all actions.
     */
    public static final String SEARCH_LABEL = "SEARCH_LABEL";
    public static final String SEARCH_FIELD_LABEL = "SEARCH_FIELD_LABEL";
    public static final String SEARCH_ALL_LABEL = "SEARCH_ALL_LABEL";
    public static final String FETCH_ALL_LABEL = "FETCH_ALL_LABEL";
    /**
     * Summary text for the user table and the hint that selecting a row shows its details below.
     */
    public static final String PEOPLE_PICKER_TABLE_SUMMARY = 
        "PEOPLE_PICKER_TABLE_SUMMARY";
    public static final String PEOPLE_PICKER_DATA_HINT = 
        "PEOPLE_PICKER_DATA_HINT";
    /**
     * Column and field labels for a user's name, job title, work phone and email.
     */
    public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";
    public static final String TITLE_LABEL = "TITLE_LABEL";
    public static final String BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL";
    public static final String BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL";
    public static final String USER_DETAILS_LABEL = "USER_DETAILS_LABEL";
    /**
     * The value is the Latin string OK, left untranslated, while CANCEL_TEXT is translated.
     */
    public static final String OK_TEXT = "OK_TEXT";
    public static final String CANCEL_TEXT = "CANCEL_TEXT";
    /**
     * Search hints for users and for groups, plus the prompt shown when the caller is not signed
     * in.
     */
    public static final String SEARCH_HINT = "SEARCH_HINT";
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
    public static final String PEOPLE_PICKER_COL_HEADER = 
        "PEOPLE_PICKER_COL_HEADER";
    /**
     * Empty-result texts for the two pickers; neither takes an argument.
     */
    public static final String NO_USERS = "NO_USERS";
    public static final String NO_GROUPS = "NO_GROUPS";
    /**
     * Shown when zero or more than one item is selected; the single text covers both cases.
     */
    public static final String INVALID_SELECTION = "INVALID_SELECTION";
    /**
     * {0} is the number of results shown, so formatting with 50 gives Показать 50 перв. результ. A
     * numeric argument is rendered with the MessageFormat's locale, so large values may include a
     * grouping separator.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED = 
        "MAX_FETCH_RECORDS_EXCEEDED";
    /**
     * In a MessageFormat pattern, a doubled single quote yields one literal quote. Formatting with
     * jdoe therefore produces Пользователь 'jdoe' отсутствует в хранилище идентификационных
     * данных. A single quote here would instead start a quoted section and leave {0}
     * unsubstituted.
     */
    public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
    /**
     * Uses the same quoting as USER_DOESNT_EXIST, but the text reports the user as absent from the
     * current portal rather than from the identity store.
     */
    public static final String USER_DOESNT_EXIST_IN_GS = 
        "USER_DOESNT_EXIST_IN_GS";
    /**
     * Group counterpart of USER_DOESNT_EXIST, with the same doubled-quote handling around {0}.
     */
    public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
    /**
     * The minimum of 2 non-wildcard characters is written into the translated text, not passed as
     * an argument. A different minimum therefore requires editing this string in each locale
     * bundle.
     */
    public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
    /**
     * States that a wildcard metacharacter may appear only at the start of the search string; like
     * SEARCH_TEXT_MIN, it has no placeholder.
     */
    public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
    /**
     * The group picker's document title and panel header share the value Добавить группу, whereas
     * the people picker uses different texts for its title and header.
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
     * Last key of the table; its value labels the group details area.
     */
    public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";

    /**
     * Public and empty because ResourceBundle.getBundle creates the class reflectively and needs a
     * no-argument constructor. All data lives in the static table.
     */
    public IdentityPickerBundle_ru() {
    }

    /**
     * Returns the shared static array itself, so every instance reads the same pairs.
     * ListResourceBundle calls this when an instance first needs a value and caches the map it
     * builds, so later changes to the array do not reach an instance that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
