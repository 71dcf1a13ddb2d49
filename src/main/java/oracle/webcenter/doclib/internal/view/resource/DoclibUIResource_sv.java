/*
 * Supplies the Swedish text for the document library user interface as a Java resource bundle of
 * key and message pairs. ResourceBundle.getBundle chooses this class by the _sv suffix on its name
 * when a Swedish locale is asked for, and then calls getContents once to build its key-to-value
 * lookup. Callers look a key up with getString and get the Swedish message. Keys this table does
 * not hold are passed on to any parent bundle that getBundle has linked in. The table is fixed at
 * class load, and nothing in the class changes it afterward.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle is enough to make this a working bundle, because the base class
 * implements handleGetObject and getKeys from the array that getContents returns. The class has to
 * stay public, with the implicit no-argument constructor, since getBundle creates it by reflection
 * from its name.
 */
public class DoclibUIResource_sv
    extends ListResourceBundle {
    static Object[][] contents =
    {

        {"DOCUMENTS",           "Dokument"},
        {"TRUE",                "sant"},
        {"FALSE",               "falskt"},

        // dialog text
        {"CHECK_IN_CLOSE",      "Checka in och st\u00e4ng"},

        // dialog buttons
        {"OK",                  "OK"},
        {"SUBMIT",              "Verkst\u00e4ll"},
        {"CANCEL",              "Avbryt"},
        {"CLOSE",               "St\u00e4ng"},
        {"APPLY",               "Anv\u00e4nd"},
        {"CHECK_IN",            "Checka in"},
        {"APPLY_ALL",           "Till\u00e4mpa p\u00e5 alla"},
        {"UPLOAD",              "Ladda upp"},
        {"RETRY",               "F\u00f6rs\u00f6k igen"},
        {"BASIC",               "Enkel"},
        {"ADVANCED",            "Avancerad"},
        {"UPDATE_METADATA",     "Uppdatera metadata"},

        // general error messages
        {"FILE_EMPTY",          "Den fil du f\u00f6rs\u00f6ker ladda upp finns inte eller \u00e4r tom. V\u00e4lj en fil som inte \u00e4r tom och f\u00f6rs\u00f6k igen."},
        {"INVALID_FILE_EXTENSION", "Det h\u00e4r \u00e4r inte en giltig filtyp. Uppladdad fil m\u00e5ste vara av samma typ som den tidigare versionen ({0})."},

        // action link/button text
        {"ADD",                 "L\u00e4gg till"},
        {"MOVE_UP",             "Flytta upp"},
        {"MOVE_DOWN",           "Flytta ned"},
        {"MOVE_TO_TOP",         "G\u00e5 till b\u00f6rjan"},
        {"MOVE_TO_BOTTOM",      "G\u00e5 till slutet"},
        {"REMOVE",              "Ta bort"},
        {"REMOVE_ALL",          "Ta bort alla"},

        // content explorer component
        {"DOCUMENT_LIBRARY_CONTENT_EXPLORER",   "Dokumentutforskaren"},
        {"ROOT_FOLDER",         "Rotmapp"},
        {"PERSONAL_FOLDER",     "Personlig mapp"},

        // new folder dialog
        {"NEW_FOLDER_DIALOG_TITLE", "Skapa mapp"},
        {"NEW_FOLDER_LABEL",        "Mappnamn"},

        // hide folders use case
        {"CREATING_NEW_FOLDER_IN",  "Skapa mapp i"},//label text for new folder dialog
        {"HIDE_FOLDERS",            "D\u00f6lj mappar"},//link text
        {"LOOKUP_USER_DESC",        "S\u00f6k efter anv\u00e4ndare" }, //alt text in the lookup picker

        // rename item dialog
        {"RENAME_ITEM_DIALOG_TITLE", "\u00c4ndra namn p\u00e5 {0} {1}"}, //0 is document/folder, 1 is specify document/folder name

        //new wiki page (document) dialog
        {"WIKI_PAGES", "Wikidokument"},
        {"NEW_WIKI_DIALOG_TITLE", "Skapa wikidokument"},
        {"LINK_TO_NEW_WIKI", "L\u00e4nka till nytt wikidokument"},
        {"NEW_WIKI_NAME", "Wikidokumentnamn"},
        {"MINOR_EDIT", "Mindre redigering? Meddelanden skickas inte och aktivitetsstr\u00f6mmen uppdateras inte"},

        // Wiki page editing
        {"EDIT_WITH_RTE_TOOLBAR_BTN", "Redigera"},
        {"NEW_WIKI_MENU_LABEL", "Nytt wikidokument"},
        {"NEW_FOLDER_TOOLBAR_BUTTON_LABEL", "Ny mapp"},
        {"NEW_WIKI_TOOL_TIP", "Skapa ett wikidokument i den aktuella mappen"},
        {"SAVE_CLOSE", "Spara och st\u00e4ng"},

        // diff
        {"DIFF_TARGET", "M\u00e5l"},
        {"DIFF_SOURCE", "K\u00e4lla"},
        {"DIFF", "J\u00e4mf\u00f6r"},
        {"CURRENT_VERSION", "Senaste version"},
        {"VERSION_DIFF", "J\u00e4mf\u00f6r versioner"},
        {"VERSION_DIFF_TOOL_TIP", "Visa skillnaderna fr\u00e5n vald version"},
        {"VERSION_DIFF_SUMMARY", "Skillnader j\u00e4mf\u00f6rt med vald version"},

        {"DELETE_POPUP_ITEMS_TITLE",  "Ta bort objekt"},
        {"DELETE_POPUP_ITEM_TITLE", "Ta bort objekt"},
        {"DELETE_POPUP_DOCUMENT_TITLE", "Ta bort dokument"},
        {"DELETE_POPUP_FOLDER_TITLE", "Ta bort mapp"},
        {"DELETE_POPUP_ITEMS_COUNT_TEXT","{0} objekt har valts"},
        {"DELETE_POPUP_ITEMS_TEXT","Vill du ta bort de h\u00e4r {0} objekten?"}, //0 is number of items, as in X items
        {"DELETE_POPUP_ITEM_TEXT","Vill du verkligen {0} ta bort det h\u00e4r objektet?"},
        {"DELETE_POPUP_DOCUMENT_TEXT","Vill du verkligen {0} ta bort det h\u00e4r dokumentet?"},
        {"DELETE_POPUP_FOLDER_TEXT","Vill du verkligen {0} ta bort den h\u00e4r mappen med allt inneh\u00e5ll?"},
        {"DELETE_POPUP_PERMANENTLY","permanent"},

        // add to favorites dialog
        {"ADD_TO_FOLDER",      "till\u00e4gg av dokument i mapp {0}"},

        // RTE (html document) dialog
        {"NEW_DOCUMENT_DIALOG_TITLE_RTE", "Skapa wikidokument"},
        {"EDIT_DOCUMENT_DIALOG_TITLE_RTE", "Redigera wikidokument"},
        {"NEW_BLOGENTRY_DIALOG_TITLE_RTE", "Skapa blogginl\u00e4gg"},
        {"EDIT_BLOGENTRY_DIALOG_TITLE_RTE", "Redigera blogginl\u00e4gg"},
        {"NEW_DOCUMENT_LABEL_RTE", "Rubrik"},
        {"NEW_BLOGENTRY_LABEL_RTE", "Rubrik"},
        {"NEW_DOCUMENT_TOOL_TIP_RTE",      "Skapa ett nytt HTML-dokument"},
        {"EDIT_TOOL_TIP_RTE",      "Redigera med RTE-redigerare"},
        // annotations
        {"ANNOTATE_WITH_AUTOVUE", "Ange anteckningar med AutoVue"},
        {"MARKUPS","M\u00e4rkord"},
        {"NO_MARKUPS_FOUND", "Dokumentet inneh\u00e5ller inga m\u00e4rkord."},
        {"MARKUP_NAME_COLUMN_HEADER","M\u00e4rkordsnamn:"},
        {"MARKUP_CREATION_DATE_COLUMN_HEADER", "Skapandedatum"},
        {"MARKUP_CREATED_BY_COLUMN_HEADER", "Skapad av"},
        {"MARKUP_DETAILS", "M\u00e4rkordsdetaljer"},

        // Mime types
        {"EDIT_WITH_OFFICE", "Redigera med {0}"},
        {"MS_APP_DEFAULT", "Office"},
        {"MS_APP_WORD", "Word"},
        {"MS_APP_PP", "PowerPoint"},
        {"MS_APP_EXCEL", "Excel"},

        // WebEdit error messages
        {"WEBEDIT_MENU_DISABLED_DIALOG_TITLE","WebEdit-meny inaktiv"},
        {"WEBEDIT_MENU_DISABLED","Om du ska anv\u00e4nda WebEdit m\u00e5ste du anv\u00e4nda en Windows-plattform, ha Office 2003 eller h\u00f6gre installerat och anv\u00e4nda Internet Explorer eller en webbl\u00e4sare som st\u00f6der Java-appletar."},
        {"WEBEDIT_CREATE_ERROR_DIALOG_TITLE","Kan inte skapa WebEdit-objektet."},
        {"WEBEDIT_CREATE_ERROR","Kan inte skapa WebEdit-objektet."},
        {"WEBEDIT_INSTALL_ERROR_DIALOG_TITLE","WebEdit-objekt inte installerat"},
        {"WEBEDIT_INSTALL_ERROR","Klicka p\u00e5 Redigera n\u00e4r du har installerat Web Editing-objektet."},
        {"WEBEDIT_CONFIRM_EDIT_DIALOG_TITLE","Bekr\u00e4fta redigering av Office-dokument"},
        {"WEBEDIT_CONFIRM_TEXT1","Vissa filer kan skada datorn. Om filinformationen ser misst\u00e4nkt ut eller om du inte litar p\u00e5 k\u00e4llan helt ska du inte \u00f6ppna filen."},
        {"WEBEDIT_CONFIRM_TEXT2","Du \u00f6ppnar f\u00f6ljande fil:"},
        {"EDIT_OFFICE_DOC_NAME","Filnamn: {0}"},
        {"EDIT_OFFICE_DOC_HOST","Fr\u00e5n: {0}"},
        // RTE error messages
        {"RTE_DESC", "Redigera med RTE-redigerare"},
        {"DEFAULT_FILENAME", "Namnl\u00f6s"},
        {"RTE_EXTENSION_HINT", "Anv\u00e4nd '.htm' eller '.html' som filtill\u00e4gg."},
        {"RTE_INVALID_EXT", "Det angivna till\u00e4gget \u00e4r inte giltigt f\u00f6r HTML-redigeraren. Den h\u00e4r redigeraren kan inte anv\u00e4ndas f\u00f6r att \u00e4ndra filen sedan den har sparats. Om du vill kunna \u00e4ndra filen i framtiden med den h\u00e4r redigeraren anv\u00e4nder du filtill\u00e4gget .htm eller .html."},

        {"PUBLISH_DATE",        "Publiceringsdatum"},
        {"DRAFT",               "Utkast"},
        {"PUBLISH",             "Publicera"},

        // Button text
        {"OK_BUTTON_TEXT",      "OK"},
        {"SAVE_BUTTON_TEXT",    "Spara"},
        {"SAVEAS_BUTTON_TEXT",  "Spara som"},
        {"CREATE_BUTTON_TEXT",  "Skapa"},
        {"CANCEL_BUTTON_TEXT",  "Avbryt"},
        {"UPLOAD_BUTTON_TEXT",  "Ladda upp"},
        {"UPLOAD_BUTTON_TOOL_TIP",  "Ladda upp ett dokument till den aktuella mappen"},
        {"DELETE_BUTTON_TEXT",  "Ta bort"},
        {"COPY_BUTTON_TEXT",    "Kopiera"},
        {"HELP_BUTTON_TEXT",    "Hj\u00e4lp"},
        {"RENAME_BUTTON_TEXT",  "\u00c4ndra namn"},
        {"REVERT_BUTTON_TEXT",  "\u00c5terst\u00e4ll"},

        // menu text
        {"FILE_MENU_LABEL",     "Fil"},
        {"DELETE_MENU_LABEL",   "Ta bort..."},
        {"EDIT_MENU_LABEL",     "Redigera..."},
        {"OPEN_MENU_LABEL",     "\u00d6ppna i ett nytt f\u00f6nster"},
        {"NEW_MENU_LABEL",      "Ny"},
        {"DOCUMENT_MENU_LABEL", "Dokument..."},
        {"FOLDER_MENU_LABEL",   "Mapp..."},
        {"UPLOAD_DOCUMENT_MENU_LABEL", "Ladda upp dokument..."},
        {"PROPERTIES_MENU_LABEL", "Information..."},
        {"PROPERTIES_4_CRNT_FOLDER_MENU_LABEL", "Inneh\u00e5ller mappinformation..."},
        {"RENAME_MENU_LABEL",   "\u00c4ndra namn..."},
        {"REFRESH_CONTENT_MENU_LABEL",   "F\u00f6rnya inneh\u00e5ll"},
        {"LAST_REFRESHED", "F\u00f6rnya (senast f\u00f6rnyad {0})"},
        {"LOCKING_MENU_LABEL", "L\u00e5ser"},
        {"LOCK_MENU_LABEL",     "L\u00e5s"},
        {"UNLOCK_MENU_LABEL",     "L\u00e5s upp"},
        {"NEW_DOCUMENT_WITH_RTE_MENU_LABEL", "HTML-dokument..."},
        {"EDIT_WITH_RTE_MENU_LABEL",     "Redigera..."},
        {"EDIT_DOCUMENT_MENU_LABEL", "Redigera"},
        {"EMAIL_URL_LABEL",     "URL-adress f\u00f6r e-post"},
        {"VERSION_HISTORY_MENU_LABEL", "Versionshistorik..."},
        {"VERSIONING_MENU_LABEL", "Versionshantering"},
        {"CHECK_OUT_MENU_LABEL", "Checka ut"},
        {"CANCEL_CHECK_OUT_MENU_LABEL", "Avbryt utcheckning"},
        {"CHECK_IN_MENU_LABEL", "Ladda upp ny version..."},
        {"LINKS_MENU_LABEL", "L\u00e4nkar..."},
        {"RELATED_ITEMS_MENU_LABEL", "Relaterade objekt..."},
        {"TAGS_MENU_LABEL", "Taggar..."},
       // menus for activity stream
        {"DISCUSS_MENU_LABEL", "Diskutera..."},
        {"COMMENT_MENU_LABEL", "Kommentar..."},

       // menus for content item actions
        {"INFORMATION_MENU_LABEL", "Information"},
        {"COMMENTS_MENU_LABEL","Kommentarer..."},
        {"COMMENTS_MENU_TOOL_TIP","L\u00e4gg till kommentarer"},
       // menu for performing actions on current folder
        {"NEW_FOLDER_MENU_LABEL", "Ny mapp..."},
        {"NEW_WIKI_PAGE_MENU_LABEL", "Nytt wikidokument..."},
        {"ORGANIZE_MENU_LABEL", "Fil"},
        {"ORGANIZE_MENU_TOOL_TIP", "V\u00e4lj fil\u00e5tg\u00e4rder"},
        {"VIEW_MENU_LABEL", "Vy"},
        {"VIEW_MENU_TOOL_TIP", "V\u00e4lj visning av \u00e5tg\u00e4rder"},
        {"DETAILS_MENU_LABEL", "Detaljer..."},
        {"CLIPBOARD_MENU_LABEL",   "Urklipp"},
        {"CUT_MENU_LABEL",   "Klipp ut"},
        {"COPY_MENU_LABEL",   "Kopiera"},
        {"PASTE_MENU_LABEL",   "Klistra in"},

        // menu tool tips
        {"NEW_FOLDER_TOOL_TIP",      "\u00d6ppna dialogrutan Skapa mapp f\u00f6r att skapa en mapp p\u00e5 samma niv\u00e5 som den aktuella filen, eller i den aktuella mappen"},

        {"NEW_DOCUMENT_TOOL_TIP",      "Skapa ett nytt wikidokument"},
        {"UPLOAD_DOCUMENT_TOOL_TIP",      "Ladda upp dokument"},
        {"UPLOAD_PROFILES",      "Ladda upp profiler"},
        {"UPLOAD_PROFILES_TOOL_TIP",      "Om du vill ange ytterligare egenskaper f\u00f6r dokument enligt en inneh\u00e5llstypsprofil v\u00e4ljer du en profil"},
        {"CLARIFY_PROFILE_UPLOAD_TEXT",      "V\u00e4lj en profil och \u00f6verf\u00f6r ett dokument, eller \u00f6verf\u00f6r ett eller flera dokument utan att ange n\u00e5gon profil."},
        {"SELECTED_PROFILE",      "Vald profil"},
        {"DEFAULT_PROFILE",      "<Ingen>"},
        {"PROFILE_UPLOAD",      "Profiluppladdning"},
        {"EDIT_TOOL_TIP",      "Redigera"},
        {"PROPERTIES_TOOL_TIP",      "Visa egenskaper f\u00f6r valt objekt"},
        {"PROPS_4_CRNT_FOLDER_TOOL_TIP",      "Visa egenskaper f\u00f6r aktuell mapp"},
        {"FOLDER_VIEW_TOOL_TIP",   "Mappvy"},
        {"REFRESH_TOOL_TIP",      "F\u00f6rnya inneh\u00e5ll"},
        {"SEND_MAIL_TOOL_TIP",      "Skicka meddelande med aktuella dokumentdetaljer och URL"},
        {"DISMISS_TOOL_TIP",     "St\u00e4ng"},
        {"DETAILS_TOOL_TIP",     "Visa information om valt objekt"},

        // icon link tool tips
        {"NAVIGATE_TOOL_TIP",       "Navigera till {0}"},
        {"SHOW_FOLDER_AS_TOP_TOOL_TIP",     "Visa mappen {0} \u00f6verst"},
        {"OPEN_ITEM_TOOL_TIP",      "\u00d6ppna {0}"},

        // icon tool tips
        {"LOCKED_BY_TOOL_TIP",      "L\u00e5st av {0}"},
        {"LOCKED_BY_TOOL_TIP_CONTINUED", ","},
        {"CHECKED_OUT_TOOL_TIP",    "H\u00e4mtat av {0} den {1}"},
        {"CHECKED_OUT_TOOL_TIP_USER_ONLY",    "Utcheckad av {0}"},
        {"PENDING_WORKFLOW_TOOL_TIP",    "Objekt har avvaktande arbetsfl\u00f6desgodk\u00e4nnande"},
        {"VERSIONED_TOOL_TIP",      "Dokument har {0} versioner"},
        {"CIS_VERSIONED_TOOL_TIP",      "Dokumentet har versionsnummer {0}"},

        // item list table
        {"ITEM",      "Objekt"},
        {"ITEM_NAME_COLUMN_HEADER", "Namn"},
        {"ITEM_SIZE_COLUMN_HEADER", "Storlek"},
        {"ITEM_CHECKED_OUT_COLUMN_HEADER", "Utcheckad"},
        {"ITEM_IN_WORKFLOW_COLUMN_HEADER", "Arbetsfl\u00f6desstatus"},
        {"ITEM_DATE_MODIFIED_COLUMN_HEADER", "Senast \u00e4ndrad"},
        {"ITEM_LAST_MODIFIED_BY_COLUMN_HEADER", "\u00c4ndrad av"},
        {"ITEM_DATE_CREATED_COLUMN_HEADER", "Skapandedatum"},
        {"ITEM_CREATED_BY_COLUMN_HEADER", "Skapad av"},
        {"ITEM_PATH_HEADER", "Plats"},
        {"ITEM_DESCRIPTION_COLUMN_HEADER", "Beskrivning"},
        {"ITEM_STATUS_COLUMN_HEADER", "Status"},
        {"ITEM_LINKS_COLUMN_HEADER", "L\u00e4nkar"},
        {"ITEM_RATING_COLUMN_HEADER", "Bed\u00f6mning"},
        {"ITEM_COMMENTS_COLUMN_HEADER", "Kommentarer"},
        {"ITEM_LIKE_COLUMN_HEADER", "Gilla"},

        // version history dialog
        {"VERSION_HISTORY",      "Versionshistorik"},
        {"VERSION_HISTORY_DOCUMENT_TOOL_TIP",      "Visa versionshistorik f\u00f6r aktuellt dokument"},
        {"VERSION_HISTORY_DIALOG_TITLE", "Versionshistorik"},
        {"VERSION_ID_COLUMN_HEADER", "Versions-id"},
        {"VERSION_CREATE_DATE_COLUMN_HEADER", "Skapad"},
        {"VERSION_CREATED_BY_COLUMN_HEADER", "Skapad av"},
        {"VERSION_SIZE_COLUMN_HEADER", "Storlek"},
        {"VERSION_COMMENT_COLUMN_HEADER", "Versionskommentar"},
        {"VERSION_DELETE_TOOL_TIP",      "Ta bort den valda versionen"},
        {"VERSION_LINK_TOOLTIP",      "Visa detaljer f\u00f6r den h\u00e4r versionen"},

        // live search fragment
        {"LIVE_SEARCH_TITLE","Avancerad s\u00f6kning"},
        {"LIVE_SEARCH_NO_TITLE","" },
        {"RUN_SEARCH_TOOL_TIP", "S\u00f6k"},
        {"RUN_PREVIEW_TOOL_TIP", "Granska"},
        {"DATES_CRITERIA_TOOL_TIP",      "Ange datum"},
        {"DATES_CRITERIA_START_TOOL_TIP","Ange startdatum"},
        {"DATES_CRITERIA_END_TOOL_TIP",  "Ange slutdatum (slutdatumet inkluderas inte)"},
        {"USERS_CRITERIA_TOOL_TIP",      "Ange anv\u00e4ndarnamnet"},
        {"DATES_CRITERIA_SHORT_DESC",    "L\u00e4gg till datumkriterier f\u00f6r s\u00f6kning"},
        {"USERS_CRITERIA_SHORT_DESC",    "L\u00e4gg till anv\u00e4ndarkriterier f\u00f6r s\u00f6kning"},
        {"FILTERS_CRITERIA_SHORT_DESC",  "L\u00e4gg till ytterligare filter till s\u00f6kningen"},
        {"SORTING_CRITERIA_SHORT_DESC",  "L\u00e4gg till sortering i s\u00f6kresultaten"},
        {"SEARCH_FIELD_CHOICE",           "Val f\u00f6r ytterligare s\u00f6kf\u00e4lt"},
        {"DATE_OPERATOR_CHOICE",           "Val f\u00f6r datumoperatorer"},
        {"EDIT_SEARCH_CRITERIA",         "Redigera s\u00f6kkriterier"},
        {"EDIT_SEARCH_CRITERIA_TOOL_TIP","\u00c4ndra s\u00f6kkriterieegenskaper eller -v\u00e4rden"},
        {"REMOVE_SEARCH_CRITERION_TOOL_TIP","Ta bort \"{0} {1}\" fr\u00e5n s\u00f6kkriteriet"},

        {"NAME_LABEL",                   "Namn"},
        {"FILE_NAME_LABEL",              "Filnamn"},
        {"CONTENTS_LABEL",               "Nyckelord"},
        {"LOCATION_LABEL",               "Leta i"},
        {"DATE_CREATED_LABEL",           "Skapad"},
        {"DATE_LAST_MOD_LABEL",          "Senast \u00e4ndrad"},
        {"DATES_CONJ",                   "och"},
        {"DATES_END_DATE",               "Slutdatum"},
        {"CREATED_BY_LABEL",             "Skapad av"},
        {"CREATED_BY_LABEL_LC",          "skapads av"},
        {"LAST_MOD_BY_LABEL",            "Senast \u00e4ndrad av"},
        {"DOC_SIZE_LABEL",               "Dokumentstorlek"},
        {"DATES_LABEL",                  "Datum"},
        {"USERS_LABEL",                  "Anv\u00e4ndare"},
        {"FILTERS_LABEL" ,               "Filter"},
        {"SORTING_LABEL",                "Sorterar"},
        {"SIZE_LABEL",                   "Storlek"},
        {"REPOSITORY_LABEL",             "Datalager"},
        {"CONTENT_TYPE_LABEL",           "Inneh\u00e5llstyp"},
        {"QUERY_FILTERS_LABEL",          "Ytterligare fr\u00e5gefilter"},
        {"SORT_ORDER_LABEL",             "Sorteringsordning"},
        {"SORT_ON_LABEL",                "Sortera per"},
        {"PROPERTY_LABEL",               "Egenskap"},
        {"MAX_HITS_LABEL",               "Begr\u00e4nsa resultat"},
        {"HIT_COUNT_LABEL",              "S\u00f6kresultat:"},

        {"BASIC_LABEL",                  "Enkel"},
        {"ADVANCED_LABEL",               "Avancerad"},
        {"SEARCH_LABEL",                 "S\u00f6k"},
        {"FILTER_LABEL",                 "Filter"},
        {"PREVIEW_LABEL",                "Granska"},
        {"CLEAR_LABEL",                  "Rensa"},
        {"RESET_LABEL",                  "\u00c5terst\u00e4ll"},
        {"REMOVE_LABEL",                 "Ta bort"},
        {"REMOVE_ALL_LABEL",             "Ta bort alla"},
        {"ADD_LABEL",                    "L\u00e4gg till..."},
        {"SELECT_LABEL",                 "V\u00e4lj"},
        {"CANCEL_LABEL",                 "Avbryt"},
        {"BROWSE_LABEL",                 "Bl\u00e4ddra..."},
        {"ADD_FIELDS_LABEL",             "L\u00e4gg till f\u00e4lt"},
        {"ADD_FIELDS_UNSELECTED",        "Klicka f\u00f6r att l\u00e4gga till f\u00e4lt"},
        {"CURRENT_FOLDER",               "Aktuell mapp"},
        {"CONDUCTOR_LABEL",              "Ledningstj\u00e4nst"},

        {"BASIC_SHORT_DESC",             "Tillbaka till enkel s\u00f6kning"},
        {"NAME_SHORT_DESC",              "Namn p\u00e5 dokument att s\u00f6ka efter"},
        {"CONTENTS_SHORT_DESC",          "Dokumentinneh\u00e5ll att s\u00f6ka efter"},
        {"SEARCH_LOCATION_TOOL_TIP",     "Plats att s\u00f6ka p\u00e5"},
        {"UPLOAD_LOCATION_TOOL_TIP",     "Uppladdningsm\u00e5l"},
        {"ADVANCED_SEARCH_SHORT_DESC",   "V\u00e4xla till avancerad s\u00f6kning"},
        {"BASIC_SEARCH_SHORT_DESC",      "V\u00e4xla till grunds\u00f6kning"},
        {"CLEAR_SHORT_DESC",             "Rensa s\u00f6kkriterier och resultat"},
        {"CLEAR_BASIC_DESC",             "Rensa s\u00f6kresultat"},
        {"BROWSE_USER_DESC",             "V\u00e4lj anv\u00e4ndare"},
        {"BROWSE_USER_CREATED_BY_DESC",  "V\u00e4lj ett anv\u00e4ndarnamn n\u00e4r du vill visa dokument som anv\u00e4ndaren skapat"},
        {"BROWSE_USER_MODIFIED_BY_DESC", "V\u00e4lj ett anv\u00e4ndarnamn n\u00e4r du vill visa anv\u00e4ndarens senast \u00e4ndrade dokument"},
        {"REPOSITORY_SHORT_DESC",        "V\u00e4lj ett s\u00e4rskilt datalager om du vill"},
        {"CONTENT_TYPE_SHORT_DESC",      "V\u00e4lj en s\u00e4rskild inneh\u00e5llstyp om du vill"},
        {"MAX_HITS_SHORT_DESC",          "Gr\u00e4ns f\u00f6r st\u00f6rsta antal s\u00f6kresultat."},
        {"CONDUCTOR_SHORT_DESC",         "V\u00e4lj en registrerad ledningstj\u00e4nst"},
        {"LABEL_SCENARIO_COUNT",         "{0} scenarier"},

        // EL Tool
        {"EL_DIALOG_TITLE",              "Visa EL-verktyget"},
        {"EL_MENUITEM_TEXT",             "EL-verktyget"},
        {"CONDUCTOR_401_ERROR",          "Du \u00e4r inte beh\u00f6rig att visa scenarier i den h\u00e4r ledningstj\u00e4nsten"},
        {"CONDUCTOR_HAS_NO_SCENARIOS",   "Vald ledning har inga scenarier konfigurerade f\u00f6r anv\u00e4ndning med inneh\u00e5llspresentation."},
        {"CONDUCTOR_CMIS_EXPRESSION_ERROR", "Ett fel intr\u00e4ffade och inget giltigt CMIS-uttryck returnerades fr\u00e5n det valda scenariot"},
        {"CONDUCTOR_RECREATION_ERROR",   "F\u00f6ljande fel intr\u00e4ffade vid f\u00f6rs\u00f6k att omskapa den valda ledningstj\u00e4nsten fr\u00e5n MDS: {0}"},
        {"CONDUCTOR_RETRIEVE_SCENARIOS_ERROR",   "F\u00f6ljande fel intr\u00e4ffade vid f\u00f6rs\u00f6k att h\u00e4mta scenarier fr\u00e5n f\u00f6ljande ledning/namnrymd: {0}/{1} - {2}"},
        {"CONDUCTOR_EXECUTE_SCENARIO_ERROR",   "F\u00f6ljande fel intr\u00e4ffade vid f\u00f6rs\u00f6k att k\u00f6ra det valda scenariot: {0}"},

        // search fragment further search choices
        {"NO_QUERY_FILTERS",             "Inga ytterligare fr\u00e5gefilter"},
        {"NO_SORT_FILTERS",              "Inga sorteringsfilter"},

        // search fragment menu choices
        {"CHOICE_NO_REPOSITORIES_LABEL", "Inga konfigurerade datalageranslutningar"},
        {"CHOICE_ALL_CONTENT_TYPES_LABEL","Alla inneh\u00e5llstyper"},

        // search fragment check box
        {"CHOICE_IS_LABEL",             "\u00e4r"},
        {"CHOICE_IS_AFTER_LABEL",       "p\u00e5 datum efter"},
        {"CHOICE_IS_BEFORE_LABEL",      "p\u00e5 datum f\u00f6re"},
        {"CHOICE_IS_BETWEEN_LABEL",     "\u00e4r mellan"},
        {"CHOICE_IS_NOT_LABEL",         "\u00e4r inte"},
        {"CHOICE_IS_GT_LABEL",          "\u00e4r st\u00f6rre \u00e4n"},
        {"CHOICE_IS_LT_LABEL",          "\u00e4r mindre \u00e4n"},
        {"CHOICE_IS_GTE_LABEL",         "\u00e4r st\u00f6rre \u00e4n eller lika med"},
        {"CHOICE_IS_LTE_LABEL",         "\u00e4r mindre eller lika med"},
        {"CHOICE_IS_LIKE_LABEL",        "liknar"},
        {"CHOICE_IS_LIKE_NOCASE_LABEL", "\u00e4r som (skiftl\u00e4gesberoende)"},
        {"CHOICE_CONTAINS_LABEL",       "inneh\u00e5ller"},

        // search fragment check box
        {"CHOICE_ASCENDING_LABEL",       "stigande"},
        {"CHOICE_DESCENDING_LABEL",      "fallande"},

        // search fragment datatype hints
        {"LONG_FILTER_HINT",             "Ange ett heltalsv\u00e4rde."},
        {"LONG_VALUE_INVALID",
         "Det angivna v\u00e4rdet \u00e4r inte ett giltigt heltal. V\u00e4rdet m\u00e5ste vara en sifferserie som f\u00f6reg\u00e5s av ett valfritt plus- eller minustecken. Inga decimaler \u00e4r till\u00e5tna."},
        {"BOOLEAN_HINT",                 "Ange sant eller falskt."},
        {"STRING_HINT",                  "Ange ett str\u00e4ngv\u00e4rde."},
        {"DATE_HINT",                    "Ange ett kalenderv\u00e4rde."},
        {"FOLDER_HINT",                  "Ange mappens xCollectionId."},
        {"FLOAT_FILTER_HINT",            "Ange ett flyttalsv\u00e4rde."},
        {"FLOAT_VALUE_INVALID",
         "Det angivna v\u00e4rdet \u00e4r inte ett giltigt flyttal. V\u00e4rdet m\u00e5ste vara en sifferserie som f\u00f6reg\u00e5s av ett valfritt plus- eller minustecken och slutar med en valfri exponent. Ett decimaltecken \u00e4r till\u00e5tet."},

        // search fragment affordances
        {"MOVE_SORT_UP_SHORT_DESC",      "Flytta sortering upp\u00e5t"},
        {"MOVE_SORT_DOWN_SHORT_DESC",    "Flytta sortering ned\u00e5t"},
        {"DELETE_SORT_SHORT_DESC",       "Ta bort sorteringsordning"},
        {"DELETE_FILTER_SHORT_DESC",     "Ta bort filter"},

        // browse dialog
        {"NO_ITEMS_FOUND",                  "Inga dokument eller mappar hittades."},
        {"NO_DOCUMENTS_FOUND",          "Inga dokument hittades."},
        {"NO_WIKI_ITEMS_FOUND",                  "Inga wikidokument eller -mappar hittades."},
        {"NO_WIKI_DOCUMENTS_FOUND",          "Inga wikidokument hittades."},

        // version history
        {"NO_VERSIONS_FOUND",                  "Detta dokument har inga versioner."},

        // upload
        {"NAME_CONFLICT_TITLE",         "Bekr\u00e4fta filers\u00e4ttning"},
        {"NAME_CONFLICT_INSTRUCTIONS",  "Det finns redan en fil med namnet \"{0}\" i mappen \"{1}\"."},
        {"NAME_CONFLICT_TEXT",          "Vill du ers\u00e4tta den befintliga filen med f\u00f6ljande fil?"},
        {"NAME_CONFLICT_OVERWRITE",     "Ers\u00e4tt"},
        {"NAME_CONFLICT_ALTERNATE_NAME_TEXT", "V\u00e4lj ett alternativt namn f\u00f6r den uppladdade filen."},
        {"NAME_CONFLICT_ALTERNATE_NAME", "Alternativt filnamn"},
        {"NAME_CONFLICT_ALTERNATE_NAME_TITLE", "V\u00e4lj alternativt namn"},

        // name conflict dialog: new version case
        {"NAME_VERSION_CONFLICT_TITLE", "Bekr\u00e4fta ny version"},
        {"NAME_VERSION_CONFLICT_TEXT", "Vill du skapa en ny version med f\u00f6ljande fil?"},
        {"NAME_VERSION_CONFLICT_CREATE","Skapa ny version"},

        // name conflict dialog: document is locked
        {"NAME_LOCK_CONFLICT_TITLE", "Filen \u00e4r l\u00e5st"},
        {"NAME_LOCK_CONFLICT_INSTRUCTIONS", "Du kan inte ladda upp \"{0}\" till \"{1}\" eftersom det redan finns ett objekt med samma namn. Det kan inte skrivas \u00f6ver eftersom det \u00e4r l\u00e5st av en annan anv\u00e4ndare."},
        {"NAME_LOCK_CONFLICT_TEXT", "Den fil du har valt:"},


        // name conflict dialog
        {"NAME_CONFLICT_RESOLVE",   "L\u00f6s namnkonfikt"},
        {"NAME_CONFLICT_QUESTION",  "Vill du:" },
        {"NAME_CONFLICT_NOT_CHECKOUT_OWNER", "Filen har checkats ut av annan anv\u00e4ndare."},
        {"NAME_CONFLICT_OVERWRITE_OPTION", "Skriv \u00f6ver den befintliga filen"},
        {"NAME_CONFLICT_NEW_VERSION_OPTION", "Skapa en ny version av den befintliga filen"},
        {"NAME_CONFLICT_RENAME_OPTION", "Anv\u00e4nd ett annat namn f\u00f6r den uppladdade filen"},
        {"NAME_CONFLICT_IGNORE_OPTION", "Ignorera filen"},
        {"NAME_CONFLICT_EXISTING_FILE", "Befintlig fil:"},


    // validation
        {"CANNOT_CREATE_FOLDER",        "Det angivna mappnamnet kan inte anv\u00e4ndas. Verifiera att det inte finns ett befintligt objekt med detta namn och att namnet inneh\u00e5ller giltiga tecken."},
        {"COPY_FAILURE",  "Kopieringsfel"},
        {"COPY_TO_SELF_NOT_ALLOWED", "Du kan inte kopiera en mapp till sig sj\u00e4lv."},

        // recent documents
        {"RECENT_DOCUMENTS",                 "Aktuella dokument"},
        {"NO_RECENT_DOCUMENTS",              "Inga aktuella dokument hittades."},
        {"RECENT_DOCUMENTS_ERR",             "Fel vid h\u00e4mtning av senaste dokument."},

        // title pattern that includes the version
        {"DOC_VIEWER_VERSION_TITLE",         "{0} (version {1})"},

        {"PICK_FROM",                  "V\u00e4lj fr\u00e5n"},
        {"SELECT_DOCUMENT",           "V\u00e4lj dokument"},
        {"SELECT_REPOSITORY",           "V\u00e4lj datalager"},
        {"SELECT_FOLDER", "V\u00e4lj mapp" },
        {"MAX_UPLOAD_SIZE", "Ange filnamn och placering. Antal filer m\u00e5ste vara f\u00e4rre \u00e4n"},
        {"SELECT_DOC_OR_FOLDER",        "V\u00e4lj dokument eller mapp"},
        {"LINK_TO_EXISTING",             "L\u00e4nk till befintligt dokument"},
        {"BUTTON_BACK_TEXT",     "F\u00f6reg\u00e5ende"},
        {"BUTTON_PREVIEW_TEXT",     "Granska"},
        {"SELECTED_FOLDER_ONLY",     "S\u00f6k endast i vald mapp"},
        {"PICK_SINGLE_FOLDER",           "V\u00e4lj endast en mapp"},
        {"LINK_TO_NEW",                 "L\u00e4nka till nytt dokument"},
        {"SEARCH_RESULTS",              "S\u00f6kresultat"},
        {"LINK_TO_DOCUMENT_FAILED",     "Kan inte skapa en l\u00e4nk till ett dokument."},
        {"DELETED_OR_NO_PERMS",         "Den \u00f6verordnade mappen kan ha tagits bort eller s\u00e5 har du inte beh\u00f6righet."},

        // metadata section
        {"NAME",                         "Namn"},
        {"IDENTIFIER",                   "Identifierare"},
        {"TYPE",                         "Typ"},
        {"PATH",                         "S\u00f6kv\u00e4g"},
        {"DESCRIPTION",                  "Beskrivning"},
        {"DESCRIPTION_TOOL_TIP",          "Valfri dokumentbeskrivning"},
        {"LAST_MODIFIED_BY",             "Senast \u00e4ndrad av"},
        {"LOCATION",                     "Plats"},
        {"BY", "g\u00e5nger"},
        {"CREATED_BY",                   "Skapad av"},
        {"LAST_MODIFIED_DATE",           "Senast \u00e4ndrad"},
        {"CREATE_DATE",                  "Skapad"},
        {"SIZE",                         "Storlek"},
        {"CHECKED_OUT_BY",               "Utcheckad av"},
        {"CHECKOUT_DATE",                "Utcheckningsdatum"},
        {"DOCUMENT_URL",                 "URL"},
        {"FOLDER",                       "Mapp"},
        {"DOCUMENT",                     "Dokument"},
        {"VERSION",                      "Version"},

        {"KILOBYTES",                    "kbyte"},
        {"MEGABYTES",                    "Mbyte"},
        {"GIGABYTES",                    "Gbyte"},

        {"KILOBYTES_PATTERN", "{0} KB"},
        {"MEGABYTES_PATTERN", "{0} MB"},
        {"GIGABYTES_PATTERN", "{0} GB"},

        // commons errors
        {"INPUT_ERRORS",                 "Indatafel"},

        {"INVALID_PATH",                 "Den angivna s\u00f6kv\u00e4gen \u00e4r ogiltig."},
        {"INVALID_NAME",
         "Det angivna namnet \u00e4r inte giltigt. Namn f\u00e5r inte inneh\u00e5lla f\u00f6ljande tecken: \\ / : [ ] * \' \" | ?"},
        {"INVALID_UCM_NAME",
         "Det angivna namnet \u00e4r inte giltigt. Namn f\u00e5r inte inneh\u00e5lla f\u00f6ljande tecken: / \\ : * ? \" < > |"},
        {"INVALID_UCM_NAME_FF",
         "Det angivna namnet \u00e4r inte giltigt. Namn m\u00e5ste anges"},
        {"INVALID_UCM_NAME_FILE_FF",
         "Det angivna namnet \u00e4r inte giltigt. Filnamn f\u00e5r inte inneh\u00e5lla f\u00f6ljande tecken: " + "? # & / \\ * \" | < > : ^"},
        {"INVALID_UCM_NAME_FOLDER_FF",
         "Det angivna namnet \u00e4r inte giltigt. Mappnamn f\u00e5r inte inneh\u00e5lla f\u00f6ljande tecken: " + "? # & / \\ * \" | < > : ^"},
        {"INVALID_NULL_NAME",
         "Det angivna namnet \u00e4r inte giltigt. Namn f\u00e5r inte vara null."},
        // passed name should be prefix free
        {"INVALID_PREFIXED_NAME",
                 "Det angivna namnet \u00e4r inte giltigt. Namn f\u00e5r inte ha prefix."},
        {"NAME_NOT_UNIQUE", "Det finns redan ett objekt med det h\u00e4r namnet i mappen."},
        {"VALIDATE_PARENT_FAILED", "Den \u00f6verordnade mappen finns inte l\u00e4ngre eller s\u00e5 har du inte \u00e5tkomst till den."},
        {"MISSING_CONNECTION_NAME", "Anslutningsnamnet \u00e4r inte tillg\u00e4ngligt." },

        // document list viewer config wizard
        {"DLV_CUST_TITLE", "Redigera dokumentlistegranskare"},
        {"DLV_QUERY_MODE",               "Resultat av en dokuments\u00f6kning"},
        {"DLV_FOLDER_MODE",               "Inneh\u00e5ll fr\u00e5n en vald mapp"},
        {"DLV_CURRENT_FOLDER",         "Inleder mapps\u00f6kv\u00e4g"},
        {"DLV_CURRENT_FOLDER_SHORT_DESC",               "S\u00f6kv\u00e4g till mapp som ska visas initialt"},
        {"DLV_BACK_TO_SEARCH_RESULTS",   "Tillbaka till s\u00f6kresultat"},
        {"DLV_DOCUMENT_LIST", "Dokumentlista"},

        // display content - icons
        {"DISPLAY_CONTENT_HELPER_TEXT",      "Visa"},
        {"DOCLISTVIEWER_TITLE",               "Konfiguration f\u00f6r dokumentlistegranskare"},
        {"ICON_DOCUMENT_SHORT_DESC",             "Dokument"},
        {"ICON_FOLDER_SHORT_DESC",               "Mapp"},

        // upload dialog
        {"UNSPECIFIED",                  "Ospecificerad"},
        {"UPLOAD_DOCUMENT_DIALOG_TITLE","Ladda upp dokument"},
        {"UPLOAD_DOCUMENT_LABEL",          "Dokument att ladda upp"},
        {"UPLOAD_DOCUMENT_BROWSE_TOOL_TIP", "Skriv eller bl\u00e4ddra till namnet p\u00e5 ett dokument att ladda upp."},

        {"UPLOAD_TO_FOLDER", "Uppladdning av dokument till mapp {0}."},
        {"TITLE_UPLOAD_FILES", "Ladda upp dokument till {0}"},

        {"TITLE_UPLOAD_NEW_VERSION",      "Ladda upp ny version"},
        {"TITLE_UPLOAD_NEW_VERSION_TOOL_TIP",      "Ladda upp en ny version av det aktuella dokumentet"},

        {"UPLOAD_DESTINATION",             "Destination"},

        {"UPLOAD_MORE",                             "Mer"},
        {"UPLOAD_FILENAME",             "Filnamn"},
        {"UPLOAD_ALWAYS_NEW_VERSION",   "Skapa alltid en ny version"},
        {"UPLOAD_DESCRIPTION",           "Ange din beskrivning h\u00e4r"},

        // connection selection
        {"SELECT_CONNECTION_LABEL",      "V\u00e4lj anslutning"},
        {"SELECT_CONNECTION_DESC",       "V\u00e4lj en inneh\u00e5llsanslutning"},

        // extAppCredentials checks
        {"EXTAPP_CREDENTIALS_REQUIRED",  "Inloggningsuppgifter till ditt inneh\u00e5llslager saknas eller \u00e4r ogiltiga. F\u00f6lj den h\u00e4r l\u00e4nken och uppdatera uppgifterna."},
        {"EXTAPP_PUBLIC_CREDENTIALS_INVALID",
         "Kunde inte logga in med PUBLIC-inloggningsinformation eftersom den tilldelade PUBLIC-inloggningsinformationen \u00e4r ogiltig. Kontakta systemadministrat\u00f6ren och informera om att PUBLIC-inloggningsinformationen beh\u00f6ver uppdateras."},
        {"EXTAPP_SHARED_CREDENTIALS_INVALID",
         "Kunde inte logga in med SHARED-inloggningsinformation eftersom den tilldelade SHARED-inloggningsinformationen \u00e4r ogiltig. Kontakta systemadministrat\u00f6ren och informera om att SHARED-inloggningsinformationen beh\u00f6ver uppdateras."},
        {"DISABLED_FOR_GS_ERROR",    "Avaktiverat f\u00f6r den h\u00e4r portalen."},
        {"NO_ACCESS_TO_GS_ERROR",    "Ingen \u00e5tkomst till den h\u00e4r portalen."},


        //JCR errors
        {"CONNECTION_ERROR",                 "Dokumentverktyget \u00e4r inte tillg\u00e4ngligt."},
        {"CONNECTION_ERROR_DETAIL",                 "Dokumentverktyg \u00e4r inte tillg\u00e4ngligt eftersom det inte finns n\u00e5gon standardanslutning till inneh\u00e5llsdatalager."},
        {"JNDI_LOOKUP_ERROR",                 "Fel vid h\u00e4mtning av anslutning till inneh\u00e5llsdatalager."},
        {"JNDI_NOT_FOUND_ERROR",                 
            "Inneh\u00e5llsdatalageranslutning med namnet \"{0}\" hittades inte."},
        {"JCR_LOGIN_TIMEOUT",
         "Kan inte ansluta till inneh\u00e5llsdatalagret. Kontakta administrat\u00f6ren."},
        {"DOCLIB_DISABLED",
         "Ett f\u00f6rs\u00f6k att logga in p\u00e5 inneh\u00e5llsdatalagret lyckades inte eftersom dokumenttj\u00e4nsten har avaktiverats."},
        {"JCR_LOGIN_ERROR",
         "Inloggning till inneh\u00e5llslager utf\u00f6rdes inte."},
        {"JCR_INSTANTIATION_ERROR",
         "Fel vid anslutning till inneh\u00e5llsdatalagret."},
        {"RUNTIME_CR_ERROR",
         "Fel vid anslutning till inneh\u00e5llsdatalagret."},
        {"ROOT_DIR_ERROR1",
         "Katalogen hittades inte."},
        {"ROOT_DIR_ERROR2",
         "Ingen \u00e5tkomst till standardkatalogen."},
        {"DOCUMENTS_NO_PERMISSION",
        "Du har inte beh\u00f6righet att visa dokument f\u00f6r den h\u00e4r portalen."},
        {"ROOT_DIR_ASSIST1",
         "Be administrat\u00f6ren kontrollera att konfigurationen \u00e4r korrekt, och att katalogen {0} finns och \u00e4r tillg\u00e4nglig."},
        {"ROOT_DIR_ASSIST2",
         "Be administrat\u00f6ren kontrollera att konfigurationen \u00e4r korrekt, och att katalogen finns och \u00e4r tillg\u00e4nglig."},
        {"PS_PUBLIC_DIR_ERROR1",
         "Inga offentliga dokument."},
        {"PS_PUBLIC_DIR_ASSIST1",
         "Anv\u00e4ndaren har inte n\u00e5gra offentliga dokument f\u00f6r n\u00e4rvarande."},
        // workflow task flow parameter syntax errors
        {"INVALID_PARAMETERS",   "Ogiltiga uppgiftsfl\u00f6desparametrar"},
        {"INVALID_PARAMETERS_RESID",   "Ogiltig resourceId-parameter. Kontakta plats- eller sidadministrat\u00f6ren f\u00f6r att se till att uppgiftsfl\u00f6deskonfigurationen \u00e4r r\u00e4tt."},
        {"INVALID_PARAMETERS_CONN_RESID",   "Ogiltig kombination av connectionName- och resourceId-parameters. Kontakta plats- eller sidadministrat\u00f6ren f\u00f6r att se till att uppgiftsfl\u00f6deskonfigurationen \u00e4r r\u00e4tt."},
        {"INVALID_PARAMETERS_FOLDER_RESOURCEID",   
                 "Ogiltig kombination av startFolderPath- och resourceId-parameters. Kontakta plats- eller sidadministrat\u00f6ren f\u00f6r att se till att uppgiftsfl\u00f6deskonfigurationen \u00e4r r\u00e4tt."},
        // named resource error messages (resourceId)
        {"RESOURCE_NOT_FOUND_TITLE",   "Objektet hittades inte"},
        {"RESOURCE_NOT_FOUND_MSG",   "M\u00e5lobjektet finns inte eller \u00e4r inte \u00e5tkomligt."},
        
        //Doclib Feature states
        {"DOCLIB_NOT_ENABLED", "Dokumenttj\u00e4nsten har inte aktiverats f\u00f6r den h\u00e4r portalen eller en \u00f6verordnad portal." },
        {"DOCLIB_PROVISIONING_FAILED" , "Aktivera dokumentverktyget under Verktyg och tj\u00e4nster eller kontakta den portalansvariga."},
        {"DOCLIB_PROVISIONING_FAILED_TITLE" , "Dokumentverktyget \u00e4r avaktiverat."},
        //Workflow Status
        {"WORKFLOW_STATUS", "Det h\u00e4r dokumentet finns f\u00f6r tillf\u00e4llet i ett arbetsfl\u00f6de"},
        {"DETAILS", "Detaljer"},
        {"APPROVE", "Godk\u00e4nn"},
        {"REJECT", "Avsl\u00e5"},
        {"REJECT_REASON_TITLE", "Orsak till avslag"},
        {"REJECT_REASON_TEXT", "Ange ett meddelande som f\u00f6rklarar orsaken till att det h\u00e4r dokumentet avsl\u00e5s"},
        {"STLNT_WF_STATUS_EDIT", "Inneh\u00e5llsobjekten finns i det f\u00f6rsta bidragssteget eller s\u00e5 har inneh\u00e5llsobjektets avslagits och returnerats till det f\u00f6rsta bidragssteget."},
        {"STLNT_WF_STATUS_REVIEW", "Inneh\u00e5llsobjektet finns med i granskningsprocessen."},
        {"STLNT_WF_STATUS_PENDING", "Inneh\u00e5llsobjektet har utf\u00f6rt alla steg i arbetsfl\u00f6det, men andra inneh\u00e5llsobjekt i arbetsfl\u00f6det \u00e4r inte slutf\u00f6rda. Aktuell status intr\u00e4ffar endast om arbetsfl\u00f6det inneh\u00e5ller fler \u00e4n ett inneh\u00e5llsobjekt."},
        {"STLNT_WF_STATUS_DONE", "Alla inneh\u00e5llsobjekt i arbetsfl\u00f6det \u00e4r slutf\u00f6rda."},
        {"STLNT_WF_STATUS_GENWWW", "Inneh\u00e5llet konverteras till webbvisningsformat."},
        {"STLNT_WF_STATUS_RELEASED", "Granskningen \u00e4r tillg\u00e4nglig p\u00e5 inneh\u00e5llsservern."},
        // workflow settings dialog
        {"WORKFLOW_SETTINGS", "Inst\u00e4llningar f\u00f6r arbetsfl\u00f6de."},
        {"WORKFLOW_SETTINGS_TOOL_TIP", "Visa eller \u00e4ndra arbetsfl\u00f6desinst\u00e4llningar f\u00f6r mapp"},
        {"SELECT_WORKFLOW", "V\u00e4lj arbetsfl\u00f6de"},
        {"WORKFLOW_NAME", "Arbetsfl\u00f6de"},
        {"DEFAULT_WORKFLOW", "<Ingen>"},
        {"NO_WORKFLOW", "Inget arbetsfl\u00f6de"},
        {"WORKFLOW", "Arbetsfl\u00f6de"},
        {"APPROVER_TABLE_SUMMARY", "Lista \u00f6ver arbetsfl\u00f6desgodk\u00e4nnare"},
        {"SELECT_APPROVERS", "V\u00e4lj godk\u00e4nnare"},
        {"ADD_APPROVERS", "L\u00e4gg till godk\u00e4nnare"},
        {"NO_APPROVERS", "Inga godk\u00e4nnare"},
        {"REMOVE_WORKFLOW_USER", "Ta bort anv\u00e4ndaren fr\u00e5n listan med arbetsfl\u00f6desgodk\u00e4nnare"},
        // recent documents taskflow
        {"RECENT_DOCUMENTS_TASKFLOW","Senaste dokument"},
        {"RECENT_DOCUMENTS_TASKFLOW_DESC","Visa senaste dokument"},
        {"RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname","Anslutningsnamn"},
        {"RECENT_DOCUMENTS_TASKFLOW.connectionName.description","Namnet p\u00e5 anslutningen till inneh\u00e5llsdatalagret. Om inte ett v\u00e4rde anges, anv\u00e4nds standardanslutningen som angetts av administrat\u00f6ren t.ex. mycontentserver."},
        {"RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.displayname","F\u00f6re senaste \u00e4ndring"},
        {"RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.description","Ett filterv\u00e4rde som baseras p\u00e5 datumet och tiden som intr\u00e4ffade f\u00f6re senaste \u00e4ndringen av dokumenten. Om inte ett v\u00e4rde anges, till\u00e4mpas inte \"f\u00f6re\"-filtrering med det senaste \u00e4ndringsdatumet. V\u00e4rdet ska anges i f\u00f6ljande format: \u00c5\u00c5\u00c5\u00c5-MM-DDThh:mm:ss.sssTZD. Exempel: 2008-11-14T06:08:02,000+01:00"},
        {"RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.displayname","Senaste f\u00f6rst"},
        {"RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.description","Ett booleskt v\u00e4rde som anger sorteringsordningen p\u00e5 dokumenten. Om inte ett v\u00e4rde anges, visas de senaste dokumenten f\u00f6rst. Ange true eller false."},
        {"RECENT_DOCUMENTS_TASKFLOW.lastModifier.displayname","\u00c4ndrades senast av"},
        {"RECENT_DOCUMENTS_TASKFLOW.lastModifier.description","Ett filterv\u00e4rde som baseras p\u00e5 anv\u00e4ndarnamnet f\u00f6r den person som senast \u00e4ndrade dokumentet. Om inte ett v\u00e4rde anges, visas alla \u00e4ndrade dokument. Exempel: kicki, m\u00e5ns"},
        {"RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.displayname","Efter senaste \u00e4ndring"},
        {"RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.description","Ett filterv\u00e4rde som baseras p\u00e5 datumet och tiden som intr\u00e4ffade efter senaste \u00e4ndringen av dokumenten. Om inte ett v\u00e4rde anges, visas de dokument som \u00e4ndrats under de tre senaste m\u00e5naderna. V\u00e4rdet ska anges i f\u00f6ljande format: \u00c5\u00c5\u00c5\u00c5-MM-DDThh:mm:ss.sssTZD. Exempel: 2008-11-14T06:08:02,00+01:00"},
        {"RECENT_DOCUMENTS_TASKFLOW.maxDocuments.displayname","Maximalt antal dokument"},
        {"RECENT_DOCUMENTS_TASKFLOW.maxDocuments.description","Maximalt antal dokument som ska visas. Om inte ett v\u00e4rde anges, visas alla matchande dokument. Exempel: 5, 10"},
        // document list viewer taskflow
        {"DOCUMENT_LIST_VIEWER_TASKFLOW","Dokumentlistegranskare"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW_DESC","Visa dokument i den h\u00e4r mappen"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.displayname","Uppgiftsfl\u00f6desinstans-id"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.description","En unik identifierare f\u00f6r uppgiftsfl\u00f6desinstansen. Den anv\u00e4nds f\u00f6r hantering av sparade fr\u00e5gor. V\u00e4rdet st\u00e4lls in automatiskt. \u00c4ndra inte v\u00e4rdet."},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.displayname","Visa mappar"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.description","Ett booleskt v\u00e4rde som anger om mappar ska visas. Om inte ett v\u00e4rde anges visas inte mappar. Ange true eller false."},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.displayname","Anslutningsnamn"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.description","Namnet p\u00e5 anslutningen till inneh\u00e5llsdatalagret. Om inte ett v\u00e4rde anges, anv\u00e4nds standardanslutningen som angetts av administrat\u00f6ren t.ex. mycontentserver."},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.displayname","Rotmappss\u00f6kv\u00e4g"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.description","Ett v\u00e4rde som best\u00e4mmer k\u00e4llan och intervallet f\u00f6r uppgiftsfl\u00f6dets inneh\u00e5ll. Utel\u00e4mna detta v\u00e4rde f\u00f6r uppgiftsfl\u00f6den som visar standardinneh\u00e5llet f\u00f6r dokumentbiblioteket i aktuell portal. Anv\u00e4nd den h\u00e4r parametern om du vill ange att startmappen ska vara en annan \u00e4n portalens standardrotmapp eller f\u00f6r att visa inneh\u00e5ll fr\u00e5n en annan portal. Exempel: /PersonalSpaces/monty/Public, /WebCenterB5/Project_X/Specifications"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.displayname","F\u00f6re senaste \u00e4ndring"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.description","Ett filterv\u00e4rde som baseras p\u00e5 datumet och tiden som intr\u00e4ffade f\u00f6re senaste \u00e4ndringen av dokumenten. Om inte ett v\u00e4rde anges, till\u00e4mpas inte \"f\u00f6re\"-filtrering med det senaste \u00e4ndringsdatumet. V\u00e4rdet ska anges i f\u00f6ljande format: \u00c5\u00c5\u00c5\u00c5-MM-DDThh:mm:ss.sssTZD. Exempel: 2008-11-14T06:08:02,000+01:00"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.displayname","Skapades efter"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.description","Ett filterv\u00e4rde som baseras p\u00e5 datumet och tiden som intr\u00e4ffade efter det dokumenten skapades. Om inte ett v\u00e4rde anges, till\u00e4mpas inte \"efter\"-filtrering med skapandedatumet. V\u00e4rdet ska anges i f\u00f6ljande format: \u00c5\u00c5\u00c5\u00c5-MM-DDThh:mm:ss.sssTZD. Exempel: 2008-11-14T06:08:02,00+01:00"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname","\u00c4ndrades senast av"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.description","Ett filterv\u00e4rde som baseras p\u00e5 anv\u00e4ndarnamnet f\u00f6r den person som senast \u00e4ndrade dokumentet. Om inte ett v\u00e4rde anges, visas alla \u00e4ndrade dokument. Exempel: kicki, m\u00e5ns"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.displayname","Efter senaste \u00e4ndring"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.description","Ett filterv\u00e4rde som baseras p\u00e5 datumet och tiden som intr\u00e4ffade efter senaste \u00e4ndringen av dokumenten. Om inte ett v\u00e4rde anges, visas de dokument som \u00e4ndrats under de tre senaste m\u00e5naderna. V\u00e4rdet ska anges i f\u00f6ljande format: \u00c5\u00c5\u00c5\u00c5-MM-DDThh:mm:ss.sssTZD. Exempel: 2008-11-14T06:08:02,00+01:00"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.displayname","Skapades f\u00f6re"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.description","Ett filterv\u00e4rde som baseras p\u00e5 datumet och tiden som intr\u00e4ffade f\u00f6re det dokumenten skapades. Om inte ett v\u00e4rde anges, till\u00e4mpas inte \"f\u00f6re\"-filtrering med skapandedatumet. V\u00e4rdet ska anges i f\u00f6ljande format: \u00c5\u00c5\u00c5\u00c5-MM-DDThh:mm:ss.sssTZD. Exempel: 2008-11-14T06:08:02,00+01:00"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.creator.displayname","Skapad av"},
        {"DOCUMENT_LIST_VIEWER_TASKFLOW.creator.description","Ett filterv\u00e4rde som baseras p\u00e5 anv\u00e4ndarnamnet f\u00f6r den person som skapade dokumentet. Om inte ett v\u00e4rde anges, visas dokument som skapats av alla anv\u00e4ndare. Exempel: kicki, m\u00e5ns"},
        // Document Library taskflow
       {"DOCUMENT_LIBRARY_TASKFLOW","Dokumenthanterare"},
       {"DOCUMENT_LIBRARY_TASKFLOW_DESC","Hantera inneh\u00e5ll i mappen"},
       {"DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname","Startmappss\u00f6kv\u00e4g"},
       {"DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.description","Ett v\u00e4rde som best\u00e4mmer k\u00e4llan och intervallet f\u00f6r uppgiftsfl\u00f6dets inneh\u00e5ll. Utel\u00e4mna detta v\u00e4rde f\u00f6r uppgiftsfl\u00f6den som visar standardinneh\u00e5llet f\u00f6r dokumentbiblioteket i aktuell portal. Anv\u00e4nd den h\u00e4r parametern om du vill ange att startmappen ska vara en annan \u00e4n portalens standardrotmapp eller f\u00f6r att visa inneh\u00e5ll fr\u00e5n en annan portal. Exempel: /PersonalSpaces/monty/Public, /WebCenterB5/Project_X/Specifications"},
       {"DOCUMENT_LIBRARY_TASKFLOW.connectionName.displayname","Anslutningsnamn"},
       {"DOCUMENT_LIBRARY_TASKFLOW.connectionName.description","Namnet p\u00e5 anslutningen till inneh\u00e5llsdatalagret. Om inte ett v\u00e4rde anges, anv\u00e4nds standardanslutningen som angetts av administrat\u00f6ren t.ex. mycontentserver."},
        // Content presenter taskflow
       {"CONTENT_PRESENTER_TASKFLOW","Inneh\u00e5llspresentation"},
       {"CONTENT_PRESENTER_TASKFLOW_DESC","Visa dokument i en f\u00f6rdefinierad mall"},
         // Folder Viewer taskflow
       {"FOLDER_VIEWER_TASKFLOW","Mappvisare"},
       {"FOLDER_VIEWER_TASKFLOW_DESC","Bl\u00e4ddra och hantera inneh\u00e5ll i mappen"},
       // Document Navigator taskflow
      {"DOCUMENT_NAVIGATOR_TASKFLOW","Dokumentnavigator"},
      {"DOCUMENT_NAVIGATOR_TASKFLOW_DESC","Visa inneh\u00e5llshierarki f\u00f6r den h\u00e4r mappen"},
           // Document Viewer taskflow
      {"DOCUMENT_VIEWER_TASKFLOW","Dokumentgranskare"},
      {"DOCUMENT_VIEWER_TASKFLOW_DESC","Visa och hantera dokumentet"},
    // Document Explorer taskflow
     {"DOCUMENT_EXPLORER_TASKFLOW","Dokumentutforskare"},
     {"DOCUMENT_EXPLORER_TASKFLOW_DESC","Bl\u00e4ddra och hantera inneh\u00e5ll i mappen"},
    // Version History taskflow
     {"VERSION_HISTORY_TASKFLOW","Versionshistorik"},
     {"VERSION_HISTORY_TASKFLOW_DESC","Visa tidigare versioner av dokumentet"},
    // Document Properties taskflow
     {"DOCUMENT_PROPERTIES_TASKFLOW","Dokumentegenskaper"},
     {"DOCUMENT_PROPERTIES_TASKFLOW_DESC","Visa egenskaper f\u00f6r dokumentet"},
     {"MINI_PROPERTIES_TASKFLOW","Miniegenskaper"},
     {"MINI_PROPERTIES_TASKFLOW_DESC","Nyckelegenskaper f\u00f6r dokumentet"},

     // Upload TaskFlow
     {"UPLOAD_TASKFLOW","Ladda upp"},
     {"UPLOAD_TASKFLOW_DESC","Ladda upp ett nytt dokument/dokumentversion"},

     // RTE Task FLow
     {"RTE_TASKFLOW","RTF-redigerare"},
     {"RTE_TASKFLOW_DESC","Skapa/redigera ett wikidokument"},

     // link, image and inline frame components
     {"LINK_COMPONENT","L\u00e4nk"},
     {"LINK_COMPONENT_DESC", "Visa l\u00e4nk till det h\u00e4r dokumentet"},
     {"IMAGE_COMPONENT","Bild"},
     {"IMAGE_COMPONENT_DESC", "Visa bild"},
     {"IFRAME_COMPONENT","Infogad ram"},
     {"IFRAME_COMPONENT_DESC", "Visa inneh\u00e5ll i det h\u00e4r dokumentet"},

     {"ITEMS_SELECTED","\u00a0valda objekt"},

     // configuration wizard
     {"SAVE_CP_WZD_DESC","Spara \u00e4ndringarna och st\u00e4ng konfigurationsguiden"},
     {"SAVE_CP_WZD_DESC_PORTLET","Spara \u00e4ndringarna"},
     {"CANCEL_CP_WZD_DESC","St\u00e4ng konfigurationsguiden utan att spara \u00e4ndringarna"},
     {"REVERT_CP_WZD_DESC","Ignorera \u00e4ndringarna och \u00e5terst\u00e4ll den senast sparade konfigurationen"},


     {"SINGLE_CONTENT_ITEM","Ett enskilt inneh\u00e5llsobjekt"},
     {"CUSTOM_LIST","Lista \u00f6ver objekt"},
     {"RESULTS_OF_A_QUERY","Resultat av en fr\u00e5ga" },
     {"CONTENTS_OF_A_FOLDER","Inneh\u00e5ll i en mapp"},
     {"RESULTS_OF_A_SCENARIO","Resultat f\u00f6r ett scenario"},

     {"SCENARIO_NAME","Scenarionamn"},
     {"SCENARIO_DESCRIPTION","Scenariobeskrivning"},

     {"DATA_SOURCE_TYPE","Inneh\u00e5llsk\u00e4lla"},
     {"SELECT_SOURCE_TYPE","V\u00e4lj inneh\u00e5llsk\u00e4lla"},
     {"DATA_SOURCE_OVERRIDDEN_MSG","V\u00e4rdet f\u00f6r inneh\u00e5llsk\u00e4lla har \u00e5sidosatts."},
     {"DATA_SOURCE_OVERRIDDEN_MSG_DETAIL","V\u00e4rdet f\u00f6r inneh\u00e5llsk\u00e4lla har \u00e5sidosatts av en uppgiftsfl\u00f6desparameter. Om du vill ange det v\u00e4rde du har angett i guiden tar du bort v\u00e4rdet f\u00f6r uppgiftsfl\u00f6desparametern"},


     {"DATA_SUMMARY","Inneh\u00e5lls\u00f6versikt"},

     {"TEMPLATE_SUMMARY","Mall\u00f6versikt"},
     {"SELECT_TEMPLATE_CATEGORY","Mallkategori"},
     {"SELECT_TEMPLATE_VIEW","Mall"},
     {"TEMPLATE_OVERRIDDEN_MSG","Mallv\u00e4rdet har \u00e5sidosatts."},
     {"TEMPLATE_OVERRIDDEN_MSG_DETAIL","Mallv\u00e4rdet har \u00e5sidosatts av en uppgiftsfl\u00f6desparameter. Om du vill ange det v\u00e4rde du har angett i guiden tar du bort v\u00e4rdet f\u00f6r uppgiftsfl\u00f6desparametern."},
     {"VIEWING_PUBLISHED_VERSION","Visar publicerad version"},
     {"VIEWING_PENDING_VERSION","Visar nu avvaktande version"},
     {"PREVIEW_PENDING_CHANGES","F\u00f6rhandsgranska avvaktande \u00e4ndringar"},
     {"VIEW_PUBLISHED_VERSION","Visa publicerad version"},

     {"ADD_ITEMS","L\u00e4gg till objekt"},
     {"REMOVE_ITEMS","Ta bort objekt"},
     {"NO_CONTENT_ITEMS","Inga inneh\u00e5llsobjekt har valts."},
     {"KEYWORDS","Nyckelord"},
     {"REPOSITORY","Datalager"},
     {"CONTENT_TYPE","Inneh\u00e5llstyp"},
     {"TERMS","Villkor"},
     {"EXIT_WIZARD","Avsluta guide"},
     {"QUERY_FILTERS","Fr\u00e5gefilter"},
     {"SORT_ORDER","Sorteringsordning"},
     {"QUERY_RESULTS","Fr\u00e5geresultat"},


     {"PREVIEW_RESULTS","Granska resultat"},
     {"READY","Klar"},

     {"PREVIEW_NOT_AVAILABLE","F\u00f6rhandsgranskning \u00e4r inte till\u00e5ten. V\u00e4lj en \u00e5tg\u00e4rd nedan."},
     {"PREVIEW_NOT_READY","Saknas"},

     {"PRESENTER_TITLE","Konfiguration av inneh\u00e5llspresentation"},
     {"SELECT_CONTENT_ITEM","V\u00e4lj inneh\u00e5llsobjekt att visa"},
     {"SELECT_FOLDER_ITEM","V\u00e4lj den mapp som inneh\u00e5ller inneh\u00e5llsobjekt att visa"},
     {"SELECT_ITEMS","V\u00e4lj objekt att visa"},
     {"FOLDER_PATH","Mapps\u00f6kv\u00e4g"},
     {"DOCUMENT_PATH","Inneh\u00e5llss\u00f6kv\u00e4g"},
     {"NO_DATA_SELECTED","Inget inneh\u00e5ll har valts"},
     {"NO_TEMPLATE_SELECTED","Ingen mall \u00e4r vald"},

     {"WCM_DESCRIPTION_PREFIX","Site Studio-regionmall"},


     {"DATA_SELECTED","Inneh\u00e5ll har valts"},
     {"TEMPLATE_SELECTED","Mall har valts"},
     {"DATA_NOT_COMPLETE","Inneh\u00e5ll har inte valts"},
     {"TEMPLATE_NOT_COMPLETE","Mall har inte valts"},
     {"TEMPLATE_CATEGORY_DESC","Kategoribeskrivning"},
     {"TEMPLATE_VIEW_DESC","Mallbeskrivning"},
     {"NAVIGATE","Navigera till uppgiftsfl\u00f6de vid exekvering"},
     {"PREVIEW_SUMMARY","F\u00f6rhandsgranska status"},

     {"SELECT_DATA","V\u00e4lj inneh\u00e5ll"},
     {"SELECT_TEMPLATE","V\u00e4lj mall"},
     {"DATA","Inneh\u00e5ll"},
     {"TEMPLATE","Mall"},
     {"SELECT_DOCUMENTS","V\u00e4lj ett eller flera inneh\u00e5llsobjekt"},
     {"PRESENTER_NOT_CONFIGURED","Redigera komponenten f\u00f6r att v\u00e4lja inneh\u00e5ll och en mall."},
     {"GOTO_WIZARD","G\u00e5 till guiden"},
     {"DEFAULT","<standard> ({0})"},
     {"CONTENT_NODE_NOT_FOUND","Det valda inneh\u00e5llsobjektet \u00e4r inte l\u00e4ngre tillg\u00e4ngligt."},
     {"CONTENT_SOURCE_ERROR","Kunde inte ansluta till befintlig inneh\u00e5llsk\u00e4lla."},

     // Site Studio related key
     {"SS_EDIT","Redigera webbinneh\u00e5ll"},
     {"OPEN_SS_CONTRIBUTOR","Startar Site Studio Contributor f\u00f6r att redigera valt webbinneh\u00e5ll"},
     {"SS_CREATE","Skapa webbinneh\u00e5ll"},
     {"OPEN_SS_SWITCH_CONTENT_WIZARD","Skapa nytt webbinneh\u00e5ll i Site Studio"},
     {"SS_CONTRIBUTOR","Site Studio Contributor"},
     {"SS_CONTRIBUTOR_DESC","Site Studio Contributor f\u00f6r WebCenter Content Presenter"},
     {"SS_SWITCH_CONTENT_WIZARD","Site Studio Switch Content Wizard"},
     {"SS_SWITCH_CONTENT_WIZARD_DESC","Site Studio Switch Content Wizard f\u00f6r WebCenter Content Presenter"},
     {"SS_SELECT_REPO","V\u00e4lj datalager"},
     {"SS_SELECT_REPO_MSG","V\u00e4lj det datalager d\u00e4r det nya webbinneh\u00e5llet ska skapas."},
     {"SS_REFRESH","F\u00f6rnya"},
     {"SS_REFRESH_SHORT_DESC","F\u00f6rnya valt webbinneh\u00e5ll"},
     {"OPEN_DOCUMENT_VIEWER","\u00d6ppna i dokumentgranskare"},

     // notification summary messages
     {"NS_PAYLOAD_DOC_TITLE","DOCUMENT TITLE:"},
     {"NS_PAYLOAD_DOC_SIZE","STORLEK: {docSize}"},
     {"NS_PAYLOAD_DOC_DESCR","BESKRIVNING: {docDescr}"},
     {"NS_PAYLOAD_DOC_CREATED_BY","SKAPAD AV: {docCreatedBy}"},
     {"NS_PAYLOAD_DOC_CREATED_DATE","DATUM: {docCreatedDate}"},
     {"NS_PAYLOAD_DOC_MODIFIED_BY","\u00c4NDRAD AV: {docLastModifiedBy}"},
     {"NS_PAYLOAD_DOC_MODIFIED_DATE","DATUM: {docLastModifiedDate}"},
     {"NS_PAYLOAD_WIKI_TITLE","WIKI TITLE:"},
    // notification details
     {"NS_PAYLOAD_DOC_SIZE_LABEL","Storlek"},
     {"NS_PAYLOAD_DOC_DESCR_LABEL","Beskrivning"},
     {"NS_PAYLOAD_DOC_CREATED_BY_LABEL","Skapad av"},
     {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL","Datum"},
     {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL","\u00c4ndrad av"},
     {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL","Datum"},

     // VCR UCM Adapter status message
     {"VCR_UCM_ADAPTER_UNAVAILABLE","Tj\u00e4nsten Inneh\u00e5llspresentation \u00e4r inte tillg\u00e4nglig."},
     {"VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL","Tj\u00e4nsten Inneh\u00e5llspresentation \u00e4r inte tillg\u00e4nglig f\u00f6r n\u00e4rvarande eftersom det inte finns n\u00e5gon giltig anslutning till inneh\u00e5llsdatalagret och/eller databasanslutning till webbcentret."},

     // rendition string
      {"WEB_VIEWABLE_RENDITION", "Webbvisningsbar"},
      {"HTML_RENDITION", "HTML-\u00e5tergivning"},
      {"THUMBNAIL_RENDITION", "Miniatyr"},
      {"DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE", "Kan inte f\u00e5 \u00e5tkomst till angivet objekt."},
      {"DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE", "Ett fel intr\u00e4ffade vid \u00e5tkomst till angivet objekt."},

     // doc viewer
     {"RENDITIONS_DOWNLOAD", "Ladda ned"},
     {"RENDITIONS_DOWNLOAD_TOOL_TIP", "Ladda ned ett dokument fr\u00e5n den aktuella mappen"},
     {"RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP", "Ladda ned det aktuella dokumentet"},
     {"RENDITIONS_OPEN_IN_BROWSER", "\u00d6ppna i webbl\u00e4sare"},
     {"RENDITIONS_DOWNLOAD_FILE", "Ladda ned fil"},
     {"RENDITIONS_OPEN_AS_HTML", "\u00d6ppna som HTML"},
     {"RENDITIONS_OPEN_THUMBNAIL", "\u00d6ppna miniatyr"},
     {"RENDITIONS_DOWNLOAD_THUMBNAIL", "Ladda ned miniatyr"},
     {"RENDITIONS_OPEN_AS_PDF", "\u00d6ppna som PDF"},
     {"RENDITIONS_DOWNLOAD_AS_PDF", "Ladda ned PDF"},
     {"OPEN", "\u00d6ppna"},
     {"DOCVIEWER_SHARE","Dela"},
     {"PUBLISH_URL_TO_AS","Dela..."},
     {"PUBLISH_URL_TO_AS_TOOL_TIP","Dela det h\u00e4r dokumentet med andra"},
     {"GET_LINK","H\u00e4mta en l\u00e4nk..."},
     {"GET_LINK_TOOL_TIP","H\u00e4mta en URL-l\u00e4nk till objektet"},
     {"GET_LINK_DIALOG_TITLE","H\u00e4mta en l\u00e4nk"},
     {"DIRECT_URL","Direkt-URL"},
     {"DIRECT_URL_DESC","Direkt-URL till dokumentgranskaren"},
     {"DOWNLOAD_URL","Ladda ned URL"},
     {"DOWNLOAD_URL_DESC","URL till dokumentets inneh\u00e5ll"},

     {"DOCVIEWER_RELATED_ITEMS","Relaterat"},
     {"DOCVIEWER_LINKS","L\u00e4nkar"},
     {"DOCVIEWER_TAGS","Taggar"},
     {"DOCVIEWER_HISTORY","Historik"},
     {"DOCVIEWER_UPLOAD_NEW_VERSION","Ladda upp ny version"},
     {"DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP","Ladda upp en ny version av det aktuella dokumentet"},
     {"VERSION_NUMBER","Version {0}"},

     // doc viewer panes
     {"DOCVIEWER_AUTOVUE","Autovue"},
     {"DOCVIEWER_DOCINFO","Info"},
     {"DOCVIEWER_COMMENTS","Kommentarer"},
     {"DOCVIEWER_COMMENTS_COUNT","Kommentarer ({0})"},
     {"DOCVIEWER_RECOMMENDATIONS","Rekommendationer"},
     {"DOCVIEWER_SUBSCRIBE","Prenumerera"},
     {"DOCVIEWER_UNSUBSCRIBE","S\u00e4g upp prenumeration"},
     {"LAST_MOD_ON","Senast \u00e4ndrad den {0}"},
     {"POSTED_ON","Publicerad den {0}"},
     {"CREATED_ON","Skapades den {0}"},
     {"HIDE","D\u00f6lj"},
     {"SECURITY_SETTINGS","S\u00e4kerhetsinst\u00e4llningar"},
     {"SECURITY_SETTINGS_TEXT","S\u00e4kerhet"},
     {"SECURITY_SETTINGS_DESCRIPTION","Visa eller \u00e4ndra s\u00e4kerhetsinst\u00e4llningar"},
     {"INLINE_PREVIEW_DESC","F\u00f6rhandsgranska dokument"},
     {"IMAGE_PREVIEW_DESC","Bildf\u00f6rhandsgranskning"},

     // task flow data source types
     {"TF_LOV_SINGLE","Enstaka nod"},
     {"TF_LOV_FOLDER","Mappinneh\u00e5ll"},
     {"TF_LOV_QUERY","Fr\u00e5geuttryck"},
     {"TF_LOV_MULTI","Flernod"},
     {"TF_LOV_SCENARIO","Scenarioresultat"},
     {"TF_LOV_SINGLE_DESC","Datak\u00e4lla \u00e4r av typen enstaka nod"},
     {"TF_LOV_FOLDER_DESC","Dataupps\u00e4ttning \u00e4r en fil eller grupp av filer"},
     {"TF_LOV_QUERY_DESC","Dataupps\u00e4ttning baseras p\u00e5 ett fr\u00e5geuttryck"},
     {"TF_LOV_MULTI_DESC","Datak\u00e4lla \u00e4r av typen flernod"},
     {"TF_LOV_SCENARIO_DESC","Datak\u00e4lla \u00e4r resultaten av ett scenario"},

     {"CA_EDIT_BUTTON","Redigera"},
     {"TF_LOV_CHILDREN", "Underordnade"},
     {"TF_LOV_PARENT", "\u00d6verordnad"},
     {"TF_LOV_CHILDREN_DESC", "De geometriska dimensionerna f\u00f6r uppgiftsfl\u00f6det \u00e4rvs fr\u00e5n dess underordnade beh\u00e5llare"},
     {"TF_LOV_PARENT_DESC", "De geometriska dimensionerna f\u00f6r uppgiftsfl\u00f6det \u00e4rvs fr\u00e5n dess \u00f6verordnade beh\u00e5llare"},


    // doc lib: configure option
    {"CONFIGURE_OPTION", "Konfigurera"},
    {"CONFIGURE_TITLE", "Konfigurera Content Manager"},
    // layout
    {"TF_LOV_LAYOUT_EXPLORER","Utforskaren"},
    {"TF_LOV_LAYOUT_EXPLORER_DESC","Tabellayout med ett komprimerbart mapptr\u00e4d p\u00e5 den v\u00e4nstra sidan."},
    {"TF_LOV_LAYOUT_TABLE","Tabell"},
    {"TF_LOV_LAYOUT_TABLE_DESC","Enkel tabellayout."},
    {"TF_LOV_LAYOUT_TREETABLE","Tr\u00e4dtabell"},
    {"TF_LOV_LAYOUT_TREETABLE_DESC","Tr\u00e4d- och tabellayout."},


    //Permissions
    {"READ_LABEL", "L\u00e4s"},
    {"WRITE_LABEL", "Skriv"},
    {"DELETE_LABEL", "Ta bort"},
    {"ADMIN_LABEL", "Administrera"},
    {"DOCLIB_INHERITS_SECURITY_MESSAGE", "\u00c4rv beh\u00f6righeter fr\u00e5n den \u00f6verordnade mappen"},

    {"DATE", "Datum"},
    {"REFRESH_CONTENT_TOOL_TIP", "H\u00e4mta det senaste inneh\u00e5llet f\u00f6r den aktuella mappen fr\u00e5n datalagret"},
    {"REFRESH_CONTENT_MENU_TOOL_TIP", "H\u00e4mta det senaste inneh\u00e5llet f\u00f6r det aktuella dokumentet fr\u00e5n datalagret"},
    {"HIDE_FOLDERS_TOOL_TIP", "Visa endast filer i den aktuella mappen"},
    {"VERSION_HISTORY_TOOL_TIP", "\u00d6ppna en f\u00f6rhandsgranskning av den aktuella filen med rutan Historik"},
    {"COMMENTS_TOOL_TIP", "\u00d6ppna en f\u00f6rhandsgranskning av den aktuella filen med rutan Kommentarer"},
    {"RELATED_ITEMS_TOOL_TIP", "\u00d6ppna en f\u00f6rhandsgranskning av den aktuella filen med rutan Relaterade objekt, med taggar, l\u00e4nkar och rekommendationer"},
    {"CUT_TOOL_TIP", "Ta bort den aktuella mappen eller filen och s\u00e5 att du kan klistra in den n\u00e5gon annanstans"},
    {"COPY_TOOL_TIP", "Kopiera den aktuella mappen eller filen och s\u00e5 att du kan klistra in den n\u00e5gon annanstans"},
    {"PASTE_TOOL_TIP", "Klistra in den utklippta eller kopierade mappen eller filen i den aktuella mappen"},
    {"DELETE_TOOL_TIP", "Ta bort den aktuella mappen eller filen fr\u00e5n datalagret"},
    {"RENAME_TOOL_TIP", "\u00d6ppna dialogrutan \u00c4ndra namn d\u00e4r du kan \u00e4ndra namn p\u00e5 den aktuella mappen eller filen"},
    {"CHECK_IN_TOOL_TIP", "\u00d6ppna rutan Ladda upp dokument d\u00e4r du kan ladda upp en ny version av den aktuella filen"},
    {"CHECK_OUT_TOOL_TIP", "Checka ut den aktuella filen. N\u00e4r du g\u00f6r det l\u00e5ses den s\u00e5 att andra anv\u00e4ndare inte kan uppdatera den"},
    {"CANCEL_CHECK_OUT_TOOL_TIP", "Avbryt utcheckningen av den aktuella filen utan att uppdatera den och l\u00e5s up den s\u00e5 att andra anv\u00e4ndare kan uppdatera den"},
    {"EDIT_WITH_RTE_TOOL_TIP", "\u00d6ppna den aktuella filen i RTE och checka ut den automatiskt"},
    {"EDIT_WITH_APPLICATION_TOOL_TIP", "\u00d6ppna den aktuella filen p\u00e5 plats i r\u00e4tt applikation och checka ut den automatiskt"},
    {"TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP", "L\u00e4gg till det aktuella dokumentet som favorit"},

    // Wiki browse page text
    {"WIKI_WELCOME_HEADER", "V\u00e4lkommen till din nya wikisida!"},
    {"WIKI_WELCOME_SUBHEAD1", "Vad \u00e4r en a wiki?"},
    {"WIKI_WELCOME_BODY1", "En wiki \u00e4r en webbaserad samarbetsplattform som du anv\u00e4nder n\u00e4r du vill skapa och publicera dokument med hj\u00e4lp av en kraftfull WYSIWYG-onlineredigerare. Du kan l\u00e4gga till text, infoga bilder och l\u00e4gga till l\u00e4nkar i andra dokument eller WebCenter-resurser p\u00e5 sidorna. Du kan dela wikidokument med alla eller med portalteamet. Wikis \u00e4r s\u00e4kra, inneh\u00e5ller funktioner f\u00f6r versionshantering och kan redigeras av andra anv\u00e4ndare, vilket g\u00f6r att det g\u00e5r att skapa dynamiska samarbetsdokument."},
    {"WIKI_WELCOME_SUBHEAD2", "Komma ig\u00e5ng"},
    {"WIKI_WELCOME_BODY2", "Om du vill b\u00f6rja skapa dokumentinneh\u00e5ll klickar du p\u00e5 Redigera och b\u00f6rjar redigera i onlineredigeraren. Du kan b\u00f6rja med att markera och ta bort den h\u00e4r v\u00e4lkomsttexten."},
    {"INVALID_WIKI_PATH", "Wikis\u00f6kv\u00e4gen \u00e4r ogiltigt. Kontakta systemadministrat\u00f6ren."},

    // wiki editor modes and markup help popup
    {"MODE_RICH_TEXT", "Rich Text"},
    {"MODE_HTML_SOURCE", "HTML"},
    {"MODE_WIKI_MARKUP", "Wikitaggar"},
    {"MODE_PREVIEW", "Granska"},
    {"HELP_POPUP_TITLE", "Hj\u00e4lp f\u00f6r wikitaggar"},
    {"HELP_INSTR", "H\u00e4r f\u00f6ljer n\u00e5gra exempel p\u00e5 Wiki Creole-taggar:"},
    {"HELP_ITALICS", "kursiv"},
    {"HELP_BOLD", "fetstil"},
    {"HELP_LIST", "Punktlista"},
    {"HELP_SECONDITEM", "Andra objekt"},
    {"HELP_SUBITEM", "Underordnat objekt"},
    {"HELP_NUMBEREDLIST", "Numrerad lista"},
    {"HELP_LINK", "L\u00e4nk:"},
    {"HELP_LINKNAME", "l\u00e4nknamn"},
    {"HELP_WEBCENTERLINK", "WebCenter-l\u00e4nk:"},
    {"HELP_SERVICEID", "serviceId"},
    {"HELP_RESOURCEID", "resourceId"},
    {"HELP_ANCHOR", "anchor"},
    {"HELP_ANCHORNAME", "anchorname"},
    {"HELP_FORCE", "Tvinga"},
    {"HELP_LINEBREAK", "radbrytning"},
    {"HELP_HORIZONTAL_LINE", "Horisontell linje:"},
    {"HELP_IMAGE", "Bild"},
    {"HELP_TITLE", "rubrik"},
    {"HELP_TABLE", "tabell"},
    {"HELP_HEADER", "sidhuvud"},
    {"HELP_ROW", "rad"},

    {"FORMAT_STRING_WITH_ELLIPSIS", "{0}..."},

    {"EVENT_PARAM_NAME", "Namn"},
    {"EVENT_PARAM_NAME_DESC", "Namn p\u00e5 det valda dokumentet"},
    {"EVENT_PARAM_DESC", "Beskrivning"},
    {"EVENT_PARAM_DESC_DESC", "Beskrivning av det valda dokumentet"},
    {"EVENT_PARAM_CREATEBY", "Skapad av"},
    {"EVENT_PARAM_CREATEBY_DESC", "Den person som skapade det valda dokumentet"},
    {"EVENT_PARAM_MODIFIEDBY", "\u00c4ndrades senast av"},
    {"EVENT_PARAM_MODIFIEDBY_DESC", "Den person som senast \u00e4ndrade det valda dokumentet"},
    {"EVENT_SELECTDOC_NAME", "Val av dokument"},

    {"EVENT_SELECTDOC_DESC", "Den h\u00e4r h\u00e4ndelsen \u00e4r valet av ett dokument"},

    // Content Integration
    {"DCS_PROVISION_FAILED", "F\u00f6r att f\u00e5 \u00e5tkomst till Oracle Documents Cloud Service m\u00e5ste du ange en giltig DOCS-URL i uppgiftsfl\u00f6desparametrarna."},
    {"DCS_SCHEME_LIGHT", "ljust"},
    {"DCS_SCHEME_DARK", "m\u00f6rkt"},
    {"DCS_SCHEME_TRANSLIGHT", "transparent ljust"},
    {"DCS_SCHEME_TRANSDARK", "transparent m\u00f6rkt"}
    };

    /**
     * This is the only hook ListResourceBundle needs from a subclass. It is called on the first
     * key lookup, not on every getString, and the base class keeps the map it builds from the
     * result, so later lookups never read the array again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so all instances of the
        // bundle read the same rows. Editing the array after a bundle instance has done its first
        // lookup does not change what that instance returns.
        return contents;
    }

}
