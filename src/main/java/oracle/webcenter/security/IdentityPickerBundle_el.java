/*
 * Supplies Greek ("el") text for a people and group picker, and for the messages it logs, as a
 * java.util.ListResourceBundle. The static contents table holds key/value pairs.
 * ListResourceBundle reads the table through getContents and answers getString and getObject
 * lookups by key, and ResourceBundle.getBundle selects this class by its _el name suffix when the
 * requested locale resolves to Greek. Each logged message is a group of keys made of a base name
 * plus suffixes such as .MSGID, .CAUSE and .ACTION. UI labels and hints each have a single key.
 * The public String constants after the table repeat every key so callers can name keys without
 * writing literals, and only matching text ties a constant to its table entry.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * A lookup that misses here falls through to the parent bundles that ResourceBundle.getBundle
 * chains behind this one. MissingResourceException is thrown only when no bundle in that chain has
 * the key. A key added here alone therefore resolves only for Greek, and a key removed here falls
 * back to the parent's text rather than failing.
 */
public class IdentityPickerBundle_el extends ListResourceBundle {
    /**
     * The public no-argument constructor is what ResourceBundle.getBundle uses when it
     * instantiates a bundle class by name. Removing it or narrowing its access stops this class
     * from being loaded as a bundle, and lookups then fall back to other candidates in the chain.
     */
    public IdentityPickerBundle_el() {
        super();
    }

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle copies
     * the pairs into its own lookup table when first used, so changing an element of the array
     * after that first lookup is not seen by a bundle instance that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Index 0 of each inner array is the key and index 1 is the value. ListResourceBundle throws
     * NullPointerException while loading if either one is null, and a later pair with a repeated
     * key replaces the earlier one. The first pair is a marker: its key is a logging class name
     * and its value is "true". Ten logged messages follow, eight keys each. The base key holds
     * Greek text, .MSGID holds an id, .CAUSE and .ACTION hold English text, .TYPE holds WARNING or
     * ERROR, .LEVEL holds the string "1" and .DOCUMENTED holds "Yes". All values are Strings, so a
     * reader of .LEVEL must parse it itself.
     */
    static Object[][] contents = {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"
                    },
            {
                "WARN_INVALID_PEOPLEPICKER_SCOPE",
                "Μεταβιβάστηκε μη έγκυρη εμβέλεια PeoplePicker {0}."
                    },
            {
                "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID",
                "WCS-44101"
                    },
            {
                "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE",
                "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"
                    },
            {
                "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION",
                "Pass a valid scope"
                    },
            {
                "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE",
                "WARNING"
                    },
            {
                "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY",
                "Configuration"
                    },
            {
                "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL",
                "1"
                    },
            {
                "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED",
                "Yes"
                    },
            {
                "WARN_INVALID_PEOPLEPICKER_SCOPE_ID",
                "Μεταβιβάστηκε μη έγκυρο αναγνωριστικό εμβέλειας PeoplePicker {0}."
                    },
            {
                "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID",
                "WCS-44102"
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
                "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE",
                "WARNING"
                    },
            {
                "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY",
                "Configuration"
                    },
            {
                "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL",
                "1"
                    },
            {
                "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED",
                "Yes"
                    },
            {
                "ERR_SELECTING_USER",
                "Παρουσιάστηκε σφάλμα κατά την επιλογή χρηστών στη λειτουργία επιλογής ατόμων."
                    },
            {
                "ERR_SELECTING_USER.MSGID",
                "WCS-44103"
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
                "ERR_SELECTING_USER.TYPE",
                "ERROR"
                    },
            {
                "ERR_SELECTING_USER.CATEGORY",
                "Security"
                    },
            {
                "ERR_SELECTING_USER.LEVEL",
                "1"
                    },
            {
                "ERR_SELECTING_USER.DOCUMENTED",
                "Yes"
                    },
            {
                "WARN_SCOPE_ID_NOT_PROVIDED",
                "Το αναγνωριστικό εμβέλειας είναι απαιτούμενη παράμετρος για στοχευόμενη αναζήτηση ατόμων."
                    },
            {
                "WARN_SCOPE_ID_NOT_PROVIDED.MSGID",
                "WCS-44104"
                    },
            {
                "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE",
                "Scope Id not provided."
                    },
            {
                "WARN_SCOPE_ID_NOT_PROVIDED.ACTION",
                "Provide Scope Id."
                    },
            {
                "WARN_SCOPE_ID_NOT_PROVIDED.TYPE",
                "WARNING"
                    },
            {
                "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY",
                "Security"
                    },
            {
                "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL",
                "1"
                    },
            {
                "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED",
                "Yes"
                    },
            {
                "ERR_USER_EXISTS_VALIDATOR",
                "Παρουσιάστηκε σφάλμα κατά τον έλεγχο για να διαπιστωθεί αν ο χρήστης {0} υπάρχει."
                    },
            {
                "ERR_USER_EXISTS_VALIDATOR.MSGID",
                "WCS-44105"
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
                "ERR_USER_EXISTS_VALIDATOR.TYPE",
                "ERROR"
                    },
            {
                "ERR_USER_EXISTS_VALIDATOR.CATEGORY",
                "Security"
                    },
            {
                "ERR_USER_EXISTS_VALIDATOR.LEVEL",
                "1"
                    },
            {
                "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED",
                "Yes"
                    },
            {
                "ERR_SELECTING_GROUP",
                "Παρουσιάστηκε σφάλμα κατά την επιλογή ομάδων στη λειτουργία επιλογής ομάδων."
                    },
            {
                "ERR_SELECTING_GROUP.MSGID",
                "WCS-44106"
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
                "ERR_SELECTING_GROUP.TYPE",
                "ERROR"
                    },
            {
                "ERR_SELECTING_GROUP.CATEGORY",
                "Security"
                    },
            {
                "ERR_SELECTING_GROUP.LEVEL",
                "1"
                    },
            {
                "ERR_SELECTING_GROUP.DOCUMENTED",
                "Yes"
                    },
            {
                "ERR_GROUP_EXISTS_VALIDATOR",
                "Παρουσιάστηκε σφάλμα κατά τον έλεγχο για να διαπιστωθεί αν η ομάδα {0} υπάρχει."
                    },
            {
                "ERR_GROUP_EXISTS_VALIDATOR.MSGID",
                "WCS-44107"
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
                "ERR_GROUP_EXISTS_VALIDATOR.TYPE",
                "ERROR"
                    },
            {
                "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY",
                "Security"
                    },
            {
                "ERR_GROUP_EXISTS_VALIDATOR.LEVEL",
                "1"
                    },
            {
                "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED",
                "Yes"
                    },
            {
                "WARN_TIME_LIMIT",
                "Κατά την αναζήτηση σημειώθηκε υπέρβαση χρόνου. Ελέγξτε τις λεπτομέρειες του αποθηκευτικού χώρου ταυτοτήτων ή περιορίστε τα κριτήρια της αναζήτησής σας."
                    },
            {
                "WARN_TIME_LIMIT.MSGID",
                "WCS-44108"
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
                "WARN_TIME_LIMIT.TYPE",
                "WARNING"
                    },
            {
                "WARN_TIME_LIMIT.CATEGORY",
                "Security"
                    },
            {
                "WARN_TIME_LIMIT.LEVEL",
                "1"
                    },
            {
                "WARN_TIME_LIMIT.DOCUMENTED",
                "Yes"
                    },
            {
                "WARN_SIZE_LIMIT",
                "Σημειώθηκε υπέρβαση μεγέθους κατά την αναζήτηση. Περιορίστε τα κριτήρια αναζήτησης."
                    },
            {
                "WARN_SIZE_LIMIT.MSGID",
                "WCS-44109"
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
                "WARN_SIZE_LIMIT.TYPE",
                "WARNING"
                    },
            {
                "WARN_SIZE_LIMIT.CATEGORY",
                "Security"
                    },
            {
                "WARN_SIZE_LIMIT.LEVEL",
                "1"
                    },
            {
                "WARN_SIZE_LIMIT.DOCUMENTED",
                "Yes"
                    },
            {
                "ERR_GENERIC",
                "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την αναζήτηση χρηστών/ρόλων. Ελέγξτε τα αρχεία καταγραφής για περισσότερες λεπτομέρειες."
                    },
            {
                "ERR_GENERIC.MSGID",
                "WCS-44110"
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
                "ERR_GENERIC.TYPE",
                "ERROR"
                    },
            {
                "ERR_GENERIC.CATEGORY",
                "Security"
                    },
            {
                "ERR_GENERIC.LEVEL",
                "1"
                    },
            {
                "ERR_GENERIC.DOCUMENTED",
                "Yes"
                    },
            {
                "PEOPLE_PICKER_DOC_TITLE",
                "Επιλογή χρήστη"
                    },
            {
                "PEOPLE_PICKER_SUB_TITLE",
                "Επιλέξτε έναν χρήστη για να δείτε τις σχετιζόμενες λεπτομέρειες."
                    },
            {
                "PEOPLE_PICKER_PANEL_HEADER",
                "Προσθήκη χρήστη"
                    },
            {
                "SEARCH_LABEL",
                "Αναζήτηση"
                    },
            {
                "SEARCH_FIELD_LABEL",
                "Πεδίο αναζήτησης"
                    },
            {
                "SEARCH_ALL_LABEL",
                "Εμφάνιση όλων"
                    },
            {
                "FETCH_ALL_LABEL",
                "Λήψη όλων"
                    },
            {
                "PEOPLE_PICKER_TABLE_SUMMARY",
                "Λίστα ατόμων"
                    },
            {
                "PEOPLE_PICKER_DATA_HINT",
                "Αφού επιλέξετε έναν χρήστη εμφανίζονται τα παρακάτω στοιχεία."
                    },
            {
                "DISPLAY_NAME_LABEL",
                "Όνομα"
                    },
            {
                "TITLE_LABEL",
                "Τίτλος"
                    },
            {
                "BUSINESS_PHONE_LABEL",
                "Αριθμός τηλεφώνου επιχείρησης"
                    },
            {
                "BUSINESS_EMAIL_LABEL",
                "Διεύθυνση ηλεκτρονικού ταχυδρομείου"
                    },
            {
                "USER_DETAILS_LABEL",
                "Λεπτομέρειες χρήστη"
                    },
            {
                "OK_TEXT",
                "OK"
                    },
            {
                "CANCEL_TEXT",
                "Άκυρο"
                    },
            {
                "SEARCH_HINT",
                "Εισαγάγετε έναν όρο αναζήτησης για να βρείτε ονόματα χρηστών και διευθύνσεις ηλεκτρονικού ταχυδρομείου."
                    },
            {
                "LOGIN_TEXT",
                "Συνδεθείτε για αναζήτηση χρηστών."
                    },
            {
                "SEARCH_GROUP_HINT",
                "Καταχωρίστε έναν όρο αναζήτησης για να βρείτε ομάδες."
                    },
            {
                "PEOPLE_PICKER_COL_HEADER",
                "Χρήστες"
                    },
            {
                "NO_USERS",
                "Δεν βρέθηκαν χρήστες που να συμφωνούν με τα κριτήρια αναζήτησης."
                    },
            {
                "NO_GROUPS",
                "Δεν βρέθηκαν ομάδες που να συμφωνούν με τα κριτήρια αναζήτησης."
                    },
            {
                "INVALID_SELECTION",
                "Δεν έχει γίνει καμία επιλογή ή έγιναν πολλαπλές επιλογές."
                    },
            {
                "MAX_FETCH_RECORDS_EXCEEDED",
                "Εμφάνιση των πρώτων {0} αποτελεσμάτων."
                    },
            {
                "USER_DOESNT_EXIST",
                "Ο χρήστης \"{0}\" δεν υπάρχει στον αποθηκευτικό χώρο ταυτοτήτων."
                    },
            {
                "USER_DOESNT_EXIST_IN_GS",
                "Ο χρήστης \\''{0}\\'' δεν υπάρχει στην τρέχουσα πύλη"
                    },
            {
                "GROUP_DOESNT_EXIST",
                "Η ομάδα \"{0}\" δεν υπάρχει στον αποθηκευτικό χώρο ταυτοτήτων."
                    },
            {
                "SEARCH_TEXT_MIN",
                "Η συμβολοσειρά αναζήτησης πρέπει να αποτελείται τουλάχιστον από 2 χαρακτήρες εκτός του χαρακτήρα-μπαλαντέρ."
                    },
            {
                "SEARCH_TEXT_INVALID",
                "Το μοτίβο αναζήτησης μπορεί να περιέχει χαρακτήρα-μπαλαντέρ μόνο στην αρχή."
                    },
            {
                "GROUP_PICKER_DOC_TITLE",
                "Προσθήκη ομάδας"
                    },
            {
                "GROUP_PICKER_PANEL_HEADER",
                "Προσθήκη ομάδας"
                    },
            {
                "GROUP_PICKER_TABLE_SUMMARY",
                "Λίστα ομάδων"
                    },
            {
                "GROUP_PICKER_COL_HEADER",
                "Ομάδα"
                    },
            {
                "GROUP_DETAILS_LABEL",
                "Λεπτομέρειες ομάδας"
                    }
    };
    /**
     * Key of the marker pair. As with every constant below, the value is the key text itself.
     * getString on this constant returns "true" from this bundle, and the key is not part of any
     * message group.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Message group WARN_INVALID_PEOPLEPICKER_SCOPE, id WCS-44101, type WARNING, category
     * Configuration. Each suffix constant turns the trailing underscore part of its name into a
     * dot in its value. For example, WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID holds
     * "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", and getString on it yields "WCS-44101". The base
     * text has one {0} slot for the scope value.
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
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL =
        "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED =
        "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
    /**
     * WARN_INVALID_PEOPLEPICKER_SCOPE_ID is a separate base key with its own eight entries and id
     * WCS-44102. It is not a suffix of the group above. Code that builds keys by appending a dot
     * suffix to WARN_INVALID_PEOPLEPICKER_SCOPE must not treat "_ID" like "_MSGID" or "_CAUSE",
     * because the "_ID" key has no dot. The base text again has one {0} slot.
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
     * Group ERR_SELECTING_USER, id WCS-44103, type ERROR, category Security. Its base text has no
     * {0} slot, so any argument passed when it is formatted does not appear in the output. Its
     * .CAUSE and .ACTION texts are identical to those of the other ERR_ groups apart from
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
     * Group WARN_SCOPE_ID_NOT_PROVIDED, id WCS-44104, type WARNING. Unlike the two scope warnings
     * above, which are in category Configuration, this one is in category Security. Its base text
     * takes no argument.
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
     * Group ERR_USER_EXISTS_VALIDATOR, id WCS-44105, type ERROR, category Security. The base text
     * has one {0} slot, which is filled with the value passed as the first argument when the text
     * is formatted.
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
     * Group ERR_SELECTING_GROUP, id WCS-44106, type ERROR, category Security. It mirrors
     * ERR_SELECTING_USER for groups and likewise has no {0} slot in its base text.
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
     * Group ERR_GROUP_EXISTS_VALIDATOR, id WCS-44107, type ERROR, category Security. It mirrors
     * ERR_USER_EXISTS_VALIDATOR, and its base text has a single {0} slot.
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
     * Group WARN_TIME_LIMIT, id WCS-44108, type WARNING, category Security. Short names such as
     * WARN_TIME_LIMIT_TYPE fit on one line, while longer ones wrap; the layout does not affect the
     * value.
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
     * Group WARN_SIZE_LIMIT, id WCS-44109, type WARNING, category Security. Neither this group nor
     * WARN_TIME_LIMIT has a {0} slot, so the base text does not report the limit that was reached.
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
     * Group ERR_GENERIC, id WCS-44110, type ERROR, category Security. The .MSGID values of the ten
     * groups run from WCS-44101 to WCS-44110 in table order, with no id repeated. A lookup on any
     * of these constants returns the same text whichever constant spelling a caller uses, since
     * each value is the literal key.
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
     * From here on, each key is a single pair holding only Greek UI text. These keys have no
     * .MSGID, .CAUSE or other suffix entries, so appending a suffix to them misses in this bundle
     * and falls through to the parent chain.
     */
    public static final String PEOPLE_PICKER_DOC_TITLE =
        "PEOPLE_PICKER_DOC_TITLE";
    public static final String PEOPLE_PICKER_SUB_TITLE =
        "PEOPLE_PICKER_SUB_TITLE";
    public static final String PEOPLE_PICKER_PANEL_HEADER =
        "PEOPLE_PICKER_PANEL_HEADER";
    /**
     * Labels for the search controls. Each constant's value equals its name, so renaming a
     * constant without renaming the table key, or the other way round, makes getString miss here.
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
     * Field labels for the selected user's details.
     */
    public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";
    public static final String TITLE_LABEL = "TITLE_LABEL";
    public static final String BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL";
    public static final String BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL";
    public static final String USER_DETAILS_LABEL = "USER_DETAILS_LABEL";
    /**
     * OK_TEXT is stored as "OK" even though it matches the usual English text. Because the key is
     * present here, a Greek lookup is answered by this bundle rather than falling through to a
     * parent.
     */
    public static final String OK_TEXT = "OK_TEXT";
    public static final String CANCEL_TEXT = "CANCEL_TEXT";
    /**
     * Prompt and hint texts. LOGIN_TEXT is a separate key from the search hints, so each place
     * that shows one of these texts must name its own key.
     */
    public static final String SEARCH_HINT = "SEARCH_HINT";
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
    public static final String PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER";
    /**
     * Empty-result texts for user and group searches. Neither has a {0} slot, so they do not show
     * the search term.
     */
    public static final String NO_USERS = "NO_USERS";
    public static final String NO_GROUPS = "NO_GROUPS";
    /**
     * INVALID_SELECTION is a single text that covers both no row selected and more than one row
     * selected. A caller cannot tell the two cases apart from this key alone.
     */
    public static final String INVALID_SELECTION = "INVALID_SELECTION";
    /**
     * The text has one {0} slot for the number of results shown. With java.text.MessageFormat,
     * formatting it with Integer 50 puts "50" where {0} stands. A Number argument is rendered with
     * the formatter's locale number format, so 1000 may gain a grouping separator.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
    /**
     * The value uses the Java escape \" around {0}, so the resulting text contains literal double
     * quotes around the user name. MessageFormat gives double quotes no special meaning.
     */
    public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
    public static final String USER_DOESNT_EXIST_IN_GS ="USER_DOESNT_EXIST_IN_GS";
    /**
     * GROUP_DOESNT_EXIST follows the same pattern as USER_DOESNT_EXIST: a double-quoted {0} slot
     * for the group name.
     */
    public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
    /**
     * SEARCH_TEXT_MIN and SEARCH_TEXT_INVALID are only messages. SEARCH_TEXT_MIN states a fixed
     * character count in its text rather than a {0} slot, so the number shown does not follow any
     * check that produces the message.
     */
    public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
    public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
    /**
     * Texts for the group picker, parallel to the PEOPLE_PICKER keys. GROUP_PICKER_DOC_TITLE and
     * GROUP_PICKER_PANEL_HEADER hold the same text here, but they remain separate keys, so each
     * caller must use the one for its own place.
     */
    public static final String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
    public static final String GROUP_PICKER_PANEL_HEADER =  "GROUP_PICKER_PANEL_HEADER";
    public static final String GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";
    public static final String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
    /**
     * Last constant. The constants repeat the table's keys one for one and in the same order. A
     * key added to the contents table without a matching constant is still reachable by its
     * literal text through getString.
     */
    public static final String GROUP_DETAILS_LABEL =  "GROUP_DETAILS_LABEL";
}
