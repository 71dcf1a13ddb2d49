/*
 * Supplies the Polish text for the document library screens as a java.util.ListResourceBundle. The
 * static contents table pairs each message key with its Polish string. getContents hands that
 * table to the ResourceBundle machinery, which copies it into its own key map the first time a key
 * is looked up. The public String constants after the table repeat table keys word for word, so a
 * caller can name a key through a constant instead of typing the literal. Every constant shown
 * holds a string equal to its own field name and to a key in the table. Some values are patterns
 * with numbered slots such as {0}, filled in when the text is formatted.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Polish resource bundle for the document library UI.
 * Holds the key and message table that the bundle returns from getContents().
 */
public class DoclibUIResource_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup, and loads every
     * row into a HashMap; later lookups never reach this method again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy. Changing a row after the first lookup does
        // not change text the bundle has already loaded, and the same array backs every instance
        // of this class.
        return contents;
    }
    static Object[][] contents = {
        /* Common labels */
        { "DOCUMENTS", "Dokumenty" },
        { "TRUE", "true" },
        { "FALSE", "false" },
        { "CHECK_IN_CLOSE", "Zarejestruj i zamknij" },
        { "OK", "OK" },
        { "SUBMIT", "Prześlij" },
        { "CANCEL", "Anuluj" },
        { "CLOSE", "Zamknij" },
        { "APPLY", "Zastosuj" },
        { "CHECK_IN", "Zarejestruj" },
        { "APPLY_ALL", "Zastosuj do wszystkich" },
        { "UPLOAD", "Wyślij" },
        { "RETRY", "Ponów" },
        
        // Advanced section
        { "BASIC", "Podstawowe" },
        { "ADVANCED", "Zaawansowane" },
        { "UPDATE_METADATA", "Aktualizuj metadane" },
        
        // Validation messages
        { "FILE_EMPTY", "Plik, który ma zostać wysłany, nie istnieje lub jest pusty. Proszę wybrać niepusty plik i spróbować ponownie." },
        { "INVALID_FILE_EXTENSION", "To nie jest poprawny typ pliku. Wysyłany plik musi być tego samego typu co poprzednia wersja ({0})." },
        { "ADD", "Dodaj"},
        { "MOVE_UP", "Przenieś w górę"},
        { "MOVE_DOWN", "Przenieś w dół"},
        { "MOVE_TO_TOP", "Przenieś na początek"},
        { "MOVE_TO_BOTTOM", "Przenieś na koniec"},
        { "REMOVE", "Usuń"},
        { "REMOVE_ALL", "Usuń wszystkie"},
            
        // /////////////////////////////////////////////////////////////////////
        // Content Explorer
        // /////////////////////////////////////////////////////////////////////
        { "DOCUMENT_LIBRARY_CONTENT_EXPLORER", "Eksplorator dokumentów" },
        { "ROOT_FOLDER", "Folder główny" },
        { "PERSONAL_FOLDER", "Folder osobisty" },
        { "NEW_FOLDER_DIALOG_TITLE", "Tworzenie folderu" },
        { "NEW_FOLDER_LABEL", "Nazwa folderu" },
        { "CREATING_NEW_FOLDER_IN", "Tworzenie folderu w" },
        { "HIDE_FOLDERS", "Ukryj foldery" },
        { "LOOKUP_USER_DESC", "Znajdź użytkownika"},
        { "RENAME_ITEM_DIALOG_TITLE", "Zmiana nazwy {0} {1}" },
        
        /////////////////////////////////////////////////////////////////////////
        // RTE
        /////////////////////////////////////////////////////////////////////////
        { "WIKI_PAGES", "Dokument wiki" },
        { "NEW_WIKI_DIALOG_TITLE", "Tworzenie dokumentu wiki" },
        { "LINK_TO_NEW_WIKI", "Łącze do nowego dokumentu wiki" },
        { "NEW_WIKI_NAME",  "Nazwa dokumentu wiki" },
        { "MINOR_EDIT",  "Mniej ważna edycja? Nie wysyła powiadomień ani nie aktualizuje strumienia działań" },
        { "EDIT_WITH_RTE_TOOLBAR_BTN",  "Edytuj" }, 
        { "NEW_WIKI_MENU_LABEL",  "Nowy dokument wiki" },
        { "NEW_FOLDER_TOOLBAR_BUTTON_LABEL", "Nowy folder"},
        { "NEW_WIKI_TOOL_TIP",  "Tworzenie dokumentu wiki w bieżącym folderze" },
        { "SAVE_CLOSE", "Zapisz i zamknij"},
        
        /////////////////////////////////////////////////////////////////////////
        // Comparison Page
        /////////////////////////////////////////////////////////////////////////
        // diff labels
        { "DIFF_TARGET", "Cel" },
        { "DIFF_SOURCE", "Źródło" },
        { "DIFF", "Porównaj" },
        { "CURRENT_VERSION", "Najnowsza wersja" },
        
        /////////////////////////////////////////////////////////////////////////
        // Version Diff Popup
        /////////////////////////////////////////////////////////////////////////
        { "VERSION_DIFF", "Porównaj wersje" },
        { "VERSION_DIFF_TOOL_TIP", "Pokazuje różnice w wybranej wersji" },
        { "VERSION_DIFF_SUMMARY", "Różnice w wybranej wersji" },
        
        
        /////////////////////////////////////////////////////////////////////////
        // Delete popup msgs
        /////////////////////////////////////////////////////////////////////////
        { "DELETE_POPUP_ITEMS_TITLE", "Usuwanie elementów"},
        { "DELETE_POPUP_ITEM_TITLE", "Usuwanie elementu"},
        { "DELETE_POPUP_DOCUMENT_TITLE", "Usuwanie dokumentu"},
        { "DELETE_POPUP_FOLDER_TITLE", "Usuwanie folderu"},
        { "DELETE_POPUP_ITEMS_COUNT_TEXT", "Wybrano elementów: {0}"},
        { "DELETE_POPUP_ITEMS_TEXT", "Czy na pewno {0} usunąć te elementy?"},
        { "DELETE_POPUP_ITEM_TEXT", "Czy na pewno {0} usunąć ten element?"},
        { "DELETE_POPUP_DOCUMENT_TEXT", "Czy na pewno {0} usunąć ten dokument?"},
        { "DELETE_POPUP_FOLDER_TEXT", "Czy na pewno {0} usunąć ten folder i całą jego zawartość?"},
        { "DELETE_POPUP_PERMANENTLY", "trwale"},
            
        // /////////////////////////////////////////////////////////////////////
        // New / edit document dialogs
        // /////////////////////////////////////////////////////////////////////
        { "ADD_TO_FOLDER", "dodawanie dokumentu do folderu {0}" },
        { "NEW_DOCUMENT_DIALOG_TITLE_RTE", "Tworzenie dokumentu wiki" },
        { "EDIT_DOCUMENT_DIALOG_TITLE_RTE", "Edycja dokumentu wiki" },
        { "NEW_BLOGENTRY_DIALOG_TITLE_RTE", "Tworzenie publikacji na blogu" },
        { "EDIT_BLOGENTRY_DIALOG_TITLE_RTE", "Edycja publikacji na blogu" },
        { "NEW_DOCUMENT_LABEL_RTE", "Tytuł" },
        { "NEW_BLOGENTRY_LABEL_RTE", "Tytuł" },
        { "NEW_DOCUMENT_TOOL_TIP_RTE", "Utwórz nowy dokument HTML" },
        { "EDIT_TOOL_TIP_RTE", "Edytuj za pomocą edytora tekstów z formatowaniem" },        
        
        // /////////////////////////////////////////////////////////////////////
        // AutoVue annotation
        // /////////////////////////////////////////////////////////////////////
        { "ANNOTATE_WITH_AUTOVUE", "Adnotacja z użyciem AutoVue" },        
        
        // /////////////////////////////////////////////////////////////////////
        // Markups
        // /////////////////////////////////////////////////////////////////////
        { "MARKUPS", "Oznaczenia" },
        { "NO_MARKUPS_FOUND", "Ten dokument nie ma żadnych oznaczeń." },
        { "MARKUP_NAME_COLUMN_HEADER", "Nazwa oznaczenia"},
        { "MARKUP_CREATION_DATE_COLUMN_HEADER", "Data utworzenia"},
        { "MARKUP_CREATED_BY_COLUMN_HEADER", "Twórca"},
        { "MARKUP_DETAILS", "Szczegóły oznaczenia" },
        
        // /////////////////////////////////////////////////////////////////////
        // Office edit & WebEdit
        // /////////////////////////////////////////////////////////////////////
        { "EDIT_WITH_OFFICE", "Edycja za pomocą programu {0}" },
        { "MS_APP_DEFAULT", "Office" },
        { "MS_APP_WORD", "Word" },
        { "MS_APP_PP", "PowerPoint" },
        { "MS_APP_EXCEL", "Excel" },
        { "WEBEDIT_MENU_DISABLED_DIALOG_TITLE", "Menu WebEdit wyłączone" },
        { "WEBEDIT_MENU_DISABLED",
          "Aby można było korzystać z menu WebEdit, trzeba używać systemu Windows, mieć zainstalowany pakiet Office 2003 lub nowszy oraz używać przeglądarki Internet Explorer lub przeglądarki obsługującej aplety Javy."
        },
        { "WEBEDIT_CREATE_ERROR_DIALOG_TITLE", "Nie można utworzyć obiektu WebEdit" },
        { "WEBEDIT_CREATE_ERROR", "Nie można utworzyć obiektu WebEdit." },
        { "WEBEDIT_INSTALL_ERROR_DIALOG_TITLE", "Obiekt WebEdit nie jest zainstalowany" },
        { "WEBEDIT_INSTALL_ERROR", "Po zainstalowaniu obiektu WebEdit proszę nacisnąć ponownie przycisk \"Edytuj\"." },
        { "WEBEDIT_CONFIRM_EDIT_DIALOG_TITLE", "Potwierdzenie edytowania dokumentu Office" },
        { "WEBEDIT_CONFIRM_TEXT1",
          "Niektóre pliki mogą wyrządzić szkody w komputerze. Jeśli informacja o pliku wygląda podejrzanie lub jeśli nie można w pełni ufać źródłu, proszę pliku nie otwierać." },
        { "WEBEDIT_CONFIRM_TEXT2", "Jest otwierany następujący plik:" },
        { "EDIT_OFFICE_DOC_NAME", "Nazwa pliku: {0}" },
        { "EDIT_OFFICE_DOC_HOST", "Źródło: {0}" },
        
        // /////////////////////////////////////////////////////////////////////
        // Rich text editor document dialog
        // /////////////////////////////////////////////////////////////////////
        { "RTE_DESC", "Edycja za pomocą edytora tekstów z formatowaniem" },
        { "DEFAULT_FILENAME", "Bez tytułu" },
        { "RTE_EXTENSION_HINT", "Jako rozszerzenia nazwy pliku proszę użyć .htm lub .html." },
        { "RTE_INVALID_EXT", "Podane rozszerzenie nazwy pliku jest niepoprawne dla edytora HTML. Po zapisaniu pliku nie będzie można go edytować za pomocą tego edytora. Aby było to możliwe, proszę użyć rozszerzenia .htm lub .html." },
        { "PUBLISH_DATE", "Data publikowania" },
        { "DRAFT", "Wersja robocza" },
        { "PUBLISH", "Publikuj" },
        
        // /////////////////////////////////////////////////////////////////////
        // Common button labels
        // /////////////////////////////////////////////////////////////////////
        { "OK_BUTTON_TEXT", "OK" },
        { "SAVE_BUTTON_TEXT", "Zapisz" },
        { "SAVEAS_BUTTON_TEXT", "Zapisz jako" },
        { "CREATE_BUTTON_TEXT", "Utwórz" },
        { "CANCEL_BUTTON_TEXT", "Anuluj" },
        { "UPLOAD_BUTTON_TEXT", "Wyślij" },
        { "UPLOAD_BUTTON_TOOL_TIP", "Wyślij dokument do bieżącego folderu" },
        { "DELETE_BUTTON_TEXT", "Usuń" },
        { "COPY_BUTTON_TEXT", "Kopiuj" },
        { "HELP_BUTTON_TEXT", "Pomoc" },
        { "RENAME_BUTTON_TEXT", "Zmień nazwę" },
        { "REVERT_BUTTON_TEXT", "Przywróć" },

        // /////////////////////////////////////////////////////////////////////
        // Menu string
        // /////////////////////////////////////////////////////////////////////
        { "FILE_MENU_LABEL", "Plik" },
        { "DELETE_MENU_LABEL", "Usuń..." },
        { "EDIT_MENU_LABEL", "Edytuj..." },
        { "OPEN_MENU_LABEL", "Otwórz w nowym oknie" },
        { "NEW_MENU_LABEL", "Nowy" },
        { "DOCUMENT_MENU_LABEL", "Dokument..." },
        { "FOLDER_MENU_LABEL", "Folder..." },
        { "UPLOAD_DOCUMENT_MENU_LABEL", "Wyślij dokument..." },
        { "PROPERTIES_MENU_LABEL", "Informacje..." },
        { "PROPERTIES_4_CRNT_FOLDER_MENU_LABEL", "Informacje o folderze zawierającym..." },
        { "RENAME_MENU_LABEL", "Zmień nazwę..." },
        { "REFRESH_CONTENT_MENU_LABEL", "Odśwież zawartość" },
        { "LAST_REFRESHED", "Odśwież (ostatnie odświeżenie: {0})" },
        { "LOCKING_MENU_LABEL", "Blokowanie" },
        { "LOCK_MENU_LABEL", "Zablokuj" },
        { "UNLOCK_MENU_LABEL", "Odblokuj" },
        { "NEW_DOCUMENT_WITH_RTE_MENU_LABEL", "Dokument HTML..." },
        { "EDIT_WITH_RTE_MENU_LABEL", "Edytuj..." },
        { "EDIT_DOCUMENT_MENU_LABEL", "Edytuj" },
        { "EMAIL_URL_LABEL", "Wyślij URL pocztą" },
        { "VERSION_HISTORY_MENU_LABEL", "Historia wersji..." },
        { "VERSIONING_MENU_LABEL", "Obsługa wersji" },
        { "CHECK_OUT_MENU_LABEL", "Wyrejestruj" },
        { "CANCEL_CHECK_OUT_MENU_LABEL", "Anuluj wyrejestrowanie" },
        { "CHECK_IN_MENU_LABEL", "Wyślij nową wersję..." },
        { "LINKS_MENU_LABEL", "Łącza..." },
        { "RELATED_ITEMS_MENU_LABEL", "Powiązane elementy..." },
        { "TAGS_MENU_LABEL", "Znaczniki..." },
        { "DISCUSS_MENU_LABEL", "Dyskusja..." },
        { "COMMENT_MENU_LABEL", "Komentarz..." },
        { "INFORMATION_MENU_LABEL", "Informacje" },
        { "COMMENTS_MENU_LABEL", "Komentarze..." },
        { "COMMENTS_MENU_TOOL_TIP", "Dodaj komentarze" },
        { "NEW_FOLDER_MENU_LABEL", "Nowy folder..." },
        { "NEW_WIKI_PAGE_MENU_LABEL", "Nowy dokument wiki..." },
        { "ORGANIZE_MENU_LABEL", "Plik" },
        { "ORGANIZE_MENU_TOOL_TIP", "Wybór czynności dot. plików" },
        { "VIEW_MENU_LABEL", "Widok" },
        { "VIEW_MENU_TOOL_TIP", "Wybór czynności dot. widoków" },
        { "DETAILS_MENU_LABEL", "Szczegóły..." },
        { "CLIPBOARD_MENU_LABEL", "Schowek" },
        { "CUT_MENU_LABEL", "Wytnij" },
        { "COPY_MENU_LABEL", "Kopiuj" },
        { "PASTE_MENU_LABEL", "Wklej" },
        
        // /////////////////////////////////////////////////////////////////////
        // Toolbar item tooltips
        // /////////////////////////////////////////////////////////////////////
        { "NEW_FOLDER_TOOL_TIP", "Otwieranie okna dialogowego \"Tworzenie folderu\" w celu dodania nowego folderu na tym samym poziomie co bieżący plik lub w bieżącym folderze" },
        { "NEW_DOCUMENT_TOOL_TIP", "Utwórz nowy dokument wiki" },        
        { "UPLOAD_DOCUMENT_TOOL_TIP", "Wyślij dokument" },
        { "UPLOAD_PROFILES", "Wyślij profile" },
        { "UPLOAD_PROFILES_TOOL_TIP", "Opcjonalnie można wybrać profil typu zawartości w celu określenia dodatkowych właściwości dokumentu (dokumentów) definiowanych przez profil" },
        { "CLARIFY_PROFILE_UPLOAD_TEXT", "Można wybrać profil i wysłać jeden dokument albo wysłać jeden lub większą liczbę dokumentów, nie określając profilu." },
        { "SELECTED_PROFILE", "Wybrany profil" },
        { "DEFAULT_PROFILE", "<Brak>" },
        { "PROFILE_UPLOAD", "Wysyłanie profilów" },        
        { "EDIT_TOOL_TIP", "Edytuj" },        
        { "PROPERTIES_TOOL_TIP", "Wyświetlenie właściwości wybranego elementu" },
        { "PROPS_4_CRNT_FOLDER_TOOL_TIP", "Wyświetlenie właściwości bieżącego folderu" },
        { "FOLDER_VIEW_TOOL_TIP", "Widok folderu"},
        { "REFRESH_TOOL_TIP", "Odśwież zawartość"},
        { "SEND_MAIL_TOOL_TIP", "Wyślij pocztę ze szczegółami i adresem URL bieżącego dokumentu"},
        { "DISMISS_TOOL_TIP", "Oddal"},
        { "DETAILS_TOOL_TIP", "Wyświetlenie szczegółów wybranego elementu"},
        { "NAVIGATE_TOOL_TIP", "Przejdź do \"{0}\"" },
        { "SHOW_FOLDER_AS_TOP_TOOL_TIP", "Pokaż folder {0} jako głównego poziomu" },
        { "OPEN_ITEM_TOOL_TIP", "Otwórz {0}" },
        { "LOCKED_BY_TOOL_TIP", "Zablokowany przez {0}" },
        { "LOCKED_BY_TOOL_TIP_CONTINUED", "," },
        { "CHECKED_OUT_TOOL_TIP", "Wyrejestrowany przez {0}, {1}" },
        { "CHECKED_OUT_TOOL_TIP_USER_ONLY", "Wyrejestrowany przez {0}" },
        { "PENDING_WORKFLOW_TOOL_TIP", "Element ma oczekujące zatwierdzenie procesu Workflow" },
        { "VERSIONED_TOOL_TIP", "Dokument ma wersje: {0}" },
        { "CIS_VERSIONED_TOOL_TIP", "Wersja dokumentu ma numer {0}" },

        // /////////////////////////////////////////////////////////////////////
        // Column headers
        // /////////////////////////////////////////////////////////////////////
        { "ITEM", "Element" },
        { "ITEM_NAME_COLUMN_HEADER", "Nazwa" },
        { "ITEM_SIZE_COLUMN_HEADER", "Rozmiar" },
        { "ITEM_CHECKED_OUT_COLUMN_HEADER", "Wyrejestrowany" },
        { "ITEM_IN_WORKFLOW_COLUMN_HEADER", "Stan procesu Workflow" },
        { "ITEM_DATE_MODIFIED_COLUMN_HEADER", "Ostatnio zmodyfikowano" },
        { "ITEM_LAST_MODIFIED_BY_COLUMN_HEADER", "Modyfikujący" },
        { "ITEM_DATE_CREATED_COLUMN_HEADER", "Data utworzenia" },
        { "ITEM_CREATED_BY_COLUMN_HEADER", "Twórca" },
        { "ITEM_PATH_HEADER", "Lokalizacja" },
        { "ITEM_DESCRIPTION_COLUMN_HEADER", "Opis" },
        { "ITEM_STATUS_COLUMN_HEADER", "Stan" },
        { "ITEM_LINKS_COLUMN_HEADER", "Łącza" },
        { "ITEM_RATING_COLUMN_HEADER", "Ocena" },
        { "ITEM_COMMENTS_COLUMN_HEADER", "Komentarze" },
        { "ITEM_LIKE_COLUMN_HEADER", "Lubiane" },

        // /////////////////////////////////////////////////////////////////////
        // Version History Dialog
        // /////////////////////////////////////////////////////////////////////
        { "VERSION_HISTORY", "Historia wersji" },
        { "VERSION_HISTORY_DOCUMENT_TOOL_TIP", "Wyświetl historię wersji bieżącego dokumentu" },
        { "VERSION_HISTORY_DIALOG_TITLE", "Historia wersji" },
        { "VERSION_ID_COLUMN_HEADER", "ID wersji" },
        { "VERSION_CREATE_DATE_COLUMN_HEADER", "Utworzono" },
        { "VERSION_CREATED_BY_COLUMN_HEADER", "Twórca" },
        { "VERSION_SIZE_COLUMN_HEADER", "Rozmiar" },
        { "VERSION_COMMENT_COLUMN_HEADER", "Komentarz do wersji" },
        { "VERSION_DELETE_TOOL_TIP", "Usuń wybraną wersję" },
        { "VERSION_LINK_TOOLTIP", "Wyświetl szczegóły tej wersji" },

        // /////////////////////////////////////////////////////////////////////
        // Advanced Search
        // /////////////////////////////////////////////////////////////////////
        { "LIVE_SEARCH_TITLE", "Wyszukiwanie zaawansowane" },
        { "LIVE_SEARCH_NO_TITLE", "" },
        { "RUN_SEARCH_TOOL_TIP", "Szukaj" },
        { "RUN_PREVIEW_TOOL_TIP", "Podgląd" },
        { "DATES_CRITERIA_TOOL_TIP", "Proszę podać datę" },
        { "DATES_CRITERIA_START_TOOL_TIP", "Proszę podać datę początkową" },
        { "DATES_CRITERIA_END_TOOL_TIP", "Proszę podać datę końcową (nie jest to data włączna)" },        
        { "USERS_CRITERIA_TOOL_TIP", "Proszę podać nazwę użytkownika" },
        { "DATES_CRITERIA_SHORT_DESC", "Dodaje do wyszukiwania kryteria oparte na datach" },
        { "USERS_CRITERIA_SHORT_DESC", "Dodaje do wyszukiwania kryteria oparte na użytkownikach" },
        { "FILTERS_CRITERIA_SHORT_DESC", "Dodawanie dodatkowych filtrów wyszukiwania" },
        { "SORTING_CRITERIA_SHORT_DESC", "Dodawanie sortowania wyników wyszukiwania" },
        { "SEARCH_FIELD_CHOICE", "Wybór dla dodatkowych pól wyszukiwania" },
        { "DATE_OPERATOR_CHOICE", "Wybór dla operatorów daty" },
        { "EDIT_SEARCH_CRITERIA", "Edytuj kryteria wyszukiwania" },
        { "EDIT_SEARCH_CRITERIA_TOOL_TIP", "Modyfikacja właściwości lub wartości kryteriów wyszukiwania"},
        { "REMOVE_SEARCH_CRITERION_TOOL_TIP", "Usuń \"{0} {1}\" z kryteriów wyszukiwania"},

        // /////////////////////////////////////////////////////////////////////
        // Live search labels
        // /////////////////////////////////////////////////////////////////////
        { "NAME_LABEL", "Nazwa" },
        { "FILE_NAME_LABEL", "Nazwa pliku" },
        { "CONTENTS_LABEL", "Słowa kluczowe" },
        { "LOCATION_LABEL", "Szukaj w" },
        { "DATE_CREATED_LABEL", "Utworzono" },
        { "DATE_LAST_MOD_LABEL", "Ostatnio zmodyfikowano" },
        { "DATES_CONJ", "i" },
        { "DATES_END_DATE", "Data końcowa" },
        { "CREATED_BY_LABEL", "Twórca" },        
        { "CREATED_BY_LABEL_LC", "Twórca" },

        { "LAST_MOD_BY_LABEL", "Ostatni modyfikujący" },
        { "DOC_SIZE_LABEL", "Rozmiar dokumentu" },
        { "DATES_LABEL", "Daty" },
        { "USERS_LABEL", "Użytkownicy" },
        { "FILTERS_LABEL", "Filtry" },
        { "SORTING_LABEL", "Sortowanie" },
        { "SIZE_LABEL", "Rozmiar" },
        { "REPOSITORY_LABEL", "Repozytorium" },
        { "CONTENT_TYPE_LABEL", "Typ zawartości" },
        { "QUERY_FILTERS_LABEL", "Dodatkowe filtry zapytania" },
        { "SORT_ORDER_LABEL", "Porządek sortowania" },
        { "SORT_ON_LABEL", "Sortuj wg" },
        { "PROPERTY_LABEL", "Właściwość" },
        { "MAX_HITS_LABEL", "Ograniczaj wyniki" },
        { "HIT_COUNT_LABEL", "Wyniki wyszukiwania:" },

        { "BASIC_LABEL", "Podstawowe" },
        { "ADVANCED_LABEL", "Zaawansowane" },
        { "SEARCH_LABEL", "Szukaj" },
        { "FILTER_LABEL", "Filtruj" },
        { "PREVIEW_LABEL", "Podgląd" },
        { "CLEAR_LABEL", "Wyczyść" },
        { "RESET_LABEL", "Resetuj" },
        { "REMOVE_LABEL", "Usuń" },
        { "REMOVE_ALL_LABEL", "Usuń wszystkie" },
        { "ADD_LABEL", "Dodaj..." },
        { "SELECT_LABEL", "Wybierz" },
        { "CANCEL_LABEL", "Anuluj" },
        { "BROWSE_LABEL", "Przeglądaj..." },
        { "ADD_FIELDS_LABEL", "Dodaj pola" },
        { "ADD_FIELDS_UNSELECTED", "Proszę kliknąć, aby dodać pola" },
        // search location
        { "CURRENT_FOLDER", "Bieżący folder" },
        { "CONDUCTOR_LABEL", "Usługa prowadząca" },
            
        // short description in tooltips
        { "BASIC_SHORT_DESC", "Powrót do wyszukiwania podstawowego" },
        { "NAME_SHORT_DESC", "Nazwa szukanego dokumentu" },
        { "CONTENTS_SHORT_DESC", "Zawartość szukanego dokumentu" },
        { "SEARCH_LOCATION_TOOL_TIP",  "Przeszukiwana lokalizacja" },
        { "UPLOAD_LOCATION_TOOL_TIP",  "Miejsce docelowe wysyłania" },
        { "ADVANCED_SEARCH_SHORT_DESC", "Przejście do wyszukiwania zaawansowanego" },
        { "BASIC_SEARCH_SHORT_DESC", "Przejście do wyszukiwania podstawowego" },
        { "CLEAR_SHORT_DESC", "Czyszczenie kryteriów wyszukiwania i wyników" },
        { "CLEAR_BASIC_DESC", "Czyszczenie wyników wyszukiwania" },
        { "BROWSE_USER_DESC", "Wybór użytkownika" },
        { "BROWSE_USER_CREATED_BY_DESC", "Proszę wybrać nazwę użytkownika, aby zostały wyświetlone dokumenty przez niego utworzone" },
        { "BROWSE_USER_MODIFIED_BY_DESC", "Proszę wybrać nazwę użytkownika, aby zostały wyświetlone dokumenty ostatnio przez niego zmodyfikowane" },
        { "REPOSITORY_SHORT_DESC", "Proszę wybrać (jeśli trzeba) konkretne repozytorium" },
        { "CONTENT_TYPE_SHORT_DESC", "Proszę wybrać (jeśli trzeba) konkretny typ zawartości" },
        { "MAX_HITS_SHORT_DESC", "Maksymalny limit wyników wyszukiwania." },
        { "CONDUCTOR_SHORT_DESC", "Proszę wybrać zarejestrowaną usługę prowadzącą" },
        { "LABEL_SCENARIO_COUNT", "Scenariuszy: {0}" },
        
        // Expression Language (EL) constructor
        { "EL_DIALOG_TITLE", "Wywołuje konstruktor EL (Expression Language)" },
        { "EL_MENUITEM_TEXT", "Konstruktor EL" },
        
        // Conductor
        { "CONDUCTOR_401_ERROR", "Brak uprawnień do wyświetlania scenariuszy w tej usłudze prowadzącej" },
        { "CONDUCTOR_HAS_NO_SCENARIOS", "Wybrany prowadzący nie ma skonfigurowanych scenariuszy do użycia z prezenterem zawartości." },
        { "CONDUCTOR_CMIS_EXPRESSION_ERROR", "Wystąpił błąd i z wybranego scenariusza nie zostało zwrócone poprawne wyrażenie CMIS" },
        { "CONDUCTOR_RECREATION_ERROR", "Podczas próby odtworzenia wybranej usługi prowadzącego z MDS wystąpił następujący błąd: {0}" },
        { "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR", "Podczas próby pobrania scenariuszy z następującego przewodnika/przestrzeni nazw wystąpił następujący błąd: {0}/{1} - {2}" },
        { "CONDUCTOR_EXECUTE_SCENARIO_ERROR", "Podczas próby wykonania wybranego scenariusza wystąpił następujący błąd: {0}" },
        
        // common labels
        { "NO_QUERY_FILTERS", "Nie ma dodatkowych filtrów zapytania" },
        { "NO_SORT_FILTERS", "Nie ma filtrów sortowania" },
        { "CHOICE_NO_REPOSITORIES_LABEL", "Nie skonfigurowano repozytorium połączeń" },
        { "CHOICE_ALL_CONTENT_TYPES_LABEL", "Wszystkie typy zawartości" },
        { "CHOICE_IS_LABEL", "jest" },
        { "CHOICE_IS_AFTER_LABEL", "jest po" },
        { "CHOICE_IS_BEFORE_LABEL", "jest przed" },
        { "CHOICE_IS_BETWEEN_LABEL", "jest między" },
        { "CHOICE_IS_NOT_LABEL", "nie jest" },
        { "CHOICE_IS_GT_LABEL", "jest większe niż" },
        { "CHOICE_IS_LT_LABEL", "jest mniejsze niż" },
        { "CHOICE_IS_GTE_LABEL", "jest większe niż lub równe" },
        { "CHOICE_IS_LTE_LABEL", "jest mniejsze niż lub równe" },
        { "CHOICE_IS_LIKE_LABEL", "jest podobne do" },
        { "CHOICE_IS_LIKE_NOCASE_LABEL", "jest podobne do (bez uwzględniania wielkości liter)" },
        { "CHOICE_CONTAINS_LABEL", "zawiera" },
        { "CHOICE_ASCENDING_LABEL", "rosnąco" },
        { "CHOICE_DESCENDING_LABEL", "malejąco" },
        
        { "LONG_FILTER_HINT", "Proszę podać wartość będącą liczbą całkowitą." },
        { "LONG_VALUE_INVALID", "Podana wartość nie jest poprawną liczbą całkowitą. Wartość musi być ciągiem cyfr opcjonalnie poprzedzonych znakiem plusa lub minusa. Wartość nie może zawierać separatora części dziesiętnej." },
        { "BOOLEAN_HINT", "Proszę podać \"true\" lub \"false\"." },
        { "STRING_HINT", "Proszę podać wartość napisową." },
        { "DATE_HINT", "Proszę podać wartość kalendarzową." },
        { "FOLDER_HINT", "Proszę podać xCollectionId folderu." },
        { "FLOAT_FILTER_HINT", "Proszę podać wartość zmiennoprzecinkową." },
        { "FLOAT_VALUE_INVALID", "Podana wartość nie jest poprawną liczbą zmiennoprzecinkową. Wartość musi być ciągiem cyfr opcjonalnie poprzedzonych znakiem plusa lub minusa i opcjonalnie zakończonych znakiem wykładnika. Wartość może zawierać separator części dziesiętnej." },
        
        { "MOVE_SORT_UP_SHORT_DESC", "Przenieś sortowanie w górę" },
        { "MOVE_SORT_DOWN_SHORT_DESC", "Przenieś sortowanie w dół" },
        { "DELETE_SORT_SHORT_DESC", "Usuń porządek sortowania" },
        { "DELETE_FILTER_SHORT_DESC", "Usuń filtr" },
        { "NO_ITEMS_FOUND", "Nie znaleziono żadnych dokumentów ani folderów." },
        { "NO_DOCUMENTS_FOUND", "Nie znaleziono żadnego dokumentu." },
        { "NO_WIKI_ITEMS_FOUND", "Nie znaleziono żadnych dokumentów ani folderów wiki." },
        { "NO_WIKI_DOCUMENTS_FOUND", "Nie znaleziono żadnych dokumentów wiki." },
        { "NO_VERSIONS_FOUND", "Ten dokument nie ma żadnych wersji." },

        { "NAME_CONFLICT_TITLE", "Potwierdzenie zastąpienia pliku" },
        { "NAME_CONFLICT_INSTRUCTIONS",  "Plik o nazwie \"{0}\" już istnieje w folderze \"{1}\"." },
        { "NAME_CONFLICT_TEXT", "Czy zastąpić plik już istniejący następującym plikiem?" },
        { "NAME_CONFLICT_OVERWRITE", "Zamień" },
        { "NAME_CONFLICT_ALTERNATE_NAME_TEXT", "Proszę wybrać alternatywną nazwę dla wysłanego pliku." },
        { "NAME_CONFLICT_ALTERNATE_NAME", "Alternatywna nazwa pliku" },
        { "NAME_CONFLICT_ALTERNATE_NAME_TITLE", "Wybór alternatywnej nazwy" },
        
        { "NAME_VERSION_CONFLICT_TITLE", "Potwierdzenie nowej wersji" },
        { "NAME_VERSION_CONFLICT_TEXT", "Czy utworzyć nową wersję, używając następującego pliku?" },
        { "NAME_VERSION_CONFLICT_CREATE", "Utwórz nową wersję" },

        { "NAME_LOCK_CONFLICT_TITLE", "Plik jest zablokowany" },
        { "NAME_LOCK_CONFLICT_INSTRUCTIONS",
          "Nie można wysłać \"{0}\" do \"{1}\", ponieważ element o tej samej nazwie już istnieje. Istniejącego pliku nie można zastąpić, gdyż jest zablokowany przez innego użytkownika."
        },
        { "NAME_LOCK_CONFLICT_TEXT", "Plik, który został wybrany:" },

        { "NAME_CONFLICT_RESOLVE", "Rozwiązywanie konfliktu nazw" },
        { "NAME_CONFLICT_QUESTION", "Czy:" },
        { "NAME_CONFLICT_NOT_CHECKOUT_OWNER", "Ten plik jest wyrejestrowany dla innego użytkownika." },
        { "NAME_CONFLICT_OVERWRITE_OPTION", "Zastąp istniejący plik" },
        { "NAME_CONFLICT_NEW_VERSION_OPTION", "Utwórz nową wersję istniejącego pliku" },
        { "NAME_CONFLICT_RENAME_OPTION", "Użyj innej nazwy dla wysłanego pliku" },
        { "NAME_CONFLICT_IGNORE_OPTION", "Zignoruj ten plik" },
        { "NAME_CONFLICT_EXISTING_FILE", "Istniejący plik:" },

        { "CANNOT_CREATE_FOLDER", "Nie można użyć podanej nazwy folderu. Proszę sprawdzić, czy nie istnieje już element o tej nazwie i czy nazwa folderu składa się z dozwolonych znaków." },
        { "COPY_FAILURE", "Błąd kopiowania" },
        { "COPY_TO_SELF_NOT_ALLOWED", "Nie można skopiować folderu do niego samego." },
        { "RECENT_DOCUMENTS", "Ostatnio używane dokumenty" },
        { "NO_RECENT_DOCUMENTS", "Nie znaleziono ostatnio używanych dokumentów." },
        { "RECENT_DOCUMENTS_ERR", "Błąd podczas wyszukiwania ostatnio używanych dokumentów." },
        { "DOC_VIEWER_VERSION_TITLE", "{0} (wersja {1})" },
        { "PICK_FROM", "Wybierz z" },
        { "SELECT_DOCUMENT", "Wybierz dokument" },
        { "SELECT_REPOSITORY", "Wybór repozytorium" },
        { "SELECT_FOLDER", "Wybierz folder" },
        { "MAX_UPLOAD_SIZE", "Proszę podać nazwę pliku i lokalizację. Pliki muszą być mniejsze niż" },
        { "SELECT_DOC_OR_FOLDER", "Wybierz dokument lub folder" },
        { "LINK_TO_EXISTING", "Łącze do istniejącego dokumentu" },
        { "BUTTON_BACK_TEXT",  "Wstecz" },
        { "BUTTON_PREVIEW_TEXT", "Podgląd" },
        { "SELECTED_FOLDER_ONLY", "Szukaj tylko w wybranym folderze" },
        { "PICK_SINGLE_FOLDER", "Proszę wybrać tylko jeden folder" },
        { "LINK_TO_NEW", "Łącze do nowego dokumentu" },
        { "SEARCH_RESULTS", "Wyniki wyszukiwania" },
        
        // exceptions
        { "LINK_TO_DOCUMENT_FAILED", "Nie można utworzyć łącza do dokumentu." },
        
        { "DELETED_OR_NO_PERMS", "Folder nadrzędny mógł zostać usunięty lub bieżący użytkownik nie ma uprawnień." },
        { "NAME", "Nazwa" },
        { "IDENTIFIER", "Identyfikator" },
        { "TYPE", "Typ" },
        { "PATH", "Ścieżka" },
        { "DESCRIPTION", "Opis" },
        { "DESCRIPTION_TOOL_TIP", "Opcjonalny opis dokumentu" },
        { "LAST_MODIFIED_BY", "Ostatni modyfikujący" },
        { "LOCATION", "Lokalizacja" },
        { "BY", "autor" },
        { "CREATED_BY", "Twórca" },
        { "LAST_MODIFIED_DATE", "Ostatnio zmodyfikowano" },
        { "CREATE_DATE", "Utworzono" },
        { "SIZE", "Rozmiar" },
        { "CHECKED_OUT_BY", "Wyrejestrowany przez" },
        { "CHECKOUT_DATE", "Data wyrejestrowania" },
        { "DOCUMENT_URL", "URL" },
        { "FOLDER", "Folder" },
        { "DOCUMENT", "Dokument" },
        { "VERSION", "Wersja" },
        { "KILOBYTES", "KB" },
        { "MEGABYTES", "MB" },
        { "GIGABYTES", "GB" },
        { "KILOBYTES_PATTERN", "{0} KB" },
        { "MEGABYTES_PATTERN", "{0} MB" },
        { "GIGABYTES_PATTERN", "{0} GB" },
        /////////////////////////////////////////////////////////////////////////
        // Input validations
        /////////////////////////////////////////////////////////////////////////
        { "INPUT_ERRORS", "Błąd wejścia" },
        { "INVALID_PATH", "Podana ścieżka jest niepoprawna." },
        { "INVALID_NAME", "Podana nazwa jest niepoprawna. W nazwach stron nie mogą występować następujące znaki: \\ / : [ ] * ' \" | ?" },
        { "INVALID_UCM_NAME", "Podana nazwa jest niepoprawna. W nazwach nie mogą występować następujące znaki: / \\ : * ? \" < > |" },
        { "INVALID_UCM_NAME_FF", "Podana nazwa jest niepoprawna. Nazwa nie może być pusta." },
        { "INVALID_UCM_NAME_FILE_FF", "Podana nazwa jest niepoprawna. W nazwach plików nie mogą występować następujące znaki: ? # & / \\ * \" | "
          + "< > : ^"
        },
        { "INVALID_UCM_NAME_FOLDER_FF", "Podana nazwa jest niepoprawna. W nazwach folderów nie mogą występować następujące znaki: ? # & / \\ * \" | "
          + "< > : ^"
        },
        { "INVALID_NULL_NAME", "Podana nazwa jest niepoprawna. Nazwy nie mogą mieć wartości Null." },
        { "INVALID_PREFIXED_NAME", "Podana nazwa jest niepoprawna. Nazwy nie mogą być poprzedzane prefiksami." },        
        { "NAME_NOT_UNIQUE", "W folderze już istnieje element o tej nazwie." },
        { "VALIDATE_PARENT_FAILED", "Folder nadrzędny już nie istnieje lub bieżący użytkownik nie ma dostępu." },
        { "MISSING_CONNECTION_NAME", "Brak nazwy połączenia." },

        // /////////////////////////////////////////////////////////////////////
        // Customizing Doc List Viewer Stuff
        // /////////////////////////////////////////////////////////////////////
        { "DLV_CUST_TITLE", "Edycja przeglądarki listy dokumentów" },        
        { "DLV_QUERY_MODE", "Wyniki wyszukiwania dokumentu" },
        { "DLV_FOLDER_MODE", "Zawartość wybranego folderu" },
        { "DLV_CURRENT_FOLDER", "Ścieżka folderu startowego" },
        { "DLV_CURRENT_FOLDER_SHORT_DESC", "Ścieżka folderu wyświetlanego początkowo" },
        { "DLV_BACK_TO_SEARCH_RESULTS", "Powrót do wyników wyszukiwania" },
        { "DLV_DOCUMENT_LIST", "Lista dokumentów" },
        { "DISPLAY_CONTENT_HELPER_TEXT", "Wyświetl" },
        
        // Doclib Navigation Task Flows
        { "DOCLISTVIEWER_TITLE", "Konfiguracja przeglądarki listy dokumentów" },

        // /////////////////////////////////////////////////////////////////////
        // Icon short descriptions
        // /////////////////////////////////////////////////////////////////////
        { "ICON_DOCUMENT_SHORT_DESC", "Dokument" },
        { "ICON_FOLDER_SHORT_DESC", "Folder" },
        { "UNSPECIFIED", "Nieokreślone" },
        { "UPLOAD_DOCUMENT_DIALOG_TITLE", "Wyślij dokument" },
        { "UPLOAD_DOCUMENT_LABEL", "Dokument do wysłania" },
        { "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP", "Proszę wpisać lub wybrać nazwę dokumentu do wysłania." },
        { "UPLOAD_TO_FOLDER", "Wysyłanie dokumentu do folderu {0}." },
        { "TITLE_UPLOAD_FILES", "Wysyłanie dokumentu do: {0}" },
        { "TITLE_UPLOAD_NEW_VERSION", "Wyślij nową wersję" },
        { "TITLE_UPLOAD_NEW_VERSION_TOOL_TIP", "Wyślij nową wersję bieżącego dokumentu" },
        { "UPLOAD_DESTINATION", "Miejsce docelowe" },
        { "UPLOAD_MORE", "Więcej" },
        { "UPLOAD_FILENAME", "Nazwa pliku" },
        { "UPLOAD_ALWAYS_NEW_VERSION", "Zawsze twórz nową wersję" },
        { "UPLOAD_DESCRIPTION", "Proszę tutaj podać opis" },

        /////////////////////////////////////////////////////////////////////////
        // Connection picker
        /////////////////////////////////////////////////////////////////////////
        { "SELECT_CONNECTION_LABEL", "Wybór połączenia" },
        { "SELECT_CONNECTION_DESC", "Proszę wybrać połączenie z zawartością" },
        
        /////////////////////////////////////////////////////////////////////////
        // External application credentials
        /////////////////////////////////////////////////////////////////////////
        { "EXTAPP_CREDENTIALS_REQUIRED", "Uwierzytelnienia związane z repozytorium zawartości nie istnieją lub są niepoprawne. Proszę je zaktualizować, korzystając z tego łącza." },
        { "EXTAPP_PUBLIC_CREDENTIALS_INVALID", "Próba zalogowania się z użyciem uwierzytelnień PUBLIC zakończyła się niepowodzeniem, ponieważ udostępnione uwierzytelnienia PUBLIC są niepoprawne. Proszę poinformować administratora systemu, że trzeba zaktualizować uwierzytelnienia PUBLIC." },
        { "EXTAPP_SHARED_CREDENTIALS_INVALID", "Próba zalogowania się z użyciem uwierzytelnień SHARED zakończyła się niepowodzeniem, ponieważ udostępnione uwierzytelnienia SHARED są niepoprawne. Proszę poinformować administratora systemu, że trzeba zaktualizować uwierzytelnienia SHARED." },

        /////////////////////////////////////////////////////////////////////////
        // Document Manager Errors.
        /////////////////////////////////////////////////////////////////////////
        { "DISABLED_FOR_GS_ERROR", "Wyłączono dla tego portalu." },
        { "NO_ACCESS_TO_GS_ERROR", "Brak dostępu do tego portalu." },
        { "CONNECTION_ERROR", "Narzędzie \"Dokumenty\" jest niedostępne." },
        { "CONNECTION_ERROR_DETAIL", "Narzędzie \"Dokumenty\" jest obecnie niedostępne, ponieważ nie ma żadnego domyślnego połączenia z repozytorium zawartości." },
        { "JNDI_LOOKUP_ERROR", "Błąd podczas uzyskiwania połączenia z repozytorium zawartości." },
        { "JNDI_NOT_FOUND_ERROR", "Nie znaleziono połączenia o nazwie \"{0}\" z repozytorium zawartości." },
        { "JCR_LOGIN_TIMEOUT", "Nie można się połączyć z repozytorium zawartości. Proszę się skontaktować z administratorem." },
        { "DOCLIB_DISABLED", "Próba zalogowania do repozytorium zawartości nie powiodła się, ponieważ usługa \"Dokumenty\" jest wyłączona." },        
        { "JCR_LOGIN_ERROR", "Nie udało się zalogować do repozytorium zawartości." },
        { "JCR_INSTANTIATION_ERROR", "Błąd podczas komunikowania się z repozytorium zawartości." },
        { "RUNTIME_CR_ERROR", "Błąd podczas komunikowania się z repozytorium zawartości." },
        { "ROOT_DIR_ERROR1", "Nie znaleziono katalogu." },
        { "ROOT_DIR_ERROR2", "Nie można uzyskać dostępu do katalogu domyślnego." },
        { "DOCUMENTS_NO_PERMISSION", "Brak uprawnień do wyświetlania dokumentów dla tego portalu." },
        { "ROOT_DIR_ASSIST1", "Proszę się skontaktować z administratorem w celu upewnienia się, że konfiguracja jest poprawna oraz że katalog {0} istnieje i jest dostępny." },
        { "ROOT_DIR_ASSIST2", "Proszę się skontaktować z administratorem w celu upewnienia się, że konfiguracja jest poprawna oraz że katalog istnieje i jest dostępny." },
        { "PS_PUBLIC_DIR_ERROR1", "Nie ma żadnych publicznych dokumentów." },
        { "PS_PUBLIC_DIR_ASSIST1", "Użytkownik obecnie nie ma żadnych publicznych dokumentów." },

        // Task flow parameter errors
        { "INVALID_PARAMETERS", "Niepoprawne parametry przepływu zadań" },
        { "INVALID_PARAMETERS_RESID", "Niepoprawny parametr resourceId. Proszę się zwrócić do administratora serwisu lub strony o sprawdzenie poprawności konfiguracji przepływu zadań." },
        { "INVALID_PARAMETERS_CONN_RESID", "Niepoprawna kombinacja parametrów connectionName i resourceId. Proszę się zwrócić do administratora serwisu lub strony o sprawdzenie poprawności konfiguracji przepływu zadań." },
        { "INVALID_PARAMETERS_FOLDER_RESOURCEID", "Niepoprawna kombinacja parametrów startFolderPath i resourceId. Proszę się zwrócić do administratora serwisu lub strony o sprawdzenie poprawności konfiguracji przepływu zadań." },
        { "RESOURCE_NOT_FOUND_TITLE", "Nie znaleziono elementu" },
        { "RESOURCE_NOT_FOUND_MSG", "Docelowy element nie istnieje lub jest niedostępny." },

        // Document Manager not enabled        
        { "DOCLIB_NOT_ENABLED", "Usługa \"Dokumenty\" nie została włączona dla tego portalu lub dla portalu nadrzędnego." },
        { "DOCLIB_PROVISIONING_FAILED", "Proszę włączyć narzędzie \"Dokumenty\" w obszarze \"Narzędzia i usługi\" albo się skontaktować z menedżerem portalu." },
        { "DOCLIB_PROVISIONING_FAILED_TITLE", "Narzędzie \"Dokumenty\" wyłączone." },

        // Workflow status
        { "WORKFLOW_STATUS", "Ten dokument jest teraz używany w procesie Workflow" },

        // Workflow dialog labels
        { "DETAILS", "Szczegóły" },
        { "APPROVE", "Zatwierdź" },
        { "REJECT", "Odrzuć" },

        // Workflow Reject Dialog labels
        { "REJECT_REASON_TITLE", "Przyczyna odrzucenia" },
        { "REJECT_REASON_TEXT", "Proszę napisać wiadomość wyjaśniającą powód odrzucenia tego dokumentu" },

        // Workflow status translations
        { "STLNT_WF_STATUS_EDIT",
          "Element zawartości znajduje się na początkowy etapie dostarczania zawartości albo został odrzucony i zwrócony na ten etap."
        },
        { "STLNT_WF_STATUS_REVIEW", "Element zawartości jest sprawdzany." },
        { "STLNT_WF_STATUS_PENDING", "Element zawartości przeszedł wszystkie etapy procesu Workflow, lecz w procesie tym nie zostały jeszcze załatwione inne elementy zawartości. Ten stan ma miejsce, gdy w procesie Workflow znajduje się więcej niż jeden element zawartości." },
        { "STLNT_WF_STATUS_DONE", "Wszystkie elementy zawartości z tego procesu Workflow zostały zakończone." },
        { "STLNT_WF_STATUS_GENWWW", "Zawartość jest przekształcana na format wyświetlania w Internecie." },
        { "STLNT_WF_STATUS_RELEASED", "Poprawka jest dostępna na serwerze zawartości." },
        
        // /////////////////////////////////////////////////////////////////////
        // Dynamic Workflow Labels
        // /////////////////////////////////////////////////////////////////////
        { "WORKFLOW_SETTINGS", "Ustawienia procesu Workflow" },
        { "WORKFLOW_SETTINGS_TOOL_TIP", "Wyświetlanie lub zmienianie ustawień procesu Workflow" },
        { "SELECT_WORKFLOW", "Wybór procesu Workflow" },
        { "WORKFLOW_NAME", "Nazwa procesu Workflow" },
        { "DEFAULT_WORKFLOW", "<Brak>"},
        { "NO_WORKFLOW", "Nie ma żadnego procesu Workflow" },
        { "WORKFLOW", "Proces Workflow" },
        { "APPROVER_TABLE_SUMMARY", "Lista zatwierdzających w procesie Workflow" },
        { "SELECT_APPROVERS", "Wybór zatwierdzających" },
        { "ADD_APPROVERS", "Dodaj zatwierdzających" },
        { "NO_APPROVERS", "Nie ma żadnych zatwierdzających" },
        { "REMOVE_WORKFLOW_USER", "Usuń użytkownika z listy zatwierdzających w procesie Workflow" },

        // /////////////////////////////////////////////////////////////////////
        // RecentDocumentsTaskFlow
        // /////////////////////////////////////////////////////////////////////
        { "RECENT_DOCUMENTS_TASKFLOW", "Ostatnio używane dokumenty" },
        { "RECENT_DOCUMENTS_TASKFLOW_DESC", "Lista najnowszych dokumentów" },            
        { "RECENT_DOCUMENTS_TASKFLOW.connectionName.displayname", "Nazwa połączenia" },
        { "RECENT_DOCUMENTS_TASKFLOW.connectionName.description", "Nazwa połączenia z repozytorium zawartości. Jeśli nie zostanie podana żadna wartość, będzie używane połączenie domyślne, określone przez administratora. Przykład: mycontentserver" },
        { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.displayname", "Ostatnio zmodyfikowano przed" },
        { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedBefore.description", "Wartość filtrująca oparta na dacie i godzinie, przed którą dokonano ostatniej modyfikacji dokumentu. Jeśli nie zostanie podana żadna wartość, nie zostanie zastosowane żadne filtrowanie \"przed\" z użyciem daty ostatniej modyfikacji. Wartość tę należy określić, stosując następujący format: RRRR-MM-DDThh:mm:ss.sssTZD. Przykład: 2008-11-14T06:08:02.000+01:00" },
        { "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.displayname", "Najnowsze na początku" },
        { "RECENT_DOCUMENTS_TASKFLOW.mostRecentFirst.description", "Wartość logiczna reprezentująca porządek sortowania dokumentów. Jeśli nie zostanie podana żadna wartość, jako pierwsze będą pokazywane najnowsze dokumenty. Należy wprowadzić wartość \"true\" lub \"false\"." },
        { "RECENT_DOCUMENTS_TASKFLOW.lastModifier.displayname", "Ostatni modyfikujący" },
        { "RECENT_DOCUMENTS_TASKFLOW.lastModifier.description", "Wartość filtrująca oparta na nazwie użytkownika, który ostatnio zmodyfikował dokument. Jeśli nie zostanie podana żadna wartość, będą pokazywane wszystkie zmodyfikowane dokumenty. Przykład: jkowal, monty." },
        { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.displayname", "Ostatnio zmodyfikowano po" },
        { "RECENT_DOCUMENTS_TASKFLOW.lastModifiedAfter.description", "Wartość filtrująca oparta na dacie i godzinie, po której dokonano ostatniej modyfikacji dokumentu. Jeśli nie zostanie podana żadna wartość, będą pokazywane dokumenty zmodyfikowane w ostatnich trzech miesiącach. Wartość tę należy określić, stosując następujący format: RRRR-MM-DDThh:mm:ss.sssTZD. Przykład: 2008-11-14T06:08:02.000+01:00" },            
        { "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.displayname", "Maksymalna liczba dokumentów" },
        { "RECENT_DOCUMENTS_TASKFLOW.maxDocuments.description", "Maksymalna liczba wyświetlanych dokumentów. Jeśli nie zostanie podana żadna wartość, będą pokazywane wszystkie zgodne dokumenty. Przykłady: 5, 10" },

        // /////////////////////////////////////////////////////////////////////
        // DocListViewerTaskFlow
        // /////////////////////////////////////////////////////////////////////
        { "DOCUMENT_LIST_VIEWER_TASKFLOW", "Przeglądarka listy dokumentów" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW_DESC", "Lista dokumentów w tym folderze" },            
    
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.displayname", "ID instancji przepływu zadań" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.taskFlowInstId.description", "Unikatowy identyfikator tej instancji przepływu zadań. Ta wartość jest używana do zarządzania zapisanymi zapytaniami. Jest ustawiana automatycznie. Nie należy jej edytować." },           
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.displayname", "Pokaż foldery" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.showFolders.description", "Wartość logiczna określająca, czy foldery mają być wyświetlane. Jeśli nie zostanie podana żadna wartość, foldery nie będą wyświetlane.\u00a0Należy wprowadzić wartość \"true\" lub \"false\"." },            
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.displayname", "Nazwa połączenia" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.connectionName.description", "Nazwa połączenia z repozytorium zawartości. Jeśli nie zostanie podana żadna wartość, będzie używane połączenie domyślne, określone przez administratora. Przykład: mycontentserver" },            
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.displayname", "Ścieżka folderu głównego" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.startFolderPath.description", "Wartość określająca źródło i zakres zawartości przepływu zadań. Wartość tę proszę pominąć dla przepływów zadań, które wyświetlają zawartość domyślną biblioteki dokumentów bieżącego portalu. Za pomocą tego parametru można określić, że folderem początkowym ma być inny niż domyślny folder główny portalu, albo zlecić wyświetlenie zawartości z innego portalu. Przykłady: /PersonalSpaces/monty/Publiczne, /WebCenterB5/Projekt_X/Specyfikacje" },        

        { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.displayname", "Ostatnio zmodyfikowano przed" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedBefore.description", "Wartość filtrująca oparta na dacie i godzinie, przed którą dokonano ostatniej modyfikacji dokumentu. Jeśli nie zostanie podana żadna wartość, nie zostanie zastosowane żadne filtrowanie \"przed\" z użyciem daty ostatniej modyfikacji. Wartość tę należy określić, stosując następujący format: RRRR-MM-DDThh:mm:ss.sssTZD. Przykład: 2008-11-14T06:08:02.000+01:00" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.displayname", "Utworzono po" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdAfter.description", "Wartość filtrująca oparta na dacie i godzinie, po której dokument został utworzony. Jeśli nie zostanie podana żadna wartość, nie zostanie zastosowane żadne filtrowanie \"po\" z użyciem daty utworzenia. Wartość tę należy określić, stosując następujący format: RRRR-MM-DDThh:mm:ss.sssTZD. Przykład: 2008-11-14T06:08:02.000+01:00" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.displayname", "Ostatni modyfikujący" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifier.description", "Wartość filtrująca oparta na nazwie użytkownika, który ostatnio zmodyfikował dokument. Jeśli nie zostanie podana żadna wartość, będą pokazywane wszystkie zmodyfikowane dokumenty. Przykład: jkowal, monty." },            
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.displayname", "Ostatnio zmodyfikowano po" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.lastModifiedAfter.description", "Wartość filtrująca oparta na dacie i godzinie, po której dokonano ostatniej modyfikacji dokumentu. Jeśli nie zostanie podana żadna wartość, będą pokazywane dokumenty zmodyfikowane w ostatnich trzech miesiącach. Wartość tę należy określić, stosując następujący format: RRRR-MM-DDThh:mm:ss.sssTZD. Przykład: 2008-11-14T06:08:02.000+01:00" },            
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.displayname", "Utworzono przed" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.createdBefore.description", "Wartość filtrująca oparta na dacie i godzinie, przed którą dokument został utworzony. Jeśli nie zostanie podana żadna wartość, nie zostanie zastosowane żadne filtrowanie \"przed\" z użyciem daty utworzenia. Wartość tę należy określić, stosując następujący format: RRRR-MM-DDThh:mm:ss.sssTZD. Przykład: 2008-11-14T06:08:02.000+01:00" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.displayname", "Twórca" },
        { "DOCUMENT_LIST_VIEWER_TASKFLOW.creator.description", "Wartość filtrująca oparta na nazwie użytkownika, który dany dokument utworzył. Jeśli nie zostanie podana żadna wartość, będą pokazywane dokumenty utworzone przez jakiegokolwiek użytkownika. Przykład: jkowal, monty." },            

        // /////////////////////////////////////////////////////////////////////
        // DocumentLibraryTaskFlow
        // /////////////////////////////////////////////////////////////////////
        { "DOCUMENT_LIBRARY_TASKFLOW", "Menedżer dokumentów" },
        { "DOCUMENT_LIBRARY_TASKFLOW_DESC", "Zarządzanie zawartością tego folderu" },
            
        { "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.displayname", "Ścieżka folderu początkowego" },
        { "DOCUMENT_LIBRARY_TASKFLOW.startFolderPath.description", "Wartość określająca źródło i zakres zawartości przepływu zadań. Wartość tę proszę pominąć dla przepływów zadań, które wyświetlają zawartość domyślną biblioteki dokumentów bieżącego portalu. Za pomocą tego parametru można określić, że folderem początkowym ma być inny niż domyślny folder główny portalu, albo zlecić wyświetlenie zawartości z innego portalu. Przykłady: /PersonalSpaces/monty/Publiczne, /WebCenterB5/Projekt_X/Specyfikacje" },
        { "DOCUMENT_LIBRARY_TASKFLOW.connectionName.displayname", "Nazwa połączenia" },
        { "DOCUMENT_LIBRARY_TASKFLOW.connectionName.description", "Nazwa połączenia z repozytorium zawartości. Jeśli nie zostanie podana żadna wartość, będzie używane połączenie domyślne, określone przez administratora. Przykład: mycontentserver" },

        // /////////////////////////////////////////////////////////////////////
        // ContentPresenterTaskFlow
        // /////////////////////////////////////////////////////////////////////
        { "CONTENT_PRESENTER_TASKFLOW", "Prezenter zawartości" },
        { "CONTENT_PRESENTER_TASKFLOW_DESC", "Wyświetlanie dokumentów w predefiniowanym szablonie" },

        // /////////////////////////////////////////////////////////////////////
        // FolderViewerTaskFlow
        // /////////////////////////////////////////////////////////////////////
        { "FOLDER_VIEWER_TASKFLOW", "Przeglądarka folderów" },
        { "FOLDER_VIEWER_TASKFLOW_DESC", "Przeglądanie zawartości tego folderu i zarządzanie nią" },
        {"DOCUMENT_NAVIGATOR_TASKFLOW", "Nawigator po dokumentach"},
        {"DOCUMENT_NAVIGATOR_TASKFLOW_DESC", "Widok hierarchii zawartości tego folderu"},

        // /////////////////////////////////////////////////////////////////////
        // DocumentViewerTaskFlow
        // /////////////////////////////////////////////////////////////////////
        { "DOCUMENT_VIEWER_TASKFLOW", "Przeglądarka dokumentów" },
        { "DOCUMENT_VIEWER_TASKFLOW_DESC", "Wyświetlanie tego dokumentu i zarządzanie nim" },

        // /////////////////////////////////////////////////////////////////////
        // DocumentExplorerTaskFlow
        // /////////////////////////////////////////////////////////////////////
        { "DOCUMENT_EXPLORER_TASKFLOW", "Eksplorator dokumentów" },
        { "DOCUMENT_EXPLORER_TASKFLOW_DESC", "Przeglądanie zawartości tego folderu i zarządzanie nią" },
              
        // /////////////////////////////////////////////////////////////////////
        // VersionHistoryTaskFlow
        // /////////////////////////////////////////////////////////////////////
        { "VERSION_HISTORY_TASKFLOW", "Historia wersji" },
        { "VERSION_HISTORY_TASKFLOW_DESC", "Wyświetlanie poprzednich wersji tego dokumentu" },

        // /////////////////////////////////////////////////////////////////////
        // DocumentPropertiesTaskFlow
        // /////////////////////////////////////////////////////////////////////
        { "DOCUMENT_PROPERTIES_TASKFLOW", "Właściwości dokumentu" },
        { "DOCUMENT_PROPERTIES_TASKFLOW_DESC", "Wyświetlanie właściwości tego dokumentu" },
            
        // /////////////////////////////////////////////////////////////////////
        // Mini PropertiesTaskFlow
        // /////////////////////////////////////////////////////////////////////
        { "MINI_PROPERTIES_TASKFLOW", "Właściwości mini" },
        { "MINI_PROPERTIES_TASKFLOW_DESC", "Kluczowe właściwości tego dokumentu" },
           
        // /////////////////////////////////////////////////////////////////////
        // UploadTaskFlow
        // /////////////////////////////////////////////////////////////////////
        { "UPLOAD_TASKFLOW", "Wyślij" },
        { "UPLOAD_TASKFLOW_DESC", "Wysyłanie nowego dokumentu lub nowej wersji dokumentu" },            

        // /////////////////////////////////////////////////////////////////////
        // RTETaskFlow
        // /////////////////////////////////////////////////////////////////////
        { "RTE_TASKFLOW", "Edytor tekstów z formatowaniem" },
        { "RTE_TASKFLOW_DESC", "Tworzenie/edytowanie dokumentu wiki" },

        // /////////////////////////////////////////////////////////////////////
        // Composite Components
        // /////////////////////////////////////////////////////////////////////
        { "LINK_COMPONENT", "Łącze" },
        { "LINK_COMPONENT_DESC", "Wyświetlanie łącza do tego dokumentu" },
        { "IMAGE_COMPONENT", "Obraz" },
        { "IMAGE_COMPONENT_DESC", "Wyświetlanie obrazu" },
        { "IFRAME_COMPONENT", "Ramka wstawkowa" },
        { "IFRAME_COMPONENT_DESC", "Wyświetlanie zawartości tego dokumentu" },
            
        { "ITEMS_SELECTED", "&#160;(liczba wybranych elementów)" },
        { "SAVE_CP_WZD_DESC", "Zapisanie zmian i zamknięcie kreatora konfiguracji" },
        { "SAVE_CP_WZD_DESC_PORTLET", "Zapisz zmiany" },
        { "CANCEL_CP_WZD_DESC", "Zamknięcie kreatora konfiguracji bez zapisywania zmian" },
        { "REVERT_CP_WZD_DESC", "Odrzuć zmiany i przywróć poprzednio zapisaną konfigurację" },
        { "SINGLE_CONTENT_ITEM", "Jeden element zawartości" },
        { "CUSTOM_LIST", "Lista elementów" },
        { "RESULTS_OF_A_QUERY", "Wynik zapytania" },
        { "CONTENTS_OF_A_FOLDER", "Zawartość z folderu" },
        { "RESULTS_OF_A_SCENARIO", "Wyniki scenariusza" },
        { "SCENARIO_NAME", "Nazwa scenariusza" },
        { "SCENARIO_DESCRIPTION", "Opis scenariusza" },
        { "DATA_SOURCE_TYPE", "Źródło zawartości" },
        { "SELECT_SOURCE_TYPE", "Wybór źródła zawartości" },
        { "DATA_SOURCE_OVERRIDDEN_MSG", "Wartość źródła zawartości została przesłonięta." },
        { "DATA_SOURCE_OVERRIDDEN_MSG_DETAIL", "Wartość źródła zawartości została przesłonięta przez parametr przepływu zadań. Aby użyć wartości ustawionej w kreatorze, proszę cofnąć ustawienie wartości parametru przepływu zadań." },
        { "DATA_SUMMARY", "Podsumowanie zawartości" },
        { "TEMPLATE_SUMMARY", "Podsumowanie szablonu" },
        { "SELECT_TEMPLATE_CATEGORY", "Kategoria szablonów" },
        { "SELECT_TEMPLATE_VIEW", "Szablon" },
        { "TEMPLATE_OVERRIDDEN_MSG", "Wartość szablonu została przesłonięta." },
        { "TEMPLATE_OVERRIDDEN_MSG_DETAIL", "Wartość szablonu została przesłonięta przez parametr przepływu zadań. Aby użyć wartości ustawionej w kreatorze, proszę cofnąć ustawienie wartości parametru przepływu zadań." },
        { "VIEWING_PUBLISHED_VERSION", "Wyświetlanie wersji opublikowanej" },
        { "VIEWING_PENDING_VERSION", "Wyświetlanie wersji oczekującej" },
        { "PREVIEW_PENDING_CHANGES", "Podgląd oczekujących zmian" },
        { "VIEW_PUBLISHED_VERSION", "Wyświetl wersję opublikowaną" },
        { "ADD_ITEMS", "Dodawanie elementów" },
        { "REMOVE_ITEMS", "Usuwanie elementów" },
        { "NO_CONTENT_ITEMS", "Nie wybrano żadnych elementów zawartości." },
        { "KEYWORDS", "Słowa kluczowe" },
        { "REPOSITORY", "Repozytorium" },
        { "CONTENT_TYPE", "Typ zawartości" },
        { "TERMS", "Terminy" },
        { "EXIT_WIZARD", "Zakończ kreator" },
        { "QUERY_FILTERS", "Filtry zapytania" },
        { "SORT_ORDER", "Porządek sortowania" },
        { "QUERY_RESULTS", "Wyniki zapytania" },
        { "PREVIEW_RESULTS", "Podgląd wyników" },
        { "READY", "Gotowe" },
        { "PREVIEW_NOT_AVAILABLE", "Podgląd nie jest dostępny. Proszę poniżej wybrać czynność." },
        { "PREVIEW_NOT_READY", "Niedostępny" },
        { "PRESENTER_TITLE", "Konfiguracja prezentera zawartości" },
        { "SELECT_CONTENT_ITEM", "Wybór elementu zawartości do wyświetlenia" },
        { "SELECT_FOLDER_ITEM", "Wybór folderu zawierającego elementy zawartości do wyświetlenia" },
        { "SELECT_ITEMS", "Wybór elementów do wyświetlenia" },
        { "FOLDER_PATH", "Ścieżka folderu" },
        { "DOCUMENT_PATH", "Ścieżka zawartości" },
        { "NO_DATA_SELECTED", "Nie wybrano żadnej zawartości" },
        { "NO_TEMPLATE_SELECTED", "Nie wybrano żadnego szablonu" },
        { "WCM_DESCRIPTION_PREFIX", "Szablon obszaru Site Studio" },
        { "DATA_SELECTED", "Wybrana zawartość" },
        { "TEMPLATE_SELECTED", "Wybrany szablon" },
        { "DATA_NOT_COMPLETE", "Nie wybrano zawartości" },
        { "TEMPLATE_NOT_COMPLETE", "Nie wybrano szablonu" },
        { "TEMPLATE_CATEGORY_DESC", "Opis kategorii" },
        { "TEMPLATE_VIEW_DESC", "Opis szablonu" },
        { "NAVIGATE", "Przejście do wykonawczego przepływu zadań" },
        { "PREVIEW_SUMMARY", "Podgląd stanu" },
        { "SELECT_DATA", "Wybór zawartości" },
        { "SELECT_TEMPLATE", "Wybór szablonu" },
        { "DATA", "Zawartość" },
        { "TEMPLATE", "Szablon" },
        { "SELECT_DOCUMENTS", "Wybór elementów zawartości" },
        { "PRESENTER_NOT_CONFIGURED", "Edycja składnika w celu wybrania zawartości i szablonu." },
        { "GOTO_WIZARD", "Przejście do kreatora" },
        { "DEFAULT", "<Domyślnie> ({0})" },
        { "CONTENT_NODE_NOT_FOUND", "Wybrany element zawartości nie jest już dostępny." },
        { "CONTENT_SOURCE_ERROR", "Nie udało się połączyć z istniejącym źródłem zawartości." },
        { "SS_EDIT", "Edytuj zawartość internetową" },
        { "OPEN_SS_CONTRIBUTOR", "Uruchamia aplikację Site Studio Contributor umożliwiającą edytowanie wybranej zawartości internetowej" },
        { "SS_CREATE", "Utwórz zawartość internetową" },
        { "OPEN_SS_SWITCH_CONTENT_WIZARD", "Tworzy nową zawartość internetową w Site Studio" },
        { "SS_CONTRIBUTOR", "Site Studio Contributor" },
        { "SS_CONTRIBUTOR_DESC", "Site Studio Contributor dla prezentera zawartości WebCenter" },
        { "SS_SWITCH_CONTENT_WIZARD", "Kreator przełączania zawartości Site Studio" },
        { "SS_SWITCH_CONTENT_WIZARD_DESC", "Kreator przełączania zawartości Site Studio dla prezentera zawartości WebCenter" },
        { "SS_SELECT_REPO", "Wybór repozytorium" },
        { "SS_SELECT_REPO_MSG", "Proszę wybrać repozytorium, w którym zostanie utworzona nowa zawartość internetowa." },
        { "SS_REFRESH", "Odśwież" },
        { "SS_REFRESH_SHORT_DESC", "Odświeża wybraną zawartość internetową" },
        { "OPEN_DOCUMENT_VIEWER", "Otwórz w przeglądarce dokumentów" },
        { "NS_PAYLOAD_DOC_TITLE", "DOCUMENT TITLE:" },
        { "NS_PAYLOAD_DOC_SIZE", "ROZMIAR: {docSize}" },
        { "NS_PAYLOAD_DOC_DESCR", "OPIS: {docDescr}" },
        { "NS_PAYLOAD_DOC_CREATED_BY", "TWÓRCA: {docCreatedBy}" },
        { "NS_PAYLOAD_DOC_CREATED_DATE", "DATA: {docCreatedDate}" },
        { "NS_PAYLOAD_DOC_MODIFIED_BY", "MODYFIKUJĄCY: {docLastModifiedBy}" },
        { "NS_PAYLOAD_DOC_MODIFIED_DATE", "DATA: {docLastModifiedDate}" },
        { "NS_PAYLOAD_WIKI_TITLE", "WIKI TITLE:" },

        { "NS_PAYLOAD_DOC_SIZE_LABEL", "Rozmiar" },
        { "NS_PAYLOAD_DOC_DESCR_LABEL", "Opis" },
        { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Twórca" },
        { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Data" },
        { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modyfikujący" },
        { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Data" },
            
        // Content presenter unavailable
        { "VCR_UCM_ADAPTER_UNAVAILABLE", "Usługa prezentera zawartości jest niedostępna." },
        { "VCR_UCM_ADAPTER_UNAVAILABLE_DETAIL", "Usługa prezentera zawartości jest obecnie niedostępna, ponieważ nie ma żadnego poprawnego połączenia z repozytorium zawartości ani/lub połączenia z bazą danych WebCenter." },

        // /////////////////////////////////////////////////////////////////////
        // Doc Viewer Renditions
        // /////////////////////////////////////////////////////////////////////
        { "WEB_VIEWABLE_RENDITION", "Widzialne internetowo" },
        { "HTML_RENDITION", "Realizacja HTML" },
        { "THUMBNAIL_RENDITION", "Miniatura" },
        { "DOCLIB_MINI_PROPERTIES_EXCEPTION_TITLE", "Nie można uzyskać dostępu do podanego elementu." },
        { "DOCLIB_MINI_PROPERTIES_EXCEPTION_MESSAGE", "Wystąpił błąd podczas uzyskiwania dostępu do podanego elementu." },
        { "RENDITIONS_DOWNLOAD", "Pobierz" },
        { "RENDITIONS_DOWNLOAD_TOOL_TIP", "Pobierz dokument z bieżącego folderu" },
        { "RENDITIONS_DOWNLOAD_DOCUMENT_TOOL_TIP", "Pobierz bieżący dokument" },
        { "RENDITIONS_OPEN_IN_BROWSER", "Otwórz w przeglądarce" },
        { "RENDITIONS_DOWNLOAD_FILE", "Pobierz plik" },
        { "RENDITIONS_OPEN_AS_HTML", "Otwórz jako HTML" },
        { "RENDITIONS_OPEN_THUMBNAIL", "Otwórz miniaturę" },
        { "RENDITIONS_DOWNLOAD_THUMBNAIL", "Pobierz miniaturę" },
        { "RENDITIONS_OPEN_AS_PDF", "Otwórz jako PDF" },
        { "RENDITIONS_DOWNLOAD_AS_PDF", "Pobierz PDF" },

        // /////////////////////////////////////////////////////////////////////
        // Doc Viewer Tool Tips/Buttons
        // /////////////////////////////////////////////////////////////////////
        { "OPEN", "Otwórz" },
        { "DOCVIEWER_SHARE", "Udostępnij" },
        { "PUBLISH_URL_TO_AS", "Udostępnij..." },
        { "PUBLISH_URL_TO_AS_TOOL_TIP", "Udostępnij ten dokument innym użytkownikom" },
        { "GET_LINK", "Uzyskaj łącze..." },
        { "GET_LINK_TOOL_TIP", "Uzyskaj łącze URL do elementu" },
        { "GET_LINK_DIALOG_TITLE", "Uzyskiwanie łącza" },
        { "DIRECT_URL", "Bezpośredni URL" },
        { "DIRECT_URL_DESC", "Bezpośredni URL prowadzący do przeglądarki dokumentów" },
        { "DOWNLOAD_URL", "URL pobierania" },
        { "DOWNLOAD_URL_DESC", "URL prowadzący do zawartości dokumentu" },
        { "DOCVIEWER_RELATED_ITEMS", "Powiązane" },
        { "DOCVIEWER_LINKS", "Łącza" },
        { "DOCVIEWER_TAGS", "Znaczniki" },
        { "DOCVIEWER_HISTORY", "Historia" },
        { "DOCVIEWER_UPLOAD_NEW_VERSION", "Wyślij nową wersję" },
        { "DOCVIEWER_UPLOAD_NEW_VERSION_TOOL_TIP", "Wyślij nową wersję bieżącego dokumentu" },
        { "VERSION_NUMBER", "Wersja {0}" },
        { "DOCVIEWER_AUTOVUE", "AutoVue" },
        { "DOCVIEWER_DOCINFO", "Informacje" },
        { "DOCVIEWER_COMMENTS", "Komentarze" },
        { "DOCVIEWER_COMMENTS_COUNT", "Komentarze ({0})" },
        { "DOCVIEWER_RECOMMENDATIONS", "Zalecenia" },
        { "DOCVIEWER_SUBSCRIBE", "Subskrybuj" },
        { "DOCVIEWER_UNSUBSCRIBE", "Anuluj subskrypcję" },
        { "LAST_MOD_ON", "Ostatnio zmodyfikowano {0}" },
        { "POSTED_ON", "Opublikowano {0}" },
        { "CREATED_ON", "Utworzono {0}" },
        { "HIDE", "Ukryj" },
        
        /////////////////////////////////////////////////////////////////////////
        // Security
        /////////////////////////////////////////////////////////////////////////
        { "SECURITY_SETTINGS", "Ustawienia zabezpieczeń" },
        { "SECURITY_SETTINGS_TEXT", "Zabezpieczenia" },
        { "SECURITY_SETTINGS_DESCRIPTION", "Wyświetlanie lub zmienianie ustawień zabezpieczeń" },
            
        /////////////////////////////////////////////////////////////////////////
        // Inline preview
        /////////////////////////////////////////////////////////////////////////
        { "INLINE_PREVIEW_DESC", "Podgląd dokumentu" },
        { "IMAGE_PREVIEW_DESC", "Podgląd obrazu" },

        /////////////////////////////////////////////////////////////////////////
        // TF Design popup
        /////////////////////////////////////////////////////////////////////////
        { "TF_LOV_SINGLE", "Jeden węzeł" },
        { "TF_LOV_FOLDER", "Zawartość folderu" },
        { "TF_LOV_QUERY", "Wyrażenie zapytania" },
        { "TF_LOV_MULTI", "Więcej niż jeden węzeł" },
        { "TF_LOV_SCENARIO", "Wyniki scenariusza" },
        { "TF_LOV_SINGLE_DESC", "Źródło danych jest typu jednowęzłowego" },
        { "TF_LOV_FOLDER_DESC", "Zbiór danych jest plikiem lub grupą plików" },
        { "TF_LOV_QUERY_DESC", "Zbiór danych opiera się na wyrażeniu zapytania" },
        { "TF_LOV_MULTI_DESC", "Źródło danych jest typu wielowęzłowego" },
        { "TF_LOV_SCENARIO_DESC", "Źródło danych tworzą wyniki scenariusza" },
        { "CA_EDIT_BUTTON", "Edytuj" },
        // container parameters
        { "TF_LOV_CHILDREN", "Podrzędne" },
        { "TF_LOV_PARENT", "Nadrzędne" },
        { "TF_LOV_CHILDREN_DESC", "Wymiary geometryczne przepływu zadań zostaną odziedziczone z jego pojemnika nadrzędnego" },
        { "TF_LOV_PARENT_DESC", "Wymiary geometryczne przepływu zadań zostaną odziedziczone z jego pojemnika podrzędnego" },
        // TF configuration dialog
        { "CONFIGURE_OPTION", "Konfiguracja" },
        { "CONFIGURE_TITLE", "Konfiguracja menedżera zawartości" },
        { "TF_LOV_LAYOUT_EXPLORER", "Eksplorator" },
        { "TF_LOV_LAYOUT_EXPLORER_DESC", "Układ tabeli ze zwijalnym drzewem folderów po lewej stronie." },
        { "TF_LOV_LAYOUT_TABLE", "Tabela" },
        { "TF_LOV_LAYOUT_TABLE_DESC", "Układ zwykłej tabeli." },
        { "TF_LOV_LAYOUT_TREETABLE", "Drzewo-tabela" },
        { "TF_LOV_LAYOUT_TREETABLE_DESC", "Kombinacja układu drzewa i tabeli." },
        
        /////////////////////////////////////////////////////////////////////////
        // Permissions
        /////////////////////////////////////////////////////////////////////////
        { "READ_LABEL", "Odczyt" },
        { "WRITE_LABEL", "Zapis" },
        { "DELETE_LABEL", "Usuwanie" },
        { "ADMIN_LABEL", "Administrowanie" },
        { "DOCLIB_INHERITS_SECURITY_MESSAGE", "Dziedzicz uprawnienia z folderu nadrzędnego" },
        { "DATE", "Data" },
        
        /////////////////////////////////////////////////////////////////////////
        // Additional Strings
        /////////////////////////////////////////////////////////////////////////
        { "REFRESH_CONTENT_TOOL_TIP", "Pobierz z repozytorium najnowszą zawartość bieżącego folderu" },
        { "REFRESH_CONTENT_MENU_TOOL_TIP", "Pobierz z repozytorium najnowszą zawartość bieżącego dokumentu" },
        { "HIDE_FOLDERS_TOOL_TIP", "Pokazuj tylko pliki z bieżącego folderu" },
        { "VERSION_HISTORY_TOOL_TIP", "Otwórz podgląd bieżącego pliku wraz z okienkiem \"Historia\"" },
        { "COMMENTS_TOOL_TIP", "Otwórz podgląd bieżącego pliku wraz z okienkiem \"Komentarze\"" },
        { "RELATED_ITEMS_TOOL_TIP", "Otwórz podgląd bieżącego pliku wraz z okienkiem \"Powiązane elementy\" dla znaczników, łączy i zaleceń" },
        { "CUT_TOOL_TIP", "Usuń bieżący plik lub folder w celu wklejenia go w innym miejscu" },
        { "COPY_TOOL_TIP", "Skopiuj bieżący plik lub folder w celu wklejenia go w innym miejscu" },
        { "PASTE_TOOL_TIP", "Wklej w bieżącym folderze wycięty lub skopiowany plik bądź folder" },
        { "DELETE_TOOL_TIP", "Usuń bieżący folder lub plik z repozytorium" },
        { "RENAME_TOOL_TIP", "Otwórz okno dialogowe \"Zmiana nazwy\" w celu zmiany nazwy bieżącego folderu lub pliku" },
        { "CHECK_IN_TOOL_TIP", "Otwórz okienko \"Wysyłanie dokumentu\" w celu wysłania nowej wersji bieżącego pliku" },
        { "CHECK_OUT_TOOL_TIP", "Wyrejestruj bieżący plik, blokując możliwość jego aktualizacji przez innych użytkowników" },
        { "CANCEL_CHECK_OUT_TOOL_TIP", "Anuluj wyrejestrowanie bieżącego pliku, odblokowując możliwość jego aktualizacji przez innych użytkowników" },
        { "EDIT_WITH_RTE_TOOL_TIP", "Otwórz bieżący plik w edytorze RTE i automatycznie ten plik wyrejestruj" },
        { "EDIT_WITH_APPLICATION_TOOL_TIP", "Otwórz bieżący plik miejscowo w powiązanej aplikacji i automatycznie go wyrejestruj" },
        { "TITLE_ADD_FAVORITE_DIALOG_TOOL_TIP", "Dodaj bieżący dokument do ulubionych" },
            
        /*
         * Welcome text shown for a new wiki page.
         */ 
        { "WIKI_WELCOME_HEADER", "Witamy na nowej stronie wiki" },
        { "WIKI_WELCOME_SUBHEAD1", "Co to jest wiki?" },
        { "WIKI_WELCOME_BODY1",
          "Wiki to internetowa platforma współpracy umożliwiająca tworzenie i publikowanie formatowanych dokumentów z użyciem efektywnego edytora dostępnego w trybie online i działającego w trybie WYSIWYG. Za jego pomocą można edytować teksty, dodawać i rozmieszczać rysunki oraz publikować - w dowolnym miejscu na stronie - łącza do innych dokumentów lub zasobów WebCenter. Dokumenty wiki można udostępniać publicznie lub zespołowi działającemu w ramach portalu. Dokumenty są zabezpieczane, są tworzone ich wersje i mogą być edytowane przez innych użytkowników, stanowiąc dokumenty aktywnej współpracy."
        },
        { "WIKI_WELCOME_SUBHEAD2", "Wprowadzenie" },
        { "WIKI_WELCOME_BODY2", "Aby rozpocząć tworzenie zawartości dokumentu, proszę nacisnąć powyżej przycisk \"Edytuj\" w celu przejścia do edytora online. Można zacząć od zaznaczenia i usunięcia tego tekstu powitalnego." },

        
        { "INVALID_WIKI_PATH", "Niepoprawna ścieżka wiki. Proszę się skontaktować z administratorem systemu." },
        { "MODE_RICH_TEXT", "Tekst z formatowaniem" },
        { "MODE_HTML_SOURCE", "HTML" },
        { "MODE_WIKI_MARKUP", "Kod znacznikowy wiki" },
        { "MODE_PREVIEW", "Podgląd" },
        { "HELP_POPUP_TITLE", "Kod znacznikowy wiki - Pomoc" },
        { "HELP_INSTR", "Oto kilka przykładów kodu znacznikowego Wiki Creole:" },
        { "HELP_ITALICS", "kursywa" },
        { "HELP_BOLD", "pogrubienie" },
        { "HELP_LIST", "Lista wypunktowana" },
        { "HELP_SECONDITEM", "Druga pozycja" },
        { "HELP_SUBITEM", "Pozycja niższego poziomu" },
        { "HELP_NUMBEREDLIST", "Lista numerowana" },
        { "HELP_LINK", "Łącze:" },
        { "HELP_LINKNAME", "nazwa łącza" },
        { "HELP_WEBCENTERLINK", "Łącze do WebCenter:" },
        { "HELP_SERVICEID", "ID usługi" },
        { "HELP_RESOURCEID", "ID zasobu" },
        { "HELP_ANCHOR", "kotwica" },
        { "HELP_ANCHORNAME", "nazwa kotwicy" },
        { "HELP_FORCE", "Wymuszony" },
        { "HELP_LINEBREAK", "podział linii" },
        { "HELP_HORIZONTAL_LINE", "Linia pozioma:" },
        { "HELP_IMAGE", "Obraz" },
        { "HELP_TITLE", "tytuł" },
        { "HELP_TABLE", "tabela" },
        { "HELP_HEADER", "nagłówek" },
        { "HELP_ROW", "wiersz" },
        { "FORMAT_STRING_WITH_ELLIPSIS", "{0}..." },


        //////////////////////////////////////////////////////////////////////////
        //  Event definitions
        //////////////////////////////////////////////////////////////////////////
        { "EVENT_PARAM_NAME", "Nazwa" },
        { "EVENT_PARAM_NAME_DESC", "Nazwa wybranego dokumentu" },
        { "EVENT_PARAM_DESC", "Opis" },
        { "EVENT_PARAM_DESC_DESC", "Opis wybranego dokumentu" },
        { "EVENT_PARAM_CREATEBY", "Twórca" },
        { "EVENT_PARAM_CREATEBY_DESC", "Twórca wybranego dokumentu" },
        { "EVENT_PARAM_MODIFIEDBY", "Ostatni modyfikujący" },
        { "EVENT_PARAM_MODIFIEDBY_DESC", "Osoba, która ostatnio zmodyfikowała wybrany dokument" },
        
        { "EVENT_SELECTDOC_NAME", "Wybór dokumentu" },
        { "EVENT_SELECTDOC_DESC", "Zdarzenie wyboru dokumentu" },
        
        // /////////////////////////////////////////////////////////////////////
        // Documents Cloud Service
        // /////////////////////////////////////////////////////////////////////
        { "DCS_PROVISION_FAILED", "Aby uzyskać dostęp do Oracle Documents Cloud Service, trzeba w parametrach przepływu zadań podać poprawny DOCS URL." },        

        // /////////////////////////////////////////////////////////////////////
        // Documents Cloud Service color schemes
        // /////////////////////////////////////////////////////////////////////
        { "DCS_SCHEME_LIGHT", "jasne" },        
        { "DCS_SCHEME_DARK", "ciemne" },        
        { "DCS_SCHEME_TRANSLIGHT", "jasne przezroczyste" },        
        { "DCS_SCHEME_TRANSDARK", "ciemne przezroczyste" },        
    };


    /**
     * These constants are static final Strings initialised with literals, so javac treats them as
     * compile-time constants and copies the literal into each class that uses them. Changing a
     * value therefore also means recompiling those classes. This key selects the version table
     * column header "Komentarz do wersji" (version comment).
     */
    static public final String VERSION_COMMENT_COLUMN_HEADER 
        = "VERSION_COMMENT_COLUMN_HEADER";

    /**
     * Selects the tooltip "Usuń wybraną wersję" (delete the selected version). If this string did
     * not match a table key, ResourceBundle.getString would search the parent chain and then throw
     * MissingResourceException.
     */
    static public final String VERSION_DELETE_TOOL_TIP 
        = "VERSION_DELETE_TOOL_TIP";

    /**
     * The name ends in TOOLTIP, not TOOL_TIP, and the table key uses the same spelling. Renaming
     * either one alone breaks the lookup. The text is "Wyświetl szczegóły tej wersji" (show this
     * version's details).
     */
    static public final String VERSION_LINK_TOOLTIP 
        = "VERSION_LINK_TOOLTIP";

    /**
     * Title text for live search panel. Title text is shown above search panel.
     */
    static public final String LIVE_SEARCH_TITLE
        = "LIVE_SEARCH_TITLE";
        
    /**
     * Title text for no live search panel. Title text is shown in search panel if live search is disabled.
     */
    static public final String LIVE_SEARCH_NO_TITLE
        = "LIVE_SEARCH_NO_TITLE";
        
    /**
     * Title text for run search button.
     */
    static public final String RUN_SEARCH_TOOL_TIP
        = "RUN_SEARCH_TOOL_TIP";

    /**
     * Title text for document preview button.
     */
    static public final String RUN_PREVIEW_TOOL_TIP
        = "RUN_PREVIEW_TOOL_TIP";

    /**
     * Title text for dates search criteria button.
     */
    static public final String DATES_CRITERIA_TOOL_TIP
        = "DATES_CRITERIA_TOOL_TIP";
        
    /**
     * Title text for dates criteria start date.
     */
    static public final String DATES_CRITERIA_START_TOOL_TIP
        = "DATES_CRITERIA_START_TOOL_TIP";
        
    /**
     * Title text for dates criteria end date.
     */
    static public final String DATES_CRITERIA_END_TOOL_TIP
        = "DATES_CRITERIA_END_TOOL_TIP";
        
    /**
     * Title text for users search criteria button.
     */
    static public final String USERS_CRITERIA_TOOL_TIP
        = "USERS_CRITERIA_TOOL_TIP";
        
    /**
     * Short description for dates search criteria button.
     */
    static public final String DATES_CRITERIA_SHORT_DESC
        = "DATES_CRITERIA_SHORT_DESC";
        
    /**
     * Short description for users search criteria button.
     */
    static public final String USERS_CRITERIA_SHORT_DESC
        = "USERS_CRITERIA_SHORT_DESC";

    /**
     * Short description for filters search criteria button.
     */
    static public final String FILTERS_CRITERIA_SHORT_DESC
        = "FILTERS_CRITERIA_SHORT_DESC";
        
    /**
     * Short description for sorting search criteria button.
     */
    static public final String SORTING_CRITERIA_SHORT_DESC
        = "SORTING_CRITERIA_SHORT_DESC";
        
    /**
     * Selects the label "Wybór dla dodatkowych pól wyszukiwania", a prompt for choosing extra
     * search fields.
     */
    static public final String SEARCH_FIELD_CHOICE
        = "SEARCH_FIELD_CHOICE";
        
    /**
     * Selects "Wybór dla operatorów daty", the label for choosing a date operator. The operator
     * words themselves come from the CHOICE_IS_* keys further down.
     */
    static public final String DATE_OPERATOR_CHOICE
        = "DATE_OPERATOR_CHOICE";
    
    /**
     * Selects "Edytuj kryteria wyszukiwania" (edit search criteria). The longer tooltip for the
     * same action is the next key.
     */
    static public final String EDIT_SEARCH_CRITERIA
        = "EDIT_SEARCH_CRITERIA";
              
    /**
     * Selects the tooltip "Modyfikacja właściwości lub wartości kryteriów wyszukiwania", which
     * covers changing either the property or the value of a criterion.
     */
    static public final String EDIT_SEARCH_CRITERIA_TOOL_TIP
        = "EDIT_SEARCH_CRITERIA_TOOL_TIP";
        
    /**
     * The pattern has two slots inside escaped quotes: Usuń "{0} {1}" z kryteriów wyszukiwania.
     * With the arguments "Nazwa" and "zawiera" it reads Usuń "Nazwa zawiera" z kryteriów
     * wyszukiwania. The \" escapes in the table put literal double quotes around the pair.
     */
    static public final String REMOVE_SEARCH_CRITERION_TOOL_TIP
        = "REMOVE_SEARCH_CRITERION_TOOL_TIP";
    
    /**
     * Selects "Nazwa". The NAME key further down has the same Polish text, but the two are
     * separate lookups, so editing one row leaves the other unchanged.
     */
    static public final String NAME_LABEL
        = "NAME_LABEL";
        
    /**
     * Selects "Nazwa pliku" (file name). UPLOAD_FILENAME, which has no constant here, holds the
     * same text.
     */
    static public final String FILE_NAME_LABEL
        = "FILE_NAME_LABEL";

    /**
     * The key says contents, but the Polish value is "Słowa kluczowe" (keywords). What is
     * displayed is the table value, not the key name.
     */
    static public final String CONTENTS_LABEL
        = "CONTENTS_LABEL";
        
    /**
     * Selects "Szukaj w" (search in). It is written as the lead-in to a location, not as a noun,
     * so it differs from LOCATION and ITEM_PATH_HEADER, which both say "Lokalizacja".
     */
    static public final String LOCATION_LABEL
        = "LOCATION_LABEL";
        
    /**
     * Selects "Utworzono" (created). CREATE_DATE and VERSION_CREATE_DATE_COLUMN_HEADER hold the
     * same word under their own keys.
     */
    static public final String DATE_CREATED_LABEL
        = "DATE_CREATED_LABEL";
        
    /**
     * Selects "Ostatnio zmodyfikowano" (last modified), the same text as
     * ITEM_DATE_MODIFIED_COLUMN_HEADER and LAST_MODIFIED_DATE.
     */
    static public final String DATE_LAST_MOD_LABEL
        = "DATE_LAST_MOD_LABEL";
    
    /**
     * Selects the single word "i" (and). The value carries no surrounding spaces, so any spacing
     * must come from the text it is joined to.
     */
    static public final String DATES_CONJ
        = "DATES_CONJ";
        
    /**
     * Selects "Data końcowa" (end date). DATES_CRITERIA_END_TOOL_TIP adds that the end date is not
     * inclusive.
     */
    static public final String DATES_END_DATE
        = "DATES_END_DATE";
        
    /**
     * Selects "Twórca" (creator).
     */
    static public final String CREATED_BY_LABEL
        = "CREATED_BY_LABEL";
    
    /**
     * In this locale the value is also "Twórca", identical to CREATED_BY_LABEL. The two keys
     * render the same here, but they stay separate rows and can be edited independently.
     */
    static public final String CREATED_BY_LABEL_LC
        = "CREATED_BY_LABEL_LC";
        
    /**
     * Selects "Ostatni modyfikujący" (last modifier), the same text as LAST_MODIFIED_BY and the
     * mostRecentFirst-free lastModifier display names.
     */
    static public final String LAST_MOD_BY_LABEL
        = "LAST_MOD_BY_LABEL";
        
    /**
     * Selects "Rozmiar dokumentu" (document size). The shorter "Rozmiar" is under SIZE_LABEL and
     * SIZE.
     */
    static public final String DOC_SIZE_LABEL
        = "DOC_SIZE_LABEL";
    
    /**
     * Selects "Daty" (dates), the heading for the date criteria. DATES_CRITERIA_SHORT_DESC
     * describes the same group.
     */
    static public final String DATES_LABEL
        = "DATES_LABEL";

    /**
     * Selects "Użytkownicy" (users), the heading for the user criteria described by
     * USERS_CRITERIA_SHORT_DESC.
     */
    static public final String USERS_LABEL
        = "USERS_LABEL";
        
    /**
     * Selects "Filtry" (filters). The singular "Filtruj" used as a verb is FILTER_LABEL.
     */
    static public final String FILTERS_LABEL
        = "FILTERS_LABEL";
        
    /**
     * Selects "Sortowanie" (sorting). SORT_ORDER_LABEL and SORT_ON_LABEL name the parts of a sort
     * entry.
     */
    static public final String SORTING_LABEL
        = "SORTING_LABEL";
        
    /* Label for size search criteria. */
    static public final String SIZE_LABEL
        = "SIZE_LABEL";
    
    /**
     * Selects "Repozytorium". REPOSITORY further down holds the same word under a different key.
     */
    static public final String REPOSITORY_LABEL
        = "REPOSITORY_LABEL";
    
    /**
     * Selects "Typ zawartości" (content type), the same text as CONTENT_TYPE.
     */
    static public final String CONTENT_TYPE_LABEL
        = "CONTENT_TYPE_LABEL";
        
    /**
     * Selects "Dodatkowe filtry zapytania" (additional query filters). The empty-list text for
     * this group is NO_QUERY_FILTERS.
     */
    static public final String QUERY_FILTERS_LABEL
        = "QUERY_FILTERS_LABEL";
        
    /**
     * Selects "Porządek sortowania" (sort order). Its direction words come from
     * CHOICE_ASCENDING_LABEL and CHOICE_DESCENDING_LABEL.
     */
    static public final String SORT_ORDER_LABEL
        = "SORT_ORDER_LABEL";
        
    /**
     * Selects "Sortuj wg", a shortened "sort by" that ends in an abbreviation, not a colon.
     */
    static public final String SORT_ON_LABEL
        = "SORT_ON_LABEL";

    /**
     * Selects "Właściwość" (property).
     */
    static public final String PROPERTY_LABEL
        = "PROPERTY_LABEL";
        
    /**
     * Selects "Ograniczaj wyniki" (limit results). MAX_HITS_SHORT_DESC gives the longer
     * description of the same control.
     */
    static public final String MAX_HITS_LABEL
        = "MAX_HITS_LABEL";
    
    /**
     * The value "Wyniki wyszukiwania:" ends in a colon and has no slot. Any count shown with it
     * has to be placed after the text, not inside it.
     */
    static public final String HIT_COUNT_LABEL
        = "HIT_COUNT_LABEL";
    
    /**
     * Selects "Podstawowe" (basic), the same text as the BASIC key. The two are separate rows.
     */
    static public final String BASIC_LABEL
        = "BASIC_LABEL";
    
    /**
     * Selects "Zaawansowane" (advanced), the same text as the ADVANCED key.
     */
    static public final String ADVANCED_LABEL
        = "ADVANCED_LABEL";
        
    /**
     * Selects "Szukaj" (search), the same word as RUN_SEARCH_TOOL_TIP.
     */
    static public final String SEARCH_LABEL
        = "SEARCH_LABEL";

    /**
     * Selects the verb "Filtruj" (filter). Compare FILTERS_LABEL, which is the plural noun.
     */
    static public final String FILTER_LABEL
        = "FILTER_LABEL";
    
    /**
     * Selects "Podgląd" (preview), the same text as RUN_PREVIEW_TOOL_TIP, BUTTON_PREVIEW_TEXT and
     * MODE_PREVIEW.
     */
    static public final String PREVIEW_LABEL
        = "PREVIEW_LABEL";
    
    /**
     * Selects "Wyczyść" (clear). Its tooltips are CLEAR_SHORT_DESC and CLEAR_BASIC_DESC.
     */
    static public final String CLEAR_LABEL
        = "CLEAR_LABEL";
    
    /**
     * Selects "Resetuj" (reset).
     */
    static public final String RESET_LABEL
        = "RESET_LABEL";
        
    /**
     * Selects "Usuń" (remove), the same word as REMOVE, DELETE_BUTTON_TEXT and the delete menu
     * label without its ellipsis.
     */
    static public final String REMOVE_LABEL
        = "REMOVE_LABEL";
    
    /**
     * Selects "Usuń wszystkie" (remove all), the same text as REMOVE_ALL.
     */
    static public final String REMOVE_ALL_LABEL
        = "REMOVE_ALL_LABEL";
    
    /**
     * The value "Dodaj..." carries an ellipsis, while the plain ADD key is "Dodaj" without one.
     * Which key a control uses decides whether the dots appear.
     */
    static public final String ADD_LABEL
        = "ADD_LABEL";
    
    /**
     * Selects "Wybierz" (select).
     */
    static public final String SELECT_LABEL
        = "SELECT_LABEL";

    /**
     * Selects "Anuluj" (cancel), the same text as CANCEL and CANCEL_BUTTON_TEXT.
     */
    static public final String CANCEL_LABEL
        = "CANCEL_LABEL";
    
    /**
     * Selects "Przeglądaj..." (browse) with an ellipsis.
     */
    static public final String BROWSE_LABEL
        = "BROWSE_LABEL";
        
    /**
     * Selects "Dodaj pola" (add fields). The prompt shown while nothing is picked is the next key.
     */
    static public final String ADD_FIELDS_LABEL
        = "ADD_FIELDS_LABEL";
    
    /**
     * Selects the instruction "Proszę kliknąć, aby dodać pola" (click to add fields), a full
     * sentence rather than a short label.
     */
    static public final String ADD_FIELDS_UNSELECTED
        = "ADD_FIELDS_UNSELECTED";
    
    /**
     * Selects "Bieżący folder" (current folder).
     */
    static public final String CURRENT_FOLDER
        = "CURRENT_FOLDER";
        
    /**
     * Selects "Usługa prowadząca". The extra indentation on the next line does not affect the
     * value, which still equals the key.
     */
    static public final String CONDUCTOR_LABEL
            = "CONDUCTOR_LABEL";
    
    /**
     * Selects "Powrót do wyszukiwania podstawowego" (return to basic search).
     */
    static public final String BASIC_SHORT_DESC
        = "BASIC_SHORT_DESC";
        
    /**
     * Selects "Nazwa szukanego dokumentu" (name of the document searched for).
     */
    static public final String NAME_SHORT_DESC
        = "NAME_SHORT_DESC";
        
    /**
     * Selects "Zawartość szukanego dokumentu" (content of the document searched for).
     */
    static public final String CONTENTS_SHORT_DESC
        = "CONTENTS_SHORT_DESC";
    
    /**
     * Title text for search location "browse" button.
     */
    static public final String SEARCH_LOCATION_TOOL_TIP
        = "SEARCH_LOCATION_TOOL_TIP";
        
    /**
     * Title text for upload dialog directory "browse" button.
     */
    static public final String UPLOAD_LOCATION_TOOL_TIP
        = "UPLOAD_LOCATION_TOOL_TIP";
        
    /**
     * Selects "Przejście do wyszukiwania zaawansowanego" (go to advanced search).
     */
    static public final String ADVANCED_SEARCH_SHORT_DESC
        = "ADVANCED_SEARCH_SHORT_DESC";
    
    /**
     * Selects "Przejście do wyszukiwania podstawowego". Its meaning matches BASIC_SHORT_DESC, but
     * the Polish wording differs, so the two keys are not interchangeable.
     */
    static public final String BASIC_SEARCH_SHORT_DESC
        = "BASIC_SEARCH_SHORT_DESC";
        
    /** Short description for Clear button */
    static public final String CLEAR_SHORT_DESC
        = "CLEAR_SHORT_DESC";
    
    /** Help for Clear button in Basic Search */
    static public final String CLEAR_BASIC_DESC
        = "CLEAR_BASIC_DESC";
    
    /** Short description for user browse buttons */
    static public final String BROWSE_USER_DESC
        = "BROWSE_USER_DESC";
    
    /**
     * Selects a full-sentence prompt asking the user to pick a user name so that the documents
     * that user created are listed.
     */
    static public final String BROWSE_USER_CREATED_BY_DESC
        = "BROWSE_USER_CREATED_BY_DESC";
    
    /**
     * Selects the matching prompt for documents the chosen user last modified. Its wording
     * parallels BROWSE_USER_CREATED_BY_DESC.
     */
    static public final String BROWSE_USER_MODIFIED_BY_DESC
        = "BROWSE_USER_MODIFIED_BY_DESC";
        
    /** Short description for repository search */
    static public final String REPOSITORY_SHORT_DESC
        = "REPOSITORY_SHORT_DESC";
        
    /** Short description for content type search */
    static public final String CONTENT_TYPE_SHORT_DESC
        = "CONTENT_TYPE_SHORT_DESC";
    
    /** Short description for max hits filter */
    static public final String MAX_HITS_SHORT_DESC
        = "MAX_HITS_SHORT_DESC";
    
    /** Short description for conductor search */
    static public final String CONDUCTOR_SHORT_DESC
        = "CONDUCTOR_SHORT_DESC";
    
    /**
     * The pattern is "Scenariuszy: {0}"; with the argument 3 it yields "Scenariuszy: 3". A numeric
     * argument passes through the locale's number format, so large counts can gain grouping
     * separators.
     */
    static public final String LABEL_SCENARIO_COUNT
        = "LABEL_SCENARIO_COUNT";
        
    /** Expression Language Dialog title */
    static public final String EL_DIALOG_TITLE
        = "EL_DIALOG_TITLE";

    /** Expression Language menu item */
    static public final String EL_MENUITEM_TEXT
        = "EL_MENUITEM_TEXT";
    
    /**
     * Selects a message saying the user has no permission to list scenarios in this conductor
     * service.
     */
    static public final String CONDUCTOR_401_ERROR
        = "CONDUCTOR_401_ERROR";
        
    /**
     * Selects a message saying the chosen conductor has no scenarios set up for use with the
     * content presenter.
     */
    static public final String CONDUCTOR_HAS_NO_SCENARIOS
        = "CONDUCTOR_HAS_NO_SCENARIOS";
    
    /**
     * Selects a message saying an error occurred and the chosen scenario did not return a valid
     * CMIS expression. It has no slots.
     */
    static public final String CONDUCTOR_CMIS_EXPRESSION_ERROR
        = "CONDUCTOR_CMIS_EXPRESSION_ERROR";

    /**
     * The pattern has one slot at the end, after "wystąpił następujący błąd:". With the argument
     * "X" the sentence ends "...błąd: X".
     */
    static public final String CONDUCTOR_RECREATION_ERROR
        = "CONDUCTOR_RECREATION_ERROR";
        
    /**
     * The pattern has three slots laid out as {0}/{1} - {2}. With the arguments "a", "b" and "c"
     * the tail reads "a/b - c". The argument order must follow that layout.
     */
    static public final String CONDUCTOR_RETRIEVE_SCENARIOS_ERROR
        = "CONDUCTOR_RETRIEVE_SCENARIOS_ERROR";
        
    /**
     * The pattern has one slot after the colon, as in CONDUCTOR_RECREATION_ERROR. It reports an
     * error while running the chosen scenario.
     */
    static public final String CONDUCTOR_EXECUTE_SCENARIO_ERROR
        = "CONDUCTOR_EXECUTE_SCENARIO_ERROR";

    /**
     * Selects "Nie ma dodatkowych filtrów zapytania", the empty-list text for the group labelled
     * by QUERY_FILTERS_LABEL.
     */
    static public final String NO_QUERY_FILTERS
        = "NO_QUERY_FILTERS";
        
    /**
     * Selects "Nie ma filtrów sortowania" (there are no sort filters).
     */
    static public final String NO_SORT_FILTERS
        = "NO_SORT_FILTERS";
            
    /**
     * Selects a message saying no connection repository is configured.
     */
    static public final String CHOICE_NO_REPOSITORIES_LABEL
        = "CHOICE_NO_REPOSITORIES_LABEL";

    /**
     * Selects "Wszystkie typy zawartości" (all content types).
     */
    static public final String CHOICE_ALL_CONTENT_TYPES_LABEL
        = "CHOICE_ALL_CONTENT_TYPES_LABEL";
        
    /**
     * The CHOICE_IS_* values are lower-case phrases such as "jest" (is), written to sit in the
     * middle of a criterion line.
     */
    static public final String CHOICE_IS_LABEL
        = "CHOICE_IS_LABEL";
        
    /**
     * Selects "jest po" (is after).
     */
    static public final String CHOICE_IS_AFTER_LABEL
        = "CHOICE_IS_AFTER_LABEL";
        
    /**
     * Selects "jest przed" (is before).
     */
    static public final String CHOICE_IS_BEFORE_LABEL
        = "CHOICE_IS_BEFORE_LABEL";
        
    /**
     * Selects "jest między" (is between). DATES_CONJ supplies the "i" (and) that can join the two
     * bounds.
     */
    static public final String CHOICE_IS_BETWEEN_LABEL
        = "CHOICE_IS_BETWEEN_LABEL";
        
    /**
     * Selects "nie jest" (is not).
     */
    static public final String CHOICE_IS_NOT_LABEL
        = "CHOICE_IS_NOT_LABEL";
        
    /**
     * Selects "jest większe niż" (is greater than). It uses a neuter adjective ending, unlike
     * "jest po" and "jest przed", which carry no adjective.
     */
    static public final String CHOICE_IS_GT_LABEL
        = "CHOICE_IS_GT_LABEL";
        
    /**
     * Selects "jest mniejsze niż" (is less than).
     */
    static public final String CHOICE_IS_LT_LABEL
        = "CHOICE_IS_LT_LABEL";
        
    /**
     * Selects "jest większe niż lub równe" (is greater than or equal to).
     */
    static public final String CHOICE_IS_GTE_LABEL
        = "CHOICE_IS_GTE_LABEL";
        
    /**
     * Selects "jest mniejsze niż lub równe" (is less than or equal to).
     */
    static public final String CHOICE_IS_LTE_LABEL
        = "CHOICE_IS_LTE_LABEL";
        
    /**
     * Selects "jest podobne do" (is like).
     */
    static public final String CHOICE_IS_LIKE_LABEL
        = "CHOICE_IS_LIKE_LABEL";

    /**
     * Selects the case-insensitive variant. The parenthetical "(bez uwzględniania wielkości
     * liter)" is part of the value itself.
     */
    static public final String CHOICE_IS_LIKE_NOCASE_LABEL
        = "CHOICE_IS_LIKE_NOCASE_LABEL";

    
    /**
     * Selects "zawiera" (contains).
     */
    static public final String CHOICE_CONTAINS_LABEL
        = "CHOICE_CONTAINS_LABEL";
        
    /**
     * Selects "rosnąco" (ascending).
     */
    static public final String CHOICE_ASCENDING_LABEL
        = "CHOICE_ASCENDING_LABEL";

    /**
     * Selects "malejąco" (descending).
     */
    static public final String CHOICE_DESCENDING_LABEL
        = "CHOICE_DESCENDING_LABEL";
        
    /**
     * Selects "Proszę podać wartość będącą liczbą całkowitą" (enter an integer value). The
     * matching error is the next key.
     */
    static public final String LONG_FILTER_HINT
        = "LONG_FILTER_HINT";
        
    /**
     * The message spells out the accepted form: digits with an optional leading plus or minus and
     * no decimal separator. By that text "-42" fits and "4.2" does not.
     */
    static public final String LONG_VALUE_INVALID
        = "LONG_VALUE_INVALID";

    /**
     * The message asks for "true" or "false" as untranslated English literals. The TRUE and FALSE
     * rows at the top of the table also keep those English words.
     */
    static public final String BOOLEAN_HINT
        = "BOOLEAN_HINT";

    /**
     * Selects "Proszę podać wartość napisową" (enter a string value).
     */
    static public final String STRING_HINT
        = "STRING_HINT";

    /**
     * Selects "Proszę podać wartość kalendarzową" (enter a date value).
     */
    static public final String DATE_HINT
        = "DATE_HINT";

    /**
     * The message asks for a folder's xCollectionId. The identifier name is stored untranslated
     * inside the Polish sentence.
     */
    static public final String FOLDER_HINT
        = "FOLDER_HINT";

    /**
     * Selects "Proszę podać wartość zmiennoprzecinkową" (enter a floating-point value).
     */
    static public final String FLOAT_FILTER_HINT
        = "FLOAT_FILTER_HINT";

    /**
     * The message describes digits with an optional sign, an optional trailing exponent and an
     * allowed decimal separator. By that text "1.5" and "-2e3" fit.
     */
    static public final String FLOAT_VALUE_INVALID
        = "FLOAT_VALUE_INVALID";

    /**
     * Selects "Przenieś sortowanie w górę" (move the sort up).
     */
    static public final String MOVE_SORT_UP_SHORT_DESC
        = "MOVE_SORT_UP_SHORT_DESC";

    /**
     * Selects "Przenieś sortowanie w dół" (move the sort down).
     */
    static public final String MOVE_SORT_DOWN_SHORT_DESC
        = "MOVE_SORT_DOWN_SHORT_DESC";

    /**
     * Selects "Usuń porządek sortowania" (remove sort order).
     */
    static public final String DELETE_SORT_SHORT_DESC
        = "DELETE_SORT_SHORT_DESC";

    /**
     * Selects "Usuń filtr" (remove filter).
     */
    static public final String DELETE_FILTER_SHORT_DESC
        = "DELETE_FILTER_SHORT_DESC";

    /**
     * Selects "no documents or folders found". The next keys narrow that to documents only, wiki
     * items, or wiki documents.
     */
    static public final String NO_ITEMS_FOUND 
        = "NO_ITEMS_FOUND";

    /**
     * Selects "no document found", the documents-only empty message.
     */
    static public final String NO_DOCUMENTS_FOUND 
        = "NO_DOCUMENTS_FOUND";

    /**
     * Selects "no wiki documents or folders found".
     */
    static public final String NO_WIKI_ITEMS_FOUND 
        = "NO_WIKI_ITEMS_FOUND";

    /**
     * Selects "no wiki documents found".
     */
    static public final String NO_WIKI_DOCUMENTS_FOUND 
        = "NO_WIKI_DOCUMENTS_FOUND";

    /**
     * Selects "Ten dokument nie ma żadnych wersji" (this document has no versions).
     */
    static public final String NO_VERSIONS_FOUND 
        = "NO_VERSIONS_FOUND";

    /**
     * Selects the dialog title "Potwierdzenie zastąpienia pliku" (confirm file replacement).
     */
    static public final String NAME_CONFLICT_TITLE
        = "NAME_CONFLICT_TITLE";

    /**
     * The pattern has two quoted slots: {0} for the file name and {1} for the folder. With "a.txt"
     * and "Dok" it reads Plik o nazwie "a.txt" już istnieje w folderze "Dok".
     */
    static public final String NAME_CONFLICT_INSTRUCTIONS
        = "NAME_CONFLICT_INSTRUCTIONS";

    /**
     * Selects a question asking whether to replace the existing file with the following one. It
     * ends in a question mark, with no slot.
     */
    static public final String NAME_CONFLICT_TEXT
        = "NAME_CONFLICT_TEXT";

    /**
     * Selects "Zamień" (replace), a shorter verb than NAME_CONFLICT_OVERWRITE_OPTION.
     */
    static public final String NAME_CONFLICT_OVERWRITE
        = "NAME_CONFLICT_OVERWRITE";

    /**
     * Selects the prompt to choose an alternative name for the uploaded file.
     */
    static public final String NAME_CONFLICT_ALTERNATE_NAME_TEXT
        = "NAME_CONFLICT_ALTERNATE_NAME_TEXT";

    /**
     * Selects "Alternatywna nazwa pliku" (alternative file name).
     */
    static public final String NAME_CONFLICT_ALTERNATE_NAME
        = "NAME_CONFLICT_ALTERNATE_NAME";

    /**
     * Selects "Wybór alternatywnej nazwy" (choosing an alternative name).
     */
    static public final String NAME_CONFLICT_ALTERNATE_NAME_TITLE
        = "NAME_CONFLICT_ALTERNATE_NAME_TITLE";

    /**
     * Selects "Potwierdzenie nowej wersji" (confirm new version), the version-path counterpart of
     * NAME_CONFLICT_TITLE.
     */
    static public final String NAME_VERSION_CONFLICT_TITLE
        = "NAME_VERSION_CONFLICT_TITLE";

    /**
     * Selects the question whether to create a new version from the following file.
     */
    static public final String NAME_VERSION_CONFLICT_TEXT
        = "NAME_VERSION_CONFLICT_TEXT";

    /**
     * Selects "Utwórz nową wersję" (create new version).
     */
    static public final String NAME_VERSION_CONFLICT_CREATE
        = "NAME_VERSION_CONFLICT_CREATE";

    /**
     * Selects "Plik jest zablokowany" (the file is locked).
     */
    static public final String NAME_LOCK_CONFLICT_TITLE
        = "NAME_LOCK_CONFLICT_TITLE";

    /**
     * The pattern has two quoted slots, {0} for the uploaded name and {1} for the destination, and
     * explains that another user's lock blocks replacement. With "a.txt" and "Dok" it begins Nie
     * można wysłać "a.txt" do "Dok".
     */
    static public final String NAME_LOCK_CONFLICT_INSTRUCTIONS
        = "NAME_LOCK_CONFLICT_INSTRUCTIONS";

    /**
     * Selects "Plik, który został wybrany:" (the file that was chosen:). The trailing colon leads
     * into the file details.
     */
    static public final String NAME_LOCK_CONFLICT_TEXT
        = "NAME_LOCK_CONFLICT_TEXT";

    /**
     * Selects "Rozwiązywanie konfliktu nazw" (resolving a name conflict).
     */
    static public final String NAME_CONFLICT_RESOLVE
        = "NAME_CONFLICT_RESOLVE";

    /**
     * Selects "Czy:", a lead-in that ends in a colon. It introduces the NAME_CONFLICT_*_OPTION
     * choices.
     */
    static public final String NAME_CONFLICT_QUESTION
        = "NAME_CONFLICT_QUESTION";

    /**
     * Selects a message saying the file is checked out to another user.
     */
    static public final String NAME_CONFLICT_NOT_CHECKOUT_OWNER
        = "NAME_CONFLICT_NOT_CHECKOUT_OWNER";

    /**
     * Selects "Zastąp istniejący plik" (replace the existing file).
     */
    static public final String NAME_CONFLICT_OVERWRITE_OPTION
        = "NAME_CONFLICT_OVERWRITE_OPTION";

    /**
     * Selects "Utwórz nową wersję istniejącego pliku" (create a new version of the existing file).
     */
    static public final String NAME_CONFLICT_NEW_VERSION_OPTION
        = "NAME_CONFLICT_NEW_VERSION_OPTION";

    /**
     * Selects "Użyj innej nazwy dla wysłanego pliku" (use a different name for the uploaded file).
     */
    static public final String NAME_CONFLICT_RENAME_OPTION
        = "NAME_CONFLICT_RENAME_OPTION";

    /**
     * Selects "Zignoruj ten plik" (ignore this file).
     */
    static public final String NAME_CONFLICT_IGNORE_OPTION
        = "NAME_CONFLICT_IGNORE_OPTION";

    /**
     * Selects "Istniejący plik:" (existing file:) with a trailing colon.
     */
    static public final String NAME_CONFLICT_EXISTING_FILE
        = "NAME_CONFLICT_EXISTING_FILE";

    /**
     * The message asks the user to check that no item with the name already exists and that the
     * name uses allowed characters. It names both causes in one text.
     */
    static public final String CANNOT_CREATE_FOLDER
        = "CANNOT_CREATE_FOLDER";

    /**
     * Selects "Błąd kopiowania" (copy error).
     */
    static public final String COPY_FAILURE
        = "COPY_FAILURE";

    /**
     * Selects a message saying a folder cannot be copied into itself.
     */
    static public final String COPY_TO_SELF_NOT_ALLOWED
        = "COPY_TO_SELF_NOT_ALLOWED";
    
    /**
     * Selects "Ostatnio używane dokumenty" (recent documents). RECENT_DOCUMENTS_TASKFLOW holds the
     * same text under its own key.
     */
    static public final String RECENT_DOCUMENTS
        = "RECENT_DOCUMENTS";

    /**
     * Selects "no recently used documents found".
     */
    static public final String NO_RECENT_DOCUMENTS
        = "NO_RECENT_DOCUMENTS";

    /**
     * Selects "error while searching for recently used documents".
     */
    static public final String RECENT_DOCUMENTS_ERR
        = "RECENT_DOCUMENTS_ERR";

    /**
     * The pattern is "{0} (wersja {1})". With "Raport" and 3 it yields "Raport (wersja 3)".
     */
    static public final String DOC_VIEWER_VERSION_TITLE
        = "DOC_VIEWER_VERSION_TITLE";


    /**
     * Selects "Wybierz z" (pick from), a lead-in with no slot.
     */
    static public final String PICK_FROM
        = "PICK_FROM";

    /**
     * Selects "Wybierz dokument" (select a document).
     */
    static public final String SELECT_DOCUMENT
        = "SELECT_DOCUMENT";

    /**
     * Selects "Wybór repozytorium" (repository selection). SS_SELECT_REPO holds the same text.
     */
    static public final String SELECT_REPOSITORY
        = "SELECT_REPOSITORY";

    /**
     * Selects "Wybierz folder" (select a folder).
     */
    static public final String SELECT_FOLDER
        = "SELECT_FOLDER";

    /**
     * The value ends with "mniejsze niż" (smaller than) and has no slot. The size limit text must
     * be appended after it.
     */
    static public final String MAX_UPLOAD_SIZE
        = "MAX_UPLOAD_SIZE";

    /**
     * Selects "Wybierz dokument lub folder" (select a document or folder).
     */
    static public final String SELECT_DOC_OR_FOLDER
        = "SELECT_DOC_OR_FOLDER";

    /**
     * Selects "Łącze do istniejącego dokumentu" (link to an existing document).
     */
    static public final String LINK_TO_EXISTING
        = "LINK_TO_EXISTING";
    /**
     * Selects "Wstecz" (back).
     */
    static public final String BUTTON_BACK_TEXT  
        = "BUTTON_BACK_TEXT";
    /**
     * Selects "Podgląd" (preview), one more key with the same Polish word.
     */
    static public final String BUTTON_PREVIEW_TEXT 
        = "BUTTON_PREVIEW_TEXT";
    /**
     * Selects "Szukaj tylko w wybranym folderze" (search only in the selected folder).
     */
    static public final String SELECTED_FOLDER_ONLY
        = "SELECTED_FOLDER_ONLY";
    /**
     * Selects "Proszę wybrać tylko jeden folder" (select only one folder).
     */
    static public final String PICK_SINGLE_FOLDER
        = "PICK_SINGLE_FOLDER";
    /**
     * Selects "Łącze do nowego dokumentu" (link to a new document). The wiki variant is
     * LINK_TO_NEW_WIKI.
     */
    static public final String LINK_TO_NEW
        = "LINK_TO_NEW";
    /**
     * Selects "Wyniki wyszukiwania" (search results) with no colon. HIT_COUNT_LABEL is the same
     * phrase followed by a colon.
     */
    static public final String SEARCH_RESULTS
        = "SEARCH_RESULTS";
    /**
     * Selects "Nie można utworzyć łącza do dokumentu" (cannot create a link to the document).
     */
    static public final String LINK_TO_DOCUMENT_FAILED
        = "LINK_TO_DOCUMENT_FAILED";
    /**
     * Selects a message saying the parent folder may have been deleted or the current user lacks
     * permission.
     */
    static public final String DELETED_OR_NO_PERMS
        = "DELETED_OR_NO_PERMS";

    /**
     * Selects "Nazwa", the same text as NAME_LABEL and ITEM_NAME_COLUMN_HEADER.
     */
    static public final String NAME 
        = "NAME";

    /**
     * Selects "Identyfikator" (identifier).
     */
    static public final String IDENTIFIER
        = "IDENTIFIER";

    /**
     * Selects "Typ" (type).
     */
    static public final String TYPE
        = "TYPE";
   
    /**
     * Selects "Ścieżka" (path).
     */
    static public final String PATH
        = "PATH";

    /**
     * Selects "Opis" (description).
     */
    static public final String DESCRIPTION
        = "DESCRIPTION";

    /**
     * Selects "Opcjonalny opis dokumentu" (optional document description).
     */
    static public final String DESCRIPTION_TOOL_TIP
        = "DESCRIPTION_TOOL_TIP";

    /**
     * Selects "Ostatni modyfikujący" (last modifier).
     */
    static public final String LAST_MODIFIED_BY
        = "LAST_MODIFIED_BY";

    /**
     * Selects "Lokalizacja" (location). The extra spaces before the line break are outside the
     * literal and do not affect the key.
     */
    static public final String LOCATION    
        = "LOCATION";

    /**
     * The Polish value is "autor" (author), not a literal translation of the key name "by".
     */
    static public final String BY
        = "BY";

    /**
     * Selects "Twórca" (creator).
     */
    static public final String CREATED_BY 
        = "CREATED_BY";

    /**
     * Selects "Ostatnio zmodyfikowano" (last modified).
     */
    static public final String LAST_MODIFIED_DATE 
        = "LAST_MODIFIED_DATE";

    /**
     * Selects "Utworzono" (created).
     */
    static public final String CREATE_DATE
        = "CREATE_DATE";

    /**
     * Selects "Rozmiar" (size).
     */
    static public final String SIZE
        = "SIZE";

    /**
     * Selects "Wyrejestrowany przez" (checked out by) with no slot. CHECKED_OUT_TOOL_TIP_USER_ONLY
     * is the same phrase with a {0} slot.
     */
    static public final String CHECKED_OUT_BY 
        = "CHECKED_OUT_BY";

    /**
     * Selects "Data wyrejestrowania" (checkout date).
     */
    static public final String CHECKOUT_DATE  
        = "CHECKOUT_DATE";
    /**
     * The Polish value is the untranslated "URL".
     */
    static public final String DOCUMENT_URL
        = "DOCUMENT_URL";
    /**
     * Selects "Folder", which is the same word in Polish.
     */
    static public final String FOLDER
        = "FOLDER";
    /**
     * Selects "Dokument" (document).
     */
    static public final String DOCUMENT
        = "DOCUMENT";
    /**
     * Selects "Wersja" (version). VERSION_NUMBER builds "Wersja {0}" from the same word.
     */
    static public final String VERSION
        = "VERSION";
    /**
     * Selects the bare unit "KB". KILOBYTES_PATTERN adds the number slot.
     */
    static public final String KILOBYTES
        = "KILOBYTES";
    /**
     * Selects the bare unit "MB".
     */
    static public final String MEGABYTES
        = "MEGABYTES";
    /**
     * Selects the bare unit "GB".
     */
    static public final String GIGABYTES
        = "GIGABYTES";
    /**
     * The pattern is "{0} KB"; the argument 12 gives "12 KB". Formatted with a Polish locale, a
     * fractional argument such as 1.5 prints with a decimal comma, as "1,5 KB".
     */
    static public final String KILOBYTES_PATTERN
        = "KILOBYTES_PATTERN";
    /**
     * Works like KILOBYTES_PATTERN with the unit "MB"; the argument 3 gives "3 MB".
     */
    static public final String MEGABYTES_PATTERN
        = "MEGABYTES_PATTERN";
    /**
     * Works like KILOBYTES_PATTERN with the unit "GB"; the argument 2 gives "2 GB".
     */
    static public final String GIGABYTES_PATTERN
        = "GIGABYTES_PATTERN";

    /**
     * Selects "Błąd wejścia" (input error), the heading for the validation messages that follow.
     */
    static public final String INPUT_ERRORS
        = "INPUT_ERRORS";
    /**
     * Selects "Podana ścieżka jest niepoprawna" (the given path is invalid).
     */
    static public final String INVALID_PATH
        = "INVALID_PATH";
    /**
     * The message lists the characters forbidden in page names. In the source, \\ and \" are
     * escapes, so the stored text shows a single backslash and a single double quote.
     */
    static public final String INVALID_NAME
        = "INVALID_NAME";
    /**
     * Lists a different forbidden set: / \ : * ? " < > |. It includes angle brackets but not the
     * square brackets or apostrophe of INVALID_NAME.
     */
    static public final String INVALID_UCM_NAME
        = "INVALID_UCM_NAME";
    /**
     * Unlike the other INVALID_UCM_NAME keys, this message only says the name may not be empty.
     */
    static public final String INVALID_UCM_NAME_FF
        = "INVALID_UCM_NAME_FF";
    /**
     * The two literals joined by + are concatenated at compile time into one string. The
     * forbidden-character list therefore ends in "< > : ^" with no break.
     */
    static public final String INVALID_UCM_NAME_FILE_FF
        = "INVALID_UCM_NAME_FILE_FF";
    /**
     * Uses the same forbidden list and the same compile-time concatenation as
     * INVALID_UCM_NAME_FILE_FF, but names folders instead of files.
     */
    static public final String INVALID_UCM_NAME_FOLDER_FF
        = "INVALID_UCM_NAME_FOLDER_FF";
    /**
     * Selects a message saying names may not have a Null value.
     */
    static public final String INVALID_NULL_NAME
        = "INVALID_NULL_NAME";
    /**
     * Selects a message saying names may not start with a prefix.
     */
    static public final String INVALID_PREFIXED_NAME
        = "INVALID_PREFIXED_NAME";
    /**
     * Selects "W folderze już istnieje element o tej nazwie" (an item with this name already
     * exists in the folder).
     */
    static public final String NAME_NOT_UNIQUE
        = "NAME_NOT_UNIQUE";
    /**
     * Selects a message saying the parent folder no longer exists or the current user has no
     * access.
     */
    static public final String VALIDATE_PARENT_FAILED
        = "VALIDATE_PARENT_FAILED";
    /**
     * Selects "Brak nazwy połączenia" (connection name missing).
     */
    static public final String MISSING_CONNECTION_NAME
        = "MISSING_CONNECTION_NAME";

    /**
     * From here on the modifiers are written as public static final rather than static public
     * final. Java treats both orders the same, so these are still compile-time constants. This key
     * selects the title "Edycja przeglądarki listy dokumentów".
     */
    public static final String DLV_CUST_TITLE
        = "DLV_CUST_TITLE";
    /**
     * Selects "Wyniki wyszukiwania dokumentu" (document search results), one of the two DLV mode
     * texts.
     */
    public static final String DLV_QUERY_MODE
        = "DLV_QUERY_MODE";
    /**
     * Selects "Zawartość wybranego folderu" (contents of the selected folder), the other DLV mode
     * text.
     */
    public static final String DLV_FOLDER_MODE
        = "DLV_FOLDER_MODE";
    /**
     * Selects "Ścieżka folderu startowego" (start folder path).
     */
    public static final String DLV_CURRENT_FOLDER
        = "DLV_CURRENT_FOLDER";
    /**
     * Selects "Ścieżka folderu wyświetlanego początkowo" (path of the folder shown first).
     */
    public static final String DLV_CURRENT_FOLDER_SHORT_DESC
        = "DLV_CURRENT_FOLDER_SHORT_DESC";
    /**
     * Selects "Powrót do wyników wyszukiwania" (back to search results).
     */
    public static final String DLV_BACK_TO_SEARCH_RESULTS
        = "DLV_BACK_TO_SEARCH_RESULTS";
    /**
     * Selects "Lista dokumentów" (document list).
     */
    public static final String DLV_DOCUMENT_LIST
        = "DLV_DOCUMENT_LIST";
    /**
     * Selects the single word "Wyświetl" (display).
     */
    public static final String DISPLAY_CONTENT_HELPER_TEXT
        = "DISPLAY_CONTENT_HELPER_TEXT";
    /**
     * Selects "Konfiguracja przeglądarki listy dokumentów" (document list viewer configuration).
     */
    public static final String DOCLISTVIEWER_TITLE
        = "DOCLISTVIEWER_TITLE";
    /**
     * Selects "Dokument", the short description for the document icon. It is a separate row from
     * DOCUMENT, though the text is the same.
     */
    public static final String ICON_DOCUMENT_SHORT_DESC
        = "ICON_DOCUMENT_SHORT_DESC";
    /**
     * Selects "Folder", the short description for the folder icon.
     */
    public static final String ICON_FOLDER_SHORT_DESC
        = "ICON_FOLDER_SHORT_DESC";
    /**
     * Selects "Nieokreślone" (unspecified).
     */
    public static final String UNSPECIFIED
        = "UNSPECIFIED";
    /**
     * Selects the dialog title "Wyślij dokument" (upload document), the same text as
     * UPLOAD_DOCUMENT_TOOL_TIP.
     */
    public static final String UPLOAD_DOCUMENT_DIALOG_TITLE
        = "UPLOAD_DOCUMENT_DIALOG_TITLE";

    /**
     * This declaration sits on one line, unlike the others. The value still equals the key
     * "UPLOAD_DOCUMENT_LABEL", which selects "Dokument do wysłania" (document to upload).
     */
    static public final String UPLOAD_DOCUMENT_LABEL = "UPLOAD_DOCUMENT_LABEL";
    /**
     * The extra spaces between String and the name do not matter to Java. The key selects the hint
     * asking the user to type or pick the name of the document to upload.
     */
    static public final String   UPLOAD_DOCUMENT_BROWSE_TOOL_TIP
        = "UPLOAD_DOCUMENT_BROWSE_TOOL_TIP";
}
