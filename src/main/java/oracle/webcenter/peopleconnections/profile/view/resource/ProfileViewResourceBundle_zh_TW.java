/*
 * Supplies Traditional Chinese (Taiwan) text for the profile view: a display name and description
 * for each of four task-flow properties, plus a label and a description for each user-profile
 * attribute, such as manager, department, business address parts and expertise.
 * ResourceBundle.getBundle picks this class for the zh_TW locale, calls getContents once and
 * answers later getString calls from the resulting key-to-text lookup. The public String constants
 * below repeat every key from the table, so Java code can name a key without typing its literal.
 * Only the static table holds state, and no call order is required beyond the bundle's own
 * loading.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name plus the _zh_TW suffix when the
 * requested locale is Chinese, Taiwan, and creates it through the implicit public no-argument
 * constructor. A key missing here is looked up in whatever less specific parent bundles the
 * candidate chain holds, and getString throws MissingResourceException only if none of them has
 * it.
 */
public class ProfileViewResourceBundle_zh_TW extends ListResourceBundle {
  
  /**
   * ListResourceBundle declares this method protected; this override makes it public, so any
   * caller can also read the raw key and text pairs.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, so every instance and caller sees one table.
    // ListResourceBundle reads it once, the first time it needs its lookup, and copies the pairs
    // into its own map, so changes made to the array after that first lookup do not show up in
    // getString results.
    return contents;
  }
  
  /**
   * Each row is a two-element pair, key at index 0 and localized text at index 1, and keys match
   * case-sensitively. For example, getString("PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname") on
   * this bundle returns the second element of that row. Keys must be distinct: the lookup map is
   * filled in row order, so a repeated key would keep only its last text. Values may repeat across
   * keys. A null key or value makes building the lookup fail with a NullPointerException. The
   * allowed values listed in the imageSize and photoUploadAllowed description texts are only text
   * and are not checked here.
   */
  static Object[][] contents  = new Object[][] { 
    { "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "設定檔 ID" },
    { "EXTENDED_PROFILE_TASKFLOW.resourceId.description", "顯示之設定檔的唯一 ID. 這個值是自動設定的. 請勿編輯這個值." },
    { "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname", "使用者名稱" },
    { "PROFILE_SNAPSHOT_TASKFLOW.userId.description", "要顯示其設定檔的使用者, 其所屬的使用者名稱." },
    { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname", "影像大小" },
    { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description", "要顯示的相片大小, 例如 MEDIUM. . 值可以是: ORIGINAL, LARGE, MEDIUM, SMALL." },
    { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname", "允許相片上傳" },
    { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description",  "布林值, 表示是否允許從設定檔畫面上傳相片. 請輸入 true 或 false." },
    { "WCUSERPROFILE_EL_PARAM_INFO", "使用者資訊" },
    { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "主管" },
    { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "員工編號" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "公司郵政信箱" },
    { "WCUSERPROFILE_EL_PARAM_TIMEZONE", "時區" },
    { "WCUSERPROFILE_EL_PARAM_DESCRIPTION", "關於我" },
    { "WCUSERPROFILE_EL_PARAM_DEPARTMENT", "部門" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "公司呼叫器號碼" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "公司所在縣/市" },
    { "WCUSERPROFILE_EL_PARAM_MAIDENNAME", "姓氏" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "公司傳真" },
    { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "聘僱日期" },
    { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "姓名後綴" },
    { "WCUSERPROFILE_EL_PARAM_MIDDLENAME", "中間名" },
    { "WCUSERPROFILE_EL_PARAM_HOMEPHONE", "住家電話" },
    { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "員工類型" },
    { "WCUSERPROFILE_EL_PARAM_LASTNAME", "姓氏" },
    { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "出生日期" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "公司所在州/省" },
    { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS", "住家地址" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "公司街道" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE", "公司郵遞區號" },
    { "WCUSERPROFILE_EL_PARAM_INITIALS", "使用縮寫" },
    { "WCUSERPROFILE_EL_PARAM_FIRSTNAME", "名字" },
    { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "組織單位" },
    { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "無線帳號" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "公司電話" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "公司所在國家/地區" },
    { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "偏好語言代碼" },
    { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "顯示名稱" },
    { "WCUSERPROFILE_EL_PARAM_USERNAME", "使用者名稱" },
    { "WCUSERPROFILE_EL_PARAM_TITLE", "職稱" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "電子郵件" },
    { "WCUSERPROFILE_EL_PARAM_ORGANIZATION", "組織" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "公司行動電話號碼" },
    { "WCUSERPROFILE_EL_PARAM_EXPERTISE", "專長" },
    { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC", "指定之使用者的主管「顯示名稱」(如果可以讓目前的使用者知道的話)."},
    { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC", "指定之使用者的「員工編號」(如果可以讓目前的使用者知道的話)."},
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC", "指定之使用者「公司地址」中的「郵政信箱」欄位 (如果可以讓目前的使用者知道的話)"},
    { "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC", "指定之使用者的「時區」(如果可以讓目前的使用者知道的話)"},
    { "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC", "指定之使用者設定的描述 (「關於我」) (如果可以讓目前的使用者知道的話)"},
    { "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC", "指定之使用者所屬的「部門」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC", "指定之使用者的「公司呼叫器號碼」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC", "指定之使用者「公司地址」中的「縣/市」欄位 (如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC", "指定之使用者的姓氏 (如果可以讓目前的使用者知道的話)"  },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC", "指定之使用者的「公司傳真號碼」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC", "指定之使用者的「聘僱日期」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC", "指定之使用者的 LDAP 'name suffix' 屬性" },
    { "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC", "指定之使用者的「中間名」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC", "指定之使用者的「住家電話號碼」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC", "指定之使用者的「員工類型」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC", "指定之使用者的「姓氏」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC", "指定之使用者的「出生日期」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC", "指定之使用者「公司地址」中的「州/省」欄位 (如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC", "指定之使用者的「住家地址」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC", "指定之使用者「公司地址」中的「街道」欄位 (如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC", "指定之使用者「公司地址」中的「郵遞區號」欄位 (如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_INITIALS_DESC", "指定之使用者使用的「縮寫」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC", "指定之使用者的「名字」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC", "指定之使用者所屬的「組織單位」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC", "指定之使用者的 LDAP 'wireless account number' 屬性" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC", "指定之使用者的「公司電話號碼」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC", "指定之使用者「公司地址」中的「國家/地區」欄位 (如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC", "指定之使用者的「偏好語言代碼」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC", "指定之使用者的「顯示名稱」" },
    { "WCUSERPROFILE_EL_PARAM_USERNAME_DESC", "指定之使用者的「使用者名稱」" },
    { "WCUSERPROFILE_EL_PARAM_TITLE_DESC", "指定之使用者的「職稱」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC", "指定之使用者的「公司電子郵件地址」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC", "指定之使用者所屬的「組織」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC", "指定之使用者的「公司行動電話號碼」(如果可以讓目前的使用者知道的話)" },
    { "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC", "指定之使用者的「專長」(如果可以讓目前的使用者知道的話)" }
  };
  
  // END OF MATERIAL TO LOCALIZE
  
  // property keys for resourceId property info

  public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME = "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
  /**
   * Every constant's value is exactly the key string used in the table above, for example this one
   * reads the resourceId description row. Because these are static final Strings with constant
   * initializers, javac copies their values into calling classes. Renaming a key therefore means
   * changing both the table row and the constant, and recompiling every caller.
   */
  public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION = "EXTENDED_PROFILE_TASKFLOW.resourceId.description";

  // property keys for userId property info

  public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
  /**
   * Pairs with the userId display name key above; both rows describe the same task-flow property.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.userId.description";

  // property keys for imageSize property info

  public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
  /**
   * Names the imageSize description row, whose text lists size words; the bundle returns that text
   * unchanged and does not check any size value.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";

  // property keys for photoUploadAllowed property info

  public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
  /**
   * Names the photoUploadAllowed description row, whose text asks for true or false; this class
   * does not parse or check the flag.
   */
  public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";

  // keys for user profile parameter info

  public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";
  /**
   * From this key onward, each attribute key has a matching _DESC key in the second block, in the
   * same order. The INFO key just above has no _DESC partner.
   */
  public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
  public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE = "WCUSERPROFILE_EL_PARAM_TIMEZONE";
  public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION = "WCUSERPROFILE_EL_PARAM_DESCRIPTION";
  public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT = "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
  /**
   * Its table text is the same string as the LASTNAME row; equal values under different keys are
   * allowed, since only keys must be unique.
   */
  public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME = "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
  public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
  public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
  public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME = "WCUSERPROFILE_EL_PARAM_MIDDLENAME";
  public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE = "WCUSERPROFILE_EL_PARAM_HOMEPHONE";
  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE = "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE";
  /**
   * Shares its display text with MAIDENNAME; a lookup by either key returns the same string.
   */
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
  /**
   * Together with USERNAME below, this is one of the attribute keys whose _DESC text has no clause
   * about whether the current user may see the value.
   */
  public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
  public static final String WCUSERPROFILE_EL_PARAM_USERNAME = "WCUSERPROFILE_EL_PARAM_USERNAME";
  public static final String WCUSERPROFILE_EL_PARAM_TITLE = "WCUSERPROFILE_EL_PARAM_TITLE";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
  /**
   * Last attribute label key; the _DESC block below repeats the same sequence of attributes, which
   * makes a missing or extra key easy to spot when the two lists are compared.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE = "WCUSERPROFILE_EL_PARAM_EXPERTISE";

  /**
   * Each _DESC constant is its attribute key with _DESC appended, and its value is that same
   * string. A caller can therefore find the description of an attribute by adding the suffix to
   * the label key. For example, WCUSERPROFILE_EL_PARAM_TIMEZONE becomes
   * WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC, which is a row in the table.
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
  /**
   * Its table text names an LDAP attribute directly instead of using the visibility clause most
   * descriptions carry.
   */
  public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC = "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC = "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC =  "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC";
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
   * Like NAMESUFFIX_DESC, its text refers to an LDAP attribute by name rather than describing a
   * profile field.
   */
  public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
  /**
   * The DISPLAYNAME and USERNAME descriptions are the two without the clause about whether the
   * current user is allowed to see the value.
   */
  public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC = "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC = "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
  public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
  /**
   * Final _DESC key; it pairs with WCUSERPROFILE_EL_PARAM_EXPERTISE and matches the last row of
   * the table.
   */
  public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC = "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
