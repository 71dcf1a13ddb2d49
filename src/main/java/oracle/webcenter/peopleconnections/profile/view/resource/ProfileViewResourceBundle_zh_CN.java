/*
 * Supplies Simplified Chinese text for profile-view labels through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle picks this class when the requested locale resolves to zh_CN.
 * ListResourceBundle then calls getContents to get the key/value pairs, and getString returns the
 * Chinese string for a key. The pairs fall into three groups: names and descriptions for task flow
 * parameters, short labels for user profile fields, and longer _DESC descriptions for those same
 * fields. The public constants repeat the keys as Java strings so callers can name a key without
 * typing the literal, and the shown code never edits the table after class initialization.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * One locale member of a bundle family: getBundle matches the _zh_CN suffix of the class name
 * against the requested locale, so renaming the class or moving it out of this package detaches it
 * from that lookup. Keys missing here are searched in whatever parent bundles the getBundle chain
 * attaches. If none of them holds the key, getString throws MissingResourceException.
 */
public class ProfileViewResourceBundle_zh_CN extends ListResourceBundle {

    /**
     * Returns the same static table on every call rather than building a new one.
     * ListResourceBundle reads each inner array as a pair, with element 0 as the String key and
     * element 1 as the value, and rejects a null key or value with NullPointerException when it
     * loads them. If a key appeared twice, the later pair would replace the earlier one in the
     * bundle's lookup.
     */
    @Override
    public Object[][] getContents() {
return contents;
}

