/*
 * Supplies the Italian-locale messages for the Documents service as a java.util.ListResourceBundle
 * backed by one static two-column table of string keys and values. Most messages occupy a base key
 * holding the localized text plus companion keys formed by appending .MSGID, .CAUSE, .ACTION or
 * .TYPE; the texts are Italian while the cause and action rows are in English. getContents hands
 * the table to ListResourceBundle, which reads it on the first lookup and answers later getString
 * and getObject calls from a map built from it. The public String constants spell out the keys of
 * part of the table, so code can name a message without repeating the literal key.
 */
package oracle.webcenter.doclib.internal.view.resource;

import java.util.ListResourceBundle;

// Resource bundle of Italian message keys and texts for the Documents service.
public class DoclibErrorResource_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup through this bundle instance, and
     * copies each row into an internal map. Later lookups read that map, not the array. A row must
     * be a String key followed by a non-null value: a null key or value makes that load throw
     * NullPointerException, and a non-String key a ClassCastException. If a key appeared in two
     * rows, the later row would overwrite the earlier one in the map. A key found in no row is
     * looked up in the parent bundle chain set up by ResourceBundle.getBundle, and a key found
     * nowhere ends in MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every caller of getContents sees
        // the same rows. Because the map is built only once, a row replaced in the array after the
        // first lookup is not seen by a bundle that has already loaded.
        return contents;
    }

    /**
     * Each message's rows are grouped together. The base key holds the Italian text, key.MSGID
     * holds a WCS-07nnn identifier, and key.TYPE holds a severity such as WARNING, ERROR,
     * NOTIFICATION or INCIDENT_ERROR. Some messages also have key.CAUSE and key.ACTION rows. In
     * texts with {n} placeholders an apostrophe is written as two single quotes, because
     * java.text.MessageFormat reads one quote as the start of literal text; formatting
     * CANNOT_LIST_FOLDER with the argument docs gives errore durante l'elencazione della cartella
     * docs. ITEM_EXISTS has only its text row, so its .MSGID and .TYPE lookups go to the parent
     * bundle chain.
     */
    static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"INTERNAL_ERROR", "errore interno grave"},
      {"INTERNAL_ERROR.MSGID", "WCS-07001"},
      {"INTERNAL_ERROR.CAUSE", "An irrecoverable internal error has occurred."},
      {"INTERNAL_ERROR.ACTION", "Contact Oracle Support Services."},
      {"INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
      
      {"ADF_CONFIG_ERROR", "errore durante il tentativo di ottenere la configurazione ADF del servizio Documenti"},
      {"ADF_CONFIG_ERROR.MSGID", "WCS-07002"},
      {"ADF_CONFIG_ERROR.CAUSE", "An error occurred while obtaining or interpreting the DocLib section of ADF configuration."},
      {"ADF_CONFIG_ERROR.ACTION", "Verify that the Documents service section of the ADF configuration is present, complete, and contains valid data."},
      {"ADF_CONFIG_ERROR.TYPE", "WARNING"},
      
      
      {"JNDI_LOOKUP_ERROR", "errore durante il tentativo di ottenere la connessione al repository di contenuto"},
      {"JNDI_LOOKUP_ERROR.MSGID", "WCS-07003"},
      {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
      {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},
      {"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},
      
      {"JCR_LOGIN_ERROR", "errore di login al repository di contenuto"},
      {"JCR_LOGIN_ERROR.MSGID", "WCS-07004"},
      {"JCR_LOGIN_ERROR.CAUSE", "The attempt to log on to the content repository failed."},
      {"JCR_LOGIN_ERROR.ACTION", "Make sure the credentials used are valid."},
      {"JCR_LOGIN_ERROR.TYPE", "WARNING"},


      {"JCR_INSTANTIATION_ERROR", "errore JCR durante la connessione al repository di contenuto"},
      {"JCR_INSTANTIATION_ERROR.MSGID", "WCS-07005"},
      {"JCR_INSTANTIATION_ERROR.CAUSE", "A JCR repository exception (other than login) occurred."},
      {"JCR_INSTANTIATION_ERROR.ACTION", "Use the associated JCR exception text to diagnose the problem."},
      {"JCR_INSTANTIATION_ERROR.TYPE", "WARNING"},


      {"RUNTIME_CR_ERROR", "errore runtime durante il tentativo di ottenere il repository di contenuto"},
      {"RUNTIME_CR_ERROR.MSGID", "WCS-07006"},
      {"RUNTIME_CR_ERROR.CAUSE", "An unexpected runtime exception occurred."},
      {"RUNTIME_CR_ERROR.ACTION", "Use the associated runtime exception text to diagnose the problem."},
      {"RUNTIME_CR_ERROR.TYPE", "WARNING"},


      {"CANNOT_LIST_ITEMS", "impossibile elencare gli elementi della directory {0}"},
      {"CANNOT_LIST_ITEMS.MSGID", "WCS-07007"},
      {"CANNOT_LIST_ITEMS.CAUSE", "An error occurred while trying to list the items in the specified folder."},
      {"CANNOT_LIST_ITEMS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists."},
      {"CANNOT_LIST_ITEMS.TYPE", "WARNING"},


      {"CANNOT_GET_BREADCRUMBS", "impossibile ottenere gli indicatori di percorso per la directory {0}"},
      {"CANNOT_GET_BREADCRUMBS.MSGID", "WCS-07008"},
      {"CANNOT_GET_BREADCRUMBS.CAUSE", "An error occurred while trying to list the breadcrumbs items for the specified folder."},
      {"CANNOT_GET_BREADCRUMBS.ACTION", "Make sure that the content repository connection is accessible and that the specified folder exists."},
      {"CANNOT_GET_BREADCRUMBS.TYPE", "WARNING"},


      {"CANNOT_GET_JCR_PROPERTY", "errore durante la lettura della proprietà JCR {0}"},
      {"CANNOT_GET_JCR_PROPERTY.MSGID", "WCS-07009"},
      {"CANNOT_GET_JCR_PROPERTY.TYPE", "NOTIFICATION"},

      {"CANNOT_LIST_FOLDER", "errore durante l''elencazione della cartella {0}"},
      {"CANNOT_LIST_FOLDER.MSGID", "WCS-07010"},
      {"CANNOT_LIST_FOLDER.TYPE", "WARNING"},

      {"RTE_CANNOT_LOAD_DOC", "Rich Text Editor non è stato in grado di caricare il documento di destinazione. È possibile che il documento sia stato eliminato."},
      {"RTE_CANNOT_LOAD_DOC.MSGID", "WCS-07011"},
      {"RTE_CANNOT_LOAD_DOC.TYPE", "WARNING"},

      {"RTE_CANNOT_LOAD_FOLDER", "Rich Text Editor non è stato in grado di caricare la cartella di destinazione. È possibile che la cartella sia stata eliminata."},
      {"RTE_CANNOT_LOAD_FOLDER.MSGID", "WCS-07012"},
      {"RTE_CANNOT_LOAD_FOLDER.TYPE", "WARNING"},

      {"JNDI_NOT_FOUND_ERROR", "Impossibile trovare una connessione al repository di contenuto con il nome \"{0}\"."},
      {"JNDI_NOT_FOUND_ERROR.MSGID", "WCS-07013"},
      {"JNDI_NOT_FOUND_ERROR.CAUSE", "A JNDI Name Not Found Exception occurred while attempting to obtain the content repository connection."},
      {"JNDI_NOT_FOUND_ERROR.ACTION", "Verify connections.xml contains an entry for the specified content repository connection name."},
      {"JNDI_NOT_FOUND_ERROR.TYPE", "WARNING"},
      
      {"JCR_LOGIN_TIMEOUT", "Un tentativo di collegamento al repository di contenuto non è stato completato entro il tempo assegnato."},
      {"JCR_LOGIN_TIMEOUT.MSGID", "WCS-07014"},
      {"JCR_LOGIN_TIMEOUT.CAUSE", "The content repository may have been slowed by heavy loads or network congestion."},
      {"JCR_LOGIN_TIMEOUT.ACTION", "Wait a while, and then retry. Optionally, ask the system administrator to allocate more resources for the content repository or to lengthen the timeout period."},
      {"JCR_LOGIN_TIMEOUT.TYPE", "WARNING"},
      
      {"DOCLIB_DISABLED", "Un tentativo di collegamento al repository di contenuto non è riuscito perché il servizio Documenti è disabilitato."},
      {"DOCLIB_DISABLED.MSGID", "WCS-07015"},
      {"DOCLIB_DISABLED.CAUSE", "Login failed because the Documents service was disabled. "+
      "Another login was still executing, exceeding its allotted timeout period."},
      {"DOCLIB_DISABLED.ACTION", "Wait a while, and then retry. Optionally, ask the system " +
      "administrator to allocate more resources for the content repository or to lengthen the " +
      "timeout period."},
      {"DOCLIB_DISABLED.TYPE", "WARNING"},

      {"CANNOT_GET_USERNAME", "Impossibile ottenere il nome utente per l'utente selezionato."},
      {"CANNOT_GET_USERNAME.MSGID", "WCS-07016"},
      {"CANNOT_GET_USERNAME.TYPE", "WARNING"},
      
      {"RECENT_DOCS_QUERY_INVALID", "Il server dei contenuti di destinazione non supporta la seguente query utilizzata per recuperare i documenti recenti: {0}."},
      {"RECENT_DOCS_QUERY_INVALID.MSGID", "WCS-07017"},
      {"RECENT_DOCS_QUERY_INVALID.CAUSE", "Required components may not have been installed or properly configured."},
      {"RECENT_DOCS_QUERY_INVALID.ACTION", "Check the Content Server installation guide for WebCenter for details on required components and their configuration."},
      {"RECENT_DOCS_QUERY_INVALID.TYPE", "ERROR"},
      
      {"CONVERT_ATTR_ERROR", "Si è verificato un errore durante il tentativo di conversione del seguente oggetto da {0} in {1}: {2}."},
      {"CONVERT_ATTR_ERROR.MSGID", "WCS-07018"},
      {"CONVERT_ATTR_ERROR.TYPE", "WARNING"},
      
      {"CANNOT_CREATE_FOLDER", "Impossibile creare la cartella \"{0}\" in \"{1}\"."},
      {"CANNOT_CREATE_FOLDER.MSGID", "WCS-07019"},
      {"CANNOT_CREATE_FOLDER.TYPE", "WARNING"},
      
      {"JCR_REFRESH_ERROR", "Errore durante l'aggiornamento della sessione JCR."},
      {"JCR_REFRESH_ERROR.MSGID", "WCS-07020"},
      {"JCR_REFRESH_ERROR.TYPE", "WARNING"},
      
      {"NO_TRANSFER_DATA", "L'oggetto trasferibile non contiene dati utilizzabili."},
      {"NO_TRANSFER_DATA.MSGID", "WCS-07021"},
      {"NO_TRANSFER_DATA.TYPE", "WARNING"},
      
      {"FAILOVER_ERROR_GETITEM", "Dopo il failover, tentativo di ottenere l''elemento {0} dal repository non riuscito."},
      {"FAILOVER_ERROR_GETITEM.MSGID", "WCS-07022"},
      {"FAILOVER_ERROR_GETITEM.TYPE", "WARNING"},
      
      {"REFRESH_SUGGESTION", "Aggiornare la vista per visualizzare il contenuto più recente (Visualizza > Aggiorna contenuto)."},
      {"REFRESH_SUGGESTION.MSGID", "WCS-07023"},
      {"REFRESH_SUGGESTION.TYPE", "WARNING"},
      
      {"PARENT_REFRESH_SUGGESTION", "Aggiornare la vista per visualizzare il contenuto più recente (Visualizza > Aggiorna contenuto).È possibile che sia necessario passare a un livello superiore della gerarchia di cartelle prima di effettuare l'aggiornamento."},
      {"PARENT_REFRESH_SUGGESTION.MSGID", "WCS-07024"},
      {"PARENT_REFRESH_SUGGESTION.TYPE", "WARNING"},
      
      {"RENAME_DOCUMENT_OP_FAILED", "Impossibile rinominare il documento selezionato."},
      {"RENAME_DOCUMENT_OP_FAILED.MSGID", "WCS-07025"},
      {"RENAME_DOCUMENT_OP_FAILED.TYPE", "WARNING"},
      
      {"ACTION_FAILED", "Impossibile eseguire l'operazione. È possibile che il documento o la cartella selezionata sia stata eliminata oppure non si dispone dell'autorizzazione."},
      {"ACTION_FAILED.MSGID", "WCS-07026"},
      {"ACTION_FAILED.TYPE", "WARNING"},
      
      {"AFTER_ACTION_FAILED", "Si è verificato un errore durante l'esecuzione dell'aggiornamento dopo l'operazione. È possibile che il documento o la cartella corrente sia stato eliminato o non si dispone dell'autorizzazione."},
      {"AFTER_ACTION_FAILED.MSGID", "WCS-07027"},
      {"AFTER_ACTION_FAILED.TYPE", "WARNING"},
      
      {"RENAME_FOLDER_DOES_NOT_EXIST", "La cartella in fase di ridenominazione non esiste più."},
      {"RENAME_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07028"},
      {"RENAME_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
      
      {"DOCUMENT_ALREADY_CHECKEDOUT", "Impossibile estrarre con check-out {0} in quanto questo documento è già stato estratto."},
      {"DOCUMENT_ALREADY_CHECKEDOUT.MSGID", "WCS-07029"},
      {"DOCUMENT_ALREADY_CHECKEDOUT.TYPE", "WARNING"},
      
      {"CURR_OP_FAILED", "Impossibile eseguire l'operazione corrente."},
      {"CURR_OP_FAILED.MSGID", "WCS-07030"},
      {"CURR_OP_FAILED.TYPE", "WARNING"},
      
      {"DELETE_ITEMS_OP_FAILED", "Impossibile eliminare i documenti o le cartelle selezionate."},
      {"DELETE_ITEMS_OP_FAILED.MSGID", "WCS-07031"},
      {"DELETE_ITEMS_OP_FAILED.TYPE", "WARNING"},
      
      {"RENAME_FOLDER_OP_FAILED", "Impossibile rinominare la cartella selezionata."},
      {"RENAME_FOLDER_OP_FAILED.MSGID", "WCS-07032"},
      {"RENAME_FOLDER_OP_FAILED.TYPE", "WARNING"},
      
      {"CREATE_FOLDER_OP_FAILED", "Impossibile creare la cartella."},
      {"CREATE_FOLDER_OP_FAILED.MSGID", "WCS-07033"},
      {"CREATE_FOLDER_OP_FAILED.TYPE", "WARNING"},
      
      {"FOLDER_PROPERTIES_OP_FAILED", "Impossibile visualizzare le proprietà della cartella."},
      {"FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07034"},
      {"FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
      
      {"CREATE_HTML_OP_FAILED", "Impossibile creare un nuovo documento HTML."},
      {"CREATE_HTML_OP_FAILED.MSGID", "WCS-07035"},
      {"CREATE_HTML_OP_FAILED.TYPE", "WARNING"},
      
      {"UPLOAD_OP_FAILED", "Impossibile caricare il documento."},
      {"UPLOAD_OP_FAILED.MSGID", "WCS-07036"},
      {"UPLOAD_OP_FAILED.TYPE", "WARNING"},
      
      {"EDIT_HTML_OP_FAILED", "Impossibile modificare il documento HTML."},
      {"EDIT_HTML_OP_FAILED.MSGID", "WCS-07037"},
      {"EDIT_HTML_OP_FAILED.TYPE", "WARNING"},
      
      {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED", "Impossibile visualizzare le proprietà del documento."},
      {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07038"},
      {"DISPLAY_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
      
      {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED", "Impossibile visualizzare le proprietà della cartella."},
      {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07039"},
      {"DISPLAY_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
      
      {"SAVE_FOLDER_PROPERTIES_OP_FAILED", "Impossibile salvare le proprietà della cartella."},
      {"SAVE_FOLDER_PROPERTIES_OP_FAILED.MSGID", "WCS-07040"},
      {"SAVE_FOLDER_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
      
      {"CHECKIN_OP_FAILED", "Impossibile reinserire con check-in il documento."},
      {"CHECKIN_OP_FAILED.MSGID", "WCS-07041"},
      {"CHECKIN_OP_FAILED.TYPE", "WARNING"},
      
      {"CHECKOUT_OP_FAILED", "Impossibile estrarre con check-out il documento."},
      {"CHECKOUT_OP_FAILED.MSGID", "WCS-07042"},
      {"CHECKOUT_OP_FAILED.TYPE", "WARNING"},
      
      {"CANCEL_CHECKOUT_OP_FAILED", "Impossibile annullare l'estrazione con check-out del documento."},
      {"CANCEL_CHECKOUT_OP_FAILED.MSGID", "WCS-07043"},
      {"CANCEL_CHECKOUT_OP_FAILED.TYPE", "WARNING"},
      
      {"VIEW_VH_OP_FAILED", "Impossibile visualizzare la cronologia delle versioni per il documento."},
      {"VIEW_VH_OP_FAILED.MSGID", "WCS-07044"},
      {"VIEW_VH_OP_FAILED.TYPE", "WARNING"},
      
      {"COPY_PASTE_OP_FAILED", "Impossibile copiare i documenti o le cartelle selezionate."},
      {"COPY_PASTE_OP_FAILED.MSGID", "WCS-07045"},
      {"COPY_PASTE_OP_FAILED.TYPE", "WARNING"},
      
      {"CUT_PASTE_OP_FAILED", "Impossibile incollare i documenti o le cartelle selezionate."},
      {"CUT_PASTE_OP_FAILED.MSGID", "WCS-07046"},
      {"CUT_PASTE_OP_FAILED.TYPE", "WARNING"},
      
      {"ITEM_ALREADY_EXISTS", "Documento o cartella con lo stesso nome già esistente in questa cartella."},
      {"ITEM_ALREADY_EXISTS.MSGID", "WCS-07047"},
      {"ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
      
      {"PASTE_ITEM_ALREADY_EXISTS", "Documento o cartella con lo stesso nome già esistente in questa cartella."},
      {"PASTE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07048"},
      {"PASTE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
      
      {"NO_PERMISSION", "Non si dispone dell'autorizzazione."},
      {"NO_PERMISSION.MSGID", "WCS-07049"},
      {"NO_PERMISSION.TYPE", "WARNING"},
      
      {"FOLDER_DOES_NOT_EXIST", "La cartella non esiste più."},
      {"FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07050"},
      {"FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
      
      {"ITEM_DOES_NOT_EXIST", "I documenti o le cartelle selezionate non esistono più."},
      {"ITEM_DOES_NOT_EXIST.MSGID", "WCS-07051"},
      {"ITEM_DOES_NOT_EXIST.TYPE", "WARNING"},
      
      {"DOC_DOES_NOT_EXIST", "Il documento non esiste più."},
      {"DOC_DOES_NOT_EXIST.MSGID", "WCS-07052"},
      {"DOC_DOES_NOT_EXIST.TYPE", "WARNING"},
      
      {"PARENT_FOLDER_DOES_NOT_EXIST", "La cartella padre non esiste più."},
      {"PARENT_FOLDER_DOES_NOT_EXIST.MSGID", "WCS-07053"},
      {"PARENT_FOLDER_DOES_NOT_EXIST.TYPE", "WARNING"},
      
      {"CUT_COPY_PASTE_DOES_NOT_EXIST", "Il documento o la cartella in fase di copia o spostamento non esiste più oppure la cartella di destinazione non esiste più."},
      {"CUT_COPY_PASTE_DOES_NOT_EXIST.MSGID", "WCS-07054"},
      {"CUT_COPY_PASTE_DOES_NOT_EXIST.TYPE", "WARNING"},
      
      {"RESOURCE_UNAVAILABLE", "Attualmente la cartella padre non è disponibile."},
      {"RESOURCE_UNAVAILABLE.MSGID", "WCS-07055"},
      {"RESOURCE_UNAVAILABLE.TYPE", "WARNING"},
      
      {"DELETED_ITEMS_DO_NOT_EXIST", "Uno o più documenti o cartelle selezionate non esistono più."},
      {"DELETED_ITEMS_DO_NOT_EXIST.MSGID", "WCS-07056"},
      {"DELETED_ITEMS_DO_NOT_EXIST.TYPE", "WARNING"},
      
      {"RENAME_DOCUMENT_DOES_NOT_EXIST", "Il documento in fase di ridenominazione non esiste più."},
      {"RENAME_DOCUMENT_DOES_NOT_EXIST.MSGID", "WCS-07057"},
      {"RENAME_DOCUMENT_DOES_NOT_EXIST.TYPE", "WARNING"},
      
      {"ITEM_NOT_FOUND", "Il documento o la cartella non esiste più."},
      {"ITEM_NOT_FOUND.MSGID", "WCS-07058"},
      {"ITEM_NOT_FOUND.TYPE", "WARNING"},
      
      {"MAX_FOLDERS_ERROR", "È stato raggiunto il numero massimo di cartelle memorizzate in una cartella. Contattare l'amministratore di sistema."},
      {"MAX_FOLDERS_ERROR.MSGID", "WCS-07059"},
      {"MAX_FOLDERS_ERROR.TYPE", "WARNING"},
      
      {"MAX_CONTENT_ERROR", "È stato raggiunto il numero massimo di documenti memorizzati in una cartella. Contattare l'amministratore di sistema."},
      {"MAX_CONTENT_ERROR.MSGID", "WCS-07060"},
      {"MAX_CONTENT_ERROR.TYPE", "WARNING"},
      
      {"CHECKED_OUT_BY_ANOTHER_USER", "Il documento è stato estratto con check-out da un altro utente."},
      {"CHECKED_OUT_BY_ANOTHER_USER.MSGID", "WCS-07061"},
      {"CHECKED_OUT_BY_ANOTHER_USER.TYPE", "WARNING"},
      
      {"ALREADY_CHECKED_OUT", "Il documento è stato estratto con check-out dall''utente {0}."},
      {"ALREADY_CHECKED_OUT.MSGID", "WCS-07062"},
      {"ALREADY_CHECKED_OUT.TYPE", "WARNING"},
      
      {"NOT_CURR_CHECKED_OUT", "Il documento non è stato estratto con check-out."},
      {"NOT_CURR_CHECKED_OUT.MSGID", "WCS-07063"},
      {"NOT_CURR_CHECKED_OUT.TYPE", "WARNING"},
      
      {"UCM_UNKNOWN_ERROR", "Si è verificato un errore sconosciuto in Oracle Content Server."},
      {"UCM_UNKNOWN_ERROR.MSGID", "WCS-07064"},
      {"UCM_UNKNOWN_ERROR.TYPE", "WARNING"},
      
      {"GENERAL_DELETE_PERMS_CAUSE", "È possibile che il documento o la cartella selezionata o la relativa cartella padre siano stati eliminati oppure le autorizzazioni sono state revocate."},
      {"GENERAL_DELETE_PERMS_CAUSE.MSGID", "WCS-07065"},
      {"GENERAL_DELETE_PERMS_CAUSE.TYPE", "WARNING"},
      
      {"MOVE_OP_FAILED", "Impossibile spostare i documenti o le cartelle selezionate."},
      {"MOVE_OP_FAILED.MSGID", "WCS-07066"},
      {"MOVE_OP_FAILED.TYPE", "WARNING"},
               
      {"MOVE_ITEM_ALREADY_EXISTS", "Documento o cartella con lo stesso nome già esistente in questa cartella."},
      {"MOVE_ITEM_ALREADY_EXISTS.MSGID", "WCS-07067"},
      {"MOVE_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},

      {"COPY_ITEM_ALREADY_EXISTS", "Documento o cartella con lo stesso nome già esistente in questa cartella."},
      {"COPY_ITEM_ALREADY_EXISTS.MSGID", "WCS-07068"},
      {"COPY_ITEM_ALREADY_EXISTS.TYPE", "WARNING"},
       
      {"FOLDER_NAME_CONTAINS_INVALID_CHAR", "Il nome della cartella contiene un carattere non valido."},
      {"FOLDER_NAME_CONTAINS_INVALID_CHAR.MSGID", "WCS-07069"},
      {"FOLDER_NAME_CONTAINS_INVALID_CHAR.TYPE", "WARNING"},

      {"FOLDER_NAME_TOO_LONG", "Il nome della cartella è troppo lungo."},
      {"FOLDER_NAME_TOO_LONG.MSGID", "WCS-07070"},
      {"FOLDER_NAME_TOO_LONG.TYPE", "WARNING"},

      {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED", "Impossibile salvare le proprietà del documento."},
      {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.MSGID", "WCS-07071"},
      {"SAVE_DOCUMENT_PROPERTIES_OP_FAILED.TYPE", "WARNING"},

      {"DESTINATION_IS_CHILD", "La destinazione dello spostamento non può essere una cartella figlia della cartella di origine."},
      {"DESTINATION_IS_CHILD.MSGID", "WCS-07072"},
      {"DESTINATION_IS_CHILD.TYPE", "WARNING"},

      {"DISPLAY_ITEM_PROPERTIES_OP_FAILED", "Impossibile visualizzare le proprietà dell'elemento."},
      {"DISPLAY_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07073"},
      {"DISPLAY_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
      
      {"SAVE_ITEM_PROPERTIES_OP_FAILED", "Impossibile salvare le proprietà dell'elemento."},
      {"SAVE_ITEM_PROPERTIES_OP_FAILED.MSGID", "WCS-07074"},
      {"SAVE_ITEM_PROPERTIES_OP_FAILED.TYPE", "WARNING"},
      
      {"NO_TRANSFER_DATA_FOR_FLAVOR", "Nessun dato di trasferimento trovato per il valore DataFlavor {0}."},
      {"NO_TRANSFER_DATA_FOR_FLAVOR.MSGID", "WCS-07075"},
      {"NO_TRANSFER_DATA_FOR_FLAVOR.TYPE", "WARNING"},
      
      {"MISSING_TASK_FLOW_PARAMETER", "Nessun valore trovato per il parametro del flusso di task {0}."},
      {"MISSING_TASK_FLOW_PARAMETER.MSGID", "WCS-07076"},
      {"MISSING_TASK_FLOW_PARAMETER.TYPE", "WARNING"},
      
      {"CONTENT_PRESENTER_DROP_HANDLER_ERROR", "Si è verificato un errore durante l'aggiunta del flusso di task del presentatore contenuto alla pagina."},
      {"CONTENT_PRESENTER_DROP_HANDLER_ERROR.MSGID", "WCS-07077"},
      {"CONTENT_PRESENTER_DROP_HANDLER_ERROR.TYPE", "WARNING"},
      
      {"PRESENTER_RETRIEVAL_NULL_ARGUMENT", "Il metodo ''{0}.{1}'' della classe non può essere chiamato con un argomento nullo o vuoto ''{2}''."},
      {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.MSGID", "WCS-07078"},
      {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null."},
      {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value."},
      {"PRESENTER_RETRIEVAL_NULL_ARGUMENT.TYPE", "ERROR"},

      {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE", "Previsto tipo di origine dati ''{0}'', trovato ''{1}''."},
      {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07079"},
      {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.CAUSE", "The configured datasource type did not match the expected datasource type."},
      {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.ACTION", "Correct the presenter configuration to the expected datasource type."},
      {"PRESENTER_RETRIEVAL_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},

      {"PRESENTER_RETRIEVAL_ERROR", "Errore durante il recupero del nodo o dei nodi."},
      {"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07080"},
      {"PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
      {"PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
      {"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},

      {"PRESENTER_CONFIGURATION_ERROR", "Errore durante il salvataggio della configurazione del presentatore contenuto."},
      {"PRESENTER_CONFIGURATION_ERROR.MSGID", "WCS-07081"},
      {"PRESENTER_CONFIGURATION_ERROR.CAUSE", "An error was encountered saving the specified configuration document."},
      {"PRESENTER_CONFIGURATION_ERROR.ACTION", "Please contact a system administrator for assistance."},
      {"PRESENTER_CONFIGURATION_ERROR.TYPE", "ERROR"},

      {"PRESENTER_INVALID_QUERY_EXPRESSION", "L'espressione della query deve essere un'espressione valida, non vuota."},
      {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07082"},
      {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
      {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
      {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},

      {"PRESENTER_ILLEGAL_DATASOURCE_STATE", "Il tipo di origine dati ''{0}'' richiede l''impostazione di ''{1}''."},
      {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07083"},
      {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
      {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."},
      {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},

      {"PRESENTER_INVALID_DATASOURCE_TYPE", "Tipo di origine dati ''{0}'' non valida. Tipi di origine dati validi: {1}."},
      {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07084"},
      {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
      {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message."},
      {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},

      {"PRESENTER_MISSING_CONFIG", "È richiesta la configurazione {0}."},
      {"PRESENTER_MISSING_CONFIG.MSGID", "WCS-07085"},
      {"PRESENTER_MISSING_CONFIG.CAUSE", "You have not specified the mentioned configuration item."},
      {"PRESENTER_MISSING_CONFIG.ACTION", "Make sure the mentioned configuration item is provided for this presenter instance."},
      {"PRESENTER_MISSING_CONFIG.TYPE", "ERROR"},

      {"PRESENTER_INVALID_RESULTSET_CONFIG", "Sono richiesti sia la dimensione di pagina che il numero massimo di risultati che devono essere un numero intero positivo (pageSize:{0}, maxResults:{1})."},
      {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07086"},
      {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
      {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},
      {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},

      {"CANNOT_LOAD_TF_CONFIG", "Errore durante il caricamento della configurazione dell'istanza del flusso di task"},
      {"CANNOT_LOAD_TF_CONFIG.MSGID", "WCS-07087"},
      {"CANNOT_LOAD_TF_CONFIG.CAUSE", "An error occurred while loading the task-flow instance configuration."},
      {"CANNOT_LOAD_TF_CONFIG.ACTION", "Check the base exception for more details."},
      {"CANNOT_LOAD_TF_CONFIG.TYPE", "ERROR"},

      {"CANNOT_SAVE_TF_CONFIG", "Errore durante il salvataggio della configurazione dell'istanza del flusso di task"},
      {"CANNOT_SAVE_TF_CONFIG.MSGID", "WCS-07088"},
      {"CANNOT_SAVE_TF_CONFIG.CAUSE", "An error occurred while saving the task-flow instance configuration."},
      {"CANNOT_SAVE_TF_CONFIG.ACTION", "Check the base exception for more details."},
      {"CANNOT_SAVE_TF_CONFIG.TYPE", "ERROR"},

      {"PRESENTER_CONFIG_NOT_SAVED", "Impossibile salvare i dati di configurazione del presentatore contenuto."},
      {"PRESENTER_CONFIG_NOT_SAVED.MSGID", "WCS-07089"},
      {"PRESENTER_CONFIG_NOT_SAVED.CAUSE", "An error occurred while saving the presenter configuration data."},
      {"PRESENTER_CONFIG_NOT_SAVED.ACTION", "Check the base exception for more details."},
      {"PRESENTER_CONFIG_NOT_SAVED.TYPE", "ERROR"},

      {"PRESENTER_CONFIG_NOT_RETRIEVED", "Impossibile recuperare i dati di configurazione del presentatore."},
      {"PRESENTER_CONFIG_NOT_RETRIEVED.MSGID", "WCS-07090"},
      {"PRESENTER_CONFIG_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter configuration data."},
      {"PRESENTER_CONFIG_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
      {"PRESENTER_CONFIG_NOT_RETRIEVED.TYPE", "ERROR"},

      {"PRESENTER_TEMPLATE_NOT_RETRIEVED", "Impossibile recuperare i dati del modello del presentatore."},
      {"PRESENTER_TEMPLATE_NOT_RETRIEVED.MSGID", "WCS-07091"},
      {"PRESENTER_TEMPLATE_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving the presenter template data."},
      {"PRESENTER_TEMPLATE_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
      {"PRESENTER_TEMPLATE_NOT_RETRIEVED.TYPE", "ERROR"},

      {"QUERY_NOT_SUCCESSFUL", "Si è verificato un errore durante l'esecuzione della query."},
      {"QUERY_NOT_SUCCESSFUL.MSGID", "WCS-07092"},
      {"QUERY_NOT_SUCCESSFUL.CAUSE", "An error occurred while previewing the query."},
      {"QUERY_NOT_SUCCESSFUL.ACTION", "Check the base exception for more details."},
      {"QUERY_NOT_SUCCESSFUL.TYPE", "ERROR"},

      {"ERROR_RETRIEVING_NODE", "Si è verificato un errore durante il recupero del nodo."},
      {"ERROR_RETRIEVING_NODE.MSGID", "WCS-07093"},
      {"ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
      {"ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
      {"ERROR_RETRIEVING_NODE.TYPE", "ERROR"},

      {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "Il numero massimo di risultati (current:{0}) deve essere un numero intero compreso tra {1} e {2}."},
      {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07094"},
      {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
      {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range."},
      {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},

      {"PRESENTER_REPOSITORY_EXCEPTION", "Si è verificato un errore durante l'esecuzione della query."},
      {"PRESENTER_REPOSITORY_EXCEPTION.MSGID", "WCS-07095"},
      {"PRESENTER_REPOSITORY_EXCEPTION.CAUSE", "A general repository exception has occurred."},
      {"PRESENTER_REPOSITORY_EXCEPTION.ACTION", "Check the base exception for more details."},
      {"PRESENTER_REPOSITORY_EXCEPTION.TYPE", "ERROR"},

      {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED", "Impossibile recuperare le proprietà per l'elemento specificato."},
      {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.MSGID", "WCS-07096"},
      {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving properties for the specified item."},
      {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
      {"DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED.TYPE", "ERROR"},

      {"MARKUP_NOT_RETRIEVED", "Impossibile recuperare il markup per l''elemento specificato: {0}"},
      {"MARKUP_NOT_RETRIEVED.MSGID", "WCS-07097"},
      {"MARKUP_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving markup for the specified item."},
      {"MARKUP_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
      {"MARKUP_NOT_RETRIEVED.TYPE", "WARNING"},

      {"DELETE_VERSION_OP_FAILED", "Impossibile eliminare la versione selezionata."},
      {"DELETE_VERSION_OP_FAILED.MSGID", "WCS-07098"},
      {"DELETE_VERSION_OP_FAILED.TYPE", "WARNING"},

      {"APPROVERS_NOT_RETRIEVED", "Impossibile recuperare i responsabili approvazione dei workflow per l''elemento specificato: {0}"},
      {"APPROVERS_NOT_RETRIEVED.MSGID", "WCS-07099"},
      {"APPROVERS_NOT_RETRIEVED.CAUSE", "An error occurred while retrieving workstate approvers for the specified item."},
      {"APPROVERS_NOT_RETRIEVED.ACTION", "Check the base exception for more details."},
      {"APPROVERS_NOT_RETRIEVED.TYPE", "WARNING"},

      {"IDC_ERROR", "Errore di Oracle Content Server: {0}"},
      {"IDC_ERROR.MSGID", "WCS-07100"},
      {"IDC_ERROR.CAUSE", "An unexpected error occurred in the Oracle Content Server."},
      {"IDC_ERROR.ACTION", "Check the Oracle Content Server logs for details on this exception."},
      {"IDC_ERROR.TYPE", "WARNING"},

      {"VCR_ERROR", "Errore del repository:{0}"},
      {"VCR_ERROR.MSGID", "WCS-07101"},
      {"VCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
      {"VCR_ERROR.ACTION", "Check the base exception and repository's log for more details."},
      {"VCR_ERROR.TYPE", "WARNING"},

      {"REPOSITORY_ERROR", "Errore del repository"},
      {"REPOSITORY_ERROR.MSGID", "WCS-07102"},
      {"REPOSITORY_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
      {"REPOSITORY_ERROR.ACTION", "Check the base exception and repository's log for more details."},
      {"REPOSITORY_ERROR.TYPE", "WARNING"},

      {"UNSUPPORTED_REPOSITORY_OPERATION", "Operazione repository non supportata"},
      {"UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-07103"},
      {"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "The Documents service tried to invoke an operation that is not supported by the underlying document repository."},
      {"UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "Avoid this operation with this repository."},
      {"UNSUPPORTED_REPOSITORY_OPERATION.TYPE", "WARNING"},

      {"ACCESS_DENIED", "Accesso negato"},
      {"ACCESS_DENIED.MSGID", "WCS-07104"},
      {"ACCESS_DENIED.TYPE", "WARNING"},

      {"NO_VERSIONING", "Controllo delle versioni non supportato su questo repository."},
      {"NO_VERSIONING.MSGID", "WCS-07105"},
      {"NO_VERSIONING.TYPE", "WARNING"},

      {"NO_LOCKING", "Lock non supportato su questo repository."},
      {"NO_LOCKING.MSGID", "WCS-07106"},
      {"NO_LOCKING.TYPE", "WARNING"},
      
      {"NO_RECENT_DOCS", "La query sui documenti recenti non è supportata su questo repository."},
      {"NO_RECENT_DOCS.MSGID", "WCS-07107"},
      {"NO_RECENT_DOCS.TYPE", "WARNING"},

      {"JCR_ERROR", "Errore del repository:{0}"},
      {"JCR_ERROR.MSGID", "WCS-07108"},
      {"JCR_ERROR.CAUSE", "An unexpected error occurred in the content repository."},
      {"JCR_ERROR.ACTION", "Check the base exception and repository's log for more details."},
      {"JCR_ERROR.TYPE", "WARNING"},

      {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT", "Impossibile salvare i dati di configurazione del presentatore contenuto poiché non è stato selezionato alcun elemento di contenuto. Selezionarne uno prima per continuare."},
      {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.MSGID", "WCS-07109"},
      {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.CAUSE", "An error occurred while saving the presenter configuration data without a content item."},
      {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.ACTION", "Check the base exception for more details."},
      {"PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT.TYPE", "ERROR"},
      
      {"WORKFLOW_APPROVE_OP_FAILED", "Impossibile approvare il documento selezionato."},
      {"WORKFLOW_APPROVE_OP_FAILED.MSGID", "WCS-07201"},
      {"WORKFLOW_APPROVE_OP_FAILED.TYPE", "WARNING"},

      {"WORKFLOW_REJECT_OP_FAILED", "Impossibile rifiutare il documento selezionato."},
      {"WORKFLOW_REJECT_OP_FAILED.MSGID", "WCS-07202"},
      {"WORKFLOW_REJECT_OP_FAILED.TYPE", "WARNING"},

      {"ERR_INIT_USER_SECURITY_CACHE", "Errore durante l'inizializzazione della cache di sicurezza utente."},
      {"ERR_INIT_USER_SECURITY_CACHE.MSGID", "WCS-07203"},
      {"ERR_INIT_USER_SECURITY_CACHE.TYPE", "WARNING"},

      {"CREATE_WIKI_OP_FAILED", "Impossibile creare la nuova pagina wiki."},
      {"CREATE_WIKI_OP_FAILED.MSGID", "WCS-07204"},
      {"CREATE_WIKI_OP_FAILED.TYPE", "WARNING"},

      {"ERROR_RETRIEVING_PARENT_FOLDER", "Impossibile trovare la cartella padre."},
      {"ERROR_RETRIEVING_PARENT_FOLDER.MSGID", "WCS-07205"},
      {"ERROR_RETRIEVING_PARENT_FOLDER.TYPE", "WARNING"},

      {"PARENT_FOLDER_NOT_SET", "la cartella padre non è impostata."},
      {"PARENT_FOLDER_NOT_SET.MSGID", "WCS-07206"},
      {"PARENT_FOLDER_NOT_SET.TYPE", "WARNING"},

      {"ERROR_RETRIEVING_LINKS_COUNT", "Impossibile recuperare il conteggio di collegamenti per la risorsa {0}."},
      {"ERROR_RETRIEVING_LINKS_COUNT.MSGID", "WCS-07207"},
      {"ERROR_RETRIEVING_LINKS_COUNT.TYPE", "WARNING"},

      {"ERROR_RETRIEVING_TAGS_COUNT", "Impossibile recuperare il conteggio di tag per la risorsa {0}."},
      {"ERROR_RETRIEVING_TAGS_COUNT.MSGID", "WCS-07208"},
      {"ERROR_RETRIEVING_TAGS_COUNT.TYPE", "WARNING"},

      {"ERROR_RETRIEVING_COMMENTS_COUNT", "Impossibile recuperare il conteggio di commenti per la risorsa {0}."},
      {"ERROR_RETRIEVING_COMMENTS_COUNT.MSGID", "WCS-07209"},
      {"ERROR_RETRIEVING_COMMENTS_COUNT.TYPE", "WARNING"},

      {"ERROR_RETRIEVING_LIKES_COUNT", "Impossibile recuperare il conteggio dei Mi piace per la risorsa {0}."},
      {"ERROR_RETRIEVING_LIKES_COUNT.MSGID", "WCS-07210"},
      {"ERROR_RETRIEVING_LIKES_COUNT.TYPE", "WARNING"},

      {"ERROR_RETRIEVING_COUNTS", "Impossibile recuperare il conteggio di Mi piace/commenti per la risorsa {0}."},
      {"ERROR_RETRIEVING_COUNTS.MSGID", "WCS-07211"},
      {"ERROR_RETRIEVING_COUNTS.TYPE", "WARNING"},

      {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS", "Errore durante il tentativo di recuperare la pagina degli spazi per la risorsa {0}."},
      {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.MSGID", "WCS-07212"},
      {"ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS.TYPE", "WARNING"},

      {"SET_ITEM_LEVEL_SECURITY_OP_FAILED", "Impossibile impostare la sicurezza sulla cartella o sul documento."},
      {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.MSGID", "WCS-07213"},
      {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.CAUSE", "An error occurred while trying to update the item's security."},
      {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.ACTION", "Review the associated error messages."},
      {"SET_ITEM_LEVEL_SECURITY_OP_FAILED.TYPE", "WARNING"},

      {"PRESENTER_INVALID_SCENARIO_EXPRESSION", "L'origine dati dello scenario non è stata creata correttamente"},
      {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07214"},
      {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
      {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."},
      {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},

      {"GETTING_UCM_CONFIG_FAILED", "Impossibile ottenere le impostazioni di configurazione UCM."},
      {"GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07215"},
      {"GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
      {"GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      {"GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},

      {"WORKFLOW_APPROVERS_NOT_SAVED", "Impossibile salvare le impostazioni del workflow in quanto esistono troppi responsabili approvazioni. Ridurre il numero di responsabili approvazioni."},
      {"WORKFLOW_APPROVERS_NOT_SAVED.MSGID", "WCS-07216"},
      {"WORKFLOW_APPROVERS_NOT_SAVED.TYPE", "WARNING"},

      {"APPROVERS_NOT_ADDED_TO_WF", "Impossibile aggiungere i seguenti responsabili approvazioni al workflow. Il limite di nomi utente dei responsabili approvazioni è stato raggiunto. {0}"},
      {"APPROVERS_NOT_ADDED_TO_WF.MSGID", "WCS-07217"},
      {"APPROVERS_NOT_ADDED_TO_WF.TYPE", "WARNING"},

      {"RECENT_DOCS_ERR", "Errore sconosciuto durante il recupero dei documenti recenti"},
      {"RECENT_DOCS_ERR.MSGID", "WCS-07218"},
      {"RECENT_DOCS_ERR.CAUSE", "An unknown error occurred while querying for recent documents."},
      {"RECENT_DOCS_ERR.ACTION", "Check the underlying exception for more details."},
      {"RECENT_DOCS_ERR.TYPE", "ERROR"},

      {"INCOHERENT_CONNECTION_RESOURCEID", "Combinazione di parametri non valida: il nome connessione specificato da resourceId = {0} non corrisponde a quello specificato nel parametro connectionName = {1}."},
      {"INCOHERENT_CONNECTION_RESOURCEID.MSGID", "WCS-07219"},
      {"INCOHERENT_CONNECTION_RESOURCEID.TYPE", "WARNING"},

      {"INCOHERENT_STARTFOLDER_RESOURCEID", "Combinazione di parametri non valida: l''elemento identificato da resourceId = {0} non è figlio di startFolderPath = {1}."},
      {"INCOHERENT_STARTFOLDER_RESOURCEID.MSGID", "WCS-07220"},
      {"INCOHERENT_STARTFOLDER_RESOURCEID.TYPE", "WARNING"},

      {"INVALID_RESOURCEID", "{0} non è un identificativo di risorsa valido."},
      {"INVALID_RESOURCEID.MSGID", "WCS-07221"},
      {"INVALID_RESOURCEID.TYPE", "WARNING"},

      {"RESOURCEID_NOT_FOUND", "L''elemento con resourceId = {0} non esiste o non è accessibile."},
      {"RESOURCEID_NOT_FOUND.MSGID", "WCS-07222"},
      {"RESOURCEID_NOT_FOUND.TYPE", "WARNING"},

      {"PRESENTER_INVALID_CONTENT_ID", "ID contenuto ''{0}'' non valido per il tipo di origine dati ''{1}''."},
      {"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07223"},
      {"PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
      {"PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
      {"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},

      {"SECURITY_NOT_DOCLIB_RESOURCE", "L'oggetto non è una risorsa di libreria dei documenti."},
      {"SECURITY_NOT_DOCLIB_RESOURCE.MSGID", "WCS-07225"},
      {"SECURITY_NOT_DOCLIB_RESOURCE.CAUSE", "An unexpected condition has occurred."},
      {"SECURITY_NOT_DOCLIB_RESOURCE.ACTION", "Contact your Oracle support representative."},
      {"SECURITY_NOT_DOCLIB_RESOURCE.TYPE", "ERROR"},

      {"SECURITY_POTENTIAL_LOST_UPDATE", "Impostazione della ACL sull'elemento di contenuto non riuscita poiché contemporaneamente è stata modificata la ACL degli elementi."},
      {"SECURITY_POTENTIAL_LOST_UPDATE.MSGID", "WCS-07226"},
      {"SECURITY_POTENTIAL_LOST_UPDATE.CAUSE", "The attempt to change the security settings has failed because the settings have already been changed by another user."},
      {"SECURITY_POTENTIAL_LOST_UPDATE.ACTION", "Re-try the operation against the refreshed view of the item's security policy."},
      {"SECURITY_POTENTIAL_LOST_UPDATE.TYPE", "ERROR"},

      {"DELTA_SECURITY_POLICY_ERROR", "Non sono supportate modifiche al criterio di sicurezza di un elemento"},
      {"DELTA_SECURITY_POLICY_ERROR.MSGID", "WCS-07227"},
      {"DELTA_SECURITY_POLICY_ERROR.CAUSE", "An attempt has been made to modify an item's security policy."},
      {"DELTA_SECURITY_POLICY_ERROR.ACTION", "An item's security policy must be updated entirely and not partially."},
      {"DELTA_SECURITY_POLICY_ERROR.TYPE", "ERROR"},

      {"SECURITY_FAILED_UPDATE", "Impostazione della ACL sull''elemento di contenuto {0} non riuscita."},
      {"SECURITY_FAILED_UPDATE.MSGID", "WCS-07228"},
      {"SECURITY_FAILED_UPDATE.CAUSE", "The attempt to set ACL security on an Oracle Content Server repository item has failed."},
      {"SECURITY_FAILED_UPDATE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      {"SECURITY_FAILED_UPDATE.TYPE", "ERROR"},

      {"SECURITY_FAILED_RESTORE", "Ripristino dell''elemento di contenuto {0} per le impostazioni di sicurezza non riuscito."},
      {"SECURITY_FAILED_RESTORE.MSGID", "WCS-07229"},
      {"SECURITY_FAILED_RESTORE.CAUSE", "The attempt to restore a content item from its identifier has failed."},
      {"SECURITY_FAILED_RESTORE.ACTION", "Retry the security settings operation."},
      {"SECURITY_FAILED_RESTORE.TYPE", "ERROR"},

      {"IS_ILS_SUPPORTED_FAILED", "Verifica per stabilire se il server dei contenuti è configurato per supportare la sicurezza a livello di elemento non riuscita."},
      {"IS_ILS_SUPPORTED_FAILED.MSGID", "WCS-07230"},
      {"IS_ILS_SUPPORTED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
      {"IS_ILS_SUPPORTED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      {"IS_ILS_SUPPORTED_FAILED.TYPE", "ERROR"},

      {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED", "È in corso la verifica per stabilire se il server dei contenuti è configurato per supportare l'anteprima delle diapositive non riuscita."},
      {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.MSGID", "WCS-07231"},
      {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
      {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      {"IS_SLIDE_PREVIEWER_AVAILABLE_FAILED.TYPE", "ERROR"},

      {"ERR_INIT_ADMIN_ACCESS", "Errore durante la verifica per stabilire se l'utente dispone dell'accesso di amministrazione per il file o la cartella."},
      {"ERR_INIT_ADMIN_ACCESS.MSGID", "WCS-07232"},
      {"ERR_INIT_ADMIN_ACCESS.CAUSE", "An error occurred when trying to discover if the current user has admin capabilities for the file or folder."},
      {"ERR_INIT_ADMIN_ACCESS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      {"ERR_INIT_ADMIN_ACCESS.TYPE", "ERROR"},

      {"IN_WORKFLOW_ACTION_DENIED", "Impossibile eseguire l'azione. L'elemento è un workflow."},
      {"IN_WORKFLOW_ACTION_DENIED.MSGID", "WCS-07233"},
      {"IN_WORKFLOW_ACTION_DENIED.CAUSE", "An action is being attempted on a document which is in a workflow."},
      {"IN_WORKFLOW_ACTION_DENIED.ACTION", "Retry the action, when the workflow is complete."},
      {"IN_WORKFLOW_ACTION_DENIED.TYPE", "WARNING"},

      {"ERR_FETCHING_WORKFLOW_DATA", "Recupero dei dati del workflow dal server dei contenuti non riuscito."},
      {"ERR_FETCHING_WORKFLOW_DATA.MSGID", "WCS-07234"},
      {"ERR_FETCHING_WORKFLOW_DATA.CAUSE", "An error occurred while getting workflow information from the Content Server."},
      {"ERR_FETCHING_WORKFLOW_DATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      {"ERR_FETCHING_WORKFLOW_DATA.TYPE", "ERROR"},

      {"NO_CONNECTION_SPECIFIED", "Non è stata specificata alcuna connessione per i documenti da utilizzare."},
      {"NO_CONNECTION_SPECIFIED.MSGID", "WCS-07235"},
      {"NO_CONNECTION_SPECIFIED.CAUSE", "An attempt was made to use Documents without explicitly specifying a connection or configuring a primary connection."},
      {"NO_CONNECTION_SPECIFIED.ACTION", "Either explicitly supply Documents with a connection or specify a primary connection in the ADF configuration."},
      {"NO_CONNECTION_SPECIFIED.TYPE", "ERROR"},

      {"IGNORING_PROPERTY", "La proprietà {0} verrà ignorata."},
      {"IGNORING_PROPERTY.MSGID", "WCS-07236"},
      {"IGNORING_PROPERTY.TYPE", "NOTIFICATION"},
      // AutoVue
      {"IS_AUTOVUE_ENABLED_FAILED", "Tentativo per determinare se il server dei contenuti è configurato con AutoVue non riuscito."},
      {"IS_AUTOVUE_ENABLED_FAILED.MSGID", "WCS-07237"},
      {"IS_AUTOVUE_ENABLED_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
      {"IS_AUTOVUE_ENABLED_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      {"IS_AUTOVUE_ENABLED_FAILED.TYPE", "ERROR"},

      {"GENERIC_VIEW_EXCEPTION", "Eccezione imprevista: {0}"},
      {"GENERIC_VIEW_EXCEPTION.MSGID", "WCS-07238"},
      {"GENERIC_VIEW_EXCEPTION.CAUSE", "An unexpected exception occurred."},
      {"GENERIC_VIEW_EXCEPTION.ACTION", "Check the server logs for details on this exception."},
      {"GENERIC_VIEW_EXCEPTION.TYPE", "WARNING"},

      {"GENERIC_VIEW_ERROR", "Errore imprevisto"},
      {"GENERIC_VIEW_ERROR.MSGID", "WCS-07239"},
      {"GENERIC_VIEW_ERROR.CAUSE", "An unexpected error occurred."},
      {"GENERIC_VIEW_ERROR.ACTION", "Check the server logs for details on this error."},
      {"GENERIC_VIEW_ERROR.TYPE", "ERROR"},

      {"UNSUPPORTED_RESOURCE_TYPE", "Tipo di risorsa non supportato"},
      {"UNSUPPORTED_RESOURCE_TYPE.MSGID", "WCS-07240"},
      {"UNSUPPORTED_RESOURCE_TYPE.CAUSE", "The Documents service tried to perform an operation on a resource but failed to do so because the resource type was not recognized."},
      {"UNSUPPORTED_RESOURCE_TYPE.ACTION", "Avoid this operation with this particular type of resource."},
      {"UNSUPPORTED_RESOURCE_TYPE.TYPE", "WARNING"},

      {"CANNOT_RENAME_ROOT", "Ridenominazione della cartella radice non consentita."},
      {"CANNOT_RENAME_ROOT.MSGID", "WCS-07241"},
      {"CANNOT_RENAME_ROOT.CAUSE", "An attempt was made to rename the root folder."},
      {"CANNOT_RENAME_ROOT.ACTION", "Avoid the rename operation with the root folder."},
      {"CANNOT_RENAME_ROOT.TYPE", "WARNING"},

      {"RTE_CANNOT_READ_DOC", "Errore durante la lettura del contenuto del documento."},
      {"RTE_CANNOT_READ_DOC.MSGID", "WCS-07242"},
      {"RTE_CANNOT_READ_DOC.CAUSE", "The document's content could not be accessed."},
      {"RTE_CANNOT_READ_DOC.ACTION", "Verify that the document is available."},
      {"RTE_CANNOT_READ_DOC.TYPE", "WARNING"},

      {"PASTE_ERROR", "Errore durante l'esecuzione dell'operazione Incolla."},
      {"PASTE_ERROR.MSGID", "WCS-07243"},
      {"PASTE_ERROR.CAUSE", "An error prevented the items from being pasted at the destination folder."},
      {"PASTE_ERROR.ACTION", "Verify that the destination folder still exists, is writable, and no items with the same names exist there."},
      {"PASTE_ERROR.TYPE", "ERROR"},

      {"ITEM_EXISTS", "Un elemento con lo stesso nome esiste già nella destinazione."},

      {"SEARCH_BETWEEN_DATES_ORDER", "La ricerca, se eseguita entro date specifiche, potrebbe non restituire risultati se le date non si specificano in ordine crescente."},
      {"SEARCH_BETWEEN_DATES_ORDER.MSGID", "WCS-07244"},
      {"SEARCH_BETWEEN_DATES_ORDER.CAUSE", "The begin and end dates have been specified in the wrong order."},
      {"SEARCH_BETWEEN_DATES_ORDER.ACTION", "Specify the dates in ascending order."},
      {"SEARCH_BETWEEN_DATES_ORDER.TYPE", "WARNING"},

      {"PUBLIC_FOLDER_ERROR", "Operazione non consentita sulle cartelle pubbliche."},
      {"PUBLIC_FOLDER_ERROR.MSGID", "WCS-07245"},
      {"PUBLIC_FOLDER_ERROR.CAUSE", "An attempt has been made to perform an illegal operation on a Public folder."},
      {"PUBLIC_FOLDER_ERROR.ACTION", "Do not select a Public folder when performing operations such as delete and rename. If performing a copy or move operation then select item(s) inside the Public folder, not the Public folder itself."},
      {"PUBLIC_FOLDER_ERROR.TYPE", "ERROR"},

      {"WF_APPROVER_LIST_LIMIT_REACHED", "La lista dei responsabili approvazioni è troppo grande per il workflow corrente."},
      {"WF_APPROVER_LIST_LIMIT_REACHED.MSGID", "WCS-07246"},
      {"WF_APPROVER_LIST_LIMIT_REACHED.CAUSE", "Unable to save the set of approvers for the workflow as the usernames exceed the 255 character limit."},
      {"WF_APPROVER_LIST_LIMIT_REACHED.ACTION", "Reduce the approvers for the workflow."},
      {"WF_APPROVER_LIST_LIMIT_REACHED.TYPE", "ERROR"},

      {"LIST_FOLDER_FAILED", "Impossibile elencare gli elementi un una cartella."},
      {"LIST_FOLDER_FAILED.MSGID", "WCS-07247"},
      {"LIST_FOLDER_FAILED.CAUSE", "An error occurred while trying to list the items in a folder."},
      {"LIST_FOLDER_FAILED.ACTION", "Make sure that the content repository connection is accessible and that the folder exists. Navigate to another folder in the hierarchy."},
      {"LIST_FOLDER_FAILED.TYPE", "WARNING"},

      {"INVOKE_RTE_OP_FAILED", "Impossibile aprire l'editor."},
      {"INVOKE_RTE_OP_FAILED.MSGID", "WCS-07248"},
      {"INVOKE_RTE_OP_FAILED.TYPE", "WARNING"},

      {"CONNECTION_TO_REPO_FAILED", "Impossibile connettersi al repository di contenuto."},
      {"CONNECTION_TO_REPO_FAILED.MSGID", "WCS-07249"},
      {"CONNECTION_TO_REPO_FAILED.CAUSE", "A error occurred while trying to connect to the content repository."},
      {"CONNECTION_TO_REPO_FAILED.ACTION", "Make sure that the content repository is running and accessible."},
      {"CONNECTION_TO_REPO_FAILED.TYPE", "ERROR"},

      {"DOCLIB_PROVISIONING_FAILED", "Provisioning del servizio Documenti non riuscito."},
      {"DOCLIB_PROVISIONING_FAILED.MSGID", "WCS-07250"},
      {"DOCLIB_PROVISIONING_FAILED.CAUSE", "An error occurred while trying to provision the Documents service."},
      {"DOCLIB_PROVISIONING_FAILED.ACTION", "Make sure that the content repository connection is accessible. Check the Oracle Content Server logs for more information."},
      {"DOCLIB_PROVISIONING_FAILED.TYPE", "ERROR"},

      {"ITEM_NOT_IN_WORKFLOW", "È possibile che l'elemento sia stato eliminato oppure che sia stato già approvato o rifiutato."},
      {"ITEM_NOT_IN_WORKFLOW.MSGID", "WCS-07251"},
      {"ITEM_NOT_IN_WORKFLOW.TYPE", "WARNING"},

      {"UCM_GENERAL_WARNING", "{0}"},
      {"UCM_GENERAL_WARNING.MSGID", "WCS-07252"},
      {"UCM_GENERAL_WARNING.TYPE", "WARNING"},
  
     {"UNEXPECTED_ERROR_EL_GET_VALUE", "Errore imprevisto durante la valutazione della proprietà ''{0}'' della base {1}"},
      {"UNEXPECTED_ERROR_EL_GET_VALUE.MSGID", "WCS-07253"},
      {"UNEXPECTED_ERROR_EL_GET_VALUE.CAUSE", "An unexpected error occurred."}, 
      {"UNEXPECTED_ERROR_EL_GET_VALUE.ACTION", "Contact Oracle Support Services."}, 
      {"UNEXPECTED_ERROR_EL_GET_VALUE.TYPE", "ERROR"},
      
      {"REFRESH_SUGGESTION_BLOG", "Fare clic sul nome del blog nel banner per aggiornare con il contenuto più recente."},
      {"REFRESH_SUGGESTION_BLOG.MSGID", "WCS-07254"},
      {"REFRESH_SUGGESTION_BLOG.TYPE", "WARNING"},
      
      {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW", "Le cause più probabili sono l'assenza dell'autorizzazione o la presenza di uno o più elementi figlio in un workflow attivo."},
      {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.MSGID", "WCS-07255"},
      {"NO_PERMISSION_OR_CHILD_IN_WORKFLOW.TYPE", "WARNING"},

       {"WCC_CONFIGURE_ERROR", "Errore durante la visualizzazione del popup di configurazione Content Manager."},
      {"WCC_CONFIGURE_ERROR.MSGID", "WCS-07256"},
      {"WCC_CONFIGURE_ERROR.TYPE", "WARNING"},


      {"WCC_SAVE_PIN_ERROR", "Errore durante il salvataggio del pin WCC nel file delle definizioni di pagina."},
      {"WCC_SAVE_PIN_ERROR.MSGID", "WCS-07257"},
      {"WCC_SAVE_PIN_ERROR.TYPE", "WARNING"},

      {"WCC_REGION_NOT_FOUND", "Impossibile trovare l''area con l''ID {0}."},
      {"WCC_REGION_NOT_FOUND.MSGID", "WCS-07258"},
      {"WCC_REGION_NOT_FOUND.TYPE", "WARNING"},

      {"WCC_POPUP_NOT_FOUND", "Impossibile trovare il rich popup con l''ID {0}."},
      {"WCC_POPUP_NOT_FOUND.MSGID", "WCS-07259"},
      {"WCC_POPUP_NOT_FOUND.TYPE", "WARNING"},

      {"WCC_VIEW_DOC_FAILED", "Errore durante la visualizzazione del documento. Identificativo documento: {0}, identificativo revisione: {1} e account documento: {2}."},
      {"WCC_VIEW_DOC_FAILED.MSGID", "WCS-07260"},
      {"WCC_VIEW_DOC_FAILED.TYPE", "WARNING"},

      {"WCC_VIEW_FOLDER_FAILED", "Errore durante la visualizzazione del contenuto della cartella. Identificativo cartella: {0} e account cartella: {1}."},
      {"WCC_VIEW_FOLDER_FAILED.MSGID", "WCS-07261"},
      {"WCC_VIEW_FOLDER_FAILED.TYPE", "WARNING"},

      {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED", "Si è verificato un errore imprevisto durante il controllo dell'autorizzazione sul contenuto."},
      {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.MSGID", "WCS-07262"},
      {"WCC_DOWNLOAD_URL_PERMISSION_CHECK_FAILED.TYPE", "WARNING"},
 
     {"REFRESH_SUGGESTION_CP", "Effettuare l'aggiornamento per visualizzare il contenuto più recente."},
      {"REFRESH_SUGGESTION_CP.MSGID", "WCS-07263"},
      {"REFRESH_SUGGESTION_CP.TYPE", "WARNING"},
       
       {"WCC_REDIRECT_FAILED", "Si è verificato un errore durante la visualizzazione o il download del contenuto."}, 
      {"WCC_REDIRECT_FAILED.MSGID", "WCS-07264"}, 
      {"WCC_REDIRECT_FAILED.TYPE", "WARNING"},
       
      {"WCC_FILTER_FAILED", "Si è verificato un errore durante il richiamo del filtro WCC."},  
      {"WCC_FILTER_FAILED.MSGID", "WCS-07265"},   
      {"WCC_FILTER_FAILED.CAUSE", "An error occurred while invoking the WCC filter"},  
      {"WCC_FILTER_FAILED.ACTION", "Contact Oracle Support Services."},   
      {"WCC_FILTER_FAILED.TYPE", "INCIDENT_ERROR"},

    };

    /**
     * Names only the severity row of QUERY_NOT_SUCCESSFUL, which the table maps to ERROR. The
     * message's text, its WCS-07092 identifier and its CAUSE and ACTION rows have no named
     * constant here, so they have to be addressed by their literal keys.
     */
    public static final String QUERY_NOT_SUCCESSFUL_TYPE = "QUERY_NOT_SUCCESSFUL.TYPE";

    /**
     * Every constant from here on is a compile-time constant, because each is either a literal or
     * a constant joined to a literal with +. javac copies these values into the classes that use
     * them, so after a value changes the dependent classes must be recompiled. The table row with
     * the same key must change as well, or the lookup falls through to the parent bundle chain.
     */
    public static final String ERROR_RETRIEVING_NODE                        = "ERROR_RETRIEVING_NODE";
    /**
     * Evaluates to ERROR_RETRIEVING_NODE.MSGID, which the table maps to WCS-07093. The suffix
     * constants that follow all build their keys the same way: the base key, a dot, then the
     * upper-case suffix.
     */
    public static final String ERROR_RETRIEVING_NODE_MSGID                  = ERROR_RETRIEVING_NODE+".MSGID";
    /**
     * Resolves to the English CAUSE row, An error occurred while retrieving the node.; the
     * matching ACTION row points the reader to the underlying exception.
     */
    public static final String ERROR_RETRIEVING_NODE_CAUSE                  = ERROR_RETRIEVING_NODE+".CAUSE";
    public static final String ERROR_RETRIEVING_NODE_ACTION                 = ERROR_RETRIEVING_NODE+".ACTION";
    /**
     * The severity row for this key reads ERROR. The Italian base text takes no arguments and has
     * no apostrophe, so it reads the same whether or not it passes through MessageFormat.
     */
    public static final String ERROR_RETRIEVING_NODE_TYPE                   = ERROR_RETRIEVING_NODE+".TYPE";

    /**
     * Base key of the max-results range message, whose Italian text takes three arguments: {0} is
     * the current value, and {1} and {2} are the inclusive bounds. Formatting it with the strings
     * 500, 1 and 100 gives Il numero massimo di risultati (current:500) deve essere un numero
     * intero compreso tra 1 e 100. When Integer objects are passed instead, MessageFormat applies
     * the grouping of its locale, so an Italian formatter prints 1000 as 1.000.
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS        = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS";
    /**
     * Evaluates to PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID, which maps to WCS-07094 in the
     * table.
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID  = PRESENTER_INVALID_RESULTSET_MAX_RESULTS+".MSGID";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE  = PRESENTER_INVALID_RESULTSET_MAX_RESULTS+".CAUSE";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION = PRESENTER_INVALID_RESULTSET_MAX_RESULTS+".ACTION";
    /**
     * The severity row reads ERROR. The CAUSE row states that the value must lie inclusively
     * within the range, the same two bounds that are passed as {1} and {2} to the base text.
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE   = PRESENTER_INVALID_RESULTSET_MAX_RESULTS+".TYPE";

    /**
     * The Italian text of this message is word for word the same as QUERY_NOT_SUCCESSFUL's, so a
     * user sees one sentence for both. The two are told apart by MSGID (WCS-07095 here, WCS-07092
     * there) and by the CAUSE row, which here describes a general repository exception. The
     * severity is ERROR.
     */
    public static final String PRESENTER_REPOSITORY_EXCEPTION        = "PRESENTER_REPOSITORY_EXCEPTION";
    public static final String PRESENTER_REPOSITORY_EXCEPTION_MSGID  = PRESENTER_REPOSITORY_EXCEPTION+".MSGID";
    public static final String PRESENTER_REPOSITORY_EXCEPTION_CAUSE  = PRESENTER_REPOSITORY_EXCEPTION+".CAUSE";
    public static final String PRESENTER_REPOSITORY_EXCEPTION_ACTION = PRESENTER_REPOSITORY_EXCEPTION+".ACTION";
    public static final String PRESENTER_REPOSITORY_EXCEPTION_TYPE   = PRESENTER_REPOSITORY_EXCEPTION+".TYPE";

    /**
     * Base key mapping to an argument-free Italian text about properties that could not be
     * retrieved for an item. Its MSGID row is WCS-07096, its severity is ERROR, and its ACTION row
     * refers to the underlying exception, the same wording used by several presenter messages in
     * the table.
     */
    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED        = "DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED";
    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_MSGID  = DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED+".MSGID";
    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_CAUSE  = DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED+".CAUSE";
    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_ACTION = DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED+".ACTION";
    public static final String DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED_TYPE   = DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED+".TYPE";

    /**
     * The text ends with the argument {0}, placed after the doubled quote in l''elemento.
     * Formatting it with doc1 gives Impossibile recuperare il markup per l'elemento specificato:
     * doc1. Unlike DOCLIB_MINI_PROPERTIES_NOT_RETRIEVED, its .TYPE resolves to WARNING; its MSGID
     * is WCS-07097.
     */
    public static final String MARKUP_NOT_RETRIEVED        = "MARKUP_NOT_RETRIEVED";
    public static final String MARKUP_NOT_RETRIEVED_MSGID  = MARKUP_NOT_RETRIEVED+".MSGID";
    public static final String MARKUP_NOT_RETRIEVED_CAUSE  = MARKUP_NOT_RETRIEVED+".CAUSE";
    public static final String MARKUP_NOT_RETRIEVED_ACTION = MARKUP_NOT_RETRIEVED+".ACTION";
    public static final String MARKUP_NOT_RETRIEVED_TYPE   = MARKUP_NOT_RETRIEVED+".TYPE";

    /**
     * Only MSGID and TYPE constants are defined for this message, matching its table rows:
     * WCS-07098 and WARNING, with no CAUSE or ACTION row. The Italian text takes no arguments.
     */
    public static final String DELETE_VERSION_OP_FAILED      = "DELETE_VERSION_OP_FAILED";
    public static final String DELETE_VERSION_OP_FAILED_MSGID= DELETE_VERSION_OP_FAILED+".MSGID";
    public static final String DELETE_VERSION_OP_FAILED_TYPE = DELETE_VERSION_OP_FAILED+".TYPE";

    /**
     * {0} fills in the item at the end of the Italian text. Formatting it with doc7 gives
     * Impossibile recuperare i responsabili approvazione dei workflow per l'elemento specificato:
     * doc7. Its MSGID is WCS-07099 and its severity WARNING.
     */
    public static final String APPROVERS_NOT_RETRIEVED        = "APPROVERS_NOT_RETRIEVED";
    public static final String APPROVERS_NOT_RETRIEVED_MSGID  = APPROVERS_NOT_RETRIEVED+".MSGID";
    public static final String APPROVERS_NOT_RETRIEVED_CAUSE  = APPROVERS_NOT_RETRIEVED+".CAUSE";
    public static final String APPROVERS_NOT_RETRIEVED_ACTION = APPROVERS_NOT_RETRIEVED+".ACTION";
    public static final String APPROVERS_NOT_RETRIEVED_TYPE   = APPROVERS_NOT_RETRIEVED+".TYPE";

    /**
     * Carries a message coming from the content server. The Italian text is Errore di Oracle
     * Content Server: {0}, so the argument timeout gives Errore di Oracle Content Server: timeout.
     * Its MSGID is WCS-07100 and its severity WARNING; the ACTION row directs the reader to the
     * server's logs.
     */
    public static final String IDC_ERROR        = "IDC_ERROR";
    public static final String IDC_ERROR_MSGID  = IDC_ERROR+".MSGID";
    public static final String IDC_ERROR_CAUSE  = IDC_ERROR+".CAUSE";
    public static final String IDC_ERROR_ACTION = IDC_ERROR+".ACTION";
    public static final String IDC_ERROR_TYPE   = IDC_ERROR+".TYPE";

    /**
     * The Italian text is Errore del repository:{0}, with the argument placed straight after the
     * colon, so busy gives Errore del repository:busy. JCR_ERROR has the same text, CAUSE and
     * ACTION rows and differs only by MSGID: WCS-07101 here, WCS-07108 there. Both have severity
     * WARNING.
     */
    public static final String VCR_ERROR        = "VCR_ERROR";
    public static final String VCR_ERROR_MSGID  = VCR_ERROR+".MSGID";
    public static final String VCR_ERROR_CAUSE  = VCR_ERROR+".CAUSE";
    public static final String VCR_ERROR_ACTION = VCR_ERROR+".ACTION";
    public static final String VCR_ERROR_TYPE   = VCR_ERROR+".TYPE";

    /**
     * The argument-free counterpart of VCR_ERROR: it shares the same English CAUSE and ACTION
     * rows, and its text is plain Errore del repository. Its MSGID is WCS-07102 and its severity
     * WARNING. The spaces around + in these initializers do not change the resulting key strings.
     */
    public static final String REPOSITORY_ERROR        = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID  = REPOSITORY_ERROR + ".MSGID";
    public static final String REPOSITORY_ERROR_CAUSE  = REPOSITORY_ERROR + ".CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = REPOSITORY_ERROR + ".ACTION";
    public static final String REPOSITORY_ERROR_TYPE   = REPOSITORY_ERROR + ".TYPE";

    /**
     * The MSGID row is WCS-07103 and the severity WARNING. The CAUSE row says the service asked
     * the repository for an operation it does not support, and the ACTION row advises not to use
     * that operation with this repository. The text takes no arguments.
     */
    public static final String UNSUPPORTED_REPOSITORY_OPERATION        = "UNSUPPORTED_REPOSITORY_OPERATION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID  = UNSUPPORTED_REPOSITORY_OPERATION + ".MSGID";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE  = UNSUPPORTED_REPOSITORY_OPERATION + ".CAUSE";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = UNSUPPORTED_REPOSITORY_OPERATION + ".ACTION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_TYPE   = UNSUPPORTED_REPOSITORY_OPERATION + ".TYPE";

    /**
     * A short text, Accesso negato, with MSGID WCS-07104 and severity WARNING. The table has no
     * CAUSE or ACTION rows for this message, and no constants are defined for them here.
     */
    public static final String ACCESS_DENIED       = "ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID = ACCESS_DENIED + ".MSGID";
    public static final String ACCESS_DENIED_TYPE  = ACCESS_DENIED + ".TYPE";

    /**
     * One of three argument-free capability messages, each with severity WARNING. This one states
     * that versioning is not supported on the repository and maps to WCS-07105.
     */
    public static final String NO_VERSIONING       = "NO_VERSIONING";
    public static final String NO_VERSIONING_MSGID = NO_VERSIONING + ".MSGID";
    public static final String NO_VERSIONING_TYPE  = NO_VERSIONING + ".TYPE";

    /**
     * Locking counterpart of NO_VERSIONING: its Italian text states that locks are not supported
     * on this repository, and its MSGID is WCS-07106.
     */
    public static final String NO_LOCKING       = "NO_LOCKING";
    public static final String NO_LOCKING_MSGID = NO_LOCKING + ".MSGID";
    public static final String NO_LOCKING_TYPE  = NO_LOCKING + ".TYPE";

    /**
     * Completes the capability trio: recent-documents queries are not supported on this
     * repository, with MSGID WCS-07107 and severity WARNING. It is a separate message from
     * RECENT_DOCS_QUERY_INVALID, which names the rejected query as {0}.
     */
    public static final String NO_RECENT_DOCS       = "NO_RECENT_DOCS";
    public static final String NO_RECENT_DOCS_MSGID = NO_RECENT_DOCS + ".MSGID";
    public static final String NO_RECENT_DOCS_TYPE  = NO_RECENT_DOCS + ".TYPE";

    /**
     * Same Italian text as VCR_ERROR, Errore del repository:{0}, and the same English CAUSE and
     * ACTION rows. Its MSGID is WCS-07108, which is how logs can tell this message apart from the
     * VCR_ERROR one.
     */
    public static final String JCR_ERROR = "JCR_ERROR";
    public static final String JCR_ERROR_MSGID = JCR_ERROR + ".MSGID";
    public static final String JCR_ERROR_CAUSE = JCR_ERROR + ".CAUSE";
    public static final String JCR_ERROR_ACTION = JCR_ERROR + ".ACTION";
    public static final String JCR_ERROR_TYPE = JCR_ERROR + ".TYPE";

    /**
     * Differs from PRESENTER_CONFIG_NOT_SAVED (WCS-07089) in that its text asks the user to select
     * a content item before continuing. Its MSGID is WCS-07109 and its severity ERROR. It is the
     * last entry in the 071xx block; numbering resumes at WCS-07201 with the workflow messages
     * below.
     */
    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT        = "PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT";
    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_MSGID  = PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT + ".MSGID";
    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_CAUSE  = PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT + ".CAUSE";
    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_ACTION = PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT + ".ACTION";
    public static final String PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT_TYPE   = PRESENTER_CONFIG_NOT_SAVED_NO_CONTENT + ".TYPE";

    /**
     * The text takes no placeholders, so the document being approved is not named in the message.
     * Its MSGID is WCS-07201 and its severity WARNING; no CAUSE or ACTION constants exist,
     * matching the table.
     */
    public static final String WORKFLOW_APPROVE_OP_FAILED        = "WORKFLOW_APPROVE_OP_FAILED";
    public static final String WORKFLOW_APPROVE_OP_FAILED_MSGID  = WORKFLOW_APPROVE_OP_FAILED + ".MSGID";
    public static final String WORKFLOW_APPROVE_OP_FAILED_TYPE   = WORKFLOW_APPROVE_OP_FAILED + ".TYPE";

    /**
     * Rejection counterpart of WORKFLOW_APPROVE_OP_FAILED: also argument-free with severity
     * WARNING, mapped to WCS-07202.
     */
    public static final String WORKFLOW_REJECT_OP_FAILED        = "WORKFLOW_REJECT_OP_FAILED";
    public static final String WORKFLOW_REJECT_OP_FAILED_MSGID  = WORKFLOW_REJECT_OP_FAILED + ".MSGID";
    public static final String WORKFLOW_REJECT_OP_FAILED_TYPE   = WORKFLOW_REJECT_OP_FAILED + ".TYPE";

    /**
     * Covers a failure while initializing the user security cache. Its MSGID is WCS-07203 and its
     * severity WARNING, and it has only these two companion rows.
     */
    public static final String ERR_INIT_USER_SECURITY_CACHE = "ERR_INIT_USER_SECURITY_CACHE";
    public static final String ERR_INIT_USER_SECURITY_CACHE_MSGID  = ERR_INIT_USER_SECURITY_CACHE + ".MSGID";
    public static final String ERR_INIT_USER_SECURITY_CACHE_TYPE   = ERR_INIT_USER_SECURITY_CACHE + ".TYPE";

    /**
     * Argument-free text for failing to create a new wiki page, with MSGID WCS-07204 and severity
     * WARNING.
     */
    public static final String CREATE_WIKI_OP_FAILED = "CREATE_WIKI_OP_FAILED";
    public static final String CREATE_WIKI_OP_FAILED_MSGID = CREATE_WIKI_OP_FAILED + ".MSGID";
    public static final String CREATE_WIKI_OP_FAILED_TYPE = CREATE_WIKI_OP_FAILED + ".TYPE";

    /**
     * Covers a parent folder that could not be found. Its MSGID is WCS-07205 and its severity
     * WARNING. It sits next to PARENT_FOLDER_NOT_SET, which covers a parent folder that was never
     * set, not one that could not be located.
     */
    public static final String ERROR_RETRIEVING_PARENT_FOLDER = "ERROR_RETRIEVING_PARENT_FOLDER";
    public static final String ERROR_RETRIEVING_PARENT_FOLDER_MSGID = ERROR_RETRIEVING_PARENT_FOLDER + ".MSGID";
    public static final String ERROR_RETRIEVING_PARENT_FOLDER_TYPE = ERROR_RETRIEVING_PARENT_FOLDER + ".TYPE";

    /**
     * Its Italian text begins with a lower-case la, unlike the neighbouring messages, so it is
     * worded to follow other text rather than to start a sentence. Its MSGID is WCS-07206 and its
     * severity WARNING.
     */
    public static final String PARENT_FOLDER_NOT_SET = "PARENT_FOLDER_NOT_SET";
    public static final String PARENT_FOLDER_NOT_SET_MSGID = PARENT_FOLDER_NOT_SET + ".MSGID";
    public static final String PARENT_FOLDER_NOT_SET_TYPE = PARENT_FOLDER_NOT_SET + ".TYPE";

    /**
     * First of five count messages (WCS-07207 to WCS-07211), each taking the resource as {0} and
     * each with severity WARNING. Formatting this one with r1 gives Impossibile recuperare il
     * conteggio di collegamenti per la risorsa r1.
     */
    public static final String ERROR_RETRIEVING_LINKS_COUNT = "ERROR_RETRIEVING_LINKS_COUNT";
    public static final String ERROR_RETRIEVING_LINKS_COUNT_MSGID = ERROR_RETRIEVING_LINKS_COUNT + ".MSGID";
    public static final String ERROR_RETRIEVING_LINKS_COUNT_TYPE = ERROR_RETRIEVING_LINKS_COUNT + ".TYPE";

    /**
     * Same shape as the links count message, worded for tags and mapped to WCS-07208. For example,
     * the argument r2 ends the text with per la risorsa r2.
     */
    public static final String ERROR_RETRIEVING_TAGS_COUNT = "ERROR_RETRIEVING_TAGS_COUNT";
    public static final String ERROR_RETRIEVING_TAGS_COUNT_MSGID = ERROR_RETRIEVING_TAGS_COUNT + ".MSGID";
    public static final String ERROR_RETRIEVING_TAGS_COUNT_TYPE = ERROR_RETRIEVING_TAGS_COUNT + ".TYPE";

    /**
     * Comments variant of the count messages, with MSGID WCS-07209; the resource again fills {0}
     * at the end of the text.
     */
    public static final String ERROR_RETRIEVING_COMMENTS_COUNT = "ERROR_RETRIEVING_COMMENTS_COUNT";
    public static final String ERROR_RETRIEVING_COMMENTS_COUNT_MSGID = ERROR_RETRIEVING_COMMENTS_COUNT + ".MSGID";
    public static final String ERROR_RETRIEVING_COMMENTS_COUNT_TYPE = ERROR_RETRIEVING_COMMENTS_COUNT + ".TYPE";

    /**
     * Likes variant, mapped to WCS-07210. Its Italian text uses the phrase Mi piace for likes.
     */
    public static final String ERROR_RETRIEVING_LIKES_COUNT = "ERROR_RETRIEVING_LIKES_COUNT";
    public static final String ERROR_RETRIEVING_LIKES_COUNT_MSGID = ERROR_RETRIEVING_LIKES_COUNT + ".MSGID";
    public static final String ERROR_RETRIEVING_LIKES_COUNT_TYPE = ERROR_RETRIEVING_LIKES_COUNT + ".TYPE";

    /**
     * Covers the combined likes-and-comments count for one resource, given as {0}, with MSGID
     * WCS-07211. It is a separate message from the single-count messages above, not a fallback
     * that they share.
     */
    public static final String ERROR_RETRIEVING_COUNTS = "ERROR_RETRIEVING_COUNTS";
    public static final String ERROR_RETRIEVING_COUNTS_MSGID = ERROR_RETRIEVING_COUNTS + ".MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = ERROR_RETRIEVING_COUNTS + ".TYPE";

    /**
     * Reports a failure to fetch the spaces page for the resource given as {0}. Its MSGID is
     * WCS-07212 and its severity WARNING.
     */
    public static final String ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS = "ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS";
    public static final String ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS_MSGID = ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS + ".MSGID";
    public static final String ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS_TYPE = ERROR_RETRIEVING_SPACES_PAGE_FOR_BLOGSWIKIS + ".TYPE";

    /**
     * One of the messages here that has CAUSE and ACTION rows despite a WARNING severity. The
     * CAUSE row describes a failed update of an item's security, and the ACTION row says to review
     * the associated messages. Its MSGID is WCS-07213.
     */
    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED        = "SET_ITEM_LEVEL_SECURITY_OP_FAILED";
    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED_MSGID  = SET_ITEM_LEVEL_SECURITY_OP_FAILED + ".MSGID";
    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED_CAUSE  = SET_ITEM_LEVEL_SECURITY_OP_FAILED + ".CAUSE";
    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED_ACTION = SET_ITEM_LEVEL_SECURITY_OP_FAILED + ".ACTION";
    public static final String SET_ITEM_LEVEL_SECURITY_OP_FAILED_TYPE   = SET_ITEM_LEVEL_SECURITY_OP_FAILED + ".TYPE";

    /**
     * Reports a scenario data source that was not built correctly. Its CAUSE row blames an
     * incorrectly set conductor or scenario. Its MSGID is WCS-07214 and its severity ERROR.
     */
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION            = "PRESENTER_INVALID_SCENARIO_EXPRESSION";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID      = PRESENTER_INVALID_SCENARIO_EXPRESSION+".MSGID";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE      = PRESENTER_INVALID_SCENARIO_EXPRESSION+".CAUSE";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION     = PRESENTER_INVALID_SCENARIO_EXPRESSION+".ACTION";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE       = PRESENTER_INVALID_SCENARIO_EXPRESSION+".TYPE";

    /**
     * Covers failing to read configuration from the content server. Its CAUSE row wording also
     * appears in the table under IS_ILS_SUPPORTED_FAILED, IS_SLIDE_PREVIEWER_AVAILABLE_FAILED and
     * IS_AUTOVUE_ENABLED_FAILED, which are told apart by MSGID; this one is WCS-07215.
     */
    public static final String GETTING_UCM_CONFIG_FAILED                        = "GETTING_UCM_CONFIG_FAILED";
    public static final String GETTING_UCM_CONFIG_FAILED_MSGID                  = GETTING_UCM_CONFIG_FAILED+".MSGID";
    public static final String GETTING_UCM_CONFIG_FAILED_CAUSE                  = GETTING_UCM_CONFIG_FAILED+".CAUSE";
    public static final String GETTING_UCM_CONFIG_FAILED_ACTION                 = GETTING_UCM_CONFIG_FAILED+".ACTION";
    public static final String GETTING_UCM_CONFIG_FAILED_TYPE                   = GETTING_UCM_CONFIG_FAILED+".TYPE";

    /**
     * Argument-free text saying the workflow settings cannot be saved because there are too many
     * approvers. Its MSGID is WCS-07216 and its severity WARNING.
     */
    public static final String WORKFLOW_APPROVERS_NOT_SAVED                     = "WORKFLOW_APPROVERS_NOT_SAVED";
    public static final String WORKFLOW_APPROVERS_NOT_SAVED_MSGID               = WORKFLOW_APPROVERS_NOT_SAVED+".MSGID";
    public static final String WORKFLOW_APPROVERS_NOT_SAVED_TYPE                = WORKFLOW_APPROVERS_NOT_SAVED+".TYPE";

    /**
     * The list of approvers left out fills {0} at the very end, after the sentence about the
     * username limit. Formatting it with user1, user2 appends user1, user2 after è stato
     * raggiunto. Its MSGID is WCS-07217 and its severity WARNING.
     */
    public static final String APPROVERS_NOT_ADDED_TO_WF                        = "APPROVERS_NOT_ADDED_TO_WF";
    public static final String APPROVERS_NOT_ADDED_TO_WF_MSGID                  = APPROVERS_NOT_ADDED_TO_WF+".MSGID";
    public static final String APPROVERS_NOT_ADDED_TO_WF_TYPE                   = APPROVERS_NOT_ADDED_TO_WF+".TYPE";

    /**
     * Covers an unexpected failure while querying recent documents. Its MSGID is WCS-07218 and its
     * severity ERROR; its ACTION row points to the underlying exception.
     */
    public static final String RECENT_DOCS_ERR                                  = "RECENT_DOCS_ERR";
    public static final String RECENT_DOCS_ERR_MSGID                            = RECENT_DOCS_ERR + ".MSGID";
    public static final String RECENT_DOCS_ERR_CAUSE                            = RECENT_DOCS_ERR + ".CAUSE";
    public static final String RECENT_DOCS_ERR_ACTION                           = RECENT_DOCS_ERR + ".ACTION";
    public static final String RECENT_DOCS_ERR_TYPE                             = RECENT_DOCS_ERR + ".TYPE";

    /**
     * Takes two arguments: {0} is the resourceId and {1} the connectionName that disagrees with
     * it. Formatting it with r1 and c2 gives text ending in resourceId = r1 non corrisponde a
     * quello specificato nel parametro connectionName = c2. Its MSGID is WCS-07219.
     */
    public static final String INCOHERENT_CONNECTION_RESOURCEID        = "INCOHERENT_CONNECTION_RESOURCEID";
    public static final String INCOHERENT_CONNECTION_RESOURCEID_MSGID  = INCOHERENT_CONNECTION_RESOURCEID + ".MSGID";
    public static final String INCOHERENT_CONNECTION_RESOURCEID_TYPE   = INCOHERENT_CONNECTION_RESOURCEID + ".TYPE";

    /**
     * {0} is the resourceId and {1} the startFolderPath that the item is not under. The doubled
     * quote in l''elemento renders as a single apostrophe once formatted. Its MSGID is WCS-07220
     * and its severity WARNING.
     */
    public static final String INCOHERENT_STARTFOLDER_RESOURCEID        = "INCOHERENT_STARTFOLDER_RESOURCEID";
    public static final String INCOHERENT_STARTFOLDER_RESOURCEID_MSGID  = INCOHERENT_STARTFOLDER_RESOURCEID + ".MSGID";
    public static final String INCOHERENT_STARTFOLDER_RESOURCEID_TYPE   = INCOHERENT_STARTFOLDER_RESOURCEID + ".TYPE";

    /**
     * The text starts with the argument, so the value r9 gives r9 non è un identificativo di
     * risorsa valido. Its MSGID is WCS-07221.
     */
    public static final String INVALID_RESOURCEID        = "INVALID_RESOURCEID";
    public static final String INVALID_RESOURCEID_MSGID  = INVALID_RESOURCEID + ".MSGID";
    public static final String INVALID_RESOURCEID_TYPE   = INVALID_RESOURCEID + ".TYPE";

    /**
     * Reports that the item with resourceId {0} is missing or not accessible; the argument r3
     * gives L'elemento con resourceId = r3 non esiste o non è accessibile. Its MSGID is WCS-07222.
     */
    public static final String RESOURCEID_NOT_FOUND        = "RESOURCEID_NOT_FOUND";
    public static final String RESOURCEID_NOT_FOUND_MSGID  = RESOURCEID_NOT_FOUND + ".MSGID";
    public static final String RESOURCEID_NOT_FOUND_TYPE   = RESOURCEID_NOT_FOUND + ".TYPE";

    /**
     * Both arguments are wrapped in doubled quotes, which MessageFormat prints as literal
     * apostrophes around the values. With c9 and Node the text reads ID contenuto 'c9' non valido
     * per il tipo di origine dati 'Node'. Its MSGID is WCS-07223 and its severity ERROR.
     */
    public static final String PRESENTER_INVALID_CONTENT_ID             = "PRESENTER_INVALID_CONTENT_ID";
    public static final String PRESENTER_INVALID_CONTENT_ID_MSGID       = PRESENTER_INVALID_CONTENT_ID + ".MSGID";
    public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE       = PRESENTER_INVALID_CONTENT_ID + ".CAUSE";
    public static final String PRESENTER_INVALID_CONTENT_ID_ACTION      = PRESENTER_INVALID_CONTENT_ID + ".ACTION";
    public static final String PRESENTER_INVALID_CONTENT_ID_TYPE        = PRESENTER_INVALID_CONTENT_ID + ".TYPE";

    /**
     * Reports an object that is not a document library resource. Its CAUSE row calls this an
     * unexpected condition. Its MSGID is WCS-07225 and its severity ERROR.
     */
    public static final String SECURITY_NOT_DOCLIB_RESOURCE                 = "SECURITY_NOT_DOCLIB_RESOURCE";
    public static final String SECURITY_NOT_DOCLIB_RESOURCE_MSGID           = SECURITY_NOT_DOCLIB_RESOURCE + ".MSGID";
    public static final String SECURITY_NOT_DOCLIB_RESOURCE_CAUSE           = SECURITY_NOT_DOCLIB_RESOURCE + ".CAUSE";
    public static final String SECURITY_NOT_DOCLIB_RESOURCE_ACTION          = SECURITY_NOT_DOCLIB_RESOURCE + ".ACTION";
    public static final String SECURITY_NOT_DOCLIB_RESOURCE_TYPE            = SECURITY_NOT_DOCLIB_RESOURCE + ".TYPE";

    /**
     * Reports that an item's ACL update failed because the ACL was changed at the same time. The
     * CAUSE row says another user had already changed the settings, and the ACTION row advises
     * retrying against a refreshed view. Its MSGID is WCS-07226 and its severity ERROR.
     */
    public static final String SECURITY_POTENTIAL_LOST_UPDATE                 = "SECURITY_POTENTIAL_LOST_UPDATE";
    /**
     * Evaluates to SECURITY_POTENTIAL_LOST_UPDATE.MSGID, which the table maps to WCS-07226.
     */
    public static final String SECURITY_POTENTIAL_LOST_UPDATE_MSGID           = SECURITY_POTENTIAL_LOST_UPDATE + ".MSGID";
    /**
     * Evaluates to the key of the English CAUSE row that describes settings already changed by
     * another user.
     */
    public static final String SECURITY_POTENTIAL_LOST_UPDATE_CAUSE           = SECURITY_POTENTIAL_LOST_UPDATE + ".CAUSE";
}
