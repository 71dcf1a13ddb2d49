/*
 * Supplies the Slovak text for profile screens through Java's ListResourceBundle lookup. The
 * static contents table pairs each key with its translated string, and getContents hands that
 * table to the base class, which turns it into a map the first time a key is needed. The public
 * String constants repeat the keys, so callers can name an entry without typing the literal. The
 * keys fall into two families. Dotted task-flow parameter keys each have a display name and a
 * description, and WCUSERPROFILE_EL_PARAM keys for user profile attributes are each paired with a
 * key carrying the _DESC suffix.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what ResourceBundle.getBundle matches against a Slovak locale when it resolves
 * the base name ProfileViewResourceBundle in this package. A request for a more specific locale
 * such as sk_SK also falls back to this class. Keys not found here are then searched in the parent
 * bundle chain that getBundle links in, so lookups do not require this table to hold every key.
 */
public class ProfileViewResourceBundle_sk extends ListResourceBundle {
  /**
   * getBundle creates the bundle reflectively, so this public no-argument constructor must stay.
   * It needs no body because all data comes from the static table.
   */
  public ProfileViewResourceBundle_sk() {
  }

  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and copies
   * every row into its own hash map. It returns the static array itself rather than a copy, so the
   * map reflects the array as it stood at that first call. The override widens the inherited
   * protected access to public.
   */
  @Override
  public Object[][] getContents() {
    return  contents;
  }

