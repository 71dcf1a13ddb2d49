/*
 * Supplies Czech display text for a profile view through the standard ResourceBundle lookup, as an
 * array of key and text pairs. The keys are public String constants declared in this class, so
 * callers can look up text without retyping the key strings. There are two groups of keys: display
 * name and description pairs for taskflow parameters, whose keys use a dotted form, and labels
 * plus matching _DESC descriptions for user profile fields, whose keys equal their constant names.
 * getContents hands the shared static table to ListResourceBundle, which reads it when the bundle
 * is first queried.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so its only duty is to return key and value pairs; lookup, caching
 * and falling back to a parent bundle for absent keys come from ResourceBundle itself.
 */
public class ProfileViewResourceBundle_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies every pair into an
     * internal map, so edits made to the array after that point are not seen by the same bundle
     * instance. In each pair the key must be a non-null String: a null key throws
     * NullPointerException and a non-String key throws ClassCastException when the map is built.
     * If a key appears twice, the later pair overwrites the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a new one, so all instances of
        // this bundle share one table.
        return contents;
    }

    /**
     * Each inner array is one pair, {key, Czech text}. The keys are written as
     * ProfileViewResourceBundle_cs.NAME because the constants are declared below this field, and
     * an unqualified use of a static field before its declaration is a compile-time forward
     * reference error. The qualified reads still give the key strings rather than null only
     * because each key is a static final String with a literal initializer, which makes it a
     * compile-time constant. If a key lost its final modifier or got a non-constant initializer,
     * it would still be null when this array is built, and the first lookup would throw
     * NullPointerException.
     */
    static Object[][] contents =
        {
            { ProfileViewResourceBundle_cs.EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME, "ID profilu" },
            { ProfileViewResourceBundle_cs.EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION, "Jednoznačný identifikátor zobrazeného profilu. Tato hodnota je nastavena automaticky, proto ji neupravujte." },

            { ProfileViewResourceBundle_cs.PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME, "Uživatelské jméno" },
            { ProfileViewResourceBundle_cs.PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION, "Uživatelské jméno osoby, jejíž profil má být zobrazen." },

            { ProfileViewResourceBundle_cs.PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME, "Velikost obrázku" },
            { ProfileViewResourceBundle_cs.PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION, "Velikost zobrazené fotografie, například MEDIUM. Lze použít jednu z následujících hodnot: ORIGINAL, LARGE, MEDIUM, SMALL." },

            { ProfileViewResourceBundle_cs.PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME, "Povolit odeslání fotografie" },
            { ProfileViewResourceBundle_cs.PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION, "Logická hodnota, která určuje, zda je povoleno odesílání fotografií z obrazovky profilu. Zadejte hodnotu Pravda nebo Nepravda." },

            /* profile user information elements */
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_INFO, "Informace o uživateli" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME, "Nadřízený" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER, "Číslo zaměstnance" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX, "PO Box firmy" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_TIMEZONE, "Časové pásmo" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_DESCRIPTION, "O mně" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_DEPARTMENT, "Oddělení" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSPAGER, "Číslo pracovního pageru" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSCITY, "Město sídla firmy" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_MAIDENNAME, "Jméno za svobodna" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSFAX, "Fax do zaměstnání" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_DATEOFHIRE, "Datum nástupu" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_NAMESUFFIX, "Přípona jména" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_MIDDLENAME, "Druhé jméno" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_HOMEPHONE, "Telefon domů" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE, "Typ zaměstnance" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_LASTNAME, "Příjmení" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_DATEOFBIRTH, "Datum narození" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSSTATE, "Stát sídla firmy" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_HOMEADDRESS, "Adresa bydliště" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSSTREET, "Ulice sídla firmy" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE, "PSČ firmy" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_INITIALS, "Použité iniciály" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_FIRSTNAME, "Křestní jméno" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT, "Organizační jednotka" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER, "Číslo bezdrátového účtu" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSPHONE, "Telefon do zaměstnání" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY, "Země sídla firmy" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE, "Kód upřednostňovaného jazyka" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_DISPLAYNAME, "Zobrazované jméno" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_USERNAME, "Uživatelské jméno" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_TITLE, "Pracovní zařazení/pověření" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL, "E-mail" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_ORGANIZATION, "Organizace" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE, "Pracovní mobilní telefon" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_EXPERTISE, "Odborná způsobilost" },

            // user profile element descriptions

            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC, "Zobrazuje jméno manažera zadaného uživatele, pokud má aktuální uživatel dovoleno jej znát." },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC, "Číslo zaměstnance zadaného uživatele, pokud má aktuální uživatel dovoleno je znát." },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC, "Pole PO Box v pracovní adrese zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC, "Časové pásmo, do něž zadaný uživatel náleží, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC, "Popis (O mně) nastavený zadaným uživatelem o vlastní osobě, pokud má aktuální uživatel dovoleno jej znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC, "Oddělení, do něž zadaný uživatel náleží, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC, "Číslo pracovního pageru zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC, "Pole Město v pracovní adrese zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC, "Jméno za svobodna zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC, "Číslo pracovního faxu zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC, "Datum přijetí zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC, "Atribut přípona jména LDAP zadaného uživatele [pokud nevíte, co znamená, nahlédněte do dokumentace protokolu LDAP]" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC, "Prostřední jméno zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC, "Telefonní číslo zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC, "Číslo zaměstnance zadaného uživatele, pokud má aktuální uživatel dovoleno jej znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_LASTNAME_DESC, "Příjmení zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC, "Datum narození zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC, "Pole Stát/provincie v pracovní adrese zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC, "Telefonní číslo zadaného uživatele, pokud má aktuální uživatel dovoleno ho znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC, "Pole Ulice v pracovní adrese zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC, "Pole PSČ v pracovní adrese zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_INITIALS_DESC, "Iniciály používané zadaným uživatelem, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC, "Jméno zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC, "Organizační jednotka, do níž zadaný uživatel náleží, pokud má aktuální uživatel dovoleno ji znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC, "Atribut Číslo bezdrátového účtu protokolu LDAP zadaného uživatele [pokud nevíte, co znamená, nahlédněte do dokumentace protokolu LDAP]" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC, "Číslo pracovního telefonu zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC, "Pole Země v pracovní adrese zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC, "Kód upřednostňovaného jazyka zadaného uživatele, pokud má aktuální uživatel dovoleno jej znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC, "Zobrazované jméno zadaného uživatele" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_USERNAME_DESC, "Uživatelské jméno zadaného uživatele" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_TITLE_DESC, "Titul (pracovní titul/pověření) zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC, "Číslo pracovního pageru zadaného uživatele, pokud má aktuální uživatel dovoleno ji znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC, "Organizace, do níž zadaný uživatel náleží, pokud má aktuální uživatel dovoleno ji znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC, "Číslo pracovního mobilního telefonu zadaného uživatele, pokud má aktuální uživatel dovoleno je znát" },
            { ProfileViewResourceBundle_cs.WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC, "Odbornost zadaného uživatele, pokud má aktuální uživatel dovoleno ji znát" },
        };
   

    /**
     * Key for the display name of the extended profile taskflow's resourceId parameter. It uses
     * the pattern TASKFLOW.parameter.displayname, and the paired description key below ends in
     * .description instead. A lookup matches the exact text, including the case of the parameter
     * name.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
    /**
     * Description partner of the key above. Lookups need both keys to be present in the table,
     * because a key missing here and in any parent bundle makes getString throw
     * MissingResourceException.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION =
        "EXTENDED_PROFILE_TASKFLOW.resourceId.description";

    /**
     * Keys for the profile snapshot taskflow's userId parameter. They follow the same dotted
     * displayname/description pattern as the resourceId pair above, with a different taskflow
     * prefix.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.userId.description";

    /**
     * imageSize keys. The description text maps to this key and names the allowed size values by
     * their literal tokens. Those tokens appear only inside the description text, and nothing in
     * this class checks them.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";

    /**
     * Keys for the photoUploadAllowed parameter. This is the last taskflow pair. Every key after
     * it uses the WCUSERPROFILE_EL_PARAM_ prefix with no dots.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";

    /**
     * Heading key for the user information group. Unlike the field labels that follow, it has no
     * _DESC partner in the table.
     */
    public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";
   
    /**
     * From here on each label key's value is identical to its constant name, for example
     * "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME". A lookup by the literal string therefore finds
     * the same entry as a lookup by the constant. The table lists these labels in a different
     * order from the declarations, but order has no effect because entries are found by key, not
     * by position.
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
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME =
        "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX =
        "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE =
        "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
    /**
     * The name suffix label is declared like the others. Its _DESC text is worded differently from
     * the visibility-conditioned pattern most descriptions use.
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
    /**
     * Changing any of these values changes the key that lookups match. Other classes that
     * reference these constants get the value copied in at compile time, so they must be
     * recompiled to see a new value.
     */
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
     * Like NAMESUFFIX, this label's _DESC text uses a different wording from the
     * permission-conditioned pattern the other descriptions follow.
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
     * The display name and user name labels below keep the shared naming scheme. In the table
     * their Czech label texts match the text given for the snapshot taskflow's userId parameter.
     * Distinct keys may share text, so this does not clash.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME =
        "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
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
     * Last label key. The table's label section also ends with this key, just before the
     * description section begins.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE =
        "WCUSERPROFILE_EL_PARAM_EXPERTISE";


    // user profile element descriptions

    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
    /**
     * Description keys are each label key with _DESC appended, and they are listed in the same
     * order as the labels. A new profile field therefore needs a label constant, a _DESC constant
     * and two table pairs so that both lookups succeed.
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
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC =
        "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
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
    /**
     * The home address description key is declared the same way as its neighbours. The text it
     * maps to is whatever the table pairs with this exact key string.
     */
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
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC =
        "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
    /**
     * The display name and user name descriptions near the end map to shorter texts than most
     * other _DESC keys, without the clause about what the current user may see.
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
     * Last constant in the class and the last pair in the table. Any key added after it must also
     * be added to contents, because ListResourceBundle sees only the pairs returned by
     * getContents, not these fields.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC =
        "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
