/*
 * Supplies Hebrew display text for a profile view as a ListResourceBundle, the "_iw" suffix being
 * the legacy ISO 639 code for Hebrew that Java's Locale has long used. ResourceBundle.getBundle
 * selects it by that suffix. getContents hands the static contents table to ListResourceBundle,
 * which turns it into a lookup map on first use. Keys come from the public String constants at the
 * end of the class, so callers can name a key through a constant instead of retyping the string.
 * Two key styles appear: dotted task-flow parameter keys ending in displayname or description, and
 * upper-case user-profile field keys whose descriptive partner adds the suffix _DESC.
 */
package oracle.webcenter.peopleconnections.profile.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through ResourceBundle.getObject or getString: if this table lacks a key, the parent
 * chain that getBundle set up is asked next, and only when no bundle in the chain has it is a
 * MissingResourceException thrown. A key that exists here but holds a wrong or stale text is
 * therefore never repaired by a parent.
 */
public class ProfileViewResourceBundle_iw extends ListResourceBundle {
    /**
     * getBundle creates class-based bundles by reflection, which needs a public constructor taking
     * no arguments; making this constructor private or adding parameters would stop the bundle
     * from loading.
     */
    public ProfileViewResourceBundle_iw() {
        // ListResourceBundle's constructor does no work of its own; the table is read later, on
        // the first key lookup rather than here.
        super();
    }

    /**
     * ListResourceBundle calls this at most once per bundle instance, lazily, when a key or the
     * key set is first requested, and copies every row into a HashMap. Each row must be a
     * two-element array whose first element is a String, since the key is cast to String and a
     * non-String key throws ClassCastException. A null key or null value throws
     * NullPointerException while the map is being built. If two rows used the same key, the later
     * row would overwrite the earlier one in the map, so the last text wins.
     */
    public Object[][] getContents() {
        // Returns the one shared static array without copying it, so every instance reads the same
        // rows. The forward references in that table work because each key constant is a constant
        // variable with a literal initializer, so its value is fixed before the contents
        // initializer runs and no row gets a null key. The trailing comma after the final row is
        // legal Java and adds no empty row. In the business e-mail description the inner quote is
        // escaped with a backslash; without it the string literal would end early and the class
        // would not compile.
        return contents;
    }

