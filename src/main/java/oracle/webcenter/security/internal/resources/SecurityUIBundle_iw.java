/*
 * Supplies the Hebrew text for the security screens as a ListResourceBundle. A static two-column
 * table pairs each lookup key with its translated message, and getContents hands that table to the
 * ListResourceBundle superclass. ResourceBundle.getBundle finds this class by its _iw locale
 * suffix, and getString or getObject then resolves a key against a map built from the table on
 * first use, falling back to any parent bundle when the key is absent here. The public String
 * constants repeat the key names so callers can name a key by field instead of by literal. Many
 * messages carry {0} or {1} slots in java.text.MessageFormat syntax, which a caller fills after
 * lookup.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply; key
 * enumeration, lookup and parent fallback are inherited. ResourceBundle.getBundle searches for a
 * class named base name plus locale suffix in the same package, and _iw is Java's legacy code for
 * Hebrew. Renaming the class or moving it to another package therefore takes it out of that
 * search, and lookups for the Hebrew locale fall back to whatever less specific bundle exists.
 */
public class SecurityUIBundle_iw extends ListResourceBundle
{
    /**
     * Each row must be a two-element array whose first element is a String key and whose second is
     * a non-null value. When ListResourceBundle builds its lookup map it throws
     * NullPointerException on a null key or value and ClassCastException on a non-String key. If a
     * key appears twice, the later row replaces the earlier one without any warning. Row order
     * does not affect lookups, so the grouping comments inside the table serve readers only.
     * Because getBundle caches bundle instances and each instance reads this array only once,
     * changes made to the array after the first lookup do not show up in looked-up values.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        //Success
        {
            "INFO_USER_CREATED_SUMMARY",
            "המשתמש נוצר."
        },
        {
            "INFO_USER_CREATED_DETAIL",
            "{0} נוצר בהצלחה."
        },
        {
            "INFO_USER_AVAIL_SUMMARY",
            "התחברות משתמש זמינה."
        },
        {
            "INFO_USER_AVAIL_DETAIL",
            "שם המשתמש {0} זמין. המשך בהרשמה עצמית."
        },
        {
            "INFO_PERMS_SAVED",
            "ההרשאות נשמרו בהצלחה."
        },
        
        //Errors
        {
            "ERR_USER_CREATION_SUMMARY",
            "שגיאה ביצירת משתמש."
        },
        {
            "ERR_USER_CREATION_DETAIL",
            "המשתמש לא נוצר. השם או הסיסמה של המשתמש אינם מקיימים את מדיניות ההרשמה או שמאגר הזהויות אינו זמין. ציין את פרטי האימות הדרושים של המשתמש או פנה למנהלן לקבלת סיוע"
        },
        {
            "ERR_PASSWORD_NUMERIC",
            "הסיסמה חייבת להכיל לפחות ערך מספרי אחד."
        },
        {
            "ERR_USER_EXISTS_SUMMARY",
            "משתמש כפול."
        },
        {
            "ERR_USER_EXISTS_DETAIL",
            "כבר קיים משתמש בשם {0}. בחר בשם אחר."
        },
        {
            "ERR_ROLE_EXISTS_SUMMARY",
            "תפקיד כפול."
        },
        {
            "ERR_ROLE_EXISTS_DETAIL",
            "קיים כבר תפקיד ששמו {0}. בחר שם אחר."
        },
        {
            "ERR_PASS_CONFIRM_SUMMARY",
            "שגיאת אישור סיסמה."
        },
        {
            "ERR_PASS_CONFIRM_DETAIL",
            "'אישור סיסמה' שונה מהסיסמה."
        },
        {
            "ERR_PASS_SIZE_SUMMARY",
            "שגיאת אורך סיסמה."
        },
        {
            "ERR_PASS_SIZE_DETAIL",
            "{0} לא יכול להיות באורך של פחות מ-8 תווים."
        },
        {
            "ERR_PASS_EMPTY_SUMMARY",
            "שגיאת סיסמה."
        },
        {
            "ERR_PASS_EMPTY_DETAIL",
            "הסיסמה ו'אישור סיסמה' לא יכולים להיות ריקים."
        },
        {
            "ERR_PASS_ALPHA_SUMMARY",
            "{0} שגיאה אלפאנומרית של סיסמה."
        },
        {
            "ERR_PASS_ALPHA_DETAIL",
            "{0} חייב להכיל תווים אלפאנומריים בלבד."
        },
        {
            "ERR_LOGINID_NULL_SUMMARY",
            "נדרש שם התחברות."
        },
        {
            "ERR_LOGINID_NULL_DETAIL",
            "שם ההתחברות ריק."
        },
        {
            "ERR_INVALID_TOKEN",
            "שגיאת URL בלתי תקף."
        },
        {
            "ERR_INVALID_TOKEN_DETAIL",
            "פרמטרים לא תקפים הועברו ב-URL. בדוק אם ה-URL נכון."
        },
        {
            "ERR_INVALID_LOGIN",
            "כבר קיים מושב מאומת זמין. אין אפשרות לגשת לדף זה בהיותך מחובר."
        },
        {
            "ERR_INVALID_MAILID",
            "כתובת הדואר האלקטרוני אינה מזהה דואר תקף."
        },
        {
            "ERR_INVALID_INVITE_MAILID",
            "כתובת הדואר האלקטרוני {0} אינה מזהה דואר תקף."
        },
        {
            "ERR_NO_MAILID",
            "רשימת מזהי הדואר ריקה. ציין מזהי דואר תקפים."
        },
        {
            "ERR_EXCEPTION",
            "חריג"
        },
        //Reminder Login Msg
        {
            "LOGIN_TEXT",
            "התחבר כדי לחפש תפקידי יישום."
        },
        {
            "ERR_CREDENTIALS_NOT_FOUND_SUMMARY",
            "לא נמצאו פרטי אימות."
        },
        {
            "ERR_CREDENTIALS_NOT_FOUND_DETAIL",
            "פרטי אימות דואר לא הוגדרו או שהם לא תקפים לגבי המשתמש. עדכן את פרטי האימות ב'העדפות חשבון' או ב'תצוגות דואר'."
        },
        //Unable to send Reminder Mail
        {
            "ERR_SENDING_REMINDER_MAIL",
            "שגיאה במשלוח הדואר. ייתכן שקיימת בעיה בתצורת הדואר. פנה למנהלן האתר."
        },
        //No Email Ids
        {
            "ERR_NO_MAILIDS_SUMMARY",
            "לא הוזנו מזהי דואר אלקטרוני."
        },
        {
            "ERR_NO_MAILIDS_DETAIL",
            "אין מזהי דואר אלקטרוני. יש להזין לפחות מזהה דואר אלקטרוני אחד לפני לחיצה על לחצן 'שליחת דואר'."
        },
        //Unable to call ActionHandler class
        {
            "ERR_EXCEPTION_ACTIONHANDLER",
            "יש חריג בשיטת פעולת התהליך של ה-Action handler. לפרטים נוספים, בדוק את היומנים."
        },
        //Invalid ActionHandler class
        {
            "ERR_INVALID_ACTION_HANDLER",
            "ה-Action handler איננו מופע של oracle.webcenter.security.custom.SelfRegActionHandler."
        },
        {
            "ERR_INVALID_ACTION_HANDLER_DETAIL",
            "ה-Action handler איננו מופע של oracle.webcenter.security.custom.SelfRegActionHandler. ודא שה-Action handler מיישם את oracle.webcenter.security.custom.SelfRegActionHandler."
        },
        //Issue in Member Subscription class
        {
            "ERR_MEMBER_SUBSCRIPTION",
            "אירע חריג בעת הוספת החבר לקהילה. בדוק את יומן החריגים לקבלת פרטים או פנה למנהלן לקבלת סיוע."
        },
        //Not able to get
        {
            "ERR_COULD_NOT_GET_IDS",
            "אי אפשר לאחזר חברים ממאגר המדיניות."
        },
        {
            "ERR_COULD_NOT_GET_ACTIONS",
            "אי אפשר להביא פעולה נלווית."
        },
        {
            "ERR_COULD_NOT_DELETE",
            "אי אפשר למחוק חברים של תפקיד יישום."
        },
        {
            "ERR_COULD_NOT_SET_SERVICE",
            "אי אפשר להגדיר את הפרמטר מזהה שירות."
        },
        {
            "ERR_COULD_NOT_ADD_MEMBER",
            "אי אפשר להוסיף חבר."
        },
        {
            "ERR_MEMBER_NOT_EXISTS",
            "חבר {0} לא קיים במאגר הזהויות"
        },
        //Jaz Policy does not exist
        {
            "WARN_NO_POLICY_EXISTS",
            "מדיניות האבטחה לא נשמרה. חייב להתקיים לפחות חבר אחד"
        },
        //Manage does not exist
        {
            "ERR_MANAGE_NOT_EXISTS",
            "מדיניות האבטחה לא נשמרה. נדרש לפחות חבר אחד עם הרשאת ניהול"
        },
        {
            "ERR_ACTIONS_NOT_EXISTS",
            "בחר לפחות פעולה אחת לחברים הבאים {0}"
        },
        //Check for AppRole not exists
        {
            "ERR_APPROLE_NOT_EXISTS",
            "תפקיד יישום {0} לא קיים"
        },
        // Member already exists
        {
            "ERR_MEMBER_EXISTS",
            "חבר {0} כבר הוסף."
        },
        //Invalid Member Type
        {
            "ERR_MEMBER_TYPE_NULL",
            "סוג חבר לא יכול להיות null"
        },
        //Invalid Member
        {
            "ERR_MEMBER_NULL",
            "שם חבר לא יכול להיות null"
        },
        //Saving Permissions failed
        {
            "ERR_SAVING_PERMS",
            "אי אפשר לשמור את המדיניות. לקבלת פרטים נוספים, בדוק ביומן."
        },
        {
            "ERR_APPROLE_CURRENT",
            "אי אפשר להוסיף את תפקיד היישום הנוכחי."
        },
        {
            "ERR_APPROLE_MEMBER_EXISTS",
            "תפקיד היישום הנוכחי כבר הוקצה לחבר."
        },
        //UI Strings
        {
            "LABEL_FIRST_NAME",
            "שם פרטי"
        },
        {
            "LABEL_LAST_NAME",
            "שם משפחה"
        },
        {
            "LABEL_LOGIN_NAME",
            "בחר בשם משתמש"
        },
        {
            "LABEL_PASSWORD",
            "בחר בסיסמה"
        },
        {
            "LABEL_CONF_PASSWORD",
            "הזן שוב את הסיסמה"
        },
        {
            "LABEL_CHECK_AVAIL",
            "בדוק את זמינות שם המשתמש"
        },
        {
            "LABEL_SUBMIT",
            "רישום"
        },
        {
            "HEADER_TEXT",
            "הרשמה עצמית"
        },
        {
            "LABEL_MAIL_ADDRESS",
            "כתובת דואר"
        },
        {
            "LABEL_MAIL_ID",
            "כתובת דואר אלקטרוני"
        },
        {
            "MAIL_ID_TEXT",
            "כתובת דואר של המוזמן"
        },
        {
            "LABEL_EXPIRY_TIME",
            "זמן תפוגה בימים"
        },
        {
            "LABEL_MAX_TRIES",
            "מספר מרבי של ניסיונות"
        },
        {
            "LABEL_COMMUNITY",
            "תחום"
        },
        {
            "LABEL_ROLE",
            "תפקיד חבר בקבוצת משתמשים"
        },
        {
            "ROLE_TEXT",
            "תפקיד הפורטל שיוקצה למוזמן"
        },
        {
            "LABEL_DELETE",
            "מחק שורה"
        },
        {
            "LABEL_DELETE_DESC",
            "מחק שורה"
        },
        {
            "LABEL_ADD",
            "הוסף שורה"
        },
        {
            "LABEL_ADD_DESC",
            "הוסף שורה"
        },
        {
            "LABEL_SEND_MAIL",
            "שלח דואר הזמנה"
        },
        {
            "LABEL_SEND_MAIL_DESC",
            "שלח הזמנה בדואר"
        },
        {
            "LABEL_SELECT_ROLE",
            "[בחר תפקיד]"
        },
        {
            "LABEL_CANCEL",
            "ביטול"
        },
        {
            "LABEL_APPLY",
            "החל"
        },
        {
            "INVITATION_HEADER_TEXT",
            "הזמנת לא-חברים"
        },
        {
            "INVITE_NONMEMBERS_TITLE",
            "הזמן לא-חברים"
        },
        {
            "INFO_MAIL_SENT",
            "הזמנה נשלחה בהצלחה אל {0}."
        },
        {
            "INVITATION_MAIL_SUBJECT",
            "אתה מוזמן להצטרף ל-Webcenter Portal."
        },
        {
            "INVITATION_MAIL_CONTENT_LINE1",
            "לחץ על ה-URL המופיע למטה כדי לרשום את עצמך."
        },
        {
            "INVITATION_MAIL_CONTENT_LINE2",
            "ההזמנה תקפה ל-{0} ימים. עליך לרשום את עצמך בפרק זמן זה."
        },
        {
            "INVITATION_MAIL_CONTENT_LINE3",
            "רשום את עצמך."
        },
        {
            "INVITATION_TABLE_SUMMARY",
            "הזן רשימה של לא-חברים שיש להזמין."
        },
        {
            "NONMEMBER_INVITE_DOC_TITLE",
            "הזמן לא-חברים להצטרף ל-WebCenter Portal"
        },
        {
            "NO_MEMBERS",
            "אין חברים"
        },
        {
            "OESROLE_NO_MEMBERS",
            "לתפקידים דינמיים שהוגדרו באמצעות Oracle Entitlements Server אין חברים סטטיים."
        },
        {
            "NO_ROWS",
            "אין שורות"
        },
        {
            "REMINDER_MAIL",
            "חברות ב-WebCenter Portal"
        },
        {
            "REMINDER_MAIL_CONTENT_LINE1",
            "מזהה החברות שלך הוא {0}"
        },
        {
            "ERR_MAIL_EXISTS",
            "כתובת הדואר האלקטרוני כבר רשומה"
        },
        {
            "ERR_INVITE_MAIL_EXISTS",
            "המשתמש עם מזהה הדואר האלקטרוני {0} כבר חבר בפורטל הזה."
        },
        {
            "ERR_MAIL_EXISTS_DETAIL1",
            "כתובת הדואר האלקטרוני {0} כבר רשומה."
        },
        {
            "ERR_MAIL_EXISTS_DETAIL2",
            "אם זוהי כתובת הדואר האלקטרוני שלך ושכחת את שם המשתמש שלך, לחץ על 'שלח שם משתמש' והוא יישלח אליך בדואר."
        },
        {
            "SEND_REMINDER_MAIL",
            "שלח שם משתמש"
        },
        {
            "FORGOT_USERID_TEXT",
            "האם שכחת את מזהה המשתמש שלך?"
        },
        {
            "REDIRECT_DOC_TITLE",
            "אישור למשלוח דואר תזכורת על מזהה משתמש"
        },
        {
            "LOGIN_MESSAGE",
            "התחברות"
        },
        {
            "ERR_LOGIN",
            "ההתחברות נכשלה"
        },
        {
            "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY",
            "שם משתמש או סיסמה שגויים"
        },
        {
            "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL",
            "ציין שם משתמש וסיסמה נכונים"
        },
        {
            "MAX_FETCH_RECORDS_EXCEEDED",
            "מציג את {0} התוצאות הראשונות. כדי לעדן את החיפוש, עבור לכרטיסיית החיפוש."
        },
        //Users and Roles
        {
            "LABEL_NAME",
            "שם"
        },
        {
            "LABEL_EMAIL",
            "דואר אלקטרוני"
        },
        {
            "LABEL_UID",
            "UID"
        },
        {
            "LABEL_ID",
            "מזהה"
        },
        {
            "LABEL_USER_ID",
            "מזהה משתמש"
        },
        {
            "LABEL_GROUP_ID",
            "מזהה קבוצה"
        },
        {
            "LABEL_ROLE_ID",
            "מזהה תפקיד"
        },
        {
            "LABEL_EMAIL_ID",
            "מזהה דואר אלקטרוני"
        },
        {
            "LABEL_DESCRIPTION",
            "תיאור"
        },
        {
            "LABEL_DETAILS",
            "פרטים"
        },
        {
            "LABEL_MEMBERS",
            "חברים של {0}"
        },
        {
            "LABEL_SEARCH_MEMBERS",
            "חפש: {0}"
        },
        {
            "LABEL_DISPLAY_NAME",
            "שם לתצוגה"
        },
        {
            "LABEL_TITLE",
            "תואר"
        },
        {
            "LABEL_PHONE",
            "טלפון בעבודה"
        },
        {
            "LABEL_BROWSE",
            "עיון בחברים"
        },
        {
            "LABEL_PATTERN_SEARCH",
            "חיפוש"
        },
        {
            "LABEL_ADV_SEARCH",
            "חיפוש מתקדם"
        },
        {
            "LABEL_ENTER_PATTERN",
            "הזן תבנית חיפוש"
        },
        {
            "LABEL_QUERY",
            "שאילתא צריכה"
        },
        {
            "LABEL_MATCH_AND",
            "להתאים לכל התנאים הבאים"
        },
        {
            "LABEL_MATCH_OR",
            "להתאים לאחד מהתנאים הבאים"
        },
        {
            "LABEL_USER_NAME",
            "שם משתמש"
        },
        {
            "LABEL_ROLE_NAME",
            "שם תפקיד"
        },
        {
            "LABEL_BUS_EMAIL",
            "דואר אלקטרוני בעבודה"
        },
        {
            "LABEL_EQUALS",
            "שווה ל-"
        },
        {
            "LABEL_NOT_EQUALS",
            "לא שווה"
        },
        {
            "LABEL_CONTAINS",
            "מכיל"
        },
        {
            "LABEL_BEGINS_WITH",
            "מתחיל ב-"
        },
        {
            "LABEL_ENDS_WITH",
            "מסתיים ב-"
        },
        {
            "LABEL_OPERATOR",
            "אופרטור"
        },
        {
            "LABEL_ATTRIBUTE",
            "תכונה"
        },
        {
            "LABEL_VALUE",
            "ערך"
        },
        {
            "LABEL_MORE",
            "עוד"
        },
        {
            "LABEL_LESS",
            "פחות"
        },
        {
            "LABEL_SEARCH",
            "חפש"
        },
        {
            "LABEL_ROLE_MEMBERS",
            "חברי קבוצה ארגונית"
        },
        {
            "LABEL_ACCESS_METHOD",
            "שיטת גישה"
        },
        {
            "LABEL_CUST_PERM",
            "השתמש בהרשאות במותאמות"
        },
        {
            "LABEL_APP_PERM",
            "שימוש בהרשאות יישום"
        },
        {
            "LABEL_PICK",
            "בחירה"
        },
        {
            "LABEL_USER",
            "משתמש"
        },
        {
            "LABEL_GROUP",
            "תפקיד ארגוני"
        },
        {
            "LABEL_APPROLE",
            "תפקיד יישום"
        },
        {
            "LABEL_SEARCH_USER",
            "חפש משתמשים"
        },
        {
            "LABEL_SEARCH_GROUP",
            "חפש קבוצות"
        },
        {
            "LABEL_SEARCH_APPROLE",
            "חפש תפקידי יישום"
        },
        {
            "LABEL_ADD_MEM",
            "הוסף"
        },
        {
            "LABEL_ADD_ACCESS",
            "הוסף גישה"
        },
        {
            "LABEL_ADD_PPL",
            "הוסף אנשים"
        },
        {
            "LABEL_ADD_GRP",
            "הוספת קבוצות"
        },
        {
            "LABEL_ADD_ROLE",
            "הוספת תפקידים"
        },
        {
            "LABEL_ADD_USER",
            "הוספת משתמשים"
        },
        {
            "LABEL_SELECT_ALL",
            "בחר הכול"
        },
        {
            "LABEL_CLEAR",
            "נקה"
        },
        {
            "LABEL_ADD_TO_ROLE",
            "הוספה ל-\"{0}\""
        },
        {
            "LABEL_DONE",
            "בוצע"
        },
        {
            "LABEL_SELECTED",
            "{0} נבחרו"
        },
        {
            "LABEL_MEMBER_HDR",
            "תפקיד או משתמש"
        },
        {
            "LABEL_ACCESS",
            "גישה"
        },
        {
            "LABEL_OK",
            "אוקיי"
        },
        {
            "ROLEMEMBERS_TABLE_SUMMARY",
            "מציג רשימה של חברי קבוצה בארגון"
        },
        {
            "ROLEMEMBERS_QUERY_TABLE_SUMMARY",
            "בחר צירוף של אפשרויות שאילתא"
        },
        {
            "LABEL_AUTH_USER",
            "הוספת תפקיד מאומת לגישה של משתמש מחובר"
        },
        {
            "LABEL_PUBLIC_USER",
            "הוספת תפקיד אנונימי לגישה ציבורית"
        },
        //Parameterized
        {
            "LABEL_SET_ACCESS",
            "הגדר גישה {0}"
        },
        {
            "LABEL_USER_HINT",
            "הזן שם משתמש אחד או יותר מופרדים בפסיקים"
        },
        {
            "LABEL_GROUP_HINT",
            "הזן שם קבוצה אחד או יותר מופרדים בפסיקים"
        },
        {
            "LABEL_APPROLE_HINT",
            "הזן תפקיד יישום אחד או יותר מופרדים בפסיקים"
        },
        {
            "LABEL_CLOSE",
            "סגור"
        },
        {
            "MGMT_PARENT_DERIVE_MESG",
            "קבוצת פעולות ניהול נגזרת ממצומת {0}"
        },
        {
            "VIEW_PARENT_DERIVE_MESG",
            "קבוצת פעולות הצגה נגזרת ממצומת {0}"
        },
        {
            "VIEW_PARENT_MESG",
            "דורס את תצוגת האב"
        },
        {
            "MGMT_PARENT_MESG",
            "דורס את ניהול האב"
        },
        {
            "DOC_TITLE",
            "הרשמה עצמית"
        },
        //Password
        {
            "PASSWORD",
            "סיסמה"
        },
        {
            "CONF_PASSWORD",
            "סיסמת אישור"
        },
        {
            "LABEL_SELF_REGISTRATION_PAGE_DESC",
            "אפשר למשתמשים ליצור חשבון חדש"
        },

            //Global role manager


          {
                "GLOBAL_ROLE_MGR_NO_SERVICE_MSG",
                "ליישום זה לא הוגדר שום שירות."
            } , 
            { 
                "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", 
                "שירותי WebCenter Portal" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", 
                "נכסים" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_ROLE_LABEL", 
                "תפקידים" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_MEMBERS_LABEL", 
                "חברים" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_MEMBER_LABEL", 
                "תפקידים וחברים" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_MANAGE_LABEL", 
                "נהל תפקידים" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_SERVICE_LABEL", 
                "הרשאות שירות" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_ROLE_NAME", 
                "שם תפקיד" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_ROLE_DESC", 
                "תיאור" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_CREATE_ROLE", 
                "צור תפקיד" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_EDIT_ROLE", 
                "ערוך תפקיד" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_ROLE_SELECT", 
                "למחיקת תפקיד, לחץ על תפקיד בטבלה ואז לחץ על לחצן המחיקה." 
            } , 
            { 
                "GLOBAL_ROLE_MGR_DELETE", 
                "מחק" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_ADD", 
                "הוסף" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_EDIT", 
                "ערוך" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_APPLY", 
                "החלה" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_ADD_MEMBER", 
                "הוסף חבר" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_ADD_USER", 
                "הוסף משתמש" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", 
                "חפש, בחר והוסף משתמש" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_ADD_GROUP", 
                "הוסף קבוצה" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY", 
                "חפש, בחר והוסף קבוצה" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_ADD_ROLE", 
                "הוסף תפקיד" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY", 
                "חפש, בחר והוסף תפקיד יישום" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_DEL_MEM", 
                "מחק חבר" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_ROLES_AVAIL", 
                "תפקידים זמינים ביישום" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_ADD_MEMBERS", 
                "הוסף חברים לתפקיד" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", 
                "טרם נוספו חברים" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", 
                "חברים בתפקיד" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_MEMBERS_HDR1", 
                "הצג את כל התפקידים ביישום ואת החברים השייכים לתפקיד" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_MEMBERS_HDR2", 
                "תפקידים זמינים ביישום" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_MEMBERS_HDR3", 
                "הוסף חברים לתפקיד" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", 
                "סוג חבר" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", 
                "חבר בתפקיד" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", 
                "פעולות" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", 
                "פרטים אחרים" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", 
                "מזהה" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", 
                "מזהה דואר אלקטרוני" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_EDIT_PERM", 
                "הרשאה" 
            } , 
            { 
                "GLOBAL_ROLE_MGR_EDIT_DESC", 
                "תיאור" 
            } , 

            { 
                "ERR_COULD_NOT_CREATE_ROLE", 
                "אי אפשר ליצור את התפקיד. לקבלת פרטים נוספים, בדוק ביומן." 
            } , 
            { 
                "ERR_EXECUTING_SEARCH", 
                "אי אפשר לבצע חיפוש. לקבלת פרטים נוספים, בדוק ביומן." 
            } , 
            { 
                "ERR_ADDING_TO_ROLE", 
                "אי אפשר להוסיף לתפקיד. לקבלת פרטים נוספים, בדוק ביומן." 
            } , 
            { 
                "ERR_INVALID_ROLE_NAME", 
                "שם התפקיד {0} לא תקף. עליו להכיל רק תווים תקפים: תווים אלפאנומריים, מקף, סולמית, רווח וקו תחתון." 
            } , 

            { 
                "ERR_DELETING_MEMBER", 
                "חבר לא קיים ועל כן אי אפשר להסיר אותו." 
            } , 

            { 
                "ERR_DELETE_MEMBER_USER", 
                "החברות של המשתמש {0} לא השתנתה. אינך יכול לנהל את החברות של עצמך." 
            } , 
            { 
                "ERR_DELETE_MEMBER_GROUP", 
                "אי אפשר להסיר את {0} כיוון שהחברות שלך הוענקה באמצעות קבוצה או תפקיד אלה. רק חברים ישירים עם הרשאות ניהול יכולים לנהל את החברות בקבוצה או בתפקיד אלה." 
            } , 

            { 
                "INFO_APP_ROLE_CREATED", 
                "תפקיד יישום נוצר." 
            } , 

            { 
                "DELETE_ROLE_CONF_DETAIL1", 
                "מחק תפקיד : {0}" 
            } , 

            { 
                "DELETE_ROLE_CONF_DETAIL2", 
                "האם אכן ברצונך למחוק תפקיד זה?" 
            } , 

            { 
                "DELETE_ROLE_CONF_SUMMARY", 
                "מחק תפקיד" 
            } , 

            { 
                "DELETE_ROLE_ERR_MEM_SUMMARY", 
                "אי אפשר למחוק תפקיד" 
            } , 

            { 
                "DELETE_ROLE_ERR_MEM_DETAIL", 
                "אי אפשר למחוק תפקיד. המשתמש הנוכחי חבר בתפקיד זה." 
            } , 

            { 
                "DELETE_MEM_CONF_DETAIL1", 
                "מחק חבר : {0}" 
            } , 

            { 
                "DELETE_MEM_CONF_DETAIL2", 
                "האם אכן ברצונך למחוק חבר זה?" 
            } , 

            { 
                "DELETE_MEM_CONF_SUMMARY", 
                "מחק חבר" 
            } , 

            { 
                "INFO_ROLEMEMS_SAVED", 
                "החברים נשמרו בהצלחה." 
            } , 

            { 
                "CHECKBOX_CHECKED", 
                "תיבת הסימון מסומנת" 
            } , 

            { 
                "CHECKBOX_UNCHECKED", 
                "תיבת הסימון לא מסומנת" 
            } , 

            { 
                "NO_ICON_DEFINED", 
                "לא הוגדר סמל" 
            } , 
            {
                "USER_NOT_AUTHORIZED_TO_ACCESS_RM", 
                "אינך מורשה לגשת למנהל תפקידים." 
            } ,

          //APP ROLE PICKER STUFF
            {
                "APPROLEPICKER_SEARCH_QUERY_DESC", 
                "הזן תבנית לחיפוש תפקידי יישום" 
            } , 
            {
                "APPROLEPICKER_SEARCH_APP_ROLE", 
                "חפש תפקיד יישום" 
            } , 
            {
                "APPROLEPICKER_GO_LABEL", 
                "בצע" 
            } , 
            {
                "APPROLEPICKER_NO_ROLES_EXIST", 
                "לא נמצאו תפקידי יישום המתאימים לקריטריוני החיפוש" 
            } , 
            {
                "APPROLEPICKER_ROLE_NAME", 
                "שם תפקיד" 
            } , 
            {
                "APPROLEPICKER_ROLE_DISPLAY_NAME", 
                "שם תפקיד לתצוגה" 
            } , 
            {
                "APPROLEPICKER_ROLE_DESC", 
                "תיאור תפקיד" 
            } , 
            {
                "APPROLEPICKER_TABLE_SUMMARY", 
                "הצג רשימת של תפקידי יישום" 
            } , 

            //MY IMPERSONATORS PAGELET
            {
                "MY_IMPERSONATORS_HEADER_TEXT", 
                "משתמשים שיכולים להתחזות אליי" 
            } , 
            {
                "MY_IMPERSONATORS_ADDUSER_TEXT", 
                "הוסף משתמש שיתחזה אליי" 
            } , 
            {
                "MY_IMPERSONATORS_USER_LABEL", 
                "משתמש" 
            } , 
            {
                "MY_IMPERSONATORS_START_TIME", 
                "שעת התחלה" 
            } , 
            {
                "MY_IMPERSONATORS_END_TIME", 
                "שעת סיום" 
            } , 
            {
                "MY_IMPERSONATORS_VALID_LABEL", 
                "תקף" 
            } , 
            {
                "MY_IMPERSONATORS_VALID_ONEHOUR", 
                "לשעה הבאה" 
            } , 
            {
                "MY_IMPERSONATORS_VALID_ONEHOUR_HINT", 
                "המשתמש שנבחר יכול להתחזות אליך למשך שעה אחת החל מעכשיו" 
            } , 
            {
                "MY_IMPERSONATORS_VALID_TODAY", 
                "היום" 
            } , 
             {
                "MY_IMPERSONATORS_VALID_TODAY_HINT", 
                "המשתמש שנבחר יכול להתחזות אליך להמשך היום החל מעכשיו" 
            } , 
            {
                "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD", 
                "במשך פרק זמן מסוים" 
            } , 
            {
                "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT", 
                "המשתמש שנבחר יכול להתחזות אליך בין שעת התחלה ושעת סיום שצוינו" 
            } , 
             {
                "MY_IMPERSONATORS_ADD_LABEL", 
                "הוסף" 
            } , 
            {
                "MY_IMPERSONATORS_LISTUSERS_TEXT", 
                "אלה המשתמשים שיכולים להתחזות אליי" 
            } , 
            {
                "MY_IMPERSONATORS_LISTUSERS_SUMMARY", 
                "רשימת משתמשים שיכולים להתחזות אליי" 
            } , 
            {
                "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT", 
                "אין מתחזים" 
            } , 
             {
                "MY_IMPERSONATORS_LISTUSERS_NAME", 
                "שם" 
            } , 
             {
                "MY_IMPERSONATORS_LISTUSERS_STARTING", 
                "מ-" 
            } , 
              {
                "MY_IMPERSONATORS_LISTUSERS_ENDING", 
                "עד" 
            } , 
            {
                "MY_IMPERSONATORS_LISTUSERS_ACTIONS", 
                "פעולות" 
            } , 
            {
                "MY_IMPERSONATORS_ACTION_EDIT", 
                "ערוך" 
            } , 
            {
                "MY_IMPERSONATORS_ACTION_REVOKE", 
                "בטל" 
            } , 
            {
                "MY_IMPERSONATORS_ADDUSER_HINT", 
                "בחר משתמש מקבוצת המתחזים המיועדת שיתחזה אליך" 
            } , 
            {
                "MY_IMPERSONATORS_STARTTIME_HINT", 
                "תאריך ושעה שבהם יכול המשתמש להתחיל מושב עבודה של התחזות" 
            } , 
            {
                "MY_IMPERSONATORS_ENDTIME_HINT", 
                "תאריך ושעה שבהם המשתמש כבר לא יכול להתחיל מושב עבודה של התחזות" 
            } , 
             {
                "MY_IMPERSONATORS_EDITUSER_TITLE", 
                "ערוך משך זמן התחזות" 
            } , 
            {
                "MY_IMPERSONATORS_EDITUSER_TEXT", 
                "עדכן את פרק הזמן שבו {0} יכול להתחזות אליך" 
            } , 
            {
                "MY_IMPERSONATORS_REVOKEUSER_TITLE", 
                "בטל הרשאת התחזות" 
            } , 
            {
                "MY_IMPERSONATORS_REVOKEUSER_TEXT", 
                "האם אכן ברצונך לבטל את הרשאת ההתחזות של {0}?" 
            } , 
             {
                "MY_IMPERSONATORS_SEARCH_HINT", 
                "בחר משתמש מקבוצת המתחזים המיועדת" 
            } , 
             {
                "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE", 
                "חפש מתחזה" 
            } , 
            {
                "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT", 
                "חפש משתמש מקבוצת המתחזים המיועדת שיתחזה אליך" 
            } , 
            {
                "MY_IMPERSONATORS_SEARCH_BOX_TEXT", 
                "חפש" 
            } , 
              {
                "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY", 
                "רשימת מתחזים שמתאימים לקריטריוני החיפוש" 
            } , 
            {
                "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT", 
                "הזן ביטוי חיפוש למציאת מתחזים" 
            } , 
            {
                "MY_IMPERSONATORS_SEARCH_NO_USERS", 
                "לא נמצאו מתחזים התואמים לקריטריוני החיפוש." 
            } , 
            {
                "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", 
                "שם" 
            } , 
            {
                "MY_IMPERSONATORS_SEARCH_LIST_EMAIL", 
                "דואר אלקטרוני" 
            } , 
            {
                "MY_IMPERSONATORS_SEARCH_LIST_USERID", 
                "מזהה משתמש" 
            } , 
            //Grant Imperson
             {
                "GRANT_IMP_NOT_AUTHENTICATED", 
                "עליך לאמת את זהותך כדי לגשת למסך הרשאות התחזות" 
            } , 
            {
                "GRANT_IMP_IMP_NOT_CONFIGURED", 
                "יש להגדיר את תצורת תכונת ההתחזות כדי לגשת למסך הרשאות התחזות" 
            } , 
            {
                "GRANT_IMP_IMP_SESSION", 
                "אתה מתחזה כעת למשתמש ולכן הגישה למסך הרשאות ההתחזות נחסמה" 
            } , 
            {
                "GRANT_IMP_ENDTIME_AFTER_STARTTIME", 
                "תאריך/שעת סיום חייב להיות מאוחר מתאריך/שעת התחלה" 
            } , 
            {
                "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME", 
                "תאריך/שעת סיום חייב להיות מאוחר מתאריך/שעה הנוכחי" 
            } , 
            {
                "START_IMPERSONATION_FAILED", 
                "ההחלפה למשתמש {0} נכשלה. לקבלת מידע נוסף, בדוק את היומנים." 
            } , 
             {
                "STOP_IMPERSONATION_FAILED", 
                "החזרה לעצמך נכשלה. נסה להתנתק ולהתחבר שוב ובדוק את היומנים לקבלת מידע נוסף." 
            } , 
            {
                "CANNOT_IMPERSONATE_USER", 
                "אינך יכול להחליף למשתמש {0} כיוון שהסתיים משך הזמן להתחזות." 
            } , 

            //pagelet My impersonatees
            {
                "MY_IMPERSONATEES_HEADER_TEXT", 
                "משתמשים שאני יכול להתחזות אליהם" 
            } , 


          //if member of imp role
          {
                "MY_IMPERSONATEES_IMP_TEXT", 
                "אתה מתחזה כעת ל-{0}. בחר להפסיק להתחזות ולחזור להיות {1}." 
            } , 


          //if not member of imp role
          {
                "MY_IMPERSONATEES_NOIMP_TEXT", 
                "אתה מורשה להחליף זהות למשתמשים הבאים כדי לבצע פעולות בשמם בפורטל." 
            } , 

          //listusers summary
          {
                "MY_IMPERSONATEES_LISTUSERS_SUMMARY", 
                "רשימת המשתמשים שאני יכול להתחזות אליהם" 
            } , 

          //listusers empty
          {
                "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT", 
                "אין משתמשים שהעניקו לי הרשאות התחזות" 
            } , 

           //table col headers
            {
                "MY_IMPERSONATEES_LISTUSERS_NAME", 
                "שם" 
            } , 
            {
                "MY_IMPERSONATEES_LISTUSERS_STARTING", 
                "מ-" 
            } , 
              {
                "MY_IMPERSONATEES_LISTUSERS_ENDING", 
                "עד" 
            } , 
                {
                "MY_IMPERSONATEES_LISTUSERS_ACTIONS", 
                "פעולות" 
            } , 

          //cell contents for "actions"
           {
                "MY_IMPERSONATEES_ACTION_START", 
                "החלפת משתמש" 
            } , 
            {
                "MY_IMPERSONATEES_ACTION_STOP", 
                "הפסק התחזות" 
            } , 
            {
                "MY_IMPERSONATEES_ACTION_NONE", 
                "אין אפשרויות לפעולה" 
            } , 

          //hints to cell contents
            {
                "MY_IMPERSONATEES_START_HINT", 
                "החלף כדי לבצע פעולות בפורטל בשם משתמש" 
            } , 
            {
                "MY_IMPERSONATEES_STOP_HINT", 
                "הפסק את מושב העבודה הנוכחי של ההתחזות וחזור להיות עצמך" 
            } , 
              {
                "MY_IMPERSONATEES_NOACTION_HINT", 
                "אין אפשרויות לפעולה כיוון שמשך זמן ההרשאה לא תקף כעת או שאתה כבר נמצא במושב עבודה של התחזות" 
            } , 


          {
                "USER_DOES_NOT_EXIST", 
                "המשתמש ''{0}'' לא קיים במאגר הזהויות" 
            } , 
            {
                "USER_INVALID_IMPERSONATOR", 
                "המשתמש ''{0}'' אינו מתחזה תקף" 
            } , 

            {
                "USER_NOT_EXIST_INVALID_IMPERSONATOR", 
                "למשתמש {0} אין הרשאת התחזות." 
            } , 


          
            {
                "STARTTIME_NOT_SPECIFIED", 
                "חובה להגדיר שעת התחלה." 
            } , 


            {
                "ENDTIME_NOT_SPECIFIED", 
                "חובה להגדיר שעת סיום." 
            } , 


          {
                "STARTANDENDTIME_NOT_SPECIFIED", 
                "חובה להגדיר שעת התחלה ושעת סיום." 
            } , 



            {
                "IMPERSONATION_NAME_KEY", 
                "התחזות" 
            } , 
            {
                "IMPERSONATION_DESC_KEY", 
                "מאפשר לך לנהל את הגדרות התחזות שלך" 
            } , 
            {
                "IMPERSONATION_SESSION_MSG", 
                "אתה מתחזה ל: <b>{0}</b>" 
            } ,      
            {
                "IMPERSONATION_SESSION_CLOSE", 
                "הפסק התחזות" 
            } , 
            {
                "IMPERSONATION_SESSION_CLOSE_HINT", 
                "אתה מתחזה ל-{0}. בחר להפסיק להתחזות ולחזור להיות {1}" 
            } , 
            {
                "IMPERSONATION_SELECT_IMPERSONATEE", 
                "בחר משתמש להתחזות לו" 
            } , 
            {
                "IMPERSONATION_NO_IMPERSONATEES", 
                "אין משתמש זמין להתחזות לו כעת" 
            } ,      
				{
                "IMPERSONATION_DURATION_HINT", 
                "באפשרותך להתחזות למשתמש בין {0} ל-{1}" 
            },
             {
                "OLS_POLICIES_TABLE_SUMMARY", 
                "טבלה זו מציגה מדיניויות אבטחה המוקצות לאובייקט" 
            } , 

            //deletes operation on access row
            {
                "OLS_POLICIES_DELETE_ACCESS", 
                "מחק גישה" 
            } , 
				{
                "MANAGE_oracle_webcenter_security_application_LABEL_KEY", 
                "נהל" 
            },
				{
                "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY", 
                "הגדר תצורה" 
            },
				{
                "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY", 
                "הפץ" 
            },
				{
                "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY", 
                "נהל" 
            },
				{
                "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY", 
                "הגדר תצורה" 
            },
				{
                "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY", 
                "הפץ" 
            },
				{
                "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY", 
                "נהל יישום." 
            },
				{
                "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY", 
                "הגדר תצורת יישום." 
            },
				{
                "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY", 
                "הפץ את השינויים ממופע התכנון למופע הייצור." 
            }


    };

	/**
	 * Holds the key of the first table row, which is a flag entry and not a user message. Its
	 * value in the table is the four-letter String true, not a Boolean, so a caller gets text back
	 * and must parse it if it needs a boolean. The field name upper-cases the key and turns its
	 * dots into underscores, but the value keeps the dotted lowercase form, and that form is what
	 * the lookup matches.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	//	SUCCESS
	public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
	/**
	 * Forms a pair with the summary key above: the summary has no slot, while the detail takes one
	 * argument at {0}. With MessageFormat, formatting the detail text with the single argument u1
	 * puts u1 where {0} stands and leaves the Hebrew words around it as they are.
	 */
	public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
	public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
	/**
	 * The detail takes one argument in {0}. If a caller formats it with MessageFormat but passes
	 * no arguments, or passes a null array, MessageFormat writes the literal text {0} into the
	 * output instead of failing. A missing argument therefore shows up on the screen rather than
	 * as an exception.
	 */
	public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
	/**
	 * Contains no braces and no apostrophes, so MessageFormat returns it unchanged and getString
	 * gives the same text. That makes it safe to use with either path.
	 */
	public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
	// Errors
	public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
	/**
	 * Has no placeholder. Any arguments a caller passes to MessageFormat are silently ignored, and
	 * the long sentence is shown as written whatever the cause of the failure.
	 */
	public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
	/**
	 * Stands alone, without a _SUMMARY or _DETAIL partner, unlike most of its neighbours. A caller
	 * that shows summary and detail together has to pick a second key itself or show this text
	 * once.
	 */
	public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
	public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
	/**
	 * The detail takes the conflicting user name in {0}, and the summary above it has no slot. The
	 * role pair below follows the same layout.
	 */
	public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";
	public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
	public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";
	public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
	/**
	 * The detail wraps a field label in single apostrophes. getString returns those marks exactly
	 * as typed. MessageFormat treats a single apostrophe as the start or end of quoted text and
	 * removes it, so which path a caller uses decides whether the marks appear. To keep them
	 * through MessageFormat, each one would have to be doubled.
	 */
	public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
	public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
	/**
	 * The detail fills {0} and states the minimum length as a fixed number inside the text. Only
	 * {0} is substituted, so the number shown does not change with any argument and must be edited
	 * here if the wording has to change.
	 */
	public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
	public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
	/**
	 * Has no slot, and it contains a single apostrophe before a quoted label with a closing
	 * apostrophe after it. The MessageFormat quoting rule described for the confirmation detail
	 * applies here as well.
	 */
	public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
	/**
	 * Unlike the other summaries, this summary also carries {0}, and its detail below does too. A
	 * caller must pass the argument when formatting either key, or else MessageFormat leaves the
	 * literal {0} in the text.
	 */
	public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
	public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
	public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
	/**
	 * Has no slot, and neither does its summary partner. Both can be shown with getString alone.
	 */
	public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";
	/**
	 * Breaks the naming pattern used by the pairs above. The bare key holds the summary and the
	 * _DETAIL key holds the explanation, with no _SUMMARY suffix at all. A caller building a key
	 * by appending _SUMMARY would therefore miss this entry.
	 */
	public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
	public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
	/**
	 * A single message with no slot and no partner key.
	 */
	public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
	public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
	/**
	 * The variant of ERR_INVALID_MAILID that takes the rejected address in {0}. The plain key
	 * above has no slot, so choose this one when the address is at hand.
	 */
	public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";
	/**
	 * Differs from ERR_NO_MAILIDS_SUMMARY and ERR_NO_MAILIDS_DETAIL below by one letter and holds
	 * different text. Lookups match keys exactly, so the spelling chosen decides which message
	 * appears.
	 */
	public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
	/**
	 * A one-word message with no slot. Any detail about the exception has to come from another key
	 * or from the caller.
	 */
	public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
	//  Reminder Login Msg
	public static final String LOGIN_TEXT = "LOGIN_TEXT";
	/**
	 * Opens a summary and detail pair for missing mail credentials. The summary has no slot.
	 */
	public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
	/**
	 * The detail names two screens inside single apostrophes. The apostrophe rule for
	 * MessageFormat described at the password confirmation key applies to it.
	 */
	public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
	//  Unable to send Reminder Mail
	public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";
	//  No Email Ids
	public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";
	/**
	 * The detail quotes a button label between single apostrophes and has no slot. It reads the
	 * same through getString, but its quote marks are removed under MessageFormat.
	 */
	public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";
	//  Unable to call ActionHandler class
	public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
	//  Invalid ActionHandler class
	public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";
	/**
	 * The detail embeds a fully qualified interface name as plain text. Dots and letters have no
	 * meaning to MessageFormat, so the name passes through unchanged, but it is not tied to the
	 * type: renaming the interface leaves this text stale until it is edited here.
	 */
	public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";
	//  Issue in Member Subscription class
	public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";
	//  Not able to get
	public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
	/**
	 * Has no slot. Like its neighbours through ERR_COULD_NOT_ADD_MEMBER, it reports the failure
	 * without naming the item involved.
	 */
	public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";
	public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
	public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";
	public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";
	/**
	 * Takes the member name in {0}. The text does not end with a period, unlike many of the
	 * messages around it.
	 */
	public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
	//  Jaz Policy does not exist
	public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
	//  Manage does not exist
	public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
	/**
	 * Has a single slot, {0}, at the end of the sentence, which is followed by a list of members.
	 * MessageFormat substitutes one value there, so a caller with several names must join them
	 * into one string before formatting.
	 */
	public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";
	//  Check for AppRole not exists
	public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";
	//  Member already exists
	public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
	//  Invalid Member Type
	public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
	//  Invalid Member
	public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
	//  Saving Permissions failed
	public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
	/**
	 * This key and ERR_APPROLE_MEMBER_EXISTS below have no slot and do not name the role involved.
	 */
	public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
	public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";
	//  UI Strings
	public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
	public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
	public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
	/**
	 * A label separate from the PASSWORD key further down, and the two hold different text.
	 * Editing one leaves the other as it is.
	 */
	public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
	public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
	public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
	public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
	public static final String HEADER_TEXT = "HEADER_TEXT";
	public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
	public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
	public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
	/**
	 * A field label with no slot. The unit is part of the text, so it is not filled in by any
	 * argument.
	 */
	public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
	public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
	public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
	public static final String LABEL_ROLE = "LABEL_ROLE";
	public static final String ROLE_TEXT = "ROLE_TEXT";
	/**
	 * LABEL_DELETE and LABEL_DELETE_DESC hold identical text in this table, and LABEL_ADD and
	 * LABEL_ADD_DESC do too. They are still separate keys, so changing one does not change its
	 * twin.
	 */
	public static final String LABEL_DELETE = "LABEL_DELETE";
	public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
	public static final String LABEL_ADD = "LABEL_ADD";
	public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
	public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
	public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
	/**
	 * The square brackets are plain characters to MessageFormat and to getString alike, so the
	 * placeholder option is shown with its brackets.
	 */
	public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
	public static final String LABEL_CANCEL = "LABEL_CANCEL";
	public static final String LABEL_APPLY = "LABEL_APPLY";
	public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
	public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
	/**
	 * Takes the recipient address in {0}. Unlike the summary and detail pairs above, it stands
	 * alone.
	 */
	public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
	/**
	 * This key and the three INVITATION_MAIL_CONTENT_LINE keys that follow make up one mail's
	 * subject and body lines. Only LINE2 has a slot.
	 */
	public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
	public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
	/**
	 * {0} receives the number of days. MessageFormat formats a numeric argument with the grouping
	 * rules of its locale, so 7 gives 7, while 1000 gives 1,000 where the locale groups digits
	 * with commas. Passing the value as a String avoids that grouping.
	 */
	public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";
	public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
	public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
	public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
	public static final String NO_MEMBERS = "NO_MEMBERS";
	/**
	 * Has no slot. It sits next to NO_MEMBERS and is a separate message with different wording.
	 */
	public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
	public static final String NO_ROWS = "NO_ROWS";
	public static final String REMINDER_MAIL = "REMINDER_MAIL";
	/**
	 * The reminder mail body line takes the member identifier in {0}. REMINDER_MAIL above holds
	 * the mail's heading text.
	 */
	public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";
	public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
	/**
	 * Takes the address in {0}. The plain ERR_MAIL_EXISTS key above has no slot.
	 */
	public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
	public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";
	/**
	 * Quotes, inside single apostrophes, the same text that SEND_REMINDER_MAIL holds. Changing
	 * that button text without changing this line leaves the instruction pointing at a label that
	 * is no longer shown.
	 */
	public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";
	public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
	public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
	public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
	public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
	public static final String ERR_LOGIN = "ERR_LOGIN";
	/**
	 * A summary and detail pair with no slots. Both sides can be shown through getString without
	 * formatting.
	 */
	public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
	public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
	/**
	 * {0} receives the number of results shown. Under MessageFormat a number is grouped per
	 * locale, so 500 stays 500 and 2000 becomes 2,000 where commas group digits.
	 */
	public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
	//  Users and Roles
	public static final String LABEL_NAME = "LABEL_NAME";
	public static final String LABEL_EMAIL = "LABEL_EMAIL";
	public static final String LABEL_UID = "LABEL_UID";
	public static final String LABEL_ID = "LABEL_ID";
	public static final String LABEL_USER_ID = "LABEL_USER_ID";
	public static final String LABEL_GROUP_ID = "LABEL_GROUP_ID";
	public static final String LABEL_ROLE_ID = "LABEL_ROLE_ID";
	public static final String LABEL_EMAIL_ID = "LABEL_EMAIL_ID";
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	public static final String LABEL_DETAILS = "LABEL_DETAILS";
	/**
	 * Takes the name of the group or role whose members are listed in {0}. LABEL_SEARCH_MEMBERS,
	 * next, places its {0} after a colon.
	 */
	public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
	public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
	public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
	public static final String LABEL_TITLE = "LABEL_TITLE";
	public static final String LABEL_PHONE = "LABEL_PHONE";
	public static final String LABEL_BROWSE = "LABEL_BROWSE";
	public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
	public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
	public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
	public static final String LABEL_QUERY = "LABEL_QUERY";
	public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
	public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
	public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
	public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
	public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
	/**
	 * The five operator labels from here through LABEL_ENDS_WITH have no slots. Some end with a
	 * hyphen, so that the value that follows in the sentence reads attached to them.
	 */
	public static final String LABEL_EQUALS = "LABEL_EQUALS";
	public static final String LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";
	public static final String LABEL_CONTAINS = "LABEL_CONTAINS";
	public static final String LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";
	public static final String LABEL_ENDS_WITH = "LABEL_ENDS_WITH";
	public static final String LABEL_OPERATOR = "LABEL_OPERATOR";
	public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
	public static final String LABEL_VALUE = "LABEL_VALUE";
	public static final String LABEL_MORE = "LABEL_MORE";
	public static final String LABEL_LESS = "LABEL_LESS";
	public static final String LABEL_SEARCH = "LABEL_SEARCH";
	/**
	 * This label has different wording from LABEL_GROUP below, although both concern
	 * organisational groups. Keep them apart when editing.
	 */
	public static final String LABEL_ROLE_MEMBERS = "LABEL_ROLE_MEMBERS";
	public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
	public static final String LABEL_CUST_PERM = "LABEL_CUST_PERM";
	public static final String LABEL_APP_PERM = "LABEL_APP_PERM";
	public static final String LABEL_PICK = "LABEL_PICK";
	public static final String LABEL_USER = "LABEL_USER";
	public static final String LABEL_GROUP = "LABEL_GROUP";
	public static final String LABEL_APPROLE = "LABEL_APPROLE";
	public static final String LABEL_SEARCH_USER = "LABEL_SEARCH_USER";
	public static final String LABEL_SEARCH_GROUP = "LABEL_SEARCH_GROUP";
	public static final String LABEL_SEARCH_APPROLE = "LABEL_SEARCH_APPROLE";
	public static final String LABEL_ADD_MEM = "LABEL_ADD_MEM";
	public static final String LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";
	public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";
	public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";
	public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";
	public static final String LABEL_ADD_USER = "LABEL_ADD_USER";
	public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";
	public static final String LABEL_CLEAR = "LABEL_CLEAR";
	/**
	 * The backslash-quote pairs are Java string escapes, so the stored text has plain double
	 * quotes around {0}. MessageFormat leaves double quotes alone, so formatting with the role
	 * name r1 shows r1 inside double quotes.
	 */
	public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
	public static final String LABEL_DONE = "LABEL_DONE";
	/**
	 * {0} takes the count of selected items and is placed before the word. A numeric argument is
	 * grouped by locale under MessageFormat in the same way as the other counts.
	 */
	public static final String LABEL_SELECTED = "LABEL_SELECTED";
	public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
	public static final String LABEL_ACCESS = "LABEL_ACCESS";
	public static final String LABEL_OK = "LABEL_OK";
	public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";
	public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
	public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
	public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
	/**
	 * Takes the name of the item whose access is being set in {0}.
	 */
	public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
	/**
	 * This hint and the next two describe comma-separated input of names. The text only states the
	 * format: this class does not split or check any input.
	 */
	public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
	public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
	public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
	public static final String LABEL_CLOSE = "LABEL_CLOSE";
	/**
	 * This message and VIEW_PARENT_DERIVE_MESG each take the name of the parent node in {0}. The
	 * two _PARENT_MESG keys after them have no slot.
	 */
	public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";
	public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
	public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
	public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
	/**
	 * Holds the same text as HEADER_TEXT, but it is a separate key, so changing the page header
	 * does not change the document title.
	 */
	public static final String DOC_TITLE = "DOC_TITLE";
	/**
	 * Separate from LABEL_PASSWORD and LABEL_CONF_PASSWORD above. This pair holds shorter noun
	 * forms instead of the instruction-style labels.
	 */
	public static final String PASSWORD = "PASSWORD";
	public static final String CONF_PASSWORD = "CONF_PASSWORD";
	public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";
	//  Global role manager
	public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG = "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
	public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES = "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
	public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES = "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
	public static final String GLOBAL_ROLE_MGR_ROLE_LABEL = "GLOBAL_ROLE_MGR_ROLE_LABEL";
	public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL = "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
	/**
	 * Differs from GLOBAL_ROLE_MGR_MEMBERS_LABEL above only by the missing S, and holds different
	 * text. Picking the wrong one shows a different heading without any error.
	 */
	public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL = "GLOBAL_ROLE_MGR_MEMBER_LABEL";
	public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL = "GLOBAL_ROLE_MGR_MANAGE_LABEL";
	public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL = "GLOBAL_ROLE_MGR_SERVICE_LABEL";
	public static final String GLOBAL_ROLE_MGR_ROLE_NAME = "GLOBAL_ROLE_MGR_ROLE_NAME";
	public static final String GLOBAL_ROLE_MGR_ROLE_DESC = "GLOBAL_ROLE_MGR_ROLE_DESC";
	public static final String GLOBAL_ROLE_MGR_CREATE_ROLE = "GLOBAL_ROLE_MGR_CREATE_ROLE";
	public static final String GLOBAL_ROLE_MGR_EDIT_ROLE = "GLOBAL_ROLE_MGR_EDIT_ROLE";
	/**
	 * A full instruction sentence with no slot, and no apostrophes, so MessageFormat and getString
	 * give the same text.
	 */
	public static final String GLOBAL_ROLE_MGR_ROLE_SELECT = "GLOBAL_ROLE_MGR_ROLE_SELECT";
	public static final String GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";
	public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
	public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
	public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";
	public static final String GLOBAL_ROLE_MGR_ADD_MEMBER = "GLOBAL_ROLE_MGR_ADD_MEMBER";
	public static final String GLOBAL_ROLE_MGR_ADD_USER = "GLOBAL_ROLE_MGR_ADD_USER";
	public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
	public static final String GLOBAL_ROLE_MGR_ADD_GROUP = "GLOBAL_ROLE_MGR_ADD_GROUP";
	public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
	public static final String GLOBAL_ROLE_MGR_ADD_ROLE = "GLOBAL_ROLE_MGR_ADD_ROLE";
	public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
	public static final String GLOBAL_ROLE_MGR_DEL_MEM = "GLOBAL_ROLE_MGR_DEL_MEM";
	/**
	 * Holds the same text as GLOBAL_ROLE_MGR_MEMBERS_HDR2, and ADD_MEMBERS below matches HDR3.
	 * Each is still its own key, so editing one leaves its twin unchanged.
	 */
	public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL = "GLOBAL_ROLE_MGR_ROLES_AVAIL";
	public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS = "GLOBAL_ROLE_MGR_ADD_MEMBERS";
	public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG = "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
	public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE = "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
	public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
	public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
	public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
	public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
	public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
	public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
	/**
	 * The only constant in this group whose value is wrapped onto a second line. The value still
	 * equals its table key exactly.
	 */
	public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS =
		"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
	public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
	public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
	public static final String GLOBAL_ROLE_MGR_EDIT_PERM = "GLOBAL_ROLE_MGR_EDIT_PERM";
	public static final String GLOBAL_ROLE_MGR_EDIT_DESC = "GLOBAL_ROLE_MGR_EDIT_DESC";
	public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";
	public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
	public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
	/**
	 * Takes the rejected role name in {0}, and the allowed character classes are written out as
	 * prose. This class stores the wording only and does no checking against it.
	 */
	public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
	public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
	/**
	 * Takes the user name in {0}. ERR_DELETE_MEMBER_GROUP, next, takes the group or role name in
	 * its own {0}.
	 */
	public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
	public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
	public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
	/**
	 * The space before the colon is part of the stored text. {0} takes the role name, and
	 * DELETE_MEM_CONF_DETAIL1 below uses the same layout for a member name.
	 */
	public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";
	public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";
	public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";
	public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";
	public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";
	public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";
	public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";
	public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";
	public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
	/**
	 * These two strings describe a checkbox state in words and have no slots.
	 */
	public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
	public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
	public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
	/**
	 * A single message with no slot, shown when access to the role manager is refused.
	 */
	public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
	//  APP ROLE PICKER STUFF
	public static final String APPROLEPICKER_SEARCH_QUERY_DESC = "APPROLEPICKER_SEARCH_QUERY_DESC";
	public static final String APPROLEPICKER_SEARCH_APP_ROLE = "APPROLEPICKER_SEARCH_APP_ROLE";
	public static final String APPROLEPICKER_GO_LABEL = "APPROLEPICKER_GO_LABEL";
	public static final String APPROLEPICKER_NO_ROLES_EXIST = "APPROLEPICKER_NO_ROLES_EXIST";
	public static final String APPROLEPICKER_ROLE_NAME = "APPROLEPICKER_ROLE_NAME";
	public static final String APPROLEPICKER_ROLE_DISPLAY_NAME = "APPROLEPICKER_ROLE_DISPLAY_NAME";
	public static final String APPROLEPICKER_ROLE_DESC = "APPROLEPICKER_ROLE_DESC";
	public static final String APPROLEPICKER_TABLE_SUMMARY = "APPROLEPICKER_TABLE_SUMMARY";
	//	MY IMPERSONATORS PAGELET
	public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";
	public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";
	public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";
	public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";
	public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";
	public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";
	/**
	 * The three validity options come as a label and hint pair each: ONEHOUR, TODAY and
	 * SPECIFIC_PERIOD. The durations are stated in the text, and no argument fills them.
	 */
	public static final String MY_IMPERSONATORS_VALID_ONEHOUR = "MY_IMPERSONATORS_VALID_ONEHOUR";
	public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT = "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";
	public static final String MY_IMPERSONATORS_VALID_TODAY = "MY_IMPERSONATORS_VALID_TODAY";
	public static final String MY_IMPERSONATORS_VALID_TODAY_HINT = "MY_IMPERSONATORS_VALID_TODAY_HINT";
	public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";
	public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";
	public static final String MY_IMPERSONATORS_ADD_LABEL = "MY_IMPERSONATORS_ADD_LABEL";
	public static final String MY_IMPERSONATORS_LISTUSERS_TEXT = "MY_IMPERSONATORS_LISTUSERS_TEXT";
	public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY = "MY_IMPERSONATORS_LISTUSERS_SUMMARY";
	/**
	 * The key value matches the table key letter for letter. Lookups are exact, so the constant
	 * should be used instead of retyping the literal.
	 */
	public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
	public static final String MY_IMPERSONATORS_LISTUSERS_NAME = "MY_IMPERSONATORS_LISTUSERS_NAME";
	/**
	 * STARTING and ENDING hold the same short texts as the matching MY_IMPERSONATEES_LISTUSERS
	 * keys further down, but the two sets are independent keys.
	 */
	public static final String MY_IMPERSONATORS_LISTUSERS_STARTING = "MY_IMPERSONATORS_LISTUSERS_STARTING";
	public static final String MY_IMPERSONATORS_LISTUSERS_ENDING = "MY_IMPERSONATORS_LISTUSERS_ENDING";
	public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS = "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
	public static final String MY_IMPERSONATORS_ACTION_EDIT = "MY_IMPERSONATORS_ACTION_EDIT";
	public static final String MY_IMPERSONATORS_ACTION_REVOKE = "MY_IMPERSONATORS_ACTION_REVOKE";
	public static final String MY_IMPERSONATORS_ADDUSER_HINT = "MY_IMPERSONATORS_ADDUSER_HINT";
	public static final String MY_IMPERSONATORS_STARTTIME_HINT = "MY_IMPERSONATORS_STARTTIME_HINT";
	public static final String MY_IMPERSONATORS_ENDTIME_HINT = "MY_IMPERSONATORS_ENDTIME_HINT";
	public static final String MY_IMPERSONATORS_EDITUSER_TITLE = "MY_IMPERSONATORS_EDITUSER_TITLE";
	/**
	 * Takes the user's name in {0}. REVOKEUSER_TEXT below also takes a name in {0}, inside a
	 * question.
	 */
	public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";
	public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";
	public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT = "MY_IMPERSONATORS_REVOKEUSER_TEXT";
	public static final String MY_IMPERSONATORS_SEARCH_HINT = "MY_IMPERSONATORS_SEARCH_HINT";
	public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE = "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
	public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT = "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
	public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT = "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
	public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY = "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
	public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT = "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
	public static final String MY_IMPERSONATORS_SEARCH_NO_USERS = "MY_IMPERSONATORS_SEARCH_NO_USERS";
	public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME = "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
	public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL = "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
	public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID = "MY_IMPERSONATORS_SEARCH_LIST_USERID";
	//  Grant Imperson
	public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";
	public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";
	public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";
	/**
	 * These two validation messages have no slots. The date order they describe is only wording
	 * here, and nothing in this class compares times.
	 */
	public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
	public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
	/**
	 * Takes the target user in {0}. STOP_IMPERSONATION_FAILED below has no slot, and
	 * CANNOT_IMPERSONATE_USER takes a user name in {0}.
	 */
	public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";
	public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";
	public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";
	//  pagelet My impersonatees
	public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";
	//  if member of imp role
	public static final String MY_IMPERSONATEES_IMP_TEXT = "MY_IMPERSONATEES_IMP_TEXT";
	//  if not member of imp role
	public static final String MY_IMPERSONATEES_NOIMP_TEXT = "MY_IMPERSONATEES_NOIMP_TEXT";
	//  listusers summary
	public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY = "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
	//  listusers empty
	public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
	//  table col headers
	public static final String MY_IMPERSONATEES_LISTUSERS_NAME = "MY_IMPERSONATEES_LISTUSERS_NAME";
	/**
	 * These column keys mirror the MY_IMPERSONATORS_LISTUSERS columns and hold the same texts, but
	 * each set can be edited on its own.
	 */
	public static final String MY_IMPERSONATEES_LISTUSERS_STARTING = "MY_IMPERSONATEES_LISTUSERS_STARTING";
	public static final String MY_IMPERSONATEES_LISTUSERS_ENDING = "MY_IMPERSONATEES_LISTUSERS_ENDING";
	public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS = "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
	//  cell contents for "actions"
	public static final String MY_IMPERSONATEES_ACTION_START = "MY_IMPERSONATEES_ACTION_START";
	public static final String MY_IMPERSONATEES_ACTION_STOP = "MY_IMPERSONATEES_ACTION_STOP";
	public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";
	//  hints to cell contents
	public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";
	public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";
	public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";
	/**
	 * The doubled apostrophes follow MessageFormat's escaping, where two apostrophes give one
	 * literal apostrophe. Formatting with the user u1 shows u1 between single apostrophes, while
	 * getString returns the doubled marks. USER_INVALID_IMPERSONATOR, next, follows the same
	 * pattern.
	 */
	public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
	public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";
	/**
	 * Uses a bare {0} without apostrophes around it, so the name appears with nothing around it.
	 */
	public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR = "USER_NOT_EXIST_INVALID_IMPERSONATOR";
	/**
	 * The three time validation messages have no slots. The combined key covers the case where
	 * both times are missing.
	 */
	public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";
	public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";
	public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";
	public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";
	public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";
	/**
	 * The stored text includes HTML bold tags around {0}. MessageFormat and getString both pass
	 * the tags through as characters, so the markup reaches whatever displays the text.
	 */
	public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";
	public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";
	/**
	 * Takes two arguments. {0} fills the user being impersonated and {1} fills the caller's own
	 * identity, and the indexes decide placement whatever the word order of the sentence.
	 * Formatting with u2 and u1 places u2 at {0} and u1 at {1}. MY_IMPERSONATEES_IMP_TEXT uses the
	 * same two slots.
	 */
	public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";
	public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";
	public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";
	/**
	 * Takes a start time in {0} and an end time in {1}. If Date objects are passed to
	 * MessageFormat with bare slots, each one is formatted in the SHORT date and SHORT time style
	 * of the format's locale. Passing preformatted Strings keeps control of that format with the
	 * caller.
	 */
	public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";
	/**
	 * A table summary with no slot. OLS_POLICIES_DELETE_ACCESS, next, is the label for deleting an
	 * access row.
	 */
	public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";
	//deletes operation on access row
	public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";
	/**
	 * Unlike the earlier constants, these field names are fully upper-case while the values keep a
	 * lowercase middle part. Key lookup is case-sensitive, so the value must match the table key
	 * exactly, including case, and must not be rebuilt from the field name.
	 */
	public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
		"MANAGE_oracle_webcenter_security_application_LABEL_KEY";
	/**
	 * Each of MANAGE, CONFIGURE and PROPAGATE has a LABEL, a SHORT_DESC and a LONG_DESC key. The
	 * LABEL and SHORT_DESC texts in the table are identical for each action.
	 */
	public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
		"CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
	public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
		"PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
	public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
		"MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
	public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
		"CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
	public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
		"PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
	/**
	 * The LONG_DESC texts are full sentences ending with a period and have no slots. The three
	 * keys of this kind differ only in their leading action word.
	 */
	public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
		"MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
	public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
		"CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
	public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
		"PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";

    /**
     * ListResourceBundle calls this the first time a bundle instance needs its lookup map, and
     * then reads every row into a hash map. Later lookups do not call it again.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a new array. Every instance of this class,
        // and any other caller, sees the same rows.
        return contents;
    }

}
