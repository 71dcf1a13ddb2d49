/*
 * Supplies the Canadian French (fr_CA) texts and message metadata for a people picker and group
 * picker, as a ListResourceBundle. When ListResourceBundle first builds its lookup, it calls
 * getContents, which returns the static contents table of key/value pairs. The string constants
 * below name those same keys, so callers can look entries up without repeating the literals. Each
 * logged message takes eight entries: the user-visible text under a base key, plus seven metadata
 * entries whose keys add a dotted suffix such as .MSGID or .CAUSE. The remaining keys are single
 * labels, hints and validation texts for the two picker dialogs.
 */
package oracle.webcenter.security;

import java.util.ListResourceBundle;

// -----------------------------------------------------------------------------
/**
 * 'fr_CA' locale.
 */
public class IdentityPickerBundle_fr_CA
  extends ListResourceBundle
{

    /**
     * Returns content.
     *
     * @return an Object[][] containing the language mappings
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy. ListResourceBundle reads it when
        // it builds its lookup map, so every row must pair a String key with a non-null value, or
        // loading throws NullPointerException. If a key appears twice, the later row silently
        // replaces the earlier one.
        return contents;
    }


    /**
      * the text mappings.
      */
    static Object[][] contents =
    {
        { /*0*/ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { /*1*/ "WARN_INVALID_PEOPLEPICKER_SCOPE", "Étendue de sélecteur de personnes non valide {0} transmise." },
        { /*2*/ "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID", "WCS-44101" },
        { /*3*/ "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE", "The scope is not of the valid type. It can be GLOBAL or SUB_SCOPED" },
        { /*4*/ "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION", "Pass a valid scope" },
        { /*5*/ "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE", "WARNING" },
        { /*6*/ "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY", "Configuration" },
        { /*7*/ "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL", "1" },
        { /*8*/ "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED", "Yes" },

        { /*9*/ "WARN_INVALID_PEOPLEPICKER_SCOPE_ID", "ID étendue de sélecteur de personnes non valide {0} transmis." },
        { /*10*/ "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID", "WCS-44102" },
        { /*11*/ "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE", "An invalid Scope ID has been passed." },
        { /*12*/ "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION", "Ensure a valid scope/community ID is passed." },
        { /*13*/ "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE", "WARNING" },
        { /*14*/ "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY", "Configuration" },
        { /*15*/ "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL", "1" },
        { /*16*/ "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED", "Yes" },

        { /*17*/ "ERR_SELECTING_USER", "Une erreur inconnue s'est produite lors de la sélection des utilisateurs dans le sélecteur de personnes." },
        { /*18*/ "ERR_SELECTING_USER.MSGID", "WCS-44103" },
        { /*19*/ "ERR_SELECTING_USER.CAUSE", "Review the root cause of the exception for more details." },
        { /*20*/ "ERR_SELECTING_USER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { /*21*/ "ERR_SELECTING_USER.TYPE", "ERROR" },
        { /*22*/ "ERR_SELECTING_USER.CATEGORY", "Security" },
        { /*23*/ "ERR_SELECTING_USER.LEVEL", "1" },
        { /*24*/ "ERR_SELECTING_USER.DOCUMENTED", "Yes" },

        { /*25*/ "WARN_SCOPE_ID_NOT_PROVIDED", "L'ID étendue est un paramètre obligatoire dans la recherche avec étendue de personnes." },
        { /*26*/ "WARN_SCOPE_ID_NOT_PROVIDED.MSGID", "WCS-44104" },
        { /*27*/ "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE", "Scope Id not provided." },
        { /*28*/ "WARN_SCOPE_ID_NOT_PROVIDED.ACTION", "Provide Scope Id." },
        { /*29*/ "WARN_SCOPE_ID_NOT_PROVIDED.TYPE", "WARNING" },
        { /*30*/ "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY", "Security" },
        { /*31*/ "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL", "1" },
        { /*32*/ "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED", "Yes" },

        { /*33*/ "ERR_USER_EXISTS_VALIDATOR", "Erreur inconnue lors de la tentative de validation de l''existence de l''utilisateur {0}" },
        { /*34*/ "ERR_USER_EXISTS_VALIDATOR.MSGID", "WCS-44105" },
        { /*35*/ "ERR_USER_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details." },
        { /*36*/ "ERR_USER_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { /*37*/ "ERR_USER_EXISTS_VALIDATOR.TYPE", "ERROR" },
        { /*38*/ "ERR_USER_EXISTS_VALIDATOR.CATEGORY", "Security" },
        { /*39*/ "ERR_USER_EXISTS_VALIDATOR.LEVEL", "1" },
        { /*40*/ "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED", "Yes" },

        { /*41*/ "ERR_SELECTING_GROUP", "Erreur inconnue lors de la sélection des groupes dans le sélecteur de groupes." },
        { /*42*/ "ERR_SELECTING_GROUP.MSGID", "WCS-44106" },
        { /*43*/ "ERR_SELECTING_GROUP.CAUSE", "Review the root cause of the exception for more details." },
        { /*44*/ "ERR_SELECTING_GROUP.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { /*45*/ "ERR_SELECTING_GROUP.TYPE", "ERROR" },
        { /*46*/ "ERR_SELECTING_GROUP.CATEGORY", "Security" },
        { /*47*/ "ERR_SELECTING_GROUP.LEVEL", "1" },
        { /*48*/ "ERR_SELECTING_GROUP.DOCUMENTED", "Yes" },

        { /*49*/ "ERR_GROUP_EXISTS_VALIDATOR", "Erreur inconnue lors de la tentative de validation de l''existence du groupe {0}" },
        { /*50*/ "ERR_GROUP_EXISTS_VALIDATOR.MSGID", "WCS-44107" },
        { /*51*/ "ERR_GROUP_EXISTS_VALIDATOR.CAUSE", "Review the root cause of the exception for more details." },
        { /*52*/ "ERR_GROUP_EXISTS_VALIDATOR.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        { /*53*/ "ERR_GROUP_EXISTS_VALIDATOR.TYPE", "ERROR" },
        { /*54*/ "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY", "Security" },
        { /*55*/ "ERR_GROUP_EXISTS_VALIDATOR.LEVEL", "1" },
        { /*56*/ "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED", "Yes" },

        { /*57*/ "WARN_TIME_LIMIT", "La recherche a dépassé le délai autorisé. Vérifiez les détails de connexion au magasin d'identités ou affinez votre critère de recherche." },
        { /*58*/ "WARN_TIME_LIMIT.MSGID", "WCS-44108" },
        { /*59*/ "WARN_TIME_LIMIT.CAUSE", "The underlying identity store and policy store could be down." },
        { /*60*/ "WARN_TIME_LIMIT.ACTION", "Check that underlying repositories are accessible. Check logs and contact Oracle Support" },
        { /*61*/ "WARN_TIME_LIMIT.TYPE", "WARNING" },
        { /*62*/ "WARN_TIME_LIMIT.CATEGORY", "Security" },
        { /*63*/ "WARN_TIME_LIMIT.LEVEL", "1" },
        { /*64*/ "WARN_TIME_LIMIT.DOCUMENTED", "Yes" },

        { /*65*/ "WARN_SIZE_LIMIT", "La recherche a dépassé la taille maximale autorisée. Affinez votre critère de recherche." },
        { /*66*/ "WARN_SIZE_LIMIT.MSGID", "WCS-44109" },
        { /*67*/ "WARN_SIZE_LIMIT.CAUSE", "The search results in a large dataset that is not supported by the underlying identity store." },
        { /*68*/ "WARN_SIZE_LIMIT.ACTION", "Refine your search criterion to something more narrow." },
        { /*69*/ "WARN_SIZE_LIMIT.TYPE", "WARNING" },
        { /*70*/ "WARN_SIZE_LIMIT.CATEGORY", "Security" },
        { /*71*/ "WARN_SIZE_LIMIT.LEVEL", "1" },
        { /*72*/ "WARN_SIZE_LIMIT.DOCUMENTED", "Yes" },

        { /*73*/ "ERR_GENERIC", "Une erreur inattendue s'est produite lors de la recherche des utilisateurs ou des rôles. Consultez les journaux pour plus de détails." },
        { /*74*/ "ERR_GENERIC.MSGID", "WCS-44110" },
        { /*75*/ "ERR_GENERIC.CAUSE", "An unexpected error occurred while searching for identities. Consult the underlying cause." },
        { /*76*/ "ERR_GENERIC.ACTION", "If the underlying cause does not provide any action, contact Oracle Support." },
        { /*77*/ "ERR_GENERIC.TYPE", "ERROR" },
        { /*78*/ "ERR_GENERIC.CATEGORY", "Security" },
        { /*79*/ "ERR_GENERIC.LEVEL", "1" },
        { /*80*/ "ERR_GENERIC.DOCUMENTED", "Yes" },

        { /*81*/ "PEOPLE_PICKER_DOC_TITLE", "Sélectionner un utilisateur" },
        { /*82*/ "PEOPLE_PICKER_SUB_TITLE", "Sélectionner un utilisateur pour voir les détails" },
        { /*83*/ "PEOPLE_PICKER_PANEL_HEADER", "Ajouter un utilisateur" },
        { /*84*/ "SEARCH_LABEL", "Rechercher" },
        { /*85*/ "SEARCH_FIELD_LABEL", "Champ de recherche" },
        { /*86*/ "SEARCH_ALL_LABEL", "Tout afficher" },
        { /*87*/ "FETCH_ALL_LABEL", "Tout obtenir" },
        { /*88*/ "PEOPLE_PICKER_TABLE_SUMMARY", "Liste des personnes" },
        { /*89*/ "PEOPLE_PICKER_DATA_HINT", "La sélection d'un utilisateur permet d'afficher les détails ci-dessous" },
        { /*90*/ "DISPLAY_NAME_LABEL", "Nom" },
        { /*91*/ "TITLE_LABEL", "Titre" },
        { /*92*/ "BUSINESS_PHONE_LABEL", "Téléphone professionnel" },
        { /*93*/ "BUSINESS_EMAIL_LABEL", "Courriel" },
        { /*94*/ "USER_DETAILS_LABEL", "Détails de l'utilisateur" },
        { /*95*/ "OK_TEXT", "OK" },
        { /*96*/ "CANCEL_TEXT", "Annuler" },
        { /*97*/ "SEARCH_HINT", "Entrez un terme de recherche pour rechercher des noms d'utilisateur et des adresses de courriel." },
        { /*98*/ "LOGIN_TEXT", "Connectez-vous pour rechercher des utilisateurs." },
        { /*99*/ "SEARCH_GROUP_HINT", "Entrez un terme de recherche pour trouver les groupes." },
        { /*100*/ "PEOPLE_PICKER_COL_HEADER", "Utilisateurs" },
        { /*101*/ "NO_USERS", "Aucun utilisateur répondant aux critères de recherche n'a été trouvé." },
        { /*102*/ "NO_GROUPS", "Aucun groupe répondant aux critères de recherche n'a été trouvé." },
        { /*103*/ "INVALID_SELECTION", "Aucune sélection effectuée ou plusieurs sélections effectuées." },
        { /*104*/ "MAX_FETCH_RECORDS_EXCEEDED", "Affichage des {0} premiers résultats." },
        { /*105*/ "USER_DOESNT_EXIST", "L''utilisateur \"{0}\" n''existe pas dans le magasin d''identités." },
        { /*106*/ "USER_DOESNT_EXIST_IN_GS", "L''utilisateur ''{0}'' n''existe pas sur le portail courant" },
        { /*107*/ "GROUP_DOESNT_EXIST", "Le groupe \"{0}\" n''existe pas dans le magasin d''identités." },
        { /*108*/ "SEARCH_TEXT_MIN", "La chaîne de recherche doit comporter au moins 2 caractères autres que des caractères de remplacement." },
        { /*109*/ "SEARCH_TEXT_INVALID", "Le modèle de recherche ne peut contenir un caractère de remplacement qu'au début." },

        /*********************************/
        //  Resource keys for the GroupPicker
        /*********************************/
        { /*110*/ "GROUP_PICKER_DOC_TITLE", "Ajouter un groupe" },
        { /*111*/ "GROUP_PICKER_PANEL_HEADER", "Ajouter un groupe" },
        { /*112*/ "GROUP_PICKER_TABLE_SUMMARY", "Liste des groupes" },
        { /*113*/"GROUP_PICKER_COL_HEADER", "Groupe" },
        { /*114*/ "GROUP_DETAILS_LABEL", "Détails du groupe" }
    };

  /**
   * Constants.
   */

//OJDL Logging KEY
    static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the first eight-entry message. Its French text has one {0} placeholder, so
   * MessageFormat with the argument "X" yields "Étendue de sélecteur de personnes non valide X
   * transmise." Each constant name swaps the suffix dot for an underscore while the value keeps
   * the dot. A renamed key must therefore change both here and in contents, or a lookup by the old
   * name falls through to any parent bundle and then throws MissingResourceException.
   */
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE";
  /**
   * Holds WCS-44101. The ten message groups carry ids 44101 through 44110, in the same order as
   * they appear in contents.
   */
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_MSGID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.MSGID";
  /**
   * The CAUSE and ACTION values are English even in this locale. Only the base key of each message
   * group holds French text.
   */
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_CAUSE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.CAUSE";
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_ACTION =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.ACTION";
  /**
   * Holds WARNING here, and ERROR for the groups whose keys start with ERR_. Like all metadata
   * values, it is a plain String, not an enum or a constant of a logging class.
   */
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_TYPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.TYPE";
  /**
   * Holds Configuration. Only this group and the scope-ID group use that category; the other eight
   * groups use Security.
   */
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_CATEGORY =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.CATEGORY";
  /**
   * Stored as the string "1", and every group in this bundle uses the same value, so code that
   * needs a number must parse it.
   */
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_LEVEL =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.LEVEL";
  /**
   * Stored as the string "Yes", not a Boolean, so getObject on this key returns a String.
   */
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_DOCUMENTED =
    "WARN_INVALID_PEOPLEPICKER_SCOPE.DOCUMENTED";

  /**
   * The text has one {0} and no apostrophe, so MessageFormat needs no quote escaping. The argument
   * "X" yields "ID étendue de sélecteur de personnes non valide X transmis."
   */
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_ID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID";
  /**
   * Holds WCS-44102, the second id in the run.
   */
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_MSGID =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.MSGID";
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CAUSE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CAUSE";
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_ACTION =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.ACTION";
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_TYPE =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.TYPE";
  /**
   * Holds Configuration, matching the invalid-scope group above.
   */
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_CATEGORY =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.CATEGORY";
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_LEVEL =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.LEVEL";
  static final public String WARN_INVALID_PEOPLEPICKER_SCOPE_ID_DOCUMENTED =
    "WARN_INVALID_PEOPLEPICKER_SCOPE_ID.DOCUMENTED";

  /**
   * The text has no placeholder, so it is complete without arguments. Its CAUSE and ACTION point
   * to the underlying exception for detail.
   */
  static final public String ERR_SELECTING_USER =
    "ERR_SELECTING_USER";
  static final public String ERR_SELECTING_USER_MSGID =
    "ERR_SELECTING_USER.MSGID";
  static final public String ERR_SELECTING_USER_CAUSE =
    "ERR_SELECTING_USER.CAUSE";
  /**
   * This ACTION text is identical in ERR_SELECTING_USER, ERR_USER_EXISTS_VALIDATOR,
   * ERR_SELECTING_GROUP and ERR_GROUP_EXISTS_VALIDATOR, and their CAUSE texts match too. Changing
   * one does not change the others, because each has its own row.
   */
  static final public String ERR_SELECTING_USER_ACTION =
    "ERR_SELECTING_USER.ACTION";
  /**
   * Holds ERROR. Together with ERR_USER_EXISTS_VALIDATOR, ERR_SELECTING_GROUP,
   * ERR_GROUP_EXISTS_VALIDATOR and ERR_GENERIC, that makes five ERROR groups against five WARNING
   * groups.
   */
  static final public String ERR_SELECTING_USER_TYPE =
    "ERR_SELECTING_USER.TYPE";
  static final public String ERR_SELECTING_USER_CATEGORY =
    "ERR_SELECTING_USER.CATEGORY";
  static final public String ERR_SELECTING_USER_LEVEL =
    "ERR_SELECTING_USER.LEVEL";
  static final public String ERR_SELECTING_USER_DOCUMENTED =
    "ERR_SELECTING_USER.DOCUMENTED";


  /**
   * The text takes no argument and says the scope ID is required for a scoped people search. Its
   * metadata uses category Security, unlike the two scope warnings above.
   */
  static final public String WARN_SCOPE_ID_NOT_PROVIDED =
    "WARN_SCOPE_ID_NOT_PROVIDED";
  static final public String WARN_SCOPE_ID_NOT_PROVIDED_MSGID =
    "WARN_SCOPE_ID_NOT_PROVIDED.MSGID";
  /**
   * CAUSE and ACTION here are short English phrases specific to the missing ID, not the shared
   * root-cause wording.
   */
  static final public String WARN_SCOPE_ID_NOT_PROVIDED_CAUSE =
    "WARN_SCOPE_ID_NOT_PROVIDED.CAUSE";
  static final public String WARN_SCOPE_ID_NOT_PROVIDED_ACTION =
    "WARN_SCOPE_ID_NOT_PROVIDED.ACTION";
  static final public String WARN_SCOPE_ID_NOT_PROVIDED_TYPE =
    "WARN_SCOPE_ID_NOT_PROVIDED.TYPE";
  static final public String WARN_SCOPE_ID_NOT_PROVIDED_CATEGORY =
    "WARN_SCOPE_ID_NOT_PROVIDED.CATEGORY";
  static final public String WARN_SCOPE_ID_NOT_PROVIDED_LEVEL =
    "WARN_SCOPE_ID_NOT_PROVIDED.LEVEL";
  static final public String WARN_SCOPE_ID_NOT_PROVIDED_DOCUMENTED =
    "WARN_SCOPE_ID_NOT_PROVIDED.DOCUMENTED";

  /**
   * The French text doubles each apostrophe, because MessageFormat treats a single quote as the
   * start of literal text. With "u1" as argument it renders "Erreur inconnue lors de la tentative
   * de validation de l'existence de l'utilisateur u1".
   */
  static final public String ERR_USER_EXISTS_VALIDATOR =
    "ERR_USER_EXISTS_VALIDATOR";
  /**
   * Holds WCS-44105.
   */
  static final public String ERR_USER_EXISTS_VALIDATOR_MSGID =
    "ERR_USER_EXISTS_VALIDATOR.MSGID";
  static final public String ERR_USER_EXISTS_VALIDATOR_CAUSE =
    "ERR_USER_EXISTS_VALIDATOR.CAUSE";
  static final public String ERR_USER_EXISTS_VALIDATOR_ACTION =
    "ERR_USER_EXISTS_VALIDATOR.ACTION";
  static final public String ERR_USER_EXISTS_VALIDATOR_TYPE =
    "ERR_USER_EXISTS_VALIDATOR.TYPE";
  static final public String ERR_USER_EXISTS_VALIDATOR_CATEGORY =
    "ERR_USER_EXISTS_VALIDATOR.CATEGORY";
  static final public String ERR_USER_EXISTS_VALIDATOR_LEVEL =
    "ERR_USER_EXISTS_VALIDATOR.LEVEL";
  static final public String ERR_USER_EXISTS_VALIDATOR_DOCUMENTED =
    "ERR_USER_EXISTS_VALIDATOR.DOCUMENTED";

  /**
   * The group-picker counterpart of ERR_SELECTING_USER: a placeholder-free text with the same
   * shared CAUSE and ACTION.
   */
  static final public String ERR_SELECTING_GROUP =
    "ERR_SELECTING_GROUP";
  static final public String ERR_SELECTING_GROUP_MSGID =
    "ERR_SELECTING_GROUP.MSGID";
  static final public String ERR_SELECTING_GROUP_CAUSE =
    "ERR_SELECTING_GROUP.CAUSE";
  static final public String ERR_SELECTING_GROUP_ACTION =
    "ERR_SELECTING_GROUP.ACTION";
  static final public String ERR_SELECTING_GROUP_TYPE =
    "ERR_SELECTING_GROUP.TYPE";
  static final public String ERR_SELECTING_GROUP_CATEGORY =
    "ERR_SELECTING_GROUP.CATEGORY";
  static final public String ERR_SELECTING_GROUP_LEVEL =
    "ERR_SELECTING_GROUP.LEVEL";
  static final public String ERR_SELECTING_GROUP_DOCUMENTED =
    "ERR_SELECTING_GROUP.DOCUMENTED";

  /**
   * Built like ERR_USER_EXISTS_VALIDATOR, with doubled apostrophes and one {0}. The argument "g1"
   * renders "...de l'existence du groupe g1".
   */
  static final public String ERR_GROUP_EXISTS_VALIDATOR =
    "ERR_GROUP_EXISTS_VALIDATOR";
  static final public String ERR_GROUP_EXISTS_VALIDATOR_MSGID =
    "ERR_GROUP_EXISTS_VALIDATOR.MSGID";
  static final public String ERR_GROUP_EXISTS_VALIDATOR_CAUSE =
    "ERR_GROUP_EXISTS_VALIDATOR.CAUSE";
  static final public String ERR_GROUP_EXISTS_VALIDATOR_ACTION =
    "ERR_GROUP_EXISTS_VALIDATOR.ACTION";
  static final public String ERR_GROUP_EXISTS_VALIDATOR_TYPE =
    "ERR_GROUP_EXISTS_VALIDATOR.TYPE";
  static final public String ERR_GROUP_EXISTS_VALIDATOR_CATEGORY =
    "ERR_GROUP_EXISTS_VALIDATOR.CATEGORY";
  static final public String ERR_GROUP_EXISTS_VALIDATOR_LEVEL =
    "ERR_GROUP_EXISTS_VALIDATOR.LEVEL";
  static final public String ERR_GROUP_EXISTS_VALIDATOR_DOCUMENTED =
    "ERR_GROUP_EXISTS_VALIDATOR.DOCUMENTED";

  /**
   * The text takes no argument and asks the user to check the identity store connection or narrow
   * the search. Unlike the generic errors, its CAUSE and ACTION name the identity and policy
   * stores.
   */
  static final public String WARN_TIME_LIMIT =
    "WARN_TIME_LIMIT";
  static final public String WARN_TIME_LIMIT_MSGID =
    "WARN_TIME_LIMIT.MSGID";
  static final public String WARN_TIME_LIMIT_CAUSE =
    "WARN_TIME_LIMIT.CAUSE";
  /**
   * One of the ACTION texts in English that is not shared with any other group.
   */
  static final public String WARN_TIME_LIMIT_ACTION =
    "WARN_TIME_LIMIT.ACTION";
  static final public String WARN_TIME_LIMIT_TYPE =
    "WARN_TIME_LIMIT.TYPE";
  static final public String WARN_TIME_LIMIT_CATEGORY =
    "WARN_TIME_LIMIT.CATEGORY";
  static final public String WARN_TIME_LIMIT_LEVEL =
    "WARN_TIME_LIMIT.LEVEL";
  static final public String WARN_TIME_LIMIT_DOCUMENTED =
    "WARN_TIME_LIMIT.DOCUMENTED";

  /**
   * The text takes no argument and asks for a narrower search term. CAUSE attributes the limit to
   * the identity store.
   */
  static final public String WARN_SIZE_LIMIT =
    "WARN_SIZE_LIMIT";
  static final public String WARN_SIZE_LIMIT_MSGID =
    "WARN_SIZE_LIMIT.MSGID";
  static final public String WARN_SIZE_LIMIT_CAUSE =
    "WARN_SIZE_LIMIT.CAUSE";
  /**
   * Holds the one-sentence English advice to narrow the search criterion.
   */
  static final public String WARN_SIZE_LIMIT_ACTION =
    "WARN_SIZE_LIMIT.ACTION";
  static final public String WARN_SIZE_LIMIT_TYPE =
    "WARN_SIZE_LIMIT.TYPE";
  static final public String WARN_SIZE_LIMIT_CATEGORY =
    "WARN_SIZE_LIMIT.CATEGORY";
  static final public String WARN_SIZE_LIMIT_LEVEL =
    "WARN_SIZE_LIMIT.LEVEL";
  static final public String WARN_SIZE_LIMIT_DOCUMENTED =
    "WARN_SIZE_LIMIT.DOCUMENTED";

  /**
   * The last eight-entry group, with MSGID WCS-44110. Its text refers the user to the logs rather
   * than naming a specific failure.
   */
  static final public String ERR_GENERIC =
    "ERR_GENERIC";
  static final public String ERR_GENERIC_MSGID =
    "ERR_GENERIC.MSGID";
  static final public String ERR_GENERIC_CAUSE =
    "ERR_GENERIC.CAUSE";
  /**
   * This ACTION differs from the shared root-cause wording of the other ERROR groups, although
   * both end by pointing to support.
   */
  static final public String ERR_GENERIC_ACTION =
    "ERR_GENERIC.ACTION";
  static final public String ERR_GENERIC_TYPE =
    "ERR_GENERIC.TYPE";
  static final public String ERR_GENERIC_CATEGORY =
    "ERR_GENERIC.CATEGORY";
  static final public String ERR_GENERIC_LEVEL =
    "ERR_GENERIC.LEVEL";
  static final public String ERR_GENERIC_DOCUMENTED =
    "ERR_GENERIC.DOCUMENTED";

  /**
   * From here on, each key is a single entry with no metadata suffixes, and each constant's name
   * equals its value exactly.
   */
  static final public String
    PEOPLE_PICKER_DOC_TITLE = "PEOPLE_PICKER_DOC_TITLE";
  /**
   * A separate key from PEOPLE_PICKER_DOC_TITLE, so the subtitle text can change without touching
   * the title.
   */
  static final public String
    PEOPLE_PICKER_SUB_TITLE = "PEOPLE_PICKER_SUB_TITLE";
  static final public String
    PEOPLE_PICKER_PANEL_HEADER = "PEOPLE_PICKER_PANEL_HEADER";
  static final public String
    SEARCH_LABEL = "SEARCH_LABEL";
  static final public String
    SEARCH_FIELD_LABEL = "SEARCH_FIELD_LABEL";
  /**
   * Maps to "Tout afficher". FETCH_ALL_LABEL maps to a different text, "Tout obtenir", so the two
   * keys must not be swapped.
   */
  static final public String
    SEARCH_ALL_LABEL = "SEARCH_ALL_LABEL";
  static final public String
    FETCH_ALL_LABEL = "FETCH_ALL_LABEL";
  static final public String
    PEOPLE_PICKER_TABLE_SUMMARY = "PEOPLE_PICKER_TABLE_SUMMARY";
  static final public String
    PEOPLE_PICKER_DATA_HINT = "PEOPLE_PICKER_DATA_HINT";
  /**
   * This label and the three after it name the detail fields: name, title, business phone and
   * e-mail.
   */
  static final public String
    DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";
  static final public String
    TITLE_LABEL = "TITLE_LABEL";
  static final public String
    BUSINESS_PHONE_LABEL = "BUSINESS_PHONE_LABEL";
  static final public String
    BUSINESS_EMAIL_LABEL = "BUSINESS_EMAIL_LABEL";
  static final public String
    USER_DETAILS_LABEL = "USER_DETAILS_LABEL";
  /**
   * Maps to "OK", which is left unchanged in French.
   */
  static final public String
    OK_TEXT = "OK_TEXT";
  static final public String
    CANCEL_TEXT = "CANCEL_TEXT";
  /**
   * The user-search hint mentions both user names and e-mail addresses. SEARCH_GROUP_HINT covers
   * groups only.
   */
  static final public String
    SEARCH_HINT = "SEARCH_HINT";
  static final public String
    LOGIN_TEXT = "LOGIN_TEXT";
  static final public String
    SEARCH_GROUP_HINT = "SEARCH_GROUP_HINT";
  static final public String
    PEOPLE_PICKER_COL_HEADER = "PEOPLE_PICKER_COL_HEADER";
  /**
   * NO_USERS and NO_GROUPS are parallel texts, one per picker, and neither takes an argument.
   */
  static final public String
    NO_USERS = "NO_USERS";
  static final public String
    NO_GROUPS = "NO_GROUPS";
  /**
   * A single text covers both the empty and the multiple selection case, so it cannot tell the
   * user which one occurred.
   */
  static final public String
    INVALID_SELECTION = "INVALID_SELECTION";
  /**
   * The count arrives through {0}. Passing the string "50" renders "Affichage des 50 premiers
   * résultats."
   */
  static final public String
    MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
  /**
   * Combines escaped Java double quotes with MessageFormat's doubled apostrophes. The argument
   * "u1" renders: L'utilisateur "u1" n'existe pas dans le magasin d'identités.
   */
  static final public String
    USER_DOESNT_EXIST = "USER_DOESNT_EXIST";
  /**
   * Here the placeholder is wrapped in doubled apostrophes, each of which MessageFormat renders as
   * one single quote. The argument "u1" therefore gives: L'utilisateur 'u1' n'existe pas sur le
   * portail courant.
   */
  static final public String
    USER_DOESNT_EXIST_IN_GS = "USER_DOESNT_EXIST_IN_GS";
  /**
   * The group version of USER_DOESNT_EXIST, with the same quoting. The argument "g1" renders: Le
   * groupe "g1" n'existe pas dans le magasin d'identités.
   */
  static final public String
    GROUP_DOESNT_EXIST = "GROUP_DOESNT_EXIST";
  /**
   * The minimum of 2 characters is written into the French text itself, not passed as {0}, so this
   * message takes no argument.
   */
  static final public String
    SEARCH_TEXT_MIN = "SEARCH_TEXT_MIN";
  /**
   * States that a wildcard is allowed only at the start of the search pattern. Like
   * SEARCH_TEXT_MIN, it takes no argument.
   */
  static final public String
    SEARCH_TEXT_INVALID = "SEARCH_TEXT_INVALID";

  /***********************************/
  //  Group Picker Specific
  /********************************  */
  static final public String
    GROUP_PICKER_DOC_TITLE = "GROUP_PICKER_DOC_TITLE";
  /**
   * Holds the same French text, "Ajouter un groupe", as GROUP_PICKER_DOC_TITLE, but under its own
   * key, so the two can diverge.
   */
  static final public String
    GROUP_PICKER_PANEL_HEADER = "GROUP_PICKER_PANEL_HEADER";
  static final public String
    GROUP_PICKER_TABLE_SUMMARY = "GROUP_PICKER_TABLE_SUMMARY";
  /**
   * Maps to the singular "Groupe", while PEOPLE_PICKER_COL_HEADER maps to the plural
   * "Utilisateurs".
   */
  static final public String
    GROUP_PICKER_COL_HEADER = "GROUP_PICKER_COL_HEADER";
  /**
   * Matches the final row of contents, index 114, which closes the table of 115 entries.
   */
  static final public String
    GROUP_DETAILS_LABEL = "GROUP_DETAILS_LABEL";

};
