/*
 * Supplies Romanian text for the profile view as key and value pairs that ListResourceBundle turns
 * into lookups by key. The keys are public String constants declared below the array, in three
 * groups: names and help text for task flow parameters, labels for user profile attributes, and
 * longer descriptions of those attributes. Callers fetch a string by passing one of these
 * constants to getString or getObject on the bundle that ResourceBundle.getBundle returns for a
 * Romanian locale. Nothing is computed at run time. The only state is the one static array, which
 * is built when the class initializes.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is Romanian because of the
 * _ro suffix on the base name. A key that has no row here is looked up in whatever parent bundle
 * getBundle links in, and a key found nowhere in that chain makes getString throw
 * MissingResourceException.
 */
public class ProfileViewResourceBundle_ro extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the first lookup, reads every pair into its own map and
   * answers later lookups from that map. Because of this, the order of rows in the array does not
   * affect lookups, and a later row with a repeated key replaces an earlier one. A null key or a
   * null value in any row makes that first lookup throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. Edits made to it after the first
    // lookup are not seen by this bundle instance, because ListResourceBundle has already cached
    // its map by then.
    return contents;
  }
  
  /**
   * Each row holds exactly two elements, a String key taken from the constants below and a String
   * value. The rows name those constants before they are declared, which works only because every
   * key is a compile-time constant that the compiler inlines. If a key were given a non-constant
   * initializer, this array would capture null for it during class initialization, and the first
   * lookup would then throw NullPointerException. Romanian letters are written as Unicode escape
   * sequences, which Java resolves before compiling, so the values come out the same under any
   * source encoding.
   */
  static Object[][] contents = new Object[][] {

    
    // task flow parameters
    
    { ProfileViewResourceBundle_ro.EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME, "ID profil" }, 
    { ProfileViewResourceBundle_ro.EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION,  "Acesta este identificatorul unic al profilului afi\u015fat. Aceast\u0103 valoare este setat\u0103 automat, v\u0103 rug\u0103m nu o edita\u0163i." },

    { ProfileViewResourceBundle_ro.PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME, "Nume de utilizator" },
    { ProfileViewResourceBundle_ro.PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION,  "Nume de utilizator al persoanei al c\u0103rei profil va fi afi\u015fat." },

    { ProfileViewResourceBundle_ro.PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME, "Dimensiune imagine" },
    { ProfileViewResourceBundle_ro.PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION,  "Dimensiunea imaginii de afi\u015fat, de ex. MEDIUM. Valorile pot fi: ORIGINAL, LARGE, MEDIUM, SMALL." },

    { ProfileViewResourceBundle_ro.PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME, "Se permite \u00eenc\u0103rcarea de fotografii" },
    { ProfileViewResourceBundle_ro.PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION,  "Aceasta este o valoare boolean\u0103 ce stabile\u015fte dac\u0103 este permis\u0103 \u00eenc\u0103rcarea de fotografii din ecranul profilului. Introduce\u0163i Adev\u0103rat sau Fals." },

    
    // EL Resource names/descriptions
    // --------------------------------------------------------------------------------------

  
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_INFO, "Info utilizator" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME, "Manager" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER, "Nr. angajat" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX, "Cutie po\u015ftal\u0103 activitate" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_TIMEZONE, "Fus orar" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_DESCRIPTION, "Despre mine" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_DEPARTMENT, "Departament" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSPAGER, "Nr. de pager activitate" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSCITY, "Localitate activitate" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_MAIDENNAME, "Nume de fat\u0103" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSFAX, "Fax serviciu" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_DATEOFHIRE, "Data angaj\u0103rii" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_NAMESUFFIX, "Sufix nume" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_MIDDLENAME, "Ini\u0163iala tat\u0103lui" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_HOMEPHONE, "Telefon acas\u0103" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE, "Tip angajat" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_LASTNAME, "Nume" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_DATEOFBIRTH, "Data na\u015fterii" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSSTATE, "Stat activitate" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_HOMEADDRESS, "Adresa de acas\u0103" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSSTREET, "Strad\u0103 activitate" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE, "Cod po\u015ftal activitate" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_INITIALS, "Ini\u0163iale utilizate" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_FIRSTNAME, "Prenume" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT, "Unitate organiza\u0163ional\u0103" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER, "Nr. de cont wireless" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSPHONE, "Num\u0103r de telefon la serviciu" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY, "\u0162ar\u0103 activitate" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE, "Cod limb\u0103 preferat\u0103" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_DISPLAYNAME, "Nume afi\u015fat" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_USERNAME, "Nume de utilizator" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_TITLE, "Desemnare/Titlu post" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL, "E-mail" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_ORGANIZATION, "Organiza\u0163ie" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE, "Nr. de mobil activitate" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_EXPERTISE, "Expertiz\u0103" },
  
    
    // Resource descriptions
    // ----------------------------------------------------------------------------------
    
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC, "Nume afi\u015fat al managerului persoanei specificate, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC, "Nr. de angajat al utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC, "C\u00e2mpul Cutie po\u015ftal\u0103 pt. adresa activit\u0103\u0163ii utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC, "Fusul orar al utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC, "Descrierea (\"Despre mine\") setat\u0103 de utilizatorul specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC, "Departamentul utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC, "Nr. de pager al utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC, "Localitatea din adresa de activitate a utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a o cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC, "Numele de fat\u0103 al mamei utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC, "Nr. de fax al utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC, "Data angaj\u0103rii utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a o cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC, "Atributul 'sufix de nume LDAP' al utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC, "Ini\u0163iala tat\u0103lui utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a o cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC, "Nr. de telefon de acas\u0103 al utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC, "Tipul de angajat al utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_LASTNAME_DESC, "Numele de familie al utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC, "Data na\u015fterii utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a o cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC, "C\u00e2mpul Stat/Provincie din adresa de activitate a utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC, "Adresa de acas\u0103 a utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a o cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC, "C\u00e2mpul Strad\u0103 din adresa de activitate a utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC, "C\u00e2mpul Cod po\u015ftal din adresa de activitate a utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_INITIALS_DESC, "Ini\u0163ialele utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a le cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC, "Prenumele utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC, "Unitatea organiza\u0163ional\u0103 a utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a o cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC, "Atributul 'nr. de cont wireless' LDAP al utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC, "Nr. de telefon al utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC, "C\u00e2mpul \u0162ar\u0103 din adresa de activitate a utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC, "Codul pt. limba preferat\u0103 a utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC, "Nume afi\u015fat al utilizatorului specificat" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_USERNAME_DESC, "Nume de utilizator al persoanei specificate" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_TITLE_DESC, "Titlul (titlul postului/desemnarea) utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC, "Adresa de e-mail de business a utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a o cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC, "Organiza\u0163ia c\u0103reia \u00eei apar\u0163ine utilizatorul specificat, dac\u0103 utilizatorul curent are permisiunea de a o cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC, "Nr. de telefon mobil al utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a-l cunoa\u015fte" },
    { ProfileViewResourceBundle_ro.WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC, "Experien\u0163a utilizatorului specificat, dac\u0103 utilizatorul curent are permisiunea de a o cunoa\u015fte" },
   
  };

    
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Resource keys
    //
    ////////////////////////////////////////////////////////////////////////////////
    
    // KEYS for taskflow parameter resources  
    
    // main profile (extended profile) task flow
    
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME = "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";  
    /**
     * This key and the display-name key above cover the main profile task flow's single parameter.
     * These task flow keys use a dotted form of task flow name, parameter name and suffix, whereas
     * the attribute keys further down have values equal to their own constant names. The entry for
     * this key tells the user that the identifier is set automatically and should not be edited.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION = "EXTENDED_PROFILE_TASKFLOW.resourceId.description";    
  
    
    // profile snapshot task flow
    
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
    /**
     * This is the description key for the snapshot task flow's user parameter. Its display-name
     * key above maps to the same Romanian text as WCUSERPROFILE_EL_PARAM_USERNAME, but the two
     * keys are separate, so changing one translation leaves the other unchanged.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.userId.description";
    
    /**
     * The matching description entry lists ORIGINAL, LARGE, MEDIUM and SMALL as the accepted
     * sizes. If the set of sizes changes, that text has to be edited by hand, because nothing in
     * this class checks it against real values.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
    /**
     * The entry behind this key uses MEDIUM as its example value, so it must stay one of the sizes
     * it lists.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
    
    /**
     * This is the display-name key for the switch that allows photo uploads from the profile
     * screen.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
    /**
     * The entry asks for a boolean but names the two choices in Romanian words. It is help text
     * only, and nothing in this class parses or validates the value the user enters.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";
    
 
    
    /////////////////////////////////////////////////////
    //
    // EL Resource KEYS
    //
    /////////////////////////////////////////////////////
    
    public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";
    /**
     * From here on each label key's value equals the constant's own name, so a lookup with the
     * literal string finds the same entry as one made with the constant. Every label key except
     * WCUSERPROFILE_EL_PARAM_INFO above has a matching key with a _DESC suffix further down.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
    /**
     * The work address gets one key for each part: post office box, street, city, state, postal
     * code and country. The home address has only the single HOMEADDRESS key.
     */
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE = "WCUSERPROFILE_EL_PARAM_TIMEZONE";
    /**
     * This key labels the user's free-text self-description. Its _DESC entry quotes this same
     * label text.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION = "WCUSERPROFILE_EL_PARAM_DESCRIPTION";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT = "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
    /**
     * The description entry for this key speaks of the maiden name of the specified user's mother,
     * whereas the label entry says only maiden name. Keep the two in step when changing either.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME = "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
    /**
     * This key and WIRELESSACCTNUMBER are the only two whose description entries call the value an
     * LDAP attribute.
     */
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME = "WCUSERPROFILE_EL_PARAM_MIDDLENAME";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE = "WCUSERPROFILE_EL_PARAM_HOMEPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME = "WCUSERPROFILE_EL_PARAM_LASTNAME";
    /**
     * The entry is a label only; how the date is formatted is not decided by this bundle.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";
    /**
     * This key is one of the work address parts; its _DESC entry refers to it as a field of the
     * work address, like the other address parts.
     */
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS = "WCUSERPROFILE_EL_PARAM_INITIALS";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME = "WCUSERPROFILE_EL_PARAM_FIRSTNAME";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
    /**
     * The label entry abbreviates number as Nr., as several other labels here do. Keep that
     * abbreviation in mind when comparing label lengths across locales.
     */
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
    /**
     * The label entry calls this a code for the preferred language, so what it labels is the
     * stored code rather than a spelled-out language name.
     */
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    /**
     * This key labels the display name. Its _DESC entry, unlike most description entries, carries
     * no condition about the current user's permission.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
    /**
     * The entry for this key has the same text as the snapshot task flow's user parameter label,
     * though the two keys stay separate.
     */
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME = "WCUSERPROFILE_EL_PARAM_USERNAME";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE = "WCUSERPROFILE_EL_PARAM_TITLE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
    /**
     * This is the last of the 36 label keys, counting INFO. The array above has a row for each of
     * them, and in the same order as these declarations.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE = "WCUSERPROFILE_EL_PARAM_EXPERTISE";
    
    
    // Descriptions
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
    /**
     * Description keys are the label key's value with _DESC appended, and the array pairs each one
     * with a full sentence. Most of these sentences end with the condition that the current user
     * has permission to know the value. That condition is only text here; this bundle checks no
     * permissions.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC = "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
    /**
     * In the Java string for this key's entry, the quoted label is written with backslash-escaped
     * double quotes. Without the backslashes the string would end early and the class would not
     * compile.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC = "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC = "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC = "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
    /**
     * The entry for this key refers to the date as feminine in Romanian (a o cunoaşte), unlike the
     * masculine wording used for number fields. Keep the grammar in mind when editing the shared
     * sentence pattern.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC = "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC = "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC = "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
    /**
     * This key's entry names the field as state or province. This is wider than the short label
     * entry, which says state only.
     */
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";
    /**
     * This key's entry uses the plural form (a le cunoaşte) because initials are plural in
     * Romanian.
     */
    public static final String WCUSERPROFILE_EL_PARAM_INITIALS_DESC = "WCUSERPROFILE_EL_PARAM_INITIALS_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC = "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
    /**
     * This key and USERNAME_DESC are the only two description keys whose entries omit the
     * permission condition. Every other description entry includes it.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC = "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    /**
     * The entry for this key describes the value as job title or designation, matching the
     * two-part label entry.
     */
    public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC = "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    /**
     * This is the last of the 35 description keys. Adding an attribute means declaring both its
     * label constant and its _DESC constant and adding a row for each to the array above.
     * Otherwise, lookups for the new keys fall through to the parent bundle, or fail with
     * MissingResourceException if no bundle in the chain has them.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC = "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
    
    
}
