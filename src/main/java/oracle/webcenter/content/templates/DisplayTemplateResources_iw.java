/*
 * Supplies Hebrew display text for content display templates, their categories, table column
 * headings and empty-result messages, as a ListResourceBundle that ResourceBundle.getBundle picks
 * for the iw language code, which Java uses for Hebrew. The contents table pairs each key with its
 * translated string, and getContents hands that table to the ListResourceBundle machinery, which
 * reads it on first lookup to build its key map. The public String constants repeat the keys so
 * callers can pass them to getString instead of literals. Each constant's value equals its own
 * name and must stay equal to a key in contents, or lookups for it fall through to any parent
 * bundle.
 */
package oracle.webcenter.content.templates;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, here the implicit one, because ResourceBundle.getBundle
 * creates the bundle by reflection; the class name, a base name plus the _iw suffix, is what ties
 * it to the Hebrew locale.
 */
public class DisplayTemplateResources_iw extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
     * to fill its lookup map, so edits to contents after the first lookup on an instance are not
     * seen through that instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element key and value pair; ListResourceBundle casts the first element to
     * String and rejects a null key or value with NullPointerException at load time. Keys must be
     * unique, since a repeated key would quietly replace the earlier row's text in the lookup map.
     */
    static Object[][] contents = {
        // BEGIN: Display Templates
        {"DEFAULT_DETAIL_TEMPLATE_NAME","ברירת מחדל של תצוגה"},
        {"DEFAULT_DETAIL_TEMPLATE_DESC", "מציג פריט תוכן אחד. פריטי תוכן שסוג תמונה או HTML מוצגים ישירות בדפדפן. כשהפריטים הם סוגים אחרים, מוצגים פרטי הפריט לצד קישור להורדת הקובץ המקושר."},
        {"DEFAULT_LIST_ITEM_TEMPLATE_NAME", "ברירת מחדל של תצוגת פריט ברשימה"},
        {"DEFAULT_LIST_ITEM_TEMPLATE_DESC", "משמש לתצוגת פריט תוכן יחיד להצגת שורה אחת עם סמל ושם פריט כקישור אשר בעת לחיצה עליו מציג או מוריד את הפריט."},
        {"FOLDER_LIST_ITEM_TEMPLATE_NAME", "ברירת מחדל של תצוגת פריט ברשימה לתיקיות"},
        {"FOLDER_LIST_ITEM_TEMPLATE_DESC", "מציג שורה אחת עם סמל ועם שם הפריט כקישור. לחיצה על הקישור מאתחלת הורדה של הקובץ המקושר או מציגה את התוכן."},
        {"DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME", "ברירת מחדל של תצוגת פרטי מסמך"},
        {"DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC", "מציג מידע מפורט על פריט תוכן אחד לרבות תאריך יצירה, תאריך עדכון, היוצר, המשתמש האחרון שעדכן את הפריט, נתיב והערות."},
        {"DEFAULT_LIST_CATEGORY_NAME", "ברירת מחדל של תבניות"},
        {"DEFAULT_LIST_CATEGORY_DESC", "ברירת מחדל של תבניות הצגה של פריטי תוכן מרובים."},
        {"DEFAULT_SIMPLE_LIST_TEMPLATE_NAME", "תצוגת רשימה"},
        {"DEFAULT_SIMPLE_LIST_TEMPLATE_DESC", "מציג פריטי תוכן מרובים ברשימה פשוטה."},
        {"DEFAULT_TABULAR_LIST_TEMPLATE_NAME", "תצוגת טבלה ניתנת למיון"},
        {"DEFAULT_TABULAR_LIST_TEMPLATE_DESC", "מציג פריטי תוכן מרובים בטבלה הניתנת למיון, שמכילה שם מסמך, תאריך יצירה ותאריך עדכון."},
        {"DEFAULT_TILE_LIST_TEMPLATE_NAME", "תצוגת סמלים"},
        {"DEFAULT_TILE_LIST_TEMPLATE_DESC", "מציג פריטי תוכן רבים בתבנית אריחים, עם סמלים שמייצגים תת-תיקיות ופריטי תוכן."},
        {"DEFAULT_ACCORDION_TEMPLATE_NAME", "תצוגת אקורדיון"},
        {"DEFAULT_ACCORDION_TEMPLATE_DESC", "מציג פריטי תוכן רבים בתבנית אקורדיון מוערם. בעת לחיצה על פריט, הפריטים האחרים מתכווצים ומתגלים פרטי הפריט שנבחר."},
        {"DEFAULT_BULLETED_TEMPLATE_NAME", "תצוגת תבליטים"},
        {"DEFAULT_BULLETED_TEMPLATE_DESC", "מציג פריטי תוכן רבים כרשימת תבליטים. מוצגים פריטי תוכן בלבד; תת-תיקיות לא מוצגות."},
        {"DEFAULT_BULLETED_LABEL_TEMPLATE_NAME", "תצוגת תבליטים עם תווית תיקייה"},
        {"DEFAULT_BULLETED_LABEL_TEMPLATE_DESC", "מציג פריטי תוכן רבים כרשימת תבליטים. שם תיקיית האב מוצג כתווית מעל לרשימה. מוצגים פריטי תוכן בלבד; תת-תיקיות לא מוצגות."},
        {"DEFAULT_CAROUSEL_TEMPLATE_NAME", "תצוגת קרוסלה"},
        {"DEFAULT_CAROUSEL_TEMPLATE_DESC", "מציג פריטי תוכן רבים בתבנית קרוסלה. משתמשים מעיינים בפריטים על-ידי הזזת מחוון משמאל לימין."},
        {"DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME", "תצוגת רשימה עם לוח פרטים"},
        {"DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC", "מציג פריטי תוכן רבים ברשימה מימין. הלוח בצד שמאל מציג את הפרטים של הפריט שנבחר."},
        {"DEFAULT_TABBED_TEMPLATE_NAME", "תצוגה בכרטיסיות"},
        {"DEFAULT_TABBED_TEMPLATE_DESC", "מציג פריטי תוכן רבים ככרטיסיות. לחיצה על כרטיסייה תציג את הפרטים של הפריט המקושר."},
        {"SS_LIST_CATEGORY_NAME", "תבניות של Site Studio"},
        {"SS_LIST_CATEGORY_DESC", "תבניות תצוגה של Site Studio לפריטי תוכן מרובים."},
        {"SS_ARTICLES_TEMPLATE_NAME", "תצוגת מאמרים"},
        {"SS_ARTICLES_TEMPLATE_DESC", "מציג מאמרים מרובים. מחייב את הגדרת האזור RD_ARTICLE Site Studio."},
        {"SS_FULL_ARTICLE_TEMPLATE_NAME", "תצוגת מאמר מלאה"},
        {"SS_FULL_ARTICLE_TEMPLATE_DESC", "משמש לתצוגת מאמר. מחייב את הגדרת האזור RD_ARTICLE Site Studio."},
        // END: Display Templates
        // BEGIN: Column Names
        {"COLUMN_DOCUMENT", "שם מסמך"},
        {"COLUMN_TITLE", "כותרת"},
        {"COLUMN_PATH", "נתיב"},
        {"COLUMN_CREATED_DATE", "נוצר"},
        {"COLUMN_MODIFIED_DATE", "עדכון אחרון"},
        {"COLUMN_CREATED_USERNAME", "נוצר על-ידי"},
        {"COLUMN_MODIFIED_USERNAME", "עדכון אחרון על-ידי"},
        {"COLUMN_COMMENTS", "הערות"},
        {"COLUMN_SIZE", "גודל"},
        // END: Column Names
        // BEGIN: UI messages
        {"EMPTY_NODES", "אין פריטים להצגה."},
        {"EMPTY_NODE", "אין פריט להצגה."}
        // END: UI messages
    };

    // BEGIN: Display Templates Message ID
    public static final String DEFAULT_DETAIL_TEMPLATE_NAME =
        "DEFAULT_DETAIL_TEMPLATE_NAME";
    /**
     * Keys come in NAME and DESC pairs per template, and each constant matches a row in contents
     * exactly, case included; a constant with no matching row makes getString search parent
     * bundles and, if none has the key, throw MissingResourceException.
     */
    public static final String DEFAULT_DETAIL_TEMPLATE_DESC =
        "DEFAULT_DETAIL_TEMPLATE_DESC";
    public static final String DEFAULT_LIST_ITEM_TEMPLATE_NAME =
        "DEFAULT_LIST_ITEM_TEMPLATE_NAME";
    public static final String DEFAULT_LIST_ITEM_TEMPLATE_DESC =
        "DEFAULT_LIST_ITEM_TEMPLATE_DESC";
    public static final String FOLDER_LIST_ITEM_TEMPLATE_NAME =
        "FOLDER_LIST_ITEM_TEMPLATE_NAME";
    public static final String FOLDER_LIST_ITEM_TEMPLATE_DESC =
        "FOLDER_LIST_ITEM_TEMPLATE_DESC";
    public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME =
        "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_NAME";
    public static final String DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC =
        "DEFAULT_DOCUMENT_DETAILS_TEMPLATE_DESC";

    // BEGIN: display templates
    public static final String DEFAULT_LIST_CATEGORY_NAME = "DEFAULT_LIST_CATEGORY_NAME";
    /**
     * Being static final String literals, these constants are copied into callers at compile time,
     * so changing a value here takes effect only once the callers are recompiled too.
     */
    public static final String DEFAULT_LIST_CATEGORY_DESC = "DEFAULT_LIST_CATEGORY_DESC";
    public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_NAME =
        "DEFAULT_SIMPLE_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_SIMPLE_LIST_TEMPLATE_DESC =
        "DEFAULT_SIMPLE_LIST_TEMPLATE_DESC";
    public static final String DEFAULT_TABULAR_LIST_TEMPLATE_NAME =
        "DEFAULT_TABULAR_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_TABULAR_LIST_TEMPLATE_DESC =
        "DEFAULT_TABULAR_LIST_TEMPLATE_DESC";
    public static final String DEFAULT_TILE_LIST_TEMPLATE_NAME =
        "DEFAULT_TILE_LIST_TEMPLATE_NAME";
    public static final String DEFAULT_TILE_LIST_TEMPLATE_DESC =
        "DEFAULT_TILE_LIST_TEMPLATE_DESC";
    public static final String DEFAULT_ACCORDION_TEMPLATE_NAME =
        "DEFAULT_ACCORDION_TEMPLATE_NAME";
    public static final String DEFAULT_ACCORDION_TEMPLATE_DESC =
        "DEFAULT_ACCORDION_TEMPLATE_DESC";
    public static final String DEFAULT_BULLETED_TEMPLATE_NAME =
        "DEFAULT_BULLETED_TEMPLATE_NAME";
    public static final String DEFAULT_BULLETED_TEMPLATE_DESC =
        "DEFAULT_BULLETED_TEMPLATE_DESC";
    public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_NAME =
        "DEFAULT_BULLETED_LABEL_TEMPLATE_NAME";
    public static final String DEFAULT_BULLETED_LABEL_TEMPLATE_DESC =
        "DEFAULT_BULLETED_LABEL_TEMPLATE_DESC";
    public static final String DEFAULT_CAROUSEL_TEMPLATE_NAME =
        "DEFAULT_CAROUSEL_TEMPLATE_NAME";
    public static final String DEFAULT_CAROUSEL_TEMPLATE_DESC =
        "DEFAULT_CAROUSEL_TEMPLATE_DESC";
    public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME =
        "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_NAME";
    public static final String DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC =
        "DEFAULT_LIST_DETAILS_PANEL_TEMPLATE_DESC";
    public static final String DEFAULT_TABBED_TEMPLATE_NAME =
        "DEFAULT_TABBED_TEMPLATE_NAME";
    public static final String DEFAULT_TABBED_TEMPLATE_DESC =
        "DEFAULT_TABBED_TEMPLATE_DESC";
    // END: display templates

    // BEGIN: Site Studio-aware display templates
    public static final String SS_LIST_CATEGORY_NAME = "SS_LIST_CATEGORY_NAME";
    /**
     * Site Studio entries keep the same NAME and DESC convention; their text rows sit inside the
     * Display Templates block of contents, which is harmless because lookup goes by key, not by
     * position in the table.
     */
    public static final String SS_LIST_CATEGORY_DESC = "SS_LIST_CATEGORY_DESC";
    public static final String SS_ARTICLES_TEMPLATE_NAME =
        "SS_ARTICLES_TEMPLATE_NAME";
    public static final String SS_ARTICLES_TEMPLATE_DESC =
        "SS_ARTICLES_TEMPLATE_DESC";
    public static final String SS_FULL_ARTICLE_TEMPLATE_NAME =
        "SS_FULL_ARTICLE_TEMPLATE_NAME";
    public static final String SS_FULL_ARTICLE_TEMPLATE_DESC =
        "SS_FULL_ARTICLE_TEMPLATE_DESC";
    // END: Site Studio-aware display templates

    // BEGIN: Columns
    public static final String COLUMN_DOCUMENT          = "COLUMN_DOCUMENT";
    /**
     * Column keys live apart from template keys but share one lookup map, so a column key must not
     * reuse any template or message key, or one row would overwrite the other.
     */
    public static final String COLUMN_TITLE             = "COLUMN_TITLE";
    public static final String COLUMN_PATH              = "COLUMN_PATH";
    public static final String COLUMN_CREATED_DATE      = "COLUMN_CREATED_DATE";
    public static final String COLUMN_MODIFIED_DATE     = "COLUMN_MODIFIED_DATE"; 
    public static final String COLUMN_CREATED_USERNAME  = "COLUMN_CREATED_USERNAME";
    public static final String COLUMN_MODIFIED_USERNAME = "COLUMN_MODIFIED_USERNAME"; 
    public static final String COLUMN_COMMENTS          = "COLUMN_COMMENTS"; 
    /**
     * Adding a column needs both a constant here and a row in contents; nothing checks that the
     * two lists agree, so a gap only shows up as a failed lookup at run time.
     */
    public static final String COLUMN_SIZE              = "COLUMN_SIZE"; 
    // END: Columns
    // BEGIN: UI messages
    public static final String EMPTY_NODES = "EMPTY_NODES";
    /**
     * EMPTY_NODE and EMPTY_NODES differ only by the trailing S; lookup is exact-match, so passing
     * one in place of the other returns the other row's text instead of failing.
     */
    public static final String EMPTY_NODE = "EMPTY_NODE";
    // END: UI messages
}
