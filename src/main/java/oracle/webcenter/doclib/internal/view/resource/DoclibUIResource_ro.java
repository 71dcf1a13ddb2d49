/*
 * Supplies the Romanian user-interface texts for the document library by handing
 * java.util.ListResourceBundle a two-column table in which each row pairs a key with its display
 * text. ResourceBundle.getBundle picks this class for a Romanian locale because of the _ro suffix
 * on its name. On the first lookup it calls getContents once to build a key map, and getString and
 * getObject answer from that map. After the table, public String constants repeat many of the
 * keys, each holding a value equal to its own name, so callers can name an entry by constant
 * instead of by literal. Several texts carry numbered placeholders such as {0} that the caller
 * must fill.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Romanian UI text for the document library, as a table of key and value pairs.
 */
public class DoclibUIResource_ro extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its lookup map the first time any key is requested, so
   * the array returned here defines every key this bundle can answer. A row whose key or value is
   * null makes that build throw NullPointerException. A key absent from the table makes
   * handleGetObject return null, and ResourceBundle then continues to the parent bundle if one is
   * set. With no parent holding the key, it throws MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself. The base class reads it once into its own map, so
      // edits to the array after the first lookup never reach a bundle instance that has already
      // loaded.
      return contents;
  }

  /**
   * Each row must be exactly a key String followed by its value, because the base class reads only
   * positions 0 and 1 of each row. Rows are put into a hash map in table order, so if a key
   * appeared twice the later row would silently replace the earlier one. Keys are case-sensitive
   * and must match, character for character, what callers pass to getString. Comments inside the
   * array only group rows visually and do not change lookup.
   */
  static Object[][] contents = 
  {
      { "DOCUMENTS" , "Documente"}, 
      { "TRUE" , "adevărat"}, 
      { "FALSE" , "fals (false)"}, 
      { "CHECK_IN_CLOSE" , "Încărcare şi închidere"}, 
      { "OK", "OK" },        
      { "SUBMIT", "Trimitere" },        
      { "CANCEL", "Anulare" },        
      { "CLOSE", "Închidere" },        
      { "APPLY", "Aplicare" },        
      { "CHECK_IN","Restituire" },
      { "APPLY_ALL", "Aplicare globală" },        
      { "UPLOAD", "Încărcare" },   
      { "RETRY", "Reîncercare" },     
      { "BASIC", "Elementară" },
      { "ADVANCED", "Avansată" },
      { "UPDATE_METADATA", "Actualizare metadate" },    
      {"FILE_EMPTY","Fişierul pe care încercaţi să-l încărcaţi nu există sau este gol. Selectaţi un fişier care nu este gol şi încercaţi din nou."},
      {"INVALID_FILE_EXTENSION","Acesta nu este un tip valid. Fişierul încărcat trebuie să fie de acelaşi tip ca versiunea anterioară, ({0})."},
      { "ADD", "Adăugare" },  
      { "MOVE_UP", "Mutare în sus" },   
      { "MOVE_DOWN", "Mutare în jos" }, 
      { "MOVE_TO_TOP", "Mutare la început" },  
      { "MOVE_TO_BOTTOM", "Mutare la sfârşit" },
      { "REMOVE", "Eliminare" }, 
      { "REMOVE_ALL", "Eliminare globală" },  

     //SHARED UI LABELS
      { "DOCUMENT_LIBRARY_CONTENT_EXPLORER" , "Explorer de documente"},
      { "ROOT_FOLDER", "Dosar rădăcină"},
      { "PERSONAL_FOLDER", "Dosar personal"},    
      { "NEW_FOLDER_DIALOG_TITLE", "Creare dosar"},
      { "NEW_FOLDER_LABEL" , "Nume dosar"},
      { "CREATING_NEW_FOLDER_IN" , "Creare dosar în"},
      { "HIDE_FOLDERS", "Ascundere dosare"},
      { "LOOKUP_USER_DESC", "Căutare utilizator"},
      { "RENAME_ITEM_DIALOG_TITLE", "Redenumire {0} {1}"},
      { "WIKI_PAGES" , "Document wiki" },
      { "NEW_WIKI_DIALOG_TITLE" , "Creare document wiki" },
      { "LINK_TO_NEW_WIKI", "Legare către document wiki nou"},
      { "NEW_WIKI_NAME", "Nume document wiki" },
      { "MINOR_EDIT", "Editare minoră? Nu se trimit înştiinţări şi nici actualizări în fluxul de activităţi"},
      { "EDIT_WITH_RTE_TOOLBAR_BTN" , "Editare" },
      { "NEW_WIKI_MENU_LABEL", "Document wiki nou" },
      { "NEW_FOLDER_TOOLBAR_BUTTON_LABEL", "Dosar nou" },
      { "NEW_WIKI_TOOL_TIP", "Creaţi un document wiki în folderul curent" },
      { "SAVE_CLOSE" , "Salvare şi închidere" },  
      { "DIFF_TARGET", "Destinaţie"},
      { "DIFF_SOURCE", "Sursă" },
      { "DIFF", "Comparare" },
      { "CURRENT_VERSION","Ultima versiune" },
      { "VERSION_DIFF" , "Comparare versiuni" },
      { "VERSION_DIFF_TOOL_TIP" , "Afişare diferenţe faţă de versiunea selectată" },
      { "VERSION_DIFF_SUMMARY", "Diferenţe faţă de versiunea selectată"},
      { "DELETE_POPUP_ITEMS_TITLE", "Ştergere elemente" },
      { "DELETE_POPUP_ITEM_TITLE", "Ştergere element" },
      { "DELETE_POPUP_DOCUMENT_TITLE", "Ştergere document" },
      { "DELETE_POPUP_FOLDER_TITLE", "Ştergere dosar" },
      { "DELETE_POPUP_ITEMS_COUNT_TEXT", "{0} elemente selectate" },
      { "DELETE_POPUP_ITEMS_TEXT", "Sunteţi sigur că doriţi să ştergeţi {0} aceste elemente?" },
      { "DELETE_POPUP_ITEM_TEXT", "Sunteţi sigur că doriţi să ştergeţi {0} acest element?" },
      { "DELETE_POPUP_DOCUMENT_TEXT", "Sunteţi sigur că doriţi să ştergeţi {0} acest document?" },
      { "DELETE_POPUP_FOLDER_TEXT", "Sunteţi sigur că doriţi să ştergeţi {0} acest dosar şi tot conţinutul acestuia?" },
      { "DELETE_POPUP_PERMANENTLY", "permanent" },
      { "ADD_TO_FOLDER", "Se adaugă documentul în dosarul {0}" },
      
      //STRINGS RELATED TO SHOW IN RTE PAGE_TITLE AND AUTHOR FIELDS
      { "NEW_DOCUMENT_DIALOG_TITLE_RTE", "Creare document wiki" },
      { "EDIT_DOCUMENT_DIALOG_TITLE_RTE", "Editare document wiki" },
      { "NEW_BLOGENTRY_DIALOG_TITLE_RTE" , "Creare postare de blog" },
      { "EDIT_BLOGENTRY_DIALOG_TITLE_RTE" , "Editare postare blog" },
      { "NEW_DOCUMENT_LABEL_RTE" , "Titlu"},
      { "NEW_BLOGENTRY_LABEL_RTE" , "Titlu"},
      { "NEW_DOCUMENT_TOOL_TIP_RTE" , "Creare document HTML nou" },
      { "EDIT_TOOL_TIP_RTE" , "Editare cu editorul de text formatat"},
       
      { "ANNOTATE_WITH_AUTOVUE" , "Adnotare cu Autovue" },
      { "MARKUPS" , "Marcări" },
      { "NO_MARKUPS_FOUND" , "Acest document nu are nicio marcare." },
      { "MARKUP_NAME_COLUMN_HEADER", "Nume marcare" },
      { "MARKUP_CREATION_DATE_COLUMN_HEADER", "Data creării" },
      { "MARKUP_CREATED_BY_COLUMN_HEADER", "Creat de" },      
      { "MARKUP_DETAILS", "Detalii marcare" },


      { "EDIT_WITH_OFFICE" , "Editare cu {0}" },
      { "MS_APP_DEFAULT" , "Office" },
      { "MS_APP_WORD" , "Word" },
      { "MS_APP_PP" , "PowerPoint" },
      { "MS_APP_EXCEL" , "Excel" },  
      { "WEBEDIT_MENU_DISABLED_DIALOG_TITLE" , "Meniu WebEdit dezactivat" }, 
      { "WEBEDIT_MENU_DISABLED", "Pentru a utiliza WebEdit, trebuie să rulaţi pe o platformă Windows, să aveţi instalat Office 2003 sau o versiune mai nouă şi să utilizaţi Internet Explorer sau un browser ce acceptă appleturi Java." },
      { "WEBEDIT_CREATE_ERROR_DIALOG_TITLE" , "Nu se poate crea obiectul WebEdit" },
      { "WEBEDIT_CREATE_ERROR" , "Nu se poate crea obiectul WebEdit." },  
      { "WEBEDIT_INSTALL_ERROR_DIALOG_TITLE" , "Obiectul WebEdit nu este instalat" },
      { "WEBEDIT_INSTALL_ERROR", "Faceţi clic pe Editare din nou după instalarea obiectului Web Editing." },      
      { "WEBEDIT_CONFIRM_EDIT_DIALOG_TITLE" , "Confirmare editare document Office" }, 
      { "WEBEDIT_CONFIRM_TEXT1", "Unele fişiere pot deteriora computerul dvs. Dacă informaţiile din fişier vi se par suspecte sau nu aveţi încredere completă în sursă, nu deschideţi fişierul." },
      { "WEBEDIT_CONFIRM_TEXT2" , "Deschideţi următorul fişier:"},
      { "EDIT_OFFICE_DOC_NAME" , "Nume fişier: {0}"},
      { "EDIT_OFFICE_DOC_HOST" , "De la: {0}"},
      
      { "RTE_DESC", "Editare cu editorul de text formatat" },
      { "DEFAULT_FILENAME" , "Fără titlu"},
      { "RTE_EXTENSION_HINT" , "Utilizaţi '.htm' sau '.html' ca extensie de fişier."},
      { "RTE_INVALID_EXT" , "Extensia de fişier specificată nu este validă pentru editorul HTML. Fişierul nu va fi editabil utilizând acest editor după salvare. Pentru a activa utilizarea ulterioară a acestui editor pentru acest fişier, utilizaţi în schimb extensia .htm sau .html."},
      { "PUBLISH_DATE", "Data publicării" },      
      { "DRAFT", "Ciornă" },      
      { "PUBLISH", "Publicare" },
     
      //Text for Button skin
      { "OK_BUTTON_TEXT" , "OK" },  
      { "SAVE_BUTTON_TEXT" , "Salvare" },
      { "SAVEAS_BUTTON_TEXT" , "Salvare ca" },    
      { "CREATE_BUTTON_TEXT" , "Creare" },   
      { "CANCEL_BUTTON_TEXT" , "Anulare" },
      { "UPLOAD_BUTTON_TEXT" , "Încărcare" },   
      { "UPLOAD_BUTTON_TOOL_TIP" , "Încărcaţi un document în folderul curent" },   
      { "DELETE_BUTTON_TEXT", "Ştergere" },
      { "COPY_BUTTON_TEXT" , "Copiere"},
      { "HELP_BUTTON_TEXT" , "Asistenţă" },   
      { "RENAME_BUTTON_TEXT" , "Redenumire" },
      { "REVERT_BUTTON_TEXT" , "Restaurare" },    
      
      //LABELS FOR ACTION MENU
      { "FILE_MENU_LABEL" , "Fişier"},      
      { "DELETE_MENU_LABEL" , "Ştergere..." }, 
      { "EDIT_MENU_LABEL" , "Editare..." },
      { "OPEN_MENU_LABEL", "Deschidere în fereastră nouă" },
      { "NEW_MENU_LABEL" , "Creare" },
      { "DOCUMENT_MENU_LABEL" , "Document..." },  
      { "FOLDER_MENU_LABEL" , "Dosar..." }, 
      { "UPLOAD_DOCUMENT_MENU_LABEL" , "Încărcare document..."}, 
      { "PROPERTIES_MENU_LABEL" , "Informaţii..." }, 
      { "PROPERTIES_4_CRNT_FOLDER_MENU_LABEL" , "Informaţii folder container..." }, 
      { "RENAME_MENU_LABEL" , "Redenumire..." },  
      { "REFRESH_CONTENT_MENU_LABEL", "Reîmprospătare conţinut"},
      { "LAST_REFRESHED", "Reîmprospătare (ultima reîmprospătare: {0})" },

      { "LOCKING_MENU_LABEL" , "Se blochează" },
      { "LOCK_MENU_LABEL" , "Blocare" },
      { "UNLOCK_MENU_LABEL" , "Deblocare" },
      
      { "NEW_DOCUMENT_WITH_RTE_MENU_LABEL" , "Document HTML..." },
      { "EDIT_WITH_RTE_MENU_LABEL" , "Editare..." },
      { "EDIT_DOCUMENT_MENU_LABEL", "Editare"},
     
      { "EMAIL_URL_LABEL", "Trimitere URL prin e-mail" },
      { "VERSION_HISTORY_MENU_LABEL" , "Istoric versiune..."},
      { "VERSIONING_MENU_LABEL" , "Creare versiuni"},
      { "CHECK_OUT_MENU_LABEL", "Împrumutare" },   
      { "CANCEL_CHECK_OUT_MENU_LABEL", "Anulare împrumutare" },   
      { "CHECK_IN_MENU_LABEL" , "Încărcare versiune nouă..." }, 
      { "LINKS_MENU_LABEL" , "Legături..." },  
      { "RELATED_ITEMS_MENU_LABEL" , "Elemente corelate..." }, 
      { "TAGS_MENU_LABEL" , "Etichete..." }, 
      { "DISCUSS_MENU_LABEL" , "Discuţii..." }, 
      { "COMMENT_MENU_LABEL" , "Comentariu..." },  
       
      { "INFORMATION_MENU_LABEL" , "Informaţii" }, 
      { "COMMENTS_MENU_LABEL" , "Comentarii..."}, 
      { "COMMENTS_MENU_TOOL_TIP" , "Adăugaţi comentarii"},
      { "NEW_FOLDER_MENU_LABEL" , "Folder nou..." },   
      { "NEW_WIKI_PAGE_MENU_LABEL" , "Document wiki nou..." },  
      { "ORGANIZE_MENU_LABEL" , "Fişier"},
      { "ORGANIZE_MENU_TOOL_TIP" , "Selectaţi acţiunile pt. fişiere"},
       
      { "VIEW_MENU_LABEL", "Vizualizare" },  
      { "VIEW_MENU_TOOL_TIP", "Selectaţi acţiunile pt. vizualizare" },  
      { "DETAILS_MENU_LABEL", "Detalii..." }, 
      { "CLIPBOARD_MENU_LABEL", "Zonă intermediară sistem" },  
      { "CUT_MENU_LABEL" , "Decupare" },
      { "COPY_MENU_LABEL" , "Copiere" },  
      { "PASTE_MENU_LABEL" , "Lipire" }, 
 
      //Labels for Action Toolbar
      { "NEW_FOLDER_TOOL_TIP" , "Deschideţi dialogul Creare folder pt. a adăuga un nou folder la nivelul fişierului curent sau în folderul curent."}, 
      { "NEW_DOCUMENT_TOOL_TIP" , "Creare nou document wiki"}, 
      { "UPLOAD_DOCUMENT_TOOL_TIP" , "Încărcare document"},  
            
      { "UPLOAD_PROFILES" , "Încărcare profiluri" },
      { "UPLOAD_PROFILES_TOOL_TIP" , "Opţional, selectaţi un profil de tip de conţinut pt. a specifica proprietăţi suplimentare pt. documente, aşa cum sunt ele definite de profilul respectiv." },
      { "CLARIFY_PROFILE_UPLOAD_TEXT", "Selectaţi un profil şi încărcaţi un singur document; sau încărcaţi mai multe documente, fără a specifica niciun profil." },
      { "SELECTED_PROFILE" , "Profil selectat"},
      { "DEFAULT_PROFILE" , "<Niciuna>" },
      { "PROFILE_UPLOAD", "Încărcare profil" },   
              
      { "EDIT_TOOL_TIP" , "Editare"},
      { "PROPERTIES_TOOL_TIP" , "Afişare proprietăţi element selectat"}, 
      { "PROPS_4_CRNT_FOLDER_TOOL_TIP" , "Afişare proprietăţi ale folderului curent"}, 
      { "FOLDER_VIEW_TOOL_TIP" , "Vizualizare dosar"},
      { "REFRESH_TOOL_TIP" , "Reîmprospătare conţinut"},
      { "SEND_MAIL_TOOL_TIP" , "Trimiteţi e-mailul cu detaliile şi URL-ul curente pt. document"},
      { "DISMISS_TOOL_TIP" , "Abandonare"}, 
  
      { "DETAILS_TOOL_TIP" , "Afişare detalii element selectat"},
      { "NAVIGATE_TOOL_TIP" , "Navigare la {0}"}, 
      { "SHOW_FOLDER_AS_TOP_TOOL_TIP" , "Afişare dosar {0} în partea de sus"}, 
      { "OPEN_ITEM_TOOL_TIP" , "Deschidere {0}"}, 
      { "LOCKED_BY_TOOL_TIP" , "Blocat de {0}"},
      { "LOCKED_BY_TOOL_TIP_CONTINUED" , ","},        
      { "CHECKED_OUT_TOOL_TIP" , "Împrumutat de {0} la {1}"},
      { "CHECKED_OUT_TOOL_TIP_USER_ONLY" , "Împrumutat de {0}"},
      
      { "PENDING_WORKFLOW_TOOL_TIP" , "Elementul are o aprobare Workflow în aşteptare"},   
      { "VERSIONED_TOOL_TIP" , "Documentul are {0} versiuni"}, 
      { "CIS_VERSIONED_TOOL_TIP" , "Numărul versiunii documentului este {0}"}, 
      
      { "ITEM" , "Element"},
      { "ITEM_NAME_COLUMN_HEADER" , "Nume" },  
      { "ITEM_SIZE_COLUMN_HEADER" , "Dimensiune" },   
      { "ITEM_CHECKED_OUT_COLUMN_HEADER" , "Descărcat" },   
      { "ITEM_IN_WORKFLOW_COLUMN_HEADER" , "Stare flux de lucru" },     
      { "ITEM_DATE_MODIFIED_COLUMN_HEADER" , "Data ultimei modificări" },   
      { "ITEM_LAST_MODIFIED_BY_COLUMN_HEADER" , "Modificat de" },  
      { "ITEM_DATE_CREATED_COLUMN_HEADER" , "Data creării" },   
      { "ITEM_CREATED_BY_COLUMN_HEADER" , "Creat de" },   
      { "ITEM_PATH_HEADER" , "Locaţie"},
      { "ITEM_DESCRIPTION_COLUMN_HEADER", "Descriere" },
      { "ITEM_STATUS_COLUMN_HEADER" , "Stare"}, 
      { "ITEM_LINKS_COLUMN_HEADER" , "Legături"}, 
      { "ITEM_RATING_COLUMN_HEADER" , "Evaluare"},
      { "ITEM_COMMENTS_COLUMN_HEADER" , "Comentarii"},
      { "ITEM_LIKE_COLUMN_HEADER" , "Interese"},
      
        
      //VERSION HISTORY DIALOG
      { "VERSION_HISTORY" , "Istoric versiuni" },
      { "VERSION_HISTORY_DOCUMENT_TOOL_TIP" , "Vizualizaţi istoricul versiunilor documentului curent"},  
      { "VERSION_HISTORY_DIALOG_TITLE" , "Istoric versiuni" },
      { "VERSION_ID_COLUMN_HEADER" , "ID versiune" }, 
      { "VERSION_CREATE_DATE_COLUMN_HEADER" , "Creat" },
      { "VERSION_CREATED_BY_COLUMN_HEADER" , "Creat de" }, 
      { "VERSION_SIZE_COLUMN_HEADER" , "Dimensiune" },
      { "VERSION_COMMENT_COLUMN_HEADER" , "Comentariu versiune" },   
      { "VERSION_DELETE_TOOL_TIP" , "Ştergeţi versiunea selectată" },
      
      { "VERSION_LINK_TOOLTIP" , "Vizualizare detalii pt. această versiune" },
                    
      //Strings for LIVE SEARCH 
      { "LIVE_SEARCH_TITLE" , "Căutare avansată"},  
      { "LIVE_SEARCH_NO_TITLE" , ""},  
      { "RUN_SEARCH_TOOL_TIP" , "Căutare" },
      { "RUN_PREVIEW_TOOL_TIP" , "Previzualizare" },
         
      { "DATES_CRITERIA_TOOL_TIP" , "Introduceţi data" },   
      { "DATES_CRITERIA_START_TOOL_TIP" , "Introduceţi data iniţială" },   
      { "DATES_CRITERIA_END_TOOL_TIP" , "Introduceţi data finală (nu este inclusivă)" },   
      { "USERS_CRITERIA_TOOL_TIP" , "Introduceţi numele de utilizator" },
      
      { "DATES_CRITERIA_SHORT_DESC" , "Adăugare criterii de date pentru căutare" },
      { "USERS_CRITERIA_SHORT_DESC" , "Adăugare criterii de utilizatori pentru căutare" },    
      { "FILTERS_CRITERIA_SHORT_DESC" , "Adăugare fişiere suplimentare la căutare" },  
      { "SORTING_CRITERIA_SHORT_DESC" , "Adăugare sortare la rezultatele căutării" },  
      { "SEARCH_FIELD_CHOICE" , "Opţiuni pentru câmpurile de căutare suplimentare" },   
      { "DATE_OPERATOR_CHOICE" , "Opţiuni pentru operatori pentru dată" },  
      { "EDIT_SEARCH_CRITERIA" , "Editare criterii de căutare" },  
      { "EDIT_SEARCH_CRITERIA_TOOL_TIP" , "Modificaţi proprietăţile sau valorile criteriilor de căutare" },
      { "REMOVE_SEARCH_CRITERION_TOOL_TIP" , "Eliminaţi \"{0} {1}\" din criteriile de căutare" },
      { "NAME_LABEL" , "Nume" },  
      { "FILE_NAME_LABEL" , "Nume fişier" }, 
      { "CONTENTS_LABEL" , "Cuvinte cheie" },  
      { "LOCATION_LABEL" , "Căutare în" }, 
      { "DATE_CREATED_LABEL" , "Creat" },  
      { "DATE_LAST_MOD_LABEL" , "Data ultimei modificări" }, 
      { "DATES_CONJ" , "şi" },
      { "DATES_END_DATE" , "Data finală" },  
      { "CREATED_BY_LABEL" , "Creat de" },   
      { "CREATED_BY_LABEL_LC" , "creat(ă) de" },
      { "LAST_MOD_BY_LABEL" , "Ultima modificare efectuată de"}, 
      { "DOC_SIZE_LABEL" , "Dimensiune document"},
      { "DATES_LABEL" , "Date" }, 
      { "USERS_LABEL" , "Utilizatori" },   
      { "FILTERS_LABEL" , "Filtre" },    
      { "SORTING_LABEL" , "Sortare" },   
      { "SIZE_LABEL" , "Dimensiune" },   
      { "REPOSITORY_LABEL" , "Repository" },  
      { "CONTENT_TYPE_LABEL" , "Tip conţinut" },
      { "QUERY_FILTERS_LABEL" , "Filtre de interogare suplimentare" },
      { "SORT_ORDER_LABEL" , "Ordine de sortare" },
      { "SORT_ON_LABEL" , "Sortare după" },
      { "PROPERTY_LABEL" , "Proprietate" },
      { "MAX_HITS_LABEL" , "Limitare rezultate" },   
      { "HIT_COUNT_LABEL" , "Rezultate căutare:" },
       
      { "BASIC_LABEL" , "Elementară" }, 
      { "ADVANCED_LABEL" , "Avansată" },    
      { "SEARCH_LABEL" , "Căutare" },      
      { "FILTER_LABEL" , "Filtru" },  
      { "PREVIEW_LABEL" , "Previzualizare" },
      { "CLEAR_LABEL" , "Golire" }, 
      { "RESET_LABEL" , "Resetare" },      
      { "REMOVE_LABEL" , "Eliminare" },      
      { "REMOVE_ALL_LABEL" , "Eliminare globală" },      
      { "ADD_LABEL" , "Adăugare..." },       
      { "SELECT_LABEL" , "Selectare" },
      { "CANCEL_LABEL" , "Anulare" },
      { "BROWSE_LABEL" , "Parcurgere..." },
      { "ADD_FIELDS_LABEL" , "Adăugare câmpuri" },
      { "ADD_FIELDS_UNSELECTED" , "Faceţi clic pentru a adăuga câmpuri" },  
      { "CURRENT_FOLDER" , "Dosar curent" }, 
      { "CONDUCTOR_LABEL" , "Serviciu conductor" },      
  
      { "BASIC_SHORT_DESC" , "Revenire la căutarea elementară" },  
      { "NAME_SHORT_DESC" , "Numele documentului de căutat" },
      { "CONTENTS_SHORT_DESC" , "Conţinutul documentului de căutat" },   
      { "SEARCH_LOCATION_TOOL_TIP" , "Locaţie în care se caută" },   
      { "UPLOAD_LOCATION_TOOL_TIP" , "Încărcare destinaţie" },   
      { "ADVANCED_SEARCH_SHORT_DESC" , "Comutare la căutare avansată" },  
      { "BASIC_SEARCH_SHORT_DESC" , "Comutare la căutare elementară" },
      { "CLEAR_SHORT_DESC" , "Golire criterii de căutare şi rezultate" }, 
      { "CLEAR_BASIC_DESC" , "Golire rezultate căutare" },   
      { "BROWSE_USER_DESC" , "Selectare utilizator" },
      { "BROWSE_USER_CREATED_BY_DESC" , "Selectaţi numele de utilizator pt. afişarea documentelor create de utilizator" }, 
      { "BROWSE_USER_MODIFIED_BY_DESC" , "Selectaţi numele de utilizator pt. afişarea ultimelor documente modificate de utilizator" },  
      { "REPOSITORY_SHORT_DESC" , "Selectaţi un repository specific dacă doriţi" },
      { "CONTENT_TYPE_SHORT_DESC" , "Selectaţi un tip de conţinut specific dacă doriţi" },   
      { "MAX_HITS_SHORT_DESC" , "Limită maximă rezultate de căutare" },   
      { "CONDUCTOR_SHORT_DESC" , "Selectaţi un serviciu de conductor înregistrat" },   
      
      { "LABEL_SCENARIO_COUNT" , "{0} scenarii" }, 

      //Expression Language Expression Builder
      { "EL_DIALOG_TITLE" , "Se va deschide Expression Language Builder" }, 
      { "EL_MENUITEM_TEXT" , "EL Builder" },

      //Oracle Business Process Conductor errors
      { "CONDUCTOR_401_ERROR" , "Nu sunteţi autorizat să vizualizaţi scenarii în acest serviciu de conductor" }, 
      { "CONDUCTOR_HAS_NO_SCENARIOS" , "Conductorul selectat nu are scenarii configurate pt. utilizarea cu prezentatorul de conţinut." }, 
      { "CONDUCTOR_CMIS_EXPRESSION_ERROR" , "A survenit o eroare şi nu s-a returnat o expresie CMIS validă din scenariul selectat" }, 
      { "CONDUCTOR_RECREATION_ERROR" , "A survenit următoarea eroare la încercarea de a re-crea serviciul de conductor selectat din MDS: {0}" }, 
      { "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR" , "A survenit următoarea eroare la încercarea de a prelua scenarii de la următorul conductor/spaţiu de nume: {0}/{1} - {2}" }, 
      { "CONDUCTOR_EXECUTE_SCENARIO_ERROR" , "A survenit următoarea eroare la încercarea de a executa scenariul selectat: {0}" }, 
        
              
      //Strings for LIVE SEARCH COMPONENTS    
      { "NO_QUERY_FILTERS" , "Niciun filtru de interogare suplimentar" },   
      { "NO_SORT_FILTERS" , "Niciun filtru de sortare" },  
      { "CHOICE_NO_REPOSITORIES_LABEL" , "Nu sunt configurate conexiuni la repository."}, 
      { "CHOICE_ALL_CONTENT_TYPES_LABEL" , "Toate tipurile de conţinut" }, 
      { "CHOICE_IS_LABEL" , "este" },  
      { "CHOICE_IS_AFTER_LABEL" , "este ulterior datei" },  
      { "CHOICE_IS_BEFORE_LABEL" , "este anterior datei" }, 
      { "CHOICE_IS_BETWEEN_LABEL" , "este cuprins(ă) între" },  
      { "CHOICE_IS_NOT_LABEL" , "nu este" },   
      { "CHOICE_IS_GT_LABEL" , "este mai mare decât" },  
      { "CHOICE_IS_LT_LABEL" , "este mai mic decât" },   
      { "CHOICE_IS_GTE_LABEL" , "este mai mare sau egal cu" },   
      { "CHOICE_IS_LTE_LABEL" , "este mai mic sau egal cu" }, 
      { "CHOICE_IS_LIKE_LABEL" , "este similar cu" },
      { "CHOICE_IS_LIKE_NOCASE_LABEL" , "este similar cu (nu ţine cont de majuscule)" },   
      { "CHOICE_CONTAINS_LABEL" , "conţine" },
      { "CHOICE_ASCENDING_LABEL" , "crescător" },    
      { "CHOICE_DESCENDING_LABEL" , "descrescător" },  
      { "LONG_FILTER_HINT" , "Introduceţi o valoare întreagă." },
      { "LONG_VALUE_INVALID" , "Valoarea specificată nu este un număr întreg valid. Valoarea trebuie să fie o serie de cifre precedate opţional de semnul plus sau minus. Nu este permis separatorul zecimal." },    
      { "BOOLEAN_HINT" , "Introduceţi fals sau adevărat." }, 
      { "STRING_HINT" , "Introduceţi o valoare numerică." }, 
      { "DATE_HINT" , "Introduceţi o valoare calendaristică." }, 
      { "FOLDER_HINT" , "Introduceţi xCollectionId pt. folder." }, 
      { "FLOAT_FILTER_HINT" , "Introduceţi o valoare în virgulă mobilă" }, 
      { "FLOAT_VALUE_INVALID" , "Valoarea specificată nu este un număr în virgulă mobilă. Valoarea trebuie să consiste dintr-o serie de cifre precedate de semnul plus sau minus şi încheiate cu un exponent opţional. Este permis punctul zecimal." },  
      { "MOVE_SORT_UP_SHORT_DESC" , "Deplasare sortare în sus" }, 
      { "MOVE_SORT_DOWN_SHORT_DESC" , "Deplasare sortare în jos" }, 
      { "DELETE_SORT_SHORT_DESC" , "Eliminare ordine de sortare" },  
      { "DELETE_FILTER_SHORT_DESC" , "Eliminare filtru" }, 

            
      { "NO_ITEMS_FOUND" , "Nu au fost găsite documente sau dosare." },
      { "NO_DOCUMENTS_FOUND" , "Nu a fost găsit niciun document." },
      { "NO_WIKI_ITEMS_FOUND" , "Nu au fost găsite documente wiki sau dosare." },
      { "NO_WIKI_DOCUMENTS_FOUND" , "Nu a fost găsit niciun document wiki." },
      { "NO_VERSIONS_FOUND" , "Acest document nu are nici o versiune." }, 
   
      {"NAME_CONFLICT_TITLE" , "Confirmare înlocuire fişier"},
      {"NAME_CONFLICT_INSTRUCTIONS" , "Există deja un fişier cu numele \"{0}\" în dosarul \"{1}\"."},
      {"NAME_CONFLICT_TEXT" , "Doriţi să înlocuiţi fişierul existent cu următorul fişier?"},
      {"NAME_CONFLICT_OVERWRITE" , "Înlocuire"},
      {"NAME_CONFLICT_ALTERNATE_NAME_TEXT" , "Selectaţi un nume alternativ pt. fişierul încărcat"},
      {"NAME_CONFLICT_ALTERNATE_NAME" , "Nume alternativ fişier"},      
      {"NAME_CONFLICT_ALTERNATE_NAME_TITLE" , "Selectare nume alternativ"},
      {"NAME_VERSION_CONFLICT_TITLE" , "Confirmare versiune nouă"},  
      {"NAME_VERSION_CONFLICT_TEXT" , "Doriţi să creaţi o versiune nouă utilizând următorul fişier?"},  
      {"NAME_VERSION_CONFLICT_CREATE" , "Creare versiune nouă"},  
      {"NAME_LOCK_CONFLICT_TITLE" , "Fişierul este blocat"},  
      {"NAME_LOCK_CONFLICT_INSTRUCTIONS" , "Nu puteţi încărca \"{0}\" în \"{1}\" deoarece există deja un element cu acelaşi nume. Fişierul existent nu poate fi suprascris deoarece este blocat de un alt utilizator."},  
      {"NAME_LOCK_CONFLICT_TEXT" , "Fişierul pe care l-aţi selectat:"},
   
      { "NAME_CONFLICT_RESOLVE" , "Rezolvare conflict de nume"},
      { "NAME_CONFLICT_QUESTION" , "Doriţi să:"},
      { "NAME_CONFLICT_NOT_CHECKOUT_OWNER" , "Fişierul este descărcat de un alt utilizator."},
      { "NAME_CONFLICT_OVERWRITE_OPTION" , "Suprascrieţi fişierul existent"},
      { "NAME_CONFLICT_NEW_VERSION_OPTION" , "Creaţi o nouă versiune a fişierului existent"},
      { "NAME_CONFLICT_RENAME_OPTION" , "Utilizaţi un alt nume pt. fişierul încărcat"},
      { "NAME_CONFLICT_IGNORE_OPTION" , "Ignoraţi acest fişier"},
      { "NAME_CONFLICT_EXISTING_FILE" , "Fişier existent:" }, 
      { "CANNOT_CREATE_FOLDER" , "Numele de dosar specificat nu poate fi utilizat. Asiguraţi-vă că nu există un fişier cu acel nume şi că numele dosarului este format din caractere adecvate."},
      { "COPY_FAILURE" , "Eşec copiere"},
      { "COPY_TO_SELF_NOT_ALLOWED" , "Nu puteţi să copiaţi un dosar în el însuşi."},
   
      { "RECENT_DOCUMENTS" , "Documente recente"},
      { "NO_RECENT_DOCUMENTS" , "Nu a fost găsit niciun document recent." },      
      { "RECENT_DOCUMENTS_ERR" , "Eroare la obţinerea documentelor recente" },   
      
      //Strings for viewer dialog title
      { "DOC_VIEWER_VERSION_TITLE" , "{0} (Versiune {1})"},  

      //Dialog Messages 
      { "PICK_FROM" , "Selectare din" },
      { "SELECT_DOCUMENT" , "Selectare document"},
      { "SELECT_REPOSITORY" , "Selectare repository" },
      { "SELECT_FOLDER" , "Selectare dosar"},
      { "MAX_UPLOAD_SIZE" , "Introduceţi numele fişierului şi locaţia. Fişierul trebuie să fie mai mic de" },
      { "SELECT_DOC_OR_FOLDER" , "Selectaţi un document sau dosar"},
      { "LINK_TO_EXISTING" , "Legătură la document existent"},
      { "BUTTON_BACK_TEXT" , "Înapoi" }, 
      { "BUTTON_PREVIEW_TEXT" , "Previzualizare" }, 
      { "SELECTED_FOLDER_ONLY" , "Căutare numai în dosarele selectate" },
      { "PICK_SINGLE_FOLDER" , "Selectare un singur dosar" },
      { "LINK_TO_NEW" , "Legătură la document nou" },
      { "SEARCH_RESULTS" , "Rezultate căutare" },
      { "LINK_TO_DOCUMENT_FAILED" , "Nu se poate crea o legătură la un document." },
      { "DELETED_OR_NO_PERMS" , "Este posibil ca dosarul părinte să fi fost şters sau nu aveţi permisiunea necesară." },
      
      //For searches
      { "NAME" , "Nume" },
      { "IDENTIFIER" , "ID" }, 
      { "TYPE" , "Tip" }, 
      { "PATH" , "Cale" }, 
      { "DESCRIPTION" , "Descriere" }, 
      { "DESCRIPTION_TOOL_TIP" , "Descriere opţională document"}, 
      { "LAST_MODIFIED_BY" , "Ultima modificare efectuată de" }, 
      { "LOCATION" , "Locaţie" },
      { "BY" , "de" },    
      { "CREATED_BY" , "Creat de" },   
      { "LAST_MODIFIED_DATE" , "Data ultimei modificări" },  
      { "CREATE_DATE" , "Data creării" },  
      { "SIZE" , "Dimensiune" },
      { "CHECKED_OUT_BY" , "Împrumutat de" }, 
      { "CHECKOUT_DATE" , "Data împrumutării" },
      { "DOCUMENT_URL" , "URL" },  
      { "FOLDER" , "Dosar" },                   
      { "DOCUMENT" , "Document" },
      { "VERSION" , "Versiune"},
      { "KILOBYTES" , "KB" }, 
      { "MEGABYTES" , "MB" }, 
      { "GIGABYTES" , "GB" }, 
      { "KILOBYTES_PATTERN" , "{0} KB" }, 
      { "MEGABYTES_PATTERN" , "{0} MB" }, 
      { "GIGABYTES_PATTERN" , "{0} GB" },   
      { "INPUT_ERRORS" , "Eroare de intrare" },   
      { "INVALID_PATH" , "Calea specificată nu este validă." },   
      { "INVALID_NAME" , "Numele specificat nu este valid. Numele nu pot conţine următoarele caractere \\ / : [ ] * ' \" | ?" },
      { "INVALID_UCM_NAME" , "Numele specificat nu este valid. Numele nu pot conţine următoarele caractere / \\ : * ? \" < > |" },    
      { "INVALID_UCM_NAME_FF" , "Numele specificat nu este valid. Numele nu poate fi necompletat" },
      { "INVALID_UCM_NAME_FILE_FF" , "Numele specificat nu este valid. Numele de fişiere nu pot conţine următoarele caractere ? # & / \\ * \" | < > : ^" },
      { "INVALID_UCM_NAME_FOLDER_FF" , "Numele specificat nu este valid. Numele de foldere nu pot conţine următoarele caractere ? # & / \\ * \" | < > : ^" },
      { "INVALID_NULL_NAME" , "Numele specificat nu este valid. Numele nu pot fi nule." }, 
      { "INVALID_PREFIXED_NAME" , "Numele specificat nu este valid. Numele nu pot fi prefixate." },   
      { "NAME_NOT_UNIQUE" , "Există deja un element cu acest nume în folder." },   
      { "VALIDATE_PARENT_FAILED" , "Fie dosarul părinte nu mai există, fie nu aveţi drepturi de acces."},   
      { "MISSING_CONNECTION_NAME" , "Numele conexiunii nu este disponibil" },
   
      { "DLV_CUST_TITLE" , "Editare vizualizator listă de documente"},
      { "DLV_QUERY_MODE" , "Rezultate pentru căutarea unui document"}, 
      { "DLV_FOLDER_MODE" , "Conţinut dintr-un dosar selectat"}, 
      { "DLV_CURRENT_FOLDER" , "Cale iniţială dosar"}, 
      { "DLV_CURRENT_FOLDER_SHORT_DESC" , "Calea dosarului de afişat iniţial"}, 
      { "DLV_BACK_TO_SEARCH_RESULTS" , "Înapoi la rezultatele căutării"},
      { "DLV_DOCUMENT_LIST" , "Listă de documente" },
      { "DISPLAY_CONTENT_HELPER_TEXT" , "Afişare" },
      { "DOCLISTVIEWER_TITLE" , "Configuraţie vizualizator listă de documente" },
      
      { "ICON_DOCUMENT_SHORT_DESC" , "Document" },
      { "ICON_FOLDER_SHORT_DESC" , "Dosar" },
      
      //For errors 
      { "UNSPECIFIED" , "Nespecificat" },
      
      { "UPLOAD_DOCUMENT_DIALOG_TITLE" , "Încărcare document" },
      { "UPLOAD_DOCUMENT_LABEL" , "Document de încărcat" },
      { "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP" , "Tastaţi sau căutaţi numele documentului de încărcat." },
      { "UPLOAD_TO_FOLDER" , "Se încarcă documentul în dosarul {0}." },
      { "TITLE_UPLOAD_FILES" , "Încărcare document în {0}" },
      { "TITLE_UPLOAD_NEW_VERSION" , "Încărcare versiune nouă" },
      { "TITLE_UPLOAD_NEW_VERSION_TOOL_TIP" , "Încărcaţi o nouă versiune a documentului curent" },
      { "UPLOAD_DESTINATION" , "Destinaţie" },
      { "UPLOAD_MORE" , "Mai multe" },
      { "UPLOAD_FILENAME" , "Nume fişier"},
      { "UPLOAD_ALWAYS_NEW_VERSION" , "Creează întotdeauna o versiune nouă"},
      { "UPLOAD_DESCRIPTION" , "Introduceţi descrierea dvs. aici" }, 
      
      { "SELECT_CONNECTION_LABEL" , "Selectare conexiune"},  
      { "SELECT_CONNECTION_DESC" , "Selectaţi o conexiune la conţinut"}, 
      { "EXTAPP_CREDENTIALS_REQUIRED" , "Acreditările pentru repository-ul de conţinut nu există sau sunt nevalide. Urmaţi această legătură pentru a le actualiza." },
      { "EXTAPP_PUBLIC_CREDENTIALS_INVALID" , "O încercare de conectare utilizând acreditările PUBLIC a eşuat, deoarece acreditările PUBLIC furnizate nu sunt valide. Informaţi administratorul de sistem că acreditările PUBLIC trebuie actualizate." },
      { "EXTAPP_SHARED_CREDENTIALS_INVALID" , "O încercare de conectare utilizând acreditările SHARED a eşuat, deoarece acreditările SHARED furnizate nu sunt valide. Informaţi administratorul de sistem că acreditările SHARED trebuie actualizate." },
      { "DISABLED_FOR_GS_ERROR" , "Este dezactivat pentru acest portal."},
      { "NO_ACCESS_TO_GS_ERROR" , "Fără acces la acest portal."},
      { "CONNECTION_ERROR" , "Instrumentul pt. documente este indisponibil."},
      { "CONNECTION_ERROR_DETAIL" , "Instrumentul pt. documente nu este disponibil în acest moment, deoarece nu există nicio conexiune prestabilită la repository-ul de conţinut."},     
      { "JNDI_LOOKUP_ERROR" , "Eroare la obţinerea conexiunii la repository-ul de conţinut." },
      { "JNDI_NOT_FOUND_ERROR" , "Nu a fost găsită nicio conexiune cu numele \"{0}\" pentru repository-ul de conţinut." },  
      { "JCR_LOGIN_TIMEOUT" , "Nu s-a putut stabili conexiunea la repository-ul de conţinut. Contactaţi administratorul." },
      { "DOCLIB_DISABLED" , "O încercare de conectare la repository-ul de conţinut nu a reuşit, deoarece serviciul de documente este dezactivat." },  
      { "JCR_LOGIN_ERROR" , "Eşec la conectarea la repository-ul de conţinut." },   
      { "JCR_INSTANTIATION_ERROR" , "Eroare la contactarea repository-ului de conţinut." },        

      { "RUNTIME_CR_ERROR" , "Eroare la contactarea repository-ului de conţinut." },
      { "ROOT_DIR_ERROR1" , "Directorul nu a fost găsit." },
      { "ROOT_DIR_ERROR2" , "Nu se poate accesa directorul prestabilit." },
      { "DOCUMENTS_NO_PERMISSION" , "Nu aveţi permisiunea să vizualizaţi documente pentru acest portal." },
      { "ROOT_DIR_ASSIST1" , "Contactaţi administratorul pentru a vă asigura că este corectă configuraţia şi că directorul {0} există şi este accesibil." },
      { "ROOT_DIR_ASSIST2" , "Contactaţi administratorul pentru a vă asigura că este corectă configuraţia şi că directorul există şi este accesibil." },
      { "PS_PUBLIC_DIR_ERROR1" , "Niciun document public." },
      { "PS_PUBLIC_DIR_ASSIST1" , "Utilizatorul nu are momentan niciun document public." },
   
      { "INVALID_PARAMETERS" , "Parametri flux de sarcini nevalizi"},
      { "INVALID_PARAMETERS_RESID" , "Parametru resourceId nevalid. Contactaţi administratorul site-ului sau al paginii pt. a vă asigura că este corectă configuraţia fluxului de sarcini."},
      { "INVALID_PARAMETERS_CONN_RESID" , "Combinaţie nevalidă între parametrii connectionName şi resourceId. Contactaţi administratorul site-ului sau paginii pt. a vă asigura că este corectă configuraţia fluxului de sarcini."},
      { "INVALID_PARAMETERS_FOLDER_RESOURCEID" , "Combinaţie nevalidă între parametrii startFolderPath şi resourceId. Contactaţi administratorul site-ului sau paginii pt. a vă asigura că este corectă configuraţia fluxului de sarcini."},     
      { "RESOURCE_NOT_FOUND_TITLE" , "Elementul nu a fost găsit"},
      { "RESOURCE_NOT_FOUND_MSG" , "Elementul vizat nu există sau nu este accesibil"},
      { "DOCLIB_NOT_ENABLED" , "Serviciul pt. documente nu este activat pt. acest portal sau pt. un portal părinte." },
      { "DOCLIB_PROVISIONING_FAILED" , "Activaţi instrumentul pt. documente în Instrumente şi servicii sau contactaţi managerul portalului." },
      { "DOCLIB_PROVISIONING_FAILED_TITLE" , "Instrument pt. documente dezactivat." },
                
      //Labels related to workflow status
      { "WORKFLOW_STATUS" , "Acest document se află în prezent într-un workflow" },
      { "DETAILS" , "Detalii" },
      { "APPROVE" , "Aprobare" },
      { "REJECT" , "Respingere" },   
      { "REJECT_REASON_TITLE" , "Motiv respingere" },
      { "REJECT_REASON_TEXT" , "Introduceţi un mesaj care să explice motivul respingerii acestui document." },
      { "STLNT_WF_STATUS_EDIT" , "Elementul de conţinut este la pasul de contribuţie iniţial sau a fost respins şi a revenit la pasul de contribuţie iniţial." },
      { "STLNT_WF_STATUS_REVIEW" , "Elementul de conţinut este în procesul de revizuire." },
      { "STLNT_WF_STATUS_PENDING" , "Elementul de conţinut a finalizat toţi paşii Workflow, dar alte elemente de conţinut nu au fost finalizate. Această stare survine numai dacă Workflow-ul include mai multe elemente de conţinut." },
      { "STLNT_WF_STATUS_DONE" , "Toate elementele de conţinut din Workflow au fost finalizate." },
      { "STLNT_WF_STATUS_GENWWW" , "Conţinutul este convertit la un format vizualizabil Web." },
      { "STLNT_WF_STATUS_RELEASED" , "Revizia este disponibilă pe serverul de conţinut." },
   
      { "WORKFLOW_SETTINGS" , "Setări flux de lucru" },   
      { "WORKFLOW_SETTINGS_TOOL_TIP" , "Vizualizaţi sau modificaţi setările de workflow ale folderului." },
            
      //For editApproverWorkflowWizard
      { "SELECT_WORKFLOW" , "Selectare flux de lucru" },
      { "WORKFLOW_NAME" , "Nume Workflow" },
      { "DEFAULT_WORKFLOW" , "<Nimic>" },
      { "NO_WORKFLOW" , "Niciun workflow" },
      { "WORKFLOW" , "Workflow" }, 
      { "APPROVER_TABLE_SUMMARY" , "Listă de aprobatori flux de lucru" },  
      { "SELECT_APPROVERS" , "Selectare aprobatori" },   
      { "ADD_APPROVERS" , "Adăugare aprobatori" }, 
      { "NO_APPROVERS" , "Niciun aprobator" },  
      { "REMOVE_WORKFLOW_USER" , "Eliminare utilizator din lista de aprobatori a fluxului de lucru" },      
      
      //Task flows related resources for Webcenter resource catalog 
      { "RECENT_DOCUMENTS_TASKFLOW" , "Documente recente" },
      { "RECENT_DOCUMENTS_TASKFLOW_DESC" , "Listare documente recente" },
      { "RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname" , "Nume conexiune" },  
      { "RECENT_DOCUMENTS_TASKFLOW.connectionName.description" , "Acesta este numele conexiunii la repository-ul de conţinut. Dacă nu s-a introdus nicio valoare, se va utiliza conexiunea prestabilită specificată de administrator. De exemplu: mycontentserver" },
      { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.displayname" , "Ultima modificare înainte de" },
      { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.description" , "Aceasta este o valoare de filtrare bazată pe data şi ora înainte de care au fost modificate ultima oară documentele. Dacă nu se introduce nicio valoare pentru \"înainte\", se va aplica filtrarea ce utilizează ultima dată a modificării. Valoarea trebuie să fie în următorul format: AAAA-LL-ZZThh:mm:ss.sssDecalajFusOrar. Exemplu: 2008-11-14T06:08:02.000+01:00" },
      { "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.displayname" , "Cele mai recente primele" },
      { "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.description" , "Aceasta este o valoare booleană ce reprezintă ordinea de sortare a documentelor. Dacă nu se introduce nicio valoare, cele mai recente documente vor fi afişate primele. Introduceţi Adevărat sau Fals." },
      { "RECENT_DOCUMENTS_TASKFLOW.lastModifier.displayname" , "Ultimul modificator" },
      { "RECENT_DOCUMENTS_TASKFLOW.lastModifier.description" , "Aceasta este o valoare de filtrare bazată pe numele de utilizator al ultimei persoane ce a modificat documentul. Dacă nu introduceţi nicio valoare, se vor afişa toate documentele. Exemple: vicki, monty" },
      { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.displayname" , "Ultima modificare după" },
      { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.description" , "Aceasta este o valoare de filtrare bazată pe data şi ora după care au fost ultima oară modificate documentele. Dacă nu se introduce nicio valoare, se vor afişa documentele modificate în ultimele trei luni. Valoarea trebuie să fie în următorul format: AAAA-LL-ZZThh:mm:ss.sssDecalajFusOrar. Exemplu: 2008-11-14T06:08:02.000+01:00" },
      { "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.displayname" , "Nr. maxim de documente" },
      { "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.description" , "Numărul maxim de documente de afişat. Dacă nu se introduce nicio valoare, se vor afişa toate documentele care corespund. Exemple: 5, 10" },   
      
      { "DOCUMENT_LIST_VIEWER_TASKFLOW" , "Vizualizator listă de documente" },   
      { "DOCUMENT_LIST_VIEWER_TASKFLOW_DESC" , "Listare documente în acest dosar" }, 
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.displayname" , "ID instanţă flux de sarcini" }, 
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.description" , "Un identificator unic pt. această instanţă a fluxului de sarcini. Este utilizat la gestionarea interogărilor salvate. Această valoare este setată automat, vă rugăm nu o editaţi." }, 
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.displayname" , "Afişare dosare" },   
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.description" , "O valoare booleană ce stabileşte dacă se vor afişa dosare. Dacă nu este introdusă nicio valoare, dosarele nu sunt afişate. Introduceţi Adevărat sau Fals." },    
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.displayname" , "Nume conexiune" },  
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.description" , "Acesta este numele conexiunii la repository-ul de conţinut. Dacă nu s-a introdus nicio valoare, se va utiliza conexiunea prestabilită specificată de administrator. De exemplu: mycontentserver" },      
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.displayname" , "Cale dosar rădăcină" },   
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.description" , "Aceasta este o valoare pentru stabilirea sursei şi intervalului de conţinuturi din fluxul de sarcini. Pentru fluxurile de sarcini ce afişează conţinutul prestabilit din Biblioteca de documente a portalului curent, omiteţi această valoare. Utilizaţi acest parametru pentru a seta folderul iniţial la alt folder decât folderul rădăcină prestabilit al portalului sau pentru a afişa conţinut din alt portal. Exemple: /PersonalSpaces/monty/Public, /WebCenterB5/Project_X/Specifications" },    
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.displayname" , "Ultima modificare înainte de" },  
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.description" , "Aceasta este o valoare de filtrare bazată pe data şi ora înainte de care au fost modificate ultima oară documentele. Dacă nu se introduce nicio valoare pentru \"înainte\", se va aplica filtrarea ce utilizează ultima dată a modificării. Valoarea trebuie să fie în următorul format: AAAA-LL-ZZThh:mm:ss.sssDecalajFusOrar. Exemplu: 2008-11-14T06:08:02.000+01:00" },    
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.displayname" , "Create după" },   
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.description" , "Aceasta este o valoare de filtrare bazată pe data şi ora după care au fost create documentele. Dacă nu este introdusă nicio valoare pentru \"după\", nu se va aplica filtrarea bazată pe data creării. Valoarea trebuie să fie în următorul format: AAAA-LL-ZZThh:mm:ss.sssDecalajFusOrar. Exemplu: 2008-11-14T06:08:02.000+01:00" },    
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname" , "Ultimul modificator" }, 
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.description" , "Aceasta este o valoare de filtrare bazată pe numele de utilizator al ultimei persoane ce a modificat documentul. Dacă nu este introdusă nicio valoare, sunt afişate toate documentele modificate. Exemple: vicki, monty" },
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.displayname" , "Ultima modificare după" },  
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.description" , "Aceasta este o valoare de filtrare bazată pe data şi ora după care au fost ultima oară modificate documentele. Dacă nu se introduce nicio valoare, se vor afişa documentele modificate în ultimele trei luni. Valoarea trebuie să fie în următorul format: AAAA-LL-ZZThh:mm:ss.sssDecalajFusOrar. Exemplu: 2008-11-14T06:08:02.000+01:00" }, 
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.displayname" , "Create înainte de" },
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.description" , "Aceasta este o valoare de filtrare bazată pe data şi ora înainte de care au fost create documentele. Dacă nu este introdusă nicio valoare pentru \"înainte de\", filtrarea se va face pe baza datei de creare. Valoarea trebuie să fie în următorul format: AAAA-LL-ZZThh:mm:ss.sssDecalajFusOrar. Exemplu: 2008-11-14T06:08:02.000+01:00" },
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.displayname" , "Autor" },  
      { "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.description" , "Aceasta este o valoare de filtrare bazată pe numele de utilizator al persoanei ce a creat documentul. Dacă nu este introdusă nicio valoare, se vor afişa documentele create de toţi utilizatorii. Exemple: vicki, monty" },
   
      { "DOCUMENT_LIBRARY_TASKFLOW" , "Manager de documente" },
      { "DOCUMENT_LIBRARY_TASKFLOW_DESC" , "Gestionare conţinut dosar curent" },  
      { "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname" , "Cale dosar de pornire" },
      { "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.description" , "Aceasta este o valoare pentru stabilirea sursei şi intervalului de conţinuturi din fluxul de sarcini. Pentru fluxurile de sarcini ce afişează conţinutul prestabilit din Biblioteca de documente a portalului curent, omiteţi această valoare. Utilizaţi acest parametru pentru a seta folderul iniţial la alt folder decât folderul rădăcină prestabilit al portalului sau pentru a afişa conţinut din alt portal. Exemple: /PersonalSpaces/monty/Public, /WebCenterB5/Project_X/Specifications" },   
      { "DOCUMENT_LIBRARY_TASKFLOW.connectionName.displayname" , "Nume conexiune" },
      { "DOCUMENT_LIBRARY_TASKFLOW.connectionName.description" , "Acesta este numele conexiunii la repository-ul de conţinut. Dacă nu s-a introdus nicio valoare, se va utiliza conexiunea prestabilită specificată de administrator. De exemplu: mycontentserver" },  

      { "CONTENT_PRESENTER_TASKFLOW" , "Prezentator conţinut" },
      { "CONTENT_PRESENTER_TASKFLOW_DESC" , "Se afişează documentul/documentele într-un şablon predefinit" },   
      
      { "FOLDER_VIEWER_TASKFLOW" , "Vizualizator de foldere" },    
      { "FOLDER_VIEWER_TASKFLOW_DESC" , "Parcurgere şi gestionare conţinut folder curent" },      
      { "DOCUMENT_NAVIGATOR_TASKFLOW" , "Navigator de documente" },
      { "DOCUMENT_NAVIGATOR_TASKFLOW_DESC" , "Vizualizaţi ierarhia de conţinut a acestui folder" },
      { "DOCUMENT_VIEWER_TASKFLOW" , "Vizualizator documente"},
      { "DOCUMENT_VIEWER_TASKFLOW_DESC" , "Vizualizaţi şi gestionaţi acest document"},
      { "DOCUMENT_EXPLORER_TASKFLOW" , "Explorer de documente"},
      { "DOCUMENT_EXPLORER_TASKFLOW_DESC" , "Parcurgere şi gestionare conţinut folder curent"},
      { "VERSION_HISTORY_TASKFLOW" , "Istoric versiuni"},
      { "VERSION_HISTORY_TASKFLOW_DESC" , "Vizualizare versiuni anterioare ale acestui document"},
      { "DOCUMENT_PROPERTIES_TASKFLOW" , "Proprietăţi document" },
      { "DOCUMENT_PROPERTIES_TASKFLOW_DESC" , "Vizualizaţi proprietăţile acestui document" },   
      { "MINI_PROPERTIES_TASKFLOW" , "Mini-proprietăţi"},
      { "MINI_PROPERTIES_TASKFLOW_DESC" , "Proprietăţi cheie ale acestui document" },
      { "UPLOAD_TASKFLOW" , "Încărcare" },
      { "UPLOAD_TASKFLOW_DESC" , "Încărcaţi o nouă versiune de document sau un nou document"},
      { "RTE_TASKFLOW" , "Editor de text formatat"},
      { "RTE_TASKFLOW_DESC" , "Creaţi sau editaţi un document wiki"},
      
      { "LINK_COMPONENT" , "Legătură"},
      { "LINK_COMPONENT_DESC" , "Se afişează o legătură la acest document."},
      { "IMAGE_COMPONENT" , "Imagine"},
      { "IMAGE_COMPONENT_DESC" ,"Afişare imagine"},
      { "IFRAME_COMPONENT" , "Cadru inline"},
      { "IFRAME_COMPONENT_DESC" , "Se afişează conţinutul acestui document"},
   
      { "ITEMS_SELECTED" , "elemente selectate" },
      { "SAVE_CP_WZD_DESC" , "Salvare modificări şi închidere Expert de configurare" },
      { "SAVE_CP_WZD_DESC_PORTLET" , "Salvaţi modificările" },
      { "CANCEL_CP_WZD_DESC" , "Închidere Expert de configurare fără salvarea modificărilor" },    
      { "REVERT_CP_WZD_DESC" , "Abandonaţi modificările şi restauraţi configuraţia salvată anterior" },    
      { "SINGLE_CONTENT_ITEM" , "Element de conţinut individual" },   
      { "CUSTOM_LIST" , "Listă de elemente" },   
      { "RESULTS_OF_A_QUERY" , "Rezultatele unei interogări" }, 
      { "CONTENTS_OF_A_FOLDER" , "Conţinuturi dintr-un folder" }, 
      { "RESULTS_OF_A_SCENARIO" , "Rezultate ale unui scenariu" }, 
      { "SCENARIO_NAME" , "Nume scenariu" },
      { "SCENARIO_DESCRIPTION" , "Descriere scenariu"},
      { "DATA_SOURCE_TYPE" , "Sursă conţinut" }, 
      { "SELECT_SOURCE_TYPE" , "Selectare sursă conţinut" }, 
      { "DATA_SOURCE_OVERRIDDEN_MSG" , "Valoarea sursei de conţinut a fost suprascrisă." },
      { "DATA_SOURCE_OVERRIDDEN_MSG_DETAIL" , "Valoarea sursei de conţinut a fost suprascrisă de un parametru din fluxul de sarcini. Anulaţi setarea valorii parametrului din fluxul de sarcini pt. a putea utiliza valoarea setată în Expert." },
      { "DATA_SUMMARY" , "Sumar conţinut" },         
       
      { "TEMPLATE_SUMMARY"  , "Sumar şablon" },
      { "SELECT_TEMPLATE_CATEGORY" , "Categorie şablon" },
      { "SELECT_TEMPLATE_VIEW" , "Şablon" },
      { "TEMPLATE_OVERRIDDEN_MSG" , "Valoarea din şablon a fost suprascrisă." },
      { "TEMPLATE_OVERRIDDEN_MSG_DETAIL" , "Valoarea din şablon a fost suprascrisă de un parametru din fluxul de sarcini. Anulaţi setarea valorii parametrului din fluxul de sarcini pt. a putea utiliza valoarea setată în Expert." },
      { "VIEWING_PUBLISHED_VERSION" , "Se vizualizează versiunea publicată" },
      { "VIEWING_PENDING_VERSION" , "Momentan se vizualizează versiunea în aşteptare" },
      { "PREVIEW_PENDING_CHANGES" , "Previzualizare modificări în aşteptare" },
      { "VIEW_PUBLISHED_VERSION" , "Vizualizare versiune publicată" },
       
      { "ADD_ITEMS" , "Adăugare elemente" }, 
      { "REMOVE_ITEMS" , "Eliminare elemente" }, 
      { "NO_CONTENT_ITEMS" , "Nu au fost selectate elemente de conţinut." }, 
            
      { "KEYWORDS" , "Cuvinte cheie" },   
      { "REPOSITORY" , "Repository" },   
      { "CONTENT_TYPE" , "Tip conţinut" }, 
      { "TERMS" , "Condiţii" },
      { "EXIT_WIZARD" , "Ieşire din Expert"},
      { "QUERY_FILTERS" , "Filtre de interogare" }, 
      { "SORT_ORDER" , "Ordine de sortare" }, 
      { "QUERY_RESULTS" , "Rezultate interogare" }, 
      { "PREVIEW_RESULTS" , "Previzualizare rezultate" }, 
      { "READY" , "Gata" }, 
      { "PREVIEW_NOT_AVAILABLE" , "Previzualizarea nu este disponibilă. Alegeţi una dintre acţiunile de mai jos."}, 
      { "PREVIEW_NOT_READY" , "Indisponibil"},
    
      { "PRESENTER_TITLE" , "Configuraţie prezentator de conţinut" },
      { "SELECT_CONTENT_ITEM" , "Selectaţi elementul de conţinut de afişat" },
      { "SELECT_FOLDER_ITEM" , "Selectaţi folderul de elemente de conţinut de afişat" },
      { "SELECT_ITEMS" , "Selectaţi elementele de afişat" }, 
      { "FOLDER_PATH" , "Cale folder" },
      { "DOCUMENT_PATH" , "Cale conţinut" },
      { "NO_DATA_SELECTED" , "Nu există conţinut selectat" }, 
      { "NO_TEMPLATE_SELECTED" , "Nu a fost selectat nici un şablon" },     
       
      { "WCM_DESCRIPTION_PREFIX" , "Şablon pt. regiuni Site Studio" },
      { "DATA_SELECTED" , "Conţinut selectat" },
      { "TEMPLATE_SELECTED" , "Şablon selectat" }, 
      { "DATA_NOT_COMPLETE" , "Conţinut ce nu a fost selectat" }, 
      { "TEMPLATE_NOT_COMPLETE" , "Şablon ce nu a fost selectat" },
      { "TEMPLATE_CATEGORY_DESC" , "Descriere categorie" },
      { "TEMPLATE_VIEW_DESC"  , "Descriere şablon"},
      { "NAVIGATE" , "Navigare la fluxul de activităţi" },         
      { "PREVIEW_SUMMARY" , "Previzualizare stare" },
      { "SELECT_DATA" , "Selectare conţinut" }, 
      { "SELECT_TEMPLATE" , "Selectare şablon" }, 
      { "DATA" , "Conţinut" }, 
      { "TEMPLATE" , "Şablon"},
       
      { "SELECT_DOCUMENTS" , "Selectaţi cel puţin un element de conţinut" },        
      { "PRESENTER_NOT_CONFIGURED" , "Editaţi componenta pt. a selecta conţinutul şi un şablon." },       
      { "GOTO_WIZARD" , "Deplasare la Expert" },
       
      { "DEFAULT" , "<Prestabilit> ({0})"},
   
      { "CONTENT_NODE_NOT_FOUND" , "Elementul de conţinut selectat nu mai este disponibil."},
      { "CONTENT_SOURCE_ERROR" , "Eşec la conectarea la sursa de conţinut existentă."}, 

      { "SS_EDIT" , "Editare conţinut web" },
      { "OPEN_SS_CONTRIBUTOR" , "Lansează Site Studio Contributor pt. a edita conţinutul web selectat" },     
      { "SS_CREATE" , "Creare conţinut web" },
      { "OPEN_SS_SWITCH_CONTENT_WIZARD" , "Creare conţinut web nou în Site Studio" },  
      
      { "SS_CONTRIBUTOR" , "Site Studio Contributor" },
      { "SS_CONTRIBUTOR_DESC" , "Site Studio Contributor pentru WebCenter Content Presenter" },
      { "SS_SWITCH_CONTENT_WIZARD" , "Expertul de comutare a conţinutului Site Studio" },
      { "SS_SWITCH_CONTENT_WIZARD_DESC" , "Expertul de comutare a conţinutului Site Studio pentru WebCenter Content Presenter" },
      { "SS_SELECT_REPO" , "Selectare repository" },  
      { "SS_SELECT_REPO_MSG" , "Selectaţi repository-ul unde va fi creat noul conţinut web" }, 
      { "SS_REFRESH" , "Reîmprospătare" },
      { "SS_REFRESH_SHORT_DESC" , "Reîmprospătează conţinutul web selectat" }, 
      
      { "OPEN_DOCUMENT_VIEWER" , "Deschidere în viewerul de documente" }, 
      
      //Native Format Payload
      { "NS_PAYLOAD_DOC_TITLE" , "DOCUMENT TITLE:" },
      { "NS_PAYLOAD_DOC_SIZE" , "DIMENSIUNE: {docSize}" },
      { "NS_PAYLOAD_DOC_DESCR" , "DESCRIERE: {docDescr}" },
      { "NS_PAYLOAD_DOC_CREATED_BY" , "CREAT DE: {docCreatedBy}" },
      { "NS_PAYLOAD_DOC_CREATED_DATE" , "DATA: {docCreatedDate}" },
      { "NS_PAYLOAD_DOC_MODIFIED_BY" , "MODIFICAT DE: {docLastModifiedBy}" },
      { "NS_PAYLOAD_DOC_MODIFIED_DATE" , "DATA: {docLastModifiedDate}" },
      { "NS_PAYLOAD_WIKI_TITLE" , "WIKI TITLE:" },    
      { "NS_PAYLOAD_DOC_SIZE_LABEL" , "Dimensiune" },
      { "NS_PAYLOAD_DOC_DESCR_LABEL" , "Descriere" },
      { "NS_PAYLOAD_DOC_CREATED_BY_LABEL" , "Creat de" },
      { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL" , "Valoare de tip Dată" },
      { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL" , "Modificat de" },
      { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL" , "Valoare de tip Dată" },
          
      //VCR
      { "VCR_UCM_ADAPTER_UNAVAILABLE" , "Serviciul Prezentator de conţinut nu este disponibil." },
      { "VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL" , "Serviciul Prezentator de conţinut nu este disponibil în prezent, deoarece nu există o conexiune la repository-ul de conţinut validă şi/sau o conexiune la baza de date WebCenter." },
      { "WEB_VIEWABLE_RENDITION" , "Vizualizabil pe web" },  
      { "HTML_RENDITION" , "Randare HTML" },  
      { "THUMBNAIL_RENDITION" , "Miniatură" }, 
      
      //Error Extended info msg
      { "DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE" , "Elementul specificat nu a putut fi accesat." }, 
      { "DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE" , "A survenit o eroare la accesarea elementului specificat." }, 
      
      // Download Renditions Menu
      { "RENDITIONS_DOWNLOAD" , "Descărcare" },
      { "RENDITIONS_DOWNLOAD_TOOL_TIP" , "Descărcaţi un document din folderul curent" },
      { "RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP" , "Descărcaţi documentul curent" },
      { "RENDITIONS_OPEN_IN_BROWSER" , "Deschidere în browser" },
      { "RENDITIONS_DOWNLOAD_FILE" , "Descărcare fişier" },
      { "RENDITIONS_OPEN_AS_HTML" , "Deschidere ca HTML" },
      { "RENDITIONS_OPEN_THUMBNAIL" , "Deschidere miniatură" },        
      { "RENDITIONS_DOWNLOAD_THUMBNAIL" , "Descărcare miniatură" },
      { "RENDITIONS_OPEN_AS_PDF" , "Deschidere ca PDF" },
      { "RENDITIONS_DOWNLOAD_AS_PDF" , "Descărcare PDF" },
      { "OPEN" , "Deschidere" },
      
      // Document viewer toolbars
      { "DOCVIEWER_SHARE", "Partajare" },
      { "PUBLISH_URL_TO_AS", "Partajare..." },
      { "PUBLISH_URL_TO_AS_TOOL_TIP", "Partajaţi acest document cu alţi utilizatori" },
      { "GET_LINK", "Obţineţi o legătură..." },
      { "GET_LINK_TOOL_TIP", "Preluare legătură URL către element" },
      { "GET_LINK_DIALOG_TITLE", "Obţineţi o legătură" },
      { "DIRECT_URL", "URL direct" },
      { "DIRECT_URL_DESC", "URL direct pt. vizualizatorul de documente" },
      { "DOWNLOAD_URL", "Descărcare URL" },
      { "DOWNLOAD_URL_DESC", "URL către conţinutul documentului" },
      { "DOCVIEWER_RELATED_ITEMS", "Corelat" },
      { "DOCVIEWER_LINKS", "Legături" },
      { "DOCVIEWER_TAGS", "Etichete" },
      { "DOCVIEWER_HISTORY", "Istoric" },

      // Document viewer details panel
      { "DOCVIEWER_UPLOAD_NEW_VERSION", "Încărcare versiune nouă" },
      { "DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP", "Încărcaţi o nouă versiune a documentului curent" },
      { "VERSION_NUMBER", "Versiune {0}" },
      { "DOCVIEWER_AUTOVUE", "Autovue" },

      // Document viewer information pane
      { "DOCVIEWER_DOCINFO", "Informaţii" },
      { "DOCVIEWER_COMMENTS", "Comentarii" },
      { "DOCVIEWER_COMMENTS_COUNT", "Comentarii ({0})" },
      { "DOCVIEWER_RECOMMENDATIONS", "Recomandări" },
      { "DOCVIEWER_SUBSCRIBE", "Abonare" },
      { "DOCVIEWER_UNSUBSCRIBE", "Dezabonare" },
      { "LAST_MOD_ON", "Data ultimei modificări: {0}" },
      { "POSTED_ON", "Postat la {0}" },
      { "CREATED_ON", "Data creării {0}" },
      { "HIDE", "Ascundere" },
      // DCS security
      { "SECURITY_SETTINGS", "Setări de securitate" },
      { "SECURITY_SETTINGS_TEXT", "Securitate" },
      { "SECURITY_SETTINGS_DESCRIPTION", "Vizualizare sau modificare setări de securitate" },


      // WebCenter Content Presenter Parameters
      { "INLINE_PREVIEW_DESC", "Previzualizare document" },
      { "IMAGE_PREVIEW_DESC", "Previzualizare imagine" },
      { "TF_LOV_SINGLE", "Nod unic" },
      { "TF_LOV_FOLDER", "Conţinut folder" },
      { "TF_LOV_QUERY", "Expresie interogare" },
      { "TF_LOV_MULTI" , "Nod multiplu"},
      { "TF_LOV_SCENARIO" , "Rezultate scenariu"},
      { "TF_LOV_SINGLE_DESC", "Sursa de date este de tipul nod unic" },
      { "TF_LOV_FOLDER_DESC", "Setul de date este un fişier sau un grup de fişiere" },
      { "TF_LOV_QUERY_DESC", "Setul de date se bazează pe o expresie de interogare." },
      { "TF_LOV_MULTI_DESC" , "Sursa de date este de tipul nod multiplu"},
      { "TF_LOV_SCENARIO_DESC" , "Sursa de date este rezultatul unui scenariu"},

      { "CA_EDIT_BUTTON", "Editare" },
      { "TF_LOV_CHILDREN", "Fii" },
      { "TF_LOV_PARENT", "Părinte" },
      { "TF_LOV_CHILDREN_DESC", "Dimensiunile geometrice ale fuxului de sarcini va fi moştenit de la containerul fiu" },
      { "TF_LOV_PARENT_DESC", "Dimensiunile geometrice ale fuxului de sarcini va fi moştenit de la containerul părinte" },

      // Documents Page 

      { "CONFIGURE_OPTION", "Configurare" },
      { "CONFIGURE_TITLE", "Configurare manager de conţinut" },
      { "TF_LOV_LAYOUT_EXPLORER", "Explorator" },
      { "TF_LOV_LAYOUT_EXPLORER_DESC", "Dispunere tabel cu un arbore de foldere cu opţiune de expandare, în stânga" },
      { "TF_LOV_LAYOUT_TABLE", "Tabel" },
      { "TF_LOV_LAYOUT_TABLE_DESC", "Dispunere simplă tabel" },
      { "TF_LOV_LAYOUT_TREETABLE", "Tabel arbore" },
      { "TF_LOV_LAYOUT_TREETABLE_DESC", "Dispunere combinată arbore şi tabel" },

      // DCS access descriptions
      { "READ_LABEL", "Citire" },
      { "WRITE_LABEL", "Scriere" },
      { "DELETE_LABEL", "Ştergere" },
      { "ADMIN_LABEL", "Administrare" },

      { "DOCLIB_INHERITS_SECURITY_MESSAGE", "Moştenire permisiuni folder părinte" },

      { "DATE", "Valoare de tip Dată" },
      
      // tooltips
      { "REFRESH_CONTENT_TOOL_TIP" , "Preluare cel mai nou conţinut al folderului curent din repository"},
      { "REFRESH_CONTENT_MENU_TOOL_TIP" , "Preluaţi cel mai nou conţinut al documentului curent din repository"},
      { "HIDE_FOLDERS_TOOL_TIP", "Afişare doar fişiere din folderul curent" },
      { "VERSION_HISTORY_TOOL_TIP", "Deschidere previzualizare fişier curent cu panoul Istoric" },
      { "COMMENTS_TOOL_TIP", "Deschidere previzualizare fişier curent cu panoul Comentarii" },
      { "RELATED_ITEMS_TOOL_TIP", "Deschidere previzualizare fişier curent cu panoul Elemente corelate pt. etichete, legături şi recomandări" },
      
      { "CUT_TOOL_TIP", "Eliminare folder sau fişier curent sau fişier de lipit altundeva" },
      { "COPY_TOOL_TIP", "Copiere folder sau fişier curent sau fişier de lipit altundeva" },
      { "PASTE_TOOL_TIP", "Lipire folder sau fişier decupat sau copiat în folderul curent" },
      { "DELETE_TOOL_TIP", "Eliminare folder sau fişier curent din repository" },
      { "RENAME_TOOL_TIP", "Deschidere dialog Redenumire pt. a redenumi folderul sau fişierul curent" },
      { "CHECK_IN_TOOL_TIP", "Deschidere panou Încărcare document pt. a încărca o nouă versiune a fişierului curent" },
      { "CHECK_OUT_TOOL_TIP", "Descărcaţi fişierul curent, blocându-l la actualizare pt. alţi utilizatori" },
      { "CANCEL_CHECK_OUT_TOOL_TIP", "Anulare descărcare fişier curent fără actualizare, deblocare pt. utilizare de către alţi utilizatori" },
      { "EDIT_WITH_RTE_TOOL_TIP", "Deschidere fişier curent în RTE şi descărcare automată" },
      { "EDIT_WITH_APPLICATION_TOOL_TIP", "Deschidere fişier curent pe loc în aplicaţia aferentă şi descărcare automată" },
      { "TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP", "Adăugaţi documentul curent la favorite" },
      { "WIKI_WELCOME_HEADER", "Bun venit la noua dvs. pagină wiki" },
      { "WIKI_WELCOME_SUBHEAD1", "Ce este un wiki?" },
      { "WIKI_WELCOME_BODY1", "Un wiki este o platformă de colaborare web ce vă permite să creaţi şi să publicaţi documente formatate prin intermediul unui editor WYSIWYG online robust. Puteţi adăuga text, plasa imagini şi posta legături către alte documente sau resurse WebCenter oriunde în pagina dvs. Documentele wiki pot fi partajate public sau cu echipa portalului dvs. Acestea sunt securizate, au versiuni şi pot fi editate de alţi utilizatori pt. a crea documente de colaborare dinamice." },
      { "WIKI_WELCOME_SUBHEAD2", "Noţiuni de bază" },
      { "WIKI_WELCOME_BODY2", "Pentru a începe crearea conţinutului de documente, faceţi clic pe butonul Editare de deasupra şi accesaţi editorul online. Puteţi începe prin selectarea şi ştergerea acestui text de bun venit." },
      { "INVALID_WIKI_PATH", "Cale wiki nevalidă. Contactaţi administratorul de sistem." },
      
      // Context Help
      
      { "MODE_RICH_TEXT", "Text formatat" },
      { "MODE_HTML_SOURCE", "HTML" },
      { "MODE_WIKI_MARKUP", "Marcare wiki" },
      { "MODE_PREVIEW", "Previzualizare" },
      { "HELP_POPUP_TITLE", "Asistenţă pt. marcarea wiki" },
      { "HELP_INSTR", "Iată câteva exemple de marcare wiki creole:" },
      { "HELP_ITALICS", "cursiv" },
      { "HELP_BOLD", "aldin" },
      { "HELP_LIST", "Listă cu marcatori" },
      { "HELP_SECONDITEM", "Al doilea element" },
      { "HELP_SUBITEM", "Subelement" },
      { "HELP_NUMBEREDLIST", "Listă numerotată" },
      { "HELP_LINK", "Legătură:" },
      { "HELP_LINKNAME", "linkname" },
      { "HELP_WEBCENTERLINK", "Legătură WebCenter:" },
      { "HELP_SERVICEID", "serviceId" },
      { "HELP_RESOURCEID", "resourceId" },
      { "HELP_ANCHOR", "anchor" },
      { "HELP_ANCHORNAME", "anchorname" },
      { "HELP_FORCE", "Force" },
      { "HELP_LINEBREAK", "linebreak" },
      { "HELP_HORIZONTAL_LINE", "Linie orizontală:" },
      { "HELP_IMAGE", "Imagine" },
      { "HELP_TITLE", "title" },
      { "HELP_TABLE", "table" },
      { "HELP_HEADER", "header" },
      { "HELP_ROW", "row" },
      { "FORMAT_STRING_WITH_ELLIPSIS", "{0}..." },
    
      // Events parameter and text
      
      { "EVENT_PARAM_NAME", "Nume" },
      {"EVENT_PARAM_NAME_DESC", "Numele documentului selectat" },
      {"EVENT_PARAM_DESC", "Descriere" },
      {"EVENT_PARAM_DESC_DESC", "Descrierea documentului selectat" },
      {"EVENT_PARAM_CREATEBY", "Creat de" },
      {"EVENT_PARAM_CREATEBY_DESC", "Autorul documentului selectat" },
      {"EVENT_PARAM_MODIFIEDBY", "Ultimul modificator" },
      {"EVENT_PARAM_MODIFIEDBY_DESC", "Ultimul modificator al documentului selectat" },
      {"EVENT_SELECTDOC_NAME", "Selecţie document" },
      {"EVENT_SELECTDOC_DESC", "Acest eveniment este selectarea unui document" },

      //DCS Messages
      {"DCS_PROVISION_FAILED", "Pentru a accesa Oracle Documents Cloud Service, trebuie să specificaţi un URL DOCS valid în parametrii fluxului de sarcini."},
      {"DCS_SCHEME_LIGHT", "deschisă"},
      {"DCS_SCHEME_DARK", "închisă"},
      {"DCS_SCHEME_TRANSLIGHT", "deschisă transparentă"},
      {"DCS_SCHEME_TRANSDARK", "închisă transparentă"},


  };

    //-----------------------------------------------------------
    public final static String VERSION_COMMENT_COLUMN_HEADER =
        "VERSION_COMMENT_COLUMN_HEADER";

    /**
     * Key for the hover text on deleting a version, whose Romanian entry reads as an instruction
     * to delete the selected version. The constant's value must stay identical to the table key,
     * since the bundle matches keys exactly and case-sensitively.
     */
    public final static String VERSION_DELETE_TOOL_TIP =
        "VERSION_DELETE_TOOL_TIP";

    /**
     * Spelled TOOLTIP, without the underscore used by the neighbouring TOOL_TIP keys. The constant
     * and its table row agree on this spelling, so renaming only one of them would make the lookup
     * miss and fall through to the parent bundle.
     */
    public final static String VERSION_LINK_TOOLTIP =
        "VERSION_LINK_TOOLTIP";

    // Live Search:
    public final static String LIVE_SEARCH_TITLE =
        "LIVE_SEARCH_TITLE";

    /**
     * The table maps this key to an empty string. getString therefore returns a present but blank
     * text rather than throwing for a missing key.
     */
    public static final String LIVE_SEARCH_NO_TITLE = "LIVE_SEARCH_NO_TITLE";
    /**
     * Maps to the same Romanian word as SEARCH_LABEL and SEARCH_LABEL's siblings. The keys stay
     * separate rows, so rewording one does not change the other.
     */
    public static final String RUN_SEARCH_TOOL_TIP = "RUN_SEARCH_TOOL_TIP";
    /**
     * Shares its Romanian text with PREVIEW_LABEL and BUTTON_PREVIEW_TEXT. Each is its own table
     * row and must be edited on its own.
     */
    public static final String RUN_PREVIEW_TOOL_TIP =
        "RUN_PREVIEW_TOOL_TIP";
    /**
     * General prompt to enter a date. The START and END keys that follow carry the texts for the
     * two bounds of a range.
     */
    public static final String DATES_CRITERIA_TOOL_TIP =
        "DATES_CRITERIA_TOOL_TIP";
    /**
     * Text for the first bound of a date range, paired with DATES_CRITERIA_END_TOOL_TIP.
     */
    public static final String DATES_CRITERIA_START_TOOL_TIP =
        "DATES_CRITERIA_START_TOOL_TIP";
    /**
     * The Romanian text tells the user that the end date is not inclusive. That statement is fixed
     * inside the string and is not derived from any setting in this class.
     */
    public static final String DATES_CRITERIA_END_TOOL_TIP =
        "DATES_CRITERIA_END_TOOL_TIP";
    /**
     * Asks the user to type a user name. Contrast USERS_CRITERIA_SHORT_DESC, which describes
     * adding user criteria instead of prompting for a value.
     */
    public static final String USERS_CRITERIA_TOOL_TIP =
        "USERS_CRITERIA_TOOL_TIP";

    /**
     * The four keys ending in _CRITERIA_SHORT_DESC from here on hold longer descriptions for
     * adding dates, users, filters and sorting to a search. The short section headings for the
     * same four areas are the DATES_LABEL, USERS_LABEL, FILTERS_LABEL and SORTING_LABEL keys.
     */
    public static final String DATES_CRITERIA_SHORT_DESC =
        "DATES_CRITERIA_SHORT_DESC";

    /**
     * Romanian text describing adding user criteria to the search. Its short heading counterpart
     * is USERS_LABEL.
     */
    public static final String USERS_CRITERIA_SHORT_DESC =
        "USERS_CRITERIA_SHORT_DESC";

    /**
     * Longer description in the filters group, whose short heading is FILTERS_LABEL.
     */
    public static final String FILTERS_CRITERIA_SHORT_DESC =
        "FILTERS_CRITERIA_SHORT_DESC";
    /**
     * Describes adding a sort to the search results. SORT_ORDER_LABEL and SORT_ON_LABEL label the
     * parts of the sort itself.
     */
    public static final String SORTING_CRITERIA_SHORT_DESC =
        "SORTING_CRITERIA_SHORT_DESC";

    /**
     * Describes the list of options for extra search fields that can be added to the form.
     */
    public static final String SEARCH_FIELD_CHOICE =
        "SEARCH_FIELD_CHOICE";

    /**
     * Describes the list of date operators. The operator texts are the CHOICE_IS_* keys grouped
     * under the date operators heading.
     */
    public static final String DATE_OPERATOR_CHOICE =
        "DATE_OPERATOR_CHOICE";

    /**
     * Short title text for editing search criteria. EDIT_SEARCH_CRITERIA_TOOL_TIP holds the longer
     * hover text for the same action.
     */
    public final static String EDIT_SEARCH_CRITERIA =
        "EDIT_SEARCH_CRITERIA";

    /**
     * Hover text asking the user to change the properties or values of the search criteria.
     */
    public static final String EDIT_SEARCH_CRITERIA_TOOL_TIP =
        "EDIT_SEARCH_CRITERIA_TOOL_TIP";

    /**
     * The value holds {0} and {1} side by side inside escaped double quotes, so two arguments are
     * expected and both end up quoted. For example, filling {0} with Nume and {1} with raport
     * yields the Romanian for: remove "Nume raport" from the search criteria.
     */
    public static final String REMOVE_SEARCH_CRITERION_TOOL_TIP =
        "REMOVE_SEARCH_CRITERION_TOOL_TIP";


    // text labels on basic search form
    public static final String NAME_LABEL =
        "NAME_LABEL";

    /**
     * Differs from NAME_LABEL just above. This key's value reads file name, while NAME_LABEL reads
     * plain name.
     */
    public static final String FILE_NAME_LABEL =
        "FILE_NAME_LABEL";

    /**
     * Its Romanian value is the word for keywords, the same text as KEYWORDS, even though the key
     * says contents.
     */
    public static final String CONTENTS_LABEL =
        "CONTENTS_LABEL";

    /**
     * The Romanian value reads search in, not the bare word for location. LOCATION holds that
     * plain word.
     */
    public static final String LOCATION_LABEL =
        "LOCATION_LABEL";

    /**
     * Value is the single word for created, the same text as VERSION_CREATE_DATE_COLUMN_HEADER.
     */
    public static final String DATE_CREATED_LABEL =
        "DATE_CREATED_LABEL";

    /**
     * Same text as ITEM_DATE_MODIFIED_COLUMN_HEADER and LAST_MODIFIED_DATE. Each key is still a
     * separate row and must be changed separately.
     */
    public static final String DATE_LAST_MOD_LABEL =
        "DATE_LAST_MOD_LABEL";

    /**
     * Holds only the Romanian word for and, a fragment meant to sit between two dates. Where it
     * lands relative to the dates is decided by whatever joins the pieces, not by this table.
     */
    public static final String DATES_CONJ =
        "DATES_CONJ";

    /**
     * Label for the closing date of a range. The conjunction between the two dates is DATES_CONJ.
     */
    public static final String DATES_END_DATE =
        "DATES_END_DATE";

  /**
   * Capitalized form of created by. The _LC key below holds a lower-case form for text placed
   * mid-sentence.
   */
  public static final String CREATED_BY_LABEL =
    "CREATED_BY_LABEL";

  /**
   * Lower-case variant. Its Romanian value writes the participle with an (ă) ending so one string
   * fits either grammatical gender.
   */
  public static final String CREATED_BY_LABEL_LC =
    "CREATED_BY_LABEL_LC";

  /**
   * Same Romanian text as LAST_MODIFIED_BY, but a distinct key with its own row.
   */
  public static final String LAST_MOD_BY_LABEL =
    "LAST_MOD_BY_LABEL";

  /**
   * Reads document size, a longer label than SIZE_LABEL or SIZE.
   */
  public static final String DOC_SIZE_LABEL =
    "DOC_SIZE_LABEL";

  /**
   * Start of the short section headings for dates, users, filters and sorting. Each is the short
   * counterpart of a *_CRITERIA_SHORT_DESC key above.
   */
  public static final String DATES_LABEL =
        "DATES_LABEL";

    /**
     * Heading for the users section of the search form.
     */
    public static final String USERS_LABEL =
        "USERS_LABEL";

    /**
     * Plural filters heading, distinct from the singular FILTER_LABEL further down.
     */
    public static final String FILTERS_LABEL =
        "FILTERS_LABEL";

    /**
     * Heading for the sorting section, paired with SORTING_CRITERIA_SHORT_DESC.
     */
    public static final String SORTING_LABEL =
        "SORTING_LABEL";


    // labels on filter and column criteria
    public static final String SIZE_LABEL =
        "SIZE_LABEL";

    /**
     * Value matches REPOSITORY. REPOSITORY_SHORT_DESC holds the matching hover text, and
     * CHOICE_NO_REPOSITORIES_LABEL the entry shown when none are configured.
     */
    public static final String REPOSITORY_LABEL =
        "REPOSITORY_LABEL";

    /**
     * Paired with CONTENT_TYPE_SHORT_DESC for the hover text and with
     * CHOICE_ALL_CONTENT_TYPES_LABEL for the entry meaning all types.
     */
    public static final String CONTENT_TYPE_LABEL =
        "CONTENT_TYPE_LABEL";

    /**
     * Reads additional query filters. NO_QUERY_FILTERS holds the text for when that list is empty.
     */
    public static final String QUERY_FILTERS_LABEL =
        "QUERY_FILTERS_LABEL";

    /**
     * Heading for the sort order. The direction choices are CHOICE_ASCENDING_LABEL and
     * CHOICE_DESCENDING_LABEL.
     */
    public static final String SORT_ORDER_LABEL =
        "SORT_ORDER_LABEL";

    /**
     * Reads sort by, labelling the property the sort uses.
     */
    public static final String SORT_ON_LABEL =
        "SORT_ON_LABEL";

    /**
     * Generic label for a property column or field.
     */
    public static final String PROPERTY_LABEL =
        "PROPERTY_LABEL";

    /**
     * Reads limit results. MAX_HITS_SHORT_DESC holds the matching hover text.
     */
    public static final String MAX_HITS_LABEL =
        "MAX_HITS_LABEL";

  /**
   * The value ends in a colon and has no placeholder, so any count must be placed after it by the
   * caller.
   */
  public static final String HIT_COUNT_LABEL =
    "HIT_COUNT_LABEL";

    // search criteria form labels
    public static final String BASIC_LABEL =
        "BASIC_LABEL";

    /**
     * Same text as ADVANCED. BASIC_LABEL and ADVANCED_LABEL name the two search modes.
     */
    public static final String ADVANCED_LABEL =
        "ADVANCED_LABEL";

    /**
     * Plain search label, sharing its text with RUN_SEARCH_TOOL_TIP.
     */
    public static final String SEARCH_LABEL =
        "SEARCH_LABEL";

    /**
     * Singular filter label, unlike FILTERS_LABEL.
     */
    public static final String FILTER_LABEL =
        "FILTER_LABEL";

    /**
     * Preview label, with the same text as BUTTON_PREVIEW_TEXT.
     */
    public static final String PREVIEW_LABEL =
        "PREVIEW_LABEL";

    /**
     * Reads clear. CLEAR_SHORT_DESC says criteria and results are cleared, while CLEAR_BASIC_DESC
     * mentions results only.
     */
    public static final String CLEAR_LABEL =
        "CLEAR_LABEL";

    /**
     * Reset label, a separate key from CLEAR_LABEL with its own text.
     */
    public static final String RESET_LABEL =
        "RESET_LABEL";

    /**
     * Same Romanian text as REMOVE.
     */
    public static final String REMOVE_LABEL =
        "REMOVE_LABEL";

    /**
     * Same Romanian text as REMOVE_ALL.
     */
    public static final String REMOVE_ALL_LABEL =
        "REMOVE_ALL_LABEL";

    /**
     * Its value ends with an ellipsis, unlike the plain ADD key, whose value has none.
     */
    public static final String ADD_LABEL =
        "ADD_LABEL";

    /**
     * Plain select label for choosing an entry.
     */
    public static final String SELECT_LABEL =
        "SELECT_LABEL";

    /**
     * Same text as CANCEL and CANCEL_BUTTON_TEXT, kept as its own row.
     */
    public static final String CANCEL_LABEL =
        "CANCEL_LABEL";

    /**
     * Value ends with an ellipsis, marking an action that opens a further choice.
     */
    public static final String BROWSE_LABEL =
        "BROWSE_LABEL";

    /**
     * Paired with ADD_FIELDS_UNSELECTED, which holds the prompt inviting a click to add fields.
     */
    public static final String ADD_FIELDS_LABEL =
        "ADD_FIELDS_LABEL";


    // end of search criteria labels

    public static final String ADD_FIELDS_UNSELECTED =
        "ADD_FIELDS_UNSELECTED";

    /**
     * Reads current folder.
     */
    public static final String CURRENT_FOLDER =
      "CURRENT_FOLDER";

    /**
     * Label for choosing a conductor service. CONDUCTOR_SHORT_DESC and the conductor error keys
     * below belong to the same feature.
     */
    public static final String CONDUCTOR_LABEL =
      "CONDUCTOR_LABEL";

    // short descriptions for basic search form
    public static final String BASIC_SHORT_DESC =
        "BASIC_SHORT_DESC";

    /**
     * Hover text naming the document name to search for.
     */
    public static final String NAME_SHORT_DESC =
        "NAME_SHORT_DESC";

    /**
     * Hover text naming the document content to search.
     */
    public static final String CONTENTS_SHORT_DESC =
        "CONTENTS_SHORT_DESC";

    /**
     * Hover text for the place in which the search runs.
     */
    public final static String SEARCH_LOCATION_TOOL_TIP =
        "SEARCH_LOCATION_TOOL_TIP";

    /**
     * Grouped with the search descriptions but its value reads upload destination.
     */
    public final static String UPLOAD_LOCATION_TOOL_TIP =
      "UPLOAD_LOCATION_TOOL_TIP";

    /**
     * Hover text for switching to advanced search. BASIC_SEARCH_SHORT_DESC is its opposite.
     */
    public static final String ADVANCED_SEARCH_SHORT_DESC =
        "ADVANCED_SEARCH_SHORT_DESC";

    /**
     * Hover text for switching to basic search. BASIC_SHORT_DESC says return to basic search
     * instead.
     */
    public static final String BASIC_SEARCH_SHORT_DESC =
        "BASIC_SEARCH_SHORT_DESC";

    // short descriptions for search criteria form buttons
    public static final String CLEAR_SHORT_DESC =
        "CLEAR_SHORT_DESC";

    /**
     * Clears only the search results, while CLEAR_SHORT_DESC also covers the criteria.
     */
    public static final String CLEAR_BASIC_DESC =
        "CLEAR_BASIC_DESC";

    /**
     * Generic text for choosing a user. The two keys below narrow it to creator and last modifier.
     */
    public static final String BROWSE_USER_DESC =
        "BROWSE_USER_DESC";

    /**
     * Asks for a user name so that documents created by that user are shown.
     */
    public static final String BROWSE_USER_CREATED_BY_DESC =
        "BROWSE_USER_CREATED_BY_DESC";

    /**
     * Asks for a user name so that documents last modified by that user are shown.
     */
    public static final String BROWSE_USER_MODIFIED_BY_DESC =
        "BROWSE_USER_MODIFIED_BY_DESC";

    /**
     * Text inviting an optional choice of a specific repository.
     */
    public static final String REPOSITORY_SHORT_DESC =
        "REPOSITORY_SHORT_DESC";

    /**
     * Text inviting an optional choice of a specific content type.
     */
    public static final String CONTENT_TYPE_SHORT_DESC =
        "CONTENT_TYPE_SHORT_DESC";

    /**
     * Describes the maximum limit on search results.
     */
    public static final String MAX_HITS_SHORT_DESC =
        "MAX_HITS_SHORT_DESC";

    /**
     * Asks the user to pick a registered conductor service.
     */
    public static final String CONDUCTOR_SHORT_DESC =
        "CONDUCTOR_SHORT_DESC";

    /**
     * Value is {0} followed by the plural word for scenarios, so filling 3 gives 3 scenarii. The
     * plural is fixed in the text, so a count of one still yields the plural form.
     */
    public static final String LABEL_SCENARIO_COUNT =
        "LABEL_SCENARIO_COUNT";

    /**
     * Title text saying the expression builder will open. EL_MENUITEM_TEXT holds the shorter menu
     * entry for it.
     */
    public static final String EL_DIALOG_TITLE =
        "EL_DIALOG_TITLE";

    /**
     * Menu entry text for the expression builder.
     */
    public static final String EL_MENUITEM_TEXT =
        "EL_MENUITEM_TEXT";

    //-----------------------------------------------------------
    // Conductor errors
    public static final String CONDUCTOR_401_ERROR =
       "CONDUCTOR_401_ERROR";

    /**
     * Message saying the selected conductor has no scenarios configured for use with the content
     * presenter.
     */
    public static final String CONDUCTOR_HAS_NO_SCENARIOS =
        "CONDUCTOR_HAS_NO_SCENARIOS";

    /**
     * Message saying an error occurred and no valid CMIS expression was returned from the selected
     * scenario. It has no placeholder.
     */
    public static final String CONDUCTOR_CMIS_EXPRESSION_ERROR =
       "CONDUCTOR_CMIS_EXPRESSION_ERROR";

    /**
     * One placeholder, at the end after a colon, for the text of the error met while re-creating
     * the selected conductor service.
     */
    public static final String CONDUCTOR_RECREATION_ERROR =
        "CONDUCTOR_RECREATION_ERROR";

    /**
     * Three placeholders in the order {0}/{1} - {2}, after the words for conductor/namespace. For
     * example, filling A, B and timeout yields A/B - timeout at the end of the message.
     */
    public static final String CONDUCTOR_RETRIEVE_SCENARIOS_ERROR =
        "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR";

    /**
     * One placeholder, at the end after a colon, for the error met while running the selected
     * scenario.
     */
    public static final String CONDUCTOR_EXECUTE_SCENARIO_ERROR =
        "CONDUCTOR_EXECUTE_SCENARIO_ERROR";

    //-----------------------------------------------------------
    public static final String NO_QUERY_FILTERS =
        "NO_QUERY_FILTERS";

    /**
     * Text for an empty sort list, the counterpart of NO_QUERY_FILTERS.
     */
    public final static String NO_SORT_FILTERS                   =
      "NO_SORT_FILTERS";

    //-----------------------------------------------------------
    // For use in choice lists on search form
    public static final String CHOICE_NO_REPOSITORIES_LABEL      =
      "CHOICE_NO_REPOSITORIES_LABEL";

    /**
     * Choice entry meaning all content types, used in place of one specific type.
     */
    public static final String CHOICE_ALL_CONTENT_TYPES_LABEL    =
      "CHOICE_ALL_CONTENT_TYPES_LABEL";

    // Date Logical Operators
    public static final String CHOICE_IS_LABEL      =
      "CHOICE_IS_LABEL";

    /**
     * Reads is after the date. Like the other date operators, it holds only the operator words and
     * no placeholder.
     */
    public static final String CHOICE_IS_AFTER_LABEL =
      "CHOICE_IS_AFTER_LABEL";

    /**
     * Reads is before the date.
     */
    public static final String CHOICE_IS_BEFORE_LABEL =
      "CHOICE_IS_BEFORE_LABEL";

    /**
     * Reads is between, with an (ă) ending for either gender. The two bounds are joined by
     * DATES_CONJ.
     */
    public static final String CHOICE_IS_BETWEEN_LABEL =
      "CHOICE_IS_BETWEEN_LABEL";

    /**
     * Reads is not. It is the negation of CHOICE_IS_LABEL.
     */
    public final static String CHOICE_IS_NOT_LABEL = "CHOICE_IS_NOT_LABEL";

    // numeric (long and float) Logical Operators
    public final static String CHOICE_IS_GT_LABEL = "CHOICE_IS_GT_LABEL";
    /**
     * Reads is less than. CHOICE_IS_GT_LABEL is its counterpart.
     */
    public final static String CHOICE_IS_LT_LABEL = "CHOICE_IS_LT_LABEL";
    /**
     * Reads is greater than or equal to.
     */
    public final static String CHOICE_IS_GTE_LABEL = "CHOICE_IS_GTE_LABEL";
    /**
     * Reads is less than or equal to.
     */
    public final static String CHOICE_IS_LTE_LABEL = "CHOICE_IS_LTE_LABEL";

    // string logical operators
    public final static String CHOICE_IS_LIKE_LABEL =
        "CHOICE_IS_LIKE_LABEL";

    /**
     * Same words as CHOICE_IS_LIKE_LABEL plus a parenthesis saying capital letters are not taken
     * into account.
     */
    public final static String CHOICE_IS_LIKE_NOCASE_LABEL =
      "CHOICE_IS_LIKE_NOCASE_LABEL";

    /**
     * Reads contains.
     */
    public final static String CHOICE_CONTAINS_LABEL =
        "CHOICE_CONTAINS_LABEL";

    // sort order labels:
    public final static String CHOICE_ASCENDING_LABEL =
        "CHOICE_ASCENDING_LABEL";

    /**
     * Reads descending, paired with CHOICE_ASCENDING_LABEL.
     */
    public final static String CHOICE_DESCENDING_LABEL =
        "CHOICE_DESCENDING_LABEL";

    //-----------------------------------------------------------
    public final static String LONG_FILTER_HINT =
        "LONG_FILTER_HINT";

    /**
     * Describes the accepted integer form: digits with an optional leading plus or minus sign and
     * no decimal separator. By that text, -42 fits and 4.2 does not.
     */
    public final static String LONG_VALUE_INVALID =
        "LONG_VALUE_INVALID";

    /**
     * Asks the user to enter false or true.
     */
    public final static String BOOLEAN_HINT =
       "BOOLEAN_HINT";

    public final static String STRING_HINT =
       "STRING_HINT";

    /**
     * Asks for a calendar value.
     */
    public final static String DATE_HINT =
        "DATE_HINT";

    /**
     * The value embeds the literal field name xCollectionId, which stays untranslated inside the
     * Romanian sentence.
     */
    public final static String FOLDER_HINT =
        "FOLDER_HINT";

    /**
     * Asks for a floating-point value. Unlike LONG_FILTER_HINT, its value has no final period.
     */
    public final static String FLOAT_FILTER_HINT =
        "FLOAT_FILTER_HINT";

    /**
     * Describes the accepted floating-point form: digits preceded by a plus or minus sign, an
     * optional closing exponent, and a decimal point allowed. By that text, -1.5e3 fits.
     */
    public final static String FLOAT_VALUE_INVALID =
        "FLOAT_VALUE_INVALID";


    // accessibility items for sort and filter actions
    //-----------------------------------------------------------
    public final static String  MOVE_SORT_UP_SHORT_DESC =
        "MOVE_SORT_UP_SHORT_DESC";

    /**
     * Accessible description for moving a sort entry down, paired with MOVE_SORT_UP_SHORT_DESC.
     */
    public final static String MOVE_SORT_DOWN_SHORT_DESC =
        "MOVE_SORT_DOWN_SHORT_DESC";

    /**
     * Accessible description for removing a sort order entry.
     */
    public final static String  DELETE_SORT_SHORT_DESC =
        "DELETE_SORT_SHORT_DESC";

    /**
     * Accessible description for removing a filter entry.
     */
    public final static String DELETE_FILTER_SHORT_DESC =
        "DELETE_FILTER_SHORT_DESC";

    // documents table warnings / errors
    public final static String NO_ITEMS_FOUND = "NO_ITEMS_FOUND";

    /**
     * NO_ITEMS_FOUND covers documents or folders, while this key covers documents only. The wiki
     * pair below repeats the same split for wiki documents.
     */
    public final static String NO_DOCUMENTS_FOUND =
        "NO_DOCUMENTS_FOUND";

    /**
     * Says no wiki documents or folders were found.
     */
    public final static String NO_WIKI_ITEMS_FOUND = "NO_WIKI_ITEMS_FOUND";

    /**
     * Says no wiki document was found.
     */
    public final static String NO_WIKI_DOCUMENTS_FOUND =
        "NO_WIKI_DOCUMENTS_FOUND";

    /**
     * Says the document has no versions.
     */
    public final static String NO_VERSIONS_FOUND =
        "NO_VERSIONS_FOUND";

    // name conflict dialog
    public static final String NAME_CONFLICT_TITLE =
        "NAME_CONFLICT_TITLE";

    /**
     * {0} is the file name and {1} the folder name, each inside escaped quotes. For example,
     * raport.doc and Proiecte yield the Romanian for: a file named "raport.doc" already exists in
     * folder "Proiecte".
     */
    public static final String NAME_CONFLICT_INSTRUCTIONS =
        "NAME_CONFLICT_INSTRUCTIONS";

    /**
     * Asks whether to replace the existing file with the following file.
     */
    public static final String NAME_CONFLICT_TEXT =
        "NAME_CONFLICT_TEXT";

    /**
     * Single word for replace, used as the action text in the name conflict dialog.
     */
    public static final String NAME_CONFLICT_OVERWRITE =
        "NAME_CONFLICT_OVERWRITE";

    /**
     * Asks the user to pick an alternate name for the uploaded file. The label and title for that
     * choice are the two keys below.
     */
    public static final String NAME_CONFLICT_ALTERNATE_NAME_TEXT =
        "NAME_CONFLICT_ALTERNATE_NAME_TEXT";

    /**
     * Field label reading alternate file name.
     */
    public static final String NAME_CONFLICT_ALTERNATE_NAME =
        "NAME_CONFLICT_ALTERNATE_NAME";

    /**
     * Dialog title for choosing an alternate name.
     */
    public static final String NAME_CONFLICT_ALTERNATE_NAME_TITLE =
        "NAME_CONFLICT_ALTERNATE_NAME_TITLE";

    /**
     * Dialog title for confirming a new version, the version counterpart of NAME_CONFLICT_TITLE.
     */
    public static final String NAME_VERSION_CONFLICT_TITLE =
        "NAME_VERSION_CONFLICT_TITLE";

    /**
     * Asks whether to create a new version using the following file.
     */
    public static final String NAME_VERSION_CONFLICT_TEXT =
        "NAME_VERSION_CONFLICT_TEXT";

    /**
     * Action text for creating a new version.
     */
    public static final String NAME_VERSION_CONFLICT_CREATE =
        "NAME_VERSION_CONFLICT_CREATE";

    /**
     * Title saying the file is locked.
     */
    public static final String NAME_LOCK_CONFLICT_TITLE =
        "NAME_LOCK_CONFLICT_TITLE";

    /**
     * {0} is the file being uploaded and {1} the destination, both quoted. The text says the
     * existing item cannot be overwritten because another user has it locked.
     */
    public static final String NAME_LOCK_CONFLICT_INSTRUCTIONS =
        "NAME_LOCK_CONFLICT_INSTRUCTIONS";

    /**
     * Ends with a colon, so the selected file's details are expected to follow it.
     */
    public static final String NAME_LOCK_CONFLICT_TEXT =
        "NAME_LOCK_CONFLICT_TEXT";

    /**
     * Heading for resolving a name conflict. The options below each complete
     * NAME_CONFLICT_QUESTION.
     */
    public static final String NAME_CONFLICT_RESOLVE =
        "NAME_CONFLICT_RESOLVE";

    /**
     * Ends with a colon and reads do you want to. The option keys below are phrased to follow it.
     */
    public static final String NAME_CONFLICT_QUESTION =
        "NAME_CONFLICT_QUESTION";

    /**
     * Says the file is checked out by another user.
     */
    public static final String NAME_CONFLICT_NOT_CHECKOUT_OWNER =
        "NAME_CONFLICT_NOT_CHECKOUT_OWNER";

    /**
     * Option to overwrite the existing file.
     */
    public static final String NAME_CONFLICT_OVERWRITE_OPTION =
        "NAME_CONFLICT_OVERWRITE_OPTION";

    /**
     * Option to create a new version of the existing file.
     */
    public static final String NAME_CONFLICT_NEW_VERSION_OPTION =
        "NAME_CONFLICT_NEW_VERSION_OPTION";

    /**
     * Option to use another name for the uploaded file.
     */
    public static final String NAME_CONFLICT_RENAME_OPTION =
        "NAME_CONFLICT_RENAME_OPTION";

    /**
     * Option to ignore this file.
     */
    public static final String NAME_CONFLICT_IGNORE_OPTION =
        "NAME_CONFLICT_IGNORE_OPTION";

    /**
     * Label ending in a colon, introducing the existing file's details.
     */
    public static final String NAME_CONFLICT_EXISTING_FILE =
        "NAME_CONFLICT_EXISTING_FILE";

    /**
     * Message saying the folder name cannot be used. It asks the user to check that no file has
     * that name and that the name uses suitable characters.
     */
    public static final String CANNOT_CREATE_FOLDER =
        "CANNOT_CREATE_FOLDER";

    /**
     * Short text for a failed copy.
     */
    public static final String COPY_FAILURE =
        "COPY_FAILURE";

    /**
     * Says a folder cannot be copied into itself.
     */
    public static final String COPY_TO_SELF_NOT_ALLOWED =
        "COPY_TO_SELF_NOT_ALLOWED";

    /**
     * Same text as RECENT_DOCUMENTS_TASKFLOW.
     */
    public static final String RECENT_DOCUMENTS =
        "RECENT_DOCUMENTS";

    /**
     * Says no recent document was found, distinct from the error text in RECENT_DOCUMENTS_ERR.
     */
    public final static String NO_RECENT_DOCUMENTS =
        "NO_RECENT_DOCUMENTS";

    /**
     * Error text for failing to obtain recent documents.
     */
    public static final String RECENT_DOCUMENTS_ERR =
        "RECENT_DOCUMENTS_ERR";

    /**
     * Value is {0} then (Versiune {1}). For example, raport.doc and 3 yield raport.doc (Versiune
     * 3).
     */
    public static final String DOC_VIEWER_VERSION_TITLE =
        "DOC_VIEWER_VERSION_TITLE";

    /**
     * Reads select from.
     */
    public final static String PICK_FROM = "PICK_FROM";

    /**
     * Title for choosing one document. SELECT_DOC_OR_FOLDER widens the choice to folders.
     */
    public final static String SELECT_DOCUMENT = "SELECT_DOCUMENT";

    /**
     * Title for choosing a repository.
     */
    public final static String SELECT_REPOSITORY = "SELECT_REPOSITORY";

    /**
     * Title for choosing a folder. PICK_SINGLE_FOLDER limits that choice to one folder.
     */
    public final static String SELECT_FOLDER = "SELECT_FOLDER";

    /**
     * The value asks for a file name and location and ends with the words for smaller than. It
     * contains no size or placeholder, so the limit must be appended after it.
     */
    public final static String MAX_UPLOAD_SIZE = "MAX_UPLOAD_SIZE";

    /**
     * Asks the user to pick a document or folder.
     */
    public final static String SELECT_DOC_OR_FOLDER = "SELECT_DOC_OR_FOLDER";

    /**
     * Reads link to an existing document. LINK_TO_NEW is its counterpart.
     */
    public final static String LINK_TO_EXISTING = "LINK_TO_EXISTING";

    /**
     * Back button text.
     */
    public final static String BUTTON_BACK_TEXT = "BUTTON_BACK_TEXT";

    /**
     * Same text as PREVIEW_LABEL.
     */
    public final static String BUTTON_PREVIEW_TEXT = "BUTTON_PREVIEW_TEXT";

    /**
     * Reads search only in the selected folders.
     */
    public final static String SELECTED_FOLDER_ONLY = "SELECTED_FOLDER_ONLY";

    /**
     * Reads select a single folder.
     */
    public final static String PICK_SINGLE_FOLDER = "PICK_SINGLE_FOLDER";

    /**
     * Reads link to a new document.
     */
    public final static String LINK_TO_NEW = "LINK_TO_NEW";

    /**
     * Reads search results.
     */
    public final static String SEARCH_RESULTS = "SEARCH_RESULTS";

    /**
     * Says a link to a document cannot be created.
     */
    public final static String LINK_TO_DOCUMENT_FAILED = "LINK_TO_DOCUMENT_FAILED";

    /**
     * Says the parent folder may have been deleted or the user lacks the needed permission.
     */
    public final static String DELETED_OR_NO_PERMS = "DELETED_OR_NO_PERMS";

    /**
     * Plain name label, one of a run of short keys used for item properties.
     */
    public static final String NAME = "NAME";

    /**
     * Value is the two letters ID.
     */
    public static final String IDENTIFIER = "IDENTIFIER";

    /**
     * Reads type.
     */
    public static final String TYPE = "TYPE";

    /**
     * Reads path.
     */
    public static final String PATH = "PATH";

    /**
     * Reads description. DESCRIPTION_TOOL_TIP adds that the description is optional.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * Hover text saying the document description is optional.
     */
    public static final String DESCRIPTION_TOOL_TIP = "DESCRIPTION_TOOL_TIP";

    /**
     * Same text as LAST_MOD_BY_LABEL.
     */
    public final static String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";

    /**
     * Plain word for location, unlike LOCATION_LABEL.
     */
    public static final String LOCATION = "LOCATION";

    /**
     * Holds only the preposition de, a fragment placed next to a name by whatever builds the
     * phrase.
     */
    public static final String BY = "BY";

    /**
     * Same text as CREATED_BY_LABEL.
     */
    public static final String CREATED_BY = "CREATED_BY";

    /**
     * Same text as DATE_LAST_MOD_LABEL.
     */
    public static final String LAST_MODIFIED_DATE = "LAST_MODIFIED_DATE";

    /**
     * Reads creation date.
     */
    public static final String CREATE_DATE = "CREATE_DATE";

    /**
     * Reads size, the same text as SIZE_LABEL.
     */
    public static final String SIZE = "SIZE";

    /**
     * Reads checked out by.
     */
    public static final String CHECKED_OUT_BY = "CHECKED_OUT_BY";

    /**
     * Reads checkout date.
     */
    public static final String CHECKOUT_DATE = "CHECKOUT_DATE";

    /**
     * Value is the letters URL, left untranslated.
     */
    public static final String DOCUMENT_URL = "DOCUMENT_URL";

    /**
     * Reads folder.
     */
    public static final String FOLDER = "FOLDER";

    /**
     * Reads document.
     */
    public static final String DOCUMENT = "DOCUMENT";

    /**
     * Reads version. VERSION_NUMBER in the table adds a {0} for the number itself.
     */
    public static final String VERSION = "VERSION";

    /**
     * Holds the unit text alone. KILOBYTES_PATTERN is the variant with a slot for the number.
     */
    public static final String KILOBYTES = "KILOBYTES";

    /**
     * Unit text alone for megabytes.
     */
    public static final String MEGABYTES = "MEGABYTES";

    /**
     * Unit text alone for gigabytes.
     */
    public static final String GIGABYTES = "GIGABYTES";

    /**
     * Value is {0} KB, so filling 512 yields 512 KB. Nothing here scales bytes into kilobytes; the
     * number must already be in that unit.
     */
    public static final String KILOBYTES_PATTERN = "KILOBYTES_PATTERN";

    /**
     * Value is {0} MB, so filling 3 yields 3 MB.
     */
    public static final String MEGABYTES_PATTERN = "MEGABYTES_PATTERN";

    /**
     * Value is {0} GB, so filling 2 yields 2 GB.
     */
    public static final String GIGABYTES_PATTERN = "GIGABYTES_PATTERN";

    /**
     * Heading for an input error, singular in Romanian.
     */
    public final static String INPUT_ERRORS = "INPUT_ERRORS";

    /**
     * Says the given path is not valid.
     */
    public static final String INVALID_PATH = "INVALID_PATH";

    /**
     * Lists the forbidden characters backslash, slash, colon, square brackets, star, single quote,
     * double quote, bar and question mark. In the Java literal, \\ yields one backslash and \" one
     * quote.
     */
    public final static String INVALID_NAME = "INVALID_NAME";

    /**
     * Lists a different forbidden set: slash, backslash, colon, star, question mark, double quote,
     * angle brackets and bar. It has no square brackets or single quote, unlike INVALID_NAME.
     */
    public final static String INVALID_UCM_NAME = "INVALID_UCM_NAME";

    /**
     * Says the name cannot be left blank. It lists no characters.
     */
    public final static String INVALID_UCM_NAME_FF = "INVALID_UCM_NAME_FF";

    /**
     * Forbidden set for file names: question mark, hash, ampersand, slash, backslash, star, double
     * quote, bar, angle brackets, colon and caret. INVALID_UCM_NAME_FOLDER_FF lists the same set
     * for folders.
     */
    public final static String INVALID_UCM_NAME_FILE_FF = "INVALID_UCM_NAME_FILE_FF";

    /**
     * Folder counterpart of INVALID_UCM_NAME_FILE_FF, with the same character list.
     */
    public final static String INVALID_UCM_NAME_FOLDER_FF = "INVALID_UCM_NAME_FOLDER_FF";

    /**
     * Says names cannot be null.
     */
    public static final String INVALID_NULL_NAME = "INVALID_NULL_NAME";

    /**
     * Says names cannot be prefixed.
     */
    public static final String INVALID_PREFIXED_NAME = "INVALID_PREFIXED_NAME";

    /**
     * Says an item with this name already exists in the folder.
     */
    public static final String NAME_NOT_UNIQUE = "NAME_NOT_UNIQUE";

    /**
     * Says the parent folder no longer exists or the user lacks access rights.
     */
    public static final String VALIDATE_PARENT_FAILED = "VALIDATE_PARENT_FAILED";

    /**
     * Says the connection name is not available.
     */
    public static final String MISSING_CONNECTION_NAME = "MISSING_CONNECTION_NAME";

    /**
     * Title for editing the document list viewer.
     */
    public static final String DLV_CUST_TITLE = "DLV_CUST_TITLE";

    /**
     * Option text for showing the results of a document search. DLV_FOLDER_MODE is the other
     * choice.
     */
    public static final String DLV_QUERY_MODE = "DLV_QUERY_MODE";

    /**
     * Option text for showing the contents of a selected folder.
     */
    public static final String DLV_FOLDER_MODE = "DLV_FOLDER_MODE";

    /**
     * Label for the initial folder path. DLV_CURRENT_FOLDER_SHORT_DESC holds its hover text.
     */
    public static final String DLV_CURRENT_FOLDER = "DLV_CURRENT_FOLDER";

    /**
     * Hover text for the path of the folder shown first.
     */
    public static final String DLV_CURRENT_FOLDER_SHORT_DESC = "DLV_CURRENT_FOLDER_SHORT_DESC";

    /**
     * Text for returning to the search results.
     */
    public static final String DLV_BACK_TO_SEARCH_RESULTS = "DLV_BACK_TO_SEARCH_RESULTS";

    /**
     * Reads document list.
     */
    public static final String DLV_DOCUMENT_LIST = "DLV_DOCUMENT_LIST";

    /**
     * Single word for display.
     */
    public static final String DISPLAY_CONTENT_HELPER_TEXT = "DISPLAY_CONTENT_HELPER_TEXT";

    /**
     * Title for the document list viewer configuration, distinct from DLV_CUST_TITLE.
     */
    public static final String DOCLISTVIEWER_TITLE = "DOCLISTVIEWER_TITLE";

    /**
     * Accessible text for the document icon, the same word as DOCUMENT.
     */
    public static final String ICON_DOCUMENT_SHORT_DESC = "ICON_DOCUMENT_SHORT_DESC";

    /**
     * Accessible text for the folder icon, the same word as FOLDER.
     */
    public static final String ICON_FOLDER_SHORT_DESC = "ICON_FOLDER_SHORT_DESC";

    /**
     * Reads unspecified.
     */
    public static final String UNSPECIFIED = "UNSPECIFIED";

    /**
     * Title for the upload dialog, sharing its text with UPLOAD_DOCUMENT_MENU_LABEL minus the
     * ellipsis.
     */
    public final static String UPLOAD_DOCUMENT_DIALOG_TITLE = "UPLOAD_DOCUMENT_DIALOG_TITLE";

    /**
     * Label for the document to upload.
     */
    public final static String UPLOAD_DOCUMENT_LABEL = "UPLOAD_DOCUMENT_LABEL";

    /**
     * Hover text asking the user to type or browse for the name of the document to upload.
     */
    public final static String UPLOAD_DOCUMENT_BROWSE_TOOL_TIP = "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP";
}
