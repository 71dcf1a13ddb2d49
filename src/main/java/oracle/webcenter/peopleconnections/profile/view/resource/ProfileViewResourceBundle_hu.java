/*
 * Supplies Hungarian text for profile task flow parameters and user-profile expression fields
 * through the standard Java resource bundle mechanism. ResourceBundle.getBundle picks this class
 * when the requested locale is Hungarian, and ListResourceBundle then calls getContents to build a
 * key-to-text map that later getString and getObject calls read. The static contents table holds
 * the key and text pairs, and the public String constants below it repeat each key so callers can
 * name a key without typing the literal. A key absent from the table falls through to the parent
 * bundle in the chain, and MissingResourceException is thrown only if no bundle in that chain has
 * it.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian variant of the bundle: ResourceBundle lookup matches the hu locale by the _hu suffix
 * after the shared base name, so renaming the class or moving it to another package detaches it
 * from that lookup even though it still compiles.
 */
public class ProfileViewResourceBundle_hu extends ListResourceBundle {
  /**
   * The one abstract method ListResourceBundle requires. The superclass reads each row's first
   * element as a String key and its second as the value, and throws NullPointerException while
   * building its map if either is null. A key repeated in two rows leaves only the later row's
   * text reachable, because the later row overwrites the earlier one in the superclass's hash map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance and every
    // caller see the same rows. The superclass builds its lookup map from this array once, on
    // first use, so changes made to the array after that point do not reach getString on that
    // instance.
    return contents;
  }
  
  /**
   * Each inner array is exactly one key followed by its Hungarian text. Row order has no effect on
   * lookup because the superclass hashes the rows, but the rows follow the same order as the
   * constants below, which makes pairs easy to match by eye. For example,
   * getString(WCUSERPROFILE_EL_PARAM_TIMEZONE) passes the key WCUSERPROFILE_EL_PARAM_TIMEZONE, the
   * map finds that row and returns Időzóna. The same text can sit under different keys:
   * Felhasználónév is the value for both the snapshot userId label and the USERNAME field label.
   */
  static Object [][] contents = {
    { "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "Profilazonosító" },
    { "EXTENDED_PROFILE_TASKFLOW.resourceId.description", "A megjelenített profil egyedi azonosítója. Az érték beállítása automatikusan történik, ne módosítsa azt." },
    { "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname", "Felhasználónév" },
    { "PROFILE_SNAPSHOT_TASKFLOW.userId.description", "Annak a személynek a felhasználóneve, akinek a profilját meg kell jeleníteni." },
    { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname", "Képméret" },
    { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description", "A megjelenítendő fénykép mérete. Az érték a következők valamelyike lehet: ORIGINAL, LARGE, MEDIUM, SMALL." },
    { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname", "Fényképfeltöltés engedélyezése" },
    { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description", "Logikai érték, amely azt adja meg, hogy a fényképek feltöltése engedélyezett-e a profilképernyőről. A megadható értékek: igaz (true) vagy hamis (false)." },
    { "WCUSERPROFILE_EL_PARAM_INFO", "Felhasználói adatok" },
    { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "Felettes" },
    { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "Alkalmazotti szám" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "Munkahelyi postafiók" },
    { "WCUSERPROFILE_EL_PARAM_TIMEZONE", "Időzóna" }, 
    { "WCUSERPROFILE_EL_PARAM_DESCRIPTION", "Magamról" },
    { "WCUSERPROFILE_EL_PARAM_DEPARTMENT", "Részleg" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "Munkahelyi személyhívó száma" }, 
    { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "Munkahely városa" },
    { "WCUSERPROFILE_EL_PARAM_MAIDENNAME", "Leánykori név" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "Munkahelyi fax"},
    { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "Szerződtetés dátuma" }, 
    { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "Név utótagja" }, 
    { "WCUSERPROFILE_EL_PARAM_MIDDLENAME", "Középső név" },
    { "WCUSERPROFILE_EL_PARAM_HOMEPHONE", "Otthoni telefonszám" },
    { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "Alkalmazott típusa" },
    { "WCUSERPROFILE_EL_PARAM_LASTNAME", "Vezetéknév" },
    { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "Születési dátum" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "Munkahely helye (ország)" },
    { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS", "Otthoni cím" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "Munkahely címe (utca)" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE", "Munkahelyi irányítószáma" },
    { "WCUSERPROFILE_EL_PARAM_INITIALS", "Használt kezdőbetűk" },
    { "WCUSERPROFILE_EL_PARAM_FIRSTNAME", "Utónév" },
    { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "Szervezeti egység" },
    { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "Vezetéknélküli üzenetfiók száma" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "Munkahelyi telefonszám" }, 
    { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "Munkahely országa" },
    { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "Választott nyelv kódja" },
    { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "Megjelenítési név" },
    { "WCUSERPROFILE_EL_PARAM_USERNAME", "Felhasználónév" },
    { "WCUSERPROFILE_EL_PARAM_TITLE", "Beosztás/Megszólítás" }, 
    { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "E-mail" }, 
    { "WCUSERPROFILE_EL_PARAM_ORGANIZATION", "Szervezet" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "Munkahelyi mobil hívószáma" }, 
    { "WCUSERPROFILE_EL_PARAM_EXPERTISE", "Szaktudás" },    
    { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC", "A megadott felhasználó felettesének megjelenítési neve, ha meg van engedve, hogy azt az aktuális felhasználó láthassa." },
    { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC", "A megadott felhasználó felettesének alkalmazotti száma, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC", "A megadott felhasználó munkahelyi címében lévő Postafiók mező, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC", "A megadott felhasználó időzónája, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC", "A megadott felhasználó saját magáról megadott adatai, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC", "A megadott felhasználó részlege, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC", "A megadott felhasználó munkahelyi személyhívójának száma, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." }, 
    { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC", "A megadott felhasználó munkahelyi címében lévő Város mező, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC", "A megadott felhasználó leánykori neve, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC", "A megadott felhasználó munkahelyi faxszáma, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC", "A megadott felhasználó alkalmazásba vételének dátuma, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." }, 
    { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC", "A megadott felhasználó LDAP-beli 'névutótag' attribútuma [ha nem biztos benne, hogy ez mit jelent, nézze meg az LDAP dokumentációját]" }, 
    { "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC", "A megadott felhasználó középső neve, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC", "A megadott felhasználó otthoni telefonszáma, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC", "A megadott felhasználó alkalmazotti típusa, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC", "A megadott felhasználó vezetékneve, ha meg van engedve, hogy azt az aktuális felhasználó megismerje" },
    { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC", "A megadott felhasználó születésnapjának dátuma, ha meg van engedve, hogy azt az aktuális felhasználó megismerje" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC", "A megadott felhasználó munkahelyi címében lévő Állam/megye mező, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC", "A megadott felhasználó otthoni címe, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC", "A megadott felhasználó munkahelyi címében lévő Utca mező, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC", "A megadott felhasználó munkahelyi címében lévő Irányítószám mező, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_INITIALS_DESC", "A megadott felhasználó által használt kezdőbetűk, ha meg van engedve, hogy azt az aktuális felhasználó megismerje" }, 
    { "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC", "A megadott felhasználó utóneve, ha meg van engedve, hogy azt az aktuális felhasználó megismerje" },
    { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC", "A megadott felhasználó szervezeti egysége, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC", "A megadott felhasználó LDAP-beli vezetéknélküli üzenetfiók száma, azaz a 'wireless account number' attribútum [ha nem biztos benne, hogy ez mit jelent, nézze meg az LDAP dokumentációját]" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC", "A megadott felhasználó munkahelyi telefonszáma, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC", "A megadott felhasználó munkahelyi címében lévő Ország mező, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC", "A választott nyelv kódja a megadott felhasználó számára, ha meg van engedve, hogy azt az aktuális felhasználó megismerje" },
    { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC", "A megadott felhasználó megjelenítési neve" },
    { "WCUSERPROFILE_EL_PARAM_USERNAME_DESC", "A megadott felhasználó felhasználóneve" },
    { "WCUSERPROFILE_EL_PARAM_TITLE_DESC", "A megadott felhasználó beosztása (munkakör / megbízatás), ha meg van engedve, hogy azt az aktuális felhasználó megismerje." }, 
    { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC", "A megadott felhasználó munkahelyi e-mail címe, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." }, 
    { "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC", "A megadott felhasználó szervezete, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC", "A megadott felhasználó munkahelyi mobilszáma, ha meg van engedve, hogy azt az aktuális felhasználó megismerje." }, 
    { "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC", "A megadott felhasználó szakértelme, ha meg van engedve, hogy azt az aktuális felhasználó megismerje" },
  };
  
  /**
   * Key constants for task flow parameter labels and help text. Their values are dotted,
   * mixed-case keys that differ from the constant names, so the string after the equals sign, not
   * the identifier, is what must equal the first element of a row in contents. As static final
   * Strings set from literals they are compile-time constants copied into the classes that use
   * them, so changing a value also requires recompiling those callers.
   */
  public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME = "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
  public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION = "EXTENDED_PROFILE_TASKFLOW.resourceId.description";
  /**
   * Label and help-text keys for the snapshot's userId parameter; the description row says the
   * value is the user name of the person whose profile is shown.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
  public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.userId.description";
  /**
   * The matching description row lists ORIGINAL, LARGE, MEDIUM and SMALL untranslated inside the
   * Hungarian sentence. Those words exist here only as display text, so nothing in this class ties
   * them to the values the imageSize parameter accepts.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
  public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
  /**
   * The matching description row gives the literal tokens true and false in parentheses beside the
   * Hungarian words for them, so the accepted spellings stay visible in the translated help.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
  public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";
  
  /**
   * Label keys for user-profile expression fields. Each constant's value is identical to its own
   * name, and the compiler does not check it against the rows in contents. A typo in either the
   * value or the row key therefore only shows up at run time, as parent-bundle text or
   * MissingResourceException. INFO is a group heading and has no _DESC partner in the block below.
   */
  public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";
  /**
   * Its description row, like most in this class, adds that the value is shown only if the current
   * user is allowed to see it.
   */
  public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
  public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE  = "WCUSERPROFILE_EL_PARAM_TIMEZONE";
  public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION = "WCUSERPROFILE_EL_PARAM_DESCRIPTION";
  public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT = "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
  public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME = "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
  public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE  = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
  public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX  = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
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
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT  = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
  public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
  public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
  public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
  /**
   * Shares its Hungarian text with the snapshot userId label, but the two keys are separate rows,
   * so editing one leaves the other unchanged.
   */
  public static final String WCUSERPROFILE_EL_PARAM_USERNAME = "WCUSERPROFILE_EL_PARAM_USERNAME";
  public static final String WCUSERPROFILE_EL_PARAM_TITLE = "WCUSERPROFILE_EL_PARAM_TITLE";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
  /**
   * Last label key. Every label constant from MANAGERDISPLAYNAME down to here has a _DESC twin in
   * the next block, listed in the same order.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE = "WCUSERPROFILE_EL_PARAM_EXPERTISE";
  
  /**
   * Help-text keys: each value is the matching label key with _DESC appended. For example,
   * WCUSERPROFILE_EL_PARAM_TIMEZONE plus _DESC gives WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC. Code
   * that builds a key by appending _DESC to a label key therefore reaches the same row as code
   * that uses these constants.
   */
  public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC  = "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC = "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC = "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC = "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC  = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
  /**
   * The name suffix description row points readers to LDAP documentation instead of carrying the
   * permission clause the other rows have.
   */
  public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC  = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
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
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC  = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
  /**
   * Like the name suffix row, its description names the LDAP attribute, keeping the English term
   * wireless account number in quotes, instead of stating the visibility condition.
   */
  public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
  /**
   * The display name and user name description rows also drop the permission clause, so these two
   * fields are described without any condition on the current user.
   */
  public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC = "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC = "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC  = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
  /**
   * Final help-text key. A new profile field needs a label row and a description row in contents
   * for its text to resolve from this bundle, plus matching constants here if callers name keys
   * through them. Without both rows, Hungarian lookups for that field fall back to the parent
   * bundle.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC = "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
