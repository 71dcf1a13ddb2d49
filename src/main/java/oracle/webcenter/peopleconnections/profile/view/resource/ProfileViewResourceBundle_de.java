/*
 * Supplies German labels and help texts for keys grouped under EXTENDED_PROFILE_TASKFLOW and
 * PROFILE_SNAPSHOT_TASKFLOW, and for the WCUSERPROFILE_EL_PARAM entries, as a Java
 * ListResourceBundle. The contents table pairs each key with its German text. getContents hands
 * that table to the ResourceBundle machinery, which builds its lookup map from it on first use.
 * The public String constants repeat the key strings so callers can name a key without writing the
 * literal, and each constant's value is spelled identically to a key in the table.
 * ResourceBundle.getBundle resolves this class for a German locale through its _de suffix.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already implements handleGetObject and getKeys, so this subclass only has to
 * provide getContents. Keys missing here are looked up in the parent bundle that getBundle links
 * in, if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException. getBundle instantiates the class through a public no-argument
 * constructor, which the implicit default constructor provides.
 */
public class ProfileViewResourceBundle_de extends ListResourceBundle {

  /**
   * Each inner array is one pair: element 0 is the key String and element 1 is the German text.
   * ListResourceBundle copies the pairs into a HashMap the first time a key is requested. A null
   * key or value in any row therefore raises NullPointerException at that point, and a key listed
   * twice keeps the later row's value. The escaped double-quote sequences in the descriptions
   * become literal quote characters in the stored text, for example Feld "Ort" for
   * BUSINESSCITY_DESC. The order of rows has no effect on lookup.
   */
  static Object[][] contents = {
     { "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "Profil-ID" },
     { "EXTENDED_PROFILE_TASKFLOW.resourceId.description", "Die eindeutige ID des angezeigten Profils. Dieser Wert wird automatisch festgelegt. Bearbeiten Sie diesen Wert nicht." },
     { "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname", "Benutzername" },
     { "PROFILE_SNAPSHOT_TASKFLOW.userId.description", "Der Benutzername des Benutzers, dessen Profil angezeigt werden soll." },
     { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname", "Bildgröße" },
     { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description", "Die Größe des anzuzeigenden Fotos, z.B. MITTEL. Gültige Werte: ORIGINAL, GROSS, MITTEL, KLEIN." },
     { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname","Hochladen von Fotos zulassen" },
     { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description","Ein boolescher Wert, der angibt, ob das Hochladen von Fotos über das Profilfenster zulässig sein soll. Geben Sie True oder False ein." },
     
  // Display names of Exports for Extended Profile Viewer:
     { "WCUSERPROFILE_EL_PARAM_INFO", "Benutzerinformationen" },
     { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "Manager" },
     { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "Personalnummer" },
     { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "Postfach geschäftlich" },
     { "WCUSERPROFILE_EL_PARAM_TIMEZONE", "Zeitzone" },
     { "WCUSERPROFILE_EL_PARAM_DESCRIPTION", "Zu meiner Person" },
     { "WCUSERPROFILE_EL_PARAM_DEPARTMENT", "Abteilung" },
     { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "Pagernummer geschäftlich" },
     { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "Ort geschäftlich" },
     { "WCUSERPROFILE_EL_PARAM_MAIDENNAME", "Geburtsname" },
     { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "Fax geschäftlich" },
     { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "Einstellungsdatum" },
     { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "Namenssuffix'" },
     { "WCUSERPROFILE_EL_PARAM_MIDDLENAME", "Zweiter Vorname" },
     { "WCUSERPROFILE_EL_PARAM_HOMEPHONE", "Telefon privat" },
     { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "Mitarbeitertyp" },
     { "WCUSERPROFILE_EL_PARAM_LASTNAME", "Nachname" },
     { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "Geburtsdatum" },
     { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "Bundesland/Kanton geschäftlich" },
     { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS", "Privatadresse" },
     { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "Straße geschäftlich" },
     { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE", "Postleitzahl geschäftlich" },
     { "WCUSERPROFILE_EL_PARAM_INITIALS", "Verwendete Initialen" },
     { "WCUSERPROFILE_EL_PARAM_FIRSTNAME", "Vorname" },
     { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "Organisationseinheit" },
     { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "Nummer für drahtlosen Zugriff'" },
     { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "Telefon geschäftlich" },
     { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "Land geschäftlich" },
     { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "Bevorzugter Sprachcode" },
     { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "Anzeigename" },
     { "WCUSERPROFILE_EL_PARAM_USERNAME", "Benutzername" },
     { "WCUSERPROFILE_EL_PARAM_TITLE", "Position/Bezeichnung" },
     { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "E-Mail" },
     { "WCUSERPROFILE_EL_PARAM_ORGANIZATION", "Organisation" },
     { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "Mobilnummer geschäftlich" },
     { "WCUSERPROFILE_EL_PARAM_EXPERTISE", "Kompetenz" },

 // Descriptions (tooltips) for Exports for Extended Profile Viewer:
       { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC", "Anzeigename des Managers des angegebenen Benutzers, wenn der aktuelle Benutzer diesen wissen darf." },
       { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC",     "Personalnummer des angegebenen Benutzers, wenn der aktuelle Benutzer diese wissen darf." },
       { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC",      "Feld \"Postfach\" in der Geschäftsadresse des angegebenen Benutzers, wenn der aktuelle Benutzer dieses wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC",           "Zeitzone, zu der der angegebene Benutzer gehört, wenn der aktuelle Benutzer diese wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC",        "Beschreibung (\"Zu meiner Person\"), die von dem angegebenen Benutzer für sich selbst festgelegt wurde, wenn der aktuelle Benutzer diese wissen darf"},
       { "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC",         "Abteilung, zu der der angegebene Benutzer gehört, wenn der aktuelle Benutzer diese wissen darf"},
       { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC",      "Geschäftliche Pagernummer des angegebenen Benutzers, wenn der aktuelle Benutzer diese wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC",       "Feld \"Ort\" in der Geschäftsadresse des angegebenen Benutzers, wenn der aktuelle Benutzer diesen wissen darf"},
       { "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC",         "Mädchenname des angegebenen Benutzers, wenn der aktuelle Benutzer diesen wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC",        "Geschäftliche Faxnummer des angegebenen Benutzers, wenn der aktuelle Benutzer diese wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC",         "Einstellungsdatum des angegebenen Benutzers, wenn der aktuelle Benutzer dieses wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC",         "LDAP-Attribut \"Namenssuffix\" des angegebenen Benutzers [Bedeutung nicht sicher, LDAP-Dokumentation prüfen]" },
       { "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC",         "Zweiter Vorname des angegebenen Benutzers, wenn der aktuelle Benutzer diesen wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC",          "Private Telefonnummer des angegebenen Benutzers, wenn der aktuelle Benutzer diese wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC",       "Mitarbeitertyp des angegebenen Benutzers, wenn der aktuelle Benutzer diesen wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC",           "Nachname des angegebenen Benutzers, wenn der aktuelle Benutzer diesen wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC",        "Geburtsdatum des angegebenen Benutzers, wenn der aktuelle Benutzer dieses wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC",      "Feld \"Bundesland/Kanton\" in der Geschäftsadresse des angegebenen Benutzers, wenn der aktuelle Benutzer dieses bzw. diesen wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC",        "Privatadresse des angegebenen Benutzers, wenn der aktuelle Benutzer diese wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC",     "Feld \"Straße\" in der Geschäftsadresse des angegebenen Benutzers, wenn der aktuelle Benutzer diese wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC", "Feld \"Postleitzahl\" in der Geschäftsadresse des angegebenen Benutzers, wenn der aktuelle Benutzer diese wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_INITIALS_DESC",           "Verwendete Initialen des angegebenen Benutzers, wenn der aktuelle Benutzer diese wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC",          "Vorname des angegebenen Benutzers, wenn der aktuelle Benutzer diesen wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC", "Organisationseinheit, zu der der angegebene Benutzer gehört, wenn der aktuelle Benutzer diese wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC", "LDAP-Attribut \"Nummer für drahtlosen Zugriff\" des angegebenen Benutzers [Bedeutung nicht sicher, LDAP-Dokumentation prüfen]" },
       { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC",      "Geschäftliche Telefonnummer des angegebenen Benutzers, wenn der aktuelle Benutzer diese wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC",    "Feld \"Land\" in der Geschäftsadresse des angegebenen Benutzers, wenn der aktuelle Benutzer dieses wissen darf"},
       { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC",  "Bevorzugter Sprachcode für den angegebenen Benutzer, wenn der aktuelle Benutzer diesen wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC",        "Anzeigename des angegebenen Benutzers"},
       { "WCUSERPROFILE_EL_PARAM_USERNAME_DESC",           "Benutzername des angegebenen Benutzers"},
       { "WCUSERPROFILE_EL_PARAM_TITLE_DESC",              "Titel (Position/Bezeichnung) des angegebenen Benutzers, wenn der aktuelle Benutzer diesen wissen darf"},
       { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC",      "Geschäftliche E-Mail-Adresse des angegebenen Benutzers, wenn der aktuelle Benutzer diese wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC",       "Organisation, zu der der angegebene Benutzer gehört, wenn der aktuelle Benutzer diese wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC",     "Geschäftliche Mobilnummer des angegebenen Benutzers, wenn der aktuelle Benutzer diese wissen darf" },
       { "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC",          "Kompetenz des angegebenen Benutzers, wenn der aktuelle Benutzer diese wissen darf"}
   };

  /**
   * Each of these task-flow constants is spelled exactly as the matching row key in contents,
   * because lookup compares whole strings and is case-sensitive. The dots in these keys are
   * ordinary characters to ResourceBundle and imply no nesting. These are static final String
   * fields with literal initializers, so they are compile-time constants that javac copies into
   * every class using them. Changing a value here therefore requires recompiling those classes as
   * well.
   */
  public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME = "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
  /**
   * Paired with the displayname key above: both keys share the
   * EXTENDED_PROFILE_TASKFLOW.resourceId prefix and differ only in the last segment, giving a
   * short label and a longer German explanation for the same parameter.
   */
  public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION = "EXTENDED_PROFILE_TASKFLOW.resourceId.description";
  /**
   * Example lookup: getString(PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME) on this bundle finds
   * the row keyed PROFILE_SNAPSHOT_TASKFLOW.userId.displayname and returns Benutzername.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
  public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.userId.description";
  /**
   * The matching description names the values ORIGINAL, GROSS, MITTEL and KLEIN only as text;
   * nothing in this class checks or converts an imageSize value.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
  public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
  /**
   * The matching description asks for True or False; the bundle stores that only as text and
   * parses no boolean.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
  public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";

  // Display names of Exports for Extended Profile Viewer:
  public static final String WCUSERPROFILE_EL_PARAM_INFO                   = "WCUSERPROFILE_EL_PARAM_INFO";
  /**
   * Every WCUSERPROFILE_EL_PARAM constant holds a value identical to its own field name. A key can
   * therefore be written either through the constant or as the same literal. A misspelling in
   * either still compiles and only shows up at lookup time, as a parent-bundle value or a
   * MissingResourceException.
   */
  public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME     = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER         = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX          = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
  public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE               = "WCUSERPROFILE_EL_PARAM_TIMEZONE";
  public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION            = "WCUSERPROFILE_EL_PARAM_DESCRIPTION";
  public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT             = "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER          = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY           = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
  public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME             = "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX            = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
  public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE             = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
  public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX             = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
  public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME             = "WCUSERPROFILE_EL_PARAM_MIDDLENAME";
  public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE              = "WCUSERPROFILE_EL_PARAM_HOMEPHONE";
  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE           = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
  public static final String WCUSERPROFILE_EL_PARAM_LASTNAME               = "WCUSERPROFILE_EL_PARAM_LASTNAME";
  public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH            = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE          = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";
  public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS            = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET         = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE     = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";
  public static final String WCUSERPROFILE_EL_PARAM_INITIALS               = "WCUSERPROFILE_EL_PARAM_INITIALS";
  public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME              = "WCUSERPROFILE_EL_PARAM_FIRSTNAME";
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT     = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
  public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER     = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE          = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY        = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
  public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE      = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
  public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME            = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
  /**
   * Its German text, Benutzername, is the same as the text for
   * PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME. The keys differ, so both rows sit side by side
   * in the lookup map and neither overwrites the other.
   */
  public static final String WCUSERPROFILE_EL_PARAM_USERNAME               = "WCUSERPROFILE_EL_PARAM_USERNAME";
  public static final String WCUSERPROFILE_EL_PARAM_TITLE                  = "WCUSERPROFILE_EL_PARAM_TITLE";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL          = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION           = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE         = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
  /**
   * Last display-name constant; its description row, WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC, is the
   * final row of contents.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE              = "WCUSERPROFILE_EL_PARAM_EXPERTISE";

  // Descriptions (tooltips) for Exports for Extended Profile Viewer:
  public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC     = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
  /**
   * Description keys are formed by appending _DESC to the display-name key; for example,
   * WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER becomes WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC.
   * WCUSERPROFILE_EL_PARAM_INFO is the only display key in this class with no _DESC constant or
   * row, so a description lookup for it finds nothing in this bundle.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC         = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC          = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC               = "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC            = "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC             = "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC          = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC           = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC             = "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC            = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC             = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC             = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC             = "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC              = "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC           = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC               = "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC            = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC          = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC            = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC         = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC     = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_INITIALS_DESC               = "WCUSERPROFILE_EL_PARAM_INITIALS_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC              = "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC     = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC     = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC          = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC        = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC      = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
  /**
   * The display-name and user-name descriptions carry no condition about what the current user may
   * know, whereas most other description texts end with one.
   */
  public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC            = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC               = "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC                  = "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC          = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC           = "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC         = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
  /**
   * Last description constant. The description constants follow the same order as the description
   * rows in contents, though lookup does not depend on that order.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC              = "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
   
  /**
   * Returns the static table itself rather than a copy. ListResourceBundle calls this once per
   * bundle instance, when it first needs its lookup map, and then keeps that map. Edits made to
   * contents after that point are therefore not seen by lookups on that instance. Because the
   * field is static, every instance of this class returns the same array.
   */
  public Object [][] getContents() {
    return contents;
  }
  
}
