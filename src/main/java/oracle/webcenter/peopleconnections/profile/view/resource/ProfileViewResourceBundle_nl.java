/*
 * Supplies Dutch display texts for profile task-flow parameters and for user-profile fields, as a
 * java.util.ListResourceBundle whose whole key/value table is the static contents array.
 * ResourceBundle.getBundle picks this class when it resolves this bundle's base name for a Dutch
 * locale, using the _nl suffix in the class name. The bundle then calls getContents and builds its
 * key lookup from the returned pairs. The public String constants hold the same key strings,
 * giving them compile-time names. The table and the constants are kept in step by hand only:
 * nothing here checks that every constant has a pair in the table, or the reverse.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one getBundle
 * uses when it creates the bundle. A key not found in this table is looked up in the parent bundle
 * that ResourceBundle chains for the same base name. A key found nowhere makes getString throw
 * MissingResourceException rather than return null.
 */
public class ProfileViewResourceBundle_nl extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy, so every instance of this bundle reads the
   * same pairs. ListResourceBundle reads the array the first time it needs a key and copies the
   * pairs into its own map. Any change made to the array after that first load is therefore not
   * seen by that instance. Each inner array must be exactly a key followed by its value, and a
   * null key or value makes that first load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is a key followed by its Dutch text. The order of the pairs does not affect
   * lookup, because they end up in a map. Keys must be distinct, since a repeated key would keep
   * only its later value. Keys are case-sensitive: "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname"
   * and the same string spelled with "userid" would be two different entries. The
   * WCUSERPROFILE_EL_PARAM entries come as a label under X and a longer sentence under X_DESC for
   * the same field. WCUSERPROFILE_EL_PARAM_INFO has a label but no _DESC partner.
   */
  static Object[][] contents =
    { {"EXTENDED_PROFILE_TASKFLOW.resourceId.displayname",
    "Profiel-ID"}, {"EXTENDED_PROFILE_TASKFLOW.resourceId.description",
    "De unieke ID van het weergegeven profiel. Deze waarde wordt automatisch ingesteld en mag niet worden gewijzigd."}, {"PROFILE_SNAPSHOT_TASKFLOW.userId.displayname",
    "Gebruikersnaam"}, {"PROFILE_SNAPSHOT_TASKFLOW.userId.description",
    "De gebruikersnaam van de persoon van wie het profiel moet worden weergegeven"}, {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname",
    "Grootte van afbeelding"}, {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.description",
    "De grootte van de weer te geven foto, bijvoorbeeld MEDIUM. Geldige waarden zijn ORIGINAL, LARGE, MEDIUM en SMALL."}, {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname",
    "Uploaden van foto toestaan"}, {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description",
    "Een Boole-waarde die aangeeft of het uploaden van een foto vanuit het profielscherm is toegestaan. Geef 'waar' of 'niet waar' op."}, {"WCUSERPROFILE_EL_PARAM_INFO",
    "Gebruikersinfo"}, {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME",
    "Manager"}, {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER",
    "Werknemersnummer"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX",
    "Zakelijke postbus"}, {"WCUSERPROFILE_EL_PARAM_TIMEZONE",
    "Tijdzone"}, {"WCUSERPROFILE_EL_PARAM_DESCRIPTION",
    "Over mij"}, {"WCUSERPROFILE_EL_PARAM_DEPARTMENT",
    "Afdeling"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER",
    "Zakelijk semafoonnummer"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY",
    "Plaats bedrijf"}, {"WCUSERPROFILE_EL_PARAM_MAIDENNAME",
    "Meisjesnaam"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX",
    "Zakelijke fax"}, {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE",
    "Datum in dienst"}, {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX",
    "Naamsuffix"}, {"WCUSERPROFILE_EL_PARAM_MIDDLENAME",
    "Overige voornamen"}, {"WCUSERPROFILE_EL_PARAM_HOMEPHONE",
    "Telefoon thuis"}, {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE",
    "Type werknemer"}, {"WCUSERPROFILE_EL_PARAM_LASTNAME",
    "Achternaam"}, {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH",
    "Geboortedatum"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE",
    "Provincie bedrijf"}, {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS",
    "Huisadres"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET",
    "Straat bedrijf"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE",
    "Postcode bedrijf"}, {"WCUSERPROFILE_EL_PARAM_INITIALS",
    "Gebruikte initialen"}, {"WCUSERPROFILE_EL_PARAM_FIRSTNAME",
    "Voornaam"}, {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT",
    "Organisatie-eenheid"}, {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER",
    "Draadloze-accountnummer"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE",
    "Zakelijke telefoon"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY",
    "Land bedrijf"}, {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE",
    "Code voorkeurstaal"}, {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME",
    "Weergavenaam"}, {"WCUSERPROFILE_EL_PARAM_USERNAME",
    "Gebruikersnaam"}, {"WCUSERPROFILE_EL_PARAM_TITLE",
    "Functietitel/Aanspreektitel"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL",
    "E-mail"}, {"WCUSERPROFILE_EL_PARAM_ORGANIZATION",
    "Organisatie"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE",
    "Zakelijk mobiel nummer"}, {"WCUSERPROFILE_EL_PARAM_EXPERTISE",
    "Expertise"}, {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC",
    "De weergavenaam van de manager van de opgegeven gebruiker, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC",
    "Het werknemersnummer van de opgegeven gebruiker, als de huidige gebruiker dit mag weten"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC",
    "Het veld 'Postbus' in het zakelijke adres van de opgegeven gebruiker, als de huidige gebruiker dit mag weten"}, {"WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC",
    "De tijdzone van de opgegeven gebruiker, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC",
    "De beschrijving ('Info over mij') die de opgegeven gebruiker over zichzelf heeft opgegeven, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC",
    "De afdeling waar de opgegeven gebruiker werkt, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC",
    "Het zakelijke semafoonnummer van de opgegeven gebruiker, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC",
    "Het veld 'Plaats' in het zakelijke adres van de opgegeven gebruiker, als de huidige gebruiker dit mag weten."}, {"WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC",
    "De meisjesnaam van de opgegeven gebruiker, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC",
    "Het zakelijke faxnummer van de opgegeven gebruiker, als de huidige gebruiker dit mag weten"}, {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC",
    "De datum in dienst van de opgegeven gebruiker, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC",
    "Het LDAP-attribuut 'naamsuffix' van de opgegeven gebruiker [not sure what it means, check LDAP documentation]"}, {"WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC",
    "De tweede voornaam van de opgegeven gebruiker, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC",
    "Het telefoonnummer thuis van de opgegeven gebruiker, als de huidige gebruiker dit mag weten"}, {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC",
    "Het type werknemer van de opgegeven gebruiker, als de huidige gebruiker dit mag weten"}, {"WCUSERPROFILE_EL_PARAM_LASTNAME_DESC",
    "De achternaam van de opgegeven gebruiker, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC",
    "De geboortedatum van de opgegeven gebruiker, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC",
    "Het veld 'Staat/Provincie' in het zakelijke adres van de opgegeven gebruiker, als de huidige gebruiker dit mag weten"}, {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC",
    "Het huisadres van de opgegeven gebruiker, als de huidige gebruiker dit mag weten"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC",
    "Het veld 'Straat' in het zakelijke adres van de opgegeven gebruiker, als de huidige gebruiker dit mag weten"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC",
    "Het veld 'Postcode' in het zakelijke adres van de opgegeven gebruiker als de huidige gebruiker dit mag weten"}, {"WCUSERPROFILE_EL_PARAM_INITIALS_DESC",
    "Initialen die door de opgegeven gebruiker worden gebruikt, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC",
    "Voornaam van de opgegeven gebruiker, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC",
    "Organisatie-eenheid waar de opgegeven gebruiker werkt, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC",
    "Het LDAP-attribuut 'draadloze-accountnummer' van de opgegeven gebruiker [not sure what it means, check LDAP documentation"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC",
    "Het telefoonnummer van het bedrijf van de opgegeven gebruiker, als de huidige gebruiker dit mag weten"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC",
    "Het veld 'Land' in het zakelijke adres van de opgegeven gebruiker, als de huidige gebruiker dit mag weten"}, {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC",
    "De gewenste taalcode voor de opgegeven gebruiker, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC",
    "Weergavenaam van de opgegeven gebruiker"}, {"WCUSERPROFILE_EL_PARAM_USERNAME_DESC",
    "Gebruikersnaam van de opgegeven gebruiker"}, {"WCUSERPROFILE_EL_PARAM_TITLE_DESC",
    "De titel (functietitel/aanspreektitel) van de opgegeven gebruiker, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC",
    "Het e-mailadres van het bedrijf van de opgegeven gebruiker, als de huidige gebruiker dit mag weten"}, {"WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC",
    "De organisatie waar de opgegeven gebruiker werkt, als de huidige gebruiker deze mag weten"}, {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC",
    "Het mobiele-telefoonnummer van het bedrijf van de opgegeven gebruiker, als de huidige gebruiker dit mag weten"}, {"WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC",
    "De expertise van de opgegeven gebruiker, als de huidige gebruiker deze mag weten"}};
  /**
   * The first eight constants use underscores in their names, while their values keep the dotted,
   * mixed-case form of the table keys. For example,
   * EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME holds
   * "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname". Building a key string from one of these
   * constant names would give a string that is not in the table, so always use the value.
   */
  static public final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME =
    "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
  /**
   * This description key is the partner of the display-name key above. The two form one
   * displayname/description pair for the resourceId parameter, and both need matching pairs in
   * contents.
   */
  static public final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION =
    "EXTENDED_PROFILE_TASKFLOW.resourceId.description";
  /**
   * The PROFILE_SNAPSHOT_TASKFLOW keys cover three parameters, userId, imageSize and
   * photoUploadAllowed. Each parameter has a displayname key and a description key, built as
   * prefix, dot, parameter name, dot, suffix.
   */
  static public final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME =
    "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
  static public final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION =
    "PROFILE_SNAPSHOT_TASKFLOW.userId.description";
  /**
   * The Dutch description stored for this parameter lists ORIGINAL, LARGE, MEDIUM and SMALL as
   * accepted sizes. That list is text only, and nothing in this class checks a value against it.
   */
  static public final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME =
    "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
  static public final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION =
    "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
  static public final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME =
    "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
  static public final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION =
    "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";
  /**
   * From here on, each constant's value is identical to its own name, e.g.
   * WCUSERPROFILE_EL_PARAM_LASTNAME holds "WCUSERPROFILE_EL_PARAM_LASTNAME". These are
   * compile-time constants, so their values are copied into the classes that use them when those
   * classes are compiled. Changing a value here therefore also means recompiling those classes, or
   * they keep looking up the old key.
   */
  public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";
  /**
   * Every label constant from here through EXPERTISE has a partner X_DESC further down. The table
   * text under X_DESC is a longer sentence about the same field, while the text under X is a short
   * label.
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
   * This key and PROFILE_SNAPSHOT_TASKFLOW.userId.displayname currently map to the same Dutch
   * text. They are still separate entries, so editing the text for one leaves the other unchanged.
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
   * The _DESC constants start here. They follow the same field order as the label constants above,
   * which is also the order of their pairs in contents. That order only aids reading, since lookup
   * is by key alone.
   */
  public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC =
    "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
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
   * Renaming a value here without renaming the matching key in contents, or the other way round,
   * still compiles. The mismatch only shows when getString is called with that key and throws
   * MissingResourceException, or returns a parent bundle's text if one has the key.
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
   * This is the last key constant. Adding a new profile field means adding both a label pair and a
   * _DESC pair to contents, plus two constants here whose values equal those keys exactly,
   * including case.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC =
    "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
