/*
 * Supplies Polish text for profile view labels and help tips through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Polish locale by
 * its _pl suffix. It calls getContents once and serves later getString calls from a map built from
 * the returned key/value pairs. The string constants at the bottom are the lookup keys, and the
 * static contents array pairs each one with its Polish text, so both must change together. A key
 * absent here is looked up in the parent bundle that getBundle chains in, if one exists.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, caching and key listing all come from the superclass, and
 * this class only supplies the pairs. Keys are matched on their exact, case-sensitive string
 * values: getString("WCUSERPROFILE_EL_PARAM_LASTNAME") yields "Nazwisko". A key found neither here
 * nor in a parent makes getString throw MissingResourceException.
 */
public class ProfileViewResourceBundle_pl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a value or the key set is requested. Each inner
     * two-element array becomes a map entry, with column 0 cast to String as the key and column 1
     * as the value. A null key or value makes that load throw NullPointerException, and when two
     * rows share a key the later row wins.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. Edits made to the array after a bundle has built its map do
        // not reach that bundle, because the map is built only once.
        return contents;
    }

    /**
     * Rows may appear in any order, since lookups go through a hash map; the grouping is only for
     * reading. The array uses constants declared further down, which works because each is a
     * compile-time constant String that the compiler inlines, and the class-qualified names avoid
     * the forward-reference error. If a constant were set from a non-constant expression, it would
     * still be null when this initializer runs, and loading the bundle would throw.
     */
    static Object[][] contents =
    {

        //tags for extended profile taskflow
        {
            ProfileViewResourceBundle_pl.EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME,
            "ID profilu"
        },
        {
            ProfileViewResourceBundle_pl.EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION,
            "Unikatowy identyfikator wyświetlanego profilu. Wartość ta jest ustawiana automatycznie. Nie należy jej edytować."
        },

        //tags for profile snapshot taskflow
        {
            ProfileViewResourceBundle_pl.PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME,
            "Nazwa użytkownika"
        },
        {
            ProfileViewResourceBundle_pl.PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION,
            "Nazwa użytkownika, którego profil ma zostać wyświetlony."
        },

        {
            ProfileViewResourceBundle_pl.PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME,
            "Rozmiar obrazu"
        },
        {
            ProfileViewResourceBundle_pl.PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION,
            "Rozmiar wyświetlanego obrazu (zdjęcia), na przykład MEDIUM. Dozwolone wartości to: ORIGINAL, LARGE, MEDIUM i SMALL."
        },
        {
            ProfileViewResourceBundle_pl.PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME,
            "Zezwolenie na wysyłanie zdjęć"
        },
        {
            ProfileViewResourceBundle_pl.PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION,
            "Wartość logiczna określająca, czy ze strony profilu można wysyłać zdjęcia (do repozytorium). Dozwolone wartości to \"true\" lub \"false\"."
        },
        
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_INFO,
            "Informacje o użytkowniku"
        },

        // Following are the display names of various fields
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME,
            "Kierownik"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER,
            "Numer pracownika"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX,
            "Skrzynka pocztowa firmy"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_TIMEZONE,
            "Strefa czasowa"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_DESCRIPTION,
            "O mnie"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_DEPARTMENT,
            "Dział"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSPAGER,
            "Numer pagera służbowego"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSCITY,
            "Miejscowość firmy"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_MAIDENNAME,
            "Nazwisko panieńskie"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSFAX,
            "Faks służbowy"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_DATEOFHIRE,
            "Data zatrudnienia"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_NAMESUFFIX,
            "Sufiks nazwy"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_MIDDLENAME,
            "Drugie imię"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_HOMEPHONE,
            "Telefon domowy"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE,
            "Typ pracownika"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_LASTNAME,
            "Nazwisko"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_DATEOFBIRTH,
            "Data urodzenia"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSSTATE,
            "Województwo firmy"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_HOMEADDRESS,
            "Adres domowy"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSSTREET,
            "Ulica firmy"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE,
            "Kod pocztowy firmy"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_INITIALS,
            "Używane inicjały"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_FIRSTNAME,
            "Imię"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT,
            "Jednostka organizacyjna"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER,
            "Numer konta bezprzewodowego"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSPHONE,
            "Telefon służbowy"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY,
            "Kraj firmy"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE,
            "Kod preferowanego języka"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_DISPLAYNAME,
            "Wyświetlana nazwa"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_USERNAME,
            "Nazwa użytkownika"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_TITLE,
            "Stanowisko/przydział"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL,
            "E-mail"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_ORGANIZATION,
            "Organizacja"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE,
            "Nr służbowego tel. komórkowego"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_EXPERTISE,
            "Doświadczenie"
        },


        // Following are the tips for the display names of all above fields
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC,
            "Wyświetlana nazwa (nazwisko i imię) kierownika podanego użytkownika, jeśli bieżący użytkownik może ją poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC,
            "Numer pracownika przypisany do podanego użytkownika, jeśli bieżący użytkownik może ten numer poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC,
            "Pole \"Skrzynka pocztowa\" w adresie służbowym podanego użytkownika, jeśli bieżący użytkownik może ją poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC,
            "Strefa czasowa podanego użytkownika, jeśli bieżący użytkownik może ją poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC,
            "Opis \"O mnie\" ustawiony przez podanego użytkownika, jeśli bieżący użytkownik może ten opis poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC,
            "Dział podanego użytkownika, jeśli bieżący użytkownik może ten dział poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC,
            "Numer służbowego pagera podanego użytkownika, jeśli bieżący użytkownik może ten numer poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC,
            "Pole \"Miejscowość\" w adresie służbowym podanego użytkownika, jeśli bieżący użytkownik może ją poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC,
            "Nazwisko panieńskie podanego użytkownika, jeśli bieżący użytkownik może je poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC,
            "Numer służbowego faksu podanego użytkownika, jeśli bieżący użytkownik może ten numer poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC,
            "Data zatrudnienia podanego użytkownika, jeśli bieżący użytkownik może ją poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC,
            "Atrybut \"sufiks nazwy\" LDAP podanego użytkownika [więcej informacji można znaleźć w dokumentacji LDAP]"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC,
            "Drugie imię podanego użytkownika, jeśli bieżący użytkownik może je poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC,
            "Numer domowego telefonu podanego użytkownika, jeśli bieżący użytkownik może ten numer poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC,
            "Typ pracownika podanego użytkownika, jeśli bieżący użytkownik może ten typ poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_LASTNAME_DESC,
            "Nazwisko podanego użytkownika, jeśli bieżący użytkownik może je poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC,
            "Data urodzenia podanego użytkownika, jeśli bieżący użytkownik może ją poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC,
            "Pole \"Województwo\" w adresie służbowym podanego użytkownika, jeśli bieżący użytkownik może je poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC,
            "Adres domowy podanego użytkownika, jeśli bieżący użytkownik może ten adres poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC,
            "Pole \"Ulica\" w adresie służbowym podanego użytkownika, jeśli bieżący użytkownik może ją poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC,
            "Pole \"Kod pocztowy\" w adresie służbowym podanego użytkownika, jeśli bieżący użytkownik może ten kod poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_INITIALS_DESC,
            "Inicjały używane przez podanego użytkownika, jeśli bieżący użytkownik może je poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC,
            "Imię podanego użytkownika, jeśli bieżący użytkownik może je poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC,
            "Jednostka organizacyjna podanego użytkownika, jeśli bieżący użytkownik może ją poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC,
            "Atrybut \"numer konta bezprzewodowego\" LDAP podanego użytkownika [więcej informacji można znaleźć w dokumentacji LDAP]"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC,
            "Numer służbowego telefonu podanego użytkownika, jeśli bieżący użytkownik może ten numer poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC,
            "Pole \"Kraj\" w adresie służbowym podanego użytkownika, jeśli bieżący użytkownik może ten kraj poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC,
            "Kod preferowanego języka podanego użytkownika, jeśli bieżący użytkownik może ten kod poznać"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC,
            "Wyświetlana nazwa (nazwisko i imię) podanego użytkownika."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_USERNAME_DESC,
            "Nazwa użytkownika przypisana do podanego użytkownika"
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_TITLE_DESC,
            "Tytuł (stanowisko/przydział) podanego użytkownika, jeśli bieżący użytkownik może ten tytuł poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC,
            "Adres e-mail podanego użytkownika, jeśli bieżący użytkownik może ten adres poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC,
            "Organizacja, do której podany użytkownik należy, jeśli bieżący użytkownik może ją poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC,
            "Numer telefonu komórkowego podanego użytkownika, jeśli bieżący użytkownik może ten numer poznać."
        },
        {
            ProfileViewResourceBundle_pl.WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC,
            "Doświadczenie podanego użytkownika, jeśli bieżący użytkownik może je poznać."
        }

    };


    //tag for resourceId for extended profile taskflow
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME = "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
    /**
     * Both extended profile keys use a dotted taskflow.parameter.suffix form, unlike the
     * WCUSERPROFILE keys below, whose values repeat their own names. The suffix displayname or
     * description picks label or help text for the same parameter. Here the parameter is
     * resourceId, whose Polish description says the value is set automatically and should not be
     * edited.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION = "EXTENDED_PROFILE_TASKFLOW.resourceId.description";

    //tags for userId for profile snap shot taskflow
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
    /**
     * Label and tip for the snapshot task flow's userId parameter. Its Polish label, "Nazwa
     * użytkownika", is also the value of WCUSERPROFILE_EL_PARAM_USERNAME, which is allowed because
     * only keys must be distinct, not values.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.userId.description";

    /**
     * The imageSize description lists ORIGINAL, LARGE, MEDIUM and SMALL untranslated inside the
     * Polish sentence, so that text has to be edited by hand whenever the set of size values it
     * describes changes.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
    /**
     * The photoUploadAllowed description wraps true and false in escaped double quotes, which show
     * up as literal quotation marks in the displayed tip.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";
                
      /**
       * Lone heading key with no _DESC partner, unlike every field key below; its value,
       * "Informacje o użytkowniku", means user information.
       */
      public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";

    /**
     * Field label keys begin here; each key string is identical to its constant name. Each one has
     * a tip key, formed with the _DESC suffix, in the matching position of the next group. Java
     * inlines these compile-time constants into any class that references them, so changing a
     * value means recompiling those classes as well as this one.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
    /**
     * The label "Skrzynka pocztowa firmy" is the business post office box. Its tip quotes the
     * address field name "Skrzynka pocztowa", as the city, state, street, postal code and country
     * tips also quote theirs.
     */
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE = "WCUSERPROFILE_EL_PARAM_TIMEZONE";
    /**
     * Despite the name DESCRIPTION, this key is the profile's "about me" field, "O mnie", not a
     * description of another key.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION = "WCUSERPROFILE_EL_PARAM_DESCRIPTION";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT = "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME = "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
    /**
     * NAMESUFFIX and WIRELESSACCTNUMBER are the only field tips that call the value an LDAP
     * attribute and point to LDAP documentation. The other field tips instead end with a condition
     * on whether the current user may know the value.
     */
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME = "WCUSERPROFILE_EL_PARAM_MIDDLENAME";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE = "WCUSERPROFILE_EL_PARAM_HOMEPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME = "WCUSERPROFILE_EL_PARAM_LASTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";
    /**
     * BUSINESSSTATE is rendered "Województwo firmy", using the Polish province term for the state
     * part of the business address.
     */
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";
    /**
     * The INITIALS label reads "Używane inicjały", the initials a user goes by, matching the
     * wording of its tip.
     */
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS = "WCUSERPROFILE_EL_PARAM_INITIALS";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME = "WCUSERPROFILE_EL_PARAM_FIRSTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
    /**
     * The label calls this a language code, "Kod preferowanego języka", rather than a language
     * name.
     */
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    /**
     * The DISPLAYNAME and USERNAME tips carry no condition on whether the current user may know
     * the value, unlike most field tips.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME = "WCUSERPROFILE_EL_PARAM_USERNAME";
    /**
     * TITLE is a job title, rendered "Stanowisko/przydział" (position/assignment), not an
     * honorific.
     */
    public static final String WCUSERPROFILE_EL_PARAM_TITLE = "WCUSERPROFILE_EL_PARAM_TITLE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
    /**
     * EXPERTISE is rendered "Doświadczenie", the Polish word for experience. It is the last field
     * label, matching the last row of the label group in contents.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE = "WCUSERPROFILE_EL_PARAM_EXPERTISE";

    /**
     * Tip keys begin here, in the same order as the labels above, each formed by appending _DESC
     * to the label key string. For example, WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC looks up "Strefa
     * czasowa podanego użytkownika, jeśli bieżący użytkownik może ją poznać.", meaning the given
     * user's time zone if the current user may know it.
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
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
    /**
     * The display-name tip explains the value as surname and first name, "nazwisko i imię", the
     * same wording the manager display-name tip uses.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC = "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC = "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    /**
     * Last key. Adding a field means adding a label constant, a _DESC constant and a row for each
     * in contents. A constant without a row makes getString throw MissingResourceException unless
     * a parent bundle supplies that key.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC = "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
