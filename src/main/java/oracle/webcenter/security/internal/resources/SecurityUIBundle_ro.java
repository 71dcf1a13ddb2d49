/*
 * Supplies Romanian texts for self-registration, invitation, sign-in, role and member management,
 * permission and delegation screens. It does so as a ListResourceBundle: getContents hands the
 * static contents table of key/value rows to the JDK, which builds its lookup map from that table
 * on first use. Callers reach a text through ResourceBundle by key, and the public String
 * constants after the table give those keys compile-time names whose values are the keys
 * themselves. Many texts hold MessageFormat-style placeholders such as {0} and {1}. These are
 * filled only when a caller formats the text; a plain getString returns the braces unchanged.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ro suffix against a Romanian locale. A key not found here
 * is looked up next in the parent bundle, which getBundle sets to the bundle of the same base name
 * without the suffix when one exists. getObject throws MissingResourceException once that chain
 * runs out. getBundle creates this class reflectively, so it must stay public and keep a public
 * no-argument constructor, which the implicit default constructor provides.
 */
public class SecurityUIBundle_ro extends ListResourceBundle {
  /**
   * ListResourceBundle calls this method, not application code, the first time any key is looked
   * up or the key set is asked for. The JDK copies every row into a hash map under a lock and
   * answers all later lookups from that map, so this result is read once per bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, not a copy, so the rows the JDK reads are exactly the ones
    // declared below.
    return contents;
  }

  /**
   * Each row is a two-element array: a String key, then the value getObject hands back, and every
   * value here is a String. While building its map, ListResourceBundle casts each key to String
   * and throws NullPointerException for a null key or value. A malformed row therefore fails the
   * first lookup of any key, not only its own. Rows go into the map in table order, so a repeated
   * key would return the later row's value. Keys are case-sensitive and must match the constant
   * values character for character. The comma after the last row is legal Java.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
{ "INFO_USER_CREATED_SUMMARY", "Utilizator creat." },
{ "INFO_USER_CREATED_DETAIL", "{0} s-a creat cu succes." },
{ "INFO_USER_AVAIL_SUMMARY", "Conectare utilizator disponibilă." },
{ "INFO_USER_AVAIL_DETAIL", "Numele de utilizator {0} este disponibil. Continuaţi înregistrarea personală." },
{ "INFO_PERMS_SAVED", "Permisiunile au fost salvate cu succes" },
{ "ERR_USER_CREATION_SUMMARY", "Eroare la crearea utilizatorului." },
{ "ERR_USER_CREATION_DETAIL", "Utilizatorul nu a fost creat. Fie numele de utilizator/parola nu sunt formate conform politicii de înregistrare, fie BD pentru identităţi nu este disponibilă. Specificaţi datele de identificare obligatorii pt. utilizator sau contactaţi administratorul pt. asistenţă." },
{ "ERR_PASSWORD_NUMERIC", "Parola trebuie să conţină cel puţin o cifră." },

{ "ERR_USER_EXISTS_SUMMARY", "Utilizator duplicat." },
{ "ERR_USER_EXISTS_DETAIL", "Există deja un utilizator cu numele {0}. Alegeţi alt nume." },
{ "ERR_ROLE_EXISTS_SUMMARY", "Rol duplicat" },
{ "ERR_ROLE_EXISTS_DETAIL", "Există deja un rol cu numele {0}. Alegeţi alt nume." },
{ "ERR_PASS_CONFIRM_SUMMARY", "Eroare confirmare parolă." },
{ "ERR_PASS_CONFIRM_DETAIL", "Parola şi parola confirmată nu sunt identice." },
{ "ERR_PASS_SIZE_SUMMARY", "Eroare dimensiune parolă." },
{ "ERR_PASS_SIZE_DETAIL", "{0} nu poate conţine mai puţin de 8 caractere." },
{ "ERR_PASS_EMPTY_SUMMARY", "Eroare parolă." },
{ "ERR_PASS_EMPTY_DETAIL", "Parola şi parola confirmată nu pot fi goale." },
{ "ERR_PASS_ALPHA_SUMMARY", "Eroare alfanumerică pentru parolă {0}." },
{ "ERR_PASS_ALPHA_DETAIL", "{0} trebuie să conţină numai caractere alfanumerice." },
{ "ERR_LOGINID_NULL_SUMMARY", "Numele de conectare este obligatoriu." },
{ "ERR_LOGINID_NULL_DETAIL", "Numele de conectare este gol." },
{ "ERR_INVALID_TOKEN", "Eroare URL nevalid." },
{ "ERR_INVALID_TOKEN_DETAIL", "Parametri nevalizi furnizaţi în URL. Verificaţi dacă URL-ul este corect." },
{ "ERR_INVALID_LOGIN", "Este disponibilă deja o sesiune autentificată. Această pagină nu poate fi accesată când sunteţi conectat." },
{ "ERR_INVALID_MAILID", "Adresa de e-mail nu este un ID de e-mail valid." },
{ "ERR_INVALID_INVITE_MAILID", "Adresa de e-mail {0} nu este un ID de e-mail valid." },
{ "ERR_NO_MAILID", "Lista ID-urilor de e-mail este goală. Furnizaţi ID-uri de e-mail valide." },
{ "ERR_EXCEPTION", "Excepţie" },
{ "LOGIN_TEXT", "Conectaţi-vă pt. a căuta roluri în aplicaţie." },
{ "ERR_CREDENTIALS_NOT_FOUND_SUMMARY", "Acreditările nu au fost găsite." },
{ "ERR_CREDENTIALS_NOT_FOUND_DETAIL", "Acreditările pentru e-mail nu au fost configurate sau sunt nevalide pentru utilizator. Actualizaţi acreditările în preferinţele pentru cont sau în vederile de e-mail." },
{ "ERR_SENDING_REMINDER_MAIL", "Eroare la trimiterea e-mailului. Este posibil să fi survenit o problemă la configurarea e-mailului. Contactaţi administratorul site-ului." },
{ "ERR_NO_MAILIDS_SUMMARY", "Nu a fost introdus niciun ID de e-mail." },
{ "ERR_NO_MAILIDS_DETAIL", "Nu a fost găsit niciun ID de e-mail. Trebuie introdus cel puţin un ID de e-mail înainte de apăsarea butonului Trimitere e-mail." },
{ "ERR_EXCEPTION_ACTIONHANDLER", "Aceasta este o excepţie în metoda acţiunii pentru proces a rutinei pentru acţiuni. Pentru detalii suplimentare, consultaţi jurnalele." },
{ "ERR_INVALID_ACTION_HANDLER", "Rutina pentru acţiuni nu este o instanţă a oracle.webcenter.security.custom.SelfRegActionHandler." },
{ "ERR_INVALID_ACTION_HANDLER_DETAIL", "Rutina pentru acţiuni nu este o instanţă a oracle.webcenter.security.custom.SelfRegActionHandler. Asiguraţi-vă că rutina pentru acţiuni implementează oracle.webcenter.security.custom.SelfRegActionHandler." },
{ "ERR_MEMBER_SUBSCRIPTION", "A survenit o excepţie la adăugarea membrului la comunitate. Verificaţi jurnalul de excepţii pt. a găsi detaliile excepţiei sau contactaţi administratorul pt. asistenţă." },
{ "ERR_COULD_NOT_GET_IDS", "Nu au putut fi preluaţi membrii din baza de date de politici." },
{ "ERR_COULD_NOT_GET_ACTIONS", "Nu s-au putut prelua acţiunile pt. companion." },
{ "ERR_COULD_NOT_DELETE", "Nu s-au putut şterge membrii rolului de aplicaţie." },
{ "ERR_COULD_NOT_SET_SERVICE", "Nu a putut fi setat parametrul ID de serviciu." },
{ "ERR_COULD_NOT_ADD_MEMBER", "Membrul nu a putut fi adăugat." },
{ "ERR_MEMBER_NOT_EXISTS", "Membrul {0} nu există în baza de date de identităţi." },
{ "WARN_NO_POLICY_EXISTS", "Politica de securitate nu a fost salvată. Trebuie să existe cel puţin un membru" },
{ "ERR_MANAGE_NOT_EXISTS", "Politica de securitate nu a fost salvată. Este necesar cel puţin un membru cu privilegii de administrare." },
{ "ERR_ACTIONS_NOT_EXISTS", "Selectaţi cel puţin o acţiune pt. următorii membri: {0}" },
{ "ERR_APPROLE_NOT_EXISTS", "Rolul de aplicaţie {0} nu există" },
{ "ERR_MEMBER_EXISTS", "Membrul {0} a fost deja adăugat." },
{ "ERR_MEMBER_TYPE_NULL", "Tipul membrului nu poate fi nul." },

{ "ERR_MEMBER_NULL", "Numele membrului nu poate fi nul." },

{ "ERR_SAVING_PERMS", "Politicile nu au putut fi salvate. Verificaţi jurnalul pt. detalii suplimentare." },
{ "ERR_APPROLE_CURRENT", "Rolul de aplicaţie curent nu a putut fi adăugat." },
{ "ERR_APPROLE_MEMBER_EXISTS", "Membrului deja i-a fost asignat rolul de aplicaţie curent." },
{ "LABEL_FIRST_NAME", "Prenume" },
{ "LABEL_LAST_NAME", "Nume" },
{ "LABEL_LOGIN_NAME", "Selectaţi numele de utilizator" },
{ "LABEL_PASSWORD", "Alegeţi o parolă" },
{ "LABEL_CONF_PASSWORD", "Reintroduceţi parola" },
{ "LABEL_CHECK_AVAIL", "Verificare disponibilitate nume" },
{ "LABEL_SUBMIT", "Înregistrare" },
{ "HEADER_TEXT", "Înregistrare personală" },
{ "LABEL_MAIL_ADDRESS", "Adresă de e-mail" },
{ "LABEL_MAIL_ID", "Adresă de e-mail" },
{ "MAIL_ID_TEXT", "Adresa de e-mail a invitatului" },
{ "LABEL_EXPIRY_TIME", "Perioadă de expirare (în zile)" },
{ "LABEL_MAX_TRIES", "Număr maxim încercări" },
{ "LABEL_COMMUNITY", "Domeniu" },
{ "LABEL_ROLE", "Rol apartenenţă" },
{ "ROLE_TEXT", "Rolul pentru portal de asignat invitatului" },
{ "LABEL_DELETE", "Ştergere rând" },
{ "LABEL_DELETE_DESC", "Ştergere rând" },
{ "LABEL_ADD", "Adăugare rând" },
{ "LABEL_ADD_DESC", "Adăugare rând" },
{ "LABEL_SEND_MAIL", "Trimitere e-mail de invitare" },
{ "LABEL_SEND_MAIL_DESC", "Trimitere invitaţie prin e-mail" },
{ "LABEL_SELECT_ROLE", "[Selectare rol]" },
{ "LABEL_CANCEL", "Anulare" },
{ "LABEL_APPLY", "Aplicare" },
{ "INVITATION_HEADER_TEXT", "Invitaţie pentru non-membri" },
{ "INVITE_NONMEMBERS_TITLE", "Invitare non-membri" },
{ "INFO_MAIL_SENT", "Invitaţia a fost trimisă cu succes la {0}." },
{ "INVITATION_MAIL_SUBJECT", "Sunteţi invitat(ă) să vă înscrieţi la WebCenter Portal." },
{ "INVITATION_MAIL_CONTENT_LINE1", "Faceţi clic pe URL-ul de mai jos pentru a vă înregistra." },
{ "INVITATION_MAIL_CONTENT_LINE2", "Invitaţia dvs. este validă {0} zile şi trebuie să vă înregistraţi în această perioadă." },
{ "INVITATION_MAIL_CONTENT_LINE3", "Înregistraţi-vă." },
{ "INVITATION_TABLE_SUMMARY", "Introduceţi o listă de non-membri de invitat." },
{ "NONMEMBER_INVITE_DOC_TITLE", "Invitare non-membri pentru înscriere în WebCenter Portal" },

{ "NO_MEMBERS", "Niciun membru" },
{ "OESROLE_NO_MEMBERS", "Rolurile dinamice definite utilizând Oracle Entitlements Server nu au membri statici." },
{ "NO_ROWS", "Nici un rând" },
{ "REMINDER_MAIL", "Apartenenţă Webcenter Portal" },
{ "REMINDER_MAIL_CONTENT_LINE1", "Aveţi o apartenenţă cu ID-ul {0}" },
{ "ERR_MAIL_EXISTS", "Adresa de e-mail există deja" },
{ "ERR_INVITE_MAIL_EXISTS", "Utilizatorul cu ID-ul de e-mail {0} este deja membru al acestui portal." },

{ "ERR_MAIL_EXISTS_DETAIL1", "Adresa de e-mail {0} este deja înregistrată." },
{ "ERR_MAIL_EXISTS_DETAIL2", "Dacă aceasta este adresa dvs. de e-mail şi aţi uitat numele dvs. de utilizator, faceţi clic pe Trimitere nume de utilizator pentru a vi se trimite numele de utilizator pe e-mail." },
{ "SEND_REMINDER_MAIL", "Trimitere nume utilizator" },
{ "FORGOT_USERID_TEXT", "V-aţi uitat ID-ul de utilizator?" },
{ "REDIRECT_DOC_TITLE", "Confirmare pentru trimitere e-mail memento cu ID-ul de utilizator" },
{ "LOGIN_MESSAGE", "Conectare" },
{ "ERR_LOGIN", "Conectarea a eşuat" },
{ "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY", "Nume de utilizator incorect sau parolă incorectă" },
{ "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL", "Specificaţi numele de utilizator şi parola corecte" },
{ "MAX_FETCH_RECORDS_EXCEEDED", "Sunt afişate primele {0} rezultate. Pentru a restrânge căutarea, accesaţi fila Căutare" },
{ "LABEL_NAME", "Nume" },
{ "LABEL_EMAIL", "E-mail" },
{ "LABEL_UID", "UID" },
{ "LABEL_ID", "ID" },
{ "LABEL_USER_ID", "ID utilizator" },
{ "LABEL_GROUP_ID", "ID grup" },
{ "LABEL_ROLE_ID", "ID rol" },
{ "LABEL_EMAIL_ID", "ID E-mail" },
{ "LABEL_DESCRIPTION", "Descriere" },
{ "LABEL_DETAILS", "Detalii" },
{ "LABEL_MEMBERS", "Membri ai {0}" },
{ "LABEL_SEARCH_MEMBERS", "Căutare: {0}" },
{ "LABEL_DISPLAY_NAME", "Nume afişat" },
{ "LABEL_TITLE", "Titlu" },
{ "LABEL_PHONE", "Număr de telefon la serviciu" },
{ "LABEL_BROWSE", "Parcurgere membri" },
{ "LABEL_PATTERN_SEARCH", "Căutare" },
{ "LABEL_ADV_SEARCH", "Căutare avansată" },
{ "LABEL_ENTER_PATTERN", "Introduceţi un tipar de căutare" },
{ "LABEL_QUERY", "Interogarea trebuie să" },
{ "LABEL_MATCH_AND", "Corespundă cu toate cele de mai jos" },
{ "LABEL_MATCH_OR", "Corespundă cu oricare din cele de mai jos" },
{ "LABEL_USER_NAME", "Nume utilizator" },
{ "LABEL_ROLE_NAME", "Nume rol" },
{ "LABEL_BUS_EMAIL", "E-mail serviciu" },
{ "LABEL_EQUALS", "este egal cu" },
{ "LABEL_NOT_EQUALS", "nu este egal cu" },
{ "LABEL_CONTAINS", "conţine" },
{ "LABEL_BEGINS_WITH", "începe cu" },
{ "LABEL_ENDS_WITH", "se încheie cu" },
{ "LABEL_OPERATOR", "Operator" },
{ "LABEL_ATTRIBUTE", "Atribut" },
{ "LABEL_VALUE", "Valoare" },
{ "LABEL_MORE", "Mai multe" },
{ "LABEL_LESS", "Mai puţine" },
{ "LABEL_SEARCH", "Căutare" },
{ "LABEL_ROLE_MEMBERS", "Membri de grup din întreprindere" },
{ "LABEL_ACCESS_METHOD", "Metodă de acces" },
{ "LABEL_CUST_PERM", "Utilizare permisiuni personalizate" },
{ "LABEL_APP_PERM", "Utilizare permisiuni pentru aplicaţii" },
{ "LABEL_PICK", "Selectare" },
{ "LABEL_USER", "Utilizator" },
{ "LABEL_GROUP", "Rol Enterprise" },
{ "LABEL_APPROLE", "Rol de aplicaţie" },
{ "LABEL_SEARCH_USER", "Căutare utilizatori" },
{ "LABEL_SEARCH_GROUP", "Căutare grupuri" },
{ "LABEL_SEARCH_APPROLE", "Căutare roluri de aplicaţie" },
{ "LABEL_ADD_MEM", "Adăugare" },
{ "LABEL_ADD_ACCESS", "Acces pentru adăugare" },
{ "LABEL_ADD_PPL", "Adăugare persoane" },
{ "LABEL_ADD_GRP", "Adăugare grupuri" },
{ "LABEL_ADD_ROLE", "Adăugare roluri" },
{ "LABEL_ADD_USER", "Adăugare utilizatori" },
{ "LABEL_SELECT_ALL", "Selectare globală" },
{ "LABEL_CLEAR", "Golire" },
{ "LABEL_ADD_TO_ROLE", "Adăugare la \"{0}\"" },
{ "LABEL_DONE", "Finalizat" },
{ "LABEL_SELECTED", "{0} selectat(e)" },
{ "LABEL_MEMBER_HDR", "Rol sau utilizator" },
{ "LABEL_ACCESS", "Acces" },
{ "LABEL_OK", "OK" },
{ "ROLEMEMBERS_TABLE_SUMMARY", "Se afişează o listă a membrilor grupului întreprinderii" },
{ "ROLEMEMBERS_QUERY_TABLE_SUMMARY", "Selectaţi o combinaţie de opţiuni de interogare" },
{ "LABEL_AUTH_USER", "Adăugare rol autentificat pt. acces utilizator conectat" },
{ "LABEL_PUBLIC_USER", "Adăugare rol anonim pt. acces public" },
{ "LABEL_SET_ACCESS", "Setare acces {0}" },
{ "LABEL_USER_HINT", "Introduceţi unul sau mai multe nume de utilizator, separate prin virgulă." },
{ "LABEL_GROUP_HINT", "Introduceţi unul sau mai multe nume de grup, separate prin virgulă." },
{ "LABEL_APPROLE_HINT", "Introduceţi unul sau mai multe nume de roluri de aplicaţie, separate prin virgulă." },
{ "LABEL_CLOSE", "Închidere" },
{ "MGMT_PARENT_DERIVE_MESG", "Setul de acţiuni de administrare este derivat din nodul {0}" },
{ "VIEW_PARENT_DERIVE_MESG", "Setul de acţiuni de vizualizare este derivat din nodul {0}" },
{ "VIEW_PARENT_MESG", "Se suprascrie părintele de vizualizare" },
{ "MGMT_PARENT_MESG", "Se suprascrie părintele de administrare" },
{ "DOC_TITLE", "Înregistrare personală" },
{ "PASSWORD", "Parolă" },
{ "CONF_PASSWORD", "Confirmare parolă" },
{ "LABEL_SELF_REGISTRATION_PAGE_DESC", "Permite utilizatorilor să creeze un nou cont." },
{ "GLOBAL_ROLE_MGR_NO_SERVICE_MSG", "Niciun serviciu configurat pt. această aplicaţie" },
{ "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "Servicii WebCenter Portal" },
{ "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", "Active" },
{ "GLOBAL_ROLE_MGR_ROLE_LABEL", "Roluri" },
{ "GLOBAL_ROLE_MGR_MEMBERS_LABEL", "Membri" },
{ "GLOBAL_ROLE_MGR_MEMBER_LABEL", "Roluri şi membri" },
{ "GLOBAL_ROLE_MGR_MANAGE_LABEL", "Administrare roluri" },
{ "GLOBAL_ROLE_MGR_SERVICE_LABEL", "Permisiuni servicii" },
{ "GLOBAL_ROLE_MGR_ROLE_NAME", "Nume rol" },
{ "GLOBAL_ROLE_MGR_ROLE_DESC", "Descriere" },
{ "GLOBAL_ROLE_MGR_CREATE_ROLE", "Creare rol" },
{ "GLOBAL_ROLE_MGR_EDIT_ROLE", "Editare rol" },
{ "GLOBAL_ROLE_MGR_ROLE_SELECT", "Faceţi clic pe un rol din tabel şi apăsaţi butonul Ştergere pt. a-l şterge." },
{ "GLOBAL_ROLE_MGR_DELETE", "Ştergere" },
{ "GLOBAL_ROLE_MGR_ADD", "Adăugare" },
{ "GLOBAL_ROLE_MGR_EDIT", "Editare" },
{ "GLOBAL_ROLE_MGR_APPLY", "Aplicare" },
{ "GLOBAL_ROLE_MGR_ADD_MEMBER", "Adăugare membru" },
{ "GLOBAL_ROLE_MGR_ADD_USER", "Adăugare utilizator" },
{ "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", "Căutaţi, selectaţi şi adăugaţi un utilizator" },
{ "GLOBAL_ROLE_MGR_ADD_GROUP", "Adăugare grup" },
{ "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY", "Căutaţi, selectaţi şi adăugaţi un grup" },
{ "GLOBAL_ROLE_MGR_ADD_ROLE", "Adăugare rol" },
{ "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY", "Căutaţi, selectaţi şi adăugaţi un rol de aplicaţie" },
{ "GLOBAL_ROLE_MGR_DEL_MEM", "Ştergere membru" },
{ "GLOBAL_ROLE_MGR_ROLES_AVAIL", "Roluri disponibile în aplicaţie" },
{ "GLOBAL_ROLE_MGR_ADD_MEMBERS", "Adăugare membri la rol" },
{ "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", "Încă nu au fost adăugaţi membri" },
{ "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "Membri cu rolul" },
{ "GLOBAL_ROLE_MGR_MEMBERS_HDR1", "Vizualizare toate rolurile din aplicaţie şi toţi membrii ce aparţin unui rol" },
{ "GLOBAL_ROLE_MGR_MEMBERS_HDR2", "Roluri disponibile în aplicaţie" },
{ "GLOBAL_ROLE_MGR_MEMBERS_HDR3", "Adăugare membri la rol" },
{ "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", "Tip membru" },
{ "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", "Membru rol" },
{ "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", "Acţiuni" },
{ "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", "Alte detalii" },
{ "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", "ID" },
{ "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", "ID E-mail" },
{ "GLOBAL_ROLE_MGR_EDIT_PERM", "Permisiune" },
{ "GLOBAL_ROLE_MGR_EDIT_DESC", "Descriere" },
{ "ERR_COULD_NOT_CREATE_ROLE", "Rolul nu a putut fi creat. Verificaţi jurnalul pt. detalii suplimentare." },
{ "ERR_EXECUTING_SEARCH", "Căutarea nu a putut fi executată. Verificaţi jurnalul pt. detalii suplimentare." },
{ "ERR_ADDING_TO_ROLE", "Nu s-a putut adăuga la rol. Verificaţi jurnalul pt. detalii suplimentare." },
{ "ERR_INVALID_ROLE_NAME", "Numele de rol {0} este nevalid. Acesta trebuie să conţină numai caractere valide: caractere alfanumerice, cratimă, diez, spaţiu şi caractere de subliniere." },
{ "ERR_DELETING_MEMBER", "Membrul nu există, nu poate fi eliminat" },

{ "ERR_DELETE_MEMBER_USER", "Calitatea de membru a utilizatorului {0} nu a fost schimbată. Nu vă puteţi schimba propria calitate de membru." },
{ "ERR_DELETE_MEMBER_GROUP", "Nu se poate elimina {0}, deoarece propria dvs. calitate de membru este acordată prin intermediul acestui grup sau rol. Doar membrii direcţi cu permisiuni de administrare pot administra calitatea de membru a participanţilor din acest grup sau rol." },

{ "INFO_APP_ROLE_CREATED", "Rolul de aplicaţie a fost creat." },
{ "DELETE_ROLE_CONF_DETAIL1", "Ştergere rol: {0}" },
{ "DELETE_ROLE_CONF_DETAIL2", "Sunteţi sigur că doriţi să ştergeţi acest rol?" },
{ "DELETE_ROLE_CONF_SUMMARY", "Ştergere rol" },
{ "DELETE_ROLE_ERR_MEM_SUMMARY", "Rolul nu a putut fi şters" },
{ "DELETE_ROLE_ERR_MEM_DETAIL", "Rolul nu a putut fi şters. Utilizatorul curent este un membru al acestui rol." },
{ "DELETE_MEM_CONF_DETAIL1", "Ştergeţi membrul: {0}." },
{ "DELETE_MEM_CONF_DETAIL2", "Sunteţi sigur că doriţi să ştergeţi acest membru?" },
{ "DELETE_MEM_CONF_SUMMARY", "Ştergere membru" },
{ "INFO_ROLEMEMS_SAVED", "Membrii au fost salvaţi cu succes." },
{ "CHECKBOX_CHECKED", "Casetă de validare bifată" },
{ "CHECKBOX_UNCHECKED", "Casetă de validare nebifată" },
{ "NO_ICON_DEFINED", "Nicio pictogramă definită" },
{ "USER_NOT_AUTHORIZED_TO_ACCESS_RM", "Nu aveţi autorizaţia de a accesa managerul de roluri." },
{ "APPROLEPICKER_SEARCH_QUERY_DESC", "Introduceţi un tipar pt. a căuta roluri de aplicaţie." },
{ "APPROLEPICKER_SEARCH_APP_ROLE", "Căutare rol de aplicaţie" },
{ "APPROLEPICKER_GO_LABEL", "Start" },
{ "APPROLEPICKER_NO_ROLES_EXIST", "Nu au fost găsite roluri de aplicaţie care să corespundă criteriilor de căutare." },
{ "APPROLEPICKER_ROLE_NAME", "Nume rol" },
{ "APPROLEPICKER_ROLE_DISPLAY_NAME", "Nume afişat rol" },
{ "APPROLEPICKER_ROLE_DESC", "Descriere rol" },
{ "APPROLEPICKER_TABLE_SUMMARY", "Afişează o listă de roluri de aplicaţie" },
{ "MY_IMPERSONATORS_HEADER_TEXT", "Utilizatori care-mi pot fi delegaţi" },
{ "MY_IMPERSONATORS_ADDUSER_TEXT", "Adăugare utilizator pt. a-mi fi delegat" },
{ "MY_IMPERSONATORS_USER_LABEL", "Utilizator" },
{ "MY_IMPERSONATORS_START_TIME", "Ora începerii" },
{ "MY_IMPERSONATORS_END_TIME", "Ora încheierii" },
{ "MY_IMPERSONATORS_VALID_LABEL", "Valid" },
{ "MY_IMPERSONATORS_VALID_ONEHOUR", "Pentru ora următoare" },
{ "MY_IMPERSONATORS_VALID_ONEHOUR_HINT", "Utilizatorul selectat vă poate fi delegat pt. următoarea oră, începând de acum" },
{ "MY_IMPERSONATORS_VALID_TODAY", "Astăzi" },
{ "MY_IMPERSONATORS_VALID_TODAY_HINT", "Utilizatorul selectat vă poate fi delegat pt. restul zilei de astăzi, începând de acum" },
{ "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD", "Pe o anumită perioadă de timp" },
{ "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT", "Utilizatorul selectat vă poate fi delegat între ora iniţială şi ora finală specificate" },
{ "MY_IMPERSONATORS_ADD_LABEL", "Adăugare" },
{ "MY_IMPERSONATORS_LISTUSERS_TEXT", "Iată utilizatorii care-mi pot fi delegaţi" },
{ "MY_IMPERSONATORS_LISTUSERS_SUMMARY", "Lista utilizatorilor care-mi pot fi delegaţi" },
{ "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT", "Niciun delegator" },
{ "MY_IMPERSONATORS_LISTUSERS_NAME", "Nume" },
{ "MY_IMPERSONATORS_LISTUSERS_STARTING", "Începând cu" },
{ "MY_IMPERSONATORS_LISTUSERS_ENDING", "Până la" },
{ "MY_IMPERSONATORS_LISTUSERS_ACTIONS", "Acţiuni" },
{ "MY_IMPERSONATORS_ACTION_EDIT", "Editare" },
{ "MY_IMPERSONATORS_ACTION_REVOKE", "Revocare" },
{ "MY_IMPERSONATORS_ADDUSER_HINT", "Alegeţi un utilizator dintr-un set desemnat de delegatori pt. a vă fi delegat" },
{ "MY_IMPERSONATORS_STARTTIME_HINT", "Data şi ora de la care utilizatorul poate începe o sesiune de delegare" },
{ "MY_IMPERSONATORS_ENDTIME_HINT", "Data şi ora după care utilizatorul nu mai poate începe o sesiune de delegare" },
{ "MY_IMPERSONATORS_EDITUSER_TITLE", "Editare durată delegare" },
{ "MY_IMPERSONATORS_EDITUSER_TEXT", "Modificaţi durata în care {0} vă poate fi delegat" },
{ "MY_IMPERSONATORS_REVOKEUSER_TITLE", "Revocare drept de delegare" },
{ "MY_IMPERSONATORS_REVOKEUSER_TEXT", "Sigur revocaţi dreptul de delegare pt. {0}?" },
{ "MY_IMPERSONATORS_SEARCH_HINT", "Căutare utilizator din setul desemnat de delegatori" },
{ "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE", "Căutare delegator" },
{ "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT", "Căutaţi utilizatorul pt. a vă fi delegat din setul desemnat de delegatori" },
{ "MY_IMPERSONATORS_SEARCH_BOX_TEXT", "Căutare" },
{ "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY", "Listă de delegatori care corespund criteriilor de căutare" },
{ "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT", "Introduceţi un termen de căutare pentru a căuta delegatori" },
{ "MY_IMPERSONATORS_SEARCH_NO_USERS", "Nu a fost găsit niciun delegat care să corespundă criteriilor dvs. de căutare." },
{ "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", "Nume" },
{ "MY_IMPERSONATORS_SEARCH_LIST_EMAIL", "E-mail" },
{ "MY_IMPERSONATORS_SEARCH_LIST_USERID", "UserID" },
{ "GRANT_IMP_NOT_AUTHENTICATED", "Trebuie să fiţi autentificaţi pt. a accesa ecranul pt. drepturile de delegare" },
{ "GRANT_IMP_IMP_NOT_CONFIGURED", "Caracteristica de delegare trebuie configurată pt. a accesa ecranul pt. drepturile de delegare" },
{ "GRANT_IMP_IMP_SESSION", "Momentan sunteţi delegat pt. un utilizator şi, prin urmare, accesul la ecranul pt. drepturile de delegare a fost dezactivat" },
{ "GRANT_IMP_ENDTIME_AFTER_STARTTIME", "Data/Ora finală trebuie să fie ulterioară datei/orei iniţiale" },
{ "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME", "Data/Ora finală trebuie să fie ulterioară datei/orei curente" },
{ "START_IMPERSONATION_FAILED", "Comutarea la utilizatorul {0} a eşuat. Pentru informaţii suplimentare, consultaţi jurnalele." },
{ "STOP_IMPERSONATION_FAILED", "Revenirea la propriul utilizator a eşuat. Încercaţi să vă deconectaţi şi să vă conectaţi din nou, apoi consultaţi jurnalele pentru informaţii suplimentare." },
{ "CANNOT_IMPERSONATE_USER", "Nu puteţi comuta la utilizatorul {0}, deoarece durata delegării a expirat." },
{ "MY_IMPERSONATEES_HEADER_TEXT", "Utilizatori cărora le pot fi delegat" },
{ "MY_IMPERSONATEES_IMP_TEXT", "Momentan sunteţi delegat pt. {0}. Optaţi pentru a opri delegarea şi reveniţi la a fi {1}" },
{ "MY_IMPERSONATEES_NOIMP_TEXT", "Aveţi permisiunea de a comuta la următorii utilizatori pt. a efectua acţiuni în portal în numele lor" },
{ "MY_IMPERSONATEES_LISTUSERS_SUMMARY", "Lista de utilizatori cărora le pot fi delegat" },
{ "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT", "Nu există niciun utilizator care mi-a acordat drepturi de delegare" },
{ "MY_IMPERSONATEES_LISTUSERS_NAME", "Nume" },
{ "MY_IMPERSONATEES_LISTUSERS_STARTING", "Începând cu" },
{ "MY_IMPERSONATEES_LISTUSERS_ENDING", "Până la" },
{ "MY_IMPERSONATEES_LISTUSERS_ACTIONS", "Acţiuni" },
{ "MY_IMPERSONATEES_ACTION_START", "Comutare utilizator" },
{ "MY_IMPERSONATEES_ACTION_STOP", "Oprire delegare" },
{ "MY_IMPERSONATEES_ACTION_NONE", "Nicio acţiune posibilă" },
{ "MY_IMPERSONATEES_START_HINT", "Comutaţi pt. a efectua acţiuni în portal în numele utilizatorului" },
{ "MY_IMPERSONATEES_STOP_HINT", "Încheiaţi sesiunea de delegare curentă şi reveniţi la a fi dvs. înşivă" },
{ "MY_IMPERSONATEES_NOACTION_HINT", "Nu este posibilă nicio acţiune, fie din cauza faptului că durata dreptului nu este validă în acest moment, fie deoarece sunteţi deja într-o sesiune de delegare" },
{ "USER_DOES_NOT_EXIST", "Utilizatorul \"{0}\" nu există în BD pentru identităţi" },
{ "USER_INVALID_IMPERSONATOR", "Utilizatorul ''{0}'' nu este un delegator valid" },
{ "USER_NOT_EXIST_INVALID_IMPERSONATOR", "Utilizatorul {0} nu are privilegii de delegare." },
{ "STARTTIME_NOT_SPECIFIED", "Trebuie setată ora iniţială." },
{ "ENDTIME_NOT_SPECIFIED", "Trebuie setată ora finală." },
{ "STARTANDENDTIME_NOT_SPECIFIED", "Trebuie setate ora iniţială şi ora finală." },
{ "IMPERSONATION_NAME_KEY", "Delegare" },
{ "IMPERSONATION_DESC_KEY", "Vă permite să vă gestionaţi setările de delegare" },
{ "IMPERSONATION_SESSION_MSG", "Sunteţi delegat pt.: <b>{0}</b>" },
{ "IMPERSONATION_SESSION_CLOSE", "Oprire delegare" },
{ "IMPERSONATION_SESSION_CLOSE_HINT", "Sunteţi delegat pt. {0}. Optaţi pentru a opri delegarea şi reveniţi la a fi {1}" },
{ "IMPERSONATION_SELECT_IMPERSONATEE", "Selectaţi un utilizator pt. a-i fi delegat" },
{ "IMPERSONATION_NO_IMPERSONATEES", "Niciun utilizator disponibil pt. delegare în acest moment" },
{ "IMPERSONATION_DURATION_HINT", "Puteţi fi delegatul utilizatorului între {0} şi {1}" },
{ "OLS_POLICIES_TABLE_SUMMARY", "Acest tabel arată politicile de securitate asignate obiectului" },
{ "OLS_POLICIES_DELETE_ACCESS", "Acces pentru ştergere" },
{ "MANAGE_oracle_webcenter_security_application_LABEL_KEY", "Administrare" },
{ "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY", "Configurare" },
{ "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY", "Propagare" },
{ "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Administrare" },
{ "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Configurare" },
{ "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Propagare" },
{ "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY", "Administrare aplicaţie" },
{ "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY", "Configurare aplicaţie." },
{ "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY", "Propagare modificări de la instanţa intermediară în instanţa de producţie" },

  };


  /**
   * Names the table's first row, whose value is the String "true", not a Boolean. getString on
   * this key returns "true", while casting getObject's result to Boolean would throw
   * ClassCastException. getKeys includes this key as well, so code that walks every key to list
   * messages will meet it among the texts.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // BEGIN: Keys for Supported Languages
  public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
  /**
   * Each constant from here on is a compile-time constant, so javac copies its value into every
   * class that uses it. Changing a value here without recompiling those callers leaves them
   * looking up the old key. This key's text takes one argument: formatted with MessageFormat and
   * "user1", it becomes "user1 s-a creat cu succes."
   */
  public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
  public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
  /**
   * The text puts {0} where the checked login name goes. For "user1" it reads "Numele de
   * utilizator user1 este disponibil." followed by the fixed request to continue registering. The
   * matching SUMMARY text has no placeholder, and MessageFormat ignores any extra arguments passed
   * to it.
   */
  public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
  public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
  public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
  /**
   * The text has no placeholder and names both possible causes, a name or password that breaks the
   * registration policy and an unavailable identity store, in one fixed message. A caller cannot
   * insert which cause occurred through this key.
   */
  public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
  /**
   * Stands alone, with no SUMMARY/DETAIL partner and no placeholder. The digit rule it announces
   * is fixed text here, so a caller shows it as is.
   */
  public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
  public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
  /**
   * {0} stands for the name already taken, e.g. "user1" gives "Există deja un utilizator cu numele
   * user1. Alegeţi alt nume." The role counterpart two keys below uses the same sentence shape
   * with a role name.
   */
  public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";
  public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
  public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";
  public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
  public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
  public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
  /**
   * {0} is the subject of the sentence, and the text reads as a field name. Passing the PASSWORD
   * text gives "Parolă nu poate conţine mai puţin de 8 caractere." The 8 is part of the fixed
   * text, not an argument, so a different length rule enforced elsewhere would not show up here.
   */
  public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
  public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
  public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
  /**
   * Unlike the other SUMMARY texts, this one also carries {0}. A caller that formats only the
   * DETAIL text and uses this one raw will show the literal "{0}" in the summary.
   */
  public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
  public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
  public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
  public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";
  /**
   * Pairs by name with ERR_INVALID_TOKEN_DETAIL even though it lacks the _SUMMARY suffix its
   * neighbours use. Neither text has a placeholder.
   */
  public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
  public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
  public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
  /**
   * Has no placeholder, whereas the invitation variant on the next constant puts the rejected
   * address into {0}. Choose that one when the address is known, e.g. "x@y" gives "Adresa de
   * e-mail x@y nu este un ID de e-mail valid."
   */
  public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
  public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";
  /**
   * Differs from the ERR_NO_MAILIDS_SUMMARY and ERR_NO_MAILIDS_DETAIL keys only by the missing S
   * and the suffix. They are separate rows with different texts, so a lookup must use the exact
   * spelling it means.
   */
  public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
  public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
  public static final String LOGIN_TEXT = "LOGIN_TEXT";
  public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
  /**
   * The detail text points the user to two places where credentials can be updated. These are
   * fixed words in the text, not arguments.
   */
  public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
  public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";
  public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";
  public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";
  /**
   * The two action-handler texts under the next constants spell out a fully qualified interface
   * name inside the Romanian sentence. Renaming that type elsewhere does not change these strings.
   */
  public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
  public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";
  /**
   * Repeats the summary's first sentence word for word and then adds the requirement. A screen
   * that shows summary and detail together will therefore show that sentence twice.
   */
  public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";
  public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";
  public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
  public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";
  public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
  public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";
  public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";
  /**
   * {0} is the member name that was not found in the identity store, e.g. "user1" gives "Membrul
   * user1 nu există în baza de date de identităţi."
   */
  public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
  /**
   * The only key in the table with a WARN_ prefix. The bundle attaches no severity to it; the
   * prefix is just part of the key string, and any warning level comes from the caller.
   */
  public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
  public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
  /**
   * Takes a single argument, so a caller must pass all member names already joined. "user1, user2"
   * gives "...următorii membri: user1, user2". Passing a List instead makes MessageFormat use its
   * toString, which adds brackets: "[user1, user2]".
   */
  public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";
  public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";
  /**
   * Carries the member name in {0}, while ERR_APPROLE_MEMBER_EXISTS a few keys down has no
   * placeholder and speaks of the current application role instead.
   */
  public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
  /**
   * This key and the next one are only user-facing texts; looking them up checks nothing. Whatever
   * tests a member type or name for null lives outside this bundle.
   */
  public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
  public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
  public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
  public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
  public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";
  /**
   * The label keys from here to the password confirmation label have no placeholders. They can be
   * read with getString and shown directly. Formatting them with MessageFormat would also leave
   * them unchanged, since they contain no braces or apostrophes.
   */
  public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
  public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
  public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
  public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
  public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
  public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
  public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
  public static final String HEADER_TEXT = "HEADER_TEXT";
  /**
   * LABEL_MAIL_ADDRESS and LABEL_MAIL_ID hold identical text here. They are still separate rows,
   * so editing one leaves the other as it was.
   */
  public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
  public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
  public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
  /**
   * The label states that the period is counted in days, which matches the unit in the second
   * invitation mail line.
   */
  public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
  public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
  public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
  public static final String LABEL_ROLE = "LABEL_ROLE";
  public static final String ROLE_TEXT = "ROLE_TEXT";
  /**
   * LABEL_DELETE and LABEL_DELETE_DESC hold the same text, as do the two add-row keys below. Each
   * pair can diverge only by editing both rows.
   */
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
  public static final String LABEL_ADD = "LABEL_ADD";
  public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
  public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
  public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
  /**
   * The square brackets are literal characters of the displayed text, not MessageFormat syntax.
   * Only braces and apostrophes have special meaning to MessageFormat.
   */
  public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_APPLY = "LABEL_APPLY";
  public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
  public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
  /**
   * {0} names who received the invitation, e.g. "x@y" gives "Invitaţia a fost trimisă cu succes la
   * x@y."
   */
  public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
  /**
   * The subject line and the three body lines that follow are separate keys. How they are joined
   * and in what order is decided by the caller.
   */
  public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
  public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
  /**
   * Of the three body lines, only this one has a placeholder: the validity period in days. With 7
   * it reads "Invitaţia dvs. este validă 7 zile şi trebuie să vă înregistraţi în această
   * perioadă."
   */
  public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";
  public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
  public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
  public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
  public static final String NO_MEMBERS = "NO_MEMBERS";
  public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
  public static final String NO_ROWS = "NO_ROWS";
  /**
   * The subject text is paired with the body line on the next constant. That line puts the
   * member's identifier into {0}, e.g. "user1" gives "Aveţi o apartenenţă cu ID-ul user1".
   */
  public static final String REMINDER_MAIL = "REMINDER_MAIL";
  public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";
  /**
   * Has no placeholder, while ERR_INVITE_MAIL_EXISTS and ERR_MAIL_EXISTS_DETAIL1 both insert the
   * address into {0}.
   */
  public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
  public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
  public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";
  /**
   * Names the reminder button in its own fixed words rather than through a placeholder. Changing
   * the SEND_REMINDER_MAIL text therefore does not update this sentence.
   */
  public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";
  public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
  public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
  public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
  public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
  /**
   * ERR_LOGIN is a short standalone failure text. The two keys after it form a summary/detail pair
   * with no placeholders.
   */
  public static final String ERR_LOGIN = "ERR_LOGIN";
  public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
  public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
  /**
   * {0} is the number of results shown. MessageFormat formats a Number argument with the format's
   * locale, so Integer 1500 under a Romanian locale appears as "1.500", while the String "1500"
   * would be shown as is.
   */
  public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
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
   * {0} is the name of the thing whose members are listed. LABEL_SEARCH_MEMBERS on the next
   * constant puts its argument after "Căutare: ".
   */
  public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
  public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
  public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_BROWSE = "LABEL_BROWSE";
  public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
  public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
  public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
  /**
   * LABEL_QUERY is an unfinished sentence ending in "trebuie să". It is completed by the text of
   * LABEL_MATCH_AND or LABEL_MATCH_OR, giving e.g. "Interogarea trebuie să Corespundă cu toate
   * cele de mai jos". The pieces must be shown in that order.
   */
  public static final String LABEL_QUERY = "LABEL_QUERY";
  public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
  public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
  public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
  /**
   * The five operator labels from here are display texts only. The comparison each one names is
   * carried out by whatever query code uses them, not by this bundle.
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
  /**
   * The key says GROUP, but its Romanian text names an enterprise role. LABEL_ROLE_MEMBERS and
   * ROLEMEMBERS_TABLE_SUMMARY use the group wording. Go by the text when placing it on screen.
   */
  public static final String LABEL_GROUP = "LABEL_GROUP";
  public static final String LABEL_APPROLE = "LABEL_APPROLE";
  public static final String LABEL_SEARCH_USER = "LABEL_SEARCH_USER";
  public static final String LABEL_SEARCH_GROUP = "LABEL_SEARCH_GROUP";
  public static final String LABEL_SEARCH_APPROLE = "LABEL_SEARCH_APPROLE";
  public static final String LABEL_ADD_MEM = "LABEL_ADD_MEM";
  public static final String LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";
  public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";
  public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";
  public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";
  public static final String LABEL_ADD_USER = "LABEL_ADD_USER";
  public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";
  public static final String LABEL_CLEAR = "LABEL_CLEAR";
  /**
   * The backslash-escaped quotes are Java string escapes. The stored text has plain double quotes
   * around {0}, which MessageFormat leaves alone, so "Editors" gives Adăugare la "Editors".
   */
  public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
  public static final String LABEL_DONE = "LABEL_DONE";
  /**
   * {0} is the count of selected items, e.g. 3 gives "3 selectat(e)". The parentheses are plain
   * text, so the same wording serves singular and plural.
   */
  public static final String LABEL_SELECTED = "LABEL_SELECTED";
  public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
  public static final String LABEL_ACCESS = "LABEL_ACCESS";
  public static final String LABEL_OK = "LABEL_OK";
  public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";
  public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
  public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
  public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
  /**
   * {0} is inserted after "Setare acces ". A missing argument under MessageFormat leaves the
   * literal "{0}" in the output.
   */
  public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
  /**
   * The three hints ask for names separated by commas. Splitting the entered text on commas is
   * left to the code that reads the field.
   */
  public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
  public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
  public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  /**
   * This key and the next one put a node name into {0} to say where the management or view action
   * set is inherited from. The two keys after them carry no placeholder.
   */
  public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";
  public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
  public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
  public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
  /**
   * DOC_TITLE holds the same text as HEADER_TEXT. PASSWORD and CONF_PASSWORD below are shorter
   * forms than LABEL_PASSWORD and LABEL_CONF_PASSWORD.
   */
  public static final String DOC_TITLE = "DOC_TITLE";
  public static final String PASSWORD = "PASSWORD";
  public static final String CONF_PASSWORD = "CONF_PASSWORD";
  public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";
  /**
   * None of the GLOBAL_ROLE_MGR_ texts from here to GLOBAL_ROLE_MGR_EDIT_DESC carries a
   * placeholder, so all of them can be shown with getString alone.
   */
  public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG = "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
  public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES = "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
  public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES = "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
  public static final String GLOBAL_ROLE_MGR_ROLE_LABEL = "GLOBAL_ROLE_MGR_ROLE_LABEL";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL = "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
  public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL = "GLOBAL_ROLE_MGR_MEMBER_LABEL";
  public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL = "GLOBAL_ROLE_MGR_MANAGE_LABEL";
  public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL = "GLOBAL_ROLE_MGR_SERVICE_LABEL";
  public static final String GLOBAL_ROLE_MGR_ROLE_NAME = "GLOBAL_ROLE_MGR_ROLE_NAME";
  public static final String GLOBAL_ROLE_MGR_ROLE_DESC = "GLOBAL_ROLE_MGR_ROLE_DESC";
  public static final String GLOBAL_ROLE_MGR_CREATE_ROLE = "GLOBAL_ROLE_MGR_CREATE_ROLE";
  public static final String GLOBAL_ROLE_MGR_EDIT_ROLE = "GLOBAL_ROLE_MGR_EDIT_ROLE";
  /**
   * The instruction names the delete button by its Romanian label. That label is also the text of
   * GLOBAL_ROLE_MGR_DELETE, but only by matching wording, not by a lookup.
   */
  public static final String GLOBAL_ROLE_MGR_ROLE_SELECT = "GLOBAL_ROLE_MGR_ROLE_SELECT";
  public static final String GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";
  public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
  public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
  public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";
  public static final String GLOBAL_ROLE_MGR_ADD_MEMBER = "GLOBAL_ROLE_MGR_ADD_MEMBER";
  public static final String GLOBAL_ROLE_MGR_ADD_USER = "GLOBAL_ROLE_MGR_ADD_USER";
  public static final String GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY";
  public static final String GLOBAL_ROLE_MGR_ADD_GROUP = "GLOBAL_ROLE_MGR_ADD_GROUP";
  public static final String GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY";
  public static final String GLOBAL_ROLE_MGR_ADD_ROLE = "GLOBAL_ROLE_MGR_ADD_ROLE";
  public static final String GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY = "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY";
  public static final String GLOBAL_ROLE_MGR_DEL_MEM = "GLOBAL_ROLE_MGR_DEL_MEM";
  public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL = "GLOBAL_ROLE_MGR_ROLES_AVAIL";
  public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS = "GLOBAL_ROLE_MGR_ADD_MEMBERS";
  public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG = "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE = "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
  /**
   * COL1 to COL3 are column headers in the order member type, role member, actions. The numbers in
   * the keys do not place the columns; the page that uses them does.
   */
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3 = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID";
  public static final String GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID = "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID";
  public static final String GLOBAL_ROLE_MGR_EDIT_PERM = "GLOBAL_ROLE_MGR_EDIT_PERM";
  public static final String GLOBAL_ROLE_MGR_EDIT_DESC = "GLOBAL_ROLE_MGR_EDIT_DESC";
  /**
   * These error texts send the user to the log for more detail. The log entries themselves are
   * written elsewhere.
   */
  public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";
  public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
  public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
  /**
   * {0} is the rejected role name. The allowed character classes are listed in the fixed text, so
   * the validation that decides what is invalid must be kept in step with this wording by hand.
   */
  public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
  public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
  /**
   * {0} is the user whose membership was left unchanged. The group variant on the next constant
   * puts a group or role name into {0} and explains the indirect membership.
   */
  public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
  public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
  public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
  /**
   * The role and member delete confirmations each split into a SUMMARY title, a DETAIL1 line with
   * the item name in {0}, and a fixed DETAIL2 question. For example, "Editors" gives "Ştergere
   * rol: Editors".
   */
  public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";
  public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";
  public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";
  public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";
  /**
   * Has no placeholder, so the role that could not be deleted is named only in
   * DELETE_ROLE_CONF_DETAIL1, not here.
   */
  public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";
  public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";
  public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";
  public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";
  public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
  /**
   * Texts describing a checkbox state, one for each of its two values.
   */
  public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
  public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
  public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
  public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
  /**
   * The APPROLEPICKER_ texts contain no placeholders. APPROLEPICKER_GO_LABEL is the search
   * button's caption.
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
   * In the MY_IMPERSONATORS_ group, only EDITUSER_TEXT and REVOKEUSER_TEXT take an argument. The
   * remaining texts are fixed labels, hints and empty-list messages.
   */
  public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";
  public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";
  public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";
  public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";
  public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";
  public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";
  /**
   * The three validity choices each have a label and a hint. The next hour and the rest of today
   * are stated in the hint text, and the time arithmetic behind them is outside this bundle.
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
  public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
  public static final String MY_IMPERSONATORS_LISTUSERS_NAME = "MY_IMPERSONATORS_LISTUSERS_NAME";
  public static final String MY_IMPERSONATORS_LISTUSERS_STARTING = "MY_IMPERSONATORS_LISTUSERS_STARTING";
  public static final String MY_IMPERSONATORS_LISTUSERS_ENDING = "MY_IMPERSONATORS_LISTUSERS_ENDING";
  public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS = "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
  public static final String MY_IMPERSONATORS_ACTION_EDIT = "MY_IMPERSONATORS_ACTION_EDIT";
  public static final String MY_IMPERSONATORS_ACTION_REVOKE = "MY_IMPERSONATORS_ACTION_REVOKE";
  public static final String MY_IMPERSONATORS_ADDUSER_HINT = "MY_IMPERSONATORS_ADDUSER_HINT";
  public static final String MY_IMPERSONATORS_STARTTIME_HINT = "MY_IMPERSONATORS_STARTTIME_HINT";
  public static final String MY_IMPERSONATORS_ENDTIME_HINT = "MY_IMPERSONATORS_ENDTIME_HINT";
  public static final String MY_IMPERSONATORS_EDITUSER_TITLE = "MY_IMPERSONATORS_EDITUSER_TITLE";
  /**
   * {0} is the user whose delegation period is being changed, e.g. "user1" gives "Modificaţi
   * durata în care user1 vă poate fi delegat".
   */
  public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";
  public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";
  /**
   * {0} is the user losing the right, and the text ends with a question mark. MessageFormat leaves
   * the mark as is.
   */
  public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT = "MY_IMPERSONATORS_REVOKEUSER_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_HINT = "MY_IMPERSONATORS_SEARCH_HINT";
  public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE = "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
  public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT = "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT = "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY = "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT = "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
  public static final String MY_IMPERSONATORS_SEARCH_NO_USERS = "MY_IMPERSONATORS_SEARCH_NO_USERS";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME = "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL = "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
  public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID = "MY_IMPERSONATORS_SEARCH_LIST_USERID";
  /**
   * The GRANT_IMP_ texts carry no placeholders. The two time rules they state, end after start and
   * end after now, are checked by the code that shows them.
   */
  public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";
  public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";
  public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";
  public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
  public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
  /**
   * START_IMPERSONATION_FAILED and CANNOT_IMPERSONATE_USER both put the target user into {0}.
   * STOP_IMPERSONATION_FAILED between them has no argument.
   */
  public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";
  public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";
  public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";
  public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";
  /**
   * Takes two positional arguments: {0} is the user currently being acted for, and {1} is the user
   * to return to. ("userA", "userB") gives "Momentan sunteţi delegat pt. userA. Optaţi pentru a
   * opri delegarea şi reveniţi la a fi userB". Swapping the arguments swaps the names.
   */
  public static final String MY_IMPERSONATEES_IMP_TEXT = "MY_IMPERSONATEES_IMP_TEXT";
  public static final String MY_IMPERSONATEES_NOIMP_TEXT = "MY_IMPERSONATEES_NOIMP_TEXT";
  public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY = "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
  public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
  public static final String MY_IMPERSONATEES_LISTUSERS_NAME = "MY_IMPERSONATEES_LISTUSERS_NAME";
  public static final String MY_IMPERSONATEES_LISTUSERS_STARTING = "MY_IMPERSONATEES_LISTUSERS_STARTING";
  public static final String MY_IMPERSONATEES_LISTUSERS_ENDING = "MY_IMPERSONATEES_LISTUSERS_ENDING";
  public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS = "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
  /**
   * The start, stop and no-action labels each pair with a hint from START_HINT, STOP_HINT and
   * NOACTION_HINT below.
   */
  public static final String MY_IMPERSONATEES_ACTION_START = "MY_IMPERSONATEES_ACTION_START";
  public static final String MY_IMPERSONATEES_ACTION_STOP = "MY_IMPERSONATEES_ACTION_STOP";
  public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";
  public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";
  public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";
  public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";
  /**
   * The backslash-escaped double quotes put literal quotes around {0}, so "user1" gives
   * Utilizatorul "user1" nu există în BD pentru identităţi.
   */
  public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
  /**
   * Under MessageFormat, a doubled apostrophe stands for one literal apostrophe, so "user1" gives
   * Utilizatorul 'user1' nu este un delegator valid. Read with getString and shown unformatted,
   * both apostrophes and the raw {0} appear.
   */
  public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";
  /**
   * Puts the user name into {0} with no surrounding quotes, unlike the two keys before it.
   */
  public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR = "USER_NOT_EXIST_INVALID_IMPERSONATOR";
  /**
   * Three separate texts cover a missing start time, a missing end time and both missing. The
   * caller decides which case applies.
   */
  public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";
  public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";
  public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";
  public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";
  public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";
  /**
   * The text wraps {0} in <b> and </b>. These tags are literal characters in the string, and the
   * name appears bold only where the text is rendered as markup.
   */
  public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";
  public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";
  /**
   * Uses the same argument order as MY_IMPERSONATEES_IMP_TEXT: {0} is the user acted for, {1} the
   * user returned to.
   */
  public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";
  public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";
  public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";
  /**
   * {0} is the start of the period and {1} the end. A Date passed to a plain {0} is formatted by
   * MessageFormat with the locale's short date and short time styles.
   */
  public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";
  /**
   * OLS_POLICIES_TABLE_SUMMARY and OLS_POLICIES_DELETE_ACCESS have no placeholders.
   */
  public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";
  public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";

  /**
   * Keeps a lowercase middle part in its value even though the constant's name is all capitals.
   * Lookups are case-sensitive, so the value, not the constant name, is what must match the table.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
  /**
   * This constant and the ones that follow cover three actions, manage, configure and propagate,
   * each with a label, a short description and a long description: nine keys in all.
   */
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";
  /**
   * The short description texts here are the same words as the labels above.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";
  /**
   * The long description texts differ from the labels. The propagate one spells out the direction
   * of the change.
   */
  public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
  public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
  public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";

  // END: Keys for Supported Languages
}
