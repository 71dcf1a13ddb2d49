/*
 * Supplies Finnish text for profile-view labels and descriptions through the standard
 * ResourceBundle lookup. A ResourceBundle.getBundle call with this package's
 * ProfileViewResourceBundle base name and a Finnish locale picks this class by its _fi suffix and
 * instantiates it. ListResourceBundle then calls getContents on the first lookup and answers
 * getString and getObject from the key/value pairs it returns. The table holds two groups of keys:
 * dotted task-flow parameter keys with displayname and description entries, and
 * WCUSERPROFILE_EL_PARAM_ keys with a label plus, except for INFO, a matching _DESC text. The
 * public String constants repeat each key verbatim, so callers can name an entry without retyping
 * its literal.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys are looked up only in this locale's table; a key missing here is sought in the parent
 * bundles that getBundle chains above this one. If no bundle in the chain has the key, getString
 * throws MissingResourceException instead of returning null, so each key a caller uses needs an
 * entry here or in a parent.
 */
public class ProfileViewResourceBundle_fi extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection and needs a public no-argument
     * constructor, so this empty constructor must stay public even though nothing in this class
     * calls it.
     */
    public ProfileViewResourceBundle_fi() {
    }

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
     * it is not called again for each key. The array it gets back is the shared static table
     * below; adding an entry to that table is the only change needed for a new key to become
     * resolvable.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than building a new one, so every instance of
        // this bundle sees the same pairs.
        return contents;
    }

    static Object[][] contents = {
        {"EXTENDED_PROFILE_TASKFLOW.resourceId.displayname","Profiilitunnus"}
        ,{"EXTENDED_PROFILE_TASKFLOW.resourceId.description","N\u00E4ytetyn profiilin yksil\u00F6iv\u00E4 tunniste. T\u00E4m\u00E4 arvo m\u00E4\u00E4ritet\u00E4\u00E4n automaattisesti. \u00C4l\u00E4 muuta t\u00E4t\u00E4 arvoa."}
        ,{"PROFILE_SNAPSHOT_TASKFLOW.userId.displayname","K\u00E4ytt\u00E4j\u00E4tunnus"}
        ,{"PROFILE_SNAPSHOT_TASKFLOW.userId.description","Sen henkil\u00F6n k\u00E4ytt\u00E4j\u00E4tunnus, jonka profiili n\u00E4ytet\u00E4\u00E4n."}
        ,{"PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname","Kuvan koko"}
        ,{"PROFILE_SNAPSHOT_TASKFLOW.imageSize.description","N\u00E4ytett\u00E4v\u00E4n kuvan koko, kuten MEDIUM. Sallitut arvot: ORIGINAL, LARGE, MEDIUM ja SMALL."}
        ,{"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname","Salli kuvan lataus"}
        ,{"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description","T\u00E4m\u00E4 totuusarvo ilmaisee, onko kuvien lataus sallittua profiilin\u00E4yt\u00F6ss\u00E4. Sy\u00F6t\u00E4 arvoksi tosi tai ep\u00E4tosi."}
        ,{"WCUSERPROFILE_EL_PARAM_INFO","K\u00E4ytt\u00E4j\u00E4tiedot"}
        ,{"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME","Esimies"}
        ,{"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER","Ty\u00F6ntekij\u00E4numero"}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX","Ty\u00F6paikan postilokero"}
        ,{"WCUSERPROFILE_EL_PARAM_TIMEZONE","Aikavy\u00F6hyke"}
        ,{"WCUSERPROFILE_EL_PARAM_DESCRIPTION","Tietoja minusta"}
        ,{"WCUSERPROFILE_EL_PARAM_DEPARTMENT","Osasto"}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER","Hakulaite t\u00F6ihin"}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSCITY","Ty\u00F6paikkakunta"}
        ,{"WCUSERPROFILE_EL_PARAM_MAIDENNAME","Entinen sukunimi"}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSFAX","Ty\u00F6faksi"}
        ,{"WCUSERPROFILE_EL_PARAM_DATEOFHIRE","Ty\u00F6suhteen alkamispvm"}
        ,{"WCUSERPROFILE_EL_PARAM_NAMESUFFIX","Nimen loppuliite"}
        ,{"WCUSERPROFILE_EL_PARAM_MIDDLENAME","Toinen nimi"}
        ,{"WCUSERPROFILE_EL_PARAM_HOMEPHONE","Kotipuhelin"}
        ,{"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE","Ty\u00F6ntekij\u00E4n tyyppi"}
        ,{"WCUSERPROFILE_EL_PARAM_LASTNAME","Sukunimi"}
        ,{"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH","Syntym\u00E4aika"}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE","Ty\u00F6paikan osavaltio"}
        ,{"WCUSERPROFILE_EL_PARAM_HOMEADDRESS","Kotiosoite"}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET","Ty\u00F6paikan l\u00E4hiosoite"}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE","Ty\u00F6paikan postinumero"}
        ,{"WCUSERPROFILE_EL_PARAM_INITIALS","K\u00E4ytetyt nimikirjaimet"}
        ,{"WCUSERPROFILE_EL_PARAM_FIRSTNAME","Etunimi"}
        ,{"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT","Organisaatioyksikk\u00F6"}
        ,{"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER","Langattoman k\u00E4ytt\u00E4j\u00E4tilin numero"}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE","Ty\u00F6puhelin"}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY","Ty\u00F6paikan maa"}
        ,{"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE","Halutun kielen koodi"}
        ,{"WCUSERPROFILE_EL_PARAM_DISPLAYNAME","N\u00E4ytt\u00F6nimi"}
        ,{"WCUSERPROFILE_EL_PARAM_USERNAME","K\u00E4ytt\u00E4j\u00E4tunnus"}
        ,{"WCUSERPROFILE_EL_PARAM_TITLE","Teht\u00E4v\u00E4nimike/nimike"}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL","S\u00E4hk\u00F6posti"}
        ,{"WCUSERPROFILE_EL_PARAM_ORGANIZATION","Organisaatio"}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE","Matkapuhelin t\u00F6ihin"}
        ,{"WCUSERPROFILE_EL_PARAM_EXPERTISE","Asiantuntemus"}
        ,{"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC","N\u00E4yt\u00E4 m\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n esimiehen nimi, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6ntekij\u00E4numero, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6paikan osoitteen postilokerokentt\u00E4, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC","Aikavy\u00F6hyke, johon m\u00E4\u00E4ritetty k\u00E4ytt\u00E4j\u00E4 kuuluu, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n itsest\u00E4\u00E4n tekem\u00E4 kuvaus (\"Tietoja minusta\"), jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC","Osasto, johon m\u00E4\u00E4ritetty k\u00E4ytt\u00E4j\u00E4 kuuluu, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6paikan hakulaitteen numero, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6paikan osoitteen paikkakuntakentt\u00E4, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n tytt\u00F6nimi, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6paikan faksinumero, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6suhteen alkamispvm, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n LDAP:n \"nimen loppuliite\" -m\u00E4\u00E4rite (jos et ole varma, mit\u00E4 se tarkoittaa, tarkista LDAP-dokumentaatio)"}
        ,{"WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n toinen nimi, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n kotipuhelinnumero, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6ntekij\u00E4tyyppi, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_LASTNAME_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n sukunimi, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n syntym\u00E4aika, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6osoitteen osavaltio/maakunta, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n kotiosoite, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6osoitteen l\u00E4hiosoitekentt\u00E4, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6osoitteen postinumerokentt\u00E4, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_INITIALS_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n k\u00E4ytt\u00E4m\u00E4t nimikirjaimet, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 ne."}
        ,{"WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n etunimi, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC","Organisaatioyksikk\u00F6, johon m\u00E4\u00E4ritetty k\u00E4ytt\u00E4j\u00E4 kuuluu, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n LDAP:n \"langaton k\u00E4ytt\u00E4j\u00E4tilin numero\" -m\u00E4\u00E4rite (jos et ole varma, mit\u00E4 se tarkoittaa, tarkista LDAP-dokumentaatio)"}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6puhelinnumero, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6osoitteen maakentt\u00E4, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n halutun kielen koodi, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n n\u00E4ytt\u00F6nimi"}
        ,{"WCUSERPROFILE_EL_PARAM_USERNAME_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n k\u00E4ytt\u00E4j\u00E4nimi"}
        ,{"WCUSERPROFILE_EL_PARAM_TITLE_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6nimike, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6s\u00E4hk\u00F6postiosoite, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC","Organisaatio, johon m\u00E4\u00E4ritetty k\u00E4ytt\u00E4j\u00E4 kuuluu, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n ty\u00F6matkapuhelinnumero, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
        ,{"WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC","M\u00E4\u00E4ritetyn k\u00E4ytt\u00E4j\u00E4n asiantuntemus, jos nykyisell\u00E4 k\u00E4ytt\u00E4j\u00E4ll\u00E4 on oikeus tiet\u00E4\u00E4 se."}
    };

    /**
     * Constant names come from the keys by replacing each dot with an underscore and upper-casing
     * the segments. For example, "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname" becomes
     * EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME. Each value must match its key in the table
     * character for character, because lookups compare the whole string and are case-sensitive.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME = "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION = "EXTENDED_PROFILE_TASKFLOW.resourceId.description";
    /**
     * The task-flow keys come in pairs per parameter: a .displayname entry for the short label and
     * a .description entry for the longer help text. For instance, userId has
     * PROFILE_SNAPSHOT_TASKFLOW.userId.displayname and
     * PROFILE_SNAPSHOT_TASKFLOW.userId.description.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.userId.description";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
    /**
     * The Finnish value for this key spells out ORIGINAL, LARGE, MEDIUM and SMALL as literal
     * tokens inside the text. If the accepted image sizes change elsewhere, this text does not
     * follow on its own and has to be edited by hand.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
    /**
     * Dotted parameter segments keep their mixed case inside the key ("photoUploadAllowed") but
     * are upper-cased in the constant name. Going from a constant name back to a key therefore
     * cannot be done by simple case folding; it has to be read from the constant's value.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";
    /**
     * WCUSERPROFILE_EL_PARAM_INFO is the only WCUSERPROFILE_EL_PARAM_ key in the table without a
     * matching _DESC key. Code that builds a description key by appending _DESC to a label key
     * would not find an entry for this one.
     */
    public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";
    /**
     * From here down to WCUSERPROFILE_EL_PARAM_EXPERTISE, each constant names a label key whose
     * value is a short Finnish field caption. For each of these, a constant with the same name
     * plus _DESC follows further below, and it names the longer explanation of that field.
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
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME = "WCUSERPROFILE_EL_PARAM_MIDDLENAME";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE = "WCUSERPROFILE_EL_PARAM_HOMEPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME = "WCUSERPROFILE_EL_PARAM_LASTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS = "WCUSERPROFILE_EL_PARAM_INITIALS";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME = "WCUSERPROFILE_EL_PARAM_FIRSTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
    /**
     * The Finnish value under this key is the same text as the value under
     * PROFILE_SNAPSHOT_TASKFLOW.userId.displayname. The two entries are still separate rows, so
     * changing the wording of one leaves the other as it was.
     */
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME = "WCUSERPROFILE_EL_PARAM_USERNAME";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE = "WCUSERPROFILE_EL_PARAM_TITLE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE = "WCUSERPROFILE_EL_PARAM_EXPERTISE";
    /**
     * Each _DESC constant here is the label constant's value with "_DESC" appended. For example,
     * WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME plus "_DESC" gives
     * WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC. Both strings exist as keys in the table, so
     * either lookup resolves.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC = "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
    /**
     * The value for this key contains escaped double quotes around text identical to the value of
     * WCUSERPROFILE_EL_PARAM_DESCRIPTION. Renaming that label means editing this description as
     * well, and the quote marks must stay written as \" or the string literal ends early and the
     * file no longer compiles.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC = "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC = "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC = "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
    /**
     * This value and the one for WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC share a different
     * shape from the other _DESC texts. Both quote a term in escaped double quotes and mention
     * LDAP, and neither ends with the period that the others end with.
     */
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC = "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC = "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC = "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS_DESC = "WCUSERPROFILE_EL_PARAM_INITIALS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC = "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
    /**
     * The value under this key embeds an escaped quoted phrase in the same way as the name-suffix
     * description. Any edit has to keep the backslash before each inner quote mark so that the
     * literal stays well formed.
     */
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
    /**
     * The values for this key and for WCUSERPROFILE_EL_PARAM_USERNAME_DESC are shorter than the
     * other _DESC texts. They lack the trailing clause, set off by a comma, that the other _DESC
     * values end with, so they are not just those sentences with a field name swapped in.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC = "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC = "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    /**
     * Last constant; it matches the last row of the table. A key added to the table should get its
     * constant here, named by the dot-to-underscore rule, so that the two lists stay in step and
     * in the same order.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC = "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
