/*
 * Supplies Russian display text for profile-related properties, keyed by string identifiers,
 * through the standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for
 * a Russian locale by the _ru suffix on the base name, calls getContents to get the key/value
 * pairs, and answers getString lookups from them. Keys absent here fall through to the parent
 * bundle in the locale chain. The public String constants repeat the key spellings so other code
 * can name a key without retyping it. The array and the constants are kept in step by hand, so a
 * key changed in one place and not the other makes lookups miss.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so ResourceBundle.getBundle instantiates it through the implicit public
 * no-argument constructor. Adding only constructors that take parameters would stop the bundle
 * from loading.
 */
public class ProfileViewResourceBundle_ru extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a value and copies the pairs into its own
     * lookup table, so a bundle that is already loaded does not see later edits to the array. Each
     * inner array must be a two-element pair with a String key first and a non-null value second;
     * a null key or value makes that load throw NullPointerException. If a key appears twice, the
     * pair further down wins, because the pairs are put into the table in order.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a new copy, so every instance of
        // this class shares one set of pairs.
        return contents;
    }

    /**
     * Holds the pairs in three groups. The first group is task-flow parameter labels and help text
     * keyed as FLOW.param.displayname and FLOW.param.description. The second is profile attribute
     * labels keyed WCUSERPROFILE_EL_PARAM_<ATTR>, and the third is their longer explanations under
     * the same key plus _DESC. For example, getString("WCUSERPROFILE_EL_PARAM_LASTNAME") yields
     * the short label and getString("WCUSERPROFILE_EL_PARAM_LASTNAME_DESC") yields the sentence
     * describing it. Keys are matched exactly, including case and dots, so
     * "profile_snapshot_taskflow.userId.displayname" would not match. The order of rows does not
     * affect lookup.
     */
    static Object[][] contents = {

            {"EXTENDED_PROFILE_TASKFLOW.resourceId.displayname","Идентификатор профиля"},
            {"EXTENDED_PROFILE_TASKFLOW.resourceId.description","Уникальный идентификатор отображаемого профиля. Это значение присваивается автоматически. Не изменяйте это значение."},
            
            {"PROFILE_SNAPSHOT_TASKFLOW.userId.displayname","Имя пользователя"},
            {"PROFILE_SNAPSHOT_TASKFLOW.userId.description","Имя пользователя, профиль которого требуется отобразить."},
            {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname","Размер изображения"},
            {"PROFILE_SNAPSHOT_TASKFLOW.imageSize.description","Размер фотографии, которая должна отображаться, например, СРЕДНИЙ. Возможны следующие значения: ОРИГИНАЛ, БОЛЬШОЙ, СРЕДНИЙ, МАЛЫЙ."},
            {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname","Разрешить загрузку фотографий в сеть"},
            {"PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description","Логическое значение, представляющее, следует ли разрешить загрузку фотографий в сеть с экрана данного профиля. Введите значение true или false."},


            {"WCUSERPROFILE_EL_PARAM_INFO", "Информация пользователя"},
            {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME", "Руководитель"},
            {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER", "Табельный номер сотрудника"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX", "Компания - п/я"},
            {"WCUSERPROFILE_EL_PARAM_TIMEZONE", "Часовой пояс"},
            {"WCUSERPROFILE_EL_PARAM_DESCRIPTION", "Сведения обо мне"},
            {"WCUSERPROFILE_EL_PARAM_DEPARTMENT", "Отдел"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER", "Компания - номер пейджера"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY", "Компания - город"},
            {"WCUSERPROFILE_EL_PARAM_MAIDENNAME", "Девичья фамилия"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX", "Служебный факс"},
            {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE", "Дата найма"},
            {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX", "Суффикс имени'"},
            {"WCUSERPROFILE_EL_PARAM_MIDDLENAME", "Отчество"},
            {"WCUSERPROFILE_EL_PARAM_HOMEPHONE", "Домашний телефон"},
            {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE", "Тип работника"},
            {"WCUSERPROFILE_EL_PARAM_LASTNAME", "Фамилия"},
            {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH", "Дата рождения"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE", "Край"},
            {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS", "Домашний адрес"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET", "Улица"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE", "Почтовый индекс"},
            {"WCUSERPROFILE_EL_PARAM_INITIALS", "Инициалы"},
            {"WCUSERPROFILE_EL_PARAM_FIRSTNAME", "Имя"},
            {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT", "Подразделение"},
            {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER", "Номер учетной записи беспроводной связи'"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE", "Телефон"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY", "Страна"},
            {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE", "Предпочтительный код языка"},
            {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME", "Отображаемое имя"},
            {"WCUSERPROFILE_EL_PARAM_USERNAME", "Имя пользователя"},
            {"WCUSERPROFILE_EL_PARAM_TITLE", "Название должности"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL", "Эл. почта"},
            {"WCUSERPROFILE_EL_PARAM_ORGANIZATION", "Организация"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE", "Рабочий мобильный телефон"},
            {"WCUSERPROFILE_EL_PARAM_EXPERTISE", "Экспертиза"},
            {"WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC", "Отображаемое имя менеджера указанного пользователя (если эта информация доступна для текущего пользователя)."},
            {"WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC", "Номер сотрудника указанного пользователя (если эта информация доступна для текущего пользователя)."},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC", "Почтовый ящик в строке служебного адреса указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC", "Часовой пояс указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC", "Описание ('Обо мне'), заданное указанным пользователем самостоятельно (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC", "Отдел указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC", "Номер рабочего пейджера указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC", "Город в строке служебного адреса указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC", "Фамилия при рождении указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC", "Номер рабочего факса указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC", "Дата найма указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC", "Атрибут 'суффикс имени' LDAP указанного пользователя [точно не знаю, что это значит, проверьте документацию LDAP]"},
            {"WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC", "Отчество указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC", "Номер домашнего телефона указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC", "Тип сотрудника указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_LASTNAME_DESC", "Фамилия указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC", "Дата рождения указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC", "Край в строке служебного адреса указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC", "Домашний адрес указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC", "Улица в строке служебного адреса указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC", "Почтовый индекс в строке служебного адреса указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_INITIALS_DESC", "Инициалы указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC", "Имя указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC", "Подразделение указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC", "Атрибут 'номер учетной записи беспроводной связи' указанного пользователя [точно не знаю, что это значит, проверьте документацию LDAP]"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC", "Номер рабочего телефона указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC", "Страна в строке служебного адреса указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC", "Предпочитаемый код языка указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC", "Отображаемое имя указанного пользователя"},
            {"WCUSERPROFILE_EL_PARAM_USERNAME_DESC", "Имя пользователя для указанного пользователя"},
            {"WCUSERPROFILE_EL_PARAM_TITLE_DESC", "Название должности указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC", "Рабочий адрес эл. почты указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC", "Организация указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC", "Номер рабочего мобильного телефона указанного пользователя (если эта информация доступна для текущего пользователя)"},
            {"WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC", "Компетенция указанного пользователя (если эта информация доступна для текущего пользователя)"},
    };


    /**
     * Constant names flatten the dotted, mixed-case key into upper case with underscores, but the
     * value keeps the exact key text. For example,
     * EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME holds
     * "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname", the spelling used in the array. These
     * are compile-time constant Strings, so the Java compiler copies their values into any class
     * that uses them, and changing a value here also means recompiling those callers.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME = "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";
    /**
     * Each parameter has a display-name key and a description key that differ only in their last
     * segment, .displayname versus .description. The two are looked up separately, and supplying
     * one row does not supply the other.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION = "EXTENDED_PROFILE_TASKFLOW.resourceId.description";
    /**
     * The snapshot task flow's parameters follow the same pattern under the
     * PROFILE_SNAPSHOT_TASKFLOW prefix. userId, imageSize and photoUploadAllowed each contribute a
     * displayname key and a description key, and the parameter segment keeps its mixed case, e.g.
     * userId rather than USERID.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.userId.description";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";
    /**
     * The matching text names the image sizes as words for a reader. This class does no checking
     * or conversion of any size value; it only returns the string.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";


    /**
     * Starts the profile attribute keys, whose constant name and value are identical, so unlike
     * the task-flow keys above there is no spelling to translate between them. INFO stands apart
     * from the rest because it has a label but no _DESC key, either in the array or among the
     * constants. Asking for WCUSERPROFILE_EL_PARAM_INFO_DESC therefore finds nothing here and
     * falls back to the parent bundle; getString throws MissingResourceException if no bundle in
     * the chain has it.
     */
    public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";
    /**
     * The attribute labels run from here through EXPERTISE in the same order as the label rows of
     * the array. Keeping that order when adding an attribute makes a missing array row or constant
     * easier to spot, though lookups do not depend on it.
     */
    public static final String WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME = "WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER = "WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX = "WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX";
    public static final String WCUSERPROFILE_EL_PARAM_TIMEZONE = "WCUSERPROFILE_EL_PARAM_TIMEZONE";
    public static final String WCUSERPROFILE_EL_PARAM_DESCRIPTION = "WCUSERPROFILE_EL_PARAM_DESCRIPTION";
    public static final String WCUSERPROFILE_EL_PARAM_DEPARTMENT = "WCUSERPROFILE_EL_PARAM_DEPARTMENT";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPAGER = "WCUSERPROFILE_EL_PARAM_BUSINESSPAGER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCITY = "WCUSERPROFILE_EL_PARAM_BUSINESSCITY";
    public static final String WCUSERPROFILE_EL_PARAM_MAIDENNAME = "WCUSERPROFILE_EL_PARAM_MAIDENNAME";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSFAX = "WCUSERPROFILE_EL_PARAM_BUSINESSFAX";
    public static final String WCUSERPROFILE_EL_PARAM_DATEOFHIRE = "WCUSERPROFILE_EL_PARAM_DATEOFHIRE";
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX";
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
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME = "WCUSERPROFILE_EL_PARAM_USERNAME";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE = "WCUSERPROFILE_EL_PARAM_TITLE";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";
    /**
     * Last label key. When adding an attribute, add both its label row and its _DESC row to the
     * array, plus a constant for each. A key that exists only as a constant returns text from the
     * parent bundle or fails with MissingResourceException.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE = "WCUSERPROFILE_EL_PARAM_EXPERTISE";
    /**
     * Description keys repeat the label keys with a _DESC suffix, one for each label except INFO,
     * in the same order. Appending "_DESC" to a label key's value gives exactly the description
     * key. For example, WCUSERPROFILE_EL_PARAM_TIMEZONE + "_DESC" gives
     * "WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC", so either form reaches the same row.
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
    public static final String WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC = "WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC";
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
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC";
    /**
     * Unlike most other description texts, the DISPLAYNAME and USERNAME texts carry no clause
     * about visibility to the current user. That wording lives in the values only; this bundle
     * applies no access rule of its own and returns the same string to every caller.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC = "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC = "WCUSERPROFILE_EL_PARAM_TITLE_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";
    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";
    /**
     * Last description key. getKeys on this bundle reports the keys present in the array plus
     * those of its parent bundles. A key that appears only among these constants is therefore
     * absent from getKeys unless a parent bundle defines it.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC = "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";
}