    // Keys are qualified because the constants are declared further down.
    static Object[][] contents =
    {
        {ProfileViewResourceBundle_iw.EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME, "מזהה פרופיל"},
        {ProfileViewResourceBundle_iw.EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION, "המזהה הייחודי של הפרופיל המוצג. ערך זה מוגדר באופן אוטומטי ואין לערוך אותו."},
        {ProfileViewResourceBundle_iw.PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME, "שם המשתמש"},
        {ProfileViewResourceBundle_iw.PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION, "שם המשתמש של האדם שאת הפרופיל שלו יש להציג."},
        {ProfileViewResourceBundle_iw.PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME, "גודל תמונה"},
        {ProfileViewResourceBundle_iw.PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION, "גודל התצלום שיש להציג, למשל 'בינוני'. הערכים האפשריים הם: 'קטן', 'בינוני', 'גדול', 'מקורי'."},
        {ProfileViewResourceBundle_iw.PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME, "מותרת טעינת תצלומים"},
        {ProfileViewResourceBundle_iw.PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION, "ערך בוליאני הקובע אם יש להתיר טעינת תצלומים ממסך הפרופיל. הזן true או false."},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_INFO, "פרטי המשתמש"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME, "מנהל"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER, "מספר עובד"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX, "תיבת דואר של העסק"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_TIMEZONE, "אזור זמן"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_DESCRIPTION, "אודותיי"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_DEPARTMENT, "מחלקה"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSPAGER, "מספר איתורית בעסק"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSCITY, "עיר של העסק"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_MAIDENNAME, "שם נעורים"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSFAX, "פקס בעסק"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_DATEOFHIRE, "תאריך קליטה"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_NAMESUFFIX, "סיומת שם'"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_MIDDLENAME, "שם פרטי שני"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_HOMEPHONE, "טלפון בבית"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE, "סוג עובד"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_LASTNAME, "שם משפחה"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_DATEOFBIRTH, "תאריך לידה"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSSTATE, "מדינה של העסק"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_HOMEADDRESS, "כתובת הבית"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSSTREET, "רחוב של העסק"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE, "מיקוד של העסק"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_INITIALS, "ראשי תיבות שבשימוש"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_FIRSTNAME, "שם פרטי"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT, "יחידה ארגונית"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER, "מספר חשבון אלחוטי'"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSPHONE, "טלפון בעסק"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY, "ארץ של העסק"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE, "קוד שפה מועדפת"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_DISPLAYNAME, "שם לתצוגה"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_USERNAME, "שם משתמש"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_TITLE, "תואר תפקיד/ייעוד"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL, "דואר אלקטרוני"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_ORGANIZATION, "ארגון"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE, "מספר טלפון נייד בעבודה"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_EXPERTISE, "מומחיות"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC, "הצג את שם המנהל של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך."},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_EMPLOYEENUMBER_DESC, "מספר עובד של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך."},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSPOBOX_DESC, "השדה תא דואר בכתובת העסקית של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_TIMEZONE_DESC, "איזור הזמן לו שייך המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_DESCRIPTION_DESC, "התיאור - 'אודותי' - שהמשתמש שצוין כתב על עצמו, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_DEPARTMENT_DESC, "המחלקה שלה שייך המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSPAGER_DESC, "מספר האיתורית העסקית של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSCITY_DESC, "השדה עיר בכתובת העסקית של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_MAIDENNAME_DESC, "שם הנעורים של המשתמשת שצוינה, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSFAX_DESC, "מספר הפקס בעסק של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_DATEOFHIRE_DESC, "תאריך הקליטה של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_NAMESUFFIX_DESC, "תכונת LDAP 'סיומת שם' של המשתמש שצוין [לא בטוח למה הכוונה, בדוק את התיעוד של LDAP]"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_MIDDLENAME_DESC, "השם האמצעי של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_HOMEPHONE_DESC, "מספר הטלפון בבית של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_EMPLOYEETYPE_DESC, "סוג עובד של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_LASTNAME_DESC, "שם המשפחה של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_DATEOFBIRTH_DESC, "תאריך הלידה של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSSTATE_DESC, "השדה מדינה/פרובנציה בכתובת העסקית של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_HOMEADDRESS_DESC, "כתובת הבית של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSSTREET_DESC, "השדה רחוב בכתובת העסקית של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE_DESC, "השדה מיקוד בכתובת העסקית של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_INITIALS_DESC, "ראשי התיבות בהן משתמש המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_FIRSTNAME_DESC, "השם הפרטי של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT_DESC, "היחידה הארגונית שלה שייך המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER_DESC, "תכונת LDAP 'מספר חשבון אלחוט' של המשתמש שצוין [לא בטוח למה הכוונה, בדוק את התיעוד של LDAP"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSPHONE_DESC, "מספר הטלפון בעסק של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY_DESC, "השדה ארץ בכתובת העסקית של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE_DESC, "קוד השפה המועדפת של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC, "שם לתצוגה של המשתמש שצוין"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_USERNAME_DESC, "שם משתמש של המשתמש שצוין"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_TITLE_DESC, "תואר - תואר עיסוק / ייעוד - של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC, "כתובת דוא\"ל עסקית של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC, "הארגון אליו שייך המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC, "מספר הטלפון הנייד העסקי של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
        {ProfileViewResourceBundle_iw.WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC, "המומחיות של המשתמש שצוין, אם למשתמש הנוכחי מותר לדעת על כך"},
    };

    /**
     * The dotted keys follow the pattern task flow name, parameter name, then displayname or
     * description; for example the image-size label key is the string
     * "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname". Lookup compares whole strings with
     * equals, so case and dots must match exactly.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DISPLAYNAME = "EXTENDED_PROFILE_TASKFLOW.resourceId.displayname";

    /**
     * Pairs with the display-name key above: one row gives the short label for the resourceId
     * parameter, this one its longer help text.
     */
    public static final String EXTENDED_PROFILE_TASKFLOW_RESOURCEID_DESCRIPTION = "EXTENDED_PROFILE_TASKFLOW.resourceId.description";

    /**
     * The userId label and description keys below form the same display-name and description pair
     * for the snapshot task flow.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.userId.displayname";

    public static final String PROFILE_SNAPSHOT_TASKFLOW_USERID_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.userId.description";

    /**
     * The image-size description names the allowed sizes only as text; nothing in this class
     * checks the value a user enters for that parameter.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.displayname";

    public static final String PROFILE_SNAPSHOT_TASKFLOW_IMAGESIZE_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.imageSize.description";

    /**
     * The matching description text keeps the literal tokens true and false untranslated inside
     * the Hebrew sentence, so the words shown to users match what they type.
     */
    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DISPLAYNAME = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.displayname";

    public static final String PROFILE_SNAPSHOT_TASKFLOW_PHOTOUPLOADALLOWED_DESCRIPTION = "PROFILE_SNAPSHOT_TASKFLOW.photoUploadAllowed.description";

    /**
     * Unlike every other upper-case key, INFO has no _DESC partner; its value is a heading text
     * rather than a field label.
     */
    public static final String WCUSERPROFILE_EL_PARAM_INFO = "WCUSERPROFILE_EL_PARAM_INFO";

    /**
     * From here to EXPERTISE each constant is a field label whose string value equals its own
     * field name, for example WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME maps to the same text.
     * Renaming the Java field leaves the key unchanged; only editing the string changes what is
     * looked up.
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

    /**
     * NAMESUFFIX uses the same label-key pattern; its description row is worded differently from
     * most others in the table.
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

    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE = "WCUSERPROFILE_EL_PARAM_BUSINESSPOSTALCODE";

    public static final String WCUSERPROFILE_EL_PARAM_INITIALS = "WCUSERPROFILE_EL_PARAM_INITIALS";

    public static final String WCUSERPROFILE_EL_PARAM_FIRSTNAME = "WCUSERPROFILE_EL_PARAM_FIRSTNAME";

    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT = "WCUSERPROFILE_EL_PARAM_ORGANIZATIONALUNIT";

    /**
     * Each label key is used the same way regardless of how the field is stored; the bundle only
     * maps a key to text.
     */
    public static final String WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER = "WCUSERPROFILE_EL_PARAM_WIRELESSACCTNUMBER";

    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSPHONE = "WCUSERPROFILE_EL_PARAM_BUSINESSPHONE";

    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY = "WCUSERPROFILE_EL_PARAM_BUSINESSCOUNTRY";

    public static final String WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE = "WCUSERPROFILE_EL_PARAM_PREFERREDLANGUAGE";

    /**
     * The descriptions for DISPLAYNAME and USERNAME omit the clause about whether the current user
     * may see the value, which the other field descriptions include.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME";

    public static final String WCUSERPROFILE_EL_PARAM_USERNAME = "WCUSERPROFILE_EL_PARAM_USERNAME";

    public static final String WCUSERPROFILE_EL_PARAM_TITLE = "WCUSERPROFILE_EL_PARAM_TITLE";

    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL";

    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION = "WCUSERPROFILE_EL_PARAM_ORGANIZATION";

    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE";

    /**
     * EXPERTISE is the last label key; the descriptive keys that follow repeat the same field
     * names in the same order, from MANAGERDISPLAYNAME on.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE = "WCUSERPROFILE_EL_PARAM_EXPERTISE";

    /**
     * Each descriptive key is its label key plus the suffix _DESC, so a caller holding
     * WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME can find the help text at
     * WCUSERPROFILE_EL_PARAM_MANAGERDISPLAYNAME_DESC.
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
     * Descriptive keys behave exactly like label keys at lookup time; the suffix is part of the
     * string and is not interpreted by ResourceBundle.
     */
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
     * The display-name description holds a shorter text than its neighbours, matching the label
     * row noted at DISPLAYNAME above.
     */
    public static final String WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC = "WCUSERPROFILE_EL_PARAM_DISPLAYNAME_DESC";

    public static final String WCUSERPROFILE_EL_PARAM_USERNAME_DESC = "WCUSERPROFILE_EL_PARAM_USERNAME_DESC";

    public static final String WCUSERPROFILE_EL_PARAM_TITLE_DESC = "WCUSERPROFILE_EL_PARAM_TITLE_DESC";

    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSEMAIL_DESC";

    public static final String WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC = "WCUSERPROFILE_EL_PARAM_ORGANIZATION_DESC";

    public static final String WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC = "WCUSERPROFILE_EL_PARAM_BUSINESSMOBILE_DESC";

    /**
     * Last key constant; any new key needs both a constant here and a row in the contents table,
     * since a constant without a row makes lookups fall through to the parent chain.
     */
    public static final String WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC = "WCUSERPROFILE_EL_PARAM_EXPERTISE_DESC";

}
