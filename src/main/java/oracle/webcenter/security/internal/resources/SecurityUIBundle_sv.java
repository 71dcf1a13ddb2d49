/*
 * Supplies the Swedish texts of a security user interface as a java.util.ListResourceBundle. The
 * texts sit in one static two-column table of key and text rows, which getContents hands to the
 * ResourceBundle machinery. After the table come String constants whose values repeat the row
 * keys, so callers can name a key at compile time. ResourceBundle.getBundle chooses this class
 * when the requested locale resolves to Swedish, builds a key-to-text map from the table on the
 * first lookup, and passes any key the table lacks to the parent bundle chain. Many texts carry
 * MessageFormat-style placeholders such as {0} and {1} that the caller must supply.
 */
package oracle.webcenter.security.internal.resources;

import java.util.ListResourceBundle;

/**
 * Selected by the _sv suffix of its class name: ResourceBundle.getBundle appends the locale's
 * language code to the base name SecurityUIBundle when it searches, so this class serves Swedish
 * requests. The base-name class, if one exists, becomes its parent for missing keys. getBundle
 * needs a public no-argument constructor to create the instance, and the implicit default
 * constructor provides it.
 */
public class SecurityUIBundle_sv extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, not normally by application code, when the bundle first needs
   * its lookup map. The superclass copies every row into a HashMap keyed by the first column, so
   * later getString or getObject calls on the same instance do not read this array again. A row
   * whose key or text is null makes that load throw NullPointerException, and if a key appeared
   * twice the later row would win.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. A change made to the array before a bundle builds its map would show up
    // in that bundle's texts.
    return contents;
  }
  
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  { "INFO_USER_CREATED_SUMMARY" ,"Anv\u00E4ndaren \u00E4r skapad." },
    { "INFO_USER_CREATED_DETAIL" ,"{0} har skapats." },
    { "INFO_USER_AVAIL_SUMMARY" , "Anv\u00E4ndarinloggningen \u00E4r tillg\u00E4nglig." },
    { "INFO_USER_AVAIL_DETAIL" ,"Anv\u00E4ndarnamnet {0} \u00E4r tillg\u00E4ngligt. Forts\u00E4tt med sj\u00E4lvregistreringen." },
       { "INFO_PERMS_SAVED" ,"Beh\u00F6righeter sparade." },
 
   { "ERR_USER_CREATION_SUMMARY" ,"Fel n\u00E4r anv\u00E4ndaren skulle skapas." },
    { "ERR_USER_CREATION_DETAIL" ,"Anv\u00E4ndare skapades inte. Antingen f\u00F6ljde inte anv\u00E4ndarnamnet eller l\u00F6senordet registreringspolicyn eller s\u00E5 \u00E4r inte identitetslagret tillg\u00E4ngligt. Ange de obligatoriska inloggningsuppgifterna eller be administrat\u00F6ren om hj\u00E4lp." },
    { "ERR_PASSWORD_NUMERIC" ,"L\u00F6senordet ska inneh\u00E5lla minst ett numeriskt tecken." } ,
    { "ERR_USER_EXISTS_SUMMARY" ,"Duplicerad anv\u00E4ndare." } ,
    { "ERR_USER_EXISTS_DETAIL" ,"Det finns redan en portal med namnet {0}. V\u00E4lj ett annat namn." } ,
    { "ERR_ROLE_EXISTS_SUMMARY" ,"Dubblettroll." } ,
    { "ERR_ROLE_EXISTS_DETAIL" ,"Det finns redan en roll med namnet {0}. V\u00E4lj ett annat namn." } ,
    { "ERR_PASS_CONFIRM_SUMMARY" ,"Fel vid bekr\u00E4ftelse av l\u00F6senord." } ,
    { "ERR_PASS_CONFIRM_DETAIL" ,"L\u00F6senordet och bekr\u00E4ftelse av l\u00F6senordet \u00E4r inte samma." } ,
    { "ERR_PASS_SIZE_SUMMARY" ,"L\u00F6senordet har fel storlek." } ,
    { "ERR_PASS_SIZE_DETAIL" ,"{0} m\u00E5ste ha minst 8 tecken." } ,
    { "ERR_PASS_EMPTY_SUMMARY" ,"L\u00F6senordsfel." } ,
    { "ERR_PASS_EMPTY_DETAIL" ,"L\u00F6senord och bekr\u00E4ftat l\u00F6senord m\u00E5ste anges." } ,
    { "ERR_PASS_ALPHA_SUMMARY" ,"{0}-l\u00F6senordet har alfanumeriskt fel." } ,
    { "ERR_PASS_ALPHA_DETAIL" ,"{0} f\u00E5r bara inneh\u00E5lla alfanumeriska tecken." } ,
    { "ERR_LOGINID_NULL_SUMMARY" ,"Inloggningsnamnet \u00E4r obligatoriskt." } ,
    { "ERR_LOGINID_NULL_DETAIL" ,"Inloggningsnamnet \u00E4r tomt." } ,
    { "ERR_INVALID_TOKEN" ,"Ogiltig URL-adress." } ,
    { "ERR_INVALID_TOKEN_DETAIL" ,"Ogiltiga parametrar angivna i URL-adressen. Kontrollera att URL-adressen \u00E4r r\u00E4tt." } ,
    { "ERR_INVALID_LOGIN" ,"En autentiserad session finns redan. Den h\u00E4r sidan \u00E4r inte \u00E5tkomlig n\u00E4r du \u00E4r inloggad." } ,
        { "ERR_INVALID_MAILID" ,"E-postadressen \u00E4r inte ett giltigt e-post-id." } ,
    { "ERR_INVALID_INVITE_MAILID" ,"E-postadressen {0} \u00E4r inte ett giltigt e-post-id." } ,
    { "ERR_NO_MAILID" ,"Listan \u00F6ver e-post-id:n \u00E4r tom. Ange giltiga e-post-id:n." } ,
    { "ERR_EXCEPTION" ,"Undantag" } ,
        { "LOGIN_TEXT" ,"Logga in om du vill s\u00F6ka efter applikationsroller." } ,
  { "ERR_CREDENTIALS_NOT_FOUND_SUMMARY" ,"Hittar inga inloggningsuppgifter." } ,
    { "ERR_CREDENTIALS_NOT_FOUND_DETAIL" ,"Inloggningsuppgifter f\u00F6r e-post har inte konfigurerats eller \u00E4r ogiltiga f\u00F6r anv\u00E4ndaren. Uppdatera uppgifterna i kontoinst\u00E4llningarna eller i e-postvyerna." } ,
    { "ERR_SENDING_REMINDER_MAIL" ,"Fel n\u00E4r e-post skickades. Det kan vara problem med e-postkonfigurationen. Kontakta webbplatsadministrat\u00F6ren." } ,
    { "ERR_NO_MAILIDS_SUMMARY" ,"Inga e-post-id:n har angetts." } ,
    { "ERR_NO_MAILIDS_DETAIL" ,"Inga e-post-id:n har hittats. Minst ett e-post-id m\u00E5ste anges innan du f\u00F6rs\u00F6ker klicka p\u00E5 knappen f\u00F6r att skicka e-post." },
    { "ERR_EXCEPTION_ACTIONHANDLER" ,"Det finns ett undantag i process\u00E5tg\u00E4rdsmetoden f\u00F6r \u00E5tg\u00E4rdshanteraren. Mer information finns i loggarna." },
        { "ERR_INVALID_ACTION_HANDLER" ,"\u00C5tg\u00E4rdshanteraren \u00E4r inte en instans av oracle.webcenter.security.custom.SelfRegActionHandler." },
    { "ERR_INVALID_ACTION_HANDLER_DETAIL" ,"\u00C5tg\u00E4rdshanteraren \u00E4r inte en instans av oracle.webcenter.security.custom.SelfRegActionHandler. Se till att \u00E5tg\u00E4rdshanteraren implementerar oracle.webcenter.security.custom.SelfRegActionHandler." },
    { "ERR_MEMBER_SUBSCRIPTION" ,"Ett undantag uppstod n\u00E4r medlemmen skulle l\u00E4ggas till i webbforumet. Ta reda p\u00E5 mer information i undantagsloggen eller be administrat\u00F6ren om hj\u00E4lp." },
    { "ERR_COULD_NOT_GET_IDS" ,"Kunde inte h\u00E4mta medlemmar fr\u00E5n policylager." },
    { "ERR_COULD_NOT_GET_ACTIONS" ,"Kunde inte h\u00E4mta Companion-\u00E5tg\u00E4rder." },
    { "ERR_COULD_NOT_DELETE" ,"Kunde inte ta bort applikationsrollmedlemmar." },
    { "ERR_COULD_NOT_SET_SERVICE" ,"Kunde inte st\u00E4lla in tj\u00E4nst-id-parametern." },
    { "ERR_COULD_NOT_ADD_MEMBER" ,"Kunde inte l\u00E4gga till medlem." },
     { "ERR_MEMBER_NOT_EXISTS" ,"Medlemmen {0} finns inte i identitetslager" },
    { "WARN_NO_POLICY_EXISTS" ,"S\u00E4kerhetspolicyn har inte sparats. Det m\u00E5ste finnas minst en medlem" },
    { "ERR_MANAGE_NOT_EXISTS" ,"S\u00E4kerhetspolicyn har inte sparats. Det beh\u00F6vs minst en medlem med hanteringsbeh\u00F6righet" },
   { "ERR_ACTIONS_NOT_EXISTS" ,"V\u00E4lj minst en \u00E5tg\u00E4rd f\u00F6r f\u00F6ljande medlem/medlemmar {0}" },
    { "ERR_APPROLE_NOT_EXISTS" ,"Applikationsrollen {0} finns inte" },
    { "ERR_MEMBER_EXISTS" ,"Medlemmen {0} \u00E4r redan tillagd." },
    { "ERR_MEMBER_TYPE_NULL" ,"Medlemstypen kan inte vara null" },
    { "ERR_MEMBER_NULL" ,"Medlemsnamnet kan inte vara null" },
    { "ERR_SAVING_PERMS" ,"Kunde inte spara policyerna. Mer information finns i loggen." },
    { "ERR_APPROLE_CURRENT" ,"Kan inte l\u00E4gga till aktuell applikationsroll." },
    { "ERR_APPROLE_MEMBER_EXISTS" ,"Medlemmen har redan tilldelats aktuell applikationsroll." },
   { "LABEL_FIRST_NAME" ,"F\u00F6rnamn" },
        { "LABEL_LAST_NAME" ,"Efternamn" },
    { "LABEL_LOGIN_NAME" ,"Ange ett anv\u00E4ndarnamn" },
    { "LABEL_PASSWORD" ,"Ange ett l\u00F6senord" },
    { "LABEL_CONF_PASSWORD" ,"Ange l\u00F6senordet igen" },
    { "LABEL_CHECK_AVAIL" ,"Kontrollera anv-tillg\u00E4ngligt" },
        { "LABEL_SUBMIT" ,"Registrera" },
    { "HEADER_TEXT" ,"Sj\u00E4lvregistrering" },
        { "LABEL_MAIL_ADDRESS" ,"E-postadress" }  ,
    { "LABEL_MAIL_ID" ,"E-postadress" }  ,
    { "MAIL_ID_TEXT" ,"Postadressen till inbjuden person" }  ,
    { "LABEL_EXPIRY_TIME" ,"Giltighetstid (antal dagar)" } ,
    { "LABEL_MAX_TRIES" ,"Maximalt antal f\u00F6rs\u00F6k" } ,
    { "LABEL_COMMUNITY" ,"Omfattning" } ,
    { "LABEL_ROLE" ,"Memdlemskapsroll" } ,
    { "ROLE_TEXT" ,"Portalrollen som ska tilldelas till inbjuden person" } ,
    { "LABEL_DELETE" ,"Ta bort rad" } ,
    { "LABEL_DELETE_DESC" ,"Ta bort rad" } ,
    { "LABEL_ADD" ,"L\u00E4gg till rad" } ,
    { "LABEL_ADD_DESC" ,"L\u00E4gg till rad" } ,
    { "LABEL_SEND_MAIL" ,"Skicka inbjudningsmeddelande" } ,
    { "LABEL_SEND_MAIL_DESC" ,"Skicka inbjudan via e-post" }  ,
    { "LABEL_SELECT_ROLE" ,"[V\u00E4lj roll]" }  ,
    { "LABEL_CANCEL" ,"Avbryt" }  ,
    { "LABEL_APPLY" ,"Anv\u00E4nd" }  ,
    { "INVITATION_HEADER_TEXT" ,"Inbjudan av icke-medlemmar" } ,
    { "INVITE_NONMEMBERS_TITLE" ,"Bjud in ickemedlemmar" } ,
    { "INFO_MAIL_SENT" ,"Inbjudan har skickats till {0}." } ,
    { "INVITATION_MAIL_SUBJECT" ,"Du \u00E4r inbjuden till WebCenter Portal." } ,
    { "INVITATION_MAIL_CONTENT_LINE1" ,"Klicka p\u00E5 nedanst\u00E5ende URL n\u00E4r du vill registrera dig." } ,
    { "INVITATION_MAIL_CONTENT_LINE2" ,"Din inbjudan \u00E4r giltig i {0} dagar och du b\u00F6r registrera dig inom den h\u00E4r perioden." }  ,
    { "INVITATION_MAIL_CONTENT_LINE3" ,"Registrera dig sj\u00E4lv." }  ,
    { "INVITATION_TABLE_SUMMARY" ,"Skriv en lista \u00F6ver icke-medlemmar som ska bjudas in." } ,
    { "NONMEMBER_INVITE_DOC_TITLE" ,"Bjud in icke-medlemmar till WebCenter Portal" } ,
    { "NO_MEMBERS" ,"Inga medlemmar" } ,
    { "OESROLE_NO_MEMBERS" ,"Dynamiska roller som definierats med Oracle Entitlements Server har inga statiska medlemmar." } ,
        { "NO_ROWS" ,"Inga rader" } ,
        { "REMINDER_MAIL" ,"Medlemskap i WebCenter Portal" } ,
    { "REMINDER_MAIL_CONTENT_LINE1" ,"Ditt medlemskaps-id \u00E4r {0}" } ,
    { "ERR_MAIL_EXISTS" ,"E-postadressen \u00E4r redan registrerad" } ,
        { "ERR_INVITE_MAIL_EXISTS" ,"Anv\u00E4ndaren med e-post-id {0} \u00E4r redan medlem i portalen." } ,
    { "ERR_MAIL_EXISTS_DETAIL1" ,"E-postadressen {0} \u00E4r redan registrerad." } ,
    { "ERR_MAIL_EXISTS_DETAIL2" ,"Om det h\u00E4r \u00E4r din e-postadress och du har gl\u00F6mt ditt anv\u00E4ndarnamn klickar du p\u00E5 Skicka anv\u00E4ndarnamn s\u00E5 att du f\u00E5r det skickat till dig med e-post." },
    { "SEND_REMINDER_MAIL" ,"Skicka anv\u00E4ndarnamn" } ,
        { "FORGOT_USERID_TEXT" ,"Har du gl\u00F6mt ditt anv\u00E4ndar-id?" } ,
           { "REDIRECT_DOC_TITLE" ,"Bekr\u00E4ftelse f\u00F6r p\u00E5minnelse om anv\u00E4ndar-id som skickas med e-post" } ,
        { "LOGIN_MESSAGE" ,"Logga in" } ,
    { "ERR_LOGIN" ,"Kunde inte logga in" } ,
    { "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY" ,"Felaktigt anv\u00E4ndarnamn eller l\u00F6senord" } ,
    { "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL" ,"Ange r\u00E4tt anv\u00E4ndarnamn och l\u00F6senord" } ,
       { "MAX_FETCH_RECORDS_EXCEEDED" ,"Visar de f\u00F6rsta {0} resultaten. G\u00E5 till s\u00F6kfliken om du vill begr\u00E4nsa s\u00F6kningen." } ,
        { "LABEL_NAME" ,"Namn" } ,
    { "LABEL_EMAIL" ,"E-post" } ,
        { "LABEL_UID" ,"Anv-id" } ,
        { "LABEL_ID" ,"Id" } ,
        { "LABEL_USER_ID" ,"Anv\u00E4ndar-id" } ,
        { "LABEL_GROUP_ID" ,"Grupp-id" } ,
        { "LABEL_ROLE_ID" ,"Roll-id" } ,
        { "LABEL_EMAIL_ID" ,"E-post-id" } ,
        { "LABEL_DESCRIPTION" ,"Beskrivning" } ,
        { "LABEL_DETAILS" ,"Detaljer" } ,
        { "LABEL_MEMBERS" ,"Medlemmar i {0}" } ,
        { "LABEL_SEARCH_MEMBERS" ,"S\u00F6k efter: {0}" } ,
        { "LABEL_DISPLAY_NAME" ,"Visningsnamn" } ,
        { "LABEL_TITLE" ,"Rubrik" } ,
        { "LABEL_PHONE" ,"Telefonnr, arbete" } ,
        { "LABEL_BROWSE" ,"Bl\u00E4ddra bland medlemmar" } ,
        { "LABEL_PATTERN_SEARCH" ,"S\u00F6k" } ,
        { "LABEL_ADV_SEARCH" ,"Avancerad s\u00F6kning" } ,
        { "LABEL_ENTER_PATTERN" ,"Ange ett s\u00F6km\u00F6nster" } ,
        { "LABEL_QUERY" ,"Fr\u00E5gan ska" } ,
        { "LABEL_MATCH_AND" ,"Matcha alla f\u00F6ljande" } ,
        { "LABEL_MATCH_OR" ,"Matcha med n\u00E5gon av f\u00F6ljande" } ,
        { "LABEL_USER_NAME" ,"Anv\u00E4ndarnamn" } ,
        { "LABEL_ROLE_NAME" ,"Roll" } ,
        { "LABEL_BUS_EMAIL" ,"E-post, arbete" } ,
        { "LABEL_EQUALS" ,"lika med" } ,
        { "LABEL_NOT_EQUALS" ,"inte lika med" } ,
        { "LABEL_CONTAINS" ,"inneh\u00E5ller" } ,
        { "LABEL_BEGINS_WITH" ,"b\u00F6rjar med" } ,
        { "LABEL_ENDS_WITH" ,"slutar med" } ,
        { "LABEL_OPERATOR" ,"Operator" } ,
        { "LABEL_ATTRIBUTE" ,"Attribut" } ,
        { "LABEL_VALUE" ,"V\u00E4rde" } ,
        { "LABEL_MORE" ,"Mer" } ,
        { "LABEL_LESS" ,"Mindre" } ,
        { "LABEL_SEARCH" ,"S\u00F6k" } ,
        { "LABEL_ROLE_MEMBERS" ,"F\u00F6retagsgruppmedlemmar" } ,
        { "LABEL_ACCESS_METHOD" ,"\u00C5tkomstmetod" } ,
        { "LABEL_CUST_PERM" ,"Anv\u00E4nd anpassade beh\u00F6righeter" } ,
        { "LABEL_APP_PERM" ,"Anv\u00E4nd applikationsbeh\u00F6righeter" } ,
        { "LABEL_PICK" ,"V\u00E4lj" } ,

        { "LABEL_USER" ,"Anv\u00E4ndare" } ,
        { "LABEL_GROUP" ,"F\u00F6retagsroll" } ,
        { "LABEL_APPROLE" ,"Applikationsroll" } ,
        { "LABEL_SEARCH_USER" ,"S\u00F6k efter anv\u00E4ndare" } ,
        { "LABEL_SEARCH_GROUP" ,"S\u00F6k efter grupper" } ,
        { "LABEL_SEARCH_APPROLE" ,"S\u00F6k efter applikationsroller" } ,
        { "LABEL_ADD_MEM" ,"L\u00E4gg till" } ,
        { "LABEL_ADD_ACCESS" ,"L\u00E4gg till \u00E5tkomst" } ,
        { "LABEL_ADD_PPL" ,"L\u00E4gg till personer" } ,
        { "LABEL_ADD_GRP" ,"L\u00E4gg till grupper" } ,
        { "LABEL_ADD_ROLE" ,"L\u00E4gg till roller" } ,
        { "LABEL_ADD_USER" ,"Ny anv\u00E4ndare" } ,
        { "LABEL_SELECT_ALL" ,"Markera alla" } ,
        { "LABEL_CLEAR" ,"Rensa" } ,
        { "LABEL_ADD_TO_ROLE" ,"L\u00E4gg till i \"{0}\"" }  ,
        { "LABEL_DONE" ,"Utf\u00F6rd" } ,
        { "LABEL_SELECTED" ,"{0} valda" }  ,
        { "LABEL_MEMBER_HDR" ,"Roll eller anv\u00E4ndare" } ,
        { "LABEL_ACCESS" ,"\u00C5tkomst" } ,
        { "LABEL_OK" ,"OK" } ,
        { "ROLEMEMBERS_TABLE_SUMMARY" ,"Visar en lista \u00F6ver f\u00F6retagsgruppmedlemmar" } ,
        { "ROLEMEMBERS_QUERY_TABLE_SUMMARY" ,"V\u00E4lj en kombination av fr\u00E5gealternativ" } ,
      { "LABEL_AUTH_USER" ,"L\u00E4gg till autentiserad roll f\u00F6r \u00E5tkomst f\u00F6r inloggad anv\u00E4ndare" },
        { "LABEL_PUBLIC_USER" ,"L\u00E4gg till anonym roll f\u00F6r allm\u00E4n \u00E5tkomst" } ,

        { "LABEL_SET_ACCESS" ,"St\u00E4ll in \u00E5tkomst till {0}" }  ,
        { "LABEL_USER_HINT" ,"Ange ett eller flera anv\u00E4ndarnamn avgr\u00E4nsade av komma" } ,
        { "LABEL_GROUP_HINT" ,"Ange ett eller flera gruppnamn avgr\u00E4nsade av komma" } ,
        { "LABEL_APPROLE_HINT" ,"Ange ett eller flera applikationsrollnamn avgr\u00E4nsade av komma" } ,
        { "LABEL_CLOSE" ,"St\u00E4ng" } ,
        { "MGMT_PARENT_DERIVE_MESG" ,"Hanteringsupps\u00e4ttning med \u00e5tg\u00e4rder h\u00e4rleds fr\u00e5n noden {0}" } ,
        { "VIEW_PARENT_DERIVE_MESG" ,"Vyupps\u00e4ttning med \u00e5tg\u00e4rder h\u00e4rleds fr\u00e5n noden {0}" } ,
       { "VIEW_PARENT_MESG" ,"\u00c5sidos\u00e4tta \u00f6verordnad vy" } ,
        { "MGMT_PARENT_MESG" ,"\u00c5sidos\u00e4tta \u00f6verordnad hantering" } ,

       { "DOC_TITLE" ,"Sj\u00E4lvregistrering" },
    { "PASSWORD" ,"L\u00F6senord" },
    { "CONF_PASSWORD" ,"Bekr\u00E4ftat l\u00F6senord" },
           { "LABEL_SELF_REGISTRATION_PAGE_DESC", "L\u00E5ter anv\u00E4ndare skapa ett nytt konto" },
 
         { "GLOBAL_ROLE_MGR_NO_SERVICE_MSG", "Ingen tj\u00E4nst konfigurerad f\u00F6r den har applikationen." },
         { "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES", "WebCenter Portal-tj\u00E4nster" },
         { "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES", "Tillg\u00E5ngar" },
         { "GLOBAL_ROLE_MGR_ROLE_LABEL", "Roller" },
         { "GLOBAL_ROLE_MGR_MEMBERS_LABEL", "Medlemmar" },
         { "GLOBAL_ROLE_MGR_MEMBER_LABEL", "Roller och medlemmar" },
         { "GLOBAL_ROLE_MGR_MANAGE_LABEL", "Hantera roller" },
         { "GLOBAL_ROLE_MGR_SERVICE_LABEL", "Tj\u00E4nstebeh\u00F6righeter" },
        
         { "GLOBAL_ROLE_MGR_ROLE_NAME", "Roll" },
         { "GLOBAL_ROLE_MGR_ROLE_DESC", "Beskrivning" },
         { "GLOBAL_ROLE_MGR_CREATE_ROLE", "Skapa roll" },
         { "GLOBAL_ROLE_MGR_EDIT_ROLE", "Redigera roll" },
        
         { "GLOBAL_ROLE_MGR_ROLE_SELECT", "Klicka p\u00E5 en roll i tabellen och tryck p\u00E5 borttagningsknappen f\u00F6r att ta bort rollen." },
        
         { "GLOBAL_ROLE_MGR_DELETE", "Ta bort" },
         { "GLOBAL_ROLE_MGR_ADD", "L\u00E4gg till" },
         { "GLOBAL_ROLE_MGR_EDIT", "Redigera" },
         { "GLOBAL_ROLE_MGR_APPLY", "Anv\u00E4nd" },
        
         { "GLOBAL_ROLE_MGR_ADD_MEMBER", "L\u00E4gg till medlem" },
         { "GLOBAL_ROLE_MGR_ADD_USER", "L\u00E4gg till anv\u00E4ndare" },
         { "GLOBAL_ROLE_MGR_ADD_USER_TABLE_SUMMARY", "S\u00F6k, v\u00E4lj och l\u00E4gg till anv\u00E4ndare" },
         { "GLOBAL_ROLE_MGR_ADD_GROUP", "L\u00E4gg till grupp" },
         { "GLOBAL_ROLE_MGR_ADD_GROUP_TABLE_SUMMARY", "S\u00F6k, v\u00E4lj och l\u00E4gg till grupp" },
         { "GLOBAL_ROLE_MGR_ADD_ROLE", "L\u00E4gg till roll" },
         { "GLOBAL_ROLE_MGR_ADD_ROLE_TABLE_SUMMARY", "S\u00F6k, v\u00E4lj och l\u00E4gg till applikationsroll" },
         { "GLOBAL_ROLE_MGR_DEL_MEM", "Ta bort medlem" },
        
         { "GLOBAL_ROLE_MGR_ROLES_AVAIL", "Tillg\u00E4ngliga roller i applikationen" },
         { "GLOBAL_ROLE_MGR_ADD_MEMBERS", "L\u00E4gg till medlemmar i rollen" },
         { "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG", "Inga medlemmar har \u00E4nnu lagts till" },
         { "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE", "Medlemmar i rollen" },
         { "GLOBAL_ROLE_MGR_MEMBERS_HDR1", "Visa alla roller i applikationen och medlemmar som tillh\u00F6r en roll" },
         { "GLOBAL_ROLE_MGR_MEMBERS_HDR2", "Roller tillg\u00E4ngliga i applikation" },
         { "GLOBAL_ROLE_MGR_MEMBERS_HDR3", "L\u00E4gg till medlemmar i rollen" },
         { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL1", "Medlemstyp" },
         { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL2", "Rollmedlem" },
         { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL3", "\u00C5tg\u00E4rder" },
         { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_COL_DETAILS", "\u00D6vriga detaljer" },
         { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_ID", "Id" },
         { "GLOBAL_ROLE_MGR_MEMBERS_ADDMEM_EMAIL_ID", "E-post-id" },
         { "GLOBAL_ROLE_MGR_EDIT_PERM", "Beh\u00F6righet" },
         { "GLOBAL_ROLE_MGR_EDIT_DESC", "Beskrivning" },
        
         { "ERR_COULD_NOT_CREATE_ROLE", "Kunde inte skapa rollen. Mer information finns i loggarna." },
         { "ERR_EXECUTING_SEARCH", "Kunde inte k\u00F6ra s\u00F6kningen. Mer information finns i loggarna." },
         { "ERR_ADDING_TO_ROLE", "Kunde inte l\u00E4gga till i roll. Mer information finns i loggarna." },
         { "ERR_INVALID_ROLE_NAME", "Rollnamnet {0} \u00E4r ogiltigt. Rollnamn f\u00E5r endast inneh\u00E5lla giltiga tecken: alfanumeriska tecken, bindestreck, fyrkant, blanksteg och understreck." },
         { "ERR_DELETING_MEMBER", "Medlemmen som ska tas bort finns inte." },
         { "ERR_DELETE_MEMBER_USER", "Medlemskapet \u00E4ndrades inte f\u00F6r anv\u00E4ndaren {0}. Du kan inte hantera ditt eget medlemskap." },
         { "ERR_DELETE_MEMBER_GROUP", "Kan inte ta bort {0} eftersom ditt eget medlemskap garanteras via denna grupp eller roll. Endast direktmedlemmar med administrat\u00F6rsbeh\u00F6righet kan hantera medlemskap f\u00F6r den h\u00E4r gruppen eller rollen." },
         { "INFO_APP_ROLE_CREATED", "Applikationsroll har skapats." },
         { "DELETE_ROLE_CONF_DETAIL1", "Ta bort roll: {0}." },
         { "DELETE_ROLE_CONF_DETAIL2", "Vill du verkligen ta bort den h\u00E4r rollen?" },
         { "DELETE_ROLE_CONF_SUMMARY", "Ta bort roll" },
         { "DELETE_ROLE_ERR_MEM_SUMMARY", "Kunde inte ta bort roll" },
         { "DELETE_ROLE_ERR_MEM_DETAIL", "Kunde inte ta bort roll. Aktuell anv\u00E4ndare \u00E4r medlem av den h\u00E4r rollen." },
         { "DELETE_MEM_CONF_DETAIL1", "Ta bort medlem: {0}." },
         { "DELETE_MEM_CONF_DETAIL2", "Vill du verkligen ta bort den h\u00E4r medlemmen?" },
         { "DELETE_MEM_CONF_SUMMARY", "Ta bort medlem" },
         { "INFO_ROLEMEMS_SAVED", "Medlemmar har sparats." },
         { "CHECKBOX_CHECKED", "Kryssrutan \u00E4r markerad" },
         { "CHECKBOX_UNCHECKED", "Kryssrutan \u00E4r avmarkerad" },
         { "NO_ICON_DEFINED", "Ingen ikon definierad" },
         { "USER_NOT_AUTHORIZED_TO_ACCESS_RM", "Du har inte \u00E5tkomstbeh\u00F6righet till rollhanteraren." },
        
         { "APPROLEPICKER_SEARCH_QUERY_DESC", "Ange ett m\u00F6nster f\u00F6r att s\u00F6ka efter applikationsroller" },
         { "APPROLEPICKER_SEARCH_APP_ROLE", "S\u00F6k efter applikationsroll" },
         { "APPROLEPICKER_GO_LABEL", "OK" },
         { "APPROLEPICKER_NO_ROLES_EXIST", "Hittade inga applikationsroller som matchar s\u00F6kkriterierna" },
         { "APPROLEPICKER_ROLE_NAME", "Roll" },
         { "APPROLEPICKER_ROLE_DISPLAY_NAME", "Rollvisningsnamn" },
         { "APPROLEPICKER_ROLE_DESC", "Rollbeskrivning" },
         { "APPROLEPICKER_TABLE_SUMMARY", "Visar en lista med applikationsroller" },


         { "MY_IMPERSONATORS_HEADER_TEXT", "Anv\u00E4ndare som kan personifiera mig" },
         { "MY_IMPERSONATORS_ADDUSER_TEXT", "L\u00E4gg till en anv\u00E4ndare som ska personifiera mig" },
         { "MY_IMPERSONATORS_USER_LABEL", "Anv\u00E4ndare" },
         { "MY_IMPERSONATORS_START_TIME", "Starttid" },
           { "MY_IMPERSONATORS_END_TIME", "Sluttid" },

         { "MY_IMPERSONATORS_VALID_LABEL", "Giltig" },
         { "MY_IMPERSONATORS_VALID_ONEHOUR", "Under n\u00E4sta timme" },
         { "MY_IMPERSONATORS_VALID_ONEHOUR_HINT", "Den valda anv\u00E4ndaren kan personifiera dig under n\u00E4sta timme med b\u00F6rjan nu" },
         { "MY_IMPERSONATORS_VALID_TODAY", "Idag" },
         { "MY_IMPERSONATORS_VALID_TODAY_HINT", "Den valda anv\u00E4ndaren kan personifiera dig under resten av dagen med b\u00F6rjan nu" },
         { "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD", "Under en viss tidsperiod" },
         { "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT", "Den valda anv\u00E4ndaren kan personifiera dig mellan angiven start- och sluttid" },
         
         { "MY_IMPERSONATORS_ADD_LABEL", "L\u00E4gg till" },
         { "MY_IMPERSONATORS_LISTUSERS_TEXT", "H\u00E4r \u00E4r de anv\u00E4ndare som kan personifiera mig" },
         { "MY_IMPERSONATORS_LISTUSERS_SUMMARY", "Lista \u00F6ver anv\u00E4ndare som kan personifiera mig" },
         { "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT", "Inga personifierare" },
         { "MY_IMPERSONATORS_LISTUSERS_NAME", "Namn" },
         { "MY_IMPERSONATORS_LISTUSERS_STARTING", "Startar" },
         { "MY_IMPERSONATORS_LISTUSERS_ENDING", "Slutar" },
         { "MY_IMPERSONATORS_LISTUSERS_ACTIONS", "\u00C5tg\u00E4rder" },
         { "MY_IMPERSONATORS_ACTION_EDIT", "Redigera" },
         { "MY_IMPERSONATORS_ACTION_REVOKE", "\u00C5terkalla" },
        
         { "MY_IMPERSONATORS_ADDUSER_HINT", "V\u00E4lj en anv\u00E4ndare i den definierade personifierarupps\u00E4ttningen som ska personifiera dig" },          
         { "MY_IMPERSONATORS_STARTTIME_HINT", "Datum och tid fr\u00E5n vilken anv\u00E4ndaren kan starta en personifieringssession" },
         { "MY_IMPERSONATORS_ENDTIME_HINT", "Datum och tid efter vilken anv\u00E4ndaren inte l\u00E4ngre kan starta en personifieringssession" },
           
         { "MY_IMPERSONATORS_EDITUSER_TITLE", "Redigera tidsl\u00E4ngd f\u00F6r personifiering" },
         { "MY_IMPERSONATORS_EDITUSER_TEXT", "\u00C4ndra den tid under vilken {0} kan personifiera dig" },

         { "MY_IMPERSONATORS_REVOKEUSER_TITLE", "\u00C5terkalla beviljad personifiering" },
         { "MY_IMPERSONATORS_REVOKEUSER_TEXT", "Vill du verkligen \u00E5terkalla den beviljade personifieringen f\u00F6r {0}?" },
         
         { "MY_IMPERSONATORS_SEARCH_HINT", "Hitta en anv\u00E4ndare i den definierade personifierarupps\u00E4ttningen" },
         { "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE", "Hitta personifierare" },
         { "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT", "Hitta en anv\u00E4ndare som ska personifiera dig i den definierade personifierarupps\u00E4ttningen" },
         { "MY_IMPERSONATORS_SEARCH_BOX_TEXT", "S\u00F6k" },
         { "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY", "Lista \u00F6ver personifierare som matchar s\u00F6kkriterierna" },
         { "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT", "Ange en s\u00F6kterm f\u00F6r att s\u00F6ka efter personifierare" },
         { "MY_IMPERSONATORS_SEARCH_NO_USERS", "Inga personifierare som matchar s\u00F6kkriterierna hittades." },         
         { "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME", "Namn" },
         { "MY_IMPERSONATORS_SEARCH_LIST_EMAIL", "E-post" },
         { "MY_IMPERSONATORS_SEARCH_LIST_USERID", "UserID" },

         { "GRANT_IMP_NOT_AUTHENTICATED", "Du m\u00E5ste ha autentiserats f\u00F6r tillg\u00E5ng till f\u00F6nstret f\u00F6r beviljande av personifiering" },
         { "GRANT_IMP_IMP_NOT_CONFIGURED", "Personifieringsfunktionen m\u00E5ste ha konfigurerats om du ska f\u00E5 tillg\u00E5ng till f\u00F6nstret f\u00F6r beviljande av personifiering" },
         { "GRANT_IMP_IMP_SESSION", "Du personifierar en anv\u00E4ndare just nu, d\u00E4rf\u00F6r har \u00E5tkomst till f\u00F6nstret f\u00F6r beviljande av personifiering avaktiverats" },
         { "GRANT_IMP_ENDTIME_AFTER_STARTTIME", "Slutdatum/-tid m\u00E5ste vara efter startdatum/-tid" },
         { "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME", "Slutdatum/-tid m\u00E5ste vara efter aktuellt datum/tid" },

         { "START_IMPERSONATION_FAILED", "V\u00E4xling till anv\u00E4ndaren {0} utf\u00F6rdes inte. Mer information finns i loggarna." },         
         { "STOP_IMPERSONATION_FAILED", "Tillbaka till sj\u00E4lv utf\u00F6rdes inte. F\u00F6rs\u00F6k logga ut och logga in igen och se sedan efter i loggarna f\u00F6r att f\u00E5 mer information." },         
         { "CANNOT_IMPERSONATE_USER", "Du kan inte v\u00E4xla till anv\u00E4ndaren {0} eftersom tidsl\u00E4ngden f\u00F6r personifiering har upph\u00F6rt." },         

         { "MY_IMPERSONATEES_HEADER_TEXT", "Anv\u00E4ndare som jag kan personifiera" },
         { "MY_IMPERSONATEES_IMP_TEXT", "Du personifierar f\u00F6r n\u00E4rvarande {0}. V\u00E4lj att stoppa personifieringen och \u00E5terg\u00E5 till att vara {1}." },
         { "MY_IMPERSONATEES_NOIMP_TEXT", "Du har till\u00E5telse att v\u00E4xla till f\u00F6ljande anv\u00E4ndare f\u00F6r att utf\u00F6ra \u00E5tg\u00E4rder i portalen f\u00F6r deras r\u00E4kning" },
 
         { "MY_IMPERSONATEES_LISTUSERS_SUMMARY", "Lista \u00F6ver anv\u00E4ndare som jag kan personifiera" },
         { "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT", "Det finns inga anv\u00E4ndare som tilldelat mig beh\u00F6righet f\u00F6r personifiering" },
         { "MY_IMPERSONATEES_LISTUSERS_NAME", "Namn" },
         { "MY_IMPERSONATEES_LISTUSERS_STARTING", "Startar" },
         { "MY_IMPERSONATEES_LISTUSERS_ENDING", "Slutar" },
         { "MY_IMPERSONATEES_LISTUSERS_ACTIONS", "\u00C5tg\u00E4rder" },
         { "MY_IMPERSONATEES_ACTION_START", "V\u00E4xla anv\u00E4ndare" },
         { "MY_IMPERSONATEES_ACTION_STOP", "Stoppa personifiering" },
         { "MY_IMPERSONATEES_ACTION_NONE", "Ingen \u00E5tg\u00E4rd \u00E4r m\u00F6jlig" },
        
         { "MY_IMPERSONATEES_START_HINT", "V\u00E4xla till att utf\u00F6ra \u00E5tg\u00E4rder i portalen f\u00F6r anv\u00E4ndarens r\u00E4kning" },
         { "MY_IMPERSONATEES_STOP_HINT", "Stoppa den aktuella personifieringssessionen och \u00E5terg\u00E5 till att vara dig sj\u00E4lv" },
         { "MY_IMPERSONATEES_NOACTION_HINT", "Ingen \u00E5tg\u00E4rd \u00E4r m\u00F6jlig. Det beror p\u00E5 att beviljandets tidsl\u00E4ngd inte g\u00E4ller just nu eller att du redan omfattas av en personifieringssession" },

         { "USER_DOES_NOT_EXIST", "Anv\u00E4ndaren ''{0}'' finns inte i identitetslagret" },
         { "USER_INVALID_IMPERSONATOR", "Anv\u00E4ndaren ''{0}'' \u00E4r inte en giltig personifierare" },
         { "USER_NOT_EXIST_INVALID_IMPERSONATOR", "Anv\u00E4ndaren {0} har inte personifieringsbeh\u00F6righet." },

        { "STARTTIME_NOT_SPECIFIED", "Starttid m\u00E5ste anges." },
        { "ENDTIME_NOT_SPECIFIED", "Sluttid m\u00E5ste anges." },
        { "STARTANDENDTIME_NOT_SPECIFIED", "Starttid och sluttid m\u00E5ste anges." },
        { "IMPERSONATION_NAME_KEY", "Personifiering" },
        { "IMPERSONATION_DESC_KEY", "H\u00E4r kan du hantera inst\u00E4llningarna f\u00F6r personifiering" },
        { "IMPERSONATION_SESSION_MSG", "Du personifierar: <b>{0}</b>" },
        { "IMPERSONATION_SESSION_CLOSE", "Stoppa personifiering" },
     
        { "IMPERSONATION_SESSION_CLOSE_HINT", "Du personifierar {0}. V\u00E4lj att stoppa personifieringen och \u00E5terg\u00E5 till att vara {1}" },
        { "IMPERSONATION_SELECT_IMPERSONATEE", "V\u00E4lj en anv\u00E4ndare att personifiera" },
        { "IMPERSONATION_NO_IMPERSONATEES", "Ingen anv\u00E4ndare \u00E4r tillg\u00E4nglig f\u00F6r personifiering just nu" },
        { "IMPERSONATION_DURATION_HINT", "Du kan personifiera anv\u00E4ndaren mellan {0} och {1}" },

         { "OLS_POLICIES_TABLE_SUMMARY", "Den h\u00E4r tabellen visar s\u00E4kerhetspolicyer som objektet har tilldelats"},
         { "OLS_POLICIES_DELETE_ACCESS", "Ta bort \u00E5tkomst" },

  { "MANAGE_oracle_webcenter_security_application_LABEL_KEY", "Hantera"},
 { "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY", "Konfigurera"},
        {"PROPAGATE_oracle_webcenter_security_application_LABEL_KEY", "Sprid"},
 
        { "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Hantera"},
 { "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Konfigurera"},
        { "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY", "Sprid"},
 
        { "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY", "Hantera applikation."},
 { "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY", "Konfigurera applikation."},
        {"PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY", "Sprida \u00E4ndringar fr\u00E5n steg till produktionsinstans"}

  };

 /**
  * Repeats the key of the first table row so code can read that marker entry by constant;
  * getString on it returns the text true, not a message.
  */
 public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
 /**
  * The key constants from here on repeat the row keys letter for letter. They are compile-time
  * constants, so Java inlines the string into every class that uses them, and a changed value only
  * reaches callers after those callers are recompiled.
  */
 public static final String INFO_USER_CREATED_SUMMARY = "INFO_USER_CREATED_SUMMARY";
 /**
  * The Swedish text for this key is "{0} har skapats." with the argument at the very start;
  * formatting it with the argument user1 gives "user1 har skapats.".
  */
 public static final String INFO_USER_CREATED_DETAIL = "INFO_USER_CREATED_DETAIL";
 /**
  * Paired with the detail key below; the summary text has no placeholder and can be shown without
  * formatting, while the detail needs one argument.
  */
 public static final String INFO_USER_AVAIL_SUMMARY = "INFO_USER_AVAIL_SUMMARY";
 /**
  * Takes one argument, the user name, in the middle of the first sentence; the second sentence
  * prompts the user to continue with self-registration.
  */
 public static final String INFO_USER_AVAIL_DETAIL = "INFO_USER_AVAIL_DETAIL";
 /**
  * Unlike the SUMMARY/DETAIL keys around it, this key has a single text with no pair and no
  * placeholder.
  */
 public static final String INFO_PERMS_SAVED = "INFO_PERMS_SAVED";
 /**
  * The matching detail text under the next key gives several possible causes in one message: a
  * name or password that breaks the registration policy, or an identity store that cannot be
  * reached.
  */
 public static final String ERR_USER_CREATION_SUMMARY = "ERR_USER_CREATION_SUMMARY";
 /**
  * The detail ends by asking the user to enter the required sign-in details or to ask the
  * administrator for help; it takes no argument.
  */
 public static final String ERR_USER_CREATION_DETAIL = "ERR_USER_CREATION_DETAIL";
 /**
  * The only password rule text here without a SUMMARY/DETAIL split; it requires at least one digit
  * and takes no argument.
  */
 public static final String ERR_PASSWORD_NUMERIC = "ERR_PASSWORD_NUMERIC";
 /**
  * Summary for a duplicate name with no argument; the detail key below carries the name.
  */
 public static final String ERR_USER_EXISTS_SUMMARY = "ERR_USER_EXISTS_SUMMARY";
 /**
  * The detail takes the duplicate name as {0}; with the argument user1 it reads "Det finns redan
  * en portal med namnet user1. Välj ett annat namn.".
  */
 public static final String ERR_USER_EXISTS_DETAIL = "ERR_USER_EXISTS_DETAIL";
 public static final String ERR_ROLE_EXISTS_SUMMARY = "ERR_ROLE_EXISTS_SUMMARY";
 /**
  * Same shape as the detail above, with one argument for the role name placed after "med namnet".
  */
 public static final String ERR_ROLE_EXISTS_DETAIL = "ERR_ROLE_EXISTS_DETAIL";
 /**
  * A mismatch and empty fields have separate key pairs, each with its own summary and detail text.
  */
 public static final String ERR_PASS_CONFIRM_SUMMARY = "ERR_PASS_CONFIRM_SUMMARY";
 /**
  * The detail says the password and its confirmation differ; no argument.
  */
 public static final String ERR_PASS_CONFIRM_DETAIL = "ERR_PASS_CONFIRM_DETAIL";
 /**
  * Summary for a password of the wrong size; the length limit appears only in the detail text.
  */
 public static final String ERR_PASS_SIZE_SUMMARY = "ERR_PASS_SIZE_SUMMARY";
 /**
  * The minimum length 8 is fixed inside the Swedish text, not passed as an argument, so a
  * different length rule needs this text edited. {0} is a field label at the start, e.g. "Lösenord
  * måste ha minst 8 tecken." when the argument is Lösenord.
  */
 public static final String ERR_PASS_SIZE_DETAIL = "ERR_PASS_SIZE_DETAIL";
 /**
  * The detail asks that both the password and its confirmation be filled in; neither text takes an
  * argument.
  */
 public static final String ERR_PASS_EMPTY_SUMMARY = "ERR_PASS_EMPTY_SUMMARY";
 public static final String ERR_PASS_EMPTY_DETAIL = "ERR_PASS_EMPTY_DETAIL";
 /**
  * Unlike most summaries here, this one takes an argument, and {0} is joined to the next word by a
  * hyphen: the argument Admin yields "Admin-lösenordet har alfanumeriskt fel.".
  */
 public static final String ERR_PASS_ALPHA_SUMMARY = "ERR_PASS_ALPHA_SUMMARY";
 /**
  * The detail has the same {0} at its start and states that only alphanumeric characters are
  * allowed.
  */
 public static final String ERR_PASS_ALPHA_DETAIL = "ERR_PASS_ALPHA_DETAIL";
 /**
  * The summary says the login name is required and the detail below says it is empty; neither has
  * a placeholder.
  */
 public static final String ERR_LOGINID_NULL_SUMMARY = "ERR_LOGINID_NULL_SUMMARY";
 public static final String ERR_LOGINID_NULL_DETAIL = "ERR_LOGINID_NULL_DETAIL";
 /**
  * This key has no _SUMMARY suffix, but it pairs with ERR_INVALID_TOKEN_DETAIL below.
  */
 public static final String ERR_INVALID_TOKEN = "ERR_INVALID_TOKEN";
 /**
  * The detail says the URL carries invalid parameters and asks the user to check it; no argument.
  */
 public static final String ERR_INVALID_TOKEN_DETAIL = "ERR_INVALID_TOKEN_DETAIL";
 /**
  * The text refers to a page that cannot be opened while signed in, so it covers an already
  * authenticated session rather than a failed login.
  */
 public static final String ERR_INVALID_LOGIN = "ERR_INVALID_LOGIN";
 /**
  * Two keys cover invalid addresses: this one has no argument, while ERR_INVALID_INVITE_MAILID
  * below names the rejected address as {0}.
  */
 public static final String ERR_INVALID_MAILID = "ERR_INVALID_MAILID";
 /**
  * With the argument x it reads "E-postadressen x är inte ett giltigt e-post-id.".
  */
 public static final String ERR_INVALID_INVITE_MAILID = "ERR_INVALID_INVITE_MAILID";
 /**
  * Empty-list text with no argument; ERR_NO_MAILIDS_SUMMARY and _DETAIL further on form a separate
  * pair for a similar empty-input case.
  */
 public static final String ERR_NO_MAILID = "ERR_NO_MAILID";
 /**
  * The Swedish text is the single word Undantag, with no placeholder for exception details.
  */
 public static final String ERR_EXCEPTION = "ERR_EXCEPTION";
 /**
  * Prompt asking the user to sign in before searching for application roles; no argument.
  */
 public static final String LOGIN_TEXT = "LOGIN_TEXT";
 /**
  * The detail names two places where mail credentials can be updated, account settings and the
  * mail views; neither text takes an argument.
  */
 public static final String ERR_CREDENTIALS_NOT_FOUND_SUMMARY = "ERR_CREDENTIALS_NOT_FOUND_SUMMARY";
 public static final String ERR_CREDENTIALS_NOT_FOUND_DETAIL = "ERR_CREDENTIALS_NOT_FOUND_DETAIL";
 /**
  * Text for a failed mail send that points to the mail configuration and the site administrator;
  * no argument.
  */
 public static final String ERR_SENDING_REMINDER_MAIL = "ERR_SENDING_REMINDER_MAIL";
 /**
  * Pair for an attempt to send with no e-mail ids; the detail says at least one must be entered
  * before the send button is clicked.
  */
 public static final String ERR_NO_MAILIDS_SUMMARY = "ERR_NO_MAILIDS_SUMMARY";
 public static final String ERR_NO_MAILIDS_DETAIL = "ERR_NO_MAILIDS_DETAIL";
 /**
  * The text points to the logs for details instead of carrying the exception message, so nothing
  * needs to be formatted in.
  */
 public static final String ERR_EXCEPTION_ACTIONHANDLER = "ERR_EXCEPTION_ACTIONHANDLER";
 /**
  * This text and its detail both embed a fully qualified interface name as literal text. Renaming
  * or moving that interface leaves these messages naming the old type until they are edited here.
  */
 public static final String ERR_INVALID_ACTION_HANDLER = "ERR_INVALID_ACTION_HANDLER";
 /**
  * The detail adds that the handler must implement the interface it names.
  */
 public static final String ERR_INVALID_ACTION_HANDLER_DETAIL = "ERR_INVALID_ACTION_HANDLER_DETAIL";
 /**
  * Carries no argument; the text names neither the member nor the forum.
  */
 public static final String ERR_MEMBER_SUBSCRIPTION = "ERR_MEMBER_SUBSCRIPTION";
 /**
  * This key and the next four are short failure texts with no argument and no detail pair.
  */
 public static final String ERR_COULD_NOT_GET_IDS = "ERR_COULD_NOT_GET_IDS";
 public static final String ERR_COULD_NOT_GET_ACTIONS = "ERR_COULD_NOT_GET_ACTIONS";
 public static final String ERR_COULD_NOT_DELETE = "ERR_COULD_NOT_DELETE";
 public static final String ERR_COULD_NOT_SET_SERVICE = "ERR_COULD_NOT_SET_SERVICE";
 public static final String ERR_COULD_NOT_ADD_MEMBER = "ERR_COULD_NOT_ADD_MEMBER";
 /**
  * {0} is the member name; the argument user1 gives "Medlemmen user1 finns inte i
  * identitetslager".
  */
 public static final String ERR_MEMBER_NOT_EXISTS = "ERR_MEMBER_NOT_EXISTS";
 /**
  * The text says the security policy was not saved and that at least one member must exist; no
  * argument.
  */
 public static final String WARN_NO_POLICY_EXISTS = "WARN_NO_POLICY_EXISTS";
 /**
  * Same opening sentence as the text above, but it requires a member with manage permission.
  */
 public static final String ERR_MANAGE_NOT_EXISTS = "ERR_MANAGE_NOT_EXISTS";
 /**
  * {0} sits at the end, after a phrase for one or more members, so several names can be joined
  * into one argument, e.g. "user1, user2".
  */
 public static final String ERR_ACTIONS_NOT_EXISTS = "ERR_ACTIONS_NOT_EXISTS";
 /**
  * {0} is the application role name that was not found.
  */
 public static final String ERR_APPROLE_NOT_EXISTS = "ERR_APPROLE_NOT_EXISTS";
 /**
  * {0} is the member that was already added; ERR_APPROLE_MEMBER_EXISTS below covers a related case
  * with no argument.
  */
 public static final String ERR_MEMBER_EXISTS = "ERR_MEMBER_EXISTS";
 /**
  * Texts for a null member type and a null member name; neither takes an argument.
  */
 public static final String ERR_MEMBER_TYPE_NULL = "ERR_MEMBER_TYPE_NULL";
 public static final String ERR_MEMBER_NULL = "ERR_MEMBER_NULL";
 /**
  * Points to the log for details; no argument.
  */
 public static final String ERR_SAVING_PERMS = "ERR_SAVING_PERMS";
 /**
  * Two application-role checks, one for adding the current role itself and one for a member
  * already assigned to it; neither text names the role.
  */
 public static final String ERR_APPROLE_CURRENT = "ERR_APPROLE_CURRENT";
 public static final String ERR_APPROLE_MEMBER_EXISTS = "ERR_APPROLE_MEMBER_EXISTS";
 /**
  * The form labels from here to LABEL_SUBMIT are short texts without placeholders and can be used
  * directly as field captions.
  */
 public static final String LABEL_FIRST_NAME = "LABEL_FIRST_NAME";
 public static final String LABEL_LAST_NAME = "LABEL_LAST_NAME";
 /**
  * LABEL_LOGIN_NAME, LABEL_PASSWORD and LABEL_CONF_PASSWORD are phrased as instructions starting
  * with Ange, while the first and last name labels are plain nouns.
  */
 public static final String LABEL_LOGIN_NAME = "LABEL_LOGIN_NAME";
 public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
 public static final String LABEL_CONF_PASSWORD = "LABEL_CONF_PASSWORD";
 public static final String LABEL_CHECK_AVAIL = "LABEL_CHECK_AVAIL";
 /**
  * The submit caption reads Registrera.
  */
 public static final String LABEL_SUBMIT = "LABEL_SUBMIT";
 /**
  * Header text for self-registration; DOC_TITLE further down holds the same word,
  * Självregistrering, under its own key.
  */
 public static final String HEADER_TEXT = "HEADER_TEXT";
 /**
  * This key and LABEL_MAIL_ID below both map to E-postadress, and the separate keys let the two
  * captions be changed independently.
  */
 public static final String LABEL_MAIL_ADDRESS = "LABEL_MAIL_ADDRESS";
 public static final String LABEL_MAIL_ID = "LABEL_MAIL_ID";
 /**
  * Hint text for the field holding the invited person's mail address.
  */
 public static final String MAIL_ID_TEXT = "MAIL_ID_TEXT";
 /**
  * Caption for an expiry given as a number of days, the same unit as the {0} in
  * INVITATION_MAIL_CONTENT_LINE2.
  */
 public static final String LABEL_EXPIRY_TIME = "LABEL_EXPIRY_TIME";
 /**
  * Caption for a maximum number of attempts; no argument.
  */
 public static final String LABEL_MAX_TRIES = "LABEL_MAX_TRIES";
 /**
  * The Swedish caption for this key is Omfattning.
  */
 public static final String LABEL_COMMUNITY = "LABEL_COMMUNITY";
 /**
  * This label and the ROLE_TEXT hint below describe the portal role given to an invited person.
  */
 public static final String LABEL_ROLE = "LABEL_ROLE";
 public static final String ROLE_TEXT = "ROLE_TEXT";
 /**
  * LABEL_DELETE and LABEL_DELETE_DESC share the text Ta bort rad, and LABEL_ADD and LABEL_ADD_DESC
  * share Lägg till rad; the _DESC keys still exist separately.
  */
 public static final String LABEL_DELETE = "LABEL_DELETE";
 public static final String LABEL_DELETE_DESC = "LABEL_DELETE_DESC";
 public static final String LABEL_ADD = "LABEL_ADD";
 public static final String LABEL_ADD_DESC = "LABEL_ADD_DESC";
 /**
  * The button text and its description differ here: the description says the invitation goes by
  * e-mail.
  */
 public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
 public static final String LABEL_SEND_MAIL_DESC = "LABEL_SEND_MAIL_DESC";
 /**
  * The square brackets are part of the text, so any list that shows this as its first choice
  * displays them literally.
  */
 public static final String LABEL_SELECT_ROLE = "LABEL_SELECT_ROLE";
 /**
  * Cancel and apply captions; LABEL_APPLY shares the text Använd with GLOBAL_ROLE_MGR_APPLY.
  */
 public static final String LABEL_CANCEL = "LABEL_CANCEL";
 public static final String LABEL_APPLY = "LABEL_APPLY";
 /**
  * Header and title texts for the non-member invitation screen; NONMEMBER_INVITE_DOC_TITLE below
  * holds a separate document title for it.
  */
 public static final String INVITATION_HEADER_TEXT = "INVITATION_HEADER_TEXT";
 public static final String INVITE_NONMEMBERS_TITLE = "INVITE_NONMEMBERS_TITLE";
 /**
  * {0} receives the recipient; with the argument x the text is "Inbjudan har skickats till x.".
  */
 public static final String INFO_MAIL_SENT = "INFO_MAIL_SENT";
 /**
  * Subject line for the invitation mail; the body is split across the separate keys LINE1 to LINE3
  * below.
  */
 public static final String INVITATION_MAIL_SUBJECT = "INVITATION_MAIL_SUBJECT";
 /**
  * The first body line asks the recipient to click the URL below, and no text here contains that
  * URL.
  */
 public static final String INVITATION_MAIL_CONTENT_LINE1 = "INVITATION_MAIL_CONTENT_LINE1";
 /**
  * {0} is the number of days the invitation stays valid; with 7 it reads "Din inbjudan är giltig i
  * 7 dagar och du bör registrera dig inom den här perioden.".
  */
 public static final String INVITATION_MAIL_CONTENT_LINE2 = "INVITATION_MAIL_CONTENT_LINE2";
 /**
  * The third body line is a short call to register; no argument.
  */
 public static final String INVITATION_MAIL_CONTENT_LINE3 = "INVITATION_MAIL_CONTENT_LINE3";
 /**
  * Table summary describing the list of non-members to invite; no argument.
  */
 public static final String INVITATION_TABLE_SUMMARY = "INVITATION_TABLE_SUMMARY";
 public static final String NONMEMBER_INVITE_DOC_TITLE = "NONMEMBER_INVITE_DOC_TITLE";
 /**
  * Generic empty texts: NO_MEMBERS for no members and NO_ROWS, below, for no rows.
  */
 public static final String NO_MEMBERS = "NO_MEMBERS";
 /**
  * Unlike NO_MEMBERS, this text explains why the list is empty: dynamic roles defined in an
  * entitlements server have no static members.
  */
 public static final String OESROLE_NO_MEMBERS = "OESROLE_NO_MEMBERS";
 public static final String NO_ROWS = "NO_ROWS";
 /**
  * REMINDER_MAIL is a subject-like text, and REMINDER_MAIL_CONTENT_LINE1 below carries the
  * membership id as {0}.
  */
 public static final String REMINDER_MAIL = "REMINDER_MAIL";
 /**
  * With the argument user1 the line reads "Ditt medlemskaps-id är user1".
  */
 public static final String REMINDER_MAIL_CONTENT_LINE1 = "REMINDER_MAIL_CONTENT_LINE1";
 /**
  * Three related texts: this one has no argument, DETAIL1 names the address as {0}, and DETAIL2
  * tells the user to click the Skicka användarnamn button.
  */
 public static final String ERR_MAIL_EXISTS = "ERR_MAIL_EXISTS";
 /**
  * {0} is the e-mail id of a person who is already a portal member.
  */
 public static final String ERR_INVITE_MAIL_EXISTS = "ERR_INVITE_MAIL_EXISTS";
 public static final String ERR_MAIL_EXISTS_DETAIL1 = "ERR_MAIL_EXISTS_DETAIL1";
 /**
  * The button name quoted inside this text must match the SEND_REMINDER_MAIL caption for the
  * instruction to make sense; both read Skicka användarnamn.
  */
 public static final String ERR_MAIL_EXISTS_DETAIL2 = "ERR_MAIL_EXISTS_DETAIL2";
 public static final String SEND_REMINDER_MAIL = "SEND_REMINDER_MAIL";
 /**
  * Question text asking whether the user forgot the user id.
  */
 public static final String FORGOT_USERID_TEXT = "FORGOT_USERID_TEXT";
 /**
  * Document title for a confirmation page about a user-id reminder sent by mail.
  */
 public static final String REDIRECT_DOC_TITLE = "REDIRECT_DOC_TITLE";
 /**
  * Sign-in caption, followed by a generic sign-in failure text under ERR_LOGIN.
  */
 public static final String LOGIN_MESSAGE = "LOGIN_MESSAGE";
 public static final String ERR_LOGIN = "ERR_LOGIN";
 /**
  * The summary says the user name or password is wrong and the detail asks for correct values;
  * both keys must be spelled exactly as in the table to be found.
  */
 public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY = "ERR_LOGIN_USRNAME_PASSWD_WORNG_SUMMARY";
 public static final String ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL = "ERR_LOGIN_USRNAME_PASSWD_WORNG_DETAIL";
 /**
  * {0} is the number of results shown; with 100 it reads "Visar de första 100 resultaten." and the
  * text then points the user to the search tab.
  */
 public static final String MAX_FETCH_RECORDS_EXCEEDED = "MAX_FETCH_RECORDS_EXCEEDED";
 /**
  * The column and field labels from here on take no argument, except LABEL_MEMBERS and
  * LABEL_SEARCH_MEMBERS.
  */
 public static final String LABEL_NAME = "LABEL_NAME";
 /**
  * LABEL_EMAIL and LABEL_BUS_EMAIL differ: the latter reads E-post, arbete, the work address.
  */
 public static final String LABEL_EMAIL = "LABEL_EMAIL";
 public static final String LABEL_UID = "LABEL_UID";
 public static final String LABEL_ID = "LABEL_ID";
 /**
  * Id labels for user, group, role and e-mail each have their own key.
  */
 public static final String LABEL_USER_ID = "LABEL_USER_ID";
 public static final String LABEL_GROUP_ID = "LABEL_GROUP_ID";
 public static final String LABEL_ROLE_ID = "LABEL_ROLE_ID";
 public static final String LABEL_EMAIL_ID = "LABEL_EMAIL_ID";
 public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
 public static final String LABEL_DETAILS = "LABEL_DETAILS";
 /**
  * {0} is the group or role whose members are listed; the argument admins gives "Medlemmar i
  * admins".
  */
 public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
 /**
  * The colon and space come before {0} in the text, so the argument is the search term alone, e.g.
  * "Sök efter: test".
  */
 public static final String LABEL_SEARCH_MEMBERS = "LABEL_SEARCH_MEMBERS";
 public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
 public static final String LABEL_TITLE = "LABEL_TITLE";
 public static final String LABEL_PHONE = "LABEL_PHONE";
 public static final String LABEL_BROWSE = "LABEL_BROWSE";
 /**
  * LABEL_PATTERN_SEARCH and LABEL_SEARCH share the text Sök.
  */
 public static final String LABEL_PATTERN_SEARCH = "LABEL_PATTERN_SEARCH";
 /**
  * Caption for advanced search and the prompt to enter a search pattern.
  */
 public static final String LABEL_ADV_SEARCH = "LABEL_ADV_SEARCH";
 public static final String LABEL_ENTER_PATTERN = "LABEL_ENTER_PATTERN";
 public static final String LABEL_QUERY = "LABEL_QUERY";
 /**
  * LABEL_MATCH_AND and LABEL_MATCH_OR give the all and any choices for combining criteria.
  */
 public static final String LABEL_MATCH_AND = "LABEL_MATCH_AND";
 public static final String LABEL_MATCH_OR = "LABEL_MATCH_OR";
 public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
 public static final String LABEL_ROLE_NAME = "LABEL_ROLE_NAME";
 public static final String LABEL_BUS_EMAIL = "LABEL_BUS_EMAIL";
 /**
  * Operator labels for search criteria, all written in lower case: equals, not equals, contains,
  * begins with and ends with.
  */
 public static final String LABEL_EQUALS = "LABEL_EQUALS";
 public static final String LABEL_NOT_EQUALS = "LABEL_NOT_EQUALS";
 public static final String LABEL_CONTAINS = "LABEL_CONTAINS";
 public static final String LABEL_BEGINS_WITH = "LABEL_BEGINS_WITH";
 public static final String LABEL_ENDS_WITH = "LABEL_ENDS_WITH";
 /**
  * Headers for the operator, attribute and value of a criterion.
  */
 public static final String LABEL_OPERATOR = "LABEL_OPERATOR";
 public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
 public static final String LABEL_VALUE = "LABEL_VALUE";
 /**
  * Captions for the More and Less toggles.
  */
 public static final String LABEL_MORE = "LABEL_MORE";
 public static final String LABEL_LESS = "LABEL_LESS";
 public static final String LABEL_SEARCH = "LABEL_SEARCH";
 /**
  * The text reads Företagsgruppmedlemmar, and ROLEMEMBERS_TABLE_SUMMARY below uses the same word.
  */
 public static final String LABEL_ROLE_MEMBERS = "LABEL_ROLE_MEMBERS";
 /**
  * Access-method choice between custom permissions and application permissions.
  */
 public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
 public static final String LABEL_CUST_PERM = "LABEL_CUST_PERM";
 public static final String LABEL_APP_PERM = "LABEL_APP_PERM";
 public static final String LABEL_PICK = "LABEL_PICK";
 /**
  * Member-type labels: LABEL_GROUP reads Företagsroll and LABEL_APPROLE reads Applikationsroll, so
  * the two role kinds differ by their first word.
  */
 public static final String LABEL_USER = "LABEL_USER";
 public static final String LABEL_GROUP = "LABEL_GROUP";
 public static final String LABEL_APPROLE = "LABEL_APPROLE";
 /**
  * Search captions for the three member types, in the same order as the type labels above.
  */
 public static final String LABEL_SEARCH_USER = "LABEL_SEARCH_USER";
 public static final String LABEL_SEARCH_GROUP = "LABEL_SEARCH_GROUP";
 public static final String LABEL_SEARCH_APPROLE = "LABEL_SEARCH_APPROLE";
 /**
  * Add-button captions: LABEL_ADD_MEM is the generic one, and the others name access, people,
  * groups, roles or a new user.
  */
 public static final String LABEL_ADD_MEM = "LABEL_ADD_MEM";
 public static final String LABEL_ADD_ACCESS = "LABEL_ADD_ACCESS";
 public static final String LABEL_ADD_PPL = "LABEL_ADD_PPL";
 public static final String LABEL_ADD_GRP = "LABEL_ADD_GRP";
 public static final String LABEL_ADD_ROLE = "LABEL_ADD_ROLE";
 public static final String LABEL_ADD_USER = "LABEL_ADD_USER";
 /**
  * Captions for selecting all and clearing.
  */
 public static final String LABEL_SELECT_ALL = "LABEL_SELECT_ALL";
 public static final String LABEL_CLEAR = "LABEL_CLEAR";
 /**
  * The text wraps {0} in double quotes written as \" escapes, so the argument Editors gives Lägg
  * till i "Editors". Inside a MessageFormat pattern double quotes are literal, unlike single
  * apostrophes.
  */
 public static final String LABEL_ADD_TO_ROLE = "LABEL_ADD_TO_ROLE";
 public static final String LABEL_DONE = "LABEL_DONE";
 /**
  * {0} comes first and counts the selected items, e.g. "3 valda".
  */
 public static final String LABEL_SELECTED = "LABEL_SELECTED";
 /**
  * Column headers for role or user and for access.
  */
 public static final String LABEL_MEMBER_HDR = "LABEL_MEMBER_HDR";
 public static final String LABEL_ACCESS = "LABEL_ACCESS";
 /**
  * The text is OK, the same as APPROLEPICKER_GO_LABEL.
  */
 public static final String LABEL_OK = "LABEL_OK";
 /**
  * Table summaries for the enterprise group member list and for choosing query options.
  */
 public static final String ROLEMEMBERS_TABLE_SUMMARY = "ROLEMEMBERS_TABLE_SUMMARY";
 public static final String ROLEMEMBERS_QUERY_TABLE_SUMMARY = "ROLEMEMBERS_QUERY_TABLE_SUMMARY";
 /**
  * Two shortcut labels: one adds the authenticated role for signed-in users and the other adds the
  * anonymous role for public access.
  */
 public static final String LABEL_AUTH_USER = "LABEL_AUTH_USER";
 public static final String LABEL_PUBLIC_USER = "LABEL_PUBLIC_USER";
 /**
  * {0} is the item whose access is being set, as in "Ställ in åtkomst till Page1".
  */
 public static final String LABEL_SET_ACCESS = "LABEL_SET_ACCESS";
 /**
  * Hints saying that one or more user, group or application role names may be entered, separated
  * by commas.
  */
 public static final String LABEL_USER_HINT = "LABEL_USER_HINT";
 public static final String LABEL_GROUP_HINT = "LABEL_GROUP_HINT";
 public static final String LABEL_APPROLE_HINT = "LABEL_APPROLE_HINT";
 /**
  * Close caption.
  */
 public static final String LABEL_CLOSE = "LABEL_CLOSE";
 public static final String MGMT_PARENT_DERIVE_MESG = "MGMT_PARENT_DERIVE_MESG";
 public static final String VIEW_PARENT_DERIVE_MESG = "VIEW_PARENT_DERIVE_MESG";
 public static final String VIEW_PARENT_MESG = "VIEW_PARENT_MESG";
 public static final String MGMT_PARENT_MESG = "MGMT_PARENT_MESG";
 public static final String DOC_TITLE = "DOC_TITLE";
 /**
  * PASSWORD and CONF_PASSWORD are short noun captions, unlike the instruction-style LABEL_PASSWORD
  * and LABEL_CONF_PASSWORD.
  */
 public static final String PASSWORD = "PASSWORD";
 public static final String CONF_PASSWORD = "CONF_PASSWORD";
 /**
  * Description text saying the page lets users create a new account.
  */
 public static final String LABEL_SELF_REGISTRATION_PAGE_DESC = "LABEL_SELF_REGISTRATION_PAGE_DESC";
 /**
  * The GLOBAL_ROLE_MGR keys from here cover the role manager screens: tabs, buttons, table columns
  * and dialog texts, none of them with placeholders.
  */
 public static final String GLOBAL_ROLE_MGR_NO_SERVICE_MSG = "GLOBAL_ROLE_MGR_NO_SERVICE_MSG";
 public static final String GLOBAL_ROLE_MGR_CONFIGURED_SERVICES = "GLOBAL_ROLE_MGR_CONFIGURED_SERVICES";
 public static final String GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES = "GLOBAL_ROLE_MGR_CONFIGURED_RESOURCES";
 public static final String GLOBAL_ROLE_MGR_ROLE_LABEL = "GLOBAL_ROLE_MGR_ROLE_LABEL";
 public static final String GLOBAL_ROLE_MGR_MEMBERS_LABEL = "GLOBAL_ROLE_MGR_MEMBERS_LABEL";
 public static final String GLOBAL_ROLE_MGR_MEMBER_LABEL = "GLOBAL_ROLE_MGR_MEMBER_LABEL";
 public static final String GLOBAL_ROLE_MGR_MANAGE_LABEL = "GLOBAL_ROLE_MGR_MANAGE_LABEL";
 public static final String GLOBAL_ROLE_MGR_SERVICE_LABEL = "GLOBAL_ROLE_MGR_SERVICE_LABEL";
 /**
  * Column headers for the role table, followed by titles for the create and edit dialogs.
  */
 public static final String GLOBAL_ROLE_MGR_ROLE_NAME = "GLOBAL_ROLE_MGR_ROLE_NAME";
 public static final String GLOBAL_ROLE_MGR_ROLE_DESC = "GLOBAL_ROLE_MGR_ROLE_DESC";
 public static final String GLOBAL_ROLE_MGR_CREATE_ROLE = "GLOBAL_ROLE_MGR_CREATE_ROLE";
 public static final String GLOBAL_ROLE_MGR_EDIT_ROLE = "GLOBAL_ROLE_MGR_EDIT_ROLE";
 /**
  * Instruction telling the user to click a role in the table and then press the delete button.
  */
 public static final String GLOBAL_ROLE_MGR_ROLE_SELECT = "GLOBAL_ROLE_MGR_ROLE_SELECT";
 public static final String GLOBAL_ROLE_MGR_DELETE = "GLOBAL_ROLE_MGR_DELETE";
 public static final String GLOBAL_ROLE_MGR_ADD = "GLOBAL_ROLE_MGR_ADD";
 public static final String GLOBAL_ROLE_MGR_EDIT = "GLOBAL_ROLE_MGR_EDIT";
 public static final String GLOBAL_ROLE_MGR_APPLY = "GLOBAL_ROLE_MGR_APPLY";
 /**
  * Each member type gets an add caption and a table summary that describes search, select and add.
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
  * GLOBAL_ROLE_MGR_ADD_MEMBERS and GLOBAL_ROLE_MGR_MEMBERS_HDR3 share the text Lägg till medlemmar
  * i rollen.
  */
 public static final String GLOBAL_ROLE_MGR_ROLES_AVAIL = "GLOBAL_ROLE_MGR_ROLES_AVAIL";
 public static final String GLOBAL_ROLE_MGR_ADD_MEMBERS = "GLOBAL_ROLE_MGR_ADD_MEMBERS";
 /**
  * Empty-state text for a role with no members yet.
  */
 public static final String GLOBAL_ROLE_MGR_NO_MEMBERS_MSG = "GLOBAL_ROLE_MGR_NO_MEMBERS_MSG";
 public static final String GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE = "GLOBAL_ROLE_MGR_MEMBERS_OF_ROLE";
 /**
  * HDR1 speaks of showing all roles and the members of a role, HDR2 of the roles available, and
  * HDR3 of adding members.
  */
 public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR1 = "GLOBAL_ROLE_MGR_MEMBERS_HDR1";
 public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR2 = "GLOBAL_ROLE_MGR_MEMBERS_HDR2";
 public static final String GLOBAL_ROLE_MGR_MEMBERS_HDR3 = "GLOBAL_ROLE_MGR_MEMBERS_HDR3";
 /**
  * COL1 to COL3 head the member type, role member and actions columns, and COL_DETAILS heads a
  * column for other details.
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
  * The failure texts for creating a role, running a search and adding to a role all point to the
  * logs and take no argument.
  */
 public static final String ERR_COULD_NOT_CREATE_ROLE = "ERR_COULD_NOT_CREATE_ROLE";
 public static final String ERR_EXECUTING_SEARCH = "ERR_EXECUTING_SEARCH";
 public static final String ERR_ADDING_TO_ROLE = "ERR_ADDING_TO_ROLE";
 /**
  * {0} is the rejected role name. The text lists the allowed characters as alphanumerics, hyphen,
  * the pound sign, space and underscore, so a change to the permitted set means a change to this
  * text.
  */
 public static final String ERR_INVALID_ROLE_NAME = "ERR_INVALID_ROLE_NAME";
 /**
  * Shown when the member chosen for removal does not exist; no argument.
  */
 public static final String ERR_DELETING_MEMBER = "ERR_DELETING_MEMBER";
 /**
  * {0} is the user whose membership was left unchanged; the text says a user cannot manage their
  * own membership.
  */
 public static final String ERR_DELETE_MEMBER_USER = "ERR_DELETE_MEMBER_USER";
 /**
  * {0} is the group or role that could not be removed because the current user's own membership
  * comes through it. The text adds that only direct members with administrator rights can manage
  * it.
  */
 public static final String ERR_DELETE_MEMBER_GROUP = "ERR_DELETE_MEMBER_GROUP";
 /**
  * Success text after an application role is created.
  */
 public static final String INFO_APP_ROLE_CREATED = "INFO_APP_ROLE_CREATED";
 /**
  * Confirmation texts: DETAIL1 names the role as {0}, e.g. "Ta bort roll: Editors.", DETAIL2 asks
  * for confirmation, and the summary reads Ta bort roll.
  */
 public static final String DELETE_ROLE_CONF_DETAIL1 = "DELETE_ROLE_CONF_DETAIL1";
 public static final String DELETE_ROLE_CONF_DETAIL2 = "DELETE_ROLE_CONF_DETAIL2";
 public static final String DELETE_ROLE_CONF_SUMMARY = "DELETE_ROLE_CONF_SUMMARY";
 /**
  * Texts for when a role cannot be deleted because the current user belongs to it.
  */
 public static final String DELETE_ROLE_ERR_MEM_SUMMARY = "DELETE_ROLE_ERR_MEM_SUMMARY";
 public static final String DELETE_ROLE_ERR_MEM_DETAIL = "DELETE_ROLE_ERR_MEM_DETAIL";
 /**
  * Same three-part layout as the role deletion texts, with {0} as the member name.
  */
 public static final String DELETE_MEM_CONF_DETAIL1 = "DELETE_MEM_CONF_DETAIL1";
 public static final String DELETE_MEM_CONF_DETAIL2 = "DELETE_MEM_CONF_DETAIL2";
 public static final String DELETE_MEM_CONF_SUMMARY = "DELETE_MEM_CONF_SUMMARY";
 /**
  * Success text after role members are saved.
  */
 public static final String INFO_ROLEMEMS_SAVED = "INFO_ROLEMEMS_SAVED";
 /**
  * Texts describing the checked and unchecked states of a checkbox.
  */
 public static final String CHECKBOX_CHECKED = "CHECKBOX_CHECKED";
 public static final String CHECKBOX_UNCHECKED = "CHECKBOX_UNCHECKED";
 /**
  * Text for when no icon is defined.
  */
 public static final String NO_ICON_DEFINED = "NO_ICON_DEFINED";
 /**
  * Refusal text for a user without access to the role manager.
  */
 public static final String USER_NOT_AUTHORIZED_TO_ACCESS_RM = "USER_NOT_AUTHORIZED_TO_ACCESS_RM";
 /**
  * The APPROLEPICKER keys cover a picker for application roles: search prompt, go button,
  * empty-result text, column headers and table summary.
  */
 public static final String APPROLEPICKER_SEARCH_QUERY_DESC = "APPROLEPICKER_SEARCH_QUERY_DESC";
 public static final String APPROLEPICKER_SEARCH_APP_ROLE = "APPROLEPICKER_SEARCH_APP_ROLE";
 public static final String APPROLEPICKER_GO_LABEL = "APPROLEPICKER_GO_LABEL";
 /**
  * Empty-result text when no application role matches the search criteria.
  */
 public static final String APPROLEPICKER_NO_ROLES_EXIST = "APPROLEPICKER_NO_ROLES_EXIST";
 public static final String APPROLEPICKER_ROLE_NAME = "APPROLEPICKER_ROLE_NAME";
 public static final String APPROLEPICKER_ROLE_DISPLAY_NAME = "APPROLEPICKER_ROLE_DISPLAY_NAME";
 public static final String APPROLEPICKER_ROLE_DESC = "APPROLEPICKER_ROLE_DESC";
 public static final String APPROLEPICKER_TABLE_SUMMARY = "APPROLEPICKER_TABLE_SUMMARY";
 /**
  * The MY_IMPERSONATORS keys cover listing, adding, editing and revoking the users allowed to
  * impersonate the current user.
  */
 public static final String MY_IMPERSONATORS_HEADER_TEXT = "MY_IMPERSONATORS_HEADER_TEXT";
 public static final String MY_IMPERSONATORS_ADDUSER_TEXT = "MY_IMPERSONATORS_ADDUSER_TEXT";
 public static final String MY_IMPERSONATORS_USER_LABEL = "MY_IMPERSONATORS_USER_LABEL";
 public static final String MY_IMPERSONATORS_START_TIME = "MY_IMPERSONATORS_START_TIME";
 public static final String MY_IMPERSONATORS_END_TIME = "MY_IMPERSONATORS_END_TIME";
 public static final String MY_IMPERSONATORS_VALID_LABEL = "MY_IMPERSONATORS_VALID_LABEL";
 /**
  * Three validity choices, each with a hint: the next hour from now, the rest of today from now,
  * and an explicit start and end.
  */
 public static final String MY_IMPERSONATORS_VALID_ONEHOUR = "MY_IMPERSONATORS_VALID_ONEHOUR";
 public static final String MY_IMPERSONATORS_VALID_ONEHOUR_HINT = "MY_IMPERSONATORS_VALID_ONEHOUR_HINT";
 public static final String MY_IMPERSONATORS_VALID_TODAY = "MY_IMPERSONATORS_VALID_TODAY";
 public static final String MY_IMPERSONATORS_VALID_TODAY_HINT = "MY_IMPERSONATORS_VALID_TODAY_HINT";
 public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD";
 public static final String MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT = "MY_IMPERSONATORS_VALID_SPECIFIC_PERIOD_HINT";
 public static final String MY_IMPERSONATORS_ADD_LABEL = "MY_IMPERSONATORS_ADD_LABEL";
 /**
  * Texts for the list of current impersonators: heading, table summary, empty text and four column
  * headers.
  */
 public static final String MY_IMPERSONATORS_LISTUSERS_TEXT = "MY_IMPERSONATORS_LISTUSERS_TEXT";
 public static final String MY_IMPERSONATORS_LISTUSERS_SUMMARY = "MY_IMPERSONATORS_LISTUSERS_SUMMARY";
 public static final String MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATORS_LISTUSERS_EMTPY_TEXT";
 public static final String MY_IMPERSONATORS_LISTUSERS_NAME = "MY_IMPERSONATORS_LISTUSERS_NAME";
 public static final String MY_IMPERSONATORS_LISTUSERS_STARTING = "MY_IMPERSONATORS_LISTUSERS_STARTING";
 public static final String MY_IMPERSONATORS_LISTUSERS_ENDING = "MY_IMPERSONATORS_LISTUSERS_ENDING";
 public static final String MY_IMPERSONATORS_LISTUSERS_ACTIONS = "MY_IMPERSONATORS_LISTUSERS_ACTIONS";
 /**
  * Row actions for an existing grant: edit its period or revoke it.
  */
 public static final String MY_IMPERSONATORS_ACTION_EDIT = "MY_IMPERSONATORS_ACTION_EDIT";
 public static final String MY_IMPERSONATORS_ACTION_REVOKE = "MY_IMPERSONATORS_ACTION_REVOKE";
 /**
  * Hints for picking a user from the defined impersonator set and for the start and end times; the
  * end-time hint says no new session can start after that time.
  */
 public static final String MY_IMPERSONATORS_ADDUSER_HINT = "MY_IMPERSONATORS_ADDUSER_HINT";
 public static final String MY_IMPERSONATORS_STARTTIME_HINT = "MY_IMPERSONATORS_STARTTIME_HINT";
 public static final String MY_IMPERSONATORS_ENDTIME_HINT = "MY_IMPERSONATORS_ENDTIME_HINT";
 public static final String MY_IMPERSONATORS_EDITUSER_TITLE = "MY_IMPERSONATORS_EDITUSER_TITLE";
 /**
  * {0} is the impersonator whose time span is being edited.
  */
 public static final String MY_IMPERSONATORS_EDITUSER_TEXT = "MY_IMPERSONATORS_EDITUSER_TEXT";
 public static final String MY_IMPERSONATORS_REVOKEUSER_TITLE = "MY_IMPERSONATORS_REVOKEUSER_TITLE";
 /**
  * {0} is the user whose grant would be revoked; the text is a yes-or-no question.
  */
 public static final String MY_IMPERSONATORS_REVOKEUSER_TEXT = "MY_IMPERSONATORS_REVOKEUSER_TEXT";
 /**
  * Search dialog texts: SEARCH_LIST_EMPTY_TEXT asks for a search term, while SEARCH_NO_USERS
  * reports that nothing matched.
  */
 public static final String MY_IMPERSONATORS_SEARCH_HINT = "MY_IMPERSONATORS_SEARCH_HINT";
 public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TITLE = "MY_IMPERSONATORS_SEARCH_DIALOG_TITLE";
 public static final String MY_IMPERSONATORS_SEARCH_DIALOG_TEXT = "MY_IMPERSONATORS_SEARCH_DIALOG_TEXT";
 public static final String MY_IMPERSONATORS_SEARCH_BOX_TEXT = "MY_IMPERSONATORS_SEARCH_BOX_TEXT";
 public static final String MY_IMPERSONATORS_SEARCH_LIST_SUMMARY = "MY_IMPERSONATORS_SEARCH_LIST_SUMMARY";
 public static final String MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT = "MY_IMPERSONATORS_SEARCH_LIST_EMPTY_TEXT";
 public static final String MY_IMPERSONATORS_SEARCH_NO_USERS = "MY_IMPERSONATORS_SEARCH_NO_USERS";
 /**
  * Result column headers; the Swedish text for USERID is the unchanged word UserID.
  */
 public static final String MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME = "MY_IMPERSONATORS_SEARCH_LIST_DISPLAYNAME";
 public static final String MY_IMPERSONATORS_SEARCH_LIST_EMAIL = "MY_IMPERSONATORS_SEARCH_LIST_EMAIL";
 public static final String MY_IMPERSONATORS_SEARCH_LIST_USERID = "MY_IMPERSONATORS_SEARCH_LIST_USERID";
 /**
  * Reasons for refusing the grant screen: the user is not authenticated, the feature is not
  * configured, or the user is already in an impersonation session.
  */
 public static final String GRANT_IMP_NOT_AUTHENTICATED = "GRANT_IMP_NOT_AUTHENTICATED";
 public static final String GRANT_IMP_IMP_NOT_CONFIGURED = "GRANT_IMP_IMP_NOT_CONFIGURED";
 public static final String GRANT_IMP_IMP_SESSION = "GRANT_IMP_IMP_SESSION";
 /**
  * Validation texts for a grant period: the end must come after the start, and after the current
  * time.
  */
 public static final String GRANT_IMP_ENDTIME_AFTER_STARTTIME = "GRANT_IMP_ENDTIME_AFTER_STARTTIME";
 public static final String GRANT_IMP_ENDTIME_AFTER_CURRENTTIME = "GRANT_IMP_ENDTIME_AFTER_CURRENTTIME";
 /**
  * {0} is the user that could not be switched to; the text points to the logs.
  */
 public static final String START_IMPERSONATION_FAILED = "START_IMPERSONATION_FAILED";
 /**
  * The text suggests signing out and in again and then checking the logs; no argument.
  */
 public static final String STOP_IMPERSONATION_FAILED = "STOP_IMPERSONATION_FAILED";
 /**
  * {0} is the user whose impersonation period has ended.
  */
 public static final String CANNOT_IMPERSONATE_USER = "CANNOT_IMPERSONATE_USER";
 /**
  * The MY_IMPERSONATEES keys cover the reverse view, the users the current user may act as.
  */
 public static final String MY_IMPERSONATEES_HEADER_TEXT = "MY_IMPERSONATEES_HEADER_TEXT";
 /**
  * Two arguments, {0} the user being impersonated and {1} the user's own name; user2 and user1
  * give "Du personifierar för närvarande user2. Välj att stoppa personifieringen och återgå till
  * att vara user1.".
  */
 public static final String MY_IMPERSONATEES_IMP_TEXT = "MY_IMPERSONATEES_IMP_TEXT";
 /**
  * Text for when no session is active, introducing the users one may switch to; no argument.
  */
 public static final String MY_IMPERSONATEES_NOIMP_TEXT = "MY_IMPERSONATEES_NOIMP_TEXT";
 public static final String MY_IMPERSONATEES_LISTUSERS_SUMMARY = "MY_IMPERSONATEES_LISTUSERS_SUMMARY";
 /**
  * Empty text saying that no user has granted impersonation permission to the current user.
  */
 public static final String MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT = "MY_IMPERSONATEES_LISTUSERS_EMTPY_TEXT";
 public static final String MY_IMPERSONATEES_LISTUSERS_NAME = "MY_IMPERSONATEES_LISTUSERS_NAME";
 public static final String MY_IMPERSONATEES_LISTUSERS_STARTING = "MY_IMPERSONATEES_LISTUSERS_STARTING";
 public static final String MY_IMPERSONATEES_LISTUSERS_ENDING = "MY_IMPERSONATEES_LISTUSERS_ENDING";
 public static final String MY_IMPERSONATEES_LISTUSERS_ACTIONS = "MY_IMPERSONATEES_LISTUSERS_ACTIONS";
 /**
  * Three row actions with one hint each: start switching, stop the current session, or none
  * possible. The last hint gives two reasons: the grant period is not in effect, or a session is
  * already running.
  */
 public static final String MY_IMPERSONATEES_ACTION_START = "MY_IMPERSONATEES_ACTION_START";
 public static final String MY_IMPERSONATEES_ACTION_STOP = "MY_IMPERSONATEES_ACTION_STOP";
 public static final String MY_IMPERSONATEES_ACTION_NONE = "MY_IMPERSONATEES_ACTION_NONE";
 public static final String MY_IMPERSONATEES_START_HINT = "MY_IMPERSONATEES_START_HINT";
 public static final String MY_IMPERSONATEES_STOP_HINT = "MY_IMPERSONATEES_STOP_HINT";
 public static final String MY_IMPERSONATEES_NOACTION_HINT = "MY_IMPERSONATEES_NOACTION_HINT";
 /**
  * The doubled apostrophes around {0} are MessageFormat escapes: when formatted, each pair becomes
  * one apostrophe, so user1 gives "Användaren 'user1' finns inte i identitetslagret". A single
  * apostrophe would instead start quoted text and leave {0} unreplaced.
  */
 public static final String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
 /**
  * Same doubled-apostrophe quoting as the row above, naming the user who is not a valid
  * impersonator.
  */
 public static final String USER_INVALID_IMPERSONATOR = "USER_INVALID_IMPERSONATOR";
 /**
  * Unlike the two rows above, {0} has no apostrophes around it.
  */
 public static final String USER_NOT_EXIST_INVALID_IMPERSONATOR = "USER_NOT_EXIST_INVALID_IMPERSONATOR";
 /**
  * Three missing-time texts, for the start only, the end only, and both.
  */
 public static final String STARTTIME_NOT_SPECIFIED = "STARTTIME_NOT_SPECIFIED";
 public static final String ENDTIME_NOT_SPECIFIED = "ENDTIME_NOT_SPECIFIED";
 public static final String STARTANDENDTIME_NOT_SPECIFIED = "STARTANDENDTIME_NOT_SPECIFIED";
 /**
  * Name and description texts for the impersonation settings entry.
  */
 public static final String IMPERSONATION_NAME_KEY = "IMPERSONATION_NAME_KEY";
 public static final String IMPERSONATION_DESC_KEY = "IMPERSONATION_DESC_KEY";
 /**
  * The text embeds HTML bold tags around {0}, so user2 gives "Du personifierar: <b>user2</b>"; a
  * component that shows plain text would display the tags as typed.
  */
 public static final String IMPERSONATION_SESSION_MSG = "IMPERSONATION_SESSION_MSG";
 /**
  * Caption of the stop action; MY_IMPERSONATEES_ACTION_STOP has the same text.
  */
 public static final String IMPERSONATION_SESSION_CLOSE = "IMPERSONATION_SESSION_CLOSE";
 /**
  * Takes the same two arguments as MY_IMPERSONATEES_IMP_TEXT, with {0} the impersonated user and
  * {1} the user's own name.
  */
 public static final String IMPERSONATION_SESSION_CLOSE_HINT = "IMPERSONATION_SESSION_CLOSE_HINT";
 /**
  * Prompt to select a user to impersonate, and the text for when no user is available at the
  * moment.
  */
 public static final String IMPERSONATION_SELECT_IMPERSONATEE = "IMPERSONATION_SELECT_IMPERSONATEE";
 public static final String IMPERSONATION_NO_IMPERSONATEES = "IMPERSONATION_NO_IMPERSONATEES";
 /**
  * {0} and {1} are the start and end of the allowed period, in that order; string arguments 08:00
  * and 17:00 give "Du kan personifiera användaren mellan 08:00 och 17:00".
  */
 public static final String IMPERSONATION_DURATION_HINT = "IMPERSONATION_DURATION_HINT";
 /**
  * Table summary for the security policies assigned to an object, followed by a caption for
  * removing access.
  */
 public static final String OLS_POLICIES_TABLE_SUMMARY = "OLS_POLICIES_TABLE_SUMMARY";
 public static final String OLS_POLICIES_DELETE_ACCESS = "OLS_POLICIES_DELETE_ACCESS";

 /**
  * The constant names upper-case the whole key, but the values keep the lower-case middle part
  * exactly as in the table; lookup is case-sensitive, so an upper-cased value would not find the
  * row.
  */
 public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "MANAGE_oracle_webcenter_security_application_LABEL_KEY";
 /**
  * Label texts for the three application actions manage, configure and propagate.
  */
 public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "CONFIGURE_oracle_webcenter_security_application_LABEL_KEY";
 public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LABEL_KEY = "PROPAGATE_oracle_webcenter_security_application_LABEL_KEY";

 /**
  * The short descriptions repeat the label words for the same three actions.
  */
 public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_security_application_SHORT_DESC_KEY";
 public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_SHORT_DESC_KEY";
 public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_SHORT_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_SHORT_DESC_KEY";

 /**
  * Long descriptions of the three actions; the propagate text speaks of spreading changes from a
  * stage instance to production.
  */
 public static final String MANAGE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "MANAGE_oracle_webcenter_security_application_LONG_DESC_KEY";
 public static final String CONFIGURE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "CONFIGURE_oracle_webcenter_security_application_LONG_DESC_KEY";
 /**
  * Last key constant, matching the last table row; a row added to the table gets a constant only
  * if one is written here by hand.
  */
 public static final String PROPAGATE_ORACLE_WEBCENTER_SECURITY_APPLICATION_LONG_DESC_KEY = "PROPAGATE_oracle_webcenter_security_application_LONG_DESC_KEY";
 
}
