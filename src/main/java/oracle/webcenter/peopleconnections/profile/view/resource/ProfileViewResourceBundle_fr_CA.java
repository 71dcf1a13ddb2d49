/*
 * Supplies the Canadian French text for the profile view's labels and descriptions, as a
 * ListResourceBundle that ResourceBundle.getBundle picks for the fr_CA locale by the class-name
 * suffix. The framework calls getContents once per bundle instance, on its first lookup, and
 * builds its own key-to-text map from the returned table. A key missing here is looked up in any
 * parent bundle the loader has linked, and MissingResourceException is thrown only when no bundle
 * in that chain has it. The public String constants below hold exactly the key texts used in the
 * table, so callers can name an entry without repeating the literal. The entries fall into three
 * groups: task-flow parameter names and descriptions, user profile EL parameter labels, and a
 * _DESC description for each of those labels.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same text. A lookup such as
 * getString(PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME) on a bundle loaded for
 * Locale.CANADA_FRENCH returns "Nom d'utilisateur" straight from the table below, without
 * consulting any parent bundle.
 */
public class ProfileViewResourceBundle_fr_CA extends ListResourceBundle {

    /** Returns contents */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // builds its lookup map from the same rows. ListResourceBundle throws NullPointerException
        // while building that map if any key or value in a row is null, so each row must keep a
        // non-null String in both of its cells.
        return contents;
    };

    /**
     * Each inner array is one {key, text} pair; the key sits in cell 0 and the French text in cell
     * 1, and that order is what ListResourceBundle expects. Because this field is static and not
     * final, code in the same package can replace or edit it, and a bundle instance that has not
     * yet done its first lookup would then pick up the changed rows. The keys must stay identical
     * to the constant values declared further down, or a getString call made with a constant finds
     * nothing here and falls through to the parent chain.
     */
    static Object[][] contents = new Object[][]{
        //LOCALIZE REUS
        {"EXTENDED_PROFILE_TASKFLOW.resourceId.displayname",
        "ID profil"
        },
        {"EXTENDED_PROFILE_TASKFLOW.resourceId.description",
        "Identificateur unique du profil affiché. Cette valeur est définie automatiquement. Ne la modifiez pas."
        },
        {"PROFILE_SNAPSHOT_TASKFLOW.userId.displayname",
        "Nom d'utilisateur"
        },
        {"PROFILE_SNAPSHOT_TASKFLOW.userId.description",
        "Nom de l'utilisateur dont le profil doit être affiché."
        },
        {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname",
        "Taille de l'image"
        },
        {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.description",
        "Taille de la photo à afficher, par exemple : MEDIUM. Valeurs valides : ORIGINAL, LARGE, MEDIUM, SMALL."
        },         
        {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname",
        "Autoriser le chargement de photo"
        },
        {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description",
        "Valeur booléenne indiquant si le chargement des photos à partir de l'écran de profil doit être autorisé. Valeurs valides : Vrai ou Faux."
        },
        {"WCUSERPROFILE_EL_PARAM_INFO",
         "Informations d'utilisateur"
        },
        {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME",
         "Gestionnaire"
        },
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER",
         "Numéro d'employé"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX",
         "Boîte postale professionnelle"
        },
        {"WCUSERPROFILE_EL_PARAM_TIMEZONE",
         "Fuseau horaire"
        },
        {"WCUSERPROFILE_EL_PARAM_DESCRIPTION",
         "À propos de moi"
        },
        {"WCUSERPROFILE_EL_PARAM_DEPARTMENT",
         "Service"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER",
         "Numéro de téléavertisseur professionnel"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY",
         "Ville du lieu de travail"
        },
        {"WCUSERPROFILE_EL_PARAM_MAIDENNAME",
         "Nom de jeune fille"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX",
         "Numéro de télécopie"
        },
        {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE",
         "Date d'embauche"
        },
        {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX",
         "'Suffixe de nom'"
        },
        {"WCUSERPROFILE_EL_PARAM_MIDDLENAME",
         "Deuxième prénom"
        },
        {"WCUSERPROFILE_EL_PARAM_HOMEPHONE",
         "Téléphone du domicile"
        },
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE",
         "Type d'employé"
        },
        {"WCUSERPROFILE_EL_PARAM_LASTNAME",
         "Nom"
        },
        {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH",
         "Date de naissance"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE",
         "État du lieu de travail"
        },
        {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS",
         "Adresse du domicile"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET",
         "Rue du lieu de travail"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE",
         "Code postal du lieu de travail"
        },
        {"WCUSERPROFILE_EL_PARAM_INITIALS",
         "Initiales utilisées"
        },
        {"WCUSERPROFILE_EL_PARAM_FIRSTNAME",
         "Prénom"
        },
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT",
         "Unité organisationnelle"
        },
        {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER",
         "Numéro de compte sans fil"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE",
         "Téléphone professionnel"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY",
         "Pays du lieu de travail"
        },
        {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE",
         "Code de langue de préférence"
        },
        {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME",
         "Nom d'affichage"
        },
        {"WCUSERPROFILE_EL_PARAM_USERNAME",
         "Nom d'utilisateur"
        },
        {"WCUSERPROFILE_EL_PARAM_TITLE",
         "Titre d'emploi/Désignation"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL",
         "Courriel"
        },
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATION",
         "Organisation"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE",
         "Numéro de cellulaire professionnel"
        },
        {"WCUSERPROFILE_EL_PARAM_EXPERTISE",
         "Expertise"
        }
        ,
        {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC",
         "Nom d'affichage du gestionnaire de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC",
         "Numéro d'employé de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC",
         "Champ de boîte postale dans l'adresse professionnelle de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC",
         "Fuseau horaire dans lequel se trouve l'utilisateur spécifié, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC",
         "Description (À propos de moi) définie par l'utilisateur indiqué et le concernant, si l'utilisateur courant est autorisé à la connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC",
         "Service dont fait partie l'utilisateur spécifié, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC",
         "Numéro de téléavertisseur professionnel de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC",
         "Champ de ville dans l'adresse professionnelle de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC",
         "Nom de jeune fille de l'utilisatrice indiquée, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC",
         "Numéro de télécopie professionnel de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC",
         "Date d'embauche de l'utilisateur indiqué, si l'utilisateur courant est autorisé à la connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC",
         "Attribut de 'suffixe de nom' LDAP de l'utilisateur indiqué, [not sure what it means, check LDAP documentation]"
        },
        {"WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC",
         "Deuxième prénom de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC",
         "Numéro de téléphone du domicile de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC",
         "Type d'employé de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_LASTNAME_DESC",
         "Nom de famille de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC",
         "Date de naissance de l'utilisateur indiqué, si l'utilisateur courant est autorisé à la connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC",
         "Champ de province/état dans l'adresse professionnelle de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC",
         "Adresse du domicile de l'utilisateur indiqué, si l'utilisateur courant est autorisé à la connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC",
         "Champ de rue dans l'adresse professionnelle de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC",
         "Champ de code postal dans l'adresse professionnelle de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_INITIALS_DESC",
         "Initiales utilisées par l'utilisateur indiqué, si l'utilisateur courant est autorisé à les connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC",
         "Prénom de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC",
         "Unité organisationnelle dont fait partie l'utilisateur spécifié, si l'utilisateur courant est autorisé à la connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC",
         "Attribut de 'numéro de compte sans fil' LDAP de l'utilisateur indiqué [not sure what it means, check LDAP documentation]"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC",
         "Numéro de téléphone professionnel de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC",
         "Champ de pays dans l'adresse professionnelle de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC",
         "Code de langue de préférence de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC",
         "Nom d'affichage de l'utilisateur indiqué"
        },
        {"WCUSERPROFILE_EL_PARAM_USERNAME_DESC",
         "Nom d'utilisateur de l'utilisateur indiqué"
        },
        {"WCUSERPROFILE_EL_PARAM_TITLE_DESC",
         "Titre (Titre d'emploi/Désignation) de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC",
         "Adresse de courriel professionnelle de l'utilisateur indiqué, si l'utilisateur courant est autorisé à la connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC",
         "Organisation dont fait partie l'utilisateur spécifié, si l'utilisateur courant est autorisé à la connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC",
         "Numéro de cellulaire professionnel de l'utilisateur indiqué, si l'utilisateur courant est autorisé à le connaître"
        },
        {"WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC",
         "Expertise de l'utilisateur indiqué, si l'utilisateur courant est autorisé à la connaître"
        }
    };

    // Start with REUS
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";

    /**
     * Pairs with the display-name key just above it; both belong to the resourceId parameter of
     * the extended profile task flow. Their values follow the pattern
     * taskflow.parameter.displayname or .description, so a new parameter needs a row and a
     * constant, each following the same pattern.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION =
        "EXTENDED_PROFILE_TASKFLOW.resourceId.description";

    /**
     * Its text is identical to the text under WCUSERPROFILE_EL_PARAM_USERNAME, since both rows map
     * to "Nom d'utilisateur". Editing one row therefore does not change the other, and the two
     * labels can drift apart.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";

    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.userId.description";

    /**
     * Names the key for the image-size label. The matching description row lists ORIGINAL, LARGE,
     * MEDIUM and SMALL in upper case; those words stay untranslated inside the French sentence, so
     * they read the same as they do in other locales.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";

    /**
     * Key of the description row for the image-size parameter. Two spaces and a blank line follow
     * this declaration in the source; they change nothing at run time.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";          
        
    /**
     * The display-name and description keys for photo upload both use the mixed-case segment
     * photoUploadAllowed. Key matching in ResourceBundle is case-sensitive, so a caller asking for
     * "photouploadallowed" would not find these rows.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";

    /**
     * The description this key selects tells the reader to type Vrai or Faux. Those are French
     * words inside the displayed text; the code in this class does nothing to parse or check any
     * value the user types.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";
    // End of REUS
    // Start of EL Parameter names
    public static final String WCUSERPROFILE_EL_PARAM_INFO =
        "WCUSERPROFILE_EL_PARAM_INFO";
    /**
     * The EL parameter constants start here; the INFO constant above has a table row but no _DESC
     * partner. Every other name from here to EXPERTISE has a matching _DESC constant and row
     * further down, in the same order as in the table.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME =
        "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER =
        "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE =
        "WCUSERPROFILE_EL_PARAM_TIMEZONE";
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION =
        "WCUSERPROFILE_EL_PARAM_DESCRIPTION";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT =
        "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY =
        "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
    /**
     * Its text, "Nom de jeune fille", is a label only. Whether the field is shown for a given user
     * is decided by code outside this class; the matching _DESC text says the value appears only
     * when the current user is allowed to know it.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME =
        "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX =
        "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE =
        "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
    /**
     * Its table value is wrapped in single quotes, "'Suffixe de nom'", and getString returns those
     * quote characters as part of the text. Any formatter that treats apostrophes as quoting
     * characters would handle this text differently from plain display.
     */
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX =
        "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME =
        "WCUSERPROFILE_EL_PARAM_MIDDLENAME";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE =
        "WCUSERPROFILE_EL_PARAM_HOMEPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE =
        "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME =
        "WCUSERPROFILE_EL_PARAM_LASTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH =
        "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE =
        "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS =
        "WCUSERPROFILE_EL_PARAM_HOMEADDRESS";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET =
        "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS =
        "WCUSERPROFILE_EL_PARAM_INITIALS";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME =
        "WCUSERPROFILE_EL_PARAM_FIRSTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT =
        "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
    /**
     * Like NAMESUFFIX, this parameter's _DESC text is worded differently from the pattern that
     * most other descriptions follow, and it does not end with the clause about the current user's
     * permission.
     */
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER =
        "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY =
        "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE =
        "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    /**
     * DISPLAYNAME and USERNAME are the two fields whose _DESC texts carry no clause about the
     * current user being allowed to know the value; every other description in the table ends with
     * that clause.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME =
        "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
    /**
     * Key for the label "Nom d'utilisateur". A lookup with this constant and a lookup with
     * PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME return equal strings from two separate rows.
     */
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME =
        "WCUSERPROFILE_EL_PARAM_USERNAME";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE =
        "WCUSERPROFILE_EL_PARAM_TITLE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL =
        "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION =
        "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE =
        "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
    /**
     * EXPERTISE is the last label constant and the last label row, placed just before the stray
     * comma on its own line in the table. Adding a new label means adding a row before the _DESC
     * rows and a constant here, with the same text in both.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE =
        "WCUSERPROFILE_EL_PARAM_EXPERTISE";
    // End of EL Parameter names

    // Start of EL Parameter javadoc
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
    /**
     * The _DESC constants appear in the same order as the label constants, minus INFO. A label
     * such as EMPLOYEENUMBER and its description are separate keys, so a screen that shows both
     * makes two lookups, one with each constant.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC =
        "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC =
        "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC =
        "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC =
        "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
    /**
     * The description behind this key uses the feminine form "l'utilisatrice indiquée", unlike the
     * masculine wording of the other descriptions. Code that builds on these texts gets whichever
     * wording the row holds.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC =
        "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
    /**
     * The text under this key contains a bracketed note in English instead of a French
     * description. getString returns it unchanged, so that note appears wherever the description
     * is displayed.
     */
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC =
        "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC =
        "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC =
        "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC =
        "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC =
        "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC =
        "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS_DESC =
        "WCUSERPROFILE_EL_PARAM_INITIALS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC =
        "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
    /**
     * Selects a row whose text, like the NAMESUFFIX description, holds an English bracketed note
     * after the French words and is returned unchanged by getString.
     */
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC =
        "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC =
        "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
    /**
     * The description selected here is short, "Nom d'affichage de l'utilisateur indiqué", with no
     * permission clause. The USERNAME_DESC row below follows the same short form.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    /**
     * Maps to "Nom d'utilisateur de l'utilisateur indiqué". Renaming this constant's value without
     * renaming the table key would make lookups skip this bundle and fall back to a parent, or
     * fail with MissingResourceException if no parent has the key.
     */
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC =
        "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC =
        "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    /**
     * Last constant in the class and the last row of the table. The description uses "la
     * connaître" because "expertise" is feminine in French; no code here depends on that grammar.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC =
        "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";

    // End of EL Parameter javadoc
}
