/*
 * Supplies the Turkish strings for a user and group picker. It holds one leading flag entry, ten
 * log messages that each carry seven metadata entries, and thirty-four interface labels and hints.
 * Callers read the strings by key through the standard ResourceBundle lookup, which calls
 * getContents and builds its key table from the static contents array. Each key also has a public
 * String constant whose value is the key itself, so callers can name an entry without typing the
 * string. Placeholders such as {0} are left for the caller to fill in.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a locale whose language is Turkish, because its
 * name is the base name plus the _tr suffix. It creates the instance through the implicit public
 * no-argument constructor. A key not found here is then looked up in any parent bundle that
 * getBundle has linked above this one.
 */
public class IdentityPickerBundle_tr extends ListResourceBundle {
    /**
     * Returns the static array itself. ListResourceBundle reads it on the first lookup and copies
     * each pair into a hash table, so changes made to the array after that load are not seen by
     * the instance. During the load a null key or value in any pair throws NullPointerException,
     * and when a key appears twice the later pair replaces the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair with the key first. The first row is a flag whose value is
     * "true". Next come ten message blocks of eight rows each: the base key holds the Turkish text
     * and seven suffixed keys (.MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL, .DOCUMENTED)
     * hold metadata. Thirty-four plain labels follow with no suffixed rows. That makes 1 + 80 + 34
     * = 115 rows, one for each of the 115 constants below.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE", "Geçersiz Kişi Seçici Kapsamı ({0}) iletildi."},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE", "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION", "Pass a valid scope"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", "WARNING"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY", "Configuration"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL", "1"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED", "Yes"},

        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID", "Geçersiz Kişi Seçici Kapsam No ({0}) iletildi."},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE", "An invalid Scope ID has been passed."},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION", "Ensure a valid scope/community ID is passed."},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE", "WARNING"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY", "Configuration"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL", "1"},
        {"WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED", "Yes"},

        {"ERR_SELECTING_USER", "Kişi seçicide kullanıcı seçilirken bilinmeyen bir hata oluştu."},
        {"ERR_SELECTING_USER.MSGID", "WCS-44103"},
        {"ERR_SELECTING_USER.CAUSE", "Review the root cause of the exception for more details."},
        {"ERR_SELECTING_USER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_SELECTING_USER.TYPE", "ERROR"},
        {"ERR_SELECTING_USER.CATEGORY", "Security"},
        {"ERR_SELECTING_USER.LEVEL", "1"},
        {"ERR_SELECTING_USER.DOCUMENTED", "Yes"},

        {"WARN_SCOPE_ID_NOT_PROVIDED", "Kapsamlı kişi araması için Kapsam No gerekli bir parametredir."},
        {"WARN_SCOPE_ID_NOT_PROVIDED.MSGID", "WCS-44104"},
        {"WARN_SCOPE_ID_NOT_PROVIDED.CAUSE", "Scope Id not provided."},
        {"WARN_SCOPE_ID_NOT_PROVIDED.ACTION", "Provide Scope Id."},
        {"WARN_SCOPE_ID_NOT_PROVIDED.TYPE", "WARNING"},
        {"WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY", "Security"},
        {"WARN_SCOPE_ID_NOT_PROVIDED.LEVEL", "1"},
        {"WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED", "Yes"},

        {"ERR_USER_EXISTS_VALIDATOR", "{0} kullanıcısının mevcut olup olmadığı doğrulanmaya çalışılırken bilinmeyen bir hata oluştu"},
        {"ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105"},
        {"ERR_USER_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details."},
        {"ERR_USER_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_USER_EXISTS_VALIDATOR.TYPE", "ERROR"},
        {"ERR_USER_EXISTS_VALIDATOR.CATEGORY", "Security"},
        {"ERR_USER_EXISTS_VALIDATOR.LEVEL", "1"},
        {"ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", "Yes"},

        {"ERR_SELECTING_GROUP", "Grup seçicide grup seçilirken bilinmeyen bir hatayla karşılaşıldı."},
        {"ERR_SELECTING_GROUP.MSGID", "WCS-44106"},
        {"ERR_SELECTING_GROUP.CAUSE", "Review the root cause of the exception for more details."},
        {"ERR_SELECTING_GROUP.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_SELECTING_GROUP.TYPE", "ERROR"},
        {"ERR_SELECTING_GROUP.CATEGORY", "Security"},
        {"ERR_SELECTING_GROUP.LEVEL", "1"},
        {"ERR_SELECTING_GROUP.DOCUMENTED", "Yes"},

        {"ERR_GROUP_EXISTS_VALIDATOR", "{0} grubunun mevcut olup olmadığı doğrulanmaya çalışılırken bilinmeyen bir hata oluştu"},
        {"ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107"},
        {"ERR_GROUP_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details."},
        {"ERR_GROUP_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_GROUP_EXISTS_VALIDATOR.TYPE", "ERROR"},
        {"ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", "Security"},
        {"ERR_GROUP_EXISTS_VALIDATOR.LEVEL", "1"},
        {"ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", "Yes"},

        {"WARN_TIME_LIMIT", "Arama, zaman sınırını aştı. Kimlik deposu bağlantı detaylarını kontrol edin veya arama ölçütlerinizi sınırlayın."},
        {"WARN_TIME_LIMIT.MSGID", "WCS-44108"},
        {"WARN_TIME_LIMIT.CAUSE", "The underlying identity store and policy store could be down."},
        {"WARN_TIME_LIMIT.ACTION", "Check that underlying repositories are accessible. Check logs and contact Oracle Support"},
        {"WARN_TIME_LIMIT.TYPE", "WARNING"},
        {"WARN_TIME_LIMIT.CATEGORY", "Security"},
        {"WARN_TIME_LIMIT.LEVEL", "1"},
        {"WARN_TIME_LIMIT.DOCUMENTED", "Yes"},

        {"WARN_SIZE_LIMIT", "Arama, boyut sınırını aştı. Arama ölçütlerinizi sınırlayın."},
        {"WARN_SIZE_LIMIT.MSGID", "WCS-44109"},
        {"WARN_SIZE_LIMIT.CAUSE", "The search results in a large dataset that is not supported by the underlying identity store."},
        {"WARN_SIZE_LIMIT.ACTION", "Refine your search criterion to something more narrow."},
        {"WARN_SIZE_LIMIT.TYPE", "WARNING"},
        {"WARN_SIZE_LIMIT.CATEGORY", "Security"},
        {"WARN_SIZE_LIMIT.LEVEL", "1"},
        {"WARN_SIZE_LIMIT.DOCUMENTED", "Yes"},

        {"ERR_GENERIC", "Kullanıcı/rol aranırken beklenmeyen bir hata oluştu. Daha fazla bilgi için günlüklere bakın."},
        {"ERR_GENERIC.MSGID", "WCS-44110"},
        {"ERR_GENERIC.CAUSE", "An unexpected error occurred while searching for identities. Consult the underlying cause."},
        {"ERR_GENERIC.ACTION", "If the underlying cause does not provide any action, contact Oracle Support."},
        {"ERR_GENERIC.TYPE", "ERROR"},
        {"ERR_GENERIC.CATEGORY", "Security"},
        {"ERR_GENERIC.LEVEL", "1"},
        {"ERR_GENERIC.DOCUMENTED", "Yes"},

        {"PEOPLE_PICKER_DOC_TITLE", "Kullanıcı Seç"},
        {"PEOPLE_PICKER_SUB_TITLE", "Detayları görüntülenecek kullanıcıyı seçin."},
        {"PEOPLE_PICKER_PANEL_HEADER", "Kullanıcı Ekle"},
        {"SEARCH_LABEL", "Ara"},
        {"SEARCH_FIELD_LABEL", "Arama Alanı"},
        {"SEARCH_ALL_LABEL", "Tümünü Göster"},
        {"FETCH_ALL_LABEL", "Tümünü Al"},
        {"PEOPLE_PICKER_TABLE_SUMMARY", "Kişi Listesi"},
        {"PEOPLE_PICKER_DATA_HINT", "Bir kullanıcı seçildiğinde detayları aşağıda görüntülenir"},
        {"DISPLAY_NAME_LABEL", "Adı"},
        {"TITLE_LABEL", "Ünvan"},
        {"BUSINESS_PHONE_LABEL", "İş Telefonu"},
        {"BUSINESS_EMAIL_LABEL", "E-posta"},
        {"USER_DETAILS_LABEL", "Kullanıcı Detayları"},
        {"OK_TEXT", "Tamam"},
        {"CANCEL_TEXT", "İptal"},
        {"SEARCH_HINT", "Kullanıcı adlarını ve e-posta adreslerini bulmak için bir arama koşulu girin."},
        {"LOGIN_TEXT", "Lütfen kullanıcı aramak için oturum açın."},
        {"SEARCH_GROUP_HINT", "Grup bulmak için bir arama koşulu girin."},
        {"PEOPLE_PICKER_COL_HEADER", "Kullanıcılar"},
        {"NO_USERS", "Arama ölçütlerinizle eşleşen hiçbir kullanıcı bulunamadı."},
        {"NO_GROUPS", "Arama ölçütlerinizle eşleşen grup bulunamadı."},
        {"INVALID_SELECTION", "Seçim yapılmadı veya Birden Çok Seçim yapıldı."},
        {"MAX_FETCH_RECORDS_EXCEEDED", "İlk {0} sonuç gösteriliyor."},
        {"USER_DOESNT_EXIST", "Kullanıcı \"{0}\" kimlik deposunda yok."},
        {"USER_DOESNT_EXIST_IN_GS", "''{0}'' kullanıcısı geçerli portalda mevcut değil"},
        {"GROUP_DOESNT_EXIST", "\"{0}\" grubu kimlik deposunda yok."},
        {"SEARCH_TEXT_MIN", "Arama dizesinin, joker karakterinden başka, en az 2 karakterden oluşması gereklidir."},
        {"SEARCH_TEXT_INVALID", "Arama düzeni sadece başlangıçta joker karakter içerebilir."},
        {"GROUP_PICKER_DOC_TITLE", "Grup Ekle"},
        {"GROUP_PICKER_PANEL_HEADER", "Grup Ekle"},
        {"GROUP_PICKER_TABLE_SUMMARY", "Grup Listesi"},
        {"GROUP_PICKER_COL_HEADER", "Grup"},
        {"GROUP_DETAILS_LABEL", "Grup Detayları"}
    };
    /**
     * Key of the first row, whose value in the array is "true". Like every constant here it is a
     * compile-time constant, so javac copies its value into the classes that use it. Renaming a
     * key therefore means changing the row, the constant and every calling class, and recompiling
     * those callers.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first message. Its text takes one {0} argument, the scope value that was
     * passed in. The seven constants after it reach this message's metadata rows by adding a dot
     * and a suffix to the same key.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE="WARN_INVALID_PEOPLEPICKER_SCOPE";
    /**
     * The value under each .MSGID key is a message id string. The ids run from WCS-44101 to
     * WCS-44110, one per block, in the order the ten blocks appear in contents.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID="WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE="WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION="WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE="WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY="WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";
    /**
     * Values under the .LEVEL keys are strings such as "1", not numbers, so a caller that needs an
     * int must parse the result of getString. All ten blocks here use "1".
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL="WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED="WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
    /**
     * Base key of the second message, not a suffix of the first. Constant names are the keys with
     * each dot turned into an underscore, so a ".ID" suffix added to the first key would produce
     * this same identifier. This message's text also takes one {0} argument.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID="WARN_INVALID_PEOPLEPICKER_SCOPE_ID";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_MSGID="WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CAUSE="WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_ACTION="WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_TYPE="WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CATEGORY="WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_LEVEL="WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_DOCUMENTED="WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED";
    /**
     * This text takes no arguments, unlike the two scope warnings above it. Its CAUSE and ACTION
     * rows point the reader to the root exception, so the message only makes sense when that
     * exception is shown with it.
     */
    public static final String ERR_SELECTING_USER="ERR_SELECTING_USER";
    public static final String ERR_SELECTING_USER_MSGID="ERR_SELECTING_USER.MSGID";
    public static final String ERR_SELECTING_USER_CAUSE="ERR_SELECTING_USER.CAUSE";
    public static final String ERR_SELECTING_USER_ACTION="ERR_SELECTING_USER.ACTION";
    public static final String ERR_SELECTING_USER_TYPE="ERR_SELECTING_USER.TYPE";
    public static final String ERR_SELECTING_USER_CATEGORY="ERR_SELECTING_USER.CATEGORY";
    public static final String ERR_SELECTING_USER_LEVEL="ERR_SELECTING_USER.LEVEL";
    public static final String ERR_SELECTING_USER_DOCUMENTED="ERR_SELECTING_USER.DOCUMENTED";
    /**
     * Of the ten messages, six take no arguments: this one, the user and group selection errors,
     * the time and size limit warnings, and the generic error. A {0} passed with any of these six
     * is ignored by MessageFormat.
     */
    public static final String WARN_SCOPE_ID_NOT_PROVIDED="WARN_SCOPE_ID_NOT_PROVIDED";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_MSGID="WARN_SCOPE_ID_NOT_PROVIDED.MSGID";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_CAUSE="WARN_SCOPE_ID_NOT_PROVIDED.CAUSE";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_ACTION="WARN_SCOPE_ID_NOT_PROVIDED.ACTION";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_TYPE="WARN_SCOPE_ID_NOT_PROVIDED.TYPE";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_CATEGORY="WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_LEVEL="WARN_SCOPE_ID_NOT_PROVIDED.LEVEL";
    public static final String WARN_SCOPE_ID_NOT_PROVIDED_DOCUMENTED="WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED";
    /**
     * One of the four messages whose text takes a {0} argument, here the user name being checked.
     * The other three are the two scope warnings and the group version below.
     */
    public static final String ERR_USER_EXISTS_VALIDATOR="ERR_USER_EXISTS_VALIDATOR";
    public static final String ERR_USER_EXISTS_VALIDATOR_MSGID="ERR_USER_EXISTS_VALIDATOR.MSGID";
    public static final String ERR_USER_EXISTS_VALIDATOR_CAUSE="ERR_USER_EXISTS_VALIDATOR.CAUSE";
    public static final String ERR_USER_EXISTS_VALIDATOR_ACTION="ERR_USER_EXISTS_VALIDATOR.ACTION";
    public static final String ERR_USER_EXISTS_VALIDATOR_TYPE="ERR_USER_EXISTS_VALIDATOR.TYPE";
    public static final String ERR_USER_EXISTS_VALIDATOR_CATEGORY="ERR_USER_EXISTS_VALIDATOR.CATEGORY";
    public static final String ERR_USER_EXISTS_VALIDATOR_LEVEL="ERR_USER_EXISTS_VALIDATOR.LEVEL";
    public static final String ERR_USER_EXISTS_VALIDATOR_DOCUMENTED="ERR_USER_EXISTS_VALIDATOR.DOCUMENTED";
    /**
     * Group version of the user selection error. Its CAUSE, ACTION, TYPE and CATEGORY values match
     * that block.
     */
    public static final String ERR_SELECTING_GROUP="ERR_SELECTING_GROUP";
    public static final String ERR_SELECTING_GROUP_MSGID="ERR_SELECTING_GROUP.MSGID";
    public static final String ERR_SELECTING_GROUP_CAUSE="ERR_SELECTING_GROUP.CAUSE";
    public static final String ERR_SELECTING_GROUP_ACTION="ERR_SELECTING_GROUP.ACTION";
    public static final String ERR_SELECTING_GROUP_TYPE="ERR_SELECTING_GROUP.TYPE";
    public static final String ERR_SELECTING_GROUP_CATEGORY="ERR_SELECTING_GROUP.CATEGORY";
    public static final String ERR_SELECTING_GROUP_LEVEL="ERR_SELECTING_GROUP.LEVEL";
    public static final String ERR_SELECTING_GROUP_DOCUMENTED="ERR_SELECTING_GROUP.DOCUMENTED";
    /**
     * Group version of the user-exists message, with the same single {0} argument and the same
     * metadata values apart from its own MSGID.
     */
    public static final String ERR_GROUP_EXISTS_VALIDATOR="ERR_GROUP_EXISTS_VALIDATOR";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_MSGID="ERR_GROUP_EXISTS_VALIDATOR.MSGID";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_CAUSE="ERR_GROUP_EXISTS_VALIDATOR.CAUSE";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_ACTION="ERR_GROUP_EXISTS_VALIDATOR.ACTION";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_TYPE="ERR_GROUP_EXISTS_VALIDATOR.TYPE";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_CATEGORY="ERR_GROUP_EXISTS_VALIDATOR.CATEGORY";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_LEVEL="ERR_GROUP_EXISTS_VALIDATOR.LEVEL";
    public static final String ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED="ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED";
    /**
     * The time limit and size limit blocks have .TYPE set to WARNING, while the generic block
     * after them has ERROR. The .TYPE value is plain text, not a constant defined in this class.
     */
    public static final String WARN_TIME_LIMIT="WARN_TIME_LIMIT";
    public static final String WARN_TIME_LIMIT_MSGID="WARN_TIME_LIMIT.MSGID";
    public static final String WARN_TIME_LIMIT_CAUSE="WARN_TIME_LIMIT.CAUSE";
    public static final String WARN_TIME_LIMIT_ACTION="WARN_TIME_LIMIT.ACTION";
    public static final String WARN_TIME_LIMIT_TYPE="WARN_TIME_LIMIT.TYPE";
    public static final String WARN_TIME_LIMIT_CATEGORY="WARN_TIME_LIMIT.CATEGORY";
    public static final String WARN_TIME_LIMIT_LEVEL="WARN_TIME_LIMIT.LEVEL";
    public static final String WARN_TIME_LIMIT_DOCUMENTED="WARN_TIME_LIMIT.DOCUMENTED";
    /**
     * This message's text tells the user to narrow the search, with no count in it. The count
     * appears only in MAX_FETCH_RECORDS_EXCEEDED below.
     */
    public static final String WARN_SIZE_LIMIT="WARN_SIZE_LIMIT";
    public static final String WARN_SIZE_LIMIT_MSGID="WARN_SIZE_LIMIT.MSGID";
    public static final String WARN_SIZE_LIMIT_CAUSE="WARN_SIZE_LIMIT.CAUSE";
    public static final String WARN_SIZE_LIMIT_ACTION="WARN_SIZE_LIMIT.ACTION";
    public static final String WARN_SIZE_LIMIT_TYPE="WARN_SIZE_LIMIT.TYPE";
    public static final String WARN_SIZE_LIMIT_CATEGORY="WARN_SIZE_LIMIT.CATEGORY";
    public static final String WARN_SIZE_LIMIT_LEVEL="WARN_SIZE_LIMIT.LEVEL";
    public static final String WARN_SIZE_LIMIT_DOCUMENTED="WARN_SIZE_LIMIT.DOCUMENTED";
    /**
     * Last of the ten message blocks. The plain labels after it have no metadata rows. For
     * example, looking up PEOPLE_PICKER_DOC_TITLE + ".MSGID" finds nothing here, and getString
     * throws MissingResourceException unless a parent bundle holds that key.
     */
    public static final String ERR_GENERIC="ERR_GENERIC";
    public static final String ERR_GENERIC_MSGID="ERR_GENERIC.MSGID";
    public static final String ERR_GENERIC_CAUSE="ERR_GENERIC.CAUSE";
    public static final String ERR_GENERIC_ACTION="ERR_GENERIC.ACTION";
    public static final String ERR_GENERIC_TYPE="ERR_GENERIC.TYPE";
    public static final String ERR_GENERIC_CATEGORY="ERR_GENERIC.CATEGORY";
    public static final String ERR_GENERIC_LEVEL="ERR_GENERIC.LEVEL";
    public static final String ERR_GENERIC_DOCUMENTED="ERR_GENERIC.DOCUMENTED";
    /**
     * Start of the thirty-four interface strings for the user and group pickers: titles, panel
     * headers, button texts, hints, column headers and table summaries.
     */
    public static final String PEOPLE_PICKER_DOC_TITLE="PEOPLE_PICKER_DOC_TITLE";
    public static final String PEOPLE_PICKER_SUB_TITLE="PEOPLE_PICKER_SUB_TITLE";
    public static final String PEOPLE_PICKER_PANEL_HEADER="PEOPLE_PICKER_PANEL_HEADER";
    /**
     * Like the labels around it, this has only a base key and no metadata rows.
     */
    public static final String SEARCH_LABEL="SEARCH_LABEL";
    public static final String SEARCH_FIELD_LABEL="SEARCH_FIELD_LABEL";
    public static final String SEARCH_ALL_LABEL="SEARCH_ALL_LABEL";
    public static final String FETCH_ALL_LABEL="FETCH_ALL_LABEL";
    public static final String PEOPLE_PICKER_TABLE_SUMMARY="PEOPLE_PICKER_TABLE_SUMMARY";
    public static final String PEOPLE_PICKER_DATA_HINT="PEOPLE_PICKER_DATA_HINT";
    public static final String DISPLAY_NAME_LABEL="DISPLAY_NAME_LABEL";
    public static final String TITLE_LABEL="TITLE_LABEL";
    public static final String BUSINESS_PHONE_LABEL="BUSINESS_PHONE_LABEL";
    public static final String BUSINESS_EMAIL_LABEL="BUSINESS_EMAIL_LABEL";
    public static final String USER_DETAILS_LABEL="USER_DETAILS_LABEL";
    /**
     * Button texts for confirming and cancelling a selection. Neither contains a placeholder.
     */
    public static final String OK_TEXT="OK_TEXT";
    public static final String CANCEL_TEXT="CANCEL_TEXT";
    public static final String SEARCH_HINT="SEARCH_HINT";
    public static final String LOGIN_TEXT="LOGIN_TEXT";
    public static final String SEARCH_GROUP_HINT="SEARCH_GROUP_HINT";
    public static final String PEOPLE_PICKER_COL_HEADER="PEOPLE_PICKER_COL_HEADER";
    /**
     * Separate empty-result texts for users and groups, so callers pick the key that matches the
     * picker being shown.
     */
    public static final String NO_USERS="NO_USERS";
    public static final String NO_GROUPS="NO_GROUPS";
    public static final String INVALID_SELECTION="INVALID_SELECTION";
    /**
     * The text holds one {0}, the number of results shown. Through java.text.MessageFormat with a
     * Turkish locale, an Integer 50 prints as 50 and 1000 prints as 1.000, because a dot is the
     * Turkish grouping separator.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED="MAX_FETCH_RECORDS_EXCEEDED";
    /**
     * USER_DOESNT_EXIST and GROUP_DOESNT_EXIST put {0} inside Java-escaped double quotes, which
     * MessageFormat leaves as they are. An argument x1 therefore prints as "x1".
     */
    public static final String USER_DOESNT_EXIST="USER_DOESNT_EXIST";
    /**
     * Here {0} sits inside doubled single quotes instead. MessageFormat turns each '' into one ',
     * so x1 prints as 'x1', while text shown without MessageFormat keeps both quotes doubled. A
     * single apostrophe added to any text in this bundle would make MessageFormat treat what
     * follows as literal text, so the {0} would no longer be filled in.
     */
    public static final String USER_DOESNT_EXIST_IN_GS="USER_DOESNT_EXIST_IN_GS";
    public static final String GROUP_DOESNT_EXIST="GROUP_DOESNT_EXIST";
    /**
     * The number 2 is written into the text, not passed as a placeholder, so it does not change
     * with any limit a caller uses.
     */
    public static final String SEARCH_TEXT_MIN="SEARCH_TEXT_MIN";
    /**
     * Text only, with no placeholder. The wildcard rule it describes is stated in words, and no
     * check in this class enforces it.
     */
    public static final String SEARCH_TEXT_INVALID="SEARCH_TEXT_INVALID";
    /**
     * The group picker strings parallel the people picker ones above. Its title and panel header
     * hold the same Turkish text.
     */
    public static final String GROUP_PICKER_DOC_TITLE="GROUP_PICKER_DOC_TITLE";
    public static final String GROUP_PICKER_PANEL_HEADER="GROUP_PICKER_PANEL_HEADER";
    public static final String GROUP_PICKER_TABLE_SUMMARY="GROUP_PICKER_TABLE_SUMMARY";
    public static final String GROUP_PICKER_COL_HEADER="GROUP_PICKER_COL_HEADER";
    /**
     * Last constant. A new entry needs both a row in contents and a matching constant, because
     * nothing in this class checks that the two lists agree.
     */
    public static final String GROUP_DETAILS_LABEL="GROUP_DETAILS_LABEL";
}