  /**
   * Each row is {key, value}: column 0 is cast to String and column 1 is the localized text. When
   * the base class builds its map, a null key or value throws NullPointerException and a
   * non-String key throws ClassCastException. If a key appeared twice, the later row would replace
   * the earlier one. Lookups use the exact, case-sensitive key, so WCUSERPROFILE_EL_PARAM_TITLE
   * and WCUSERPROFILE_EL_PARAM_TITLE_DESC are separate entries.
   */
  static Object[][] contents =
    {
      {"EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "ID profilu"},
      {"EXTENDED_PROFILE_TASKFLOW.resourceId.description", "Jednoznačný identifikátor zobrazeného profilu. Táto hodnota sa nastavuje automaticky. Neupravujte ju."},
      {"PROFILE_SNAPSHOT_TASKFLOW.userId.displayname", "Meno používateľa"},
      {"PROFILE_SNAPSHOT_TASKFLOW.userId.description", "Meno používateľa, ktorého profil sa má zobraziť."},
      {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname", "Veľkosť obrázka"},
      {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.description", "Veľkosť zobrazenej fotografie, napr. STREDNÁ. Možné hodnoty: PÔVODNÁ, VEĽKÁ, STREDNÁ, MALÁ."},
      {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname", "Povoliť odovzdanie fotografie"},
      {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description", "Boolovská hodnota určujúca, či je povolené odovzdávanie fotografií z obrazovky profilu. Zadajte hodnotu pravda alebo nepravda."},
      {"WCUSERPROFILE_EL_PARAM_INFO", "Informácie o používateľovi"},
      {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "Vedúci"},
      {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "Číslo zamestnanca"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "Firemná adresa - P.O. Box"},
      {"WCUSERPROFILE_EL_PARAM_TIMEZONE", "Časové pásmo"},
      {"WCUSERPROFILE_EL_PARAM_DESCRIPTION", "O mne"},
      {"WCUSERPROFILE_EL_PARAM_DEPARTMENT", "Oddelenie"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "Číslo firemného pagera"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "Firemná adresa - mesto"},
      {"WCUSERPROFILE_EL_PARAM_MAIDENNAME", "Dievčenské meno"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "Fax do práce"},
      {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "Dátum nástupu"},
      {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "Sufix mena"},
      {"WCUSERPROFILE_EL_PARAM_MIDDLENAME", "Druhé meno"},
      {"WCUSERPROFILE_EL_PARAM_HOMEPHONE", "Telefón domov"},
      {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "Typ zamestnanca"},
      {"WCUSERPROFILE_EL_PARAM_LASTNAME", "Priezvisko"},
      {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "Dátum narodenia"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "Firemná adresa - štát"},
      {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS", "Adresa domov"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "Firemná adresa - ulica"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE", "Firemná adresa - PSČ"},
      {"WCUSERPROFILE_EL_PARAM_INITIALS", "Používané iniciály"},
      {"WCUSERPROFILE_EL_PARAM_FIRSTNAME", "Meno"},
      {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "Organizačná jednotka"},
      {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "Číslo konta na bezdrôtový prístup"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "Telefón do práce"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "Firemná adresa - krajina"},
      {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "Kód preferovaného jazyka"},
      {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "Zobrazovaný názov"},
      {"WCUSERPROFILE_EL_PARAM_USERNAME", "Meno používateľa"},
      {"WCUSERPROFILE_EL_PARAM_TITLE", "Pracovné zaradenie/funkcia"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "E-mail"},
      {"WCUSERPROFILE_EL_PARAM_ORGANIZATION", "Organizácia"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "Číslo mobilného telefónu do práce"},
      {"WCUSERPROFILE_EL_PARAM_EXPERTISE", "Odborná kvalifikácia"},
      {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC", "Zobrazené meno vedúceho aktuálneho používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC", "Číslo zamestnanca zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC", "Pole P.O. Box vo firemnej adrese zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC", "Časové pásmo, do ktorého zadaný používateľ patrí, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC", "Popis (O mne), ktorý nastavil zadaný používateľ sám o sebe, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC", "Oddelenie, do ktorého zadaný používateľ patrí, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC", "Číslo firemného pagera zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC", "Pole mesta vo firemnej adrese zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC", "Dievčenské meno zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC", "Číslo faxu do práce pre zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC", "Dátum nástupu zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC", "Atribút LDAP \"sufix mena\" pre zadaného používateľa"},
      {"WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC", "Druhé meno zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC", "Domáce telefónne číslo zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC", "Typ zamestnanca pre zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_LASTNAME_DESC", "Priezvisko zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC", "Dátum narodenia zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC", "Pole štátu/provincie vo firemnej adrese zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC", "Domáca adresa zadaného používateľa, ak je povolené, aby ju aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC", "Pole ulice vo firemnej adrese zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC", "Pole PSČ vo firemnej adrese zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_INITIALS_DESC", "Používané iniciály zadaného používateľa, ak je povolené, aby ich aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC", "Krstné meno zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC", "Organizačná jednotka, do ktorej zadaný používateľ patrí, ak je povolené, aby ju aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC", "Atribút LDAP \"číslo konta na bezdrôtový prístup\" pre zadaného používateľa"},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC", "Číslo telefónu do práce zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC", "Pole krajiny vo firemnej adrese zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC", "Kód preferovaného jazyka pre zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC", "Zobrazené meno zadaného používateľa"},
      {"WCUSERPROFILE_EL_PARAM_USERNAME_DESC", "Meno používateľa pre zadaného používateľa"},
      {"WCUSERPROFILE_EL_PARAM_TITLE_DESC", "Titul (pracovné zaradenie/funkcia) zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC", "E-mailová adresa do práce pre zadaného používateľa, ak je povolené, aby ju aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC", "Organizácia, do ktorej zadaný používateľ patrí, ak je povolené, aby ju aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC", "Číslo mobilného telefónu do práce pre zadaného používateľa, ak je povolené, aby ho aktuálny používateľ poznal."},
      {"WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC", "Odborná kvalifikácia zadaného používateľa, ak je povolené, aby ju aktuálny používateľ poznal."},
    };

  /**
   * Each task-flow constant's name is its dotted key with the dots turned into underscores and the
   * parameter name upper-cased. For example, PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION holds
   * PROFILE_SNAPSHOT_TASKFLOW.imageSize.description. These are static final Strings set from
   * literals, so the compiler inlines them into calling classes. A changed value therefore reaches
   * those classes only after they are recompiled.
   */
  public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME="EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
  public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION="EXTENDED_PROFILE_TASKFLOW.resourceId.description";
  /**
   * In this table the snapshot task flow has three parameters, userId, imageSize and
   * photoUploadAllowed, each with a displayname key and a description key. Adding a parameter
   * therefore takes two constants and two table rows, one for each suffix.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME="PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
  public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION="PROFILE_SNAPSHOT_TASKFLOW.userId.description";
  public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME="PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
  public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION="PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
  public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME="PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
  public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION="PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";

  /**
   * INFO has no _DESC partner, unlike the attribute keys that follow. Appending the suffix to it
   * yields a key that getString cannot find here, and it throws MissingResourceException unless a
   * parent bundle supplies that key.
   */
  public static final String WCUSERPROFILE_EL_PARAM_INFO="WCUSERPROFILE_EL_PARAM_INFO";

  // attributes for WC user profile
  public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME="WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
  /**
   * For the attribute keys, the constant name and its value are the same text, so a key can be
   * written either way. The resolved Slovak string comes only from the table row whose key matches
   * exactly.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER="WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX="WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
  public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE="WCUSERPROFILE_EL_PARAM_TIMEZONE";
  public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION="WCUSERPROFILE_EL_PARAM_DESCRIPTION";
  public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT="WCUSERPROFILE_EL_PARAM_DEPARTMENT";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER="WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY="WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
  public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME="WCUSERPROFILE_EL_PARAM_MAIDENNAME";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX="WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
  public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE="WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
  /**
   * NAMESUFFIX, like WIRELESSACCTNUMBER further down, is a key whose description row wraps the
   * attribute name in escaped double quotes. In the text returned to callers, those appear as
   * plain quote characters.
   */
  public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX="WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
  public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME="WCUSERPROFILE_EL_PARAM_MIDDLENAME";
  public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE="WCUSERPROFILE_EL_PARAM_HOMEPHONE";
  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE="WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
  public static final String WCUSERPROFILE_EL_PARAM_LASTNAME="WCUSERPROFILE_EL_PARAM_LASTNAME";
  public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH="WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE="WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";
  public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS="WCUSERPROFILE_EL_PARAM_HOMEADDRESS";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET="WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE="WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";
  public static final String WCUSERPROFILE_EL_PARAM_INITIALS="WCUSERPROFILE_EL_PARAM_INITIALS";
  public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME="WCUSERPROFILE_EL_PARAM_FIRSTNAME";
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT="WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
  public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER="WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE="WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY="WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
  public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE="WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
  public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME="WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
  /**
   * USERNAME shares its Slovak text with the snapshot task flow's userId display name. Identical
   * values under different keys are allowed, and each key resolves on its own, so editing one row
   * never changes the other.
   */
  public static final String WCUSERPROFILE_EL_PARAM_USERNAME="WCUSERPROFILE_EL_PARAM_USERNAME";
  public static final String WCUSERPROFILE_EL_PARAM_TITLE="WCUSERPROFILE_EL_PARAM_TITLE";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL="WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION="WCUSERPROFILE_EL_PARAM_ORGANIZATION";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE="WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE="WCUSERPROFILE_EL_PARAM_EXPERTISE";

  // descriptions for WC user profile attributes
  public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC="WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
  /**
   * Each _DESC constant is its attribute key plus the _DESC suffix. The constants follow the same
   * order as the attribute block above and as the rows in the table, which makes a missing
   * counterpart easy to spot when entries are added.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC="WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC="WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC="WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC="WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC="WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC="WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC="WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC="WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC="WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC="WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC="WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC="WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC="WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_INITIALS_DESC="WCUSERPROFILE_EL_PARAM_INITIALS_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC="WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC="WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
  /**
   * The backslash-quote escapes in this key's table row are Java string escapes only. The stored
   * text has bare quote characters and no backslashes, so the escapes must be kept if the row is
   * edited inside the Java literal.
   */
  public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC="WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC="WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC="WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC="WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC="WCUSERPROFILE_EL_PARAM_TITLE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC="WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
  /**
   * A new profile attribute needs a constant here, one in the attribute block above, and two rows
   * in contents. Without the rows, getString on the new key throws MissingResourceException,
   * unless a parent bundle in the chain holds it. The constants alone never make a key resolvable.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC="WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
