/*
 * Supplies Swedish texts for the profile view as key/value pairs held in the static contents
 * array, plus public String constants that spell out those keys. The ListResourceBundle base class
 * calls getContents when the bundle is first asked for a key, builds its own lookup map from the
 * pairs, and answers getString and getObject from that map. There are three key families: dotted
 * task-flow parameter keys ending in .displayname or .description, WCUSERPROFILE_EL_PARAM_
 * field-label keys, and the same field keys with a _DESC suffix for their descriptions. The
 * constants give callers compile-checked names for these keys instead of retyped literals.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the base name ProfileViewResourceBundle in this
 * package when the requested locale's language is "sv". For sv_SE it looks for a _sv_SE class
 * first and then falls back to this one. It instantiates the class by reflection, which relies on
 * the implicit public no-argument constructor, so adding a constructor with parameters alone would
 * stop getBundle from creating it. A key absent here is looked up in the parent bundle for the
 * next less specific locale, if getBundle found one.
 */
public class ProfileViewResourceBundle_sv extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * once per bundle instance, on the first key lookup, and copies every pair into a HashMap. In
     * each inner array, index 0 is cast to String and index 1 is stored as the value. A null at
     * either index makes that first lookup throw NullPointerException, and a non-String key throws
     * ClassCastException. If the same key appeared twice, the later pair would overwrite the
     * earlier one in the map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Row order does not affect lookup, because the base class
     * reads every row into a map. Keys are matched exactly and case-sensitively, so
     * "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname" and "...userid.displayname" are different
     * keys. All values are Strings, so getString works on any key here, while getStringArray on
     * the same key would fail with ClassCastException. A key found neither here nor in a parent
     * bundle makes getString throw MissingResourceException. The array is read only when a bundle
     * instance builds its map, and getBundle caches instances, so changing it after loading has no
     * effect on lookups.
     */
    static Object[][] contents = {
        {"EXTENDED_PROFILE_TASKFLOW.resourceId.displayname",
         "Profil-id"},
        {"EXTENDED_PROFILE_TASKFLOW.resourceId.description",
         "Den unika identifieraren för den profil som visas. Värdet ställs in automatiskt. Ändra inte värdet."},
        {"PROFILE_SNAPSHOT_TASKFLOW.userId.displayname",
         "Användarnamn"},
        {"PROFILE_SNAPSHOT_TASKFLOW.userId.description",
         "Användarnamnet för den person vars profil visas."},
        {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname",
         "Bildstorlek"},
        {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.description",
         "Storleken på det foto som ska visas t.ex. MEDEL. Värdet kan vara ett av: ORIGINAL, STOR, MEDEL, LITEN."},
        {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname",
         "Tillåt uppladdning av foto"},
        {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description",
         "Ett booleskt värde som anger om uppladdning av foton ska vara tillåtet från profilskärmen. Ange true eller false."},
        {"WCUSERPROFILE_EL_PARAM_INFO", "Användarinfo"},
        {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "Chef"},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "Anställningsnummer"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "Postfack (arbete)"},
        {"WCUSERPROFILE_EL_PARAM_TIMEZONE", "Tidszon"},
        {"WCUSERPROFILE_EL_PARAM_DESCRIPTION", "Om mig"},
        {"WCUSERPROFILE_EL_PARAM_DEPARTMENT", "Avdelning"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "Personsökarnummer (arbete)"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "Ort (arbete)"},
        {"WCUSERPROFILE_EL_PARAM_MAIDENNAME", "Namn som ogift"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "Faxnr, arb."},
        {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "Anställningsdatum"},
        {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "Namnsuffix'"},
        {"WCUSERPROFILE_EL_PARAM_MIDDLENAME", "Mellannamn"},
        {"WCUSERPROFILE_EL_PARAM_HOMEPHONE", "Telefon, hem"},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "Anställningstyp"},
        {"WCUSERPROFILE_EL_PARAM_LASTNAME", "Efternamn"},
        {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "Födelsedatum"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "Delstat (arbete)"},
        {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS", "Hemadress"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "Gatuadress (arbete)"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE",
         "Postnummer (arbete)"},
        {"WCUSERPROFILE_EL_PARAM_INITIALS", "Använda initialer"},
        {"WCUSERPROFILE_EL_PARAM_FIRSTNAME", "Förnamn"},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "Organisationsenhet"},
        {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER",
         "Nummer för trådlöst konto'"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "Telefonnr, arbete"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "Land (arbete)"},
        {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "Önskad språkkod"},
        {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "Visningsnamn"},
        {"WCUSERPROFILE_EL_PARAM_USERNAME", "Användarnamn"},
        {"WCUSERPROFILE_EL_PARAM_TITLE", "Befattning"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "E-post"},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATION", "Organisation"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE",
         "Mobiltelefonnummer (arbete)"},
        {"WCUSERPROFILE_EL_PARAM_EXPERTISE", "Expertis"},
        {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC",
         "Chef för den angivna användaren, om den aktuella användaren får visa den informationen."},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC",
         "Anställningsnummer för den angivna användaren, om den aktuella användaren får visa den informationen."},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC",
         "Fältet för postfack i arbetsadressen för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC",
         "Tidszon för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC",
         "Beskrivningen ('Om mig') för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC",
         "Avdelning för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC",
         "Arbetspersonsökarnummer för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC",
         "Fältet för ort i arbetsadressen för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC",
         "Namn som ogift för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC",
         "Arbetsfaxnummer för den angivna användaren, om den aktuella användaren får visa den informationen."},
        {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC",
         "Anställningsdatum för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC",
         "LDAP-attribut för 'namnsuffix' för den angivna användaren [inte säker på vad det här innebär, kontrollera i LDAP-dokumentationen]"},
        {"WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC",
         "Den angivna användarens mellannamn, om den aktuella användaren får visa den informationen."},
        {"WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC",
         "Hemtelefonnummer för den angivna användaren, om den aktuella användaren får visa den informationen."},
        {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC",
         "Anställningstyp för den angivna användaren, om den aktuella användaren får visa den informationen."},
        {"WCUSERPROFILE_EL_PARAM_LASTNAME_DESC",
         "Efternamn för den angivna användaren, om den aktuella användaren får visa den informationen."},
        {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC",
         "Födelsedatum för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC",
         "Fältet för delstat/provins i arbetsadressen för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC",
         "Hemadress för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC",
         "Fältet för gatuadress i arbetsadressen för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC",
         "Fältet för postnummer i arbetsadressen för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_INITIALS_DESC",
         "Initialer för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC",
         "Förnamn för den angivna användaren, om den aktuella användaren får visa den informationen."},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC",
         "Organisationsenhet för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC",
         "LDAP-attribut för 'trådlöst kontonummer' för den angivna användaren [inte säker på vad det här innebär, kontrollera i LDAP-dokumentationen]"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC",
         "Arbetstelefonnummer för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC",
         "Fältet för land i arbetsadressen för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC",
         "Kod för föredraget språk för den angivna användaren, om aktuell användare får visa veta koden"},
        {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC",
         "Visningsnamn för den angivna användaren"},
        {"WCUSERPROFILE_EL_PARAM_USERNAME_DESC",
         "Användarnamn för den angivna användaren"},
        {"WCUSERPROFILE_EL_PARAM_TITLE_DESC",
         "Befattning för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC",
         "Arbets-e-postadress för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC",
         "Organisation för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC",
         "Arbetsmobiltelefonnummer för den angivna användaren, om den aktuella användaren får visa den informationen"},
        {"WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC",
         "Expertis för den angivna användaren, om den aktuella användaren får visa den informationen."},
    }; // end of contents

    /**
     * Every constant from here to the end holds exactly the text of one key in contents. For
     * dotted task-flow keys, the constant name is the key with dots replaced by underscores and
     * letters upper-cased. For example, "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname" becomes
     * EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME. These are static final Strings initialised
     * from literals, so Java treats them as compile-time constants and copies their values into
     * any class that uses them. Changing a key therefore means editing both the contents row and
     * the constant, then recompiling every class that refers to the constant.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";

    /**
     * Each task-flow parameter has a .displayname key and a .description key. Here resourceId has
     * both, so a caller needs the two constants to show a label together with its help text.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION =
        "EXTENDED_PROFILE_TASKFLOW.resourceId.description";

    /**
     * The userId pair belongs to the PROFILE_SNAPSHOT_TASKFLOW prefix, which has three parameters
     * here: userId, imageSize and photoUploadAllowed. Each has a displayname/description pair,
     * giving six rows in contents.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";

    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.userId.description";

    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";

    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";

    /**
     * The camel-case parameter name becomes one upper-case word: "photoUploadAllowed.displayname"
     * becomes PHOTOUPLOADALLOWED_DISPLAYNAME, with no underscore between Upload and Allowed. Keep
     * this rule when adding parameters so that names stay predictable.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";

    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";

    /**
     * INFO is the only WCUSERPROFILE_EL_PARAM_ label key without a matching _DESC row in contents.
     * Appending "_DESC" to this key gives a name that this bundle cannot resolve.
     */
    public static final String WCUSERPROFILE_EL_PARAM_INFO =
        "WCUSERPROFILE_EL_PARAM_INFO";

    /**
     * The field-label constants from here down to EXPERTISE follow the order of the label rows in
     * contents. In each one the name and value are identical, as in
     * WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME. A value mistyped here would compile but would
     * name no row.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME =
        "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";

    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER =
        "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";

    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
 
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE =
        "WCUSERPROFILE_EL_PARAM_TIMEZONE";
        
    /**
     * This is the label key for the profile field called DESCRIPTION, not a description key. Its
     * help text sits under WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC, so the word "DESCRIPTION"
     * followed by the "_DESC" suffix is expected there.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION =
        "WCUSERPROFILE_EL_PARAM_DESCRIPTION";

    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT =
        "WCUSERPROFILE_EL_PARAM_DEPARTMENT";

    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";

    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY =
        "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
        
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME =
        "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
        
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX =
        "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";

    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE =
        "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";

    /**
     * The name suffix field has both a label and a _DESC row, like the other fields. Only the text
     * of those rows differs, not the key pattern, so callers treat it the same way.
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
     * WIRELESSACCTNUMBER keeps the abbreviated field token used in contents. Any derived key, such
     * as the _DESC one, must use this exact spelling to be found.
     */
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER =
        "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
        
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
        
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY =
        "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";

    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE =
        "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";

    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME =
        "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
        
    /**
     * The USERNAME label and PROFILE_SNAPSHOT_TASKFLOW.userId.displayname hold the same Swedish
     * text in separate rows. Editing one row does not change the other.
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

    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE =
        "WCUSERPROFILE_EL_PARAM_EXPERTISE";
        
    /**
     * Each _DESC constant is a field-label key with "_DESC" appended. For example,
     * WCUSERPROFILE_EL_PARAM_TIMEZONE plus "_DESC" gives WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC,
     * which names the help-text row for that field. Adding a new profile field takes four
     * coordinated edits: a label row and a _DESC row in contents, and one constant for each here.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";

    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC =
        "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";

    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
 
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC =
        "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
        
    /**
     * This is the only key whose field token already reads DESCRIPTION before the suffix. Building
     * it from the label constant, as WCUSERPROFILE_EL_PARAM_DESCRIPTION + "_DESC", gives exactly
     * this value.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC =
        "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";

    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC =
        "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";

    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";

    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
        
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
        
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";

    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC =
        "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";

    /**
     * Like every _DESC key, this one resolves to a plain String, so callers can pass the result of
     * getString straight to a tooltip or help text without conversion.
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

    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC =
        "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
        
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
        
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";

    /**
     * The PREFERREDLANGUAGE field has both a label row and this _DESC row. A lookup for either key
     * succeeds for this locale without falling back to a parent bundle.
     */
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC =
        "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";

    /**
     * DISPLAYNAME_DESC and USERNAME_DESC are ordinary _DESC rows. They are looked up and returned
     * exactly like the other field descriptions.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
        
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
     * This is the last constant. Lookups through getString never use these constants, because the
     * map is built only from contents, so removing a constant leaves lookup behaviour unchanged.
     * However, any class that refers to a removed constant will no longer compile.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC =
        "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
