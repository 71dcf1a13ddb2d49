/*
 * Supplies Italian display text for profile task-flow parameters and for user-profile attribute
 * labels and their descriptions, through the standard ResourceBundle lookup. The static contents
 * array pairs each key with its Italian string. getContents hands that array to
 * ListResourceBundle, which builds its key-to-value map from it the first time a key is looked up.
 * The public String constants repeat the keys so callers can name them without string literals.
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * base name, and any key not found here is looked up in the parent bundle of the locale chain.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because handleGetObject
 * and getKeys come from the superclass and answer from the map it builds out of the returned
 * pairs. ResourceBundle.getBundle creates the class reflectively, so it needs a public no-argument
 * constructor. Here that is the implicit one, so declaring any constructor with parameters would
 * stop the bundle from loading.
 */
public class ProfileViewResourceBundle_it
  extends ListResourceBundle {

  /**
   * ListResourceBundle calls this only once per bundle instance, when it first builds its lookup
   * map. getBundle normally caches instances, so edits made to contents after that first lookup
   * are not seen by the cached bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every caller of getContents sees the
    // same inner pair arrays.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair. ListResourceBundle throws NullPointerException while
   * loading if either element of any pair is null. It fills a HashMap in array order, so if a key
   * appears twice the later pair wins. Order has no other effect on lookup. Keys are matched
   * exactly and case-sensitively. For example, getString("WCUSERPROFILE_EL_PARAM_LASTNAME")
   * returns "Cognome". A key missing here, such as WCUSERPROFILE_EL_PARAM_INFO_DESC, which has no
   * entry, is resolved only through parent bundles, and getString throws MissingResourceException
   * if none of them has it.
   */
  static Object[][] contents =
    { { "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "ID profilo" },
      { "EXTENDED_PROFILE_TASKFLOW.resourceId.description",
        "L'identificativo univoco del profilo visualizzato. Questo valore è impostato automaticamente. Non modificarlo." },
      { "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname", "Nome utente" },
      { "PROFILE_SNAPSHOT_TASKFLOW.userId.description",
        "Il nome utente della persona di cui visualizzare il profilo." },
      { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname", "Dimensione immagine" },
      { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description",
        "La dimensione della foto da visualizzare, ad esempio MEDIUM. I valori possono essere: ORIGINAL, LARGE, MEDIUM, SMALL." },
      { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname", "Consenti caricamento foto" },
      { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description",
        "Un valore booleano che indica se deve essere consentito il caricamento di foto dalla schermata del profilo. Immettere true o false." },
      { "WCUSERPROFILE_EL_PARAM_INFO", "Informazioni utente" },
      { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "Responsabile" },
      { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "Matricola dipendente" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "Casella postale aziendale" },
      { "WCUSERPROFILE_EL_PARAM_TIMEZONE", "Fuso orario" },
      { "WCUSERPROFILE_EL_PARAM_DESCRIPTION", "Informazioni utente" },
      { "WCUSERPROFILE_EL_PARAM_DEPARTMENT", "Reparto" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "Numero cercapersone aziendale" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "Città azienda" },
      { "WCUSERPROFILE_EL_PARAM_MAIDENNAME", "Nome da nubile" }, { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "Fax aziendale" },
      { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "Data di assunzione" },
      { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "Suffisso nome'" }, { "WCUSERPROFILE_EL_PARAM_MIDDLENAME", "Secondo nome" },
      { "WCUSERPROFILE_EL_PARAM_HOMEPHONE", "Telefono abitazione" },
      { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "Tipo di dipendente" }, { "WCUSERPROFILE_EL_PARAM_LASTNAME", "Cognome" },
      { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "Data di nascita" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "Provincia azienda" },
      { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS", "Indirizzo abitazione" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "Via azienda" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE", "Codice postale azienda" },
      { "WCUSERPROFILE_EL_PARAM_INITIALS", "Iniziali utilizzate" }, { "WCUSERPROFILE_EL_PARAM_FIRSTNAME", "Nome" },
      { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "Unità organizzativa" },
      { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "Numero account wireless'" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "Telefono aziendale" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "Paese azienda" },
      { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "Codice lingua preferita" },
      { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "Nome visualizzato" }, { "WCUSERPROFILE_EL_PARAM_USERNAME", "Nome utente" },
      { "WCUSERPROFILE_EL_PARAM_TITLE", "Titolo mansione/Designazione" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "Posta elettronica" },
      { "WCUSERPROFILE_EL_PARAM_ORGANIZATION", "Organizzazione" },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "Numero cellulare aziendale" },
      { "WCUSERPROFILE_EL_PARAM_EXPERTISE", "Esperienza" },
      { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC",
        "Nome visualizzato del responsabile dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC",
        "Numero dipendente dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC",
        "Campo per la casella postale nell'indirizzo aziendale dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC",
        "Fuso orario al quale appartiene l'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC",
        "Descrizione ('Informazioni utente') impostata dall'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC",
        "Reparto al quale appartiene l'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC",
        "Numero del cercapersone aziendale dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC",
        "Campo per la città nell'indirizzo aziendale dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC",
        "Nome da nubile dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC",
        "Numero del fax aziendale dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC",
        "Data di assunzione dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC",
        "Attributo per il 'suffisso del nome' LDAP dell'utente specificato. Per ulteriori informazioni, controllare la documentazione LDAP." },
      { "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC",
        "Secondo nome dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC",
        "Numero di telefono dell'abitazione dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC",
        "Tipo di dipendente per l'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC",
        "Cognome dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC",
        "Data di nascita dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC",
        "Campo per la provincia nell'indirizzo aziendale dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC",
        "Indirizzo dell'abitazione dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC",
        "Campo per la via nell'indirizzo aziendale dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC",
        "Campo per il codice postale nell'indirizzo aziendale dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_INITIALS_DESC",
        "Iniziali utilizzate dall'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC",
        "Nome dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC",
        "Unità organizzativa alla quale appartiene l'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC",
        "Attributo per il 'numero di account wireless' LDAP dell'utente specificato. Per ulteriori informazioni, controllare la documentazione LDAP." },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC",
        "Numero di telefono aziendale dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC",
        "Campo per il paese nell'indirizzo aziendale dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC",
        "Codice della lingua preferita per l'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC", "Nome visualizzato dell'utente specificato." },
      { "WCUSERPROFILE_EL_PARAM_USERNAME_DESC", "Nome utente dell'utente specificato." },
      { "WCUSERPROFILE_EL_PARAM_TITLE_DESC",
        "La mansione (Titolo mansione/Designazione) dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC",
        "Indirizzo di posta elettronica aziendale dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC",
        "Organizzazione alla quale appartiene l'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC",
        "Il numero del cellulare aziendale dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." },
      { "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC",
        "L'esperienza dell'utente specificato, qualora l'utente corrente sia autorizzato a conoscerlo." } };

  /**
   * The Java names of the task-flow constants use underscores, but their values keep the dots of
   * the real keys. The values must match the contents entries character for character, dots
   * included, or lookups fall through to the parent bundle.
   */
  public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME =
    "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";

  /**
   * Task-flow keys follow the shape TASKFLOW.parameter.suffix. The displayname and description
   * keys of one parameter differ only in their last segment, so each parameter label here has a
   * matching longer Italian description.
   */
  public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION =
    "EXTENDED_PROFILE_TASKFLOW.resourceId.description";

  /**
   * The Italian text for this key is the same as the value for WCUSERPROFILE_EL_PARAM_USERNAME. A
   * looked-up string therefore cannot be mapped back to a single key.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME =
    "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";

  public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION =
    "PROFILE_SNAPSHOT_TASKFLOW.userId.description";

  /**
   * The matching Italian description keeps the size tokens ORIGINAL, LARGE, MEDIUM and SMALL in
   * upper case and untranslated. If the set of accepted sizes changes, that string has to be
   * edited along with it.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME =
    "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";

  public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION =
    "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";

  /**
   * The description for this parameter asks the user to type the English words true or false
   * inside the Italian sentence. Those tokens must stay untranslated for the text to describe a
   * value that can actually be entered.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME =
    "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";

  public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION =
    "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";

  /**
   * This is the only attribute label in contents without a matching _DESC entry. Its Italian value
   * is also the same text as WCUSERPROFILE_EL_PARAM_DESCRIPTION, so two keys yield one visible
   * label.
   */
  public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";

  /**
   * From here on, each attribute constant holds a value exactly equal to its own name. A label key
   * for an attribute is the bare stem, and its description key is the stem plus _DESC.
   */
  public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME =
    "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";

  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";

  public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE = "WCUSERPROFILE_EL_PARAM_TIMEZONE";

  /**
   * The _DESC text for this key quotes the label "Informazioni utente" in single quotes. Renaming
   * the label in contents without editing that description leaves the two texts out of step.
   */
  public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION = "WCUSERPROFILE_EL_PARAM_DESCRIPTION";

  public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT = "WCUSERPROFILE_EL_PARAM_DEPARTMENT";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";

  public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME = "WCUSERPROFILE_EL_PARAM_MAIDENNAME";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";

  public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";

  /**
   * The Italian description paired with this key points the reader to LDAP documentation, and so
   * does the one for WIRELESSACCTNUMBER. Neither carries the clause about whether the current user
   * may see the value, which most other _DESC texts end with.
   */
  public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";

  public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME = "WCUSERPROFILE_EL_PARAM_MIDDLENAME";

  public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE = "WCUSERPROFILE_EL_PARAM_HOMEPHONE";

  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";

  public static final String WCUSERPROFILE_EL_PARAM_LASTNAME = "WCUSERPROFILE_EL_PARAM_LASTNAME";

  public static final String WCUSERPROFILE_EL_PARAM_DATEOFBIRTH = "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTATE = "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE";

  public static final String WCUSERPROFILE_EL_PARAM_HOMEADDRESS = "WCUSERPROFILE_EL_PARAM_HOMEADDRESS";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSSTREET = "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE =
    "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";

  public static final String WCUSERPROFILE_EL_PARAM_INITIALS = "WCUSERPROFILE_EL_PARAM_INITIALS";

  public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME = "WCUSERPROFILE_EL_PARAM_FIRSTNAME";

  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT =
    "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";

  /**
   * Like NAMESUFFIX, this attribute's Italian description refers to an LDAP attribute rather than
   * giving a permission-qualified description of the value.
   */
  public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER =
    "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY =
    "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";

  public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE =
    "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";

  /**
   * The descriptions for DISPLAYNAME and USERNAME are the only short ones without the clause
   * saying the value is shown only if the current user is authorized to know it.
   */
  public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";

  public static final String WCUSERPROFILE_EL_PARAM_USERNAME = "WCUSERPROFILE_EL_PARAM_USERNAME";

  public static final String WCUSERPROFILE_EL_PARAM_TITLE = "WCUSERPROFILE_EL_PARAM_TITLE";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";

  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";

  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE = "WCUSERPROFILE_EL_PARAM_EXPERTISE";

  /**
   * The _DESC constants start here and follow the same order as the label constants above. Each
   * value is its label stem with _DESC appended; for example, MANAGERDISPLAYNAME pairs with
   * MANAGERDISPLAYNAME_DESC.
   */
  public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC =
    "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC =
    "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC = "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC";

  /**
   * The value of this key is the longer description for the DESCRIPTION attribute, not a
   * description of the bundle. In contents it maps to text beginning "Descrizione", which quotes
   * the INFO label.
   */
  public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC =
    "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC =
    "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC = "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC =
    "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC";

  /**
   * This description key resolves to the LDAP-referring text rather than the permission-qualified
   * text used by neighbouring keys such as MIDDLENAME_DESC.
   */
  public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC =
    "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC =
    "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC = "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC =
    "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_LASTNAME_DESC = "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC";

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

  /**
   * Pairs with the WIRELESSACCTNUMBER label. Its Italian text quotes the attribute name in single
   * quotes, and getString returns those quotes unchanged as plain text.
   */
  public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC =
    "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC =
    "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";

  /**
   * This description key maps to a one-sentence text without the authorization qualifier. Code
   * that expects every _DESC value to carry that qualifier will not find it here or for
   * USERNAME_DESC.
   */
  public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC =
    "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC = "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";

  /**
   * The Italian text for this key repeats the TITLE label "Titolo mansione/Designazione" inside
   * parentheses, so changing the label means changing this description too.
   */
  public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC = "WCUSERPROFILE_EL_PARAM_TITLE_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC =
    "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";

  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC =
    "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";

  /**
   * Last key constant. Adding a profile attribute means adding a constant here plus its label and
   * _DESC pairs to contents. A constant with no matching pair resolves only through parent bundles
   * and otherwise makes getString throw MissingResourceException.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC =
    "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";


}
