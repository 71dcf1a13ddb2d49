/*
 * Supplies the Norwegian display strings for profile task flow parameters and user profile EL
 * parameters, using the standard ListResourceBundle lookup. When ResourceBundle looks up a key, it
 * calls getContents. That returns the static two-column contents table of key and text pairs,
 * which the superclass loads into its lookup map on first use. The public String constants repeat
 * the keys so callers can name an entry without writing the literal, and each constant's value is
 * a key present in contents. Keys come in two shapes: dotted task flow keys ending in displayname
 * or description, and WCUSERPROFILE_EL_PARAM labels whose descriptions use the same key plus
 * _DESC.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian localized resource bundle for the profile view.
 */

public class ProfileViewResourceBundle_no extends ListResourceBundle{

	
	/**
	 * ListResourceBundle calls this to build its lookup, so each row must be a two-element array
	 * holding a non-null String key and a non-null value. A null in either slot makes the bundle's
	 * first lookup fail with a NullPointerException. A key absent from this table is looked up in
	 * the parent bundle if one is set; otherwise getString throws MissingResourceException.
	 */
	@Override
	public Object[][] getContents () {
		// Returns the static array itself, not a copy, so every instance of this bundle reads the
		// same rows declared in contents below.
		return contents;
	}

	
	
	
    /**
     * Rows run in three groups: task flow parameters, user profile labels, then label
     * descriptions. Their order has no effect on lookup, because the superclass reads them into a
     * map. Keys match exactly and case-sensitively. Each label key X except
     * WCUSERPROFILE_EL_PARAM_INFO has a partner row X_DESC. For example,
     * WCUSERPROFILE_EL_PARAM_DEPARTMENT gives "Avdeling" and
     * WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC gives the longer sentence, while
     * WCUSERPROFILE_EL_PARAM_INFO_DESC has no row here.
     */
    static Object[][] contents =
    {

        { "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname",
            "Profil-ID" },
        { "EXTENDED_PROFILE_TASKFLOW.resourceId.description",
            "Den unike ID-en til den viste profilen. Denne verdien blir angitt automatisk. Du må ikke endre denne verdien." },
        { "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname",
            "Brukernavn" },
        { "PROFILE_SNAPSHOT_TASKFLOW.userId.description",
            "Brukernavnet til personen som profilen skal vises for." },
        { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname",
            "Bildestørrelse" },
           { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description",
               "Størrelsen på bildet som skal vises, for eksempel MIDDELS. Verdiene kan være én av følgende: OPPRINNELIG, STORT, MIDDELS, LITE." },
           { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname",
               "Tillat opplasting av bilde" },
           { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description",
               "Dette er en boolsk verdi som angir om det skal være tillatt med bildeopplastinger fra profilskjermbildet. Angi enten sann eller usann." },
           
//		 User profile EL parameter labels
           
           {  "WCUSERPROFILE_EL_PARAM_INFO",
              "Brukeropplysninger" },
          { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME",
              "Leder" },
           {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER",
        	   "Ansattnummer"},
           { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX",
        	   "Postboks, arbeid" },
           { "WCUSERPROFILE_EL_PARAM_TIMEZONE",
        	   "Tidssone" },
           {"WCUSERPROFILE_EL_PARAM_DESCRIPTION",
        	   "Om meg"},
           { "WCUSERPROFILE_EL_PARAM_DEPARTMENT",
        	   "Avdeling" },
           { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER",
        	   "Personsøkernummer, arbeid" },
           { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY",
        	   "Poststed, arbeid" },
           { "WCUSERPROFILE_EL_PARAM_MAIDENNAME",
        	   "Pikenavn" },
           { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX",
        	   "Faksnummer, arbeid" },
           { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE",
        	   "Ansettelsesdato" },
           { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX",
        	   "Navnesuffiks" },
           { "WCUSERPROFILE_EL_PARAM_MIDDLENAME",
        	   "Mellomnavn" },
           { "WCUSERPROFILE_EL_PARAM_HOMEPHONE",
        	   "Telefon privat" },
           { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE",
        	   "Ansattype" },
           { "WCUSERPROFILE_EL_PARAM_LASTNAME",
        	   "Etternavn" },
           { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH",
        	   "Fødselsdato" },
           { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE",
        	   "Delstat, arbeid" },
           { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS",
        	   "Privatadresse" },
           { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET",
        	   "Adresse, arbeid" },
           { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE",
        	   "Postnummer, arbeid" },
           {"WCUSERPROFILE_EL_PARAM_INITIALS",
        	   "Initialer som brukes"},
           { "WCUSERPROFILE_EL_PARAM_FIRSTNAME",
        	   "Fornavn" },
           { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT",
        	   "Organisasjonsenhet" },
           {  "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER",
        	   "Trådløst kontonummer"},
           {   "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE",
        	   "Telefon, arbeid" },
          { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY",
        	   "Land, arbeid" },
           { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE",
        	   "Kode for foretrukket språk" },
           { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME",
        	   "Visningsnavn" },
           { "WCUSERPROFILE_EL_PARAM_USERNAME",	   
        	   "Brukernavn" },
           { "WCUSERPROFILE_EL_PARAM_TITLE",	   
        	   "Jobbtittel/stillingsbetegnelse" },
           { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL",	   
        	   "E-post" },
           { "WCUSERPROFILE_EL_PARAM_ORGANIZATION",	   
        	   "Organisasjon" },
           { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE",	   
        	   "Mobiltelefonnummer, arbeid" },
           { "WCUSERPROFILE_EL_PARAM_EXPERTISE",
        	   "Ekspertise" },
           
           // Descriptions
           { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC",
               "Visningsnavn for lederen til den angitte brukeren, hvis den gjeldende brukeren kan vite det." },
           {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC",
        	   "Ansattnummer til den angitte brukeren, hvis den gjeldende brukeren kan vite det."},
           { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC",
        	   "Postboksfelt i arbeidsadressen til den angitte brukeren, hvis den gjeldende brukeren kan vite den" },
           { "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC",
        	   "Tidssone for den angitte brukeren, hvis den gjeldende brukeren kan vite dem" },
           {"WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC",
        	   "Beskrivelsen (Om meg) som er angitt av den angitte brukeren, hvis den gjeldende brukeren kan vite den"},
           { "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC",
        	   "Avdelingen for den angitte brukeren, hvis den gjeldende brukeren kan vite den" },
           { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC",
        	   "Personsøkernummer på arbeid til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC",
        	   "Byfelt i arbeidsadressen til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC",
        	   "Pikenavn til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC",
        	   "Faksnummer på arbeid til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC",
        	   "Ansettelsesdato for den angitte brukeren, hvis den gjeldende brukeren kan vite den" },
           { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC",
        	   "LDAP-navnesuffiksattributtet for den angitte brukeren" },
           { "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC",
        	   "Mellomnavnet til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC",
        	   "Privatnummer til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC",
        	   "Ansattype for den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC",
        	   "Etternavnet til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC",
        	   "Fødselsdatoen til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC",
        	   "Feltet Delstat eller provins i jobbdressen til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC",
        	   "Privatadressen til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC",
        	   "Adressefeltet i jobbadressen til den angitte brukeren, hvis den gjeldende brukeren kan vite det"},
           { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC",
        	   "Feltet Postnummer i jobbadressen til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_INITIALS_DESC",
        	   "Initialer som brukes av den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC",
        	   "Fornavnet til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC",
        	   "Organisasjonsenheten for den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           {  "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC",
        	   "LDAP-attributtet for trådløst kontonummer til brukeren [not sure what it means, check LDAP documentation]"},
           {   "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC",
        	   "Telefonnummer på arbeid til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
          { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC",
        	   "Feltet Land i jobbadressen til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC",
        	   "Kode for foretrukket språk for den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC",
        	   "Visningsnavn for den angitte brukeren" },
           { "WCUSERPROFILE_EL_PARAM_USERNAME_DESC",	   
        	   "Brukernavn for den angitte brukeren" },
           { "WCUSERPROFILE_EL_PARAM_TITLE_DESC",	   
        	   "Tittel (jobbtittel/stillingsbeskrivelse) for den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC",	   
        	   "E-postadresse på arbeid for den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC",	   
        	   "Organisasjon for den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC",	   
        	   "Mobiltelefonnummer på arbeid for den angitte brukeren, hvis den gjeldende brukeren kan vite det" },
           { "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC",
        	   "Kvalifikasjoner til den angitte brukeren, hvis den gjeldende brukeren kan vite det" },

    };

    /*** Extended Profile Taskflow ***/

    public static final String
    EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME =
    "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
    /**
     * These constants are compile-time String constants, so Java inlines them into calling
     * classes; if a key string changes here and in contents, those callers must be recompiled to
     * pick it up. This key resolves to the sentence beginning "Den unike ID-en".
     */
    public static final String
    EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION =
    "EXTENDED_PROFILE_TASKFLOW.resourceId.description";
 /*** Profile Snapshot Taskflow ***/

    public static final String
    PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME =
    "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
    /**
     * The constant name is the dotted key upper-cased with dots turned into underscores:
     * PROFILE_SNAPSHOT_TASKFLOW.userId.description becomes
     * PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION. The key itself keeps its mixed case, and only
     * the key takes part in lookup.
     */
    public static final String
    PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION =
    "PROFILE_SNAPSHOT_TASKFLOW.userId.description";
    /**
     * Resolves to "Bildestørrelse". The partner description lists OPPRINNELIG, STORT, MIDDELS and
     * LITE only as display text; nothing in this class checks a value against them.
     */
    public static final String
    PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME =
    "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
    public static final String
    PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION =
    "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
    /**
     * Resolves to "Tillat opplasting av bilde", the display name for the photo upload flag.
     */
    public static final String
    PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME =
    "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
    /**
     * Resolves to the sentence that asks for "sann eller usann"; like the other entries here, that
     * is text only and is never parsed.
     */
    public static final String
    PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION =
    "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";

    
    // User profile EL parameter label keys
    
    public static final String
	WCUSERPROFILE_EL_PARAM_INFO =
	"WCUSERPROFILE_EL_PARAM_INFO";
    
    /**
     * Follows WCUSERPROFILE_EL_PARAM_INFO, which heads the labels and resolves to
     * "Brukeropplysninger". This key resolves to "Leder".
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME =
	"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER =
	"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX =
	"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
    
    /**
     * Resolves to "Tidssone"; its description row is WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC further
     * down.
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_TIMEZONE =
	"WCUSERPROFILE_EL_PARAM_TIMEZONE";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_DESCRIPTION =
	"WCUSERPROFILE_EL_PARAM_DESCRIPTION";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_DEPARTMENT =
	"WCUSERPROFILE_EL_PARAM_DEPARTMENT";
    
    /**
     * Resolves to "Personsøkernummer, arbeid", one of the work-address and work-contact labels
     * that end in ", arbeid".
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_BUSINESSPAGER =
	"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_BUSINESSCITY =
	"WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
    
    /**
     * Resolves to "Pikenavn".
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_MAIDENNAME =
	"WCUSERPROFILE_EL_PARAM_MAIDENNAME";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_BUSINESSFAX =
	"WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_DATEOFHIRE =
	"WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
    
    /**
     * Resolves to "Navnesuffiks". Its _DESC text names an LDAP attribute and, unlike most
     * descriptions, carries no clause about what the current user may know.
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_NAMESUFFIX =
	"WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_MIDDLENAME =
	"WCUSERPROFILE_EL_PARAM_MIDDLENAME";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_HOMEPHONE =
	"WCUSERPROFILE_EL_PARAM_HOMEPHONE";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE =
	"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
    
    /**
     * Resolves to "Etternavn", paired with WCUSERPROFILE_EL_PARAM_FIRSTNAME, which resolves to
     * "Fornavn".
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_LASTNAME =
	"WCUSERPROFILE_EL_PARAM_LASTNAME";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_DATEOFBIRTH =
	"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_BUSINESSSTATE =
	"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_HOMEADDRESS =
	"WCUSERPROFILE_EL_PARAM_HOMEADDRESS";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_BUSINESSSTREET =
	"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";
    
    /**
     * Resolves to "Postnummer, arbeid".
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE =
	"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";
    
    /**
     * Resolves to "Initialer som brukes".
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_INITIALS =
	"WCUSERPROFILE_EL_PARAM_INITIALS";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_FIRSTNAME =
	"WCUSERPROFILE_EL_PARAM_FIRSTNAME";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT =
	"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
    
    /**
     * Resolves to "Trådløst kontonummer".
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER =
	"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_BUSINESSPHONE =
	"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY =
	"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
    
    /**
     * Resolves to "Kode for foretrukket språk", a label for a language code rather than a language
     * name.
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE =
	"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    
    /**
     * Resolves to "Visningsnavn". Its _DESC row, like the USERNAME one, has no visibility clause.
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_DISPLAYNAME =
	"WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
    
    /**
     * Resolves to "Brukernavn", the same text as PROFILE_SNAPSHOT_TASKFLOW.userId.displayname. The
     * two are separate rows, so editing one text leaves the other unchanged.
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_USERNAME=
	"WCUSERPROFILE_EL_PARAM_USERNAME";
    
    /**
     * Resolves to "Jobbtittel/stillingsbetegnelse".
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_TITLE=
	"WCUSERPROFILE_EL_PARAM_TITLE";
    
    /**
     * Resolves to "E-post", while its description spells out a work e-mail address.
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL=
	"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_ORGANIZATION=
	"WCUSERPROFILE_EL_PARAM_ORGANIZATION";
    
    public static final String
	WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE=
	"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
    
    /**
     * Resolves to "Ekspertise" and is the last label key; the description keys that follow mirror
     * the labels in the same order.
     */
    public static final String
	WCUSERPROFILE_EL_PARAM_EXPERTISE=
	"WCUSERPROFILE_EL_PARAM_EXPERTISE";
    
    // Description message keys
    
    public static final String
    WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC=
	"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
    
    /**
     * Each _DESC constant equals its label constant's value plus "_DESC". For example,
     * WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER + "_DESC" yields this exact key, so a caller can build
     * the key by concatenation or use this constant.
     */
    public static final String
    WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC=
    "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC=
    "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC=
    "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
    
    /**
     * The key for the description of the "Om meg" label; its text repeats "Om meg" in parentheses.
     */
    public static final String
    WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC=
    "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC=
    "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC=
    "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC=
    "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
    
    /**
     * Resolves to the maiden name description sentence.
     */
    public static final String
    WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC=
    "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC=
    "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC=
    "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
    
    /**
     * Resolves to the one-line text about the LDAP name suffix attribute.
     */
    public static final String
    WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC=
    "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC=
    "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC=
    "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC=
    "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_LASTNAME_DESC=
    "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC=
    "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
    
    /**
     * Resolves to the sentence about the state or province field of the work address.
     */
    public static final String
    WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC=
    "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC=
    "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC=
    "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC=
    "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_INITIALS_DESC=
    "WCUSERPROFILE_EL_PARAM_INITIALS_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC=
    "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC=
    "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
    
    /**
     * Resolves to the wireless account number description.
     */
    public static final String
    WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC=
    "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC=
    "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC=
    "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC=
    "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
    
    /**
     * Resolves to "Visningsnavn for den angitte brukeren".
     */
    public static final String
    WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC=
    "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    
    /**
     * Resolves to "Brukernavn for den angitte brukeren".
     */
    public static final String
    WCUSERPROFILE_EL_PARAM_USERNAME_DESC=
    "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    
    /**
     * Resolves to the title description, which expands the label's text in parentheses.
     */
    public static final String
    WCUSERPROFILE_EL_PARAM_TITLE_DESC=
    "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC=
    "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC=
    "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    
    public static final String
    WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC=
    "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    
    /**
     * The last constant; its key resolves to the sentence beginning "Kvalifikasjoner", even though
     * the label text is "Ekspertise".
     */
    public static final String
    WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC=
    "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
