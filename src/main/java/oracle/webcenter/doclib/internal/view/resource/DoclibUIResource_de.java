/*
 * Supplies the German display text for the document library interface by extending
 * ListResourceBundle, so ResourceBundle.getBundle can return this class when a German locale is
 * requested. On the first key lookup the library calls getContents, which returns the static
 * contents table of key and German-text rows, and later lookups read the map built from that
 * table. The public String constants after the table spell the keys callers pass to getString.
 * Nothing ties a constant to its row at compile time, so a spelling mismatch shows up only as
 * MissingResourceException at run time. Texts containing {0}, {1} and so on are MessageFormat
 * patterns that the caller must fill in.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the document library user interface.
 */
public class DoclibUIResource_de extends ListResourceBundle
{

  /**
   * {@inheritDoc}
   */
  @Override
  public Object[][]
  getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it once, the
    // first time any key is requested, and builds its lookup map from it. Rows changed in the
    // array after that first lookup are therefore not seen by getString or getObject on an
    // instance that has already loaded.
    return contents;
  }

  /**
   * Each row is a two-element array holding a String key and its German value. Row order and the
   * section comments do not affect lookup, because the rows are loaded into a hash map. A null key
   * or value would make that first load fail with NullPointerException, and a repeated key would
   * keep only the later row's text. Keys are matched exactly and are case-sensitive, including
   * dotted forms such as RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname. Backslashes are
   * Java string escapes, so INVALID_NAME shows a single backslash and an embedded double quote.
   * The &#160; in ITEMS_SELECTED appears as a space only where the text is rendered as HTML.
   */
  static Object[][] contents = new Object[][]
    {
        // Common labels
        {
        "DOCUMENTS", "Dokumente"},
      {
        "TRUE", "True"},
      {
        "FALSE", "false"},
      {
        "CHECK_IN_CLOSE", "Einchecken und schließen"},
      {
        "OK", "OK"},
      {
        "SUBMIT", "Weiterleiten"},
      {
        "CANCEL", "Abbrechen"},
      {
        "CLOSE", "Schließen"},
      {
        "APPLY", "Anwenden"},
      {
        "CHECK_IN", "Einchecken"},
      {
        "APPLY_ALL", "Auf alles anwenden"},
      {
        "UPLOAD", "Hochladen"},
      {
        "RETRY", "Wiederholen"},
      {
        "BASIC", "Einfach"},
      {
        "ADVANCED", "Erweitert"},
      {
        "UPDATE_METADATA", "Metadaten aktualisieren"},
      {
        "FILE_EMPTY",
        "Die Datei, die Sie hochladen möchten, ist nicht vorhanden oder leer. Wählen Sie eine nicht leere Datei, und wiederholen Sie den Vorgang."},          
      {
        "INVALID_FILE_EXTENSION", "Dies ist kein gültiger Dateityp. Die hochgeladene Datei muss denselben Typ wie die vorherige Version ({0}) aufweisen."},

        // Labels for ReOrderItems Dialog
        {
        "ADD", "Hinzufügen"}, 
      {
        "MOVE_UP", "Nach oben"}, 
      {
        "MOVE_DOWN", "Nach unten"}, 
      {
        "MOVE_TO_TOP", "An den Anfang verschieben"},
        {
        "MOVE_TO_BOTTOM", "An das Ende verschieben"},
        {
        "REMOVE", "Entfernen"},
        {
        "REMOVE_ALL", "Alle entfernen"},

        // Dialog Titles for various Dialogs
        {
        "DOCUMENT_LIBRARY_CONTENT_EXPLORER", "Dokument-Explorer"},
      {
        "ROOT_FOLDER", "Root-Ordner"},
      {
        "PERSONAL_FOLDER", "Persönlicher Ordner"},
      {
        "NEW_FOLDER_DIALOG_TITLE", "Ordner erstellen"}, 
      {
        "NEW_FOLDER_LABEL", "Ordnername"}, 
      {
        "CREATING_NEW_FOLDER_IN", "Ordner erstellen in"},
      {
        "HIDE_FOLDERS", "Ordner ausblenden"},
      {
        "LOOKUP_USER_DESC", "Benutzer suchen"},
      {
        "RENAME_ITEM_DIALOG_TITLE", "{0} {1} umbenennen"},
      {
        "WIKI_PAGES", "Wiki-Dokument"},
      {
        "NEW_WIKI_DIALOG_TITLE", "Wiki-Dokument erstellen"},
      {
        "LINK_TO_NEW_WIKI", "Link zu neuem Wiki-Dokument"},
      {
        "NEW_WIKI_NAME", "Wiki-Dokumentname"},
      {
        "MINOR_EDIT", "Geringfügigere Bearbeitung? Sendet keine Benachrichtigungen und updatet den Aktivitätsstream nicht"},
      {
        "EDIT_WITH_RTE_TOOLBAR_BTN", "Bearbeiten"},
      {
        "NEW_WIKI_MENU_LABEL", "Neues Wiki-Dokument"},
      {
        "NEW_FOLDER_TOOLBAR_BUTTON_LABEL", "Neuer Ordner"},
      {
        "NEW_WIKI_TOOL_TIP", "Erstellen Sie ein Wiki-Dokument im aktuellen Ordner"},
      {"SAVE_CLOSE", "Speichern und schließen"},    
   
        // LABELS FOR VERSION COMPARISON
        {
        "DIFF_TARGET", "Ziel"},
        {
        "DIFF_SOURCE", "Quelle"},
        {
        "DIFF", "Vergleichen"},
        {
        "CURRENT_VERSION", "Neueste Version"},
        {
        "VERSION_DIFF", "Versionen vergleichen"},
        {
        "VERSION_DIFF_TOOL_TIP", "Unterschiede zur gewählten Version anzeigen"},
        {
        "VERSION_DIFF_SUMMARY", "Unterschiede zur gewählten Version"},
          
        // LABELS FOR DETAILS POPUP
        
        {
        "DELETE_POPUP_ITEMS_TITLE", "Elemente löschen"}, 
        {
        "DELETE_POPUP_ITEM_TITLE", "Element löschen"}, 
        {
        "DELETE_POPUP_DOCUMENT_TITLE", "Dokument löschen"},  
        {
        "DELETE_POPUP_FOLDER_TITLE", "Ordner löschen"},
        {
        "DELETE_POPUP_ITEMS_COUNT_TEXT", "{0} Elemente gewählt"}, 
        {
        "DELETE_POPUP_ITEMS_TEXT", "Möchten Sie diese Elemente wirklich {0} löschen?"}, 
        {
        "DELETE_POPUP_ITEM_TEXT", "Möchten Sie dieses Element wirklich {0} löschen?"}, 
        {
        "DELETE_POPUP_DOCUMENT_TEXT", "Möchten Sie dieses Dokument wirklich {0} löschen?"},
        {
        "DELETE_POPUP_FOLDER_TEXT", "Möchten Sie diesen Ordner und seinen gesamten Inhalt wirklich {0} löschen?"}, 
        {
        "DELETE_POPUP_PERMANENTLY", "endgültig"},  
        {
        "ADD_TO_FOLDER", "Dokument wird zu Ordner {0} hinzugefügt"},

          // Strings for new RTE document dialog
        {
        "NEW_DOCUMENT_DIALOG_TITLE_RTE", "Wiki-Dokument erstellen"},
        {
        "EDIT_DOCUMENT_DIALOG_TITLE_RTE", "Wiki-Dokument bearbeiten"},
        {
        "NEW_BLOGENTRY_DIALOG_TITLE_RTE", "Blogbeitrag erstellen"},
        {
        "EDIT_BLOGENTRY_DIALOG_TITLE_RTE", "Blogbeitrag bearbeiten"},
        {
        "NEW_DOCUMENT_LABEL_RTE", "Titel"}, 
        {
        "NEW_BLOGENTRY_LABEL_RTE", "Titel"},
        {
        "NEW_DOCUMENT_TOOL_TIP_RTE", "Erstellt ein neues HTML-Dokument"}, 
        {
        "EDIT_TOOL_TIP_RTE", "Mit Rich Text-Editor bearbeiten"},    

        // Strings for ADF_WCM - Markups
        {
        "ANNOTATE_WITH_AUTOVUE", "Anmerkung mit AutoVue"}, 
        {
        "MARKUPS", "Markups"},
        {
        "NO_MARKUPS_FOUND", "Dieses Dokument weist keine Markups auf."},
        {
        "MARKUP_NAME_COLUMN_HEADER", "Markup-Name"},
        {
        "MARKUP_CREATION_DATE_COLUMN_HEADER", "Erstelldatum"},
        {
        "MARKUP_CREATED_BY_COLUMN_HEADER", "Erstellt von"},
        {
        "MARKUP_DETAILS", "Markup-Details"},
        
        // Strings for EditWithOffice labels
        {
        "EDIT_WITH_OFFICE", "Bearbeiten mit {0}"},
        {
        "MS_APP_DEFAULT", "Office"},
        {
        "MS_APP_WORD", "Word"},
        {
        "MS_APP_PP", "PowerPoint"},
        {
        "MS_APP_EXCEL", "Excel"},
        {
        "WEBEDIT_MENU_DISABLED_DIALOG_TITLE", "WebEdit-Menü deaktiviert"},
        {
        "WEBEDIT_MENU_DISABLED", "Um WebEdit verwenden zu können, muss auf einer Windows-Plattform gearbeitet werden, muss Office 2003 oder höher installiert sein und muss Internet Explorer oder ein Browser verwendet werden, der Java Applets unterstützt."},

        {
        "WEBEDIT_CREATE_ERROR_DIALOG_TITLE", "WebEdit-Objekt kann nicht erstellt werden."},
        {
        "WEBEDIT_CREATE_ERROR", "WebEdit-Objekt kann nicht erstellt werden."},
        {
        "WEBEDIT_INSTALL_ERROR_DIALOG_TITLE", "WebEdit-Objekt nicht installiert."},
        {
        "WEBEDIT_INSTALL_ERROR", "Klicken Sie erneut auf Bearbeiten, wenn das WebEditing-Objekt installiert wurde."},
        {
        "WEBEDIT_CONFIRM_EDIT_DIALOG_TITLE", "Bearbeiten von Office-Dokument bestätigen"},
        {
        "WEBEDIT_CONFIRM_TEXT1", "Manche Dateien richten auf Ihrem Computer Schaden an. Wenn die Dateiinformationen verdächtig aussehen oder Sie der Quelle nicht vollständig vertrauen, öffnen Sie die Datei nicht."},
        {
        "WEBEDIT_CONFIRM_TEXT2", "Sie öffnen die folgende Datei:"},
        {
        "EDIT_OFFICE_DOC_NAME", "Dateiname: {0}"},
        {
        "EDIT_OFFICE_DOC_HOST", "Von: {0}"},
        {
        "RTE_DESC", "Mit Rich Text-Editor bearbeiten"},
        {
        "DEFAULT_FILENAME", "Unbenannt"},
        {
        "RTE_EXTENSION_HINT", "Verwenden Sie '.htm' oder '.html' als Dateierweiterung."},
        {
        "RTE_INVALID_EXT", "Die angegebene Dateierweiterung ist für den HTML-Editor nicht gültig. Die Datei kann nach dem Speichern nicht mit diesem Editor bearbeitet werden. Damit dieser Editor in Zukunft für diese Datei verwendet werden kann, geben Sie die Erweiterung .htm oder .html an."},
        {
        "PUBLISH_DATE", "Veröffentlichungsdatum"},
        {
        "DRAFT", "Entwurf"},
        {
        "PUBLISH", "Veröffentlichen"},
        {
        "OK_BUTTON_TEXT", "OK"},
        {
        "SAVE_BUTTON_TEXT", "Speichern"},
        {
        "SAVEAS_BUTTON_TEXT", "Speichern unter"},
        {
        "CREATE_BUTTON_TEXT", "Erstellen"},
        {
        "CANCEL_BUTTON_TEXT", "Abbrechen"},
        {
        "UPLOAD_BUTTON_TEXT", "Hochladen"},
        {
        "UPLOAD_BUTTON_TOOL_TIP", "Laden Sie ein Dokument in den aktuellen Ordner hoch"},
        {
        "DELETE_BUTTON_TEXT", "Löschen"},
        {
        "COPY_BUTTON_TEXT", "Kopieren"},
        {
        "HELP_BUTTON_TEXT", "Hilfe"},
        {
        "RENAME_BUTTON_TEXT", "Umbenennen"},
        {
        "REVERT_BUTTON_TEXT", "Wiederherstellen"},
        {
        "FILE_MENU_LABEL", "Datei"},
        {
        "DELETE_MENU_LABEL", "Löschen..."},
        {
        "EDIT_MENU_LABEL", "Bearbeiten..."},
        {
        "OPEN_MENU_LABEL", "In neuem Fenster öffnen"},
        {
        "NEW_MENU_LABEL", "Neu"},
        {
        "DOCUMENT_MENU_LABEL", "Dokument..."},
        {
        "FOLDER_MENU_LABEL", "Ordner..."},
        {
        "UPLOAD_DOCUMENT_MENU_LABEL", "Dokument hochladen..."},
        {
        "PROPERTIES_MENU_LABEL", "Info..."},
        {
        "PROPERTIES_4_CRNT_FOLDER_MENU_LABEL", "Ordnerinfo einbeziehen..."},
        {
        "RENAME_MENU_LABEL", "Umbenennen..."},
        {
        "REFRESH_CONTENT_MENU_LABEL", "Inhalt aktualisieren"},
        {
        "LAST_REFRESHED", "Aktualisieren (zuletzt aktualisiert {0})"},
        {
        "LOCKING_MENU_LABEL", "Sperren"},
        {
        "LOCK_MENU_LABEL", "Sperren"},
        {
        "UNLOCK_MENU_LABEL", "Sperre aufheben"},
        {
        "NEW_DOCUMENT_WITH_RTE_MENU_LABEL", "HTML-Dokument..."},
        {
        "EDIT_WITH_RTE_MENU_LABEL", "Bearbeiten..."},
        {
        "EDIT_DOCUMENT_MENU_LABEL", "Bearbeiten"},
        {
        "EMAIL_URL_LABEL", "URL für E-Mail"},
        {
        "VERSION_HISTORY_MENU_LABEL", "Versionshistorie..."},
        {
        "VERSIONING_MENU_LABEL", "Versionierung"},
        {
        "CHECK_OUT_MENU_LABEL", "Auschecken"},
        {
        "CANCEL_CHECK_OUT_MENU_LABEL", "Auschecken abbrechen"},
        {
        "CHECK_IN_MENU_LABEL", "Neue Version hochladen..."},
        {
        "LINKS_MENU_LABEL", "Links..."},
        {
        "RELATED_ITEMS_MENU_LABEL", "Zugehörige Elemente..."},
        {
        "TAGS_MENU_LABEL", "Tags..."},
        {
        "DISCUSS_MENU_LABEL", "Diskutieren..."},
        {
        "COMMENT_MENU_LABEL", "Kommentar..."},
        {
        "INFORMATION_MENU_LABEL", "Informationen"},
        {
        "COMMENTS_MENU_LABEL", "Kommentare..."},
        {
        "COMMENTS_MENU_TOOL_TIP", "Kommentare hinzufügen"},
        {
        "NEW_FOLDER_MENU_LABEL", "Neuer Ordner..."},
        {
        "NEW_WIKI_PAGE_MENU_LABEL", "Neues Wiki-Dokument..."},
        {
        "ORGANIZE_MENU_LABEL", "Datei"},
        {
        "ORGANIZE_MENU_TOOL_TIP", "Dateiaktionen auswählen"},
        {
        "VIEW_MENU_LABEL", "Ansicht"},
        {
        "VIEW_MENU_TOOL_TIP", "Ansichtsaktionen auswählen"},
        {
        "DETAILS_MENU_LABEL", "Details..."},
        {
        "CLIPBOARD_MENU_LABEL", "Zwischenablage"},
        {
        "CUT_MENU_LABEL", "Ausschneiden"},
        {
        "COPY_MENU_LABEL", "Kopieren"},
        {
        "PASTE_MENU_LABEL", "Einfügen"},
        
        // These are the tooltip messages
        {
        "NEW_FOLDER_TOOL_TIP", "Öffnen Sie das Dialogfeld \"Ordner erstellen\", um einen neuen Ordner auf derselben Ebene wie die aktuelle Datei oder im aktuellen Ordner hinzuzufügen"},
        {
        "NEW_DOCUMENT_TOOL_TIP", "Neues Wiki-Dokument erstellen"},
        {
        "UPLOAD_DOCUMENT_TOOL_TIP", "Dokument hochladen"},
        {
        "UPLOAD_PROFILES", "Profile hochladen"},
        {
        "UPLOAD_PROFILES_TOOL_TIP", "Wählen Sie optional ein Content Type-Profil, um zusätzliche Eigenschaften für die Dokumente anzugeben, wie vom Profil definiert"},
        {
        "CLARIFY_PROFILE_UPLOAD_TEXT", "Wählen Sie ein Profil aus, und laden Sie ein Dokument hoch. Sie können auch ein oder mehr Dokumente hochladen, ohne ein Profil anzugeben."},
        {
        "SELECTED_PROFILE", "Gewähltes Profil"},
        {
        "DEFAULT_PROFILE", "<Kein>"},
        {
        "PROFILE_UPLOAD", "Profil hochladen"},
        {
        "EDIT_TOOL_TIP", "Bearbeiten"},
        {
        "PROPERTIES_TOOL_TIP", "Eigenschaften des ausgewählten Elements anzeigen"},
        {
        "PROPS_4_CRNT_FOLDER_TOOL_TIP", "Eigenschaften des aktuellen Ordners anzeigen"},
        {
        "FOLDER_VIEW_TOOL_TIP", "Ordneransicht"},
        {
        "REFRESH_TOOL_TIP", "Inhalt aktualisieren"},
        {
        "SEND_MAIL_TOOL_TIP", "E-Mail mit aktuellen Dokumentdetails und URL senden"},
        {
        "DISMISS_TOOL_TIP", "Verwerfen"},
        {
        "DETAILS_TOOL_TIP", "Details des gewählten Elements anzeigen"},
        {
        "NAVIGATE_TOOL_TIP", "Zu {0} navigieren"},
        {
        "SHOW_FOLDER_AS_TOP_TOOL_TIP", "Ordner {0} als obersten Ordner anzeigen"},
        {
        "OPEN_ITEM_TOOL_TIP", "{0} öffnen"},
        {
        "LOCKED_BY_TOOL_TIP", "Gesperrt von {0}"},
        {
        "LOCKED_BY_TOOL_TIP_CONTINUED", ","},
        {
        "CHECKED_OUT_TOOL_TIP", "Sperre aktiviert von {0} für {1}"},
        {
        "CHECKED_OUT_TOOL_TIP_USER_ONLY", "Ausgecheckt von {0}"},
        {
        "PENDING_WORKFLOW_TOOL_TIP", "Für Element steht Workflow-Genehmigung aus"},
        {
        "VERSIONED_TOOL_TIP", "Dokument hat {0} Versionen"},
        {
        "CIS_VERSIONED_TOOL_TIP", "Dokumentversionsnummer ist {0}"},
        {
        "ITEM", "Element"},
        {
        "ITEM_NAME_COLUMN_HEADER", "Name"},
        {
        "ITEM_SIZE_COLUMN_HEADER", "Größe"},
        {
        "ITEM_CHECKED_OUT_COLUMN_HEADER", "Ausgecheckt"},
        {
        "ITEM_IN_WORKFLOW_COLUMN_HEADER", "Workflowstatus"},
        {
        "ITEM_DATE_MODIFIED_COLUMN_HEADER", "Zuletzt geändert"},
        {
        "ITEM_LAST_MODIFIED_BY_COLUMN_HEADER", "Geändert von"},
        {
        "ITEM_DATE_CREATED_COLUMN_HEADER", "Erstelldatum"},
        {
        "ITEM_CREATED_BY_COLUMN_HEADER", "Erstellt von"},
        {
        "ITEM_PATH_HEADER", "Speicherort"},
        {
        "ITEM_DESCRIPTION_COLUMN_HEADER", "Beschreibung"},
        {
        "ITEM_STATUS_COLUMN_HEADER", "Status"},
        {
        "ITEM_LINKS_COLUMN_HEADER", "Links"},
        {
        "ITEM_RATING_COLUMN_HEADER", "Bewertung"},
        {
        "ITEM_COMMENTS_COLUMN_HEADER", "Kommentare"},
        {
        "ITEM_LIKE_COLUMN_HEADER", "Ähnlich"},
        {
        "VERSION_HISTORY", "Versionshistorie"},
        {
        "VERSION_HISTORY_DOCUMENT_TOOL_TIP", "Die Versionshistorie des aktuellen Dokuments anzeigen"},
        {
        "VERSION_HISTORY_DIALOG_TITLE", "Versionshistorie"},
        {
        "VERSION_ID_COLUMN_HEADER", "Versions-ID"},
        {
        "VERSION_CREATE_DATE_COLUMN_HEADER", "Erstellt"},
        {
        "VERSION_CREATED_BY_COLUMN_HEADER", "Erstellt von"},
        {
        "VERSION_SIZE_COLUMN_HEADER", "Größe"},
        {
        "VERSION_COMMENT_COLUMN_HEADER", "Versionskommentar"},
        {
        "VERSION_DELETE_TOOL_TIP", "Gewählte Version löschen"},
        {
        "VERSION_LINK_TOOLTIP", "Details dieser Version anzeigen"},
        {
        "LIVE_SEARCH_TITLE", "Erweiterte Suche"},
        {
        "LIVE_SEARCH_NO_TITLE", ""},
        {
        "RUN_SEARCH_TOOL_TIP", "Suchen"},
        {
        "RUN_PREVIEW_TOOL_TIP", "Vorschau"},
        {
        "DATES_CRITERIA_TOOL_TIP", "Datum eingeben"},
        {
        "DATES_CRITERIA_START_TOOL_TIP", "Anfangsdatum eingeben"},
        {
        "DATES_CRITERIA_END_TOOL_TIP", "Enddatum eingeben (Enddatum ist nicht inklusive)"},
        {
        "USERS_CRITERIA_TOOL_TIP", "Benutzername eingeben"},
        {
        "DATES_CRITERIA_SHORT_DESC", "Datumskriterien zu Suche hinzufügen"},
        {
        "USERS_CRITERIA_SHORT_DESC", "Benutzerkriterien zu Suche hinzufügen"},
        {
        "FILTERS_CRITERIA_SHORT_DESC", "Zusätzliche Filter zur Suche hinzufügen"},
        {
        "SORTING_CRITERIA_SHORT_DESC", "Sortieren zu Suchergebnissen hinzufügen"},
        {
        "SEARCH_FIELD_CHOICE", "Auswahlmöglichkeiten für zusätzliche Suchfelder"},
        {
        "DATE_OPERATOR_CHOICE", "Auswahlmöglichkeiten für Datumsoperatoren"},
        {
        "EDIT_SEARCH_CRITERIA", "Suchkriterien bearbeiten"},
        {
        "EDIT_SEARCH_CRITERIA_TOOL_TIP", "Eigenschaften oder Werte der Suchkriterien ändern"},
        {
        "REMOVE_SEARCH_CRITERION_TOOL_TIP", "\"{0} {1}\" aus Suchkriterien entfernen"},
        {
        "NAME_LABEL", "Name"},
      {
        "FILE_NAME_LABEL", "Dateiname"},
        {
        "CONTENTS_LABEL", "Schlüsselwörter"},
        {
        "LOCATION_LABEL", "Suchen in"},
        {
        "DATE_CREATED_LABEL", "Erstellt"},
        {
        "DATE_LAST_MOD_LABEL", "Zuletzt geändert"},
        {
        "DATES_CONJ", "und"},
        {
        "DATES_END_DATE", "Enddatum"},
        {
        "CREATED_BY_LABEL", "Erstellt von"},
        {
        "CREATED_BY_LABEL_LC", "erstellt von"},
        {
        "LAST_MOD_BY_LABEL", "Zuletzt geändert von"},
        {
        "DOC_SIZE_LABEL", "Dokumentgröße"},
        {
        "DATES_LABEL", "Datumsangaben"},
        {
        "USERS_LABEL", "Benutzer"},
        {
        "FILTERS_LABEL", "Filter"},
        {
        "SORTING_LABEL", "Sortieren"},
        {
        "SIZE_LABEL", "Größe"},
        {
        "REPOSITORY_LABEL", "Repository"},
        {
        "CONTENT_TYPE_LABEL", "Contenttyp"},
        {
        "QUERY_FILTERS_LABEL", "Zusätzliche Abfragefilter"},
        {
        "SORT_ORDER_LABEL", "Sortierfolge"},
        {
        "SORT_ON_LABEL", "Sortieren nach"},
        {
        "PROPERTY_LABEL", "Eigenschaft"},
        {
        "MAX_HITS_LABEL", "Ergebnisse begrenzen"},
        {
        "HIT_COUNT_LABEL", "Suchergebnisse:"},
      {
        "BASIC_LABEL", "Einfach"},
      {
        "ADVANCED_LABEL", "Erweitert"},
        {
        "SEARCH_LABEL", "Suchen"},
        {
        "FILTER_LABEL", "Filter"},
        {
        "PREVIEW_LABEL", "Vorschau"},
        {
        "CLEAR_LABEL", "Löschen"},
        {
        "RESET_LABEL", "Zurücksetzen"},
        {
        "REMOVE_LABEL", "Entfernen"},
        {
        "REMOVE_ALL_LABEL", "Alles entfernen"},
        {
        "ADD_LABEL", "Hinzufügen..."},
        {
        "SELECT_LABEL", "Auswählen"},
          {
        "CANCEL_LABEL", "Abbrechen"},
        {
        "BROWSE_LABEL", "Durchsuchen..."},
        {
        "ADD_FIELDS_LABEL", "Felder hinzufügen"},
        {
        "ADD_FIELDS_UNSELECTED", "Klicken Sie hier, um Felder hinzuzufügen"},
        {
        "CURRENT_FOLDER", "Aktueller Ordner"},
        {
        "CONDUCTOR_LABEL", "Conductor-Service"},
        {
        "BASIC_SHORT_DESC", "Zurück zur einfachen Suche"},
        {
        "NAME_SHORT_DESC", "Name des zu suchenden Dokuments"},
        {
        "CONTENTS_SHORT_DESC", "Zu suchende Dokumentinhalte"},
        {
        "SEARCH_LOCATION_TOOL_TIP", "Zu durchsuchender Speicherort"},
        {
        "UPLOAD_LOCATION_TOOL_TIP", "Ziel hochladen"},
        {
        "ADVANCED_SEARCH_SHORT_DESC", "Zur erweiterten Suche wechseln"},
        {
        "BASIC_SEARCH_SHORT_DESC", "Zur einfachen Suche wechseln"},
        {
        "CLEAR_SHORT_DESC", "Suchkriterien und Ergebnisse löschen"},
        {
        "CLEAR_BASIC_DESC", "Suchergebnisse löschen"},
        {
        "BROWSE_USER_DESC", "Benutzer wählen"},
        {
        "BROWSE_USER_CREATED_BY_DESC", "Benutzername auswählen, um vom Benutzer erstellte Dokumente anzuzeigen"},
        {
        "BROWSE_USER_MODIFIED_BY_DESC", "Benutzername auswählen, um die zuletzt vom Benutzer bearbeiteten Dokumente anzuzeigen"},
        {
        "REPOSITORY_SHORT_DESC", "Wählen Sie gegebenenfalls ein bestimmtes Repository"},
        {
        "CONTENT_TYPE_SHORT_DESC", "Wählen Sie gegebenenfalls einen bestimmten Contenttyp"},
        {
        "MAX_HITS_SHORT_DESC", "Maximaler Grenzwert für Suchergebnisse."},        
        {
        "CONDUCTOR_SHORT_DESC", "Registrierten Conductor-Service auswählen"},
        {
        "LABEL_SCENARIO_COUNT", "{0} Szenarios"},
        {
        "EL_DIALOG_TITLE", "Zeigt den Expression Language Builder in einem Popup-Fenster an"},
        {
        "EL_MENUITEM_TEXT", "EL-Builder"},
        {
        "CONDUCTOR_401_ERROR", "Sie haben keine Berechtigung, Szenarios innerhalb dieses Conductor-Service anzuzeigen"},        
        {
        "CONDUCTOR_HAS_NO_SCENARIOS", "Im gewählten Conductor sind keine Szenarios zur Verwendung mit Content Presenter konfiguriert."},
        {
        "CONDUCTOR_CMIS_EXPRESSION_ERROR", "Ein Fehler ist aufgetreten. Aus dem gewählten Szenario wurde kein gültiger CMIS-Ausdruck zurückgegeben"},
        {
        "CONDUCTOR_RECREATION_ERROR", "Bei dem Versuch, den gewählten Conductor-Service aus MDS neu zu erstellen, ist folgender Fehler aufgetreten: {0}"},        
        {
        "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR", "Der folgende Fehler ist bei dem Versuch aufgetreten, Szenarios aus dem folgenden Conductor/Namespace abzurufen: {0}/{1} - {2}"},        
        {
        "CONDUCTOR_EXECUTE_SCENARIO_ERROR", "Bei dem Versuch, das gewählte Szenario zu parsen, ist folgender Fehler aufgetreten: {0}"},        
        {
        "NO_QUERY_FILTERS", "Keine zusätzlichen Abfragefilter"},
        {
        "NO_SORT_FILTERS", "Keine Sortierfilter"},
         
        // Choice menu items for SearchApp
        {
        "CHOICE_NO_REPOSITORIES_LABEL", "Keine Repository-Verbindungen konfiguriert"},
        {
        "CHOICE_ALL_CONTENT_TYPES_LABEL", "Alle Contenttypen"},
        {
        "CHOICE_IS_LABEL", "ist"},
        {
        "CHOICE_IS_AFTER_LABEL", "ist nach"},
        {
        "CHOICE_IS_BEFORE_LABEL", "ist vor"},
        {
        "CHOICE_IS_BETWEEN_LABEL", "ist zwischen"},
        {
        "CHOICE_IS_NOT_LABEL", "ist nicht"},
        {
        "CHOICE_IS_GT_LABEL", "ist größer als"},
        {
        "CHOICE_IS_LT_LABEL", "ist kleiner als"},
        {
        "CHOICE_IS_GTE_LABEL", "ist größer/gleich"},
        {
        "CHOICE_IS_LTE_LABEL", "ist kleiner/gleich"},
        {
        "CHOICE_IS_LIKE_LABEL", "ist wie"},
        {
        "CHOICE_IS_LIKE_NOCASE_LABEL", "ist wie (Groß-/Kleinschreibung ignorieren)"},
        {
        "CHOICE_CONTAINS_LABEL", "enthält"},
        {
        "CHOICE_ASCENDING_LABEL", "aufsteigend"},
        {
        "CHOICE_DESCENDING_LABEL", "absteigend"},

        // Filter Dialog
        {
        "LONG_FILTER_HINT", "Geben Sie einen Ganzzahlenwert ein."},
        {
        "LONG_VALUE_INVALID", "Der angegebene Wert ist keine gültige Ganzzahl. Der Wert muss mehrere Stellen haben, denen ein optionales Plus- oder Minuszeichen vorangeht. Ein Dezimalzeichen ist nicht zulässig."},
        {
        "BOOLEAN_HINT", "Geben Sie \"true\" oder \"false\" ein."},
        {
        "STRING_HINT", "Geben Sie einen Zeichenfolgenwert ein."},
        {
        "DATE_HINT", "Geben Sie einen Kalenderwert ein."},
        {
        "FOLDER_HINT", "Geben Sie die xCollectionId des Ordners ein."},    
        {
        "FLOAT_FILTER_HINT", "Geben Sie einen Gleitkommawert ein."},
        {
        "FLOAT_VALUE_INVALID", "Der angegebene Wert ist keine Gleitkommazahl. Der Wert muss mehrere Stellen haben, denen ein optionales Plus- oder Minuszeichen vorangeht und ein optionaler Exponent folgt. Ein Dezimalzeichen ist zulässig."},
        
        // Sort Dialog
        {
        "MOVE_SORT_UP_SHORT_DESC", "Sortierung nach oben verschieben"},
        {
        "MOVE_SORT_DOWN_SHORT_DESC", "Sortierung nach unten verschieben"},
        {
        "DELETE_SORT_SHORT_DESC", "Sortierreihenfolge entfernen"},
        {
        "DELETE_FILTER_SHORT_DESC", "Filter entfernen"},
        
        // Messages
        {
        "NO_ITEMS_FOUND", "Keine Dokumente oder Ordner wurden gefunden."},
        {
        "NO_DOCUMENTS_FOUND", "Keine Dokumente wurden gefunden."},
        {
        "NO_WIKI_ITEMS_FOUND", "Keine Wiki-Dokumente oder -Ordner wurden gefunden."},
        {
        "NO_WIKI_DOCUMENTS_FOUND", "Keine Wiki-Dokumente wurden gefunden."},
        {
        "NO_VERSIONS_FOUND", "Dieses Dokument weist keine Versionen auf."},
        {
        "NAME_CONFLICT_TITLE", "Ersetzen von Datei bestätigen"},
        {
        "NAME_CONFLICT_INSTRUCTIONS", "Eine Datei mit dem Namen \"{0}\" ist in dem Ordner \"{1}\" bereits vorhanden."},
        {
        "NAME_CONFLICT_TEXT", "Möchten Sie die vorhandene Datei durch die folgende Datei ersetzen?"},
        {
        "NAME_CONFLICT_OVERWRITE", "Ersetzen"},
        {
        "NAME_CONFLICT_ALTERNATE_NAME_TEXT", "Wählen Sie einen anderen Namen für die hochgeladene Datei aus."},
        {
        "NAME_CONFLICT_ALTERNATE_NAME", "Alternativer Dateiname"},
        {
        "NAME_CONFLICT_ALTERNATE_NAME_TITLE", "Alternativnamen auswählen"},
        {
        "NAME_VERSION_CONFLICT_TITLE", "Neue Version bestätigen"},
        {
        "NAME_VERSION_CONFLICT_TEXT", "Möchten Sie mit der folgenden Datei eine neue Version erstellen?"},
        {
        "NAME_VERSION_CONFLICT_CREATE", "Neue Version erstellen"},
        {
        "NAME_LOCK_CONFLICT_TITLE", "Datei ist gesperrt"},
        {
        "NAME_LOCK_CONFLICT_INSTRUCTIONS", "Sie können \"{0}\" nicht in \"{1}\" hochladen, weil bereits ein Element mit demselben Namen vorhanden ist. Die vorhandene Datei kann nicht überschrieben werden kann, weil sie von einem anderen Benutzer gesperrt wurde."},
        {
        "NAME_LOCK_CONFLICT_TEXT", "Von Ihnen gewählte Datei:"},
        {
        "NAME_CONFLICT_RESOLVE", "Namenskonflikt lösen"},
        {
        "NAME_CONFLICT_QUESTION", "Optionen:"},
        {
        "NAME_CONFLICT_NOT_CHECKOUT_OWNER", "Diese Datei ist für einen anderen Benutzer ausgecheckt."},
        {
        "NAME_CONFLICT_OVERWRITE_OPTION", "Vorhandene Datei überschreiben"},
        {
        "NAME_CONFLICT_NEW_VERSION_OPTION", "Neue Version der vorhandenen Datei erstellen"},
        {
        "NAME_CONFLICT_RENAME_OPTION", "Anderen Namen für die hochgeladene Datei verwenden"},
        {
        "NAME_CONFLICT_IGNORE_OPTION", "Diese Datei ignorieren"},
        {
        "NAME_CONFLICT_EXISTING_FILE", "Vorhandene Datei:"},

        {
        "CANNOT_CREATE_FOLDER", "Der angegebene Ordnername kann nicht verwendet werden. Stellen Sie sicher, dass nicht bereits ein Element mit diesem Namen vorhanden ist und dass der Ordnername nur zulässige Zeichen enthält."},
        {
        "COPY_FAILURE", "Kopierfehler"},
        {
        "COPY_TO_SELF_NOT_ALLOWED", "Sie können einen Ordner nicht in sich selbst kopieren."},
        {
        "RECENT_DOCUMENTS", "Letzte Dokumente"},
        {
        "NO_RECENT_DOCUMENTS", "Keine vorherigen Dokumente gefunden."},
        {
        "RECENT_DOCUMENTS_ERR", "Fehler beim Abrufen vorheriger Dokumente."},
        {
        "DOC_VIEWER_VERSION_TITLE", "{0} (Version {1})"},
        {
        "PICK_FROM", "Wählen aus"},
        {
        "SELECT_DOCUMENT", "Dokument wählen"},
        {
        "SELECT_REPOSITORY", "Repository auswählen"},
        {
        "SELECT_FOLDER", "Ordner wählen"},
        {
        "MAX_UPLOAD_SIZE", "Geben Sie den Dateinamen und Speicherort ein. Dateien müssen kleiner sein als"},
        {
        "SELECT_DOC_OR_FOLDER", "Dokument oder Ordner auswählen"},
        {
        "LINK_TO_EXISTING", "Link zu vorhandenem Dokument"},
        {
        "BUTTON_BACK_TEXT", "Zurück"},
        {
        "BUTTON_PREVIEW_TEXT", "Vorschau"},
        {
        "SELECTED_FOLDER_ONLY", "Nur in gewähltem Ordner suchen"},
        {
        "PICK_SINGLE_FOLDER", "Nur einen Ordner wählen"},
        {
        "LINK_TO_NEW", "Link zu neuem Dokument"},
        {
        "SEARCH_RESULTS", "Suchergebnisse"},
        {
        "LINK_TO_DOCUMENT_FAILED", "Ein Link zu einem Dokument kann nicht erstellt werden."},
        {
        "DELETED_OR_NO_PERMS", "Der übergeordnete Ordner wurde möglicherweise gelöscht, oder Sie haben keine Berechtigung."},

        // Item properties, units and validation messages
        {
        "NAME", "Name"},
        {
        "IDENTIFIER", "ID"},
        {
        "TYPE", "Typ"},
        {
        "PATH", "Pfad"},
        {
        "DESCRIPTION", "Beschreibung"},
        {
        "DESCRIPTION_TOOL_TIP", "Optionale Dokumentbeschreibung"},
        {
        "LAST_MODIFIED_BY", "Zuletzt geändert von"},
        {
        "LOCATION", "Speicherort"},
        {
        "BY", "von"},
        {
        "CREATED_BY", "Erstellt von"},
        {
        "LAST_MODIFIED_DATE", "Zuletzt geändert"},
        {
        "CREATE_DATE", "Erstellt"},
        {
        "SIZE", "Größe"},
        {
        "CHECKED_OUT_BY", "Ausgecheckt von"},
        {
        "CHECKOUT_DATE", "Datum für Auschecken"},
        {
        "DOCUMENT_URL", "URL"},
        {
        "FOLDER", "Ordner"},
        {
        "DOCUMENT", "Dokument"},
        {
        "VERSION", "Version"},
        {
        "KILOBYTES", "KB"},
        {
        "MEGABYTES", "MB"},
        {
        "GIGABYTES", "GB"},
        {
        "KILOBYTES_PATTERN", "{0} KB"},
        {
        "MEGABYTES_PATTERN", "{0} MB"},
        {
        "GIGABYTES_PATTERN", "{0} GB"},
        {
        "INPUT_ERRORS", "Eingabefehler"},
        {
        "INVALID_PATH", "Der angegebene Pfad ist nicht gültig."},
        {
        "INVALID_NAME", "Der angegebene Name ist nicht gültig. Namen dürfen folgende Zeichen nicht enthalten \\ / : [ ] * ' \" | ?"},
        {
        "INVALID_UCM_NAME", "Der angegebene Name ist nicht gültig. Namen dürfen folgende Zeichen nicht enthalten / \\ : * ? \" < > |"},
        {
        "INVALID_UCM_NAME_FF", "Der angegebene Name ist nicht gültig. Der Name darf nicht leer sein"},
        {
        "INVALID_UCM_NAME_FILE_FF", "Der angegebene Name ist nicht gültig. Dateinamen dürfen folgende Zeichen nicht enthalten ? # & / \\ * \" | < > : ^"},
        {
        "INVALID_UCM_NAME_FOLDER_FF", "Der angegebene Name ist nicht gültig. Ordnernamen dürfen folgende Zeichen nicht enthalten ? # & / \\ * \" | < > : ^"},
        {
        "INVALID_NULL_NAME", "Der angegebene Name ist nicht gültig. Namen dürfen nicht null sein."},
        {
        "INVALID_PREFIXED_NAME", "Der angegebene Name ist nicht gültig. Vor Namen darf kein Präfix stehen."},
        {
        "NAME_NOT_UNIQUE", "Ein Element mit diesem Namen ist im Ordner bereits vorhanden."},
        {
        "VALIDATE_PARENT_FAILED", "Der übergeordnete Ordner ist nicht mehr vorhanden, oder Sie haben keine Zugriffsberechtigung."},
        {
        "MISSING_CONNECTION_NAME", "Der Verbindungsname ist nicht verfügbar."},
        {
        "DLV_CUST_TITLE", "Dokumentlistenansicht bearbeiten"},
        {
        "DLV_QUERY_MODE", "Ergebnisse einer Dokumentensuche"},
        {
        "DLV_FOLDER_MODE", "Inhalt eines markierten Ordners"},
        {
        "DLV_CURRENT_FOLDER", "Pfad zu Ausgangsordner"},
        {
        "DLV_CURRENT_FOLDER_SHORT_DESC", "Pfad zu dem Ordner, der anfänglich angezeigt wird"},
        {
        "DLV_BACK_TO_SEARCH_RESULTS", "Zurück zu Suchergebnissen"},
        {
        "DLV_DOCUMENT_LIST", "Dokumentliste"},
        {
        "DISPLAY_CONTENT_HELPER_TEXT", "Anzeige"},
        {
        "DOCLISTVIEWER_TITLE", "Konfiguration von Dokumentlistenansicht"},
        {
        "ICON_DOCUMENT_SHORT_DESC", "Dokument"},
        {
        "ICON_FOLDER_SHORT_DESC", "Ordner"},
        {
        "UNSPECIFIED", "Nicht angegeben"},
        {
        "UPLOAD_DOCUMENT_DIALOG_TITLE", "Dokument hochladen"},
        {
        "UPLOAD_DOCUMENT_LABEL", "Hochzuladendes Dokument"},
        {
        "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP", "Geben Sie den Namen eines hochzuladenden Dokuments ein, oder suchen Sie nach dem Namen."},
        {
        "UPLOAD_TO_FOLDER", "Dokument wird in den Ordner {0} hochgeladen."},
        {
        "TITLE_UPLOAD_FILES", "Dokumente in {0} hochladen"},
        {
        "TITLE_UPLOAD_NEW_VERSION", "Neue Version hochladen"},
        {
        "TITLE_UPLOAD_NEW_VERSION_TOOL_TIP", "Neue Version des aktuellen Dokuments hochladen"},
        {
        "UPLOAD_DESTINATION", "Ziel"},
        {
        "UPLOAD_MORE", "Mehr"},
        {
        "UPLOAD_FILENAME", "Dateiname"},
        {
        "UPLOAD_ALWAYS_NEW_VERSION", "Immer eine neue Version erstellen"},
        {
        "UPLOAD_DESCRIPTION", "Geben Sie die Beschreibung hier ein"},
        {
        "SELECT_CONNECTION_LABEL", "Verbindung auswählen"},
        {
        "SELECT_CONNECTION_DESC", "Wählen Sie eine Inhaltsverbindung"},

        // Text for external application connections messages
        {
        "EXTAPP_CREDENTIALS_REQUIRED", "Ihre Zugangsdaten für das Inhalts-Repository sind nicht vorhanden oder ungültig. Folgen Sie dem Link, um die Zugangsdaten zu aktualisieren."},
        {
        "EXTAPP_PUBLIC_CREDENTIALS_INVALID", "Eine versuchte Anmeldung mit PUBLIC-Zugangsdaten war nicht erfolgreich, weil diese nicht gültig sind. Wenden Sie sich an den Systemadministrator und informieren Sie ihn, dass die PUBLIC-Zugangsdaten aktualisiert werden müssen."},
        {
        "EXTAPP_SHARED_CREDENTIALS_INVALID", "Eine versuchte Anmeldung mit SHARED-Zugangsdaten war nicht erfolgreich, weil diese nicht gültig sind. Wenden Sie sich an den Systemadministrator und informieren Sie ihn, dass die SHARED-Zugangsdaten aktualisiert werden müssen."},

        // Text for error messages
        {
        "DISABLED_FOR_GS_ERROR", "Für dieses Portal deaktiviert."},
        {
        "NO_ACCESS_TO_GS_ERROR", "Kein Zugriff auf dieses Portal."},
        {
        "CONNECTION_ERROR", "Das Dokumenttool steht nicht zur Verfügung."},
        {
        "CONNECTION_ERROR_DETAIL", "Das Dokumenttool ist aktuell nicht verfügbar, weil keine Standardverbindung zum Content-Repository vorhanden ist."},
        {
        "JNDI_LOOKUP_ERROR", "Fehler beim Ermitteln der Inhalts-Repository-Verbindung."},
        {
        "JNDI_NOT_FOUND_ERROR", "Inhalts-Repository-Verbindung mit dem Namen \"{0}\" nicht gefunden."},
        {
        "JCR_LOGIN_TIMEOUT", "Verbindung zum Inhalts-Repository kann nicht hergestellt werden. Wenden Sie sich an den Administrator."},
        {
        "DOCLIB_DISABLED", "Ein Versuch, sich beim Inhalts-Repository anzumelden, war nicht erfolgreich, weil der Dokumente-Service deaktiviert ist."},
        {
        "JCR_LOGIN_ERROR", "Fehler beim Anmelden beim Inhalts-Repository."},
        {
        "JCR_INSTANTIATION_ERROR", "Fehler bei der Verbindung zum Inhalts-Repository."},
        {
        "RUNTIME_CR_ERROR", "Fehler bei der Verbindung zum Inhalts-Repository."},
        {
        "ROOT_DIR_ERROR1", "Verzeichnis nicht gefunden."},
        {
        "ROOT_DIR_ERROR2", "Auf das Standardverzeichnis kann nicht zugegriffen werden."},
        {
        "DOCUMENTS_NO_PERMISSION", "Sie haben keine Berechtigung, die Dokumente für dieses Portal anzuzeigen."},
        {
        "ROOT_DIR_ASSIST1", "Wenden Sie sich an den Administrator, um sicherzustellen, dass die Konfiguration korrekt ist und dass das Verzeichnis {0} vorhanden und zugänglich ist."},
        {
        "ROOT_DIR_ASSIST2", "Wenden Sie sich an den Administrator, um sicherzustellen, dass die Konfiguration korrekt ist und dass das Verzeichnis vorhanden und zugänglich ist."},
        {
        "PS_PUBLIC_DIR_ERROR1", "Keine öffentlichen Dokumente."},
        {
        "PS_PUBLIC_DIR_ASSIST1", "Der Benutzer hat derzeit keine öffentlichen Dokumente."},
        {
        "INVALID_PARAMETERS", "Ungültige Taskflow-Parameter"},
        {
        "INVALID_PARAMETERS_RESID", "Ungültiger resourceId-Parameter. Wenden Sie sich an den Administrator der Site oder Seite, um sicherzustellen, dass die Taskflow-Konfiguration korrekt ist."},
        {
        "INVALID_PARAMETERS_CONN_RESID", "Ungültige Kombination von connectionName- und resourceId-Parametern. Wenden Sie sich an den Administrator der Site oder Seite, um sicherzustellen, dass die Taskflow-Konfiguration korrekt ist."},
        {
        "INVALID_PARAMETERS_FOLDER_RESOURCEID", "Ungültige Kombination von startFolderPath- und resourceId-Parametern. Wenden Sie sich an den Administrator der Site oder Seite, um sicherzustellen, dass die Taskflow-Konfiguration korrekt ist."},
        {
        "RESOURCE_NOT_FOUND_TITLE", "Element nicht gefunden"},
        {
        "RESOURCE_NOT_FOUND_MSG", "Das Zielelement ist nicht vorhanden oder nicht zugänglich."},
        {
        "DOCLIB_NOT_ENABLED", "Der Dokumentservice ist für dieses Portal oder ein übergeordnetes Portal nicht aktiviert."},
        {
        "DOCLIB_PROVISIONING_FAILED", "Aktivieren Sie das Dokumenttool unter \"Tools und Services\", oder wenden Sie sich an den Portalmanager."},
        {
        "DOCLIB_PROVISIONING_FAILED_TITLE", "Dokumenttool deaktiviert."},

        // Text for UCM workflow state
        {
        "WORKFLOW_STATUS", "Dieses Dokument befindet sich momentan in einem Workflow"},
        {
        "DETAILS", "Details"},
        {
        "APPROVE", "Genehmigen"},
        {
        "REJECT", "Zurückweisen"},
        {
        "REJECT_REASON_TITLE", "Grund für Zurückweisung"},
        {
        "REJECT_REASON_TEXT", "Geben Sie eine Nachricht mit Gründen für die Zurückweisung des Dokuments ein."},
        {
        "STLNT_WF_STATUS_EDIT", "Das Inhaltselement befindet sich im anfänglichen Beitragsschritt oder das Inhaltselement wurde zurückgewiesen und an den anfänglichen Beitragsschritt zurückgegeben."},
        {
        "STLNT_WF_STATUS_REVIEW", "Das Inhaltselement wird gerade geprüft."},
        {
        "STLNT_WF_STATUS_PENDING", "Das Inhaltselement hat alle Workflow-Schritte durchlaufen, andere Inhaltselemente im Workflow sind jedoch nicht abgeschlossen. Dieser Status tritt nur auf, wenn der Workflow mehr als ein Inhaltselement enthält."},
        {
        "STLNT_WF_STATUS_DONE", "Alle Inhaltselemente im Workflow sind abgeschlossen."},
        {
        "STLNT_WF_STATUS_GENWWW", "Der Inhalt wird in ein Format konvertiert, das im Web angezeigt werden kann."},
        {
        "STLNT_WF_STATUS_RELEASED", "Die Revision ist im Content-Server verfügbar."},

        // Text for select workflow
        {
        "WORKFLOW_SETTINGS", "Workfloweinstellungen"},
        {
        "WORKFLOW_SETTINGS_TOOL_TIP", "Einstellungen für Ordnerworkflow anzeigen oder ändern"},
        {
        "SELECT_WORKFLOW", "Workflow auswählen"},
        {
        "WORKFLOW_NAME", "Workflowname"},
        {
        "DEFAULT_WORKFLOW", "<Kein>"},
        {
        "NO_WORKFLOW", "Keine Workflows"},
        {
        "WORKFLOW", "Workflow"},
        {
        "APPROVER_TABLE_SUMMARY", "Liste Genehmigungsberechtigter für Workflow"},
        {
        "SELECT_APPROVERS", "Genehmigungsberechtigte auswählen"},
        {
        "ADD_APPROVERS", "Genehmigungsberechtigte hinzufügen"},
        {
        "NO_APPROVERS", "Keine Genehmigungsberechtigten"},
        {
        "REMOVE_WORKFLOW_USER", "Benutzer aus Workflowgenehmigerliste entfernen"},

        // Text for Taskflow titles and descriptions
        {
        "RECENT_DOCUMENTS_TASKFLOW", "Letzte Dokumente"},
        {
        "RECENT_DOCUMENTS_TASKFLOW_DESC", "Die letzten Dokumente auflisten"},

        {
        "RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname", "Verbindungsname"},
        {
        "RECENT_DOCUMENTS_TASKFLOW.connectionName.description", "Der Name der Inhalts-Repository-Verbindung. Wird kein Wert eingegeben, wird die vom Administrator angegebene Standardverbindung verwendet. Beispiel: mycontentserver"},
        {
        "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.displayname", "Zuletzt geändert vor"},
        {
        "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.description", "Ein Filterwert, der auf dem Datum und der Uhrzeit basiert, vor der das Dokument zuletzt geändert wurde. Wird kein Wert eingegeben, wird keine \"vor\"-Filterung unter Verwendung des letzten Änderungsdatums angewandt. Der Wert muss folgendes Format haben: JJJJ-MM-TTThh:mm:ss.sssTZD. Beispiel: 2008-11-14T06:08:02.000+01:00"},
        {
        "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.displayname", "Letztes zuerst"},
        {
        "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.description", "Ein boolescher Wert, der die Sortierfolge von Dokumenten angibt. Wird kein Wert eingegeben, werden die neuesten Dokumente zuerst angezeigt. Geben Sie True oder False ein."},
        {
        "RECENT_DOCUMENTS_TASKFLOW.lastModifier.displayname", "Zuletzt geändert von"},
        {
        "RECENT_DOCUMENTS_TASKFLOW.lastModifier.description", "Ein Filterwert, der auf dem Benutzernamen des letzten Benutzers basiert, der das Dokument geändert hat. Wird kein Wert eingegeben, werden alle geänderten Dokumente angezeigt. Beispiel: vicki, monty"},
        {
        "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.displayname", "Zuletzt geändert nach"},
        {
        "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.description", "Ein Filterwert, der auf dem Datum und der Uhrzeit basiert, nach dem die Dokumente zuletzt geändert wurden. Wird kein Wert eingegeben, werden die in den letzten drei Monaten geänderten Dokumente angezeigt. Der Wert muss folgendes Format haben: JJJJ-MM-TTThh:mm:ss.sssTZD. Beispiel: 2008-11-14T06:08:02.000+01:00"},
        {
        "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.displayname", "Max. Anzahl Dokumente"},
        {
        "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.description", "Die maximale Dokumentenanzahl, die angezeigt werden sollen. Wird kein Wert eingegeben, werden alle übereinstimmenden Dokumente angezeigt. Beispiele: 5, 10"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW", "Dokumentlistenansicht"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW_DESC", "Dokumente in diesem Ordner auflisten"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.displayname", "Taskflow-Instanz-ID"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.description", "Eine eindeutige ID für diese Taskflow-Instanz. Sie wird beim Verwalten gespeicherter Abfragen verwendet. Dieser Wert wird automatisch festgelegt. Bearbeiten Sie diesen Wert nicht."},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.displayname", "Ordner anzeigen"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.description", "Ein boolescher Wert, der angibt, ob Ordner angezeigt werden sollen. Wird kein Wert eingegeben, werden keine Ordner angezeigt. Geben Sie True oder False ein."},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.displayname", "Verbindungsname"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.description", "Der Name der Inhalts-Repository-Verbindung. Wird kein Wert eingegeben, wird die vom Administrator angegebene Standardverbindung verwendet. Beispiel: mycontentserver"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.displayname", "Root-Ordnerpfad"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.description", "Ein Wert zum Bestimmen der Quelle und des Bereichs von Taskflow-Content. Lassen Sie diesen Wert weg bei Taskflows, die den Standardcontent der Dokument-Library des aktuellen Portals anzeigen. Verwenden Sie diesen Parameter, wenn als Ausgangsordner ein anderer als der Standard-Root-Ordner des Portals festgelegt oder Content aus einem anderen Portal angezeigt werden soll. Beispiele: /PersonalSpaces/monty/Public, /WebCenterB5/Project_X/Specifications"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.displayname", "Zuletzt geändert vor"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.description", "Ein Filterwert, der auf dem Datum und der Uhrzeit basiert, vor der das Dokument zuletzt geändert wurde. Wird kein Wert eingegeben, wird keine \"vor\"-Filterung unter Verwendung des letzten Änderungsdatums angewandt. Der Wert muss folgendes Format haben: JJJJ-MM-TTThh:mm:ss.sssTZD. Beispiel: 2008-11-14T06:08:02.000+01:00"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.displayname", "Erstellt nach"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.description", "Ein Filterwert, der auf dem Datum und der Uhrzeit basiert, nach der die Dokumente erstellt wurden. Wird kein Wert eingegeben, wird keine \"nach\"-Filterung unter Verwendung des Erstellungsdatums angewandt. Der Wert muss folgendes Format haben: JJJJ-MM-TTThh:mm:ss.sssTZD. Beispiel: 2008-11-14T06:08:02.000+01:00"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname", "Zuletzt geändert von"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.description", "Ein Filterwert, der auf dem Benutzernamen des Benutzers basiert, der das Dokument zuletzt geändert hat. Wird kein Wert eingegeben, werden alle geänderten Dokumente angezeigt. Beispiel: vicki, monty"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.displayname", "Zuletzt geändert nach"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.description", "Ein Filterwert, der auf dem Datum und der Uhrzeit basiert, nach der die Dokumente zuletzt geändert wurden. Wird kein Wert eingegeben, werden die in den letzten drei Monaten geänderten Dokumente angezeigt. Der Wert muss folgendes Format haben: JJJJ-MM-TTThh:mm:ss.sssTZD. Beispiel: 2008-11-14T06:08:02.000+01:00"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.displayname", "Erstellt vor"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.description", "Ein Filterwert, der auf dem Datum und der Uhrzeit basiert, vor der die Dokumente erstellt wurden. Wird kein Wert eingegeben, wird keine \"vor\"-Filterung unter Verwendung des Erstellungsdatums angewandt. Der Wert muss folgendes Format haben: JJJJ-MM-TTThh:mm:ss.sssTZD. Beispiel: 2008-11-14T06:08:02.000+01:00"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.displayname", "Erstellt von"},
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.description", "Ein Filterwert, der auf dem Benutzernamen des Benutzers basiert, der das Dokument erstellt hat. Wird kein Wert eingegeben, werden von beliebigen Benutzern erstellte Dokumente angezeigt. Beispiel: vicki, monty"},
        {
        "DOCUMENT_LIBRARY_TASKFLOW", "Dokumentmanager"},
        {
        "DOCUMENT_LIBRARY_TASKFLOW_DESC", "Content dieses Ordners verwalten"},
        {
        "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname", "Ausgangsordnerpfad"},
        {
        "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.description", "Ein Wert zum Bestimmen der Quelle und des Bereichs von Taskflow-Content. Lassen Sie diesen Wert weg bei Taskflows, die den Standardcontent der Dokument-Library des aktuellen Portals anzeigen. Verwenden Sie diesen Parameter, wenn als Ausgangsordner ein anderer als der Standard-Root-Ordner des Portals festgelegt oder Content aus einem anderen Portal angezeigt werden soll. Beispiele: /PersonalSpaces/monty/Public, /WebCenterB5/Project_X/Specifications"},
        {
        "DOCUMENT_LIBRARY_TASKFLOW.connectionName.displayname", "Verbindungsname"},
        {
        "DOCUMENT_LIBRARY_TASKFLOW.connectionName.description", "Der Name der Inhalts-Repository-Verbindung. Wird kein Wert eingegeben, wird die vom Administrator angegebene Standardverbindung verwendet. Beispiel: mycontentserver"},
        {
        "CONTENT_PRESENTER_TASKFLOW", "Content Presenter"},
        {
        "CONTENT_PRESENTER_TASKFLOW_DESC", "Dokumente in einer vordefinierten Vorlage anzeigen"},
        {
        "FOLDER_VIEWER_TASKFLOW", "Ordneransicht"},
        {
        "FOLDER_VIEWER_TASKFLOW_DESC", "Content dieses Ordners durchsuchen und verwalten"},
        {
        "DOCUMENT_NAVIGATOR_TASKFLOW", "Dokument-Navigator"},
        {
        "DOCUMENT_NAVIGATOR_TASKFLOW_DESC", "Contenthierarchie dieses Ordners anzeigen"},
        {
        "DOCUMENT_VIEWER_TASKFLOW", "Dokumentansicht"},
        {
        "DOCUMENT_VIEWER_TASKFLOW_DESC", "Dieses Dokument anzeigen und verwalten"},
        {
        "DOCUMENT_EXPLORER_TASKFLOW", "Dokument-Explorer"},
        {
        "DOCUMENT_EXPLORER_TASKFLOW_DESC", "Content dieses Ordners durchsuchen und verwalten"},
        {
        "VERSION_HISTORY_TASKFLOW", "Versionshistorie"},
        {
        "VERSION_HISTORY_TASKFLOW_DESC", "Frühere Version dieses Dokuments anzeigen"},
        {
        "DOCUMENT_PROPERTIES_TASKFLOW", "Dokumenteigenschaften"},
        {
        "DOCUMENT_PROPERTIES_TASKFLOW_DESC", "Eigenschaften dieses Dokuments anzeigen"},
        {
        "MINI_PROPERTIES_TASKFLOW", "Mini-Eigenschaften"},
        {
        "MINI_PROPERTIES_TASKFLOW_DESC", "Schlüsseleigenschaften dieses Dokuments"},
        {
        "UPLOAD_TASKFLOW", "Hochladen"},
        {
        "UPLOAD_TASKFLOW_DESC", "Ein neues Dokument/eine neue Dokumentversion hochladen"},
        {
        "RTE_TASKFLOW", "Rich Text-Editor"},
        {
        "RTE_TASKFLOW_DESC", "Neues Wiki-Dokument erstellen/bearbeiten"},
        {
        "LINK_COMPONENT", "Link"},
        {
        "LINK_COMPONENT_DESC", "Link zu diesem Dokument anzeigen"},
        {
        "IMAGE_COMPONENT", "Bild"},
        {
        "IMAGE_COMPONENT_DESC", "Bild anzeigen"},
        {
        "IFRAME_COMPONENT", "Inline-Frame"},
        {
        "IFRAME_COMPONENT_DESC", "Content dieses Dokuments anzeigen"},

        {
        "ITEMS_SELECTED", "&#160;gewählte Elemente"},

        // Common Content Presenter wizard strings
        {
        "SAVE_CP_WZD_DESC", "Speichern Sie die Änderungen, und schließen Sie den Konfigurationsassistenten"},
        {
        "SAVE_CP_WZD_DESC_PORTLET", "Änderungen speichern"},
        {
        "CANCEL_CP_WZD_DESC", "Schließen Sie den Konfigurationsassistenten, ohne die Änderungen zu speichern"},
        {
        "REVERT_CP_WZD_DESC", "Verwerfen Sie die Änderungen, und stellen Sie die vorher gespeicherte Konfiguration wieder her"},

        // Choice Items for Data Source menu
        {
        "SINGLE_CONTENT_ITEM", "Einzelnes Contentobjekt"},
        {
        "CUSTOM_LIST", "Elementliste"},
        {
        "RESULTS_OF_A_QUERY", "Abfrageergebnisse"},
        {
        "CONTENTS_OF_A_FOLDER", "Inhalt in einem Ordner"},
        {
        "RESULTS_OF_A_SCENARIO", "Ergebnisse eines Szenarios"},
        
        // Strings for Scenario Data Source type
        {
        "SCENARIO_NAME", "Szenarioname"},
        {
        "SCENARIO_DESCRIPTION", "Szenariobeschreibung"},        
        
        // Strings for Content Source & Template Summary Items
        {
        "DATA_SOURCE_TYPE", "Contentquelle"},
        {
        "SELECT_SOURCE_TYPE", "Contentquelle wählen"},
        {
        "DATA_SOURCE_OVERRIDDEN_MSG", "Der Wert der Contentquelle wurde außer Kraft gesetzt."},
        {
        "DATA_SOURCE_OVERRIDDEN_MSG_DETAIL", "Der Wert der Contentquelle wurde mit einem Taskflow-Parameter außer Kraft gesetzt. Heben Sie die Festlegung des Taskflow-Parameterwertes auf, um den in dem Assistenten festgelegten Wert zu verwenden"},
        {
        "DATA_SUMMARY", "Contentzusammenfassung"},
        {
        "TEMPLATE_SUMMARY", "Vorlagenzusammenfassung"},
        {
        "SELECT_TEMPLATE_CATEGORY", "Vorlagenkategorie"},
        {
        "SELECT_TEMPLATE_VIEW", "Vorlage"},
        {
        "TEMPLATE_OVERRIDDEN_MSG", "Der Vorlagenwert wurde außer Kraft gesetzt."},
        {
        "TEMPLATE_OVERRIDDEN_MSG_DETAIL", "Der Vorlagenwert wurde mit einem Taskflow-Parameter außer Kraft gesetzt. Heben Sie die Festlegung des Taskflow-Parameterwertes auf, um den in dem Assistenten festgelegten Wert zu verwenden"},
        {
        "VIEWING_PUBLISHED_VERSION", "Veröffentlichte Version wird angezeigt"},
        {
        "VIEWING_PENDING_VERSION", "Ausstehende Version wird gerade angezeigt"},
        {
        "PREVIEW_PENDING_CHANGES", "Ausstehende Änderungen in Vorschau anzeigen"},
        {
        "VIEW_PUBLISHED_VERSION", "Veröffentlichte Version anzeigen"},
        {
        "ADD_ITEMS", "Objekte hinzufügen"},
        {
        "REMOVE_ITEMS", "Objekte entfernen"},
        {
        "NO_CONTENT_ITEMS", "Keine Contentobjekte gewählt."},
        // Strings for the Content Source Panel
        {
        "KEYWORDS", "Schlüsselwörter"},
        {
        "REPOSITORY", "Repository"},
        {
        "CONTENT_TYPE", "Contenttyp"},
        {
        "TERMS", "Bedingungen"},
        // Strings shared by Content Source Panel and post data hardcoded strings
        {
        "EXIT_WIZARD", "Assistent beenden"},
        {
        "QUERY_FILTERS", "Abfragefilter"},
        {
        "SORT_ORDER", "Sortierfolge"},
        {
        "QUERY_RESULTS", "Abfrageergebnisse"},
        // Common Content Presenter RdoGrp Labels used by Preview Panel and post data strings
        {
        "PREVIEW_RESULTS", "Vorschau der Ergebnisse"},
        {
        "READY", "Bereit"},
        {
        "PREVIEW_NOT_AVAILABLE", "Vorschau nicht verfügbar. Wählen Sie eine der Aktionen unten."},
        {
        "PREVIEW_NOT_READY", "Nicht verfügbar"},
        {
        "PRESENTER_TITLE", "Content Presenter-Konfiguration"},
        {
        "SELECT_CONTENT_ITEM", "Contentobjekt zur Anzeige wählen"},
        {
        "SELECT_FOLDER_ITEM", "Ordner wählen, der die anzuzeigenden Contentobjekte enthält"},
        {
        "SELECT_ITEMS", "Anzuzeigende Objekte wählen"},
        {
        "FOLDER_PATH", "Ordnerpfad"},
        {
        "DOCUMENT_PATH", "Contentpfad"},
        {
        "NO_DATA_SELECTED", "Kein Content gewählt"},
        {
        "NO_TEMPLATE_SELECTED", "Kein Template ausgewählt"},
        {
        "WCM_DESCRIPTION_PREFIX", "Site Studio-Regionsvorlage"},
        {
        "DATA_SELECTED", "Gewählter Content"},
        {
        "TEMPLATE_SELECTED", "Gewählte Vorlage"},
        {
        "DATA_NOT_COMPLETE", "Content nicht gewählt"},
        {
        "TEMPLATE_NOT_COMPLETE", "Vorlage nicht gewählt"},
        {
        "TEMPLATE_CATEGORY_DESC", "Kategoriebeschreibung"},
        {
        "TEMPLATE_VIEW_DESC", "Vorlagenbeschreibung"},
        {
        "NAVIGATE", "Navigieren Sie zum Laufzeit-Taskflow"},
        {
        "PREVIEW_SUMMARY", "Vorschaustatus"},
        {
        "SELECT_DATA", "Content wählen"},
        {
        "SELECT_TEMPLATE", "Vorlage wählen"},
        {
        "DATA", "Content"},
        {
        "TEMPLATE", "Vorlage"},
        {
        "SELECT_DOCUMENTS", "Mindestens ein Contentobjekt wählen"},
        {
        "PRESENTER_NOT_CONFIGURED", "Bearbeiten Sie die Komponente, um Content und eine Vorlage zu wählen."}, 
        {
        "GOTO_WIZARD", "Zurück zum Assistenten"},
        {
        "DEFAULT", "<Standard> ({0})"},
        {
        "CONTENT_NODE_NOT_FOUND", "Das gewählte Contentobjekt ist nicht mehr verfügbar."},
        {
        "CONTENT_SOURCE_ERROR", "Verbindung zu bestehender Contentquelle konnte nicht hergestellt werden."},

        // Strings for Edit Web Content with SS
        {
        "SS_EDIT", "Webcontent bearbeiten"},
        {
        "OPEN_SS_CONTRIBUTOR", "Startet Site Studio Contributor, um den gewählten Webcontent zu bearbeiten"},
        {
        "SS_CREATE", "Webcontent erstellen"},
        {
        "OPEN_SS_SWITCH_CONTENT_WIZARD", "Neuen Webcontent in Site Studio erstellen"},
        {
        "SS_CONTRIBUTOR", "Site Studio Contributor"},
        {
        "SS_CONTRIBUTOR_DESC", "Site Studio Contributor für WebCenter Content Presenter"},
        {
        "SS_SWITCH_CONTENT_WIZARD", "Site Studio Switch Content-Assistent"},
        {
        "SS_SWITCH_CONTENT_WIZARD_DESC", "Site Studio Switch Content -Assistent für WebCenter Content Presenter"},
        {
        "SS_SELECT_REPO", "Repository auswählen"},
        {
        "SS_SELECT_REPO_MSG", "Wählen Sie das Repository aus, in dem der neue Webcontent erstellt werden soll."},
        {
        "SS_REFRESH", "Aktualisieren"},
        {
        "SS_REFRESH_SHORT_DESC", "Den gewählten Webcontent aktualisieren"},

        // Strings for context menu items
        {
        "OPEN_DOCUMENT_VIEWER", "In Dokumentansicht öffnen"},

        // Payload strings
        {
        "NS_PAYLOAD_DOC_TITLE", "DOCUMENT TITLE:"},
        {
        "NS_PAYLOAD_DOC_SIZE", "GRÖSSE: {docSize}"},
        {
        "NS_PAYLOAD_DOC_DESCR", "BESCHREIBUNG: {docDescr}"},
        {
        "NS_PAYLOAD_DOC_CREATED_BY", "ERSTELLT VON: {docCreatedBy}"},
        {
        "NS_PAYLOAD_DOC_CREATED_DATE", "DATUM: {docCreatedDate}"},
        {
        "NS_PAYLOAD_DOC_MODIFIED_BY", "GEÄNDERT VON: {docLastModifiedBy}"},
        {
        "NS_PAYLOAD_DOC_MODIFIED_DATE", "DATUM: {docLastModifiedDate}"},
        {
        "NS_PAYLOAD_WIKI_TITLE", "WIKI TITLE:"},

        // Payload labels
        {
        "NS_PAYLOAD_DOC_SIZE_LABEL", "Größe"},
        {
        "NS_PAYLOAD_DOC_DESCR_LABEL", "Beschreibung"},
        {
        "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Erstellt von"},
        {
        "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Date"},
        {
        "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Geändert von"},
        {
        "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Date"},

        // Strings for UcmAdapter
        {
        "VCR_UCM_ADAPTER_UNAVAILABLE", "Der Content Presenter-Service ist nicht verfügbar."},
        {
        "VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL", "Der Content Presenter-Service ist derzeit nicht verfügbar, da keine gültige Verbindung zum Content-Repository und/oder zur WebCenter-Datenbank besteht."},

        // Rendition names
        {
        "WEB_VIEWABLE_RENDITION", "Webfähig"}, 
        {
        "HTML_RENDITION", "HTML-Formatvariante"}, 
        {
        "THUMBNAIL_RENDITION", "Thumbnail"}, 
        
        //Strings for DC exceptions
        {
            "DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE", "Auf das angegebene Element kann nicht zugegriffen werden." },
        {
            "DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE", "Beim Zugriff auf das angegebene Element ist ein Fehler aufgetreten." },
            
        // Strings for Rendition Menus
        {
            "RENDITIONS_DOWNLOAD", "Herunterladen"},            
        {
            "RENDITIONS_DOWNLOAD_TOOL_TIP", "Dokument aus dem aktuellen Ordner herunterladen"}, 
        {
            "RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP", "Aktuelles Dokument herunterladen"}, 
         {
            "RENDITIONS_OPEN_IN_BROWSER", "In Browser öffnen"},
        {
            "RENDITIONS_DOWNLOAD_FILE", "Datei herunterladen"},
        {
            "RENDITIONS_OPEN_AS_HTML", "Öffnen als HTML"},
        {
            "RENDITIONS_OPEN_THUMBNAIL", "Thumbnail öffnen"},
        {
            "RENDITIONS_DOWNLOAD_THUMBNAIL", "Thumbnail herunterladen"},          
        {
            "RENDITIONS_OPEN_AS_PDF", "Öffnen als PDF"},  
        {
            "RENDITIONS_DOWNLOAD_AS_PDF", "PDF herunterladen"},
        {
            "OPEN", "Öffnen"},

        // Strings for docviewer
        {
            "DOCVIEWER_SHARE", "Teilen"},
        {
            "PUBLISH_URL_TO_AS", "Gemeinsam verwenden..."},
        {
            "PUBLISH_URL_TO_AS_TOOL_TIP", "Dokument mit anderen Benutzern gemeinsam verwenden"},
        {
            "GET_LINK", "Link abrufen..."},
        {
            "GET_LINK_TOOL_TIP", "Einen URL-Link zu dem Element abrufen"},
        {
            "GET_LINK_DIALOG_TITLE", "Link abrufen"},
        {
            "DIRECT_URL", "Direkt-URL"},
        {
            "DIRECT_URL_DESC", "Direkt-URL zur Dokumentansicht"},
        {
            "DOWNLOAD_URL", "URL herunterladen"},
        {
            "DOWNLOAD_URL_DESC", "URL zum Dokumentcontent"},
        {
            "DOCVIEWER_RELATED_ITEMS", "Zugehörig"},
        {
            "DOCVIEWER_LINKS", "Links"},
        {
            "DOCVIEWER_TAGS", "Tags"},
        {
            "DOCVIEWER_HISTORY", "Historie"},
        {
            "DOCVIEWER_UPLOAD_NEW_VERSION", "Neue Version hochladen"},
        {
            "DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP", "Neue Version des aktuellen Dokuments hochladen"},
        {
            "VERSION_NUMBER", "Version {0}"},
        {
            "DOCVIEWER_AUTOVUE", "Autovue"},
        {
            "DOCVIEWER_DOCINFO", "Info"},
        {
            "DOCVIEWER_COMMENTS", "Kommentare"},
        {
            "DOCVIEWER_COMMENTS_COUNT", "Kommentare ({0})"},
        {
            "DOCVIEWER_RECOMMENDATIONS", "Empfehlungen"},
        {
            "DOCVIEWER_SUBSCRIBE", "Anmelden"},
        {
            "DOCVIEWER_UNSUBSCRIBE", "Abonnement kündigen"},
        {
            "LAST_MOD_ON", "Zuletzt geändert am {0}"},
        {
            "POSTED_ON", "Gepostet am {0}"},
        {
            "CREATED_ON", "Erstellt am {0}"},
        {
            "HIDE", "Ausblenden"}, 


        // content access adapter (security) strings
        {
            "SECURITY_SETTINGS", "Sicherheitseinstellungen"},
        {
            "SECURITY_SETTINGS_TEXT", "Sicherheit"},
        {
            "SECURITY_SETTINGS_DESCRIPTION", "Sicherheitseinstellungen anzeigen oder ändern"},


        // Preview descriptions

        {
            "INLINE_PREVIEW_DESC", "Dokumentvorschau"},
        {
            "IMAGE_PREVIEW_DESC", "Bildvorschau"},


        // DataSource dialog choices

        {
            "TF_LOV_SINGLE", "Einzelknoten"},
        {
            "TF_LOV_FOLDER", "Ordnerinhalt"},
        {
            "TF_LOV_QUERY", "Abfrageausdruck"},
        {
            "TF_LOV_MULTI", "Mehrfachknoten"},
        {
            "TF_LOV_SCENARIO", "Szenarioergebnisse"},

        {
            "TF_LOV_SINGLE_DESC", "Datenquelle ist ein Einzelknotentyp"},
        {
            "TF_LOV_FOLDER_DESC", "Dataset ist eine Datei oder eine Gruppe von Dateien"},
        {
            "TF_LOV_QUERY_DESC", "Dataset basiert auf einem Abfrageausdruck"},
        {
            "TF_LOV_MULTI_DESC", "Datenquelle ist ein Multiknotentyp"},
        {
            "TF_LOV_SCENARIO_DESC", "Datenquelle ist das Ergebnis eines Szenarios"},

            // header links strings
        {
            "CA_EDIT_BUTTON", "Bearbeiten"},

            // Common Layout and Geometry labels
        {
            "TF_LOV_CHILDREN", "Untergeordnet"},
        {
            "TF_LOV_PARENT", "Übergeordnet"},

        {
            "TF_LOV_CHILDREN_DESC", "Die geometrischen Taskflow-Dimensionen werden vom zugehörigen untergeordneten Container geerbt"},
        {
            "TF_LOV_PARENT_DESC", "Die geometrischen Taskflow-Dimensionen werden vom zugehörigen übergeordneten Container geerbt"},

            // tfAttrs hyperlink strings
        {
            "CONFIGURE_OPTION", "Konfigurieren"},
        {
            "CONFIGURE_TITLE", "Content Manager konfigurieren"},

            // Dialog constants - Configuration Options
            // displayLayout label attribute
        {
            "TF_LOV_LAYOUT_EXPLORER", "Explorer"},
        {
            "TF_LOV_LAYOUT_EXPLORER_DESC", "Tabellenlayout mit einem ausblendbaren Ordnerbaum auf der linken Seite."},
        {
            "TF_LOV_LAYOUT_TABLE", "Tabelle"},
        {
            "TF_LOV_LAYOUT_TABLE_DESC", "Einfaches Tabellenlayout"},
        {
            "TF_LOV_LAYOUT_TREETABLE", "Tabelle im Baumform"},
        {
            "TF_LOV_LAYOUT_TREETABLE_DESC", "Kombiniertes Baum- und Tabellenlayout."},

        // Label strings for Permission dialog
        {
            "READ_LABEL", "Lesen"},
        {
            "WRITE_LABEL", "Schreiben"},
        {
            "DELETE_LABEL", "Löschen"},
        {
            "ADMIN_LABEL", "Verwalten"},
        {
            "DOCLIB_INHERITS_SECURITY_MESSAGE", "Berechtigungen des übergeordneten Ordners übernehmen"},
            
            // Table column labels
        {
            "DATE", "Date"}, 
            
            // Tooltips
        {
            "REFRESH_CONTENT_TOOL_TIP", "Neuesten Content des aktuellen Ordners aus Repository abrufen"}, 
        {
            "REFRESH_CONTENT_MENU_TOOL_TIP", "Neuesten Content des aktuellen Dokuments von Repository abrufen"}, 
        {
            "HIDE_FOLDERS_TOOL_TIP", "Nur Dateien im aktuellen Ordner anzeigen"}, 
        {
            "VERSION_HISTORY_TOOL_TIP", "Vorschau der aktuellen Datei mit Historienbereich öffnen"}, 
        {
            "COMMENTS_TOOL_TIP", "Vorschau der aktuellen Datei mit Kommentarbereich öffnen"}, 
        {
            "RELATED_ITEMS_TOOL_TIP", "Vorschau der aktuellen Datei mit Bereich \"Zugehörige Elemente\" für Tags, Links und Empfehlungen öffnen"},
        {
            "CUT_TOOL_TIP", "Aktuellen Ordner oder aktuelle Datei entfernen und an anderer Stelle einfügen"}, 
        {
            "COPY_TOOL_TIP", "Aktuellen Ordner oder aktuelle Datei kopieren und an anderer Stelle einfügen"}, 
        {
            "PASTE_TOOL_TIP", "Ausgeschnittenen oder kopierten Ordner bzw. ausgeschnittene oder kopierte Datei in aktuellen Ordner einfügen"}, 
        {
            "DELETE_TOOL_TIP", "Aktuellen Ordner oder aktuelle Datei aus Repository entfernen"}, 
        {
            "RENAME_TOOL_TIP", "Dialogfeld \"Umbenennen\" öffnen, um aktuellen Ordner oder aktuelle Datei umzubenennen"}, 
        {
            "CHECK_IN_TOOL_TIP", "Bereich \"Dokument hochladen\" öffnen, um eine neue Version der aktuellen Datei hochzuladen"}, 
        {
            "CHECK_OUT_TOOL_TIP", "Aktuelle Datei auschecken und für das Update durch andere Benutzer sperren"}, 
        {
            "CANCEL_CHECK_OUT_TOOL_TIP", "Auschecken der aktuellen Datei ohne Update abbrechen und für Update durch andere Benutzer freigeben"}, 
        {
            "EDIT_WITH_RTE_TOOL_TIP", "Aktuelle Datei in RTE öffnen und automatisch auschecken"}, 
        {
            "EDIT_WITH_APPLICATION_TOOL_TIP", "Aktuelle Datei an gleicher Stelle in entsprechender Anwendung öffnen und automatisch auschecken"}, 
        
        {
            "TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP", "Aktuelles Dokument zu Favoriten hinzufügen"}, 

        // Welcome message for new Wikis
        {
        "WIKI_WELCOME_HEADER", "Willkommen bei Ihrer neuen Wiki-Seite"},
        {
        "WIKI_WELCOME_SUBHEAD1", "Was ist ein Wiki?"},
        {
        "WIKI_WELCOME_BODY1", "Ein Wiki ist eine webbasierte Plattform zur Zusammenarbeit, mit der Sie umfangreiche Dokumente über einen leistungsfähigen WYSIWYG-Onlineeditor erstellen und veröffentlichen können. Sie können an einer beliebigen Stelle auf der Seite Text hinzufügen, Bilder positionieren und Links zu anderen Dokumenten oder WebCenter-Ressourcen posten. Wiki-Dokumente können öffentlich oder mit Ihrem Portalteam gemeinsam verwendet werden. Sie sind gesichert und versioniert und können von anderen Benutzern bearbeitet werden, um lebendige gemeinsame Dokumente zu erstellen."},
        {
        "WIKI_WELCOME_SUBHEAD2", "Erste Schritte"},
        {
        "WIKI_WELCOME_BODY2", "Um mit dem Erstellen des Dokumentcontents zu beginnen, klicken Sie auf die Schaltfläche \"Bearbeiten\" oben und gehen zum Onlineeditor. Sie können beginnen, indem Sie diesen Willkommenstext wählen und löschen."},

        // Messages for all Wiki editing dialogs
        {
            "INVALID_WIKI_PATH", "Ungültiger Wiki-Pfad. Wenden Sie sich an den Systemadministrator."},
        {
            "MODE_RICH_TEXT", "Rich Text"},
        {
            "MODE_HTML_SOURCE", "HTML"},
        {
            "MODE_WIKI_MARKUP", "Wiki Markup"},
        {
            "MODE_PREVIEW", "Vorschau"},
        {
            "HELP_POPUP_TITLE", "Wiki-Markup-Hilfe"},
        {
            "HELP_INSTR", "Dies sind einige Beispiele für Wiki Creole Markup:"},
        {
            "HELP_ITALICS", "Kursiv"},
        {
            "HELP_BOLD", "Fett"},
        {
            "HELP_LIST", "Aufzählung"},
        {
            "HELP_SECONDITEM", "Zweites Element"},
        {
            "HELP_SUBITEM", "Unterelement"},
        {
            "HELP_NUMBEREDLIST", "Nummerierte Liste"},
        {
            "HELP_LINK", "Link:"},
        {
            "HELP_LINKNAME", "Linkname"},
        {
            "HELP_WEBCENTERLINK", "WebCenter-Link:"},
        {
            "HELP_SERVICEID", "serviceId"},
        {
            "HELP_RESOURCEID", "resourceId"},
        {
            "HELP_ANCHOR", "Anker"},
        {
            "HELP_ANCHORNAME", "Ankername"},
        {
            "HELP_FORCE", "Erzwingen"},
        {
            "HELP_LINEBREAK", "Zeilenumbruch"},
        {
            "HELP_HORIZONTAL_LINE", "Horizontale Linie:"},
        {
            "HELP_IMAGE", "Bild"},
        {
            "HELP_TITLE", "Titel"},
        {
            "HELP_TABLE", "Tabelle"},
        {
            "HELP_HEADER", "Header"},
        {
            "HELP_ROW", "Zeile"},
        {
            "FORMAT_STRING_WITH_ELLIPSIS", "{0}..."},
            
            // Event Params
        {
            "EVENT_PARAM_NAME", "Name"}, 
        {
            "EVENT_PARAM_NAME_DESC", "Name des gewählten Dokuments"},
        {
            "EVENT_PARAM_DESC", "Beschreibung"},
        {
            "EVENT_PARAM_DESC_DESC", "Beschreibung des gewählten Dokuments"},
        {
            "EVENT_PARAM_CREATEBY", "Erstellt von"},
        {
            "EVENT_PARAM_CREATEBY_DESC", "Ersteller des gewählten Dokuments"},
        {
            "EVENT_PARAM_MODIFIEDBY", "Zuletzt geändert von"},
        {
            "EVENT_PARAM_MODIFIEDBY_DESC", "Letzter Modifizierer des gewählten Dokuments"},
              
            // Named events
        {
            "EVENT_SELECTDOC_NAME", "Dokumentauswahl"},
        {
            "EVENT_SELECTDOC_DESC", "Dieses Ereignis ist die Auswahl eines Dokuments"},                           

        {
            "DCS_PROVISION_FAILED", "Für den Zugriff auf Oracle Documents Cloud Service müssen Sie eine gültige DOCS-URL in Taskflow-Parametern angeben."},

        {"DCS_SCHEME_LIGHT", "hell"},
        {"DCS_SCHEME_DARK", "dunkel"},
        {"DCS_SCHEME_TRANSLIGHT", "durchsichtig hell"},
        {"DCS_SCHEME_TRANSDARK", "durchsichtig dunkel"}

    };


    /**
     * Column heading key for the version history table. It resolves here to "Versionskommentar", a
     * plain string with no placeholder, so getString alone yields the final text without a
     * MessageFormat step.
     */
    public final static String VERSION_COMMENT_COLUMN_HEADER = "VERSION_COMMENT_COLUMN_HEADER";
    /**
     * Tooltip key for deleting a version. The German text, "Gewählte Version löschen", refers to
     * the currently selected version and takes no arguments, so no version number can be inserted
     * into it.
     */
    public final static String VERSION_DELETE_TOOL_TIP = "VERSION_DELETE_TOOL_TIP";
    /**
     * Spelled TOOLTIP without the underscore that the neighbouring TOOL_TIP keys use. Lookup is
     * exact, so a caller that builds VERSION_LINK_TOOL_TIP by pattern gets
     * MissingResourceException instead of "Details dieser Version anzeigen".
     */
    public final static String VERSION_LINK_TOOLTIP = "VERSION_LINK_TOOLTIP";

    /**
     * Resolves to "Erweiterte Suche", an advanced-search heading despite the LIVE prefix in the
     * key. It matches neither ADVANCED_LABEL ("Erweitert") nor ADVANCED_SEARCH_SHORT_DESC word for
     * word.
     */
    public final static String LIVE_SEARCH_TITLE = "LIVE_SEARCH_TITLE";
    public final static String LIVE_SEARCH_NO_TITLE = "LIVE_SEARCH_NO_TITLE";
    
    /**
     * Tooltip key for running the search. Its German value, "Suchen", is identical to
     * SEARCH_LABEL's, so a button using both reads the same word twice in this locale.
     */
    public final static String RUN_SEARCH_TOOL_TIP = "RUN_SEARCH_TOOL_TIP";
    /**
     * Tooltip key for the preview action. It resolves to "Vorschau", the same text as
     * PREVIEW_LABEL, BUTTON_PREVIEW_TEXT and MODE_PREVIEW, though each stays a separate row.
     */
    public final static String RUN_PREVIEW_TOOL_TIP = "RUN_PREVIEW_TOOL_TIP";
    /**
     * Generic date-field tooltip, "Datum eingeben". The START and END keys that follow give the
     * two ends of a date range their own wording.
     */
    public final static String DATES_CRITERIA_TOOL_TIP = "DATES_CRITERIA_TOOL_TIP";
    /**
     * Resolves to "Anfangsdatum eingeben" (enter start date). The text carries no note about
     * inclusiveness, unlike the end-date tooltip below it.
     */
    public final static String DATES_CRITERIA_START_TOOL_TIP = "DATES_CRITERIA_START_TOOL_TIP";
    /**
     * Tells the user that the end date is excluded ("Enddatum ist nicht inklusive"). By this
     * wording, a range from the 1st to the 10th covers the 1st through the 9th. The string only
     * describes the rule, so any change in how the end date is applied must be matched here.
     */
    public final static String DATES_CRITERIA_END_TOOL_TIP = "DATES_CRITERIA_END_TOOL_TIP";
    /**
     * Tooltip for the user-name input of the user criteria, "Benutzername eingeben".
     * USERS_CRITERIA_SHORT_DESC below describes the control that adds such a criterion.
     */
    public final static String USERS_CRITERIA_TOOL_TIP = "USERS_CRITERIA_TOOL_TIP";
    
    /**
     * The four criteria short descriptions starting here each end with "hinzufügen" (add). They
     * describe the controls that add date, user, filter and sort criteria to a search.
     */
    public final static String DATES_CRITERIA_SHORT_DESC = "DATES_CRITERIA_SHORT_DESC";
    /**
     * Resolves to "Benutzerkriterien zu Suche hinzufügen". It pairs with USERS_LABEL ("Benutzer")
     * as the heading of the same section.
     */
    public final static String USERS_CRITERIA_SHORT_DESC = "USERS_CRITERIA_SHORT_DESC";
    /**
     * Resolves to "Zusätzliche Filter zur Suche hinzufügen". FILTERS_LABEL gives the shorter
     * "Filter" for the same section, and QUERY_FILTERS_LABEL gives the longer heading.
     */
    public final static String FILTERS_CRITERIA_SHORT_DESC = "FILTERS_CRITERIA_SHORT_DESC";
    /**
     * Unlike the three keys above, this text targets the search results ("Suchergebnissen") rather
     * than the search itself, because sorting orders results instead of narrowing them.
     */
    public final static String SORTING_CRITERIA_SHORT_DESC = "SORTING_CRITERIA_SHORT_DESC";
    /**
     * Accessible description for the field chooser, "Auswahlmöglichkeiten für zusätzliche
     * Suchfelder". DATE_OPERATOR_CHOICE gives the matching text for the operator chooser.
     */
    public final static String SEARCH_FIELD_CHOICE = "SEARCH_FIELD_CHOICE";
    /**
     * Its German text names the date operators. The operator wordings in the table are the
     * CHOICE_IS_* keys further down, such as "ist nach", "ist vor" and "ist zwischen".
     */
    public final static String DATE_OPERATOR_CHOICE = "DATE_OPERATOR_CHOICE";
    
    /**
     * Label for editing existing criteria, "Suchkriterien bearbeiten". The tooltip key after it
     * adds that properties or values of the criteria can be changed.
     */
    public final static String EDIT_SEARCH_CRITERIA = "EDIT_SEARCH_CRITERIA";
    public final static String EDIT_SEARCH_CRITERIA_TOOL_TIP = "EDIT_SEARCH_CRITERIA_TOOL_TIP";
    /**
     * Pattern with two arguments, "\"{0} {1}\" aus Suchkriterien entfernen". Formatted with "Name"
     * and "ist", it yields a double-quoted "Name ist" followed by "aus Suchkriterien entfernen".
     * Passing one argument leaves a literal {1} in the output.
     */
    public final static String REMOVE_SEARCH_CRITERION_TOOL_TIP = "REMOVE_SEARCH_CRITERION_TOOL_TIP";
    
    /**
     * Resolves to "Name", the same text the table gives NAME, ITEM_NAME_COLUMN_HEADER and
     * EVENT_PARAM_NAME. Editing this row changes only the text looked up through NAME_LABEL.
     */
    public final static String NAME_LABEL = "NAME_LABEL";
    /**
     * Resolves to "Dateiname", which is also the value of UPLOAD_FILENAME. The two keys share text
     * in this locale but are looked up independently.
     */
    public final static String FILE_NAME_LABEL = "FILE_NAME_LABEL";
    /**
     * Despite CONTENTS in the key, the German value is "Schlüsselwörter" (keywords), the same as
     * the KEYWORDS key. Its short description, CONTENTS_SHORT_DESC, instead speaks of document
     * contents to search.
     */
    public final static String CONTENTS_LABEL = "CONTENTS_LABEL";
    /**
     * Resolves to "Suchen in" (search in), a search-scope label. This differs from LOCATION, which
     * gives "Speicherort" for the place an item is stored.
     */
    public final static String LOCATION_LABEL = "LOCATION_LABEL";
    /**
     * Resolves to "Erstellt", identical to CREATE_DATE and VERSION_CREATE_DATE_COLUMN_HEADER.
     * DATE_LAST_MOD_LABEL below pairs with it as "Zuletzt geändert".
     */
    public final static String DATE_CREATED_LABEL = "DATE_CREATED_LABEL";
    /**
     * Resolves to "Zuletzt geändert", the same text as LAST_MODIFIED_DATE and
     * ITEM_DATE_MODIFIED_COLUMN_HEADER.
     */
    public final static String DATE_LAST_MOD_LABEL = "DATE_LAST_MOD_LABEL";
    /**
     * The conjunction "und", for joining a start and an end value, as in "<start> und <end>". That
     * joining is what the between operator, CHOICE_IS_BETWEEN_LABEL ("ist zwischen"), needs.
     */
    public final static String DATES_CONJ = "DATES_CONJ";
    /**
     * Resolves to "Enddatum". It is distinct from DATES_CRITERIA_END_TOOL_TIP, which carries the
     * note that the end date is exclusive.
     */
    public final static String DATES_END_DATE ="DATES_END_DATE";
    /**
     * Capitalised "Erstellt von", for headings and labels. Inside a running sentence, use
     * CREATED_BY_LABEL_LC below, where the participle stays lower case.
     */
    public final static String CREATED_BY_LABEL = "CREATED_BY_LABEL";
    public final static String CREATED_BY_LABEL_LC = "CREATED_BY_LABEL_LC";
    /**
     * Resolves to "Zuletzt geändert von", the same text as LAST_MODIFIED_BY and
     * EVENT_PARAM_MODIFIEDBY.
     */
    public final static String LAST_MOD_BY_LABEL = "LAST_MOD_BY_LABEL";
    /**
     * Resolves to "Dokumentgröße". SIZE_LABEL further down gives the shorter "Größe" for the same
     * kind of value.
     */
    public final static String DOC_SIZE_LABEL = "DOC_SIZE_LABEL";
    
    /**
     * Section headings for the advanced-search panels. DATES_LABEL reads "Datumsangaben", and the
     * three keys after it read "Benutzer", "Filter" and "Sortieren".
     */
    public final static String DATES_LABEL = "DATES_LABEL";
    public final static String USERS_LABEL = "USERS_LABEL";
    public final static String FILTERS_LABEL = "FILTERS_LABEL";
    /**
     * Resolves to "Sortieren", the same word as the start of SORTING_CRITERIA_SHORT_DESC's text.
     */
    public final static String SORTING_LABEL = "SORTING_LABEL";
    /**
     * Plain "Größe". The unit for a size value comes from KILOBYTES, MEGABYTES and GIGABYTES or
     * from their *_PATTERN forms below.
     */
    public final static String SIZE_LABEL = "SIZE_LABEL";
    /**
     * Resolves to "Repository". REPOSITORY_SHORT_DESC supplies its hint, and
     * CHOICE_NO_REPOSITORIES_LABEL says that no repository connections are configured.
     */
    public final static String REPOSITORY_LABEL = "REPOSITORY_LABEL";
    /**
     * Resolves to "Contenttyp". CHOICE_ALL_CONTENT_TYPES_LABEL ("Alle Contenttypen") is the
     * wording for choosing no restriction.
     */
    public final static String CONTENT_TYPE_LABEL = "CONTENT_TYPE_LABEL";
    /**
     * Resolves to "Zusätzliche Abfragefilter". NO_QUERY_FILTERS gives "Keine zusätzlichen
     * Abfragefilter" for an empty filter list.
     */
    public final static String QUERY_FILTERS_LABEL = "QUERY_FILTERS_LABEL";
    /**
     * Resolves to "Sortierfolge". The per-field direction words are CHOICE_ASCENDING_LABEL
     * ("aufsteigend") and CHOICE_DESCENDING_LABEL ("absteigend").
     */
    public final static String SORT_ORDER_LABEL = "SORT_ORDER_LABEL";
    /**
     * Resolves to "Sortieren nach" (sort by), so a following field name completes the phrase, as
     * in "Sortieren nach Name".
     */
    public final static String SORT_ON_LABEL = "SORT_ON_LABEL";
    /**
     * Resolves to "Eigenschaft" (property), the heading for the property column in the filter and
     * sort rows.
     */
    public final static String PROPERTY_LABEL = "PROPERTY_LABEL";
    /**
     * Resolves to "Ergebnisse begrenzen" (limit results). MAX_HITS_SHORT_DESC gives the longer
     * hint for the same field.
     */
    public final static String MAX_HITS_LABEL = "MAX_HITS_LABEL";
    /**
     * The German value ends with a colon, "Suchergebnisse:", so a count placed after it reads
     * "Suchergebnisse: 25". There is no placeholder, so the number has to be appended rather than
     * formatted in.
     */
    public final static String HIT_COUNT_LABEL = "HIT_COUNT_LABEL";
    
    /**
     * Resolves to "Einfach", the same as BASIC. ADVANCED_LABEL below likewise matches ADVANCED
     * ("Erweitert").
     */
    public final static String BASIC_LABEL = "BASIC_LABEL";
    public final static String ADVANCED_LABEL = "ADVANCED_LABEL";
    /**
     * Resolves to "Suchen", which it shares with RUN_SEARCH_TOOL_TIP.
     */
    public final static String SEARCH_LABEL = "SEARCH_LABEL";
    /**
     * Resolves to "Filter", the same word as FILTERS_LABEL, since German uses one form for
     * singular and plural here.
     */
    public final static String FILTER_LABEL = "FILTER_LABEL";
    public final static String PREVIEW_LABEL = "PREVIEW_LABEL";
    /**
     * Resolves to "Löschen". That is the same German word the table uses for deleting, as in
     * DELETE_BUTTON_TEXT. CLEAR_SHORT_DESC spells out that criteria and results are cleared.
     */
    public final static String CLEAR_LABEL = "CLEAR_LABEL";
    /**
     * Resolves to "Zurücksetzen" (reset), a different verb from CLEAR_LABEL's "Löschen".
     */
    public final static String RESET_LABEL = "RESET_LABEL";
    public final static String REMOVE_LABEL = "REMOVE_LABEL";
    /**
     * Resolves to "Alles entfernen". The REMOVE_ALL key has "Alle entfernen", so the two
     * remove-all labels differ by one letter in this locale.
     */
    public final static String REMOVE_ALL_LABEL = "REMOVE_ALL_LABEL";
    /**
     * Carries an ellipsis, "Hinzufügen...", unlike the ADD key's plain "Hinzufügen". Choose the
     * key whose punctuation fits the control.
     */
    public final static String ADD_LABEL = "ADD_LABEL";
    /**
     * Resolves to "Auswählen". Other keys such as SELECT_DOCUMENT and SELECT_FOLDER use the
     * shorter verb "wählen".
     */
    public final static String SELECT_LABEL = "SELECT_LABEL";
    /**
     * Resolves to "Abbrechen", as do CANCEL and CANCEL_BUTTON_TEXT.
     */
    public final static String CANCEL_LABEL = "CANCEL_LABEL";
    /**
     * Resolves to "Durchsuchen..." with an ellipsis. UPLOAD_DOCUMENT_BROWSE_TOOL_TIP gives the
     * matching tooltip for the upload browse control.
     */
    public final static String BROWSE_LABEL = "BROWSE_LABEL";
    /**
     * Label for adding fields, "Felder hinzufügen". The next key is the prompt text, "Klicken Sie
     * hier, um Felder hinzuzufügen" (click here to add fields).
     */
    public final static String ADD_FIELDS_LABEL = "ADD_FIELDS_LABEL";
    public final static String ADD_FIELDS_UNSELECTED = "ADD_FIELDS_UNSELECTED";
    /**
     * Resolves to "Aktueller Ordner". SELECTED_FOLDER_ONLY is the separate option text for
     * limiting a search to the chosen folder.
     */
    public final static String CURRENT_FOLDER = "CURRENT_FOLDER";
    /**
     * Resolves to "Conductor-Service". The CONDUCTOR_* message keys below report failures for the
     * selected service.
     */
    public final static String CONDUCTOR_LABEL = "CONDUCTOR_LABEL";

    /**
     * First of the short-description keys. BASIC_SHORT_DESC reads "Zurück zur einfachen Suche"
     * (back to basic search), which overlaps with BASIC_SEARCH_SHORT_DESC below.
     */
    public final static String BASIC_SHORT_DESC = "BASIC_SHORT_DESC";
    /**
     * Resolves to "Name des zu suchenden Dokuments", the hint for the name field labelled by
     * NAME_LABEL.
     */
    public final static String NAME_SHORT_DESC = "NAME_SHORT_DESC";
    /**
     * Describes document contents to search ("Zu suchende Dokumentinhalte"), although its label,
     * CONTENTS_LABEL, reads "Schlüsselwörter".
     */
    public final static String CONTENTS_SHORT_DESC = "CONTENTS_SHORT_DESC";
    /**
     * Resolves to "Zu durchsuchender Speicherort", pairing with LOCATION_LABEL's "Suchen in".
     */
    public final static String SEARCH_LOCATION_TOOL_TIP = "SEARCH_LOCATION_TOOL_TIP";
    /**
     * Resolves to "Ziel hochladen". UPLOAD_DESTINATION gives the bare "Ziel" for the same
     * destination field.
     */
    public final static String UPLOAD_LOCATION_TOOL_TIP = "UPLOAD_LOCATION_TOOL_TIP";
    /**
     * Mirror texts for switching modes. This key reads "Zur erweiterten Suche wechseln", and the
     * next reads "Zur einfachen Suche wechseln".
     */
    public final static String ADVANCED_SEARCH_SHORT_DESC = "ADVANCED_SEARCH_SHORT_DESC";
    public final static String BASIC_SEARCH_SHORT_DESC = "BASIC_SEARCH_SHORT_DESC";
    /**
     * Covers both criteria and results ("Suchkriterien und Ergebnisse löschen"). CLEAR_BASIC_DESC
     * below names only the results ("Suchergebnisse löschen").
     */
    public final static String CLEAR_SHORT_DESC = "CLEAR_SHORT_DESC";
    public final static String CLEAR_BASIC_DESC = "CLEAR_BASIC_DESC";
    /**
     * Resolves to "Benutzer wählen". The two keys after it say what the chosen user filters:
     * documents created by that user, or documents last edited by that user.
     */
    public final static String BROWSE_USER_DESC = "BROWSE_USER_DESC";
    public final static String BROWSE_USER_CREATED_BY_DESC = "BROWSE_USER_CREATED_BY_DESC";
    public final static String BROWSE_USER_MODIFIED_BY_DESC = "BROWSE_USER_MODIFIED_BY_DESC";
    /**
     * Both this text and CONTENT_TYPE_SHORT_DESC say "gegebenenfalls" (if applicable), so choosing
     * a specific repository or content type is presented as optional.
     */
    public final static String REPOSITORY_SHORT_DESC = "REPOSITORY_SHORT_DESC";
    public final static String CONTENT_TYPE_SHORT_DESC = "CONTENT_TYPE_SHORT_DESC";
    /**
     * Ends with a full stop, unlike most short descriptions here, so text joined after it should
     * not add another.
     */
    public final static String MAX_HITS_SHORT_DESC = "MAX_HITS_SHORT_DESC";
    /**
     * Resolves to "Registrierten Conductor-Service auswählen" (select a registered service).
     */
    public final static String CONDUCTOR_SHORT_DESC = "CONDUCTOR_SHORT_DESC";
    /**
     * Pattern "{0} Szenarios". Formatted with 3 it yields "3 Szenarios". With a German
     * MessageFormat and 1200 it yields "1.200 Szenarios", because numbers use locale grouping. The
     * noun does not change with the count.
     */
    public final static String LABEL_SCENARIO_COUNT = "LABEL_SCENARIO_COUNT";

    /**
     * Despite TITLE in the key, the German value is a full sentence saying that the Expression
     * Language Builder is shown in a popup window. EL_MENUITEM_TEXT gives the short menu text
     * "EL-Builder".
     */
    public final static String EL_DIALOG_TITLE = "EL_DIALOG_TITLE";
    public final static String EL_MENUITEM_TEXT = "EL_MENUITEM_TEXT";

    // error message keys
    public final static String CONDUCTOR_401_ERROR = "CONDUCTOR_401_ERROR";
    /**
     * Says the chosen service has no scenarios configured for this use. It takes no arguments, so
     * the service name is not shown.
     */
    public final static String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";
    /**
     * Says no valid CMIS expression came back from the selected scenario. There is no placeholder,
     * so the underlying cause cannot appear in this message.
     */
    public final static String CONDUCTOR_CMIS_EXPRESSION_ERROR = "CONDUCTOR_CMIS_EXPRESSION_ERROR";
    /**
     * {0} receives the error detail. Formatted with "timeout", it ends "... ist folgender Fehler
     * aufgetreten: timeout". Omitting the argument leaves a literal {0}.
     */
    public final static String CONDUCTOR_RECREATION_ERROR = "CONDUCTOR_RECREATION_ERROR";
    /**
     * Takes three arguments in the order service, namespace, error. Formatting with "svc", "ns"
     * and "denied" gives "... abzurufen: svc/ns - denied". Swapping the first two swaps them in
     * the slash-joined pair.
     */
    public final static String CONDUCTOR_RETRIEVE_SCENARIOS_ERROR = "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR";
    /**
     * {0} receives the error. The German text speaks of parsing the selected scenario ("zu
     * parsen"), although the key says EXECUTE.
     */
    public final static String CONDUCTOR_EXECUTE_SCENARIO_ERROR = "CONDUCTOR_EXECUTE_SCENARIO_ERROR";

    /**
     * Empty-list texts for the query filters and sort entries: "Keine zusätzlichen Abfragefilter"
     * and, on the next key, "Keine Sortierfilter".
     */
    public final static String NO_QUERY_FILTERS = "NO_QUERY_FILTERS";
    public final static String NO_SORT_FILTERS = "NO_SORT_FILTERS";
    
    /**
     * Its text says that no repository connections are configured. It has no placeholder, so it
     * reads the same whatever connection names exist.
     */
    public final static String CHOICE_NO_REPOSITORIES_LABEL = "CHOICE_NO_REPOSITORIES_LABEL";
    /**
     * Resolves to "Alle Contenttypen", the choice that leaves the content type unrestricted.
     */
    public final static String CHOICE_ALL_CONTENT_TYPES_LABEL = "CHOICE_ALL_CONTENT_TYPES_LABEL";
    /**
     * Operator labels are lower-case phrases meant to sit between a field name and a value, e.g.
     * "Name ist Bericht" or "Größe ist größer als 10". CHOICE_IS_LABEL is the plain equality form
     * "ist".
     */
    public final static String CHOICE_IS_LABEL = "CHOICE_IS_LABEL";
    /**
     * The two date-direction operators, "ist nach" (after) and "ist vor" (before), take one value
     * each.
     */
    public final static String CHOICE_IS_AFTER_LABEL = "CHOICE_IS_AFTER_LABEL";
    public final static String CHOICE_IS_BEFORE_LABEL = "CHOICE_IS_BEFORE_LABEL";
    /**
     * The between operator, "ist zwischen", needs two values. DATES_CONJ ("und") is the table's
     * conjunction for joining them.
     */
    public final static String CHOICE_IS_BETWEEN_LABEL = "CHOICE_IS_BETWEEN_LABEL";
    /**
     * Negated equality, "ist nicht".
     */
    public final static String CHOICE_IS_NOT_LABEL = "CHOICE_IS_NOT_LABEL";
    /**
     * Strict comparisons: "ist größer als" and "ist kleiner als". The GTE and LTE keys below use
     * the slash forms "größer/gleich" and "kleiner/gleich".
     */
    public final static String CHOICE_IS_GT_LABEL = "CHOICE_IS_GT_LABEL";
    public final static String CHOICE_IS_LT_LABEL = "CHOICE_IS_LT_LABEL";
    public final static String CHOICE_IS_GTE_LABEL = "CHOICE_IS_GTE_LABEL";
    public final static String CHOICE_IS_LTE_LABEL = "CHOICE_IS_LTE_LABEL";
    /**
     * Pattern-match operator, "ist wie". The NOCASE key below adds "(Groß-/Kleinschreibung
     * ignorieren)" to mark that case is ignored.
     */
    public final static String CHOICE_IS_LIKE_LABEL = "CHOICE_IS_LIKE_LABEL";
    public final static String CHOICE_IS_LIKE_NOCASE_LABEL = "CHOICE_IS_LIKE_NOCASE_LABEL";
    /**
     * Substring operator, "enthält" (contains), which is distinct from the "ist wie" pattern
     * operators.
     */
    public final static String CHOICE_CONTAINS_LABEL = "CHOICE_CONTAINS_LABEL";
    /**
     * Direction words for sort entries, "aufsteigend" and, on the next key, "absteigend", shown
     * under SORT_ORDER_LABEL.
     */
    public final static String CHOICE_ASCENDING_LABEL = "CHOICE_ASCENDING_LABEL";
    public final static String CHOICE_DESCENDING_LABEL = "CHOICE_DESCENDING_LABEL";

    
    /**
     * Hint for integer filters, "Geben Sie einen Ganzzahlenwert ein.". LONG_VALUE_INVALID is the
     * matching error text.
     */
    public final static String LONG_FILTER_HINT  = "LONG_FILTER_HINT";
    /**
     * Its text states the accepted form: digits with an optional leading plus or minus sign and no
     * decimal separator. By that wording "-42" qualifies and "4,2" does not. Any change in the
     * accepted integer form must be mirrored in this text.
     */
    public final static String LONG_VALUE_INVALID  = "LONG_VALUE_INVALID";
    /**
     * Asks the user to type the English literals "true" or "false", quoted in the German sentence
     * with escaped double quotes.
     */
    public final static String BOOLEAN_HINT  = "BOOLEAN_HINT";
    public final static String STRING_HINT  = "STRING_HINT";
    /**
     * Asks for a calendar value ("Kalenderwert"). The text names no date format, unlike the
     * task-flow parameter descriptions in the table, which spell one out.
     */
    public final static String DATE_HINT  = "DATE_HINT";
    /**
     * Asks for the folder's xCollectionId, an identifier rather than a path, so the folder filter
     * expects an ID string.
     */
    public final static String FOLDER_HINT  = "FOLDER_HINT";
    /**
     * Hint for floating-point filters. The error after it allows an optional sign, an optional
     * exponent and a decimal separator, so "+3e2" fits its description while "abc" does not.
     */
    public final static String FLOAT_FILTER_HINT  = "FLOAT_FILTER_HINT";
    public final static String FLOAT_VALUE_INVALID  = "FLOAT_VALUE_INVALID";
    
    /**
     * Short descriptions for moving a sort entry up or down, and, on the next two keys, for
     * removing a sort entry or a filter.
     */
    public final static String MOVE_SORT_UP_SHORT_DESC = "MOVE_SORT_UP_SHORT_DESC";
    public final static String MOVE_SORT_DOWN_SHORT_DESC = "MOVE_SORT_DOWN_SHORT_DESC";
    public final static String DELETE_SORT_SHORT_DESC = "DELETE_SORT_SHORT_DESC";
    /**
     * Belongs to the filter list, "Filter entfernen", although it is declared with the sort keys.
     */
    public final static String DELETE_FILTER_SHORT_DESC = "DELETE_FILTER_SHORT_DESC";

    /**
     * Empty-result texts. The first two cover documents and folders, or documents only. The WIKI
     * pair below repeats those two cases for wiki documents.
     */
    public final static String NO_ITEMS_FOUND = "NO_ITEMS_FOUND";
    public final static String NO_DOCUMENTS_FOUND = "NO_DOCUMENTS_FOUND";
    public final static String NO_WIKI_ITEMS_FOUND = "NO_WIKI_ITEMS_FOUND";
    public final static String NO_WIKI_DOCUMENTS_FOUND = "NO_WIKI_DOCUMENTS_FOUND";
    /**
     * Says the document has no versions, "Dieses Dokument weist keine Versionen auf."
     */
    public final static String NO_VERSIONS_FOUND = "NO_VERSIONS_FOUND";

    /**
     * Title of the replace-file confirmation, "Ersetzen von Datei bestätigen".
     */
    public final static String NAME_CONFLICT_TITLE = "NAME_CONFLICT_TITLE";
    /**
     * {0} is the file name and {1} the folder. Formatting with "a.txt" and "Team" gives "Eine
     * Datei mit dem Namen \"a.txt\" ist in dem Ordner \"Team\" bereits vorhanden." with the two
     * names in double quotes.
     */
    public final static String NAME_CONFLICT_INSTRUCTIONS = "NAME_CONFLICT_INSTRUCTIONS";
    /**
     * Asks whether to replace the existing file with the file that follows. It has no placeholder,
     * so the file details are shown after it.
     */
    public final static String NAME_CONFLICT_TEXT = "NAME_CONFLICT_TEXT";
    /**
     * Button text for the replace choice, "Ersetzen".
     */
    public final static String NAME_CONFLICT_OVERWRITE = "NAME_CONFLICT_OVERWRITE";
    /**
     * Prompt asking for another name for the uploaded file. The next key labels the input
     * ("Alternativer Dateiname").
     */
    public final static String NAME_CONFLICT_ALTERNATE_NAME_TEXT = "NAME_CONFLICT_ALTERNATE_NAME_TEXT";
    public final static String NAME_CONFLICT_ALTERNATE_NAME = "NAME_CONFLICT_ALTERNATE_NAME";

    /**
     * Title of the dialog for choosing an alternative name, "Alternativnamen auswählen".
     */
    public final static String NAME_CONFLICT_ALTERNATE_NAME_TITLE = "NAME_CONFLICT_ALTERNATE_NAME_TITLE";
    /**
     * Title and question for creating a new version instead of replacing the file. The CREATE key
     * below is the button text, "Neue Version erstellen".
     */
    public final static String NAME_VERSION_CONFLICT_TITLE = "NAME_VERSION_CONFLICT_TITLE";
    public final static String NAME_VERSION_CONFLICT_TEXT = "NAME_VERSION_CONFLICT_TEXT";
    public final static String NAME_VERSION_CONFLICT_CREATE = "NAME_VERSION_CONFLICT_CREATE";
    /**
     * Title for the case where the existing file is locked, "Datei ist gesperrt".
     */
    public final static String NAME_LOCK_CONFLICT_TITLE = "NAME_LOCK_CONFLICT_TITLE";
    /**
     * {0} is the uploaded file and {1} the target folder. Formatting with "a.txt" and "Team" gives
     * "Sie können \"a.txt\" nicht in \"Team\" hochladen, ..." followed by the explanation that
     * another user holds the lock.
     */
    public final static String NAME_LOCK_CONFLICT_INSTRUCTIONS = "NAME_LOCK_CONFLICT_INSTRUCTIONS";
    /**
     * Ends with a colon ("Von Ihnen gewählte Datei:"), a lead-in for the details of the file the
     * user picked.
     */
    public final static String NAME_LOCK_CONFLICT_TEXT = "NAME_LOCK_CONFLICT_TEXT";

    /**
     * Heading "Namenskonflikt lösen". QUESTION below is the lead-in "Optionen:" for the option
     * texts.
     */
    public final static String NAME_CONFLICT_RESOLVE = "NAME_CONFLICT_RESOLVE";
    public final static String NAME_CONFLICT_QUESTION = "NAME_CONFLICT_QUESTION";
    /**
     * States that the file is checked out to another user. It has no placeholder, so that user's
     * name is not included.
     */
    public final static String NAME_CONFLICT_NOT_CHECKOUT_OWNER = "NAME_CONFLICT_NOT_CHECKOUT_OWNER";
    /**
     * The four option texts from here on name the four ways out of a name conflict: overwrite the
     * existing file, create a new version of it, use another name, or ignore this file.
     */
    public final static String NAME_CONFLICT_OVERWRITE_OPTION = "NAME_CONFLICT_OVERWRITE_OPTION";
    public final static String NAME_CONFLICT_NEW_VERSION_OPTION = "NAME_CONFLICT_NEW_VERSION_OPTION";
    public final static String NAME_CONFLICT_RENAME_OPTION = "NAME_CONFLICT_RENAME_OPTION";
    public final static String NAME_CONFLICT_IGNORE_OPTION = "NAME_CONFLICT_IGNORE_OPTION";
    /**
     * Ends with a colon ("Vorhandene Datei:"), a lead-in for the existing file's details. It is
     * the counterpart of NAME_LOCK_CONFLICT_TEXT for the file the user chose.
     */
    public final static String NAME_CONFLICT_EXISTING_FILE = "NAME_CONFLICT_EXISTING_FILE";

    /**
     * Covers two causes in one message: an item with the same name already exists, or the folder
     * name has disallowed characters. The text does not say which one occurred.
     */
    public final static String CANNOT_CREATE_FOLDER = "CANNOT_CREATE_FOLDER";

    /**
     * COPY_FAILURE is the short "Kopierfehler". The next key explains the specific case of copying
     * a folder into itself.
     */
    public final static String COPY_FAILURE = "COPY_FAILURE";
    public final static String COPY_TO_SELF_NOT_ALLOWED = "COPY_TO_SELF_NOT_ALLOWED";
    
    /**
     * Heading "Letzte Dokumente". The two keys after it give the empty state and the retrieval
     * error text.
     */
    public final static String RECENT_DOCUMENTS = "RECENT_DOCUMENTS";
    public final static String NO_RECENT_DOCUMENTS = "NO_RECENT_DOCUMENTS";
    public final static String RECENT_DOCUMENTS_ERR = "RECENT_DOCUMENTS_ERR";
    
    /**
     * Pattern "{0} (Version {1})". Formatted with "Plan" and 3 it gives "Plan (Version 3)". With a
     * German MessageFormat, a version number of 1000 would render as "1.000" because of grouping,
     * so passing the number as a String keeps it exactly as given.
     */
    public final static String DOC_VIEWER_VERSION_TITLE = "DOC_VIEWER_VERSION_TITLE";
    
    /**
     * Resolves to "Wählen aus" (choose from), a lead-in that expects a source name after it.
     */
    public final static String PICK_FROM = "PICK_FROM";
    public final static String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public final static String SELECT_REPOSITORY = "SELECT_REPOSITORY";
    public final static String SELECT_FOLDER = "SELECT_FOLDER";
    /**
     * The German text ends mid-sentence with "kleiner sein als" (smaller than) and has no
     * placeholder. The size limit has to be appended after it, e.g. "... kleiner sein als 10 MB".
     */
    public final static String MAX_UPLOAD_SIZE = "MAX_UPLOAD_SIZE";
    /**
     * Picker prompt accepting either kind of item, "Dokument oder Ordner auswählen".
     * SELECT_DOCUMENT and SELECT_FOLDER above each accept one kind.
     */
    public final static String SELECT_DOC_OR_FOLDER = "SELECT_DOC_OR_FOLDER";
    /**
     * Link to an existing document. LINK_TO_NEW below is the alternative, "Link zu neuem
     * Dokument".
     */
    public final static String LINK_TO_EXISTING = "LINK_TO_EXISTING";
    public final static String BUTTON_BACK_TEXT = "BUTTON_BACK_TEXT";
    public final static String BUTTON_PREVIEW_TEXT = "BUTTON_PREVIEW_TEXT";
    /**
     * Option restricting a search to the chosen folder. PICK_SINGLE_FOLDER asks for exactly one
     * folder.
     */
    public final static String SELECTED_FOLDER_ONLY = "SELECTED_FOLDER_ONLY";
    public final static String PICK_SINGLE_FOLDER = "PICK_SINGLE_FOLDER";
    public final static String LINK_TO_NEW = "LINK_TO_NEW";
    public final static String SEARCH_RESULTS = "SEARCH_RESULTS";
    /**
     * Says a link to a document cannot be created. The next key gives a possible reason: the
     * parent folder was deleted or permission is missing.
     */
    public final static String LINK_TO_DOCUMENT_FAILED = "LINK_TO_DOCUMENT_FAILED";
    public final static String DELETED_OR_NO_PERMS = "DELETED_OR_NO_PERMS";
    
    /**
     * Item property labels begin here. NAME resolves to "Name", and IDENTIFIER to the short "ID".
     */
    public final static String NAME = "NAME";
    public final static String IDENTIFIER = "IDENTIFIER";
    public final static String TYPE = "TYPE";
    /**
     * Resolves to "Pfad" (path), distinct from LOCATION's "Speicherort".
     */
    public final static String PATH = "PATH";
    public final static String DESCRIPTION = "DESCRIPTION";
    /**
     * Tooltip marking the description as optional, "Optionale Dokumentbeschreibung".
     */
    public final static String DESCRIPTION_TOOL_TIP = "DESCRIPTION_TOOL_TIP";
    public final static String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public final static String LOCATION = "LOCATION";
    /**
     * Lower-case preposition "von" for joining, e.g. "<date> von <user>". It has no placeholder.
     */
    public final static String BY = "BY";
    public final static String CREATED_BY = "CREATED_BY";
    /**
     * Resolves to "Zuletzt geändert", and CREATE_DATE below to "Erstellt". Both are short date
     * labels with no placeholder for the date itself.
     */
    public final static String LAST_MODIFIED_DATE = "LAST_MODIFIED_DATE";
    public final static String CREATE_DATE = "CREATE_DATE";
    public final static String SIZE = "SIZE";
    /**
     * Checkout details: "Ausgecheckt von" for the user and, on the next key, "Datum für
     * Auschecken" for the date.
     */
    public final static String CHECKED_OUT_BY = "CHECKED_OUT_BY";
    public final static String CHECKOUT_DATE = "CHECKOUT_DATE";
    /**
     * Resolves to "URL", the label for the document's address.
     */
    public final static String DOCUMENT_URL = "DOCUMENT_URL";

    /**
     * FOLDER and DOCUMENT give the singular type names "Ordner" and "Dokument".
     */
    public final static String FOLDER = "FOLDER";
    public final static String DOCUMENT = "DOCUMENT";
    public final static String VERSION = "VERSION";
    /**
     * Bare unit abbreviations "KB", "MB" and "GB", to be placed after a number that the caller has
     * already formatted.
     */
    public final static String KILOBYTES = "KILOBYTES";
    public final static String MEGABYTES = "MEGABYTES";
    public final static String GIGABYTES = "GIGABYTES";
    /**
     * Patterns "{0} KB", "{0} MB" and "{0} GB". With a German MessageFormat, 1536.5 formats as
     * "1.536,5 KB", using a dot for grouping and a comma for decimals. Dividing the byte count
     * into the chosen unit is left to the caller.
     */
    public final static String KILOBYTES_PATTERN = "KILOBYTES_PATTERN";
    public final static String MEGABYTES_PATTERN = "MEGABYTES_PATTERN";
    public final static String GIGABYTES_PATTERN = "GIGABYTES_PATTERN";

    /**
     * Heading for a group of validation messages, "Eingabefehler".
     */
    public final static String INPUT_ERRORS = "INPUT_ERRORS";
    public final static String INVALID_PATH = "INVALID_PATH";
    /**
     * Lists the forbidden name characters: backslash, slash, colon, both square brackets,
     * asterisk, single quote, double quote, pipe and question mark. The list is display text only.
     */
    public final static String INVALID_NAME = "INVALID_NAME";
    /**
     * A different forbidden set for this variant: slash, backslash, colon, asterisk, question
     * mark, double quote, angle brackets and pipe. It omits the square brackets and single quote
     * that INVALID_NAME lists.
     */
    public final static String INVALID_UCM_NAME = "INVALID_UCM_NAME";
    /**
     * Despite the key's name, the text says only that the name must not be empty. It lists no
     * characters.
     */
    public final static String INVALID_UCM_NAME_FF = "INVALID_UCM_NAME_FF";
    /**
     * File and folder variants with the same character list, which adds # & and ^ to the
     * INVALID_UCM_NAME set. The two differ only in saying "Dateinamen" or "Ordnernamen".
     */
    public final static String INVALID_UCM_NAME_FILE_FF = "INVALID_UCM_NAME_FILE_FF";
    public final static String INVALID_UCM_NAME_FOLDER_FF = "INVALID_UCM_NAME_FOLDER_FF";
    /**
     * Says names must not be null. It is kept separate from the empty-name message
     * INVALID_UCM_NAME_FF.
     */
    public final static String INVALID_NULL_NAME = "INVALID_NULL_NAME";
    /**
     * Says names must not carry a prefix. The text does not say which prefix is meant.
     */
    public final static String INVALID_PREFIXED_NAME = "INVALID_PREFIXED_NAME";
    /**
     * Duplicate-name message for the target folder, "Ein Element mit diesem Namen ist im Ordner
     * bereits vorhanden."
     */
    public final static String NAME_NOT_UNIQUE = "NAME_NOT_UNIQUE";
    /**
     * Says the parent folder no longer exists or cannot be accessed, the same two causes as
     * DELETED_OR_NO_PERMS.
     */
    public final static String VALIDATE_PARENT_FAILED = "VALIDATE_PARENT_FAILED";
    /**
     * Says the connection name is not available. It has no placeholder for naming which
     * connection.
     */
    public final static String MISSING_CONNECTION_NAME = "MISSING_CONNECTION_NAME";

    /**
     * Labels for configuring the document list view. The two MODE keys name its sources: results
     * of a document search, or the contents of a marked folder.
     */
    public final static String DLV_CUST_TITLE = "DLV_CUST_TITLE";
    public final static String DLV_QUERY_MODE = "DLV_QUERY_MODE";
    public final static String DLV_FOLDER_MODE = "DLV_FOLDER_MODE";
    /**
     * Start-folder path label. Its short description below adds that this is the folder shown
     * initially.
     */
    public final static String DLV_CURRENT_FOLDER = "DLV_CURRENT_FOLDER";
    public final static String DLV_CURRENT_FOLDER_SHORT_DESC = "DLV_CURRENT_FOLDER_SHORT_DESC";
    /**
     * Back link to the search results, "Zurück zu Suchergebnissen".
     */
    public final static String DLV_BACK_TO_SEARCH_RESULTS = "DLV_BACK_TO_SEARCH_RESULTS";
    
    public final static String DLV_DOCUMENT_LIST = "DLV_DOCUMENT_LIST";
    
    /**
     * Resolves to the single word "Anzeige" (display). DOCLISTVIEWER_TITLE below gives the
     * configuration title.
     */
    public final static String DISPLAY_CONTENT_HELPER_TEXT = "DISPLAY_CONTENT_HELPER_TEXT";
    public final static String DOCLISTVIEWER_TITLE = "DOCLISTVIEWER_TITLE";
    
    /**
     * Accessible names for the item icons, "Dokument" and "Ordner", matching the DOCUMENT and
     * FOLDER texts.
     */
    public final static String ICON_DOCUMENT_SHORT_DESC  = "ICON_DOCUMENT_SHORT_DESC";
    public final static String ICON_FOLDER_SHORT_DESC  = "ICON_FOLDER_SHORT_DESC";
    
    public final static String UNSPECIFIED = "UNSPECIFIED";
    
    /**
     * Upload dialog keys: the title, the field label "Hochzuladendes Dokument", and the browse
     * tooltip below asking for a file name to enter or browse for.
     */
    public final static String UPLOAD_DOCUMENT_DIALOG_TITLE = "UPLOAD_DOCUMENT_DIALOG_TITLE";
    public final static String UPLOAD_DOCUMENT_LABEL = "UPLOAD_DOCUMENT_LABEL";
    public final static String UPLOAD_DOCUMENT_BROWSE_TOOL_TIP = "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP";
}
