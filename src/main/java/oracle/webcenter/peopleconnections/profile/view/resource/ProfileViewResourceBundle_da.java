/*
 * Supplies Danish labels and help texts for profile task flow parameters and for user profile
 * fields, through the standard Java ResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class for a Danish locale because of its _da suffix. ListResourceBundle then calls getContents
 * and builds its key lookup from the contents table. Each row of that table pairs a key, taken
 * from one of the String constants at the end of the class, with its Danish text. A key missing
 * here is looked up in a parent bundle of the same family, if one exists.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Name: Danish language resource bundle catalog of the Profile module
 * Details: Maps the resource identifiers declared below to their Danish texts.
 */


public class ProfileViewResourceBundle_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup. Every returned row must hold a String
     * key in column 0 and a non-null value in column 1, or building the lookup throws
     * NullPointerException. That failure surfaces on the first getString or getObject call, not
     * when the class loads, so a bad row shows up only when any key of this bundle is first
     * requested.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class and every
        // caller of getContents share the same rows.
        return contents;
    }

    /**
     * Each row is a key/value pair, listed in the same order as the constants below: four task
     * flow pairs, then the flat field labels, then their _DESC descriptions. The rows name
     * constants that are declared further down, and they reach them through the class name. This
     * works because each constant is a compile-time constant String, which Java sets before any
     * static initializer runs. If a constant were changed to a computed value, its row would read
     * null here during class initialization, and building the lookup would then fail. If a key
     * appeared in two rows, the lookup map would keep the later row's text.
     */
    static Object[][] contents = 
    {
        { ProfileViewResourceBundle_da.EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME,
             "Profil-ID" },
        { ProfileViewResourceBundle_da.EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION,
             "Den entydige identifikator for den viste profil. Denne værdi sætte automatisk. Du må ikke redigere den." },

        { ProfileViewResourceBundle_da.PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME,
             "Brugernavn" },
        { ProfileViewResourceBundle_da.PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION,
             "Brugernavnet på den person, hvis profil vises." },

        { ProfileViewResourceBundle_da.PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME,
             "Billedstørrelse" },
        { ProfileViewResourceBundle_da.PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION,
             "Størrelsen på det viste foto, for eksempel MEDIUM. Værdierne kan være ORIGINAL, LARGE, MEDIUM eller SMALL." },

        { ProfileViewResourceBundle_da.PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME,
             "Tillad upload af foto" },
        { ProfileViewResourceBundle_da.PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION,
             "En boolesk værdi, som angiver, om upload af fotos skal være tilladt fra profilskærmen. Angiv sand eller falsk." },


       {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_INFO, "Brugeroplysninger" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME, "Leder" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER, "Medarbejdernr." },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX, "Firmaets postboks" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_TIMEZONE, "Tidszone" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_DESCRIPTION, "Om mig" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_DEPARTMENT, "Afdeling" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSPAGER, "Firmaets personsøgernr." },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSCITY, "Firmaets by" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_MAIDENNAME, "Pigenavn" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSFAX, "Firmafax" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_DATEOFHIRE, "Ansættelsesdato" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_NAMESUFFIX, "Navnesuffiks" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_MIDDLENAME, "Mellemnavn" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_HOMEPHONE, "Privat telefonnr." },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE, "Medarbejdertype" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_LASTNAME, "Efternavn" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_DATEOFBIRTH, "Fødselsdato" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSSTATE, "Firmaets stat" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_HOMEADDRESS, "Privatadresse" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSSTREET, "Firmaets gade" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE, "Firmaets postnr." },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_INITIALS, "Brugte initialer" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_FIRSTNAME, "Fornavn" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT, "Organisationsenhed" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER, "Nummer på trådløs konto" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSPHONE, "Firmatelefon" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY, "Firmaets land" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE, "Foretrukken sprogkode" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_DISPLAYNAME, "Visningsnavn" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_USERNAME, "Brugernavn" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_TITLE, "Stillingsbetegnelse/-beskrivelse" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL, "E-mail" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_ORGANIZATION, "Organisation" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE, "Firmamobilnr." },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_EXPERTISE, "Ekspertise" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC, "Visningsnavn til chefen for den angivne bruger, hvis den aktuelle bruger må kende det." },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC, "Medarbejdernr. for den angivne bruger, hvis den aktuelle bruger må kende det." },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC, "Postboksfelt i firmaadressen for den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC, "Tidszone, som den angivne bruger tilhører, hvis den aktuelle bruger må kende den" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC, "Den beskrivelse ('Om mig'), som den angivne bruger har sat om sig selv, hvis den aktuelle bruger må kende den" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC, "Afdeling, som den angivne bruger tilhører, hvis den aktuelle bruger må kende den" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC, "Firmaets personsøgernr. for den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC, "Byfelt i firmaadressen for den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC, "Pigenavn for den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC, "Firmaets faxnr. for den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC, "Ansættelsesdato for den angivne bruger, hvis den aktuelle bruger må kende den" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC, "LDAP-'navnesuffiks'-attribut for den angivne bruger [se beskrivelse i LDAP-dokumentation]" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC, "Mellemnavn for den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC, "Privat telefonnr. for den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC, "Medarbejdertype for den angivne bruger, hvis den aktuelle bruger må kende den" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_LASTNAME_DESC, "Efternavn for den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC, "Fødselsdato for den angivne bruger, hvis den aktuelle bruger må kende den" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC, "Stat/provinsfelt i firmaadressen for den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC, "Privat adresse for den angivne bruger, hvis den aktuelle bruger må kende den" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC, "Gadefelt i firmaadressen for den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC, "Felt med postnr. i firmaadressen for den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_INITIALS_DESC, "Initialer, der bruges af den angivne bruger, hvis den aktuelle bruger må kende dem" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC, "Fornavn på den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC, "Organisationsenhed, som den angivne bruger tilhører, hvis den aktuelle bruger må kende den" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC, "LDAP-'nr. på trådløs konto'-attribut for den angivne bruger [se beskrivelse i LDAP-dokumentation]" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC, "Firmatelefonnr. på den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC, "Landefelt i firmaadressen for den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC, "Foretrukken sprogkode for den angivne bruger, hvis den aktuelle bruger må kende den" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC, "Visningsnavn for den angivne bruger" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_USERNAME_DESC, "Brugernavn for den angivne bruger" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_TITLE_DESC, "Titel (stillingsbetegnelse/-beskrivelse) for den angivne bruger, hvis den aktuelle bruger må kende den" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC, "Firmaets e-mailadresse for den angivne bruger, hvis den aktuelle bruger må kende den" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC, "Organisation, som den angivne bruger tilhører, hvis den aktuelle bruger må kende den" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC, "Firmamobilnr. på den angivne bruger, hvis den aktuelle bruger må kende det" },
        {ProfileViewResourceBundle_da.WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC, "Ekspertise hos den angivne bruger, hvis den aktuelle bruger må kende den" }
           };
    
    /**
     * Task flow keys take the shape TASKFLOW.parameter.suffix. The suffix picks either the short
     * label (.displayname) or the longer help text (.description) for the same parameter. Here
     * that gives EXTENDED_PROFILE_TASKFLOW.resourceId.displayname, which maps to "Profil-ID".
     * These are compile-time constants, so other classes that use them get the string value copied
     * in when compiled; changing a value here takes effect for them only after they are
     * recompiled.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME = "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
    /**
     * The Danish help text for resourceId tells the user that the value is set automatically and
     * must not be edited.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION = "EXTENDED_PROFILE_TASKFLOW.resourceId.description";

    /**
     * The snapshot task flow's userId label is "Brugernavn", the same text as the
     * WCUSERPROFILE_EL_PARAM_USERNAME label further down. It sits under a different key, so the
     * two texts can be changed independently.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.userId.description";

    /**
     * The imageSize description keeps the value tokens ORIGINAL, LARGE, MEDIUM and SMALL
     * untranslated inside the Danish sentence.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";

    /**
     * The photoUploadAllowed description, unlike imageSize, renders the accepted values in Danish
     * as sand and falsk rather than as literal tokens.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";

    /**
     * In the flat keys, each constant's value is spelled exactly like its own name. For example,
     * the key "WCUSERPROFILE_EL_PARAM_INFO" maps to "Brugeroplysninger". INFO is the only flat key
     * that has no matching _DESC key.
     */
    public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";
    /**
     * This first run of keys, from MANAGERDISPLAYNAME to EXPERTISE, holds the field labels. Their
     * order matches the order of the label rows in contents.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE = "WCUSERPROFILE_EL_PARAM_TIMEZONE";
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION = "WCUSERPROFILE_EL_PARAM_DESCRIPTION";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT = "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME = "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
    /**
     * The Danish label here is "Navnesuffiks". Its description, unlike most, points the reader to
     * LDAP documentation instead of stating a visibility condition.
     */
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME = "WCUSERPROFILE_EL_PARAM_MIDDLENAME";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE = "WCUSERPROFILE_EL_PARAM_HOMEPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME = "WCUSERPROFILE_EL_PARAM_LASTNAME";
    /**
     * The label for DATEOFBIRTH is "Fødselsdato". Its description adds that the date is shown only
     * if the current user may know it.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS = "WCUSERPROFILE_EL_PARAM_INITIALS";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME = "WCUSERPROFILE_EL_PARAM_FIRSTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
    /**
     * The label for WIRELESSACCTNUMBER is "Nummer på trådløs konto". Like NAMESUFFIX, its
     * description refers to an LDAP attribute rather than to visibility.
     */
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
    /**
     * The Danish label says "Foretrukken sprogkode", meaning the field holds a preferred language
     * code, not a language name.
     */
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
    /**
     * The label "Brugernavn" is the same text as the snapshot task flow userId label, under a
     * separate key.
     */
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME = "WCUSERPROFILE_EL_PARAM_USERNAME";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE = "WCUSERPROFILE_EL_PARAM_TITLE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
    /**
     * This is the last label key. To add a profile field, add a label constant in this run, add a
     * _DESC constant in the run below, and add both rows to contents. Lookups see only the keys
     * that appear in contents rows; a constant with no row stays invisible to them.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE = "WCUSERPROFILE_EL_PARAM_EXPERTISE";
    /**
     * Each description key is its label key plus the suffix _DESC. For example,
     * WCUSERPROFILE_EL_PARAM_TIMEZONE becomes WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC. The _DESC keys
     * follow the same field order as the labels above, starting at MANAGERDISPLAYNAME, so each
     * field from MANAGERDISPLAYNAME through EXPERTISE has exactly one partner. Most of their
     * Danish texts end with a clause saying the value is shown only if the current user may know
     * it.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC = "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC = "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC = "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC = "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
    /**
     * The NAMESUFFIX description names the LDAP attribute and points to LDAP documentation in
     * brackets, instead of using the visibility clause.
     */
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC = "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC = "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC = "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
    /**
     * The DATEOFBIRTH description ends with the usual visibility clause, with the pronoun "den"
     * agreeing with the Danish noun for date.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS_DESC = "WCUSERPROFILE_EL_PARAM_INITIALS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC = "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
    /**
     * The WIRELESSACCTNUMBER description has the same LDAP-reference form as NAMESUFFIX, so it
     * carries no visibility clause either.
     */
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
    /**
     * The DISPLAYNAME and USERNAME descriptions, "Visningsnavn for den angivne bruger" and
     * "Brugernavn for den angivne bruger", are the only two descriptions with neither a visibility
     * clause nor an LDAP reference.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC = "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC = "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    /**
     * This is the last description key, and its row closes the contents table. A key added after
     * it also needs a row in that table before lookups can find it.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC = "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";

}
