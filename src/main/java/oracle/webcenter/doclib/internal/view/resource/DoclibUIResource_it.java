/*
 * Supplies Italian display text for the document library user interface through the standard Java
 * resource bundle mechanism, as a fixed table of key and translated-value pairs. When a caller
 * asks ResourceBundle.getBundle for this family with an Italian locale, the runtime loads this
 * class. On the first lookup, ListResourceBundle calls getContents once and builds its own
 * internal map from the returned rows. Later getString or getObject calls read that map. A key
 * missing here is looked up in the parent bundle, if the family has one. The static table is the
 * only state, and every instance shares it.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

// Italian message table for the document library UI.
public class DoclibUIResource_it extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, not in the
   * constructor, and turns each row into one map entry. Each row must have a String key at index 0
   * and a non-null value at index 1, or building that map throws. If a key appears twice, the
   * later row replaces the earlier one, because the rows go into a hash map in order. Renaming a
   * key here breaks every caller that asks for the old name.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, with no copy made. Any change a caller makes to a
    // row therefore reaches every instance of this bundle. It only shows up in lookups for bundles
    // that have not yet built their internal map.
    return contents;
  }

  /**
   * Each inner array is a row in the form {key, Italian text}, and the keys are matched
   * case-sensitively. Several values hold indexed placeholders such as {0} and {1}, which callers
   * fill in by position. For example, RENAME_ITEM_DIALOG_TITLE expects two arguments, and
   * DELETE_POPUP_ITEMS_TEXT expects one, where DELETE_POPUP_PERMANENTLY can be passed as that
   * argument. In java.text.MessageFormat patterns, a doubled apostrophe such as l''errore prints
   * as one apostrophe. The NS_PAYLOAD rows use named tokens like {docSize} instead of indexed
   * ones. Keys with dotted suffixes, such as .displayname and .description, pair a label with help
   * text for one task-flow parameter.
   */
  static Object contents[][] = {
      
        {
        "DOCUMENTS", "Documenti"
        }
       ,   {
        "TRUE", "true"
        }
       ,   {
        "FALSE", "false"
        }
       ,   {
        "CHECK_IN_CLOSE", "Reinserisci e chiudi"
        }
       ,   {
        "OK", "OK"
        }
       ,   {
        "SUBMIT", "Sottometti"
        }
       ,   {
        "CANCEL", "Annulla"
        }
       ,   {
        "CLOSE", "Chiudi"
        }
       ,   {
        "APPLY", "Applica"
        }
       ,   {
        "CHECK_IN", "Reinserisci con check-in"
        }
       ,   {
        "APPLY_ALL", "Applica a tutto"
        }
       ,   {
        "UPLOAD", "Carica"
        }
       ,
   
        {
        "RETRY", "Riprova"
        }
       ,   {
        "BASIC", "Base"
        }
       ,   {
        "ADVANCED", "Avanzata"
        }
       ,   {
        "UPDATE_METADATA", "Aggiorna metadati"
        }
       ,
   
        {
        "FILE_EMPTY", "Il file che si sta tentando di caricare non esiste oppure " +
        "è vuoto. Selezionare un file non vuoto e riprovare."
        }
       ,



        {
        "INVALID_FILE_EXTENSION", "Questo tipo di file non è valido. Il file caricato " +
        "deve essere dello stesso tipo della versione precedente ({0})."
        }
       ,
   
        {
        "ADD", "Aggiungi"
        }
       ,   {
        "MOVE_UP", "Sposta in su"
        }
       ,   {
        "MOVE_DOWN", "Sposta in giù"
        }
       ,   {
        "MOVE_TO_TOP", "Sposta all'inizio"
        }
       ,   {
        "MOVE_TO_BOTTOM", "Sposta alla fine"
        }
       ,   {
        "REMOVE", "Rimuovi"
        }
       ,   {
        "REMOVE_ALL", "Rimuovi tutto"
        }
       ,
   
        {
        "DOCUMENT_LIBRARY_CONTENT_EXPLORER", "Explorer documenti"
        }
       ,   {
        "ROOT_FOLDER", "Cartella radice"
        }
       ,   {
        "PERSONAL_FOLDER", "Cartella personale"
        }
       ,   {
        "NEW_FOLDER_DIALOG_TITLE", "Crea cartella"
        }
       ,   {
        "NEW_FOLDER_LABEL", "Nome cartella"
        }
       ,   {
        "CREATING_NEW_FOLDER_IN", "Crea cartella in"
        }
       ,

        {
        "HIDE_FOLDERS", "Nascondi cartelle"
        }
       ,
   
        {
        "LOOKUP_USER_DESC", "Trova un utente"
        }
       ,
   
        {
        "RENAME_ITEM_DIALOG_TITLE", "Rinomina {0} {1}"
        }
       ,
   
        {
        "WIKI_PAGES", "Documento wiki"
        }
       ,   {
        "NEW_WIKI_DIALOG_TITLE", "Crea documento wiki"
        }
       ,   {
        "LINK_TO_NEW_WIKI", "Collega a nuovo documento wiki"
        }
       ,   {
        "NEW_WIKI_NAME", "Nome documento wiki"
        }
       ,   {
        "MINOR_EDIT", "In caso di modifiche non fondamentali, non inviare le notifiche " +
        "e aggiorna il flusso di attività."
        }
       ,
   
        {
        "EDIT_WITH_RTE_TOOLBAR_BTN", "Modifica"
        }
       ,
   
        {
        "NEW_WIKI_MENU_LABEL", "Nuovo documento wiki"
        }
       ,
   
        {
        "NEW_FOLDER_TOOLBAR_BUTTON_LABEL", "Nuova cartella"
        }
       ,
   
        {
        "NEW_WIKI_TOOL_TIP", "Crea un documento wiki nella cartella corrente"
        }
       ,
   
        {
        "SAVE_CLOSE", "Salva e chiudi"
        }
       ,
   
        {
        "DIFF_TARGET", "Destinazione"
        }
       ,   {
        "DIFF_SOURCE", "Origine"
        }
       ,
   
        {
        "DIFF", "Confronta"
        }
       ,   {
        "CURRENT_VERSION", "Ultima versione"
        }
       ,   {
        "VERSION_DIFF", "Confronta versioni"
        }
       ,   {
        "VERSION_DIFF_TOOL_TIP", "Mostra le differenze rispetto alla versione selezionata"
        }
       ,   {
        "VERSION_DIFF_SUMMARY", "Differenze rispetto alla versione selezionata"
        }
       ,
   
        {
        "DELETE_POPUP_ITEMS_TITLE", "Elimina elementi"
        }
       ,   {
        "DELETE_POPUP_ITEM_TITLE", "Elimina elemento"
        }
       ,   {
        "DELETE_POPUP_DOCUMENT_TITLE", "Elimina documento"
        }
       ,   {
        "DELETE_POPUP_FOLDER_TITLE", "Elimina cartella"
        }
       ,   {
        "DELETE_POPUP_ITEMS_COUNT_TEXT", "{0} elementi selezionati"
        }
       ,
   
        {
        "DELETE_POPUP_ITEMS_TEXT", "Si è certi di voler eliminare {0} questi elementi?"
        }
       ,
   
        {
        "DELETE_POPUP_ITEM_TEXT", "Si è certi di voler eliminare {0} questo elemento?"
        }
       ,
   
        {
        "DELETE_POPUP_DOCUMENT_TEXT", "Si è certi di voler eliminare {0} questo documento?"
        }
       ,
   
        {
        "DELETE_POPUP_FOLDER_TEXT", "Si è certi di voler eliminare {0} questa cartella e " +
        "il relativo contenuto?"
        }
       ,   {
        "DELETE_POPUP_PERMANENTLY", "definitivamente"
        }
       ,
   
        {
        "ADD_TO_FOLDER", "aggiunta del documento alla cartella {0}"
        }
       ,
   
        {
        "NEW_DOCUMENT_DIALOG_TITLE_RTE", "Crea documento wiki"
        }
       ,   {
        "EDIT_DOCUMENT_DIALOG_TITLE_RTE", "Modifica documento wiki"
        }
       ,   {
        "NEW_BLOGENTRY_DIALOG_TITLE_RTE", "Crea messaggio di blog"
        }
       ,   {
        "EDIT_BLOGENTRY_DIALOG_TITLE_RTE", "Modifica messaggio di blog"
        }
       ,   {
        "NEW_DOCUMENT_LABEL_RTE", "Titolo"
        }
       ,   {
        "NEW_BLOGENTRY_LABEL_RTE", "Titolo"
        }
       ,   {
        "NEW_DOCUMENT_TOOL_TIP_RTE", "Crea un nuovo documento HTML"
        }
       ,
   
        {
        "EDIT_TOOL_TIP_RTE", "Modifica con rich text editor"
        }
       ,
   
        {
        "ANNOTATE_WITH_AUTOVUE", "Annota con AutoVue"
        }
       ,   {
        "MARKUPS", "Markup"
        }
       ,   {
        "NO_MARKUPS_FOUND", "Per questo documento non esistono markup."
        }
       ,
   
        {
        "MARKUP_NAME_COLUMN_HEADER", "Nome markup"
        }
       ,   {
        "MARKUP_CREATION_DATE_COLUMN_HEADER", "Data creazione"
        }
       ,   {
        "MARKUP_CREATED_BY_COLUMN_HEADER", "Autore creazione"
        }
       ,   {
        "MARKUP_DETAILS", "Dettagli markup"
        }
       ,
   
        {
        "EDIT_WITH_OFFICE", "Modifica con {0}"
        }
       ,
   
        {
        "MS_APP_DEFAULT", "Office"
        }
       ,   {
        "MS_APP_WORD", "Word"
        }
       ,   {
        "MS_APP_PP", "PowerPoint"
        }
       ,   {
        "MS_APP_EXCEL", "Excel"
        }
       ,
   
        {
        "WEBEDIT_MENU_DISABLED_DIALOG_TITLE", "Menu WebEdit disabilitato"
        }
       ,
   
        {
        "WEBEDIT_MENU_DISABLED", "Per utilizzare WebEdit, deve essere in esecuzione su una " +
        "piattaforma Windows in cui sia installato Office 2003 o versione successiva e occorre " +
        "utilizzare Internet Explorer o un browser che supporti gli applet Java."
        }
       ,
   
        {
        "WEBEDIT_CREATE_ERROR_DIALOG_TITLE", "Impossibile creare un oggetto WebEdit"
        }
       ,
   
        {
        "WEBEDIT_CREATE_ERROR", "Impossibile creare un oggetto WebEdit."
        }
       ,
   
        {
        "WEBEDIT_INSTALL_ERROR_DIALOG_TITLE", "Oggetto WebEdit non istallato"
        }
       ,
   
        {
        "WEBEDIT_INSTALL_ERROR", "Dopo l'installazione dell'oggetto di Web editing, " +
        "fare di nuovo clic su Modifica."
        }
       ,
   
        {
        "WEBEDIT_CONFIRM_EDIT_DIALOG_TITLE", "Conferma modifica di documento Office"
        }
       ,
   
        {
        "WEBEDIT_CONFIRM_TEXT1", "Alcuni file possono danneggiare il computer. Non aprire il " +
        "file se le informazioni sul file sembrano sospette o non si considera del tutto " +
        "attendibile l'origine."
        }
       ,
   
        {
        "WEBEDIT_CONFIRM_TEXT2", "Si sta aprendo il file seguente:"
        }
       ,   {
        "EDIT_OFFICE_DOC_NAME", "Nome file: {0}"
        }
       ,   {
        "EDIT_OFFICE_DOC_HOST", "Da: {0}"
        }
       ,
   
        {
        "RTE_DESC", "Modifica con rich text editor"
        }
       ,   {
        "DEFAULT_FILENAME", "Senza titolo"
        }
       ,   {
        "RTE_EXTENSION_HINT", "Utilizzare '.htm' o '.html' come estensione file."
        }
       ,   {
        "RTE_INVALID_EXT", "L'estensione file specificata non è valida per l'editor HTML. " +
        "Una volta salvato, il file non potrà essere modificato con questo editor. Per " +
        "abilitare l'uso dell'editor su questo file, usare l'estensione .htm o .html."
        }
       ,   {
        "PUBLISH_DATE", "Data di pubblicazione"
        }
       ,
   
        {
        "DRAFT", "Bozza"
        }
       ,   {
        "PUBLISH", "Pubblica"
        }
       ,
   
        {
        "OK_BUTTON_TEXT", "OK"
        }
       ,   {
        "SAVE_BUTTON_TEXT", "Salva"
        }
       ,   {
        "SAVEAS_BUTTON_TEXT", "Salva con nome"
        }
       ,   {
        "CREATE_BUTTON_TEXT", "Crea"
        }
       ,   {
        "CANCEL_BUTTON_TEXT", "Annulla"
        }
       ,   {
        "UPLOAD_BUTTON_TEXT", "Carica"
        }
       ,   {
        "UPLOAD_BUTTON_TOOL_TIP", "Carica un documento nella cartella corrente"
        }
       ,   {
        "DELETE_BUTTON_TEXT", "Elimina"
        }
       ,   {
        "COPY_BUTTON_TEXT", "Copia"
        }
       ,   {
        "HELP_BUTTON_TEXT", "?"
        }
       ,   {
        "RENAME_BUTTON_TEXT", "Rinomina"
        }
       ,   {
        "REVERT_BUTTON_TEXT", "Ripristina"
        }
       ,
   
        {
        "FILE_MENU_LABEL", "File"
        }
       ,   {
        "DELETE_MENU_LABEL", "Elimina..."
        }
       ,   {
        "EDIT_MENU_LABEL", "Modifica..."
        }
       ,   {
        "OPEN_MENU_LABEL", "Apri in una nuova finestra"
        }
       ,   {
        "NEW_MENU_LABEL", "Nuovo"
        }
       ,   {
        "DOCUMENT_MENU_LABEL", "Documento..."
        }
       ,   {
        "FOLDER_MENU_LABEL", "Cartella..."
        }
       ,   {
        "UPLOAD_DOCUMENT_MENU_LABEL", "Carica documento..."
        }
       ,   {
        "PROPERTIES_MENU_LABEL", "Informazioni..."
        }
       ,   {
        "PROPERTIES_4_CRNT_FOLDER_MENU_LABEL", "Contenente informazioni cartella..."
        }
       ,   {
        "RENAME_MENU_LABEL", "Rinomina..."
        }
       ,   {
        "REFRESH_CONTENT_MENU_LABEL", "Aggiorna contenuto"
        }
       ,   {
        "LAST_REFRESHED", "Aggiorna (ultimo aggiornamento {0})"
        }
       ,
   
        {
        "LOCKING_MENU_LABEL", "Lock"
        }
       ,   {
        "LOCK_MENU_LABEL", "Blocca"
        }
       ,   {
        "UNLOCK_MENU_LABEL", "Sblocca"
        }
       ,
   
        {
        "NEW_DOCUMENT_WITH_RTE_MENU_LABEL", "Documento HTML..."
        }
       ,   {
        "EDIT_WITH_RTE_MENU_LABEL", "Modifica..."
        }
       ,   {
        "EDIT_DOCUMENT_MENU_LABEL", "Modifica"
        }
       ,   {
        "EMAIL_URL_LABEL", "URL posta elettronica"
        }
       ,   {
        "VERSION_HISTORY_MENU_LABEL", "Cronologia delle versioni..."
        }
       ,   {
        "VERSIONING_MENU_LABEL", "Controllo delle versioni"
        }
       ,   {
        "CHECK_OUT_MENU_LABEL", "Estrai con check-out"
        }
       ,   {
        "CANCEL_CHECK_OUT_MENU_LABEL", "Annulla estrazione con check-out"
        }
       ,   {
        "CHECK_IN_MENU_LABEL", "Carica nuova versione..."
        }
       ,   {
        "LINKS_MENU_LABEL", "Collegamenti..."
        }
       ,   {
        "RELATED_ITEMS_MENU_LABEL", "Elementi correlati..."
        }
       ,   {
        "TAGS_MENU_LABEL", "Tag..."
        }
       ,   {
        "DISCUSS_MENU_LABEL", "Discuti..."
        }
       ,   {
        "COMMENT_MENU_LABEL", "Commenta..."
        }
       ,   {
        "INFORMATION_MENU_LABEL", "Informazioni"
        }
       ,   {
        "COMMENTS_MENU_LABEL", "Commenti..."
        }
       ,   {
        "COMMENTS_MENU_TOOL_TIP", "Aggiungi commenti"
        }
       ,   {
        "NEW_FOLDER_MENU_LABEL", "Nuova cartella..."
        }
       ,   {
        "NEW_WIKI_PAGE_MENU_LABEL", "Nuovo documento wiki..."
        }
       ,
   
        {
        "ORGANIZE_MENU_LABEL", "File"
        }
       ,   {
        "ORGANIZE_MENU_TOOL_TIP", "Seleziona le azioni del file"
        }
       ,
   
        {
        "VIEW_MENU_LABEL", "Visualizza"
        }
       ,   {
        "VIEW_MENU_TOOL_TIP", "Seleziona le azioni della vista"
        }
       ,
   
        {
        "DETAILS_MENU_LABEL", "Dettagli..."
        }
       ,   {
        "CLIPBOARD_MENU_LABEL", "Appunti"
        }
       ,   {
        "CUT_MENU_LABEL", "Taglia"
        }
       ,   {
        "COPY_MENU_LABEL", "Copia"
        }
       ,   {
        "PASTE_MENU_LABEL", "Incolla"
        }
       ,
   
        {
        "NEW_FOLDER_TOOL_TIP", "Aprire la finestra di dialogo Crea cartella per aggiungere " +
        "una nuova cartella allo stesso livello del file corrente o nella cartella corrente."
        }
       ,   {
        "NEW_DOCUMENT_TOOL_TIP", "Crea un nuovo documento wiki"
        }
       ,   {
        "UPLOAD_DOCUMENT_TOOL_TIP", "Carica un documento"
        }
       ,   {
        "UPLOAD_PROFILES", "Carica profili"
        }
       ,   {
        "UPLOAD_PROFILES_TOOL_TIP", "Facoltativamente, selezionare un profilo di tipo di " +
        "contenuto per specificare proprietà aggiuntive per il documento o i documenti " +
        "definiti dal profilo."
        }
       ,   {
        "CLARIFY_PROFILE_UPLOAD_TEXT", "Selezionare un profilo e caricare un singolo documento; " +
        "in alternativa, caricare uno o più documenti senza specificare un profilo."
        }
       ,   {
        "SELECTED_PROFILE", "Profilo selezionato"
        }
       ,   {
        "DEFAULT_PROFILE", "<Nessuno>"
        }
       ,   {
        "PROFILE_UPLOAD", "Caricamento profilo"
        }
       ,   {
        "EDIT_TOOL_TIP", "Modifica"
        }
       ,   {
        "PROPERTIES_TOOL_TIP", "Visualizza le proprietà dell'elemento selezionato"
        }
       ,   {
        "PROPS_4_CRNT_FOLDER_TOOL_TIP", "Visualizza le proprietà della cartella corrente"
        }
       ,   {
        "FOLDER_VIEW_TOOL_TIP", "Vista cartella"
        }
       ,   {
        "REFRESH_TOOL_TIP", "Aggiorna contenuto"
        }
       ,   {
        "SEND_MAIL_TOOL_TIP", "Invia un messaggio con i dettagli del documento corrente e l'URL"
        }
       ,   {
        "DISMISS_TOOL_TIP", "Chiudi"
        }
       ,   {
        "DETAILS_TOOL_TIP", "Visualizza i dettagli dell'elemento selezionato"
        }
       ,   {
        "NAVIGATE_TOOL_TIP", "Passa a {0}"
        }
       ,   {
        "SHOW_FOLDER_AS_TOP_TOOL_TIP", "Mostra cartella {0} come principale"
        }
       ,   {
        "OPEN_ITEM_TOOL_TIP", "Apri {0}"
        }
       ,   {
        "LOCKED_BY_TOOL_TIP", "Bloccato da {0}"
        }
       ,   {
        "LOCKED_BY_TOOL_TIP_CONTINUED", ","
        }
       ,   {
        "CHECKED_OUT_TOOL_TIP", "Estratto con check-out da {0} il {1}"
        }
       ,   {
        "CHECKED_OUT_TOOL_TIP_USER_ONLY", "Estratto con check-out da {0}"
        }
       ,
   
        {
        "PENDING_WORKFLOW_TOOL_TIP", "Elemento con approvazione workflow in sospeso"
        }
       ,   {
        "VERSIONED_TOOL_TIP", "Documento con {0} versioni"
        }
       ,
   
        {
        "CIS_VERSIONED_TOOL_TIP", "Il numero di versione del documento è {0}"
        }
       ,   {
        "ITEM", "Elemento"
        }
       ,   {
        "ITEM_NAME_COLUMN_HEADER", "Nome"
        }
       ,
   
        {
        "ITEM_SIZE_COLUMN_HEADER", "Dimensione"
        }
       ,   {
        "ITEM_CHECKED_OUT_COLUMN_HEADER", "Estratto con check-out"
        }
       ,
   
        {
        "ITEM_IN_WORKFLOW_COLUMN_HEADER", "Stato workflow"
        }
       ,   {
        "ITEM_DATE_MODIFIED_COLUMN_HEADER", "Ultima modifica"
        }
       ,   {
        "ITEM_LAST_MODIFIED_BY_COLUMN_HEADER", "Modificato da"
        }
       ,   {
        "ITEM_DATE_CREATED_COLUMN_HEADER", "Data creazione"
        }
       ,   {
        "ITEM_CREATED_BY_COLUMN_HEADER", "Autore creazione"
        }
       ,   {
        "ITEM_PATH_HEADER", "Posizione"
        }
       ,   {
        "ITEM_DESCRIPTION_COLUMN_HEADER", "Descrizione"
        }
       ,   {
        "ITEM_STATUS_COLUMN_HEADER", "Stato"
        }
       ,   {
        "ITEM_LINKS_COLUMN_HEADER", "Collegamenti"
        }
       ,   {
        "ITEM_RATING_COLUMN_HEADER", "Valutazione"
        }
       ,   {
        "ITEM_COMMENTS_COLUMN_HEADER", "Commenti"
        }
       ,   {
        "ITEM_LIKE_COLUMN_HEADER", "Mi piace"
        }
       ,
   
        {
        "VERSION_HISTORY", "Cronologia delle versioni"
        }
       ,
   
        {
        "VERSION_HISTORY_DOCUMENT_TOOL_TIP", "Visualizza la cronologia delle versioni del " +
        "documento corrente"
        }
       ,
   
        {
        "VERSION_HISTORY_DIALOG_TITLE", "Cronologia versioni"
        }
       ,   {
        "VERSION_ID_COLUMN_HEADER", "ID versione"
        }
       ,   {
        "VERSION_CREATE_DATE_COLUMN_HEADER", "Data creazione"
        }
       ,   {
        "VERSION_CREATED_BY_COLUMN_HEADER", "Autore creazione"
        }
       ,   {
        "VERSION_SIZE_COLUMN_HEADER", "Dimensione"
        }
       ,   {
        "VERSION_COMMENT_COLUMN_HEADER", "Commento sulla versione"
        }
       ,   {
        "VERSION_DELETE_TOOL_TIP", "Elimina la versione selezionata"
        }
       ,   {
        "VERSION_LINK_TOOLTIP", "Visualizza i dettagli di questa versione"
        }
       ,   {
        "LIVE_SEARCH_TITLE", "Ricerca avanzata"
        }
       ,   {
        "LIVE_SEARCH_NO_TITLE", ""
        }
       ,   {
        "RUN_SEARCH_TOOL_TIP", "Cerca"
        }
       ,   {
        "RUN_PREVIEW_TOOL_TIP", "Anteprima"
        }
       ,   {
        "DATES_CRITERIA_TOOL_TIP", "Immettere una data"
        }
       ,   {
        "DATES_CRITERIA_START_TOOL_TIP", "Immettere la data di inizio"
        }
       ,   {
        "DATES_CRITERIA_END_TOOL_TIP", "Immettere la data di fine (non compresa)"
        }
       ,   {
        "USERS_CRITERIA_TOOL_TIP", "Immettere il nome utente"
        }
       ,   {
        "DATES_CRITERIA_SHORT_DESC", "Aggiunge i criteri di data alla ricerca"
        }
       ,
   
        {
        "USERS_CRITERIA_SHORT_DESC", "Aggiunge i criteri utente alla ricerca"
        }
       ,   {
        "FILTERS_CRITERIA_SHORT_DESC", "Aggiunge filtri aggiuntivi alla ricerca"
        }
       ,   {
        "SORTING_CRITERIA_SHORT_DESC", "Aggiunge l'ordinamento ai risultati di ricerca"
        }
       ,   {
        "SEARCH_FIELD_CHOICE", "Scelte per i campi di ricerca aggiuntivi"
        }
       ,
   
        {
        "DATE_OPERATOR_CHOICE", "Scelte per gli operatori della data"
        }
       ,   {
        "EDIT_SEARCH_CRITERIA", "Modifica criteri di ricerca"
        }
       ,   {
        "EDIT_SEARCH_CRITERIA_TOOL_TIP", "Modifica le proprietà o i valori dei criteri di " +
        "ricerca"
        }
       ,   {
        "REMOVE_SEARCH_CRITERION_TOOL_TIP", "Rimuove \"{0} {1}\" dai criteri di ricerca"
        }
       ,

        {
        "NAME_LABEL", "Nome"
        }
       ,
   
        {
        "FILE_NAME_LABEL", "Nome file"
        }
       ,   {
        "CONTENTS_LABEL", "Parole chiave"
        }
       ,   {
        "LOCATION_LABEL", "Cerca in"
        }
       ,   {
        "DATE_CREATED_LABEL", "Data creazione"
        }
       ,   {
        "DATE_LAST_MOD_LABEL", "Ultima modifica"
        }
       ,   {
        "DATES_CONJ", "e"
        }
       ,   {
        "DATES_END_DATE", "Data di fine"
        }
       ,   {
        "CREATED_BY_LABEL", "Autore creazione"
        }
       ,   {
        "CREATED_BY_LABEL_LC", "creato da"
        }
       ,   {
        "LAST_MOD_BY_LABEL", "Autore ultima modifica"
        }
       ,   {
        "DOC_SIZE_LABEL", "Dimensione documento"
        }
       ,   {
        "DATES_LABEL", "Date"
        }
       ,   {
        "USERS_LABEL", "Utenti"
        }
       ,   {
        "FILTERS_LABEL", "Filtri"
        }
       ,   {
        "SORTING_LABEL", "Ordinamento"
        }
       ,   {
        "SIZE_LABEL", "Dimensione"
        }
       ,   {
        "REPOSITORY_LABEL", "Repository"
        }
       ,   {
        "CONTENT_TYPE_LABEL", "Tipo di contenuto"
        }
       ,   {
        "QUERY_FILTERS_LABEL", "Filtri query aggiuntivi"
        }
       ,   {
        "SORT_ORDER_LABEL", "Criterio di ordinamento"
        }
       ,   {
        "SORT_ON_LABEL", "Ordina in base a"
        }
       ,   {
        "PROPERTY_LABEL", "Proprietà"
        }
       ,   {
        "MAX_HITS_LABEL", "Limita risultati"
        }
       ,   {
        "HIT_COUNT_LABEL", "Risultati ricerca:"
        }
       ,
   
        {
        "BASIC_LABEL", "Base"
        }
       ,   {
        "ADVANCED_LABEL", "Avanzata"
        }
       ,   {
        "SEARCH_LABEL", "Cerca"
        }
       ,   {
        "FILTER_LABEL", "Filtro"
        }
       ,   {
        "PREVIEW_LABEL", "Anteprima"
        }
       ,   {
        "CLEAR_LABEL", "Cancella"
        }
       ,   {
        "RESET_LABEL", "Reimposta"
        }
       ,   {
        "REMOVE_LABEL", "Rimuovi"
        }
       ,   {
        "REMOVE_ALL_LABEL", "Rimuovi tutto"
        }
       ,   {
        "ADD_LABEL", "Aggiungi..."
        }
       ,   {
        "SELECT_LABEL", "Seleziona"
        }
       ,   {
        "CANCEL_LABEL", "Annulla"
        }
       ,   {
        "BROWSE_LABEL", "Sfoglia..."
        }
       ,   {
        "ADD_FIELDS_LABEL", "Aggiungi campi"
        }
       ,   {
        "ADD_FIELDS_UNSELECTED", "Fare clic per aggiungere i campi"
        }
       ,   {
        "CURRENT_FOLDER", "Cartella corrente"
        }
       ,
   
        {
        "CONDUCTOR_LABEL", "Servizio di esecuzione"
        }
       ,
   
        {
        "BASIC_SHORT_DESC", "Torna alla ricerca di base"
        }
       ,   {
        "NAME_SHORT_DESC", "Il nome del documento da cercare"
        }
       ,   {
        "CONTENTS_SHORT_DESC", "Il contenuto del documento da cercare"
        }
       ,   {
        "SEARCH_LOCATION_TOOL_TIP", "La posizione in cui cercare"
        }
       ,
   
        {
        "UPLOAD_LOCATION_TOOL_TIP", "Carica destinazione"
        }
       ,   {
        "ADVANCED_SEARCH_SHORT_DESC", "Passa alla ricerca avanzata"
        }
       ,   {
        "BASIC_SEARCH_SHORT_DESC", "Passa alla ricerca di base"
        }
       ,   {
        "CLEAR_SHORT_DESC", "Cancella i criteri e i risultati della ricerca"
        }
       ,
   
        {
        "CLEAR_BASIC_DESC", "Cancella i risultati della ricerca"
        }
       ,   {
        "BROWSE_USER_DESC", "Seleziona un utente"
        }
       ,   {
        "BROWSE_USER_CREATED_BY_DESC", "Selezionare il nome utente per visualizzare i " +
        "documenti creati dall'utente"
        }
       ,
   
        {
        "BROWSE_USER_MODIFIED_BY_DESC", "Selezionare il nome utente per visualizzare i " +
        "documenti in cui l'ultima modifica è stata apportata dall'utente"
        }
       ,
   
        {
        "REPOSITORY_SHORT_DESC", "Seleziona un repository specifico se desiderato"
        }
       ,   {
        "CONTENT_TYPE_SHORT_DESC", "Seleziona un tipo di contenuto specifico se desiderato"
        }
       ,
   
        {
        "MAX_HITS_SHORT_DESC", "Limite del numero massimo di risultati ricerca."
        }
       ,
   
        {
        "CONDUCTOR_SHORT_DESC", "Selezionare un servizio di esecuzione registrato"
        }
       ,
   
        {
        "LABEL_SCENARIO_COUNT", "{0} scenari"
        }
       ,
   
        {
        "EL_DIALOG_TITLE", "Visualizza la Costruzione guidata linguaggio dell'espressione"
        }
       ,
   
        {
        "EL_MENUITEM_TEXT", "Costruzione guidata linguaggio dell'espressione"
        }
       ,
   
        {
        "CONDUCTOR_401_ERROR", "Non si è autorizzati a visualizzare gli scenari in questo " +
        "servizio di esecuzione."
        }
       ,
   
        {
        "CONDUCTOR_HAS_NO_SCENARIOS", "Nessuno scenario del servizio di esecuzione selezionato " +
        "è stato configurato per l'uso con Presentatore contenuto."
        }
       ,
   
        {
        "CONDUCTOR_CMIS_EXPRESSION_ERROR", "Si è verificato un errore e non è stata " +
        "restituita un'espressione CMIS valida dallo scenario selezionato"
        }
       ,
   
        {
        "CONDUCTOR_RECREATION_ERROR", "Si è verificato l''errore seguente nel tentativo " +
        "di ricreare il servizio di esecuzione selezionato da MDS: {0}"
        }
       ,
   
        {
        "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR", "Si è verificato l''errore riportato di seguito " +
        "nel tentativo di recuperare gli scenari dal seguente servizio di esecuzione/spazio di " +
        "nomi: {0}/{1} - {2}"
        }
       ,
   
        {
        "CONDUCTOR_EXECUTE_SCENARIO_ERROR", "Si è verificato l''errore seguente nel tentativo " +
        "di eseguire lo scenario selezionato: {0}"
        }
       ,
   
        {
        "NO_QUERY_FILTERS", "Nessun altro filtro di query"
        }
       ,   {
        "NO_SORT_FILTERS", "Nessun filtro di ordinamento"
        }
       ,
   
        {
        "CHOICE_NO_REPOSITORIES_LABEL", "Nessuna connessione al repository configurata"
        }
       ,
   
        {
        "CHOICE_ALL_CONTENT_TYPES_LABEL", "Tutti i tipi di contenuto"
        }
       ,   {
        "CHOICE_IS_LABEL", "è"
        }
       ,
   
        {
        "CHOICE_IS_AFTER_LABEL", "è dopo il"
        }
       ,
   
        {
        "CHOICE_IS_BEFORE_LABEL", "è prima del"
        }
       ,   {
        "CHOICE_IS_BETWEEN_LABEL", "è tra"
        }
       ,   {
        "CHOICE_IS_NOT_LABEL", "non è"
        }
       ,   {
        "CHOICE_IS_GT_LABEL", "è maggiore di"
        }
       ,   {
        "CHOICE_IS_LT_LABEL", "è minore di"
        }
       ,   {
        "CHOICE_IS_GTE_LABEL", "è maggiore o uguale a"
        }
       ,   {
        "CHOICE_IS_LTE_LABEL", "è minore o uguale a"
        }
       ,   {
        "CHOICE_IS_LIKE_LABEL", "è simile a"
        }
       ,
   
        {
        "CHOICE_IS_LIKE_NOCASE_LABEL", "è simile a (senza distinzione tra maiuscole e minuscole)"
        }
       ,
   
        {
        "CHOICE_CONTAINS_LABEL", "contiene"
        }
       ,   {
        "CHOICE_ASCENDING_LABEL", "crescente"
        }
       ,   {
        "CHOICE_DESCENDING_LABEL", "decrescente"
        }
       ,   {
        "LONG_FILTER_HINT", "Immettere un valore intero."
        }
       ,   {
        "LONG_VALUE_INVALID", "Il valore specificato non è un numero intero valido. Il valore " +
        "deve essere una serie di cifre precedute da un segno opzionale di più o di meno. Non " +
        "sono consentite virgole decimali."
        }
       ,
   
        {
        "BOOLEAN_HINT", "Immettere true o false."
        }
       ,   {
        "STRING_HINT", "Immettere un valore stringa."
        }
       ,   {
        "DATE_HINT", "Immettere un valore agenda."
        }
       ,   {
        "FOLDER_HINT", "Immettere l'identificativo xCollectionId della cartella."
        }
       ,   {
        "FLOAT_FILTER_HINT", "Immettere un valore virgola mobile."
        }
       ,
   
        {
        "FLOAT_VALUE_INVALID", "Il valore specificato non è un numero a virgola mobile valido. " +
        "Il valore deve essere una serie di cifre precedute da un segno opzionale di più o di " +
        "meno e seguite da un esponente opzionale. È consentita una virgola decimale."
        }
       ,   {
        "MOVE_SORT_UP_SHORT_DESC", "Sposta ordinamento in alto"
        }
       ,   {
        "MOVE_SORT_DOWN_SHORT_DESC", "Sposta ordinamento in basso"
        }
       ,   {
        "DELETE_SORT_SHORT_DESC", "Rimuovi ordinamento"
        }
       ,   {
        "DELETE_FILTER_SHORT_DESC", "Rimuovi filtro"
        }
       ,
   
        {
        "NO_ITEMS_FOUND", "Nessun documento o cartella trovati."
        }
       ,   {
        "NO_DOCUMENTS_FOUND", "Nessun documento trovato."
        }
       ,
   
        {
        "NO_WIKI_ITEMS_FOUND", "Nessun documento o cartella wiki trovati."
        }
       ,
   
        {
        "NO_WIKI_DOCUMENTS_FOUND", "Nessun documento wiki trovato."
        }
       ,
   
        {
        "NO_VERSIONS_FOUND", "Per questo documento non esistono versioni."
        }
       ,
   
        {
        "NAME_CONFLICT_TITLE", "Conferma sostituzione file"
        }
       ,
   
        {
        "NAME_CONFLICT_INSTRUCTIONS", "Un file con il nome \"{0}\" esiste già nella cartella " +
        "\"{1}\"."
        }
       ,   {
        "NAME_CONFLICT_TEXT", "Sostituire il file esistente con il file seguente?"
        }
       ,   {
        "NAME_CONFLICT_OVERWRITE", "Sostituisci"
        }
       ,   {
        "NAME_CONFLICT_ALTERNATE_NAME_TEXT", "Selezionare un nome alternativo per il file caricato."
        }
       ,   {
        "NAME_CONFLICT_ALTERNATE_NAME", "Nome file alternativo"
        }
       ,   {
        "NAME_CONFLICT_ALTERNATE_NAME_TITLE", "Seleziona nome alternativo"
        }
       ,   {
        "NAME_VERSION_CONFLICT_TITLE", "Conferma nuova versione"
        }
       ,   {
        "NAME_VERSION_CONFLICT_TEXT", "Creare una nuova versione con il file seguente?"
        }
       ,   {
        "NAME_VERSION_CONFLICT_CREATE", "Crea nuova versione"
        }
       ,   {
        "NAME_LOCK_CONFLICT_TITLE", "File bloccato"
        }
       ,
   
        {
        "NAME_LOCK_CONFLICT_INSTRUCTIONS", "Impossibile caricare \"{0}\" in \"{1}\". Un elemento " +
        "con lo stesso nome esiste già. Il file esistente non può essere sovrascritto perché " +
        "bloccato da un altro utente."
        }
       ,
   
        {
        "NAME_LOCK_CONFLICT_TEXT", "File selezionato:"
        }
       ,   {
        "NAME_CONFLICT_RESOLVE", "Risolvi conflitto di nomi"
        }
       ,   {
        "NAME_CONFLICT_QUESTION", "Si desidera:"
        }
       ,   {
        "NAME_CONFLICT_NOT_CHECKOUT_OWNER", "Questo file è stato estratto con check-out per un " +
        "altro utente."
        }
       ,   {
        "NAME_CONFLICT_OVERWRITE_OPTION", "Sovrascrivi file esistente"
        }
       ,   {
        "NAME_CONFLICT_NEW_VERSION_OPTION", "Crea una nuova versione del file esistente"
        }
       ,   {
        "NAME_CONFLICT_RENAME_OPTION", "Utilizza un altro nome per il file caricato"
        }
       ,   {
        "NAME_CONFLICT_IGNORE_OPTION", "Ignora questo file"
        }
       ,   {
        "NAME_CONFLICT_EXISTING_FILE", "File esistente:"
        }
       ,

        {
        "CANNOT_CREATE_FOLDER", "Impossibile utilizzare il nome cartella specificato. " +
        "Verificare che non esistano elementi con tale nome e che il nome della cartella " +
        "contenga solo caratteri validi."
        }
       ,
   
        {
        "COPY_FAILURE", "Errore di copia"
        }
       ,   {
        "COPY_TO_SELF_NOT_ALLOWED", "Impossibile copiare una cartella su se stessa."
        }
       ,
   
        {
        "RECENT_DOCUMENTS", "Documenti recenti"
        }
       ,   {
        "NO_RECENT_DOCUMENTS", "Nessun documento recente trovato."
        }
       ,   {
        "RECENT_DOCUMENTS_ERR", "Errore durante il recupero dei documenti recenti."
        }
       ,   {
        "DOC_VIEWER_VERSION_TITLE", "{0} (versione {1})"
        }
       ,

        {
        "PICK_FROM", "Seleziona da"
        }
       ,
   
        {
        "SELECT_DOCUMENT", "Seleziona documento"
        }
       ,   {
        "SELECT_REPOSITORY", "Seleziona repository"
        }
       ,   {
        "SELECT_FOLDER", "Seleziona cartella"
        }
       ,   {
        "MAX_UPLOAD_SIZE", "Immettere il nome file e la posizione. La dimensione dei file deve " +
        "essere minore di"
        }
       ,
   
        {
        "SELECT_DOC_OR_FOLDER", "Seleziona documento o cartella"
        }
       ,   {
        "LINK_TO_EXISTING", "Collega a documento esistente"
        }
       ,   {
        "BUTTON_BACK_TEXT", "Indietro"
        }
       ,   {
        "BUTTON_PREVIEW_TEXT", "Anteprima"
        }
       ,   {
        "SELECTED_FOLDER_ONLY", "Cerca solo nella cartella selezionata"
        }
       ,   {
        "PICK_SINGLE_FOLDER", "Selezionare una sola cartella"
        }
       ,   {
        "LINK_TO_NEW", "Collega a nuovo documento"
        }
       ,   {
        "SEARCH_RESULTS", "Risultati della ricerca"
        }
       ,   {
        "LINK_TO_DOCUMENT_FAILED", "Impossibile creare il collegamento a un documento."
        }
       ,   {
        "DELETED_OR_NO_PERMS", "È possibile che la cartella padre sia stata eliminata oppure " +
        "non si dispone dell'autorizzazione."
        }
       ,   {
        "NAME", "Nome"
        }
       ,   {
        "IDENTIFIER", "Identificativo"
        }
       ,   {
        "TYPE", "Tipo"
        }
       ,   {
        "PATH", "Percorso"
        }
       ,   {
        "DESCRIPTION", "Descrizione"
        }
       ,
   
        {
        "DESCRIPTION_TOOL_TIP", "Descrizione documento facoltativa."
        }
       ,   {
        "LAST_MODIFIED_BY", "Autore ultima modifica"
        }
       ,
   
        {
        "LOCATION", "Posizione"
        }
       ,   {
        "BY", "da"
        }
       ,   {
        "CREATED_BY", "Autore creazione"
        }
       ,   {
        "LAST_MODIFIED_DATE", "Ultima modifica"
        }
       ,   {
        "CREATE_DATE", "Data creazione"
        }
       ,   {
        "SIZE", "Dimensione"
        }
       ,   {
        "CHECKED_OUT_BY", "Estratto con check-out da"
        }
       ,   {
        "CHECKOUT_DATE", "Data estrazione con check-out"
        }
       ,   {
        "DOCUMENT_URL", "URL"
        }
       ,   {
        "FOLDER", "Cartella"
        }
       ,   {
        "DOCUMENT", "Documento"
        }
       ,   {
        "VERSION", "Versione"
        }
       ,   {
        "KILOBYTES", "KB"
        }
       ,   {
        "MEGABYTES", "MB"
        }
       ,   {
        "GIGABYTES", "GB"
        }
       ,   {
        "KILOBYTES_PATTERN", "{0} KB"
        }
       ,   {
        "MEGABYTES_PATTERN", "{0} MB"
        }
       ,   {
        "GIGABYTES_PATTERN", "{0} GB"
        }
       ,
   
        {
        "INPUT_ERRORS", "Errore di input"
        }
       ,   {
        "INVALID_PATH", "Il percorso specificato non è valido."
        }
       ,   {
        "INVALID_NAME", "Il nome specificato non è valido. I nomi non possono contenere i " +
        "caratteri \\ / : [ ] * ' \" | ?"
        }
       ,   {
        "INVALID_UCM_NAME", "Il nome specificato non è valido. I nomi non possono contenere i " +
        "caratteri / \\ : * ? \" < > |"
        }
       ,   {
        "INVALID_UCM_NAME_FF", "Il nome specificato non è valido. Il nome non può essere vuoto."
        }
       ,   {
        "INVALID_UCM_NAME_FILE_FF", "Il nome specificato non è valido. I nomi file non possono " +
        "contenere i caratteri ? # & / \\ * \" | < > : ^"
        }
       ,   {
        "INVALID_UCM_NAME_FOLDER_FF", "Il nome specificato non è valido. I nomi cartella non " +
        "possono contenere i caratteri ? # & / \\ * \" | < > : ^"
        }
       ,   {
        "INVALID_NULL_NAME", "Il nome specificato non è valido. I nomi non possono essere nulli."
        }
       ,   {
        "INVALID_PREFIXED_NAME", "Il nome specificato non è valido. I nomi non possono avere un " +
        "prefisso."
        }
       ,   {
        "NAME_NOT_UNIQUE", "Un elemento con questo nome esiste già nella cartella."
        }
       ,   {
        "VALIDATE_PARENT_FAILED", "La cartella padre non esiste più oppure non si dispone " +
        "dell'autorizzazione di accesso."
        }
       ,   {
        "MISSING_CONNECTION_NAME", "Il nome connessione non è disponibile."
        }
       ,
   
        {
        "DLV_CUST_TITLE", "Modifica visualizzatore lista documenti"
        }
       ,
   
        {
        "DLV_QUERY_MODE", "Risultati di una ricerca di documenti"
        }
       ,
   
        {
        "DLV_FOLDER_MODE", "Contenuto di una cartella selezionata"
        }
       ,
   
        {
        "DLV_CURRENT_FOLDER", "Percorso cartella iniziale"
        }
       ,
   
        {
        "DLV_CURRENT_FOLDER_SHORT_DESC", "Percorso della cartella da visualizzare inizialmente"
        }
       ,
   
        {
        "DLV_BACK_TO_SEARCH_RESULTS", "Torna a Risultati ricerca"
        }
       ,
   
        {
        "DLV_DOCUMENT_LIST", "Lista documenti"
        }
       ,
   
        {
        "DISPLAY_CONTENT_HELPER_TEXT", "Visualizza"
        }
       ,
   
        {
        "DOCLISTVIEWER_TITLE", "Configurazione visualizzatore lista documenti"
        }
       ,
   
        {
        "ICON_DOCUMENT_SHORT_DESC", "Documento"
        }
       ,   {
        "ICON_FOLDER_SHORT_DESC", "Cartella"
        }
       ,   {
        "UNSPECIFIED", "Non specificato"
        }
       ,
   
        {
        "UPLOAD_DOCUMENT_DIALOG_TITLE", "Carica documento"
        }
       ,
   
        {
        "UPLOAD_DOCUMENT_LABEL", "Documento da caricare"
        }
       ,
   
        {
        "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP", "Digitare o cercare il nome del documento da caricare."
        }
       ,
   
        {
        "UPLOAD_TO_FOLDER", "Caricamento del documento nella cartella {0}."
        }
       ,   {
        "TITLE_UPLOAD_FILES", "Carica documento in {0}"
        }
       ,   {
        "TITLE_UPLOAD_NEW_VERSION", "Carica nuova versione"
        }
       ,
   
        {
        "TITLE_UPLOAD_NEW_VERSION_TOOL_TIP", "Carica una nuova versione del documento corrente"
        }
       ,   {
        "UPLOAD_DESTINATION", "Destinazione"
        }
       ,   {
        "UPLOAD_MORE", "Altro"
        }
       ,   {
        "UPLOAD_FILENAME", "Nome file"
        }
       ,
   
        {
        "UPLOAD_ALWAYS_NEW_VERSION", "Crea sempre una nuova versione"
        }
       ,
   
        {
        "UPLOAD_DESCRIPTION", "Immettere la descrizione qui"
        }
       ,
   
        {
        "SELECT_CONNECTION_LABEL", "Seleziona connessione"
        }
       ,   {
        "SELECT_CONNECTION_DESC", "Seleziona una connessione ai contenuti"
        }
       ,   {
        "EXTAPP_CREDENTIALS_REQUIRED", "Le credenziali del repository di contenuto non esistono " +
        "o non sono valide. Utilizzare questo collegamento per aggiornarle."
        }
       ,   {
        "EXTAPP_PUBLIC_CREDENTIALS_INVALID", "Il tentativo di collegamento mediante le " +
        "credenziali PUBLIC non è riuscito poiché le credenziali PUBLIC fornite non sono valide. " +
        "Contattare l'amministratore di sistema e informarlo della necessità di aggiornare le " +
        "credenziali PUBLIC."
        }
       ,
   
        {
        "EXTAPP_SHARED_CREDENTIALS_INVALID", "Il tentativo di collegamento mediante le " +
        "credenziali SHARED non è riuscito poiché le credenziali SHARED fornite non sono valide. " +
        "Contattare l'amministratore di sistema e informarlo della necessità di aggiornare le " +
        "credenziali SHARED."
        }
       ,   {
        "DISABLED_FOR_GS_ERROR", "Disabilitato per questo portale."
        }
       ,   {
        "NO_ACCESS_TO_GS_ERROR", "Nessun accesso a questo portale."
        }
       ,   {
        "CONNECTION_ERROR", "Lo strumento Documenti non è disponibile."
        }
       ,   {
        "CONNECTION_ERROR_DETAIL", "Attualmente lo strumento Documenti non è disponibile " +
        "poiché non vi sono connessioni al repository di contenuto predefinito."
        }
       ,   {
        "JNDI_LOOKUP_ERROR", "Errore durante il tentativo di ottenere la connessione al " +
        "repository di contenuto."
        }
       ,   {
        "JNDI_NOT_FOUND_ERROR", "Connessione al repository di contenuto denominata \"{0}\" non " +
        "trovata."
        }
       ,   {
        "JCR_LOGIN_TIMEOUT", "Impossibile connettersi al repository di contenuto. Contattare " +
        "l'amministratore."
        }
       ,   {
        "DOCLIB_DISABLED", "Un tentativo di collegamento al repository di contenuto non è riuscito " +
        "perché il servizio Documenti è disabilitato."
        }
       ,   {
        "JCR_LOGIN_ERROR", "Login al repository di contenuto non riuscito."
        }
       ,   {
        "JCR_INSTANTIATION_ERROR", "Errore nel tentativo di contattare il repository di contenuto."
        }
       ,   {
        "RUNTIME_CR_ERROR", "Errore nel tentativo di contattare il repository di contenuto."
        }
       ,   {
        "ROOT_DIR_ERROR1", "Directory non trovata."
        }
       ,   {
        "ROOT_DIR_ERROR2", "Impossibile accedere alla directory predefinita."
        }
       ,   {
        "DOCUMENTS_NO_PERMISSION", "Non si dispone dell'autorizzazione per visualizzare i " +
        "documenti per questo portale."
        }
       ,   {
        "ROOT_DIR_ASSIST1", "Contattare l''amministratore per accertarsi che la configurazione " +
        "sia corretta e che la directory {0} esista e sia accessibile."
        }
       ,   {
        "ROOT_DIR_ASSIST2", "Contattare l'amministratore per accertarsi che la configurazione " +
        "sia corretta e che la directory esista e sia accessibile."
        }
       ,

        {
        "PS_PUBLIC_DIR_ERROR1", "Nessun documento pubblico"
        }
       ,   {
        "PS_PUBLIC_DIR_ASSIST1", "L'utente non ha attualmente alcun documento pubblico."
        }
       ,   {
        "INVALID_PARAMETERS", "Parametri del flusso di task non validi"
        }
       ,   {
        "INVALID_PARAMETERS_RESID", "Parametro resourceId non valido. Contattare l'amministratore " +
        "del sito o della pagina per verificare che la configurazione del flusso di task sia corretta."
        }
       ,   {
        "INVALID_PARAMETERS_CONN_RESID", "Combinazione non valida dei parametri connectionName e " +
        "resourceId. Contattare l'amministratore del sito o della pagina per verificare che la " +
        "configurazione del flusso di task sia corretta."
        }
       ,   {
        "INVALID_PARAMETERS_FOLDER_RESOURCEID", "Combinazione non valida dei parametri startFolderPath " +
        "e resourceId. Contattare l'amministratore del sito o della pagina per verificare che la " +
        "configurazione del flusso di task sia corretta."
        }
       ,   {
        "RESOURCE_NOT_FOUND_TITLE", "Elemento non trovato"
        }
       ,   {
        "RESOURCE_NOT_FOUND_MSG", "L'elemento di destinazione non esiste o non è accessibile."
        }
       ,   {
        "DOCLIB_NOT_ENABLED", "Il servizio Documenti non è abilitato per questo portale " +
        "o per un portale padre."
        }
       ,   {
        "DOCLIB_PROVISIONING_FAILED", "Abilitare lo strumento Documenti in Strumenti e servizi " +
        "oppure contattare il responsabile del portale."
        }
       ,   {
        "DOCLIB_PROVISIONING_FAILED_TITLE", "Strumento Documenti disabilitato."
        }
       ,
   
        {
        "WORKFLOW_STATUS", "Questo documento si trova attualmente in un workflow"
        }
       ,
   
        {
        "DETAILS", "Dettagli"
        }
       ,   {
        "APPROVE", "Approva"
        }
       ,   {
        "REJECT", "Rifiuta"
        }
       ,   {
        "REJECT_REASON_TITLE", "Motivo del rifiuto"
        }
       ,   {
        "REJECT_REASON_TEXT", "Immettere un messaggio che spiega il motivo del rifiuto del " +
        "documento"
        }
       ,   {
        "STLNT_WF_STATUS_EDIT", "L'elemento di contenuto si trova nel passo di contributo oppure " +
        "è stati rifiutato e restituito al passo di contributo iniziale."
        }
       ,   {
        "STLNT_WF_STATUS_REVIEW", "L'elemento di contenuto si trova nel processo di revisione."
        }
       ,   {
        "STLNT_WF_STATUS_PENDING", "L'elemento di contenuto ha completato tutti i passi del " +
        "workflow, ma per altri elementi di contenuto del workflow l'elaborazione è ancora in " +
        "corso. Questo stato si verifica solo quando il workflow comprende più di un elemento " +
        "di contenuto."
        }
       ,   {
        "STLNT_WF_STATUS_DONE", "L'elaborazione di tutti gli elementi di contenuto è terminata."
        }
       ,   {
        "STLNT_WF_STATUS_GENWWW", "Il contenuto viene convertito in formato visualizzabile sul Web."
        }
       ,   {
        "STLNT_WF_STATUS_RELEASED", "La revisione è disponibile sul server dei contenuti."
        }
       ,
   
        {
        "WORKFLOW_SETTINGS", "Impostazioni workflow"
        }
       ,   {
        "WORKFLOW_SETTINGS_TOOL_TIP", "Visualizza o modifica le impostazioni di workflow della " +
        "cartella"
        }
       ,   {
        "SELECT_WORKFLOW", "Seleziona workflow"
        }
       ,   {
        "WORKFLOW_NAME", "Nome workflow"
        }
       ,   {
        "DEFAULT_WORKFLOW", "<Nessuno>"
        }
       ,   {
        "NO_WORKFLOW", "Nessun workflow"
        }
       ,
   
        {
        "WORKFLOW", "Workflow"
        }
       ,   {
        "APPROVER_TABLE_SUMMARY", "Lista di responsabili approvazioni dei workflow"
        }
       ,   {
        "SELECT_APPROVERS", "Seleziona responsabili approvazioni"
        }
       ,   {
        "ADD_APPROVERS", "Aggiungi responsabili approvazioni"
        }
       ,   {
        "NO_APPROVERS", "Nessun responsabile approvazioni"
        }
       ,   {
        "REMOVE_WORKFLOW_USER", "Rimuovi utente da lista di responsabili approvazione workflow"
        }
       ,

        {
        "RECENT_DOCUMENTS_TASKFLOW", "Documenti recenti"
        }
       ,   {
        "RECENT_DOCUMENTS_TASKFLOW_DESC", "Elenca documenti recenti"
        }
       ,   {
        "RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname", "Nome connessione"
        }
       ,   {
        "RECENT_DOCUMENTS_TASKFLOW.connectionName.description", "Il nome della connessione al " +
        "repository di contenuto. Se non viene immesso alcun valore, viene usata la connessione " +
        "predefinita specificata dall'amministratore. Ad esempio: mycontentserver"
        }
       ,   {
        "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.displayname", "Ultima modifica " +
        "precedente a"
        }
       ,   {
        "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.description", "Un valore di filtro basato " +
        "sulla data e sull'ora precedenti all'ultima modifica dei documenti. Se non viene immesso " +
        "alcun valore, non viene applicato alcun filtro \"precedente a\" usando la data " +
        "dell'ultima modifica. Il valore richiede il seguente formato: AAAA-MM-GGThh:mm:ss.sssTZD. " +
        "Ad esempio: 2008-11-14T06:08:02.000+01:00"
        }
       ,   {
        "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.displayname", "Più recenti prima"
        }
       ,   {
        "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.description", "Un valore booleano che " +
        "rappresenta il criterio di ordinamento dei documenti. Se non viene immesso alcun valore, " +
        "i documenti più recenti vengono visualizzati per primi. Immettere true o false."
        }
       ,   {
        "RECENT_DOCUMENTS_TASKFLOW.lastModifier.displayname", "Ultimo modificatore"
        }
       ,   {
        "RECENT_DOCUMENTS_TASKFLOW.lastModifier.description", "Un valore di filtro basato sul " +
        "nome utente dell'ultima persona che ha modificato il documento. Se non viene immesso " +
        "alcun valore, vengono visualizzati tutti i documenti modificati. Ad esempio: user1, user2"
        }
       ,   {
        "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.displayname", "Ultima modifica successiva a"
        }
       ,   {
        "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.description", "Un valore di filtro basato " +
        "sulla data e sull'ora successive all'ultima modifica dei documenti. Se non viene immesso " +
        "alcun valore, vengono visualizzati i documenti modificati negli ultimi tre mesi. Il " +
        "valore richiede il seguente formato: AAAA-MM-GGThh:mm:ss.sssTZD. Ad esempio: " +
        "2008-11-14T06:08:02.000+01:00"
        }
       ,   {
        "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.displayname", "Numero massimo di documenti"
        }
       ,   {
        "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.description", "Il numero massimo di documenti da " +
        "visualizzare. Se non viene immesso alcun valore, vengono visualizzati tutti i documenti " +
        "corrispondenti. Ad esempio: 5, 10"
        }
       ,
   
        {
        "DOCUMENT_LIST_VIEWER_TASKFLOW", "Visualizzatore lista documenti"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW_DESC", "Elenca i documenti in questa cartella"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.displayname", "ID istanza del flusso di task"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.description", "Un identificativo univoco per " +
        "l'istanza del flusso di task. Viene usato per gestire le query salvate. Questo valore è " +
        "impostato automaticamente. Non modificarlo."
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.displayname", "Mostra cartelle"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.description", "Un valore booleano che indica " +
        "se visualizzare le cartelle. Se non viene immesso alcun valore, le cartelle non vengono " +
        "visualizzate. Immettere true o false."
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.displayname", "Nome connessione"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.description", "Il nome della connessione " +
        "al repository di contenuto. Se non viene immesso alcun valore, viene usata la " +
        "connessione predefinita specificata dall'amministratore. Ad esempio: mycontentserver"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.displayname", "Percorso cartella radice"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.description", "Un valore che consente di " +
        "determinare l'origine e la gamma dei contenuti del flusso di task. Omettere questo valore " +
        "per i flussi di task che visualizzano il contenuto predefinito della libreria dei " +
        "documenti del portale corrente. Usare questo parametro per impostare una cartella di " +
        "avvio diversa dalla cartella radice predefinita del portale o per visualizzare il " +
        "contenuto di un altro portale. Ad esempio: /PersonalSpaces/user2/Public, " +
        "/WebCenterB5/Project_X/Specifications."
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.displayname", "Ultima modifica " +
        "precedente a"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.description", "Un valore di filtro " +
        "basato sulla data e sull'ora precedenti all'ultima modifica dei documenti. Se non viene " +
        "immesso alcun valore, non viene applicato alcun filtro \"precedente a\" usando la data " +
        "dell'ultima modifica. Il valore richiede il seguente formato: " +
        "AAAA-MM-GGThh:mm:ss.sssTZD. Ad esempio: 2008-11-14T06:08:02.000+01:00"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.displayname", "Creazione successiva a"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.description", "Un valore di filtro basato " +
        "sulla data e sull'ora successive alla creazione dei documenti. Se non viene immesso " +
        "alcun valore, non viene applicato alcun filtro \"successiva a\" usando la data di " +
        "creazione. Il valore richiede il seguente formato: " +
        "AAAA-MM-GGThh:mm:ss.sssTZD. Ad esempio: 2008-11-14T06:08:02.000+01:00"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname", "Ultimo modificatore"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.description", "Un valore di filtro basato sul " +
        "nome utente dell'ultima persona che ha modificato il documento. Se non viene fornito " +
        "alcun valore, vengono visualizzati tutti i documenti modificati. Ad esempio: " +
        "user1, user2"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.displayname", "Ultima modifica successiva a"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.description", "Un valore di filtro basato " +
        "sulla data e sull'ora successive all'ultima modifica dei documenti. Se non viene fornito " +
        "alcun valore, vengono visualizzati i documenti modificati negli ultimi tre mesi. Il " +
        "valore richiede il seguente formato: " +
        "AAAA-MM-GGThh:mm:ss.sssTZD. Ad esempio: 2008-11-14T06:08:02.000+01:00"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.displayname", "Creazione precedente a"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.description", "Un valore di filtro basato " +
        "sulla data e sull'ora precedenti alla creazione dei documenti. Se non viene fornito " +
        "alcun valore, non viene applicato alcun filtro \"precedente a\" usando la data di " +
        "creazione. Il valore richiede il seguente formato: " +
        "AAAA-MM-GGThh:mm:ss.sssTZD. Ad esempio: 2008-11-14T06:08:02.000+01:00"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.displayname", "Autore"
        }
       ,   {
        "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.description", "Un valore di filtro basato sul " +
        "nome utente della persona che ha creato i documenti. Se non viene immesso alcun valore, " +
        "vengono visualizzati i documenti creati da tutti gli utente. Ad esempio: user1, user2"
        }
       ,

        {
        "DOCUMENT_LIBRARY_TASKFLOW", "Document Manager"
        }
       ,   {
        "DOCUMENT_LIBRARY_TASKFLOW_DESC", "Gestisce il contenuto di questa cartella"
        }
       ,   {
        "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname", "Percorso cartella di avvio"
        }
       ,   {
        "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.description", "Un valore che consente di " +
        "determinare l'origine e la gamma dei contenuti del flusso di task. Omettere questo " +
        "valore per i flussi di task che visualizzano il contenuto predefinito della libreria " +
        "dei documenti del portale corrente. Usare questo parametro per impostare una cartella " +
        "di avvio diversa dalla cartella radice predefinita del portale o per visualizzare il " +
        "contenuto di un altro portale. Ad esempio: /PersonalSpaces/user2/Public, " +
        "/WebCenterB5/Project_X/Specifications."
        }
       ,   {
        "DOCUMENT_LIBRARY_TASKFLOW.connectionName.displayname", "Nome connessione"
        }
       ,   {
        "DOCUMENT_LIBRARY_TASKFLOW.connectionName.description", "Il nome della connessione " +
        "al repository di contenuto. Se non viene immesso alcun valore, viene usata la " +
        "connessione predefinita specificata dall'amministratore. Ad esempio: mycontentserver"
        }
       ,

        {
        "CONTENT_PRESENTER_TASKFLOW", "Presentatore contenuto"
        }
       ,   {
        "CONTENT_PRESENTER_TASKFLOW_DESC", "Visualizza i documenti in un modello predefinito"
        }
       ,   {
        "FOLDER_VIEWER_TASKFLOW", "Visualizzatore cartelle"
        }
       ,   {
        "FOLDER_VIEWER_TASKFLOW_DESC", "Sfoglia e gestisce il contenuto di questa cartella"
        }
       ,   {
        "DOCUMENT_NAVIGATOR_TASKFLOW", "Navigator documenti"
        }
       ,   {
        "DOCUMENT_NAVIGATOR_TASKFLOW_DESC", "Visualizza la gerarchia di contenuti di questa cartella"
        }
       ,   {
        "DOCUMENT_VIEWER_TASKFLOW", "Visualizzatore documenti"
        }
       ,   {
        "DOCUMENT_VIEWER_TASKFLOW_DESC", "Visualizza e gestisce questo documento"
        }
       ,   {
        "DOCUMENT_EXPLORER_TASKFLOW", "Explorer documenti"
        }
       ,   {
        "DOCUMENT_EXPLORER_TASKFLOW_DESC", "Sfoglia e gestisce il contenuto di questa cartella"
        }
       ,   {
        "VERSION_HISTORY_TASKFLOW", "Cronologia versioni"
        }
       ,   {
        "VERSION_HISTORY_TASKFLOW_DESC", "Visualizza le versioni precedenti di questo documento"
        }
       ,   {
        "DOCUMENT_PROPERTIES_TASKFLOW", "Proprietà documento"
        }
       ,   {
        "DOCUMENT_PROPERTIES_TASKFLOW_DESC", "Visualizza le proprietà di questo documento"
        }
       ,   {
        "MINI_PROPERTIES_TASKFLOW", "Proprietà ridotte"
        }
       ,   {
        "MINI_PROPERTIES_TASKFLOW_DESC", "Proprietà chiave di questo documento"
        }
       ,
   
        {
        "UPLOAD_TASKFLOW", "Carica"
        }
       ,   {
        "UPLOAD_TASKFLOW_DESC", "Carica un nuovo documento o una sua versione"
        }
       ,   {
        "RTE_TASKFLOW", "Rich Text Editor"
        }
       ,   {
        "RTE_TASKFLOW_DESC", "Crea/modifica un documento wiki"
        }
       ,   {
        "LINK_COMPONENT", "Collegamento"
        }
       ,   {
        "LINK_COMPONENT_DESC", "Visualizza il collegamento a questo documento"
        }
       ,   {
        "IMAGE_COMPONENT", "Immagine"
        }
       ,   {
        "IMAGE_COMPONENT_DESC", "Visualizza l'immagine"
        }
       ,   {
        "IFRAME_COMPONENT", "Riquadro in linea"
        }
       ,   {
        "IFRAME_COMPONENT_DESC", "Visualizza il contenuto di questo documento"
        }
       ,   {
        "ITEMS_SELECTED", "&#160;elementi selezionati"
        }
       ,   {
        "SAVE_CP_WZD_DESC", "Salva le modifiche e chiude la Configurazione guidata"
        }
       ,   {
        "SAVE_CP_WZD_DESC_PORTLET", "Salva le modifiche"
        }
       ,   {
        "CANCEL_CP_WZD_DESC", "Chiude la Configurazione guidata senza salvare le modifiche"
        }
       ,   {
        "REVERT_CP_WZD_DESC", "Annulla le modifiche e ripristina la configurazione salvata in precedenza"
        }
       ,
   
        {
        "SINGLE_CONTENT_ITEM", "Singolo elemento di contenuto"
        }
       ,   {
        "CUSTOM_LIST", "Lista degli elementi"
        }
       ,   {
        "RESULTS_OF_A_QUERY", "Risultati di una query"
        }
       ,   {
        "CONTENTS_OF_A_FOLDER", "Contenuti di una cartella"
        }
       ,   {
        "RESULTS_OF_A_SCENARIO", "Risultati di uno scenario"
        }
       ,
   
        {
        "SCENARIO_NAME", "Nome scenario"
        }
       ,   {
        "SCENARIO_DESCRIPTION", "Descrizione scenario"
        }
       ,   {
        "DATA_SOURCE_TYPE", "Origine contenuto"
        }
       ,   {
        "SELECT_SOURCE_TYPE", "Seleziona origine contenuto"
        }
       ,   {
        "DATA_SOURCE_OVERRIDDEN_MSG", "Il valore dell'origine di contenuto è stato sostituito."
        }
       ,   {
        "DATA_SOURCE_OVERRIDDEN_MSG_DETAIL", "Il valore dell'origine di contenuto è stato " +
        "sostituito da un parametro di flusso di task. Annullare l'impostazione del valore del " +
        "parametro di flusso di task in modo da utilizzare quello impostato nella procedura guidata."
        }
       ,   {
        "DATA_SUMMARY", "Riepilogo contenuto"
        }
       ,   {
        "TEMPLATE_SUMMARY", "Riepilogo modello"
        }
       ,   {
        "SELECT_TEMPLATE_CATEGORY", "Modello categoria"
        }
       ,   {
        "SELECT_TEMPLATE_VIEW", "Modello"
        }
       ,   {
        "TEMPLATE_OVERRIDDEN_MSG", "Il valore del modello è stato sostituito."
        }
       ,   {
        "TEMPLATE_OVERRIDDEN_MSG_DETAIL", "Il valore del modello è stato sostituito da un " +
        "parametro di flusso di task. Annullare l'impostazione del valore del parametro di flusso " +
        "di task in modo da utilizzare quello impostato nella procedura guidata."
        }
       ,   {
        "VIEWING_PUBLISHED_VERSION", "Visualizzazione della versione pubblicata"
        }
       ,   {
        "VIEWING_PENDING_VERSION", "Attualmente si sta visualizzando la versione in sospeso"
        }
       ,   {
        "PREVIEW_PENDING_CHANGES", "Anteprima modifiche in sospeso"
        }
       ,   {
        "VIEW_PUBLISHED_VERSION", "Visualizza versione pubblicata"
        }
       ,   {
        "ADD_ITEMS", "Aggiungi elementi"
        }
       ,   {
        "REMOVE_ITEMS", "Rimuovi elementi"
        }
       ,   {
        "NO_CONTENT_ITEMS", "Nessun elemento di contenuto selezionato."
        }
       ,   {
        "KEYWORDS", "Parole chiave"
        }
       ,   {
        "REPOSITORY", "Repository"
        }
       ,   {
        "CONTENT_TYPE", "Tipo di contenuto"
        }
       ,   {
        "TERMS", "Termini"
        }
       ,   {
        "EXIT_WIZARD", "Esci dalla procedura guidata"
        }
       ,   {
        "QUERY_FILTERS", "Filtri query"
        }
       ,   {
        "SORT_ORDER", "Criterio di ordinamento"
        }
       ,   {
        "QUERY_RESULTS", "Risultati query"
        }
       ,   {
        "PREVIEW_RESULTS", "Visualizza risultati in anteprima"
        }
       ,   {
        "READY", "Pronto"
        }
       ,   {
        "PREVIEW_NOT_AVAILABLE", "Anteprima non disponibile. Scegliere un'azione di seguito."
        }
       ,   {
        "PREVIEW_NOT_READY", "Non disponibile"
        }
       ,   {
        "PRESENTER_TITLE", "Configurazione presentatore contenuto"
        }
       ,   {
        "SELECT_CONTENT_ITEM", "Seleziona elemento di contenuto da visualizzare"
        }
       ,   {
        "SELECT_FOLDER_ITEM", "Seleziona cartella contenente gli elementi di contenuto da visualizzare"
        }
       ,   {
        "SELECT_ITEMS", "Seleziona elementi da visualizzare"
        }
       ,   {
        "FOLDER_PATH", "Percorso cartella"
        }
       ,   {
        "DOCUMENT_PATH", "Percorso contenuto"
        }
       ,   {
        "NO_DATA_SELECTED", "Nessun contenuto selezionato"
        }
       ,   {
        "NO_TEMPLATE_SELECTED", "Nessun modello selezionato"
        }
       ,   {
        "WCM_DESCRIPTION_PREFIX", "Modello area Site Studio"
        }
       ,   {
        "DATA_SELECTED", "Contenuto selezionato"
        }
       ,   {
        "TEMPLATE_SELECTED", "Modello selezionato"
        }
       ,   {
        "DATA_NOT_COMPLETE", "Contenuto non selezionato"
        }
       ,   {
        "TEMPLATE_NOT_COMPLETE", "Modello non selezionato"
        }
       ,   {
        "TEMPLATE_CATEGORY_DESC", "Descrizione categoria"
        }
       ,   {
        "TEMPLATE_VIEW_DESC", "Descrizione modello"
        }
       ,   {
        "NAVIGATE", "Vai al flusso di task runtime"
        }
       ,   {
        "PREVIEW_SUMMARY", "Stato anteprima"
        }
       ,   {
        "SELECT_DATA", "Seleziona contenuto"
        }
       ,   {
        "SELECT_TEMPLATE", "Seleziona modello"
        }
       ,   {
        "DATA", "Contenuto"
        }
       ,   {
        "TEMPLATE", "Modello"
        }
       ,   {
        "SELECT_DOCUMENTS", "Seleziona uno o più elementi di contenuto"
        }
       ,   {
        "PRESENTER_NOT_CONFIGURED", "Modificare il componente per selezionare il contenuto e " +
        "un modello."
        }
       ,   {
        "GOTO_WIZARD", "Vai alla procedura guidata"
        }
       ,   {
        "DEFAULT", "<Predefinito> ({0})"
        }
       ,   {
        "CONTENT_NODE_NOT_FOUND", "L'elemento di contenuto selezionato non è più disponibile."
        }
       ,   {
        "CONTENT_SOURCE_ERROR", "Connessione all'origine contenuto non riuscita."
        }
       ,
   
        {
        "SS_EDIT", "Modifica contenuto Web"
        }
       ,   {
        "OPEN_SS_CONTRIBUTOR", "Avvia Site Studio Contributor per modificare il contenuto Web selezionato"
        }
       ,   {
        "SS_CREATE", "Crea contenuto Web"
        }
       ,   {
        "OPEN_SS_SWITCH_CONTENT_WIZARD", "Crea nuovo contenuto Web in Site Studio"
        }
       ,   {
        "SS_CONTRIBUTOR", "Site Studio Contributor"
        }
       ,   {
        "SS_CONTRIBUTOR_DESC", "Site Studio Contributor per WebCenter Content Presenter"
        }
       ,   {
        "SS_SWITCH_CONTENT_WIZARD", "Cambio guidato dei contenuti di Site Studio"
        }
       ,   {
        "SS_SWITCH_CONTENT_WIZARD_DESC", "Cambio guidato dei contenuti di Site Studio per WebCenter Content Presenter"
        }
       ,   {
        "SS_SELECT_REPO", "Seleziona repository"
        }
       ,   {
        "SS_SELECT_REPO_MSG", "Selezionare il repository in cui verrà creato il nuovo contenuto Web."
        }
       ,   {
        "SS_REFRESH", "Aggiorna"
        }
       ,   {
        "SS_REFRESH_SHORT_DESC", "Aggiorna il contenuto Web selezionato"
        }
       ,   {
        "OPEN_DOCUMENT_VIEWER", "Apri in Visualizzatore documenti"
        }
       ,
  
        {
        "NS_PAYLOAD_DOC_TITLE", "DOCUMENT TITLE:"
        }
       ,   {
        "NS_PAYLOAD_DOC_SIZE", "SIZE: {docSize}"
        }
       ,   {
        "NS_PAYLOAD_DOC_DESCR", "DESCRIPTION: {docDescr}"
        }
       ,   {
        "NS_PAYLOAD_DOC_CREATED_BY", "CREATED BY: {docCreatedBy}"
        }
       ,   {
        "NS_PAYLOAD_DOC_CREATED_DATE", "DATE: {docCreatedDate}"
        }
       ,   {
        "NS_PAYLOAD_DOC_MODIFIED_BY", "MODIFIED BY: {docLastModifiedBy}"
        }
       ,   {
        "NS_PAYLOAD_DOC_MODIFIED_DATE", "DATE: {docLastModifiedDate}"
        }
       ,   {
        "NS_PAYLOAD_WIKI_TITLE", "WIKI TITLE:"
        }
       ,
 
        {
        "NS_PAYLOAD_DOC_SIZE_LABEL", "Dimensione"
        }
       ,   {
        "NS_PAYLOAD_DOC_DESCR_LABEL", "Descrizione"
        }
       ,   {
        "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Autore creazione"
        }
       ,   {
        "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Data"
        }
       ,   {
        "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modificato da"
        }
       ,   {
        "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Data"
        }
       ,
    
        {
        "VCR_UCM_ADAPTER_UNAVAILABLE", "Il servizio Presentatore contenuto non è disponibile."
        }
       ,   {
        "VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL",  "Attualmente il servizio Presentatore contenuto" +
        " non è disponibile poiché non vi sono connessioni valide al repository di contenuto " +
        "e/o al database WebCenter."
        }
       ,
  
        {
        "WEB_VIEWABLE_RENDITION", "Visualizzabile su Web"
        }
       ,   {
        "HTML_RENDITION", "Rendition HTML"
        }
       ,   {
        "THUMBNAIL_RENDITION", "Anteprima"
        }
       ,
 
        {
        "DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE","Impossibile accedere all'elemento specificato."
        }
       ,   {
        "DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE", "Si è verificato un errore " + 
        "durante l'accesso all'elemento specificato."
        }
       ,
 
        {
        "RENDITIONS_DOWNLOAD", "Scarica"
        }
       ,   {
        "RENDITIONS_DOWNLOAD_TOOL_TIP", "Scarica un documento dalla cartella corrente"
        }
       ,   {
        "RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP", "Scarica il documento corrente"
        }
       ,   {
        "RENDITIONS_OPEN_IN_BROWSER", "Apri nel browser"
        }
       ,   {
        "RENDITIONS_DOWNLOAD_FILE", "Scarica file"
        }
       ,   {
        "RENDITIONS_OPEN_AS_HTML", "Apri come HTML"
        }
       ,   {
        "RENDITIONS_OPEN_THUMBNAIL", "Apri anteprima"
        }
       ,   {
        "RENDITIONS_DOWNLOAD_THUMBNAIL", "Scarica anteprima"
        }
       ,   {
        "RENDITIONS_OPEN_AS_PDF", "Apri come PDF"
        }
       ,   {
        "RENDITIONS_DOWNLOAD_AS_PDF", "Scarica PDF"
        }
       ,
 
        {
        "OPEN", "Apri"
        }
       ,   {
        "DOCVIEWER_SHARE", "Condividi"
        }
       ,   {
        "PUBLISH_URL_TO_AS", "Condividi..."
        }
       ,   {
        "PUBLISH_URL_TO_AS_TOOL_TIP", "Condivide questo documento con altri utenti"
        }
       ,   {
        "GET_LINK", "Recupera un collegamento..."
        }
       ,   {
        "GET_LINK_TOOL_TIP", "Recupera un collegamento URL all'elemento"
        }
       ,   {
        "GET_LINK_DIALOG_TITLE", "Recupera un collegamento"
        }
       ,   {
        "DIRECT_URL", "URL diretto"
        }
       ,   {
        "DIRECT_URL_DESC", "URL diretto al visualizzatore dei documenti"
        }
       ,   {
        "DOWNLOAD_URL", "URL di download"
        }
       ,   {
        "DOWNLOAD_URL_DESC", "URL al contenuto del documento"
        }
       ,   {
        "DOCVIEWER_RELATED_ITEMS", "Correlato"
        }
       ,   {
        "DOCVIEWER_LINKS", "Collegamenti"
        }
       ,   {
        "DOCVIEWER_TAGS", "Tag"
        }
       ,   {
        "DOCVIEWER_HISTORY", "Cronologia"
        }
       ,   {
        "DOCVIEWER_UPLOAD_NEW_VERSION", "Carica nuova versione"
        }
       ,   {
        "DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP", "Carica una nuova versione del documento corrente"
        }
       ,   {
        "VERSION_NUMBER", "Versione {0}"
        }
       ,   {
        "DOCVIEWER_AUTOVUE", "AutoVue"
        }
       ,   {
        "DOCVIEWER_DOCINFO", "Informazioni"
        }
       ,   {
        "DOCVIEWER_COMMENTS", "Commenti"
        }
       ,   {
        "DOCVIEWER_COMMENTS_COUNT", "Commenti ({0})"
        }
       ,   {
        "DOCVIEWER_RECOMMENDATIONS", "Suggerimenti"
        }
        ,   {
        "DOCVIEWER_SUBSCRIBE", "Sottoscrivi"
        }
       ,   {
        "DOCVIEWER_UNSUBSCRIBE", "Annulla sottoscrizione"
        }
       ,   {
        "LAST_MOD_ON", "Data ultima modifica {0}"
        }
       ,   {
        "POSTED_ON", "Data invio: {0}"
        }
       ,   {
        "CREATED_ON", "Data creazione {0}"
        }
       ,
    
        {
        "HIDE", "Nascondi"
        }
       ,
    
        {
        "SECURITY_SETTINGS", "Impostazioni sicurezza"
        }
       ,   {
        "SECURITY_SETTINGS_TEXT", "Sicurezza"
        }
       ,   {
        "SECURITY_SETTINGS_DESCRIPTION", "Visualizza o modifica le impostazioni di sicurezza"
        }
       ,
        
        {
        "INLINE_PREVIEW_DESC", "Anteprima documento"
        }
       ,   {
        "IMAGE_PREVIEW_DESC", "Anteprima immagine"
        }
       ,
        
        {
        "TF_LOV_SINGLE", "Nodo singolo"
        }
       ,   {
        "TF_LOV_FOLDER", "Contenuto cartella"
        }
       ,   {
        "TF_LOV_QUERY", "Espressione query"
        }
       ,   {
        "TF_LOV_MULTI", "Nodo multiplo"
        }
       ,   {
        "TF_LOV_SCENARIO", "Risultati scenario"
        }
       ,   {
        "TF_LOV_SINGLE_DESC", "L'origine dati è di tipo nodo singolo"
        }
       ,   {
        "TF_LOV_FOLDER_DESC", "Il set di dati è un file o un gruppo di file"
        }
       ,   {
        "TF_LOV_QUERY_DESC", "Il set di dati si basa su un'espressione di query"
        }
       ,   {
        "TF_LOV_MULTI_DESC", "L'origine dati è di tipo nodo multiplo"
        }
       ,   {
        "TF_LOV_SCENARIO_DESC", "L'origine dati è il risultato di uno scenario"
        }
       ,
        
        {
        "CA_EDIT_BUTTON", "Modifica"
        }
       ,   {
        "TF_LOV_CHILDREN", "Figli"
        }
       ,   {
        "TF_LOV_PARENT", "Padre"
        }
       ,   {
        "TF_LOV_CHILDREN_DESC", "Le dimensioni geometriche del flusso di task verranno " +
        "ereditate dal relativo contenitore figlio"
        }
       ,   {
        "TF_LOV_PARENT_DESC", "Le dimensioni geometriche del flusso di task verranno " +
        "ereditate dal relativo contenitore padre"
        }
       ,  
        
        {
        "CONFIGURE_OPTION", "Configura"
        }
       ,   {
        "CONFIGURE_TITLE", "Configura Content Manager"
        }
       ,   {
        "TF_LOV_LAYOUT_EXPLORER", "Explorer"
        }
       ,   {
        "TF_LOV_LAYOUT_EXPLORER_DESC", "Layout di tabella con struttura di cartelle comprimibile sulla sinistra."
        }
       ,   {
        "TF_LOV_LAYOUT_TABLE", "Tabella"
        }
      ,   {
        "TF_LOV_LAYOUT_TABLE_DESC", "Layout di tabella semplice."
        }
      ,   {
        "TF_LOV_LAYOUT_TREETABLE", "Struttura-tabella"
        }
      ,   {
        "TF_LOV_LAYOUT_TREETABLE_DESC", "Layout combinato di struttura e tabella."
        }
       ,  
        
        {
        "READ_LABEL", "Lettura"
        }
       ,   {
        "WRITE_LABEL", "Scrittura"
        }
       ,   {
        "DELETE_LABEL", "Elimina"
        }
       ,   {
        "ADMIN_LABEL", "Amministra"
        }
        ,   
        
        {
        "DOCLIB_INHERITS_SECURITY_MESSAGE", "Eredita autorizzazioni cartella padre"
        }
        ,
       {
         "DATE", "Data"
        },
       
       {
        "REFRESH_CONTENT_TOOL_TIP", "Recupera i contenuti più recenti della cartella corrente dal repository"
       },
 
       {
         "REFRESH_CONTENT_MENU_TOOL_TIP", "Recupera i contenuti più recenti del documento corrente dal repository"
       },
       
       {
        "HIDE_FOLDERS_TOOL_TIP", "Mostra solo i file nella cartella corrente"
       },
       
      
       {
        "VERSION_HISTORY_TOOL_TIP", "Apre l'anteprima del file corrente nel riquadro Cronologia"
       },

      
       {
         "COMMENTS_TOOL_TIP", "Apre l'anteprima del file corrente nel riquadro Commenti"
       },

       
       {
         "RELATED_ITEMS_TOOL_TIP", "Apre l'anteprima del file corrente nel riquadro Elementi correlati per tag, collegamenti e suggerimenti."
       },

       {
         "CUT_TOOL_TIP", "Rimuove la cartella o il file corrente per incollarlo altrove"
       },
       {
        "COPY_TOOL_TIP", "Copia la cartella o il file corrente per incollarlo altrove"
       },
       
       {
        "PASTE_TOOL_TIP", "Taglia e incolla la cartella o il file copiato nella cartella corrente"
       },

          
       {
        "DELETE_TOOL_TIP", "Rimuove la cartella o il file corrente dal repository"
       },

      
       {
         "RENAME_TOOL_TIP", "Apre la finestra di dialogo Rinomina per rinominare la cartella o il file corrente"
       },

       {
         "CHECK_IN_TOOL_TIP","Apre il riquadro Carica documento per caricare una nuova versione del file corrente"
       },

       {
         "CHECK_OUT_TOOL_TIP", "Estrae con check-out il file corrente, impedendone il caricamento da parte di altri utenti."
       },

       {
         "CANCEL_CHECK_OUT_TOOL_TIP", "Annulla l'estrazione con check-out del file corrente senza aggiornarlo, consentendone l'aggiornamento da parte di altri utenti."
       },

       {
         "EDIT_WITH_RTE_TOOL_TIP", "Apre il file corrente in RTE ed esegue automaticamente l'estrazione con check-out"
       },
        
       {
         "EDIT_WITH_APPLICATION_TOOL_TIP", "Apre il file corrente nell'applicazione corrispondente ed esegue automaticamente l'estrazione con check-out"
       },

       {
         "TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP","Aggiunge il documento corrente ai preferiti"
       },
   
       {
         "WIKI_WELCOME_HEADER", "Benvenuti nella nuova pagina wiki"
       },
  
       {
         "WIKI_WELCOME_SUBHEAD1", "Cos'è un wiki?"
       },
             
       {
        "WIKI_WELCOME_BODY1", "Un wiki è una piattaforma di collaborazione basata su Web " +
            "che consente di creare e pubblicare documenti con molti contenuti mediante un " +
            "editor online WYSIWYG avanzato. Nella pagina è possibile aggiungere testo, " +
            "inserire immagini e pubblicare collegamenti ad altri documenti o risorse di " +
            "WebCenter. È possibile condividere i documenti wiki pubblicamente o con il " +
            "team del portale. I documenti sono protetti, dispongono del controllo delle " +
            "versioni e possono essere modificati dagli utenti per creare documenti " +
            "collaborativi interattivi."
       },
 
       {
        "WIKI_WELCOME_SUBHEAD2", "Operazioni preliminari"
       },
   
       {
        "WIKI_WELCOME_BODY2", "Per iniziare a creare il contenuto di un documento, fare " +
            "clic sul pulsante Modifica in alto per accedere all'editor online. Si può " +
            "iniziare selezionando e modificando questo testo di benvenuto."
       },

       {
         "INVALID_WIKI_PATH", "Percorso wiki non valido. Contattare l'amministratore del sistema."
       },

       {
        "MODE_RICH_TEXT", "Rich Text"
      },

      {
        "MODE_HTML_SOURCE", "HTML"
      },

      {
        "MODE_WIKI_MARKUP", "Markup wiki"
      },

      {
        "MODE_PREVIEW", "Anteprima"
      },

      {
        "HELP_POPUP_TITLE", "Guida del markup wiki"
      },

      {
        "HELP_INSTR", "Di seguito si riportano alcuni esempi di markup Creole wiki:"
      },

      {
        "HELP_ITALICS", "corsivo"
      },

      {
        "HELP_BOLD", "grassetto"
      },

      {
        "HELP_LIST", "Elenco puntato"
      },

      {
        "HELP_SECONDITEM", "Secondo elemento"
      },

      {
        "HELP_SUBITEM", "Elemento secondario"
      },

      {
        "HELP_NUMBEREDLIST", "Elenco numerato"
      },

      {
        "HELP_LINK", "Collegamento:"
      },

      {
        "HELP_LINKNAME", "nome collegamento"
      },

      {
        "HELP_WEBCENTERLINK", "Collegamento WebCenter:"
      },

      {
        "HELP_SERVICEID", "ID servizio"
      },

      {
        "HELP_RESOURCEID", "ID risorsa"
      },

      {
        "HELP_ANCHOR", "ancoraggio"
      },

      {
        "HELP_ANCHORNAME", "nome ancoraggio"
      },

      {
        "HELP_FORCE", "Forza"
      },

      {
        "HELP_LINEBREAK", "interruzione di riga"
      },

      {
        "HELP_HORIZONTAL_LINE", "Linea orizzontale:"
      },

      {
        "HELP_IMAGE", "Immagine"
      },

      {
        "HELP_TITLE", "titolo"
      },

      {
        "HELP_TABLE", "tabella"
      },

      {
        "HELP_HEADER", "intestazione"
      },

      {
        "HELP_ROW", "riga"
      },

      {
        "FORMAT_STRING_WITH_ELLIPSIS",  "{0}..."
      },

      {
         "EVENT_PARAM_NAME", "Nome"
      },

      {
        "EVENT_PARAM_NAME_DESC", "Nome del documento selezionato"
      },

      {
        "EVENT_PARAM_DESC",  "Descrizione"
      },

      {
         "EVENT_PARAM_DESC_DESC", "Descrizione del documento selezionato"
      },

      {
        "EVENT_PARAM_CREATEBY", "Autore creazione"
      },

      {
        "EVENT_PARAM_CREATEBY_DESC",  "Autore del documento selezionato"
      },

      {
        "EVENT_PARAM_MODIFIEDBY", "Ultimo modificatore"
      },

      {
        "EVENT_PARAM_MODIFIEDBY_DESC", "Ultimo modificatore del documento selezionato"
      },

      {
        "EVENT_SELECTDOC_NAME", "Selezione documento"
      },

      {
        "EVENT_SELECTDOC_DESC", "Questo evento è la selezione di un documento"
      },

      {
        "DCS_PROVISION_FAILED",  "Per accedere a Oracle Documents Cloud Service, " +
          "è necessario specificare un URL DOCS valido nei parametri del flusso di task."
      },

      {
        "DCS_SCHEME_LIGHT", "chiaro"
      },

      {
        "DCS_SCHEME_DARK", "scuro"
      },

      {
        "DCS_SCHEME_TRANSLIGHT", "chiaro trasparente"
      },

      {
        "DCS_SCHEME_TRANSDARK", "scuro trasparente"
      },

    };
}
