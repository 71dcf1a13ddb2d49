/*
 * Supplies the Italian text for the security screens: self-registration, invitations, role and
 * member management, the application role picker and impersonation. The strings come as key and
 * message pairs. `ResourceBundle.getBundle` picks this class for Italian locales by its `_it`
 * suffix and reads the pairs through `getContents`. The public string constants repeat the keys so
 * callers can name them without typing literals. Messages with `{0}` or `{1}` are `MessageFormat`
 * patterns, so callers must pass arguments in placeholder order. Entries without placeholders can
 * be read directly with `getString`.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * As a `ListResourceBundle` subclass, lookups such as `getString(key)` search the table returned
 * by `getContents`. A key absent here is passed to the parent bundle that `getBundle` chained in,
 * if there is one; if no bundle in the chain has it, `MissingResourceException` is thrown. The
 * class adds no lookup logic of its own, so adding or changing text means editing the `contents`
 * table and, where callers use a constant, the matching field below.
 */
public class SecurityUIBundle_it extends ListResourceBundle {

    /**
     * `ListResourceBundle` calls this the first time a key is looked up or the keys are listed. It
     * copies the returned pairs into a hash map and answers every later lookup from that map.
     * Changes made to the array after that first access therefore do not reach a bundle instance
     * that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
    /**
     * Each row is a two-element array: the key string first, the localized value second.
     * `ListResourceBundle` requires both to be non-null and throws `NullPointerException` while
     * loading if either is null. Lookup goes through a hash map, so row order has no effect on
     * results. If a key appeared twice, the later row's value would replace the earlier one. The
     * field is static, non-final and package-visible, so code in this package can reach the same
     * array object that `getContents` returns.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"INFO_USER_CREATED_SUMMARY", "Utente creato."},
        {"INFO_USER_CREATED_DETAIL", "Creazione di {0} riuscita."},
        {"INFO_USER_AVAIL_SUMMARY", "Login utente disponibile."},
        {"INFO_USER_AVAIL_DETAIL", "Il nome utente {0} è disponibile. Procedere all''autoregistrazione."},
        {"INFO_PERMS_SAVED", "Salvataggio delle autorizzazioni riuscito."},
        {"ERR_USER_CREATION_SUMMARY", "Errore di creazione utente."},
        {"ERR_USER_CREATION_DETAIL", "Utente non creato. Il nome utente o la password non sono conformi ai criteri di registrazione oppure l'area di memorizzazione delle identità non è disponibile. Specificare le credenziali utente richieste oppure contattare l'amministratore per assistenza."},
        {"ERR_PASSWORD_NUMERIC", "La password deve contenere almeno un carattere numerico."},
        {"ERR_USER_EXISTS_SUMMARY", "Utente duplicato."},
        {"ERR_USER_EXISTS_DETAIL", "Un utente con il nome {0} esiste già. Scegliere un altro nome."},
        {"ERR_ROLE_EXISTS_SUMMARY", "Ruolo duplicato."},
        {"ERR_ROLE_EXISTS_DETAIL", "Un ruolo con il nome {0} esiste già. Scegliere un altro nome."},
        {"ERR_PASS_CONFIRM_SUMMARY", "Errore di conferma password."},
        {"ERR_PASS_CONFIRM_DETAIL", "La password e la password di conferma non sono uguali."},
        {"ERR_PASS_SIZE_SUMMARY",
         "Errore di dimensione della password."},
        {"ERR_PASS_SIZE_DETAIL", "{0} non può essere inferiore a 8 caratteri."},
        {"ERR_PASS_EMPTY_SUMMARY", "Errore password."},
        {"ERR_PASS_EMPTY_DETAIL",
         "La password e la password di conferma non possono essere vuote."},
        {"ERR_PASS_ALPHA_SUMMARY", "Errore alfanumerico della password {0}."},
        {"ERR_PASS_ALPHA_DETAIL",
         "{0} deve contenere solo caratteri alfanumerici."},
        {"ERR_LOGINID_NULL_SUMMARY", "Il nome login è obbligatorio."},
        {"ERR_LOGINID_NULL_DETAIL",
         "Il nome login non è stato specificato."},
        {"ERR_INVALID_TOKEN", "Errore di URL non valido."},
        {"ERR_INVALID_TOKEN_DETAIL",
         "Forniti parametri non validi nell'URL. Controllare che l'URL sia corretto."},
        {"ERR_INVALID_LOGIN",
         "È già disponibile una sessione autenticata. Impossibile accedere a questa pagina dopo aver effettuato il login."},
        {"ERR_INVALID_MAILID",
         "L'indirizzo di posta elettronica non è un ID posta valido."},
        {"ERR_INVALID_INVITE_MAILID",
         "L''indirizzo di posta elettronica {0} non è un ID posta valido."},
        {"ERR_NO_MAILID",
         "La lista degli ID posta à vuota. Fornire ID posta validi."},
        {"ERR_EXCEPTION",
         "Eccezione"},
        {"LOGIN_TEXT", "Eseguire il login per cercare i ruoli applicazione."},
        {"ERR_CREDENTIALS_NOT_FOUND_SUMMARY", "Credenziali non trovate."},
        {"ERR_CREDENTIALS_NOT_FOUND_DETAIL",
         "Le credenziali di posta non sono configurate oppure non sono valide per l'utente. Aggiornare le credenziali nelle preferenze account o nelle viste di posta."},
        {"ERR_SENDING_REMINDER_MAIL",
         "Errore durante l'invio del messaggio, che potrebbe essere dovuto a un problema di configurazione. Contattare l'amministratore del sito."},
        {"ERR_NO_MAILIDS_SUMMARY", "Nessun ID di posta elettronica immesso."},
        {"ERR_NO_MAILIDS_DETAIL",
         "Nessun ID di posta elettronica trovato. Prima di fare clic sul pulsante Invia messaggio è necessario immettere almeno un ID di posta elettronica."},
        {"ERR_EXCEPTION_ACTIONHANDLER",
         "Eccezione nel metodo di elaborazione azioni dell'handler di azioni. Controllare i log per ulteriori dettagli."},
        {"ERR_INVALID_ACTION_HANDLER",
         "L'handler di azioni non è un'istanza di oracle.webcenter.security.custom.SelfRegActionHandler."},
        {"ERR_INVALID_ACTION_HANDLER_DETAIL",
         "L'handler di azioni non è un'istanza di oracle.webcenter.security.custom.SelfRegActionHandler. Assicurarsi che l'handler di azioni implementi oracle.webcenter.security.custom.SelfRegActionHandler."},
        {"ERR_MEMBER_SUBSCRIPTION",
         "Si è verificata un'eccezione durante l'aggiunta del membro alla community. Rivedere il log delle eccezioni per i dettagli oppure contattare l'amministratore per assistenza."},
        {"ERR_COULD_NOT_GET_IDS",
         "Impossibile recuperare i membri dall'area di memorizzazione dei criteri."},
        {"ERR_COULD_NOT_GET_ACTIONS",
         "Impossibile recuperare le azioni complementari."},
        {"ERR_COULD_NOT_DELETE",
         "Impossibile eliminare i membri del ruolo applicazione."},
        {"ERR_COULD_NOT_SET_SERVICE",
         "Impossibile impostare il parametro dell'ID servizio."},
        {"ERR_COULD_NOT_ADD_MEMBER",
         "Impossibile aggiungere il membro."},
        {"ERR_MEMBER_NOT_EXISTS",
         "Il membro {0} non esiste nell''area di memorizzazione delle identità"},
        {"WARN_NO_POLICY_EXISTS",
         "Criteri di sicurezza non salvati. Deve esistere almeno un membro."},
        {"ERR_MANAGE_NOT_EXISTS",
         "Criteri di sicurezza non salvati. Specificare almeno un membro con il privilegio di gestione."},
        {"ERR_ACTIONS_NOT_EXISTS",
         "Selezionare almeno un''azione per il seguente o i seguenti membri: {0}"},
        {"ERR_APPROLE_NOT_EXISTS",
         "Il ruolo applicazione {0} non esiste"},
        {"ERR_MEMBER_EXISTS",
         "Il membro {0} è già stato aggiunto."},
        {"ERR_MEMBER_TYPE_NULL",
         "Il tipo di membro non può essere nullo"},
        {"ERR_MEMBER_NULL",
         "Il nome del membro non può essere nullo"},
        {"ERR_SAVING_PERMS",
         "Impossibile salvare i criteri. Controllare i log per ulteriori dettagli."},
        {"ERR_APPROLE_CURRENT",
         "Impossibile aggiungere il ruolo applicazione corrente."},
        {"ERR_APPROLE_MEMBER_EXISTS",
         "Membro già assegnato al ruolo applicazione corrente."},
        {"LABEL_FIRST_NAME", "Nome"},
        {"LABEL_LAST_NAME", "Cognome"},
        {"LABEL_LOGIN_NAME", "Scegliere il nome utente"},
        {"LABEL_PASSWORD", "Scegliere la password"},
        {"LABEL_CONF_PASSWORD", "Reimmettere la password"},
        {"LABEL_CHECK_AVAIL", "Controlla disp. nome utente"},
        {"LABEL_SUBMIT", "Registrazione"},
        {"HEADER_TEXT", "Autoregistrazione"},
        {"LABEL_MAIL_ADDRESS", "Indirizzo di posta"},
        {"LABEL_MAIL_ID", "Indirizzo di posta elettronica"},
        {"MAIL_ID_TEXT", "L'indirizzo postale dell'invitato"},
        {"LABEL_EXPIRY_TIME", "Tempo di scadenza (in giorni)"},
        {"LABEL_MAX_TRIES", "Numero massimo tentativi"},
        {"LABEL_COMMUNITY", "Ambito"},
        {"LABEL_ROLE", "Ruolo appartenenza"},
        {"ROLE_TEXT", "Il ruolo del portale da assegnare all'invitato"},
        {"LABEL_DELETE", "Elimina riga"},
        {"LABEL_DELETE_DESC", "Elimina una riga"},
        {"LABEL_ADD", "Aggiungi riga"},
        {"LABEL_ADD_DESC", "Aggiunge una riga"},
        {"LABEL_SEND_MAIL", "Invia messaggio di invito"},
        {"LABEL_SEND_MAIL_DESC", "Invia un invito per posta"},
        {"LABEL_SELECT_ROLE", "[Seleziona ruolo]"},
        {"LABEL_CANCEL", "Annulla"},
        {"LABEL_APPLY", "Applica"},
        {"INVITATION_HEADER_TEXT", "Invito per non membri"},
        {"INVITE_NONMEMBERS_TITLE", "Invita non membri"},
        {"INFO_MAIL_SENT", "Invio dell''invito a {0} riuscito."},
        {"INVITATION_MAIL_SUBJECT",
         "Si è invitati ad aderire a WebCenter Portal."},
        {"INVITATION_MAIL_CONTENT_LINE1",
         "Fare clic sull'URL fornito di seguito per registrarsi."},
        {"INVITATION_MAIL_CONTENT_LINE2",
         "L''invito è valido per {0} giorni ed è necessario registrarsi entro tale periodo di tempo."},
        {"INVITATION_MAIL_CONTENT_LINE3", "Registrarsi."},
        {"INVITATION_TABLE_SUMMARY",
         "Immettere la lista dei non membri da invitare."},
        {"NONMEMBER_INVITE_DOC_TITLE",
         "Invitare i non membri ad aderire a WebCenter Portal"},
        {"NO_MEMBERS", "Nessun membro"},
        {"OESROLE_NO_MEMBERS",
         "I ruoli dinamici definiti usando Oracle Entitlements Server non dispongono di membri statici."},
        {"NO_ROWS", "Nessuna riga"},
        {"REMINDER_MAIL", "Appartenenza a WebCenter Portal"},
        {"REMINDER_MAIL_CONTENT_LINE1",
         "Si dispone dell''appartenenza con ID {0}"},
        {"ERR_MAIL_EXISTS", "Indirizzo di posta elettronica già registrato"},
        {"ERR_INVITE_MAIL_EXISTS",
         "L''utente con ID di posta elettronica {0} è già un membro di questo portale."},
        {"ERR_MAIL_EXISTS_DETAIL1",
         "L''indirizzo di posta elettronica {0} è già registrato."},
        {"ERR_MAIL_EXISTS_DETAIL2",
         "Se questo è l'indirizzo di posta elettronica personale ed è stato dimenticato il nome utente, fare clic su Invia nome utente per richiedere l'invio del nome utente al proprio indirizzo."},
        {"SEND_REMINDER_MAIL", "Invia nome utente"},
        {"FORGOT_USERID_TEXT", "ID utente dimenticato?"},
        {"REDIRECT_DOC_TITLE",
         "Conferma per l'invio del promemoria dell'ID utente"},
        {"LOGIN_MESSAGE", "Login"},
        {"ERR_LOGIN", "Login non riuscito"},
        {"ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY",
         "Nome utente o password non valida"},
        {"ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL",
         "Specificare nome utente e password corretti"},
        {"MAX_FETCH_RECORDS_EXCEEDED",
         "Vengono mostrati i primi {0} risultati. Per ridefinire la ricerca, accedere alla scheda Cerca."},
        {"LABEL_NAME", "Nome"},
        {"LABEL_EMAIL", "Posta elettronica"},
        {"LABEL_UID", "UID"},
        {"LABEL_ID", "ID"},
        {"LABEL_USER_ID", "ID utente"},
        {"LABEL_GROUP_ID", "ID gruppo"},
        {"LABEL_ROLE_ID", "ID ruolo"},
        {"LABEL_EMAIL_ID", "ID posta elettronica"},
        {"LABEL_DESCRIPTION", "Descrizione"},
        {"LABEL_DETAILS", "Dettagli"},
        {"LABEL_MEMBERS", "Membri di {0}"},
        {"LABEL_SEARCH_MEMBERS", "Cerca: {0}"},
        {"LABEL_DISPLAY_NAME", "Nome visualizzato"},
        {"LABEL_TITLE", "Titolo"},
        {"LABEL_PHONE", "Telefono aziendale"},
        {"LABEL_BROWSE", "Sfoglia membri"},
        {"LABEL_PATTERN_SEARCH", "Cerca"},
        {"LABEL_ADV_SEARCH", "Ricerca avanzata"},
        {"LABEL_ENTER_PATTERN", "Immettere un pattern di ricerca"},
        {"LABEL_QUERY", "Scopo della query"},
        {"LABEL_MATCH_AND", "Corrispondenza con tutti i seguenti"},
        {"LABEL_MATCH_OR",
         "Corrispondenza con uno qualsiasi dei seguenti"},
        {"LABEL_USER_NAME", "Nome utente"},
        {"LABEL_ROLE_NAME", "Nome ruolo"},
        {"LABEL_BUS_EMAIL", "Posta elettronica aziendale"},
        {"LABEL_EQUALS", "uguale a"},
        {"LABEL_NOT_EQUALS", "diversa da"},
        {"LABEL_CONTAINS", "contiene"},
        {"LABEL_BEGINS_WITH", "inizia con"},
        {"LABEL_ENDS_WITH", "termina con"},
        {"LABEL_OPERATOR", "Operatore"},
        {"LABEL_ATTRIBUTE", "Attributo"},
        {"LABEL_VALUE", "Valore"},
        {"LABEL_MORE", "Più"},
        {"LABEL_LESS", "Meno"},
        {"LABEL_SEARCH", "Cerca"},
        {"LABEL_ROLE_MEMBERS", "Membri gruppo enterprise"},
        {"LABEL_ACCESS_METHOD", "Metodo di accesso"},
        {"LABEL_CUST_PERM", "Usa autorizzazioni personalizzate"},
        {"LABEL_APP_PERM", "Usa autorizzazioni applicazione"},
        {"LABEL_PICK", "Scegli"},
        {"LABEL_USER", "Utente"},
        {"LABEL_GROUP", "Ruolo enterprise"},
        {"LABEL_APPROLE", "Ruolo applicazione"},
        {"LABEL_SEARCH_USER", "Cerca utenti"},
        {"LABEL_SEARCH_GROUP", "Cerca gruppi"},
        {"LABEL_SEARCH_APPROLE", "Ricerca ruoli applicazione"},
        {"LABEL_ADD_MEM", "Aggiungi"},
        {"LABEL_ADD_ACCESS", "Aggiungi accesso"},
        {"LABEL_ADD_PPL", "Aggiungi persone"},
        {"LABEL_ADD_GRP", "Aggiungi gruppi"},
        {"LABEL_ADD_ROLE", "Aggiungi ruoli"},
        {"LABEL_ADD_USER", "Aggiungi utenti"},
        {"LABEL_SELECT_ALL", "Seleziona tutto"},
        {"LABEL_CLEAR", "Cancella"},
        {"LABEL_ADD_TO_ROLE", "Aggiungi a \"{0}\""},
        {"LABEL_DONE", "Fine"},
        {"LABEL_SELECTED", "{0} selezionati"},
        {"LABEL_MEMBER_HDR", "Ruolo o utente"},
        {"LABEL_ACCESS", "Accedi"},
        {"LABEL_OK", "OK"},
        {"ROLEMEMBERS_TABLE_SUMMARY",
         "Visualizza una lista di membri del gruppo enterprise"},
        {"ROLEMEMBERS_QUERY_TABLE_SUMMARY",
         "Selezionare una combinazione di opzioni di query"},
        {"LABEL_AUTH_USER",
         "Aggiungi ruolo autenticato per l'accesso dell'utente collegato"},
        {"LABEL_PUBLIC_USER",
         "Aggiungi ruolo anonimo per l'accesso pubblico"},
        {"LABEL_SET_ACCESS", "Imposta accesso {0}"},
        {"LABEL_USER_HINT",
         "Immettere uno o più nomi utente separati da virgole"},
        {"LABEL_GROUP_HINT",
         "Immettere uno o più nomi gruppo separati da virgole"},
        {"LABEL_APPROLE_HINT",
         "Immettere uno o più nomi di ruolo applicazione separati da virgole"},
        {"LABEL_CLOSE", "Chiudi"},
        {"MGMT_PARENT_DERIVE_MESG",
         "Gestisci set di azioni derivate dal nodo {0}"},
        {"VIEW_PARENT_DERIVE_MESG",
         "Visualizza set di azioni derivate dal nodo {0}"},
        {"VIEW_PARENT_MESG",
         "L'elemento padre di visualizzazione verrà ignorato"},
        {"MGMT_PARENT_MESG",
         "L'elemento padre di gestione verrà ignorato"},
        {"DOC_TITLE", "Autoregistrazione"},
        {"PASSWORD", "Password"},
        {"CONF_PASSWORD", "Password di conferma"},
        {"LABEL_SELF_REGISTRATION_PAGE_DESC",
         "Consente agli utenti di creare un nuovo account"},
        {"GLOBAL_ROLE_MGR_NO_SERVICE_MSG",
         "Nessun servizio configurato per questa applicazione."},
        {"GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "Servizi WebCenter Portal"},
        {"GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", "Asset"},
        {"GLOBAL_ROLE_MGR_ROLE_LABEL", "Ruoli"},
        {"GLOBAL_ROLE_MGR_MEMBERS_LABEL", "Membri"},
        {"GLOBAL_ROLE_MGR_MEMBER_LABEL", "Ruoli e membri"},
        {"GLOBAL_ROLE_MGR_MANAGE_LABEL", "Gestisci ruoli"},
        {"GLOBAL_ROLE_MGR_SERVICE_LABEL",
         "Autorizzazioni servizio"},
        {"GLOBAL_ROLE_MGR_ROLE_NAME", "Nome ruolo"},
        {"GLOBAL_ROLE_MGR_ROLE_DESC", "Descrizione"},
        {"GLOBAL_ROLE_MGR_CREATE_ROLE", "Crea ruolo"},
        {"GLOBAL_ROLE_MGR_EDIT_ROLE", "Modifica ruolo"},
        {"GLOBAL_ROLE_MGR_ROLE_SELECT",
         "Fare clic su un ruolo nella tabella e fare clic sul pulsante Elimina per eliminarlo."},
        {"GLOBAL_ROLE_MGR_DELETE", "Elimina"},
        {"GLOBAL_ROLE_MGR_ADD", "Aggiungi"},
        {"GLOBAL_ROLE_MGR_EDIT", "Modifica"},
        {"GLOBAL_ROLE_MGR_APPLY", "Applica"},
        {"GLOBAL_ROLE_MGR_ADD_MEMBER", "Aggiungi membro"},
        {"GLOBAL_ROLE_MGR_ADD_USER", "Aggiungi utente"},
        {"GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY",
         "Cerca, seleziona e aggiungi utente"},
        {"GLOBAL_ROLE_MGR_ADD_GROUP", "Aggiungi gruppo"},
        {"GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY",
         "Cerca, seleziona e aggiungi gruppo"},
        {"GLOBAL_ROLE_MGR_ADD_ROLE", "Aggiungi ruolo"},
        {"GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY",
         "Cerca, seleziona e aggiungi ruolo applicazione"},
        {"GLOBAL_ROLE_MGR_DEL_MEM", "Elimina membro"},
        {"GLOBAL_ROLE_MGR_ROLES_AVAIL",
         "Ruoli disponibili nell'applicazione"},
        {"GLOBAL_ROLE_MGR_ADD_MEMBERS", "Aggiungi membri al ruolo"},
        {"GLOBAL_ROLE_MGR_NO_MEMBERS_MSG",
         "Non è stato ancora aggiunto alcun membro"},
        {"GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "Membri del ruolo"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR1",
         "Visualizza tutti i ruoli nell'applicazione e i membri che appartengono al ruolo"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR2",
         "Ruoli disponibili nell'applicazione"},
        {"GLOBAL_ROLE_MGR_MEMBERS_HDR3", "Aggiungi membri al ruolo"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", "Tipo di membro"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", "Membro del ruolo"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", "Azioni"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", "Altri dettagli"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", "ID"},
        {"GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", "ID posta elettronica"},
        {"GLOBAL_ROLE_MGR_EDIT_PERM", "Autorizzazione"},
        {"GLOBAL_ROLE_MGR_EDIT_DESC", "Descrizione"},
        {"ERR_COULD_NOT_CREATE_ROLE",
         "Impossibile creare il ruolo. Controllare i log per ulteriori dettagli."},
        {"ERR_EXECUTING_SEARCH",
         "Impossibile eseguire la ricerca. Controllare i log per ulteriori dettagli."},
        {"ERR_ADDING_TO_ROLE",
         "Impossibile aggiungere il ruolo. Controllare i log per ulteriori dettagli."},
        {"ERR_INVALID_ROLE_NAME",
         "Il nome ruolo {0} non è valido. Deve contenere solo caratteri validi, ovvero caratteri alfanumerici, trattini, simboli cancelletto, spazi vuoti e caratteri di sottolineatura."},
        {"ERR_DELETING_MEMBER", "Il membro da rimuovere non esiste."},
        {"ERR_DELETE_MEMBER_USER",
         "Appartenenza non modificata per l''utente {0}.Non è possibile gestire la propria appartenenza."},
        {"ERR_DELETE_MEMBER_GROUP",
         "Impossibile rimuovere {0}. La propria appartenenza è stata concessa attraverso il gruppo o il ruolo. Solo i membri diretti con autorizzazione di gestione possono gestire l''appartenenza a questo gruppo o ruolo."},
        {"INFO_APP_ROLE_CREATED", "Ruolo applicazione creato."},
        {"DELETE_ROLE_CONF_DETAIL1", "Elimina ruolo: {0}."},
        {"DELETE_ROLE_CONF_DETAIL2",
         "Si è certi di voler eliminare questo ruolo?"},
        {"DELETE_ROLE_CONF_SUMMARY", "Elimina ruolo"},
        {"DELETE_ROLE_ERR_MEM_SUMMARY",
         "Impossibile eliminare il ruolo."},
        {"DELETE_ROLE_ERR_MEM_DETAIL",
         "Impossibile eliminare il ruolo. L'utente corrente è membro di questo ruolo."},
        {"DELETE_MEM_CONF_DETAIL1", "Elimina membro: {0}."},
        {"DELETE_MEM_CONF_DETAIL2",
         "Si è certi di voler eliminare questo membro?"},
        {"DELETE_MEM_CONF_SUMMARY", "Elimina membro"},
        {"INFO_ROLEMEMS_SAVED", "Salvataggio dei membri riuscito."},
        {"CHECKBOX_CHECKED", "Casella di controllo selezionata"},
        {"CHECKBOX_UNCHECKED", "Casella di controllo deselezionata"},
        {"NO_ICON_DEFINED", "Nessuna icona definita"},
        {"USER_NOT_AUTHORIZED_TO_ACCESS_RM",
         "Non si è autorizzati ad accedere al Role Manager."},
        {"APPROLEPICKER_SEARCH_QUERY_DESC",
         "Immettere un pattern per cercare i ruoli applicazione"},
        {"APPROLEPICKER_SEARCH_APP_ROLE", "Ricerca ruolo applicazione"},
        {"APPROLEPICKER_GO_LABEL", "Vai"},
        {"APPROLEPICKER_NO_ROLES_EXIST",
         "Nessuno dei ruoli applicazione trovati corrisponde ai criteri di ricerca"},
        {"APPROLEPICKER_ROLE_NAME", "Nome ruolo"},
        {"APPROLEPICKER_ROLE_DISPLAY_NAME", "Nome visualizzato ruolo"},
        {"APPROLEPICKER_ROLE_DESC", "Descrizione ruolo"},
        {"APPROLEPICKER_TABLE_SUMMARY",
         "Visualizza una lista di ruoli applicazione"},
        {"MY_IMPERSONATORS_HEADER_TEXT",
         "Utenti che mi possono rappresentare"},
        {"MY_IMPERSONATORS_ADDUSER_TEXT",
         "Aggiungi un utente che mi rappresenti"},
        {"MY_IMPERSONATORS_USER_LABEL", "Utente"},
        {"MY_IMPERSONATORS_START_TIME", "Ora di inizio"},
        {"MY_IMPERSONATORS_END_TIME", "Ora di fine"},
        {"MY_IMPERSONATORS_VALID_LABEL", "Valido"},
        {"MY_IMPERSONATORS_VALID_ONEHOUR",
         "Per l'ora successiva"},
        {"MY_IMPERSONATORS_VALID_ONEHOUR_HINT",
         "L'utente selezionato può rappresentare l'utente corrente per l'ora successiva a partire da ora"},
        {"MY_IMPERSONATORS_VALID_TODAY", "Oggi"},
        {"MY_IMPERSONATORS_VALID_TODAY_HINT",
         "L'utente selezionato può rappresentare l'utente corrente per il resto della giornata di oggi a partire da ora"},
        {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD",
         "Per un periodo di tempo specifico"},
        {"MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT",
         "L'utente selezionato può rappresentare l'utente corrente nel periodo compreso tra l'ora di inizio e l'ora di fine"},
        {"MY_IMPERSONATORS_ADD_LABEL", "Aggiungi"},
        {"MY_IMPERSONATORS_LISTUSERS_TEXT",
         "Questi sono gli utenti che mi possono rappresentare"},
        {"MY_IMPERSONATORS_LISTUSERS_SUMMARY",
         "Lista di utenti che mi possono rappresentare"},
        {"MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT", "Nessun rappresentante"},
        {"MY_IMPERSONATORS_LISTUSERS_NAME", "Nome"},
        {"MY_IMPERSONATORS_LISTUSERS_STARTING", "Avvio"},
        {"MY_IMPERSONATORS_LISTUSERS_ENDING", "Fine"},
        {"MY_IMPERSONATORS_LISTUSERS_ACTIONS", "Azioni"},
        {"MY_IMPERSONATORS_ACTION_EDIT", "Modifica"},
        {"MY_IMPERSONATORS_ACTION_REVOKE", "Revoca"},
        {"MY_IMPERSONATORS_ADDUSER_HINT",
         "Selezionare un utente dal set di rappresentanti designato per impersonare l'utente corrente"},
        {"MY_IMPERSONATORS_STARTTIME_HINT",
         "Data e ora a partire dalle quali l'utente può avviare una sessione di rappresentazione"},
        {"MY_IMPERSONATORS_ENDTIME_HINT",
         "Data e ora a partire dopo le quali l'utente non può più avviare una sessione di rappresentazione"},
        {"MY_IMPERSONATORS_EDITUSER_TITLE",
         "Modifica durata rappresentazione"},
        {"MY_IMPERSONATORS_EDITUSER_TEXT",
         "Modificare l''ora durante la quale {0} può rappresentare l''utente corrente"},
        {"MY_IMPERSONATORS_REVOKEUSER_TITLE",
         "Revoca privilegio di rappresentazione"},
        {"MY_IMPERSONATORS_REVOKEUSER_TEXT",
         "Si è certi di voler revocare il privilegio di rappresentazione a {0}?"},
        {"MY_IMPERSONATORS_SEARCH_HINT",
         "Trova un utente dal set di rappresentanti designato"},
        {"MY_IMPERSONATORS_SEARCH_DIALOG_TITLE", "Trova rappresentante"},
        {"MY_IMPERSONATORS_SEARCH_DIALOG_TEXT",
         "Trova un utente che rappresenti l'utente corrente dal set di rappresentanti designato"},
        {"MY_IMPERSONATORS_SEARCH_BOX_TEXT", "Cerca"},
        {"MY_IMPERSONATORS_SEARCH_LIST_SUMMARY",
         "Lista di rappresentanti che corrispondono ai criteri di ricerca"},
        {"MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT",
         "Immettere una termine di ricerca per trovare i rappresentanti"},
        {"MY_IMPERSONATORS_SEARCH_NO_USERS",
         "Nessun rappresentante corrispondente ai criteri di ricerca specificati."},
        {"MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", "Nome"},
        {"MY_IMPERSONATORS_SEARCH_LIST_EMAIL", "Posta elettronica"},
        {"MY_IMPERSONATORS_SEARCH_LIST_USERID", "ID utente"},
        {"GRANT_IMP_NOT_AUTHENTICATED",
         "È necessario essere autenticati per accedere alla schermata dei privilegi di rappresentazione"},
        {"GRANT_IMP_IMP_NOT_CONFIGURED",
         "È necessario configurare la funzione Rappresentazione per accedere alla schermata dei privilegi di rappresentazione"},
        {"GRANT_IMP_IMP_SESSION",
         "Si sta attualmente rappresentando un utente, pertanto l'accesso alla schermata dei privilegi di rappresentazione è stata disabilitata"},
        {"GRANT_IMP_ENDTIME_AFTER_STARTTIME",
         "La data/ora di fine deve essere successiva alla data/ora di inizio"},
        {"GRANT_IMP_ENDTIME_AFTER_CURRENTTIME",
         "La data/ora di fine deve essere successiva alla data/ora corrente"},
        {"START_IMPERSONATION_FAILED",
         "Passaggio all''utente {0} non riuscito. Controllare i log per ulteriori informazioni."},
        {"STOP_IMPERSONATION_FAILED",
         "Ritorno all'utente corrente non riuscito. Provare a rieseguire il logout e il login, quindi controllare i log per ulteriori informazioni."},
        {"CANNOT_IMPERSONATE_USER",
         "Impossibile passare all''utente {0} in quanto la durata della rappresentazione è scaduta."},
        {"MY_IMPERSONATEES_HEADER_TEXT", "Utenti che posso rappresentare"},
        {"MY_IMPERSONATEES_IMP_TEXT",
         "Attualmente si sta rappresentando {0}. Scegliere di interrompere la rappresentazione e tornare ad essere {1}."},
        {"MY_IMPERSONATEES_NOIMP_TEXT",
         "Si dispone dell'autorizzazione per passare agli utenti seguenti ed eseguire azioni nel portale per conto di tali utenti"},
        {"MY_IMPERSONATEES_LISTUSERS_SUMMARY",
         "Lista di utenti che posso rappresentare"},
        {"MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT",
         "Nessun utente mi ha concesso privilegi di rappresentazione"},
        {"MY_IMPERSONATEES_LISTUSERS_NAME", "Nome"},
        {"MY_IMPERSONATEES_LISTUSERS_STARTING", "Avvio"},
        {"MY_IMPERSONATEES_LISTUSERS_ENDING", "Fine"},
        {"MY_IMPERSONATEES_LISTUSERS_ACTIONS", "Azioni"},
        {"MY_IMPERSONATEES_ACTION_START", "Cambia utente"},
        {"MY_IMPERSONATEES_ACTION_STOP",
         "Arresta rappresentazione"},
        {"MY_IMPERSONATEES_ACTION_NONE",
         "Nessuna azione possibile"},
        {"MY_IMPERSONATEES_START_HINT",
         "Passa all'esecuzione di azioni nel portale per conto dell'utente"},
        {"MY_IMPERSONATEES_STOP_HINT",
         "Arresta la sessione di rappresentazione corrente e torna a essere l'utente corrente"},
        {"MY_IMPERSONATEES_NOACTION_HINT",
         "Nessuna azione possibile a causa di durata del privilegio non valida all'ora corrente o perché si è già in una sessione di rappresentazione"},
        {"USER_DOES_NOT_EXIST",
         "L''utente ''{0}'' non esiste nell''area di memorizzazione delle identità"},
        {"USER_INVALID_IMPERSONATOR",
         "L''utente \"{0}\" non è un rappresentante valido"},
        {"USER_NOT_EXIST_INVALID_IMPERSONATOR",
         "L''utente {0} non dispone del privilegio di rappresentazione."},
        {"STARTTIME_NOT_SPECIFIED",
         "È necessario impostare l'ora di inizio."},
        {"ENDTIME_NOT_SPECIFIED",
         "È necessario impostare l'ora di fine."},
        {"STARTANDENDTIME_NOT_SPECIFIED",
         "È necessario impostare l'ora di inizio e l'ora di fine."},
        {"IMPERSONATION_NAME_KEY", "Rappresentazione"},
        {"IMPERSONATION_DESC_KEY",
         "Consente di gestire le impostazioni di rappresentazione"},
        {"IMPERSONATION_SESSION_MSG", "Si sta rappresentando <b>{0}</b>"},
        {"IMPERSONATION_SESSION_CLOSE",
         "Arresta rappresentazione"},
        {"IMPERSONATION_SESSION_CLOSE_HINT",
         "Si sta rappresentando {0}. Scegliere di interrompere la rappresentazione e tornare ad essere {1}"},
        {"IMPERSONATION_SELECT_IMPERSONATEE",
         "Selezionare un utente da impersonare"},
        {"IMPERSONATION_NO_IMPERSONATEES",
         "Nessun utente disponibile per la rappresentazione al momento"},
        {"IMPERSONATION_DURATION_HINT",
         "È possibile rappresentare l''utente nel periodo compreso tra {0} e {1}"},
        {"OLS_POLICIES_TABLE_SUMMARY",
         "Questa tabella mostra i criteri di sicurezza assegnati all'oggetto"},
        {"OLS_POLICIES_DELETE_ACCESS", "Elimina accesso"},
        {"MANAGE_oracle_webcenter_security_application_LABEL_KEY",
         "Gestisci"},
        {"CONFIGURE_oracle_webcenter_security_application_LABEL_KEY",
         "Configura"},
        {"PROPAGATE_oracle_webcenter_security_application_LABEL_KEY",
         "Propaga"},
        {"MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY",
         "Gestisci"},
        {"CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY",
         "Configura"},
        {"PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY",
         "Propaga"},
        {"MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY",
         "Gestisci applicazione"},
        {"CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY",
         "Configura l'applicazione."},
        {"PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY",
         "Propaga le modifiche dall'istanza di area intermedia a quella di produzione"}
    };

    /**
     * The one constant whose value is not an upper-case message key. Its value is the dotted
     * string in the first table row, whose value is the text `true` rather than an Italian
     * message. The constant name swaps the dots for underscores, but lookups must use the dotted
     * value exactly as written.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant's value equals its own name until the final group of nine. So
     * `getString(INFO_USER_CREATED_SUMMARY)` finds the table row keyed `INFO_USER_CREATED_SUMMARY`
     * and returns `Utente creato.`. Renaming a table key without changing the matching constant,
     * or the reverse, makes that lookup throw `MissingResourceException` instead of returning
     * text.
     */
    public static final String INFO_USER_CREATED_SUMMARY =
        "INFO_USER_CREATED_SUMMARY";
    /**
     * The detail text has one placeholder, filled by the caller. Formatting the pattern with the
     * argument `utente1` through `MessageFormat` gives `Creazione di utente1 riuscita.`. Without
     * formatting, `getString` returns the braces literally.
     */
    public static final String INFO_USER_CREATED_DETAIL =
        "INFO_USER_CREATED_DETAIL";
    public static final String INFO_USER_AVAIL_SUMMARY =
        "INFO_USER_AVAIL_SUMMARY";
    /**
     * The pattern writes the Italian apostrophe doubled, as in `all''autoregistrazione`, because
     * `MessageFormat` treats a single apostrophe as the start of quoted text. Formatting it with
     * `utente1` yields `Il nome utente utente1 è disponibile. Procedere all'autoregistrazione.`,
     * with the two apostrophes collapsed to one. Read raw with `getString`, both apostrophes stay
     * in the text.
     */
    public static final String INFO_USER_AVAIL_DETAIL =
        "INFO_USER_AVAIL_DETAIL";
    public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
    public static final String ERR_USER_CREATION_SUMMARY =
        "ERR_USER_CREATION_SUMMARY";
    public static final String ERR_USER_CREATION_DETAIL =
        "ERR_USER_CREATION_DETAIL";
    /**
     * Plain message without placeholders. `getString` returns the Italian sentence as stored, and
     * no argument needs to be supplied.
     */
    public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
    public static final String ERR_USER_EXISTS_SUMMARY =
        "ERR_USER_EXISTS_SUMMARY";
    public static final String ERR_USER_EXISTS_DETAIL =
        "ERR_USER_EXISTS_DETAIL";
    public static final String ERR_ROLE_EXISTS_SUMMARY =
        "ERR_ROLE_EXISTS_SUMMARY";
    public static final String ERR_ROLE_EXISTS_DETAIL =
        "ERR_ROLE_EXISTS_DETAIL";
    /**
     * The password confirmation, size, empty and alphanumeric errors each come as a `_SUMMARY` and
     * `_DETAIL` pair. A caller that shows a headline and an explanation looks up both keys of the
     * same prefix, so adding a new error of this kind means adding both rows and both constants.
     */
    public static final String ERR_PASS_CONFIRM_SUMMARY =
        "ERR_PASS_CONFIRM_SUMMARY";
    public static final String ERR_PASS_CONFIRM_DETAIL =
        "ERR_PASS_CONFIRM_DETAIL";
    public static final String ERR_PASS_SIZE_SUMMARY =
        "ERR_PASS_SIZE_SUMMARY";
    /**
     * The pattern takes the field name as `{0}`, for example `Password`, giving `Password non può
     * essere inferiore a 8 caratteri.`. The figure 8 is fixed text in this translation, not an
     * argument, so the number shown to Italian users changes only when this string is edited.
     */
    public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
    public static final String ERR_PASS_EMPTY_SUMMARY =
        "ERR_PASS_EMPTY_SUMMARY";
    public static final String ERR_PASS_EMPTY_DETAIL =
        "ERR_PASS_EMPTY_DETAIL";
    /**
     * Unlike most summaries here, this one also carries a placeholder. A caller that formats only
     * the detail string and reads the summary raw would show the literal `{0}` in the headline. To
     * get complete text, both strings must be formatted with the same argument.
     */
    public static final String ERR_PASS_ALPHA_SUMMARY =
        "ERR_PASS_ALPHA_SUMMARY";
    public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
    public static final String ERR_LOGINID_NULL_SUMMARY =
        "ERR_LOGINID_NULL_SUMMARY";
    public static final String ERR_LOGINID_NULL_DETAIL =
        "ERR_LOGINID_NULL_DETAIL";
    /**
     * This key has no `_SUMMARY` suffix yet pairs with the `ERR_INVALID_TOKEN_DETAIL` key that
     * follows. Both keys must stay as written, since lookup matches the exact string.
     */
    public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
    public static final String ERR_INVALID_TOKEN_DETAIL =
        "ERR_INVALID_TOKEN_DETAIL";
    public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
    /**
     * This string contains a single apostrophe and no placeholder, so it reads correctly from
     * `getString`. Passing it through `MessageFormat` would treat the apostrophe as the start of
     * quoted text and drop it, because no closing apostrophe follows.
     */
    public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
    public static final String ERR_INVALID_INVITE_MAILID =
        "ERR_INVALID_INVITE_MAILID";
    public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
    public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
    public static final String LOGIN_TEXT = "LOGIN_TEXT";
    /**
     * Summary and detail for missing mail credentials. Neither has a placeholder, and the detail
     * uses single apostrophes, so both are meant to be read directly rather than run through
     * `MessageFormat`.
     */
    public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY =
        "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
    public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL =
        "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
    public static final String ERR_SENDING_REMINDER_MAIL =
        "ERR_SENDING_REMINDER_MAIL";
    /**
     * The empty-address case comes in two forms. `ERR_NO_MAILID` is a single sentence, while this
     * `_SUMMARY` and `_DETAIL` pair splits the message into a headline and an instruction naming
     * the send button. Which one appears depends on which key the caller looks up.
     */
    public static final String ERR_NO_MAILIDS_SUMMARY =
        "ERR_NO_MAILIDS_SUMMARY";
    public static final String ERR_NO_MAILIDS_DETAIL =
        "ERR_NO_MAILIDS_DETAIL";
    public static final String ERR_EXCEPTION_ACTIONHANDLER =
        "ERR_EXCEPTION_ACTIONHANDLER";
    /**
     * The Italian text embeds a fully qualified interface name as literal characters. Searching
     * for that name will find it here, and any change to the name must be made by hand in this
     * string and its `_DETAIL` companion.
     */
    public static final String ERR_INVALID_ACTION_HANDLER =
        "ERR_INVALID_ACTION_HANDLER";
    public static final String ERR_INVALID_ACTION_HANDLER_DETAIL =
        "ERR_INVALID_ACTION_HANDLER_DETAIL";
    public static final String ERR_MEMBER_SUBSCRIPTION =
        "ERR_MEMBER_SUBSCRIPTION";
    public static final String ERR_COULD_NOT_GET_IDS =
        "ERR_COULD_NOT_GET_IDS";
    public static final String ERR_COULD_NOT_GET_ACTIONS =
        "ERR_COULD_NOT_GET_ACTIONS";
    public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
    public static final String ERR_COULD_NOT_SET_SERVICE =
        "ERR_COULD_NOT_SET_SERVICE";
    public static final String ERR_COULD_NOT_ADD_MEMBER =
        "ERR_COULD_NOT_ADD_MEMBER";
    /**
     * One placeholder for the member name, with the apostrophe in `nell''area` doubled for
     * `MessageFormat`. With `gruppo1` it formats to `Il membro gruppo1 non esiste nell'area di
     * memorizzazione delle identità`.
     */
    public static final String ERR_MEMBER_NOT_EXISTS =
        "ERR_MEMBER_NOT_EXISTS";
    public static final String WARN_NO_POLICY_EXISTS =
        "WARN_NO_POLICY_EXISTS";
    public static final String ERR_MANAGE_NOT_EXISTS =
        "ERR_MANAGE_NOT_EXISTS";
    /**
     * The pattern has a single `{0}` for the list of members without actions. A caller holding
     * several names must join them into one string first: `MessageFormat` uses only argument zero
     * here and ignores any further arguments passed.
     */
    public static final String ERR_ACTIONS_NOT_EXISTS =
        "ERR_ACTIONS_NOT_EXISTS";
    public static final String ERR_APPROLE_NOT_EXISTS =
        "ERR_APPROLE_NOT_EXISTS";
    /**
     * Several member validation messages sit together here. `ERR_MEMBER_EXISTS` takes the member
     * name in `{0}`; the two null checks and the saving and current-role errors take no argument
     * and can be shown as returned by `getString`.
     */
    public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
    public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
    public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
    public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
    public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
    public static final String ERR_APPROLE_MEMBER_EXISTS =
        "ERR_APPROLE_MEMBER_EXISTS";
    /**
     * The `LABEL_` keys hold short captions for form fields and buttons, such as `Nome` for the
     * first name or `Registrazione` for the submit button. None in this run has a placeholder, so
     * they are read directly.
     */
    public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
    public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
    public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
    public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
    public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
    public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
    public static final String HEADER_TEXT = "HEADER_TEXT";
    public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
    public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
    public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
    public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
    public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
    public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
    public static final String LABEL_ROLE = "LABEL_ROLE";
    public static final String ROLE_TEXT = "ROLE_TEXT";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
    public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_APPLY = "LABEL_APPLY";
    /**
     * The keys from here to the reminder entries hold the invitation page's texts and the
     * invitation mail's subject and body lines. The body is stored as three separate keys, so a
     * caller assembles the mail by looking each one up and formatting only the line that carries a
     * placeholder.
     */
    public static final String INVITATION_HEADER_TEXT =
        "INVITATION_HEADER_TEXT";
    public static final String INVITE_NONMEMBERS_TITLE =
        "INVITE_NONMEMBERS_TITLE";
    public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
    public static final String INVITATION_MAIL_SUBJECT =
        "INVITATION_MAIL_SUBJECT";
    public static final String INVITATION_MAIL_CONTENT_LINE1 =
        "INVITATION_MAIL_CONTENT_LINE1";
    /**
     * If the day count is passed as a `Number`, `MessageFormat` formats it with the Italian number
     * format. The value 7 gives `L'invito è valido per 7 giorni ed è necessario registrarsi entro
     * tale periodo di tempo.`, and a value of 1500 would appear as `1.500`. A string argument is
     * inserted unchanged.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE2 =
        "INVITATION_MAIL_CONTENT_LINE2";
    /**
     * Single-word call to action with no placeholder, returned as stored.
     */
    public static final String INVITATION_MAIL_CONTENT_LINE3 =
        "INVITATION_MAIL_CONTENT_LINE3";
    public static final String INVITATION_TABLE_SUMMARY =
        "INVITATION_TABLE_SUMMARY";
    public static final String NONMEMBER_INVITE_DOC_TITLE =
        "NONMEMBER_INVITE_DOC_TITLE";
    public static final String NO_MEMBERS = "NO_MEMBERS";
    public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
    public static final String NO_ROWS = "NO_ROWS";
    public static final String REMINDER_MAIL = "REMINDER_MAIL";
    /**
     * The member identifier fills `{0}`, and `dell''appartenenza` is doubled so formatting yields
     * a single apostrophe. With `utente1` the result is `Si dispone dell'appartenenza con ID
     * utente1`.
     */
    public static final String REMINDER_MAIL_CONTENT_LINE1 =
        "REMINDER_MAIL_CONTENT_LINE1";
    /**
     * Four related entries follow. `ERR_MAIL_EXISTS` is the bare headline, and
     * `ERR_INVITE_MAIL_EXISTS` and `ERR_MAIL_EXISTS_DETAIL1` each put the address in `{0}`.
     * `ERR_MAIL_EXISTS_DETAIL2` has no placeholder and uses single apostrophes, so it is read raw.
     */
    public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
    public static final String ERR_INVITE_MAIL_EXISTS =
        "ERR_INVITE_MAIL_EXISTS";
    public static final String ERR_MAIL_EXISTS_DETAIL1 =
        "ERR_MAIL_EXISTS_DETAIL1";
    public static final String ERR_MAIL_EXISTS_DETAIL2 =
        "ERR_MAIL_EXISTS_DETAIL2";
    public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
    public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
    public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
    public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
    public static final String ERR_LOGIN = "ERR_LOGIN";
    /**
     * The key is spelled exactly as in the table row, and the constant mirrors that spelling. Both
     * must keep matching character for character, because the hash-map lookup compares whole
     * strings.
     */
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY =
        "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
    public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL =
        "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
    /**
     * `{0}` is the count of results shown. Passing the `Integer` 500 gives `Vengono mostrati i
     * primi 500 risultati.` followed by the sentence about the search tab. A count of 2000 would
     * be grouped by the Italian number format as `2.000`.
     */
    public static final String MAX_FETCH_RECORDS_EXCEEDED =
        "MAX_FETCH_RECORDS_EXCEEDED";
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
     * `LABEL_MEMBERS` and `LABEL_SEARCH_MEMBERS` each wrap one name in fixed text. For example,
     * `Membri di {0}` with `Amministratori` yields `Membri di Amministratori`.
     */
    public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
    public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_BROWSE = "LABEL_BROWSE";
    public static final String LABEL_PATTERN_SEARCH =
        "LABEL_PATTERN_SEARCH";
    public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
    public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
    public static final String LABEL_QUERY = "LABEL_QUERY";
    public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
    public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
    public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
    /**
     * The comparison operator captions for advanced search are plain words in lower case, for use
     * inside a sentence-like query row. They are returned as stored.
     */
    public static final String LABEL_EQUALS = "LABEL_EQUALS";
    public static final String LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";
    public static final String LABEL_CONTAINS = "LABEL_CONTAINS";
    public static final String LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";
    public static final String LABEL_ENDS_WITH = "LABEL_ENDS_WITH";
    public static final String LABEL_OPERATOR = "LABEL_OPERATOR";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String LABEL_LESS = "LABEL_LESS";
    public static final String LABEL_SEARCH = "LABEL_SEARCH";
    public static final String LABEL_ROLE_MEMBERS = "LABEL_ROLE_MEMBERS";
    public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
    public static final String LABEL_CUST_PERM = "LABEL_CUST_PERM";
    public static final String LABEL_APP_PERM = "LABEL_APP_PERM";
    public static final String LABEL_PICK = "LABEL_PICK";
    public static final String LABEL_USER = "LABEL_USER";
    public static final String LABEL_GROUP = "LABEL_GROUP";
    public static final String LABEL_APPROLE = "LABEL_APPROLE";
    public static final String LABEL_SEARCH_USER = "LABEL_SEARCH_USER";
    public static final String LABEL_SEARCH_GROUP = "LABEL_SEARCH_GROUP";
    public static final String LABEL_SEARCH_APPROLE =
        "LABEL_SEARCH_APPROLE";
    public static final String LABEL_ADD_MEM = "LABEL_ADD_MEM";
    public static final String LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";
    public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";
    public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";
    public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";
    public static final String LABEL_ADD_USER = "LABEL_ADD_USER";
    public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    /**
     * In the Java source the backslash-quote pairs produce ordinary double-quote characters in the
     * string. `MessageFormat` treats double quotes as plain text, so formatting with `Ospiti`
     * gives `Aggiungi a "Ospiti"`.
     */
    public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
    public static final String LABEL_DONE = "LABEL_DONE";
    /**
     * The selection count goes in `{0}`. Three selected rows give `3 selezionati`, and numeric
     * arguments follow Italian grouping, as in the other count messages.
     */
    public static final String LABEL_SELECTED = "LABEL_SELECTED";
    public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String ROLEMEMBERS_TABLE_SUMMARY =
        "ROLEMEMBERS_TABLE_SUMMARY";
    public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY =
        "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
    /**
     * These two captions contain single apostrophes and no placeholder. They read correctly from
     * `getString`, but would lose their apostrophes if run through `MessageFormat`.
     */
    public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
    public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
    public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
    /**
     * The three hint texts tell the user to separate several names with commas. The strings only
     * describe that input format; the splitting of the entered text is done by whatever code reads
     * the field.
     */
    public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
    public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
    public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";
    /**
     * The management and view variants each take the parent node's name in `{0}`. With `Radice`
     * the first yields `Gestisci set di azioni derivate dal nodo Radice`.
     */
    public static final String MGMT_PARENT_DERIVE_MESG =
        "MGMT_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_DERIVE_MESG =
        "VIEW_PARENT_DERIVE_MESG";
    public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
    public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
    public static final String DOC_TITLE = "DOC_TITLE";
    public static final String PASSWORD = "PASSWORD";
    public static final String CONF_PASSWORD = "CONF_PASSWORD";
    public static final String LABEL_SELF_REGISTRATION_PAGE_DESC =
        "LABEL_SELF_REGISTRATION_PAGE_DESC";
    /**
     * The `GLOBAL_ROLE_MGR_` keys serve the role manager screens: section titles, role form
     * fields, action buttons and member table headers. None of them has a placeholder, so each is
     * returned as stored.
     */
    public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG =
        "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES =
        "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
    public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES =
        "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
    public static final String GLOBAL_ROLE_MGR_ROLE_LABEL =
        "GLOBAL_ROLE_MGR_ROLE_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL =
        "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
    public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL =
        "GLOBAL_ROLE_MGR_MEMBER_LABEL";
    public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL =
        "GLOBAL_ROLE_MGR_MANAGE_LABEL";
    public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL =
        "GLOBAL_ROLE_MGR_SERVICE_LABEL";
    public static final String GLOBAL_ROLE_MGR_ROLE_NAME =
        "GLOBAL_ROLE_MGR_ROLE_NAME";
    public static final String GLOBAL_ROLE_MGR_ROLE_DESC =
        "GLOBAL_ROLE_MGR_ROLE_DESC";
    public static final String GLOBAL_ROLE_MGR_CREATE_ROLE =
        "GLOBAL_ROLE_MGR_CREATE_ROLE";
    public static final String GLOBAL_ROLE_MGR_EDIT_ROLE =
        "GLOBAL_ROLE_MGR_EDIT_ROLE";
    public static final String GLOBAL_ROLE_MGR_ROLE_SELECT =
        "GLOBAL_ROLE_MGR_ROLE_SELECT";
    public static final String GLOBAL_ROLE_MGR_DELETE =
        "GLOBAL_ROLE_MGR_DELETE";
    public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
    public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
    public static final String GLOBAL_ROLE_MGR_APPLY =
        "GLOBAL_ROLE_MGR_APPLY";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBER =
        "GLOBAL_ROLE_MGR_ADD_MEMBER";
    public static final String GLOBAL_ROLE_MGR_ADD_USER =
        "GLOBAL_ROLE_MGR_ADD_USER";
    public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY =
        "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP =
        "GLOBAL_ROLE_MGR_ADD_GROUP";
    public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY =
        "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE =
        "GLOBAL_ROLE_MGR_ADD_ROLE";
    public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY =
        "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
    public static final String GLOBAL_ROLE_MGR_DEL_MEM =
        "GLOBAL_ROLE_MGR_DEL_MEM";
    public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL =
        "GLOBAL_ROLE_MGR_ROLES_AVAIL";
    public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS =
        "GLOBAL_ROLE_MGR_ADD_MEMBERS";
    public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG =
        "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE =
        "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 =
        "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 =
        "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 =
        "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
    /**
     * The add-member table columns are numbered one to three, followed by a details column and ID
     * and email captions. A table that adds or reorders columns needs new keys here, since each
     * header is fetched by its own key.
     */
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 =
        "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 =
        "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 =
        "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS =
        "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID =
        "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
    public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID =
        "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
    public static final String GLOBAL_ROLE_MGR_EDIT_PERM =
        "GLOBAL_ROLE_MGR_EDIT_PERM";
    public static final String GLOBAL_ROLE_MGR_EDIT_DESC =
        "GLOBAL_ROLE_MGR_EDIT_DESC";
    /**
     * The four role errors that follow end by pointing to the logs. Only `ERR_INVALID_ROLE_NAME`
     * takes an argument: the rejected name in `{0}`, for example `Il nome ruolo r!1 non è valido.`
     * followed by the list of allowed characters.
     */
    public static final String ERR_COULD_NOT_CREATE_ROLE =
        "ERR_COULD_NOT_CREATE_ROLE";
    public static final String ERR_EXECUTING_SEARCH =
        "ERR_EXECUTING_SEARCH";
    public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
    public static final String ERR_INVALID_ROLE_NAME =
        "ERR_INVALID_ROLE_NAME";
    public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
    /**
     * Both deletion refusals take the member name in `{0}` and double their apostrophes. With
     * `utente1` the user variant formats to `Appartenenza non modificata per l'utente utente1.Non
     * è possibile gestire la propria appartenenza.`, with no space after the first full stop
     * because the pattern has none.
     */
    public static final String ERR_DELETE_MEMBER_USER =
        "ERR_DELETE_MEMBER_USER";
    public static final String ERR_DELETE_MEMBER_GROUP =
        "ERR_DELETE_MEMBER_GROUP";
    public static final String INFO_APP_ROLE_CREATED =
        "INFO_APP_ROLE_CREATED";
    /**
     * Role and member deletion confirmations each use three keys: `DETAIL1` names the target
     * through `{0}`, `DETAIL2` asks the question, and `SUMMARY` titles the dialog. With `Editori`,
     * `DETAIL1` formats to `Elimina ruolo: Editori.`.
     */
    public static final String DELETE_ROLE_CONF_DETAIL1 =
        "DELETE_ROLE_CONF_DETAIL1";
    public static final String DELETE_ROLE_CONF_DETAIL2 =
        "DELETE_ROLE_CONF_DETAIL2";
    public static final String DELETE_ROLE_CONF_SUMMARY =
        "DELETE_ROLE_CONF_SUMMARY";
    /**
     * The refusal to delete a role the current user belongs to comes as a summary and detail pair.
     * Neither has a placeholder, and the detail's single apostrophe is meant for direct reading.
     */
    public static final String DELETE_ROLE_ERR_MEM_SUMMARY =
        "DELETE_ROLE_ERR_MEM_SUMMARY";
    public static final String DELETE_ROLE_ERR_MEM_DETAIL =
        "DELETE_ROLE_ERR_MEM_DETAIL";
    public static final String DELETE_MEM_CONF_DETAIL1 =
        "DELETE_MEM_CONF_DETAIL1";
    public static final String DELETE_MEM_CONF_DETAIL2 =
        "DELETE_MEM_CONF_DETAIL2";
    public static final String DELETE_MEM_CONF_SUMMARY =
        "DELETE_MEM_CONF_SUMMARY";
    public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
    /**
     * These texts describe the state of a checkbox and the absence of an icon. They are short
     * fixed phrases with no arguments.
     */
    public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
    public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
    public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
    public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM =
        "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
    /**
     * The `APPROLEPICKER_` keys label the application role search: the query description, search
     * caption, go button, empty-result message, three column headers and the table summary. All
     * are plain text.
     */
    public static final String APPROLEPICKER_SEARCH_QUERY_DESC =
        "APPROLEPICKER_SEARCH_QUERY_DESC";
    public static final String APPROLEPICKER_SEARCH_APP_ROLE =
        "APPROLEPICKER_SEARCH_APP_ROLE";
    public static final String APPROLEPICKER_GO_LABEL =
        "APPROLEPICKER_GO_LABEL";
    public static final String APPROLEPICKER_NO_ROLES_EXIST =
        "APPROLEPICKER_NO_ROLES_EXIST";
    public static final String APPROLEPICKER_ROLE_NAME =
        "APPROLEPICKER_ROLE_NAME";
    public static final String APPROLEPICKER_ROLE_DISPLAY_NAME =
        "APPROLEPICKER_ROLE_DISPLAY_NAME";
    public static final String APPROLEPICKER_ROLE_DESC =
        "APPROLEPICKER_ROLE_DESC";
    public static final String APPROLEPICKER_TABLE_SUMMARY =
        "APPROLEPICKER_TABLE_SUMMARY";
    /**
     * The `MY_IMPERSONATORS_` keys cover the page where a user grants others the right to act for
     * them: adding a user, choosing one hour, today or a specific period, listing grantees,
     * editing and revoking. Most are plain text; the edit and revoke messages take the other
     * user's name.
     */
    public static final String MY_IMPERSONATORS_HEADER_TEXT =
        "MY_IMPERSONATORS_HEADER_TEXT";
    public static final String MY_IMPERSONATORS_ADDUSER_TEXT =
        "MY_IMPERSONATORS_ADDUSER_TEXT";
    public static final String MY_IMPERSONATORS_USER_LABEL =
        "MY_IMPERSONATORS_USER_LABEL";
    public static final String MY_IMPERSONATORS_START_TIME =
        "MY_IMPERSONATORS_START_TIME";
    public static final String MY_IMPERSONATORS_END_TIME =
        "MY_IMPERSONATORS_END_TIME";
    public static final String MY_IMPERSONATORS_VALID_LABEL =
        "MY_IMPERSONATORS_VALID_LABEL";
    /**
     * Each validity choice has a caption and a matching `_HINT` key describing the period. A new
     * period option therefore needs two rows and two constants to stay consistent with the
     * existing three.
     */
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR =
        "MY_IMPERSONATORS_VALID_ONEHOUR";
    public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT =
        "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";
    public static final String MY_IMPERSONATORS_VALID_TODAY =
        "MY_IMPERSONATORS_VALID_TODAY";
    public static final String MY_IMPERSONATORS_VALID_TODAY_HINT =
        "MY_IMPERSONATORS_VALID_TODAY_HINT";
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD =
        "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";
    public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT =
        "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";
    public static final String MY_IMPERSONATORS_ADD_LABEL =
        "MY_IMPERSONATORS_ADD_LABEL";
    public static final String MY_IMPERSONATORS_LISTUSERS_TEXT =
        "MY_IMPERSONATORS_LISTUSERS_TEXT";
    public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY =
        "MY_IMPERSONATORS_LISTUSERS_SUMMARY";
    /**
     * The key name contains `EMTPY` rather than `EMPTY`. The table key and the constant value
     * share that spelling, and a lookup must use it exactly.
     */
    public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT =
        "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
    public static final String MY_IMPERSONATORS_LISTUSERS_NAME =
        "MY_IMPERSONATORS_LISTUSERS_NAME";
    public static final String MY_IMPERSONATORS_LISTUSERS_STARTING =
        "MY_IMPERSONATORS_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ENDING =
        "MY_IMPERSONATORS_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS =
        "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
    public static final String MY_IMPERSONATORS_ACTION_EDIT =
        "MY_IMPERSONATORS_ACTION_EDIT";
    public static final String MY_IMPERSONATORS_ACTION_REVOKE =
        "MY_IMPERSONATORS_ACTION_REVOKE";
    public static final String MY_IMPERSONATORS_ADDUSER_HINT =
        "MY_IMPERSONATORS_ADDUSER_HINT";
    public static final String MY_IMPERSONATORS_STARTTIME_HINT =
        "MY_IMPERSONATORS_STARTTIME_HINT";
    public static final String MY_IMPERSONATORS_ENDTIME_HINT =
        "MY_IMPERSONATORS_ENDTIME_HINT";
    public static final String MY_IMPERSONATORS_EDITUSER_TITLE =
        "MY_IMPERSONATORS_EDITUSER_TITLE";
    /**
     * One placeholder and two doubled apostrophes. Formatting with `utente1` gives `Modificare
     * l'ora durante la quale utente1 può rappresentare l'utente corrente`. If the doubling is
     * undone, `MessageFormat` would treat the text between the two apostrophes as quoted, and the
     * `{0}` inside it would be printed literally.
     */
    public static final String MY_IMPERSONATORS_EDITUSER_TEXT =
        "MY_IMPERSONATORS_EDITUSER_TEXT";
    public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE =
        "MY_IMPERSONATORS_REVOKEUSER_TITLE";
    /**
     * The revoke dialog has a title and a question with the user's name in `{0}`. With `utente1`
     * the question formats to `Si è certi di voler revocare il privilegio di rappresentazione a
     * utente1?`.
     */
    public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT =
        "MY_IMPERSONATORS_REVOKEUSER_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_HINT =
        "MY_IMPERSONATORS_SEARCH_HINT";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE =
        "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
    public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT =
        "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT =
        "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY =
        "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT =
        "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
    public static final String MY_IMPERSONATORS_SEARCH_NO_USERS =
        "MY_IMPERSONATORS_SEARCH_NO_USERS";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME =
        "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL =
        "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
    public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID =
        "MY_IMPERSONATORS_SEARCH_LIST_USERID";
    /**
     * These messages explain why the impersonation grant screen is unavailable or a time range was
     * rejected. They have no arguments and contain single apostrophes, so they are read directly.
     */
    public static final String GRANT_IMP_NOT_AUTHENTICATED =
        "GRANT_IMP_NOT_AUTHENTICATED";
    public static final String GRANT_IMP_IMP_NOT_CONFIGURED =
        "GRANT_IMP_IMP_NOT_CONFIGURED";
    public static final String GRANT_IMP_IMP_SESSION =
        "GRANT_IMP_IMP_SESSION";
    public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME =
        "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
    public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME =
        "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
    /**
     * The start failure takes the target user in `{0}` and doubles `all''utente`. The stop failure
     * that follows has no placeholder and keeps a single apostrophe, so only the start message
     * should go through `MessageFormat`.
     */
    public static final String START_IMPERSONATION_FAILED =
        "START_IMPERSONATION_FAILED";
    public static final String STOP_IMPERSONATION_FAILED =
        "STOP_IMPERSONATION_FAILED";
    /**
     * `{0}` is the user whose impersonation period has expired. Formatting with `utente1` gives
     * `Impossibile passare all'utente utente1 in quanto la durata della rappresentazione è
     * scaduta.`.
     */
    public static final String CANNOT_IMPERSONATE_USER =
        "CANNOT_IMPERSONATE_USER";
    public static final String MY_IMPERSONATEES_HEADER_TEXT =
        "MY_IMPERSONATEES_HEADER_TEXT";
    /**
     * Two arguments in order: `{0}` is the user being impersonated and `{1}` the user to return
     * to. With `utente2` and `utente1` it reads `Attualmente si sta rappresentando utente2.
     * Scegliere di interrompere la rappresentazione e tornare ad essere utente1.`. Swapping the
     * arguments swaps the names in the sentence.
     */
    public static final String MY_IMPERSONATEES_IMP_TEXT =
        "MY_IMPERSONATEES_IMP_TEXT";
    public static final String MY_IMPERSONATEES_NOIMP_TEXT =
        "MY_IMPERSONATEES_NOIMP_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY =
        "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
    public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT =
        "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
    public static final String MY_IMPERSONATEES_LISTUSERS_NAME =
        "MY_IMPERSONATEES_LISTUSERS_NAME";
    public static final String MY_IMPERSONATEES_LISTUSERS_STARTING =
        "MY_IMPERSONATEES_LISTUSERS_STARTING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ENDING =
        "MY_IMPERSONATEES_LISTUSERS_ENDING";
    public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS =
        "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
    /**
     * The three action captions for the impersonatee list, start, stop and none, each pair with a
     * `_HINT` key below that explains the choice. The no-action hint covers both an invalid time
     * window and an already running session.
     */
    public static final String MY_IMPERSONATEES_ACTION_START =
        "MY_IMPERSONATEES_ACTION_START";
    public static final String MY_IMPERSONATEES_ACTION_STOP =
        "MY_IMPERSONATEES_ACTION_STOP";
    public static final String MY_IMPERSONATEES_ACTION_NONE =
        "MY_IMPERSONATEES_ACTION_NONE";
    public static final String MY_IMPERSONATEES_START_HINT =
        "MY_IMPERSONATEES_START_HINT";
    public static final String MY_IMPERSONATEES_STOP_HINT =
        "MY_IMPERSONATEES_STOP_HINT";
    public static final String MY_IMPERSONATEES_NOACTION_HINT =
        "MY_IMPERSONATEES_NOACTION_HINT";
    /**
     * The pattern quotes the placeholder with doubled apostrophes on both sides. `MessageFormat`
     * turns each pair into one apostrophe and still substitutes the argument between them, so
     * `utente1` yields `L'utente 'utente1' non esiste nell'area di memorizzazione delle identità`.
     */
    public static final String USER_DOES_NOT_EXIST =
        "USER_DOES_NOT_EXIST";
    /**
     * Here the name is wrapped in escaped double quotes instead of apostrophes, which
     * `MessageFormat` leaves as they are: `utente1` gives `L'utente "utente1" non è un
     * rappresentante valido`. The next key reports a missing privilege with the name unquoted.
     */
    public static final String USER_INVALID_IMPERSONATOR =
        "USER_INVALID_IMPERSONATOR";
    public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR =
        "USER_NOT_EXIST_INVALID_IMPERSONATOR";
    /**
     * The three missing-time messages cover start only, end only, and both. A caller picks the key
     * from which of the two values is absent. None takes an argument, and each keeps a single
     * apostrophe for direct reading.
     */
    public static final String STARTTIME_NOT_SPECIFIED =
        "STARTTIME_NOT_SPECIFIED";
    public static final String ENDTIME_NOT_SPECIFIED =
        "ENDTIME_NOT_SPECIFIED";
    public static final String STARTANDENDTIME_NOT_SPECIFIED =
        "STARTANDENDTIME_NOT_SPECIFIED";
    /**
     * Despite the `_KEY` ending, this constant follows the same rule as the others: its value is
     * its own name, and the table maps that name to `Rappresentazione`. The description key beside
     * it works the same way.
     */
    public static final String IMPERSONATION_NAME_KEY =
        "IMPERSONATION_NAME_KEY";
    public static final String IMPERSONATION_DESC_KEY =
        "IMPERSONATION_DESC_KEY";
    /**
     * The message contains bold tags around `{0}`. `MessageFormat` gives angle brackets no special
     * meaning, so the tags are kept as typed around the substituted name, as in `Si sta
     * rappresentando <b>utente2</b>`.
     */
    public static final String IMPERSONATION_SESSION_MSG =
        "IMPERSONATION_SESSION_MSG";
    public static final String IMPERSONATION_SESSION_CLOSE =
        "IMPERSONATION_SESSION_CLOSE";
    /**
     * The close hint uses the same two-argument order as `MY_IMPERSONATEES_IMP_TEXT`: `{0}` is the
     * impersonated user and `{1}` the original user. Unlike that message, it has no closing full
     * stop.
     */
    public static final String IMPERSONATION_SESSION_CLOSE_HINT =
        "IMPERSONATION_SESSION_CLOSE_HINT";
    public static final String IMPERSONATION_SELECT_IMPERSONATEE =
        "IMPERSONATION_SELECT_IMPERSONATEE";
    public static final String IMPERSONATION_NO_IMPERSONATEES =
        "IMPERSONATION_NO_IMPERSONATEES";
    /**
     * `{0}` and `{1}` are the start and end of the allowed window. If `Date` objects are passed,
     * `MessageFormat` formats each with the short date and time style of the Italian locale. If
     * strings are passed, they are inserted unchanged. The doubled apostrophe in `l''utente`
     * becomes one.
     */
    public static final String IMPERSONATION_DURATION_HINT =
        "IMPERSONATION_DURATION_HINT";
    /**
     * The object security table summary and the delete-access caption are plain text. The summary
     * contains a single apostrophe and is read directly.
     */
    public static final String OLS_POLICIES_TABLE_SUMMARY =
        "OLS_POLICIES_TABLE_SUMMARY";
    public static final String OLS_POLICIES_DELETE_ACCESS =
        "OLS_POLICIES_DELETE_ACCESS";
    /**
     * In the last nine constants the names are fully upper case, but the values keep the
     * lower-case middle segment used in the table keys. Lookup is case-sensitive, so the
     * lower-case segment must stay as written. Upper-casing a value would make its `getString`
     * call throw `MissingResourceException`.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
        "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
        "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY =
        "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
    /**
     * The manage, configure and propagate actions each have three texts: a label, a short
     * description and a long description. In this translation the short descriptions repeat the
     * labels word for word.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
        "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY =
        "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
    /**
     * The long descriptions give the fuller wording: managing the application, configuring it, and
     * propagating changes from the staging instance to the production one. As the last table
     * entries, they are returned as stored, with no placeholders.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
        "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
    public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY =
        "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";
}
