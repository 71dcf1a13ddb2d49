/*
 * Supplies French text and logging metadata for the identity picker as a ListResourceBundle. The
 * static contents table pairs each key string with its value, and getContents hands that table to
 * the ResourceBundle machinery, which reads it when it first builds its lookup map. Keys fall into
 * two groups: ten log messages, each spread over eight keys that share one base name, and
 * single-key labels, hints and notices for the people and group picker screens. Each table key
 * also has a public String constant, and the table rows after the first name their keys through
 * those constants. Values holding {0} are MessageFormat patterns that expect one argument at
 * format time.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales through the _fr suffix on the
 * base name IdentityPickerBundle. A key absent here is looked up along the standard parent chain,
 * and a key missing from every bundle in that chain throws MissingResourceException.
 */
public class IdentityPickerBundle_fr extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this the first
     * time it needs a key and copies the pairs into its own map, so edits made to the array after
     * that first lookup are not seen by an already-loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * while loading if any key or value is null, and when two rows share a key the later row
     * replaces the earlier one. Rows can name the constants declared further down because those
     * are compile-time constants that the compiler inlines; turning one into a computed value
     * would leave it null while this initializer runs. For a message key K, the companion keys are
     * K.MSGID, K.CAUSE, K.ACTION, K.TYPE, K.CATEGORY, K.LEVEL and K.DOCUMENTED.
     */
    static Object[][] contents = { 
        
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
           "true" },
           
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE, "Portée de sélecteur de personnes non valide {0} transmise."},
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID, "WCS-44101"},
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE, "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED"},
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION, "Pass a valid scope"},  
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE, "WARNING"},
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY, "Configuration"},
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL, "1"},
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED, "Yes"},
            
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_ID, "ID de portée de sélecteur de personnes non valide {0} transmis."},
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_ID_MSGID, "WCS-44102"},
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CAUSE, "An invalid Scope ID has been passed."},
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_ID_ACTION, "Ensure a valid scope/community ID is passed."}, 
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_ID_TYPE, "WARNING"},
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CATEGORY, "Configuration"},
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_ID_LEVEL, "1"},
        {IdentityPickerBundle_fr.WARN_INVALID_PEOPLEPICKER_SCOPE_ID_DOCUMENTED, "Yes"},
        
        
        {IdentityPickerBundle_fr.ERR_SELECTING_USER, "Une erreur inconnue s'est produite lors de la sélection des utilisateurs dans le sélecteur de personnes."},
        {IdentityPickerBundle_fr.ERR_SELECTING_USER_MSGID, "WCS-44103"},
        {IdentityPickerBundle_fr.ERR_SELECTING_USER_CAUSE, "Review the root cause of the exception for more details."},
        {IdentityPickerBundle_fr.ERR_SELECTING_USER_ACTION, "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {IdentityPickerBundle_fr.ERR_SELECTING_USER_TYPE, "ERROR"},
        {IdentityPickerBundle_fr.ERR_SELECTING_USER_CATEGORY, "Security"},
        {IdentityPickerBundle_fr.ERR_SELECTING_USER_LEVEL, "1"},
        {IdentityPickerBundle_fr.ERR_SELECTING_USER_DOCUMENTED, "Yes"},
        
        
        {IdentityPickerBundle_fr.WARN_SCOPE_ID_NOT_PROVIDED, "L'ID de portée est un paramètre obligatoire dans la recherche avec portée de personnes."},
        {IdentityPickerBundle_fr.WARN_SCOPE_ID_NOT_PROVIDED_MSGID, "WCS-44104"},
        {IdentityPickerBundle_fr.WARN_SCOPE_ID_NOT_PROVIDED_CAUSE, "Scope Id not provided."},
        {IdentityPickerBundle_fr.WARN_SCOPE_ID_NOT_PROVIDED_ACTION, "Provide Scope Id."},  
        {IdentityPickerBundle_fr.WARN_SCOPE_ID_NOT_PROVIDED_TYPE, "WARNING"},
        {IdentityPickerBundle_fr.WARN_SCOPE_ID_NOT_PROVIDED_CATEGORY, "Security"},
        {IdentityPickerBundle_fr.WARN_SCOPE_ID_NOT_PROVIDED_LEVEL, "1"},
        {IdentityPickerBundle_fr.WARN_SCOPE_ID_NOT_PROVIDED_DOCUMENTED, "Yes"},
       
       
        {IdentityPickerBundle_fr.ERR_USER_EXISTS_VALIDATOR, "Erreur inconnue lors de la tentative de validation de l''existence de l''utilisateur {0}"},
        {IdentityPickerBundle_fr.ERR_USER_EXISTS_VALIDATOR_MSGID, "WCS-44105"},
        {IdentityPickerBundle_fr.ERR_USER_EXISTS_VALIDATOR_CAUSE, "Review the root cause of the exception for more details."},
        {IdentityPickerBundle_fr.ERR_USER_EXISTS_VALIDATOR_ACTION, "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {IdentityPickerBundle_fr.ERR_USER_EXISTS_VALIDATOR_TYPE, "ERROR"},
        {IdentityPickerBundle_fr.ERR_USER_EXISTS_VALIDATOR_CATEGORY, "Security"},
        {IdentityPickerBundle_fr.ERR_USER_EXISTS_VALIDATOR_LEVEL, "1"},
        {IdentityPickerBundle_fr.ERR_USER_EXISTS_VALIDATOR_DOCUMENTED, "Yes"},
        
        
        {IdentityPickerBundle_fr.ERR_SELECTING_GROUP, "Erreur inconnue lors de la sélection des groupes dans le sélecteur de groupes."},
        {IdentityPickerBundle_fr.ERR_SELECTING_GROUP_MSGID, "WCS-44106"},
        {IdentityPickerBundle_fr.ERR_SELECTING_GROUP_CAUSE, "Review the root cause of the exception for more details."},
        {IdentityPickerBundle_fr.ERR_SELECTING_GROUP_ACTION, "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {IdentityPickerBundle_fr.ERR_SELECTING_GROUP_TYPE, "ERROR"},
        {IdentityPickerBundle_fr.ERR_SELECTING_GROUP_CATEGORY, "Security"},
        {IdentityPickerBundle_fr.ERR_SELECTING_GROUP_LEVEL, "1"},
        {IdentityPickerBundle_fr.ERR_SELECTING_GROUP_DOCUMENTED, "Yes"},
        
        {IdentityPickerBundle_fr.ERR_GROUP_EXISTS_VALIDATOR, "Erreur inconnue lors de la tentative de validation de l''existence du groupe {0}"},
        {IdentityPickerBundle_fr.ERR_GROUP_EXISTS_VALIDATOR_MSGID, "WCS-44107"},
        {IdentityPickerBundle_fr.ERR_GROUP_EXISTS_VALIDATOR_CAUSE, "Review the root cause of the exception for more details."},
        {IdentityPickerBundle_fr.ERR_GROUP_EXISTS_VALIDATOR_ACTION, "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {IdentityPickerBundle_fr.ERR_GROUP_EXISTS_VALIDATOR_TYPE, "ERROR"},
        {IdentityPickerBundle_fr.ERR_GROUP_EXISTS_VALIDATOR_CATEGORY, "Security"},
        {IdentityPickerBundle_fr.ERR_GROUP_EXISTS_VALIDATOR_LEVEL, "1"},
        {IdentityPickerBundle_fr.ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED, "Yes"},
       
       
        {IdentityPickerBundle_fr.WARN_TIME_LIMIT, "La recherche a dépassé le délai autorisé. Vérifiez les détails de connexion à la banque d'identités ou affinez votre critère de recherche."},
        {IdentityPickerBundle_fr.WARN_TIME_LIMIT_MSGID, "WCS-44108"},
        {IdentityPickerBundle_fr.WARN_TIME_LIMIT_CAUSE, "The underlying identity store and policy store could be down."},
        {IdentityPickerBundle_fr.WARN_TIME_LIMIT_ACTION, "Check that underlying repositories are accessible. Check logs and contact Oracle Support"},
        {IdentityPickerBundle_fr.WARN_TIME_LIMIT_TYPE, "WARNING"},
        {IdentityPickerBundle_fr.WARN_TIME_LIMIT_CATEGORY, "Security"},
        {IdentityPickerBundle_fr.WARN_TIME_LIMIT_LEVEL, "1"},
        {IdentityPickerBundle_fr.WARN_TIME_LIMIT_DOCUMENTED, "Yes"},
       
        
        {IdentityPickerBundle_fr.WARN_SIZE_LIMIT, "La recherche a dépassé la taille maximale autorisée. Affinez votre critère de recherche."},
        {IdentityPickerBundle_fr.WARN_SIZE_LIMIT_MSGID, "WCS-44109"},
        {IdentityPickerBundle_fr.WARN_SIZE_LIMIT_CAUSE, "The search results in a large dataset that is not supported by the underlying identity store."},
        {IdentityPickerBundle_fr.WARN_SIZE_LIMIT_ACTION, "Refine your search criterion to something more narrow."},
        {IdentityPickerBundle_fr.WARN_SIZE_LIMIT_TYPE, "WARNING"},
        {IdentityPickerBundle_fr.WARN_SIZE_LIMIT_CATEGORY, "Security"},
        {IdentityPickerBundle_fr.WARN_SIZE_LIMIT_LEVEL, "1"},
        {IdentityPickerBundle_fr.WARN_SIZE_LIMIT_DOCUMENTED, "Yes"},
        
        
        {IdentityPickerBundle_fr.ERR_GENERIC, "Une erreur inattendue s'est produite lors de la recherche des utilisateurs/rôles. Consultez les journaux pour plus de détails."},
        {IdentityPickerBundle_fr.ERR_GENERIC_MSGID, "WCS-44110"},
        {IdentityPickerBundle_fr.ERR_GENERIC_CAUSE, "An unexpected error occurred while searching for identities. Consult the underlying cause."},
        {IdentityPickerBundle_fr.ERR_GENERIC_ACTION, "If the underlying cause does not provide any action, contact Oracle Support."},
        {IdentityPickerBundle_fr.ERR_GENERIC_TYPE, "ERROR"},
        {IdentityPickerBundle_fr.ERR_GENERIC_CATEGORY, "Security"},
        {IdentityPickerBundle_fr.ERR_GENERIC_LEVEL, "1"},
        {IdentityPickerBundle_fr.ERR_GENERIC_DOCUMENTED, "Yes"},
       
       
           
        // ** Following keys correspond to resources used by the People Picker and Group Picker components
        {IdentityPickerBundle_fr.PEOPLE_PICKER_DOC_TITLE, "Sélectionner un utilisateur"}, // People Picker Document title
        {IdentityPickerBundle_fr.PEOPLE_PICKER_SUB_TITLE, "Sélectionner un utilisateur pour visualiser les détails"}, // People Picker Document sub title
        {IdentityPickerBundle_fr.PEOPLE_PICKER_PANEL_HEADER, "Ajouter un utilisateur"}, // People Picker Panel Header
        {IdentityPickerBundle_fr.SEARCH_LABEL, "Rechercher"}, // Search label
        {IdentityPickerBundle_fr.SEARCH_FIELD_LABEL, "Champ de recherche"}, // Field Label for the search field
        {IdentityPickerBundle_fr.SEARCH_ALL_LABEL, "Tout afficher"}, // Label for search all link
        {IdentityPickerBundle_fr.FETCH_ALL_LABEL, "Tout obtenir"}, // Label for fetch all link
        {IdentityPickerBundle_fr.PEOPLE_PICKER_TABLE_SUMMARY, "Liste des personnes"}, // Table summary for the People Picker Table
        {IdentityPickerBundle_fr.PEOPLE_PICKER_DATA_HINT, "La sélection d'un utilisateur permet d'afficher les détails ci-dessous"}, // People Picker Data Hint
        {IdentityPickerBundle_fr.DISPLAY_NAME_LABEL, "Nom"}, // Label for the user's name
        {IdentityPickerBundle_fr.TITLE_LABEL, "Titre"}, // Label for the user's title
        {IdentityPickerBundle_fr.BUSINESS_PHONE_LABEL, "Téléphone professionnel"}, // Label for the user's business phone
        {IdentityPickerBundle_fr.BUSINESS_EMAIL_LABEL, "Courriel"}, // Label for the user's business e-mail
        {IdentityPickerBundle_fr.USER_DETAILS_LABEL, "Détails utilisateur"}, // Label for the user details
        {IdentityPickerBundle_fr.OK_TEXT, "OK"}, // Text for the OK button on the People Picker
        {IdentityPickerBundle_fr.CANCEL_TEXT, "Annuler"}, // Text for the Cancel button on the People Picker
        {IdentityPickerBundle_fr.SEARCH_HINT, "Entrez un terme de recherche pour rechercher des noms utilisateur et des adresses électroniques."}, // search text field Hint
        {IdentityPickerBundle_fr.LOGIN_TEXT, "Connectez-vous pour rechercher des utilisateurs."}, // text for the login button
        {IdentityPickerBundle_fr.SEARCH_GROUP_HINT, "Entrez un terme de recherche pour trouver les groupes."}, // group search text field Hint
        {IdentityPickerBundle_fr.PEOPLE_PICKER_COL_HEADER, "Utilisateurs"}, // People Picker Table Column Header
        {IdentityPickerBundle_fr.NO_USERS, "Aucun utilisateur répondant aux critères de recherche n'a été trouvé."},  // Information message text Notifying user that no users have been found
        {IdentityPickerBundle_fr.NO_GROUPS, "Aucun groupe répondant aux critères de recherche n'a été trouvé."},  // Information message text Notifying user that no groups have been found
        {IdentityPickerBundle_fr.INVALID_SELECTION, "Aucune sélection effectuée ou plusieurs sélections effectuées."}, // Information message text Notifying user that Invalid selection
        {IdentityPickerBundle_fr.MAX_FETCH_RECORDS_EXCEEDED, "Affichage des {0} premiers résultats."}, // Information message text displaying the maximum number of records fetched
        {IdentityPickerBundle_fr.USER_DOESNT_EXIST, "L''utilisateur \"{0}\" n''existe pas dans la banque d''identités."}, // Information message for non-existing user.
        {IdentityPickerBundle_fr.USER_DOESNT_EXIST_IN_GS, "L''utilisateur ''{0}'' n''existe pas dans le portail en cours"}, // Information message for a user not existing in the current portal.
        {IdentityPickerBundle_fr.GROUP_DOESNT_EXIST, "Le groupe \"{0}\" n''existe pas dans la banque d''identités."}, // Information message for non-existing group.
        {IdentityPickerBundle_fr.SEARCH_TEXT_MIN, "La chaîne de recherche doit comporter au moins 2 caractères autres que des caractères génériques."},  // Notifying user that the search string has too few non-wildcard characters
        {IdentityPickerBundle_fr.SEARCH_TEXT_INVALID, "Le modèle de recherche ne peut contenir un caractère générique qu'au début."}, // Wildcard found elsewhere than at the start of the search string.
        {IdentityPickerBundle_fr.GROUP_PICKER_DOC_TITLE, "Ajouter un groupe"}, // Group Picker Document title
        {IdentityPickerBundle_fr.GROUP_PICKER_PANEL_HEADER, "Ajouter un groupe"}, // Group Picker Panel Header
        {IdentityPickerBundle_fr.GROUP_PICKER_TABLE_SUMMARY, "Liste des groupes"}, // Table summary for the Group Picker Table
        {IdentityPickerBundle_fr.GROUP_PICKER_COL_HEADER, "Groupe"}, // Group Picker Table Column Header
        {IdentityPickerBundle_fr.GROUP_DETAILS_LABEL, "Détails du groupe"}, // Label for the group details
        
    };
    
    /**
     * Holds the same string as the key of the first table row, whose value is the text true. That
     * row spells its key out as a literal rather than using this constant, so renaming one does
     * not change the other.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first log message; its row holds the French text with one {0} argument for
     * the rejected scope. Its seven companion keys append a dot and a suffix to this base, while
     * the Java names join them with an underscore instead; for example,
     * WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID holds WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE = "WARN_INVALID_PEOPLEPICKER_SCOPE";
    /**
     * Maps to WCS-44101. Across the ten messages the IDs run in table order from WCS-44101 to
     * WCS-44110 with no gaps, one ID per message.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID = "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID"; 
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE = "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION = "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";
    /**
     * TYPE holds WARNING for each WARN_ base key and ERROR for each ERR_ one, so the prefix of a
     * base name and its TYPE value agree throughout the table.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE = "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE"; 
    /**
     * CATEGORY is Configuration for the two scope-validation messages and Security for the other
     * eight.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY = "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";
    /**
     * LEVEL is 1 and DOCUMENTED is Yes for all ten messages; both are stored as strings rather
     * than numbers or booleans, as is every value in the table.
     */
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL = "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
    public static final String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED = "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";
    
    /**
     * Second message, WCS-44102. Its text takes one {0} argument, the scope ID that was passed,
     * and like the first message it is filed under Configuration.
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
     * Message WCS-44103, an ERROR whose French text takes no argument. Its CAUSE and ACTION point
     * the reader to the root exception, the same pair of texts used by the other selection and
     * validator errors.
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
     * Message WCS-44104, an argument-free WARNING for a scoped people search that arrived with no
     * scope ID.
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
     * Message WCS-44105 takes the user name as {0}. Its text doubles each apostrophe so that
     * MessageFormat prints l'existence instead of reading a lone apostrophe as the start of quoted
     * text.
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
     * Message WCS-44106, the group-picker counterpart of ERR_SELECTING_USER, also argument-free.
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
     * Message WCS-44107 takes the group name as {0} and, like ERR_USER_EXISTS_VALIDATOR, doubles
     * its apostrophes for MessageFormat.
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
     * Message WCS-44108, an argument-free WARNING whose French text asks the user to check the
     * identity store connection details or narrow the search.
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
     * Message WCS-44109, an argument-free WARNING whose French text tells the user to narrow the
     * search criterion.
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
     * Message WCS-44110, the last of the ten and the broadest ERROR, reported for an unexpected
     * failure while searching users or roles. Its French text refers the reader to the logs.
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
 * From here on each key is a single UI string with no companion keys. Each constant's value equals
 * its own name, so the key appears in the table exactly as the constant is spelled.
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
/**
 * Maps to OK unchanged, the same text in French.
 */
public static final String OK_TEXT = "OK_TEXT";
public static final String CANCEL_TEXT = "CANCEL_TEXT";
/**
 * Hint for the people search field; the group search field has its own hint under
 * SEARCH_GROUP_HINT.
 */
public static final String SEARCH_HINT = "SEARCH_HINT";
public static final String LOGIN_TEXT = "LOGIN_TEXT";
public static final String SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
public static final String PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER";
/**
 * NO_USERS and NO_GROUPS are plain notices with no arguments.
 */
public static final String NO_USERS = "NO_USERS";
public static final String NO_GROUPS = "NO_GROUPS";
/**
 * The French text covers both an empty selection and more than one selected entry, so this single
 * key serves both cases.
 */
public static final String INVALID_SELECTION = "INVALID_SELECTION";
/**
 * Pattern with one {0} argument for the number of rows shown; formatting it with 50 yields
 * Affichage des 50 premiers résultats.
 */
public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
/**
 * Pattern with one {0} for the user name, wrapped in escaped double quotes inside the Java
 * literal. With user1 it renders L'utilisateur "user1" n'existe pas dans la banque d'identités.,
 * each doubled apostrophe becoming one.
 */
public static final String USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
/**
 * Quotes the name with ''{0}'' instead of double quotes. MessageFormat turns each '' into one
 * apostrophe while still substituting {0}, so user1 renders as 'user1'.
 */
public static final String USER_DOESNT_EXIST_IN_GS = "USER_DOESNT_EXIST_IN_GS";
/**
 * Same form as USER_DOESNT_EXIST, with the group name as {0} in escaped double quotes and doubled
 * apostrophes.
 */
public static final String GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
/**
 * The minimum of 2 is literal text in the French sentence, not an argument, so no limit value can
 * be passed in at format time.
 */
public static final String SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
/**
 * Argument-free notice stating that a wildcard may appear only at the start of the search pattern.
 */
public static final String SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";
/**
 * The group picker's document title and panel header both map to the same text, Ajouter un groupe.
 */
public static final String GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
public static final String GROUP_PICKER_PANEL_HEADER = "GROUP_PICKER_PANEL_HEADER";
public static final String GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";
public static final String GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
/**
 * Last key of the table. A new key needs both a constant here and a row in contents, because
 * getContents exposes only the rows that exist in the array.
 */
public static final String GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";
}
