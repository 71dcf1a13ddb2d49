/*
 * Supplies Turkish-locale display text for profile-view labels and taskflow parameter descriptions
 * through the standard ResourceBundle key lookup. The static contents table pairs each String key
 * with its text. getContents hands that table to ListResourceBundle, which builds its own lookup
 * map from it the first time a key is requested. The public String constants repeat the keys so
 * callers can name an entry without retyping the literal, and each constant's value matches a key
 * in the table. Keys not found here are answered through whatever parent bundles
 * ResourceBundle.getBundle links in for the requested locale.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * Turkish locale when asked for the ProfileViewResourceBundle base name in this package. Renaming
 * the class or moving it to another package breaks that match silently, and lookups fall back to
 * the parent chain.
 */
public class ProfileViewResourceBundle_tr extends ListResourceBundle {
  /**
   * The default getBundle loading creates the bundle through a public no-argument constructor, so
   * this constructor must stay public and take no arguments. All data lives in the static table,
   * so there is nothing to initialise per instance.
   */
  public ProfileViewResourceBundle_tr() {
  }

  /**
   * ListResourceBundle calls this when it builds its lookup map, not on every getString. Each row
   * must be a two-element array whose first element is a String key and whose second is a non-null
   * value. A null or non-String key, or a null value, makes that map build throw instead of
   * returning text.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    // Because the superclass reads the rows once while building its map, later changes to contents
    // do not reach a bundle that has already answered a lookup.
    return contents;
  }

  static Object[][] contents = { 
   
    //taskflow parameters    
    {"EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "Profil No"},
    {"EXTENDED_PROFILE_TASKFLOW.resourceId.description", "G\u00f6r\u00fcnt\u00fclenen profilin benzersiz belirleyicisi. Bu de\u011fer otomatik olarak ayarlan\u0131r. Bu de\u011feri d\u00fczenlemeyin."},
    {"PROFILE_SNAPSHOT_TASKFLOW.userId.displayname", "Kullan\u0131c\u0131 Ad\u0131"},
    {"PROFILE_SNAPSHOT_TASKFLOW.userId.description", "Profili g\u00f6sterilecek ki\u015finin kullan\u0131c\u0131 ad\u0131."},
    {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname", "Resim Boyutu"},
    {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.description", "G\u00f6sterilecek foto\u011fraf\u0131n boyutu, \u00f6rn. MEDIUM. De\u011ferler: ORIGINAL, LARGE, MEDIUM, SMALL."},
    {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname", "Kar\u015f\u0131ya Foto\u011fraf Y\u00fcklemeye \u0130zin Ver"},
    {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description", "Profil ekran\u0131ndan foto\u011fraflar\u0131n kar\u015f\u0131ya y\u00fcklenmesine izin verilip verilmedi\u011fini g\u00f6steren mant\u0131ksal de\u011fer. Do\u011fru veya yanl\u0131\u015f de\u011feri girin."},
    
    //Employee Info Component String Values
    {"WCUSERPROFILE_EL_PARAM_INFO", "Kullan\u0131c\u0131 Bilgileri"},
    {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "\u0130dareci"},
    {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "\u00c7al\u0131\u015fan Numaras\u0131"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "\u0130\u015f Posta Kutusu"},
    {"WCUSERPROFILE_EL_PARAM_TIMEZONE", "Saat dilimi"},
    {"WCUSERPROFILE_EL_PARAM_DESCRIPTION","Hakk\u0131mda"},
    {"WCUSERPROFILE_EL_PARAM_DEPARTMENT", "Departman"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER","\u0130\u015f \u00e7a\u011fr\u0131 cihaz\u0131 numaras\u0131"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "\u0130\u015f \u015eehri"},
    {"WCUSERPROFILE_EL_PARAM_MAIDENNAME", "Evlenmeden \u00d6nceki Soyad\u0131"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "\u0130\u015f Faks"},
    {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "\u0130\u015fe ba\u015flama tarihi"},
    {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "Ad Soneki'"},
    {"WCUSERPROFILE_EL_PARAM_MIDDLENAME","\u0130kinci Ad"},
    {"WCUSERPROFILE_EL_PARAM_HOMEPHONE", "Ev telefonu"},
    {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "\u00c7al\u0131\u015fan t\u00fcr\u00fc"},
    {"WCUSERPROFILE_EL_PARAM_LASTNAME", "Soyad\u0131"},
    {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "Do\u011fum Tarihi"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "\u0130\u015f Eyaleti"},
    {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS","Ev Adresi"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "\u0130\u015f Caddesi"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE", "\u0130\u015f Posta Kodu"},
    {"WCUSERPROFILE_EL_PARAM_INITIALS","Kullan\u0131lan ilk harfler"},
    {"WCUSERPROFILE_EL_PARAM_FIRSTNAME","Ad\u0131"},
    {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "Organizasyon Birimi"},
    {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "Kablosuz Hesap Numaras\u0131'"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "\u0130\u015f Telefonu"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY","\u0130\u015f \u00dclkesi"},
    {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE","Tercih Edilen Dil Kodu"},
    {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME","G\u00f6r\u00fcnen Ad"},
    {"WCUSERPROFILE_EL_PARAM_USERNAME","Kullan\u0131c\u0131 Ad\u0131"},
    {"WCUSERPROFILE_EL_PARAM_TITLE","\u0130\u015f Ba\u015fl\u0131\u011f\u0131/Atama"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL","E-posta"},
    {"WCUSERPROFILE_EL_PARAM_ORGANIZATION","Organizasyon"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "\u0130\u015f Cep Telefonu numaras\u0131"},
    {"WCUSERPROFILE_EL_PARAM_EXPERTISE","Uzmanl\u0131k"},
     
     //Descriptions for Employee Info Parameters
    {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse belirlenen kullan\u0131c\u0131n\u0131n idarecisinin g\u00f6r\u00fcnen ad\u0131."},
    {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u00e7al\u0131\u015fan numaras\u0131."},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u0130\u015f Adresindeki Posta Kutusu alan\u0131."},
    {"WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n ait oldu\u011fu zaman dilimi"},
    {"WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131lar\u0131n kendileri taraf\u0131ndan ayarlanan a\u00e7\u0131klamas\u0131 (\'Hakk\u0131mda\')"},
    {"WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n ait oldu\u011fu departman"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u0130\u015f \u00c7a\u011fr\u0131 Cihaz\u0131 numaras\u0131"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u0130\u015f Adresindeki \u015eehir alan\u0131"},
    {"WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n Bekarl\u0131k ad\u0131"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u0130\u015f Faks numaras\u0131"},
    {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u0130\u015fe Al\u0131nma Tarihi"},
    {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC","Belirlenen kullan\u0131c\u0131n\u0131n LDAP \'ad soneki\' \u00f6zelli\u011fi [ne anlama geldi\u011finden emin de\u011filseniz LDAP dok\u00fcmanlar\u0131na bak\u0131n]"},
    {"WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u0130kinci ad\u0131"},
    {"WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n Ev Telefon numaras\u0131"},
    {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u00e7al\u0131\u015fan t\u00fcr\u00fc"},
    {"WCUSERPROFILE_EL_PARAM_LASTNAME_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n Soyad\u0131"},
    {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n Do\u011fum Tarihi"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u0130\u015f Adresindeki Eyalet/B\u00f6lge alan\u0131"},
    {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n Ev Adresi"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u0130\u015f Adresindeki Cadde alan\u0131"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u0130\u015f Adresindeki Posta Kodu alan\u0131"},
    {"WCUSERPROFILE_EL_PARAM_INITIALS_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n kulland\u0131\u011f\u0131 \u0130lk Harfler"},
    {"WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n Ad\u0131"},
    {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n ait oldu\u011fu Organizasyon Birimi"},
    {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC","Belirlenen kullan\u0131c\u0131n\u0131n LDAP \'kablosuz hesap numaras\u0131\' \u00f6zelli\u011fi [ne anlama geldi\u011finden emin de\u011filseniz LDAP dok\u00fcmanlar\u0131na bak\u0131n"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u0130\u015f Telefon numaras\u0131"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u0130\u015f Adresindeki \u00dclke alan\u0131"},
    {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirtilen kullan\u0131c\u0131 i\u00e7in tercih edilen dil kodu"},
    {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC","Belirlenen kullan\u0131c\u0131n\u0131n G\u00f6r\u00fcnen Ad\u0131"},
    {"WCUSERPROFILE_EL_PARAM_USERNAME_DESC","Belirlenen kullan\u0131c\u0131n\u0131n Kullan\u0131c\u0131 Ad\u0131"},
    {"WCUSERPROFILE_EL_PARAM_TITLE_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u00dcnvan\u0131 (\u0130\u015f \u00dcnvan\u0131 / Atama)"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u0130\u015f E-posta Adresi"},
    {"WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n ait oldu\u011fu Organizasyon"},
    {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n \u0130\u015f Cep Telefonu numaras\u0131"},
    {"WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC","Ge\u00e7erli kullan\u0131c\u0131n\u0131n bilmesine izin verildiyse, belirlenen kullan\u0131c\u0131n\u0131n Uzmanl\u0131k Alan\u0131"}
    
  };
  
  //taskflow parameters    
  public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME = "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
  /**
   * Taskflow constant names are derived from their keys by turning each dot into an underscore and
   * upper-casing the parameter segment. The name is therefore not the key itself; only the string
   * value is looked up, and that value must match the row text exactly.
   */
  public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION = "EXTENDED_PROFILE_TASKFLOW.resourceId.description";
  /**
   * The PROFILE_SNAPSHOT_TASKFLOW group covers three parameters: userId, imageSize and
   * photoUploadAllowed. Each parameter has one displayname key and one description key, giving six
   * constants for this group.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
  public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.userId.description";
  /**
   * The imageSize description row lists the accepted size names only as display text. Nothing in
   * this class checks or enumerates those values, so changing the accepted sizes elsewhere means
   * editing that text by hand.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
  public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
  /**
   * The mixed-case parameter segment, photoUploadAllowed, stays as-is inside the key.
   * ResourceBundle lookups are case-sensitive, so a value spelled photouploadallowed would miss
   * the row and fall through to the parent bundles.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
  /**
   * Every value in the table is a String, so getString on any of these constants returns the
   * Turkish text for a Turkish locale. Calling getObject returns the same text typed as Object.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";
  
  //Employee Info Component String Values
  public static final String WCUSERPROFILE_EL_PARAM_INFO="WCUSERPROFILE_EL_PARAM_INFO";
  /**
   * For the employee field entries, each constant name and its value are identical, so the name is
   * the key itself. Adding a field therefore needs both a row in contents and a constant here with
   * exactly the same text.
   */
  public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME="WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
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
   * Both the NAMESUFFIX label and the WIRELESSACCTNUMBER label keep their keys in this plain
   * upper-case form even though their row values differ in style from the rest. Lookups depend
   * only on the key, so the value text can change without touching these constants.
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
  /**
   * The USERNAME label row holds the same escaped text as the userId displayname row of the
   * taskflow group. They are separate keys, so editing one value does not change the other.
   */
  public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME="WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
  public static final String WCUSERPROFILE_EL_PARAM_USERNAME="WCUSERPROFILE_EL_PARAM_USERNAME";
  public static final String WCUSERPROFILE_EL_PARAM_TITLE="WCUSERPROFILE_EL_PARAM_TITLE";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL="WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION="WCUSERPROFILE_EL_PARAM_ORGANIZATION";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE="WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
  /**
   * This is the last label constant; its row is also the last label row in contents before the
   * description rows begin. Keeping the constant order matched to the row order makes missing
   * pairs easy to spot.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE="WCUSERPROFILE_EL_PARAM_EXPERTISE";
  /**
   * Description constants follow the same order as the _DESC rows in contents, one for each
   * employee field label except INFO. If a label gains no _DESC row, a getString on its
   * description key finds nothing here. Once the parent chain is exhausted, that call throws
   * MissingResourceException rather than returning null or an empty string.
   */
  public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC="WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC";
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
  /**
   * The NAMESUFFIX and WIRELESSACCTNUMBER description rows hold text that differs in shape from
   * most other description rows. The code treats every value as opaque text, so no caller may rely
   * on a shared prefix across description values.
   */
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
  public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC="WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC="WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
  /**
   * The DISPLAYNAME and USERNAME description rows are shorter than most others. As with every row,
   * only the key links constant and value; length and wording carry no meaning for the lookup.
   */
  public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC="WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC="WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC="WCUSERPROFILE_EL_PARAM_TITLE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC="WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC="WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
  /**
   * This is the last constant, and the class has no logic beyond the table and these keys. Adding
   * a field means editing four places in step: its label row, its _DESC row and both matching
   * constants. Nothing checks them against each other at compile time or at run time.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC="WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
