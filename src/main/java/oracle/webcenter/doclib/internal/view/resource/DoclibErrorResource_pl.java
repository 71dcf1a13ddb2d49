/*
 * Supplies Polish texts for the Documents service's error and warning messages through the
 * standard Java ResourceBundle mechanism, as a single list of key/value pairs. The platform calls
 * getContents and builds its key lookup from the returned array, so a caller that asks a
 * Polish-locale bundle for a key such as "NO_PERMISSION" gets the matching string. Each message is
 * stored under a base key holding the localized text, with companion keys that add the suffixes
 * ".MSGID", ".CAUSE", ".ACTION" and ".TYPE". Message texts are Polish, while the cause and action
 * texts are English.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Polish message table for the Documents error resource bundle, with each
 * message's ID, cause, action and type.
 */
public class DoclibErrorResource_pl extends ListResourceBundle {

    /**
     * Each row is a two-element {key, value} pair. The first row is a flag rather than a message:
     * its key names a logging class and its value is the string "true". Every other row follows
     * the suffix scheme. For example, "CANNOT_LIST_ITEMS" holds the text,
     * "CANNOT_LIST_ITEMS.MSGID" holds "WCS-07007" and "CANNOT_LIST_ITEMS.TYPE" holds "WARNING".
     * Not every key has every suffix: many have only MSGID and TYPE, and "ITEM_EXISTS" has only
     * its text. Values such as "{0}" and "{1}" are positional placeholders that this class stores
     * as written and never fills in. Keys and values must not be null, because ListResourceBundle
     * throws NullPointerException on a null key or value when it builds its lookup.
     */
    static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "INTERNAL_ERROR", "poważny błąd wewnętrzny" },
      { "INTERNAL_ERROR.MSGID", "WCS-07001" },
      {
        "INTERNAL_ERROR.CAUSE",
        "An irrecoverable internal error has occurred." },
      {
        "INTERNAL_ERROR.ACTION",
        "Contact Oracle Support Services." },
      { "INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
      {
        "ADF_CONFIG_ERROR",
        "błąd podczas uzyskiwania konfiguracji ADF usługi \"Dokumenty\"" },
      { "ADF_CONFIG_ERROR.MSGID", "WCS-07002" },
      {
        "ADF_CONFIG_ERROR.CAUSE",
        "An error occurred while obtaining or interpreting the DocLib section of ADF configuration." },
      {
        "ADF_CONFIG_ERROR.ACTION",
        "Verify that the Documents service section of the ADF configuration is present, complete, and contains valid data." },
      { "ADF_CONFIG_ERROR.TYPE", "WARNING" },
      {
        "JNDI_LOOKUP_ERROR",
        "błąd podczas uzyskiwania połączenia z repozytorium zawartości" },
      { "JNDI_LOOKUP_ERROR.MSGID", "WCS-07003" },
      {
        "JNDI_LOOKUP_ERROR.CAUSE",
        "A JNDI Naming Exception occurred while attempting to obtain the content repository connection." },
      {
        "JNDI_LOOKUP_ERROR.ACTION",
        "Verify that connections.xml contains a valid entry for the content repository connection." },
      { "JNDI_LOOKUP_ERROR.TYPE", "WARNING" },
      {
        "JCR_LOGIN_ERROR",
        "nie udało się zalogować do repozytorium zawartości" },
      { "JCR_LOGIN_ERROR.MSGID", "WCS-07004" },
      {
        "JCR_LOGIN_ERROR.CAUSE",
        "The attempt to log on to the content repository failed." },
      {
        "JCR_LOGIN_ERROR.ACTION",
        "Make sure the credentials used are valid." },
      { "JCR_LOGIN_ERROR.TYPE", "WARNING" },
      {
        "JCR_INSTANTIATION_ERROR",
        "błąd JCR podczas łączenia się z repozytorium zawartości" },
      { "JCR_INSTANTIATION_ERROR.MSGID", "WCS-07005" },
      {
        "JCR_INSTANTIATION_ERROR.CAUSE",
        "A JCR repository exception (other than login) occurred." },
      {
        "JCR_INSTANTIATION_ERROR.ACTION",
        "Use the associated JCR exception text to diagnose the problem." },
      { "JCR_INSTANTIATION_ERROR.TYPE", "WARNING" },
      {
        "RUNTIME_CR_ERROR",
        "błąd środowiska wykonawczego podczas uzyskiwania repozytorium zawartości" },
      { "RUNTIME_CR_ERROR.MSGID", "WCS-07006" },
      {
        "RUNTIME_CR_ERROR.CAUSE",
        "An unexpected runtime exception occurred." },
      {
        "RUNTIME_CR_ERROR.ACTION",
        "Use the associated runtime exception text to diagnose the problem." },
      { "RUNTIME_CR_ERROR.TYPE", "WARNING" },
      {
        "CANNOT_LIST_ITEMS",
        "nie można wyszczególnić elementów z katalogu {0}" },
      { "CANNOT_LIST_ITEMS.MSGID", "WCS-07007" },
      {
        "CANNOT_LIST_ITEMS.CAUSE",
        "An error occurred while trying to list the items in the specified folder." },
      {
        "CANNOT_LIST_ITEMS.ACTION",
        "Make sure that the content repository connection is accessible and that the specified folder exists." },
      { "CANNOT_LIST_ITEMS.TYPE", "WARNING" },
      {
        "CANNOT_GET_BREADCRUMBS",
        "nie można uzyskać śladów dla katalogu {0}" },
      { "CANNOT_GET_BREADCRUMBS.MSGID", "WCS-07008" },
      {
        "CANNOT_GET_BREADCRUMBS.CAUSE",
        "An error occurred while trying to list the breadcrumbs items for the specified folder." },
      {
        "CANNOT_GET_BREADCRUMBS.ACTION",
        "Make sure that the content repository connection is accessible and that the specified folder exists." },
      { "CANNOT_GET_BREADCRUMBS.TYPE", "WARNING" },
      {
        "CANNOT_GET_JCR_PROPERTY", "błąd podczas odczytywania właściwości JCR {0}" },
      { "CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-07009" },
      { "CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION" },
      {
        "CANNOT_LIST_FOLDER", "błąd podczas wyszczególniania zawartości folderu {0}" },
      { "CANNOT_LIST_FOLDER.MSGID", "WCS-07010" },
      { "CANNOT_LIST_FOLDER.TYPE", "WARNING" },
      {
        "RTE_CANNOT_LOAD_DOC",
        "Edytor tekstu z formatowaniem nie mógł załadować dokumentu docelowego; być może został on usunięty." },
      { "RTE_CANNOT_LOAD_DOC.MSGID", "WCS-07011" },
      { "RTE_CANNOT_LOAD_DOC.TYPE", "WARNING" },
      {
        "RTE_CANNOT_LOAD_FOLDER",
        "Edytor tekstu z formatowaniem nie mógł załadować folderu docelowego; być może został on usunięty." },
      { "RTE_CANNOT_LOAD_FOLDER.MSGID", "WCS-07012" },
      { "RTE_CANNOT_LOAD_FOLDER.TYPE", "WARNING" },
      {
        "JNDI_NOT_FOUND_ERROR",
        "Nie znaleziono żadnego połączenia - o nazwie \"{0}\" - z repozytorium zawartości." },
      { "JNDI_NOT_FOUND_ERROR.MSGID", "WCS-07013" },
      {
        "JNDI_NOT_FOUND_ERROR.CAUSE",
        "A JNDI Name Not Found Exception occurred while attempting to obtain the content repository connection." },
      {
        "JNDI_NOT_FOUND_ERROR.ACTION",
        "Verify connections.xml contains an entry for the specified content repository connection name." },
      { "JNDI_NOT_FOUND_ERROR.TYPE", "WARNING" },
      {
        "JCR_LOGIN_TIMEOUT",
        "Próba zalogowania do repozytorium zawartości nie została ukończona w przydzielonym czasie." },
      { "JCR_LOGIN_TIMEOUT.MSGID", "WCS-07014" },
      {
        "JCR_LOGIN_TIMEOUT.CAUSE",
        "The content repository may have been slowed by heavy loads or network congestion." },
      {
        "JCR_LOGIN_TIMEOUT.ACTION",
        "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period." },
      { "JCR_LOGIN_TIMEOUT.TYPE", "WARNING" },
      {
        "DOCLIB_DISABLED",
        "Próba zalogowania do repozytorium zawartości nie powiodła się, ponieważ usługa \"Dokumenty\" jest wyłączona." },
      { "DOCLIB_DISABLED.MSGID", "WCS-07015" },
      {
        "DOCLIB_DISABLED.CAUSE",
        "Login failed because the Documents service was disabled. Another login was still executing, exceeding its allotted timeout period." },
      {
        "DOCLIB_DISABLED.ACTION",
        "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period." },
      { "DOCLIB_DISABLED.TYPE", "WARNING" },
      {
        "CANNOT_GET_USERNAME",
        "Nie można uzyskać nazwy użytkownika przypisanej do wybranego użytkownika." },
      { "CANNOT_GET_USERNAME.MSGID", "WCS-07016" },
      { "CANNOT_GET_USERNAME.TYPE", "WARNING" },
      {
        "RECENT_DOCS_QUERY_INVALID",
        "Docelowy serwer zawartości nie obsługuje następującego zapytania, które zostało użyte w celu wyszukania najnowszych dokumentów: {0}." },
      { "RECENT_DOCS_QUERY_INVALID.MSGID", "WCS-07017" },
      {
        "RECENT_DOCS_QUERY_INVALID.CAUSE",
        "Required components may not have been installed or properly configured." },
      {
        "RECENT_DOCS_QUERY_INVALID.ACTION",
        "Check the Content Server installation guide for WebCenter for details on required components and their configuration." },
      { "RECENT_DOCS_QUERY_INVALID.TYPE", "ERROR" },
      {
        "CONVERT_ATTR_ERROR",
        "Wystąpił błąd podczas próby konwersji następującego obiektu z {0} na {1}: {2}." },
      { "CONVERT_ATTR_ERROR.MSGID", "WCS-07018" },
      { "CONVERT_ATTR_ERROR.TYPE", "WARNING" },
      { "CANNOT_CREATE_FOLDER", "Nie można utworzyć folderu \"{0}\" w \"{1}\"." },
      { "CANNOT_CREATE_FOLDER.MSGID", "WCS-07019" },
      { "CANNOT_CREATE_FOLDER.TYPE", "WARNING" },
      { "JCR_REFRESH_ERROR", "Błąd podczas odświeżania sesji JCR." },
      { "JCR_REFRESH_ERROR.MSGID", "WCS-07020" },
      { "JCR_REFRESH_ERROR.TYPE", "WARNING" },
      {
        "NO_TRANSFER_DATA",
        "Obiekt przenośny nie zawiera żadnych użytecznych danych." },
      { "NO_TRANSFER_DATA.MSGID", "WCS-07021" },
      { "NO_TRANSFER_DATA.TYPE", "WARNING" },
      {
        "FAILOVER_ERROR_GETITEM",
        "Po przełączeniu awaryjnym nie udało się uzyskać elementu {0} z repozytorium." },
      { "FAILOVER_ERROR_GETITEM.MSGID", "WCS-07022" },
      { "FAILOVER_ERROR_GETITEM.TYPE", "WARNING" },
      {
        "REFRESH_SUGGESTION",
        "Aby zobaczyć najnowszą zawartość, proszę odświeżyć (Widok > Odśwież zawartość)." },
      { "REFRESH_SUGGESTION.MSGID", "WCS-07023" },
      { "REFRESH_SUGGESTION.TYPE", "WARNING" },
      {
        "PARENT_REFRESH_SUGGESTION",
        "Aby zobaczyć najnowszą zawartość, proszę odświeżyć (Widok > Odśwież zawartość). Przed odświeżaniem może się okazać konieczne przejście na wyższy poziom w hierarchii folderów." },
      { "PARENT_REFRESH_SUGGESTION.MSGID", "WCS-07024" },
      { "PARENT_REFRESH_SUGGESTION.TYPE", "WARNING" },
      {
        "RENAME_DOCUMENT_OP_FAILED",
        "Nie można zmienić nazwy wybranego dokumentu." },
      { "RENAME_DOCUMENT_OP_FAILED.MSGID", "WCS-07025" },
      { "RENAME_DOCUMENT_OP_FAILED.TYPE", "WARNING" },
      {
        "ACTION_FAILED",
        "Nie można wykonać operacji. Być może folder lub dokument został usunięty lub bieżący użytkownik nie ma odpowiednich uprawnień." },
      { "ACTION_FAILED.MSGID", "WCS-07026" },
      { "ACTION_FAILED.TYPE", "WARNING" },
      {
        "AFTER_ACTION_FAILED",
        "Wystąpił błąd podczas odświeżania po wykonaniu operacji. Być może folder lub dokument został usunięty lub bieżący użytkownik nie ma odpowiednich uprawnień." },
      { "AFTER_ACTION_FAILED.MSGID", "WCS-07027" },
      { "AFTER_ACTION_FAILED.TYPE", "WARNING" },
      {
        "RENAME_FOLDER_DOES_NOT_EXIST",
        "Folder, którego nazwa jest zmieniana, już nie istnieje." },
      { "RENAME_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07028" },
      { "RENAME_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING" },
      {
        "DOCUMENT_ALREADY_CHECKEDOUT",
        "Nie można wyrejestrować {0}. Ten dokument jest już wyrejestrowany." },
      { "DOCUMENT_ALREADY_CHECKEDOUT.MSGID", "WCS-07029" },
      { "DOCUMENT_ALREADY_CHECKEDOUT.TYPE", "WARNING" },
      {
        "CURR_OP_FAILED",
        "Nie można wykonać bieżącej operacji." },
      { "CURR_OP_FAILED.MSGID", "WCS-07030" },
      { "CURR_OP_FAILED.TYPE", "WARNING" },
      {
        "DELETE_ITEMS_OP_FAILED",
        "Nie można usunąć wybranych dokumentów lub folderów." },
      { "DELETE_ITEMS_OP_FAILED.MSGID", "WCS-07031" },
      { "DELETE_ITEMS_OP_FAILED.TYPE", "WARNING" },
      {
        "RENAME_FOLDER_OP_FAILED",
        "Nie można zmienić nazwy wybranego folderu." },
      { "RENAME_FOLDER_OP_FAILED.MSGID", "WCS-07032" },
      { "RENAME_FOLDER_OP_FAILED.TYPE", "WARNING" },
      {
        "CREATE_FOLDER_OP_FAILED",
        "Nie można utworzyć folderu." },
      { "CREATE_FOLDER_OP_FAILED.MSGID", "WCS-07033" },
      { "CREATE_FOLDER_OP_FAILED.TYPE", "WARNING" },
      {
        "FOLDER_PROPERTIES_OP_FAILED",
        "Nie można wyświetlić właściwości folderu." },
      { "FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07034" },
      { "FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING" },
      {
        "CREATE_HTML_OP_FAILED",
        "Nie można utworzyć nowego dokumentu HTML." },
      { "CREATE_HTML_OP_FAILED.MSGID", "WCS-07035" },
      { "CREATE_HTML_OP_FAILED.TYPE", "WARNING" },
      { "UPLOAD_OP_FAILED", "Nie można wysłać dokumentu." },
      { "UPLOAD_OP_FAILED.MSGID", "WCS-07036" },
      { "UPLOAD_OP_FAILED.TYPE", "WARNING" },
      {
        "EDIT_HTML_OP_FAILED",
        "Nie można edytować dokumentu HTML." },
      { "EDIT_HTML_OP_FAILED.MSGID", "WCS-07037" },
      { "EDIT_HTML_OP_FAILED.TYPE", "WARNING" },
      {
        "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED",
        "Nie można wyświetlić właściwości dokumentu." },
      { "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07038" },
      { "DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING" },
      {
        "DISPLAY_FOLDER_PROPERTIES_OP_FAILED",
        "Nie można wyświetlić właściwości folderu." },
      { "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07039" },
      { "DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING" },
      {
        "SAVE_FOLDER_PROPERTIES_OP_FAILED",
        "Nie można zapisać właściwości folderu." },
      { "SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07040" },
      { "SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING" },
      { "CHECKIN_OP_FAILED", "Nie można zarejestrować dokumentu." },
      { "CHECKIN_OP_FAILED.MSGID", "WCS-07041" },
      { "CHECKIN_OP_FAILED.TYPE", "WARNING" },
      { "CHECKOUT_OP_FAILED", "Nie można wyrejestrować dokumentu." },
      { "CHECKOUT_OP_FAILED.MSGID", "WCS-07042" },
      { "CHECKOUT_OP_FAILED.TYPE", "WARNING" },
      {
        "CANCEL_CHECKOUT_OP_FAILED",
        "Nie można anulować wyrejestrowania dokumentu." },
      { "CANCEL_CHECKOUT_OP_FAILED.MSGID", "WCS-07043" },
      { "CANCEL_CHECKOUT_OP_FAILED.TYPE", "WARNING" },
      {
        "VIEW_VH_OP_FAILED",
        "Nie można wyświetlić historii wersji dokumentu." },
      { "VIEW_VH_OP_FAILED.MSGID", "WCS-07044" },
      { "VIEW_VH_OP_FAILED.TYPE", "WARNING" },
      {
        "COPY_PASTE_OP_FAILED",
        "Nie można skopiować wybranych dokumentów lub folderów." },
      { "COPY_PASTE_OP_FAILED.MSGID", "WCS-07045" },
      { "COPY_PASTE_OP_FAILED.TYPE", "WARNING" },
      {
        "CUT_PASTE_OP_FAILED",
        "Nie można wkleić wybranych dokumentów lub folderów." },
      { "CUT_PASTE_OP_FAILED.MSGID", "WCS-07046" },
      { "CUT_PASTE_OP_FAILED.TYPE", "WARNING" },
      {
        "ITEM_ALREADY_EXISTS",
        "W tym folderze już istnieje dokument lub folder o tej samej nazwie." },
      { "ITEM_ALREADY_EXISTS.MSGID", "WCS-07047" },
      { "ITEM_ALREADY_EXISTS.TYPE", "WARNING" },
      {
        "PASTE_ITEM_ALREADY_EXISTS",
        "W tym folderze już istnieje dokument lub folder o tej samej nazwie." },
      { "PASTE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07048" },
      { "PASTE_ITEM_ALREADY_EXISTS.TYPE", "WARNING" },
      { "NO_PERMISSION", "Brak uprawnień." },
      { "NO_PERMISSION.MSGID", "WCS-07049" },
      { "NO_PERMISSION.TYPE", "WARNING" },
      {
        "FOLDER_DOES_NOT_EXIST",
        "Folder już nie istnieje." },
      { "FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07050" },
      { "FOLDER_DOES_NOT_EXIST.TYPE", "WARNING" },
      {
        "ITEM_DOES_NOT_EXIST",
        "Wybrane dokumenty lub foldery już nie istnieją." },
      { "ITEM_DOES_NOT_EXIST.MSGID", "WCS-07051" },
      { "ITEM_DOES_NOT_EXIST.TYPE", "WARNING" },
      { "DOC_DOES_NOT_EXIST", "Dokument już nie istnieje." },
      { "DOC_DOES_NOT_EXIST.MSGID", "WCS-07052" },
      { "DOC_DOES_NOT_EXIST.TYPE", "WARNING" },
      {
        "PARENT_FOLDER_DOES_NOT_EXIST",
        "Folder nadrzędny już nie istnieje." },
      { "PARENT_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07053" },
      { "PARENT_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING" },
      {
        "CUT_COPY_PASTE_DOES_NOT_EXIST",
        "Kopiowany/przenoszony dokument lub folder bądź folder docelowy już nie istnieje." },
      { "CUT_COPY_PASTE_DOES_NOT_EXIST.MSGID", "WCS-07054" },
      { "CUT_COPY_PASTE_DOES_NOT_EXIST.TYPE", "WARNING" },
      {
        "RESOURCE_UNAVAILABLE",
        "Folder nadrzędny jest teraz niedostępny." },
      { "RESOURCE_UNAVAILABLE.MSGID", "WCS-07055" },
      { "RESOURCE_UNAVAILABLE.TYPE", "WARNING" },
      {
        "DELETED_ITEMS_DO_NOT_EXIST",
        "Co najmniej jeden z wybranych dokumentów lub folderów już nie istnieje." },
      { "DELETED_ITEMS_DO_NOT_EXIST.MSGID", "WCS-07056" },
      { "DELETED_ITEMS_DO_NOT_EXIST.TYPE", "WARNING" },
      {
        "RENAME_DOCUMENT_DOES_NOT_EXIST",
        "Dokument, którego nazwa jest zmieniana, już nie istnieje." },
      { "RENAME_DOCUMENT_DOES_NOT_EXIST.MSGID", "WCS-07057" },
      { "RENAME_DOCUMENT_DOES_NOT_EXIST.TYPE", "WARNING" },
      {
        "ITEM_NOT_FOUND",
        "Dokument lub folder już nie istnieje." },
      { "ITEM_NOT_FOUND.MSGID", "WCS-07058" },
      { "ITEM_NOT_FOUND.TYPE", "WARNING" },
      {
        "MAX_FOLDERS_ERROR",
        "Osiągnięto maksymalną liczbę folderów składowanych w folderze. Proszę się skontaktować z administratorem systemu." },
      { "MAX_FOLDERS_ERROR.MSGID", "WCS-07059" },
      { "MAX_FOLDERS_ERROR.TYPE", "WARNING" },
      {
        "MAX_CONTENT_ERROR",
        "Osiągnięto maksymalną liczbę dokumentów składowanych w folderze. Proszę się skontaktować z administratorem systemu." },
      { "MAX_CONTENT_ERROR.MSGID", "WCS-07060" },
      { "MAX_CONTENT_ERROR.TYPE", "WARNING" },
      {
        "CHECKED_OUT_BY_ANOTHER_USER",
        "Dokument jest wyrejestrowany przez innego użytkownika." },
      { "CHECKED_OUT_BY_ANOTHER_USER.MSGID", "WCS-07061" },
      { "CHECKED_OUT_BY_ANOTHER_USER.TYPE", "WARNING" },
      {
        "ALREADY_CHECKED_OUT",
        "Dokument jest wyrejestrowany przez użytkownika {0}." },
      { "ALREADY_CHECKED_OUT.MSGID", "WCS-07062" },
      { "ALREADY_CHECKED_OUT.TYPE", "WARNING" },
      {
        "NOT_CURR_CHECKED_OUT",
        "Ten dokument nie jest wyrejestrowany." },
      { "NOT_CURR_CHECKED_OUT.MSGID", "WCS-07063" },
      { "NOT_CURR_CHECKED_OUT.TYPE", "WARNING" },
      {
        "UCM_UNKNOWN_ERROR",
        "Wystąpił nieznany błąd w serwerze Oracle Content Server." },
      { "UCM_UNKNOWN_ERROR.MSGID", "WCS-07064" },
      { "UCM_UNKNOWN_ERROR.TYPE", "WARNING" },
      {
        "GENERAL_DELETE_PERMS_CAUSE",
        "Wybrany dokument lub folder (lub jego folder nadrzędny) mógł zostać usunięty; mogły też zostać odebrane uprawnienia bieżącemu użytkownikowi." },
      { "GENERAL_DELETE_PERMS_CAUSE.MSGID", "WCS-07065" },
      { "GENERAL_DELETE_PERMS_CAUSE.TYPE", "WARNING" },
      {
        "MOVE_OP_FAILED",
        "Nie można przenieść wybranych dokumentów lub folderów." },
      { "MOVE_OP_FAILED.MSGID", "WCS-07066" },
      { "MOVE_OP_FAILED.TYPE", "WARNING" },
      {
        "MOVE_ITEM_ALREADY_EXISTS",
        "W tym folderze już istnieje dokument lub folder o tej samej nazwie." },
      { "MOVE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07067" },
      { "MOVE_ITEM_ALREADY_EXISTS.TYPE", "WARNING" },
      {
        "COPY_ITEM_ALREADY_EXISTS",
        "W tym folderze już istnieje dokument lub folder o tej samej nazwie." },
      { "COPY_ITEM_ALREADY_EXISTS.MSGID", "WCS-07068" },
      { "COPY_ITEM_ALREADY_EXISTS.TYPE", "WARNING" },
      {
        "FOLDER_NAME_CONTAINS_INVALID_CHAR",
        "W nazwie folderu występuje niedozwolony znak." },
      { "FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID", "WCS-07069" },
      { "FOLDER_NAME_CONTAINS_INVALID_CHAR.TYPE", "WARNING" },
      {
        "FOLDER_NAME_TOO_LONG",
        "Nazwa folderu jest zbyt długa." },
      { "FOLDER_NAME_TOO_LONG.MSGID", "WCS-07070" },
      { "FOLDER_NAME_TOO_LONG.TYPE", "WARNING" },
      {
        "SAVE_DOCUMENT_PROPERTIES_OP_FAILED",
        "Nie można zapisać właściwości dokumentu." },
      { "SAVE_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07071" },
      { "SAVE_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING" },
      {
        "DESTINATION_IS_CHILD",
        "Miejsce docelowe nie może być folderem podrzędnym folderu źródłowego." },
      { "DESTINATION_IS_CHILD.MSGID", "WCS-07072" },
      { "DESTINATION_IS_CHILD.TYPE", "WARNING" },
      {
        "DISPLAY_ITEM_PROPERTIES_OP_FAILED",
        "Nie można wyświetlić właściwości elementu." },
      { "DISPLAY_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07073" },
      { "DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING" },
      {
        "SAVE_ITEM_PROPERTIES_OP_FAILED",
        "Nie można zapisać właściwości elementu." },
      { "SAVE_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07074" },
      { "SAVE_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING" },
      {
        "NO_TRANSFER_DATA_FOR_FLAVOR",
        "Dla odmiany danych \"{0}\" nie znaleziono danych transferu." },
      { "NO_TRANSFER_DATA_FOR_FLAVOR.MSGID", "WCS-07075" },
      { "NO_TRANSFER_DATA_FOR_FLAVOR.TYPE", "WARNING" },
      {
        "MISSING_TASK_FLOW_PARAMETER",
        "Nie znaleziono wartości parametru {0} przepływu zadań." },
      { "MISSING_TASK_FLOW_PARAMETER.MSGID", "WCS-07076" },
      { "MISSING_TASK_FLOW_PARAMETER.TYPE", "WARNING" },
      {
        "CONTENT_PRESENTER_DROP_HANDLER_ERROR",
        "Wystąpił błąd podczas dodawania (do strony) przepływu zadań prezentera zawartości." },
      { "CONTENT_PRESENTER_DROP_HANDLER_ERROR.MSGID", "WCS-07077" },
      { "CONTENT_PRESENTER_DROP_HANDLER_ERROR.TYPE", "WARNING" },
      {
        "PRESENTER_RETRIEVAL_NULL_ARGUMENT",
        "Metody \"{0}.{1}\" klasy nie można wywołać, używając pustego argumentu \"{2}\" lub mającego wartość Null." },
      { "PRESENTER_RETRIEVAL_NULL_ARGUMENT.MSGID", "WCS-07078" },
      {
        "PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE",
        "The specified method call cannot be called with the specified argument with value of null." },
      {
        "PRESENTER_RETRIEVAL_NULL_ARGUMENT.ACTION",
        "Ensure the specified argument has a non-null value." },
      { "PRESENTER_RETRIEVAL_NULL_ARGUMENT.TYPE", "ERROR" },
      {
        "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE",
        "Oczekiwano typu \"{0}\" źródła danych, lecz wykryto typ \"{1}\"." },
      { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07079" },
      {
        "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.CAUSE",
        "The configured datasource type did not match the expected datasource type." },
      {
        "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.ACTION",
        "Correct the presenter configuration to the expected datasource type." },
      { "PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR" },
      {
        "PRESENTER_RETRIEVAL_ERROR",
        "Błąd podczas pobierania węzłów." },
      { "PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07080" },
      {
        "PRESENTER_RETRIEVAL_ERROR.CAUSE",
        "An error was encountered retrieving node(s)." },
      {
        "PRESENTER_RETRIEVAL_ERROR.ACTION",
        "Please contact a system administrator for assistance." },
      { "PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR" },
      {
        "PRESENTER_CONFIGURATION_ERROR",
        "Błąd podczas zapisywania konfiguracji prezentera zawartości." },
      { "PRESENTER_CONFIGURATION_ERROR.MSGID", "WCS-07081" },
      {
        "PRESENTER_CONFIGURATION_ERROR.CAUSE",
        "An error was encountered saving the specified configuration document." },
      {
        "PRESENTER_CONFIGURATION_ERROR.ACTION",
        "Please contact a system administrator for assistance." },
      { "PRESENTER_CONFIGURATION_ERROR.TYPE", "ERROR" },
      {
        "PRESENTER_INVALID_QUERY_EXPRESSION",
        "Wyrażenie zapytania musi być poprawnym, niepustym wyrażeniem." },
      { "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07082" },
      {
        "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE",
        "The specified query expression was invalid." },
      {
        "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION",
        "Review the specified query expression and correct it." },
      { "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR" },
      {
        "PRESENTER_ILLEGAL_DATASOURCE_STATE",
        "Typ \"{0}\" źródła danych wymaga ustawienia \"{1}\"." },
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07083" },
      {
        "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE",
        "The specified datasource type is not consistent with the datasource state." },
      {
        "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION",
        "Specific datasource types require different parameters to be set. Please resolve this situation." },
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR" },
      {
        "PRESENTER_INVALID_DATASOURCE_TYPE",
        "Niepoprawny typ \"{0}\" źródła danych. Poprawne typy źródła danych: {1}." },
      { "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07084" },
      {
        "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE",
        "The specified datasource type was invalid." },
      {
        "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION",
        "Correct the specified datasource type to one of the examples provided in the error message." },
      { "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR" },
      {
        "PRESENTER_MISSING_CONFIG",
        "Konfiguracja {0} jest wymagana." },
      { "PRESENTER_MISSING_CONFIG.MSGID", "WCS-07085" },
      {
        "PRESENTER_MISSING_CONFIG.CAUSE",
        "You have not specified the mentioned configuration item." },
      {
        "PRESENTER_MISSING_CONFIG.ACTION",
        "Make sure the mentioned configuration item is provided for this presenter instance." },
      { "PRESENTER_MISSING_CONFIG.TYPE", "ERROR" },
      {
        "PRESENTER_INVALID_RESULTSET_CONFIG",
        "Rozmiar i strony i maksymalna liczba wyników są wartościami wymaganymi; muszą być dodatnimi liczbami całkowitymi (pageSize:{0}, maxResults:{1})." },
      { "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07086" },
      {
        "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE",
        "You have not specified the page size and maximum results." },
      {
        "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION",
        "Correct the page size and maximum results." },
      { "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR" },
      {
        "CANNOT_LOAD_TF_CONFIG",
        "Błąd podczas ładowania konfiguracji instancji przepływu zadań" },
      { "CANNOT_LOAD_TF_CONFIG.MSGID", "WCS-07087" },
      {
        "CANNOT_LOAD_TF_CONFIG.CAUSE",
        "An error occurred while loading the task-flow instance configuration." },
      {
        "CANNOT_LOAD_TF_CONFIG.ACTION",
        "Check the base exception for more details." },
      { "CANNOT_LOAD_TF_CONFIG.TYPE", "ERROR" },
      {
        "CANNOT_SAVE_TF_CONFIG",
        "Błąd podczas zapisywania konfiguracji instancji przepływu zadań" },
      { "CANNOT_SAVE_TF_CONFIG.MSGID", "WCS-07088" },
      {
        "CANNOT_SAVE_TF_CONFIG.CAUSE",
        "An error occurred while saving the task-flow instance configuration." },
      {
        "CANNOT_SAVE_TF_CONFIG.ACTION",
        "Check the base exception for more details." },
      { "CANNOT_SAVE_TF_CONFIG.TYPE", "ERROR" },
      {
        "PRESENTER_CONFIG_NOT_SAVED",
        "Nie można zapisać danych konfiguracyjnych prezentera zawartości." },
      { "PRESENTER_CONFIG_NOT_SAVED.MSGID", "WCS-07089" },
      {
        "PRESENTER_CONFIG_NOT_SAVED.CAUSE",
        "An error occurred while saving the presenter configuration data." },
      {
        "PRESENTER_CONFIG_NOT_SAVED.ACTION",
        "Check the base exception for more details." },
      { "PRESENTER_CONFIG_NOT_SAVED.TYPE", "ERROR" },
      {
        "PRESENTER_CONFIG_NOT_RETRIEVED",
        "Nie można pobrać danych konfiguracyjnych prezentera." },
      { "PRESENTER_CONFIG_NOT_RETRIEVED.MSGID", "WCS-07090" },
      {
        "PRESENTER_CONFIG_NOT_RETRIEVED.CAUSE",
        "An error occurred while retrieving the presenter configuration data." },
      {
        "PRESENTER_CONFIG_NOT_RETRIEVED.ACTION",
        "Check the base exception for more details." },
      { "PRESENTER_CONFIG_NOT_RETRIEVED.TYPE", "ERROR" },
      {
        "PRESENTER_TEMPLATE_NOT_RETRIEVED",
        "Nie można pobrać danych szablonu prezentera." },
      { "PRESENTER_TEMPLATE_NOT_RETRIEVED.MSGID", "WCS-07091" },
      {
        "PRESENTER_TEMPLATE_NOT_RETRIEVED.CAUSE",
        "An error occurred while retrieving the presenter template data." },
      {
        "PRESENTER_TEMPLATE_NOT_RETRIEVED.ACTION",
        "Check the base exception for more details." },
      { "PRESENTER_TEMPLATE_NOT_RETRIEVED.TYPE", "ERROR" },
      {
        "QUERY_NOT_SUCCESSFUL",
        "Wystąpił błąd podczas uruchamiania zapytania." },
      { "QUERY_NOT_SUCCESSFUL.MSGID", "WCS-07092" },
      {
        "QUERY_NOT_SUCCESSFUL.CAUSE",
        "An error occurred while previewing the query." },
      {
        "QUERY_NOT_SUCCESSFUL.ACTION",
        "Check the base exception for more details." },
      { "QUERY_NOT_SUCCESSFUL.TYPE", "ERROR" },
      {
        "ERROR_RETRIEVING_NODE",
        "Wystąpił błąd podczas wyszukiwania podanego węzła." },
      { "ERROR_RETRIEVING_NODE.MSGID", "WCS-07093" },
      {
        "ERROR_RETRIEVING_NODE.CAUSE",
        "An error occurred while retrieving the node." },
      {
        "ERROR_RETRIEVING_NODE.ACTION",
        "Check the base exception for more details." },
      { "ERROR_RETRIEVING_NODE.TYPE", "ERROR" },
      {
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
        "Maksymalna liczba wyników (current:{0}) musi być liczbą całkowitą z przedziału od {1} do {2}." },
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07094" },
      {
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE",
        "The value you have specified for maximum results must inclusively be between the range specified." },
      {
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION",
        "Correct the maximum results to be inclusively be between the specified range." },
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR" },
      {
        "PRESENTER_REPOSITORY_EXCEPTION",
        "Wystąpił błąd podczas uruchamiania zapytania." },
      { "PRESENTER_REPOSITORY_EXCEPTION.MSGID", "WCS-07095" },
      {
        "PRESENTER_REPOSITORY_EXCEPTION.CAUSE",
        "A general repository exception has occurred." },
      {
        "PRESENTER_REPOSITORY_EXCEPTION.ACTION",
        "Check the base exception for more details." },
      { "PRESENTER_REPOSITORY_EXCEPTION.TYPE", "ERROR" },
      {
        "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED",
        "Nie można uzyskać właściwości podanego elementu." },
      { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID", "WCS-07096" },
      {
        "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE",
        "An error occurred while retrieving properties for the specified item." },
      {
        "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION",
        "Check the base exception for more details." },
      { "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE", "ERROR" },
      {
        "MARKUP_NOT_RETRIEVED",
        "Nie można uzyskać kodu znacznikowego dla podanego elementu: {0}" },
      { "MARKUP_NOT_RETRIEVED.MSGID", "WCS-07097" },
      {
        "MARKUP_NOT_RETRIEVED.CAUSE",
        "An error occurred while retrieving markup for the specified item." },
      {
        "MARKUP_NOT_RETRIEVED.ACTION",
        "Check the base exception for more details." },
      { "MARKUP_NOT_RETRIEVED.TYPE", "WARNING" },
      {
        "DELETE_VERSION_OP_FAILED",
        "Nie można usunąć wybranej wersji." },
      { "DELETE_VERSION_OP_FAILED.MSGID", "WCS-07098" },
      { "DELETE_VERSION_OP_FAILED.TYPE", "WARNING" },
      {
        "APPROVERS_NOT_RETRIEVED",
        "Nie można uzyskać zatwierdzających proces Workflow dla podanego elementu: {0}" },
      { "APPROVERS_NOT_RETRIEVED.MSGID", "WCS-07099" },
      {
        "APPROVERS_NOT_RETRIEVED.CAUSE",
        "An error occurred while retrieving workstate approvers for the specified item." },
      {
        "APPROVERS_NOT_RETRIEVED.ACTION",
        "Check the base exception for more details." },
      { "APPROVERS_NOT_RETRIEVED.TYPE", "WARNING" },
      {
        "IDC_ERROR",
        "Błąd serwera Oracle Content Server: {0}" },
      { "IDC_ERROR.MSGID", "WCS-07100" },
      {
        "IDC_ERROR.CAUSE",
        "An unexpected error occurred in the Oracle Content Server." },
      {
        "IDC_ERROR.ACTION",
        "Check the Oracle Content Server logs for details on this exception." },
      { "IDC_ERROR.TYPE", "WARNING" },
      {
        "VCR_ERROR",
        "Błąd repozytorium: {0}" },
      { "VCR_ERROR.MSGID", "WCS-07101" },
      {
        "VCR_ERROR.CAUSE",
        "An unexpected error occurred in the content repository." },
      {
        "VCR_ERROR.ACTION",
        "Check the base exception and repository's log for more details." },
      { "VCR_ERROR.TYPE", "WARNING" },
      {
        "REPOSITORY_ERROR",
        "Błąd repozytorium" },
      { "REPOSITORY_ERROR.MSGID", "WCS-07102" },
      {
        "REPOSITORY_ERROR.CAUSE",
        "An unexpected error occurred in the content repository." },
      {
        "REPOSITORY_ERROR.ACTION",
        "Check the base exception and repository's log for more details." },
      { "REPOSITORY_ERROR.TYPE", "WARNING" },
      {
        "UNSUPPORTED_REPOSITORY_OPERATION",
        "Nieobsługiwana operacja dotycząca repozytorium" },
      { "UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-07103" },
      {
        "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE",
        "The Documents service tried to invoke an operation that is not supported by the underlying document repository." },
      {
        "UNSUPPORTED_REPOSITORY_OPERATION.ACTION",
        "Avoid this operation with this repository." },
      { "UNSUPPORTED_REPOSITORY_OPERATION.TYPE", "WARNING" },
      {
        "ACCESS_DENIED",
        "Odmowa dostępu" },
      { "ACCESS_DENIED.MSGID", "WCS-07104" },
      { "ACCESS_DENIED.TYPE", "WARNING" },
      {
        "NO_VERSIONING",
        "Wersje nie są obsługiwane w tym repozytorium." },
      { "NO_VERSIONING.MSGID", "WCS-07105" },
      { "NO_VERSIONING.TYPE", "WARNING" },
      {
        "NO_LOCKING",
        "Blokowanie nie jest obsługiwane w tym repozytorium." },
      { "NO_LOCKING.MSGID", "WCS-07106" },
      { "NO_LOCKING.TYPE", "WARNING" },
      {
        "NO_RECENT_DOCS",
        "Zapytanie dotyczące najnowszych dokumentów nie jest obsługiwane w tym repozytorium." },
      { "NO_RECENT_DOCS.MSGID", "WCS-07107" },
      { "NO_RECENT_DOCS.TYPE", "WARNING" },
      {
        "JCR_ERROR",
        "Błąd repozytorium: {0}" },
      { "JCR_ERROR.MSGID", "WCS-07108" },
      {
        "JCR_ERROR.CAUSE",
        "An unexpected error occurred in the content repository." },
      {
        "JCR_ERROR.ACTION",
        "Check the base exception and repository's log for more details." },
      { "JCR_ERROR.TYPE", "WARNING" },
      {
        "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT",
        "Nie można zapisać danych konfiguracyjnych prezentera zawartości, ponieważ nie wybrano żadnego elementu zawartości. Przed kontynuowaniem proszę wybrać element zawartości." },
      { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID", "WCS-07109" },
      {
        "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE",
        "An error occurred while saving the presenter configuration data without a content item." },
      {
        "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION",
        "Check the base exception for more details." },
      { "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE", "ERROR" },
      {
        "WORKFLOW_APPROVE_OP_FAILED",
        "Nie można zatwierdzić wybranego dokumentu." },
      { "WORKFLOW_APPROVE_OP_FAILED.MSGID", "WCS-07201" },
      { "WORKFLOW_APPROVE_OP_FAILED.TYPE", "WARNING" },
      {
        "WORKFLOW_REJECT_OP_FAILED",
        "Nie można odrzucić wybranego dokumentu." },
      { "WORKFLOW_REJECT_OP_FAILED.MSGID", "WCS-07202" },
      { "WORKFLOW_REJECT_OP_FAILED.TYPE", "WARNING" },
      {
        "ERR_INIT_USER_SECURITY_CACHE",
        "Błąd podczas inicjalizowania pamięci podręcznej zabezpieczeń użytkownika." },
      { "ERR_INIT_USER_SECURITY_CACHE.MSGID", "WCS-07203" },
      { "ERR_INIT_USER_SECURITY_CACHE.TYPE", "WARNING" },
      {
        "CREATE_WIKI_OP_FAILED",
        "Nie można utworzyć nowej strony wiki." },
      { "CREATE_WIKI_OP_FAILED.MSGID", "WCS-07204" },
      { "CREATE_WIKI_OP_FAILED.TYPE", "WARNING" },
      {
        "ERROR_RETRIEVING_PARENT_FOLDER",
        "Nie znaleziono folderu nadrzędnego." },
      { "ERROR_RETRIEVING_PARENT_FOLDER.MSGID", "WCS-07205" },
      { "ERROR_RETRIEVING_PARENT_FOLDER.TYPE", "WARNING" },
      {
        "PARENT_FOLDER_NOT_SET",
        "folder nadrzędny nie jest ustawiony." },
      { "PARENT_FOLDER_NOT_SET.MSGID", "WCS-07206" },
      { "PARENT_FOLDER_NOT_SET.TYPE", "WARNING" },
      {
        "ERROR_RETRIEVING_LINKS_COUNT",
        "Nie udało się pobrać licznika łączy dla zasobu {0}." },
      { "ERROR_RETRIEVING_LINKS_COUNT.MSGID", "WCS-07207" },
      { "ERROR_RETRIEVING_LINKS_COUNT.TYPE", "WARNING" },
      {
        "ERROR_RETRIEVING_TAGS_COUNT",
        "Nie udało się pobrać licznika znaczników dla zasobu {0}." },
      { "ERROR_RETRIEVING_TAGS_COUNT.MSGID", "WCS-07208" },
      { "ERROR_RETRIEVING_TAGS_COUNT.TYPE", "WARNING" },
      {
        "ERROR_RETRIEVING_COMMENTS_COUNT",
        "Nie udało się pobrać licznika komentarzy dla zasobu {0}." },
      { "ERROR_RETRIEVING_COMMENTS_COUNT.MSGID", "WCS-07209" },
      { "ERROR_RETRIEVING_COMMENTS_COUNT.TYPE", "WARNING" },
      {
        "ERROR_RETRIEVING_LIKES_COUNT",
        "Nie udało się pobrać licznika lubianych dla zasobu {0}." },
      { "ERROR_RETRIEVING_LIKES_COUNT.MSGID", "WCS-07210" },
      { "ERROR_RETRIEVING_LIKES_COUNT.TYPE", "WARNING" },
      {
        "ERROR_RETRIEVING_COUNTS",
        "Nie udało się pobrać licznika lubianych/komentarzy dla zasobu {0}." },
      { "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-07211" },
      { "ERROR_RETRIEVING_COUNTS.TYPE", "WARNING" },
      {
        "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS",
        "Błąd podczas próby pobrania strony Spaces dla zasobu {0}." },
      { "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID", "WCS-07212" },
      { "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE", "WARNING" },
      {
        "SET_ITEM_LEVEL_SECURITY_OP_FAILED",
        "Nie udało się ustawić zabezpieczeń dla folderu lub dokumentu." },
      { "SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID", "WCS-07213" },
      {
        "SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE",
        "An error occurred while trying to update the item's security." },
      {
        "SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION",
        "Review the associated error messages." },
      { "SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE", "WARNING" },
      {
        "PRESENTER_INVALID_SCENARIO_EXPRESSION",
        "Źródło danych scenariusza nie zostało poprawnie skonstruowane" },
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07214" },
      {
        "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE",
        "Either the conductor or the scenario have not be set correctly." },
      {
        "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION",
        "Review the specified conductor service and scenario configurations to make sure they are correct." },
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR" },
      {
        "GETTING_UCM_CONFIG_FAILED",
        "Nie udało się uzyskać ustawień konfiguracyjnych UCM." },
      { "GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07215" },
      {
        "GETTING_UCM_CONFIG_FAILED.CAUSE",
        "An error occurred while getting configuration information from the Content Server." },
      {
        "GETTING_UCM_CONFIG_FAILED.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR" },
      {
        "WORKFLOW_APPROVERS_NOT_SAVED",
        "Nie można zapisać ustawień procesu Workflow, ponieważ jest zbyt wielu zatwierdzających. Proszę zmniejszyć liczbę zatwierdzających." },
      { "WORKFLOW_APPROVERS_NOT_SAVED.MSGID", "WCS-07216" },
      { "WORKFLOW_APPROVERS_NOT_SAVED.TYPE", "WARNING" },
      {
        "APPROVERS_NOT_ADDED_TO_WF",
        "Nie można dodać poniższych zatwierdzających do procesu Workflow, ponieważ został osiągnięty limit nazw użytkowników będących zatwierdzającymi.{0}" },
      { "APPROVERS_NOT_ADDED_TO_WF.MSGID", "WCS-07217" },
      { "APPROVERS_NOT_ADDED_TO_WF.TYPE", "WARNING" },
      {
        "RECENT_DOCS_ERR",
        "Nieznany błąd podczas wyszukiwania ostatnio używanych dokumentów" },
      { "RECENT_DOCS_ERR.MSGID", "WCS-07218" },
      {
        "RECENT_DOCS_ERR.CAUSE",
        "An unknown error occurred while querying for recent documents." },
      {
        "RECENT_DOCS_ERR.ACTION",
        "Check the underlying exception for more details." },
      { "RECENT_DOCS_ERR.TYPE", "ERROR" },
      {
        "INCOHERENT_CONNECTION_RESOURCEID",
        "Niepoprawna kombinacja parametrów: nazwa połączenia określona przez resourceId = {0} różni się od podanej w parametrze connectionName = {1}." },
      { "INCOHERENT_CONNECTION_RESOURCEID.MSGID", "WCS-07219" },
      { "INCOHERENT_CONNECTION_RESOURCEID.TYPE", "WARNING" },
      {
        "INCOHERENT_STARTFOLDER_RESOURCEID",
        "Niepoprawna kombinacja parametrów: element określany przez resourceId = {0} nie jest podrzędnym dla startFolderPath = {1}." },
      { "INCOHERENT_STARTFOLDER_RESOURCEID.MSGID", "WCS-07220" },
      { "INCOHERENT_STARTFOLDER_RESOURCEID.TYPE", "WARNING" },
      {
        "INVALID_RESOURCEID",
        "{0} nie jest poprawnym identyfikatorem zasobu." },
      { "INVALID_RESOURCEID.MSGID", "WCS-07221" },
      { "INVALID_RESOURCEID.TYPE", "WARNING" },
      {
        "RESOURCEID_NOT_FOUND",
        "Element z resourceId = {0} nie istnieje lub jest niedostępny." },
      { "RESOURCEID_NOT_FOUND.MSGID", "WCS-07222" },
      { "RESOURCEID_NOT_FOUND.TYPE", "WARNING" },
      {
        "PRESENTER_INVALID_CONTENT_ID",
        "Niepoprawny identyfikator zawartości \"{0}\" dla typu \"{1}\" źródła danych." },
      { "PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07223" },
      {
        "PRESENTER_INVALID_CONTENT_ID.CAUSE",
        "The specified content id was invalid." },
      {
        "PRESENTER_INVALID_CONTENT_ID.ACTION",
        "Correct the specified content id to a valid id." },
      { "PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR" },
      {
        "SECURITY_NOT_DOCLIB_RESOURCE",
        "Obiekt nie jest zasobem biblioteki dokumentów." },
      { "SECURITY_NOT_DOCLIB_RESOURCE.MSGID", "WCS-07225" },
      {
        "SECURITY_NOT_DOCLIB_RESOURCE.CAUSE",
        "An unexpected condition has occurred." },
      {
        "SECURITY_NOT_DOCLIB_RESOURCE.ACTION",
        "Contact your Oracle support representative." },
      { "SECURITY_NOT_DOCLIB_RESOURCE.TYPE", "ERROR" },
      {
        "SECURITY_POTENTIAL_LOST_UPDATE",
        "Nie udało się ustawić listy ACL dla elementu zawartości, ponieważ w tym czasie lista ACL uległa zmianie." },
      { "SECURITY_POTENTIAL_LOST_UPDATE.MSGID", "WCS-07226" },
      {
        "SECURITY_POTENTIAL_LOST_UPDATE.CAUSE",
        "The attempt to change the security settings has failed because the settings have already been changed by another user." },
      {
        "SECURITY_POTENTIAL_LOST_UPDATE.ACTION",
        "Re-try the operation against the refreshed view of the item's security policy." },
      { "SECURITY_POTENTIAL_LOST_UPDATE.TYPE", "ERROR" },
      {
        "DELTA_SECURITY_POLICY_ERROR",
        "Modyfikacje założeń systemowych dot. zabezpieczeń elementu nie są obsługiwane." },
      { "DELTA_SECURITY_POLICY_ERROR.MSGID", "WCS-07227" },
      {
        "DELTA_SECURITY_POLICY_ERROR.CAUSE",
        "An attempt has been made to modify an item's security policy." },
      {
        "DELTA_SECURITY_POLICY_ERROR.ACTION",
        "An item's security policy must be updated entirely and not partially." },
      { "DELTA_SECURITY_POLICY_ERROR.TYPE", "ERROR" },
      {
        "SECURITY_FAILED_UPDATE",
        "Nie udało się ustawić listy ACL dla elementu zawartości \"{0}\"." },
      { "SECURITY_FAILED_UPDATE.MSGID", "WCS-07228" },
      {
        "SECURITY_FAILED_UPDATE.CAUSE",
        "The attempt to set ACL security on an Oracle Content Server repository item has failed." },
      {
        "SECURITY_FAILED_UPDATE.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "SECURITY_FAILED_UPDATE.TYPE", "ERROR" },
      {
        "SECURITY_FAILED_RESTORE",
        "Nie udało się odtworzyć elementu zawartości \"{0}\" dla ustawień zabezpieczeń." },
      { "SECURITY_FAILED_RESTORE.MSGID", "WCS-07229" },
      {
        "SECURITY_FAILED_RESTORE.CAUSE",
        "The attempt to restore a content item from its identifier has failed." },
      {
        "SECURITY_FAILED_RESTORE.ACTION",
        "Retry the security settings operation." },
      { "SECURITY_FAILED_RESTORE.TYPE", "ERROR" },
      {
        "IS_ILS_SUPPORTED_FAILED",
        "Ustalanie, czy serwer zawartości jest skonfigurowany do obsługi zabezpieczeń na poziomie elementu, zakończyło się niepowodzeniem." },
      { "IS_ILS_SUPPORTED_FAILED.MSGID", "WCS-07230" },
      {
        "IS_ILS_SUPPORTED_FAILED.CAUSE",
        "An error occurred while getting configuration information from the Content Server." },
      {
        "IS_ILS_SUPPORTED_FAILED.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "IS_ILS_SUPPORTED_FAILED.TYPE", "ERROR" },
      {
        "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED",
        "Nie udało się ustalić, czy serwer zawartości jest skonfigurowany do obsługi podglądu slajdów." },
      { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID", "WCS-07231" },
      {
        "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE",
        "An error occurred while getting configuration information from the Content Server." },
      {
        "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE", "ERROR" },
      {
        "ERR_INIT_ADMIN_ACCESS",
        "Błąd podczas wykrywania, czy użytkownik ma dostęp - do folderu lub pliku - z prawami administratora." },
      { "ERR_INIT_ADMIN_ACCESS.MSGID", "WCS-07232" },
      {
        "ERR_INIT_ADMIN_ACCESS.CAUSE",
        "An error occurred when trying to discover if the current user has admin capabilities for the file or folder." },
      {
        "ERR_INIT_ADMIN_ACCESS.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "ERR_INIT_ADMIN_ACCESS.TYPE", "ERROR" },
      {
        "IN_WORKFLOW_ACTION_DENIED",
        "Nie można wykonać czynności, element uczestniczy w procesie Workflow." },
      { "IN_WORKFLOW_ACTION_DENIED.MSGID", "WCS-07233" },
      {
        "IN_WORKFLOW_ACTION_DENIED.CAUSE",
        "An action is being attempted on a document which is in a workflow." },
      {
        "IN_WORKFLOW_ACTION_DENIED.ACTION",
        "Retry the action, when the workflow is complete." },
      { "IN_WORKFLOW_ACTION_DENIED.TYPE", "WARNING" },
      {
        "ERR_FETCHING_WORKFLOW_DATA",
        "Nie udało się pobrać danych procesu Workflow z serwera zawartości." },
      { "ERR_FETCHING_WORKFLOW_DATA.MSGID", "WCS-07234" },
      {
        "ERR_FETCHING_WORKFLOW_DATA.CAUSE",
        "An error occurred while getting workflow information from the Content Server." },
      {
        "ERR_FETCHING_WORKFLOW_DATA.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "ERR_FETCHING_WORKFLOW_DATA.TYPE", "ERROR" },
      {
        "NO_CONNECTION_SPECIFIED",
        "Nie podano połączenia, które ma zostać użyte dla dokumentów." },
      { "NO_CONNECTION_SPECIFIED.MSGID", "WCS-07235" },
      {
        "NO_CONNECTION_SPECIFIED.CAUSE",
        "An attempt was made to use Documents without explicitly specifying a connection or configuring a primary connection." },
      {
        "NO_CONNECTION_SPECIFIED.ACTION",
        "Either explicitly supply Documents with a connection or specify a primary connection in the ADF configuration." },
      { "NO_CONNECTION_SPECIFIED.TYPE", "ERROR" },
      {
        "IGNORING_PROPERTY", "Ignorowanie właściwości: {0}." },
      { "IGNORING_PROPERTY.MSGID", "WCS-07236" },
      { "IGNORING_PROPERTY.TYPE", "NOTIFICATION" },
      {
        "IS_AUTOVUE_ENABLED_FAILED",
        "Nie udało się ustalić, czy serwer zawartości jest skonfigurowany z AutoVue." },
      { "IS_AUTOVUE_ENABLED_FAILED.MSGID", "WCS-07237" },
      {
        "IS_AUTOVUE_ENABLED_FAILED.CAUSE",
        "An error occurred while getting configuration information from the Content Server." },
      {
        "IS_AUTOVUE_ENABLED_FAILED.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "IS_AUTOVUE_ENABLED_FAILED.TYPE", "ERROR" },
      {
        "GENERIC_VIEW_EXCEPTION",
        "Nieoczekiwany wyjątek: {0}" },
      { "GENERIC_VIEW_EXCEPTION.MSGID", "WCS-07238" },
      {
        "GENERIC_VIEW_EXCEPTION.CAUSE",
        "An unexpected exception occurred." },
      {
        "GENERIC_VIEW_EXCEPTION.ACTION",
        "Check the server logs for details on this exception." },
      { "GENERIC_VIEW_EXCEPTION.TYPE", "WARNING" },
      {
        "GENERIC_VIEW_ERROR",
        "Nieoczekiwany błąd" },
      { "GENERIC_VIEW_ERROR.MSGID", "WCS-07239" },
      {
        "GENERIC_VIEW_ERROR.CAUSE",
        "An unexpected error occurred." },
      {
        "GENERIC_VIEW_ERROR.ACTION",
        "Check the server logs for details on this error." },
      { "GENERIC_VIEW_ERROR.TYPE", "ERROR" },
      {
        "UNSUPPORTED_RESOURCE_TYPE",
        "Nieobsługiwany typ zasobu" },
      { "UNSUPPORTED_RESOURCE_TYPE.MSGID", "WCS-07240" },
      {
        "UNSUPPORTED_RESOURCE_TYPE.CAUSE",
        "The Documents service tried to perform an operation on a resource but failed to do so because the resource type was not recognized." },
      {
        "UNSUPPORTED_RESOURCE_TYPE.ACTION",
        "Avoid this operation with this particular type of resource." },
      { "UNSUPPORTED_RESOURCE_TYPE.TYPE", "WARNING" },
      {
        "CANNOT_RENAME_ROOT",
        "Zmiana nazwy folderu głównego jest niedozwolona." },
      { "CANNOT_RENAME_ROOT.MSGID", "WCS-07241" },
      {
        "CANNOT_RENAME_ROOT.CAUSE",
        "An attempt was made to rename the root folder." },
      {
        "CANNOT_RENAME_ROOT.ACTION",
        "Avoid the rename operation with the root folder." },
      { "CANNOT_RENAME_ROOT.TYPE", "WARNING" },
      {
        "RTE_CANNOT_READ_DOC",
        "Błąd podczas odczytywania zawartości dokumentu." },
      { "RTE_CANNOT_READ_DOC.MSGID", "WCS-07242" },
      {
        "RTE_CANNOT_READ_DOC.CAUSE",
        "The document's content could not be accessed." },
      {
        "RTE_CANNOT_READ_DOC.ACTION",
        "Verify that the document is available." },
      { "RTE_CANNOT_READ_DOC.TYPE", "WARNING" },
      { "PASTE_ERROR", "Błąd podczas wklejania." },
      { "PASTE_ERROR.MSGID", "WCS-07243" },
      {
        "PASTE_ERROR.CAUSE",
        "An error prevented the items from being pasted at the destination folder." },
      {
        "PASTE_ERROR.ACTION",
        "Verify that the destination folder still exists, is writable, and no items with the same names exist there." },
      { "PASTE_ERROR.TYPE", "ERROR" },
      {
        "ITEM_EXISTS",
        "W miejscu docelowym już istnieje element o tej samej nazwie." },
      {
        "SEARCH_BETWEEN_DATES_ORDER",
        "Jeśli przy wyszukiwaniu miedzy datami nie podano dat w porządku rosnącym, mogą nie zostać zwrócone żadne wyniki." },
      { "SEARCH_BETWEEN_DATES_ORDER.MSGID", "WCS-07244" },
      {
        "SEARCH_BETWEEN_DATES_ORDER.CAUSE",
        "The begin and end dates have been specified in the wrong order." },
      {
        "SEARCH_BETWEEN_DATES_ORDER.ACTION",
        "Specify the dates in ascending order." },
      { "SEARCH_BETWEEN_DATES_ORDER.TYPE", "WARNING" },
      {
        "PUBLIC_FOLDER_ERROR",
        "Operacja niedozwolona w odniesieniu do folderów publicznych." },
      { "PUBLIC_FOLDER_ERROR.MSGID", "WCS-07245" },
      {
        "PUBLIC_FOLDER_ERROR.CAUSE",
        "An attempt has been made to perform an illegal operation on a Public folder." },
      {
        "PUBLIC_FOLDER_ERROR.ACTION",
        "Do not select a Public folder when performing operations such as delete and rename. If performing a copy or move operation then select item(s) inside the Public folder, not the Public folder itself." },
      { "PUBLIC_FOLDER_ERROR.TYPE", "ERROR" },
      {
        "WF_APPROVER_LIST_LIMIT_REACHED",
        "Lista zatwierdzających jest zbyt duża dla bieżącego procesu Workflow." },
      { "WF_APPROVER_LIST_LIMIT_REACHED.MSGID", "WCS-07246" },
      {
        "WF_APPROVER_LIST_LIMIT_REACHED.CAUSE",
        "Unable to save the set of approvers for the workflow as the usernames exceed the 255 character limit." },
      {
        "WF_APPROVER_LIST_LIMIT_REACHED.ACTION",
        "Reduce the approvers for the workflow." },
      { "WF_APPROVER_LIST_LIMIT_REACHED.TYPE", "ERROR" },
      {
        "LIST_FOLDER_FAILED",
        "Nie udało się wyszczególnić elementów z folderu." },
      { "LIST_FOLDER_FAILED.MSGID", "WCS-07247" },
      {
        "LIST_FOLDER_FAILED.CAUSE",
        "An error occurred while trying to list the items in a folder." },
      {
        "LIST_FOLDER_FAILED.ACTION",
        "Make sure that the content repository connection is accessible and that the folder exists. Navigate to another folder in the hierarchy." },
      { "LIST_FOLDER_FAILED.TYPE", "WARNING" },
      {
        "INVOKE_RTE_OP_FAILED",
        "Nie można otworzyć edytora." },
      { "INVOKE_RTE_OP_FAILED.MSGID", "WCS-07248" },
      { "INVOKE_RTE_OP_FAILED.TYPE", "WARNING" },
      {
        "CONNECTION_TO_REPO_FAILED",
        "Nie można nawiązać połączenia z repozytorium zawartości." },
      { "CONNECTION_TO_REPO_FAILED.MSGID", "WCS-07249" },
      {
        "CONNECTION_TO_REPO_FAILED.CAUSE",
        "A error occurred while trying to connect to the content repository." },
      {
        "CONNECTION_TO_REPO_FAILED.ACTION",
        "Make sure that the content repository is running and accessible." },
      { "CONNECTION_TO_REPO_FAILED.TYPE", "ERROR" },
      {
        "DOCLIB_PROVISIONING_FAILED",
        "Nie udało się udostępnić usługi \"Dokumenty\"." },
      { "DOCLIB_PROVISIONING_FAILED.MSGID", "WCS-07250" },
      {
        "DOCLIB_PROVISIONING_FAILED.CAUSE",
        "An error occurred while trying to provision the Documents service." },
      {
        "DOCLIB_PROVISIONING_FAILED.ACTION",
        "Make sure that the content repository connection is accessible. Check the Oracle Content Server logs for more information." },
      { "DOCLIB_PROVISIONING_FAILED.TYPE", "ERROR" },
      {
        "ITEM_NOT_IN_WORKFLOW",
        "Ten element mógł zostać usunięty albo już został zatwierdzony bądź odrzucony." },
      { "ITEM_NOT_IN_WORKFLOW.MSGID", "WCS-07251" },
      { "ITEM_NOT_IN_WORKFLOW.TYPE", "WARNING" },
      { "UCM_GENERAL_WARNING", "{0}" },
      { "UCM_GENERAL_WARNING.MSGID", "WCS-07252" },
      { "UCM_GENERAL_WARNING.TYPE", "WARNING" },
      {
        "UNEXPECTED_ERROR_EL_GET_VALUE",
        "Nieoczekiwany błąd podczas obliczania właściwości \"{0}\" o podstawie {1}" },
      { "UNEXPECTED_ERROR_EL_GET_VALUE.MSGID", "WCS-07253" },
      {
        "UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE",
        "An unexpected error occurred." },
      {
        "UNEXPECTED_ERROR_EL_GET_VALUE.ACTION",
        "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_EL_GET_VALUE.TYPE", "ERROR" },
      {
        "REFRESH_SUGGESTION_BLOG",
        "Aby odświeżyć z użyciem najnowszej zawartości, proszę kliknąć na nazwie bloga wyświetlanej na banerze." },
      { "REFRESH_SUGGESTION_BLOG.MSGID", "WCS-07254" },
      { "REFRESH_SUGGESTION_BLOG.TYPE", "WARNING" },
      {
        "NO_PERMISSION_OR_CHILD_IN_WORKFLOW",
        "Typowa przyczyna to brak uprawnień albo co najmniej jeden z elementów zawartości występuje obecnie w aktywnym procesie Workflow." },
      { "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID", "WCS-07255" },
      { "NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE", "WARNING" },
      {
        "WCC_CONFIGURE_ERROR",
        "Błąd podczas wyświetlania wyskakującego okna konfiguracji menedżera zawartości." },
      { "WCC_CONFIGURE_ERROR.MSGID", "WCS-07256" },
      { "WCC_CONFIGURE_ERROR.TYPE", "WARNING" },
      {
        "WCC_SAVE_PIN_ERROR",
        "Błąd podczas zapisywania kodu PIN WCC w pliku definicji strony." },
      { "WCC_SAVE_PIN_ERROR.MSGID", "WCS-07257" },
      { "WCC_SAVE_PIN_ERROR.TYPE", "WARNING" },
      {
        "WCC_REGION_NOT_FOUND", "Nie znaleziono obszaru o ID {0}." },
      { "WCC_REGION_NOT_FOUND.MSGID", "WCS-07258" },
      { "WCC_REGION_NOT_FOUND.TYPE", "WARNING" },
      {
        "WCC_POPUP_NOT_FOUND",
        "Nie znaleziono wzbogaconego okna wyskakującego o ID {0}." },
      { "WCC_POPUP_NOT_FOUND.MSGID", "WCS-07259" },
      { "WCC_POPUP_NOT_FOUND.TYPE", "WARNING" },
      {
        "WCC_VIEW_DOC_FAILED",
        "Błąd podczas wyświetlania dokumentu. Identyfikator dokumentu: {0}, identyfikator wersji: {1}, konto dokumentu: {2}." },
      { "WCC_VIEW_DOC_FAILED.MSGID", "WCS-07260" },
      { "WCC_VIEW_DOC_FAILED.TYPE", "WARNING" },
      {
        "WCC_VIEW_FOLDER_FAILED",
        "Błąd podczas wyświetlania zawartości folderu. Identyfikator folderu: {0}, konto folderu: {1}." },
      { "WCC_VIEW_FOLDER_FAILED.MSGID", "WCS-07261" },
      { "WCC_VIEW_FOLDER_FAILED.TYPE", "WARNING" },
      {
        "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED",
        "Wystąpił błąd podczas sprawdzania uprawnień do zawartości." },
      { "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID", "WCS-07262" },
      { "WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE", "WARNING" },
      {
        "REFRESH_SUGGESTION_CP",
        "Aby zobaczyć najnowszą zawartość, proszę odświeżyć." },
      { "REFRESH_SUGGESTION_CP.MSGID", "WCS-07263" },
      { "REFRESH_SUGGESTION_CP.TYPE", "WARNING" },
      {
        "WCC_REDIRECT_FAILED",
        "Wystąpił błąd podczas wyświetlania lub pobierania zawartości." },
      { "WCC_REDIRECT_FAILED.MSGID", "WCS-07264" },
      { "WCC_REDIRECT_FAILED.TYPE", "WARNING" },
      {
        "WCC_FILTER_FAILED",
        "Wystąpił błąd podczas wywoływania filtra WCC." },
      { "WCC_FILTER_FAILED.MSGID", "WCS-07265" },
      {
        "WCC_FILTER_FAILED.CAUSE",
        "An error occurred while invoking the WCC filter" },
      {
        "WCC_FILTER_FAILED.ACTION",
        "Contact Oracle Support Services." },
      { "WCC_FILTER_FAILED.TYPE", "INCIDENT_ERROR" } };

    /**
     * Overrides the ListResourceBundle hook that supplies the raw pairs. ResourceBundle calls it
     * when the bundle first needs its key lookup and caches the result, so it is not called again
     * for each getString. A key missing here is looked up next in the parent bundle that
     * ResourceBundle.getBundle links for a less specific locale.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle shares the
        // same rows. Because the lookup map is built once from these rows, edits made to the array
        // after the first lookup are not seen by a bundle that has already loaded.
        return contents;
    }
}