    /**
     * Each row must stay exactly two elements, key first. Keys containing dots belong to task flow
     * parameters, each with a .displayname and a .description entry. The WCUSERPROFILE_EL_PARAM_
     * keys name profile fields, and appending _DESC to a field key gives its longer description;
     * WCUSERPROFILE_EL_PARAM_INFO is the one field-group key with no _DESC row. A key edited here
     * must also be edited in its constant below, or lookups made through that constant stop
     * finding it in this bundle.
     */
    static Object[][] contents = { 
        { "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", "概要文件 ID" },
        { "EXTENDED_PROFILE_TASKFLOW.resourceId.description", "所显示的概要文件的唯一标识符。此值是自动设置的。不要编辑此值。" },
        { "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname", "用户名" },
        { "PROFILE_SNAPSHOT_TASKFLOW.userId.description", "要显示其概要文件的人员的用户名。" },
        { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname",
          "图像大小" },
        { "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description",
          "要显示的相片的大小, 例如“中等”。值可以为以下之一: 原始, 大, 中等, 小。" },
        { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname", "允许相片上载" },
        { "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description",
          "一个布尔值, 表示是否允许从概要文件屏幕上载相片。输入“真”或“假”。" },
        { "WCUSERPROFILE_EL_PARAM_INFO", "用户信息" },
        { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "主管" },
        { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "雇员号" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "办公地点邮政信箱" },
        { "WCUSERPROFILE_EL_PARAM_TIMEZONE", "时区" },
        { "WCUSERPROFILE_EL_PARAM_DESCRIPTION", "关于我" },
        { "WCUSERPROFILE_EL_PARAM_DEPARTMENT", "部门" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "办公寻呼机号码" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "办公地点所在城市" },
        { "WCUSERPROFILE_EL_PARAM_MAIDENNAME", "婚前姓" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "业务传真" },
        { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "受雇日期" },
        { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "名称后缀'" },
        { "WCUSERPROFILE_EL_PARAM_MIDDLENAME", "中间名" },
        { "WCUSERPROFILE_EL_PARAM_HOMEPHONE", "住宅电话" },
        { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "雇员类型" },
        { "WCUSERPROFILE_EL_PARAM_LASTNAME", "姓" },
        { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "出生日期" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "办公地点所在省/市/自治区" },
        { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS", "家庭住址" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "办公地点所在街道" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE", "办公地点邮政编码" },
        { "WCUSERPROFILE_EL_PARAM_INITIALS", "所用首字母" },
        { "WCUSERPROFILE_EL_PARAM_FIRSTNAME", "名" },
        { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "组织部门" },
        { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "无线帐号'" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "办公电话" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "办公地点所在国家/地区" },
        { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "首选语言代码" },
        { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "显示名称" },
        { "WCUSERPROFILE_EL_PARAM_USERNAME", "用户名" },
        { "WCUSERPROFILE_EL_PARAM_TITLE", "职位/头衔" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "电子邮件" },
        { "WCUSERPROFILE_EL_PARAM_ORGANIZATION", "组织" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "办公移动电话号码" },
        { "WCUSERPROFILE_EL_PARAM_EXPERTISE", "技术专长" },
        { "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC",
          "如果允许当前用户得知, 则显示指定用户的主管的显示名称。" },
        { "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC",
          "如果允许当前用户得知, 则显示指定用户的雇员号。" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC",
          "如果允许当前用户得知, 则显示指定用户的办公地址中的“邮政信箱”字段" },
        { "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC",
          "如果允许当前用户得知, 则显示指定用户所属的时区" },
        { "WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC",
          "如果允许当前用户得知, 则显示由指定用户设置的自身说明 ('关于我')" },
        { "WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC",
          "如果允许当前用户得知, 则显示指定用户所属的部门" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC",
          "如果允许当前用户得知, 则显示指定用户的办公寻呼机号码" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC",
          "如果允许当前用户得知, 则显示指定用户的办公地址中的“城市”字段" },
        { "WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC",
          "如果允许当前用户得知, 则显示指定用户的婚前姓" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC",
          "如果允许当前用户得知, 则显示指定用户的办公传真号码" },
        { "WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC",
          "如果允许当前用户得知, 则显示指定用户的受雇日期" },
        { "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC",
          "指定用户的 LDAP '名称后缀' 属性 [如果不清楚其含义, 请查看 LDAP 文档]" },
        { "WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC",
          "如果允许当前用户得知, 则显示指定用户的中间名" },
        { "WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC",
          "如果允许当前用户得知, 则显示指定用户的住宅电话号码" },
        { "WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC",
          "如果允许当前用户得知, 则显示指定用户的雇员类型" },
        { "WCUSERPROFILE_EL_PARAM_LASTNAME_DESC",
          "如果允许当前用户得知, 则显示指定用户的姓氏" },
        { "WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC",
          "如果允许当前用户得知, 则显示指定用户的出生日期" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC",
          "如果允许当前用户得知, 则显示指定用户的办公地址中的“省/市/自治区”字段" },
        { "WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC",
          "如果允许当前用户得知, 则显示指定用户的家庭住址" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC",
          "如果允许当前用户得知, 则显示指定用户的办公地址中的“街道”字段" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC",
          "如果允许当前用户得知, 则显示指定用户的办公地址中的“邮政编码”字段" },
        { "WCUSERPROFILE_EL_PARAM_INITIALS_DESC",
          "如果允许当前用户得知, 则显示指定用户所用首字母" },
        { "WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC",
          "如果允许当前用户得知, 则显示指定用户的名字" },
        { "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC",
          "如果允许当前用户得知, 则显示指定用户所属的组织部门" },
        { "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC",
          "指定用户的 LDAP '无线帐号' 属性 [如果不清楚其含义, 请查看 LDAP 文档]" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC",
          "如果允许当前用户得知, 则显示指定用户的办公电话号码" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC",
          "如果允许当前用户得知, 则显示指定用户的办公地址中的“国家/地区”字段" },
        { "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC",
          "如果允许当前用户得知, 则显示指定用户的首选语言代码" },
        { "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC", "指定用户的显示名称" },
        { "WCUSERPROFILE_EL_PARAM_USERNAME_DESC", "指定用户的用户名" },
        { "WCUSERPROFILE_EL_PARAM_TITLE_DESC",
          "如果允许当前用户得知, 则显示指定用户的职位 (职位/头衔)" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC",
          "如果允许当前用户得知, 则显示指定用户的业务电子邮件地址" },
        { "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC",
          "如果允许当前用户得知, 则显示指定用户所属的组织" },
        { "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC",
          "如果允许当前用户得知, 则显示指定用户的办公移动电话号码" },
        { "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC",
          "如果允许当前用户得知, 则显示指定用户的技术专长" }
    };
    /**
     * Each constant below holds, character for character, a key from the table above, named by
     * upper-casing the key and turning its dots into underscores. For example,
     * EXTENDED_PROFILE_TASKFLOW.resourceId.displayname becomes
     * EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME. As static final String literals they are
     * compile-time constants, so code that uses them gets the string copied into its own class
     * file and must be recompiled if a value here changes.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";

    /**
     * Key of the text telling users that the profile identifier is set automatically and should
     * not be edited.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION =
        "EXTENDED_PROFILE_TASKFLOW.resourceId.description";

    /**
     * Label key for the userId parameter of the snapshot task flow; the matching description says
     * it is the user name of the person whose profile is shown.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";

    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.userId.description";

    /**
     * Key for the image size label; the paired description lists the accepted sizes as original,
     * large, medium and small, giving medium as its example.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";

    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";

    /**
     * Label key for the photo upload flag; its description asks for true or false to decide
     * whether photos may be uploaded from the profile screen.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME =
        "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";

    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION =
        "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";
    /**
     * Its value is a heading for user information as a whole rather than the label of one field,
     * which is why it has no _DESC partner.
     */
    public static final String WCUSERPROFILE_EL_PARAM_INFO =
        "WCUSERPROFILE_EL_PARAM_INFO";
    /**
     * From here through EXPERTISE, each constant names the short label of one profile field, in
     * the same order as the matching table rows, so a missing or extra entry is easy to spot by
     * comparing the two lists.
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
    /**
     * The label this key maps to calls the field a preferred language code, not a language name.
     */
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE =
        "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    /**
     * Display name and user name labels sit next to each other here and in the table; their _DESC
     * entries further down are worded differently from the rest.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME =
        "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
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
     * The _DESC constants follow in the same field order as the labels above. Most of their values
     * say the field is shown only if the current user is allowed to know it.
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
    /**
     * Unlike most descriptions, the value for this key carries no permission condition. It calls
     * the field the user's LDAP name suffix attribute and refers readers to LDAP documentation.
     */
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
    /**
     * Worded like the name suffix description: an LDAP attribute with a pointer to LDAP
     * documentation, and no permission condition.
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
     * This description and the user name one below state the field plainly, without the permission
     * condition the other descriptions carry.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC =
        "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    /**
     * The title description names both readings of the field, job position and title, matching the
     * slash in its short label.
     */
    public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC =
        "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC =
        "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC =
        "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    /**
     * Last constant, paired with the last table row. Adding a profile field means adding a label
     * row, a _DESC row and both constants together, to keep the table and the constants in step.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC =
        "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
