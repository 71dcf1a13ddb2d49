/*
 * Supplies the Hebrew text that the framework's views show: resource viewer titles, selection
 * labels, screens for managing devices and device groups, import and export dialogs, and error and
 * warning messages. The class extends ListResourceBundle and ends in _iw, the language code Java
 * uses for Hebrew, so ResourceBundle.getBundle picks it for a Hebrew locale. The library reads the
 * static key/value table through getContents and answers getString calls from it. The public
 * String constants below repeat the table's key strings, so callers can refer to a key by a
 * checked Java name instead of a literal that could be mistyped.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state: every instance returns the same static table, and
 * ListResourceBundle does all lookup, key listing and fallback. A key that is not in the table is
 * looked up in the parent bundle, if the resource bundle machinery has set one; if no bundle has
 * it, getString throws MissingResourceException.
 */
public class FrameworkViewBundle_iw extends ListResourceBundle{

     /**
      * ListResourceBundle calls this the first time it needs a lookup and copies each two-element
      * row into its own map, with the row's first element as key and its second as value. The
      * table must keep that two-column shape, or the library fails when it reads it.
      */
     public Object[][] getContents()
     {
          // Returns the shared static array itself, so each instance of this bundle reads the same
          // rows.
          return contents;
     }
    /**
     * Each row is one {key, text} pair, and row order has no effect on lookup. If a key appears
     * twice, the later row replaces the earlier one in the library's map. A null key or value
     * makes ListResourceBundle throw NullPointerException while it builds that map. The comma
     * after the last row and the blank line with a comma inside the list are legal in Java array
     * initializers. Rows whose text contains {0} or {1} keep those braces as plain characters
     * unless the caller formats the text with arguments.
     */
    static Object[][] contents =
    {
        { "FRAMEWORK_NAME_KEY", "מערכת"}, 
        { "FRAMEWORK_DESCRIPTION_KEY", "מערכת WebCenter"},
        { "UI_TITLE_RESOURCE_VIEWER", "Viewer של משאבים"},
        { "UI_TITLE_BACK", "חזרה" },
        { "UI_RESOURCE_EXTERNAL_FAILED", "לחץ כאן למעבר לדף הבית."},
        { "UI_RESOURCE_EXTERNAL_NO_PARAMS", "הפרמטרים הצפויים, URL של resourceId ושל serviceId, לא נמצאים ב-URL."},
        { "RESOURCE_LOADER_FIND_RESOURCE", "הנתיב של המשאב המבוקש : {0}"},
        { "ERROR_LOAD_PROPERTY", "אירעה שגיאה בעת טעינת קובץ מאפיינים לקידומת מותאמת"},
        { "ERROR_LOAD_RESOURCE", "אירעה שגיאה בעת ניסיון לטעון משאב"},
        { "PROPERTY_NOT_SET", "לא הוגדר מאפיין קידומת מותאם: {0}"},
        

        { "RV_ORIGIN_SPACE", "פורטל המוצא"},
        { "RV_OPEN_SPACE", "פתח פורטל"},
        { "RV_MAXIMIZE", "הגדל"},
        { "RV_CLOSE", "סגירה"},

        { "WEBCENTER_EVENTS", "אירועי WebCenter"},
        { "USER_NAME", "שם משתמש שנבחר"},

        { "DOCUMENT_NAME", "שם מסמך שנבחר"},
        { "DOCUMENT_CREATOR", "יוצר מסמך שנבחר"},
        { "DOCUMENT_LAST_MODIFIER", "מעדכן אחרון של מסמך שנבחר"},

        { "SEL_CON_NAME","שם חיבור שנבחר"},
        { "SEL_SPACE_NAME","שם הפורטל שנבחר"},
        { "SEL_SPACE_GUID","GUID הפורטל שנבחר"},

        // WP-DS Bundle message keys
        { "deviceSettings.devices", "מכשירים" },
        { "deviceSettings.deviceGroups", "קבוצות מכשירים" },
        { "deviceSettings.searchDeviceGroups", "חפש קבוצות מכשירים" },
        { "device.createDevice", "יצירת מכשיר" },
        { "device.createDevice.create", "צור" },
        { "device.name.label", "שם" },
        { "device.displayName.label", "שם לתצוגה" },
        { "device.description.label", "תיאור" },
        { "device.userAgent.label", "סוכן משתמש" },
        { "device.icon.label", "סמל" },
        { "device.confirmClose.title", "אשר סגירה" },
        { "device.confirmClose.yes", "שמור" },
        { "device.confirmClose.no", "לא לשמור" },
        { "device.confirmClose.msg",
        "השינויים במכשיר לא נשמרו. האם לשמור אותם?" },
        { "deviceGroup.confirmClose.msg", 
        "השינויים בקבוצת המכשירים לא נשמרו. האם לשמור אותם?" },
        { "device.addAttribute", "הוסף תכונה" },
        { "device.addAttribute.title", "הוסף תכונה למכשיר" },
        { "device.addAttribute.add",  "הוסף" },
        { "device.editAttribute", "ערוך תכונה" },
        { "device.attribute.delete",  "מחק" },
        { "device.attribute.name",  "שם" },
        { "device.attribute.value", "ערך" },
        { "device.attribute.description",  "תיאור" },
        { "device.attribute.edit.desc", "ערוך תכונה" },
        { "device.attribute.edit.link", "ערוך" },
        { "device.attributes.summary", "רשימת תכונות מכשיר" },
        { "device.attributes.emptyText", "לא נמצאו שום תכונות" },
        { "device.deleteDevice", "מחק מכשיר" },
        { "device.deleteDevice.delete", "מחק" },
        { "device.deleteDevice.confirmation",
        "האם אכן ברצונך למחוק את המכשירים שנבחרו?" },
        { "device.editDevice", "עריכת מכשיר" },
        { "device.editDevice.save", "שמור" },
        { "device.editDevice.close", "סגירה"},
        { "device.newDevice", "מכשיר חדש" },
        { "device.devices.summary", "רשימת מכשירים" },
        { "device.devices.emptyText", "לא נמצאו שום מכשירים" },
        { "device.name.header", "שם" },
        { "device.displayName.header", "שם לתצוגה" },
        { "device.description.header", "תיאור" },
        { "device.userAgent.header", "סוכן משתמש" },
        { "device.action.header", "פעולה" },
        { "device.edit.link", "ערוך" },
        { "device.delete.link", "מחק" },
        { "device.create.link", "צור" },
        { "DEVICE", "מכשיר"},
        { "device.optionalAttributes", "תכונות אופציונליות" },
        { "device.additionalAttributes", "תכונות נוספות" },
        { "device.manageOptionalAttrs", "נהל תכונות אופציונליות למכשיר זה" },
        { "device.manageAdditionalAttrs", "נהל תכונות נוספות למכשיר זה" },
        { "device.chooseAttributes", "בחר תכונות" },
        { "device.selectAll.deselectAll", "בחר הכול/בטל בחירה של הכול" },
        { "device.attribute.numeric.validation","הערך צריך להיות מספרי"},
        { "DEVICE_GROUP", "קבוצת מכשירים" },
        { "deviceGroup.pagetemplate", "תבנית דף" },
        { "deviceGroup.skin", "מעטפת" },
        { "deviceGroup.createDeviceGroup", "צור קבוצת מכשירים" },
        { "deviceGroup.createDeviceGroup.create", "צור" },
        { "deviceGroup.name.label", "שם" },
        { "deviceGroup.displayName.label", "שם לתצוגה" },
        { "deviceGroup.description.label", "תיאור" },
        { "deviceGroup.icon.label", "סמל" },
        { "deviceGroup.deleteDeviceGroup", "מחק קבוצת מכשירים" },
        { "deviceGroup.deleteDeviceGroup.delete", "מחק" },
        { "deviceGroup.deleteDeviceGroup.confirmation", 
        "האם אכן ברצונך למחוק את קבוצות המכשירים שנבחרו?" },
        { "deviceGroup.editDeviceGroup", "ערוך קבוצת מכשירים" },
        { "deviceGroup.editDeviceGroup.save", "שמור" },
        { "deviceGroup.editDeviceGroup.availableDevices", "מכשירים זמינים" },
        { "deviceGroup.editDeviceGroup.selectedDevices", "מכשירים שנבחרו" },
        { "deviceGroup.editDeviceGroup.assets", "נכסים" },
        { "deviceGroup.editDeviceGroup.assets.adminhint",
        "כאשר מבקרים בפורטל מקבוצת מכשירים זו, השתמש בנכסים אלה במקום בברירות המחדל של שרת הפורטל" }, 
        { "deviceGroup.editDeviceGroup.assets.portalhint",
        "כאשר מבקרים בפורטל מקבוצת מכשירים זו, השתמש בנכסים אלה לפורטל זה" },        
        {"deviceGroup.editDeviceGroup.defaultselect", "[ברירת המחדל של המערכת]"},
        { "deviceGroup.viewDeviceGroup", "הצג קבוצת מכשירים" },
        { "deviceGroup.newDeviceGroup", "קבוצת מכשירים חדשה" },
        { "deviceGroup.deviceGroups.summary", "רשימת קבוצות מכשירים" },
        { "deviceGroup.deviceGroups.emptyText", "לא נמצאו קבוצות מכשירים" },
        { "deviceGroup.name.header", "שם" },
        { "deviceGroup.displayName.header", "שם לתצוגה" },
        { "deviceGroup.description.header", "תיאור" },
        { "deviceGroup.show.header", "הראה" },
        { "deviceGroup.action.header", "פעולה" },
        { "deviceGroup.view.link", "הצג" },
        { "deviceGroup.edit.link", "ערוך" },
        { "deviceGroup.setDefault.link", "הגדר כברירת מחדל"},
        { "deviceGroup.delete.link", "מחק" },
        { "deviceGroup.deviceListing", "רשימת מכשירים" },
        { "deviceGroup.copy.title", "העתק קבוצת מכשירים" },
        { "device.copy.title", "העתק מכשיר" },
        { "deviceGroup.btn.search", "חפש"},
        { "deviceGroup.hide", "הסתר קבוצת מכשירים"},
        { "deviceGroup.show", "הצג קבוצת מכשירים"},
        { "deviceGroup.pickdevices", "בחר מכשירים שהם חלק מקבוצת מכשירים זו."},
        { "COPY", "העתק"},
        { "FILTER", "סנן"},
        { "CLEAR", "נקה"},
        { "REFRESH", "רענן"},
        { "deviceGroup.upload", "טען"},
        { "deviceGroup.download", "הורד"},
        { "MODIFIED", "שונה"},
        { "MODIFIED_BY", "שונה על-ידי"},
        { "ACTIONS", "פעולות"},
        { "MOVEUP", "העבר למעלה"},
        { "MOVEDOWN", "העבר למטה"},
        { "MOVETOP", "העבר לראש"},
        { "MOVEBOTTOM", "העבר לתחתית"},
        { "AVAILABLE", "זמין"},
        { "AVAILABLE_DEVICES", "מכשירים זמינים"},
        { "SELECTED", "מכשירים שנבחרו"},
        { "CANCEL", "בטל"},
        { "DEFAULT", "ברירת מחדל"},
        { "INVALID_NAME_MESSAGE", "שם חייב לכלול תווים אלפא-נומריים בלבד"},
        { "EXPORT_POPUP_TITLE", "הורד מכשירים/קבוצות מכשירים"},
        { "IMPORT_POPUP_TITLE", "טען מכשירים/קבוצות מכשירים"},
        { "EXPORT_DEVICE_POPUP_TITLE", "הורד מכשירים"},
        { "IMPORT_DEVICE_POPUP_TITLE", "טען מכשירים"},
        { "EXPORT_ARCHIVE_NAME", "שם קובץ ארכיב:"},
        { "WP_TS_EXPORT_FROM_CLIENT", "שמור במחשב שלי"},
        { "WP_TS_EXPORT_FROM_SERVER",    "שמור בשרת WebCenter Portal"},
        { "LABEL_EXP_SERVER_LOCATION", "נתיב"},
        { "EXPORT_SERVER_LOCATION_DESC", "הזן את הנתיב שבו ברצונך לשמור את הקובץ."},
        { "EXPORT_SHARED_CONTENT_DIR", "יצא ספריית תוכן"},
        { "EXPORT_LABEL", "הורד"},
        { "LABEL_SAVE", "שמור"},
        { "LABEL_YES", "כן"},
        { "LABEL_NO", "לא"}, 
        { "EXPORT_INVALID_FILE_NAME", "שם ארכיב לא תקף"},
        { "EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "ציין מיקום שרת"},
        { "EXPORT_INVALID_DIR_SUMMARY", "ציין ספרייה קיימת בשרת."},
        { "WC_EXPORT_SUCCESS", "יצירת הארכיב הצליחה."},
        { "WC_EXPORT_FAILED", "הורדת הנכס נכשלה."},
        { "WC_DOWNLOAD_TS", "ארכיב שנשמר: {0}"},
        { "EXPORT_CONFIRM_FILE_EXIST", "הקובץ {0} כבר קיים. האם תרצה לדרוס אותו?"},
        { "EXPORT_INVALID_DIR_DETAIL", "ציין ספרייה תקפה בשרת לארכיב המיועד לשמירה."},
        { "EXPORT_LOCATION_SERVER_MISSING_DETAIL", "ציין ספרייה תקפה בשרת לארכיב המיועד להורדה."},
        { "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "אי אפשר לשמור את הארכיב במערכת הקבצים המקומית כיוון שגודל הקובץ חורג מהערך המרבי המותר."},
        { "WP_TS_IMPORT_FROM_SERVER", "חפש בשרת WebCenter Portal"},
        { "WP_TS_IMPORT_FROM_CLIENT",    "חפש במחשב שלי"},
        { "IMPORT_LABEL", "טען"},
        { "CONFIRM_REPLACE_TITLE", "אשר החלפת נכס"},
        { "IMPORT_REPLACE_CONFIRM", "הנכס כבר קיים ביישום היעד. האם ברצונך להמשיך ולהחליף את הנכס?"},
        { "CONFIRM_SHARED_TITLE", "דרוס ספריית תוכן"},
        { "SHARED_REPLACE_CONFIRM", "<html><p>הנכס שנבחר לייבוא מפנה לקבצים המאוחסנים ב'ספריית תוכן'. במהלך הייבוא, ייתכן שקבצים אלו ידרסו קבצים קיימים במופע היעד.</p><br/><p>האם ברצונך לבצע דריסה? </p><br/><p> אם תבחר ב'כן', ייובאו כל הקבצים מהארכיב. אם תבחר ב'לא', ייובאו רק קבצים חדשים מספריית התוכן.</p><br/></html>"},        
        { "WC_IMPORT_SUCCESS", "טעינת הנכס הצליחה."},
        { "IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "ציין מיקום בשרת."},
        { "IMPORT_LOCATION_SERVER_MISSING_DETAIL", "לא אותר ארכיב לטעינה. ציין את השם ואת מיקום השרת של הארכיב ונסה שוב."},
        { "IMPORT_INVALID_FILE_SUMMARY", "ציין ארכיב תקף שקיים בשרת."},
        { "IMPORT_INVALID_FILE_DETAIL", "הארכיב שצוין אינו תקף. ציין ארכיב תקף שקיים בשרת ונסה שוב."},
        { "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "ציין ארכיב שקיים במערכת הקבצים."},
        { "IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "לא אותר ארכיב לטעינה. ציין ארכיב תקף שקיים במערכת הקבצים ונסה שוב."},
        { "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "ציין ארכיב תקף שקיים במערכת הקבצים."},
        { "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "הארכיב שצוין אינו תקף. ציין ארכיב תקף שקיים במערכת הקבצים ונסה שוב."},

        //Device Attributes
        {"DEVICE_ATTR_BRAND_NAME_DESC",  "שם מותג"},
        {"DEVICE_ATTR_DEVICE_OS_DESC",  "מערכת הפעלה של מכשיר"},
        {"DEVICE_ATTR_DEVICE_OS_VERSION_DESC",  "גרסת מערכת ההפעלה של מכשיר"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC",  "CSS של תצוגה מקדימה למכשיר"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC",  "CSS של אשנב לתצוגה מקדימה של מכשיר"},
        {"DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC",  "זרימת FLV של מכשיר"},
        {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC",  "זרימת פרוטוקול HTTP מועדף של מכשיר"},
        {"DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC",  "זרימת פרוטוקול מועדף של מכשיר"},
        {"DEVICE_ATTR_DEVICE_TYPE_DESC",  "סוג מכשיר"},
        {"DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC",  "זרימת וידאו של מכשיר"},
        {"DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC",  "תמיכה בכיוון תצוגה"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC",  "CSS אופקי של תצוגה מקדימה של מכשיר"},
        {"DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC",  "CSS אופקי של אשנב לתצוגה מקדימה של מכשיר"},
        {"DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC",  "רזולוציית תצוגה - גובה"},
        {"DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC",  "רזולוציית תצוגה - רוחב"},
        {"DEVICE_ATTR_ICON_DESC",  "סמל"},
        {"DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC",  "הוא מכשיר אלחוטי"},
        {"DEVICE_ATTR_MARKETING_NAME_DESC",  "שם שיווקי"},
        {"DEVICE_ATTR_MODEL_NAME_DESC",  "שם מודל"},
        {"DEVICE_ATTR_MODEL_VERSION_DESC",  "גרסת מודל"},
        {"DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC",  "ברירת מחדל של יחס רוחב-גובה במכשיר"},
        
        // MannageDevices Messages
        {"DEVICE_NULL_MSG",  "מופע המכשיר שהועבר הוא null"},
        {"DEVICE_NAME_NULL_OR_EMPTY",  "שם המכשיר הוא null או ריק"},
        {"DEVICE_DISPLAY_NAME_NULL_OR_EMPTY",  "שם תצוגה של המכשיר הוא null או ריק"},
        {"DEVICE_USER_AGENT_NULL_OR_EMPTY",  "סוכן משתמש של המכשיר הוא null או ריק"},
        {"ATTR_NOT_FOUND",  "תכונת המכשיר {0} לא נמצאה"},
        {"ATTRS_NULL_MSG",  "מופע התכונות שהועבר הוא null"},
        {"ATTR_DUPLICATE_MSG",  "תכונה כפולה ל-{0}"},
        {"ATTR_NULL_MSG",  "מופע התכונה שהועבר הוא null"},
        {"ATTR_NAME_NULL_OR_EMPTY",  "שם התכונה הוא null או ריק"},
        {"ATTR_VALUE_NULL_OR_EMPTY",  "ערך התכונה ל-{0} הוא null או ריק"},
        
        //Import Devices Error Messages
        { "ERROR_IMPORT_INVALID_ARCHIVE", "הארכיב שצוין אינו תקף. ציין ארכיב תקף ונסה שוב."},
            {"ERROR_IMPORT_NO_DEVICES_FOUND", "לא נמצאו מכשירים לייבוא"},
            {"DEVICE_NULL_NAME_EMPTY", "המכשיר או שם המכשיר הוא null או ריק"},
            {"ERROR_IMPORT_SEEDED_DEVICE", 
        "אי אפשר לייבא את המכשיר המוגדר מראש {0}"},
            //Export Devices Error Messages
            {"ERROR_EXPORT_SEEDED_DEVICE", 
        "אי אפשר לייצא את המכשיר המוגדר מראש {0}"},
            {"DEVICE_NOT_FOUND", "המכשיר {0} לא נמצא"},
            {"DEVICE_EXPORT_ERROR", "היצוא הושלם עם שגיאות. לקבלת מידע נוסף עיין ביומנים"},
            //Create Devices Error Messages
            {"ERROR_CREATE_DEVICE", "אי אפשר ליצור את המכשיר {0}"},
            //Update Devices  Error Messages
            {"ERROR_UPDATE_DEVICE", "אי אפשר לעדכן את המכשיר {0}"},
            //Delete Devices Error Messages
            {"ERROR_DELETE_DEVICE", "אי אפשר למחוק את המכשיר {0}"},
            {"REORDER_DEVICE_OR_DEVICEGROUP_EXCEP",
            "האינדקס שצוין הוא מחוץ לטווח. צוין: {0}, גודל בפועל: {1}"},
            {"DEVICE_EXIST_EXCEP", "מכשיר בשם {0} כבר קיים"},
            {"DEVICE_DISP_NAME_EXIST_EXCEP",
            "מכשיר עם שם התצוגה {0} כבר קיים"},
            {"DEVICE_IMPORT_ERROR", "היבוא הושלם עם שגיאות. לקבלת מידע נוסף עיין ביומנים"},
            //Portal Generic Error Messages
            {"PORTAL_NOT_FOUND", "הפורטל {0} לא נמצא"},
            
            //DeviceGroup Mannage Devices Messages
            {"DEVICEGROUP_NULL_MSG", "מופע קבוצת המכשירים שהועבר הוא null"},
            {"DEVICEGROUP_NAME_NULL_OR_EMPTY",  "שם קבוצת המכשירים הוא null או ריק"},
            {"DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY",
            "שם תצוגה של קבוצת המכשירים הוא null או ריק"},

            //Import DeviceGroups ErrorMessages
            {"ERROR_IMPORT_NO_DEVICEGROUPS_FOUND", 
        "לא נמצאו קבוצות מכשירים לייבוא"},
            {"ERROR_IMPORT_DEVICEGROUP_NOT_FOUND", 
        "קבוצת המכשירים {0} המיועדת לייבוא לא נמצאה בארכיב"},
            {"WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND", 
        "מעטפת הפורטל עם המזהה {0} שאליה קיימת הפניה בקבוצת המכשירים {1} לא קיימת ביעד"},
            {"WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND", 
        "תבנית דף הפורטל עם המזהה {0} שאליה קיימת הפניה בקבוצת המכשירים {1} לא קיימת ביעד"},
            // DeviceGroup Error Messages
            {"DEVICEGROUP_NULL_NAME_EMPTY","קבוצת המכשירים או שם קבוצת המכשירים הוא null או ריק"},
            //Import Seed Error Messages
            {"ERROR_IMPORT_SEEDED_DEVICEGROUP", 
        "אי אפשר לייבא את קבוצת המכשירים המוגדרת מראש {0}"},
            //Export Seed Error Message
            {"ERROR_EXPORT_SEEDED_DEVICEGROUP", 
        "אי אפשר לייצא את קבוצת המכשירים המוגדרת מראש {0}"},
            {"DEVICEGROUP_NOT_FOUND", "קבוצת המכשירים {0} לא נמצאה"},
            // Create DeviceGroup Error Messages
            {"ERROR_CREATE_DEVICEGROUP", 
        "אי אפשר ליצור את קבוצת המכשירים {0}"},
            //UPDATE DeviceGroup Error Messages
            {"ERROR_UPDATE_DEVICEGROUP", 
        "אי אפשר לעדכן את קבוצת המכשירים {0}"},
            //DELETE DeviceGroup Error Messages
            {"ERROR_DELETE_DEVICEGROUP", 
        "אי אפשר למחוק את קבוצת המכשירים {0}"},
            //ENABLE DeviceGroup Error Messages
            {"ERROR_ENABLE_DEVICEGROUP", 
        "אי אפשר להפעיל את קבוצת המכשירים {0}"},
            //REORDER DeviceGroup Error Messages
            {"ERROR_REORDER_DEVICEGROUP", 
        "אי אפשר לסדר מחדש את קבוצת המכשירים {0}"},
            //DEFAULT DeviceGroup Error Messages
            {"ERROR_DEFAULT_DEVICEGROUP", 
        "אי אפשר להגדיר ברירת מחדל של קבוצת מכשירים לפורטל {0}"},
            //GETALL DeviceGroups Error Messages
            {"ERROR_GET_ALL_DEVICEGROUPS", 
        "אי אפשר לשלוף קבוצות מכשירים לפורטל {0}"},
            {"ERROR_GET_ENABLED_DEVICEGROUPS",
            "אי אפשר לשלוף קבוצות מכשירים אפשריות לפורטל {0}"},
            //Export Error Messages
            {"DEVICEGROUP_EXPORT_ERROR", 
        "היצוא הושלם עם שגיאות. לקבלת מידע נוסף עיין ביומנים"},
            // EXIST Error Messages
            {"DEVICEGROUP_EXIST_EXCEP", "כבר קיימת קבוצת מכשירים בשם {0}"},
            {"DEVICEGROUP_DISP_NAME_EXIST_EXCEP", 
        "קבוצת מכשירים עם שם התצוגה {0} כבר קיימת"},
            //Import Error Messages

            {"DEVICEGROUP_IMPORT_SUCCESS", "קבוצות המכשירים יובאו בהצלחה"},
            {"DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN", 
             "לפחות תבנית דף אחת ו/או מעטפת אחת המשויכות לקבוצות המכשירים הבאות, חסרות ביעד."},
            
            {"DEVICEGROUP_OVERWRITE", "בעת היבוא, קבוצות המכשירים הבאות יידרסו ביעד."},
            {"DEVICE_OVERWRITE", "בעת היבוא, המכשירים הבאים יידרסו ביעד."},
            {"CONFIRM_CONTINUE_IMPORT", "האם ברצונך להמשיך?"},
            {"CONFIRM_IMPORT", "אשר טעינה"},
            {"ERROR_ENABLE_DEVICEGROUPS", 
        "אי אפשר להפעיל את קבוצת המכשירים"},
        {"HELP_TOPIC_GUID_LOAD_ERROR", 
        "שגיאה במהלך טעינת נושאי עזרה לקובץ מאפייני הדרכה."},
        {"HELP_TOPIC_GUID_FILE_FETCH_ERROR", 
        "שגיאה במהלך שליפת נושאי עזרה לקובץ מאפייני הדרכה."},
        {"DEVICESUPPORT_FLAG_ERROR",
        "Unable to fetch device support setting, will default to turned off." },
           
    };
    
    /**
     * Each constant's value is exactly the key string of a row in contents. Lookup compares keys
     * as exact, case-sensitive strings, so renaming a key in the table without changing its
     * constant (or the reverse) makes lookups through that constant miss. These are compile-time
     * constants, so the Java compiler copies their values into the classes that use them, and
     * those classes must be recompiled if a value changes here.
     */
    public static final String FRAMEWORK_NAME_KEY = "FRAMEWORK_NAME_KEY";
    public static final String FRAMEWORK_DESCRIPTION_KEY =     "FRAMEWORK_DESCRIPTION_KEY";
    public static final String UI_TITLE_RESOURCE_VIEWER =     "UI_TITLE_RESOURCE_VIEWER";
    public static final String UI_TITLE_BACK = "UI_TITLE_BACK";
    public static final String UI_RESOURCE_EXTERNAL_FAILED = "UI_RESOURCE_EXTERNAL_FAILED";
    public static final String UI_RESOURCE_EXTERNAL_NO_PARAMS = "UI_RESOURCE_EXTERNAL_NO_PARAMS";
    /**
     * The matching text has one {0} slot, which a caller fills with the path of the requested
     * resource. For example, formatting with "/x/y" puts that path after the colon.
     */
    public static final String RESOURCE_LOADER_FIND_RESOURCE = "RESOURCE_LOADER_FIND_RESOURCE";
    public static final String ERROR_LOAD_PROPERTY = "ERROR_LOAD_PROPERTY";
    public static final String ERROR_LOAD_RESOURCE = "ERROR_LOAD_RESOURCE";
    /**
     * The matching text has one {0} slot for the name of the custom prefix property that was not
     * set.
     */
    public static final String PROPERTY_NOT_SET = "PROPERTY_NOT_SET";
    public static final String RV_ORIGIN_SPACE = "RV_ORIGIN_SPACE";
    public static final String RV_OPEN_SPACE = "RV_OPEN_SPACE";
    public static final String RV_MAXIMIZE = "RV_MAXIMIZE";
    public static final String RV_CLOSE = "RV_CLOSE";
    public static final String WEBCENTER_EVENTS = "WEBCENTER_EVENTS";
    public static final String USER_NAME = "USER_NAME";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";
    public static final String DOCUMENT_CREATOR = "DOCUMENT_CREATOR";
    public static final String DOCUMENT_LAST_MODIFIER = "DOCUMENT_LAST_MODIFIER";
    /**
     * The extra spaces after the equals signs here and in nearby declarations only affect layout;
     * the values are the plain key names.
     */
    public static final String SEL_CON_NAME =          "SEL_CON_NAME";
    public static final String SEL_SPACE_NAME =               "SEL_SPACE_NAME";
    public static final String SEL_SPACE_GUID =                "SEL_SPACE_GUID";
    /**
     * For the dotted keys, the constant's name is the key upper-cased with each dot replaced by an
     * underscore. For example, "deviceSettings.devices" becomes DEVICESETTINGS_DEVICES. The
     * constant names follow that rule, but lookup still uses the dotted string value.
     */
    public static final String DEVICESETTINGS_DEVICES = "deviceSettings.devices";
    public static final String DEVICESETTINGS_DEVICEGROUPS = "deviceSettings.deviceGroups";
    public static final String DEVICESETTINGS_SEARCHDEVICEGROUPS = "deviceSettings.searchDeviceGroups";
    public static final String DEVICE_CREATEDEVICE = "device.createDevice";
    public static final String DEVICE_CREATEDEVICE_CREATE = "device.createDevice.create";
    /**
     * The label keys here and the header keys further down carry the same Hebrew text, for example
     * for name, display name and description. They stay separate keys so a form label and a table
     * header can be translated differently without affecting each other.
     */
    public static final String DEVICE_NAME_LABEL = "device.name.label";
    public static final String DEVICE_DISPLAYNAME_LABEL = "device.displayName.label";
    public static final String DEVICE_DESCRIPTION_LABEL = "device.description.label";
    public static final String DEVICE_USERAGENT_LABEL = "device.userAgent.label";
    public static final String DEVICE_ICON_LABEL = "device.icon.label";
    public static final String DEVICE_CONFIRMCLOSE_TITLE = "device.confirmClose.title";
    public static final String DEVICE_CONFIRMCLOSE_YES = "device.confirmClose.yes";
    public static final String DEVICE_CONFIRMCLOSE_NO = "device.confirmClose.no";
    /**
     * The text in this row and in the next one is split across two source lines in the table, but
     * each is a single Java string value.
     */
    public static final String DEVICE_CONFIRMCLOSE_MSG = "device.confirmClose.msg";
    public static final String DEVICEGROUP_CONFIRMCLOSE_MSG = "deviceGroup.confirmClose.msg";
    public static final String DEVICE_ADDATTRIBUTE = "device.addAttribute";
    public static final String DEVICE_ADDATTRIBUTE_TITLE = "device.addAttribute.title";
    public static final String DEVICE_ADDATTRIBUTE_ADD = "device.addAttribute.add";
    public static final String DEVICE_EDITATTRIBUTE = "device.editAttribute";
    public static final String DEVICE_ATTRIBUTE_DELETE = "device.attribute.delete";
    public static final String DEVICE_ATTRIBUTE_NAME = "device.attribute.name";
    public static final String DEVICE_ATTRIBUTE_VALUE = "device.attribute.value";
    public static final String DEVICE_ATTRIBUTE_DESCRIPTION = "device.attribute.description";
    public static final String DEVICE_ATTRIBUTE_EDIT_DESC = "device.attribute.edit.desc";
    /**
     * This key and device.edit.link have the same translation but are different keys, so changing
     * one row does not change the other.
     */
    public static final String DEVICE_ATTRIBUTE_EDIT_LINK =  "device.attribute.edit.link";
    public static final String DEVICE_ATTRIBUTES_SUMMARY = "device.attributes.summary";
    public static final String DEVICE_ATTRIBUTES_EMPTYTEXT = "device.attributes.emptyText";
    public static final String DEVICE_DELETEDEVICE = "device.deleteDevice";
    public static final String DEVICE_DELETEDEVICE_DELETE = "device.deleteDevice.delete";
    /**
     * The matching text asks the user to confirm deleting the selected devices, in the plural, so
     * it is worded for a selection of one or more.
     */
    public static final String DEVICE_DELETEDEVICE_CONFIRMATION = "device.deleteDevice.confirmation";
    public static final String DEVICE_EDITDEVICE = "device.editDevice";
    public static final String DEVICE_EDITDEVICE_SAVE = "device.editDevice.save";
    public static final String DEVICE_EDITDEVICE_CLOSE = "device.editDevice.close";
    public static final String DEVICE_NEWDEVICE = "device.newDevice";
    public static final String DEVICE_DEVICES_SUMMARY = "device.devices.summary";
    public static final String DEVICE_DEVICES_EMPTYTEXT = "device.devices.emptyText";
    public static final String DEVICE_NAME_HEADER = "device.name.header";
    public static final String DEVICE_DISPLAYNAME_HEADER = "device.displayName.header";
    public static final String DEVICE_DESCRIPTION_HEADER = "device.description.header";
    public static final String DEVICE_USERAGENT_HEADER = "device.userAgent.header";
    public static final String DEVICE_ACTION_HEADER = "device.action.header";
    public static final String DEVICE_EDIT_LINK = "device.edit.link";
    public static final String DEVICE_DELETE_LINK = "device.delete.link";
    public static final String DEVICE_CREATE_LINK = "device.create.link";
    /**
     * DEVICE and DEVICE_GROUP are upper-case keys, unlike the dotted device.* keys around them.
     * Their constants are therefore named after the key itself.
     */
    public static final String DEVICE =   "DEVICE";
    public static final String DEVICE_OPTIONALATTRIBUTES = "device.optionalAttributes";
    public static final String DEVICE_ADDITIONALATTRIBUTES = "device.additionalAttributes";
    public static final String DEVICE_MANAGEOPTIONALATTRS = "device.manageOptionalAttrs";
    public static final String DEVICE_MANAGEADDITIONALATTRS = "device.manageAdditionalAttrs";
    public static final String DEVICE_CHOOSEATTRIBUTES = "device.chooseAttributes";
    /**
     * An example of the naming rule: the key "device.selectAll.deselectAll" becomes
     * DEVICE_SELECTALL_DESELECTALL, with the camel-case parts merged into one word.
     */
    public static final String DEVICE_SELECTALL_DESELECTALL = "device.selectAll.deselectAll";
    /**
     * The matching text is the message shown when a device attribute's value is not numeric. This
     * bundle only supplies the text; the numeric check itself is done elsewhere.
     */
    public static final String DEVICE_ATTRIBUTE_NUMERIC_VALIDATION = "device.attribute.numeric.validation";
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String DEVICEGROUP_PAGETEMPLATE = "deviceGroup.pagetemplate";
    public static final String DEVICEGROUP_SKIN = "deviceGroup.skin";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP = "deviceGroup.createDeviceGroup";
    public static final String DEVICEGROUP_CREATEDEVICEGROUP_CREATE = "deviceGroup.createDeviceGroup.create";
    public static final String DEVICEGROUP_NAME_LABEL = "deviceGroup.name.label";
    public static final String DEVICEGROUP_DISPLAYNAME_LABEL = "deviceGroup.displayName.label";
     /**
      * The indentation of the declarations from here to DEVICEGROUP_NEWDEVICEGROUP is different,
      * but it has no effect on their values.
      */
     public static final String DEVICEGROUP_DESCRIPTION_LABEL = "deviceGroup.description.label";
     public static final String DEVICEGROUP_ICON_LABEL = "deviceGroup.icon.label";
     public static final String DEVICEGROUP_DELETEDEVICEGROUP = "deviceGroup.deleteDeviceGroup";
     public static final String DEVICEGROUP_DELETEDEVICEGROUP_DELETE = "deviceGroup.deleteDeviceGroup.delete";
     public static final String DEVICEGROUP_DELETEDEVICEGROUP_CONFIRMATION = "deviceGroup.deleteDeviceGroup.confirmation";
     public static final String DEVICEGROUP_EDITDEVICEGROUP = "deviceGroup.editDeviceGroup";
     public static final String DEVICEGROUP_EDITDEVICEGROUP_SAVE = "deviceGroup.editDeviceGroup.save";
     public static final String DEVICEGROUP_EDITDEVICEGROUP_AVAILABLEDEVICES = "deviceGroup.editDeviceGroup.availableDevices";
     public static final String DEVICEGROUP_EDITDEVICEGROUP_SELECTEDDEVICES = "deviceGroup.editDeviceGroup.selectedDevices";
     public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS = "deviceGroup.editDeviceGroup.assets";
     /**
      * This key and the portal hint key have two different Hebrew texts: one describes assets used
      * instead of the portal server defaults, the other describes assets used for a single portal.
      * A screen should use the key that matches its scope.
      */
     public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_ADMINHINT = "deviceGroup.editDeviceGroup.assets.adminhint";
     public static final String DEVICEGROUP_EDITDEVICEGROUP_ASSETS_PORTALHINT = "deviceGroup.editDeviceGroup.assets.portalhint";
     /**
      * The matching text is a bracketed "system default" entry, shown as the first option in the
      * asset choice lists.
      */
     public static final String DEVICEGROUP_EDITDEVICEGROUP_DEFAULTSELECT = "deviceGroup.editDeviceGroup.defaultselect";
     public static final String DEVICEGROUP_VIEWDEVICEGROUP = "deviceGroup.viewDeviceGroup";
     public static final String DEVICEGROUP_NEWDEVICEGROUP = "deviceGroup.newDeviceGroup";
    public static final String DEVICEGROUP_DEVICEGROUPS_SUMMARY = "deviceGroup.deviceGroups.summary";
    public static final String DEVICEGROUP_DEVICEGROUPS_EMPTYTEXT = "deviceGroup.deviceGroups.emptyText";
    public static final String DEVICEGROUP_NAME_HEADER = "deviceGroup.name.header";
    public static final String DEVICEGROUP_DISPLAYNAME_HEADER = "deviceGroup.displayName.header";
    public static final String DEVICEGROUP_DESCRIPTION_HEADER = "deviceGroup.description.header";
    public static final String DEVICEGROUP_SHOW_HEADER = "deviceGroup.show.header";
    public static final String DEVICEGROUP_ACTION_HEADER = "deviceGroup.action.header";
    public static final String DEVICEGROUP_VIEW_LINK = "deviceGroup.view.link";
    public static final String DEVICEGROUP_EDIT_LINK = "deviceGroup.edit.link";
    public static final String DEVICEGROUP_SETDEFAULT_LINK = "deviceGroup.setDefault.link";
    public static final String DEVICEGROUP_DELETE_LINK = "deviceGroup.delete.link";
    public static final String DEVICEGROUP_DEVICELISTING = "deviceGroup.deviceListing";
    public static final String DEVICEGROUP_COPY_TITLE = "deviceGroup.copy.title";
     /**
      * DEVICE_COPY_TITLE is declared between device-group constants, but its key is in the
      * device.* group. Declaration order has no effect on lookup.
      */
     public static final String DEVICE_COPY_TITLE = "device.copy.title";
    public static final String DEVICEGROUP_BTN_SEARCH = "deviceGroup.btn.search";
    public static final String DEVICEGROUP_HIDE = "deviceGroup.hide";
    public static final String DEVICEGROUP_SHOW = "deviceGroup.show";
    public static final String DEVICEGROUP_PICKDEVICES = "deviceGroup.pickdevices";
    /**
     * These short, unprefixed keys hold general action and list words used across the device
     * screens. Keys like these are easy to repeat by accident in the table, and a repeated key
     * would replace the earlier row.
     */
    public static final String COPY = "COPY";
    public static final String FILTER = "FILTER";
    public static final String CLEAR = "CLEAR";
    public static final String REFRESH = "REFRESH";
    public static final String DEVICEGROUP_UPLOAD ="deviceGroup.upload";
    public static final String DEVICEGROUP_DOWNLOAD = "deviceGroup.download";
    public static final String MODIFIED = "MODIFIED";
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final String ACTIONS = "ACTIONS";
    public static final String MOVEUP = "MOVEUP";
    public static final String MOVEDOWN = "MOVEDOWN";
    public static final String MOVETOP = "MOVETOP";
    public static final String MOVEBOTTOM = "MOVEBOTTOM";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String AVAILABLE_DEVICES = "AVAILABLE_DEVICES";
    /**
     * The key SELECTED maps to the text for "selected devices", not a bare "selected". Reusing it
     * for other kinds of items would show device wording.
     */
    public static final String SELECTED = "SELECTED";
    public static final String CANCEL = "CANCEL";
    public static final String DEFAULT = "DEFAULT";
    /**
     * The matching text says a name may contain only alphanumeric characters. The check that shows
     * it is not in this bundle.
     */
    public static final String INVALID_NAME_MESSAGE = "INVALID_NAME_MESSAGE";
    public static final String EXPORT_POPUP_TITLE = "EXPORT_POPUP_TITLE";
    public static final String IMPORT_POPUP_TITLE = "IMPORT_POPUP_TITLE";
    public static final String EXPORT_DEVICE_POPUP_TITLE = "EXPORT_DEVICE_POPUP_TITLE";
    public static final String IMPORT_DEVICE_POPUP_TITLE = "IMPORT_DEVICE_POPUP_TITLE";
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * The client and server export choices below have parallel import choices further down
     * (WP_TS_IMPORT_FROM_SERVER and WP_TS_IMPORT_FROM_CLIENT). A change to one label usually needs
     * the matching change to its pair.
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER =    "WP_TS_EXPORT_FROM_SERVER";
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";                                   
    /**
     * The export messages come in SUMMARY and DETAIL pairs: a short headline and a longer
     * explanation for the same condition. When a key is added or renamed, both halves of the pair
     * need matching rows.
     */
    public static final String EXPORT_INVALID_FILE_NAME = "EXPORT_INVALID_FILE_NAME";
    public static final String EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String EXPORT_INVALID_DIR_SUMMARY = "EXPORT_INVALID_DIR_SUMMARY";
    public static final String WC_EXPORT_SUCCESS = "WC_EXPORT_SUCCESS";
    public static final String WC_EXPORT_FAILED = "WC_EXPORT_FAILED";
    /**
     * The matching text has one {0} slot, which a caller fills with the saved archive's name, for
     * example "a.zip".
     */
    public static final String WC_DOWNLOAD_TS = "WC_DOWNLOAD_TS";
    /**
     * The matching text has one {0} slot for the name of the file that already exists. The
     * question asks whether to overwrite it, so the two buttons come from the LABEL_YES and
     * LABEL_NO keys.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String EXPORT_INVALID_DIR_DETAIL = "EXPORT_INVALID_DIR_DETAIL";
    public static final String EXPORT_LOCATION_SERVER_MISSING_DETAIL = "EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * The matching text explains that the archive cannot be saved to the local file system because
     * the file is larger than the maximum size allowed. That maximum is not set here.
     */
    public static final String FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_IMPORT_FROM_CLIENT =    "WP_TS_IMPORT_FROM_CLIENT";
    public static final String IMPORT_LABEL = "IMPORT_LABEL";
    public static final String CONFIRM_REPLACE_TITLE = "CONFIRM_REPLACE_TITLE";
    public static final String IMPORT_REPLACE_CONFIRM = "IMPORT_REPLACE_CONFIRM";
    public static final String CONFIRM_SHARED_TITLE = "CONFIRM_SHARED_TITLE";
    /**
     * The value of this key is an HTML fragment with paragraphs and line breaks, not plain text.
     * It must be shown by a component that renders HTML, or the tags appear as text. It explains
     * what the Yes and No answers do to files in the content directory.
     */
    public static final String SHARED_REPLACE_CONFIRM = "SHARED_REPLACE_CONFIRM";
    public static final String WC_IMPORT_SUCCESS = "WC_IMPORT_SUCCESS";
    /**
     * The import messages follow the same SUMMARY and DETAIL pairing as the export messages, split
     * into server-location and client file-system cases.
     */
    public static final String IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_SERVER_MISSING_DETAIL = "IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String IMPORT_INVALID_FILE_SUMMARY = "IMPORT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_INVALID_FILE_DETAIL = "IMPORT_INVALID_FILE_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    /**
     * The DEVICE_ATTR_*_DESC keys hold display descriptions for device attributes. The constant
     * names are indented differently from their neighbours, which has no effect on their values.
     */
    public static final String DEVICE_ATTR_BRAND_NAME_DESC = "DEVICE_ATTR_BRAND_NAME_DESC";
          public static final String DEVICE_ATTR_DEVICE_OS_DESC = "DEVICE_ATTR_DEVICE_OS_DESC";
        public static final String DEVICE_ATTR_DEVICE_OS_VERSION_DESC = "DEVICE_ATTR_DEVICE_OS_VERSION_DESC";
        public static final String DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_CSS_DESC";
        public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_CSS_DESC";
        public static final String DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC = "DEVICE_ATTR_DEVICE_STREAMING_FLV_DESC";
        /**
         * This declaration spans two source lines because the key is long. The value is still one
         * string equal to the constant's name.
         */
        public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC =
        "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_HTTP_PROTOCOL_DESC";
        public static final String DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC = "DEVICE_ATTR_DEVICE_STREAMING_PREFERRED_PROTOCOL_DESC";
        public static final String DEVICE_ATTR_DEVICE_TYPE_DESC = "DEVICE_ATTR_DEVICE_TYPE_DESC";
        public static final String DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC = "DEVICE_ATTR_DEVICE_VIDEO_STREAMING_DESC";
        public static final String DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC = "DEVICE_ATTR_DISPLAY_ORIENTATION_SUPPORT_DESC";
        public static final String DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_HORIZONTAL_CSS_DESC";
        public static final String DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC = "DEVICE_ATTR_DEVICE_PREVIEW_VIEWPORT_HORIZONTAL_CSS_DESC";
        public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_HEIGHT_DESC";
        public static final String DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC = "DEVICE_ATTR_DISPLAY_RESOLUTION_WIDTH_DESC";
        public static final String DEVICE_ATTR_ICON_DESC = "DEVICE_ATTR_ICON_DESC";
        public static final String DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC = "DEVICE_ATTR_IS_WIRELESS_DEVICE_DESC";
        public static final String DEVICE_ATTR_MARKETING_NAME_DESC = "DEVICE_ATTR_MARKETING_NAME_DESC";
        public static final String DEVICE_ATTR_MODEL_NAME_DESC = "DEVICE_ATTR_MODEL_NAME_DESC";
        public static final String DEVICE_ATTR_MODEL_VERSION_DESC = "DEVICE_ATTR_MODEL_VERSION_DESC";
        public static final String DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC  = "DEVICE_ATTR_DEVICE_DEFAULT_ASPECT_RATIO_DESC";
/**
 * The keys from here on are messages for managing devices, mostly error and validation texts. The
 * NULL_OR_EMPTY ones name the field that was null or empty.
 */
public static final String DEVICE_NULL_MSG = "DEVICE_NULL_MSG";
public static final String DEVICE_NAME_NULL_OR_EMPTY = "DEVICE_NAME_NULL_OR_EMPTY";
public static final String DEVICE_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICE_DISPLAY_NAME_NULL_OR_EMPTY";
public static final String DEVICE_USER_AGENT_NULL_OR_EMPTY = "DEVICE_USER_AGENT_NULL_OR_EMPTY";
/**
 * The matching text has one {0} slot for the name of the device attribute that was not found.
 */
public static final String ATTR_NOT_FOUND = "ATTR_NOT_FOUND";
public static final String ATTRS_NULL_MSG = "ATTRS_NULL_MSG";
/**
 * The matching text has one {0} slot for the name of the attribute that was given more than once.
 */
public static final String ATTR_DUPLICATE_MSG = "ATTR_DUPLICATE_MSG";
public static final String ATTR_NULL_MSG = "ATTR_NULL_MSG";
public static final String ATTR_NAME_NULL_OR_EMPTY = "ATTR_NAME_NULL_OR_EMPTY";
/**
 * The matching text has one {0} slot for the name of the attribute whose value was null or empty.
 */
public static final String ATTR_VALUE_NULL_OR_EMPTY = "ATTR_VALUE_NULL_OR_EMPTY";
public static final String ERROR_IMPORT_INVALID_ARCHIVE = "ERROR_IMPORT_INVALID_ARCHIVE";
public static final String ERROR_IMPORT_NO_DEVICES_FOUND = "ERROR_IMPORT_NO_DEVICES_FOUND";
public static final String DEVICE_NULL_NAME_EMPTY = "DEVICE_NULL_NAME_EMPTY";
/**
 * The seeded-device import and export texts each have one {0} slot for the name of the predefined
 * device that was refused.
 */
public static final String ERROR_IMPORT_SEEDED_DEVICE = "ERROR_IMPORT_SEEDED_DEVICE";
public static final String ERROR_EXPORT_SEEDED_DEVICE = "ERROR_EXPORT_SEEDED_DEVICE";
public static final String DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";
/**
 * The device export and import error texts, and the device-group export one, all say the operation
 * finished with errors and point to the logs. They share the same Hebrew wording under separate
 * keys.
 */
public static final String DEVICE_EXPORT_ERROR = "DEVICE_EXPORT_ERROR";
/**
 * The create, update and delete error texts each have one {0} slot for the device name.
 */
public static final String ERROR_CREATE_DEVICE = "ERROR_CREATE_DEVICE";
public static final String ERROR_UPDATE_DEVICE = "ERROR_UPDATE_DEVICE";
public static final String ERROR_DELETE_DEVICE = "ERROR_DELETE_DEVICE";
/**
 * The matching text has two slots: {0} is the index that was given and {1} is the actual size. For
 * example, formatting with 5 and 3 shows an index of 5 against a size of 3.
 */
public static final String REORDER_DEVICE_OR_DEVICEGROUP_EXCEP = "REORDER_DEVICE_OR_DEVICEGROUP_EXCEP";
/**
 * The texts for existing names have one {0} slot: the device name here, and the display name in
 * the next key.
 */
public static final String DEVICE_EXIST_EXCEP = "DEVICE_EXIST_EXCEP";
public static final String DEVICE_DISP_NAME_EXIST_EXCEP = "DEVICE_DISP_NAME_EXIST_EXCEP";
public static final String DEVICE_IMPORT_ERROR = "DEVICE_IMPORT_ERROR";
/**
 * The matching text has one {0} slot for the name of the portal that was not found.
 */
public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
public static final String DEVICEGROUP_NULL_MSG = "DEVICEGROUP_NULL_MSG";
public static final String DEVICEGROUP_NAME_NULL_OR_EMPTY = "DEVICEGROUP_NAME_NULL_OR_EMPTY";
public static final String DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY = "DEVICEGROUP_DISPLAY_NAME_NULL_OR_EMPTY";
public static final String ERROR_IMPORT_NO_DEVICEGROUPS_FOUND = "ERROR_IMPORT_NO_DEVICEGROUPS_FOUND";
/**
 * The matching text has one {0} slot for the name of the device group that was expected in the
 * archive but is not there.
 */
public static final String ERROR_IMPORT_DEVICEGROUP_NOT_FOUND  = "ERROR_IMPORT_DEVICEGROUP_NOT_FOUND";
/**
 * This key and the page-template key below each take two arguments: {0} is the id of the missing
 * skin or page template, and {1} is the device group that refers to it.
 */
public static final String WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND  = "WARN_IMPORT_SKIN_REFERENCE_NOT_FOUND";
public static final String WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND  = "WARN_IMPORT_PAGETEMPLATE_REFERENCE_NOT_FOUND";
/**
 * Unlike DEVICEGROUP_NULL_MSG and DEVICEGROUP_NAME_NULL_OR_EMPTY, this single text covers both a
 * null group and an empty group name.
 */
public static final String DEVICEGROUP_NULL_NAME_EMPTY = "DEVICEGROUP_NULL_NAME_EMPTY";
public static final String ERROR_IMPORT_SEEDED_DEVICEGROUP = "ERROR_IMPORT_SEEDED_DEVICEGROUP";
public static final String ERROR_EXPORT_SEEDED_DEVICEGROUP = "ERROR_EXPORT_SEEDED_DEVICEGROUP";
public static final String DEVICEGROUP_NOT_FOUND = "DEVICEGROUP_NOT_FOUND";
/**
 * The device-group create, update, delete, enable and reorder error texts each have one {0} slot
 * for the device-group name.
 */
public static final String ERROR_CREATE_DEVICEGROUP = "ERROR_CREATE_DEVICEGROUP";
public static final String ERROR_UPDATE_DEVICEGROUP = "ERROR_UPDATE_DEVICEGROUP";
public static final String ERROR_DELETE_DEVICEGROUP = "ERROR_DELETE_DEVICEGROUP";
public static final String ERROR_ENABLE_DEVICEGROUP = "ERROR_ENABLE_DEVICEGROUP";
public static final String ERROR_REORDER_DEVICEGROUP = "ERROR_REORDER_DEVICEGROUP";
/**
 * This text and the two retrieval errors below take {0} as the portal name, not a device-group
 * name.
 */
public static final String ERROR_DEFAULT_DEVICEGROUP = "ERROR_DEFAULT_DEVICEGROUP";
public static final String ERROR_GET_ALL_DEVICEGROUPS = "ERROR_GET_ALL_DEVICEGROUPS";
public static final String ERROR_GET_ENABLED_DEVICEGROUPS = "ERROR_GET_ENABLED_DEVICEGROUPS";
public static final String DEVICEGROUP_EXPORT_ERROR = "DEVICEGROUP_EXPORT_ERROR";
/**
 * The texts for existing device-group names have one {0} slot: the name here, and the display name
 * in the next key.
 */
public static final String DEVICEGROUP_EXIST_EXCEP = "DEVICEGROUP_EXIST_EXCEP";
public static final String DEVICEGROUP_DISP_NAME_EXIST_EXCEP = "DEVICEGROUP_DISP_NAME_EXIST_EXCEP";
public static final String DEVICEGROUP_IMPORT_SUCCESS = "DEVICEGROUP_IMPORT_SUCCESS";
/**
 * The missing-asset and overwrite texts end by saying a list follows. The caller has to show the
 * affected device groups or devices next to them.
 */
public static final String DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN = "DEVICEGROUP_MISSING_PAGETEMPLATE_SKIN";
public static final String DEVICEGROUP_OVERWRITE = "DEVICEGROUP_OVERWRITE";
public static final String DEVICE_OVERWRITE = "DEVICE_OVERWRITE";
/**
 * The matching text is a plain yes/no question with no slot. It is shown after one of the warnings
 * above.
 */
public static final String CONFIRM_CONTINUE_IMPORT = "CONFIRM_CONTINUE_IMPORT";
public static final String CONFIRM_IMPORT = "CONFIRM_IMPORT";
/**
 * This key ends in S and has no {0} slot, unlike the singular ERROR_ENABLE_DEVICEGROUP, whose text
 * names one group.
 */
public static final String ERROR_ENABLE_DEVICEGROUPS = "ERROR_ENABLE_DEVICEGROUPS";
/**
 * These two texts report failures while loading or fetching help topics for a guidance properties
 * file. Neither has an argument slot.
 */
public static final String HELP_TOPIC_GUID_LOAD_ERROR = "HELP_TOPIC_GUID_LOAD_ERROR";
public static final String HELP_TOPIC_GUID_FILE_FETCH_ERROR = "HELP_TOPIC_GUID_FILE_FETCH_ERROR";
    /**
     * The matching text says the device support setting could not be read and that it will default
     * to off.
     */
    public static final String DEVICESUPPORT_FLAG_ERROR = "DEVICESUPPORT_FLAG_ERROR";

}
