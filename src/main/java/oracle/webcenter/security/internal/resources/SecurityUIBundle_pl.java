/*
 * Supplies Polish-language texts for the security screens as a java.util.ListResourceBundle. A
 * static two-column array pairs each lookup key with its display string, and getContents hands
 * that array to the base class, which answers getString and getObject from it.
 * ResourceBundle.getBundle picks this class for the Polish locale, and a key not found here is
 * looked up in the parent bundle chain. The public String constants after the array repeat the key
 * strings, so callers can name a key through a compiler-checked identifier instead of a literal.
 * Many values are message patterns with {0} and {1} slots that a caller fills in before display.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied, because ListResourceBundle does the lookup. The _pl suffix
 * on the class name is what lets ResourceBundle.getBundle match this class to the Polish locale,
 * so renaming it or moving it to another package breaks that match. The base class builds its own
 * key table from the array on the first key request and keeps it, so the table reflects the array
 * as it stood at that moment.
 */
public class SecurityUIBundle_pl extends ListResourceBundle{


    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it row by row, taking
     * element 0 of each row as the String key and element 1 as the value. A row whose key or value
     * is null makes that load throw NullPointerException. When two rows share a key, the value of
     * the later row is the one kept in the lookup table.
     */
    public 	Object [][] getContents()
    {
        
        return contents;
    }
    /**
     * Each inner array is one {key, value} row. Keys are compared exactly and case-sensitively, so
     * a key here, its constant below and any caller literal must be spelled identically, unusual
     * spellings included. Values containing {n} follow java.text.MessageFormat pattern syntax. For
     * example, ERR_USER_EXISTS_DETAIL formatted with the single argument user1 gives "Już istnieje
     * użytkownik o nazwie user1. Proszę wybrać inną nazwę." MessageFormat treats a single quote as
     * an escape, so an apostrophe added to a pattern with slots would have to be doubled. Embedded
     * double quotes are written as backslash-quote inside the Java literals.
     */
    static Object [][] contents={
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
            {"INFO_USER_CREATED_SUMMARY" , "Utworzono użytkownika." },
            {"INFO_USER_CREATED_DETAIL" , "Pomyślnie utworzono: {0}." },
            {"INFO_USER_AVAIL_SUMMARY" , "Identyfikator logowania użytkownika dostępny." },
            {"INFO_USER_AVAIL_DETAIL" , "Nazwa użytkownika \"{0}\" jest dostępna. Proszę kontynuować samodzielną rejestrację." },
            {"INFO_PERMS_SAVED" , "Uprawnienia zostały pomyślnie zapisane." },
            {"ERR_USER_CREATION_SUMMARY" , "Błąd tworzenia użytkownika." },
            {"ERR_USER_CREATION_DETAIL" , "Nie utworzono użytkownika. Nazwa użytkownika lub hasło nie są zgodne z założeniami systemowymi dot. rejestracji albo nie jest dostępny magazyn tożsamości. Proszę podać wymagane uwierzytelnienia użytkownika lub się zwrócić do administratora o pomoc." },
            {"ERR_PASSWORD_NUMERIC" , "Hasło musi zawierać przynajmniej jedną cyfrę." },
            {"ERR_USER_EXISTS_SUMMARY" , "Zduplikowany użytkownik." },
            {"ERR_USER_EXISTS_DETAIL" , "Już istnieje użytkownik o nazwie {0}. Proszę wybrać inną nazwę." },
            {"ERR_ROLE_EXISTS_SUMMARY" , "Zduplikowana rola." },
            {"ERR_ROLE_EXISTS_DETAIL" , "Już istnieje rola o nazwie {0}. Proszę wybrać inną nazwę." },
            {"ERR_PASS_CONFIRM_SUMMARY" , "Błąd potwierdzenia hasła." },
            {"ERR_PASS_CONFIRM_DETAIL" , "Hasło i potwierdzenie hasła nie są jednakowe." },
            {"ERR_PASS_SIZE_SUMMARY" , "Błąd wielkości hasła." },
            {"ERR_PASS_SIZE_DETAIL" , "{0} nie może być krótsze niż 8 znaków." },
            {"ERR_PASS_EMPTY_SUMMARY" , "Błąd hasła." },
            {"ERR_PASS_EMPTY_DETAIL" , "Hasło i potwierdzenie hasła nie mogą być puste." },
            {"ERR_PASS_ALPHA_SUMMARY" , "{0} - błąd hasła alfanumerycznego." },
            {"ERR_PASS_ALPHA_DETAIL" , "{0} może zawierać tylko znaki alfanumeryczne." },
            {"ERR_LOGINID_NULL_SUMMARY" , "Nazwa logowania jest wymagana." },
            {"ERR_LOGINID_NULL_DETAIL" , "Nazwa logowania jest pusta." },
            {"ERR_INVALID_TOKEN" , "Błąd - niepoprawny URL." },
            {"ERR_INVALID_TOKEN_DETAIL" , "W adresie URL podano niepoprawne parametry. Proszę sprawdzić, czy adres URL jest poprawny." },
            {"ERR_INVALID_LOGIN" , "Jest już dostępna zidentyfikowana sesja. Po zalogowaniu nie można uzyskać dostępu do tej strony." },
            {"ERR_INVALID_MAILID" , "Adres e-mail nie jest poprawnym identyfikatorem poczty." },
            {"ERR_INVALID_INVITE_MAILID" , "Adres e-mail {0} nie jest poprawnym identyfikatorem poczty." },
            {"ERR_NO_MAILID" , "Lista identyfikatorów poczty jest pusta. Proszę podać poprawne identyfikatory poczty." },
            {"ERR_EXCEPTION" , "Wyjątek" },
            {"LOGIN_TEXT" , "Aby można było wyszukiwać role poziomu aplikacji, proszę się zalogować." },
            {"ERR_CREDENTIALS_NOT_FOUND_SUMMARY" , "Nie znaleziono uwierzytelnień." },
            {"ERR_CREDENTIALS_NOT_FOUND_DETAIL" , "Uwierzytelnienia poczty nie są skonfigurowane albo skonfigurowano je niepoprawnie dla użytkownika. Proszę zaktualizować uwierzytelnienia w preferencjach dotyczących konta albo w widokach poczty." },
            {"ERR_SENDING_REMINDER_MAIL" , "Błąd podczas wysyłania poczty. Może występować problem z konfiguracją poczty. Proszę się skontaktować z administratorem serwisu." },
            {"ERR_NO_MAILIDS_SUMMARY" , "Nie wprowadzono żadnego identyfikatora poczty." },
            {"ERR_NO_MAILIDS_DETAIL" , "Nie znaleziono żadnych identyfikatorów poczty. Przed naciśnięciem przycisku wysyłania poczty trzeba się upewnić, że został wprowadzony przynajmniej jeden identyfikator poczty." },
            {"ERR_EXCEPTION_ACTIONHANDLER" , "Wystąpił wyjątek w metodzie czynności procesu, stosowanej przez procedurę obsługi czynności. Szczegółowe informacje można znaleźć w dziennikach." },
            {"ERR_INVALID_ACTION_HANDLER" , "Procedura obsługi czynności nie jest instancją oracle.webcenter.security.custom.SelfRegActionHandler." },
            {"ERR_INVALID_ACTION_HANDLER_DETAIL" , "Procedura obsługi czynności nie jest instancją oracle.webcenter.security.custom.SelfRegActionHandler. Proszę się upewnić, że procedura obsługi czynności implementuje oracle.webcenter.security.custom.SelfRegActionHandler."},
            {"ERR_MEMBER_SUBSCRIPTION" , "Wystąpił wyjątek podczas dodawania członka do społeczności. Proszę przejrzeć dziennik wyjątków w celu uzyskania dodatkowych informacji lub się zwrócić do administratora o pomoc." },
            {"ERR_COULD_NOT_GET_IDS" , "Nie udało się uzyskać członków z magazynu założeń systemowych." },
            {"ERR_COULD_NOT_GET_ACTIONS" , "Nie udało się uzyskać czynności towarzyszących." },
            {"ERR_COULD_NOT_DELETE" , "Nie udało się usunąć członków roli poziomu aplikacji." },
            {"ERR_COULD_NOT_SET_SERVICE" , "Nie udało się ustawić parametru ID usługi." },
            {"ERR_COULD_NOT_ADD_MEMBER" , "Nie udało się dodać członka." },
            {"ERR_MEMBER_NOT_EXISTS" , "Członek {0} nie istnieje w magazynie tożsamości." },
            {"WARN_NO_POLICY_EXISTS" , "Nie zapisano założeń systemowych dot. zabezpieczeń. Musi istnieć przynajmniej jeden członek" },
            {"ERR_MANAGE_NOT_EXISTS" , "Nie zapisano założeń systemowych dot. zabezpieczeń. Jest potrzebny przynajmniej jeden członek z uprawnieniem do zarządzania" },
            {"ERR_ACTIONS_NOT_EXISTS" , "Proszę wybrać przynajmniej jedną rolę dla następujących członków: {0}" },
            {"ERR_APPROLE_NOT_EXISTS" , "Rola {0} poziomu aplikacji nie istnieje" },
            {"ERR_MEMBER_EXISTS" , "Członek {0} już został dodany." },
            {"ERR_MEMBER_TYPE_NULL" , "Typ członka nie może mieć wartości Null" },
            {"ERR_MEMBER_NULL" , "Nazwa członka nie może mieć wartości Null" },
            {"ERR_SAVING_PERMS" , "Nie udało się zapisać założeń systemowych. Więcej informacji można znaleźć w dzienniku." },
            {"ERR_APPROLE_CURRENT" , "Nie można dodać bieżącej roli poziomu aplikacji." },
            {"ERR_APPROLE_MEMBER_EXISTS" , "Członek już ma przypisaną bieżącą rolę poziomu aplikacji." },
            {"LABEL_FIRST_NAME" , "Imię" },
            {"LABEL_LAST_NAME" , "Nazwisko" },
            {"LABEL_LOGIN_NAME" , "Proszę wybrać nazwę użytkownika" },
            {"LABEL_PASSWORD" , "Proszę wybrać hasło" },
            {"LABEL_CONF_PASSWORD" , "Proszę ponownie podać hasło" },
            {"LABEL_CHECK_AVAIL" , "Spr. dostępność nazwy" },
            {"LABEL_SUBMIT" , "Zarejestruj" },
            {"HEADER_TEXT" , "Samodzielna rejestracja" },
            {"LABEL_MAIL_ADDRESS" , "Adres poczty" },
            {"LABEL_MAIL_ID" , "Adres e-mail" },
            {"MAIL_ID_TEXT" , "Adres poczty zapraszanego" },
            {"LABEL_EXPIRY_TIME" , "Czas wygaśnięcia (w dniach)" },
            {"LABEL_MAX_TRIES" , "Maksymalna liczba prób" },
            {"LABEL_COMMUNITY" , "Zakres" },
            {"LABEL_ROLE" , "Rola członkowska" },
            {"ROLE_TEXT" , "Rola poziomu portalu, która zostanie przypisana osobie zapraszanej" },
            {"LABEL_DELETE" , "Usuń wiersz" },
            {"LABEL_DELETE_DESC" , "Usuń wiersz" },
            {"LABEL_ADD" , "Dodaj wiersz" },
            {"LABEL_ADD_DESC" , "Dodaj wiersz" },
            {"LABEL_SEND_MAIL" , "Wyślij zaproszenia" },
            {"LABEL_SEND_MAIL_DESC" , "Wysyłanie zaproszeń pocztą e-mail." },
            {"LABEL_SELECT_ROLE" , "[Wybór roli]" },
            {"LABEL_CANCEL" , "Anuluj" },
            {"LABEL_APPLY" , "Zastosuj" },
            {"INVITATION_HEADER_TEXT" , "Zaproszenie niebędących członkami" },
            {"INVITE_NONMEMBERS_TITLE" , "Zaproszenie niebędących członkami" },
            {"INFO_MAIL_SENT" , "Zaproszenie zostało pomyślnie wysłane do {0}." },
            {"INVITATION_MAIL_SUBJECT" , "Zaproszenie do przyłączenia się do środowiska WebCenter Portal." },
            {"INVITATION_MAIL_CONTENT_LINE1" , "Aby się zarejestrować, proszę kliknąć na podanym poniżej adresie URL." },
            {"INVITATION_MAIL_CONTENT_LINE2" , "Zaproszenie jest ważne przez {0} dni; proszę się zarejestrować w tym okresie." },
            {"INVITATION_MAIL_CONTENT_LINE3" , "Proszę się zarejestrować." },
            {"INVITATION_TABLE_SUMMARY" , "Proszę podać listę osób niebędących członkami, które mają zostać zaproszone." },
            {"NONMEMBER_INVITE_DOC_TITLE" , "Zapraszanie osób niebędących członkami do przyłączenia się do środowiska WebCenter Portal" },
            {"NO_MEMBERS" , "Nie ma żadnych członków" },
            {"OESROLE_NO_MEMBERS" , "Role dynamiczne, zdefiniowane z użyciem serwera Oracle Entitlements Server, nie mają członków statycznych." },
            {"NO_ROWS" , "Brak wierszy" },
            {"REMINDER_MAIL" , "Członkostwo w środowisku WebCenter Portal" },
            {"REMINDER_MAIL_CONTENT_LINE1" , "Ma Pan(i) przyznane członkostwo o identyfikatorze {0}" },
            {"ERR_MAIL_EXISTS" , "Adres e-mail już jest zarejestrowany" },
            {"ERR_INVITE_MAIL_EXISTS" , "Użytkownik z ID poczty elektronicznej \"{0}\" jest już członkiem tego portalu." },
            {"ERR_MAIL_EXISTS_DETAIL1" , "Adres e-mail {0} już jest zarejestrowany." },
            {"ERR_MAIL_EXISTS_DETAIL2" , "Jeśli to jest Pana/Pani adres e-mail i nie pamięta Pan(i) swojej nazwy użytkownika, proszę kliknąć na łączu \"Wyślij nazwę użytkownika\", a zostanie ona przysłana pocztą elektroniczną." },
            {"SEND_REMINDER_MAIL" , "Wyślij nazwę użytkownika" },
            {"FORGOT_USERID_TEXT" , "Nie pamięta Pan(i) identyfikatora użytkownika?" },
            {"REDIRECT_DOC_TITLE" , "Potwierdzenie wysłania wiadomości przypominającej identyfikator użytkownika" },
            {"LOGIN_MESSAGE" , "Logowanie" },
            {"ERR_LOGIN" , "Nie udało się zalogować" },
            {"ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY" , "Niepoprawna nazwa użytkownika lub hasło" },
            {"ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL" , "Proszę podać poprawną nazwę użytkownika i poprawne hasło." },
            {"MAX_FETCH_RECORDS_EXCEEDED" , "Pokazywane są pierwsze wyniki w liczbie {0}. Aby uszczegółowić wyszukiwanie, proszę przejść do karty wyszukiwania." },
            {"LABEL_NAME" , "Nazwa" },
            {"LABEL_EMAIL" , "E-mail" },
            {"LABEL_UID" , "UID" },
            {"LABEL_ID" , "ID" },
            {"LABEL_USER_ID" , "ID użytkownika" },
            {"LABEL_GROUP_ID" , "ID grupy" },
            {"LABEL_ROLE_ID" , "ID roli" },
            {"LABEL_EMAIL_ID" , "ID e-maila" },
            {"LABEL_DESCRIPTION" , "Opis" },
            {"LABEL_DETAILS" , "Szczegóły" },
            {"LABEL_MEMBERS" , "Członkowie \"{0}\"" },
            {"LABEL_SEARCH_MEMBERS" , "Szukaj: {0}"
            },
            {"LABEL_DISPLAY_NAME" , "Wyświetlana nazwa" },
            {"LABEL_TITLE" , "Tytuł" },
            {"LABEL_PHONE" , "Telefon służbowy" },
            {"LABEL_BROWSE" , "Przeglądaj członków" },
            {"LABEL_PATTERN_SEARCH" , "Szukaj" },
            {"LABEL_ADV_SEARCH" , "Wyszukiwanie zaawansowane" },
            {"LABEL_ENTER_PATTERN" , "Proszę podać wzorzec wyszukiwania" },
            {"LABEL_QUERY" , "Zapytanie powinno" },
            {"LABEL_MATCH_AND" , "Uzgadniać wszystkie z następujących" },
            {"LABEL_MATCH_OR" , "Uzgadniać którekolwiek z następujących" },
            {"LABEL_USER_NAME" , "Nazwa użytkownika" },
            {"LABEL_ROLE_NAME" , "Nazwa roli" },
            {"LABEL_BUS_EMAIL" , "Służbowy adres e-mail" },
            {"LABEL_EQUALS" , "równa się" },
            {"LABEL_NOT_EQUALS" , "nie równa się" },
            {"LABEL_CONTAINS" , "zawiera" },
            {"LABEL_BEGINS_WITH" , "zaczyna się od" },
            {"LABEL_ENDS_WITH" , "kończy się na" },
            {"LABEL_OPERATOR" , "Operator" },
            {"LABEL_ATTRIBUTE" , "Atrybut" },
            {"LABEL_VALUE" , "Wartość" },
            {"LABEL_MORE" , "Więcej" },
            {"LABEL_LESS" , "Mniej" },
            {"LABEL_SEARCH" , "Szukaj" },
            {"LABEL_ROLE_MEMBERS" , "Członkowie grupy na poziomie przedsiębiorstwa" },
            {"LABEL_ACCESS_METHOD" , "Metoda dostępu" },
            {"LABEL_CUST_PERM" , "Użyj uprawnień niestandardowych" },
            {"LABEL_APP_PERM" , "Użyj uprawnień z aplikacji" },
            {"LABEL_PICK" , "Wybierz" },
            {"LABEL_USER" , "Użytkownik" },
            {"LABEL_GROUP" , "Rola poziomu przedsiębiorstwa" },
            {"LABEL_APPROLE" , "Rola poziomu aplikacji" },
            {"LABEL_SEARCH_USER" , "Szukaj użytkowników" },
            {"LABEL_SEARCH_GROUP" , "Szukaj grup" },
            {"LABEL_SEARCH_APPROLE" , "Szukaj ról poziomu aplikacji" },
            {"LABEL_ADD_MEM" , "Dodaj" },
            {"LABEL_ADD_ACCESS" , "Dodaj prawa dostępu" },
            {"LABEL_ADD_PPL" , "Dodaj osoby" },
            {"LABEL_ADD_GRP" , "Dodaj grupy" },
            {"LABEL_ADD_ROLE" , "Dodaj role" },
            {"LABEL_ADD_USER" , "Dodaj użytkowników" },
            {"LABEL_SELECT_ALL" , "Wybierz wszystkie" },
            {"LABEL_CLEAR" , "Wyczyść" },
            {"LABEL_ADD_TO_ROLE" , "Dodaj do \"{0}\"" },
            {"LABEL_DONE" , "Gotowe" },
            {"LABEL_SELECTED" , "Wybrane: {0}" },
            {"LABEL_MEMBER_HDR" , "Rola lub użytkownik" },
            {"LABEL_ACCESS" , "Dostęp" },
            {"LABEL_OK" , "OK" },
            {"ROLEMEMBERS_TABLE_SUMMARY" , "Wyświetla listę członków grupy na poziomie przedsiębiorstwa" },
            {"ROLEMEMBERS_QUERY_TABLE_SUMMARY" , "Proszę wybrać kombinację opcji zapytania" },
            {"LABEL_AUTH_USER" , "Dodaj zidentyfikowaną rolę do praw dostępu zalogowanego użytkownika" },
            {"LABEL_PUBLIC_USER" , "Dodaj anonimową rolę do praw dostępu publicznego" },
            {"LABEL_SET_ACCESS" , "Ustaw prawa dostępu {0}" },
            {"LABEL_USER_HINT" , "Proszę podać nazwę użytkownika lub nazwy użytkowników rozdzielone przecinkami" },
            {"LABEL_GROUP_HINT" , "Proszę podać nazwę grupy lub nazwy grup rozdzielone przecinkami" },
            {"LABEL_APPROLE_HINT" , "Proszę podać nazwę roli poziomu aplikacji lub nazwy rozdzielone przecinkami" },
            {"LABEL_CLOSE" , "Zamknij" },
            {"MGMT_PARENT_DERIVE_MESG" , "Zarządzanie zbiorem czynności wyprowadzonymi z węzła {0}" },
            {"VIEW_PARENT_DERIVE_MESG" , "Wyświetlanie zbioru czynności wyprowadzonymi z węzła {0}" },
            {"VIEW_PARENT_MESG" , "Przesłanianie nadrzędnego wyświetlania" },
            {"MGMT_PARENT_MESG" , "Przesłanianie nadrzędnego zarządzania" },
            {"DOC_TITLE" , "Samodzielna rejestracja" },
            {"PASSWORD" , "Hasło" },
            {"CONF_PASSWORD" , "Potwierdzenie hasła" },
            {"LABEL_SELF_REGISTRATION_PAGE_DESC" , "Umożliwia użytkownikom tworzenie nowych kont" },
            {"GLOBAL_ROLE_MGR_NO_SERVICE_MSG" , "Dla tej aplikacji nie skonfigurowano żadnej usługi." },
            {"GLOBAL_ROLE_MGR_CONFIGURED_SERVICES" , "Usługi WebCenter Portal" },
            {"GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES" , "Zasoby" },
            {"GLOBAL_ROLE_MGR_ROLE_LABEL" , "Role" },
            {"GLOBAL_ROLE_MGR_MEMBERS_LABEL" , "Członkowie" },
            {"GLOBAL_ROLE_MGR_MEMBER_LABEL" , "Role i członkowie" },
            {"GLOBAL_ROLE_MGR_MANAGE_LABEL" , "Zarządzanie rolami" },
            {"GLOBAL_ROLE_MGR_SERVICE_LABEL" , "Uprawnienia dot. usługi" },
            {"GLOBAL_ROLE_MGR_ROLE_NAME" , "Nazwa roli" },
            {"GLOBAL_ROLE_MGR_ROLE_DESC" , "Opis" },
            {"GLOBAL_ROLE_MGR_CREATE_ROLE" , "Tworzenie roli" },
            {"GLOBAL_ROLE_MGR_EDIT_ROLE" , "Edycja roli" },
            {"GLOBAL_ROLE_MGR_ROLE_SELECT" , "Aby usunąć rolę, proszę kliknąć na roli w tabeli, po czym nacisnąć przycisk \"Usuń\"." },
            {"GLOBAL_ROLE_MGR_DELETE" , "Usuń" },
            {"GLOBAL_ROLE_MGR_ADD" , "Dodaj" },
            {"GLOBAL_ROLE_MGR_EDIT" , "Edytuj" },
            {"GLOBAL_ROLE_MGR_APPLY" , "Zastosuj" },
            {"GLOBAL_ROLE_MGR_ADD_MEMBER" , "Dodawanie członka" },
            {"GLOBAL_ROLE_MGR_ADD_USER" , "Dodawanie użytkownika" },
            {"GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY" , "Wyszukiwanie, wybieranie i dodawanie użytkownika" },
            {"GLOBAL_ROLE_MGR_ADD_GROUP" , "Dodawanie grupy" },
            {"GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY" , "Wyszukiwanie, wybieranie i dodawanie grupy" },
            {"GLOBAL_ROLE_MGR_ADD_ROLE" , "Dodawanie roli" },
            {"GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY" , "Wyszukiwanie, wybieranie i dodawanie roli poziomu aplikacji" },
            {"GLOBAL_ROLE_MGR_DEL_MEM" , "Usuń członka" },
            {"GLOBAL_ROLE_MGR_ROLES_AVAIL" , "Role dostępne w aplikacji" },
            {"GLOBAL_ROLE_MGR_ADD_MEMBERS" , "Dodaj członków do roli" },
            {"GLOBAL_ROLE_MGR_NO_MEMBERS_MSG" , "Nie dodano jeszcze żadnych członków" },
            {"GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE" , "Członkostwo w roli" },
            {"GLOBAL_ROLE_MGR_MEMBERS_HDR1" , "Wyświetlanie wszystkich ról w aplikacji oraz członków roli" },
            {"GLOBAL_ROLE_MGR_MEMBERS_HDR2" , "Role dostępne w aplikacji" },
            {"GLOBAL_ROLE_MGR_MEMBERS_HDR3" , "Dodawanie członków do roli" },
            {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1" , "Typ członkostwa" },
            {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2" , "Członek roli" },
            {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3" , "Czynności" },
            {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS" , "Inne szczegóły" },
            {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID" , "ID" },
            {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID" , "ID e-maila" },
            {"GLOBAL_ROLE_MGR_EDIT_PERM" , "Uprawnienie" },
            {"GLOBAL_ROLE_MGR_EDIT_DESC" , "Opis" },
            {"ERR_COULD_NOT_CREATE_ROLE" , "Nie udało się utworzyć roli. Więcej informacji można znaleźć w dziennikach." },
            {"ERR_EXECUTING_SEARCH" , "Nie udało się wykonać wyszukiwania. Więcej informacji można znaleźć w dziennikach." },
            {"ERR_ADDING_TO_ROLE" , "Nie udało się dodać do roli. Więcej informacji można znaleźć w dziennikach." },
            {"ERR_INVALID_ROLE_NAME" , "Nazwa roli {0} jest niepoprawna. Może zawierać jedynie dozwolone znaki: alfanumeryczne, dywiz, kratkę, spację i podkreślenie." },
            {"ERR_DELETING_MEMBER" , "Członek nie istnieje - nie można usunąć." },
            {"ERR_DELETE_MEMBER_USER" , "Członkostwo użytkownika {0} nie zostało zmienione. Bieżący użytkownik nie może zarządzać swoim własnym członkostwem." },
            {"ERR_DELETE_MEMBER_GROUP" , "Nie można usunąć \"{0}\", ponieważ własne członkostwo bieżącego użytkownika jest nadawane poprzez tę grupę lub rolę. Członkostwem w tej grupie lub roli mogą zarządzać wyłącznie bezpośredni członkowie, mający uprawnienie do zarządzania." },
            {"INFO_APP_ROLE_CREATED" , "Rola poziomu aplikacji została utworzona." },
            {"DELETE_ROLE_CONF_DETAIL1" , "Usuwanie roli: {0}." },
            {"DELETE_ROLE_CONF_DETAIL2" , "Czy na pewno usunąć tę rolę?" },
            {"DELETE_ROLE_CONF_SUMMARY" , "Usuwanie roli" },
            {"DELETE_ROLE_ERR_MEM_SUMMARY" , "Nie można usunąć roli" },
            {"DELETE_ROLE_ERR_MEM_DETAIL" , "Nie można usunąć roli. Bieżący użytkownik jest jej członkiem." },
            {"DELETE_MEM_CONF_DETAIL1" , "Usuwanie członka: {0}." },
            {"DELETE_MEM_CONF_DETAIL2" , "Czy na pewno usunąć tego członka?" },
            {"DELETE_MEM_CONF_SUMMARY" , "Usuń członka" },
            {"INFO_ROLEMEMS_SAVED" , "Członkowie zostali pomyślnie zapisani." },
            {"CHECKBOX_CHECKED" , "Pole wyboru zaznaczone" },
            {"CHECKBOX_UNCHECKED" , "Pole wyboru niezaznaczone" },
            {"NO_ICON_DEFINED" , "Nie zdefiniowano żadnej ikony" },
            {"USER_NOT_AUTHORIZED_TO_ACCESS_RM" , "Brak uprawnień do uzyskania dostępu do menedżera ról." },
            {"APPROLEPICKER_SEARCH_QUERY_DESC" , "Proszę podać wzorzec wyszukiwania ról poziomu aplikacji" },
            {"APPROLEPICKER_SEARCH_APP_ROLE" , "Szukaj roli poziomu aplikacji" },
            {"APPROLEPICKER_GO_LABEL" , "Wykonaj" },
            {"APPROLEPICKER_NO_ROLES_EXIST" , "Nie znaleziono żadnej roli poziomu aplikacji, spełniającej kryteria wyszukiwania" },
            {"APPROLEPICKER_ROLE_NAME" , "Nazwa roli" },
            {"APPROLEPICKER_ROLE_DISPLAY_NAME" , "Wyświetlana nazwa roli" },
            {"APPROLEPICKER_ROLE_DESC" , "Opis roli" },
            {"APPROLEPICKER_TABLE_SUMMARY" , "Wyświetla listę ról poziomu aplikacji" },
            {"MY_IMPERSONATORS_HEADER_TEXT" , "Użytkownicy, którzy mogą mnie uosabiać" },
            {"MY_IMPERSONATORS_ADDUSER_TEXT" , "Dodaj użytkownika uosabiającego mnie" },
            {"MY_IMPERSONATORS_USER_LABEL" , "Użytkownik" },
            {"MY_IMPERSONATORS_START_TIME" , "Rozpoczęcie" },
            {"MY_IMPERSONATORS_END_TIME" , "Zakończenie" },
            {"MY_IMPERSONATORS_VALID_LABEL" , "Ważność" },
            {"MY_IMPERSONATORS_VALID_ONEHOUR" , "Przez następną 1 godz." },
            {"MY_IMPERSONATORS_VALID_ONEHOUR_HINT" , "Wybrany użytkownik będzie mógł uosabiać bieżącego użytkownika przez 1 godzinę, zaczynając od teraz" },
            {"MY_IMPERSONATORS_VALID_TODAY" , "Dzisiaj" },
            {"MY_IMPERSONATORS_VALID_TODAY_HINT" , "Wybrany użytkownik będzie mógł uosabiać bieżącego użytkownika przez resztę dzisiejszego dnia, zaczynając od teraz" },
            {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD" , "Przez podany okres" },
            {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT" , "Wybrany użytkownik będzie mógł uosabiać bieżącego użytkownika przez podany okres, wyznaczony godzinami rozpoczęcia i zakończenia" },
            {"MY_IMPERSONATORS_ADD_LABEL" , "Dodaj" },
            {"MY_IMPERSONATORS_LISTUSERS_TEXT" , "Wykaz użytkowników, którzy mogą mnie uosabiać" },
            {"MY_IMPERSONATORS_LISTUSERS_SUMMARY" , "Lista użytkowników, którzy mogą mnie uosabiać" },
            {"MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT" , "Brak uosabiających" },
            {"MY_IMPERSONATORS_LISTUSERS_NAME" , "Nazwa" },
            {"MY_IMPERSONATORS_LISTUSERS_STARTING" , "Rozpoczęcie" },
            {"MY_IMPERSONATORS_LISTUSERS_ENDING" , "Zakończenie" },
            {"MY_IMPERSONATORS_LISTUSERS_ACTIONS" , "Czynności" },
            {"MY_IMPERSONATORS_ACTION_EDIT" , "Edytuj" },
            {"MY_IMPERSONATORS_ACTION_REVOKE" , "Odbierz" },
            {"MY_IMPERSONATORS_ADDUSER_HINT" , "Proszę wybrać z wyznaczonego zbioru uosabiających tego użytkownika, który będzie uosabiał bieżącego użytkownika" },
            {"MY_IMPERSONATORS_STARTTIME_HINT" , "Data i godzina, od której użytkownik może rozpocząć sesję uosabiania" },
            {"MY_IMPERSONATORS_ENDTIME_HINT" , "Data i godzina, po której użytkownik nie może już rozpocząć sesję uosabiania" },
            {"MY_IMPERSONATORS_EDITUSER_TITLE" , "Edycja czasu trwania uosabiania" },
            {"MY_IMPERSONATORS_EDITUSER_TEXT" , "Proszę zmodyfikować czas, w ciągu którego \"{0}\" może uosabiać bieżącego użytkownika" },
            {"MY_IMPERSONATORS_REVOKEUSER_TITLE" , "Odbieranie zezwolenia na uosabianie" },
            {"MY_IMPERSONATORS_REVOKEUSER_TEXT" , "Czy na pewno odebrać zezwolenie na uosabianie wydane dla \"{0}\"?" },
            {"MY_IMPERSONATORS_SEARCH_HINT" , "Można wyszukać użytkownika z wyznaczonego zbioru uosabiających" },
            {"MY_IMPERSONATORS_SEARCH_DIALOG_TITLE" , "Znajdowanie uosabiającego" },
            {"MY_IMPERSONATORS_SEARCH_DIALOG_TEXT" , "Z wyznaczonego zbioru uosabiających można wyszukać użytkownika, który będzie uosabiał użytkownika bieżącego" },
            {"MY_IMPERSONATORS_SEARCH_BOX_TEXT" , "Szukaj" },
            {"MY_IMPERSONATORS_SEARCH_LIST_SUMMARY" , "Lista uosabiających spełniających kryteria wyszukiwania" },
            {"MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT" , "Aby znaleźć uosabiających się, proszę wpisać szukany termin" },
            {"MY_IMPERSONATORS_SEARCH_NO_USERS" , "Nie znaleziono żadnych uosabiań spełniających podane kryteria wyszukiwania." },
            {"MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME" , "Nazwa" },
            {"MY_IMPERSONATORS_SEARCH_LIST_EMAIL" , "E-mail" },
            {"MY_IMPERSONATORS_SEARCH_LIST_USERID" , "ID użytkownika" },
            {"GRANT_IMP_NOT_AUTHENTICATED" , "Tylko użytkownik zidentyfikowany może uzyskać dostęp do ekranu zezwoleń na uosabianie" },
            {"GRANT_IMP_IMP_NOT_CONFIGURED" , "Aby można było uzyskać dostęp do ekranu zezwoleń na uosabianie, musi zostać skonfigurowana funkcja uosabiania" },
            {"GRANT_IMP_IMP_SESSION" , "Bieżący użytkownik obecnie uosabia innego użytkownika i dlatego dostęp do ekranu zezwoleń na uosabianie został wyłączony" },
            {"GRANT_IMP_ENDTIME_AFTER_STARTTIME" , "Data/godzina zakończenia musi przypadać po dacie/godzinie rozpoczęcia." },
            {"GRANT_IMP_ENDTIME_AFTER_CURRENTTIME" , "Data/godzina zakończenia musi przypadać po bieżącej dacie/godzinie." },
            {"START_IMPERSONATION_FAILED" , "Nie udało się przełączyć do użytkownika \"{0}\". Więcej informacji można znaleźć w dziennikach." },
            {"STOP_IMPERSONATION_FAILED" , "Nie udało się powrócić do oryginalnego użytkownika. Proszę się wylogować i ponownie zalogować, po czym przejrzeć dzienniki w celu uzyskania dalszych informacji." },
            {"CANNOT_IMPERSONATE_USER" , "Nie można przełączyć do użytkownika \"{0}\", ponieważ upłynął okres możliwego uosabiania." },
            {"MY_IMPERSONATEES_HEADER_TEXT" , "Użytkownicy, których można uosabiać" },
            {"MY_IMPERSONATEES_IMP_TEXT" , "W tym momencie bieżący użytkownik uosabia użytkownika \"{0}\". Proszę wybrać zakończenie uosabiania i ponownie stać się użytkownikiem \"{1}\"." },
            {"MY_IMPERSONATEES_NOIMP_TEXT" , "Bieżący użytkownik może się przełączać do następujących użytkowników w celu wykonywania czynności w portalu w ich imieniu" },
            {"MY_IMPERSONATEES_LISTUSERS_SUMMARY" , "Lista użytkowników, których mogę uosabiać" },
            {"MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT" , "Nie ma żadnych użytkowników, którzy udzielili mi zezwolenia na ich uosabianie" },
            {"MY_IMPERSONATEES_LISTUSERS_NAME" , "Nazwa" },
            {"MY_IMPERSONATEES_LISTUSERS_STARTING" , "Rozpoczęcie" },
            {"MY_IMPERSONATEES_LISTUSERS_ENDING" , "Zakończenie" },
            {"MY_IMPERSONATEES_LISTUSERS_ACTIONS" , "Czynności" },
            {"MY_IMPERSONATEES_ACTION_START" , "Przełącz użytkownika" },
            {"MY_IMPERSONATEES_ACTION_STOP" , "Zakończ uosabianie" },
            {"MY_IMPERSONATEES_ACTION_NONE" , "Nie jest możliwa żadna czynność" },
            {"MY_IMPERSONATEES_START_HINT" , "Można się przełączyć w celu wykonywania czynności w imieniu tego użytkownika" },
            {"MY_IMPERSONATEES_STOP_HINT" , "Zatrzymanie bieżącej sesji uosabiania i powrót do oryginalnego użytkownika" },
            {"MY_IMPERSONATEES_NOACTION_HINT" , "Nie jest możliwa żadna czynność, ponieważ zezwolenie na uosabianie teraz nie obowiązuje albo bieżący użytkownik już jest w trakcie sesji uosabiania" },
            {"USER_DOES_NOT_EXIST" , "Użytkownik \"{0}\" nie istnieje w magazynie tożsamości" },
            {"USER_INVALID_IMPERSONATOR" , "Użytkownik \"{0}\" nie jest poprawnym uosabiającym" },
            {"USER_NOT_EXIST_INVALID_IMPERSONATOR" , "Użytkownik \"{0}\" nie ma uprawnienia do uosabiania." },
            {"STARTTIME_NOT_SPECIFIED" , "Trzeba określić moment rozpoczęcia." },
            {"ENDTIME_NOT_SPECIFIED" , "Trzeba określić moment zakończenia." },
            {"STARTANDENDTIME_NOT_SPECIFIED" , "Trzeba określić moment rozpoczęcia i moment zakończenia." },
            {"IMPERSONATION_NAME_KEY" , "Uosabianie" },
            {"IMPERSONATION_DESC_KEY" , "Umożliwia zarządzanie własnymi ustawieniami uosabiania" },
            {"IMPERSONATION_SESSION_MSG" , "Jest uosabiany: <b>{0}</b>" },
            {"IMPERSONATION_SESSION_CLOSE" , "Zakończ uosabianie" },
            {"IMPERSONATION_SESSION_CLOSE_HINT" , "Bieżący użytkownik uosabia użytkownika \"{0}\". Proszę wybrać zakończenie uosabiania i ponownie stać się użytkownikiem \"{1}\"" },
            {"IMPERSONATION_SELECT_IMPERSONATEE" , "Proszę wybrać uosabianego użytkownika" },
            {"IMPERSONATION_NO_IMPERSONATEES" , "Obecnie nie ma żadnego użytkownika, którego można uosabiać." },
            {"IMPERSONATION_DURATION_HINT" , "Użytkownika tego można uosabiać między {0} a {1}" },
            {"OLS_POLICIES_TABLE_SUMMARY" , "W tej tabeli są pokazywane założenia systemowe dotyczące zabezpieczeń, przypisane do obiektu" },
            {"OLS_POLICIES_DELETE_ACCESS" , "Usuń prawa dostępu" },
            {"MANAGE_oracle_webcenter_security_application_LABEL_KEY" , "Zarządzanie" },
            {"CONFIGURE_oracle_webcenter_security_application_LABEL_KEY" , "Konfiguracja" },
            {"PROPAGATE_oracle_webcenter_security_application_LABEL_KEY" , "Propagacja" },
            {"MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY" , "Zarządzanie" },
            {"CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY" , "Konfiguracja" },
            {"PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY" , "Propagacja" },
            {"MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY" , "Zarządzanie aplikacją." },
            {"CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY" , "Konfigurowanie aplikacji." },
            {"PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY" , "Propagacja zmian z miejsca gromadzenia do instancji produkcyjnej" }
    };

        /**
         * Names the first row of contents, whose key is a dotted class-style name and whose value
         * is the string true rather than display text. The constant name is that key uppercased,
         * with dots turned into underscores. Like every constant below, this is a compile-time
         * constant, so javac copies its value into the classes that use it. Changing a value here
         * reaches those callers only after they are recompiled.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * Summary key for a created account. It pairs with INFO_USER_CREATED_DETAIL: several
         * messages here come as a _SUMMARY and _DETAIL pair sharing one stem, and a caller needs
         * both keys to fill a two-part message.
         */
        public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
        /**
         * The detail pattern has one slot before the final period. Formatting it with user1 gives
         * "Pomyślnie utworzono: user1."
         */
        public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
        public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
        /**
         * The pattern wraps {0} in escaped double quotes, so the argument is shown between
         * quotation marks. An argument of user1 appears as "user1" inside the sentence that
         * follows the availability summary.
         */
        public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
        /**
         * Plain text with no slots. If this text is passed through MessageFormat with arguments,
         * they are ignored and the text comes back unchanged.
         */
        public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
        public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
        /**
         * Has no slot, so the reason for the failure is not inserted. The text covers both a
         * rejected name or password and an unavailable identity store in one message.
         */
        public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
        /**
         * Stands alone, with no _SUMMARY or _DETAIL partner, so it is looked up with this single
         * key.
         */
        public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
        public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
        /**
         * Detail half of the duplicate-user pair. Its single slot takes the rejected user name, as
         * in the example on contents.
         */
        public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";
        public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
        /**
         * Same shape as the user pair above, but the one slot takes a role name. For example,
         * role1 gives "Już istnieje rola o nazwie role1. Proszę wybrać inną nazwę."
         */
        public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";
        public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
        /**
         * Summary and detail for a password and its confirmation that differ. Neither text has a
         * slot.
         */
        public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
        public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
        /**
         * {0} opens the sentence and stands for the name of the field being checked. The minimum
         * of 8 characters is literal text, not a slot, so a different length means editing this
         * string. With the argument Hasło the result is "Hasło nie może być krótsze niż 8 znaków."
         */
        public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
        public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
        /**
         * Detail for an empty password or confirmation. Its summary has the shorter key
         * ERR_PASS_EMPTY_SUMMARY.
         */
        public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
        /**
         * Unlike the other summaries, this one already takes {0}, placed before the dash. A caller
         * must pass an argument when formatting the summary as well as the detail.
         */
        public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
        /**
         * Its {0} is the subject of the sentence, so the argument should be a field name, as with
         * ERR_PASS_SIZE_DETAIL.
         */
        public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
        /**
         * Summary and detail for a missing login name. Neither text has a slot.
         */
        public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
        public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";
        /**
         * Has no _SUMMARY suffix but acts as the short half of a pair with
         * ERR_INVALID_TOKEN_DETAIL. Both texts refer to bad URL parameters.
         */
        public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
        public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
        /**
         * One-part message shown when a page is opened while a session is already authenticated.
         * It has no detail partner.
         */
        public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
        /**
         * Has no slot, unlike ERR_INVALID_INVITE_MAILID below, which inserts the rejected address
         * as {0}. Example: a@b gives "Adres e-mail a@b nie jest poprawnym identyfikatorem poczty."
         */
        public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
        public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";
        /**
         * Differs from ERR_NO_MAILIDS_SUMMARY and ERR_NO_MAILIDS_DETAIL by the letter S and has
         * its own text. The three keys are separate entries and are not interchangeable.
         */
        public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
        /**
         * The value is the single word Wyjątek with no slot, so it carries no detail of its own.
         */
        public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
        public static final String LOGIN_TEXT = "LOGIN_TEXT";
        /**
         * Summary and detail for missing mail credentials. The detail points the user to account
         * preferences or mail views, with no slot.
         */
        public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
        public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
        /**
         * Mail-sending failure text with no slot. It tells the user to contact the site
         * administrator.
         */
        public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";
        public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";
        public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";
        /**
         * Tells the user to look in the logs. It has no slot for the exception text.
         */
        public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
        /**
         * Both this text and its detail name the expected interface by its fully qualified name as
         * plain text. Renaming that interface leaves these strings stale unless they are edited
         * too.
         */
        public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";
        public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";
        /**
         * Failure text for adding a member to a community. It has no slot for the member or
         * community name.
         */
        public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";
        /**
         * Short failure texts for reading members, reading actions, deleting application-role
         * members and setting the service ID parameter. None of them takes an argument.
         */
        public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
        public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";
        public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
        public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";
        /**
         * Generic add-member failure with no slot. ERR_MEMBER_NOT_EXISTS below names the missing
         * member through {0}.
         */
        public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";
        public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
        /**
         * This text and ERR_MANAGE_NOT_EXISTS both end without a period. Anything appended after
         * them by a caller follows directly.
         */
        public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
        public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
        /**
         * Its single slot comes after the colon. Several members must therefore be joined into one
         * string, such as "user1, user2", before formatting.
         */
        public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";
        /**
         * {0} sits inside the sentence and there is no trailing period. Example: role1 gives "Rola
         * role1 poziomu aplikacji nie istnieje".
         */
        public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";
        /**
         * One slot for the member name. Example: user1 gives "Członek user1 już został dodany."
         */
        public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
        /**
         * Null checks on member type and member name each have their own text. Neither takes an
         * argument.
         */
        public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
        public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
        /**
         * Save failure text that refers the user to the log. It has no slot.
         */
        public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
        /**
         * Texts for adding the current application role to itself and for a member that already
         * holds it. Both are plain text.
         */
        public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
        public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";
        /**
         * Labels for the self-registration form start here. They are plain texts without slots.
         */
        public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
        public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
        public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
        /**
         * LABEL_PASSWORD and LABEL_CONF_PASSWORD hold the form prompts. PASSWORD and CONF_PASSWORD
         * further down are separate keys with shorter texts.
         */
        public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
        public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
        /**
         * Abbreviated button text for the name-availability check. Its result is reported through
         * the INFO_USER_AVAIL pair.
         */
        public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
        public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
        /**
         * Holds the same text as DOC_TITLE, "Samodzielna rejestracja". The two keys are
         * independent, so changing the wording means editing both rows.
         */
        public static final String HEADER_TEXT = "HEADER_TEXT";
        public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
        public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
        public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
        /**
         * The label states the unit as days. This matches INVITATION_MAIL_CONTENT_LINE2, which
         * also counts validity in days.
         */
        public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
        public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
        public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
        public static final String LABEL_ROLE = "LABEL_ROLE";
        public static final String ROLE_TEXT = "ROLE_TEXT";
        /**
         * The _DESC keys hold the same text as their labels, for deleting a row and for adding a
         * row. Each row must still be edited on its own.
         */
        public static final String LABEL_DELETE = "LABEL_DELETE";
        public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
        public static final String LABEL_ADD = "LABEL_ADD";
        public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
        public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
        public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
        /**
         * The square brackets are part of the value itself, not placeholder syntax. They appear
         * exactly as written.
         */
        public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
        public static final String LABEL_CANCEL = "LABEL_CANCEL";
        public static final String LABEL_APPLY = "LABEL_APPLY";
        /**
         * INVITATION_HEADER_TEXT and INVITE_NONMEMBERS_TITLE hold identical text under two keys.
         */
        public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
        public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
        /**
         * One slot for the recipient. Example: a@b gives "Zaproszenie zostało pomyślnie wysłane do
         * a@b."
         */
        public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
        /**
         * The mail subject key is followed by three body keys, LINE1 to LINE3, whose texts read in
         * that order. LINE1 introduces the registration URL, and the URL itself is not part of
         * these strings.
         */
        public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
        public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
        /**
         * {0} is the number of valid days. With 7 the result is "Zaproszenie jest ważne przez 7
         * dni; proszę się zarejestrować w tym okresie." If a number object is passed,
         * MessageFormat formats it with the number rules of the bundle's locale, not as a raw
         * string.
         */
        public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";
        public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
        public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
        public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
        /**
         * NO_MEMBERS, OESROLE_NO_MEMBERS and NO_ROWS are plain empty-state texts without slots.
         */
        public static final String NO_MEMBERS = "NO_MEMBERS";
        public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
        public static final String NO_ROWS = "NO_ROWS";
        /**
         * The reminder mail subject and its first body line. That line inserts the user's
         * identifier as {0}, for example user1.
         */
        public static final String REMINDER_MAIL = "REMINDER_MAIL";
        public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";
        /**
         * ERR_MAIL_EXISTS has no slot. ERR_INVITE_MAIL_EXISTS quotes its {0} address, and
         * ERR_MAIL_EXISTS_DETAIL1 inserts the address without quotes.
         */
        public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
        public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
        public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";
        /**
         * This text quotes the link label "Wyślij nazwę użytkownika", which is the value stored
         * under SEND_REMINDER_MAIL. Rewording one of them leaves the other out of step.
         */
        public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";
        public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
        /**
         * Prompt for a forgotten user ID, shown with the reminder link. It has no slot.
         */
        public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
        /**
         * Page title for the confirmation that the user ID reminder was sent.
         */
        public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
        /**
         * LOGIN_MESSAGE and ERR_LOGIN are short one-part texts. The wrong-credentials case uses
         * the separate pair below.
         */
        public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
        public static final String ERR_LOGIN = "ERR_LOGIN";
        /**
         * The key spelling WORNG is the same in this value and in the contents row. It must stay
         * identical in callers too, or the lookup finds nothing.
         */
        public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
        public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
        /**
         * {0} is the number of results shown. With 50 the text opens "Pokazywane są pierwsze
         * wyniki w liczbie 50." Large numbers passed as numbers get locale digit grouping from
         * MessageFormat.
         */
        public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
        /**
         * Column and field labels for member search results. None of them has a slot.
         */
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
         * {0}, inside escaped quotes, is the name of the role or group whose members are listed.
         */
        public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
        /**
         * Its contents row is written across two source lines but is still one key-value pair. The
         * single slot follows the colon.
         */
        public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
        public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
        public static final String LABEL_TITLE = "LABEL_TITLE";
        public static final String LABEL_PHONE = "LABEL_PHONE";
        public static final String LABEL_BROWSE = "LABEL_BROWSE";
        /**
         * LABEL_PATTERN_SEARCH, LABEL_SEARCH and MY_IMPERSONATORS_SEARCH_BOX_TEXT all hold the
         * text "Szukaj" under separate keys.
         */
        public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
        public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
        public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
        /**
         * LABEL_QUERY ends mid-sentence ("Zapytanie powinno"). Its wording is completed by
         * LABEL_MATCH_AND or LABEL_MATCH_OR, so those three texts need to stay grammatically
         * consistent.
         */
        public static final String LABEL_QUERY = "LABEL_QUERY";
        public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
        public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
        /**
         * Attribute names offered in advanced search: user name, role name and business e-mail.
         */
        public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
        public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
        public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
        /**
         * The operator texts start in lower case because their wording reads as a phrase
         * continuation.
         */
        public static final String LABEL_EQUALS = "LABEL_EQUALS";
        public static final String LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";
        public static final String LABEL_CONTAINS = "LABEL_CONTAINS";
        public static final String LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";
        public static final String LABEL_ENDS_WITH = "LABEL_ENDS_WITH";
        /**
         * Column headers for the operator, attribute and value rows of the advanced search.
         */
        public static final String LABEL_OPERATOR = "LABEL_OPERATOR";
        public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
        public static final String LABEL_VALUE = "LABEL_VALUE";
        /**
         * Toggle texts for showing more or fewer options.
         */
        public static final String LABEL_MORE = "LABEL_MORE";
        public static final String LABEL_LESS = "LABEL_LESS";
        public static final String LABEL_SEARCH = "LABEL_SEARCH";
        /**
         * Header for the enterprise-group members list, and the choice between custom permissions
         * and permissions taken from the application.
         */
        public static final String LABEL_ROLE_MEMBERS = "LABEL_ROLE_MEMBERS";
        public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
        public static final String LABEL_CUST_PERM = "LABEL_CUST_PERM";
        public static final String LABEL_APP_PERM = "LABEL_APP_PERM";
        public static final String LABEL_PICK = "LABEL_PICK";
        /**
         * Member-type labels. LABEL_GROUP's text names an enterprise-level role, while
         * LABEL_SEARCH_GROUP below speaks of groups.
         */
        public static final String LABEL_USER = "LABEL_USER";
        public static final String LABEL_GROUP = "LABEL_GROUP";
        public static final String LABEL_APPROLE = "LABEL_APPROLE";
        public static final String LABEL_SEARCH_USER = "LABEL_SEARCH_USER";
        public static final String LABEL_SEARCH_GROUP = "LABEL_SEARCH_GROUP";
        public static final String LABEL_SEARCH_APPROLE = "LABEL_SEARCH_APPROLE";
        /**
         * Button texts for adding members, access, people, groups, roles and users. None has a
         * slot.
         */
        public static final String LABEL_ADD_MEM = "LABEL_ADD_MEM";
        public static final String LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";
        public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";
        public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";
        public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";
        public static final String LABEL_ADD_USER = "LABEL_ADD_USER";
        public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";
        public static final String LABEL_CLEAR = "LABEL_CLEAR";
        /**
         * {0}, inside escaped quotes, is the target role name. Example: role1 gives Dodaj do
         * "role1".
         */
        public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
        public static final String LABEL_DONE = "LABEL_DONE";
        /**
         * {0} is the selection count. Three selected items give "Wybrane: 3".
         */
        public static final String LABEL_SELECTED = "LABEL_SELECTED";
        public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
        public static final String LABEL_ACCESS = "LABEL_ACCESS";
        public static final String LABEL_OK = "LABEL_OK";
        /**
         * Summary texts for the role-members table and the query-option table.
         */
        public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";
        public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
        /**
         * Checkbox texts for granting access to the authenticated role and to the anonymous role.
         */
        public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
        public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
        /**
         * One slot, appended after the fixed words "Ustaw prawa dostępu".
         */
        public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
        /**
         * Hints telling the user to separate several names with commas. The splitting itself is
         * not done by this bundle.
         */
        public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
        public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
        public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
        public static final String LABEL_CLOSE = "LABEL_CLOSE";
        /**
         * {0} is the node whose action set is inherited, for management and for viewing
         * respectively.
         */
        public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";
        public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
        /**
         * Override texts for the view and manage settings inherited from the parent. Neither has a
         * slot.
         */
        public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
        public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
        public static final String DOC_TITLE = "DOC_TITLE";
        /**
         * Short field labels for password and confirmation. They are distinct from the longer
         * LABEL_PASSWORD prompts.
         */
        public static final String PASSWORD = "PASSWORD";
        public static final String CONF_PASSWORD = "CONF_PASSWORD";
        /**
         * Page description text for the self-registration page.
         */
        public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";
        /**
         * Texts for the role manager start here. This one is shown when no service is configured.
         */
        public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG = "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
        public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES = "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
        public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES = "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
        /**
         * Tab and section labels for roles, members and service permissions.
         */
        public static final String GLOBAL_ROLE_MGR_ROLE_LABEL = "GLOBAL_ROLE_MGR_ROLE_LABEL";
        public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL = "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
        public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL = "GLOBAL_ROLE_MGR_MEMBER_LABEL";
        public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL = "GLOBAL_ROLE_MGR_MANAGE_LABEL";
        public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL = "GLOBAL_ROLE_MGR_SERVICE_LABEL";
        /**
         * Labels for role name, role description and the create-role and edit-role dialogs.
         */
        public static final String GLOBAL_ROLE_MGR_ROLE_NAME = "GLOBAL_ROLE_MGR_ROLE_NAME";
        public static final String GLOBAL_ROLE_MGR_ROLE_DESC = "GLOBAL_ROLE_MGR_ROLE_DESC";
        public static final String GLOBAL_ROLE_MGR_CREATE_ROLE = "GLOBAL_ROLE_MGR_CREATE_ROLE";
        public static final String GLOBAL_ROLE_MGR_EDIT_ROLE = "GLOBAL_ROLE_MGR_EDIT_ROLE";
        /**
         * Tells the user to select a role and then press "Usuń", the value stored under
         * GLOBAL_ROLE_MGR_DELETE. Renaming that button text leaves this instruction out of step.
         */
        public static final String GLOBAL_ROLE_MGR_ROLE_SELECT = "GLOBAL_ROLE_MGR_ROLE_SELECT";
        public static final String GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";
        public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
        public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
        public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";
        /**
         * Dialog titles for adding a member, user, group or application role. Each dialog has a
         * matching _TABLE_SUMMARY text.
         */
        public static final String GLOBAL_ROLE_MGR_ADD_MEMBER = "GLOBAL_ROLE_MGR_ADD_MEMBER";
        public static final String GLOBAL_ROLE_MGR_ADD_USER = "GLOBAL_ROLE_MGR_ADD_USER";
        public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
        public static final String GLOBAL_ROLE_MGR_ADD_GROUP = "GLOBAL_ROLE_MGR_ADD_GROUP";
        public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
        public static final String GLOBAL_ROLE_MGR_ADD_ROLE = "GLOBAL_ROLE_MGR_ADD_ROLE";
        public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
        public static final String GLOBAL_ROLE_MGR_DEL_MEM = "GLOBAL_ROLE_MGR_DEL_MEM";
        /**
         * GLOBAL_ROLE_MGR_ROLES_AVAIL and GLOBAL_ROLE_MGR_MEMBERS_HDR2 hold the same text under
         * two keys.
         */
        public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL = "GLOBAL_ROLE_MGR_ROLES_AVAIL";
        public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS = "GLOBAL_ROLE_MGR_ADD_MEMBERS";
        public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG = "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
        public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE = "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
        /**
         * Three section headers for the role-members page, numbered 1 to 3 in key order.
         */
        public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
        public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
        public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
        /**
         * Column headers of the add-member table: membership type, role member, actions, other
         * details, ID and e-mail ID.
         */
        public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
        public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
        public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
        public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
        public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
        public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
        /**
         * Headers for the permission and description columns of the edit view.
         */
        public static final String GLOBAL_ROLE_MGR_EDIT_PERM = "GLOBAL_ROLE_MGR_EDIT_PERM";
        public static final String GLOBAL_ROLE_MGR_EDIT_DESC = "GLOBAL_ROLE_MGR_EDIT_DESC";
        /**
         * Failure texts for role creation, search and adding to a role. Each refers the user to
         * the logs.
         */
        public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";
        public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
        public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
        /**
         * {0} is the rejected role name. The list of allowed characters is only wording in this
         * text; this class does no checking.
         */
        public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
        public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
        /**
         * Both texts take the member name as {0}. The group variant quotes it and explains that
         * only direct members with manage permission may change that membership.
         */
        public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
        public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
        /**
         * Success text for a created application role. It has no slot.
         */
        public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
        /**
         * The role-delete confirmation is built from DETAIL1, which names the role through {0},
         * DETAIL2, which asks for confirmation, and a SUMMARY title.
         */
        public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";
        public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";
        public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";
        /**
         * Texts for refusing to delete a role that the current user belongs to.
         */
        public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";
        public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";
        /**
         * Member-delete confirmation in the same three-part shape as role delete. Its {0} is the
         * member name.
         */
        public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";
        public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";
        public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";
        /**
         * Success text for saved role members. It has no slot.
         */
        public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
        /**
         * State texts for a checked and an unchecked checkbox, plus the text used when no icon is
         * defined.
         */
        public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
        public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
        public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
        /**
         * Refusal text for a user without access to the role manager.
         */
        public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
        /**
         * Texts for the application-role picker: search prompt, search button, empty result,
         * columns and table summary.
         */
        public static final String APPROLEPICKER_SEARCH_QUERY_DESC = "APPROLEPICKER_SEARCH_QUERY_DESC";
        public static final String APPROLEPICKER_SEARCH_APP_ROLE = "APPROLEPICKER_SEARCH_APP_ROLE";
        public static final String APPROLEPICKER_GO_LABEL = "APPROLEPICKER_GO_LABEL";
        public static final String APPROLEPICKER_NO_ROLES_EXIST = "APPROLEPICKER_NO_ROLES_EXIST";
        public static final String APPROLEPICKER_ROLE_NAME = "APPROLEPICKER_ROLE_NAME";
        public static final String APPROLEPICKER_ROLE_DISPLAY_NAME = "APPROLEPICKER_ROLE_DISPLAY_NAME";
        public static final String APPROLEPICKER_ROLE_DESC = "APPROLEPICKER_ROLE_DESC";
        public static final String APPROLEPICKER_TABLE_SUMMARY = "APPROLEPICKER_TABLE_SUMMARY";
        /**
         * Texts for the screen where a user manages who may impersonate them start here.
         */
        public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";
        public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";
        public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";
        public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";
        public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";
        public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";
        /**
         * Each validity choice (one hour, today, a specific period) has a label key and a matching
         * _HINT key.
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
         * The key spelling EMTPY is the same in this value and in the contents row, and must be
         * kept identical wherever the key is used.
         */
        public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
        public static final String MY_IMPERSONATORS_LISTUSERS_NAME = "MY_IMPERSONATORS_LISTUSERS_NAME";
        public static final String MY_IMPERSONATORS_LISTUSERS_STARTING = "MY_IMPERSONATORS_LISTUSERS_STARTING";
        public static final String MY_IMPERSONATORS_LISTUSERS_ENDING = "MY_IMPERSONATORS_LISTUSERS_ENDING";
        public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS = "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
        /**
         * Action texts for editing or revoking an impersonation grant.
         */
        public static final String MY_IMPERSONATORS_ACTION_EDIT = "MY_IMPERSONATORS_ACTION_EDIT";
        public static final String MY_IMPERSONATORS_ACTION_REVOKE = "MY_IMPERSONATORS_ACTION_REVOKE";
        public static final String MY_IMPERSONATORS_ADDUSER_HINT = "MY_IMPERSONATORS_ADDUSER_HINT";
        /**
         * Hints for the start and end time pickers of a grant.
         */
        public static final String MY_IMPERSONATORS_STARTTIME_HINT = "MY_IMPERSONATORS_STARTTIME_HINT";
        public static final String MY_IMPERSONATORS_ENDTIME_HINT = "MY_IMPERSONATORS_ENDTIME_HINT";
        public static final String MY_IMPERSONATORS_EDITUSER_TITLE = "MY_IMPERSONATORS_EDITUSER_TITLE";
        /**
         * {0}, inside escaped quotes, is the impersonator whose time window is being edited.
         */
        public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";
        public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";
        /**
         * {0}, inside escaped quotes, is the impersonator whose grant is about to be revoked.
         */
        public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT = "MY_IMPERSONATORS_REVOKEUSER_TEXT";
        public static final String MY_IMPERSONATORS_SEARCH_HINT = "MY_IMPERSONATORS_SEARCH_HINT";
        /**
         * Texts for the dialog that searches the designated set of impersonators.
         */
        public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE = "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
        public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT = "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
        public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT = "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
        public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY = "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
        public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT = "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
        /**
         * Empty-result text, followed by the display name, e-mail and user ID column headers.
         */
        public static final String MY_IMPERSONATORS_SEARCH_NO_USERS = "MY_IMPERSONATORS_SEARCH_NO_USERS";
        public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME = "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
        public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL = "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
        public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID = "MY_IMPERSONATORS_SEARCH_LIST_USERID";
        /**
         * Reasons for blocking the grant screen: an unauthenticated user, impersonation not
         * configured, or an active impersonation session.
         */
        public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";
        public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";
        public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";
        /**
         * Validation texts requiring the end time to be after the start time and after the current
         * time. Neither has a slot.
         */
        public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
        public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
        /**
         * Both texts quote the target user as {0}. The stop failure has no slot and asks the user
         * to log out.
         */
        public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";
        public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";
        public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";
        /**
         * Texts for the screen listing users the current user may impersonate start here.
         */
        public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";
        /**
         * Two slots in this order: {0} is the user being impersonated now, {1} the user to return
         * to. Example: user2 and user1 produce a sentence naming "user2" first and "user1" second.
         */
        public static final String MY_IMPERSONATEES_IMP_TEXT = "MY_IMPERSONATEES_IMP_TEXT";
        /**
         * Shown when no impersonation is active. It has no slot.
         */
        public static final String MY_IMPERSONATEES_NOIMP_TEXT = "MY_IMPERSONATEES_NOIMP_TEXT";
        public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY = "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
        /**
         * Uses the same EMTPY key spelling as the impersonators list above.
         */
        public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
        public static final String MY_IMPERSONATEES_LISTUSERS_NAME = "MY_IMPERSONATEES_LISTUSERS_NAME";
        public static final String MY_IMPERSONATEES_LISTUSERS_STARTING = "MY_IMPERSONATEES_LISTUSERS_STARTING";
        public static final String MY_IMPERSONATEES_LISTUSERS_ENDING = "MY_IMPERSONATEES_LISTUSERS_ENDING";
        public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS = "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
        /**
         * Start, stop and no-action labels, each with a _HINT key explaining the action.
         */
        public static final String MY_IMPERSONATEES_ACTION_START = "MY_IMPERSONATEES_ACTION_START";
        public static final String MY_IMPERSONATEES_ACTION_STOP = "MY_IMPERSONATEES_ACTION_STOP";
        public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";
        public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";
        public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";
        public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";
        /**
         * Each of these three texts quotes a user name through {0}.
         */
        public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
        public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";
        public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR = "USER_NOT_EXIST_INVALID_IMPERSONATOR";
        /**
         * Separate messages for a missing start time, a missing end time, and both missing
         * together.
         */
        public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";
        public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";
        public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";
        /**
         * Name and description of the impersonation settings entry.
         */
        public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";
        public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";
        /**
         * The value contains HTML bold tags around {0}. They show as markup only if the component
         * that displays the text renders HTML.
         */
        public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";
        public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";
        /**
         * Same two-slot order as MY_IMPERSONATEES_IMP_TEXT: the impersonated user first, the
         * original user second. This text has no final period.
         */
        public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";
        public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";
        /**
         * Prompt to pick a user to impersonate, and the text shown when there is no one to pick.
         */
        public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";
        /**
         * {0} and {1} are the start and end of the allowed window. If Date objects are passed,
         * MessageFormat formats them with the default date-time style of the bundle's locale.
         */
        public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";
        /**
         * Table summary and delete-access text for the list of security policies on an object.
         */
        public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";
        public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";
        /**
         * The constant name is fully uppercased, but its value keeps the mixed-case key used in
         * contents. Lookups are case-sensitive, so uppercasing the value would make the key miss.
         */
        public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
        public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
        public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
        /**
         * The SHORT_DESC keys reuse the same texts as the LABEL keys for manage, configure and
         * propagate.
         */
        public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
        public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
        public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
        /**
         * The LONG_DESC keys close the list. Their values keep the same mixed-case middle part as
         * the matching contents keys.
         */
        public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
        public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
        public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";

}
